/*
 * Declares what the cart library needs from its host: Android context, endpoint routing, country,
 * logging, user data, navigation, store settings, external tracking, feature toggles and a product
 * comparator.
 */
package br.com.ixdevan.sdk.cart.config;

import android.content.Context;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import java.util.Comparator;

import rx.Scheduler;

public interface CartDependencyProvider {
    Context getContext();
    EndpointRouter getEndpointRouter();
    CountryManager getCountryManager();
    ILogger getLogger();
    IUserDataManager getUserDataManager();
    Navigator getNavigator();
    StoreSettings getStoreSettings();
    ExternalTracking getExternalTracking();
    FeatureToggle getFeatureToggle();
    Comparator<Product> getProductComparator();

    /**
     * The host also supplies the cart manager, the API, and one scheduler each for background jobs
     * and main-thread delivery; CartLibrary.initialize passes this provider into LibraryModule.
     */
    CartManager getCartManager();
    IApi getApi();
    Scheduler jobScheduler();
    Scheduler mainThreadScheduler();
}
