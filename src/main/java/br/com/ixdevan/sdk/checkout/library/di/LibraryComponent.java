/*
 * Declares what the library hands out: the Android context, two RxJava schedulers, API access,
 * routing, user data, store settings, feature flags, remote config, tracking and navigation.
 * DaggerLibraryComponent implements it by returning one cached, module-provided instance per
 * method.
 */
package br.com.ixdevan.sdk.checkout.library.di;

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

public interface LibraryComponent {
  Navigator navigator();

  ExternalTracking externalTracking();

  IUserDataManager userDataManager();

  Context context();

  FeatureToggle featureToggle();

  CountryManager countryManager();

  StoreSettings storeSettings();

  EndpointRouter endpointRouter();

  IApi api();

  RemoteConfigWrapper remoteConfigWrapper();

  /**
   * The two Scheduler methods are told apart by name only; each has its own provider and its own
   * module method.
   */
  Scheduler jobScheduler();

  Scheduler mainThreadScheduler();
}
