/*
 * Shows the shopping cart kept as JSON in preferences, lists its items grouped by seller, and
 * sends the user toward checkout. On injection, a deep link with a skulist parameter is turned
 * into a new cart written to preferences, and initCart then loads whatever cart JSON is stored
 * into cartVO. afterViews and refreshCart bind that cart to the list adapter, the bottom bar and
 * the empty layout. Changing items, restoring a persisted earlier cart and validation are handed
 * to CartController, and checkoutNextStep, redirectToCheckout, refreshCart and the tracking
 * helpers are public entry points. Flags kept across configuration changes decide whether checkout
 * first restores the old cart, and whether resuming rebuilds the screen or only refreshes it.
 */
package br.com.zallenex.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseCheckoutActivity;
import br.com.zallenex.activity.api.UriRouter;
import br.com.zallenex.adapters.CartAdapter;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.constants.TrackingKeys;
import br.com.zallenex.controller.CartController;
import br.com.zallenex.controller.ProductController;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.Coupon;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.EndpointUtils;
import br.com.ixdevan.sdk.tracking.Tracker;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.NonConfigurationInstance;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.OptionsMenuItem;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.StringRes;

/**
 * Cart Activity.
 */
@EActivity(R.layout.activity_cart)
public class CartActivity extends BaseCheckoutActivity {

    /**
     * List of Cart Items.
     */
    @ViewById(R.id.cart_list)
    protected ListView listCart;

    /**
     * Adapter for listCart.
     */
    @Bean
    protected CartAdapter adapter;

    @ViewById(R.id.empty_cart_list_layout)
    protected RelativeLayout emptyLayout;

    @ViewById(R.id.empty_cart_button)
    protected ZallenexTextView emptyCartButton;

    @OptionsMenuItem
    protected MenuItem edit;

    @NonConfigurationInstance
    protected  int animationsTotal = 2;

    @NonConfigurationInstance
    protected boolean isReturnBackground = false;

    @NonConfigurationInstance
    protected boolean isSwipeOpen = false;

    @Extra
    protected String skulist;

    /**
     * Error extra model.
     */
    @Extra
    @NonConfigurationInstance
    protected ApiErrors apiError;

    /**
     * Mark the the cart was updated before afterViews.
     */
    @Extra
    @NonConfigurationInstance
    protected boolean cartUpdated = false;

    /**
     * Verify from another activity if has change on the cart.
     */
    @Extra
    @NonConfigurationInstance
    protected boolean manipulateCart = false;

    /**
     * Does the cart work that talks to the server: persisting or restoring the earlier cart,
     * validation, and quantity, removal and wrap changes.
     */
    @Bean
    @NonConfigurationInstance
    protected CartController controller;

    @Bean
    @NonConfigurationInstance
    protected ProductController productController;

    /**
     * Set in afterInject only when the launching URI carries a skulist parameter. It is readable
     * through isHasDeeplinkCart.
     */
    @NonConfigurationInstance
    protected boolean hasDeeplinkCart = false;

    /**
     * Gates proceedCheckout. While it is false, the first checkout asks the controller to persist
     * the cart. After that, checkout goes straight to validation. afterViews also sets it when the
     * cart is empty.
     */
    @NonConfigurationInstance
    protected boolean loadedOldCart = false;

    /**
     * AndroidAnnotations fills these fields from the string resources that share their names.
     */
    @StringRes
    protected String headerFirst;
    @StringRes
    protected String itemCart;
    @StringRes
    protected String itensCart;

    @Click(R.id.btViewAllCat)
    void openHomeGender() {
        HomeGenderActivity_.intent(this).start();
    }

    @Click(R.id.cart_bottom_bar_checkout)
    void onCheckoutClick() {

        // Resets the stored installment choice to 1 each time checkout starts.
        getPrefs().getLastPurchaseInstallments().put(1);
        isReturnBackground = true;

        if (preferences.getIsLoggedIn().get()) {
            proceedCheckout();
        } else {

            // A logged-out user goes through login or registration. The screen after login is
            // native or web checkout, picked the same way as in redirectToCheckout.
            LoginRegisterActivity_.intent(CartActivity.this)
                .nextActivityClass((hasNativeCheckout()) ? CheckoutActivity_.class : WebCheckoutActivity_.class)
                .nextRegisterActivityClass(CheckoutRegistrationActivity_.class)
                .loginLocation(TrackingKeys.LoginLocation.CHECKOUT)
                .isFromCartScreen(true)
                .start();
        }
    }

    /**
     * On the first checkout, doCartPersistence(true) runs and the flag is raised. Later calls skip
     * to validation.
     */
    private void proceedCheckout() {
        if (loadedOldCart) {
            checkoutNextStep();
        } else {
            controller.doCartPersistence(true);
            loadedOldCart = true;
        }
    }

    public void checkoutNextStep() {
        validateCart();
    }

    @OptionsItem(R.id.action_buy_sale)
    protected void clickBuySale() {
        PurchaseAgreement_.intent(this).start();
    }

    public void validateCart() {
        controller.validateCart();
    }

    public void redirectToCheckout() {

        // Only native checkout receives the in-memory cartVO. Web checkout is started with no
        // extras.
        if (hasNativeCheckout()) {
            CheckoutActivity_.intent(this).cartVO(cartVO).start();
        } else {
            WebCheckoutActivity_.intent(this).start();
        }
    }

    @Override
    public void afterInject() {
        Intent intent = getIntent();

        // Runs only when the activity was opened from a URI. The URI is decoded before parsing so
        // that an encoded skulist can still be read as a query parameter.
        if (intent.getData() != null) {
            String decodedString = Uri.decode(intent.getData().toString());
            Uri uri = Uri.parse(decodedString);

            String cartSkulist = uri.getQueryParameter("skulist");

            // A URI without a skulist keeps the stored cart and loads it as usual.
            if (cartSkulist == null) {
                initCart();
                return;
            }

            hasDeeplinkCart = true;
            // Every run of characters other than letters, digits and hyphens becomes one space.
            // For example, "AB-1,CD2;EF3" becomes "AB-1 CD2 EF3" and yields three items.
            cartSkulist = cartSkulist.replaceAll("[^A-Za-z0-9\\-]+", " ");

            Log.d("cart sku ready to send", cartSkulist);

            String[] skuList = cartSkulist.split(" ");
            ArrayList<CartItem> cartItems = new ArrayList<>();

            for (String sku : skuList) {
                CartItem item = CartItem.create(sku);
                // Deep-link items have no price yet. A parseable "0.00" lets the tracking methods
                // run Double.valueOf on them.
                item.setUnitPrice("0.00");
                cartItems.add(item);
            }

            CartVO deepCart = new CartVO();
            deepCart.setCoupon(new Coupon());
            deepCart.setDiscount(new Coupon());
            deepCart.setItems(cartItems);
            // A deep-link cart replaces whatever cart was stored in preferences; initCart then reads
            // this JSON back into cartVO.
            preferences.getCartVO().put(rest.getGson().toJson(deepCart));
        }
        initCart();
    }

    /**
     * Init data from cart
     */
    void initCart() {

        tracking.startInteraction("Carrinho");

        // The decoded launch URI is also passed to the cart router, whether or not it held a
        // skulist.
        Intent intent = getIntent();
        if (intent.getData() != null) {
            String decodedString = Uri.decode(intent.getData().toString());
            Uri uri = Uri.parse(decodedString);
            UriRouter.CART.parseIntent(uri, this);
        }

        String cartJsonObject = preferences.getCartVO().get();
        // An empty stored string means no cart has been saved, so an empty cart with a non-null
        // item list is built. Later code calls getItems() without a null check.
        if (cartJsonObject.isEmpty()) {
            cartVO = new CartVO();
            cartVO.setItems(new ArrayList<CartItem>());
        } else {
            cartVO = rest.getGson().fromJson(cartJsonObject, CartVO.class);
        }
    }

    /**
     * Trigger pause of actitvy.
     */
    @Override
    protected void onPause() {
        super.onPause();
        com.adjust.sdk.Adjust.onPause();
        // Closes any cart-persistence dialog left open by the controller before the activity goes
        // to the background.
        controller.dismissCartPersistenceDialog();
        isReturnBackground = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        isReturnBackground = true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        com.adjust.sdk.Adjust.onResume();

        track().putStateView("CART");
        Tracker.getInstance().openScreen("cart");
        Log.d("Store-Tracking", "OpenScreen: cart");

        // After a pause, stop or checkout click the screen is rebuilt through afterViews.
        // Otherwise only the list and totals are refreshed.
        if (isReturnBackground) {
            resetListForReload();
        } else {
            reloadAfterViews();
        }
    }

    public void trackRemoveFromCart(CartItem item) {

        // The price comes from parsing the item's unit-price string. The quantity sent is the
        // item's current quantity.
        ProductTrackModel product = ProductTrackModel.builder()
                .name(item.getProductName())
                .price(Double.valueOf(item.getUnitPrice()))
                .sku(item.getProductSku())
                .skuSimple(item.getProductId())
                .brand(item.getBrand())
                .quantity(item.getQuantity())
                .size(item.getSize())
                .build();

        Log.d("Store-Tracking", "Remove from cart. Product: " + product.getName() + " Quant.: " + product.getQuantity());

        Tracker.getInstance().removeFromCart(product);
    }

    public void trackChangeQuantity(CartItem cartItem, int newQuantity) {

        // The model carries the old quantity, and the new quantity is passed to the tracker
        // separately.
        ProductTrackModel product = ProductTrackModel.builder()
                .name(cartItem.getProductName())
                .price(Double.valueOf(cartItem.getUnitPrice()))
                .sku(cartItem.getProductSku())
                .skuSimple(cartItem.getProductId())
                .brand(cartItem.getBrand())
                .quantity(cartItem.getQuantity())
                .size(cartItem.getSize())
                .build();

        Log.d("Store-Tracking", "Change quantity. Product: " + product.getName()
                + "New quant.: " + newQuantity + "; Old quant.: " + product.getQuantity());

        Tracker.getInstance().changeQuantity(product, newQuantity);

    }

    private void resetListForReload() {

        // Hides the list and bottom bar so that afterViews and refreshCart can choose what to show
        // again.
        listCart.setVisibility(View.GONE);
        cartBottomBar.setVisibility(View.GONE);
        afterViews();
    }

    @Override
    public String activityNameForTracking() {
        return null;
    }

    @Override
    public Boolean isChildView() {
        return true;
    }

    @Override
    public void afterViews() {
        super.afterViews();

        String text = getResources().getString(R.string.cart_empty_button);

        final SpannableStringBuilder sb = new SpannableStringBuilder(text);

        final StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);

        // For the selected country "BR", only characters 11 to 15 of the empty-cart button text
        // are bold. Any other country gets the whole text in bold.
        if (getPrefs().getSelectedCountry().get().equalsIgnoreCase("BR")) {
            sb.setSpan(boldSpan, 11, 16, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            sb.setSpan(boldSpan, 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        emptyCartButton.setText(sb);

        track().viewCart(cartVO);
        track().putStateView("CART");

        showApiError();

        listCart.setAdapter(adapter);

        // Counts how many times the cart screen has been built, stored in preferences.
        int sweetCounter = preferences.getSwipeCartAnimationCount().get();
        preferences.getSwipeCartAnimationCount().put(sweetCounter + 1);

        // An empty cart marks the old cart as loaded and asks the controller to persist without
        // checkout. A non-empty cart is either refreshed directly, when the caller already updated
        // it, or handed to the controller, together with the manipulateCart flag.
        if (cartVO.getItems().isEmpty()) {
            loadedOldCart = true;
            controller.doCartPersistence(false);
        } else {
            if (!cartUpdated) {
                controller.manipulateCart(manipulateCart);
            } else {
                reloadAfterViews();
            }
        }

    }

    void showApiError() {
        if (apiError != null) {
            showError(apiError);
        }
    }

    @Override
    public void reloadAfterViews() {
        refreshCart();
    }

    /**
     * True when an OLD_CART endpoint is configured for the current preferences.
     */
    public boolean hasCartPersistence() {
        return EndpointUtils.getSelectedEndpoint(EndpointsEnum.OLD_CART, preferences) != null;
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.action_cart_title);
    }

    /**
     * Refresh all data in cart.
     */
    @UiThread
    public void refreshCart() {

        // Order matters here. Prefs data is merged in first, so the seller list, adapter, bottom
        // bar and empty state all see the same items. The tracking interaction that initCart
        // started is closed last.
        syncCartFromPrefs();
        // Updates the amount of items in the cart menu count
        menu.resetCartItemCountActionBar();

        listCart.setItemsCanFocus(false);
        // Drops the old row views before the adapter is rebuilt from the sorted seller list.
        listCart.removeAllViewsInLayout();

        this.sortSellerNames();
        this.adapter.setupSellerItens(cartVO.getItems());
        adapter.notifyDataSetChanged();

        updateBottomBarFromCart();
        updateEmptyState();

        hideDialog();

        tracking.endInteraction();
    }

    private void sortSellerNames() {
        // The list is cleared on each refresh, so it always holds each seller exactly once, in
        // sorted order.
        getListSellerName().clear();
        for (final CartItem cartItem : cartVO.getItems()) {
            addSellerName(cartItem);
        }

        Collections.sort(getListSellerName(), new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return compareSellerNames(lhs, rhs);
            }

            public int compareSellerNames(String first, String second) {
                // The seller named "Zallenex" (any case) sorts first. Others follow case-sensitive
                // String order, so ["b", "zallenex", "A"] becomes ["zallenex", "A", "b"].
                return "Zallenex".equalsIgnoreCase(first) ? -1 : "Zallenex".equalsIgnoreCase(second) ? 1 : first.compareTo(second);
            }
        });
    }

    private void addSellerName(CartItem cartItem) {
        // Keeps seller names unique. The contains check makes this linear in the number of sellers
        // for each item.
        if (!getListSellerName().contains(cartItem.getSellerName())) {
            getListSellerName().add(cartItem.getSellerName());
        }
    }

    private void updateBottomBarFromCart() {
        // A cart without installment data shows a value of 0.0 and a maximum of 0.
        Double installmentvalue = 0.0d;
        int installmentmax = 0;
        if (cartVO.getInstallments() != null) {
            installmentvalue = cartVO.getInstallments().getInstallmentvalue();
            installmentmax = cartVO.getInstallments().getInstallmentMax();
        }
        updateBottomBar(cartVO, installmentvalue, installmentmax);
    }

    private void updateEmptyState() {
        // An empty cart shows only the empty layout and clears the tracked cart. Otherwise the
        // tracked cart value is updated from the cart total.
        if (cartVO.getItems().isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            listCart.setVisibility(View.GONE);
            cartBottomBar.setVisibility(View.GONE);
            emptyLayout.bringToFront();
            this.tracking.track().clearCart();
        } else {
            emptyLayout.setVisibility(View.GONE);
            listCart.setVisibility(View.VISIBLE);
            track().updateCartValue(cartVO.getTotalValue());
        }
    }

    /**
     * Item edits are only forwarded to the controller. The screen refreshes when refreshCart is
     * called again.
     */
    public void changeQuantity(CartItem cartItem, String quantity) {
        controller.changeQuantity(cartItem, quantity);
    }

    public void removeItem(CartItem cartItem) {
        controller.removeItem(cartItem);
    }

    public void wrapItem(String productId, String wrapValue) {
        controller.wrapItem(productId, wrapValue);
    }

    /**
     * Updates each in-memory item from the stored cart item with the same product id. Items found
     * only in prefs are not added, and items missing from prefs stay as they are.
     */
    private void syncCartFromPrefs() {

        if (cartVO == null || cartVO.getItems().size() != 0) {
            CartVO cartVOPrefs = rest.getGson().fromJson(preferences.getCartVO().get(), CartVO.class);

            for (CartItem existingCartItem : cartVO.getItems()) {
                CartItem cartItemVOPrefs = cartVOPrefs.getItem(existingCartItem.getProductId());

                if (cartItemVOPrefs != null) {
                    existingCartItem.update(cartItemVOPrefs);
                }
            }
        }
    }

    @Override
    protected boolean handleCustomAPIError(ApiErrors error) {
        // Returns true only for cart-hash, cart-id and panic-button errors. The 15-item and
        // 5000-value errors refresh the cart but still return false.
        boolean hasBeenHandled = true;
        if (error == ApiErrors.ORDERS_WITH_OVER_15_ITEMS || error == ApiErrors.ORDERS_WITH_OVER_5000_VALUE) {
            refreshCart();
        }

        if (error == ApiErrors.INVALID_CART_HASH || error == ApiErrors.CART_ID) {
            controller.manipulateCart(true);
        } else if (ApiErrors.PANIC_BUTTON_ENABLED == error) {
            if (loadedOldCart) {
                controller.updateItens();
            } else {
                checkoutNextStep();
            }
        } else {
            hasBeenHandled = false;
        }

        return hasBeenHandled;
    }

    public ProductController getProductController() {
        return productController;
    }

    public boolean isHasDeeplinkCart() {
        return hasDeeplinkCart;
    }

    /**
     * Returns the live list, so callers that change it change the order the adapter uses.
     */
    public List<String> getListSellerName() {
        return sellerNames;
    }

    public void setListSellerName(List<String> listSellerName) {
        this.sellerNames = listSellerName;
    }

    private List<String> sellerNames = new ArrayList<>();
}
