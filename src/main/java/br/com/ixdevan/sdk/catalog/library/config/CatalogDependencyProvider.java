/*
 * Host-supplied collaborators the catalog library needs: navigation, external tracking, user data,
 * feature toggles, country and endpoint routing, store settings, the API, an Android Context and
 * two RxJava schedulers. CatalogLibrary passes the implementation into a new LibraryModule when it
 * builds the component, so it must be ready before initialize is called.
 */
package br.com.ixdevan.sdk.catalog.library.config;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.catalog.catalog.tracking.ExternalTracking;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import rx.Scheduler;

public interface CatalogDependencyProvider {

    Navigator getNavigator();

    ExternalTracking getExternalTracking();

    IUserDataManager getUserDataManager();

    FeatureToggle getFeatureToggle();

    CountryManager getCountryManager();

    StoreSettings getStoreSettings();

    EndpointRouter getEndpointRouter();

    IApi getApi();

    Context getContext();

    Scheduler mainThreadScheduler();

    Scheduler jobScheduler();
}
