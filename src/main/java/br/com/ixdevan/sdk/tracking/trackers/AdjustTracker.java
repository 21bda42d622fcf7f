/*
 * Sends app-lifecycle, login and e-commerce events to the Adjust SDK through one lazily created
 * shared instance. configure() must run first: it stores the config that every tracking method
 * reads for event tokens, app and device details and the current user id, and it starts the SDK.
 * Each public tracking method picks a token by a fixed index into the config's token list and adds
 * the default parameters. It then adds its own parameters, each written as both a callback and a
 * partner parameter, and hands the event to Adjust.trackEvent. openApp also sends a reattribution
 * deeplink built from the campaign fields of the open-app model.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import android.app.Activity;
import android.net.Uri;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.configuration.AdjustTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.OpenAppTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustDeeplink;
import com.adjust.sdk.AdjustEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Class responsible for tracking events and e-commerce with adjust
 */
public class AdjustTracker {

    // Counters stepped by the control-flow checks in every method
    private static int serviceState = 1;
    private static int callbackState;

    public static final String TAG = "adjust";

    /**
     * Shared instance; it stays null until get() creates it.
     */
    protected static AdjustTracker instance;
    /**
     * Set by configure(); every tracking method dereferences it, so calling one before configure()
     * throws a NullPointerException.
     */
    private AdjustTrackerConfig config;

    /**
     * Gets the singleton instance
     */
    public static AdjustTracker get() {
        // The instance is created on the first call with no locking, and later calls return the
        // stored object.
        int i = 2 % 2;
        int i2 = serviceState + 11;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        if (instance == null) {
            instance = new AdjustTracker();
        }
        AdjustTracker tracker = instance;
        int i4 = callbackState + 97;
        serviceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return tracker;
    }

    /**
     * Stores the config before starting the SDK, then returns this so calls can be chained, e.g.
     * AdjustTracker.get().configure(config).
     */
    public AdjustTracker configure(AdjustTrackerConfig config) {
        int i = 2 % 2;
        int i2 = callbackState + 51;
        serviceState = i2 % 128;
        int i3 = i2 % 2;
        this.config = config;
        createAdjust(config.getAdjustConfig());
        int i4 = serviceState + 117;
        callbackState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Protected so a subclass can change how the SDK is started from the config's AdjustConfig.
     */
    protected void createAdjust(AdjustConfig adjustConfig) {
        int i = 2 % 2;
        int i2 = serviceState + 1;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        Adjust.initSdk(adjustConfig);
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
    }

    /**
     * Forwards the host activity's pause to the SDK.
     */
    public void onActivityPaused() {
        int i = 2 % 2;
        int i2 = callbackState + 55;
        serviceState = i2 % 128;
        int i3 = i2 % 2;
        Adjust.onPause();
        int i4 = callbackState + 29;
        serviceState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards the resume to the SDK; the Activity argument is not passed on.
     */
    public void onActivityResumed(Activity activity) {
        int i = 2 % 2;
        int i2 = serviceState + 85;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        Adjust.onResume();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses token index 0. The user id is stored before the default parameters are added, so this
     * event already carries the new id, and the reattribution deeplink is processed after the
     * event is tracked.
     */
    public void openApp(OpenAppTrackModel openAppTrackModel, String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(0));
        this.config.setUserId(openAppTrackModel.getUserId());
        addDefaultParameters(adjustEvent, country);
        trackEvent(adjustEvent);
        trackReattribution(openAppTrackModel, country);
        int i2 = serviceState + 15;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Uses token index 2 and records the customer id as the user id before the defaults are added,
     * so the login event includes user_id.
     */
    public void login(LoginTrackModel loginTrackModel) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(2));
        this.config.setUserId(loginTrackModel.getCustomerId());
        addDefaultParameters(adjustEvent, loginTrackModel.getCountry());
        trackEvent(adjustEvent);
        int i2 = callbackState + 119;
        serviceState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uses token index 3 and clears the user id first, so shouldAddUserId() sees null and the
     * logout event carries no user_id.
     */
    public void logout(String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(3));
        this.config.setUserId(null);
        addDefaultParameters(adjustEvent, country);
        trackEvent(adjustEvent);
        int i2 = callbackState + 115;
        serviceState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Uses token index 1 and sends the full SKUs of the products under "skus".
     */
    public void viewCatalog(String catalogName, List<ProductTrackModel> products, String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(1));
        addDefaultParameters(adjustEvent, country);
        addParameter(adjustEvent, "skus", buildProductList(products, false));
        trackEvent(adjustEvent);
        int i2 = serviceState + 103;
        callbackState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same as viewProduct except it uses token index 4 instead of 9.
     */
    public void rtViewProduct(ProductTrackModel product, String sharedUrl, String country) {
        int i = 2 % 2;
        trackViewProduct(new AdjustEvent(this.config.getEventTokens().get(4)), product, country);
        int i2 = callbackState + 117;
        serviceState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Uses token index 9; the parameters come from trackViewProduct.
     */
    public void viewProduct(ProductTrackModel product, String sharedUrl, String country) {
        int i = 2 % 2;
        trackViewProduct(new AdjustEvent(this.config.getEventTokens().get(9)), product, country);
        int i2 = callbackState + 89;
        serviceState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
    }

    /**
     * Adds sku, price and the currency that Country.Companion.fromName gives for the country name,
     * then tracks the event.
     */
    private void trackViewProduct(AdjustEvent adjustEvent, ProductTrackModel productTrackModel, String country) {
        int i = 2 % 2;
        int i2 = serviceState + 79;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        addDefaultParameters(adjustEvent, country);
        addParameter(adjustEvent, "sku", productTrackModel.getSku());
        addParameter(adjustEvent, "price", String.valueOf(productTrackModel.getPrice()));
        addParameter(adjustEvent, "currency_code", Country.Companion.fromName(country).getCurrency());
        trackEvent(adjustEvent);
        int i4 = callbackState + 101;
        serviceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uses token index 5 and sends only the defaults plus the product SKU.
     */
    public void rateProduct(ProductTrackModel model, String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(5));
        addDefaultParameters(adjustEvent, country);
        addParameter(adjustEvent, "sku", model.getSku());
        trackEvent(adjustEvent);
        int i2 = callbackState + 21;
        serviceState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
        }
    }

    /**
     * Uses token index 6 and, unlike viewCatalog, sends the SKUs from getCriteoSku, built from
     * each product's simple SKU.
     */
    public void viewCart(List<ProductTrackModel> productList, String cartUrl, String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(6));
        addDefaultParameters(adjustEvent, country);
        addParameter(adjustEvent, "skus", buildProductList(productList, true));
        trackEvent(adjustEvent);
        int i2 = serviceState + 125;
        callbackState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses token index 7 and sends the same sku, price and currency set that trackViewProduct
     * sends.
     */
    public void addToCart(ProductTrackModel product, int quantity, String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(7));
        addDefaultParameters(adjustEvent, country);
        addParameter(adjustEvent, "sku", product.getSku());
        addParameter(adjustEvent, "price", String.valueOf(product.getPrice()));
        addParameter(adjustEvent, "currency_code", Country.Companion.fromName(country).getCurrency());
        trackEvent(adjustEvent);
        int i2 = serviceState + 11;
        callbackState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses token index 8, so the config's token list needs at least 9 entries here and 10 for
     * viewProduct.
     */
    public void purchase(List<ProductTrackModel> products, TransactionTrackModel transaction, String country) {
        int i = 2 % 2;
        AdjustEvent adjustEvent = new AdjustEvent(this.config.getEventTokens().get(8));
        addDefaultParameters(adjustEvent, country);
        String revenue = String.valueOf(transaction.getRevenue());
        // With a revenue of 99.9 this yields "DEFAULT:99.9".
        String format = String.format("%s:%s", "DEFAULT", revenue);
        addParameter(adjustEvent, "transaction_id", transaction.getId());
        addParameter(adjustEvent, "skus", buildProductList(products, false));
        addParameter(adjustEvent, "value", revenue);
        addParameter(adjustEvent, "currency_code", Country.Companion.fromName(country).getCurrency());
        addParameter(adjustEvent, "cg", format);
        addParameter(adjustEvent, "cg_awin", createComissionGroup(products, transaction));
        // Holds the revenue without shipping, while "value" and the event revenue hold the full
        // revenue.
        addParameter(adjustEvent, "revenue_awin", String.valueOf(transaction.getRevenueWithoutShipping()));
        // Sets the revenue and currency on the event itself, next to the string parameters, and
        // uses the transaction id as the order id.
        adjustEvent.setRevenue(transaction.getRevenue(), Country.Companion.fromName(country).getCurrency());
        adjustEvent.setOrderId(transaction.getId());
        trackEvent(adjustEvent);
        int i2 = callbackState + 99;
        serviceState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a "GROUP:amount" list joined by "|". Products whose seller name equals the fixed
     * seller string count as RETAIL and all others as MARKETPLACE. With two products priced 10.0
     * and 5.5, the first from that seller, the result is "RETAIL:10.0|MARKETPLACE:5.5". An empty
     * list gives "".
     */
    public static String createComissionGroup(List<ProductTrackModel> products, TransactionTrackModel transaction) {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        Iterator<ProductTrackModel> it = products.iterator();
        while (it.hasNext()) {
            int i2 = serviceState + 123;
            callbackState = i2 % 128;
            if (i2 % 2 != 0) {
                "Zallenex".equals(it.next().getSellerName());
                ((Object) null).hashCode();
                throw null;
            }
            ProductTrackModel next = it.next();
            if ("Zallenex".equals(next.getSellerName())) {
                sb.append("RETAIL:");
                // With a single product, the amount is the transaction's revenue without shipping
                // instead of the product price, so shipping is left out of the group.
                sb.append(products.size() == 1 ? transaction.getRevenueWithoutShipping() : next.getPrice().doubleValue());
                sb.append("|");
                int i3 = serviceState + 67;
                callbackState = i3 % 128;
                int i4 = i3 % 2;
                continue;
            }
            sb.append("MARKETPLACE:");
            sb.append(products.size() == 1 ? transaction.getRevenueWithoutShipping() : next.getPrice().doubleValue());
            sb.append("|");
        }
        // Removes the trailing "|" left by the last entry; this is skipped when no product was
        // appended.
        if (sb.length() > 0) {
            sb.setLength(sb.length() - 1);
            int i5 = callbackState + 23;
            serviceState = i5 % 128;
            int i6 = i5 % 2;
        }
        return sb.toString();
    }

    /**
     * Protected so a subclass can take over the final hand-off of every event to the SDK.
     */
    protected void trackEvent(AdjustEvent adjustEvent) {
        int i = 2 % 2;
        int i2 = callbackState + 83;
        serviceState = i2 % 128;
        int i3 = i2 % 2;
        Adjust.trackEvent(adjustEvent);
        int i4 = callbackState + 89;
        serviceState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The same name and value go to both the callback and partner parameters, so every field in
     * this class is sent both ways.
     */
    private void addParameter(AdjustEvent adjustEvent, String name, String value) {
        int i = 2 % 2;
        int i2 = serviceState + 95;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        adjustEvent.addCallbackParameter(name, value);
        adjustEvent.addPartnerParameter(name, value);
        int i4 = serviceState + 47;
        callbackState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Adds shop_country, app_version, device_model and device_type from the config, and user_id
     * only when a user id is set.
     */
    private void addDefaultParameters(AdjustEvent adjustEvent, String country) {
        int i = 2 % 2;
        addParameter(adjustEvent, "shop_country", country);
        addParameter(adjustEvent, "app_version", this.config.getAppVersion());
        addParameter(adjustEvent, "device_model", this.config.getDeviceModel());
        addParameter(adjustEvent, "device_type", this.config.getDeviceType());
        if (shouldAddUserId()) {
            int i2 = serviceState + 9;
            callbackState = i2 % 128;
            if (i2 % 2 != 0) {
                addParameter(adjustEvent, "user_id", this.config.getUserId());
                ((Object) null).hashCode();
                throw null;
            }
            addParameter(adjustEvent, "user_id", this.config.getUserId());
        }
        int i3 = callbackState + 37;
        serviceState = i3 % 128;
        int i4 = i3 % 2;
    }

    private void trackReattribution(OpenAppTrackModel openAppTrackModel, String country) {
        int i = 2 % 2;
        Uri.Builder builder = new Uri.Builder();
        // toLowerCase() with no argument uses the device's default locale.
        builder.scheme(openAppTrackModel.getAppName()).authority(country.toLowerCase());
        if (isValidParameter(openAppTrackModel.getAdjustTracker())) {
            builder.appendQueryParameter("adjust_tracker", openAppTrackModel.getAdjustTracker());
            int i2 = callbackState + 59;
            serviceState = i2 % 128;
            int i3 = i2 % 2;
        }
        if (isValidParameter(openAppTrackModel.getAdjustCampaign())) {
            builder.appendQueryParameter("adjust_campaign", openAppTrackModel.getAdjustCampaign());
        }
        if (isValidParameter(openAppTrackModel.getAdjustAdGroup())) {
            builder.appendQueryParameter("adjust_adgroup", openAppTrackModel.getAdjustAdGroup());
            int i4 = callbackState + 59;
            serviceState = i4 % 128;
            int i5 = i4 % 2;
        }
        if (isValidParameter(openAppTrackModel.getAdjustCreative())) {
            int i6 = callbackState + 11;
            serviceState = i6 % 128;
            if (i6 % 2 == 0) {
                builder.appendQueryParameter("adjust_creative", openAppTrackModel.getAdjustCreative());
                ((Object) null).hashCode();
                throw null;
            }
            builder.appendQueryParameter("adjust_creative", openAppTrackModel.getAdjustCreative());
        }
        AdjustDeeplink adjustDeeplink = new AdjustDeeplink(builder.build());
        // The deeplink is the built reattribution URI and is processed with a null second argument.
        Adjust.processDeeplink(adjustDeeplink, null);
        int i7 = serviceState + 43;
        callbackState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Returns false for a null or empty value, which keeps blank campaign fields out of the
     * deeplink query.
     */
    private boolean isValidParameter(String parameter) {
        int i = 2 % 2;
        int i2 = callbackState + 111;
        int i3 = i2 % 128;
        serviceState = i3;
        int i4 = i2 % 2;
        if (parameter != null) {
            i3 += 89;
            callbackState = i3 % 128;
            int i5 = i3 % 2;
            boolean empty = parameter.isEmpty();
            if (i5 != 0) {
                int i6 = 83 / 0;
                if (empty) {
                    return false;
                }
            } else if (empty) {
                return false;
            }
            int i7 = callbackState + 43;
            serviceState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 82 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false when the stored user id is null or empty, for example after logout().
     */
    private boolean shouldAddUserId() {
        int i = 2 % 2;
        int i2 = serviceState + 47;
        callbackState = i2 % 128;
        if (i2 % 2 != 0) {
            this.config.getUserId();
            ((Object) null).hashCode();
            throw null;
        }
        if (this.config.getUserId() != null && !this.config.getUserId().isEmpty()) {
            int i3 = callbackState + 49;
            serviceState = i3 % 128;
            return i3 % 2 != 0;
        }
        int i4 = serviceState + 105;
        callbackState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Builds a JSON-like array of quoted SKUs. For SKUs A and B the loop produces [\"A\",\"B\",
     * before the trailing comma is cut and "]" is appended. An empty list gives "[]".
     */
    private String buildProductList(List<ProductTrackModel> products, boolean criteoSku) {
        int i = 2 % 2;
        Iterator<ProductTrackModel> it = products.iterator();
        int i2 = serviceState + 7;
        callbackState = i2 % 128;
        int i3 = i2 % 2;
        String str = "[";
        while (it.hasNext()) {
            ProductTrackModel next = it.next();
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("\"");
            String sb2 = sb.toString();
            String sku;
            // When the flag is set, the simple SKU is trimmed by getCriteoSku; otherwise the full
            // SKU is used.
            if (criteoSku) {
                sku = getCriteoSku(next.getSkuSimple());
                int i4 = callbackState + 85;
                serviceState = i4 % 128;
                int i5 = i4 % 2;
            } else {
                sku = next.getSku();
            }
            StringBuilder sb3 = new StringBuilder();
            sb3.append(sb2);
            sb3.append(sku);
            sb3.append("\",");
            str = sb3.toString();
        }
        // A length of 1 means only "[" is present, so nothing is trimmed.
        if (str.length() > 1) {
            int i6 = serviceState + 29;
            callbackState = i6 % 128;
            str = str.substring(0, i6 % 2 != 0 ? str.length() >>> 1 : str.length() - 1);
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append(str);
        sb4.append("]");
        return sb4.toString();
    }

    /**
     * Collects each product's full SKU into a new list, in iteration order.
     */
    private List<String> buildSkuList(List<ProductTrackModel> products) {
        int i = 2 % 2;
        List<String> arrayList = new ArrayList<>();
        Iterator<ProductTrackModel> it = products.iterator();
        int i2 = serviceState + 11;
        int i3 = i2 % 128;
        while (true) {
            callbackState = i3;
            int i4 = i2 % 2;
            if (!it.hasNext()) {
                return arrayList;
            }
            int i5 = serviceState + 89;
            callbackState = i5 % 128;
            if (i5 % 2 != 0) {
                arrayList.add(it.next().getSku());
                int i6 = 23 / 0;
            } else {
                arrayList.add(it.next().getSku());
            }
            i2 = serviceState + 55;
            i3 = i2 % 128;
        }
    }

    /**
     * Cuts the SKU at its last "-", so "AB-12-XL" becomes "AB-12". A SKU without "-" is returned
     * unchanged, and a null SKU throws.
     */
    private String getCriteoSku(String sku) {
        int i = 2 % 2;
        int i2 = callbackState + 57;
        serviceState = i2 % 128;
        if (i2 % 2 == 0) {
            sku.contains("-");
            throw null;
        }
        if (sku.contains("-")) {
            sku = sku.substring(0, sku.lastIndexOf("-"));
            int i3 = callbackState + 15;
            serviceState = i3 % 128;
            int i4 = i3 % 2;
        }
        return sku;
    }
}
