package br.com.zallenex.tracking;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.application.ZallenexApplication;
import br.com.zallenex.constants.AdjustEnum;
import br.com.zallenex.rest.model.CartItem;
import br.com.zallenex.rest.model.CartVO;
import br.com.zallenex.rest.model.ProductVO;
import br.com.zallenex.utils.simple.PreferenceUtils;

import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.plugin.AdjustCriteo;
import com.adjust.sdk.plugin.CriteoProduct;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 *
 * Class for register the Adjust events.
 *
 *
 */
public class AdjustTracking {

    //Class name.
    private final String tag = AdjustTracking.class.getSimpleName();

    //Adjust tracking.
    private final Tracking tracking;

    //Activity instance.
    private BaseTrackingActivity activity;

    //Application instance.
    private ZallenexApplication application;

    /**
     *
     * Constructor.
     *
     * @param tracking
     * @param activity
     * @param application
     */
    public AdjustTracking(Tracking tracking,
            BaseTrackingActivity activity,
            ZallenexApplication application) {
        // All three references must be non-null. Almost every getter dereferences activity for
        // preferences, resources or system services.
        this.tracking = tracking;
        this.activity = activity;
        this.application = application;
    }

    /**
     *
     * Register a launch event by adjust.
     *
     * @param duration
     */
    public Tracking launch(long duration) {
        //Adjust tracking.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.LAUCH.getAdjustKey());

        // The log line is written before the parameters are added and before tracking.adjust, so
        // it appears even if a later step throws.
        Log.d(tag, "Launch was sent.");

        // A user id of zero or below counts as no signed-in user, and user_id is then left out of
        // both parameter sets. The id must parse as a long, or Long.valueOf throws before anything
        // is tracked.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the duration.
        adjust.addCallbackParameter("duration", Long.toString(duration));

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        // The device id is added without a check, so it is sent even when the preference is empty.
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the duration.
        adjust.addPartnerParameter("duration", Long.toString(duration));

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        // Partner parameters repeat the callback set key for key, including duration.
        adjust.addPartnerParameter("a4s_andr_device_id", this.getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        // The shared Tracking instance is returned, so the caller can keep using it after this
        // call.
        return tracking;
    }

    /**
     *
     * Register a sign up event by adjust.
     *
     * @return
     */
    public Tracking signUp() {
        //Adjust tracking.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.SIGN_UP.getAdjustKey());

        // user_id is included only if the new id is already stored and positive when this runs.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a login event by adjust.
     *
     * @return
     */
    public Tracking login() {
        //Adjust tracking.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.LOGIN.getAdjustKey());

        // user_id is included only if the id is already stored when login is tracked. Tracking
        // earlier sends the event without it.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a logout event by adjust.
     *
     * @return
     */
    public Tracking logout() {
        //Adjust tracking.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.LOGOUT.getAdjustKey());

        // user_id is included only while the stored id is still positive. If the id is cleared
        // before this call, the logout event carries no user.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a customer event by adjust.
     *
     * @return
     */
    public Tracking customer() {
        //Adjust tracking.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.CUSTOMER.getAdjustKey());

        // As with the other account events, user_id depends on the id stored at call time.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the sale.
     *
     * @param result
     * @param transaction_id
     * @param freightPrice
     * @return
     */
    public Tracking sale(CartVO result, String transaction_id, Double freightPrice) {
        // One SALE_2 event covers the whole cart. All SKUs go into a single "skus" string, and
        // price and revenue are computed once.
        StringBuilder builderSkus = new StringBuilder();
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.SALE_2.getAdjustKey());
        int i = 0;
        builderSkus.append("[");
        for (CartItem cartItem : result.getItems()) {
            // The first condition is true on every pass inside the loop, so only i != 0 decides
            // the separator. A comma and a space go before every SKU except the first: items A, B,
            // C give "[A, B, C]", one item gives "[A]" and an empty cart gives "[]".
            if (i <= result.getItems().size() - 1 && i != 0) {
                builderSkus.append(", ");
            }
            builderSkus.append(cartItem.getProductSku());
            i++;
        }
        builderSkus.append("]");

        adjust.addCallbackParameter("shop_country", getCountryCode());
        // Unlike most events here, this one adds user_id without the positive-id check. A
        // signed-out value such as "0" is sent as it is.
        adjust.addCallbackParameter("user_id", getUserId());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("transaction_id", transaction_id);
        adjust.addCallbackParameter("skus", builderSkus.toString());
        adjust.addCallbackParameter("device_type", this.getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", this.getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("user_id", getUserId());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("transaction_id", transaction_id);
        adjust.addPartnerParameter("skus", builderSkus.toString());
        adjust.addPartnerParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", this.getDeviceId());

        // getTotalValue must be text that Float.parseFloat accepts, with a dot as the decimal
        // separator. Otherwise NumberFormatException ends the method and no sale event is tracked.
        float cartValue = Float.parseFloat(result.getTotalValue());
        // freightPrice is unboxed here, so a null Double throws NullPointerException before the
        // event is sent.
        float freightValue = freightPrice.floatValue();
        // price reports cart plus freight. For example, cart "100.00" and freight 10.0 give 110.0.
        // Float arithmetic can leave small rounding noise in the printed sum.
        float totalOrder = cartValue + freightValue;

        Log.d("Adjustd", "total: " + totalOrder);
        Log.d("Adjustd", "freight: " + freightValue);
        Log.d("Adjustd", "Cart: " + cartValue);

        // String.valueOf(float) prints without fixed decimals, for example "110.0". This differs
        // from total_transaction elsewhere in this class, which is formatted to two decimals.
        adjust.addCallbackParameter("price", String.valueOf(totalOrder));
        adjust.addPartnerParameter("price", String.valueOf(totalOrder));

        // fb_order_id carries the same value as transaction_id under a second key.
        adjust.addCallbackParameter("fb_order_id", transaction_id);
        adjust.addPartnerParameter("fb_order_id", transaction_id);

        // Revenue counts the cart value alone, without freight. A 100.00 cart with 10.0 freight
        // records revenue 100.0 while price says 110.0. The currency comes from
        // R.string.currency_ISO_symbol.
        adjust.setRevenue(cartValue, getCurrencySymbol());
        tracking.adjust(adjust);
        return tracking;
    }

    /**
     *
     * Register the add to cart event by adjust.
     *
     * @param price
     * @param sku
     * @return
     */
    public Tracking addToCart(String price, String sku) {
        //Adjust event.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.ADD_TO_CART_2.getAdjustKey());

        // A signed-out user still gets the event, only without user_id.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the user id.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addCallbackParameter("sku", sku);

        // price is passed through as the caller's text, with the currency code from resources sent
        // beside it.
        adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addCallbackParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addCallbackParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addPartnerParameter("sku", sku);

        adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addPartnerParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addPartnerParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the remove from cart event by adjust.
     *
     * @param price
     * @param sku
     * @return
     */
    public Tracking removeFromCart(String price, String sku) {
        //Adjust event.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.REMOVE_FROM_CART.getAdjustKey());

        // Same parameter set as addToCart, under the REMOVE_FROM_CART key.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the user id.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addCallbackParameter("sku", sku);

        adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addCallbackParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addCallbackParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addPartnerParameter("sku", sku);

        adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addPartnerParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addPartnerParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the add to wishlist event by adjust.
     *
     * @param price
     * @param sku
     * @return
     */
    public Tracking addToWishlist(String price, String sku) {
        //Adjust event.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.ADD_TO_WISHLIST.getAdjustKey());

        //Add to the Adjust event, the shop country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        // shop_country is added before the user check here. Only the position differs; the
        // parameter set matches removeFromWishlist.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the user id.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the app version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addCallbackParameter("sku", sku);

        adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addCallbackParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addCallbackParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the app version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addPartnerParameter("sku", sku);

        adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addPartnerParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addPartnerParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the remove from wishlist event by adjust.
     *
     * @param price
     * @param sku
     * @return
     */
    public Tracking removeFromWishlist(String price, String sku) {
        //Adjust event.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.REMOVE_FROM_WISHLIST.getAdjustKey());

        // Same parameter set as addToWishlist, under the REMOVE_FROM_WISHLIST key.
        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the user id.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addCallbackParameter("sku", sku);

        adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addCallbackParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addCallbackParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the sku.
        adjust.addPartnerParameter("sku", sku);

        adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());

        //Add to the Adjust event, the price.
        adjust.addPartnerParameter("price", price);

        //Add to the Adjust event, the device type.
        adjust.addPartnerParameter("device_type", getDeviceType());

        //Add to the Adjust event, device id.
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the share product by adjust.
     *
     * @param sku
     * @return
     */
    public Tracking shareProduct(String sku) {
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.SHARE_PRODUCT.getAdjustKey());

        // Signed-out shares are still tracked, only without user_id.
        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        // The SKU is sent exactly as the caller passes it.
        adjust.addCallbackParameter("sku", sku);
        adjust.addCallbackParameter("device_type", getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("sku", sku);
        adjust.addPartnerParameter("device_type", getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the product rate by adjust.
     *
     * @param result
     * @return
     */
    public Tracking productRate(ProductVO result) {
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.PRODUCT_RATE.getAdjustKey());

        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        // result must be non-null. SKU and price are read from the product as given.
        adjust.addCallbackParameter("sku", result.getProductSku());
        adjust.addCallbackParameter("device_type", getDeviceType());
        adjust.addCallbackParameter("price", result.getProductPrice());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("sku", result.getProductSku());
        adjust.addPartnerParameter("device_type", getDeviceType());
        adjust.addPartnerParameter("price", result.getProductPrice());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a view product event by adjust.
     *
     * @param product
     * @return
     */
    public Tracking viewProduct(String product) {
        // Three events are built: a general one with the parameters below, a Criteo one filled by
        // AdjustCriteo, and a sociomantic one sent with no parameters.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.RT_VIEW_PRODUCT_2.getAdjustKey());
        AdjustEvent adjustProduct
                = new AdjustEvent(AdjustEnum.CRITEO_VIEW_PRODUCT.getAdjustKey());
        AdjustEvent sociomanticAdjust
                = new AdjustEvent(AdjustEnum.SOCIOMANTIC_VIEW_PRODUCT.getAdjustKey());

        // Signed-in users also get gender and birthday on the general event.
        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());
            adjust.addCallbackParameter("birthday", getBirthday());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());
            adjust.addPartnerParameter("birthday", getBirthday());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        // The product value is sent unchanged and is also handed to Criteo below.
        adjust.addCallbackParameter("product", product);
        adjust.addCallbackParameter("device_type", getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("product", product);
        adjust.addPartnerParameter("device_type", getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        // The Criteo event receives the product value and the user id as text, including "0" when
        // no one is signed in.
        AdjustCriteo.injectViewProductIntoEvent(
                adjustProduct,
                product,
                getUserId());

        tracking.adjust(adjust);
        tracking.adjust(adjustProduct);
        // All three events are sent every time, whether or not a user is signed in.
        tracking.adjust(sociomanticAdjust);

        return tracking;
    }

    /**
     *
     * Register a view cart event by adjust.
     *
     * @param cart
     * @param currency
     * @return
     */
    public Tracking viewCart(CartVO cart, String currency) {
        // As in viewProduct: a general event, a Criteo event filled after the loop, and a
        // sociomantic event with no parameters.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.VIEW_CART.getAdjustKey());
        AdjustEvent adjustCart
                = new AdjustEvent(AdjustEnum.CRITEO_VIEW_CART.getAdjustKey());
        AdjustEvent sociomanticAdjust
                = new AdjustEvent(AdjustEnum.SOCIOMANTIC_VIEW_CART.getAdjustKey());

        JSONObject product;
        List<CriteoProduct> listProd = new ArrayList<>();
        List<CartItem> listProduct = new ArrayList<>();

        // One general event object is filled on each pass and handed to tracking.adjust once per
        // item. A cart of n items therefore produces n sends of the same object, and an empty cart
        // sends no general event at all.
        for (CartItem result : cart.getItems()) {
            // The user id is read and parsed again for every item. A non-numeric id throws on the
            // first item, before any event is sent.
            if (Long.valueOf(getUserId()) > 0) {
                adjust.addCallbackParameter("user_id", getUserId());
                adjust.addCallbackParameter("gender", getGender());
                adjust.addCallbackParameter("birthday", getBirthday());

                adjust.addPartnerParameter("gender", getGender());
                adjust.addPartnerParameter("user_id", getUserId());
                adjust.addPartnerParameter("birthday", getBirthday());
            }

            adjust.addCallbackParameter("shop_country", getCountryCode());
            adjust.addCallbackParameter("app_version", getAppVersion());
            adjust.addCallbackParameter("display_size", getDisplaySize());
            adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
            adjust.addCallbackParameter("device_model", this.getModel());
            adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

            adjust.addPartnerParameter("shop_country", getCountryCode());
            adjust.addPartnerParameter("app_version", getAppVersion());
            adjust.addPartnerParameter("display_size", getDisplaySize());
            adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
            adjust.addPartnerParameter("device_model", this.getModel());
            adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

            // A fresh JSONObject for each item keeps one item's sku, price and quantity out of the
            // next item's product value.
            product = new JSONObject();
            try {
                product.put("sku", result.getProductSku());
                product.put("price", result.getUnitPrice());
                product.put("currency", currency);
                product.put("quantity", result.getQuantity());
            } catch (Exception ex) {
                Log.e(tag, ex.getMessage());
            }
            // The product value is the item's JSON text with the keys sku, price, currency and
            // quantity, serialised through the New Relic JSONObject instrumentation wrapper.
            adjust.addCallbackParameter("product", JSONObjectInstrumentation.toString(product));
            adjust.addCallbackParameter("device_type", getDeviceType());
            adjust.addPartnerParameter("product", JSONObjectInstrumentation.toString(product));
            adjust.addPartnerParameter("device_type", getDeviceType());

            // The full SKU, including any size suffix, is what goes into the product JSON above.
            // Only the Criteo list gets the shortened form.
            String skuCriteoSize = result.getProductSku();

            Log.e("Criteo", "skuCriteoSize: " + skuCriteoSize);

            //Criteo expects the sku without the size suffix.
            if (skuCriteoSize.contains("-")) {

                // Everything from the last hyphen onward is dropped: "AB12-34-M" becomes "AB12-34"
                // and "AB12" stays unchanged. Because lastIndexOf is used, only the final segment
                // is removed. A null SKU throws NullPointerException at contains.
                skuCriteoSize
                        = skuCriteoSize.substring(
                                0,
                                skuCriteoSize.lastIndexOf("-"));
            }

            Log.e("Criteo", "skuCriteo: " + skuCriteoSize);

            // getUnitPrice must parse as a float here. A non-numeric price throws
            // NumberFormatException and stops the loop before the Criteo event is sent.
            listProd.add(
                    new CriteoProduct(
                            Float.parseFloat(result.getUnitPrice()),
                            result.getQuantity(),
                            skuCriteoSize));

            // Sending inside the loop means the general event goes out after each item's
            // parameters have been added.
            tracking.adjust(adjust);
        }

        // The Criteo cart event is filled once, after the loop, with every collected item and the
        // user id. For an empty cart it receives an empty list and is still sent.
        AdjustCriteo.injectCartIntoEvent(
                adjustCart,
                listProd,
                getUserId());

        tracking.adjust(adjustCart);
        // The sociomantic event is tracked with no parameters of its own.
        tracking.adjust(sociomanticAdjust);

        return tracking;
    }

    /**
     *
     * Register a search event by adjust.
     *
     * @param query
     * @return
     */
    public Tracking search(String query) {
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.SEARCH.getAdjustKey());

        // Signed-in searches also carry gender and birthday.
        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());
            adjust.addCallbackParameter("birthday", getBirthday());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());
            adjust.addPartnerParameter("birthday", getBirthday());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        // Every "&" is removed from the query before it is sent: "shoes&bags" becomes "shoesbags".
        // A null query throws NullPointerException.
        adjust.addCallbackParameter("keywords", query.replace("&", ""));
        adjust.addCallbackParameter("device_type", getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("keywords", query.replace("&", ""));
        adjust.addPartnerParameter("device_type", getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a home view event by adjust.
     *
     * @param duration
     * @return
     */
    public Tracking viewHome(long duration) {
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.VIEW_HOME.getAdjustKey());

        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());

            adjust.addCallbackParameter("birthday", getBirthday());
            adjust.addPartnerParameter("birthday", getBirthday());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        // duration is sent as a plain long, as in launch.
        adjust.addCallbackParameter("duration", Long.toString(duration));
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("device_type", this.getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("duration", Long.toString(duration));
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register the transacation confirmation event by adjust.
     *
     * @param result
     * @param transaction_id
     * @param payment_option
     * @param currency
     * @param freightPrice
     * @return
     */
    public Tracking transactionConfirmation(
            CartVO result,
            String transaction_id,
            String payment_option,
            String currency,
            Double freightPrice) {

        // Three events are built here: the general one sent per item, a Criteo one sent once, and
        // a sociomantic one sent once with no parameters.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.TRANSACTION_CONFIRMATION.getAdjustKey());
        AdjustEvent adjustTransactionConfirmation
                = new AdjustEvent(AdjustEnum.CRITEO_TRANSACTION_CONFIRMATION.getAdjustKey());
        AdjustEvent sociomanticAdjust
                = new AdjustEvent(AdjustEnum.SOCIOMANTIC_TRANSACTION_CONFIRMATION.getAdjustKey());

        JSONObject product;
        List<CartItem> listProduct = new ArrayList<>();
        List<CriteoProduct> listProd = new ArrayList<>();

        // The total is computed in a separate pass before any parameter is added. Every per-item
        // send then carries the full order total, not a running sum.
        Double total = 0.0;

        for (CartItem cartItemVO : result.getItems()) {
            // Example: items at "50.00" ×2 and "30.00" ×1 with freight 10.0 give 50×2 + 30×1 + 10
            // = 140.0. A non-numeric unit price makes Double.valueOf throw NumberFormatException.
            total += Double.valueOf(cartItemVO.getUnitPrice()) * cartItemVO.getQuantity();
        }

        // freightPrice is unboxed here, so null throws NullPointerException before anything is
        // tracked.
        total += freightPrice;

        for (CartItem cartItemVO : result.getItems()) {
            if (Long.valueOf(getUserId()) > 0) {
                adjust.addCallbackParameter("user_id", getUserId());
                adjust.addCallbackParameter("gender", getGender());
                adjust.addCallbackParameter("birthday", getBirthday());

                adjust.addPartnerParameter("user_id", getUserId());
                adjust.addPartnerParameter("gender", getGender());
                adjust.addPartnerParameter("birthday", getBirthday());
            }

            adjust.addCallbackParameter("shop_country", getCountryCode());
            adjust.addCallbackParameter("app_version", getAppVersion());
            adjust.addCallbackParameter("display_size", getDisplaySize());
            adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
            adjust.addCallbackParameter("device_model", this.getModel());
            adjust.addCallbackParameter("transaction_id", transaction_id);
            adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

            adjust.addPartnerParameter("shop_country", getCountryCode());
            adjust.addPartnerParameter("app_version", getAppVersion());
            adjust.addPartnerParameter("display_size", getDisplaySize());
            adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
            adjust.addPartnerParameter("device_model", this.getModel());
            adjust.addPartnerParameter("transaction_id", transaction_id);
            adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

            product = new JSONObject();
            try {
                product.put("sku", cartItemVO.getProductSku());
                product.put("price", cartItemVO.getUnitPrice());
                product.put("currency", currency);
                product.put("quantity", cartItemVO.getQuantity());
            } catch (Exception ex) {
                Log.e(tag, ex.getMessage());
            }

            adjust.addCallbackParameter("product", JSONObjectInstrumentation.toString(product));
            adjust.addCallbackParameter("new_customer", String.valueOf(this.getNewCustomer()));
            adjust.addCallbackParameter("payment_option", payment_option);
            adjust.addCallbackParameter("device_type", getDeviceType());
            // Locale.US fixes the decimal point, so 140.0 is sent as "140.00" even on devices
            // whose locale writes a comma.
            adjust.addCallbackParameter("total_transaction", String.format(Locale.US, "%.2f", total));

            adjust.addPartnerParameter("product", JSONObjectInstrumentation.toString(product));
            adjust.addPartnerParameter("new_customer", String.valueOf(this.getNewCustomer()));
            adjust.addPartnerParameter("payment_option", payment_option);
            adjust.addPartnerParameter("device_type", getDeviceType());
            adjust.addPartnerParameter("total_transaction", String.format(Locale.US, "%.2f", total));

            String skuCriteoSize = cartItemVO.getProductSku();

            //Criteo expects the sku without the size suffix.
            if (skuCriteoSize.contains("-")) {
                // Same rule as in viewCart: the size suffix after the last hyphen is cut off for
                // Criteo only, so "AB12-34-M" becomes "AB12-34".
                skuCriteoSize
                        = skuCriteoSize.substring(
                                0,
                                skuCriteoSize.lastIndexOf("-"));
            }

            Log.e("Criteo", "skuCriteo: " + skuCriteoSize);

            // A unit price that Float.parseFloat rejects throws here. This can only happen if
            // Double.valueOf accepted it in the total pass, since that pass runs first.
            listProd.add(
                    new CriteoProduct(
                            Float.parseFloat(cartItemVO.getUnitPrice()),
                            cartItemVO.getQuantity(),
                            skuCriteoSize));

            // As in viewCart, the general event is sent once per item and not at all when the cart
            // is empty.
            tracking.adjust(adjust);
        }
        // Criteo gets every item, the transaction id and the user id in one event after the loop,
        // including when the list is empty.
        AdjustCriteo.injectTransactionConfirmedIntoEvent(
                adjustTransactionConfirmation,
                listProd,
                transaction_id,
                getUserId());

        tracking.adjust(adjustTransactionConfirmation);
        // The sociomantic transaction event is sent with no parameters of its own.
        tracking.adjust(sociomanticAdjust);

        return tracking;
    }

    /**
     *
     * Register a view listing event by adjust.
     *
     * @param products
     * @return
     */
    public Tracking viewListing(List<ProductVO> products) {
        // The general event carries at most three SKUs as text, and it is sent only when the list
        // is non-empty.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.VIEW_LISTING.getAdjustKey());
        AdjustEvent adjustViewListing
                = new AdjustEvent(AdjustEnum.CRITEO_VIEW_LISTING.getAdjustKey());
        AdjustEvent sociomanticAdjust
                = new AdjustEvent(AdjustEnum.SOCIOMANTIC_VIEW_LISTING.getAdjustKey());

        List<String> listProduct = new ArrayList<>();
        StringBuilder builderSkus = new StringBuilder();
        // At most three products are taken. i reaches 3 after the third SKU and the loop breaks,
        // so five products give "[A, B, C]". The size check inside is always true, so only i != 0
        // decides the separator.
        int i = 0;
        builderSkus.append("[");
        for (ProductVO item : products) {
            if (i <= products.size() - 1 && i != 0) {
                builderSkus.append(", ");
            }
            builderSkus.append(item.getProductSku());
            listProduct.add(item.getProductSku());
            i++;
            // The break comes after the SKU is appended, so exactly three SKUs are kept when three
            // or more products exist.
            if (i >= 3) {
                break;
            }
        }
        builderSkus.append("]");

        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());
            adjust.addCallbackParameter("birthday", getBirthday());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());
            adjust.addPartnerParameter("birthday", getBirthday());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("skus", builderSkus.toString());
        adjust.addCallbackParameter("device_type", getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("skus", builderSkus.toString());
        adjust.addPartnerParameter("device_type", getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        int counter = 0;
        // With an empty product list the general event is skipped, but the Criteo and sociomantic
        // events below are still sent. In that case the Criteo event has no listing injected.
        if (!products.isEmpty()) {
            for (ProductVO item : products) {
                listProduct.add(item.getProductSku());
                counter++;
                if (counter >= 3) {
                    break;
                }
            }
            AdjustCriteo.injectViewListingIntoEvent(
                    adjustViewListing,
                    listProduct,
                    getUserId());

            // The general event is tracked only inside this branch, so a non-empty list is
            // required for it to be sent.
            tracking.adjust(adjust);
        }

        tracking.adjust(adjustViewListing);
        tracking.adjust(sociomanticAdjust);

        return tracking;
    }

    /**
     *
     * Register a facebook connect event by adjust.
     *
     * @return
     */
    public Tracking facebookConnect() {
        // Same base parameter set as launch, without duration.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.FACEBOOK_CONNECT.getAdjustKey());

        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a call event by adjust.
     *
     * @return
     */
    public Tracking call() {
        // Same base parameter set as facebookConnect, under the CALL key.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.CALL.getAdjustKey());

        if (Long.valueOf(getUserId()) > 0) {
            //Add to the Adjust event, the id user.
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addCallbackParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addCallbackParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addCallbackParameter("device_type", this.getDeviceType());

        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the display_size.
        adjust.addPartnerParameter("display_size", getDisplaySize());

        //Add to the Adjust event, the device_manufacturer.
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        //Add to the Adjust event, the device_model.
        adjust.addPartnerParameter("device_model", this.getModel());

        //Add to the Adjust event, the getDeviceType().
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        //Track the event.
        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a facebook view home event by adjust.
     *
     * @return
     */
    public Tracking fbViewHomescreen() {
        // shop_country and app_version are added first, and device fields follow after the user
        // block.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.FB_VIEW_HOMESCREEN.getAdjustKey());

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        // Only signed-in users get gender, birthday, region and city. Region and city are further
        // skipped when null or empty.
        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());

            adjust.addCallbackParameter("birthday", getBirthday());
            adjust.addPartnerParameter("birthday", getBirthday());

            // "".equals(null) is false, so the null check that follows still rejects a missing
            // region. Each call reads the preference again.
            if (!"".equals(getRegion()) && getRegion() != null) {
                adjust.addCallbackParameter("region", getRegion());
                adjust.addPartnerParameter("region", getRegion());
            }

            if (!"".equals(getCity()) && getCity() != null) {
                adjust.addCallbackParameter("city", getCity());
                adjust.addPartnerParameter("city", getCity());
            }

        }

        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("device_type", this.getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a facebook view product event by adjust.
     *
     * @param result
     * @return
     */
    public Tracking fbViewProduct(ProductVO result) {
        // Signed-in users get gender plus region and city when present.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.FB_VIEW_PRODUCT.getAdjustKey());

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        // This event carries no birthday, unlike the other signed-in events that add gender.
        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());

            if (!"".equals(getRegion()) && getRegion() != null) {
                adjust.addCallbackParameter("region", getRegion());
                adjust.addPartnerParameter("region", getRegion());
            }

            if (!"".equals(getCity()) && getCity() != null) {
                adjust.addCallbackParameter("city", getCity());
                adjust.addPartnerParameter("city", getCity());
            }
        }

        // result must be non-null, and the price is sent as the string getProductPrice returns.
        adjust.addCallbackParameter("sku", result.getProductSku());
        adjust.addCallbackParameter("price", result.getProductPrice());
        adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());

        adjust.addPartnerParameter("sku", result.getProductSku());
        adjust.addPartnerParameter("price", result.getProductPrice());
        adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());

        if (result.getDiscountPercent() != null) {
            // intValue truncates, so any discount below 1 percent, such as 0.5, reports "false".
            // Only values of 1 or more report "true", and a null discount also reports "false".
            adjust.addCallbackParameter("discount", (result.getDiscountPercent().intValue() > 0) ? "true" : "false");
            adjust.addPartnerParameter("discount", (result.getDiscountPercent().intValue() > 0) ? "true" : "false");
        } else {
            adjust.addCallbackParameter("discount", "false");
            adjust.addPartnerParameter("discount", "false");
        }

        adjust.addCallbackParameter("brand", result.getBrand());
        adjust.addCallbackParameter("colour", result.getColor());
        // brand, colour and size are added without null checks and passed to the event as they
        // are.
        adjust.addCallbackParameter("size", result.getSize());

        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("device_type", this.getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("brand", result.getBrand());
        adjust.addPartnerParameter("colour", result.getColor());
        adjust.addPartnerParameter("size", result.getSize());

        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a facebook search event by adjust.
     *
     * @param query
     * @return
     */
    public Tracking fbSearch(String query) {
        // Signed-in searches carry gender, birthday, and region and city when present.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.FB_SEARCH.getAdjustKey());

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addCallbackParameter("gender", getGender());
            adjust.addCallbackParameter("birthday", getBirthday());

            adjust.addPartnerParameter("user_id", getUserId());
            adjust.addPartnerParameter("gender", getGender());
            adjust.addPartnerParameter("birthday", getBirthday());

            if (!"".equals(getRegion()) && getRegion() != null) {
                adjust.addCallbackParameter("region", getRegion());
                adjust.addPartnerParameter("region", getRegion());
            }

            if (!"".equals(getCity()) && getCity() != null) {
                adjust.addCallbackParameter("city", getCity());
                adjust.addPartnerParameter("city", getCity());
            }
        }

        // Same rule as search: ampersands are stripped from the query, and a null query throws.
        adjust.addCallbackParameter("query", query.replace("&", ""));

        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("device_type", this.getDeviceType());
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("query", query.replace("&", ""));

        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a facebook view wishlist event by adjust.
     *
     * @param products
     * @return
     */
    public Tracking fbViewWishlist(List<ProductVO> products) {
        // One FB_VIEW_WISHLIST event object is reused for every product in the loop below.
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.FB_VIEW_WISHLIST.getAdjustKey());

        // The wishlist total is computed before the per-item loop, so every send carries the total
        // for the whole list.
        Double total = 0.0;
        for (ProductVO item : products) {
            // Items with a null quantity are left out of the total but still get their own send
            // below. Price and quantity must both parse as numbers: price "20.0" with quantity "2"
            // adds 40.0.
            if (item.getQuantity() != null) {
                total += Double.valueOf(item.getProductPrice()) * Double.valueOf(item.getQuantity());
            }
        }

        // One send per product. An empty wishlist sends nothing.
        for (ProductVO result : products) {
            if (Long.valueOf(getUserId()) > 0) {
                adjust.addCallbackParameter("user_id", getUserId());
                adjust.addCallbackParameter("gender", getGender());
                adjust.addCallbackParameter("birthday", getBirthday());

                adjust.addPartnerParameter("user_id", getUserId());
                adjust.addPartnerParameter("gender", getGender());
                adjust.addPartnerParameter("birthday", getBirthday());

                if (!"".equals(getRegion()) && getRegion() != null) {
                    adjust.addCallbackParameter("region", getRegion());
                    adjust.addPartnerParameter("region", getRegion());
                }

                if (!"".equals(getCity()) && getCity() != null) {
                    adjust.addCallbackParameter("city", getCity());
                    adjust.addPartnerParameter("city", getCity());
                }
            }

            //Add to the Adjust event, the shop_country.
            adjust.addCallbackParameter("shop_country", getCountryCode());

            //Add to the Adjust event, the app_version.
            adjust.addCallbackParameter("app_version", getAppVersion());

            adjust.addCallbackParameter("display_size", getDisplaySize());
            adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
            adjust.addCallbackParameter("device_model", this.getModel());
            adjust.addCallbackParameter("device_type", this.getDeviceType());
            adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

            //Adjust Partner AppTrack.
            //Add to the Adjust event, the shop_country.
            adjust.addPartnerParameter("shop_country", getCountryCode());

            //Add to the Adjust event, the app_version.
            adjust.addPartnerParameter("app_version", getAppVersion());

            adjust.addPartnerParameter("display_size", getDisplaySize());
            adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
            adjust.addPartnerParameter("device_model", this.getModel());
            adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

            if (result.getDiscountPercent() != null) {
                adjust.addCallbackParameter("discount", (result.getDiscountPercent().intValue() > 0) ? "true" : "false");
                adjust.addPartnerParameter("discount", (result.getDiscountPercent().intValue() > 0) ? "true" : "false");
            } else {
                adjust.addCallbackParameter("discount", "false");
                adjust.addPartnerParameter("discount", "false");
            }

            // size is added only when it is neither null nor empty.
            if (result.getSize() != null && !"".equals(result.getSize())) {
                adjust.addCallbackParameter("size", result.getSize());
                adjust.addPartnerParameter("size", result.getSize());
            }

            adjust.addCallbackParameter("brand", result.getBrand());
            adjust.addCallbackParameter("colour", result.getColor());
            // String.valueOf on the Double total is unformatted, for example "40.0", not the
            // two-decimal form used for transactions.
            adjust.addCallbackParameter("total_wishlist", String.valueOf(total));
            adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());
            adjust.addCallbackParameter("price", result.getProductPrice());
            // quantity is sent as the value the product returns, including null when it was left
            // out of the total.
            adjust.addCallbackParameter("quantity", result.getQuantity());
            adjust.addCallbackParameter("sku", result.getProductSku());

            adjust.addPartnerParameter("brand", result.getBrand());
            adjust.addPartnerParameter("colour", result.getColor());
            adjust.addPartnerParameter("total_wishlist", String.valueOf(total));
            adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());
            adjust.addPartnerParameter("price", result.getProductPrice());
            adjust.addPartnerParameter("quantity", result.getQuantity());
            adjust.addPartnerParameter("sku", result.getProductSku());

            tracking.adjust(adjust);
        }

        return tracking;
    }

    /**
     *
     * Register a facebook view cart event by adjust.
     *
     * @param result
     * @return
     */
    public Tracking fbViewCart(CartVO result) {
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.FB_VIEW_CART.getAdjustKey());

        // total_cart is the item sum without freight. For example, "25.00" ×2 plus "10.00" ×1
        // gives 60.0, sent unformatted as "60.0".
        Double total = 0.0;
        for (CartItem item : result.getItems()) {
            total += Double.valueOf(item.getUnitPrice()) * item.getQuantity();
        }

        // One send per cart item, each carrying the whole-cart total. An empty cart sends nothing.
        for (CartItem result2 : result.getItems()) {
            if (Long.valueOf(getUserId()) > 0) {
                adjust.addCallbackParameter("user_id", getUserId());
                adjust.addCallbackParameter("gender", getGender());
                adjust.addCallbackParameter("birthday", getBirthday());

                adjust.addPartnerParameter("user_id", getUserId());
                adjust.addPartnerParameter("gender", getGender());
                adjust.addPartnerParameter("birthday", getBirthday());

                if (!"".equals(getRegion()) && getRegion() != null) {
                    adjust.addCallbackParameter("region", getRegion());
                    adjust.addPartnerParameter("region", getRegion());
                }

                if (!"".equals(getCity()) && getCity() != null) {
                    adjust.addCallbackParameter("city", getCity());
                    adjust.addPartnerParameter("city", getCity());
                }
            }

            //Add to the Adjust event, the shop_country.
            adjust.addCallbackParameter("shop_country", getCountryCode());

            //Add to the Adjust event, the app_version.
            adjust.addCallbackParameter("app_version", getAppVersion());

            adjust.addCallbackParameter("display_size", getDisplaySize());
            adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
            adjust.addCallbackParameter("device_model", this.getModel());
            adjust.addCallbackParameter("device_type", this.getDeviceType());
            adjust.addCallbackParameter("sku", result2.getProductSku());
            adjust.addCallbackParameter("price", result2.getUnitPrice());
            adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());
            // quantity is converted with String.valueOf, so the count is sent as decimal text such
            // as "2".
            adjust.addCallbackParameter("quantity", String.valueOf(result2.getQuantity()));
            adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

            //Adjust Partner AppTrack.
            //Add to the Adjust event, the shop_country.
            adjust.addPartnerParameter("shop_country", getCountryCode());

            //Add to the Adjust event, the app_version.
            adjust.addPartnerParameter("app_version", getAppVersion());

            adjust.addPartnerParameter("display_size", getDisplaySize());
            adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
            adjust.addPartnerParameter("device_model", this.getModel());

            adjust.addPartnerParameter("device_type", this.getDeviceType());
            adjust.addPartnerParameter("sku", result2.getProductSku());
            adjust.addPartnerParameter("price", result2.getUnitPrice());
            adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());
            adjust.addPartnerParameter("quantity", String.valueOf(result2.getQuantity()));
            adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

            if (result2.getDiscountPercent() != null) {
                adjust.addCallbackParameter("discount", (result2.getDiscountPercent().intValue() > 0) ? "true" : "false");
                adjust.addPartnerParameter("discount", (result2.getDiscountPercent().intValue() > 0) ? "true" : "false");
            } else {
                adjust.addCallbackParameter("discount", "false");
                adjust.addPartnerParameter("discount", "false");
            }

            // The size sent is the selected size and is added only when non-null and non-empty.
            if (result2.getSelectedSize() != null && !"".equals(result2.getSelectedSize())) {
                adjust.addCallbackParameter("size", result2.getSelectedSize());
                adjust.addPartnerParameter("size", result2.getSelectedSize());
            }

            adjust.addCallbackParameter("brand", result2.getBrand());
            adjust.addCallbackParameter("colour", result2.getColor());
            // Every item's send repeats the same whole-cart total.
            adjust.addCallbackParameter("total_cart", String.valueOf(total));

            adjust.addPartnerParameter("brand", result2.getBrand());
            adjust.addPartnerParameter("colour", result2.getColor());
            adjust.addPartnerParameter("total_cart", String.valueOf(total));

            tracking.adjust(adjust);
        }
        return tracking;
    }

    /**
     *
     * Register a facebook transaction event by adjust.
     *
     * @param result
     * @param transactionId
     * @param freight
     * @param payment
     * @return
     */
    public Tracking fbTransaction(CartVO result,
            String transactionId,
            Double freight,
            String payment) {
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.FB_TRANSACTION.getAdjustKey());

        // This total includes freight, unlike fbViewCart. Items at "50.00" ×2 with freight 10.0
        // give 110.0.
        Double total = 0.0;

        for (CartItem cartItemVO : result.getItems()) {
            total += Double.valueOf(cartItemVO.getUnitPrice()) * cartItemVO.getQuantity();
        }

        // freight is unboxed here, so null throws NullPointerException before any send.
        total += freight;

        // One send per item, each carrying the full total with freight. An empty cart sends
        // nothing.
        for (CartItem result2 : result.getItems()) {
            if (Long.valueOf(getUserId()) > 0) {
                adjust.addCallbackParameter("user_id", getUserId());
                adjust.addCallbackParameter("gender", getGender());
                adjust.addCallbackParameter("birthday", getBirthday());

                adjust.addPartnerParameter("user_id", getUserId());
                adjust.addPartnerParameter("gender", getGender());
                adjust.addPartnerParameter("birthday", getBirthday());

                if (!"".equals(getRegion()) && getRegion() != null) {
                    adjust.addCallbackParameter("region", getRegion());
                    adjust.addPartnerParameter("region", getRegion());
                }

                if (!"".equals(getCity()) && getCity() != null) {
                    adjust.addCallbackParameter("city", getCity());
                    adjust.addPartnerParameter("city", getCity());
                }
            }

            //Add to the Adjust event, the shop_country.
            adjust.addCallbackParameter("shop_country", getCountryCode());

            //Add to the Adjust event, the app_version.
            adjust.addCallbackParameter("app_version", getAppVersion());

            adjust.addCallbackParameter("display_size", getDisplaySize());
            adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
            adjust.addCallbackParameter("device_model", this.getModel());
            adjust.addCallbackParameter("device_type", this.getDeviceType());
            adjust.addCallbackParameter("sku", result2.getProductSku());
            adjust.addCallbackParameter("price", result2.getUnitPrice());
            adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

            //Adjust Partner AppTrack.
            //Add to the Adjust event, the shop_country.
            adjust.addPartnerParameter("shop_country", getCountryCode());

            //Add to the Adjust event, the app_version.
            adjust.addPartnerParameter("app_version", getAppVersion());

            adjust.addPartnerParameter("display_size", getDisplaySize());
            adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
            adjust.addPartnerParameter("device_model", this.getModel());
            adjust.addPartnerParameter("device_type", this.getDeviceType());
            adjust.addPartnerParameter("sku", result2.getProductSku());
            adjust.addPartnerParameter("price", result2.getUnitPrice());
            adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

            if (result2.getDiscountPercent() != null) {
                adjust.addCallbackParameter("discount", (result2.getDiscountPercent().intValue() > 0) ? "true" : "false");
                adjust.addPartnerParameter("discount", (result2.getDiscountPercent().intValue() > 0) ? "true" : "false");
            } else {
                adjust.addCallbackParameter("discount", "false");
                adjust.addPartnerParameter("discount", "false");
            }

            adjust.addCallbackParameter("brand", result2.getBrand());
            adjust.addCallbackParameter("colour", result2.getColor());
            adjust.addPartnerParameter("brand", result2.getBrand());
            adjust.addPartnerParameter("colour", result2.getColor());

            // size comes from the selected size and is skipped when null or empty.
            if (result2.getSelectedSize() != null && !"".equals(result2.getSelectedSize())) {
                adjust.addCallbackParameter("size", result2.getSelectedSize());
                adjust.addPartnerParameter("size", result2.getSelectedSize());
            }

            // quantity is converted with String.valueOf, so an item of 3 is sent as "3".
            adjust.addCallbackParameter("quantity", String.valueOf(result2.getQuantity()));
            // Locale.US with "%.2f" keeps a dot and two decimals, so 110.0 is sent as "110.00" on
            // any device locale.
            adjust.addCallbackParameter("total_transaction", String.format(Locale.US, "%.2f", total));
            adjust.addCallbackParameter("transaction_currency", this.getCurrencySymbol());
            // The same currency value goes out under both transaction_currency and currency_code.
            adjust.addCallbackParameter("currency_code", this.getCurrencySymbol());
            adjust.addCallbackParameter("transaction_id", transactionId);
            // new_customer comes from the isFirstTransaction preference and is sent as "true" or
            // "false".
            adjust.addCallbackParameter("new_customer", String.valueOf(this.getNewCustomer()));
            adjust.addCallbackParameter("payment_option", payment);

            adjust.addPartnerParameter("quantity", String.valueOf(result2.getQuantity()));
            adjust.addPartnerParameter("total_transaction", String.format(Locale.US, "%.2f", total));
            adjust.addPartnerParameter("transaction_currency", this.getCurrencySymbol());
            adjust.addPartnerParameter("currency_code", this.getCurrencySymbol());
            adjust.addPartnerParameter("transaction_id", transactionId);
            adjust.addPartnerParameter("new_customer", String.valueOf(this.getNewCustomer()));
            adjust.addPartnerParameter("payment_option", payment);

            tracking.adjust(adjust);
        }
        return tracking;
    }

    /**
     *
     * Register a facebook view listing event by adjust.
     *
     * @param products
     * @return
     */
    public Tracking fbViewListing(List<ProductVO> products) {
        StringBuilder builderSkus = new StringBuilder();
        int i = 0;
        builderSkus.append("[");
        for (ProductVO item : products) {
            // The cap is checked before appending, which gives the same three-SKU limit as
            // viewListing: five products give "[A, B, C]" and none give "[]".
            if (i >= 3) {
                break;
            }
            if (i <= products.size() - 1 && i != 0) {
                builderSkus.append(", ");
            }
            builderSkus.append(item.getProductSku());
            i++;
        }
        builderSkus.append("]");

        // Unlike viewListing, this event is sent even for an empty list, with "skus" set to "[]".
        AdjustEvent adjust
                = new AdjustEvent(AdjustEnum.FB_VIEW_LISTING.getAdjustKey());

        //Add to the Adjust event, the shop_country.
        adjust.addCallbackParameter("shop_country", getCountryCode());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the shop_country.
        adjust.addPartnerParameter("shop_country", getCountryCode());

        //Add to the Adjust event, the app_version.
        adjust.addCallbackParameter("app_version", getAppVersion());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the app_version.
        adjust.addPartnerParameter("app_version", getAppVersion());

        //Add to the Adjust event, the device id.
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        //Adjust Partner AppTrack.
        //Add to the Adjust event, the device id.
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        // Signed-in users get gender, birthday, and region and city when those are non-empty.
        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());

            adjust.addCallbackParameter("gender", getGender());
            adjust.addPartnerParameter("gender", getGender());

            adjust.addCallbackParameter("birthday", getBirthday());
            adjust.addPartnerParameter("birthday", getBirthday());

            if (!"".equals(getRegion()) && getRegion() != null) {
                adjust.addCallbackParameter("region", getRegion());
                adjust.addPartnerParameter("region", getRegion());
            }

            if (!"".equals(getCity()) && getCity() != null) {
                adjust.addCallbackParameter("city", getCity());
                adjust.addPartnerParameter("city", getCity());
            }
        }

        // The SKU string is limited to the first three products by the loop above.
        adjust.addCallbackParameter("skus", builderSkus.toString());
        adjust.addPartnerParameter("skus", builderSkus.toString());

        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("display_size", getDisplaySize());

        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());

        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addPartnerParameter("device_model", this.getModel());

        adjust.addCallbackParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("device_type", this.getDeviceType());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Register a open push by adjust.
     *
     * @param category
     * @return
     */
    public Tracking openPush(String category) {
        // The event is tracked whether or not a user is signed in.
        AdjustEvent adjust = new AdjustEvent(AdjustEnum.OPEN_PUSH.getAdjustKey());

        if (Long.valueOf(getUserId()) > 0) {
            adjust.addCallbackParameter("user_id", getUserId());
            adjust.addPartnerParameter("user_id", getUserId());
        }

        adjust.addCallbackParameter("shop_country", getCountryCode());
        adjust.addCallbackParameter("app_version", getAppVersion());
        adjust.addCallbackParameter("display_size", getDisplaySize());
        adjust.addCallbackParameter("device_manufacturer", this.getManufacturer());
        adjust.addCallbackParameter("device_model", this.getModel());
        adjust.addCallbackParameter("device_type", this.getDeviceType());
        // The push category is sent under the campaign key.
        adjust.addCallbackParameter("campaign", category);
        adjust.addCallbackParameter("a4s_andr_device_id", getDeviceId());

        adjust.addPartnerParameter("device_model", this.getModel());
        adjust.addPartnerParameter("shop_country", getCountryCode());
        adjust.addPartnerParameter("app_version", getAppVersion());
        adjust.addPartnerParameter("display_size", getDisplaySize());
        adjust.addPartnerParameter("device_manufacturer", this.getManufacturer());
        adjust.addPartnerParameter("device_type", this.getDeviceType());
        adjust.addPartnerParameter("campaign", category);
        adjust.addPartnerParameter("a4s_andr_device_id", getDeviceId());

        tracking.adjust(adjust);

        return tracking;
    }

    /**
     *
     * Get the user gender.
     *
     * @return
     */
    private String getGender() {
        // Read on every call. It is only sent when the user id is positive.
        return this.activity.preferences.getUserGender().get();
    }

    /**
     *
     * Get the user id.
     *
     * @return
     */
    private String getUserId() {
        // Every "Long.valueOf(getUserId()) > 0" check in this class needs this string to parse as
        // a long. Any other text makes Long.valueOf throw NumberFormatException, and the event
        // being built is never sent.
        return String.valueOf(this.activity.preferences.getUserId().get());
    }

    /**
     *
     * Get the display size.
     *
     * @return
     */
    private String getDisplaySize() {
        // Sent as the text form of getScreenSizeInches for the current activity.
        return String.valueOf(this.application.getScreenSizeInches(this.activity));
    }

    /**
     *
     * Get the app version.
     *
     * @return
     */
    private String getAppVersion() {
        // Sent as app_version on every event.
        return PreferenceUtils.getAppVersion(this.activity);
    }

    /**
     *
     * Get the manufacturer.
     *
     * @return
     */
    private String getManufacturer() {
        // Taken from Build, so it is the same for every event in a process.
        return Build.MANUFACTURER;
    }

    /**
     *
     * Get device model.
     *
     * @return
     */
    private String getModel() {
        // Taken from Build, so it is the same for every event in a process.
        return Build.MODEL;
    }

    /**
     *
     * Get region.
     *
     * @return
     */
    private String getRegion() {
        // Callers treat a null or empty region as missing and leave the key out.
        return this.activity.preferences.getRegion().get();
    }

    /**
     *
     * Get city.
     *
     * @return
     */
    private String getCity() {
        // Callers treat a null or empty city as missing and leave the key out.
        return this.activity.preferences.getCity().get();
    }

    /**
     *
     * Get device ID.
     *
     * @return
     */
    private String getDeviceId() {
        // Sent as a4s_andr_device_id on nearly every event, without a null or empty check.
        return this.activity.preferences.getAccengageDeviceId().get();
    }

    /**
     *
     * Get the device type.
     *
     * @return
     */
    private String getDeviceType() {
        // Starts as "Tablet" and becomes "Phone" only when the telephony service reports a phone
        // type. The label follows whether the device has a voice radio, not its screen size;
        // display_size carries the size.
        String deviceType
                = "Tablet";

        TelephonyManager mgr
                = (TelephonyManager) this.activity.getSystemService(Context.TELEPHONY_SERVICE);
        // A tablet with a GSM or CDMA radio reports a phone type and is labelled "Phone". Only
        // devices whose type is PHONE_TYPE_NONE keep "Tablet". mgr is used without a null check,
        // so getSystemService must return a TelephonyManager here.
        if (mgr.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE) {
            deviceType = "Phone";
        }

        return deviceType;
    }

    /**
     *
     * Get the new customer.
     *
     * @return
     */
    public boolean getNewCustomer() {
        // This getter is public, unlike the other getters in this class, and feeds new_customer in
        // fbTransaction.
        return this.activity.preferences.getIsFirstTransaction().get();
    }

    /**
     *
     * Get the user birthday.
     *
     * @return
     */
    private String getBirthday() {
        // Joins month, day and year with hyphens in that order. For example, month 7, day 4 and
        // year 1990 give "7-4-1990"; no zero-padding is added here.
        return String.valueOf(
                this.activity.preferences.getUserMonth().get() + "-"
                + this.activity.preferences.getUserDay().get() + "-"
                + this.activity.preferences.getUserYear().get());
    }

    /**
     *
     * Get the country code.
     *
     * @return
     */
    private String getCountryCode() {
        // Read from string resources, so the value follows the resource set the build and device
        // configuration select.
        return this.activity.getString(R.string.country_code);
    }

    /**
     *
     * Get the currency symbol.
     *
     * @return
     */
    private String getCurrencySymbol() {
        // Used both as currency_code and as the currency passed to setRevenue.
        return this.activity.getString(R.string.currency_ISO_symbol);
    }
}
