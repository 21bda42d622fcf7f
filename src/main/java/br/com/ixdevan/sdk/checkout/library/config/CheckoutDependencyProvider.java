/*
 * Supplies the checkout library's outside dependencies: RxJava schedulers, feature toggles,
 * country and endpoint routing, the API, an Android Context, remote config, external tracking,
 * user data and navigation. CheckoutConfig carries an implementation into CheckoutLibrary.init,
 * which passes it to LibraryModule.
 */
package br.com.ixdevan.sdk.checkout.library.config;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import rx.Scheduler;

public interface CheckoutDependencyProvider {
  Scheduler jobScheduler();

  Scheduler mainThreadScheduler();

  FeatureToggle featureToggle();

  CountryManager countryManager();

  StoreSettings storeSettings();

  EndpointRouter endpointRouter();

  IApi api();

  Context context();

  RemoteConfigWrapper remoteConfigWrapper();

  ExternalTracking externalTracking();

  IUserDataManager userDataManager();

  Navigator navigator();
}
