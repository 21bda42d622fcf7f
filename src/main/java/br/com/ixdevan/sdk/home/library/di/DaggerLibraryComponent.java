/*
 * Dagger implementation of LibraryComponent, built from a single LibraryModule. During
 * construction it wraps most module bindings in DoubleCheck providers, so each of those objects is
 * created on first request and then reused for the component's lifetime. The repositories and
 * Tracking are instead built by calling the module directly on every getter call, and the
 * StoreSettings and session manager they need are fetched anew each time. Every module result is
 * checked, so a provides method returning null fails with a NullPointerException at the point of
 * use.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class DaggerLibraryComponent implements LibraryComponent {
  private Provider<CountryManager> countryManagerProvider;

  private Provider<IUserDataManager> userDataManagerProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<FeatureToggle> featureToggleProvider;

  private Provider<Scheduler> ioSchedulerProvider;

  private Provider<Scheduler> uiSchedulerProvider;

  /**
   * Kept directly because the repository and tracking getters call the module's provides methods
   * themselves rather than going through cached providers.
   */
  private LibraryModule libraryModule;

  private Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private Provider<AddToCartEventHandler> addToCartEventHandlerProvider;

  private Provider<SelectSegmentEventHandler> selectSegmentEventHandlerProvider;

  private Provider<UserLoginEventHandler> userLoginEventHandlerProvider;

  private Provider<ExternalTracking> externalTrackingProvider;

  /**
   * Reachable only through Builder.build, which ensures the module is set.
   */
  private DaggerLibraryComponent(Builder builder) {  

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck wrapping defers every module call until the first get(). Nothing is actually
   * created here; only the lazy providers are assembled.
   */
  private void initialize(final Builder builder) {

    // Context and endpoint router providers are built but kept by no binding here.
    DoubleCheck.provider(LibraryModule_ProvidesApplicationContextFactory.create(builder.libraryModule));

    // The country manager is shared by the sales, wish list and tracking getters, so they all see
    // the same instance.
    this.countryManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesCountryManagerFactory.create(builder.libraryModule));

    this.userDataManagerProvider = DoubleCheck.provider(LibraryModule_ProvidesUserDataManagerFactory.create(builder.libraryModule));

    this.navigatorProvider = DoubleCheck.provider(LibraryModule_ProvidesNavigatorFactory.create(builder.libraryModule));

    this.featureToggleProvider = DoubleCheck.provider(LibraryModule_ProvidesFeatureToggleFactory.create(builder.libraryModule));

    // The scheduler factories take no module argument, so the schedulers are produced
    // independently of the supplied LibraryModule.
    this.ioSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesIOSchedulerFactory.create());

    this.uiSchedulerProvider = DoubleCheck.provider(LibraryModule_ProvidesUISchedulerFactory.create());

    DoubleCheck.provider(LibraryModule_EndpointRouterFactory.create(builder.libraryModule));

    this.libraryModule = builder.libraryModule;

    // Cached because getWishListRepository reads it. The formatter is made once and shared by
    // every wish list repository built later.
    this.countryImageUrlFormatterProvider = DoubleCheck.provider(LibraryModule_CountryImageUrlFormatterFactory.create(builder.libraryModule));

    this.addToCartEventHandlerProvider = DoubleCheck.provider(LibraryModule_ProvidesAddToCartEventHandlerFactory.create(builder.libraryModule));

    this.selectSegmentEventHandlerProvider = DoubleCheck.provider(LibraryModule_ProvidesSelectSegmentEventHandlerFactory.create(builder.libraryModule));

    this.userLoginEventHandlerProvider = DoubleCheck.provider(LibraryModule_ProvidesUserLoginEventHandlerFactory.create(builder.libraryModule));

    this.externalTrackingProvider = DoubleCheck.provider(LibraryModule_ProvidesExternalTrackingFactory.create(builder.libraryModule));
  }

  /**
   * Cached getters like this one return the same instance on every call after the first.
   */
  @Override
  public Navigator getNavigator() {
    return navigatorProvider.get();
  }

  @Override
  public ExternalTracking getExternalTracking() {
    return externalTrackingProvider.get();
  }

  @Override
  public IUserDataManager getUserDataManager() {
    return userDataManagerProvider.get();
  }

  @Override
  public FeatureToggle getFeatureToggle() {
    return featureToggleProvider.get();
  }

  @Override
  public SalesRepository getSalesRepository() {
    // Builds a new SalesRepository on each call, from freshly provided StoreSettings and the
    // shared, cached country manager.
    return Preconditions.checkNotNull(libraryModule.providesSalesRepository(Preconditions.checkNotNull(libraryModule.providesStoreSettings(), "Cannot return null from a non-@Nullable @Provides method"), countryManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserLoginEventHandler getUserLoginEventHandler() {
    return userLoginEventHandlerProvider.get();
  }

  @Override
  public AddToCartEventHandler getAddToCartEventHandler() {
    return addToCartEventHandlerProvider.get();
  }

  @Override
  public SegmentsRepository getSegmentsRepository() {
    // Also rebuilt on every call, and needs only StoreSettings.
    return Preconditions.checkNotNull(libraryModule.providesSegmentsRepository(Preconditions.checkNotNull(libraryModule.providesStoreSettings(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Scheduler getIoScheduler() {
    return ioSchedulerProvider.get();
  }

  @Override
  public Scheduler getUiScheduler() {
    return uiSchedulerProvider.get();
  }

  @Override
  public WishListRepository getWishListRepository() {
    // Combines four inputs: fresh StoreSettings and session manager, plus the cached image URL
    // formatter and country manager. A null from either inner provides method fails before the
    // repository is built.
    return Preconditions.checkNotNull(libraryModule.providesWishListRepository(Preconditions.checkNotNull(libraryModule.providesStoreSettings(), "Cannot return null from a non-@Nullable @Provides method"), countryImageUrlFormatterProvider.get(), countryManagerProvider.get(), Preconditions.checkNotNull(libraryModule.providesSessionManager(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SelectSegmentEventHandler getSelectSegmentEventHandler() {
    return selectSegmentEventHandlerProvider.get();
  }

  @Override
  public ProductRepository getProductRepository() {
    return Preconditions.checkNotNull(libraryModule.providesProductRepository(Preconditions.checkNotNull(libraryModule.providesStoreSettings(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CartRepository getCartRepository() {
    // Nested build: StoreSettings and the cached user data manager make a new cart manager, which
    // together with a new session manager makes a new CartRepository. Java evaluates arguments
    // left to right, so the session manager is requested before the cart manager.
    return Preconditions.checkNotNull(libraryModule.providesCartRepository(Preconditions.checkNotNull(libraryModule.providesSessionManager(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(libraryModule.providesCartManager(Preconditions.checkNotNull(libraryModule.providesStoreSettings(), "Cannot return null from a non-@Nullable @Provides method"), userDataManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Tracking getTracking() {
    // Returns a new Tracking per call over the shared country and user data managers.
    // getExternalTracking, by contrast, is cached.
    return Preconditions.checkNotNull(libraryModule.providesTracking(countryManagerProvider.get(), userDataManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CategoriesRepository getCategoriesRepository() {
    return Preconditions.checkNotNull(libraryModule.providesCategoriesRepository(Preconditions.checkNotNull(libraryModule.providesStoreSettings(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Collects the one required module before the component is constructed.
   */
  public static final class Builder {
    private LibraryModule libraryModule;

    private Builder() {  
    }

    public Builder setLibraryModule(LibraryModule libraryModule) {
      // Passing null throws at once rather than at build().
      this.libraryModule = Preconditions.checkNotNull(libraryModule);
      return this;
    }

    public LibraryComponent build() {
      // Guards the case where setLibraryModule was never called.
      if(libraryModule == null) {
        throw new IllegalStateException("" + LibraryModule.class.getCanonicalName() + " must be set");
      }

      return new DaggerLibraryComponent(this);
    }
  }
}
