/*
 * Lists the services the host must supply to the product details module: API and Retrofit access,
 * endpoint routing and country selection, navigation, user data, an Android Context, two RxJava
 * schedulers, a WebView and a web widget factory, feature toggles, store settings and external
 * tracking. An implementation reaches LibraryModule through ProductDetailsConfig.
 */
package br.com.ixdevan.sdk.productdetails.config;

import android.content.Context;
import android.webkit.WebView;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import retrofit2.Retrofit;

import rx.Scheduler;

public interface ProductDetailsDependencyProvider {
    IApi getApi();

    Navigator getNavigator();

    /**
     * This is one of two Scheduler getters, next to mainThreadScheduler. Each call site picks
     * which one it asks for.
     */
    Scheduler jobScheduler();

    Retrofit getRetrofit();

    IUserDataManager getUserDataManager();

    Context getContext();

    Scheduler mainThreadScheduler();

    WebView getWebView();

    /**
     * Unlike the getters here, this method takes a WebView. The widget is built around whichever
     * view the caller passes in, not one the provider holds.
     */
    FITAWebWidget createWebWidget(WebView v);

    CountryManager getCountryManager();

    EndpointRouter getEndpointRouter();

    FeatureToggle getFeatureToggle();

    StoreSettings getStoreSettings();

    ExternalTracking getExternalTracking();
}
