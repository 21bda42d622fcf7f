/*
 * Declares the per-activity injector that fills ColorFilterActivity's dependencies through inject.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface ColorFilterComponent {
    void inject(ColorFilterActivity colorFilterActivity);
}
