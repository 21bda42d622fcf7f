/*
 * Exposes the injected PrimeSubscriptionPresenter under its contract interface and builds a
 * Tracking from CountryManager, the same construction PaymentModule uses. Both are marked
 * @PerFragment.
 */
package br.com.ixdevan.sdk.checkout.prime.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionContract;
import br.com.ixdevan.sdk.checkout.prime.presentation.PrimeSubscriptionPresenter;
import br.com.ixdevan.sdk.core.di.PerFragment;

/**
 * Binds the prime subscription dialog's presenter and tracking.
 */
public class PrimeModule {

    /**
     * Pass-through provider: callers depending on the contract receive the concrete presenter
     * instance that was injected.
     */
    @PerFragment
    public PrimeSubscriptionContract.Presenter providesSubscriptionPresenter(PrimeSubscriptionPresenter presenter) {
        return presenter;
    }

    @PerFragment
    public Tracking providesTracking(CountryManager countryManager) {
        return new Tracking(countryManager);
    }
}
