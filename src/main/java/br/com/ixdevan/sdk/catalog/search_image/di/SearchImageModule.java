/*
 * Supplies the per-activity objects for image search: the activity held from the constructor is
 * returned for two roles, tracking and image-URL formatting are built from the country and
 * endpoint services passed in, and three interfaces are bound to implementation instances handed
 * to the providers.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import androidx.lifecycle.LifecycleOwner;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.Tracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProducts;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProductsImpl;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageContract;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImagePresenter;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

/**
 * Scoped bindings for one SearchImageActivity; the activity itself serves as both the
 * view and the lifecycle owner.
 */
public class SearchImageModule {

    /**
     * Set once in the constructor; every provider that returns it hands out this same instance.
     */
    private SearchImageActivity activity;

    public SearchImageModule(SearchImageActivity activity) {
        this.activity = activity;
    }

    @PerActivity
    public SearchImageContract.View providesView() {
        return activity;
    }

    @PerActivity
    public LifecycleOwner lifecycleOwner() {
        return activity;
    }

    /**
     * Tracking and the URL formatter below both take the CountryManager passed in, so they share
     * whatever instance the caller supplies.
     */
    @PerActivity
    public Tracking providesTracking(CountryManager countryManager, FeatureToggle featureToggle) {
        return new Tracking(countryManager, featureToggle);
    }

    @PerActivity
    public CountryImageUrlFormatter providesCountryImageUrlFormatter(CountryManager countryManager, EndpointRouter endpointRouter) {
        return new CountryImageUrlFormatter(countryManager, endpointRouter);
    }

    /**
     * This and the next two providers only narrow a concrete object to the interface consumers
     * use, so the caller must already be able to supply SearchImagePresenter,
     * SearchImageProductsImpl and LifecycleUnsubscriber.
     */
    @PerActivity
    public SearchImageContract.Presenter presenter(SearchImagePresenter presenter) {
        return presenter;
    }

    @PerActivity
    public SearchImageProducts searchImageProducts(SearchImageProductsImpl searchImageProductsImpl) {
        return searchImageProductsImpl;
    }

    /**
     * The returned AutomaticUnsubscriber is the same LifecycleUnsubscriber object, seen under the
     * other type.
     */
    @PerActivity
    public AutomaticUnsubscriber automaticUnsubscriber(LifecycleUnsubscriber unsubscriber) {
        return unsubscriber;
    }
}
