/*
 * Wires the cart screen's object graph: the builder requires a CartModule and a LibraryComponent,
 * initialize chains providers from library services through interactor factories to the presenter,
 * and inject pushes the presenter, an adapter, formatters and library services into a
 * CartActivity. Library services are looked up on every get through small adapter classes that
 * reject null. Module bindings wrapped in DoubleCheck are created once per component instance, so
 * all consumers within one component share them. Provider fields are assigned in dependency order
 * because each factory keeps the providers passed to it.
 */
package br.com.ixdevan.sdk.cart.di.component;

import br.com.ixdevan.logger.ILogger;
import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.cart.di.module.CartModule;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesBuildListCartFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesBuildListMilkRunCartFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesBuildListStockFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesCalcTotalItemsFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesCountryImageUrlFormatterFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesHandleCartFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesHandleOldCartFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesHandleRenewSessionErrorFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesPresenterFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesTrackingFactory;
import br.com.ixdevan.sdk.cart.di.module.CartModule_ProvidesViewFactory;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCartImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCartImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStock;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStockImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStockImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItems;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItemsImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.CalcTotalItemsImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleCartImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCart;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCartImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleOldCartImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionError;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionErrorImpl;
import br.com.ixdevan.sdk.cart.domain.interactor.HandleRenewSessionErrorImpl_Factory;
import br.com.ixdevan.sdk.cart.domain.settings.StoreSettings;
import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.cart.domain.tracking.Tracking;
import br.com.ixdevan.sdk.cart.features.FeatureToggle;
import br.com.ixdevan.sdk.cart.internal.LibraryComponent;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity;
import br.com.ixdevan.sdk.cart.presentation.activity.CartActivity_MembersInjector;
import br.com.ixdevan.sdk.cart.presentation.adapter.CartAdapter;
import br.com.ixdevan.sdk.cart.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.cart.presentation.formatter.SimpleSkuFormatter;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartContract;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartPresenter;
import br.com.ixdevan.sdk.cart.presentation.presenter.CartPresenter_Factory;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Comparator;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerCartComponent implements CartComponent {
  /**
   * Looks up the host's product comparator on each get; only the presenter factory uses it.
   */
  private Provider<Comparator<Product>> productComparatorProvider;

  private Provider<ILogger> loggerProvider;

  /**
   * Scoped: the module's view is created once per component and shared.
   */
  private Provider<CartContract.View> viewProvider;

  /**
   * Unscoped: each get builds a new CartPresenter; only contractPresenterProvider caches one.
   */
  private Provider<CartPresenter> presenterProvider;

  /**
   * Scoped presenter binding that injectActivity reads; the first get builds the whole interactor
   * chain.
   */
  private Provider<CartContract.Presenter> contractPresenterProvider;

  /**
   * Kept so injectActivity can read country manager, feature toggle, store settings and navigator
   * directly.
   */
  private LibraryComponent libraryComponent;

  /**
   * Both schedulers are passed to every interactor Impl factory in initialize.
   */
  private Provider<Scheduler> jobSchedulerProvider;

  private Provider<Scheduler> mainThreadSchedulerProvider;

  private Provider<CartManager> cartManagerProvider;

  private Provider<IApi> apiProvider;

  /**
   * Each Impl provider below builds a fresh instance per get, and the matching interface provider
   * wraps the module binding in DoubleCheck so the component holds one.
   */
  private Provider<HandleCartImpl> handleCartImplProvider;

  private Provider<HandleCart> handleCartProvider;

  private Provider<CountryManager> countryManagerProvider;

  private Provider<EndpointRouter> endpointRouterProvider;

  /**
   * Scoped formatter shared by HandleOldCartImpl, BuildListCartImpl and BuildListMilkRunCartImpl.
   */
  private Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private Provider<HandleOldCartImpl> handleOldCartImplProvider;

  private Provider<HandleOldCart> handleOldCartProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  /**
   * HandleRenewSessionErrorImpl takes the scoped HandleCart and HandleOldCart providers, so it
   * shares those instances with the presenter.
   */
  private Provider<HandleRenewSessionErrorImpl> handleRenewSessionErrorImplProvider;

  private Provider<HandleRenewSessionError> handleRenewSessionErrorProvider;

  private Provider<StoreSettings> storeSettingsProvider;

  private Provider<BuildListCartImpl> buildListCartImplProvider;

  private Provider<BuildListCart> buildListCartProvider;

  private Provider<BuildListMilkRunCartImpl> buildListMilkRunCartImplProvider;

  private Provider<BuildListMilkRunCart> buildListMilkRunCartProvider;

  private Provider<CalcTotalItemsImpl> calcTotalItemsImplProvider;

  private Provider<CalcTotalItems> calcTotalItemsProvider;

  private Provider<BuildListStockImpl> buildListStockImplProvider;

  private Provider<BuildListStock> buildListStockProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  /**
   * Built by the module from the country manager alone and cached.
   */
  private Provider<Tracking> trackingProvider;

  /**
   * Comes straight from the library on each get, uncached.
   */
  private Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Reached only through Builder.build, which has already checked that both inputs are set.
   */
  private DaggerCartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment may use only providers assigned above it; a provider still null here would be
   * captured as null by the factory.
   */
  private void initialize(final Builder builder) {
    // Library adapters come first because the interactor factories below capture them.
    this.jobSchedulerProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_jobScheduler(builder.libraryComponent);
    this.mainThreadSchedulerProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_mainThreadScheduler(
            builder.libraryComponent);
    this.cartManagerProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_cartManager(builder.libraryComponent);
    this.apiProvider = new br_com_ixdevan_sdk_cart_internal_LibraryComponent_api(builder.libraryComponent);
    // HandleCartImpl needs the two schedulers, the cart manager and the API.
    this.handleCartImplProvider =
        HandleCartImpl_Factory.create(
            jobSchedulerProvider, mainThreadSchedulerProvider, cartManagerProvider, apiProvider);
    // DoubleCheck caches the first value, so every later get returns the same HandleCart.
    this.handleCartProvider =
        DoubleCheck.provider(
            CartModule_ProvidesHandleCartFactory.create(builder.cartModule, handleCartImplProvider));
    this.countryManagerProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_countryManager(builder.libraryComponent);
    this.endpointRouterProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_endpointRouter(builder.libraryComponent);
    // Scoped formatter built from the country manager and endpoint router, which are assigned just
    // above.
    this.countryImageUrlFormatterProvider =
        DoubleCheck.provider(
            CartModule_ProvidesCountryImageUrlFormatterFactory.create(
                builder.cartModule, countryManagerProvider, endpointRouterProvider));
    // Uses countryImageUrlFormatterProvider, so the formatter must be assigned before this.
    this.handleOldCartImplProvider =
        HandleOldCartImpl_Factory.create(
            jobSchedulerProvider,
            mainThreadSchedulerProvider,
            cartManagerProvider,
            apiProvider,
            countryImageUrlFormatterProvider);
    this.handleOldCartProvider =
        DoubleCheck.provider(
            CartModule_ProvidesHandleOldCartFactory.create(
                builder.cartModule, handleOldCartImplProvider));
    this.userDataManagerProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_userDataManager(builder.libraryComponent);
    // Depends on handleCartProvider and handleOldCartProvider, so both must already be assigned.
    this.handleRenewSessionErrorImplProvider =
        HandleRenewSessionErrorImpl_Factory.create(
            jobSchedulerProvider,
            mainThreadSchedulerProvider,
            cartManagerProvider,
            userDataManagerProvider,
            apiProvider,
            handleCartProvider,
            handleOldCartProvider);
    this.handleRenewSessionErrorProvider =
        DoubleCheck.provider(
            CartModule_ProvidesHandleRenewSessionErrorFactory.create(
                builder.cartModule, handleRenewSessionErrorImplProvider));
    // Store settings are needed by both list builders just below.
    this.storeSettingsProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_storeSettings(builder.libraryComponent);
    // The cart and milk-run list builders take the same four inputs: two schedulers, the image
    // formatter and store settings.
    this.buildListCartImplProvider =
        BuildListCartImpl_Factory.create(
            jobSchedulerProvider,
            mainThreadSchedulerProvider,
            countryImageUrlFormatterProvider,
            storeSettingsProvider);
    this.buildListCartProvider =
        DoubleCheck.provider(
            CartModule_ProvidesBuildListCartFactory.create(
                builder.cartModule, buildListCartImplProvider));
    this.buildListMilkRunCartImplProvider =
        BuildListMilkRunCartImpl_Factory.create(
            jobSchedulerProvider,
            mainThreadSchedulerProvider,
            countryImageUrlFormatterProvider,
            storeSettingsProvider);
    this.buildListMilkRunCartProvider =
        DoubleCheck.provider(
            CartModule_ProvidesBuildListMilkRunCartFactory.create(
                builder.cartModule, buildListMilkRunCartImplProvider));
    // Total-item calculation and the stock list builder need only the two schedulers.
    this.calcTotalItemsImplProvider =
        CalcTotalItemsImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider);
    this.calcTotalItemsProvider =
        DoubleCheck.provider(
            CartModule_ProvidesCalcTotalItemsFactory.create(
                builder.cartModule, calcTotalItemsImplProvider));
    this.buildListStockImplProvider =
        BuildListStockImpl_Factory.create(jobSchedulerProvider, mainThreadSchedulerProvider);
    this.buildListStockProvider =
        DoubleCheck.provider(
            CartModule_ProvidesBuildListStockFactory.create(
                builder.cartModule, buildListStockImplProvider));
    this.featureToggleProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_featureToggle(builder.libraryComponent);
    // The tracking binding depends only on the country manager.
    this.trackingProvider =
        DoubleCheck.provider(
            CartModule_ProvidesTrackingFactory.create(builder.cartModule, countryManagerProvider));
    this.externalTrackingProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_externalTracking(builder.libraryComponent);
    this.productComparatorProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_comparator(builder.libraryComponent);
    this.loggerProvider =
        new br_com_ixdevan_sdk_cart_internal_LibraryComponent_logger(builder.libraryComponent);
    // The view binding takes no providers; DoubleCheck makes it a single instance per component.
    this.viewProvider =
        DoubleCheck.provider(CartModule_ProvidesViewFactory.create(builder.cartModule));
    // Receives sixteen providers; nothing is built until contractPresenterProvider is first asked
    // for a value.
    this.presenterProvider =
        CartPresenter_Factory.create(
            handleCartProvider,
            handleOldCartProvider,
            handleRenewSessionErrorProvider,
            buildListCartProvider,
            buildListMilkRunCartProvider,
            calcTotalItemsProvider,
            buildListStockProvider,
            featureToggleProvider,
            userDataManagerProvider,
            cartManagerProvider,
            trackingProvider,
            externalTrackingProvider,
            productComparatorProvider,
            countryManagerProvider,
            loggerProvider,
            viewProvider);
    // Caches the module's presenter, so injecting two activities with one component gives both the
    // same presenter.
    this.contractPresenterProvider =
        DoubleCheck.provider(
            CartModule_ProvidesPresenterFactory.create(builder.cartModule, presenterProvider));
    // Providers above took builder.libraryComponent directly; this field is read only by
    // injectActivity.
    this.libraryComponent = builder.libraryComponent;
  }

  @Override
  public void inject(CartActivity activity) {
    // The instance returned by injectActivity is discarded.
    injectActivity(activity);
  }

  /**
   * Each library lookup here throws NullPointerException with the given message if the library
   * returns null.
   */
  private CartActivity injectActivity(CartActivity instance) {
    // The first call builds the presenter and all its interactors; later calls reuse them.
    CartActivity_MembersInjector.injectPresenter(instance, contractPresenterProvider.get());
    // The adapter gets its own PriceFormatter, separate from the activity's; country manager,
    // feature toggle and store settings are fetched again for each injection.
    CartActivity_MembersInjector.injectAdapter(
        instance,
        new CartAdapter(
            new PriceFormatter(
                Preconditions.checkNotNull(
                    libraryComponent.countryManager(),
                    "Cannot return null from a non-@Nullable component method")),
            Preconditions.checkNotNull(
                libraryComponent.featureToggle(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                libraryComponent.storeSettings(),
                "Cannot return null from a non-@Nullable component method")));
    // A second, separate PriceFormatter for the activity itself.
    CartActivity_MembersInjector.injectPriceFormatter(
        instance,
        new PriceFormatter(
            Preconditions.checkNotNull(
                libraryComponent.countryManager(),
                "Cannot return null from a non-@Nullable component method")));
    // SimpleSkuFormatter takes no arguments and is created anew on each injection.
    CartActivity_MembersInjector.injectSkuFormatter(instance, new SimpleSkuFormatter());
    // The navigator is read only here, so the component keeps no provider for it.
    CartActivity_MembersInjector.injectNavigator(
        instance,
        Preconditions.checkNotNull(
            libraryComponent.navigator(),
            "Cannot return null from a non-@Nullable component method"));
    CartActivity_MembersInjector.injectStoreSettings(
        instance,
        Preconditions.checkNotNull(
            libraryComponent.storeSettings(),
            "Cannot return null from a non-@Nullable component method"));
    CartActivity_MembersInjector.injectCountryManager(
        instance,
        Preconditions.checkNotNull(
            libraryComponent.countryManager(),
            "Cannot return null from a non-@Nullable component method"));
    CartActivity_MembersInjector.injectFeatureToggle(
        instance,
        Preconditions.checkNotNull(
            libraryComponent.featureToggle(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters reject null at once; build rejects a missing module or component with
   * IllegalStateException naming the class.
   */
  public static final class Builder {
    private CartModule cartModule;

    private LibraryComponent libraryComponent;

    private Builder() {}

    /**
     * Checks both inputs before any provider is created, so a half-built graph never exists.
     */
    public CartComponent build() {
      if (cartModule == null) {
        throw new IllegalStateException(CartModule.class.getCanonicalName() + " must be set");
      }
      if (libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCartComponent(this);
    }

    /**
     * Calling again replaces the earlier module.
     */
    public Builder cartModule(CartModule cartModule) {
      this.cartModule = Preconditions.checkNotNull(cartModule);
      return this;
    }

    /**
     * Calling again replaces the earlier library component.
     */
    public Builder libraryComponent(LibraryComponent libraryComponent) {
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Each adapter class below calls one LibraryComponent method on every get, caches nothing, and
   * throws if the result is null.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_logger
      implements Provider<ILogger> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_logger(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    /**
     * Read only by the presenter factory.
     */
    @Override
    public ILogger get() {
      return Preconditions.checkNotNull(
          libraryComponent.logger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts productComparator for the presenter.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_comparator
      implements Provider<Comparator<Product>> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_comparator(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Comparator<Product> get() {
      return Preconditions.checkNotNull(
          libraryComponent.productComparator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts externalTracking; the presenter gets a fresh lookup per get.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_externalTracking
      implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_externalTracking(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(
          libraryComponent.externalTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts featureToggle; injectActivity instead calls the library directly.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_featureToggle
      implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_featureToggle(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(
          libraryComponent.featureToggle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts storeSettings for the two list-builder factories.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_storeSettings
      implements Provider<StoreSettings> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_storeSettings(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public StoreSettings get() {
      return Preconditions.checkNotNull(
          libraryComponent.storeSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts userDataManager for the renew-session handler and the presenter.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_userDataManager
      implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_userDataManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.userDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts endpointRouter; read only when the scoped image formatter is first built.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_endpointRouter
      implements Provider<EndpointRouter> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_endpointRouter(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public EndpointRouter get() {
      return Preconditions.checkNotNull(
          libraryComponent.endpointRouter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts countryManager for the image formatter, tracking and the presenter.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_countryManager
      implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_countryManager(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.countryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts api for the cart, old-cart and renew-session handlers.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_api implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_api(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      return Preconditions.checkNotNull(
          libraryComponent.api(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts cartManager for the three handlers and the presenter.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_cartManager
      implements Provider<CartManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_cartManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CartManager get() {
      return Preconditions.checkNotNull(
          libraryComponent.cartManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts mainThreadScheduler; each interactor factory receives it.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_mainThreadScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_mainThreadScheduler(
        LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.mainThreadScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapts jobScheduler; like the main-thread adapter, it is passed to every interactor Impl
   * factory.
   */
  private static class br_com_ixdevan_sdk_cart_internal_LibraryComponent_jobScheduler
      implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_cart_internal_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          libraryComponent.jobScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
