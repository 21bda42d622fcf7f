/*
 * Component contract that injects a PriceFilterActivity, carrying the PerActivity scope
 * annotation.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerActivity
public interface PriceFilterInjector {
    void inject(br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterActivity activity);
}
