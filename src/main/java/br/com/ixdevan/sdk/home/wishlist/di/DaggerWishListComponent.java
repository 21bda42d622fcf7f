/*
 * Assembles the wish-list screen's object graph with Dagger and injects it into a
 * WishListFragment. Builder collects a WishListModule and a LibraryComponent, and both are
 * required. The constructor then runs initialize, which wires providers in layers. Repositories,
 * schedulers, tracking and event handlers from the LibraryComponent feed the interactors, the
 * interactors feed the coordinators, and the coordinators feed the presenter. Nothing is asked of
 * the module or the LibraryComponent during initialize; values flow only when inject asks the
 * presenter provider, which pulls the chain on demand. Providers wrapped in DoubleCheck hand out
 * one instance for the life of this component, and the others are not cached here.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import androidx.lifecycle.LifecycleOwner;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager_Factory;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber_Factory;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCount;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl;
import br.com.ixdevan.sdk.home.home.domain.interactor.GetCartItemCountImpl_Factory;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCart;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCartImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.AddProductToCartImpl_Factory;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.LoadWishListImpl_Factory;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishList;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishListImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RemoveItemFromWishListImpl_Factory;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminder;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminderImpl;
import br.com.ixdevan.sdk.home.wishlist.domain.interactor.RequestStockReminderImpl_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$Presenter;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListContract$View;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListFragment_MembersInjector;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListPresenter;
import br.com.ixdevan.sdk.home.wishlist.presentation.WishListPresenter_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.home.wishlist.presentation.adapter.WishListAdapter;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.AddToCartCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.AddToCartCoordinator_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RemoveItemCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RemoveItemCoordinator_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RequestStockReminderCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RequestStockReminderCoordinator_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RestoreStateCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.RestoreStateCoordinator_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowSizesDialogCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowSizesDialogCoordinator_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowWishListCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ShowWishListCoordinator_Factory;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ViewProductCoordinator;
import br.com.ixdevan.sdk.home.wishlist.presentation.coordinator.ViewProductCoordinator_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerWishListComponent implements WishListComponent {
  private Provider<CartRepository> cartRepositoryProvider;

  private Provider<AddProductToCartImpl> addProductToCartImplProvider;

  private Provider<AddProductToCart> addProductToCartProvider;

  private Provider<AddToCartEventHandler> addToCartEventHandlerProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<GetCartItemCountImpl> getCartItemCountImplProvider;

  private Provider<GetCartItemCount> getCartItemCountProvider;

  private Provider<WishListManager> wishListManagerProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  private Provider<Tracking> trackingProvider;

  /**
   * One view per component: this DoubleCheck-wrapped module provider is shared by all seven
   * coordinators that take a view, so they all talk to the same view instance.
   */
  private Provider<WishListContract$View> viewProvider;

  private Provider<AddToCartCoordinator> addToCartCoordinatorProvider;

  private Provider<ViewProductCoordinator> viewProductCoordinatorProvider;

  private Provider<RestoreStateCoordinator> restoreStateCoordinatorProvider;

  /**
   * The UI and IO schedulers share the type Scheduler, so the compiler cannot catch a swap. The
   * interactor factories take io then ui; ShowWishList and RestoreState coordinators take ui
   * alone, and AddToCartCoordinator takes io then ui.
   */
  private Provider<Scheduler> uiSchedulerProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<WishListRepository> wishListRepositoryProvider;

  private Provider<RemoveItemFromWishListImpl> removeItemFromWishListImplProvider;

  private Provider<RemoveItemFromWishList> removeItemFromWishListProvider;

  private Provider<LocalWishListManager> localWishListManagerProvider;

  private Provider<RemoveItemCoordinator> removeItemCoordinatorProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<RequestStockReminderImpl> requestStockReminderImplProvider;

  private Provider<RequestStockReminder> requestStockReminderProvider;

  private Provider<RequestStockReminderCoordinator> requestStockReminderCoordinatorProvider;

  private Provider<ShowSizesDialogCoordinator> showSizesDialogCoordinatorProvider;

  private Provider<UserLoginEventHandler> userLoginEventHandlerProvider;

  private Provider<LifecycleOwner> lifecycleOwnerProvider;

  private Provider<LifecycleUnsubscriber> lifecycleUnsubscriberProvider;

  private Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  private Provider<WishListPresenter> wishListPresenterProvider;

  /**
   * Wraps the module's presenter provision in DoubleCheck, so every fragment injected by one
   * component receives the same presenter.
   */
  private Provider<WishListContract$Presenter> presenterProvider;

  private Provider<LoadWishListImpl> loadWishListImplProvider;

  private Provider<LoadWishList> loadWishListProvider;

  private Provider<ShowWishListCoordinator> showWishListCoordinatorProvider;

  /**
   * Kept only for injectFragment, which reads the navigator from it on each injection; it is
   * assigned at the end of initialize.
   */
  private LibraryComponent libraryComponent;

  private Provider<FeatureToggle> featureToggleProvider;

  /**
   * Reachable only through Builder.build, which has already checked that both the module and the
   * LibraryComponent are set.
   */
  private DaggerWishListComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Callers set both the module and the LibraryComponent on the returned builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fills the fragment's fields: the presenter from its cached provider, two fresh adapters, and
   * the navigator from the LibraryComponent. Example: injecting two fragments with one component
   * gives both the same presenter, but each gets its own WishListAdapter and SizeAdapter.
   */
  private WishListFragment injectFragment(WishListFragment instance) {
    // The first call creates the presenter through the module and the WishListPresenter provider;
    // later calls on this component return that same instance.
    WishListFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    WishListFragment_MembersInjector.injectWishListAdapter(instance, new WishListAdapter());
    WishListFragment_MembersInjector.injectSizeAdapter(instance, new SizeAdapter());
    // The navigator is fetched anew on each injection and not cached by this component; a null
    // from getNavigator throws NullPointerException with the given message.
    WishListFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(libraryComponent.getNavigator(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Order matters: each create call reads the provider fields it is given at that moment, so a
   * provider must be assigned before any factory that depends on it. Moving an assignment below
   * its first use would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // These adapter classes only keep the LibraryComponent; its getter runs on every get, and
    // nothing from them is cached in this component.
    this.uiSchedulerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler(builder.libraryComponent);

    this.ioSchedulerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler(builder.libraryComponent);

    this.wishListRepositoryProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_wishListRepository(
            builder.libraryComponent);

    // Arguments go io scheduler, ui scheduler, repository, the same order used by the other
    // interactor implementation factories below.
    this.loadWishListImplProvider =
        LoadWishListImpl_Factory.create(ioSchedulerProvider, uiSchedulerProvider, wishListRepositoryProvider);

    // Only this DoubleCheck calls loadWishListImplProvider, and it does so once, so the component
    // ends up with a single LoadWishListImpl reachable as LoadWishList. The same holds for the
    // other interface bindings built this way.
    this.loadWishListProvider =
        DoubleCheck.provider(WishListModule_LoadWishListFactory.create(loadWishListImplProvider));

    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(
            builder.libraryComponent);

    // The view comes from the module instance passed to the builder. The same module also supplies
    // the wish-list manager, lifecycle owner, automatic unsubscriber and presenter below.
    this.viewProvider =
        DoubleCheck.provider(WishListModule_ViewFactory.create(builder.module));

    // Coordinators are not wrapped in DoubleCheck here, so this component does not cache them;
    // each get on these providers goes to their factories.
    this.showWishListCoordinatorProvider =
        ShowWishListCoordinator_Factory.create(uiSchedulerProvider, loadWishListProvider,
            userDataManagerProvider, viewProvider);

    this.removeItemFromWishListImplProvider =
        RemoveItemFromWishListImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, wishListRepositoryProvider);

    this.removeItemFromWishListProvider =
        DoubleCheck.provider(
            WishListModule_RemoveItemFromWishListFactory.create(removeItemFromWishListImplProvider));

    // LocalWishListManager depends on user data from the LibraryComponent and is handed to the
    // module, which exposes it as the cached WishListManager; only that binding reaches
    // RemoveItemCoordinator.
    this.localWishListManagerProvider =
        LocalWishListManager_Factory.create(userDataManagerProvider);

    this.wishListManagerProvider =
        DoubleCheck.provider(
            WishListModule_ProvidesWishListManagerFactory.create(
                builder.module, localWishListManagerProvider));

    this.trackingProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(builder.libraryComponent);

    this.externalTrackingProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_externalTracking(
            builder.libraryComponent);

    // Removal gets the removal interactor, the view, the wish-list manager and both tracking
    // channels, in that order.
    this.removeItemCoordinatorProvider =
        RemoveItemCoordinator_Factory.create(
            removeItemFromWishListProvider,
            viewProvider,
            wishListManagerProvider,
            trackingProvider,
            externalTrackingProvider);

    this.showSizesDialogCoordinatorProvider =
        ShowSizesDialogCoordinator_Factory.create(viewProvider);

    // CartRepository from the LibraryComponent is used only by AddProductToCartImpl.
    this.cartRepositoryProvider = new br_com_ixdevan_sdk_home_library_di_LibraryComponent_cartRepository(builder.libraryComponent);

    this.addProductToCartImplProvider =
        AddProductToCartImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, cartRepositoryProvider);

    this.addProductToCartProvider =
        DoubleCheck.provider(
            WishListModule_AddProductToCartFactory.create(addProductToCartImplProvider));

    this.addToCartEventHandlerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_addToCartEventHandler(
            builder.libraryComponent);

    this.getCartItemCountImplProvider =
        GetCartItemCountImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, userDataManagerProvider);

    this.getCartItemCountProvider =
        DoubleCheck.provider(
            WishListModule_GetCartItemCountFactory.create(getCartItemCountImplProvider));

    // FeatureToggle is consumed only by AddToCartCoordinator, so it must be assigned before that
    // factory is created just after.
    this.featureToggleProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(builder.libraryComponent);

    // AddToCartCoordinator takes ten providers, the most of any coordinator here. They are both
    // schedulers, the add-to-cart and cart-count interactors, the add-to-cart event handler, user
    // data, the view, both tracking channels and the feature toggle.
    this.addToCartCoordinatorProvider =
        AddToCartCoordinator_Factory.create(
            ioSchedulerProvider,
            uiSchedulerProvider,
            addProductToCartProvider,
            addToCartEventHandlerProvider,
            getCartItemCountProvider,
            userDataManagerProvider,
            viewProvider,
            trackingProvider,
            externalTrackingProvider,
            featureToggleProvider);

    this.viewProductCoordinatorProvider =
        ViewProductCoordinator_Factory.create(viewProvider);

    this.restoreStateCoordinatorProvider =
        RestoreStateCoordinator_Factory.create(uiSchedulerProvider, viewProvider);

    this.productRepositoryProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_productRepository(
            builder.libraryComponent);

    this.requestStockReminderImplProvider =
        RequestStockReminderImpl_Factory.create(
            ioSchedulerProvider, uiSchedulerProvider, productRepositoryProvider);

    this.requestStockReminderProvider =
        DoubleCheck.provider(
            WishListModule_RequestStockReminderFactory.create(requestStockReminderImplProvider));

    this.requestStockReminderCoordinatorProvider =
        RequestStockReminderCoordinator_Factory.create(
            requestStockReminderProvider, userDataManagerProvider, viewProvider);

    this.userLoginEventHandlerProvider =
        new br_com_ixdevan_sdk_home_library_di_LibraryComponent_userLoginEventHandler(
            builder.libraryComponent);

    // The lifecycle owner comes from the module and is cached, so the LifecycleUnsubscriber is
    // always built from that one owner within this component.
    this.lifecycleOwnerProvider =
        DoubleCheck.provider(WishListModule_LifecycleRegistryOwnerFactory.create(builder.module));

    this.lifecycleUnsubscriberProvider =
        LifecycleUnsubscriber_Factory.create(lifecycleOwnerProvider);

    // The module receives a LifecycleUnsubscriber and exposes it as the cached
    // AutomaticUnsubscriber that the presenter gets.
    this.automaticUnsubscriberProvider =
        DoubleCheck.provider(
            WishListModule_AutomaticUnsubscriberFactory.create(
                builder.module, lifecycleUnsubscriberProvider));

    // The presenter takes seven coordinators, then the user-login event handler from the
    // LibraryComponent, then the automatic unsubscriber, in that order.
    this.wishListPresenterProvider =
        WishListPresenter_Factory.create(
            showWishListCoordinatorProvider,
            removeItemCoordinatorProvider,
            showSizesDialogCoordinatorProvider,
            addToCartCoordinatorProvider,
            viewProductCoordinatorProvider,
            restoreStateCoordinatorProvider,
            requestStockReminderCoordinatorProvider,
            userLoginEventHandlerProvider,
            automaticUnsubscriberProvider);

    // The module exposes the presenter as the contract type; DoubleCheck makes it one per
    // component, which is the instance injectFragment hands out.
    this.presenterProvider =
        DoubleCheck.provider(
            WishListModule_ProvidesPresenterFactory.create(builder.module, wishListPresenterProvider));

    // Assigned last because only injectFragment reads it, never initialize.
    this.libraryComponent = builder.libraryComponent;
  }

  /**
   * Entry point of the component interface; all field work happens in injectFragment.
   */
  @Override
  public void inject(WishListFragment fragment) {
    injectFragment(fragment);
  }

  /**
   * Collects the two required inputs; each setter returns the builder for chaining and rejects
   * null at once.
   */
  public static final class Builder {
    private WishListModule module;

    private LibraryComponent libraryComponent;

    private Builder() {}

    public WishListComponent build() {
      // The module is checked before the LibraryComponent, so with both missing the exception
      // names WishListModule.
      if (module == null) {
        throw new IllegalStateException(
            WishListModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(
            LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWishListComponent(this);
    }

    public Builder setModule(WishListModule module) {
      // Preconditions.checkNotNull throws NullPointerException for null, so a null never reaches
      // build's IllegalStateException check.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Bridges LibraryComponent.getWishListRepository to a Provider; the load and remove interactors
   * share it.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_wishListRepository
      implements Provider<WishListRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_wishListRepository(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public WishListRepository get() {
      // Calls the getter on every get; a null result throws NullPointerException with this message
      // instead of flowing into an interactor.
      return Preconditions.checkNotNull(
          libraryComponent.getWishListRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * CartRepository source for AddProductToCartImpl only.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_cartRepository
      implements Provider<CartRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_cartRepository(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CartRepository get() {
      return Preconditions.checkNotNull(
          libraryComponent.getCartRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * IO scheduler source, used by all five interactor implementations and by AddToCartCoordinator.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_ioScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getIoScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UserLoginEventHandler source, consumed directly by the presenter rather than by any
   * coordinator.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_userLoginEventHandler
      implements Provider<UserLoginEventHandler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_userLoginEventHandler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public UserLoginEventHandler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUserLoginEventHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ProductRepository source for RequestStockReminderImpl only.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_productRepository
      implements Provider<ProductRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_productRepository(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ProductRepository get() {
      return Preconditions.checkNotNull(
          libraryComponent.getProductRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * UI scheduler source; besides the five interactor implementations it also reaches the
   * ShowWishList, AddToCart and RestoreState coordinators.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_uiScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUiScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * User data source shared by five consumers: ShowWishListCoordinator, LocalWishListManager,
   * GetCartItemCountImpl, AddToCartCoordinator and RequestStockReminderCoordinator.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager
      implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_userDataManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.getUserDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Tracking source for RemoveItemCoordinator and AddToCartCoordinator.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking
      implements Provider<Tracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_tracking(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Tracking get() {
      return Preconditions.checkNotNull(
          libraryComponent.getTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * ExternalTracking source for the same two coordinators as Tracking.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_externalTracking
      implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_externalTracking(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(
          libraryComponent.getExternalTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * AddToCartEventHandler source for AddToCartCoordinator only.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_addToCartEventHandler
      implements Provider<AddToCartEventHandler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_addToCartEventHandler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public AddToCartEventHandler get() {
      return Preconditions.checkNotNull(
          libraryComponent.getAddToCartEventHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * FeatureToggle source for AddToCartCoordinator only.
   */
  private static class br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle
      implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_home_library_di_LibraryComponent_featureToggle(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(
          libraryComponent.getFeatureToggle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
