package br.com.ixdevan.sdk.home.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.api.cart.CartManager;
import br.com.ixdevan.sdk.core.api.session.SessionManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;
import br.com.ixdevan.sdk.home.categories.data.oldapi.repository.OldCategoriesRepository;
import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;
import br.com.ixdevan.sdk.home.sales.data.oldapi.repository.OldSalesRepository;
import br.com.ixdevan.sdk.home.segments.data.internal.repository.SegmentsRepository;
import br.com.ixdevan.sdk.home.segments.data.oldapi.repository.OldSegmentsRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.CartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.ProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository.OldCartRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository.OldProductRepository;
import br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository.OldWishListRepository;

import o.ApiEnvironment;
import o.CountryManager;
import o.CountryUserProvider;
import o.EndpointManager;
import o.ImageUrlResolver;
import o.IoSchedulers;
import o.LibraryComponent;
import o.MaterialCatalog;
import o.ModuleProvides;
import o.ProductAttributesModel;
import o.ProductSizeStockModel;
import o.SearchFilterModel;
import o.SearchNavigator;
import o.StateRepositoryFactory;
import o.TaskScheduler;
import o.UiSchedulers;

/**
 * Dependency module for the home library. Shared app objects are forwarded from the
 * LibraryComponent, and the repository interfaces are bound here to the old-API implementations.
 */
public class LibraryModule {

  // Step counters advanced on every call
  private static int stepCounter = 1;

  private static int stepOffset;

  /**
   * Every forwarding provider asks this component again on each call. Nothing is cached in the
   * module itself.
   */
  private final LibraryComponent component;

  public LibraryModule(final LibraryComponent component) {
    this.component = component;
  }

  @ModuleProvides
  public Context provideContext() {
    int i = 2 % 2;
    int i1 = stepCounter + 89;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    Context context = component.getContext();
    int i3 = stepOffset + 93;
    stepCounter = i3 % 128;
    int i4 = i3 % 2;
    return context;
  }

  @ModuleProvides
  public CountryManager provideCountryManager() {
    int i = 2 % 2;
    int i1 = stepCounter + 121;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    CountryManager countryManager = component.getCountryManager();
    int i3 = stepCounter + 105;
    stepOffset = i3 % 128;
    int i4 = i3 % 2;
    return countryManager;
  }

  @ModuleProvides
  public IUserDataManager provideUserDataManager() {
    int i = 2 % 2;
    int i1 = stepOffset + 83;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    IUserDataManager iUserDataManager = component.getUserDataManager();
    int i3 = stepOffset + 43;
    stepCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 49 / 0;
    }
    return iUserDataManager;
  }

  @ModuleProvides
  public MaterialCatalog provideMaterialCatalog() {
    int i = 2 % 2;
    int i1 = stepCounter + 95;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    MaterialCatalog materialCatalog = component.getMaterialCatalog();
    int i3 = stepCounter + 99;
    stepOffset = i3 % 128;
    int i4 = i3 % 2;
    return materialCatalog;
  }

  @ModuleProvides
  public SearchNavigator provideSearchNavigator() {
    int i = 2 % 2;
    int i1 = stepCounter + 81;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    SearchNavigator searchNavigator = component.getSearchNavigator();
    int i3 = stepOffset + 33;
    stepCounter = i3 % 128;
    int i4 = i3 % 2;
    return searchNavigator;
  }

  /**
   * Both scheduler providers are static and return the same type. The qualifier is the only thing
   * that tells the IO scheduler apart from the UI one at injection points.
   */
  @IOScheduler @ModuleProvides
  public static TaskScheduler ioScheduler() {
    int i = 2 % 2;
    int i1 = stepOffset + 63;
    stepCounter = i1 % 128;
    if (i1 % 2 == 0) {
      IoSchedulers.io();
      throw null;
    }
    return IoSchedulers.io();
  }

  @UIScheduler @ModuleProvides
  public static TaskScheduler uiScheduler() {
    int i = 2 % 2;
    int i1 = stepCounter + 1;
    stepOffset = i1 % 128;
    if (i1 % 2 != 0) {
      UiSchedulers.ui();
      throw null;
    }
    return UiSchedulers.ui();
  }

  @ModuleProvides
  public EndpointManager provideEndpointManager() {
    int i = 2 % 2;
    int i1 = stepCounter + 31;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    EndpointManager endpointManager = component.getEndpointManager();
    int i3 = stepOffset + 29;
    stepCounter = i3 % 128;
    int i4 = i3 % 2;
    return endpointManager;
  }

  public ApiEnvironment provideApiEnvironment() {
    int i = 2 % 2;
    int i1 = stepCounter + 41;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    ApiEnvironment apiEnvironment = component.getApiEnvironment();
    int i3 = stepOffset + 17;
    stepCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 83 / 0;
    }
    return apiEnvironment;
  }

  /**
   * A new resolver is built on every call from the component's country and endpoint managers.
   * Callers that need one shared resolver must keep the instance themselves.
   */
  @ModuleProvides
  public ImageUrlResolver provideImageUrlResolver() {
    int i = 2 % 2;
    CountryManager countryManager = component.getCountryManager();
    LibraryComponent libraryComponent = component;
    ImageUrlResolver imageUrlResolver = new ImageUrlResolver(countryManager, libraryComponent.getEndpointManager());
    int i1 = stepOffset + 67;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    return imageUrlResolver;
  }

  /**
   * The old segments repository needs only the environment's HTTP client, not its base URL.
   */
  public SegmentsRepository provideSegmentsRepository(ApiEnvironment apiEnvironment) {
    int i = 2 % 2;
    OldSegmentsRepository segmentsRepository = new OldSegmentsRepository(apiEnvironment.getClient());
    int i1 = stepCounter + 49;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    return segmentsRepository;
  }

  /**
   * The country is read once, at construction. A later country change is not seen by this
   * repository instance.
   */
  public CategoriesRepository provideCategoriesRepository(ApiEnvironment apiEnvironment, CountryManager countryManager) {
    int i = 2 % 2;
    OldCategoriesRepository categoriesRepository = new OldCategoriesRepository(apiEnvironment.getClient(), countryManager.getCountry());
    int i1 = stepOffset + 75;
    stepCounter = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return categoriesRepository;
  }

  /**
   * The user-data manager comes from this module's own provider and is not passed in. It is always
   * the component's instance.
   */
  public WishListRepository provideWishListRepository(ApiEnvironment apiEnvironment, ImageUrlResolver imageUrlResolver, CountryManager countryManager, SessionManager sessionManager) {
    int i = 2 % 2;
    String baseUrl = apiEnvironment.getBaseUrl();
    OldWishListRepository wishListRepository = new OldWishListRepository(baseUrl, provideUserDataManager(), imageUrlResolver, sessionManager, countryManager);
    int i1 = stepCounter + 47;
    stepOffset = i1 % 128;
    int i2 = i1 % 2;
    return wishListRepository;
  }

  /**
   * Cart operations for the wish list go through the CartManager passed in. Share that instance so
   * cart state stays consistent.
   */
  public CartRepository provideCartRepository(SessionManager sessionManager, CartManager cartManager) {
    int i = 2 % 2;
    OldCartRepository cartRepository = new OldCartRepository(sessionManager, cartManager);
    int i1 = stepCounter + 77;
    stepOffset = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return cartRepository;
  }

  public ProductRepository provideProductRepository(ApiEnvironment apiEnvironment) {
    int i = 2 % 2;
    OldProductRepository productRepository = new OldProductRepository(apiEnvironment.getClient());
    int i1 = stepCounter + 31;
    stepOffset = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return productRepository;
  }

  /**
   * Each call creates a separate SessionManager. Consumers that must see the same session need the
   * same instance passed to them.
   */
  public SessionManager provideSessionManager() {
    int i = 2 % 2;
    SessionManager sessionManager = new SessionManager();
    int i1 = stepCounter + 89;
    stepOffset = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return sessionManager;
  }

  /**
   * Cart requests are addressed to the environment's base URL, and user data comes from the
   * supplied manager.
   */
  public CartManager provideCartManager(ApiEnvironment apiEnvironment, IUserDataManager iUserDataManager) {
    int i = 2 % 2;
    CartManager cartManager = new CartManager(apiEnvironment.getBaseUrl(), iUserDataManager);
    int i1 = stepOffset + 41;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    return cartManager;
  }

  /**
   * Unlike the other old repositories, this one takes the whole ApiEnvironment rather than just
   * its client. The country is read once here, as in the categories repository.
   */
  public SalesRepository provideSalesRepository(ApiEnvironment apiEnvironment, CountryManager countryManager) {
    int i = 2 % 2;
    OldSalesRepository salesRepository = new OldSalesRepository(apiEnvironment, countryManager.getCountry());
    int i1 = stepOffset + 47;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    return salesRepository;
  }

  /**
   * The provider is given both the country and the user data, so a country change can be reflected
   * per user.
   */
  public CountryUserProvider provideCountryUserProvider(CountryManager countryManager, IUserDataManager iUserDataManager) {
    int i = 2 % 2;
    CountryUserProvider countryUserProvider = new CountryUserProvider(countryManager, iUserDataManager);
    int i1 = stepCounter + 93;
    stepOffset = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return countryUserProvider;
  }

  /**
   * A new model is created on every call, so two consumers never share size or stock state.
   */
  @ModuleProvides
  public ProductSizeStockModel provideProductSizeStockModel() {
    int i = 2 % 2;
    ProductSizeStockModel productSizeStockModel = new ProductSizeStockModel();
    int i1 = stepOffset + 19;
    stepCounter = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 70 / 0;
    }
    return productSizeStockModel;
  }

  @ModuleProvides
  public ProductAttributesModel provideProductAttributesModel() {
    int i = 2 % 2;
    ProductAttributesModel productAttributesModel = new ProductAttributesModel();
    int i1 = stepOffset + 45;
    stepCounter = i1 % 128;
    int i2 = i1 % 2;
    return productAttributesModel;
  }

  @ModuleProvides
  public SearchFilterModel provideSearchFilterModel() {
    int i = 2 % 2;
    SearchFilterModel searchFilterModel = new SearchFilterModel();
    int i1 = stepOffset + 81;
    stepCounter = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return searchFilterModel;
  }

  /**
   * The factory comes from the component, so state repositories are created by the host and not by
   * this library.
   */
  @ModuleProvides
  public StateRepositoryFactory provideStateRepositoryFactory() {
    int i = 2 % 2;
    int i1 = stepCounter + 41;
    stepOffset = i1 % 128;
    if (i1 % 2 != 0) {
      component.getStateRepositoryFactory();
      ((Object) null).hashCode();
      throw null;
    }
    StateRepositoryFactory stateRepositoryFactory = component.getStateRepositoryFactory();
    int i2 = stepCounter + 65;
    stepOffset = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return stateRepositoryFactory;
  }
}
