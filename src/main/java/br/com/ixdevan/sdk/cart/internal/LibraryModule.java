/*
 * Gathers the cart library's shared dependencies behind one set of provides methods, each a
 * one-line forward to a getter of the provider fixed at construction. No method caches, checks or
 * transforms the value it returns, so two calls give whatever the provider gives on each call.
 */
package br.com.ixdevan.sdk.cart.internal;

import android.content.Context;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.cart.config.CartDependencyProvider;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import java.util.Comparator;

import rx.Scheduler;

/**
 * Every provider hands back the matching object from the host's CartDependencyProvider, so this
 * module creates nothing itself and each dependency lives as long as the host keeps it.
 */
public class LibraryModule {

    /**
     * Set once in the constructor and read by every provides method; no null check is made, so a
     * null argument only surfaces when a provides method is first called.
     */
    private final CartDependencyProvider dependencyProvider;

    public LibraryModule(CartDependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Returns whatever Context the provider holds; this method does not itself convert it to the
     * application context.
     */
    public Context providesApplicationContext() {
        return dependencyProvider.getContext();
    }

    /**
     * Both schedulers share the Scheduler type, so injection points must ask for this exact
     * provider to get the main-thread one.
     */
    public Scheduler providesMainThreadScheduler() {
        return dependencyProvider.mainThreadScheduler();
    }

    /**
     * Second Scheduler binding; callers tell it apart from the main-thread one only by calling
     * this method.
     */
    public Scheduler providesJobScheduler() {
        return dependencyProvider.jobScheduler();
    }

    public CountryManager providesCountryManager() {
        return dependencyProvider.getCountryManager();
    }

    public EndpointRouter providesEndpointRouter() {
        return dependencyProvider.getEndpointRouter();
    }

    public IUserDataManager providesUserDataManager() {
        return dependencyProvider.getUserDataManager();
    }

    public CartManager providesCartManager() {
        return dependencyProvider.getCartManager();
    }

    public IApi providesApi() {
        return dependencyProvider.getApi();
    }

    public FeatureToggle providesFeatureToggle() {
        return dependencyProvider.getFeatureToggle();
    }

    public Navigator providesNavigator() {
        return dependencyProvider.getNavigator();
    }

    /**
     * Supplies the host's Comparator<Product>, so any ordering built from it follows the host's
     * rules rather than one fixed in this module.
     */
    public Comparator<Product> providesComparator() {
        return dependencyProvider.getProductComparator();
    }

    public StoreSettings providesStoreSettings() {
        return dependencyProvider.getStoreSettings();
    }

    public ExternalTracking providesExternalTracking() {
        return dependencyProvider.getExternalTracking();
    }

    public ILogger providesLogger() {
        return dependencyProvider.getLogger();
    }
}
