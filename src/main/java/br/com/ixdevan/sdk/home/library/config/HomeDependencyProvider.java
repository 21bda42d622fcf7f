/*
 * Contract the host implements to hand outside objects to the home library, one getter per
 * dependency. HomeLibrary.initialize wraps an implementation in a LibraryModule, and the library's
 * DI component serves its bindings from that module.
 */
package br.com.ixdevan.sdk.home.library.config;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;

public interface HomeDependencyProvider {
    Navigator getNavigator();
    ExternalTracking getExternalTracking();
    IUserDataManager getUserDataManager();
    FeatureToggle getFeatureToggle();
    CountryManager getCountryManager();
    StoreSettings getStoreSettings();
    EndpointRouter getEndpointRouter();
    Context getContext();
}
