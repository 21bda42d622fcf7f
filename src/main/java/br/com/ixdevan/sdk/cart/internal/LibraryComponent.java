/*
 * Declares the services the cart library hands out, each as a no-argument accessor.
 * DaggerLibraryComponent fulfils it with one cached instance per service, and callers get that
 * instance through DaggerLibraryComponent.builder().
 */
package br.com.ixdevan.sdk.cart.internal;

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

public interface LibraryComponent {

    Navigator navigator();

    ExternalTracking externalTracking();

    IUserDataManager userDataManager();

    FeatureToggle featureToggle();

    CountryManager countryManager();

    StoreSettings storeSettings();

    EndpointRouter endpointRouter();

    IApi api();

    ILogger logger();

    /**
     * jobScheduler and mainThreadScheduler share the Scheduler type, so they are told apart only
     * by method.
     */
    Scheduler jobScheduler();

    Comparator<Product> productComparator();

    CartManager cartManager();

    Scheduler mainThreadScheduler();
}
