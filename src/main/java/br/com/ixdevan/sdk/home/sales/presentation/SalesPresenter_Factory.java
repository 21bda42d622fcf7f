/*
 * Builds SalesPresenter for Dagger from seven providers, one per constructor argument. Every get
 * call asks each provider for a fresh value, so each call yields a new presenter wired to whatever
 * those providers currently return.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.sales.domain.interactor.GetSales;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPresenter_Factory implements Factory<SalesPresenter> {
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<GetSales> salesInteractorProvider;

  /**
   * The view is provided like any other dependency, so the presenter is bound to whichever view
   * this provider returns when get runs.
   */
  private final Provider<SalesContract$View> viewProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  private final Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * Providers are only stored here; no dependency is resolved until get is called.
   */
  public SalesPresenter_Factory(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<GetSales> salesInteractorProvider,
      Provider<SalesContract$View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.salesInteractorProvider = salesInteractorProvider;
    this.viewProvider = viewProvider;
    this.trackingProvider = trackingProvider;
    this.selectSegmentEventHandlerProvider = selectSegmentEventHandlerProvider;
    this.automaticUnsubscriberProvider = automaticUnsubscriberProvider;
  }

  @Override
  public SalesPresenter get() {
    // Arguments follow the constructor's order: user data, feature toggle, interactor, view,
    // tracking, segment event handler and unsubscriber. Each has a distinct type, so a misordering
    // would not compile.
    return new SalesPresenter(
        userDataManagerProvider.get(),
        featureToggleProvider.get(),
        salesInteractorProvider.get(),
        viewProvider.get(),
        trackingProvider.get(),
        selectSegmentEventHandlerProvider.get(),
        automaticUnsubscriberProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order and
   * returning the instance typed as the Factory interface.
   */
  public static Factory<SalesPresenter> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<GetSales> salesInteractorProvider,
      Provider<SalesContract$View> viewProvider,
      Provider<Tracking> trackingProvider,
      Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider) {
    return new SalesPresenter_Factory(
        userDataManagerProvider,
        featureToggleProvider,
        salesInteractorProvider,
        viewProvider,
        trackingProvider,
        selectSegmentEventHandlerProvider,
        automaticUnsubscriberProvider);
  }
}
