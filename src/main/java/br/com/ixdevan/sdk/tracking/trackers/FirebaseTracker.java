/*
 * Sends shopping, checkout and A/B test events to Firebase Analytics through one shared instance
 * that get() creates lazily. configure must run before any event method, because it stores the
 * config and obtains the FirebaseAnalytics handle that logEvent and setUserProperty use. Most
 * event methods start from a bundle holding shop_country, add their own params and pass it to
 * logEvent, which subclasses can override. Methods tied to a screen number (2 product view, 3
 * cart, 4 checkout) may also set the "experiment" user property.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import android.content.Context;
import android.os.Bundle;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.configuration.FirebaseTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.ProductImpressions;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * Tracks user interactions and events using Firebase Analytics.
 */
@Deprecated
public class FirebaseTracker {
    public static final String TAG = "firebase";
    public static final String SEARCH_PRODUCT_LIST_NAME = "Search Page";
    /**
     * Created on the first call to get() and reused afterwards. It has no config or Firebase
     * handle until configure is called.
     */
    protected static FirebaseTracker instance = null;

    /**
     * Null until configure runs, and both logEvent and setUserProperty call through it.
     */
    private FirebaseAnalytics mFirebase;
    private FirebaseTrackerConfig config;

    public static FirebaseTracker get() {
        if (instance == null) {
            instance = new FirebaseTracker();
        }
        return instance;
    }

    /**
     * Returns this, so calls can chain, as in get().configure(cfg).search(...). Calling it again
     * replaces both the config and the Firebase handle.
     */
    public FirebaseTracker configure(FirebaseTrackerConfig config) {
        this.config = config;
        mFirebase = initFirebaseAnalytics(config.getContext());
        return this;
    }

    private FirebaseAnalytics initFirebaseAnalytics(Context context) {
        return FirebaseAnalytics.getInstance(context);
    }

    public void search(String key, String term, int result, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        bundle.putString("search_term", term);
        bundle.putInt("number_results", result);
        logEvent(bundle, "search");
    }


    /**
     * The experiment property for screen 2 is set before the view_item event is logged. The price
     * is turned into a double, and the currency is looked up from the country name.
     */
    public void rtViewProduct(ProductTrackModel product, String booleanString, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        bundle.putString("item_id", product.getSku());
        bundle.putString("item_name", product.getName());
        bundle.putDouble("price", product.getPrice().doubleValue());
        bundle.putString("item_brand", product.getBrand());
        bundle.putString("currency", Country.Companion.fromName(country).getCurrency());
        setScreenVersionPropertyIfAvailable(2, booleanString);
        logEvent(bundle, "view_item");
    }

    /**
     * Only the exact list name "search" becomes "Search Page"; any other name is passed on
     * unchanged. The event bundle has no shop_country, and the single item is nested under "items"
     * with index 1.
     */
    public void productClicks(ProductImpressions product, String listName, String country) {
        if (listName.equals("search")) {
            listName = SEARCH_PRODUCT_LIST_NAME;
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("items", createBundleForEvents(product, country, 1));
        bundle.putString("item_list_name", listName);
        logEvent(bundle, "select_content");
    }

    /**
     * Builds one item entry keyed by product id rather than SKU. The index is stored as a long.
     */
    protected Bundle createBundleForEvents(ProductImpressions product, String country, int index) {
        Bundle items = new Bundle();
        items.putString("item_id", product.getId());
        items.putString("item_name", product.getName());
        items.putString("item_category", product.getCategory());
        items.putString("item_brand", product.getBrand());
        items.putDouble("price", product.getPrice());
        items.putString("currency", Country.Companion.fromName(country).getCurrency());
        items.putLong("index", index);
        return items;
    }

    public void loadAbTest(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("test_name", name);
        bundle.putString("test_variant", value);
        logEvent(bundle, "ab_testing");
    }

    /**
     * The nested item bundle carries shop_country, quantity and size. The outer event bundle holds
     * only "items".
     */
    public void addToCart(ProductTrackModel product, int amount, String country) {
        final Bundle items = createProductBundle(product, country);

        final Bundle bundle = new Bundle();
        bundle.putBundle("items", items);
        logEvent(bundle, "add_to_cart");
    }

    /**
     * Logs no event; it only updates the experiment property for screen 3.
     */
    public void viewCart(List<ProductTrackModel> products, String booleanString, String country) {
        setScreenVersionPropertyIfAvailable(3, booleanString);
    }

    /**
     * Uses the same screen number and event name as checkoutAddress, with only shop_country in the
     * bundle.
     */
    public void checkoutSingleStep(List<ProductTrackModel> products, String variant, String country) {
        setScreenVersionPropertyIfAvailable(4, variant);
        Bundle bundle = getBundleWithDefaultParams(country);
        logEvent(bundle, "begin_checkout");
    }

    public void checkoutAddress(List<ProductTrackModel> products, String booleanString, String country) {
        setScreenVersionPropertyIfAvailable(4, booleanString);
        Bundle bundle = getBundleWithDefaultParams(country);
        logEvent(bundle, "begin_checkout");
    }

    /**
     * The shipping string is sent as delivery_method on an add_shipping_info event.
     */
    public void checkoutPayment(List<ProductTrackModel> products, String shipping, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        bundle.putString("delivery_method", shipping);
        logEvent(bundle, "add_shipping_info");
    }

    public void checkoutReview(List<ProductTrackModel> products, String payment, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        bundle.putString("payment_method", payment);
        logEvent(bundle, "add_payment_info");
    }

    /**
     * Only the screen-4 experiment property is updated; no event is logged.
     */
    public void webCheckoutAddress(List<ProductTrackModel> products, String booleanString, String country) {
        setScreenVersionPropertyIfAvailable(4, booleanString);
    }

    /**
     * The web checkout steps use event names one step ahead of their method names: freight logs
     * add_address_info, payment logs add_shipping_info and review logs add_payment_info.
     */
    public void webCheckoutFreight(List<ProductTrackModel> products, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        logEvent(bundle, "add_address_info");
    }

    public void webCheckoutPayment(List<ProductTrackModel> products, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        logEvent(bundle, "add_shipping_info");
    }

    public void webCheckoutReview(List<ProductTrackModel> products, String country) {
        Bundle bundle = getBundleWithDefaultParams(country);
        logEvent(bundle, "add_payment_info");
    }

    /**
     * The argument order is swapped from Firebase's logEvent(name, params). It is protected, so
     * subclasses can redirect or extend logging.
     */
    protected void logEvent(Bundle bundle, String event) {
        mFirebase.logEvent(event, bundle);
    }

    protected void setUserProperty(final String key, final String value) {
        mFirebase.setUserProperty(key, value);
    }

    /**
     * Used for AB Testing
     *
     * @param screen screen number compared with the configured test screen
     * @param booleanString value stored in the "experiment" user property
     */
    private void setScreenVersionPropertyIfAvailable(int screen, String booleanString) {
        // Example: with a configured test screen of 4, checkoutAddress(..., "true", ...) sets
        // experiment to "true", while rtViewProduct (screen 2) leaves it alone. A null or empty
        // value is also skipped.
        if (screen == config.getTestScreen() && booleanString != null && !booleanString.isEmpty()) {
            setUserProperty("experiment", booleanString);
        }
    }

    /**
     * The country is stored exactly as passed, without changing its case.
     */
    private Bundle getBundleWithDefaultParams(String country) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_country", country);
        return bundle;
    }

    /**
     * Uses the SKU as item_id and adds quantity and size, unlike createBundleForEvents.
     */
    private Bundle createProductBundle(ProductTrackModel product, String country) {
        final Bundle bundle = getBundleWithDefaultParams(country);
        bundle.putString("item_id", product.getSku());
        bundle.putString("item_name", product.getName());
        bundle.putString("item_brand", product.getBrand());
        bundle.putInt("quantity", product.getQuantity());
        bundle.putDouble("price", product.getPrice().doubleValue());
        bundle.putString("currency", Country.Companion.fromName(country).getCurrency());
        bundle.putString("size", product.getSize());

        return bundle;
    }

}
