package br.com.ixdevan.sdk.cart.internal;

import android.content.Context;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import java.util.Comparator;

import shared.ProvidesDependency;
import shared.NamedDependency;
import shared.TaskScheduler;
import o.ApiClient;
import o.EventLogger;
import o.CountryManager;
import o.EndpointManager;
import o.AppDependencies;
import o.Preferences;
import o.BrandInfo;
import o.FeatureSettings;

/**
 * Every provider hands back the matching object from appDependencies, so this module creates
 * nothing itself and each dependency lives as long as AppDependencies keeps it.
 */
public class LibraryModule {

    private final AppDependencies appDependencies;

    /**
     * No null check is made here, so a null argument only fails when a provider is first called.
     */
    public LibraryModule(AppDependencies appDependencies) {
        this.appDependencies = appDependencies;
    }

    @ProvidesDependency
    public Context getContext() {
        return appDependencies.getContext();
    }

    /**
     * Both schedulers share the TaskScheduler type, so injection points must ask for this exact
     * name to get the main-thread one.
     */
    @NamedDependency("mainThreadScheduler")
    @ProvidesDependency
    public TaskScheduler getMainThreadScheduler() {
        return appDependencies.getMainThreadScheduler();
    }

    /**
     * Must stay distinct from "mainThreadScheduler", or the two TaskScheduler bindings could no
     * longer be told apart.
     */
    @NamedDependency("jobScheduler")
    @ProvidesDependency
    public TaskScheduler getJobScheduler() {
        return appDependencies.getJobScheduler();
    }

    @ProvidesDependency
    public CountryManager getCountryManager() {
        return appDependencies.getCountryManager();
    }

    @ProvidesDependency
    public EndpointManager getEndpointManager() {
        return appDependencies.getEndpointManager();
    }

    @ProvidesDependency
    public IUserDataManager getUserDataManager() {
        return appDependencies.getUserDataManager();
    }

    @ProvidesDependency
    public CartManager getCartManager() {
        return appDependencies.getCartManager();
    }

    @ProvidesDependency
    public ApiClient getApiClient() {
        return appDependencies.getApiClient();
    }

    @ProvidesDependency
    public FeatureSettings getFeatureSettings() {
        return appDependencies.getFeatureSettings();
    }

    @ProvidesDependency
    public Navigator getNavigator() {
        return appDependencies.getNavigator();
    }

    @ProvidesDependency
    public Comparator<Product> getProductComparator() {
        return appDependencies.getProductComparator();
    }

    @ProvidesDependency
    public Preferences getPreferences() {
        return appDependencies.getPreferences();
    }

    @ProvidesDependency
    public BrandInfo getBrandInfo() {
        return appDependencies.getBrandInfo();
    }

    @ProvidesDependency
    public EventLogger getEventLogger() {
        return appDependencies.getEventLogger();
    }
}
