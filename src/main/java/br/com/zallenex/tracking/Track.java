/*
 * Forwards app events (launch, sessions, logins, searches, product, cart and wishlist actions,
 * purchases, shares, ratings) to the A4S SDK returned by tracking.mA4S() and to the helper
 * returned by tracking.adjust(). Every call goes through one shared Tracking object, which also
 * supplies the Android context, two preference stores used for counters and flags, and the
 * currency symbol. Most event methods build an A4S device-info Bundle of string or number tags,
 * sometimes fire a numbered A4S event, then chain calls through adjust() and return the Tracking,
 * so callers can chain further calls. Session handling reads pre-install and first-shop-country
 * data from ZallenexSQLHelper only when the Tracking reports it is ready to send origin data. A
 * separate method copies login state, user fields and heap figures into Crashlytics keys.
 */
package br.com.zallenex.tracking;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.database.helper.ZallenexSQLHelper;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.CheckoutResult;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.Freight;
import br.com.zallenex.rest.model.PreInstallation;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.rest.model.WebCheckoutSuccessVO;
import br.com.zallenex.utils.simple.Preferences_;

import com.ad4screen.sdk.A4S;
import com.ad4screen.sdk.analytics.Cart;
import com.ad4screen.sdk.analytics.Item;
import com.ad4screen.sdk.analytics.Lead;
import com.ad4screen.sdk.analytics.Purchase;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Facade for Tracking System, used by application to track actions and target
 * user behavior to marketing. <br/>
 * <br/>
 * Track is integrated with Adjust, Facebook and AD4Screen.
 *
 */
public class Track {

    /**
     * The single collaborator for the whole class: context, preferences, the A4S SDK, the adjust()
     * helper and the currency symbol are all reached through it, and nearly every public method
     * returns it for chaining.
     */
    private final Tracking tracking;

    /**
     * No null check is done here, so a null argument only surfaces as a NullPointerException on
     * the first tracking call.
     */
    public Track(Tracking tracking) {
        this.tracking = tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////// Send
     * App open or app launch tracking. This tracking contains a timestamp
     * indicating when this launch happened.
     *
     * @param timestamp
     */
    public Tracking launch(long timestamp) {
        // The launch event goes to the adjust() helper first; the device-info update and the
        // asynchronous id lookup follow it.
        tracking.adjust()
                .launch(timestamp);

        //A4S Device update info
        Bundle bundle = new Bundle();
        // Both shop tags below are filled from the same country_code string resource.
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        // Sends whatever advertising id the preferences hold at launch time, so a value stored
        // later only reaches A4S on a later launch.
        bundle.putString("gps_adid", tracking.context.preferences.getGpsAdid().get());
        // updateDeviceInfo merges these keys into the device profile; the other methods in this
        // class call it with their own partial bundles in the same way.
        tracking.mA4S().updateDeviceInfo(bundle);

        //Load ad4push device id
        loadAccengageDeviceId();

        return tracking;
    }

    /**
     * Load the Accengage device id to the app preferences.
     */
    private void loadAccengageDeviceId() {
        // The id arrives through the callback, not as a return value, so launch can return before
        // the preference is written.
        tracking.mA4S().getA4SId(new A4S.Callback() {

            @Override
            public void onResult(Object result) {
                // The result is cast to String, so a result of any other type would throw
                // ClassCastException inside the callback.
                storeDeviceId((String) result);
            }

            public void storeDeviceId(String deviceId) {
                // Overwrites any previously stored id with the one just returned.
                tracking.prefs.getAccengageDeviceId().put(deviceId);
                Log.d("GFG-Tracking", "Accengage device id loaded: " + deviceId);
            }

            // On failure the stored id stays as it was; the log line shows which id is still in
            // use.
            @Override
            public void onError(int i, String s) {
                //Just ignore the error
                Log.d("GFG-Tracking", "Error loading Accengage device id. Current id: " + tracking.prefs.getAccengageDeviceId().get());
            }
        });
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Send a home page view with timestamp.
     *
     * @param timestamp
     */
    public Tracking viewHome(long timestamp) {
        // Two separate events go out for one home view: a plain view event and then the
        // fb-prefixed home-screen event.
        tracking.adjust()
                .viewHome(timestamp);

        tracking.adjust()
                .fbViewHomescreen();

        return tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen that the user started signup process
     */
    public Tracking startSignUp() {

        // Marks the signup as started; register later sends the same "registration" key with
        // "Done".
        Bundle bundle = new Bundle();
        bundle.putString("registration", "Started");
        Date data = new Date(Calendar.getInstance().getTimeInMillis());
        // The timestamp uses the pattern yyyy-MM-dd HH:mm:ss zzz in the default locale and time
        // zone; the other date tags in this class use the same pattern.
        bundle.putString("registrationDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz").format(data));
        tracking.mA4S().updateDeviceInfo(bundle);

        //Not supported by Adjust

        return tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen of the number of items in the wishlist
     *
     * @param products
     */
    public Tracking updateWishlistStatus(List<ProductVO> products) {

        //Sum of the products value in wish list
        Float sum = 0f;
        for (ProductVO productVO : products) {
            sum += Float.valueOf(productVO.getDiscountPrice() == null ? productVO.getOriginalPrice() : productVO.getDiscountPrice());
        }

        Bundle bundle = new Bundle();
        // Only the product count is sent as wishlistStatus, so a list of three products sends 3
        // and an empty list sends 0.
        bundle.putInt("wishlistStatus", products.size());
        tracking.mA4S().updateDeviceInfo(bundle);

        return tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen that the cart has changed the value of its items
     *
     * @param cartValue
     */
    public Tracking updateCartValue(String cartValue) {
        // Event id 1001 carries the cart value string exactly as the caller passes it, without
        // parseAmount.
        tracking.mA4S().trackEvent(1001L, cartValue);

        //Not supported by Adjust.

        return tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen that the app has entered or resumed a session.
     */
    public Tracking updateSession() {
        // Pre-install and first-shop-country tags are sent only when the Tracking reports it is
        // ready to send origin data.
        if (tracking.isReadyToSendOrigin()) {

            //Device preinstall
            trackPreInstallation();
            trackFirstShopCountry();

        }
        // Runs on every call, whether or not the origin data above was sent.
        updateSessionAd4Push();
        //Not supported by Adjust.
        return tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * Adjust that the app as opened by push
     */
    public Tracking openPush() {
        Log.i("OpenPush", "true");
        // The campaign stored in preferences goes with the push-open event; the adjust() result is
        // returned directly.
        String utmCampaign = tracking.prefs.getUtmCampaign().get();
        return tracking.adjust().openPush(utmCampaign);
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * AD4Screen that the user has been logged in.
     *
     * @param customer
     */
    public Tracking login(Customer customer) {
        Bundle bundle = new Bundle();
        // The customer id is sent as a string both as a device tag here and as the value of event
        // 1008 below.
        bundle.putString("userId", String.valueOf(customer.getIdCustomer()));
        // Login tags the user as "Prospect"; the checkout methods later overwrite this tag with
        // "Customer".
        bundle.putString("status", "Prospect");
        bundle.putString("userName", customer.getFirstName());
        bundle.putString("birthday", customer.getBirthday());
        bundle.putString("email", customer.getEmail());
        tracking.mA4S().updateDeviceInfo(bundle);

        tracking.mA4S().trackEvent(1008, String.valueOf(customer.getIdCustomer()));

        // The user record on the Tracking is updated before the adjust() login event is sent.
        return tracking.updateUser(customer)
                .adjust()
                .login();
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * Adjust that the user has been logged out
     */
    public Tracking logout() {
        //Not supported by AD4Screen
        return tracking.adjust()
                .logout();
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * AD4Screen that the user completed the signup process
     *
     * @param customer
     */
    public Tracking register(Customer customer) {
        // Completes the "registration" tag that startSignUp set to "Started".
        Bundle bundle = new Bundle();
        bundle.putString("registration", "Done");
        bundle.putString("status", "Prospect");
        bundle.putString("userName", customer.getFirstName());
        bundle.putString("email", customer.getEmail());
        bundle.putString("userId", String.valueOf(customer.getIdCustomer()));
        tracking.mA4S().updateDeviceInfo(bundle);
        // The lead is labelled "lead" and keyed by the Android id that the A4S SDK reports.
        tracking.mA4S().trackLead(new Lead("lead", tracking.mA4S().getAndroidId()));

        //Not supported by Adjust.
        return tracking.updateUser(customer);
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * Adjust that an user logged in from Facebook
     */
    public Tracking facebookConnect() {

        //Not supported by Accengage.
        return tracking.adjust()
                .facebookConnect();
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * Adjust that a user signed up
     */
    public Tracking signUp() {
        //Not suported by A4Screen
        return tracking.adjust()
                .signUp();
    }

    @SuppressLint("SimpleDateFormat")
    public Tracking search(String query) {
        // Builds the search tags: the raw query, the time of the search and both shop tags.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        Bundle bundle = new Bundle();
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        bundle.putString("lastSearch", query);
        bundle.putString("lastSearchDate", simpleDateFormat.format(date));
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        tracking.mA4S().updateDeviceInfo(bundle);

        // Each adjust() call returns an object whose next call yields something with adjust()
        // again; the last call in the chain gives the Tracking that is returned.
        return tracking.adjust()
                .search(query)
                .adjust()
                .fbSearch(query);
    }

    public Tracking clickToCall() {

        //Not suported by A4Screen
        return tracking.adjust()
                .call();
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * Accengage that an user has purchased items in the shop.
     *
     * @param cart
     */
    @SuppressLint("SimpleDateFormat")
    public Tracking transaction(CartVO cart, CheckoutResult.CheckoutOrder order, Freight freight, UtmVO utm, String paymentMethod, boolean isFirstLogged) {
        // utm must be non-null, since its string is read here before anything else is tracked.
        Log.d("TrackPurchase", utm.getUtmString());

        // Amounts go through parseAmount, so a null or empty total or freight cost counts as 0.0.
        String transactionId = order.getOrderNumber();
        Double revenue = parseAmount(cart.getTotalValue());
        // With no freight object, shipping is 0.0 and the totals below equal the cart total.
        Double shipping = parseAmount((freight != null) ? freight.getCost() : null);
        String currency = tracking.getCurrencyISOSymbol();
        List<CartItem> items = cart.getItems();
        List<Map<String, String>> transactionItems = new ArrayList<>();

        for (CartItem item : items) {
            Map<String, String> dicionaryMap = new HashMap<>();
            dicionaryMap.put("name", item.getProductName());
            dicionaryMap.put("sku", item.getProductId());
            dicionaryMap.put("currency", currency);
            dicionaryMap.put("quantity", String.valueOf(item.getQuantity()));
            dicionaryMap.put("price", String.valueOf(parseAmount(item.getUnitPrice())));
            transactionItems.add(dicionaryMap);
        }

        //A4Screen
        Purchase purchase = new Purchase(transactionId, currency, revenue);
        // The A4S purchase carries the cart total only; shipping is added only in the device tags
        // below.
        tracking.mA4S().trackPurchase(purchase);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        Bundle bundle = new Bundle();
        // Cart total plus shipping, rounded to a whole number half-up: 120.25 plus 9.25 gives
        // 129.5, which is sent as "130".
        Double total = revenue + shipping;
        BigDecimal bd = new BigDecimal(total).setScale(0, BigDecimal.ROUND_HALF_UP);
        Date data = new Date(Calendar.getInstance().getTimeInMillis());
        bundle.putString("LastOrderDate", simpleDateFormat.format(data));
        bundle.putString("orderStatus", "done");
        bundle.putString("status", "Customer");
        bundle.putString("purchaseTotal", bd.toString());
        // These count tags carry the literal 1 on every purchase, while the local counter below is
        // incremented on its own.
        bundle.putInt("numberOfUserPurchases", 1);
        bundle.putInt("numberOfDevicePurchases", 1);
        bundle.putString("purchaseGrandTotalDevice", bd.toString());
        // Read-then-write of the stored purchase counter: a stored 4 becomes 5.
        tracking.context.preferences.getAggregatedNumberOfPurchases().put(tracking.context.preferences.getAggregatedNumberOfPurchases().get() + 1);
        bundle.putInt("aggregatedNumberOfPurchases", 1);
        tracking.mA4S().updateDeviceInfo(bundle);

        // Only this checkout path calls welvaLor(); transactionWebCheckout does not.
        tracking.welvaLor().send();


        //Adjust tracking
        return tracking.adjust()
                .sale(cart, transactionId, shipping)
                .adjust()
                .transactionConfirmation(cart, transactionId, String.valueOf(isFirstLogged), currency, shipping)
                .adjust()
                .fbTransaction(cart, transactionId, shipping, paymentMethod);
    }

    @SuppressLint("SimpleDateFormat")
    public Tracking transactionWebCheckout(WebCheckoutSuccessVO webCheckoutSuccessVO, CartVO cart, boolean isFirstLogged) {

        // The web-checkout result supplies the order number, shipping and payment method that
        // transaction takes from its separate arguments.
        String transactionId = webCheckoutSuccessVO.getOrderNr();
        Double revenue = parseAmount(cart.getTotalValue());
        // Shipping is parsed with parseAmount, so a missing amount becomes 0.0.
        Double shipping = parseAmount(webCheckoutSuccessVO.getShippingAmount());
        String paymentMethod = webCheckoutSuccessVO.getPaymentMethod();
        String currency = tracking.getCurrencyISOSymbol();
        List<CartItem> items = cart.getItems();
        List<Map<String, String>> transactionItems = new ArrayList<Map<String, String>>();

        for (CartItem item : items) {
            Map<String, String> dicionaryMap = new HashMap<String, String>();
            dicionaryMap.put("name", item.getProductName());
            dicionaryMap.put("sku", item.getProductId());
            dicionaryMap.put("currency", currency);
            dicionaryMap.put("quantity", String.valueOf(item.getQuantity()));
            dicionaryMap.put("price", String.valueOf(parseAmount(item.getUnitPrice())));
            transactionItems.add(dicionaryMap);
        }

        //A4Screen
        Purchase purchase = new Purchase(transactionId, currency, revenue);
        // From here the A4S purchase, device tags and purchase counter follow the same steps and
        // values as in transaction.
        tracking.mA4S().trackPurchase(purchase);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        Bundle bundle = new Bundle();
        Double total = revenue + shipping;
        BigDecimal bd = new BigDecimal(total).setScale(0, BigDecimal.ROUND_HALF_UP);
        Date data = new Date(Calendar.getInstance().getTimeInMillis());
        bundle.putString("LastOrderDate", simpleDateFormat.format(data));
        bundle.putString("orderStatus", "done");
        bundle.putString("status", "Customer");
        bundle.putString("purchaseTotal", bd.toString());
        bundle.putInt("numberOfUserPurchases", 1);
        bundle.putInt("numberOfDevicePurchases", 1);
        bundle.putString("purchaseGrandTotalDevice", bd.toString());
        tracking.context.preferences.getAggregatedNumberOfPurchases().put(tracking.context.preferences.getAggregatedNumberOfPurchases().get() + 1);
        bundle.putInt("aggregatedNumberOfPurchases", 1);
        tracking.mA4S().updateDeviceInfo(bundle);



        //Adjust tracking
        return tracking.adjust()
                .sale(cart, transactionId, shipping)
                .adjust()
                .transactionConfirmation(cart, transactionId, String.valueOf(isFirstLogged), currency, shipping)
                .adjust()
                .fbTransaction(cart, transactionId, shipping, paymentMethod);
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * AD4Screen that the user has purchased from the shop.
     */
    public Tracking customer() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        Bundle bundle = new Bundle();
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        // Records only when the user became a customer; the status tag itself is set by the
        // checkout methods.
        bundle.putString("becameCustomerDate", simpleDateFormat.format(date));
        tracking.mA4S().updateDeviceInfo(bundle);

        //Adjust tracking
        return tracking.adjust()
                .customer();
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen that the user has purchased for the first time.
     *
     * @param cartVO
     */
    public Tracking doTrackFirstOrder(CartVO cartVO) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        Bundle bundle = new Bundle();
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        // Uses only the first cart line, so an empty item list makes get(0) throw.
        CartItem item = cartVO.getItems().get(0);
        bundle.putString("firstOrderDate", simpleDateFormat.format(date));
        bundle.putString("firstOrderProduct", item.getProductName());
        bundle.putString("firstOrderSKU", item.getProductSku());
        tracking.mA4S().updateDeviceInfo(bundle);
        //Not supported by Adjust.
        return tracking;
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * AD4Screen that a product was shared
     *
     * @param productVO
     */
    public Tracking shareProduct(ProductVO productVO) {

        // The stored share counter is incremented and the device tags are sent before the null
        // check, so a null product still counts as a share.
        tracking.context.preferences.getAggregatedNumberOfShares().put(tracking.context.preferences.getAggregatedNumberOfShares().get() + 1);
        Bundle bundle = new Bundle();
        bundle.putInt("hasSharedProduct", 1);
        bundle.putInt("amountSharedProducts", 1);
        tracking.mA4S().updateDeviceInfo(bundle);
        // With no product there is no SKU for the adjust() share event, so only the A4S update
        // above happens.
        if (productVO == null) {
            return tracking;
        }


        //Adjust tracking
        return tracking.adjust()
                .shareProduct(productVO.getProductSku());
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * that the user have disabled or enabled Push notification feature.
     *
     * @param status
     */
    public Tracking setupPush(boolean status) {

        // Push enable or disable is handed entirely to the Tracking.
        return tracking.updateUserNotification(status);
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * AD4Screen and Adjust that a product was viewed.
     *
     * @param product
     */
    public Tracking viewProduct(ProductVO product) {
        Bundle bundle = new Bundle();
        // The current product fills both the last-viewed and the most-viewed tags.
        bundle.putString("mostViewedProduct", product.getProductName());
        bundle.putString("lastViewedProduct", product.getProductSku());
        bundle.putString("lastViewedBrand", product.getBrand());
        // Brand deeplinks are "s/" plus the brand, so brand X gives "s/X".
        bundle.putString("lastViewedBrandDeeplink", "s/" + product.getBrand());
        bundle.putString("mostViewedBrand", product.getBrand());
        bundle.putString("mostViewedBrandDeeplink", "s/" + product.getBrand());
        // The product deeplink is "br/d/" plus the SKU, so SKU ABC gives "br/d/ABC".
        bundle.putString("productDeeplink", "br/d/" + product.getProductSku());
        tracking.mA4S().updateDeviceInfo(bundle);

        //Adjust tracking
        return tracking.adjust()
                .viewProduct(product.getProductSku())
                .adjust()
                .fbViewProduct(product);
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen and Adjust, that product was added to shopping cart.
     *
     * @param item
     */
    @SuppressLint("SimpleDateFormat")
    public Tracking addToCart(CartItem item) {

        // The unit price is parsed directly, not through parseAmount, so it must already be a
        // plain dot-decimal number, or NumberFormatException is thrown.
        double price = Double.parseDouble(item.getUnitPrice());
        //A4Screen
        Item analyticsItem = new Item(item.getProductId(), item.getProductName(), "", tracking.getCurrencyISOSymbol(), price, 1);

        // The A4S cart is created with an empty cart id around the single item.
        Cart cart = new Cart("", analyticsItem);

        tracking.mA4S().trackAddToCart(cart);

        //Device
        Bundle bundle = new Bundle();
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        bundle.putString("LastabandonedCartDate", simpleDateFormat.format(date));
        bundle.putString("lastBasketProduct", item.getProductName());
        // The SKU tag is prefixed with "d/", so SKU ABC gives "d/ABC".
        bundle.putString("lastBasketSku", "d/" + item.getProductSku());
        // The same unit price is parsed again as a float for this tag.
        bundle.putFloat("lastAbandonedCartProductPrice", Float.valueOf(item.getUnitPrice()));
        bundle.putString("lastAbandonedCartProductSKU", item.getProductSku());
        // Both date tags get the same formatted time from one Date.
        bundle.putString("dateLastRemovedProduct", simpleDateFormat.format(date));
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        tracking.mA4S().updateDeviceInfo(bundle);

        //Adjust
        return tracking.adjust()
                .addToCart(item.getUnitPrice(), item.getProductSku());
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen and Adjust, that product was removed from the shopping
     * cart.
     *
     * @param item
     */
    @SuppressLint("SimpleDateFormat")
    public Tracking removeFromCart(CartItem item) {
        //Device
        Bundle bundle = new Bundle();
        // Removal only refreshes the abandoned-cart date; the product and price tags set by
        // addToCart are left as they were.
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        bundle.putString("LastabandonedCartDate", simpleDateFormat.format(date));
        tracking.mA4S().updateDeviceInfo(bundle);

        //Adjust
        return tracking.adjust()
                .removeFromCart(item.getUnitPrice(), item.getProductSku());
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * AD4Screen that all the items from shopping cart was removed. The cart is
     * empty.
     */
    public Tracking clearCart() {
        Bundle bundle = new Bundle();
        // Clearing blanks the abandoned-cart date and sets both basket tags to 0.
        bundle.putString("LastabandonedCartDate", "");
        bundle.putInt("basketStatus", 0);
        bundle.putInt("basketValue", 0);
        tracking.mA4S().updateDeviceInfo(bundle);

        return tracking;
    }

    /**
     * Sends the stored segment key as the last viewed home, but only when it matches one of the
     * two registration segment strings.
     */
    public Tracking lastViwedHome() {
        Bundle bundle = new Bundle();

        String userSegmentKey = tracking.prefs.getSegmentKey()
                .get();
        Log.e("lastViewedHome", userSegmentKey);

        // The comparison ignores case.
        if (tracking.context.getString(R.string.registration_user_male).equalsIgnoreCase(userSegmentKey)
                || tracking.context.getString(R.string.registration_user_female).equalsIgnoreCase(userSegmentKey)) {
            bundle.putString("lastViewedHome", userSegmentKey);
            Log.e("lastViewedHome", "sended");
        }

        if (tracking.context.getString(R.string.registration_user_male).equalsIgnoreCase(userSegmentKey)
                || tracking.context.getString(R.string.registration_user_female).equalsIgnoreCase(userSegmentKey)) {
            bundle.putString("lastViewedHome", userSegmentKey);
        }
        // The bundle is sent even when the key matched neither string, in which case it holds no
        // tags.
        tracking.mA4S().updateDeviceInfo(bundle);
        return tracking;
    }

    /**
     * @return AD4Screen tracking
     */
    public Tracking paymentDropOff(CartVO cartVO) {

        // Event 1006 is sent with the value "+1".
        tracking.mA4S().trackEvent(1006, "+1");

        Bundle bundle = new Bundle();
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz");
        bundle.putString("LastPaymentDropoffDate", simpleDateFormat.format(date));
        bundle.putString("lastCanceledOrderDate",
                simpleDateFormat.format(date));
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        // Uses the first cart line's SKU, or an empty string when the cart has no lines.
        bundle.putString("lastCanceledOrderProduct", cartVO.getItems().size() > 0 ? cartVO
                .getItems().get(0).getProductSku() : "");

        // The first-canceled-order date is sent once: after it is written, the flag is set to
        // false and later drop-offs skip this block.
        if (tracking.context.preferences.getIsFirstCanceledOrderDate().get()) {
            bundle.putString("firstCanceledOrderDate", simpleDateFormat.format(date));
            tracking.context.preferences.getIsFirstCanceledOrderDate().put(false);
        }

        tracking.mA4S().updateDeviceInfo(bundle);

        return tracking;
    }

    public Tracking rateProduct(ProductVO product) {
        // The rating counter is incremented first and the new total is read back into
        // hasRatedProduct, so a stored 2 becomes 3 and 3 is sent.
        tracking.context.preferences.getAggregatedNumberOfRatings().put(tracking.context.preferences.getAggregatedNumberOfRatings().get() + 1);
        Bundle bundle = new Bundle();
        bundle.putInt("hasRatedProduct", tracking.context.preferences.getAggregatedNumberOfRatings().get());
        bundle.putInt("amountRatedProducts", 1);
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        tracking.mA4S().updateDeviceInfo(bundle);
        // Event 1007 carries the rated product's SKU.
        tracking.mA4S().trackEvent(1007, product.getProductSku());

        return tracking.adjust()
                .productRate(product);
    }

    @SuppressLint("SimpleDateFormat")
    public Tracking addToWishList(String productSku, String productId, String productName) {
        // Event 1004 is sent with "+1" for each wishlist add.
        tracking.mA4S().trackEvent(1004, "+1");
        Bundle bundle = new Bundle();
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        bundle.putString("lastWishlistedProductDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz").format(date));
        bundle.putString("lastWishlistedProduct", productName);
        // As in addToCart, the SKU tag is "d/" plus the SKU.
        bundle.putString("lastWishlistedSku", "d/" + productSku);
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        tracking.mA4S().updateDeviceInfo(bundle);

        // The adjust() helper receives the product id first and then the SKU.
        return tracking.adjust()
                .addToWishlist(productId, productSku);
    }

    public Tracking removeFromWishList(String productSku, String productId) {
        Bundle bundle = new Bundle();
        // Removal only blanks the last-wishlisted date; the product and SKU tags remain.
        bundle.putString("lastWishlistedProductDate", "");
        tracking.mA4S().updateDeviceInfo(bundle);

        return tracking.adjust()
                .removeFromWishlist(productId, productSku);
    }

    /**
     * //////////////////////////////////////////////////////////////////////
     * Inform AD4Screen and Adjust that cart was viewed.
     *
     * @param cartVO
     */
    public Tracking viewCart(CartVO cartVO) {

        String currency = tracking.getCurrencyISOSymbol();
        Bundle bundle = new Bundle();
        // basketStatus is the number of cart lines, not the total quantity: two lines of three
        // units each send 2.
        bundle.putInt("basketStatus", cartVO.getItems().size());

        Double doubleValue = Double.parseDouble("0");
        Double sum2 = doubleValue;
        for (CartItem item : cartVO.getItems()) {
            // Adds each line's unit price times its quantity. A line of 3 at 10.0 adds 30.0.
            sum2 += Double.parseDouble(item.getUnitPrice()) * item.getQuantity();
        }
        // The sum is sent as a float; an empty cart sends 0.0.
        bundle.putFloat("basketValue", sum2.floatValue());
        tracking.mA4S().updateDeviceInfo(bundle);

        //Adjust tracking
        return tracking.adjust()
                .viewCart(cartVO, currency)
                .adjust()
                .fbViewCart(cartVO);
    }

    /**
     * Update order status tag.
     */
    public Tracking updateOrderStatus(String status) {
        Bundle bundle = new Bundle();
        bundle.putString("orderStatus", status);
        tracking.mA4S().updateDeviceInfo(bundle);

        return tracking;
    }

    public Tracking putStateView(String view) {
        // The view name is both stored as the "view" state and set as the current A4S view.
        tracking.mA4S().putState("view", view);
        tracking.mA4S().setView(view);
        return tracking;
    }

    /**
     * Sends the stored pre-installation name, if any, to AD4Screen.
     */
    public Tracking trackPreInstallation() {
        // A new SQL helper is created on every call.
        ZallenexSQLHelper sqlHelper = new ZallenexSQLHelper(tracking.context);

        // Only the first stored installation is used; with none stored, nothing is sent.
        PreInstallation installation = sqlHelper.getInstallations().size() >= 1 ? sqlHelper.getInstallations().get(0) : null;
        if (installation != null) {
            Bundle bundle = new Bundle();
            bundle.putString("preInstall",
                    installation.getName());
            tracking.mA4S().updateDeviceInfo(bundle);

            Log.d("TAG",
                    installation.getName());
        }

        return tracking;
    }

    public Tracking trackFirstShopCountry() {
        ZallenexSQLHelper sqlHelper = new ZallenexSQLHelper(tracking.context);

        // Null stays null here and is filtered out by the check below.
        String shopCountry = sqlHelper.getFirstShopCountry() != null ? sqlHelper.getFirstShopCountry() : null;
        Log.d("FirstShopCountry", "track: " + shopCountry);
        // Only a non-null, non-empty country is sent.
        if (shopCountry != null && !shopCountry.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putString("firstShopCountry", shopCountry);
            tracking.mA4S().updateDeviceInfo(bundle);
            Log.d("TAG", shopCountry);
        }

        return tracking;
    }

    public Tracking insertFirstShopCountry(String countryCode) {
        ZallenexSQLHelper sqlHelper = new ZallenexSQLHelper(tracking.context);
        // Stores the code that trackFirstShopCountry later reads through the same helper.
        sqlHelper.insertFirstShopCountry(countryCode);

        return tracking;
    }

    public Tracking updateLastCategory(String lastCategory, String mostViewedCategory) {
        Bundle bundle = new Bundle();
        // Both category tags are sent as given, including nulls.
        bundle.putString("lastCategory", lastCategory);
        bundle.putString("mostViewedCategory", mostViewedCategory);
        tracking.mA4S().updateDeviceInfo(bundle);

        return tracking;
    }

    /**
     * Ensures the sale value is parsed to a double value.
     *
     * @param rawValue
     * @return value parsed or zero(0.0) when null or empty
     */
    private Double parseAmount(String rawValue) {
        // Null input returns 0.0 straight away, before any string work.
        Double revenue = 0.0;
        if (rawValue == null) {
            return revenue;
        }
        // Every occurrence of the currency symbol resource is removed, so a symbol and an amount
        // like "12,50" leave just the number.
        if (rawValue.contains(tracking.context.getString(R.string.currency_ISO_symbol))) {
            rawValue = rawValue.replace(tracking.context.getString(R.string.currency_ISO_symbol), "");
        }
        // An empty string after symbol removal counts as zero.
        if (rawValue.isEmpty()) {
            rawValue = "0.0";
        }
        // Commas become dots before parsing, so "12,50" gives 12.5; input with grouping separators
        // or more than one decimal separator throws NumberFormatException, while surrounding
        // spaces are ignored by Double.parseDouble.
        return Double.parseDouble(rawValue.replace(",", "."));
    }

    /**
     * //////////////////////////////////////////////////////////////////// Inform
     * Adjust that an user viewed a list of products.
     *
     * @param productList
     */
    public Tracking viewListing(List<ProductVO> productList) {

        //Adjust tracking
        return tracking.adjust()
                .viewListing(productList)
                .adjust()
                .fbViewListing(productList);
    }

    public Tracking viewWishlist(List<ProductVO> productList) {
        // Only the fb wishlist event is sent; no A4S tags are set here.
        return tracking.adjust()
                .fbViewWishlist(productList);
    }

    /**
     * ///////////////////////////////////////////////////////////////////// when
     * a session is loaded we need to verify if is time to send the information
     */
    public void updateSessionAd4Push() {
        // The stored value is a time at which counting may happen again; 0 means no time is
        // stored.
        long timeInFuture = tracking.context.preferences.getLastTimeOriginSended().get();
        // Counting happens once that time has been reached: a value one hour ahead suppresses the
        // counters, a past value or 0 allows them; this method never updates the stored time.
        boolean shouldInvoke = (timeInFuture <= System.currentTimeMillis() || timeInFuture == 0);

        Bundle bundle = new Bundle();
        bundle.putString("shopCountry", tracking.context.getString(R.string.country_code));
        bundle.putString("shopLanguage", tracking.context.getString(R.string.country_code));
        // deviceSessions is 1 whenever counting is allowed; userSessions is added only for a
        // logged-in user.
        if (shouldInvoke) {
            Log.i("updateSessionAd4Push", "deviceSessions + 1");
            bundle.putInt("deviceSessions", 1);
            if (tracking.context.preferences.getIsLoggedIn().get()) {
                bundle.putInt("userSessions", 1);
                Log.i("updateSessionAd4Push", "userSessions + 1");
            }
        }
        // The shop tags are sent on every call, even when no session counters are included.
        tracking.mA4S().updateDeviceInfo(bundle);
    }


    public void updateCrashlyticsInfos(Preferences_ prefs) {
        boolean isLogged = prefs.getIsLoggedIn().get();
        // Every key below is written to the Crashlytics core of the shared instance.
        CrashlyticsCore crashlytics = Crashlytics.getInstance().core;
        crashlytics.setBool("isLogged", isLogged);
        if (isLogged) {
            // The identifier is the stored user id hash; name and email are attached only while
            // the user is logged in.
            crashlytics.setUserIdentifier(prefs.getUserIdHash().get());
            // First and last name are joined with one space.
            crashlytics.setUserName(prefs.getUserFirstName().get() + " " + prefs.getUserLastName().get());
            crashlytics.setUserEmail(prefs.getUserEmail().get());
        }

        // Segment and country keys are set only when their stored values are non-null.
        if (prefs.getSegmentKey().get() != null)
            crashlytics.setString("segmentKey", prefs.getSegmentKey().get());
        if (prefs.getSelectedCountry().get() != null)
            crashlytics.setString("countryCode", prefs.getSelectedCountry().get());

        // Heap values in megabytes
        Runtime rt = Runtime.getRuntime();
        ActivityManager activityManager = (ActivityManager) this.tracking.context.getSystemService(Context.ACTIVITY_SERVICE);
        // Byte counts are divided by 1048576 (1024 times 1024) to give whole megabytes, truncated,
        // so 268435456 bytes gives 256.
        long maxMemory = rt.maxMemory() / 1048576l;
        // getMemoryClass already returns megabytes, so it is not divided.
        long recommendedMemory = activityManager.getMemoryClass();
        long totalMemory = rt.totalMemory() / 1048576l;
        // Used memory is the heap currently allocated minus its free part.
        long usedMemory = (rt.totalMemory() - rt.freeMemory()) / 1048576l;
        long freeMemory = rt.freeMemory() / 1048576l;

        crashlytics.setLong("maxHeapSize", maxMemory);
        crashlytics.setLong("recommendedHeapSize", recommendedMemory);
        crashlytics.setLong("currentHeapSize", totalMemory);
        crashlytics.setLong("currentUsage", usedMemory);
        crashlytics.setLong("currentAvailableMemory", freeMemory);
    }
}
