package br.com.ixdevan.sdk.catalog.catalog.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.di.PerActivity;

import o.CatalogFilterPresenter;
import o.FilterContract;
import o.CountryManager;
import o.CatalogFeatureToggle;
import o.CatalogTracker;

public class CatalogModule {

    /**
     * A new tracker is built for each activity scope, from the country manager, toggle and context
     * given.
     */
    @PerActivity
    public CatalogTracker provideCatalogTracker(CountryManager countryManager,
                                                CatalogFeatureToggle catalogFeatureToggle,
                                                    Context context){
        return new CatalogTracker(countryManager, catalogFeatureToggle, context);
    }

    /**
     * Binds the contract interface to the injected concrete presenter, so requests for
     * FilterContract.Presenter receive that same instance.
     */
    @PerActivity
    public FilterContract.Presenter provideFilterPresenter(CatalogFilterPresenter presenter){
        return presenter;
    }
}
