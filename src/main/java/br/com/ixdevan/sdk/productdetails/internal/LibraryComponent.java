/*
 * Lists the objects the library's dependency graph exposes, from the context and user data to the
 * schedulers, the repositories, and the fit finder WebView and widget. DaggerLibraryComponent
 * implements it.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import android.content.Context;
import android.webkit.WebView;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsRepository;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;

import rx.Scheduler;

public interface LibraryComponent {

  IUserDataManager userDataManager();

  Context context();

  FeatureToggle featureToggle();

  CountryManager countryManager();

  StoreSettings storeSettings();

  EndpointRouter endpointRouter();

  IApi api();

  /**
   * The qualifiers mark the IO and UI schedulers, which DaggerLibraryComponent builds from
   * module-free factories. jobScheduler and mainThreadScheduler come from LibraryModule instead.
   */
  @IOScheduler Scheduler ioScheduler();

  @UIScheduler Scheduler uiScheduler();

  Scheduler jobScheduler();

  WebView fitFinderWebView();

  /**
   * DaggerLibraryComponent builds a new repository on each call, as it also does for
   * productDetailsRepository.
   */
  RecommendationsRepository recommendationsRepository();

  FITAWebWidget fitFinderWebWidget();

  Navigator navigator();

  Scheduler mainThreadScheduler();

  ProductDetailsRepository productDetailsRepository();

  ExternalTracking externalTracking();
}
