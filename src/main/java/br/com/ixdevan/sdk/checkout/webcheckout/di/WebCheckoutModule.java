/*
 * Supplies the web checkout screen's presenter as its contract interface and builds its tracking
 * object from the country manager, both marked with the per-activity scope annotation.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutContract;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutPresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;

/**
 * Binds the web checkout screen's presenter and tracking.
 */
public class WebCheckoutModule {

    @PerActivity
    public WebCheckoutContract.Presenter providesPresenter(WebCheckoutPresenter presenter) {
        return presenter;
    }

    @PerActivity
    public Tracking providesTracking(CountryManager countryManager) {
        // Unlike the presenter binding, this builds a new Tracking from the given country manager
        // rather than returning an argument.
        return new Tracking(countryManager);
    }
}
