/*
 * Reports shopping events (search, product view, add to cart, purchase) to the Facebook App Events
 * SDK through one shared tracker obtained from get(). configure must run before any event method,
 * because it sets up the SDK, creates the logger that logEvent uses and stores the config that
 * user data is read from. Each event method first pushes the current user's profile to the SDK
 * through updateBaseInformationUser. It then fills a string map of event parameters, which
 * logEvent turns into a Bundle without null or empty values and sends together with a numeric
 * value to sum.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import android.app.Application;
import android.os.Bundle;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.tracking.configuration.FacebookTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.facebook.LoggingBehavior;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class FacebookTracker {

    public static final String TAG = "facebook";

    protected static FacebookTracker instance;
    private FacebookTrackerConfig config;
    private AppEventsLogger mLogger;

    protected IUserDataManager mDataManager;

    /**
     * Lazily creates the shared instance on the first call and returns that same object
     * afterwards; a fresh instance has no config or logger until configure is called.
     */
    public static FacebookTracker get() {
        if (instance == null) {
            instance = new FacebookTracker();
        }

        return instance;
    }

    /**
     * The application id is set before the SDK is initialized, and the app is activated before the
     * logger is built; returning this lets a call be chained after get().
     */
    public FacebookTracker configure(FacebookTrackerConfig config) {
        this.config = config;
        FacebookSdk.setApplicationId(config.getAppId());
        FacebookSdk.sdkInitialize(this.config.getApplication().getApplicationContext());
        AppEventsLogger.activateApp(config.getApplication());

        // Passing false leaves event and data usage unrestricted.
        FacebookSdk.setLimitEventAndDataUsage(this.config.getApplication().getApplicationContext(), false);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);

        // The logger is created only after AppEventsLogger.activateApp above has run.
        mLogger = initLogger(config.getApplication());
        return this;
    }

    /**
     * Protected so a subclass can supply its own logger; configure calls it once and keeps the
     * result in mLogger.
     */
    protected AppEventsLogger initLogger(Application application) {
        AppEventsLogger logger = AppEventsLogger.newLogger(application);
        return logger;
    }

    public String getTag() {
        return TAG;
    }

    public void searchFacebook(String query, List<ProductTrackModel> products) {
        HashMap<String, String> attributes = new HashMap<>();
        updateBaseInformationUser();

        attributes.put("fb_content_type", "product");
        // fb_content_id gets a quoted list with a trailing comma, built from getSkuSimple rather
        // than getSku; for example, simple SKUs A and B give ['A','B',].
        attributes.put("fb_content_id", buildProductListString(products));
        attributes.put("fb_search_string", query);

        logEvent(attributes, "fb_mobile_search", 0.0);
    }

    public void rtViewProduct(ProductTrackModel product, String source, String country) {
        HashMap<String, String> attributes = new HashMap<>();
        updateBaseInformationUser();

        attributes.put("fb_content_type", "product");
        attributes.put("fb_content_id", product.getSku());
        // The country name is resolved to a Country whose currency code is sent as fb_currency,
        // while the raw name is also sent as shop_country.
        Country shopCountry = Country.Companion.fromName(country);
        attributes.put("fb_currency", shopCountry.getCurrency());
        attributes.put("shop_country", country);

        logEvent(attributes, "fb_mobile_content_view", product.getPrice().doubleValue());

    }

    public void addToCart(ProductTrackModel product, int currentSize, String country) {
        HashMap<String, String> attributes = new HashMap<>();
        updateBaseInformationUser();

        attributes.put("fb_content_type", "product");
        // The single product is wrapped in a one-element list so it uses the same JSON format as
        // purchases.
        attributes.put("fb_content", buildProductJsonListString(Arrays.asList(product)));
        Country shopCountry = Country.Companion.fromName(country);
        attributes.put("fb_currency", shopCountry.getCurrency());
        attributes.put("shop_country", country);

        logEvent(attributes, "fb_mobile_add_to_cart", product.getPrice().doubleValue());
    }

    public void purchase(List<ProductTrackModel> products, TransactionTrackModel transaction, String country) {
        HashMap<String, String> attributes = new HashMap<>();
        updateBaseInformationUser();
        Country shopCountry = Country.Companion.fromName(country);
        attributes.put("fb_currency", shopCountry.getCurrency());
        attributes.put("fb_content_type", "product");
        attributes.put("fb_content", buildProductJsonListString(products));
        attributes.put("fb_order_id", transaction.getId());
        attributes.put("shop_country", country);

        // The summed value is the transaction revenue, not a total of the product prices.
        logEvent(attributes, "fb_mobile_purchase", transaction.getRevenue());

    }

    /**
     * Reads mLogger, so calling this before configure has created the logger fails.
     */
    @SuppressWarnings("WeakerAccess")
    protected void logEvent(final HashMap<String, String> attributes, final String eventName, final double valueToSum) {
        AppEventsLogger logger = mLogger;
        Bundle bundle = convertHashBundle(attributes);
        logger.logEvent(eventName, valueToSum, bundle);
    }

    // Entries with null or empty values are left out of the bundle.
    private Bundle convertHashBundle(HashMap<String, String> map) {
        Bundle bundle = new Bundle();

        // For example, a map of a="x", b="" and c=null yields a bundle holding only a.
        for (String key : map.keySet()) {
            if (map.get(key) != null && !map.get(key).isEmpty()) {
                bundle.putString(key, map.get(key));
            }
        }
        return bundle;
    }

    /**
     * Builds a JSON array such as [{"id":"S1","quantity":2}]. If building throws, the initial
     * empty string is returned, and convertHashBundle then drops it, so the event goes out without
     * fb_content.
     */
    private String buildProductJsonListString(List<ProductTrackModel> products) {
        String productStringBuilder = "";
        try {
            JSONArray array = new JSONArray();
            for (ProductTrackModel product : products) {
                JSONObject object = new JSONObject();

                JSONObject jo = object.put("id", product.getSku()).put("quantity", product.getQuantity());
                array.put(jo);
            }
            productStringBuilder = array.toString();

            return productStringBuilder;

        } catch (Exception e) {
            return productStringBuilder;
        }
    }

    /**
     * An empty list gives "[]".
     */
    private String buildProductListString(List<ProductTrackModel> products) {
        String productStringBuilder = "[";
        for (ProductTrackModel product : products) {
            productStringBuilder += "'" + product.getSkuSimple() + "',";
        }
        productStringBuilder += "]";
        return productStringBuilder;
    }

    /**
     * Runs on every event, so the SDK always gets the latest user data. Email and names are
     * lowercased and null becomes "", and the unused user-data fields are passed as null.
     */
    protected void updateBaseInformationUser() {
        String birthday = configuredBirthdate();
        String firstName = validateAndConvertedLowerCase(config.getDataManager().getUser().getFirstName());
        String lastName = validateAndConvertedLowerCase(config.getDataManager().getUser().getLastName());

        AppEventsLogger.setUserData(validateAndConvertedLowerCase(config.getDataManager().getUser().getEmail()),
                firstName,
                lastName,
                null,
                birthday,
                configuredGender(),
                null,
                null,
                null,
                null);
    }

    private String configuredGender() {
        String gender = "";
        if (config.getDataManager().getUser().getGender() != null && !config.getDataManager().getUser().getGender().isEmpty()) {
            // Only the first character is kept, lowercased: "Female" becomes "f".
            gender = config.getDataManager().getUser().getGender().substring(0, 1).toLowerCase();
        }
        return gender;
    }

    private String configuredBirthdate() {
        String birthday = "";
        if (config.getDataManager().getUser().getBirthday() != null) {
            // Dashes are stripped, so a value of the form YYYY-MM-DD becomes YYYYMMDD; a null
            // birthday stays "".
            birthday = config.getDataManager().getUser().getBirthday().replace("-", "");
        }

        return birthday;
    }

    private String validateAndConvertedLowerCase(String text) {
        // Null maps to "" so callers never pass null for these fields.
        return text != null ? text.toLowerCase() : "";
    }

}
