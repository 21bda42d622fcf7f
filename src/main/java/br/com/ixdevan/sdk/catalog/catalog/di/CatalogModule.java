package br.com.ixdevan.sdk.catalog.catalog.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogContract;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogPresenter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.di.PerActivity;

public class CatalogModule {

    /**
     * A new tracker is built for each activity scope, from the country manager and toggle
     * given.
     */
    @PerActivity
    public Tracking provideTracking(CountryManager countryManager, FeatureToggle featureToggle) {
        return new Tracking(countryManager, featureToggle);
    }

    /**
     * Binds the contract interface to the injected concrete presenter, so requests for
     * CatalogContract.Presenter receive that same instance.
     */
    @PerActivity
    public CatalogContract.Presenter bindPresenter(CatalogPresenter presenter) {
        return presenter;
    }
}
