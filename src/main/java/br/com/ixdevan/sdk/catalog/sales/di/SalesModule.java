/*
 * Binds the sales screen's interfaces to implementations. GetSales and the contract presenter
 * simply return the instance they receive. Tracking is constructed from a country manager and a
 * feature toggle.
 */
package br.com.ixdevan.sdk.catalog.sales.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.catalog.sales.domain.interactor.GetSalesImpl;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesContract;
import br.com.ixdevan.sdk.catalog.sales.presentation.SalesPresenter;
import br.com.ixdevan.sdk.core.di.PerFragment;

public class SalesModule {

    /**
     * Static, so its factory calls it without any module instance.
     */
    @PerFragment
    static GetSales provideGetSales(GetSalesImpl implementation) {
        return implementation;
    }

    @PerFragment
    SalesContract.Presenter providePresenter(SalesPresenter presenter) {
        return presenter;
    }

    /**
     * Builds a new Tracking on every call. The component caches it through DoubleCheck.
     */
    @PerFragment
    Tracking provideTracking(CountryManager countryManager, FeatureToggle featureToggle){
        return new Tracking(countryManager, featureToggle);
    }
}
