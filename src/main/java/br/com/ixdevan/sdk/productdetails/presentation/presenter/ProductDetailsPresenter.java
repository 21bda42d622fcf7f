/*
 * Drives a product details screen. It resolves a sku, loads the product through GetProductDetails
 * and fills the view with images, sizes, prices, attributes, reviews, recommendations, related
 * products and look products. Each product opened pushes a ProductHistory entry onto
 * ProductHistoryManager, and most loaders write their results back into the top entry, so going
 * back or restoring state reuses cached data and refetches only what is still null. Every async
 * load is an rx subscription added to one CompositeSubscription, which clean() clears before
 * another product opens and on detach. Wish list changes need a user token, and session-expiry
 * errors lead to a renew-and-retry or a login prompt. Feature toggles decide whether reviews,
 * recommendations, fit finder and stock notifications run at all.
 */
package br.com.ixdevan.sdk.productdetails.presentation.presenter;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.compat.Pair;
import br.com.ixdevan.sdk.core.utils.compat.Triple;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.productdetails.api.ProductDetailsRepository;
import br.com.ixdevan.sdk.productdetails.api.SizeTablesRequest;
import br.com.ixdevan.sdk.productdetails.domain.history.ProductHistory;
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
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable;
import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidget;
import br.com.ixdevan.sdk.productdetails.fitfinder.domain.interactor.FitFinderWidgetImpl;
import br.com.ixdevan.sdk.productdetails.fitfinder.presentation.listener.FitFinderResultListener;
import br.com.ixdevan.sdk.productdetails.presentation.formatter.ColorFormatter;
import br.com.ixdevan.sdk.productdetails.presentation.viewmodel.AttributesViewModel;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import br.com.ixdevan.sdk.productdetails.recommendations.domain.interactor.GetRecommendedProducts;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;
import br.com.ixdevan.session.exception.RefreshSessionException;

import com.obbera.webwidget.ManufacturedSize;
import com.obbera.webwidget.WidgetOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Most methods take the view from getView() and assume one is attached; only the fit finder
 * callbacks check hasViewAttached() first, since they can arrive after the widget has finished its
 * own work.
 */
public class ProductDetailsPresenter extends BasePresenter<ProductDetailsContract$View>
        implements ProductDetailsContract$Presenter {

    private GetProductDetails productDetails;
    private GetRecommendedProducts recommendedProducts;
    private GetReviews reviews;
    private SendOutOfStockNotification outOfStockNotification;
    private BuildImageUrl imageUrlBuilder;
    private OtherColorBuilder otherColorBuilder;
    private CalculateReviews reviewCalculator;
    private ShareProduct shareProduct;
    private HandleWishList wishListHandler;
    private HandleWishListError wishListErrorHandler;
    /**
     * Holds every rx subscription started here; clean() calls clear(), which unsubscribes the
     * contents but keeps the composite usable, so the one instance made in the constructor serves
     * the presenter's whole life.
     */
    private CompositeSubscription subscriptions;
    /**
     * A stack of visited products whose top entry is the product on screen; many methods call
     * peek() on it and assume at least one entry exists.
     */
    private ProductHistoryManager productHistoryManager;
    private IUserDataManager userDataManager;

    private ColorFormatter colorFormatter;
    private FeatureToggle featureToggle;
    private StoreSettings storeSettings;
    private Tracking tracking;
    private ExternalTracking externalTracking;
    private SendReviewProduct sendReviewProduct;
    private AddToCart addToCart;
    /**
     * Set to true by onUserLoggedIn, setLoginPending and restoreState; cleared by
     * resetLoginPending and submitRating; read back through isLoginPending.
     */
    private boolean loginPending;
    private AddToCartOnRenewSession addToCartOnRenewSession;
    private AddToLastViewed addToLastViewed;
    private FitFinderWidget fitFinderWidget;
    private WishListManager wishListManager;
    private CountryManager countryManager;
    private ProductDetailsRepository repository;
    private CountryImageUrlFormatter countryImageUrlFormatter;
    private GetMilkRun milkRun;

    /**
     * Filled only by SizeTablesSubscriber when a non-empty list of size tables arrives.
     */
    private List<SizeTable> sizeTables = null;
    // Seller ids excluded from the purchasable check and the milk-run lookup
    private List<String> ownSellerIds = Arrays.asList("0", "91", "92");

    /**
     * Stores the injected collaborators and creates the composite subscription that all later
     * loads are added to.
     */
    public ProductDetailsPresenter(
            GetProductDetails productDetails,
            GetRecommendedProducts recommendedProducts,
            GetReviews reviews,
            SendOutOfStockNotification outOfStockNotification,
            BuildImageUrl imageUrlBuilder,
            OtherColorBuilder otherColorBuilder,
            CalculateReviews reviewCalculator,
            ShareProduct shareProduct,
            HandleWishList wishListHandler,
            HandleWishListError wishListErrorHandler,
            IUserDataManager userDataManager,
            ProductHistoryManager productHistoryManager,
            ColorFormatter colorFormatter,
            FeatureToggle featureToggle,
            StoreSettings storeSettings,
            Tracking tracking,
            ExternalTracking externalTracking,
            SendReviewProduct sendReviewProduct,
            AddToCart addToCart,
            AddToLocalCart cart,
            AddToCartOnRenewSession addToCartOnRenewSession,
            AddToLastViewed addToLastViewed,
            FitFinderWidgetImpl fitFinderWidget,
            WishListManager wishListManager,
            CountryManager countryManager,
            ProductDetailsRepository repository,
            CountryImageUrlFormatter countryImageUrlFormatter,
            GetMilkRun milkRun) {
        this.productDetails = productDetails;
        this.recommendedProducts = recommendedProducts;
        this.reviews = reviews;
        this.outOfStockNotification = outOfStockNotification;
        this.imageUrlBuilder = imageUrlBuilder;
        this.otherColorBuilder = otherColorBuilder;
        this.reviewCalculator = reviewCalculator;
        this.shareProduct = shareProduct;
        this.wishListHandler = wishListHandler;
        this.wishListErrorHandler = wishListErrorHandler;
        this.productHistoryManager = productHistoryManager;
        this.userDataManager = userDataManager;
        this.colorFormatter = colorFormatter;
        this.featureToggle = featureToggle;
        this.storeSettings = storeSettings;
        this.tracking = tracking;
        this.externalTracking = externalTracking;
        this.sendReviewProduct = sendReviewProduct;
        this.addToCart = addToCart;
        this.addToCartOnRenewSession = addToCartOnRenewSession;
        this.addToLastViewed = addToLastViewed;
        this.fitFinderWidget = fitFinderWidget;
        this.wishListManager = wishListManager;
        this.countryManager = countryManager;
        this.repository = repository;
        this.countryImageUrlFormatter = countryImageUrlFormatter;
        this.milkRun = milkRun;
        subscriptions = new CompositeSubscription();
    }

    /**
     * Returns to the previous product. Its precondition is two or more history entries, which
     * hasMultipleHistory() reports.
     */
    @Override
    public void onNavigateBack() {
        // Clears in-flight loads first, so results for the page being left cannot be written into
        // the entry that becomes the top after the pop.
        clean();
        productHistoryManager.pop();
        ProductHistory lastProduct = productHistoryManager.peek();
        String productId = lastProduct.getProductId();
        updateWishListState(productId);
        // A cached product is shown again with its cached related and look lists; a null product
        // is fetched anew.
        restoreProductState(productId, lastProduct.getProduct());
        // Recommendations need the main category id, which comes from the product; when no product
        // is cached, loadProductDetails loads the recommendations itself once the product arrives.
        if (lastProduct.getProduct() != null) {
            restoreRecommendations(productId, lastProduct.getProduct().getMainCategoryId(),
                    lastProduct.getRecommendations());
        }
        // A null rates list means reviews were never fetched for this entry, so it triggers a
        // fetch; a cached list only has its summary recomputed.
        loadReviewsOrRatings(productId, lastProduct.getRates());
        showProductBrand(lastProduct.getTitle());
        showLoading();
    }

    public void onClose() {
        getView().close();
    }

    /**
     * The product the page was opened with (its sku, from the view), as a new history entry.
     */
    @Override
    public void fetchProduct() {
        openProduct(getView().getProductSku());
    }

    @Override
    public void openLogin() {
        getView().openLoginScreen();
    }

    @Override
    public void setLoginPending(boolean loginPending) {
        this.loginPending = loginPending;
    }

    @Override
    public void onScrollOffsetChanged(float offset, float start, float end) {
        getView().updateToolbarOffset(offset, start, end);
    }

    @Override
    public void onImageSelected(int position) {
        getView().setSelectedImage(position);
    }

    @Override
    public void openImage(String imageUrl) {
        getView().openImage(imageUrl);
    }

    @Override
    public void openReviews() {
        getView().openReviewsScreen();
    }

    @Override
    public void openReviewsForm() {
        getView().openReviewFormScreen();
    }

    @Override
    public void openTalkToUs() {
        getView().openTalkToUs();
    }

    @Override
    public void openWishList() {
        getView().scrollTopRecyclerWishList();
    }

    @Override
    public void openMilkRunSku(String sku) {
        openProduct(sku);
    }

    @Override
    public void openWebPage(String url) {
        getView().openWebView(url);
    }

    /**
     * Marks a login as pending so a caller can later check isLoginPending, and binds the now
     * signed-in user to the view.
     */
    @Override
    public void onUserLoggedIn() {
        ProductDetailsContract$View view = getView();
        loginPending = true;
        view.bindUser(userDataManager.getUser());
    }

    /**
     * A non-empty sku from the view is resolved again through the link path, which pushes a new
     * history entry. Otherwise the current top entry is reloaded in place: no push, only a clean
     * and a fresh fetch of details and reviews.
     */
    @Override
    public void onRetry() {
        String productFromLink = getView().getProductSku();
        if ((productFromLink != null) && (!productFromLink.isEmpty())) {
            loadProductFromLink(productFromLink);
        } else {
            Stack<ProductHistory> historyStack = productHistoryManager.getHistories();
            String productId = historyStack.peek().getProductId();
            clean();
            loadProductDetails(productId);
            loadReviews(productId);
        }
    }

    /**
     * Example: with the product rating toggle on, seller "91" gives false and seller "5" gives
     * true. With the toggle off, every seller gives false.
     */
    @Override
    public boolean isPurchasable(String sellerId) {
        return featureToggle.hasProductRating() && isNotOwnSeller(sellerId);
    }

    /**
     * A null seller id is not in the list, so it counts as not an own seller.
     */
    private boolean isNotOwnSeller(String sellerId) {
        return !ownSellerIds.contains(sellerId);
    }

    /**
     * Works on the product at the top of the history. When notify is true the product is removed
     * from the wish list; when false it is added, with the selected size id or null when no size
     * was given.
     */
    @Override
    public void onAddToCart(final ProductModel.ProductSizeStockInformation productSize, boolean notify) {
        String productId = productHistoryManager.peek().getProductId();

        if (notify) {
            removeFromWishList(productId, null);
        } else {
            addToWishList(productId, productSize == null ? null : productSize.getId());
        }
    }

    /**
     * Does nothing when the stock notification toggle is off. A user with no email is shown the
     * form, which asks for one. When login is true the view is asked to confirm first; otherwise the request is sent
     * straight away.
     */
    @Override
    public void onNotifyMe(String sku, boolean login) {
        if(!featureToggle.hasStockNotification()) return;
        ProductDetailsContract$View view = getView();
        User user = userDataManager.getUser();
        // Example: a user whose email is "" is sent to the form rather than having a request sent
        // with an empty address.
        if (user == null || user.getEmail() == null || user.getEmail().isEmpty()) {
            view.showNotifyMe();
        } else if (login) {
            view.showNotifyMe();
        } else {
            submitReview(user.getEmail(), user.getFirstName(), sku);
        }
    }

    /**
     * Only refreshes the product info block for the variant; no history entry is pushed and
     * earlier loads are not cleared.
     */
    @Override
    public void onVariantSelected(String variantId) {
        tracking.trackForYouAddToCartClick(variantId);
        loadProduct(variantId);
    }

    /**
     * Sends the out-of-stock notification request for the top history product together with the
     * given sku and email. The progress indicator is hidden on both outcomes, but only success
     * shows a message.
     */
    @Override
    public void submitReview(String email, String name, String sku) {
        getView().showProgress();
        subscriptions.add(
                outOfStockNotification.sendOutOfStockNotification(productHistoryManager.peek().getProductId(), sku, email)
                        .subscribe(status -> {
                            getView().hideProgress();
                            getView().showMessage(status.getMessage());
                        }, (throwable) -> {
                            getView().hideProgress();
                            throwable.printStackTrace();
                        }));
    }

    @Override
    public void resetLoginPending() {
        loginPending = false;
    }

    @Override
    public ProductHistoryManager getProductHistoryManager() {
        return productHistoryManager;
    }

    public void onDetach() {
        clean();
    }

    /**
     * Unlike onNotifyMe, this checks neither the stock notification toggle nor whether the user
     * has an email; it skips only when there is no user at all.
     */
    public void subscribeStockNotification(String sku) {
        User user = userDataManager.getUser();
        if (user == null) return;
        submitReview(user.getEmail(), user.getFirstName(), sku);
    }

    @Override
    public void onLookClick(String sku) {
        tracking.trackLookAddToCartClick(sku);
        loadProduct(sku);
    }

    /**
     * Records two tracking events, then refreshes the product info block for the chosen sku
     * without touching the history.
     */
    @Override
    public void openRecommendedProduct(String sku) {
        tracking.trackSimilarAddToCartClick(sku);
        trackSizeTableOpened(sku);
        loadProduct(sku);
    }

    public void trackSizeTableOpened(String sku) {
        tracking.trackProductRecommendationClick(sku);
    }

    /**
     * Shares the top history product. The image comes from getProductImageUrl; when it returns
     * null, for example because no product is cached yet, nothing is shared and nothing is shown.
     */
    @Override
    public void shareProduct(String productUrl) {
        ProductModel product = productHistoryManager.peek().getProduct();
        String imageUrl = getProductImageUrl(product);
        if (imageUrl == null) {
            return;
        }
        // The bitmap load is asynchronous. On success the view gets the bitmap with the product
        // name and url; on failure only the external tracker hears of it, keyed by the simple sku.
        subscriptions.add(
                shareProduct.loadProductBitmap(imageUrl)
                        .subscribe(bitmap -> getView().shareImage(bitmap,
                                product.getProductName(), product.getUrl()),
                                        throwable -> {
                                            externalTracking.trackShareError(product.getSimplesku(), throwable);
                                        })
        );
    }

    /**
     * Membership is read from the local WishListManager, not fetched, so the heart state shows
     * right away with no network call.
     */
    public void updateWishListState(String productId) {
        ProductDetailsContract$View view = getView();
        view.showWishListState(wishListManager.isOnWishList(productId), productId);
    }

    /**
     * Takes a product loaded elsewhere and makes it the new current page, once it has been saved
     * to the last viewed list.
     */
    @Override
    public void onProductLoaded(ProductModel product) {
        final String productId = product.getProductId();

        subscriptions.add(addToLastViewed
                .addToLastViewed(product)
                .flatMap(p -> {
                    List<ProductModel> fromApi = productHistoryManager
                            .peek()
                            .getRecentProducts();

                    ProductModel pastAsset = productHistoryManager
                            .peek()
                            .getProduct();

                    return otherColorBuilder
                            .buildOtherColors(fromApi, pastAsset, product);
                })
                .subscribe(newItemList -> {
                    // The push happens only after both async steps succeed. If either fails, the
                    // error is only printed and the history stays as it was.
                    ProductHistory productHistory = new ProductHistory(productId);

                    productHistoryManager.push(productHistory);
                    // The product and list are stored on the entry before the view methods below
                    // run, because loaders such as loadSizeTables read the product from peek().
                    productHistoryManager.peek().setProduct(product);
                    productHistoryManager.peek().setRecentProducts(newItemList);

                    ProductDetailsContract$View view = getView();

                    view.showSize();

                    updateWishListState(productId);
                    showProductDetails(product);
                    loadRelatedProducts(newItemList);
                    loadLookProducts(product.getLook());
                    loadReviews(productId);
                    loadRecommendations(productId, product.getMainCategoryId());
                    showLoading();
                }, Throwable::printStackTrace));
    }

    /**
     * Fills the header from a full product model; the discount price is passed to formatPrices as
     * the second price.
     */
    @Override
    public void bindProductInfo(ProductModel product) {
        ProductDetailsContract$View view = getView();
        view.showProductTitle(product.getProductName());
        view.showBrand(product.getBrand());
        formatPrices(product.getOriginalPrice(), product.getDiscountPrice());
        showInstallmentPrice(product.getInstallmentMax(), String.valueOf(product.getInstallmentValue()));
    }

    /**
     * The same header fill for the lighter SimpleProductModel, where the sale price takes the
     * discount price's role.
     */
    @Override
    public void bindSimpleProduct(SimpleProductModel product) {
        ProductDetailsContract$View view = getView();
        view.showProductTitle(product.getProductName());
        view.showBrand(product.getBrand());
        formatPrices(product.getOriginalPrice(), product.getSalePrice());
        showInstallmentPrice(product.getMaxInstallments(), String.valueOf(product.getInstallmentPrice()));
    }

    @Override
    public void onMoreDetailsClicked() {
        onFilterToggled(true);
    }

    /**
     * Opening the extra info panel is tracked; closing it is not.
     */
    public void onFilterToggled(boolean filterOn) {
        ProductDetailsContract$View view = getView();
        if (filterOn) {
            view.showMoreInfoView();
            tracking.showMoreInfo();
        } else {
            view.hideMoreInfoView();
        }
    }

    /**
     * Picks the first size on the current product whose label equals the given one and adds it to
     * the cart, marked as a recommended size. The view closes after a successful add. When no
     * label matches, nothing happens.
     */
    public void selectSizeByLabel(String sizeLabel) {
        List<ProductModel.ProductSizeStockInformation> sizeStock =
                productHistoryManager.peek().getProduct().getSizes();
        for(ProductModel.ProductSizeStockInformation size : sizeStock) {
            if(size.getSize().equals(sizeLabel)) {
                addSizeToCart(size, false, false, true);
                break;
            }
        }
    }

    /**
     * Handles a size tap in three cases. A null size asks the view to show the size picker. A
     * quantity of zero or less leads to the notify-me flow when showNotifyOption is true, or to
     * the out-of-stock view otherwise. Any positive quantity adds one unit to the cart.
     */
    @Override
    public void addSizeToCart(final ProductModel.ProductSizeStockInformation productSize, boolean keepOpen,
            boolean showNotifyOption, boolean recommendedSize) {
        ProductDetailsContract$View view = getView();
        if (productSize == null) {
            view.showSize();
        } else if (productSize.getQuantity() <= 0) {
            if (showNotifyOption) {
                // Passing true for login makes onNotifyMe always show the form, provided the stock
                // notification toggle is on. Example: a size with quantity 0 and showNotifyOption
                // true opens the form.
                onNotifyMe(productSize.getId(), true);
            } else {
                view.showOutOfStock();
            }
        } else {
            // The product is captured before the async call, so tracking and the confirmation use
            // the product that was on screen at tap time, even if the history changes meanwhile.
            ProductModel product = productHistoryManager.peek().getProduct();
            view.showProgress();
            subscriptions.add(addToCart.addToCart(productSize.getId(), 1)
                    .subscribe((Action1<CartHolder>) cartHolder -> {
                        view.hideProgress();
                        tracking.addToCart(product, productSize, recommendedSize);
                        externalTracking.trackAddToCart(product, productSize);
                        // With keepOpen true the page stays and shows a timed confirmation;
                        // otherwise the view gets the cart holder and closes.
                        if (keepOpen) {
                            onAddedToCart(product, productSize.getSize());
                        } else {
                            view.onAddedToCart(cartHolder, product, productSize.getSize());
                            view.close();
                        }
                    }, (Action1<Throwable>) throwable -> {
                        view.hideProgress();
                        // For a session-expiry error the handler shows nothing and leaves the UI
                        // to the renew-and-retry call on the next line; for any other error the
                        // retry call does nothing.
                        handleSizeSelectionError(throwable);
                        retryAddToCart(throwable, productSize, keepOpen, product);
                        throwable.printStackTrace();
                    }));
        }
    }

    // Repeats the add to cart once the session has been renewed
    private void retryAddToCart(Throwable throwable, ProductModel.ProductSizeStockInformation productSize,
            boolean keepOpen, ProductModel product) {
        // Only the id of the size is resent. Tracking always reports recommendedSize as false
        // here, and a failure of the retry only shows its error, with no further retry.
        if (needsSessionRefresh(throwable)) {
            ProductDetailsContract$View view = getView();
            view.showProgress();
            subscriptions.add(addToCartOnRenewSession.addToCartOnRenewSession(productSize.getId())
                    .subscribe(cartHolder -> {
                        view.hideProgress();
                        tracking.addToCart(product, productSize, false);
                        externalTracking.trackAddToCart(product, productSize);
                        if (keepOpen) {
                            onAddedToCart(product, productSize.getSize());
                        } else {
                            view.onAddedToCart(cartHolder, product, productSize.getSize());
                            view.close();
                        }
                    }, throwable1 -> {
                        view.hideProgress();
                        handleSizeSelectionError(throwable1);
                    }));
        }
    }

    /**
     * Builds the confirmation from the product name, the image url run through the country
     * formatter and then given the medium quality suffix, and the size label.
     */
    @Override
    public void onAddedToCart(ProductModel product, String size) {
        ProductAddedToCart addedToCart = new ProductAddedToCart();
        addedToCart.setName(product.getProductName());
        addedToCart.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(
                countryImageUrlFormatter.formatImageUrl(product.getProductImage())));
        addedToCart.setSize(size);
        getView().showAddedToCart(addedToCart);
        // An empty observable delayed by 4000 ms on the main thread completes after four seconds,
        // and its completion closes the dialog. Because it sits in subscriptions, clean() before
        // then cancels the automatic close.
        subscriptions.add(Observable.empty().delay(4000L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(o -> { }, throwable -> { }, () -> getView().closeAddedDialog()));
    }

    /**
     * Any positive count shows the size section. Zero or a negative count hides it, which is how
     * ensureSizeAvailable hides it when nothing is in stock.
     */
    public void updateSizeCount(int count) {
        ProductDetailsContract$View view = getView();
        if (count > 0) {
            view.showSize();
        } else {
            view.hideSize();
        }
    }

    /**
     * Only the position is kept, on the top history entry; the size label is not stored.
     */
    @Override
    public void selectSize(String size, int position) {
        ProductHistory history = productHistoryManager.peek();
        history.setIndex(position);
    }

    @Override
    public void openSizeTable(String sizeTableUrl) {
        tracking.openSizeTables();
        getView().showSpecificationTable(sizeTableUrl);
    }

    /**
     * The two checks are independent. With installment pay off and the calculator on, the view is
     * hidden and then shown again, so the calculator toggle wins.
     */
    public void showInstallmentInfo() {
        ProductDetailsContract$View view = getView();
        if (!featureToggle.hasInstallmentPay()) {
            view.hideInstallmentsInfoView();
        }
        if (featureToggle.hasInstallmentCalculator()) {
            view.showInstallmentsInfoView();
        }
    }

    /**
     * Opens the fit finder for the top history product, passing its sizes as ManufacturedSize
     * items that carry the label and an in-stock flag.
     */
    @Override
    public void restoreCurrentProduct() {
        tracking.openFitFinder();
        ProductHistory history = productHistoryManager.peek();
        getView().openFitFinder(
                history.getProductId(),
                buildManufacturedSizes(history.getProduct().getSizes())
        );
    }

    @Override
    public boolean isLoginPending() {
        return loginPending;
    }

    @Override
    public void clean() {
        subscriptions.clear();
    }

    /**
     * Rebuilds the history from saved state. The saved list must not be empty, since peek() on an
     * empty Stack throws EmptyStackException.
     */
    @Override
    public void restoreState(ProductDetailsContract$State state) {
        loginPending = state.isLoginPendent;

        // The entries are copied into a new Stack in list order, so the last saved entry becomes
        // the top and the current product.
        Stack<ProductHistory> histories = new Stack<>();
        histories.addAll(state.productHistory);
        productHistoryManager.setHistories(histories);
        Stack<ProductHistory> historyStack = histories;
        ProductHistory lastProduct = historyStack.peek();
        String productId = lastProduct.getProductId();
        restoreProductState(productId, lastProduct.getProduct());
        if (lastProduct.getProduct() != null) {
            restoreRecommendations(productId,
                    lastProduct.getProduct().getMainCategoryId(), lastProduct.getRecommendations());
        }
        loadReviewsOrRatings(productId, lastProduct.getRates());
        // The brand line is shown from the saved title of the top entry; a null title is skipped
        // by showProductBrand.
        showProductBrand(histories.peek().getTitle());
    }

    /**
     * A cached product is shown directly with the related and look lists cached on the same entry,
     * without refetching them; a null product starts a full details load.
     */
    private void restoreProductState(String productId, ProductModel product) {
        if (product == null) {
            loadProductDetails(productId);
        } else {
            showProductDetails(product);
            loadRelatedProducts(productHistoryManager.peek().getRecentProducts());
            loadLookProducts(productHistoryManager.peek().getSimilarProducts());
        }
    }

    /**
     * A null value means recommendations were never fetched for this entry. Cached ones are shown
     * again, which also re-sends the A/B tracking label.
     */
    private void restoreRecommendations(String productId, String mainCategoryId, Recommendations recommendations) {
        if (recommendations == null) {
            loadRecommendations(productId, mainCategoryId);
        } else {
            showRecommendations(recommendations);
        }
    }

    /**
     * An empty cached list is not null, so it is not refetched; loadRatingsSummary then hides the
     * section and shows a rating of 0.
     */
    private void loadReviewsOrRatings(String productId, List<RateHolder> ratesList) {
        if (ratesList == null) {
            loadReviews(productId);
        } else {
            loadRatingsSummary(ratesList);
        }
    }

    @Override
    public boolean hasMultipleHistory() {
        return productHistoryManager.size() > 1;
    }

    @Override
    public User getUser() {
        return userDataManager.getUser();
    }

    /**
     * Sends a review for the top history product and clears loginPending at the start. On success
     * the reviews are shown and tracked; on failure the view offers a retry.
     */
    @Override
    public void submitRating(RateHolder rateHolder) {
        ProductDetailsContract$View view = getView();

        loginPending = false;
        view.showProgressReview();
        String productId = productHistoryManager.peek().getProductId();

        // The ratings list is read by position: 0 is overall, 1 is title match and 2 is quality.
        // It must hold at least three entries, or get() throws IndexOutOfBoundsException.
        String overallRating = rateHolder.getRatings().get(0).getOptionValue();

        String titleMatchRating = rateHolder.getRatings().get(1).getOptionValue();

        String qualityRating = rateHolder.getRatings().get(2).getOptionValue();

        // The arguments follow sendReview's own order, quality rating first and overall rating
        // sixth, which differs from the order the ratings were read in.
        subscriptions.add(
                sendReviewProduct.sendReview(productId,
                        qualityRating,
                        rateHolder.getTitle(),
                        rateHolder.getComment(),
                        titleMatchRating,
                        overallRating,
                        rateHolder.getNickname(),
                        rateHolder.getLocation(),
                        rateHolder.getEmail()
                ).subscribe(
                        unused -> {
                            view.showReviews();
                            view.hideProgress();

                            tracking.rateProduct(productId);
                            externalTracking.trackRatingSubmitted(productId);
                        }, throwable -> {
                            view.showRetry();
                            view.hideProgress();
                        })
        );
    }

    /**
     * Returns null for a missing product. Otherwise it falls back step by step: the main image,
     * then the first other image, then the first zoom image. Example: main image null, other
     * images empty and zoom images ["z1"] give "z1", and the missing main image is tracked. An
     * empty string for the main image is not null and is returned as is.
     */
    private String getProductImageUrl(ProductModel product) {
        if (product == null) return null;

        String url = product.getProductImage();
        if (url == null) {
            externalTracking.trackMissingImage(product.getSimplesku());
            if (product.getOtherImages() != null && !product.getOtherImages().isEmpty())
                url = product.getOtherImages().get(0);
            else if (product.getZoomImages() != null && !product.getZoomImages().isEmpty())
                url = product.getZoomImages().get(0);
        }
        return url;
    }


    /**
     * The session must not be null; its token decides the branch. With no token or an empty one
     * the user is sent to login and no request is made.
     */
    private void addToWishList(String productId, String simpleSku) {

        ProductDetailsContract$View view = getView();
        SessionToken session = userDataManager.getSession();
        String token = session.getUserToken();
        if (token == null || token.isEmpty()) {
            view.openLogin();
        } else {
            view.showProgress();
            // Success marks the product as on the wish list and tracks it with the current top
            // product. Errors go through handleCartError, which may renew the session and then ask
            // for login.
            subscriptions.add(wishListHandler.addToWishList(productId, simpleSku)
                    .subscribe(sizeList -> {
                        view.hideProgress();
                        view.showWishListState(true, productId);
                        tracking.addToWishList(productId, productHistoryManager.peek().getProduct());
                        externalTracking.trackAddToWishList(productId);
                    }, (throwable) -> {
                        view.hideProgress();
                        handleCartError(throwable);
                        throwable.printStackTrace();
                    }));
        }
    }

    /**
     * Progress is shown before the token check, so the login branch hides it again itself.
     */
    private void removeFromWishList(String productId, String simpleSku) {
        ProductDetailsContract$View view = getView();
        view.showProgress();
        SessionToken session = userDataManager.getSession();
        String token = session.getUserToken();
        if (token == null || token.isEmpty()) {
            view.hideProgress();
            view.openLogin();
        } else {
            // Success marks the product as off the wish list. Errors go through
            // retryWishListAfterSession.
            subscriptions.add(wishListHandler.removeFromWishList(productId, simpleSku)
                    .subscribe(unused -> {
                        view.hideProgress();
                        view.showWishListState(false, productId);
                        tracking.removeFromWishList(productId);
                        externalTracking.trackRemoveFromWishList(productId);
                    }, (throwable -> {
                        retryWishListAfterSession(throwable);
                        throwable.printStackTrace();
                    })));
        }
    }

    /**
     * On a session-expiry error, runs the wish list error handler and then sends the user to
     * login. If that handler fails too, the original error, not the new one, is treated as a plain
     * wish list failure. Any other error goes straight to that failure handling.
     */
    private void retryWishListAfterSession(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        if (needsSessionRefresh(throwable)) {
            subscriptions.add(wishListErrorHandler.execute()
                    .subscribe(list -> {
                        view.hideProgress();
                        view.openLogin();
                    }, (throwable1) -> {
                        handleWishListFailure(throwable);
                        throwable1.printStackTrace();
                    }));
        } else {
            handleWishListFailure(throwable);
        }
    }

    /**
     * A password change sends the user to login. Every other error hides progress and offers a
     * retry.
     */
    private void handleWishListFailure(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        if (throwable instanceof UserChangedPasswordException) {
            view.openLogin();
        } else {
            view.hideProgress();
            view.showRetry();
        }
    }

    /**
     * Has the same shape as retryWishListAfterSession and serves the add-to-wish-list path: renew
     * and then login on session expiry, with any other error passed to handleCartFailure.
     */
    private void handleCartError(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        if (needsSessionRefresh(throwable)) {
            subscriptions.add(wishListErrorHandler.execute()
                    .subscribe(list -> {
                        view.hideProgress();
                        view.openLogin();
                    }, (throwable1) -> {
                        handleCartFailure(throwable);
                        throwable1.printStackTrace();
                    }));
        } else {
            handleCartFailure(throwable);
        }
    }

    private void handleCartFailure(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        if (throwable instanceof UserChangedPasswordException) {
            view.openLogin();
        } else {
            view.hideProgress();
            view.showRetry();
        }
    }

    /**
     * Session expiry is the only case that counts as needing a refresh.
     */
    private boolean needsSessionRefresh(Throwable throwable) {
        return isSessionExpired(throwable);
    }

    /**
     * Decides what the view shows after a failed add to cart. A session-expiry error counts as
     * handled with nothing shown, because the renew-and-retry path takes over. An HTTP error whose
     * body code is "1072" shows out of stock, and "1312" or "1313" show a retry. Every other HTTP
     * code, a non-HTTP kind, or a throwable that is not a RetrofitException ends in the generic
     * retry below.
     */
    private void handleSizeSelectionError(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        boolean handled = false;
        try {
            if (needsSessionRefresh(throwable)) {
                handled = true;
            } else {
                // Throws ClassCastException for any other throwable type; the catch below turns
                // that into the generic error.
                RetrofitException retrofitError = (RetrofitException) throwable;
                if (retrofitError.getKind() == RetrofitException.Kind.HTTP) {
                    ErrorStatusModel error = retrofitError.parseBody(ErrorStatusModel.class);
                    if ("1072".equals(error.getCode())) {
                        handled = true;
                        view.showOutOfStock();
                    } else if ("1312".equals(error.getCode())) {
                        handled = true;
                        view.showRetry();
                    } else if ("1313".equals(error.getCode())) {
                        handled = true;
                        view.showRetry();
                    }
                }
            }
        } catch (ClassCastException cce) {
            // Not a RetrofitException: falls through to the generic error
        }
        if (!handled) {
            view.showRetry();
        }
    }

    /**
     * Matches RefreshSessionException and both SessionExpiresException classes, the imported api
     * one and the fully named core one. For the two session classes it also checks the direct
     * cause, one level deep only; RefreshSessionException is not looked for as a cause.
     */
    private boolean isSessionExpired(Throwable throwable) {
        return (throwable instanceof RefreshSessionException
                || throwable instanceof SessionExpiresException
                || throwable instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException
                || (throwable.getCause() instanceof SessionExpiresException)
                || (throwable.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException));
    }

    /**
     * Resolves a link id to a sku, then opens it as a new history entry. When the lookup fails,
     * handleDetailsError decides between the empty state and the error view.
     */
    @Override
    public void loadProductFromLink(String id) {
        ProductDetailsContract$View view = getView();
        view.hideError();
        view.showLoading();
        view.showProgressImage();

        subscriptions.add(productDetails.getProductSku(id)
            .subscribe(this::openProduct, this::handleDetailsError));
    }

    /**
     * Clears all running loads first, so results for the previous product cannot land on the new
     * entry.
     */
    @Override
    public void openProduct(String sku) {
        clean();
        // The push must come before the loads, because their success handlers write their results
        // into peek().
        productHistoryManager.push(new ProductHistory(sku));
        showLoading();
        loadProductDetails(sku);
        loadReviews(sku);
    }

    public void showProductBrand(String brand) {
        ProductDetailsContract$View view = getView();
        if (brand != null) {
            view.showBrand(brand);
        }
    }

    /**
     * Fills two slots. The related products list decides between showing recommendations and
     * hiding the looks section. The more-like-this list, checked through shouldShowMoreLikeThis,
     * decides the similar products slot, with an A/B label tracked in both branches.
     */
    public void showRecommendations(Recommendations recommendations) {
        ProductDetailsContract$View view = getView();

        List<RecommendedProduct> products = recommendations.getRelatedProducts();
        List<RecommendedProduct> morelikeThis = recommendations.getUserRecommendations();

        if (ListUtils.isNullOrEmpty(products)) {
            view.hideLooks();
        } else {
            view.showRecommendations(products);
        }

        if (shouldShowMoreLikeThis(morelikeThis)) {
            view.showSimilarProducts(morelikeThis);
            tracking.loadNewRecommendationAbTest("recoFeedsMorelikethisEnable");
        } else {
            view.hideLooks();
            tracking.loadNewRecommendationAbTest("recoFeedsMorelikethisDisable");
        }
    }

    /**
     * All three must hold: personalization sorting on, a non-empty list, and either the look
     * recommendations toggle on or no similar products cached on the top entry. Example:
     * personalization on, a non-empty list, looks off and two similar products cached gives false.
     */
    private boolean shouldShowMoreLikeThis(List<RecommendedProduct> morelikeThis) {
        boolean looksEnabled = featureToggle.hasLookRecommendations();
        boolean similarsEmpty = ListUtils.isNullOrEmpty(productHistoryManager.peek().getSimilarProducts());
        return featureToggle.hasSortingPersonalization() && !ListUtils.isNullOrEmpty(morelikeThis) && (looksEnabled || similarsEmpty);
    }

    /**
     * A null or empty list hides the reviews section and shows a rating of 0. Otherwise the raw
     * rates are bound and the three per-question averages are combined into one rating.
     */
    public void loadRatingsSummary(List<RateHolder> ratesList) {
        ProductDetailsContract$View view = getView();

        if (ratesList != null && !ratesList.isEmpty()) {
            view.bindReviews(ratesList);
            // zip waits until each of the three average observables has emitted, then pairs their
            // first values into a Triple. If any of them fails, the reviews section is hidden.
            subscriptions.add(Observable.zip(reviewCalculator.getAverageFirstRating(ratesList),
                    reviewCalculator.getAverageSecondRating(ratesList),
                    reviewCalculator.getAverageThirdRating(ratesList),
                    Triple::new)
                    .subscribe(tripla -> {
                        float size = tripla.first;
                        float color = tripla.second;
                        float comfort = tripla.third;
                        view.showRating(averageRating(tripla));
                    }, throwable -> {
                        view.hideReviewsSection();
                    })
            );
        } else {
            view.hideReviewsSection();
            view.showRating(0);
        }
    }

    /**
     * Gives the three averages equal weight. Example: 4, 3 and 5 give (4 + 3 + 5) / 3 = 4.0.
     */
    private float averageRating(Triple<Float, Float, Float> tripla) {
        float size = tripla.first;
        float color = tripla.second;
        float comfort = tripla.third;
        return (size + color + comfort) / 3f;
    }

    /**
     * Fills the main product area. It must run after the product has been stored on the top
     * history entry, because loadSizeTables reads that entry's product id and url.
     */
    public void showProductDetails(ProductModel product) {
        ProductDetailsContract$View view = getView();
        final boolean showFreightText = featureToggle.hasFreightCategories();
        final boolean wishListEnabled = featureToggle.hasWishListRecommendations();
        // The store id is compared to the seller name ignoring case, so "abc" and "ABC" count as
        // the same store.
        final boolean belongsToStore = storeSettings.getStoreId().equalsIgnoreCase(product.getSellerName());

        view.showProduct();
        tracking.trackViewProduct(product);
        externalTracking.trackProductView(product);

        loadImages(product.getOtherImages(), product.getZoomImages());

        view.showProductTitle(product.getProductName());
        view.showBrand(product.getBrand());

        view.showProductInfo(product);
        showSizeStock(product.getSizes());

        view.showDescription(toHtmlDescription(product.getDescription()));
        // The wish list recommendations toggle chooses the attribute display: on passes the raw
        // attributes to the view, off builds an AttributesViewModel from the product, the color
        // formatter, the freight flag and the store flag.
        if (wishListEnabled) {
            view.addAttributes(product.getAttributes());
        } else {
            view.bindAttributes(
                    AttributesViewModel.createAttributes(product, colorFormatter, showFreightText,
                            belongsToStore));
        }
        showFitFinder(product);
        loadSizeTables();
        formatPrices(product.getOriginalPrice(), product.getDiscountPrice());
        showInstallmentPrice(product.getInstallmentMax(), product.getInstallmentValue());

        tracking.loadNewAttributeAbTest(getAttributeVariantName());
    }

    /**
     * The A/B label follows the same toggle that chose the attribute display in
     * showProductDetails.
     */
    private String getAttributeVariantName() {
        return featureToggle.hasWishListRecommendations() ? "newAttributeEnabled" : "newAttributeDisabled";
    }

    /**
     * The request carries the top entry's product id and product url, so that entry must already
     * hold a product. The work runs on the io scheduler and the result is delivered on the Android
     * main thread.
     */
    private void loadSizeTables() {
        ProductHistory lastHistory = productHistoryManager.peek();
        subscriptions.add(repository.getSizeTables(
                new SizeTablesRequest(
                        lastHistory.getProductId(), lastHistory.getProduct().getUrl()
                )
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(createSizeTablesSubscriber()));
    }

    private SizeTablesSubscriber createSizeTablesSubscriber() {
        return new SizeTablesSubscriber();
    }

    public void showSinglePrice(String originalPrice) {
        ProductDetailsContract$View view = getView();
        view.hidePrice();
    }

    /**
     * Both prices are formatted with the current country's initials. A null or empty formatted
     * discount price leads to the single price path, and any other value to the price range path.
     */
    public void formatPrices(String originalPrice, String discountPrice) {
        originalPrice =
                PriceFormatter.format(countryManager.getCountry2().getInitials(), originalPrice);
        discountPrice =
                PriceFormatter.format(countryManager.getCountry2().getInitials(), discountPrice);
        if (discountPrice == null || discountPrice.isEmpty()) {
            showSinglePrice(originalPrice);
        } else {
            showPriceRange(originalPrice, discountPrice);
        }
    }

    private void showInstallmentPrice(int maxInstallments, String installmentValue) {
        String formattedValue =
                PriceFormatter.format(countryManager.getCountry2().getInitials(), installmentValue);
        getView().showInstallmentsInfoView();
    }

    /**
     * Handles a failed details load. An HTTP error whose body code is "1013" or "1199" shows the
     * empty state. Any other error shows the error view and then calls hideError, including
     * non-Retrofit errors and failures inside parseBody, since Exception is caught.
     */
    private void handleSessionError(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        try {
            RetrofitException retrofitError = (RetrofitException) throwable;
            if (retrofitError.getKind() == RetrofitException.Kind.HTTP) {
                ErrorStatusModel error = retrofitError.parseBody(ErrorStatusModel.class);
                if ("1013".equals(error.getCode()) || "1199".equals(error.getCode())) {
                    view.showEmptyState();
                    return;
                }
            }
            view.showError();
            view.hideError();
        } catch (Exception e) {
            view.showError();
            view.hideError();
        }
    }

    /**
     * For the link lookup the decision rests on the HTTP status instead of a body code: 404, 400
     * or 500 show the empty state, and anything else shows then hides the error view.
     */
    private void handleDetailsError(Throwable throwable) {
        ProductDetailsContract$View view = getView();
        try {
            RetrofitException retrofitError = (RetrofitException) throwable;
            if (retrofitError.getKind() == RetrofitException.Kind.HTTP) {
                RetrofitException.ResponseWrapper response = retrofitError.getResponseWrapper();
                if (404 == response.getCode() || 400 == response.getCode()
                        || 500 == response.getCode()) {
                    view.showEmptyState();
                    return;
                }
            }
            view.showError();
            view.hideError();
        } catch (ClassCastException e) {
            view.showError();
            view.hideError();
        }
    }

    /**
     * Maps each size to its label and an in-stock flag. Example: quantity 0 gives false and
     * quantity 3 gives true.
     */
    private ArrayList<ManufacturedSize> buildManufacturedSizes(List<ProductModel.ProductSizeStockInformation> sizes) {
        ArrayList<ManufacturedSize> manufacturedSizes = new ArrayList<>();
        for (ProductModel.ProductSizeStockInformation size : sizes) {
            manufacturedSizes.add(
                    new ManufacturedSize(size.getSize(), size.getQuantity() > 0)
            );
        }
        return manufacturedSizes;
    }

    /**
     * With the size recommendations toggle off, the fit finder stays hidden and "fitFinderOff" is
     * tracked. Otherwise it is hidden until the widget answers through the listener.
     */
    private void showFitFinder(ProductModel product) {
        if (!featureToggle.hasSizeRecommendations()) {
            getView().hideFitFinder();
            tracking.loadFitFinderAbTest("fitFinderOff");
            return;
        }
        getView().hideFitFinder();
        FitFinderResultListener result = new FitFinderResultListener() {
            @Override
            public void onResult(String recommendedSize) {
                // The widget answers asynchronously, so each callback checks that a view is still
                // attached before touching it. A recommended size shows the button and tracks the
                // recommendation, a new user shows the button only, and an unavailable result
                // keeps it hidden.
                if (hasViewAttached()) {
                    getView().showFitFinderButton();
                    tracking.loadFitFinderRecommendation();
                    tracking.loadFitFinderAbTest("fitFinderOn");
                }
            }

            @Override
            public void onUnavailable() {
                if (hasViewAttached()) {
                    getView().hideFitFinder();
                    tracking.loadFitFinderAbTest("fitFinderOff");
                }
            }

            @Override
            public void onNewUser() {
                if (hasViewAttached()) {
                    getView().showFitFinderButton();
                    tracking.loadFitFinderAbTest("fitFinderOn");
                }
            }
        };

        // The options receive the same label and in-stock mapping as buildManufacturedSizes, a
        // boolean, the country initials and language from the user options, and the widget's
        // customer id, before the widget is shown for this product id.
        WidgetOptions widgetOptions = new WidgetOptions();
        ArrayList<ManufacturedSize> manufacturedSizes = new ArrayList<>();

        for (ProductModel.ProductSizeStockInformation size : product.getSizes()) {
            manufacturedSizes.add(new ManufacturedSize(size.getSize(), size.getQuantity() > 0));
        }

        widgetOptions.a(manufacturedSizes);
        widgetOptions.a(true);
        widgetOptions.b(userDataManager.getOptions().getCountry().getInitials());
        widgetOptions.a(userDataManager.getOptions().getCountry().getLanguage());
        widgetOptions.c(fitFinderWidget.getCustomerId());

        fitFinderWidget.show(product.getProductId(), widgetOptions, result);
    }

    /**
     * Loads details for the top history entry, whose id must equal productId. The wish list state
     * is shown first from local data, along with the loading indicators.
     */
    public void loadProductDetails(String productId) {
        updateWishListState(productId);

        final ProductDetailsContract$View view = getView();
        view.hideError();
        view.showLoading();
        view.showProgressImage();

        subscriptions.add(productDetails.getProductDetails(productId)
                .subscribe(asset -> {

                    // The product is stored on the entry before anything else, because
                    // showProductDetails and the size table load read it back through peek().
                    productHistoryManager
                            .peek()
                            .setProduct(asset);

                    saveLastViewed(asset);
                    loadRelatedProducts(asset.getRelated());
                    loadLookProducts(asset.getLook());
                    showProductDetails(asset);

                    loadRecommendations(asset.getProductId(), asset.getMainCategoryId());
                }, this::handleSessionError));
    }

    /**
     * Replaces only the product info block; the history entry, images and lists of the current
     * page stay as they are.
     */
    private void loadProduct(String sku) {
        subscriptions.add(productDetails.getProductDetails(sku)
                .subscribe(product -> getView().showProductInfo(product),
                        throwable -> getView().showError()));
    }

    public void showLoading() {
        getView().showLoading();
    }

    private void showSizeStock(List<ProductModel.ProductSizeStockInformation> sizes) {
        getView().showSizes(sizes);
        ensureSizeAvailable(sizes);
    }

    /**
     * When no size has stock, including an empty list, the size section is hidden through
     * updateSizeCount(0).
     */
    private void ensureSizeAvailable(List<ProductModel.ProductSizeStockInformation> sizes) {
        if (hasStock(sizes)) return;
        updateSizeCount(0);
    }

    /**
     * Returns true as soon as one size has a positive quantity, so an empty list gives false.
     */
    private boolean hasStock(List<ProductModel.ProductSizeStockInformation> sizes) {
        for (ProductModel.ProductSizeStockInformation size : sizes) {
            if (size.getQuantity() > 0) return true;
        }
        return false;
    }

    public void showPriceRange(String originalPrice, String discountPrice) {
        ProductDetailsContract$View view = getView();
        view.showPrice();
    }

    /**
     * Both url lists are built asynchronously and zip emits once both are ready. The zoom list is
     * copied into a new ArrayList before it is paired.
     */
    public void loadImages(final List<String> images, final List<String> zoomImages) {
        subscriptions.add(Observable.zip(imageUrlBuilder.buildImageUrls(images),
                imageUrlBuilder.buildImageUrls(zoomImages).map(ArrayList::new),
                Pair::new)
                .subscribe(zip -> getView().showImages(zip.left, zip.right),
                        Throwable::printStackTrace));
    }

    /**
     * Needs a non-empty list and the add-to-cart recommendations toggle on.
     */
    private boolean shouldShowSimilarProducts(List<ProductModel> products) {
        return !ListUtils.isNullOrEmpty(products) && featureToggle.hasAddToCartRecommendations();
    }

    /**
     * Shows related products that have stock, each with its image url. Example: of three products,
     * one whose sizes all have quantity 0 is dropped, so two products are stored and two urls are
     * built.
     */
    public void loadRelatedProducts(List<ProductModel> assets) {
        ProductDetailsContract$View view = getView();
        if (assets != null && assets.size() > 0) {
            // The filtered list is stored as the top entry's recent products before the urls are
            // built, and the success handler reads it back from there. If every product is
            // filtered out, the stored list is empty and the section is hidden.
            subscriptions.add(Observable.from(assets)
                    .filter(asset -> hasStock(asset.getSizes()))
                    .toList()
                    .doOnNext(similars -> {
                        productHistoryManager.peek()
                                .setRecentProducts(similars);
                    })
                    .concatMap(Observable::from)
                    .concatMap(asset -> Observable.just(asset.getOtherImages().get(0)))
                    .concatMap(imageUrlBuilder::buildImageUrl)
                    .toList()
                    .subscribe(urls -> {
                        List<ProductModel> products =
                                productHistoryManager.peek()
                                        .getRecentProducts();

                        if (products != null && products.size() > 0)
                            view.addProducts(products, urls);
                        else
                            view.hideOtherColors();

                    }, Throwable::printStackTrace));
        } else {
            view.hideOtherColors();
        }
    }

    /**
     * Saves the product to the last viewed list; the result is ignored and errors are only
     * printed.
     */
    public void saveLastViewed(ProductModel lastViewed) {
        subscriptions.add(addToLastViewed.addToLastViewed(lastViewed)
                .subscribe(product -> {
                }, Throwable::printStackTrace));
    }

    /**
     * With the reviews toggle off, the section is hidden and nothing is fetched. Fetched rates are
     * cached on the top entry, so a later back or restore can skip the request.
     */
    public void loadReviews(String productId) {
        ProductDetailsContract$View view = getView();
        if (!featureToggle.hasProductReviews()) {
            view.hideReviewsSection();
            return;
        }
        view.showProgressReview();
        subscriptions.add(reviews.fetchReviews(productId).subscribe(ratesList -> {
                productHistoryManager.peek()
                        .setRates(ratesList);

                loadRatingsSummary(ratesList);
        }, throwable -> {
            view.hideReviewsSection();
        }));
    }

    /**
     * With the recommendations toggle off, the looks section is hidden. The fit finder widget
     * toggle is passed along with the request, results are cached on the top entry, and any error
     * hides the looks section.
     */
    public void loadRecommendations(String productId, String mainCategoryId) {
        ProductDetailsContract$View view = getView();
        if(!featureToggle.hasProductRecommendations()) {
            view.hideLooks();
            return;
        }

        subscriptions.add(recommendedProducts.fetchRecommendations(productId,
                mainCategoryId, featureToggle.hasFitFinderWidget())
                .subscribe(recommendations -> {
                    productHistoryManager.peek()
                            .setRecommendations(recommendations);
                    showRecommendations(recommendations);
                }, throwable -> {
                    view.hideLooks();
                }));

    }

    /**
     * Works like loadRelatedProducts but stores the in-stock list as the entry's similar products.
     * It shows them as other colors only when shouldShowSimilarProducts allows it, otherwise
     * hiding that section.
     */
    public void loadLookProducts(List<ProductModel> assets) {
        ProductDetailsContract$View view = getView();
        if (!ListUtils.isNullOrEmpty(assets)) {
            subscriptions.add(Observable.from(assets)
                    .filter(asset -> hasStock(asset.getSizes()))
                    .toList()
                    .doOnNext(similars -> {
                        productHistoryManager.peek()
                                .setSimilarProducts(similars);
                    })
                    .concatMap(Observable::from)
                    .concatMap(asset -> Observable.just(asset.getOtherImages().get(0)))
                    .concatMap(imageUrlBuilder::buildImageUrl)
                    .toList()
                    .subscribe(urls -> {
                        List<ProductModel> products =
                                productHistoryManager.peek()
                                        .getSimilarProducts();

                        if (shouldShowSimilarProducts(products)) {
                            view.addOtherColors(products, urls);
                        } else {
                            view.hideOtherColors();
                        }
                    }, Throwable::printStackTrace));
        } else {
            view.hideOtherColors();
        }
    }

    /**
     * Turns line breaks into HTML breaks for the description view. Example: "a\nb" becomes
     * "a<br>b". A null or empty value is returned unchanged.
     */
    private String toHtmlDescription(String content) {
        if ((content != null) && (!content.isEmpty())) {
            content = content.replace("\n", "<br>");
        }
        return content;
    }

    /**
     * Receives the size tables on the main thread. Errors and completion are ignored, and a null
     * or empty list leaves both the stored tables and the view unchanged.
     */
    class SizeTablesSubscriber implements Observer<List<SizeTable>> {
        @Override
        public void onCompleted() { }

        @Override
        public void onError(Throwable e) { }

        @Override
        public void onNext(List<SizeTable> sizeTables) {
            if(sizeTables != null && !sizeTables.isEmpty()) {
                // Writes to the enclosing presenter's field, so the latest non-empty tables
                // replace any earlier ones.
                ProductDetailsPresenter.this.sizeTables = sizeTables;
                getView().showSizeTables(sizeTables);
            }
        }
    }
}
