/*
 * Wires the home screen's object graph and injects HomeActivity with a presenter and a navigator.
 * A caller sets a HomeModule and a LibraryComponent on the Builder, and build then runs initialize
 * once, which chains providers. Schedulers, user data, feature toggle, event handlers and tracking
 * come from LibraryComponent through small adapter providers, while the view, lifecycle owner,
 * unsubscriber and presenter come from HomeModule factories. Providers wrapped in DoubleCheck are
 * shared state: the first successful get stores its value and later gets on the same component
 * return it, so every consumer built here sees one view, one cart item counter and one presenter.
 */
package br.com.ixdevan.sdk.home.home.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl_Factory;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity_MembersInjector;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$Presenter;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;
import br.com.ixdevan.sdk.home.home.presentation.HomePresenter;
import br.com.ixdevan.sdk.home.home.presentation.HomePresenter_Factory;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeHomeCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeHomeCoordinator_Factory;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeToolbarCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.InitializeToolbarCoordinator_Factory;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.UpdateCartBadgeCoordinator;
import br.com.ixdevan.sdk.home.home.presentation.coordinator.UpdateCartBadgeCoordinator_Factory;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Cached by DoubleCheck, so InitializeHomeCoordinator, UpdateCartBadgeCoordinator,
   * InitializeToolbarCoordinator and HomePresenter all receive the same HomeContract$View from
   * this component.
   */
  private Provider<HomeContract$View> viewProvider;

  private Provider<InitializeHomeCoordinator> initializeHomeCoordinatorProvider;

  private Provider<InitializeToolbarCoordinator> initializeToolbarCoordinatorProvider;

  private Provider<AddToCartEventHandler> addToCartEventHandlerProvider;

  /**
   * Each get asks LibraryComponent again; this class keeps no copy of the scheduler itself.
   */
  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  /**
   * Cached, so the cart count use case given to InitializeHomeCoordinator is the same one
   * HomePresenter receives.
   */
  private Provider<GetCartItemCount> getCartItemCountProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  /**
   * Not cached itself; it is read only through providesPresenterProvider, whose cache keeps the
   * first presenter it yields.
   */
  private Provider<HomePresenter> homePresenterProvider;

  private Provider<HomeContract$Presenter> providesPresenterProvider;

  /**
   * Uncached; only getCartItemCountProvider reads it, and that provider caches the result.
   */
  private Provider<GetCartItemCountImpl> getCartItemCountImplProvider;

  private Provider<UpdateCartBadgeCoordinator> updateCartBadgeCoordinatorProvider;

  private Provider<Tracking> trackingProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  /**
   * Kept after initialize because injectHomeActivity asks it for a Navigator on every injection,
   * unlike the other library objects, which are reached only through the adapter providers.
   */
  private LibraryComponent libraryComponent;

  private Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  /**
   * Cached, so HomeModule.lifecycleRegistryOwner is consulted on first use and every
   * LifecycleUnsubscriber built from this component shares that owner.
   */
  private Provider<LifecycleOwner> lifecycleRegistryOwnerProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * Private so instances come only from Builder.build, which has already checked that both
   * dependencies are present.
   */
  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is stored by reference when passed to a factory, so a provider
   * must be assigned before any line that passes it on. Moving, say, the viewProvider assignment
   * below initializeHomeCoordinatorProvider would hand that factory null instead of a provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.uiSchedulerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);

    this.ioSchedulerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);

    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(
            builder.libraryComponent);

    // Argument order is io, ui, then user data. Swapping the two Scheduler providers would still
    // compile because they share a type, so keep this aligned with the factory's parameters.
    this.getCartItemCountImplProvider =
        GetCartItemCountImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider,
            userDataManagerProvider);

    // DoubleCheck keeps the first GetCartItemCount it obtains, so every later get on this
    // component returns that same instance.
    this.getCartItemCountProvider =
        DoubleCheck.provider(
            HomeModule_GetCartItemCountFactory.create(getCartItemCountImplProvider));

    // The view comes from HomeModule.view the first time it is needed and is reused afterwards; a
    // null from the module makes HomeModule_ViewFactory throw.
    this.viewProvider =
        DoubleCheck.provider(HomeModule_ViewFactory.create(builder.homeModule));

    // Not cached here, so each get goes back to the factory, but every coordinator it yields
    // shares the cached cart counter and view.
    this.initializeHomeCoordinatorProvider =
        InitializeHomeCoordinator_Factory.create(uiSchedulerProvider, getCartItemCountProvider,
            viewProvider);

    this.updateCartBadgeCoordinatorProvider =
        UpdateCartBadgeCoordinator_Factory.create(uiSchedulerProvider, viewProvider);

    // Feature flags are fetched from LibraryComponent on each get and are passed only to the
    // toolbar coordinator.
    this.featureToggleProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(
            builder.libraryComponent);

    this.initializeToolbarCoordinatorProvider =
        InitializeToolbarCoordinator_Factory.create(uiSchedulerProvider, userDataManagerProvider,
            featureToggleProvider, viewProvider);

    // Both event handlers, and the two tracking providers below, are read from LibraryComponent on
    // each get and feed only HomePresenter.
    this.addToCartEventHandlerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_addToCartEventHandler(
            builder.libraryComponent);

    this.selectSegmentEventHandlerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_selectSegmentEventHandler(
            builder.libraryComponent);

    this.trackingProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(builder.libraryComponent);

    this.externalTrackingProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_externalTracking(
            builder.libraryComponent);

    this.lifecycleRegistryOwnerProvider =
        DoubleCheck.provider(
            HomeModule_LifecycleRegistryOwnerFactory.create(builder.homeModule));

    // Uncached; only automaticUnsubscriberProvider reads it, and that provider caches the first
    // result, so the presenter gets a single unsubscriber tied to the cached lifecycle owner.
    this.lifecycleUnsubscriberProvider =
        LifecycleUnsubscriber_Factory.create(lifecycleRegistryOwnerProvider);

    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            HomeModule_AutomaticUnsubscriberFactory.create(builder.homeModule, lifecycleUnsubscriberProvider));

    // Ten providers are passed positionally. The presenter receives the same view and cart counter
    // as the coordinators because those two providers are cached.
    this.homePresenterProvider =
        HomePresenter_Factory.create(initializeHomeCoordinatorProvider,
            updateCartBadgeCoordinatorProvider, initializeToolbarCoordinatorProvider,
            addToCartEventHandlerProvider, selectSegmentEventHandlerProvider,
            getCartItemCountProvider, viewProvider, trackingProvider, externalTrackingProvider,
            automaticUnsubscriberProvider);

    // Outer cache: the first inject call creates the presenter through
    // HomeModule.providesPresenter, and later inject calls on this component receive that same
    // presenter.
    this.providesPresenterProvider =
        DoubleCheck.provider(
            HomeModule_ProvidesPresenterFactory.create(builder.homeModule, homePresenterProvider));

    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  /**
   * Presenter first, then navigator. The presenter comes from the cache, while the Navigator is
   * requested from LibraryComponent afresh each time. A null navigator throws NullPointerException
   * after the presenter has already been set on the activity.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
    Navigator navigator = libraryComponent.getNavigator();
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable component method");
    HomeActivity_MembersInjector.injectNavigator(instance, navigator);
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * Both dependencies are required. A missing one throws IllegalStateException naming its class;
     * for example, calling build after only setHomeModule reports LibraryComponent's canonical
     * name followed by " must be set".
     */
    public HomeComponent build() {
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException, so build's null check only catches a
     * setter that was never called; calling the setter twice keeps the last value.
     */
    public Builder setHomeModule(HomeModule homeModule) {
      Preconditions.checkNotNull(homeModule);
      this.homeModule = homeModule;
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      Preconditions.checkNotNull(libraryComponent);
      this.libraryComponent = libraryComponent;
      return this;
    }
  }

  /**
   * Adapts a LibraryComponent getter into a Provider, and the same shape repeats below for each
   * library object. get calls the getter on every request, caches nothing, and turns a null result
   * into a NullPointerException.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = libraryComponent.getUiScheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      Scheduler scheduler = libraryComponent.getIoScheduler();
      Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager
      implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      IUserDataManager iUserDataManager = libraryComponent.getUserDataManager();
      Preconditions.checkNotNull(iUserDataManager, "Cannot return null from a non-@Nullable component method");
      return iUserDataManager;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle
      implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      FeatureToggle featureToggle = libraryComponent.getFeatureToggle();
      Preconditions.checkNotNull(featureToggle, "Cannot return null from a non-@Nullable component method");
      return featureToggle;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_addToCartEventHandler
      implements Provider<AddToCartEventHandler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_addToCartEventHandler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public AddToCartEventHandler get() {
      AddToCartEventHandler addToCartEventHandler = libraryComponent.getAddToCartEventHandler();
      Preconditions.checkNotNull(addToCartEventHandler, "Cannot return null from a non-@Nullable component method");
      return addToCartEventHandler;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_selectSegmentEventHandler
      implements Provider<SelectSegmentEventHandler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_selectSegmentEventHandler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public SelectSegmentEventHandler get() {
      SelectSegmentEventHandler selectSegmentEventHandler =
          libraryComponent.getSelectSegmentEventHandler();
      Preconditions.checkNotNull(selectSegmentEventHandler, "Cannot return null from a non-@Nullable component method");
      return selectSegmentEventHandler;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking
      implements Provider<Tracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Tracking get() {
      Tracking tracking = libraryComponent.getTracking();
      Preconditions.checkNotNull(tracking, "Cannot return null from a non-@Nullable component method");
      return tracking;
    }
  }

  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_externalTracking
      implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_externalTracking(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      ExternalTracking externalTracking = libraryComponent.getExternalTracking();
      Preconditions.checkNotNull(externalTracking, "Cannot return null from a non-@Nullable component method");
      return externalTracking;
    }
  }
}
