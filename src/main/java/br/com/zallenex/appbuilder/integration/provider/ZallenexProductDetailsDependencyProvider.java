package br.com.zallenex.appbuilder.integration.provider;

import android.content.Context;
import android.webkit.WebView;

import br.com.zallenex.appbuilder.navigator.ZallenexNavigator;
import br.com.zallenex.appbuilder.tracking.ProductTracking;
import br.com.zallenex.features.ZallenexFeatureToggle;
import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.PreferencesEndpointManager;
import br.com.ixdevan.sdk.api.repository.client.factory.RetrofitProvider;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsDependencyProvider;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Provides the dependencies of the product details module, in the shape of
 * ZallenexHomeDependencyProvider, with the api the application hands in.
 */
public class ZallenexProductDetailsDependencyProvider implements ProductDetailsDependencyProvider {

    private Context context;

    private CountryManager countryManager;

    private IUserDataManager userDataManager;

    private IApi api;

    private Preferences_ preferences;

    private EndpointRouter endpointRouter;

    public ZallenexProductDetailsDependencyProvider(Context context, CountryManager countryManager,
            IUserDataManager userDataManager, IApi api, Preferences_ preferences) {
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
    public IApi getApi() {
        return api;
    }

    @Override
    public Navigator getNavigator() {
        return new ZallenexNavigator();
    }

    @Override
    public Scheduler jobScheduler() {
        return Schedulers.io();
    }

    @Override
    public Retrofit getRetrofit() {
        return RetrofitProvider.createRetrofit(getApiUrl(), new OkHttpClient());
    }

    @Override
    public IUserDataManager getUserDataManager() {
        return userDataManager;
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
    public WebView getWebView() {
        return new WebView(context);
    }

    @Override
    public FITAWebWidget createWebWidget(WebView v) {
        return new FITAWebWidget(v);
    }

    @Override
    public CountryManager getCountryManager() {
        return countryManager;
    }

    @Override
    public EndpointRouter getEndpointRouter() {
        return endpointRouter;
    }

    @Override
    public FeatureToggle getFeatureToggle() {
        return ZallenexFeatureToggle.getInstance(context);
    }

    @Override
    public StoreSettings getStoreSettings() {
        Country country = countryManager.getCountry2();
        return StoreSettings.getInstance()
                .setStoreName("Shopfront")
                // The store's own seller name, which the product page tells apart from other sellers.
                .setStoreId(context.getString(br.com.zallenex.R.string.app_name))
                .setStoreUrl(getEndpointRouter().getBaseUrl())
                .setStoreCountry(country.getInitials())
                .setStoreLanguage(country.getLanguage());
    }

    @Override
    public ExternalTracking getExternalTracking() {
        return new ProductTracking();
    }
}
