/*
 * Builds the object graph behind the product details screen and injects it into
 * ProductDetailsActivity. The nested Builder collects a required ActivityModule and
 * LibraryComponent plus an optional ProductDetailsModule, and build() passes them to initialize().
 * That method wires one Provider per dependency: shared services are read from LibraryComponent
 * through the small adapter classes at the end, and interactors are assembled from factories and
 * module bindings. Providers wrapped by DoubleCheck keep their first result, so within one
 * component instance the interactors, the cart, wish list and last viewed managers, and the
 * presenter are each shared. inject() is the only method that pulls objects out of the graph.
 */
package br.com.ixdevan.sdk.productdetails.di.component;

import android.content.Context;
import android.webkit.WebView;

import androidx.fragment.app.FragmentManager;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager_Factory;
import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager;
import br.com.ixdevan.sdk.core.data.lastviewed.LocalLastViewedManager_Factory;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager;
import br.com.ixdevan.sdk.core.data.wishlist.LocalWishListManager_Factory;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;
import br.com.ixdevan.sdk.core.di.module.ActivityModule_FragmentManagerFactory;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsRepository;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesAddToCartFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesAddToCartOnRenewSessionFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesAddToLastViewedFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesAddToLocalCartFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesCalculateReviewsFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesCartManagerFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesCountryImageUrlFormatterFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesDefaultBuildImageUrlFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesGetMilkRunFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesGetProductDetailsFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesGetRecommendedFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesGetReviewsFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesHandleWishListErrorFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesHandleWishListFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesLastViewedManagerFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesOtherColorBuilderFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesPicassoFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesPresenterFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesSendOutOfStockNotificationFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesSendReviewFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesShareProductFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesTrackingFactory;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule_ProvidesWishListManagerFactory;
import br.com.ixdevan.sdk.productdetails.domain.history.ProductHistoryManager_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSessionImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewed;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewedImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewedImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLocalCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLocalCartImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLocalCartImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.BuildImageUrl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.BuildImageUrlImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.BuildImageUrlImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviewsImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetMilkRun;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetMilkRunImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetMilkRunImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetails;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetailsImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetReviewsImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetReviewsImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishList;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListError;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListErrorImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListErrorImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.OtherColorBuilder;
import br.com.ixdevan.sdk.productdetails.domain.interactor.OtherColorBuilderImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.OtherColorBuilderImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotificationImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendReviewProduct;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendReviewProductImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendReviewProductImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.interactor.ShareProduct;
import br.com.ixdevan.sdk.productdetails.domain.interactor.ShareProductImpl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.ShareProductImpl_Factory;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl_Factory;
import br.com.ixdevan.sdk.productdetails.internal.LibraryComponent;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity;
import br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity_MembersInjector;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.AttributesAdapterNew;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ColorAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.LookAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.ProductImageAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.RecommendedAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ColorFormatter_Factory;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.InstallmentTextFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ShareSubjectFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ShareTextFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsContract$Presenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsPresenter;
import br.com.ixdevan.sdk.productdetails.presentation.presenter.ProductDetailsPresenter_Factory;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.repository.RecommendationsRepository;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProducts;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProductsImpl;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProductsImpl_Factory;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import com.obbera.webwidget.FITAWebWidget;
import com.squareup.picasso.Picasso;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Implements ProductDetailsComponent by holding a Provider field for every dependency the
 * presenter and activity need. The fields are filled once in the constructor and never reassigned,
 * so each component instance has a fixed set of caches.
 */
public final class DaggerProductDetailsComponent implements ProductDetailsComponent {
  /**
   * Asks LibraryComponent for the Context on every get(); the Picasso provider is its only
   * consumer here.
   */
  private Provider<Context> context;

  /**
   * Cached per component, so every ProductImageAdapter created in injectMembers receives the same
   * FragmentManager from ActivityModule.
   */
  private Provider<FragmentManager> fragmentManager;

  private Provider<Picasso> picasso;

  private Provider<EndpointRouter> endpointRouter;

  private Provider<CountryManager> countryManager;

  /**
   * Cached and shared by buildImageUrl, shareProduct, the presenter and the activity, so all of
   * them format image URLs through one instance.
   */
  private Provider<CountryImageUrlFormatter> countryImageUrlFormatter;

  /**
   * jobScheduler and mainThreadScheduler are the pair given to most interactors built in
   * initialize; the recommendations interactor instead takes ioScheduler and uiScheduler.
   */
  private Provider<Scheduler> jobScheduler;

  private Provider<Scheduler> mainThreadScheduler;

  private Provider<IApi> api;

  /**
   * Passed straight to the presenter factory; no interactor in this component receives it.
   */
  private Provider<ProductDetailsRepository> productDetailsRepository;

  private Provider<GetProductDetailsImpl> getProductDetailsImpl;

  private Provider<GetProductDetails> getProductDetails;

  /**
   * Used only by getRecommendedProductsImpl, together with uiScheduler.
   */
  private Provider<Scheduler> ioScheduler;

  private Provider<Scheduler> uiScheduler;

  private Provider<RecommendationsRepository> recommendationsRepository;

  /**
   * Feeds the local wish list, cart and last viewed managers, several interactors, the fit finder
   * widget and the presenter. The adapter caches nothing, so whether these consumers share one
   * object depends on what LibraryComponent.userDataManager() returns.
   */
  private Provider<IUserDataManager> userDataManager;

  private Provider<GetRecommendedProductsImpl> getRecommendedProductsImpl;

  private Provider<GetRecommendedProducts> getRecommendedProducts;

  private Provider<GetReviewsImpl> getReviewsImpl;

  private Provider<GetReviews> getReviews;

  private Provider<SendOutOfStockNotificationImpl> sendOutOfStockNotificationImpl;

  private Provider<SendOutOfStockNotification> sendOutOfStockNotification;

  private Provider<BuildImageUrlImpl> buildImageUrlImpl;

  private Provider<BuildImageUrl> buildImageUrl;

  private Provider<OtherColorBuilderImpl> otherColorBuilderImpl;

  private Provider<OtherColorBuilder> otherColorBuilder;

  private Provider<CalculateReviewsImpl> calculateReviewsImpl;

  private Provider<CalculateReviews> calculateReviews;

  private Provider<ShareProductImpl> shareProductImpl;

  private Provider<ShareProduct> shareProduct;

  private Provider<LocalWishListManager> localWishListManager;

  /**
   * Cached, so handleWishListImpl and the presenter work against the same WishListManager within
   * one component.
   */
  private Provider<WishListManager> wishListManager;

  private Provider<HandleWishListImpl> handleWishListImpl;

  private Provider<HandleWishList> handleWishList;

  private Provider<LocalCartManager> localCartManager;

  /**
   * Cached, so handleWishListError, addToCart, addToLocalCart and addToCartOnRenewSession all
   * operate on the same CartManager instance.
   */
  private Provider<CartManager> cartManager;

  private Provider<HandleWishListErrorImpl> handleWishListErrorImpl;

  private Provider<HandleWishListError> handleWishListError;

  private Provider<FeatureToggle> featureToggle;

  private Provider<StoreSettings> storeSettings;

  private Provider<Tracking> tracking;

  private Provider<ExternalTracking> externalTracking;

  private Provider<SendReviewProductImpl> sendReviewProductImpl;

  private Provider<SendReviewProduct> sendReviewProduct;

  private Provider<AddToCartImpl> addToCartImpl;

  private Provider<AddToCart> addToCart;

  private Provider<AddToLocalCartImpl> addToLocalCartImpl;

  private Provider<AddToLocalCart> addToLocalCart;

  private Provider<AddToCartOnRenewSessionImpl> addToCartOnRenewSessionImpl;

  private Provider<AddToCartOnRenewSession> addToCartOnRenewSession;

  private Provider<LocalLastViewedManager> localLastViewedManager;

  private Provider<LastViewedManager> lastViewedManager;

  private Provider<AddToLastViewedImpl> addToLastViewedImpl;

  private Provider<AddToLastViewed> addToLastViewed;

  private Provider<FITAWebWidget> fitFinderWebWidget;

  /**
   * Not wrapped in DoubleCheck and not bound through the module; its only consumer is the
   * presenter factory, whose output is cached through presenter.
   */
  private Provider<FitFinderWidgetImpl> fitFinderWidgetImpl;

  private Provider<GetMilkRunImpl> getMilkRunImpl;

  private Provider<GetMilkRun> getMilkRun;

  /**
   * Unscoped presenter factory; it is handed to the module below, and only the wrapped presenter
   * field is read by injectMembers.
   */
  private Provider<ProductDetailsPresenter> productDetailsPresenter;

  /**
   * Cached, so repeated inject calls on one component hand out the same presenter object.
   */
  private Provider<ProductDetailsContract$Presenter> presenter;

  /**
   * Kept for injectMembers, which reads navigator, feature toggle, country manager, store settings
   * and the fit finder WebView from LibraryComponent directly on each inject instead of through
   * Provider fields.
   */
  private LibraryComponent libraryComponent;

  /**
   * The only way to get a Builder, because its constructor is private; Builder.build() enforces
   * which values must be set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Delegates to injectMembers and drops the returned activity reference.
   */
  @Override
  public void inject(ProductDetailsActivity activity) {
    injectMembers(activity);
  }

  /**
   * Fills every injectable member of the activity and returns the same instance. presenter.get()
   * runs first; on the first inject for this component it causes the interactor graph behind the
   * presenter to be built, and later calls reuse that cached presenter, so two activities injected
   * from one component share one presenter. Adapters and formatters are created with new on every
   * call, so each activity gets its own copies.
   */
  private ProductDetailsActivity injectMembers(ProductDetailsActivity instance) {
    ProductDetailsActivity_MembersInjector.injectPresenter(instance, presenter.get());
    // Gets the FragmentManager cached from ActivityModule, so the adapter is bound to the activity
    // whose module was passed to the Builder.
    ProductDetailsActivity_MembersInjector.injectImageAdapter(instance,
        new ProductImageAdapter(fragmentManager.get()));
    ProductDetailsActivity_MembersInjector.injectNewAttributesAdapter(instance, new AttributesAdapterNew());
    ProductDetailsActivity_MembersInjector.injectShareSubjectFormatter(instance,
        new ShareSubjectFormatter());
    ProductDetailsActivity_MembersInjector.injectShareTextFormatter(instance,
        new ShareTextFormatter());
    // Each LibraryComponent lookup is wrapped in checkNotNull, so a null from LibraryComponent
    // aborts injection with a NullPointerException carrying this message rather than leaving the
    // member null.
    ProductDetailsActivity_MembersInjector.injectNavigator(instance, Preconditions
        .checkNotNull(libraryComponent.navigator(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsActivity_MembersInjector.injectColorAdapter(instance, new ColorAdapter());
    // Feature toggle and country manager are fetched from LibraryComponent directly here, not
    // through the featureToggle and countryManager provider fields; featureToggle() is called
    // again a few lines below for the activity itself.
    ProductDetailsActivity_MembersInjector.injectLookAdapter(instance, new LookAdapter(Preconditions
        .checkNotNull(libraryComponent.featureToggle(),
            "Cannot return null from a non-@Nullable component method"), Preconditions
        .checkNotNull(libraryComponent.countryManager(),
            "Cannot return null from a non-@Nullable component method")));
    ProductDetailsActivity_MembersInjector.injectRecommendedAdapter(instance, new RecommendedAdapter());
    ProductDetailsActivity_MembersInjector.injectSizeAdapter(instance, new SizeAdapter());
    ProductDetailsActivity_MembersInjector.injectInstallmentTextFormatter(instance,
        new InstallmentTextFormatter());
    ProductDetailsActivity_MembersInjector.injectFeatureToggle(instance, Preconditions
        .checkNotNull(libraryComponent.featureToggle(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailsActivity_MembersInjector.injectStoreSettings(instance, Preconditions
        .checkNotNull(libraryComponent.storeSettings(),
            "Cannot return null from a non-@Nullable component method"));
    // Reads the cached formatter, so the activity holds the same CountryImageUrlFormatter as the
    // presenter and the image URL and share interactors.
    ProductDetailsActivity_MembersInjector.injectCountryImageUrlFormatter(instance, countryImageUrlFormatter.get());
    // Uses fitFinderWebView(), a different LibraryComponent method from the fitFinderWebWidget()
    // call that feeds FitFinderWidgetImpl.
    ProductDetailsActivity_MembersInjector.injectWebView(instance, Preconditions
        .checkNotNull(libraryComponent.fitFinderWebView(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Private; reached only from Builder.build(), after it has checked that activityModule and
   * libraryComponent are present.
   */
  private DaggerProductDetailsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Assigns every Provider field in dependency order. Each factory's create() receives the current
   * field values, so a provider must be assigned before any line that passes it on; moving the
   * countryManager assignment below countryImageUrlFormatter, for example, would hand null to that
   * factory. DoubleCheck providers build nothing until their first get(), which injectMembers
   * triggers.
   */
  private void initialize(final Builder builder) {
    // Library adapters like this one forward to LibraryComponent on every get() and keep no copy
    // of the result.
    this.context = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_context(builder.libraryComponent);
    // DoubleCheck.provider stores the first value the wrapped factory returns and hands back that
    // object afterwards, locking so that concurrent first calls still see one instance.
    this.fragmentManager = DoubleCheck
        .provider(ActivityModule_FragmentManagerFactory.create(builder.activityModule));
    this.picasso = DoubleCheck
        .provider(ProductDetailsModule_ProvidesPicassoFactory.create(builder.productDetailsModule, context));
    this.endpointRouter = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_endpointRouter(builder.libraryComponent);
    this.countryManager = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_countryManager(builder.libraryComponent);
    // Needs both countryManager and endpointRouter, which is why those two are assigned on the
    // lines just above.
    this.countryImageUrlFormatter = DoubleCheck.provider(ProductDetailsModule_ProvidesCountryImageUrlFormatterFactory
        .create(builder.productDetailsModule, countryManager, endpointRouter));
    this.jobScheduler = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler(builder.libraryComponent);
    this.mainThreadScheduler = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler(builder.libraryComponent);
    this.api = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_api(builder.libraryComponent);
    this.productDetailsRepository = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_productDetailsRepository(builder.libraryComponent);
    // The Impl provider is not cached; the module binding below receives it and DoubleCheck caches
    // the bound result, so one GetProductDetails object exists per component.
    this.getProductDetailsImpl = GetProductDetailsImpl_Factory.create(jobScheduler,
        mainThreadScheduler, api);
    this.getProductDetails = DoubleCheck
        .provider(ProductDetailsModule_ProvidesGetProductDetailsFactory.create(builder.productDetailsModule, getProductDetailsImpl));
    // A second scheduler pair, used only for the recommendations interactor.
    this.ioScheduler = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_ioScheduler(builder.libraryComponent);
    this.uiScheduler = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_uiScheduler(builder.libraryComponent);
    // The adapter class name ends in recommendationsApi, but it forwards to
    // LibraryComponent.recommendationsRepository().
    this.recommendationsRepository = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_recommendationsApi(builder.libraryComponent);
    this.userDataManager = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_userDataManager(builder.libraryComponent);
    this.getRecommendedProductsImpl = GetRecommendedProductsImpl_Factory.create(ioScheduler,
        uiScheduler, recommendationsRepository, userDataManager);
    this.getRecommendedProducts = DoubleCheck
        .provider(ProductDetailsModule_ProvidesGetRecommendedFactory.create(builder.productDetailsModule, getRecommendedProductsImpl));
    this.getReviewsImpl = GetReviewsImpl_Factory.create(jobScheduler, mainThreadScheduler, api);
    this.getReviews = DoubleCheck
        .provider(ProductDetailsModule_ProvidesGetReviewsFactory.create(builder.productDetailsModule, getReviewsImpl));
    this.sendOutOfStockNotificationImpl = SendOutOfStockNotificationImpl_Factory
        .create(jobScheduler, mainThreadScheduler, api);
    this.sendOutOfStockNotification = DoubleCheck.provider(ProductDetailsModule_ProvidesSendOutOfStockNotificationFactory
        .create(builder.productDetailsModule, sendOutOfStockNotificationImpl));
    // Depends on the cached countryImageUrlFormatter, which therefore has to be assigned earlier
    // in this method.
    this.buildImageUrlImpl = BuildImageUrlImpl_Factory
        .create(jobScheduler, mainThreadScheduler, countryImageUrlFormatter);
    this.buildImageUrl = DoubleCheck
        .provider(ProductDetailsModule_ProvidesDefaultBuildImageUrlFactory.create(builder.productDetailsModule, buildImageUrlImpl));
    this.otherColorBuilderImpl = OtherColorBuilderImpl_Factory.create(jobScheduler,
        mainThreadScheduler);
    this.otherColorBuilder = DoubleCheck
        .provider(ProductDetailsModule_ProvidesOtherColorBuilderFactory.create(builder.productDetailsModule, otherColorBuilderImpl));
    this.calculateReviewsImpl = CalculateReviewsImpl_Factory.create(jobScheduler,
        mainThreadScheduler);
    this.calculateReviews = DoubleCheck
        .provider(ProductDetailsModule_ProvidesCalculateReviewsFactory.create(builder.productDetailsModule, calculateReviewsImpl));
    // Combines the cached Picasso and the cached URL formatter with the usual scheduler pair.
    this.shareProductImpl = ShareProductImpl_Factory.create(jobScheduler,
        mainThreadScheduler, picasso, countryImageUrlFormatter);
    this.shareProduct = DoubleCheck
        .provider(ProductDetailsModule_ProvidesShareProductFactory.create(builder.productDetailsModule, shareProductImpl));
    // The local wish list manager is built from userDataManager alone; the module binds it to
    // WishListManager and DoubleCheck caches that binding. Cart and last viewed managers follow
    // the same pattern below.
    this.localWishListManager = LocalWishListManager_Factory.create(userDataManager);
    this.wishListManager = DoubleCheck
        .provider(ProductDetailsModule_ProvidesWishListManagerFactory.create(builder.productDetailsModule, localWishListManager));
    // Takes the cached wishListManager, so its changes go to the same manager the presenter
    // receives.
    this.handleWishListImpl = HandleWishListImpl_Factory
        .create(jobScheduler, mainThreadScheduler, userDataManager, wishListManager, api);
    this.handleWishList = DoubleCheck
        .provider(ProductDetailsModule_ProvidesHandleWishListFactory.create(builder.productDetailsModule, handleWishListImpl));
    this.localCartManager = LocalCartManager_Factory.create(userDataManager);
    this.cartManager = DoubleCheck
        .provider(ProductDetailsModule_ProvidesCartManagerFactory.create(builder.productDetailsModule, localCartManager));
    // First of four consumers of cartManager, so cartManager must be assigned above this line.
    this.handleWishListErrorImpl = HandleWishListErrorImpl_Factory.create(jobScheduler,
        mainThreadScheduler, api, cartManager, userDataManager);
    this.handleWishListError = DoubleCheck
        .provider(ProductDetailsModule_ProvidesHandleWishListErrorFactory.create(builder.productDetailsModule, handleWishListErrorImpl));
    this.featureToggle = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_featureToggle(builder.libraryComponent);
    this.storeSettings = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_storeSettings(builder.libraryComponent);
    // Built by the module from countryManager alone and cached for the presenter.
    this.tracking = DoubleCheck
        .provider(ProductDetailsModule_ProvidesTrackingFactory.create(builder.productDetailsModule, countryManager));
    this.externalTracking = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_externalTracking(builder.libraryComponent);
    this.sendReviewProductImpl = SendReviewProductImpl_Factory
        .create(jobScheduler, mainThreadScheduler, api);
    this.sendReviewProduct = DoubleCheck
        .provider(ProductDetailsModule_ProvidesSendReviewFactory.create(builder.productDetailsModule, sendReviewProductImpl));
    // Combines api with the shared cartManager, so the local and remote cart paths see the same
    // cart state within one component.
    this.addToCartImpl = AddToCartImpl_Factory
        .create(jobScheduler, mainThreadScheduler, api, cartManager);
    this.addToCart = DoubleCheck
        .provider(ProductDetailsModule_ProvidesAddToCartFactory.create(builder.productDetailsModule, addToCartImpl));
    this.addToLocalCartImpl = AddToLocalCartImpl_Factory
        .create(jobScheduler, mainThreadScheduler, cartManager);
    this.addToLocalCart = DoubleCheck
        .provider(ProductDetailsModule_ProvidesAddToLocalCartFactory.create(builder.productDetailsModule, addToLocalCartImpl));
    // Uses api, cartManager and userDataManager together with the standard scheduler pair.
    this.addToCartOnRenewSessionImpl = AddToCartOnRenewSessionImpl_Factory.create(jobScheduler,
        mainThreadScheduler, api, cartManager, userDataManager);
    this.addToCartOnRenewSession = DoubleCheck
        .provider(ProductDetailsModule_ProvidesAddToCartOnRenewSessionFactory.create(builder.productDetailsModule, addToCartOnRenewSessionImpl));
    this.localLastViewedManager = LocalLastViewedManager_Factory.create(userDataManager);
    this.lastViewedManager = DoubleCheck
        .provider(ProductDetailsModule_ProvidesLastViewedManagerFactory.create(builder.productDetailsModule, localLastViewedManager));
    // Receives the cached lastViewedManager assigned just above.
    this.addToLastViewedImpl = AddToLastViewedImpl_Factory.create(jobScheduler,
        mainThreadScheduler, lastViewedManager);
    this.addToLastViewed = DoubleCheck
        .provider(ProductDetailsModule_ProvidesAddToLastViewedFactory.create(builder.productDetailsModule, addToLastViewedImpl));
    // Feeds only FitFinderWidgetImpl on the next line.
    this.fitFinderWebWidget = new br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_fitFinderWebWidget(builder.libraryComponent);
    // Built from storeSettings, userDataManager and the widget, with no schedulers and no module
    // binding.
    this.fitFinderWidgetImpl = FitFinderWidgetImpl_Factory.create(storeSettings,
        userDataManager, fitFinderWebWidget);
    // Follows the same pattern as the other api-backed interactors: jobScheduler,
    // mainThreadScheduler and api.
    this.getMilkRunImpl = GetMilkRunImpl_Factory.create(jobScheduler, mainThreadScheduler, api);
    this.getMilkRun = DoubleCheck
        .provider(ProductDetailsModule_ProvidesGetMilkRunFactory.create(builder.productDetailsModule, getMilkRunImpl));
    // Every provider assigned above converges here, so this assignment must stay last among the
    // interactors. Arguments are positional and must keep the parameter order of
    // ProductDetailsPresenter_Factory.create. ProductHistoryManager and ColorFormatter come from
    // factories with no dependencies and are not cached by this component.
    this.productDetailsPresenter = ProductDetailsPresenter_Factory.create(getProductDetails,
        getRecommendedProducts, getReviews, sendOutOfStockNotification, buildImageUrl, otherColorBuilder, calculateReviews,
        shareProduct, handleWishList, handleWishListError, userDataManager,
        ProductHistoryManager_Factory.create(), ColorFormatter_Factory.create(), featureToggle,
        storeSettings, tracking, externalTracking, sendReviewProduct, addToCart,
        addToLocalCart, addToCartOnRenewSession, addToLastViewed, fitFinderWidgetImpl,
        wishListManager, countryManager, productDetailsRepository, countryImageUrlFormatter, getMilkRun);
    // The module binding is wrapped in DoubleCheck, so the presenter is built once per component
    // no matter how many times injectMembers runs.
    this.presenter = DoubleCheck
        .provider(ProductDetailsModule_ProvidesPresenterFactory.create(builder.productDetailsModule, productDetailsPresenter));
    // Stored last; only injectMembers reads this field, and only after construction has finished,
    // while the adapters above captured builder.libraryComponent directly.
    this.libraryComponent = builder.libraryComponent;
  }

  /**
   * A collector for arguments to the component
   * @see ProductDetailsComponent
   */
  public static final class Builder {
    /**
     * Optional; build() puts a new ProductDetailsModule here when none was set.
     */
    private ProductDetailsModule productDetailsModule;

    /**
     * Required; supplies the FragmentManager.
     */
    private ActivityModule activityModule;

    /**
     * Required; source of every library adapter at the end of this class and of the direct lookups
     * in injectMembers.
     */
    private LibraryComponent libraryComponent;

    private Builder() {
    }

    /**
     * Checks run in this order, so a Builder missing both required values reports ActivityModule
     * first. Example: builder().setActivityModule(m).build() throws IllegalStateException with
     * LibraryComponent's canonical name followed by " must be set". Each successful call creates a
     * fresh component with its own caches.
     */
    public ProductDetailsComponent build() {
      if (this.productDetailsModule == null) {
        // Stored back into the Builder, so a second build() from the same Builder reuses this
        // module instance.
        this.productDetailsModule = new ProductDetailsModule();
      }
      if (this.activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (this.libraryComponent == null) {
        throw new IllegalStateException(LibraryComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProductDetailsComponent(this);
    }

    /**
     * Sets the value for activityModule.
     */
    public Builder setActivityModule(ActivityModule activityModule) {
      // checkNotNull rejects null at once with a NullPointerException, so the must-be-set failure
      // in build() only arises when this setter is never called; calling it again replaces the
      // earlier value.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Replaces the default module that build() would otherwise create; null is rejected as in the
     * other setters.
     */
    public Builder setProductDetailsModule(ProductDetailsModule productDetailsModule) {
      this.productDetailsModule = Preconditions.checkNotNull(productDetailsModule);
      return this;
    }

    /**
     * Sets the value for libraryComponent.
     */
    public Builder setLibraryComponent(LibraryComponent libraryComponent) {
      // Required before build(); the same LibraryComponent is then shared by every adapter created
      // in initialize.
      this.libraryComponent = Preconditions.checkNotNull(libraryComponent);
      return this;
    }
  }

  /**
   * Adapts LibraryComponent.api() to a Provider so factories can take it like any other
   * dependency. Each get() calls the library method again and throws a NullPointerException with
   * the message below if it returns null.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_api implements Provider<IApi> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_api(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IApi get() {
      return Preconditions.checkNotNull(libraryComponent.api(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to LibraryComponent.productDetailsRepository() on each get(); its only consumer is
   * the presenter factory.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_productDetailsRepository implements Provider<ProductDetailsRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_productDetailsRepository(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ProductDetailsRepository get() {
      return Preconditions.checkNotNull(libraryComponent.productDetailsRepository (),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the presenter's ExternalTracking, separate from the module-built Tracking cached in
   * initialize.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_externalTracking implements Provider<ExternalTracking> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_externalTracking(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public ExternalTracking get() {
      return Preconditions.checkNotNull(libraryComponent.externalTracking(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the widget object to FitFinderWidgetImpl; the activity's WebView comes through a
   * separate fitFinderWebView() call in injectMembers.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_fitFinderWebWidget implements Provider<FITAWebWidget> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_fitFinderWebWidget(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FITAWebWidget get() {
      return Preconditions.checkNotNull(libraryComponent.fitFinderWebWidget(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the scheduler paired with mainThreadScheduler for most interactors; a null from the
   * library fails the first interactor that asks for it.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_jobScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.jobScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The other half of the jobScheduler pair, handed to the same interactors.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_mainThreadScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.mainThreadScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the recommendations interactor, paired with uiScheduler.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_ioScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_ioScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.ioScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Completes the recommendations scheduler pair; no other consumer in this component reads it.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_uiScheduler implements Provider<Scheduler> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_uiScheduler(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(libraryComponent.uiScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The field it fills is typed RecommendationsRepository, matching the method it calls despite
   * the class name.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_recommendationsApi implements Provider<RecommendationsRepository> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_recommendationsApi(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public RecommendationsRepository get() {
      return Preconditions.checkNotNull(libraryComponent.recommendationsRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Called by many factories; because this adapter stores nothing, how often
   * LibraryComponent.userDataManager() runs follows how often those factories call get().
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_userDataManager implements Provider<IUserDataManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_userDataManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public IUserDataManager get() {
      return Preconditions.checkNotNull(libraryComponent.userDataManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed by the URL formatter, tracking and presenter; injectMembers bypasses it and calls
   * libraryComponent.countryManager() directly for LookAdapter.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_countryManager implements Provider<CountryManager> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_countryManager(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public CountryManager get() {
      return Preconditions.checkNotNull(libraryComponent.countryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Needed only by the countryImageUrlFormatter binding, whose cache means this get() is reached
   * through that path once per component.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_endpointRouter implements Provider<EndpointRouter> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_endpointRouter(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public EndpointRouter get() {
      return Preconditions.checkNotNull(libraryComponent.endpointRouter(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the cached Picasso binding, so this lookup is reached through that path once
   * per component.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_context implements Provider<Context> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_context(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(libraryComponent.context(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds FitFinderWidgetImpl and the presenter; the activity's StoreSettings comes from a direct
   * libraryComponent call in injectMembers.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_storeSettings implements Provider<StoreSettings> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_storeSettings(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public StoreSettings get() {
      return Preconditions.checkNotNull(libraryComponent.storeSettings(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the presenter; the activity and LookAdapter get their FeatureToggle from direct
   * libraryComponent calls instead.
   */
  private static class br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_featureToggle implements Provider<FeatureToggle> {
    private final LibraryComponent libraryComponent;

    br_com_ixdevan_sdk_productdetails_internal_LibraryComponent_featureToggle(LibraryComponent libraryComponent) {
      this.libraryComponent = libraryComponent;
    }

    @Override
    public FeatureToggle get() {
      return Preconditions.checkNotNull(libraryComponent.featureToggle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
