package br.com.zallenex.appbuilder.integration.provider;

import android.content.Context;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.appbuilder.tracking.CartTracking;
import br.com.zallenex.features.ZallenexFeatureToggle;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.PreferencesEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.cart.config.CartDependencyProvider;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import java.util.Comparator;

import o.ProductSellerComparator2;

import org.koin.java.KoinJavaComponent;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Provides the dependencies of the cart module, in the shape of ZallenexHomeDependencyProvider,
 * with the api the application hands in.
 */
public class ZallenexCartDependencyProvider implements CartDependencyProvider {

    private Context context;

    private CountryManager countryManager;

    private IUserDataManager userDataManager;

    private IApi api;

    private Preferences_ preferences;

    private EndpointRouter endpointRouter;

    public ZallenexCartDependencyProvider(Context context, CountryManager countryManager, IUserDataManager userDataManager,
            IApi api, Preferences_ preferences) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
        this.api = api;
        this.preferences = preferences;
        endpointRouter = new EndpointRouter(new PreferencesEndpointManager(context), this.countryManager);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public EndpointRouter getEndpointRouter() {
        return endpointRouter;
    }

    @Override
    public CountryManager getCountryManager() {
        return countryManager;
    }

    @Override
    public ILogger getLogger() {
        return KoinJavaComponent.get(ILogger.class);
    }

    @Override
    public IUserDataManager getUserDataManager() {
        return userDataManager;
    }

    @Override
    public Navigator getNavigator() {
        return new ZallenexNavigator();
    }

    @Override
    public StoreSettings getStoreSettings() {
        return new StoreSettings("Shopfront");
    }

    @Override
    public ExternalTracking getExternalTracking() {
        return new CartTracking();
    }

    @Override
    public FeatureToggle getFeatureToggle() {
        return ZallenexFeatureToggle.getInstance(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparator<Product> getProductComparator() {
        return new ProductSellerComparator2();
    }

    @Override
    public CartManager getCartManager() {
        return new LocalCartManager(userDataManager);
    }

    @Override
    public IApi getApi() {
        return api;
    }

    @Override
    public Scheduler jobScheduler() {
        return Schedulers.io();
    }

    @Override
    public Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
