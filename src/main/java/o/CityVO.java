/*
 * Activity-scoped injector contract whose single method fills the injected members of a
 * GenericFilterActivity.
 */
package o;

@br.com.ixdevan.sdk.core.di.PerActivity
public interface CityVO {
    void inject(br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity genericFilterActivity);
}
