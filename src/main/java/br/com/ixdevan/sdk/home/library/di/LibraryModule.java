/*
 * Supplies the home library's objects from one place. Host-owned services are fetched from the
 * HomeDependencyProvider on every call, while formatters, event handlers, managers and
 * repositories are created new on every call. The repository providers take their settings and
 * managers as parameters, so the caller wires the results of earlier providers (store settings,
 * country manager, session manager, cart manager, image formatter) into later ones. Threading is
 * fixed by two static schedulers: one for background I/O and one for the Android main thread.
 */
package br.com.ixdevan.sdk.home.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.categories.data.api.repository.NewCategoriesRepository;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.domain.event.AddToCartEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.SelectSegmentEventHandler;
import br.com.ixdevan.sdk.home.home.domain.event.UserLoginEventHandler;
import br.com.ixdevan.sdk.home.library.config.HomeDependencyProvider;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.sales.data.oldapi.repository.OldSalesRepository;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.segments.data.oldapi.repository.OldSegmentsRepository;
import br.com.ixdevan.sdk.home.settings.StoreSettings;
import br.com.ixdevan.sdk.home.tracking.ExternalTracking;
import br.com.ixdevan.sdk.home.tracking.Tracking;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository.OldCartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository.OldProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository.OldWishListRepository;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Dependency module for the home library. The host's objects are forwarded from the
 * HomeDependencyProvider, and the repository interfaces are bound here to their API
 * implementations, which address the store URL of the StoreSettings.
 */
public class LibraryModule {

  /**
   * Every forwarding provider asks the host again on each call. Nothing is cached in the module
   * itself.
   */
  private final HomeDependencyProvider dependencyProvider;

  /**
   * There is no null check, so a null provider only fails with a NullPointerException when a
   * forwarding method is first called.
   */
  public LibraryModule(final HomeDependencyProvider dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public Context providesApplicationContext() {
    return dependencyProvider.getContext();
  }

  public Navigator navigator() {
    return dependencyProvider.getNavigator();
  }

  public ExternalTracking externalTracking() {
    return dependencyProvider.getExternalTracking();
  }

  public IUserDataManager userDataManager() {
    return dependencyProvider.getUserDataManager();
  }

  public FeatureToggle featureToggle() {
    return dependencyProvider.getFeatureToggle();
  }

  public CountryManager countryManager() {
    return dependencyProvider.getCountryManager();
  }

  public StoreSettings providesStoreSettings() {
    return dependencyProvider.getStoreSettings();
  }

  public EndpointRouter endpointRouter() {
    return dependencyProvider.getEndpointRouter();
  }

  /**
   * Static, so it can be used without a module instance; it returns RxJava's I/O scheduler, meant
   * for blocking network or disk work.
   */
  public static Scheduler ioScheduler() {
    return Schedulers.io();
  }

  /**
   * Static; results observed on this scheduler run on the Android main thread, where views may be
   * touched.
   */
  public static Scheduler uiScheduler() {
    return AndroidSchedulers.mainThread();
  }

  /**
   * Reads the country manager and router straight from the host instead of taking them as
   * parameters, and builds a new formatter on each call.
   */
  public CountryImageUrlFormatter countryImageUrlFormatter() {
    return new CountryImageUrlFormatter(dependencyProvider.getCountryManager(), dependencyProvider.getEndpointRouter());
  }

  /**
   * Each event-handler provider returns a new handler on every call, so two calls yield two
   * separate handlers and any sharing must be arranged by the caller.
   */
  public AddToCartEventHandler providesAddToCartEventHandler() {
    return new AddToCartEventHandler();
  }

  public SelectSegmentEventHandler selectSegmentEventHandler() {
    return new SelectSegmentEventHandler();
  }

  public UserLoginEventHandler userLoginEventHandler() {
    return new UserLoginEventHandler();
  }

  /**
   * A new SessionManager on each call; the cart and wishlist repositories receive it as a
   * parameter, so giving both the same instance is up to the caller.
   */
  public SessionManager providesSessionManager() {
    return new SessionManager();
  }

  /**
   * Cart requests are addressed to the store URL, and user data comes from the supplied manager.
   */
  public CartManager providesCartManager(StoreSettings storeSettings, IUserDataManager userDataManager) {
    return new CartManager(storeSettings.getStoreUrl(), userDataManager);
  }

  public SegmentsRepository providesSegmentsRepository(StoreSettings storeSettings) {
    // Segments, sales, products, wishlist and cart use the Old implementations while categories
    // uses NewCategoriesRepository; switching one changes only its return line here.
    return new OldSegmentsRepository(storeSettings.getStoreUrl());
  }

  public CategoriesRepository providesCategoriesRepository(StoreSettings storeSettings) {
    return new NewCategoriesRepository(storeSettings.getStoreUrl());
  }

  public SalesRepository providesSalesRepository(StoreSettings storeSettings, CountryManager countryManager) {
    // Unlike the others it gets the whole StoreSettings, plus the country value read from
    // getCountry2() once, when the repository is built.
    return new OldSalesRepository(storeSettings, countryManager.getCountry2());
  }

  public ProductRepository providesProductRepository(StoreSettings storeSettings) {
    return new OldProductRepository(storeSettings.getStoreUrl());
  }

  /**
   * The user-data manager comes from the host and is not passed in.
   */
  public WishListRepository providesWishListRepository(StoreSettings storeSettings, CountryImageUrlFormatter imageUrlFormatter,
                                                CountryManager countryManager, SessionManager sessionManager) {
    // The store URL is read once at creation; note that the constructor's argument order differs
    // from this method's parameter order.
    return new OldWishListRepository(storeSettings.getStoreUrl(), userDataManager(), imageUrlFormatter, sessionManager,
        countryManager);
  }

  public CartRepository providesCartRepository(SessionManager sessionManager, CartManager cartManager) {
    // The CartManager passed in is normally the one from providesCartManager, which addresses the
    // store URL.
    return new OldCartRepository(sessionManager, cartManager);
  }

  public Tracking providesTracking(CountryManager countryManager, IUserDataManager userDataManager) {
    // Built new on each call from the country and user-data managers; ExternalTracking is a
    // separate object that comes from the host.
    return new Tracking(countryManager, userDataManager);
  }
}
