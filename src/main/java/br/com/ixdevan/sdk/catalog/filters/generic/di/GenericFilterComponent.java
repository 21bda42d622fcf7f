/*
 * Declares the activity-scoped injector whose single method fills a GenericFilterActivity's
 * injected members.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface GenericFilterComponent {
    void inject(GenericFilterActivity activity);
}
