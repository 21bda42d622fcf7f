/*
 * Creates CategoriesPresenter instances for the dependency injection graph. It holds one provider
 * per constructor parameter and resolves all eight whenever an instance is requested.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategories;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesPresenter_Factory implements Factory<CategoriesPresenter> {
  /**
   * Each provider stays unresolved until get runs, so whether a get receives a shared or a fresh
   * dependency is decided by the providers themselves.
   */
  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<LoadCategories> loadCategoriesProvider;

  private final Provider<CreateCategoryViewModel> createViewModelProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  /**
   * The view is supplied through a provider like any other dependency, so the graph must be able
   * to provide a CategoriesContract$View when get runs.
   */
  private final Provider<CategoriesContract$View> viewProvider;

  private final Provider<SelectSegmentEventHandler> selectSegmentHandlerProvider;

  private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

  public CategoriesPresenter_Factory(Provider<IUserDataManager> userDataManagerProvider, Provider<LoadCategories> loadCategoriesProvider, Provider<CreateCategoryViewModel> createViewModelProvider, Provider<Tracking> trackingProvider, Provider<ExternalTracking> externalTrackingProvider, Provider<CategoriesContract$View> viewProvider, Provider<SelectSegmentEventHandler> selectSegmentHandlerProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider) {  
    this.userDataManagerProvider = userDataManagerProvider;
    this.loadCategoriesProvider = loadCategoriesProvider;
    this.createViewModelProvider = createViewModelProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.viewProvider = viewProvider;
    this.selectSegmentHandlerProvider = selectSegmentHandlerProvider;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public CategoriesPresenter get() {  
    // Arguments follow the presenter constructor's order: user data manager, category loader, view
    // model creator, tracking, external tracking, view, segment handler and unsubscriber.
    return new CategoriesPresenter(userDataManagerProvider.get(), loadCategoriesProvider.get(), createViewModelProvider.get(), trackingProvider.get(), externalTrackingProvider.get(), viewProvider.get(), selectSegmentHandlerProvider.get(), unsubscriberProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory without resolving any of
   * them.
   */
  public static Factory<CategoriesPresenter> create(Provider<IUserDataManager> userDataManagerProvider, Provider<LoadCategories> loadCategoriesProvider, Provider<CreateCategoryViewModel> createViewModelProvider, Provider<Tracking> trackingProvider, Provider<ExternalTracking> externalTrackingProvider, Provider<CategoriesContract$View> viewProvider, Provider<SelectSegmentEventHandler> selectSegmentHandlerProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider) {  
    return new CategoriesPresenter_Factory(userDataManagerProvider, loadCategoriesProvider, createViewModelProvider, trackingProvider, externalTrackingProvider, viewProvider, selectSegmentHandlerProvider, unsubscriberProvider);
  }
}
