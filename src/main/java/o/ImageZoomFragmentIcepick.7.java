/*
 * Presenter behind a product details screen that turns view events into tracking calls, repository
 * loads and view updates. Choosing or picking a SKU records it with ProductTracker and then loads
 * the product by SKU, handing the result to consumer objects that receive this presenter, a
 * request type and a UPC. Wishlist adds check the session token first, and cart additions show a
 * confirmation and then start a timed follow-up. Failures are split three ways: authentication
 * errors trigger a session refresh, UserChangedPasswordException sends the view to login, and
 * other errors hide the loading indicator and show an error. Every subscription started here goes
 * into one shared subscription bag.
 */
package o;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.RecommendedProduct;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Bound to a ReviewsAdapter.ProductDetailsView through BasePresenter, so each getView() call below
 * returns that attached view.
 */
public final class ImageZoomFragmentIcepick extends BasePresenter<ReviewsAdapter.ProductDetailsView> implements ReviewsAdapter.ProductDetailsPresenter {

    public static String sharedText;
    // Branch counters updated on every call.
    static int flowCounter;
    static int flowState;

    /**
     * Value reported by hasPendingFlag; no method shown here assigns it.
     */
    private boolean pendingFlag;
    private final LazyInstance<ErrorReporter> errorReporter = Injector.inject(ErrorReporter.class);
    private ProductDetailsRepository detailsRepository;
    private CategoriesRepository repository;
    private AccountModule accountModule;
    private CategoryModelParcelablePlease reader;
    private SegmentTitleProvider segmentTitle;
    private CartBadgeUpdater cartBadge;

    @Override
    public final ProductDetailsState getDetailsState() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ProductDetailsState state = this.stateHolder;
        int i4 = i2 + 47;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return state;
    }

    private ProductTracker iconTint;
    private IUserDataManager userDataManager;
    private HomeActivityIcepick homeHelper;
    private StateViewHelper stateViewAdder;
    private ExchangeActivity exchange;
    private String pendingId;
    private WishListManager wishListManager;
    private AnalyticsTracker analyticsTracker;
    private ColorResolver colorResolver;
    /**
     * Every stream subscription the presenter starts is added to this bag: product loads, related
     * products, session refresh, wishlist add and the cart delay.
     */
    private SubscriptionBag subscriptions;
    private SegmentCategoryItemHolder categoryHolder;
    private SegmentCategoryItemHolderParcelablePlease categoryHelper;
    /**
     * Current screen state; updatePrice and loadProductView read its selection, and
     * getDetailsState returns it directly.
     */
    private ProductDetailsState stateHolder;

    @Override
    public final void closeScreen() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Closing is delegated entirely to the view; the presenter keeps no state about it.
        getView().close();
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
    }

    @Override
    public final void onProductAddedToCart(ProductModel product, String size) {
        int i = 2 % 2;
        // The confirmation carries the product name, a resolved image URL and the chosen size.
        ProductAddedToCart cartProduct = new ProductAddedToCart();
        cartProduct.setName(product.getProductName());
        // The raw image is first passed through colorResolver, and the medium-quality suffix is
        // applied to the resolved result.
        cartProduct.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(colorResolver.resolve(product.getProductImage())));
        cartProduct.setSize(size);
        getView().showProductAddedToCart(cartProduct);
        // An empty stream delayed by 4000 ms (4 seconds) completes without emitting, so only
        // AddedToCartCompleteAction, which holds this presenter, runs after the confirmation has
        // been shown.
        subscriptions.add(EventStream.empty().delay(4000L, TimeUnit.MILLISECONDS).subscribe(new EmptyNextHandler(), new Recommendations(), new AddedToCartCompleteAction(this)));
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onSkuChosen(String sku, String upc) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ProductTracker.trackSkuChosen(sku);
        // Unlike onSkuPicked, a chosen SKU is also saved as the selection before loading.
        saveSelection(sku);
        // Request type 8 marks this path; onSkuPicked passes 1, and both values travel with the
        // UPC into ProductLoadedConsumer.
        loadStock(sku, 8, upc);
        int i3 = flowCounter + 61;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onSkuPicked(String selectedSku, String customDescription) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ProductTracker.trackSkuPicked(selectedSku);
        // The second argument is forwarded in the UPC position of loadStock.
        loadStock(selectedSku, 1, customDescription);
        int i3 = flowState + 109;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Despite the parameter name, onSkuChosen passes a SKU here, which is forwarded unchanged to
     * the tracker.
     */
    private void saveSelection(String size) {
        int i = 2 % 2;
        int i1 = flowState + 113;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ProductTracker.saveSelectedSku(size);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void trackRecommendedProducts(Set<RecommendedProduct> products) {
        int i = 2 % 2;
        // The set is copied into a list in the set's iteration order and labelled as the
        // recommended list of the detail page.
        iconTint
                .trackProductList(
                        new ArrayList<>(products),
                        "recommended products - product detail");
        int i1 = flowState + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 59 / 0;
        }
    }

    @Override
    public final void trackSimilarProducts(Set<RecommendedProduct> products) {
        int i = 2 % 2;
        // Same as trackRecommendedProducts but labelled as the similar-products list.
        iconTint
                .trackProductList(
                        new ArrayList<>(products),
                        "similar products - product detail");
        int i1 = flowState + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onRecommendationClicked(RecommendedProduct product, String sku, int position) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the clicked product, its SKU and its position in the list for click tracking.
        iconTint.trackRecommendationClick(product, sku, position);
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public final void onSkuViewed(String sku) {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ProductTracker.trackSkuViewed(sku);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Applies a successful add-to-wishlist: it clears the loading indicator, switches the view to
     * the in-wishlist state and then tracks the product of the current selection. stateHolder and
     * its selection must be non-null here, or the tracking call throws a NullPointerException.
     */
    private void loadProductView(ReviewsAdapter.ProductDetailsView view, String sku, int source) {
        int i1 = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        view.hideLoading();
        view.showInWishList();
        view.showAddedToWishList();

        iconTint.trackAddToWishList(
                stateHolder.getSelection().getProduct(),
                source,
                getTrackingOrigin()
        );
        int i4 = flowCounter + 93;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
    }

    /**
     * Builds a fresh DetailsCallback on each call; nothing is cached.
     */
    private DetailsCallback createStub() {
        int i = 2 % 2;
        DetailsCallback stub = new DetailsCallback();
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stub;
    }

    /**
     * Shows the discount price when there is one and falls back to the original price. With
     * discount "79.90" and original "99.90" the view gets "79.90"; with a null discount it gets
     * "99.90". Nothing is shown when there is no selection, no product, or both prices are null.
     */
    @Override
    public final void updatePrice() {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        ProductSelection selection;
        if (i1 % 2 != 0) {
            selection = stateHolder.getSelection();
            int i2 = 73 / 0;
            if (selection == null) {
                return;
            }
        } else {
            selection = stateHolder.getSelection();
            if (selection == null) {
                return;
            }
        }
        // Both price checks are needed so that showPrice is never reached with two null prices.
        if (selection.getProduct() != null
                && (selection.getProduct().getDiscountPrice() != null || selection.getProduct().getOriginalPrice() != null)) {
            ProductModel model = selection.getProduct();
            String productPrice;
            if (model.getDiscountPrice() == null) {
                int i2 = flowCounter + 17;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                productPrice = model.getOriginalPrice();
            } else {
                productPrice = model.getDiscountPrice();
            }
            getView().showPrice(productPrice);
            int i2 = flowCounter + 23;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Fetches the product for the SKU from the details repository. The success consumer gets this
     * presenter together with the request type and UPC, so the caller decides how the loaded
     * product is shown. Failures go to ProductLoadErrorConsumer, which also holds this presenter.
     */
    private void loadStock(String selectedSku, int requestType, String upc) {
        int i1 = 2 % 2;
        subscriptions.add(
                detailsRepository.getProduct(selectedSku)
                        .subscribe(
                                new ProductLoadedConsumer(this, requestType, upc),
                                new ProductLoadErrorConsumer(this))
        );
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
    }

    /**
     * Fetches products related to the given model through exchange; the success and error handlers
     * are built without a reference to this presenter.
     */
    private void loadRelatedProducts(ProductModel productModel) {
        int i = 2 % 2;
        subscriptions.add(
                exchange.fetchRelated(productModel)
                        .subscribe(
                                new RelatedProductsConsumer(),
                                new TrackingReturnsWebActivity()
                        )
        );
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands the presenter and error to the shared dispatcher and then prints the stack trace.
     */
    private void handleError(Throwable error) {
        int i = 2 % 2;
        int i1 = flowCounter + 113;
        flowState = i1 % 128;
        // Routed through the shared dispatcher by key.
        if (i1 % 2 == 0) {
            dispatch(new Object[]{this, error}, -445368816, 445368838, System.identityHashCode(this));
            error.printStackTrace();
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, error}, -445368816, 445368838, System.identityHashCode(this));
        error.printStackTrace();
    }

    /**
     * Passes the product to the view along with the request type and UPC that travelled through
     * loadStock.
     */
    private void showDetails(int type, String upc, ProductModel product) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        getView().showProduct(product, type, upc);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Applies a successful wishlist removal: it hides the removal spinner, switches to the
     * not-in-wishlist state, shows the removed message and tracks the removal with the given
     * description.
     */
    private void showStockInfo(ReviewsAdapter.ProductDetailsView view, String customDescription) {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        view.hideRemovalLoading();
        view.showNotInWishList();
        view.showRemovedFromWishList();
        iconTint.trackRemoveFromWishList(customDescription);
        int i3 = flowState + 1;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
    }

    private void onLoadFailed(ReviewsAdapter.ProductDetailsView view, Throwable throwable) {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Loading is hidden before error handling so the spinner does not stay up behind a login
        // or error screen.
        view.hideLoading();
        handleLoadError(throwable);
        throwable.printStackTrace();
        int i3 = flowCounter + 95;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
    }

    /**
     * Authentication failures start a session refresh and return early, so the dispatcher is
     * reached only for other errors.
     */
    private void handleLoadError(Throwable throwable) {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ReviewsAdapter.ProductDetailsView view = getView();
        if (isUserAuthenticationError(throwable)) {
            // On success SessionRefreshedConsumer gets the view; on failure ProductImageFragment
            // gets this presenter plus the original throwable, so that error is still available
            // once the refresh has failed.
            subscriptions.add(categoryHelper.refreshSession().subscribe(
                    new SessionRefreshedConsumer(view),
                    new ProductImageFragment(this, throwable))
            );
            return;
        }
        // Routed through the shared dispatcher by key.
        dispatch(new Object[]{this, throwable}, 1474572899, -1474572891, System.identityHashCode(this));
        int i3 = flowCounter + 65;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static so that consumer objects holding only the view can end the loading state and redirect
     * to login.
     */
    static void hideLoadingAndShowLogin(ReviewsAdapter.ProductDetailsView view) {
        int i = 2 % 2;
        int i1 = flowState + 57;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            view.hideLoading();
            view.showLogin();
            ((Object) null).hashCode();
            throw null;
        }
        view.hideLoading();
        view.showLogin();
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same as hideLoadingAndShowLogin, but for the removal spinner used by wishlist removal.
     */
    static void hideRemovalAndShowLogin(ReviewsAdapter.ProductDetailsView view) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        view.hideRemovalLoading();
        view.showLogin();
        int i3 = flowState + 33;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Argument layout: [0] the presenter, [1] the error handled by handleUserError, [2] the
     * throwable whose stack trace is printed. Returns null.
     */
    private static Object handleUserErrorAndLog(Object[] args) {
        ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) args[0];
        Throwable error = (Throwable) args[1];
        Throwable logged = (Throwable) args[2];
        int i = 2 % 2;
        int i1 = flowState + 17;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            presenter.handleUserError(error);
            logged.printStackTrace();
            throw null;
        }
        presenter.handleUserError(error);
        logged.printStackTrace();
        int i2 = flowCounter + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Static form of handleUserError that takes [presenter, error]. A changed password leads only
     * to login, with loading left as it is; any other error hides loading and shows the error
     * view.
     */
    private static Object showUserErrorFor(Object[] args) {
        BasePresenter presenter = (ImageZoomFragmentIcepick) args[0];
        Throwable error = (Throwable) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ReviewsAdapter.ProductDetailsView view = (ReviewsAdapter.ProductDetailsView) presenter.getView();
        if (error instanceof UserChangedPasswordException) {
            int i3 = flowCounter + 73;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                view.showLogin();
                ((Object) null).hashCode();
                throw null;
            }
            view.showLogin();
            return null;
        }
        view.hideLoading();
        view.showError();
        return null;
    }

    /**
     * A changed password redirects to login without hiding loading; every other throwable hides
     * loading and shows the generic error.
     */
    private void handleUserError(Throwable throwable) {
        int i = 2 % 2;
        ReviewsAdapter.ProductDetailsView view = getView();
        if (throwable instanceof UserChangedPasswordException) {
            int i1 = flowState + 25;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                view.showLogin();
                int i2 = 86 / 0;
            } else {
                view.showLogin();
            }
            int i2 = flowCounter + 73;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        view.hideLoading();
        view.showError();
    }

    /**
     * Arguments are [presenter, sku]. Loading is shown first, and the wishlist add starts only
     * when the session's user token is non-null and non-empty. For example, an empty token ""
     * falls through to login.
     */
    private static Object subscribeWithSession(Object[] args) {
        ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) args[0];
        String sku = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ReviewsAdapter.ProductDetailsView view = presenter.getView();
        view.showLoading();

        // getSession() must return a session object, since it is dereferenced immediately.
        SessionToken session = presenter.userDataManager.getSession();
        if (session.getUserToken() != null) {
            int i3 = flowCounter + 113;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                session.getUserToken().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!session.getUserToken().isEmpty()) {
                // The second argument to addToWishList is passed as null. The success consumer
                // RecommendationsApi gets the presenter, view and SKU.
                presenter.subscriptions.add(presenter.categoryHolder.addToWishList(sku,
                        null).subscribe(
                        new RecommendationsApi(presenter,
                                view,
                                sku),
                        new AddToWishListErrorConsumer(presenter)));
                return null;
            }
        }
        view.showLogin();
        return null;
    }

    /**
     * Arguments are [presenter, sku]. The view's wishlist marker is set from the wishlist
     * manager's answer for that SKU, with no network call in this method.
     */
    private static Object checkWishList(Object[] args) {
        ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) args[0];
        String sku = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ReviewsAdapter.ProductDetailsView view = presenter.getView();
        if (!presenter.wishListManager.isOnWishList(sku)) {
            view.showNotInWishList();
            return null;
        }
        int i3 = flowState + 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            view.showInWishList();
            ((Object) null).hashCode();
            throw null;
        }
        view.showInWishList();
        return null;
    }

    /**
     * Uses the same dispatcher key as the non-authentication branch of handleLoadError, then
     * prints the second throwable rather than the first.
     */
    private void logErrors(Throwable error, Throwable showEmptyError) {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, error}, 1474572899, -1474572891, System.identityHashCode(this));
        showEmptyError.printStackTrace();
        int i3 = flowState + 63;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
    }

    @Override
    public final User getUser() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the user data manager with no caching in the presenter.
        User user = userDataManager.getUser();
        int i3 = flowState + 85;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return user;
    }

    @Override
    public final boolean hasPendingFlag() {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean flag = this.pendingFlag;
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
        return flag;
    }

    private void refreshView() {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Asks the attached view to refresh itself.
        getView().refresh();
        int i3 = flowState + 45;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
    }
}
