/*
 * Forwards app tracking calls to the Braze SDK through one shared tracker. get lazily creates the
 * single instance, and configure must run before any tracking method because each one uses the
 * Braze reference it sets. Login and registration log custom events keyed by external id, with
 * registration first switching the Braze user. Purchases are logged with a two-decimal amount and
 * a currency looked up from the shop's country. Profile updates copy only non-null fields onto the
 * current Braze user, and most methods then request an immediate flush.
 */
package br.com.ixdevan.sdk.tracking.trackers;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.tracking.configuration.BrazeTrackerConfig;
import br.com.ixdevan.sdk.tracking.model.LoginTrackModel;
import br.com.ixdevan.sdk.tracking.model.ProductTrackModel;
import br.com.ixdevan.sdk.tracking.model.TransactionTrackModel;
import br.com.ixdevan.sdk.tracking.model.UserInfoTrackModel;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.enums.Month;
import com.braze.models.outgoing.BrazeProperties;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

public class BrazeTracker {

    /**
     * Shared instance; get replaces it only when it is null.
     */
    public static BrazeTracker instance;
    private static final String TAG = "braze";
    /**
     * Null until configure runs, so tracking calls made before that would dereference null.
     */
    private Braze appboy;


    /**
     * Creates the tracker on the first call and returns that same object afterwards; it does not
     * configure it.
     */
    public static BrazeTracker get() {
        if (instance == null) {
            instance = new BrazeTracker();
        }
        return instance;
    }

    /**
     * Returns this so setup can be chained as get().configure(config); calling it again replaces
     * the Braze reference.
     */
    public BrazeTracker configure(BrazeTrackerConfig config) {
        this.appboy = Braze.getInstance(config.getContext());
        return this;
    }

    public void login(LoginTrackModel loginTrackModel) {
        // The event is attributed to whichever user Braze currently has; getGender must be
        // non-null because toString is called on it.
        this.appboy.logCustomEvent("login", new BrazeProperties()
                .addProperty("external_id", loginTrackModel.getExternalId())
                .addProperty("gender", loginTrackModel.getGender().toString()));
    }

    public void registerNewUser(LoginTrackModel loginTrackModel) {
        // Switching the user first makes the register event belong to the new external id rather
        // than the previous user.
        this.appboy.changeUser(loginTrackModel.getExternalId());
        this.appboy.logCustomEvent("register", new BrazeProperties()
                .addProperty("external_id", loginTrackModel.getExternalId())
                .addProperty("gender", loginTrackModel.getGender().toString()));
    }

    public void purchase(List<ProductTrackModel> itemsTrackModel, TransactionTrackModel transactionModel, String shopAcronyms) {
        double total = transactionModel.getRevenue();
        NumberFormat formatter = NumberFormat.getNumberInstance();
        formatter.setMinimumFractionDigits(2);
        formatter.setMaximumFractionDigits(2);
        // The amount is rounded half-up to two decimals, e.g. revenue 19.995 becomes 20.00 and 4.5
        // becomes 4.50; the currency comes from the Country entry named by shopAcronyms.
        this.appboy.logPurchase(transactionModel.getId(),
                Country.Companion.fromName(shopAcronyms).getCurrency(),
                BigDecimal.valueOf(total).setScale(2, RoundingMode.HALF_UP));
        // Asks Braze to send queued data now instead of waiting for its next batch.
        this.appboy.requestImmediateDataFlush();
    }

    public void updateUserInfo(UserInfoTrackModel trackModel) {
        // When there is no current user, no attributes are set, but the flush below still runs.
        BrazeUser user = this.appboy.getCurrentUser();
        if (user != null) {
            if (trackModel.getFirstName() != null) {
                user.setFirstName(trackModel.getFirstName());
            }
            if (trackModel.getLastName() != null) {
                user.setLastName(trackModel.getLastName());
            }
            if (trackModel.getEmail() != null) {
                user.setEmail(trackModel.getEmail());
            }
            if (trackModel.getGender() != null) {
                user.setGender(trackModel.getGender());
            }
            if (trackModel.getEmailSubscriptionStatus() != null) {
                user.setEmailNotificationSubscriptionType(trackModel.getEmailSubscriptionStatus());
            }
            if (trackModel.getPushSubscriptionStatus() != null) {
                user.setPushNotificationSubscriptionType(trackModel.getPushSubscriptionStatus());
            }
            if (trackModel.getCountry() != null) {
                user.setCountry(trackModel.getCountry());
            }
            if (trackModel.getBirthDate() != null) {
                Map<String, Integer> birthDate = trackModel.getBirthDate();
                if (birthDate != null) {
                    if (birthDate.get("year") != null) {
                        if (birthDate.get("month") != null) {
                            // The date is set only when year, month and day are all present; the
                            // map holds a 1-based month, so {year 1990, month 3, day 15} passes 2
                            // to Month.getMonth.
                            if (birthDate.get("day") != null) {
                                // Braze months are zero-based
                                user.setDateOfBirth(
                                        birthDate.get("year"),
                                        Month.getMonth(birthDate.get("month") - 1),
                                        birthDate.get("day"));
                            }
                        }
                    }
                }
            }
            // Stored lowercased, so "Women" is saved as "women".
            if (trackModel.getLastViewedSegment() != null) {
                user.setCustomUserAttribute("last_viewed_home", trackModel.getLastViewedSegment().toLowerCase());
            }
        }
        this.appboy.requestImmediateDataFlush();
    }

    public void addToCart(ProductTrackModel productsTrackModel, int quantity, String shopAcronyms) {
        // Null product fields fall back to defaults ("" for text and full price, 0.0 for price, 0
        // for discount) so every property is always sent; quantity and shopAcronyms are not
        // included.
        this.appboy.logCustomEvent("add_to_cart", new BrazeProperties()
                .addProperty("sku_id", (productsTrackModel.getSku() == null) ? "" : productsTrackModel.getSku())
                .addProperty("brand_name", (productsTrackModel.getBrand() == null) ? "" : productsTrackModel.getBrand())
                .addProperty("sku_name", (productsTrackModel.getName() == null) ? "" : productsTrackModel.getName())
                .addProperty("sku_full_price", (productsTrackModel.getFullPrice() == null) ? "" : productsTrackModel.getFullPrice())
                .addProperty("sku_current_price", (productsTrackModel.getPrice() == null) ? 0.0 : productsTrackModel.getPrice().doubleValue())
                .addProperty("sku_current_discount_rate", Integer.valueOf((productsTrackModel.getDiscountRate() == null) ? 0 : productsTrackModel.getDiscountRate().intValue())));
        this.appboy.requestImmediateDataFlush();
    }

    public void addToWishList(ProductTrackModel product, String shopAcronyms) {
        // Sends the same properties as addToCart under a different event name.
        this.appboy.logCustomEvent("add_to_wishlist", new BrazeProperties()
                .addProperty("sku_id", (product.getSku() == null) ? "" : product.getSku())
                .addProperty("brand_name", (product.getBrand() == null) ? "" : product.getBrand())
                .addProperty("sku_name", (product.getName() == null) ? "" : product.getName())
                .addProperty("sku_full_price", (product.getFullPrice() == null) ? "" : product.getFullPrice())
                .addProperty("sku_current_price", Double.valueOf((product.getPrice() == null) ? 0.0 : product.getPrice().doubleValue()))
                .addProperty("sku_current_discount_rate", Integer.valueOf((product.getDiscountRate() == null) ? 0 : product.getDiscountRate().intValue())));
        this.appboy.requestImmediateDataFlush();
    }

    /**
     * Only switches the identified user; it logs no event and requests no flush.
     */
    public void changeUser(LoginTrackModel userLoginTrackModel) {
        this.appboy.changeUser(userLoginTrackModel.getExternalId());
    }

    /**
     * Always returns the constant "braze".
     */
    public String getTag() {
        return TAG;
    }

}
