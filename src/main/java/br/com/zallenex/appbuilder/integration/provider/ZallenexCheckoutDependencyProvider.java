package br.com.zallenex.appbuilder.integration.provider;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.appbuilder.tracking.CheckoutTracking;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.PreferencesEndpointManager;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutDependencyProvider;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import org.koin.java.KoinJavaComponent;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Provides the dependencies of the checkout module, in the shape of ZallenexHomeDependencyProvider,
 * with the api the application hands in.
 */
public class ZallenexCheckoutDependencyProvider implements CheckoutDependencyProvider {

    private Context context;

    private CountryManager countryManager;

    private IUserDataManager userDataManager;

    private Preferences_ preferences;

    private IApi api;

    private EndpointRouter endpointRouter;

    public ZallenexCheckoutDependencyProvider(Context context, CountryManager countryManager, IUserDataManager userDataManager,
            Preferences_ preferences, IApi api) {
        this.context = context;
        this.countryManager = countryManager;
        this.userDataManager = userDataManager;
        this.preferences = preferences;
        this.api = api;
        endpointRouter = new EndpointRouter(new PreferencesEndpointManager(context), this.countryManager);
    }

    @Override
    public Scheduler jobScheduler() {
        return Schedulers.io();
    }

    @Override
    public Scheduler mainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    public FeatureToggle featureToggle() {
        return KoinJavaComponent.get(FeatureToggle.class);
    }

    @Override
    public CountryManager countryManager() {
        return countryManager;
    }

    /**
     * The store sells and delivers its own products, so the seller name is the store's.
     */
    @Override
    public StoreSettings storeSettings() {
        return new StoreSettings("Shopfront", "Shopfront", context.getString(R.string.samsung_pay_partner_id),
                context.getString(R.string.samsung_pay_merchant_id), context.getString(R.string.checkout_encryption_key));
    }

    @Override
    public EndpointRouter endpointRouter() {
        return endpointRouter;
    }

    @Override
    public IApi api() {
        return api;
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public RemoteConfigWrapper remoteConfigWrapper() {
        return ZallenexRemoteConfigWrapper.getInstance();
    }

    @Override
    public ExternalTracking externalTracking() {
        return new CheckoutTracking(context, userDataManager);
    }

    @Override
    public IUserDataManager userDataManager() {
        return userDataManager;
    }

    @Override
    public Navigator navigator() {
        return new ZallenexNavigator();
    }
}
