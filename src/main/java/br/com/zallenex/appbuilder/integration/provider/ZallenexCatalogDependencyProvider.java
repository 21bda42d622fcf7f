package br.com.zallenex.appbuilder.integration.provider;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.appbuilder.tracking.CatalogTracking;
import br.com.zallenex.features.ZallenexFeatureToggle;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.PreferencesEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.library.config.CatalogDependencyProvider;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Provides the dependencies of the catalog module, in the shape of ZallenexHomeDependencyProvider,
 * with the api the application hands in.
 */
public class ZallenexCatalogDependencyProvider implements CatalogDependencyProvider {

    private Context context;

    private CountryManager countryManager;

    private IUserDataManager userDataManager;

    private IApi api;

    private Preferences_ preferences;

    private EndpointRouter endpointRouter;

    public ZallenexCatalogDependencyProvider(Context context, CountryManager countryManager, IUserDataManager userDataManager,
            IApi api, Preferences_ preferences) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
        this.api = api;
        this.preferences = preferences;
        endpointRouter = new EndpointRouter(new PreferencesEndpointManager(context), this.countryManager);
    }

    private String getApiUrl() {
        String endpoint = getEndpointRouter().getSecureUrl();
        if (!countryManager.getCountry2().is(Country.BRAZIL)) {
            endpoint += "/mobapi/";
        }
        return endpoint;
    }

    @Override
    public Navigator getNavigator() {
        return new ZallenexNavigator();
    }

    @Override
    public ExternalTracking getExternalTracking() {
        return new CatalogTracking();
    }

    @Override
    public IUserDataManager getUserDataManager() {
        return userDataManager;
    }

    @Override
    public FeatureToggle getFeatureToggle() {
        return ZallenexFeatureToggle.getInstance(context);
    }

    @Override
    public CountryManager getCountryManager() {
        return countryManager;
    }

    @Override
    public StoreSettings getStoreSettings() {
        // The store code is the app's link scheme, which the sales banners' API URLs are read in.
        return StoreSettings.getInstance()
                .setStoreCode("zallenex")
                .setApiUrl(getApiUrl())
                .setImageUrl(context.getString(R.string.thumbor_url))
                .setCdnUrl(getEndpointRouter().getStaticUrl());
    }

    @Override
    public EndpointRouter getEndpointRouter() {
        return endpointRouter;
    }

    @Override
    public IApi getApi() {
        return api;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public Scheduler jobScheduler() {
        return Schedulers.io();
    }
}
