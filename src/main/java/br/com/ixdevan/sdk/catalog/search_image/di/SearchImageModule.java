package br.com.ixdevan.sdk.catalog.search_image.di;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageActivity;
import br.com.ixdevan.sdk.core.di.PerActivity;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import o.ActivityHost;
import o.CatalogFeatureToggle;
import o.CatalogTracker;
import o.CheckoutModel;
import o.ColorHolder;
import o.ColorResolver;
import o.CountryManager;
import o.EndpointManager;
import o.GiftWrapModel;
import o.ImageUrlApi;

/**
 * Scoped bindings for one SearchImageActivity; the activity itself serves as both the
 * ImageUrlApi.Provider and the ActivityHost.
 */
public class SearchImageModule {

    private SearchImageActivity activity;

    public SearchImageModule(SearchImageActivity activity) {
        this.activity = activity;
    }

    @PerActivity
    public ImageUrlApi.Provider provideActivity() {
        return activity;
    }

    @PerActivity
    public ActivityHost provideActivityHost() {
        return activity;
    }

    @PerActivity
    public CatalogTracker provideCatalogTracker(CountryManager countryManager, CatalogFeatureToggle sdkFeatureToggle, Context context) {
        // A new tracker is built for each activity scope, not shared across activities.
        return new CatalogTracker(countryManager, sdkFeatureToggle, context);
    }

    @PerActivity
    public ColorResolver provideColorResolver(CountryManager countryManager, EndpointManager endpointManager) {
        return new ColorResolver(countryManager, endpointManager);
    }

    @PerActivity
    public GiftWrapModel provideGiftWrapModel(CheckoutModel checkoutModel) {
        // The CheckoutModel instance is passed back as GiftWrapModel, so both types resolve to one
        // object.
        return checkoutModel;
    }

    @PerActivity
    public ImageUrlApi.Callback provideImageUrlCallback(ColorHolder colorHolder) {
        // The ColorHolder passed in is the object that receives image URL callbacks.
        return colorHolder;
    }

    @PerActivity
    public AutomaticUnsubscriber provideAutomaticUnsubscriber(LifecycleUnsubscriber unsubscriber) {
        // The LifecycleUnsubscriber is exposed under the AutomaticUnsubscriber type.
        return unsubscriber;
    }
}
