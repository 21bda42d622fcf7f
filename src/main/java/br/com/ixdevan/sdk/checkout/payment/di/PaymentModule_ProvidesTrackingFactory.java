/*
 * Provides the Tracking object by passing a CountryManager from its provider to the module's
 * providesTracking method and null-checking the result.
 */
package br.com.ixdevan.sdk.checkout.payment.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvidesTrackingFactory implements Factory<Tracking> {
	private final PaymentModule module;
	private final Provider<CountryManager> countryManagerProvider;
	
	public PaymentModule_ProvidesTrackingFactory(PaymentModule module, Provider<CountryManager> countryManagerProvider) {
		this.module = module;
		this.countryManagerProvider = countryManagerProvider;
	}
	
	@Override
	public Tracking get() {
		// The country manager is looked up on every call, so each get() passes the provider's
		// current instance to the module.
		Tracking tracking = module.providesTracking(countryManagerProvider.get());
		// A null from the module raises a NullPointerException with this message.
		return Preconditions.checkNotNull(tracking, "Cannot return null from a non-@Nullable @Provides method");
	}
	
	public static Factory<Tracking> create(PaymentModule module, Provider<CountryManager> countryManagerProvider) {
		return new PaymentModule_ProvidesTrackingFactory(module, countryManagerProvider);
	}
}
