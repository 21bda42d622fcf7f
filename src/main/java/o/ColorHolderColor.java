/*
 * Presents the cart to a view: it reads the user's cart to show or hide a badge with the summed
 * quantity, loads a product and gives it to the view when added, shows a product-added notice, and
 * applies a chosen installment with a retry on failure. Several entry points go through the static
 * dispatch method, which picks a handler from its key arguments and passes state in an Object
 * array whose first slot is the presenter. Results from Rx streams come back through small Action1
 * classes that call the public static bridge methods here. Subscriptions go to the injected
 * unsubscriber so they end with its lifecycle.
 */
package o;

import rx.Observable;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.ui.addtocart.ProductAddedToCart;
import br.com.ixdevan.sdk.core.utils.image.ImageUrlUtils;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ColorHolderColor implements CartContract.Presenter {
    // Counters that drive the opaque branches in this class.
    private static int sideChannelState = 0;
    private static int trustedState = 1;
    private CartContract.View view;
    private ImageUrlResolver imageUrlResolver;
    private CatalogTracker tracker;
    private IUserDataManager userDataManager;
    private CartModelGiftWrapParcelablePlease cartModel;
    private AutomaticUnsubscriber unsubscriber;
    /**
     * Injected as a Wrapper; addToCart subscribes to the product stream it returns for a product
     * id.
     */
    private ProductLoader wrapper;

    @Inject
    public ColorHolderColor(CartModelGiftWrapParcelablePlease cartModel, CartContract.View view, CatalogTracker tracker, IUserDataManager userDataManager, ImageUrlResolver imageUrlResolver, AutomaticUnsubscriber unsubscriber, Wrapper wrapper) {
        this.cartModel = cartModel;
        this.view = view;
        this.tracker = tracker;
        this.userDataManager = userDataManager;
        this.imageUrlResolver = imageUrlResolver;
        this.unsubscriber = unsubscriber;
        this.wrapper = wrapper;
    }

    @Override
    public final void loadCart() {
        // Passes only the presenter in the array, the shape handleCartModel reads from args[0].
        dispatch(new Object[]{this}, -253237010, 253237010, System.identityHashCode(this));
    }

    /**
     * Shows the badge with the summed quantity when the cart holds at least one product, and hides
     * it otherwise; for example, quantities 2 and 3 give the text 5.
     */
    private static Object handleCartModel(Object[] args) {
        ColorHolderColor presenter = (ColorHolderColor) args[0];
        int next = sideChannelState + 55;
        trustedState = next % 128;
        List<Product> products = presenter.userDataManager.getCart().getProducts();
        if (hasProducts(products)) {
            next = sideChannelState + 43;
            trustedState = next % 128;
            presenter.view.showCartBadge();
            presenter.view.setCartQuantity(totalQuantity(products));
            return null;
        }
        presenter.view.hideCartBadge();
        next = sideChannelState + 107;
        trustedState = next % 128;
        if (next % 2 == 0) {
            int crash = 11 / 0;
        }
        return null;
    }

    /**
     * Returns false for a null or empty list, so totalQuantity is only reached with at least one
     * product.
     */
    private static boolean hasProducts(List<Product> products) {
        if (products != null && !products.isEmpty()) {
            int next = sideChannelState + 91;
            trustedState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int next = sideChannelState + 79;
        trustedState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Adds up every product's quantity and returns the total as text for the view.
     */
    private static String totalQuantity(List<Product> products) {
        int next = trustedState + 125;
        sideChannelState = next % 128;
        int total = 0;
        for (Product product : products) {
            total += product.getQuantity();
            next = trustedState + 95;
            sideChannelState = next % 128;
        }
        return String.valueOf(total);
    }

    @Override
    public final void showAddedToCart(ProductModel productModel, String size) {
        ProductAddedToCart addedToCart = new ProductAddedToCart();
        addedToCart.setName(productModel.getProductName());
        addedToCart.setImageUrl(ImageUrlUtils.formatUrlWithMediumQualitySuffix(this.imageUrlResolver.resolve(productModel.getProductImage())));
        addedToCart.setSize(size);
        this.view.showProductAddedToCart(addedToCart);
        // Observable.empty emits no items, so only the error or completion callback can run; the
        // unsubscriber holds the subscription so it is cancelled along with the others.
        this.unsubscriber.add(Observable.empty().delay(4000L, TimeUnit.MILLISECONDS).subscribe(new ColorHolderColor1(), new ColorHolder1(), new CountryConfigurationParcelablePlease(this.view)));
        int next = trustedState + 93;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void addToCart(String productId, String adsTrackingData, int quantity) {
        // Tracks the product id, then subscribes to the loaded product;
        // ColorHolderParcelablePlease keeps the ads tracking data and quantity and calls
        // addProduct with each emitted ProductModel.
        CatalogTracker.trackAddToCart(productId);
        this.wrapper.loadProduct(productId);
        new SubscriptionHolder().hold(this.wrapper.loadProduct(productId).subscribe(new ColorHolderParcelablePlease(this, adsTrackingData, quantity)));
        int next = trustedState + 117;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Gets the result list for the filter state and switches the view between empty state and
     * filter state, then tracks the result count and the segment with the filter label.
     */
    private void handleFilters(FilterState currentFilterState) {
        List list = (List) FilterState.dispatch(new Object[]{currentFilterState}, -761861167, 761861167, System.identityHashCode(currentFilterState));
        if (!list.isEmpty()) {
            int next = trustedState + 19;
            sideChannelState = next % 128;
            this.view.hideEmptyState();
            this.view.showFilterState(currentFilterState);
            next = trustedState + 67;
            sideChannelState = next % 128;
        } else {
            this.view.showEmptyState();
        }
        // Runs for empty and non-empty lists alike, so a result count of 0 is tracked too.
        CatalogTracker.trackResults("", "image", list.size(), cartSegment());
        this.tracker.trackSegment(cartSegment(), currentFilterState.getLabel());
    }

    /**
     * Returns the user's segment in lower case, or an empty string when none is set, so the
     * trackers never get null.
     */
    private String cartSegment() {
        String segment = this.userDataManager.getOptions().getSegment();
        if (segment == null) {
            int state = sideChannelState;
            int next = state + 75;
            trustedState = next % 128;
            if (next % 2 == 0) {
                int crash = 26 / 0;
            }
            state += 59;
            trustedState = state % 128;
            return "";
        }
        // toLowerCase without an argument uses the default locale.
        return segment.toLowerCase();
    }

    /**
     * Uses the same dispatch keys as selectInstallment; retryInstallment calls it to run the
     * installment flow again.
     */
    private void loadInstallment(Installment maxInstallment) {
        int next = sideChannelState + 85;
        trustedState = next % 128;
        dispatch(new Object[]{this, maxInstallment}, 430222847, -430222845, System.identityHashCode(this));
        next = sideChannelState + 79;
        trustedState = next % 128;
    }

    @Override
    public final void selectInstallment(Installment maxInstallment) {
        dispatch(new Object[]{this, maxInstallment}, 430222847, -430222845, System.identityHashCode(this));
    }

    /**
     * Sends the presenter, the installment and the error with the keys that handleFailure also
     * uses.
     */
    private void onInstallmentError(Installment maxInstallment, Throwable error) {
        dispatch(new Object[]{this, maxInstallment, error}, 1296114971, -1296114970, System.identityHashCode(this));
    }

    /**
     * Shows loading and tracks whether the installment is available, then applies it through the
     * cart model. CountryConfiguration1 receives success, and ColorHolderColorParcelablePlease
     * receives the error together with the installment so that it can be retried.
     */
    private static Object handleInstallment(Object[] args) {
        ColorHolderColor presenter = (ColorHolderColor) args[0];
        Installment maxInstallment = (Installment) args[1];
        presenter.view.showLoading();
        boolean hasInstallment = maxInstallment.isAvailable();
        CatalogTracker.trackInstallment(hasInstallment);
        presenter.unsubscriber.add(presenter.cartModel.applyInstallment(maxInstallment).subscribe(new CountryConfiguration1(presenter), new ColorHolderColorParcelablePlease(presenter, maxInstallment)));
        int next = trustedState + 97;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Only advances the shared counters and does not touch the view.
     */
    static void onDelayError() {
        int next = trustedState + 55;
        sideChannelState = next % 128;
    }

    /**
     * Called by ColorHolderColor1; like onDelayError, it only advances the counters.
     */
    static void onDelayNext() {
        int next = trustedState + 93;
        sideChannelState = next % 128;
    }

    /**
     * Sets the ads tracking data on the loaded product before the view adds it with the requested
     * quantity.
     */
    private void addProductToView(String ads, int quantity, ProductModel existingProduct) {
        int next = trustedState + 67;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            existingProduct.setAdsTrackingData(ads);
            this.view.addProductToCart(existingProduct, quantity);
            throw null;
        }
        existingProduct.setAdsTrackingData(ads);
        this.view.addProductToCart(existingProduct, quantity);
        next = sideChannelState + 107;
        trustedState = next % 128;
    }

    /**
     * Prints the error's stack trace and offers a retry whose callback, CountryConfiguration,
     * holds the presenter and the installment that failed.
     */
    private static Object handleError(Object[] args) {
        ColorHolderColor presenter = (ColorHolderColor) args[0];
        Installment maxInstallment = (Installment) args[1];
        Throwable tr = (Throwable) args[2];
        tr.printStackTrace();
        presenter.view.showRetry(new CountryConfiguration(presenter, maxInstallment));
        int next = trustedState + 55;
        sideChannelState = next % 128;
        if (next % 2 != 0) {
            int crash = 92 / 0;
        }
        return null;
    }

    /**
     * Static entry point through which callbacks reach the private handleFilters.
     */
    public static void onFiltersLoaded(ColorHolderColor presenter, FilterState filterState) {
        int next = sideChannelState + 105;
        trustedState = next % 128;
        int parity = next % 2;
        presenter.handleFilters(filterState);
        if (parity == 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Forwards an installment failure from ColorHolderColorParcelablePlease to dispatch with the
     * error keys.
     */
    public static void handleFailure(ColorHolderColor presenter, Installment maxInstallment, Throwable error) {
        int next = trustedState + 45;
        sideChannelState = next % 128;
        dispatch(new Object[]{presenter, maxInstallment, error}, 1296114971, -1296114970, System.identityHashCode(presenter));
        next = sideChannelState + 13;
        trustedState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Retry entry point that reruns the installment flow for the same installment.
     */
    public static void retryInstallment(ColorHolderColor presenter, Installment maxInstallment) {
        int next = trustedState + 99;
        sideChannelState = next % 128;
        presenter.loadInstallment(maxInstallment);
        next = trustedState + 91;
        sideChannelState = next % 128;
    }

    /**
     * Bridge for ColorHolderParcelablePlease that passes the loaded product, the ads data and the
     * quantity to addProductToView.
     */
    public static void addProduct(ColorHolderColor presenter, String ads, int quantity, ProductModel existingProduct) {
        int next = trustedState + 107;
        sideChannelState = next % 128;
        int parity = next % 2;
        presenter.addProductToView(ads, quantity, existingProduct);
        if (parity != 0) {
            throw null;
        }
        next = sideChannelState + 45;
        trustedState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Routes to the handler picked by the key arithmetic.
    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        // Each handler casts args by position, so the array must match the handler it reaches: the
        // presenter first, then the installment, then the error.
        switch (selector * 306 + 610 + mask * 306 + (~(selector | mask) | ~(selector | hash)) * 305 + (~(selector | ~hash) | ~mask) * 305) {
            case 1:
                return handleError(args);
            case 2:
                return handleInstallment(args);
            default:
                return handleCartModel(args);
        }
    }
}
