/*
 * Supplies the home module with its collaborators: navigator, tracking, user data manager, feature
 * toggle, country manager, endpoint router and store settings. The constructor builds one
 * EndpointRouter from a PreferencesEndpointManager and the given CountryManager. It then registers
 * a country listener that rewrites the URLs in the shared StoreSettings singleton whenever the
 * country changes. getStoreSettings fills that same singleton with the store name, the API
 * credentials from string resources and the current URLs. Outside Brazil both URLs get a
 * "/mobapi/" suffix.
 */
package br.com.zallenex.appbuilder.integration.provider;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.appbuilder.integration.ZallenexUserDataManager;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.appbuilder.tracking.HomeTracking;
import br.com.zallenex.features.ZallenexFeatureToggle;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.sdk.api.repository.PreferencesEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.library.config.HomeDependencyProvider;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;

/**
 * Provides the dependencies of the home module, so that the host application
 * builds the home module according to its requirements.
 */

public class ZallenexHomeDependencyProvider implements HomeDependencyProvider {

    private Context context;

    private CountryManager countryManager;

    private EndpointRouter endpointRouter;

    private Preferences_ preferences;

    public ZallenexHomeDependencyProvider(Context context, CountryManager countryManager, IUserDataManager userDataManager, Preferences_ preferences) {
        this.context = context;
        this.countryManager = countryManager;
        this.preferences = preferences;

        // The router is assigned before configureStoreSettings runs, because the listener
        // registered there reads it through getEndpointRouter.
        endpointRouter = new EndpointRouter(new PreferencesEndpointManager(context), this.countryManager);

        configureStoreSettings();
    }

    /**
     * Starts from the router's secure URL. For any country other than Brazil, a secure URL U
     * becomes U + "/mobapi/"; in Brazil U is returned unchanged.
     */
    private String getApiUrl() {
        String endpoint = getEndpointRouter().getSecureUrl();
        if (!countryManager.getCountry2().is(Country.BRAZIL)) {
            endpoint += "/mobapi/";
        }

        return endpoint;
    }

    /**
     * Same rule as getApiUrl, but built on the router's base URL instead of the secure one.
     */
    private String getSiteUrl() {
        String siteUrl = getEndpointRouter().getBaseUrl();
        if (!countryManager.getCountry2().is(Country.BRAZIL)) {
            siteUrl += "/mobapi/";
        }

        return siteUrl;
    }

    // Refreshes the store URLs whenever the country changes
    private void configureStoreSettings() {
        // The listener ignores its country argument; both URL helpers re-read
        // countryManager.getCountry2(). Only the two URLs are refreshed, while the name and
        // credentials keep the values getStoreSettings last wrote.
        this.countryManager.addCountryListener(country -> {
            StoreSettings storeSettings = StoreSettings.getInstance();
            storeSettings.setStoreUrl(getApiUrl());
            storeSettings.setSiteUrl(getSiteUrl());
        });
    }

    @Override
    public Navigator getNavigator() {
        // Each call builds a new navigator, and getExternalTracking and getUserDataManager below
        // do the same.
        return new ZallenexNavigator();
    }

    @Override
    public ExternalTracking getExternalTracking() {
        return new HomeTracking();
    }

    @Override
    public IUserDataManager getUserDataManager() {
        return new ZallenexUserDataManager(context, preferences);
    }

    @Override
    public FeatureToggle getFeatureToggle() {
        return ZallenexFeatureToggle.getInstance(context);
    }

    @Override
    public CountryManager getCountryManager() {
        return this.countryManager;
    }

    @Override
    public StoreSettings getStoreSettings() {
        // Mutates and returns the process-wide StoreSettings singleton. Every call overwrites all
        // five fields, so calling it again resyncs the URLs with the current country.
        StoreSettings storeSettings = StoreSettings.getInstance();

        storeSettings.setStoreName("Shopfront");
        storeSettings.setApiUsername(context.getString(R.string.api_username));
        storeSettings.setApiPassword(context.getString(R.string.api_password));
        storeSettings.setStoreUrl(getApiUrl());
        storeSettings.setSiteUrl(getSiteUrl());

        return storeSettings;
    }

    @Override
    public EndpointRouter getEndpointRouter() {
        return endpointRouter;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
