/*
 * Declares the single injection point, for PriceFilterActivity, scoped per activity.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;

@PerActivity
public interface PriceFilterComponent {
    void inject(PriceFilterActivity activity);
}
