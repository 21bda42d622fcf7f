/*
 * Builds ProductDetailsPresenter instances for Dagger by implementing its Factory interface over
 * 28 javax.inject Providers, one for each presenter dependency. The constructor and create only
 * store the providers. Each get call resolves every provider and passes the results, in one fixed
 * order, to the presenter constructor. No presenter is cached here, so every get returns a new
 * presenter. Whether the dependencies inside it are shared between calls depends only on the
 * providers supplied.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsRepository;
import br.com.ixdevan.sdk.productdetails.domain.history.ProductHistoryManager;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLastViewed;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToLocalCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.BuildImageUrl;
import br.com.ixdevan.sdk.productdetails.domain.interactor.CalculateReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetMilkRun;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetProductDetails;
import br.com.ixdevan.sdk.productdetails.domain.interactor.GetReviews;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishList;
import br.com.ixdevan.sdk.productdetails.domain.interactor.HandleWishListError;
import br.com.ixdevan.sdk.productdetails.domain.interactor.OtherColorBuilder;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendReviewProduct;
import br.com.ixdevan.sdk.productdetails.domain.interactor.ShareProduct;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ColorFormatter;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProducts;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsPresenter_Factory implements Factory<ProductDetailsPresenter> {
  /**
   * Fields are declared in a different order from the constructor parameters. Field order has no
   * effect, because wiring happens by name in the constructor and by position in get().
   */
  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private final Provider<GetMilkRun> milkRunProvider;

  private final Provider<GetProductDetails> getProductDetailsProvider;

  private final Provider<GetRecommendedProducts> getRecommendedProductsProvider;

  private final Provider<AddToLastViewed> addToLastViewedProvider;

  private final Provider<GetReviews> getReviewsProvider;

  private final Provider<SendOutOfStockNotification> sendOutOfStockNotificationProvider;

  /**
   * The field name differs from its type: it supplies BuildImageUrl. The constructor and create
   * use the same name for the parameter.
   */
  private final Provider<BuildImageUrl> generateImageUrlProvider;

  private final Provider<OtherColorBuilder> otherColorBuilderProvider;

  private final Provider<CalculateReviews> calculateReviewsProvider;

  private final Provider<ShareProduct> shareProductProvider;

  private final Provider<HandleWishList> handleWishListProvider;

  private final Provider<HandleWishListError> handleWishListErrorProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  /**
   * This provider supplies the same type that the presenter contract exposes through
   * getProductHistoryManager.
   */
  private final Provider<ProductHistoryManager> productHistoryManagerProvider;

  private final Provider<ColorFormatter> colorFormatterProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<StoreSettings> storeSettingsProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  private final Provider<SendReviewProduct> sendReviewProductProvider;

  private final Provider<AddToCart> addToCartProvider;

  private final Provider<AddToLocalCart> addToLocalCartProvider;

  private final Provider<AddToCartOnRenewSession> addToCartOnRenewSessionProvider;

  /**
   * The provider is typed to the concrete FitFinderWidgetImpl class, so whatever supplies it must
   * yield that class or a subclass.
   */
  private final Provider<FitFinderWidgetImpl> fitFinderWidgetProvider;

  private final Provider<WishListManager> wishListManagerProvider;

  private final Provider<CountryManager> countryManagerProvider;

  /**
   * This is a second route to product data, next to getProductDetailsProvider. The presenter
   * receives both.
   */
  private final Provider<ProductDetailsRepository> productDetailsRepositoryProvider;

  /**
   * Only keeps references; no provider is called here. A dependency that cannot be built therefore
   * surfaces on the first get(), not while the factory is being set up.
   */
  public ProductDetailsPresenter_Factory(
      Provider<GetProductDetails> getProductDetailsProvider,
      Provider<GetRecommendedProducts> getRecommendedProductsProvider,
      Provider<GetReviews> getReviewsProvider,
      Provider<SendOutOfStockNotification> sendOutOfStockNotificationProvider,
      Provider<BuildImageUrl> generateImageUrlProvider,
      Provider<OtherColorBuilder> otherColorBuilderProvider,
      Provider<CalculateReviews> calculateReviewsProvider,
      Provider<ShareProduct> shareProductProvider,
      Provider<HandleWishList> handleWishListProvider,
      Provider<HandleWishListError> handleWishListErrorProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<ProductHistoryManager> productHistoryManagerProvider,
      Provider<ColorFormatter> colorFormatterProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<SendReviewProduct> sendReviewProductProvider,
      Provider<AddToCart> addToCartProvider,
      Provider<AddToLocalCart> addToLocalCartProvider,
      Provider<AddToCartOnRenewSession> addToCartOnRenewSessionProvider,
      Provider<AddToLastViewed> addToLastViewedProvider,
      Provider<FitFinderWidgetImpl> fitFinderWidgetProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<GetMilkRun> milkRunProvider) {
    this.getProductDetailsProvider = getProductDetailsProvider;
    this.getRecommendedProductsProvider = getRecommendedProductsProvider;
    this.getReviewsProvider = getReviewsProvider;
    this.sendOutOfStockNotificationProvider = sendOutOfStockNotificationProvider;
    this.generateImageUrlProvider = generateImageUrlProvider;
    this.otherColorBuilderProvider = otherColorBuilderProvider;
    this.calculateReviewsProvider = calculateReviewsProvider;
    this.shareProductProvider = shareProductProvider;
    this.handleWishListProvider = handleWishListProvider;
    this.handleWishListErrorProvider = handleWishListErrorProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.productHistoryManagerProvider = productHistoryManagerProvider;
    this.colorFormatterProvider = colorFormatterProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.storeSettingsProvider = storeSettingsProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.sendReviewProductProvider = sendReviewProductProvider;
    this.addToCartProvider = addToCartProvider;
    this.addToLocalCartProvider = addToLocalCartProvider;
    this.addToCartOnRenewSessionProvider = addToCartOnRenewSessionProvider;
    this.addToLastViewedProvider = addToLastViewedProvider;
    this.fitFinderWidgetProvider = fitFinderWidgetProvider;
    this.wishListManagerProvider = wishListManagerProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.productDetailsRepositoryProvider = productDetailsRepositoryProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
    this.milkRunProvider = milkRunProvider;
  }

  /**
   * Each call asks all 28 providers for an instance and returns a freshly constructed
   * ProductDetailsPresenter. Two calls give two separate presenters.
   */
  @Override
  public ProductDetailsPresenter get() {
    // Java evaluates these arguments left to right, so providers are asked in this order. If one
    // throws, construction stops before any later provider is asked.
    return new ProductDetailsPresenter(
        getProductDetailsProvider.get(),
        getRecommendedProductsProvider.get(),
        getReviewsProvider.get(),
        sendOutOfStockNotificationProvider.get(),
        generateImageUrlProvider.get(),
        otherColorBuilderProvider.get(),
        calculateReviewsProvider.get(),
        shareProductProvider.get(),
        handleWishListProvider.get(),
        handleWishListErrorProvider.get(),
        userDataManagerProvider.get(),
        productHistoryManagerProvider.get(),
        colorFormatterProvider.get(),
        featureToggleProvider.get(),
        storeSettingsProvider.get(),
        trackingProvider.get(),
        externalTrackingProvider.get(),
        sendReviewProductProvider.get(),
        addToCartProvider.get(),
        addToLocalCartProvider.get(),
        addToCartOnRenewSessionProvider.get(),
        addToLastViewedProvider.get(),
        fitFinderWidgetProvider.get(),
        wishListManagerProvider.get(),
        countryManagerProvider.get(),
        productDetailsRepositoryProvider.get(),
        countryImageUrlFormatterProvider.get(),
        milkRunProvider.get());
  }

  /**
   * A static entry point that returns the Dagger Factory interface type rather than the concrete
   * class. It takes the same parameters in the same order as the constructor.
   */
  public static Factory<ProductDetailsPresenter> create(
      Provider<GetProductDetails> getProductDetailsProvider,
      Provider<GetRecommendedProducts> getRecommendedProductsProvider,
      Provider<GetReviews> getReviewsProvider,
      Provider<SendOutOfStockNotification> sendOutOfStockNotificationProvider,
      Provider<BuildImageUrl> generateImageUrlProvider,
      Provider<OtherColorBuilder> otherColorBuilderProvider,
      Provider<CalculateReviews> calculateReviewsProvider,
      Provider<ShareProduct> shareProductProvider,
      Provider<HandleWishList> handleWishListProvider,
      Provider<HandleWishListError> handleWishListErrorProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<ProductHistoryManager> productHistoryManagerProvider,
      Provider<ColorFormatter> colorFormatterProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<SendReviewProduct> sendReviewProductProvider,
      Provider<AddToCart> addToCartProvider,
      Provider<AddToLocalCart> addToLocalCartProvider,
      Provider<AddToCartOnRenewSession> addToCartOnRenewSessionProvider,
      Provider<AddToLastViewed> addToLastViewedProvider,
      Provider<FitFinderWidgetImpl> fitFinderWidgetProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<ProductDetailsRepository> productDetailsRepositoryProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<GetMilkRun> milkRunProvider) {
    // Arguments are forwarded positionally, matching the constructor's parameter list. Every
    // Provider here has a distinct type argument, so a swapped pair would not compile.
    return new ProductDetailsPresenter_Factory(getProductDetailsProvider, getRecommendedProductsProvider, getReviewsProvider, sendOutOfStockNotificationProvider, generateImageUrlProvider, otherColorBuilderProvider, calculateReviewsProvider, shareProductProvider, handleWishListProvider, handleWishListErrorProvider, userDataManagerProvider, productHistoryManagerProvider, colorFormatterProvider, featureToggleProvider, storeSettingsProvider, trackingProvider, externalTrackingProvider, sendReviewProductProvider, addToCartProvider, addToLocalCartProvider, addToCartOnRenewSessionProvider, addToLastViewedProvider, fitFinderWidgetProvider, wishListManagerProvider, countryManagerProvider, productDetailsRepositoryProvider, countryImageUrlFormatterProvider, milkRunProvider);
  }
}
