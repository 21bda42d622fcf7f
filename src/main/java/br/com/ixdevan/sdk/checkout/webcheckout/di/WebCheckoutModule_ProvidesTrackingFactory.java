/*
 * Dagger factory that builds Tracking by passing a CountryManager to the module's providesTracking
 * on each get.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebCheckoutModule_ProvidesTrackingFactory implements Factory<Tracking> {

	private final WebCheckoutModule module;
	private final Provider<CountryManager> countryManagerProvider;

	public WebCheckoutModule_ProvidesTrackingFactory(WebCheckoutModule module, Provider<CountryManager> countryManagerProvider) {
        this.module = module;
        this.countryManagerProvider = countryManagerProvider;
    }

	public static Factory<Tracking> create(
			WebCheckoutModule module, Provider<CountryManager> countryManagerProvider) {
		return new WebCheckoutModule_ProvidesTrackingFactory(module, countryManagerProvider);
	}

	@Override
	public Tracking get() {
		// The CountryManager is fetched from its provider at call time, so each get uses whatever
		// that provider currently returns.
		Tracking provided =
				module.providesTracking(countryManagerProvider.get());
		// A null from providesTracking fails here with NullPointerException carrying this message,
		// instead of reaching the component's DoubleCheck cache.
		Preconditions.checkNotNull(
				provided, "Cannot return null from a non-@Nullable @Provides method");
		return provided;
	}
}
