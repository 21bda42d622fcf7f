/*
 * Opens app screens, and builds the Intents that reach them. At each call it chooses between
 * legacy activities, path-based route intents from RouteIntentFactory, and RouteNavigator
 * destinations, guided by FeatureToggle flags, the user's country, and whether a user token or
 * selected segment exists. Many public launch and build methods only pack their arguments into an
 * Object array and call the static dispatch, whose switch picks a private static handler from two
 * integer keys; handlers that need the AppNavigator instance read it from index 0. Handlers also
 * call back into instance methods such as intentHome, launchCatalog and launchLoginActivity, so
 * one request can pass through dispatch more than once. Most method bodies read one of two static
 * counters, add a constant and store the sum modulo 128 in the other, and the parity of those sums
 * chooses between paired branches.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import br.com.zallenex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brickred.socialauth.Profile;

/**
 * Implements the navigator operations declared by NavigatorBase. The public overrides either do
 * the work in their own bodies or forward to dispatch, so a caller sees one Navigator whatever the
 * route the request takes inside.
 */
public final class AppNavigator extends NavigatorBase {
    /**
     * Kept static, so one value is shared by every AppNavigator instance. It is written only by
     * setAddressFlowType and read only by launchNewAddressActivity; if it is never set, the
     * address screen receives 0.
     */
    private static int addressFlowType;
    // Counters that drive the opaque branch checks throughout this class.
    private static int opaqueCounter = 1;
    /**
     * Starts at 0, while opaqueCounter starts at 1. Each update stores a non-negative sum modulo
     * 128, so both counters always stay in 0..127 and a mix value never overflows an int.
     */
    private static int opaqueState;
    /**
     * Resolved lazily; every use calls get(), so each branch reads the toggle state current at
     * that moment. Flags read through it include isMtaR1, isMtaR2, hasNewLogin, hasNewCart,
     * hasNewOrdersScreen, isNewOrdersNewAPP, hasProductExchangeLatam, hasReturnsMenu and
     * hasEditUserWebview.
     */
    private LazyDependency<br.com.ixdevan.sdk.core.features.FeatureToggle> featureToggle = DependencyInjector.inject(br.com.ixdevan.sdk.core.features.FeatureToggle.class);
    /**
     * Used for destinations addressed by AppRoute constants. openOrderDetails and the Latam branch
     * of launchProductExchangeActivity inject RouteNavigator afresh instead of going through this
     * field.
     */
    private LazyDependency<RouteNavigator> routeNavigator = DependencyInjector.inject(RouteNavigator.class);

    /**
     * Central switch that maps the sum of key and key2 to one handler and passes args through
     * unchanged. Handlers that launch return null, builders return an Intent, and the two checks
     * return a Boolean, so callers cast the result to whatever their case produces. For example,
     * launchHome passes -543108689 and 543108697, whose sum 8 selects openHome. Callers vary salt
     * (an identity hash, a time value or a position) without changing which handler is chosen.
     */
    public static Object dispatch(Object[] args, int key, int key2, int salt) {
        int notKey = ~key;
        int notKey2 = ~key2;
        int notBoth = notKey | notKey2;
        Object result;
        // The expression evaluates to key + key2; salt does not change the selected handler.
        switch (key * -344 + key2 * -344 + (~notBoth | ~(notKey | salt)) * 345 + (~(key | notKey2) | ~(notKey | ~salt)) * 345 + ~(notBoth | salt) * 345) {
            case 1:
                result = forceLoginWithData(args);
                break;
            case 2:
                result = wrapIntentOrHome(args);
                break;
            case 3:
                result = openHelp(args);
                break;
            case 4:
                result = buildCatalogActivityIntent(args);
                break;
            case 5:
                result = forceLogin(args);
                break;
            case 6:
                result = openProductDetailsModel(args);
                break;
            case 7:
                result = openProductDetailsTracked(args);
                break;
            case 8:
                result = openHome(args);
                break;
            case 9:
                result = openReviews(args);
                break;
            case 10:
                result = buildRouteIntent(args);
                break;
            case 11:
                result = openLoginRoute(args);
                break;
            case 12:
                result = openOrderList(args);
                break;
            case 13:
                result = openRegistration(args);
                break;
            case 14:
                result = openPurchaseAgreement(args);
                break;
            case 15:
                result = openSwitchCountry(args);
                break;
            case 16:
                result = checkSegment(args);
                break;
            case 17:
                result = showTelesalesDialog(args);
                break;
            case 18:
                result = sendFeedbackEmail(args);
                break;
            case 19:
                result = openPurchaseRating(args);
                break;
            case 20:
                result = buildCatalogIntentFromConfiguration(args);
                break;
            case 21:
                result = openBrands(args);
                break;
            case 22:
                result = openCouponFromMenuAccount(args);
                break;
            case 23:
                result = openFreightRules(args);
                break;
            case 24:
                result = openCheckoutSuccess(args);
                break;
            case 25:
                result = showLogoutDialog(args);
                break;
            case 26:
                result = buildCartActivityIntent(args);
                break;
            case 27:
                result = forwardIntentOrHome(args);
                break;
            case 28:
                result = openDocumentViewer(args);
                break;
            case 29:
                result = openCatalog(args);
                break;
            case 30:
                result = openLastSeen(args);
                break;
            case 31:
                result = openPlayStore(args);
                break;
            case 32:
                result = openSettings(args);
                break;
            case 33:
                result = checkLatamFaqCountry(args);
                break;
            case 34:
                result = openOrderDetails(args);
                break;
            case 35:
                result = buildHomeWithLinkIntent(args);
                break;
            // Any sum outside 1..35 lands here, including the 0 produced by
            // launchSegmentsActivity, whose keys 1600407666 and -1600407666 cancel out.
            default:
                result = openSegments(args);
                break;
        }
        return result;
    }

    /**
     * Case 6, args [navigator, context, SimpleProductModel]. When the MTA R1 toggle is on, the
     * product's id is opened as the route "/product/<id>" through openProductRoute. Otherwise
     * ProductDetailsActivity is started for result with the whole model attached. The legacy path
     * casts context to AppCompatActivity, so a non-activity context fails there with
     * ClassCastException.
     */
    private static Object openProductDetailsModel(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel model = (br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel) args[2];
        int zero = 2 % 2;
        // Worked step: on the very first call after class load, opaqueCounter is 1, so mix is 28
        // and opaqueState becomes 28.
        int mix = opaqueCounter + 27;
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (navigator.featureToggle.get().isMtaR1()) {
            int state = opaqueState;
            // ((s | 0x43) << 1) - (s ^ 0x43) equals s + 0x43, because a | b equals (a ^ b) + (a &
            // b). From state 28 this gives 28 + 67 = 95, which is odd, so the else branch below
            // runs.
            int mix2 = ((state | 0x43) << 1) - (state ^ 0x43);
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                openProductRoute(context, model.getId());
                int trap = 51 / 0;
            } else {
                // Only the model's id reaches the route path; every other field of the model is
                // left behind on this path.
                openProductRoute(context, model.getId());
            }
            return null;
        }
        // Legacy path, taken when MTA R1 is off: an explicit intent to the product details
        // activity.
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.class);
        int mix3 = opaqueState + 9;
        opaqueCounter = mix3 % 128;
        if (mix3 % 2 == 0) {
            intent.putExtra("product", model);
            androidx.appcompat.app.AppCompatActivity activity = (androidx.appcompat.app.AppCompatActivity) context;
            ((Object) null).hashCode();
            throw null;
        }
        // The full model travels under the "product" extra, so the details screen can start from
        // it without another lookup by sku.
        intent.putExtra("product", model);
        ((androidx.appcompat.app.AppCompatActivity) context).startActivityForResult(intent, 111);
        return null;
    }

    /**
     * Builds, without starting, the product details Intent for a sku. With MTA R1 on it returns
     * the Intent of route "/product/<sku>"; otherwise it returns an explicit
     * ProductDetailsActivity intent carrying only the "sku" extra. Unlike the route path of the
     * launch methods, no NEW_TASK flag is added here, so flags are left to whoever starts the
     * Intent.
     */
    @Override
    public final Intent intentProductDetailsActivity(Context context, String sku) {
        int zero = 2 % 2;
        // Adds 105 to opaqueState; for state 22 the sum is 127, stored as 127, and its odd parity
        // selects the else branch.
        int mix = opaqueState + 105;
        opaqueCounter = mix % 128;
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle;
        if (mix % 2 == 0) {
            toggle = featureToggle.get();
            int trap = 87 / 0;
        } else {
            toggle = featureToggle.get();
        }
        int mix2 = opaqueState + 109;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        if (toggle.isMtaR1()) {
            int mix3 = opaqueState + 69;
            opaqueCounter = mix3 % 128;
            int parity3 = mix3 % 2;
            // String.valueOf turns a null sku into the text "null", so a null sku yields
            // "/product/null" instead of throwing.
            String path = "/product/".concat(String.valueOf(sku));
            int state = opaqueState;
            int mix4 = ((state | 0x45) << 1) - (state ^ 0x45);
            opaqueCounter = mix4 % 128;
            int parity4 = mix4 % 2;
            // The third argument is null, so the route carries no extra parameters; only the
            // intent field of the returned RouteIntent is used.
            Intent intent = RouteIntentFactory.create(context, path, null).intent;
            int state2 = opaqueState;
            // (s & k) + (s | k) is another form of s + k; with k = 0x6b (107) and state 30 it
            // gives 137, stored as 9.
            int mix5 = (state2 & 0x6b) + (state2 | 0x6b);
            opaqueCounter = mix5 % 128;
            int parity5 = mix5 % 2;
            return intent;
        }
        // Legacy product screen, opened when the MTA R1 toggle is off.
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.class);
        int state3 = opaqueState;
        int mix6 = (state3 & 0x53) + (state3 | 0x53);
        opaqueCounter = mix6 % 128;
        if (mix6 % 2 == 0) {
            intent.putExtra("sku", sku);
            throw null;
        }
        // Only the sku is attached here; open_cart, tracking and list extras are added solely by
        // the launch methods.
        intent.putExtra("sku", sku);
        return intent;
    }

    /**
     * Opens the product route "/product/<sku>" through startRoute, which adds NEW_TASK, so any
     * Context works here, not only an Activity.
     */
    private static void openProductRoute(Context context, String sku) {
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // A null sku becomes "/product/null" through String.valueOf before the route is built.
        startRoute(context, "/product/".concat(String.valueOf(sku)));
        int mix = opaqueCounter + 99;
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a route intent for path, adds NEW_TASK and starts it from the given activity. The
     * only caller in this class is openLoginRoute, with path "/login".
     */
    private static void startRouteFromActivity(Activity activity, String path) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        // (c ^ k) + ((c & k) << 1) equals c + k; with k = 0x6f (111) and counter 10 the sum is
        // 121, stored in opaqueState.
        int mix = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        RouteIntent route = RouteIntentFactory.create(activity, path, null);
        // 268435456 is 0x10000000, the platform value of Intent.FLAG_ACTIVITY_NEW_TASK.
        route.intent.addFlags(268435456);
        int counter2 = opaqueCounter;
        int mix2 = (counter2 ^ 0x67) + ((counter2 & 0x67) << 1);
        opaqueState = mix2 % 128;
        if (mix2 % 2 != 0) {
            activity.startActivity(route.intent);
            ((Object) null).hashCode();
            throw null;
        }
        activity.startActivity(route.intent);
    }

    /**
     * Case 10, args [context, path]. Returns the route Intent for path with NEW_TASK already set,
     * but does not start it. It serves buildAccountIntent ("/login"), buildRegistrationIntent
     * ("/create-account"), buildCartActivityIntent ("/cart"), the two order builders and
     * routeIntent.
     */
    private static Object buildRouteIntent(Object[] args) {
        Context context = (Context) args[0];
        String path = (String) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        // Equals counter + 0x2b (43); from counter 1 the sum is 44, which is even, so the building
        // path below runs.
        int mix = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            Intent intent = RouteIntentFactory.create(context, path, null).intent;
            ((Object) null).hashCode();
            throw null;
        }
        RouteIntent route = RouteIntentFactory.create(context, path, null);
        // NEW_TASK lets the caller start this Intent later from a non-activity context.
        route.intent.addFlags(268435456);
        Intent intent = route.intent;
        int mix2 = opaqueCounter + 33;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        return intent;
    }

    /**
     * Builds the route intent for path, adds NEW_TASK and starts it at once from the given
     * context. Android requires NEW_TASK when an activity is started from a context that is not an
     * Activity, which is why the flag is set before startActivity.
     */
    private static void startRoute(Context context, String path) {
        int zero = 2 % 2;
        int mix = opaqueState + 89;
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            RouteIntentFactory.create(context, path, null).intent
                    .addFlags(268435456);
            throw null;
        }
        // The route factory is given no parameter map; everything the destination needs must
        // already be encoded in path.
        RouteIntent route = RouteIntentFactory.create(context, path, null);
        route.intent.addFlags(268435456);
        context.startActivity(route.intent);
        int mix2 = opaqueCounter + 103;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
    }

    /**
     * Launches product details for a sku. With MTA R1 on, it opens the "/product/<sku>" route and
     * returns. Otherwise it starts ProductDetailsActivity for result with the sku, open_cart and
     * item_list_name extras. The request code comes from the parity of opaqueState + 27: state 26
     * gives 53, odd, so 111; state 27 gives 54, even, so 63.
     */
    @Override
    public final void launchProductDetailsActivity(Context context, String sku, String trackingData, boolean openCart, String itemListName) {
        int zero = 2 % 2;
        int mix = opaqueCounter + 25;
        opaqueState = mix % 128;
        // Every "break legacy" jumps past the route block to the explicit-intent code after it;
        // falling through the checks means MTA R1 is on.
        legacy: {
            if (mix % 2 != 0) {
                boolean mtaR1 = featureToggle.get().isMtaR1();
                int trap = 57 / 0;
                if (!mtaR1) {
                    break legacy;
                }
            } else if (!featureToggle.get().isMtaR1()) {
                break legacy;
            }
            int counter = opaqueCounter;
            int mix2 = (counter ^ 0x47) + ((counter & 0x47) << 1);
            opaqueState = mix2 % 128;
            int parity2 = mix2 % 2;
            // The route path ignores openCart and itemListName; only the sku is encoded.
            openProductRoute(context, sku);
            return;
        }
        // Legacy path, used when MTA R1 is off.
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.class);
        int counter3 = opaqueCounter;
        int mix3 = ((counter3 | 0x63) << 1) - (counter3 ^ 0x63);
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        intent.putExtra("sku", sku);
        // open_cart is a boolean extra, so the details screen can tell whether to go on to the
        // cart.
        intent.putExtra("open_cart", openCart);
        int counter4 = opaqueCounter;
        int mix4 = ((counter4 | 0x29) << 1) - (counter4 ^ 0x29);
        opaqueState = mix4 % 128;
        Activity activity;
        if (mix4 % 2 != 0) {
            intent.putExtra("item_list_name", itemListName);
            // The cast requires context to be an AppCompatActivity, since startActivityForResult
            // is needed to get a result back.
            activity = (androidx.appcompat.app.AppCompatActivity) context;
            int trap2 = 95 / 0;
        } else {
            intent.putExtra("item_list_name", itemListName);
            activity = (androidx.appcompat.app.AppCompatActivity) context;
        }
        int mix5 = opaqueState + 27;
        opaqueCounter = mix5 % 128;
        // Parity of opaqueState + 27 chooses the request code: even gives 63 and odd gives 111, so
        // the caller's onActivityResult may see either value.
        if (mix5 % 2 == 0) {
            activity.startActivityForResult(intent, 63);
        } else {
            activity.startActivityForResult(intent, 111);
        }
    }

    /**
     * Case 7, args [navigator, context, sku, Boolean openCart, trackingData, itemListName, Integer
     * position], in the order packed by the seven-argument launchProductDetailsActivity. With MTA
     * R1 on, it opens the product route. Otherwise it starts ProductDetailsActivity for result
     * with five extras. A null Boolean at index 3 would fail with NullPointerException while being
     * unboxed.
     */
    private static Object openProductDetailsTracked(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        String sku = (String) args[2];
        boolean openCart = (Boolean) args[3];
        String trackingData = (String) args[4];
        String itemListName = (String) args[5];
        // Reading through Number accepts the Integer boxed by the caller and returns its plain int
        // value.
        int position = ((Number) args[6]).intValue();
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state & 0x73) + (state | 0x73);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        // The toggle is read once and reused by both parity branches below, so both test the same
        // state.
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = navigator.featureToggle.get();
        int mix2 = opaqueCounter + 23;
        opaqueState = mix2 % 128;
        // "break legacy" skips the route block, so reaching openProductRoute below means MTA R1 is
        // on.
        legacy: {
            if (mix2 % 2 != 0) {
                boolean mtaR1 = toggle.isMtaR1();
                int trap = 65 / 0;
                if (!mtaR1) {
                    break legacy;
                }
            } else if (!toggle.isMtaR1()) {
                break legacy;
            }
            int counter = opaqueCounter;
            int mix3 = ((counter | 0x37) << 1) - (counter ^ 0x37);
            opaqueState = mix3 % 128;
            int parity3 = mix3 % 2;
            openProductRoute(context, sku);
            return null;
        }
        // Legacy path: an explicit details intent that carries tracking data and list position as
        // well as the sku.
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.productdetails.presentation.activity.ProductDetailsActivity.class);
        int mix4 = opaqueCounter + 53;
        opaqueState = mix4 % 128;
        if (mix4 % 2 != 0) {
            intent.putExtra("sku", sku);
            intent.putExtra("open_cart", openCart);
            throw null;
        }
        intent.putExtra("sku", sku);
        intent.putExtra("open_cart", openCart);
        // tracking_data, item_list_name and position are attached only on this path; the route
        // path passes the sku alone.
        intent.putExtra("tracking_data", trackingData);
        intent.putExtra("item_list_name", itemListName);
        intent.putExtra("position", position);
        int state2 = opaqueState;
        // Equals state2 + 31: state 1 gives 32, even, so request code 24; state 2 gives 33, odd,
        // so 111.
        int mix5 = ((state2 | 0x1f) << 1) - (state2 ^ 0x1f);
        opaqueCounter = mix5 % 128;
        if (mix5 % 2 == 0) {
            ((androidx.appcompat.app.AppCompatActivity) context).startActivityForResult(intent, 24);
        } else {
            ((androidx.appcompat.app.AppCompatActivity) context).startActivityForResult(intent, 111);
        }
        int counter2 = opaqueCounter;
        int mix6 = ((counter2 | 0x35) << 1) - (counter2 ^ 0x35);
        opaqueState = mix6 % 128;
        int parity6 = mix6 % 2;
        return null;
    }

    /**
     * Always opens the legacy CartActivity, whatever hasNewCart says; only buildCartActivityIntent
     * switches to the "/cart" route. No NEW_TASK flag is added, so callers are expected to pass an
     * Activity context.
     */
    @Override
    public final void launchCartActivity(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.class);
        int counter = opaqueCounter;
        // Worked step: from the initial counter 1, (1 ^ 83) + ((1 & 83) << 1) is 82 + 2 = 84, the
        // same as 1 + 0x53, so opaqueState becomes 84.
        int mix = (counter ^ 0x53) + ((counter & 0x53) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        context.startActivity(intent);
        int mix2 = opaqueState + 89;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
    }

    /**
     * Picks the checkout screen by country: Brazil opens OneStepCheckoutActivity and any other
     * country opens WebCheckoutActivity. The country comes from the ServiceLocator's
     * countryManager. A null country is not equal to BRAZIL, so it also leads to the web checkout.
     */
    @Override
    public final void launchCheckoutActivity(Context context) {
        int zero = 2 % 2;
        int mix = opaqueState + 73;
        opaqueCounter = mix % 128;
        // "break webCheckout" jumps to the web checkout start after the block; staying inside
        // means the country is Brazil.
        webCheckout: {
            if (mix % 2 == 0) {
                br.com.ixdevan.sdk.core.country.Country country = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                        2051776920, (int) System.currentTimeMillis())).countryManager().getCountry();
                br.com.ixdevan.sdk.core.country.Country brazil = br.com.ixdevan.sdk.core.country.Country.BRAZIL;
                int trap = 26 / 0;
                if (country != brazil) {
                    break webCheckout;
                }
            } else if (((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920,
                    (int) System.currentTimeMillis())).countryManager().getCountry()
                    != br.com.ixdevan.sdk.core.country.Country.BRAZIL) {
                break webCheckout;
            }
            // Brazil only: the one-step native checkout.
            context.startActivity(new Intent(context,
                    br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity.class));
            int counter = opaqueCounter;
            int mix2 = (counter ^ 1) + ((counter & 1) << 1);
            opaqueState = mix2 % 128;
            if (mix2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Web checkout, used for every country other than Brazil.
        context.startActivity(new Intent(context,
                br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity.class));
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Entry point used by the Flutter side. It decides only on whether a user token exists:
     * without one it starts login, with source 3; with one it continues to launchCheckoutActivity,
     * which then picks the checkout screen by country. The path and params arguments take no part
     * in that decision.
     */
    @Override
    public final void launchCheckoutFromFlutter(Context context, String path, HashMap<String, Object> params) {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state & 0x3d) + (state | 0x3d);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .userDataManager().getUserToken();
            throw null;
        }
        // A null token means no signed-in user, so login has to come first.
        if (((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .userDataManager().getUserToken() == null) {
            int mix2 = opaqueState + 29;
            opaqueCounter = mix2 % 128;
            int parity2 = mix2 % 2;
            // In launchLoginActivity, source 3 with the old login flow delegates to the
            // class-target overload with CartActivity. With the new login flow it goes to the
            // "/login" route instead.
            launchLoginActivity(context, 3);
            int state2 = opaqueState;
            int mix3 = ((state2 | 0x49) << 1) - (state2 ^ 0x49);
            opaqueCounter = mix3 % 128;
            if (mix3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Token present: launchCheckoutActivity picks one-step or web checkout by country.
        launchCheckoutActivity(context);
        int state3 = opaqueState;
        int mix4 = (state3 ^ 0x2f) + ((state3 & 0x2f) << 1);
        opaqueCounter = mix4 % 128;
        int parity4 = mix4 % 2;
    }

    /**
     * Case 24, args [navigator, context, CheckoutSummary]. Starts CheckoutSuccessActivity with the
     * summary under the "summary" extra. No flags are added, so a plain activity start from
     * context is assumed.
     */
    private static Object openCheckoutSuccess(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary summary = (br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary) args[2];
        int zero = 2 % 2;
        Intent intent = new Intent(context, br.com.ixdevan.sdk.checkout.success.presentation.CheckoutSuccessActivity.class);
        int state = opaqueState;
        int mix = (state & 0x3d) + (state | 0x3d);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        intent.putExtra("summary", summary);
        context.startActivity(intent);
        int mix2 = opaqueState + 31;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 12, args [navigator, context]. When hasNewOrdersScreen is off, it starts the legacy
     * MyOrdersActivity_ with fromFacebook false. When it is on, it navigates to
     * AppRoute.ORDER_LIST through the routeNavigator field, with null route arguments.
     */
    private static Object openOrderList(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int mix = opaqueState + 121;
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = navigator.featureToggle.get();
        // Identity-hash results are discarded; these calls do not affect navigation.
        System.identityHashCode(navigator);
        System.identityHashCode(navigator);
        if (!toggle.hasNewOrdersScreen()) {
            Object[] builderArgs = new Object[2];
            // Storing the builder in builderArgs[0] inside the cast expression makes builder and
            // the array slot the same object, so the builder's own dispatch sees the instance
            // created here.
            br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder builder = (br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder) (builderArgs[0] = br.com.zallenex.activity.MyOrdersActivity_.intent(context));
            builderArgs[1] = Boolean.FALSE;
            ((br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder) br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder.dispatch(builderArgs,
                    -1142500733, 1142500733, System.identityHashCode(builder))).fromFacebook(false)
                    .start();
            int counter = opaqueCounter;
            int mix2 = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
            opaqueState = mix2 % 128;
            int parity2 = mix2 % 2;
            // Both mixes start from the same counter snapshot, so the second write wins:
            // opaqueState ends as (counter + 47) % 128; from counter 10 that is 57.
            int mix3 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
            opaqueState = mix3 % 128;
            if (mix3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        int mix4 = opaqueCounter + 97;
        opaqueState = mix4 % 128;
        int parity4 = mix4 % 2;
        RouteNavigator router = navigator.routeNavigator.get();
        int mix5 = opaqueCounter + 17;
        opaqueState = mix5 % 128;
        int parity5 = mix5 % 2;
        // Null arguments: the order list route needs no extra data.
        router.navigate(context, AppRoute.ORDER_LIST, null);
        return null;
    }

    /**
     * Chooses the exchange or returns screen in a fixed order. If hasProductExchangeLatam is on,
     * it navigates to EXCHANGE_LATAM, even when the returns menu is also enabled. Else, if
     * hasReturnsMenu is off, it starts the legacy ProductExchangeBetaActivity_. Else it navigates
     * to RETURNS_EXCHANGE_MENU. Each branch returns right after it starts its screen.
     */
    @Override
    public final void launchProductExchangeActivity(Context context) {
        int zero = 2 % 2;
        int mix = opaqueCounter + 45;
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (featureToggle.get().hasProductExchangeLatam()) {
            // A fresh injection is used here rather than the routeNavigator field, so this branch
            // does not depend on that field.
            RouteNavigator router = (RouteNavigator) DependencyInjector.inject(RouteNavigator.class)
                    .get();
            int counter = opaqueCounter;
            int mix2 = (counter ^ 0x69) + ((counter & 0x69) << 1);
            opaqueState = mix2 % 128;
            if (mix2 % 2 != 0) {
                router.navigate(context, AppRoute.EXCHANGE_LATAM, null);
                ((Object) null).hashCode();
                throw null;
            }
            router.navigate(context, AppRoute.EXCHANGE_LATAM, null);
            return;
        }
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = featureToggle.get();
        int counter2 = opaqueCounter;
        int mix3 = (counter2 ^ 0x11) + ((counter2 & 0x11) << 1);
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        // With the Latam toggle off, the returns-menu flag decides between the beta activity and
        // the returns route.
        if (!toggle.hasReturnsMenu()) {
            br.com.zallenex.activity.ProductExchangeBetaActivity_.intent(context)
                    .start();
            int state = opaqueState;
            int mix4 = (state & 0x59) + (state | 0x59);
            opaqueCounter = mix4 % 128;
            int parity4 = mix4 % 2;
            return;
        }
        int mix5 = opaqueState + 55;
        opaqueCounter = mix5 % 128;
        if (mix5 % 2 == 0) {
            RouteNavigator router = routeNavigator.get();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns menu enabled: navigate through the shared routeNavigator field with no route
        // arguments.
        routeNavigator.get()
                .navigate(context, AppRoute.RETURNS_EXCHANGE_MENU, null);
        int mix6 = opaqueCounter + 79;
        opaqueState = mix6 % 128;
        if (mix6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 34, args [navigator, context, orderId]. Builds an OrderData that carries only the order
     * id; every other field is an empty string, null or zero, and the item list is a new empty
     * ArrayList. It wraps that in RouteArgs.OrderDetails and navigates to AppRoute.ORDER_DETAILS,
     * so the details screen receives the id but no preloaded order content.
     */
    private static Object openOrderDetails(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        String orderId = (String) args[2];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        opaqueState = mix % 128;
        RouteNavigator router;
        AppRoute route;
        if (mix % 2 != 0) {
            router = (RouteNavigator) DependencyInjector.inject(RouteNavigator.class)
                    .get();
            route = AppRoute.ORDER_DETAILS;
            int trap = 25 / 0;
        } else {
            router = (RouteNavigator) DependencyInjector.inject(RouteNavigator.class)
                    .get();
            route = AppRoute.ORDER_DETAILS;
        }
        // A new empty list is passed rather than null, so code reading the order's items sees zero
        // entries.
        ArrayList<OrderItemData> items = new ArrayList<>();
        OrderData order = new OrderData(orderId, "", null, 0, "", 0, "", "", "", items, "", "", "", "", null, 0);
        // The OrderData and the boolean false are packed into the route arguments the
        // ORDER_DETAILS destination receives.
        RouteArgs.OrderDetails details = new RouteArgs.OrderDetails(order, false);
        int mix2 = opaqueCounter + 17;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        router.navigate(context, route, details);
        if (parity2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the address flow type that launchNewAddressActivity passes on to the address screen.
     * Because the field is static, the value stays set for later launches from any AppNavigator
     * instance until it is overwritten, so it must be set before that launch.
     */
    public static void setAddressFlowType(int type) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        // The counter is read once; it first gets 103 added, and later, from the same snapshot,
        // 49. Starting from 10 this stores 113, then 59.
        int mix = counter + 103;
        opaqueState = mix % 128;
        int parity = mix % 2;
        addressFlowType = type;
        if (parity != 0) {
            throw null;
        }
        counter += 49;
        opaqueState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the new-address form for result, from a fragment. The builder comes from
     * fragment.getContext(), which is null while the fragment is not attached, so the fragment
     * must be attached. The current addressFlowType and editMode FALSE are applied before the
     * intent is built. Request code 1 delivers the result to the fragment's own onActivityResult
     * rather than the host activity's.
     */
    @Override
    public final void launchNewAddressActivity(Fragment fragment) {
        int zero = 2 % 2;
        int mix = opaqueState + 91;
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            br.com.zallenex.activity.CheckoutNewEditAdressActivity_.intent(fragment.getContext());
            Integer.valueOf(addressFlowType);
            ((Object) null).hashCode();
            throw null;
        }
        br.com.zallenex.activity.CheckoutNewEditAdressActivity_.IntentBuilder builder = br.com.zallenex.activity.CheckoutNewEditAdressActivity_.intent(fragment.getContext());
        // Boxes the static value at call time; if setAddressFlowType was never called, this is 0.
        Integer flowType = addressFlowType;
        int mix2 = opaqueCounter + 37;
        opaqueState = mix2 % 128;
        if (mix2 % 2 != 0) {
            ((br.com.zallenex.activity.CheckoutNewEditAdressActivity_.IntentBuilder) br.com.zallenex.activity.CheckoutNewEditAdressActivity_.IntentBuilder.dispatch(new Object[]{builder,
                    flowType}, -1301673614, 1301673614, System.identityHashCode(builder)))
                    .editMode(Boolean.FALSE).buildIntent();
            throw null;
        }
        // The builder's dispatch receives [builder, flowType]; editMode FALSE then marks the form
        // for a new address rather than an edit.
        fragment.startActivityForResult(((br.com.zallenex.activity.CheckoutNewEditAdressActivity_.IntentBuilder) br.com.zallenex.activity.CheckoutNewEditAdressActivity_.IntentBuilder.dispatch(new Object[]{builder,
                flowType}, -1301673614, 1301673614, System.identityHashCode(builder)))
                .editMode(Boolean.FALSE).buildIntent(), 1);
        int mix3 = opaqueCounter + 25;
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
    }

    /**
     * Case 23, args [navigator, context]: starts FreightRulesActivity with a plain explicit intent
     * and no extras.
     */
    private static Object openFreightRules(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        context.startActivity(new Intent(context, br.com.zallenex.activity.help.freight.FreightRulesActivity.class));
        int state = opaqueState;
        int mix = (state & 0x59) + (state | 0x59);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            int trap = 74 / 0;
        }
        return null;
    }

    /**
     * Case 19, args [navigator, context, orderNumber]. Reaches NavigatorBase's purchase-rating
     * implementation through superLaunchPurchaseRatingActivity. It cannot call
     * navigator.launchPurchaseRatingActivity instead: that override forwards back into dispatch
     * case 19, which would come straight back here and recurse without end.
     */
    private static Object openPurchaseRating(Object[] args) {
        NavigatorBase navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        String orderNumber = (String) args[2];
        int zero = 2 % 2;
        int mix = opaqueCounter + 25;
        opaqueState = mix % 128;
        int parity = mix % 2;
        ((AppNavigator) navigator).superLaunchPurchaseRatingActivity(context, orderNumber);
        if (parity != 0) {
            throw null;
        }
        int state = opaqueState;
        int mix2 = (state & 0x13) + (state | 0x13);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 17, args [navigator, context]. TelesalesDialog.dispatch, given an empty array, yields a
     * Builder. The builder gets the context, then passes through Builder.dispatch as the single
     * element of dialogArgs, and the dialog that comes out is shown.
     */
    private static Object showTelesalesDialog(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x2d) << 1) - (state ^ 0x2d);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            Object[] dialogArgs = new Object[1];
            ((TelesalesDialog) TelesalesDialog.Builder.dispatch(dialogArgs, -1926171789, 1926171789,
                    System.identityHashCode(dialogArgs[0] = ((TelesalesDialog.Builder) TelesalesDialog.dispatch(new Object[0],
                    135585392, -135585391, (int) System.currentTimeMillis())).withContext(context))))
                    .show();
            ((Object) null).hashCode();
            throw null;
        }
        // dialogArgs[0] is filled inside the identityHashCode argument, so the array holds the
        // builder before Builder.dispatch reads it.
        Object[] dialogArgs = new Object[1];
        ((TelesalesDialog) TelesalesDialog.Builder.dispatch(dialogArgs, -1926171789, 1926171789,
                System.identityHashCode(dialogArgs[0] = ((TelesalesDialog.Builder) TelesalesDialog.dispatch(new Object[0],
                135585392, -135585391, (int) System.currentTimeMillis())).withContext(context))))
                .show();
        return null;
    }

    /**
     * Starts whatever intentStartScreen chooses, after replacing its flags.
     */
    @Override
    public final void launchStartScreen(Context context) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter & 0x31) + (counter | 0x31);
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            intentStartScreen(context).setFlags(335577088);
            ((Object) null).hashCode();
            throw null;
        }
        Intent intent = intentStartScreen(context);
        // 335577088 is 0x14008000: FLAG_ACTIVITY_NEW_TASK (0x10000000), FLAG_ACTIVITY_CLEAR_TOP
        // (0x04000000) and FLAG_ACTIVITY_CLEAR_TASK (0x8000). The start screen therefore replaces
        // the existing task instead of stacking on it, and setFlags drops any flag the builder had
        // set.
        intent.setFlags(335577088);
        context.startActivity(intent);
        int counter2 = opaqueCounter;
        int mix2 = (counter2 & 0x79) + (counter2 | 0x79);
        opaqueState = mix2 % 128;
        if (mix2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the first screen for the user. It asks dispatch case 16 (checkSegment; -373967813 +
     * 373967829 = 16) whether the user data manager holds a non-empty segment. Without one it
     * returns intentSegmentsActivity, so the user picks a segment first; with one it returns
     * intentHome.
     */
    @Override
    public final Intent intentStartScreen(Context context) {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x45) << 1) - (state ^ 0x45);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            ((Boolean) dispatch(new Object[]{((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                    2051776920, (int) System.currentTimeMillis())).userDataManager()}, -373967813, 373967829,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The dispatch result is a Boolean, unboxed here; checkSegment returns false, never null,
        // so the unboxing cannot meet null.
        if (!(Boolean) dispatch(new Object[]{((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).userDataManager()}, -373967813, 373967829,
                (int) System.currentTimeMillis())) {
            int counter = opaqueCounter;
            int mix2 = (counter ^ 0x65) + ((counter & 0x65) << 1);
            opaqueState = mix2 % 128;
            int parity2 = mix2 % 2;
            // No segment yet: segment selection, or country selection for Argentina, comes first.
            Intent intent = intentSegmentsActivity(context);
            int mix3 = opaqueState + 105;
            opaqueCounter = mix3 % 128;
            if (mix3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intent;
        }
        // Segment present: go to home, which has its own country and toggle checks.
        Intent intent = intentHome(context);
        int mix4 = opaqueState + 77;
        opaqueCounter = mix4 % 128;
        if (mix4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Case 8, args [navigator, context]. Takes intentHome's result, sets the same clearing flags
     * as launchStartScreen so home becomes the root of a fresh task, and starts it.
     */
    private static Object openHome(Object[] args) {
        // Typed as the Navigator interface, so intentHome is a virtual call and resolves to this
        // class's override.
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state & 0x11) + (state | 0x11);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        Intent intent = navigator.intentHome(context);
        // 335577088 combines NEW_TASK, CLEAR_TOP and CLEAR_TASK, so any screens stacked above home
        // are cleared.
        intent.setFlags(335577088);
        int mix2 = opaqueCounter + 27;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        context.startActivity(intent);
        int mix3 = opaqueCounter + 57;
        opaqueState = mix3 % 128;
        if (mix3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Chooses the home Intent. Argentina gets SelectCountryActivity_. Otherwise, with MTA R2 on, a
     * route intent is built with the selected segment under "key", using path "/home/" when a
     * segment exists and a null path when none does. With MTA R2 off it is the legacy
     * HomeActivity. A null country skips the Argentina check and falls through to the toggle test.
     */
    @Override
    public final Intent intentHome(Context context) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x13) + ((counter & 0x13) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        // Stays null unless a segment is found, so RouteIntentFactory gets a null path when the
        // user has not picked a segment.
        String path = null;
        if (parity != 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .countryManager().getCountry();
            throw null;
        }
        br.com.ixdevan.sdk.core.country.Country country = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).countryManager().getCountry();
        // Checked before the toggle, so Argentina always reaches country selection, whatever MTA
        // R2 says.
        if (country != null && country.getInitials().equals("AR")) {
            return new Intent(context, br.com.zallenex.activity.SelectCountryActivity_.class);
        }
        if (featureToggle.get().isMtaR2()) {
            int state = opaqueState;
            int mix2 = (state ^ 0x2f) + ((state & 0x2f) << 1);
            opaqueCounter = mix2 % 128;
            String selectedSegment;
            // "break noSegment" skips setting "/home/", leaving path null.
            noSegment: {
                if (mix2 % 2 == 0) {
                    selectedSegment = ((ServiceLocator) ServiceLocator.dispatch(new Object[0], -408645306, 408645307,
                            (int) System.currentTimeMillis())).userDataManager().getSelectedSegment();
                    int trap = 46 / 0;
                    if (selectedSegment == null) {
                        break noSegment;
                    }
                } else {
                    selectedSegment = ((ServiceLocator) ServiceLocator.dispatch(new Object[0], -408645306, 408645307,
                            (int) System.currentTimeMillis())).userDataManager().getSelectedSegment();
                    if (selectedSegment == null) {
                        break noSegment;
                    }
                }
                int mix3 = opaqueState + 117;
                opaqueCounter = mix3 % 128;
                if (mix3 % 2 == 0) {
                    throw null;
                }
                // Reached only with a non-null segment.
                path = "/home/";
            }
            // selectedSegment is assigned in two branches, so it is not effectively final; copying
            // it to segment lets the anonymous HashMap initializer capture it.
            String segment = selectedSegment;
            // An anonymous HashMap subclass whose initializer adds the single "key" entry. HashMap
            // accepts a null value, so a missing segment is passed as "key" mapped to null.
            RouteIntent route = RouteIntentFactory.create(context, path,
                    new HashMap<String, Object>() {
                {
                    put("key", segment);
                }
            });
            int state2 = opaqueState;
            int mix4 = (state2 & 1) + (state2 | 1);
            opaqueCounter = mix4 % 128;
            int parity4 = mix4 % 2;
            Intent intent = route.intent;
            int state3 = opaqueState;
            int mix5 = (state3 ^ 0x7b) + ((state3 & 0x7b) << 1);
            opaqueCounter = mix5 % 128;
            int parity5 = mix5 % 2;
            return intent;
        }
        // MTA R2 off and the country is not Argentina: legacy home screen.
        return new Intent(context, br.com.ixdevan.sdk.home.home.presentation.HomeActivity.class);
    }

    /**
     * Case 35, args [navigator, context, Uri]. Follows intentHome's decisions, except that the MTA
     * R2 route is built with createWithLink, so the incoming uri rides along with the home route.
     * The Argentina and legacy HomeActivity paths drop the uri.
     */
    private static Object buildHomeWithLinkIntent(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Object[] locatorArgs = new Object[1];
        Context context = (Context) args[1];
        // The context is placed in the one-element array the ServiceLocator dispatch expects.
        locatorArgs[0] = context;
        Uri uri = (Uri) args[2];
        int zero = 2 % 2;
        int mix = opaqueState + 25;
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        br.com.ixdevan.sdk.core.country.Country country = ((ServiceLocator) ServiceLocator.dispatch(locatorArgs, -2051776918, 2051776920,
                (int) System.currentTimeMillis())).countryManager().getCountry();
        // The null check comes before getInitials, so an unknown country skips the Argentina
        // redirect instead of throwing.
        if (country != null) {
            int counter = opaqueCounter;
            int mix2 = (counter ^ 0x43) + ((counter & 0x43) << 1);
            opaqueState = mix2 % 128;
            int parity2 = mix2 % 2;
            if (country.getInitials().equals("AR")) {
                return new Intent(context, br.com.zallenex.activity.SelectCountryActivity_.class);
            }
        }
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = navigator.featureToggle.get();
        int counter2 = opaqueCounter;
        int mix3 = (counter2 & 0x45) + (counter2 | 0x45);
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        // MTA R2 off: legacy HomeActivity, without the link.
        if (!toggle.isMtaR2()) {
            Intent intent = new Intent(context, br.com.ixdevan.sdk.home.home.presentation.HomeActivity.class);
            int counter3 = opaqueCounter;
            int mix4 = (counter3 ^ 0x4f) + ((counter3 & 0x4f) << 1);
            opaqueState = mix4 % 128;
            if (mix4 % 2 != 0) {
                int trap = 84 / 0;
            }
            return intent;
        }
        int state = opaqueState;
        int mix5 = (state ^ 0x5d) + ((state & 0x5d) << 1);
        opaqueCounter = mix5 % 128;
        if (mix5 % 2 == 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[0], -408645306, 408645307, (int) System.currentTimeMillis()))
                    .userDataManager().getSelectedSegment();
            ((Object) null).hashCode();
            throw null;
        }
        String selectedSegment = ((ServiceLocator) ServiceLocator.dispatch(new Object[0], -408645306, 408645307,
                (int) System.currentTimeMillis())).userDataManager().getSelectedSegment();
        String path;
        // Same rule as intentHome: "/home/" only with a selected segment, otherwise a null path.
        if (selectedSegment != null) {
            int mix6 = opaqueState + 85;
            opaqueCounter = mix6 % 128;
            int parity6 = mix6 % 2;
            path = "/home/";
        } else {
            path = null;
        }
        // selectedSegment is assigned once here, so it is effectively final and the anonymous map
        // captures it directly; a null segment becomes a null "key" value.
        RouteIntent route = RouteIntentFactory.createWithLink(context, path, new HashMap<String, Object>() {
            {
                put("key", selectedSegment);
            }
        }, uri);
        int mix7 = opaqueCounter + 27;
        opaqueState = mix7 % 128;
        if (mix7 % 2 != 0) {
            Intent intent = route.intent;
            ((Object) null).hashCode();
            throw null;
        }
        return route.intent;
    }

    /**
     * Case 14, args [navigator, context]. Picks a purchase-agreement document by country: one URL
     * each for Brazil, Chile and Colombia. Every other country, including a null one, gets an
     * empty URL. The chosen URL is passed to dispatch case 28 (openDocumentViewer; -1092953670 +
     * 1092953698 = 28), which opens it in the document viewer.
     */
    private static Object openPurchaseAgreement(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Object[] locatorArgs = new Object[1];
        // One expression fills locatorArgs[0] and the context local with the same object, for the
        // ServiceLocator call below.
        Context context = (Context) (locatorArgs[0] = (Context) args[1]);
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state & 0xd) + (state | 0xd);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        // The manager is kept so that Chile and Colombia can be checked with later getCountry
        // calls; the first result, country, is used only for the Brazil test.
        CountryManager countryManager = ((ServiceLocator) ServiceLocator.dispatch(locatorArgs, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .countryManager();
        br.com.ixdevan.sdk.core.country.Country country = countryManager.getCountry();
        int mix2 = opaqueCounter + 77;
        opaqueState = mix2 % 128;
        String url;
        if (mix2 % 2 != 0) {
            br.com.ixdevan.sdk.core.country.Country brazil = br.com.ixdevan.sdk.core.country.Country.BRAZIL;
            int trap = 2 / 0;
            if (country == brazil) {
                url = "https://static.shop.example/stores-tests/docs-shops/Contrato-de-Compra-e-Venda.pdf";
                dispatch(new Object[]{url, context}, -1092953670, 1092953698,
                        (int) System.currentTimeMillis());
                return null;
            }
        } else if (country == br.com.ixdevan.sdk.core.country.Country.BRAZIL) {
            url = "https://static.shop.example/stores-tests/docs-shops/Contrato-de-Compra-e-Venda.pdf";
            dispatch(new Object[]{url, context}, -1092953670, 1092953698, (int) System.currentTimeMillis());
            return null;
        }
        // Chile check, reached only when the country was not Brazil.
        if (countryManager.getCountry() == br.com.ixdevan.sdk.core.country.Country.CHILE) {
            int counter = opaqueCounter;
            int mix3 = ((counter | 0x79) << 1) - (counter ^ 0x79);
            opaqueState = mix3 % 128;
            if (mix3 % 2 != 0) {
                throw null;
            }
            url = "https://static.shop.example/cl/terminos-y-condiciones-chile.pdf";
        } else if (countryManager.getCountry() == br.com.ixdevan.sdk.core.country.Country.COLOMBIA) {
            // Opaque check derived from the navigator's identity hash.
            int hash = System.identityHashCode(navigator);
            int notHash = ~hash;
            int lhs1 = -209114506 - ~((~(notHash | 0xa055b49a) | 0x86a6bd5d) * 764);
            int lhs2 = ~(notHash & 0x86a6bd5d | notHash ^ 0x86a6bd5d);
            int lhs3 = -(-((lhs2 & 0x20510082 | 0x20510082 ^ lhs2) * -1528));
            int lhs4 = ~(~hash | 0xa055b49a);
            int hash2 = System.identityHashCode(navigator);
            int notHash2 = ~hash2;
            int rhs1 = -(-((notHash2 & 0x7df91ffd | 0x7df91ffd ^ notHash2) * -369));
            int notHash3 = ~hash2;
            int rhs2 = ~(0x928effc3 | notHash3);
            int rhs3 = (0x74a2810a ^ rhs1) + ((rhs1 & 0x74a2810a) << 1) + (rhs2 & 0x5d991ff1 | 0x5d991ff1 ^ rhs2) * -369;
            int rhs4 = ~(hash2 & 0x6d71003c | 0x6d71003c ^ hash2);
            int rhs5 = rhs4 & 0x10881fc1 | 0x10881fc1 ^ rhs4;
            int rhs6 = notHash3 & 0x928effc3 | 0x928effc3 ^ notHash3;
            int rhs7 = ~(rhs6 & 0x5d991ff1 | rhs6 ^ 0x5d991ff1);
            int rhs8 = (rhs5 & rhs7 | rhs5 ^ rhs7) * 369;
            if ((lhs1 ^ lhs3) + ((lhs3 & lhs1) << 1) - ~((lhs4 & 0x26f309c7 | 0x26f309c7 ^ lhs4) * 764) - 1
                    <= (rhs3 & rhs8) + (rhs8 | rhs3)) {
                throw null;
            }
            // Colombia: the agreement URL for Colombia.
            url = "https://static.shop.example/co/terminos-y-condiciones-colombia.pdf";
        } else {
            // Any other country, or a null one, falls here and an empty URL is handed to
            // openDocumentViewer.
            url = "";
            int mix4 = opaqueCounter + 5;
            opaqueState = mix4 % 128;
            int parity4 = mix4 % 2;
        }
        // Chile, Colombia and every other non-Brazil country meet here; [url, context] is the
        // argument order openDocumentViewer reads.
        dispatch(new Object[]{url, context}, -1092953670, 1092953698, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * When the country manager says the country uses a privacy policy document, the URL from
     * PrivacyPolicyLinks.url() is opened through dispatch case 28 (openDocumentViewer). Otherwise
     * the in-app PrivacyAgreementActivity is started.
     */
    @Override
    public final void launchPrivacyAgreementActivity(Context context) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x33) + ((counter & 0x33) << 1);
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .countryManager().usesPrivacyPolicyDocument();
            ((Object) null).hashCode();
            throw null;
        }
        if (((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .countryManager().usesPrivacyPolicyDocument()) {
            int mix2 = opaqueState + 73;
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                dispatch(new Object[]{PrivacyPolicyLinks.url(), context},
                        -1092953670, 1092953698, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // Document path: [url, context] goes to openDocumentViewer, which wraps it in a viewer
            // link.
            dispatch(new Object[]{PrivacyPolicyLinks.url(), context},
                    -1092953670, 1092953698, (int) System.currentTimeMillis());
            return;
        }
        // No document for this country: show the agreement screen in the app.
        Intent intent = new Intent(context, br.com.ixdevan.sdk.home.privacyagreement.PrivacyAgreementActivity.class);
        int mix3 = opaqueCounter + 93;
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        context.startActivity(intent);
    }

    /**
     * Case 28, args [url, context]; unlike most handlers it takes no navigator. It opens an
     * ACTION_VIEW intent for the Google Docs viewer with the document URL appended after "url=". A
     * null url becomes the text "null" through String.valueOf. No NEW_TASK flag is added.
     */
    private static Object openDocumentViewer(Object[] args) {
        String documentUrl = (String) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("http://docs.google.com/viewer?url=".concat(String.valueOf(documentUrl))));
        int state = opaqueState;
        int mix = ((state | 0x19) << 1) - (state ^ 0x19);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        // ActivityNotFoundException is not caught here, so a device with no app for the VIEW
        // intent fails on this call.
        context.startActivity(intent);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state2 = opaqueState;
        int mix2 = (state2 & 0x15) + (state2 | 0x15);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Opens the image zoom screen at a given page. Both values travel in one Bundle: "page" as an
     * int and "zoom_urls" as a Serializable, which an ArrayList of Strings is.
     */
    @Override
    public final void launchZoomActivity(Context context, ArrayList<String> urls, int page) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, br.com.ixdevan.sdk.productdetails.presentation.activity.ImageZoomActivity.class);
        Bundle bundle = new Bundle();
        int counter = opaqueCounter;
        int mix = ((counter | 0x35) << 1) - (counter ^ 0x35);
        opaqueState = mix % 128;
        int parity = mix % 2;
        bundle.putInt("page", page);
        bundle.putSerializable("zoom_urls", urls);
        int state = opaqueState;
        int mix2 = (state & 9) + (state | 9);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        // putExtras copies the bundle's entries into the intent, so both keys are top-level
        // extras.
        intent.putExtras(bundle);
        context.startActivity(intent);
        int counter2 = opaqueCounter;
        int mix3 = (counter2 ^ 0x27) + ((counter2 & 0x27) << 1);
        opaqueState = mix3 % 128;
        if (mix3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 9, args [navigator, context, reviews]. Puts the review list into a Bundle under
     * "key_reviews" and starts ProductReviewsActivity. The list is taken as a raw ArrayList so
     * that putParcelableArrayList accepts the RateHolder list from launchReviewsActivity. The
     * elements are written as Parcelables.
     */
    private static Object openReviews(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        ArrayList reviews = (ArrayList) args[2];
        int zero = 2 % 2;
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.productdetails.presentation.activity.ProductReviewsActivity.class);
        Bundle bundle = new Bundle();
        int mix = opaqueState + 57;
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            bundle.putParcelableArrayList("key_reviews", reviews);
            int trap = 46 / 0;
        } else {
            bundle.putParcelableArrayList("key_reviews", reviews);
        }
        intent.putExtras(bundle);
        // No flags are set, so an Activity context is assumed.
        context.startActivity(intent);
        int mix2 = opaqueCounter + 95;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 5, args [navigator, context]. With hasNewLogin on, it opens the "/login" route through
     * dispatch case 11, which casts context to Activity. Otherwise it starts
     * LoginRegisterActivity_ for result with extraOption and loginOption both true.
     */
    private static Object forceLogin(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter & 0x65) + (counter | 0x65);
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            navigator.featureToggle.get().hasNewLogin();
            throw null;
        }
        if (navigator.featureToggle.get().hasNewLogin()) {
            // -1290016237 + 1290016248 = 11 selects openLoginRoute; the cast fails with
            // ClassCastException if context is not an Activity.
            dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                    (int) System.currentTimeMillis());
            return null;
        }
        ScreenIntentBuilder builder = br.com.zallenex.activity.LoginRegisterActivity_.intent(context)
                .extraOption(true).loginOption(true);
        int mix2 = opaqueCounter + 67;
        opaqueState = mix2 % 128;
        // Parity of counter + 67 chooses the request code: counter 4 gives 71, odd, so 12726;
        // counter 5 gives 72, even, so 8000.
        builder.startForResult(mix2 % 2 != 0 ? 12726 : 8000);
        int mix3 = opaqueState + 33;
        opaqueCounter = mix3 % 128;
        int parity3 = mix3 % 2;
        return null;
    }

    /**
     * Case 1, args [navigator, context, data]. Like forceLogin, except that on the legacy path the
     * data string goes to the login builder's dispatch along with the builder. The request code is
     * 25283 or 8000.
     */
    private static Object forceLoginWithData(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        String data = (String) args[2];
        int zero = 2 % 2;
        int mix = opaqueCounter + 111;
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (navigator.featureToggle.get().hasNewLogin()) {
            int state = opaqueState;
            int mix2 = (state & 0x57) + (state | 0x57);
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                        (int) System.currentTimeMillis());
                int trap = 83 / 0;
            } else {
                dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                        (int) System.currentTimeMillis());
            }
            int mix3 = opaqueCounter + 111;
            opaqueState = mix3 % 128;
            int parity3 = mix3 % 2;
            return null;
        }
        Object[] builderArgs = new Object[2];
        // The builder, already set up with extraOption and loginOption true, goes into
        // builderArgs[0]; the same object is kept in builder for the identity-hash salt.
        br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder builder = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) (builderArgs[0] = br.com.zallenex.activity.LoginRegisterActivity_.intent(context)
                .extraOption(true).loginOption(true));
        builderArgs[1] = data;
        ScreenIntentBuilder screenBuilder = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder.dispatch(builderArgs,
                958723240, -958723238, System.identityHashCode(builder));
        int counter = opaqueCounter;
        int mix4 = (counter & 0x7b) + (counter | 0x7b);
        opaqueState = mix4 % 128;
        // Parity of counter + 0x7b (123) chooses the request code: counter 4 gives 127, odd, so
        // 25283; counter 5 gives 128, even, so 8000.
        screenBuilder.startForResult(mix4 % 2 != 0 ? 25283 : 8000);
        return null;
    }

    /**
     * Opens login according to source. With hasNewLogin on, every source goes to the "/login"
     * route. With the old flow, source 3 hands over to the class-target overload with
     * CartActivity. Any other source opens LoginRegisterActivity_ with loginOption true only for
     * source 1 and extraOption true only for source 6. The source also passes through the
     * builder's dispatch, and is its salt.
     */
    @Override
    public final void launchLoginActivity(Context context, int source) {
        int zero = 2 % 2;
        int mix = opaqueCounter + 113;
        opaqueState = mix % 128;
        int parity = mix % 2;
        boolean hasNewLogin = featureToggle.get().hasNewLogin();
        // enabled is never changed, so "source != 6 ? false : enabled" reduces to source == 6: for
        // example, source 6 turns extraOption on and source 2 leaves it off.
        boolean enabled = true;
        if (!hasNewLogin) {
            // Source 3 is the checkout path from launchCheckoutFromFlutter; the class-target
            // overload chooses the checkout screen by country.
            if (source == 3) {
                int counter = opaqueCounter;
                int mix2 = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
                opaqueState = mix2 % 128;
                int parity2 = mix2 % 2;
                launchLoginActivity(context, br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.class);
                return;
            }
            br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder builder = br.com.zallenex.activity.LoginRegisterActivity_.intent(context);
            boolean isSourceOne;
            // loginOption is true only for source 1; every other value, including 6, leaves it
            // false.
            if (source == 1) {
                isSourceOne = true;
            } else {
                int mix3 = opaqueState + 89;
                opaqueCounter = mix3 % 128;
                if (mix3 % 2 == 0) {
                    int zero2 = 3 % 3;
                }
                isSourceOne = false;
            }
            ((br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder.dispatch(new Object[]{builder.loginOption(isSourceOne)
                    .extraOption(source != 6 ? false : enabled), Integer.valueOf(source)}, -2066867980, 2066867981, source))
                    .start();
            int mix4 = opaqueState + 63;
            opaqueCounter = mix4 % 128;
            int parity4 = mix4 % 2;
            return;
        }
        // New-login path: the context must be an Activity for the cast in the dispatch arguments.
        int counter3 = opaqueCounter;
        int mix5 = (counter3 ^ 0x4b) + ((counter3 & 0x4b) << 1);
        opaqueState = mix5 % 128;
        if (mix5 % 2 != 0) {
            dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                (int) System.currentTimeMillis());
        int mix6 = opaqueState + 115;
        opaqueCounter = mix6 % 128;
        if (mix6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Old-flow login that carries a data string. With hasNewLogin on, it opens the "/login" route
     * and drops both source and data. Otherwise it builds LoginRegisterActivity_ with loginOption
     * and extraOption false, passes the builder and source through the builder's dispatch with the
     * same key pair as the two-argument overload, attaches data under "data" and starts it.
     */
    @Override
    public final void launchLoginActivity(Context context, int source, String data) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        opaqueState = mix % 128;
        int parity = mix % 2;
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = featureToggle.get();
        int counter2 = opaqueCounter;
        int mix2 = (counter2 ^ 0x49) + ((counter2 & 0x49) << 1);
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        if (toggle.hasNewLogin()) {
            int counter3 = opaqueCounter;
            int mix3 = ((counter3 | 0x53) << 1) - (counter3 ^ 0x53);
            opaqueState = mix3 % 128;
            int parity3 = mix3 % 2;
            dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                    (int) System.currentTimeMillis());
            int mix4 = opaqueCounter + 7;
            opaqueState = mix4 % 128;
            if (mix4 % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] builderArgs = new Object[2];
        builderArgs[0] = br.com.zallenex.activity.LoginRegisterActivity_.intent(context)
                .loginOption(false).extraOption(false);
        int mix5 = opaqueCounter + 89;
        opaqueState = mix5 % 128;
        int parity5 = mix5 % 2;
        // Autoboxed to Integer, the form the builder's dispatch reads from index 1.
        builderArgs[1] = source;
        // "data" is added after the dispatch, onto the builder it returned, so the extra lands on
        // the intent that is started.
        ScreenIntentBuilder builder = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) ((br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder.dispatch(builderArgs,
                -2066867980, 2066867981, source)).putStringExtra("data", data);
        int counter4 = opaqueCounter;
        int mix6 = ((counter4 | 0x1f) << 1) - (counter4 ^ 0x1f);
        opaqueState = mix6 % 128;
        if (mix6 % 2 != 0) {
            builder.start();
            throw null;
        }
        builder.start();
    }

    /**
     * Starts UserPermissionsActivity with a plain explicit intent and no extras.
     */
    @Override
    public final void launchPermissionsActivity(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity.class);
        int state = opaqueState;
        int mix = ((state | 0x73) << 1) - (state ^ 0x73);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        context.startActivity(intent);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Login before checkout. With hasNewLogin on, it opens the "/login" route. Otherwise the login
     * screen's target activity is chosen by country: OneStepCheckoutActivity for Brazil,
     * WebCheckoutActivity for every other country. The login starts for result with 13625 or 8000.
     * A null country from the manager fails with NullPointerException at country.is.
     */
    @Override
    public final <T extends androidx.appcompat.app.AppCompatActivity> void launchLoginActivity(Context context,
            Class<T> target) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = ((counter | 9) << 1) - (counter ^ 9);
        opaqueState = mix % 128;
        int parity = mix % 2;
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = featureToggle.get();
        int state = opaqueState;
        int mix2 = (state ^ 0x2f) + ((state & 0x2f) << 1);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        if (toggle.hasNewLogin()) {
            int state2 = opaqueState;
            int mix3 = (state2 ^ 0x13) + ((state2 & 0x13) << 1);
            opaqueCounter = mix3 % 128;
            if (mix3 % 2 == 0) {
                dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                        (int) System.currentTimeMillis());
                int trap = 45 / 0;
                return;
            }
            dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                    (int) System.currentTimeMillis());
            return;
        }
        br.com.ixdevan.sdk.core.country.Country country = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).countryManager().getCountry();
        int mix4 = opaqueState + 9;
        opaqueCounter = mix4 % 128;
        Class checkoutClass;
        // Nested labels: "break brazil" jumps to the one-step checkout assignment, while "break
        // chosen" skips past it once web checkout is set.
        chosen: {
            brazil: {
                if (mix4 % 2 == 0) {
                    boolean isBrazil = country.is(br.com.ixdevan.sdk.core.country.Country.BRAZIL);
                    int trap2 = 1 / 0;
                    if (isBrazil) {
                        break brazil;
                    }
                } else if (country.is(br.com.ixdevan.sdk.core.country.Country.BRAZIL)) {
                    break brazil;
                }
                // Not Brazil: web checkout becomes the login target.
                checkoutClass = br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity.class;
                int counter2 = opaqueCounter;
                int mix5 = (counter2 & 0x5b) + (counter2 | 0x5b);
                opaqueState = mix5 % 128;
                int parity5 = mix5 % 2;
                break chosen;
            }
            int mix6 = opaqueState + 107;
            opaqueCounter = mix6 % 128;
            if (mix6 % 2 == 0) {
                throw null;
            }
            // Brazil: one-step checkout becomes the login target.
            checkoutClass = br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity.class;
        }
        Object[] builderArgs = new Object[2];
        br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder builder = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) (builderArgs[0] = br.com.zallenex.activity.LoginRegisterActivity_.intent(context));
        builderArgs[1] = checkoutClass;
        // The chosen class goes both to the builder's dispatch, at index 1, and to targetActivity,
        // so login can continue to that checkout screen.
        ScreenIntentBuilder screenBuilder = ((br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder.dispatch(builderArgs,
                -2007370602, 2007370602, System.identityHashCode(builder))).targetActivity(checkoutClass);
        int state3 = opaqueState;
        int mix7 = (state3 & 0x67) + (state3 | 0x67);
        opaqueCounter = mix7 % 128;
        // Parity of state + 0x67 (103) chooses the request code: state 1 gives 104, even, so
        // 13625; state 2 gives 105, odd, so 8000.
        if (mix7 % 2 == 0) {
            screenBuilder.startForResult(13625);
            return;
        }
        screenBuilder.startForResult(8000);
    }

    /**
     * Login for result that can resume at a target screen. With hasNewLogin on, it opens the
     * "/login" route; requestCode, target and coupon are not passed on that path. Otherwise
     * LoginRegisterActivity_ gets extraOption false, the coupon under "coupon_extra_key" and the
     * request code under "redirectTarget". It is then set to target and started for result with
     * the same requestCode. Callers in this class pass 12 from checkout and 11 from the account
     * menu.
     */
    @Override
    public final <T extends androidx.appcompat.app.AppCompatActivity> void launchLoginActivityForResult(Context context,
            int requestCode, Class<T> target, Parcelable coupon) {
        int zero = 2 % 2;
        int mix = opaqueState + 87;
        opaqueCounter = mix % 128;
        legacy: {
            if (mix % 2 == 0) {
                boolean hasNewLogin = featureToggle.get().hasNewLogin();
                int trap = 4 / 0;
                if (!hasNewLogin) {
                    break legacy;
                }
            } else if (!featureToggle.get().hasNewLogin()) {
                break legacy;
            }
            dispatch(new Object[]{(Activity) context}, -1290016237, 1290016248,
                    (int) System.currentTimeMillis());
            int state = opaqueState;
            int mix2 = (state ^ 0x1b) + ((state & 0x1b) << 1);
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] builderArgs = new Object[2];
        // The coupon rides on the login intent so it can be handed to the coupon screen after
        // login; the account-menu caller passes null here.
        IntentBuilderBase baseBuilder = br.com.zallenex.activity.LoginRegisterActivity_.intent(context)
                .extraOption(false).putParcelableExtra("coupon_extra_key", coupon);
        int state2 = opaqueState;
        int mix3 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
        opaqueCounter = mix3 % 128;
        int parity3 = mix3 % 2;
        // The request code is stored as the "redirectTarget" extra as well as being the result
        // code below, so the login screen knows where to go next.
        br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder builder = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) (builderArgs[0] = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) ((br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) baseBuilder)
                .putIntExtra("redirectTarget", requestCode));
        builderArgs[1] = target;
        // Uses the same key pair as the class-target login overload, with the target class at
        // index 1.
        br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder dispatchedBuilder = (br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder) br.com.zallenex.activity.LoginRegisterActivity_.IntentBuilder.dispatch(builderArgs,
                -2007370602, 2007370602, System.identityHashCode(builder));
        int mix4 = opaqueState + 61;
        opaqueCounter = mix4 % 128;
        if (mix4 % 2 == 0) {
            dispatchedBuilder.targetActivity(target).startForResult(requestCode);
            int trap2 = 44 / 0;
            return;
        }
        // The target class is applied to the dispatched builder, and the login starts for result
        // with the caller's own request code.
        dispatchedBuilder.targetActivity(target).startForResult(requestCode);
    }

    /**
     * Builds the installment calculator dialog for a price string.
     * InstallmentCalculatorDialog.dispatch, given an empty array, yields a Builder. The builder
     * gets the context and the activity's support FragmentManager, then goes through
     * Builder.dispatch with the amount. The built dialog is handed to
     * InstallmentCalculatorDialog.dispatch inside a one-element array.
     */
    @Override
    public final void launchInstallmentCalculator(Context context, String amount) {
        int zero = 2 % 2;
        int mix = opaqueState + 19;
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        InstallmentCalculatorDialog.Builder builder = ((InstallmentCalculatorDialog.Builder) InstallmentCalculatorDialog.dispatch(new Object[0],
                -16248264, 16248264, (int) System.currentTimeMillis())).withContext(context);
        // The cast requires an AppCompatActivity context; its support FragmentManager is what the
        // dialog builder is given.
        FragmentManager supportFragmentManager = ((androidx.appcompat.app.AppCompatActivity) context)
                .getSupportFragmentManager();
        int counter = opaqueCounter;
        int mix2 = ((counter | 0x65) << 1) - (counter ^ 0x65);
        opaqueState = mix2 % 128;
        if (mix2 % 2 == 0) {
            Object[] showArgs = new Object[1];
            Object[] builderArgs = new Object[2];
            // withFragmentManager's result is stored both in builderArgs[0] and in managedBuilder,
            // so the identity-hash salt belongs to the same builder the dispatch reads.
            InstallmentCalculatorDialog.Builder managedBuilder = (InstallmentCalculatorDialog.Builder) (builderArgs[0] = builder.withFragmentManager(supportFragmentManager));
            builderArgs[1] = amount;
            InstallmentCalculatorDialog.dispatch(showArgs, 317882796, -317882792,
                    System.identityHashCode(showArgs[0] = ((InstallmentCalculatorDialog.Builder) InstallmentCalculatorDialog.Builder.dispatch(builderArgs,
                    1960488414, -1960488414, System.identityHashCode(managedBuilder))).build()));
            int mix3 = opaqueCounter + 117;
            opaqueState = mix3 % 128;
            if (mix3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] showArgs = new Object[1];
        Object[] builderArgs = new Object[2];
        InstallmentCalculatorDialog.Builder managedBuilder = (InstallmentCalculatorDialog.Builder) (builderArgs[0] = builder.withFragmentManager(supportFragmentManager));
        builderArgs[1] = amount;
        InstallmentCalculatorDialog.dispatch(showArgs, 317882796, -317882792,
                System.identityHashCode(showArgs[0] = ((InstallmentCalculatorDialog.Builder) InstallmentCalculatorDialog.Builder.dispatch(builderArgs,
                1960488414, -1960488414, System.identityHashCode(managedBuilder))).build()));
        throw null;
    }

    private static Object openPlayStore(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        String packageName = context.getPackageName();
        try {
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse(new StringBuilder("market://details?id=").append(packageName).toString()));
            int counter = opaqueCounter;
            int mix = ((counter | 0x59) << 1) - (counter ^ 0x59);
            opaqueState = mix % 128;
            int parity = mix % 2;
            if (parity == 0) {
                intent.setFlags(268435456);
                context.startActivity(intent);
            } else {
                intent.setFlags(268435456);
                context.startActivity(intent);
                int trap = 13 / 0;
            }
        } catch (ActivityNotFoundException e) {
            // Fallback when no store app is installed. This startActivity is outside any try, so a
            // device with no browser would throw here.
            String url = "https://play.google.com/store/apps/details?id=".concat(String.valueOf(packageName));
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.setFlags(268435456);
            context.startActivity(intent);
            return null;
        }
        int state = opaqueState;
        int mix2 = ((state | 0x51) << 1) - (state ^ 0x51);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 18, args [navigator, context]. Opens an email compose intent, through a chooser, to the
     * app's feedback address. The subject ends with the country's initials: for initials "BR" the
     * subject is "Feedback-Android-InApp-BR". A missing country throws at getInitials. If no app
     * can handle the chooser, the ActivityNotFoundException is caught and null is returned.
     */
    private static Object sendFeedbackEmail(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Object[] locatorArgs = new Object[1];
        Context context = (Context) args[1];
        locatorArgs[0] = context;
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x69) + ((counter & 0x69) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        String initials = ((ServiceLocator) ServiceLocator.dispatch(locatorArgs, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .countryManager().getCountry().getInitials();
        Intent intent = new Intent("android.intent.action.SENDTO");
        // ACTION_SENDTO with a bare "mailto:" URI limits the choice to email apps; the recipient
        // comes from the EXTRA_EMAIL array instead of the URI.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"app@shop.example"});
        int counter2 = opaqueCounter;
        int mix2 = (counter2 ^ 0x4f) + ((counter2 & 0x4f) << 1);
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        // String.valueOf turns null initials into "null" instead of throwing.
        String subject = "Feedback-Android-InApp-".concat(String.valueOf(initials));
        int counter3 = opaqueCounter;
        int mix3 = (counter3 & 0x1f) + (counter3 | 0x1f);
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        String chooserTitle;
        try {
            chooserTitle = context.getString(R.string.success_option_suggestions);
        } catch (ActivityNotFoundException e) {
            return null;
        }
        int mix4 = opaqueState + 99;
        opaqueCounter = mix4 % 128;
        int parity4 = mix4 % 2;
        try {
            // createChooser wraps the email intent so the user always picks the app, titled with
            // the string resource read above.
            context.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            return null;
        }
        System.identityHashCode(navigator);
        System.identityHashCode(navigator);
        return null;
    }

    /**
     * Starts the legacy account screen. MyAccountActivity_.dispatch, given [context], returns its
     * IntentBuilder, which is started directly. now is read once, so both parity branches pass the
     * same salt.
     */
    @Override
    public final void launchAccountActivity(Context context) {
        int zero = 2 % 2;
        int mix = opaqueCounter + 19;
        opaqueState = mix % 128;
        int parity = mix % 2;
        Object[] builderArgs = {context};
        long now = System.currentTimeMillis();
        if (parity != 0) {
            ((br.com.zallenex.activity.MyAccountActivity_.IntentBuilder) br.com.zallenex.activity.MyAccountActivity_.dispatch(builderArgs,
                    -1976832092, 1976832108, (int) now)).start();
            ((Object) null).hashCode();
            throw null;
        }
        ((br.com.zallenex.activity.MyAccountActivity_.IntentBuilder) br.com.zallenex.activity.MyAccountActivity_.dispatch(builderArgs,
                -1976832092, 1976832108, (int) now)).start();
    }

    /**
     * Case 21, args [navigator, context]. BrandActivity_.dispatch, given [context], yields an
     * IntentBuilder, which is started with no extras.
     */
    private static Object openBrands(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Object[] builderArgs = {(Context) args[1]};
        int zero = 2 % 2;
        int mix = opaqueCounter + 99;
        opaqueState = mix % 128;
        int parity = mix % 2;
        ((br.com.zallenex.activity.BrandActivity_.IntentBuilder) br.com.zallenex.activity.BrandActivity_.dispatch(builderArgs,
                174038416, -174038400, (int) System.currentTimeMillis())).start();
        int state = opaqueState;
        int mix2 = ((state | 0x21) << 1) - (state ^ 0x21);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 30, args [navigator, context]. LastViewedGridActivity_.dispatch, given [context],
     * yields the builder for the recently viewed products grid, which is started at once.
     */
    private static Object openLastSeen(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Object[] builderArgs = {(Context) args[1]};
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = ((counter | 0x71) << 1) - (counter ^ 0x71);
        opaqueState = mix % 128;
        int parity = mix % 2;
        ((br.com.zallenex.activity.LastViewedGridActivity_.IntentBuilder) br.com.zallenex.activity.LastViewedGridActivity_.dispatch(builderArgs,
                -1671850025, 1671850043, (int) System.currentTimeMillis())).start();
        int mix2 = opaqueState + 81;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 25, args [navigator, context]. LogoutDialogFactory builds the dialog for the context
     * and it is shown at once; the handler itself performs no logout.
     */
    private static Object showLogoutDialog(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        LogoutDialogFactory.create(context).show();
        if (parity != 0) {
            throw null;
        }
        int mix2 = opaqueCounter + 97;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Default case, args [navigator, context], also reached from launchSegmentsActivity. Starts
     * whatever intentSegmentsActivity returns, with no flags added.
     */
    private static Object openSegments(Object[] args) {
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x33) << 1) - (state ^ 0x33);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        // A virtual call through the Navigator interface, so it resolves to this class's
        // intentSegmentsActivity.
        context.startActivity(navigator.intentSegmentsActivity(context));
        int state2 = opaqueState;
        int mix2 = (state2 ^ 0x41) + ((state2 & 0x41) << 1);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Chooses the segment-selection Intent. Argentina gets SelectCountryActivity_. Otherwise, with
     * MTA R2 on, it is the route intent for a null path with no parameters; with it off, the
     * legacy SegmentsActivity. A null country skips the Argentina check.
     */
    @Override
    public final Intent intentSegmentsActivity(Context context) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        br.com.ixdevan.sdk.core.country.Country country = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).countryManager().getCountry();
        int mix = opaqueState + 97;
        // The stored counter is reused at once below, so mix2 equals counterValue + 3; for state
        // 10 that is 107, then 110.
        int counterValue = mix % 128;
        opaqueCounter = counterValue;
        int parity = mix % 2;
        if (country != null) {
            int mix2 = ((counterValue | 3) << 1) - (counterValue ^ 3);
            opaqueState = mix2 % 128;
            if (mix2 % 2 != 0) {
                country.getInitials().equals("AR");
                throw null;
            }
            // Countries are matched by initials; only "AR" is redirected to country selection.
            if (country.getInitials().equals("AR")) {
                Intent intent = new Intent(context, br.com.zallenex.activity.SelectCountryActivity_.class);
                int counter = opaqueCounter;
                int mix3 = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
                opaqueState = mix3 % 128;
                int parity3 = mix3 % 2;
                return intent;
            }
        }
        if (featureToggle.get().isMtaR2()) {
            int mix4 = opaqueState + 27;
            opaqueCounter = mix4 % 128;
            int parity4 = mix4 % 2;
            // With MTA R2, segments come from the route factory's null-path Intent; no NEW_TASK is
            // added here.
            return RouteIntentFactory.create(context, null, null).intent;
        }
        Intent intent = new Intent(context, br.com.ixdevan.sdk.home.segments.presentation.SegmentsActivity.class);
        int mix5 = opaqueState + 115;
        opaqueCounter = mix5 % 128;
        int parity5 = mix5 % 2;
        return intent;
    }

    /**
     * Case 29, args [navigator, context] followed by 12 strings at indexes 2..13 in
     * launchCatalogActivity's parameter order. Copies them into a new CatalogConfiguration, parses
     * filters with FilterQuery.unbuild into FilterParams, and, when both sortingCriteria and
     * sorting are non-null, also sets the sorting method and order on those params. It then calls
     * launchCatalog.
     */
    private static Object openCatalog(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        String title = (String) args[2];
        String query = (String) args[3];
        String sortingCriteria = (String) args[4];
        String sorting = (String) args[5];
        String filters = (String) args[6];
        String banner = (String) args[7];
        String coupon = (String) args[8];
        String bannerFilter = (String) args[9];
        String bannerTitle = (String) args[10];
        String caller = (String) args[11];
        String listName = (String) args[12];
        String type = (String) args[13];
        int zero = 2 % 2;
        br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration = new br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration();
        configuration.setQuery(query);
        int counter = opaqueCounter;
        int mix = (counter & 0x79) + (counter | 0x79);
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            configuration.setSortingCriteria(sortingCriteria);
            configuration.setSorting(sorting);
            ((Object) null).hashCode();
            throw null;
        }
        configuration.setSortingCriteria(sortingCriteria);
        configuration.setSorting(sorting);
        configuration.setCoupon(coupon);
        configuration.setBanner(banner);
        // The filter string is parsed into FilterParams, which the sorting values below are then
        // written into.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params = br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery.unbuild(filters);
        // Sorting goes into the params only when both values are present; with either null, the
        // params keep whatever unbuild produced.
        if (sortingCriteria != null) {
            int state = opaqueState;
            int mix2 = (state & 0x1d) + (state | 0x1d);
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                throw null;
            }
            if (sorting != null) {
                // Maps the criteria string to a supported sorting method; how an unknown string is
                // handled is up to SupportedSortingMethods.from.
                params.sortingMethod(br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods.from(sortingCriteria));
                int counter2 = opaqueCounter;
                int mix3 = ((counter2 | 0x47) << 1) - (counter2 ^ 0x47);
                opaqueState = mix3 % 128;
                if (mix3 % 2 != 0) {
                    params.sortingOrder(br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder.from(sorting));
                    int trap = 17 / 0;
                } else {
                    params.sortingOrder(br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder.from(sorting));
                }
            }
        }
        // Set only after sorting is applied, so the configuration holds the params with the sort
        // already in them.
        configuration.setFilters(params);
        configuration.setTitle(title);
        int state2 = opaqueState;
        int mix4 = ((state2 | 0x6b) << 1) - (state2 ^ 0x6b);
        opaqueCounter = mix4 % 128;
        if (mix4 % 2 == 0) {
            configuration.setBannerFilter(bannerFilter);
            configuration.setBannerTitle(bannerTitle);
            int trap2 = 99 / 0;
        } else {
            configuration.setBannerFilter(bannerFilter);
            configuration.setBannerTitle(bannerTitle);
        }
        configuration.setCaller(caller);
        configuration.setListName(listName);
        int state3 = opaqueState;
        int mix5 = (state3 ^ 0x3f) + ((state3 & 0x3f) << 1);
        opaqueCounter = mix5 % 128;
        if (mix5 % 2 == 0) {
            configuration.setType(type);
            navigator.launchCatalog(context, configuration);
            throw null;
        }
        configuration.setType(type);
        // launchCatalog builds the Intent through dispatch case 20 and starts it.
        navigator.launchCatalog(context, configuration);
        return null;
    }

    /**
     * Case 4, args in the same layout as openCatalog. Builds the same CatalogConfiguration, except
     * that the sorting values are stored only on the configuration and not copied into the parsed
     * FilterParams. It returns the Intent from dispatch case 20 (571151464 - 571151444 = 20)
     * without starting it.
     */
    private static Object buildCatalogActivityIntent(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        String title = (String) args[2];
        String query = (String) args[3];
        String sortingCriteria = (String) args[4];
        String sorting = (String) args[5];
        String filters = (String) args[6];
        String banner = (String) args[7];
        String coupon = (String) args[8];
        String bannerFilter = (String) args[9];
        String bannerTitle = (String) args[10];
        String caller = (String) args[11];
        String listName = (String) args[12];
        String type = (String) args[13];
        int zero = 2 % 2;
        br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration = new br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration();
        configuration.setQuery(query);
        int counter = opaqueCounter;
        int mix = (counter & 0x5d) + (counter | 0x5d);
        opaqueState = mix % 128;
        int parity = mix % 2;
        configuration.setSortingCriteria(sortingCriteria);
        configuration.setSorting(sorting);
        int state = opaqueState;
        int mix2 = (state ^ 0x1d) + ((state & 0x1d) << 1);
        opaqueCounter = mix2 % 128;
        if (mix2 % 2 == 0) {
            configuration.setCoupon(coupon);
            configuration.setBanner(banner);
            throw null;
        }
        configuration.setCoupon(coupon);
        configuration.setBanner(banner);
        int counter2 = opaqueCounter;
        int mix3 = ((counter2 | 0xd) << 1) - (counter2 ^ 0xd);
        opaqueState = mix3 % 128;
        if (mix3 % 2 != 0) {
            // The filter string is parsed with no further changes to the resulting params.
            configuration.setFilters(br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery.unbuild(filters));
            configuration.setTitle(title);
            ((Object) null).hashCode();
            throw null;
        }
        configuration.setFilters(br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils.FilterQuery.unbuild(filters));
        configuration.setTitle(title);
        configuration.setBannerFilter(bannerFilter);
        configuration.setBannerTitle(bannerTitle);
        System.identityHashCode(navigator);
        System.identityHashCode(navigator);
        configuration.setCaller(caller);
        configuration.setListName(listName);
        int mix4 = opaqueCounter + 91;
        opaqueState = mix4 % 128;
        if (mix4 % 2 != 0) {
            configuration.setType(type);
            Intent intent = (Intent) dispatch(new Object[]{navigator, context, configuration}, 571151464,
                    -571151444, System.identityHashCode(navigator));
            ((Object) null).hashCode();
            throw null;
        }
        configuration.setType(type);
        // Case 20 picks between the catalog route and CatalogActivity by the MTA R1 toggle.
        return (Intent) dispatch(new Object[]{navigator, context, configuration}, 571151464, -571151444,
                System.identityHashCode(navigator));
    }

    /**
     * Case 20, args [navigator, context, CatalogConfiguration]. With MTA R1 on, CatalogRouteMapper
     * supplies both the route path and its parameter map from the configuration, and the route
     * Intent is returned. Otherwise CatalogActivity.createIntent builds the legacy Intent. Neither
     * path adds flags.
     */
    private static Object buildCatalogIntentFromConfiguration(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration = (br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration) args[2];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state & 0x7d) + (state | 0x7d);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        if (navigator.featureToggle.get().isMtaR1()) {
            int mix2 = opaqueState + 71;
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                RouteIntentFactory.create(context,
                        (String) CatalogRouteMapper.dispatch(new Object[]{configuration}, -660341677, 660341677,
                        (int) System.currentTimeMillis()),
                        (HashMap) CatalogRouteMapper.dispatch(new Object[]{configuration}, -29356299, 29356300,
                        (int) System.currentTimeMillis()));
                ((Object) null).hashCode();
                throw null;
            }
            // The two mapper calls read the same configuration: the first returns the path String,
            // the second the HashMap of route parameters.
            RouteIntent route = RouteIntentFactory.create(context,
                    (String) CatalogRouteMapper.dispatch(new Object[]{configuration}, -660341677, 660341677,
                    (int) System.currentTimeMillis()),
                    (HashMap) CatalogRouteMapper.dispatch(new Object[]{configuration}, -29356299, 29356300,
                    (int) System.currentTimeMillis()));
            int counter = opaqueCounter;
            int mix3 = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
            opaqueState = mix3 % 128;
            int parity3 = mix3 % 2;
            return route.intent;
        }
        // MTA R1 off: the legacy catalog activity builds its own Intent from the configuration.
        Intent intent = br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogActivity.createIntent(context, configuration);
        int mix4 = opaqueCounter + 45;
        opaqueState = mix4 % 128;
        if (mix4 % 2 != 0) {
            int trap = 52 / 0;
        }
        return intent;
    }

    /**
     * Starts a catalog screen for a ready configuration. The Intent comes from dispatch case 20
     * (buildCatalogIntentFromConfiguration) and is started from the given context. openCatalog
     * calls this after filling the configuration.
     */
    public final void launchCatalog(Context context,
            br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration) {
        int zero = 2 % 2;
        int mix = opaqueState + 123;
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        // The array order [this, context, configuration] is the layout case 20 reads.
        Object[] intentArgs = {this, context, configuration};
        if (parity == 0) {
            context.startActivity((Intent) dispatch(intentArgs, 571151464, -571151444,
                    System.identityHashCode(this)));
            throw null;
        }
        context.startActivity((Intent) dispatch(intentArgs, 571151464, -571151444, System.identityHashCode(this)));
        int state = opaqueState;
        int mix2 = ((state | 0x23) << 1) - (state ^ 0x23);
        opaqueCounter = mix2 % 128;
        if (mix2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the search screen, with flags saying whether it should start in voice or image search
     * mode.
     */
    @Override
    public final void launchSearchActivity(Context context, boolean voiceSearch, boolean imageSearch) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.class);
        int state = opaqueState;
        int mix = (state ^ 0x77) + ((state & 0x77) << 1);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            intent.setFlags(131072);
            throw null;
        }
        // 131072 is 0x20000, Intent.FLAG_ACTIVITY_REORDER_TO_FRONT: an existing SearchActivity in
        // the task is brought forward instead of a new one being created. setFlags replaces any
        // earlier flags.
        intent.setFlags(131072);
        intent.putExtra("is_voice_search", voiceSearch);
        intent.putExtra("is_image_search", imageSearch);
        int counter = opaqueCounter;
        int mix2 = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        context.startActivity(intent);
        if (parity2 != 0) {
            int trap = 4 / 0;
        }
        int mix3 = opaqueState + 111;
        opaqueCounter = mix3 % 128;
        int parity3 = mix3 % 2;
    }

    /**
     * Case 32, args [navigator, context]. Starts MoreOptionsActivity_ with showSettings applied,
     * the same activity openHelp opens without that option.
     */
    private static Object openSettings(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int mix = opaqueState + 75;
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        ScreenIntentBuilder builder = br.com.zallenex.activity.MoreOptionsActivity_.intent(context)
                .showSettings();
        if (parity == 0) {
            builder.start();
            int trap = 76 / 0;
        } else {
            builder.start();
        }
        int mix2 = opaqueCounter + 29;
        opaqueState = mix2 % 128;
        if (mix2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 3, args [navigator, context]. Builds MoreOptionsActivity_ without showSettings, passes
     * it through the builder's dispatch as the single element of builderArgs, and starts the
     * builder that comes back.
     */
    private static Object openHelp(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Object[] builderArgs = new Object[1];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x11) + ((counter & 0x11) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        ((br.com.zallenex.activity.MoreOptionsActivity_.IntentBuilder) br.com.zallenex.activity.MoreOptionsActivity_.IntentBuilder.dispatch(builderArgs,
                2032312782, -2032312782,
                System.identityHashCode(builderArgs[0] = br.com.zallenex.activity.MoreOptionsActivity_.intent(context))))
                .start();
        int mix2 = opaqueState + 7;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Case 15, args [navigator, context]. Starts SelectCountryActivity_, the same screen that
     * intentHome and intentSegmentsActivity pick for Argentina.
     */
    private static Object openSwitchCountry(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter ^ 0x69) + ((counter & 0x69) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        br.com.zallenex.activity.SelectCountryActivity_.intent(context).start();
        if (parity != 0) {
            int trap = 51 / 0;
        }
        int counter2 = opaqueCounter;
        int mix2 = (counter2 ^ 0x63) + ((counter2 & 0x63) << 1);
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        return null;
    }

    /**
     * Creates the size selection controller from all the given values and shows it at once; the
     * listener passed in is the one handed to the controller.
     */
    @Override
    public final void launchSizeSelectionDialog(List<br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation> sizes,
            br.com.ixdevan.sdk.core.model.ProductModel product, View anchor, androidx.fragment.app.FragmentActivity activity,
            br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener listener, int position, String itemListName, int origin) {
        int zero = 2 % 2;
        br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController controller = new br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController(sizes,
                product, anchor, activity, listener, position, itemListName, origin);
        int counter = opaqueCounter;
        int mix = (counter ^ 0x43) + ((counter & 0x43) << 1);
        opaqueState = mix % 128;
        int parity = mix % 2;
        controller.show();
        int mix2 = opaqueState + 73;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
    }

    /**
     * Case 16, args [IUserDataManager]. Returns Boolean true only when the user options exist and
     * their segment is non-null and non-empty; a null options object, a null segment or "" each
     * give false. intentStartScreen uses the result to choose between home and segment selection.
     */
    private static Object checkSegment(Object[] args) {
        br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager = (br.com.ixdevan.sdk.core.data.userdata.IUserDataManager) args[0];
        int zero = 2 % 2;
        int mix = opaqueCounter + 101;
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (userDataManager.getOptions() != null) {
            int mix2 = opaqueCounter + 97;
            opaqueState = mix2 % 128;
            String segment;
            // getOptions is called again here instead of reusing the first result, so both calls
            // must see the same options.
            if (mix2 % 2 != 0) {
                segment = userDataManager.getOptions().getSegment();
                int trap = 55 / 0;
                if (segment == null) {
                    int mix3 = opaqueState + 97;
                    opaqueCounter = mix3 % 128;
                    int parity3 = mix3 % 2;
                    return false;
                }
            } else {
                segment = userDataManager.getOptions().getSegment();
                if (segment == null) {
                    int mix4 = opaqueState + 97;
                    opaqueCounter = mix4 % 128;
                    int parity4 = mix4 % 2;
                    return false;
                }
            }
            int mix5 = opaqueState + 75;
            opaqueCounter = mix5 % 128;
            int parity5 = mix5 % 2;
            // A present but empty segment counts as none, and falls to the false result below.
            if (!segment.isEmpty()) {
                int state = opaqueState;
                int mix6 = (state & 0x5b) + (state | 0x5b);
                opaqueCounter = mix6 % 128;
                int parity6 = mix6 % 2;
                return true;
            }
        }
        int mix7 = opaqueState + 97;
        opaqueCounter = mix7 % 128;
        int parity7 = mix7 % 2;
        return false;
    }

    /**
     * Chooses the help screen by country. Brazil opens WebFaqActivity. Countries for which
     * dispatch case 33 (checkLatamFaqCountry) returns true open LatamWebFaqActivity_. Every other
     * country opens HelpActivity_ through its dispatch. A null country throws NullPointerException
     * at the first is() call.
     */
    @Override
    public final void launchWebFaqActivity(Context context) {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x5b) << 1) - (state ^ 0x5b);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .countryManager().getCountry().is(br.com.ixdevan.sdk.core.country.Country.BRAZIL);
            throw null;
        }
        br.com.ixdevan.sdk.core.country.Country country = ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918,
                2051776920, (int) System.currentTimeMillis())).countryManager().getCountry();
        if (country.is(br.com.ixdevan.sdk.core.country.Country.BRAZIL)) {
            context.startActivity(new Intent(context, br.com.zallenex.activity.help.faq.WebFaqActivity.class));
            System.identityHashCode(this);
            System.identityHashCode(this);
            return;
        }
        // 874641003 - 874640970 = 33 selects checkLatamFaqCountry; its Boolean result is unboxed
        // here.
        if ((Boolean) dispatch(new Object[]{country}, 874641003, -874640970,
                (int) System.currentTimeMillis())) {
            int mix2 = opaqueState + 55;
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                br.com.zallenex.activity.help.faq.LatamWebFaqActivity_.intent(context)
                        .start();
                ((Object) null).hashCode();
                throw null;
            }
            // Latam countries, as listed in checkLatamFaqCountry, use the Latam web FAQ.
            br.com.zallenex.activity.help.faq.LatamWebFaqActivity_.intent(context)
                    .start();
            return;
        }
        ((br.com.zallenex.activity.HelpActivity_.IntentBuilder) br.com.zallenex.activity.HelpActivity_.dispatch(new Object[]{context},
                1477582976, -1477582956, (int) System.currentTimeMillis())).start();
        int counter = opaqueCounter;
        int mix3 = (counter & 0x3d) + (counter | 0x3d);
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
    }

    /**
     * Case 33, args [Country]. Returns true for Argentina, Colombia and Chile, and false for any
     * other country. Argentina or Colombia skips the block straight to the true return. Otherwise
     * only Chile reaches it, and a different country returns false inside the block.
     */
    private static Object checkLatamFaqCountry(Object[] args) {
        br.com.ixdevan.sdk.core.country.Country country = (br.com.ixdevan.sdk.core.country.Country) args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state ^ 0x79) + ((state & 0x79) << 1);
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            country.is(br.com.ixdevan.sdk.core.country.Country.ARGENTINA);
            ((Object) null).hashCode();
            throw null;
        }
        // Only countries that are neither Argentina nor Colombia enter this block; the other two
        // go straight to the true result below.
        if (!country.is(br.com.ixdevan.sdk.core.country.Country.ARGENTINA)
                && !country.is(br.com.ixdevan.sdk.core.country.Country.COLOMBIA)) {
            int state2 = opaqueState;
            int mix2 = (state2 & 3) + (state2 | 3);
            opaqueCounter = mix2 % 128;
            int parity2 = mix2 % 2;
            br.com.ixdevan.sdk.core.country.Country chile = br.com.ixdevan.sdk.core.country.Country.CHILE;
            int mix3;
            if (parity2 == 0) {
                boolean isChile = country.is(chile);
                int trap = 83 / 0;
                if (!isChile) {
                    mix3 = opaqueCounter + 35;
                    opaqueState = mix3 % 128;
                    int parity3 = mix3 % 2;
                    return false;
                }
            } else if (!country.is(chile)) {
                mix3 = opaqueCounter + 35;
                opaqueState = mix3 % 128;
                int parity4 = mix3 % 2;
                return false;
            }
        }
        int state3 = opaqueState;
        int mix4 = (state3 ^ 0x47) + ((state3 & 0x47) << 1);
        opaqueCounter = mix4 % 128;
        if (mix4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Opens profile editing. With hasEditUserWebview on, it navigates to EDIT_USER_WEBVIEW with no
     * route arguments. Otherwise it starts the legacy MyAccountInfoActivity_ with
     * isFromSettingsScreen true.
     */
    @Override
    public final void launchEditUserActivity(Context context) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (featureToggle.get().hasEditUserWebview()) {
            int mix2 = opaqueState + 41;
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                RouteNavigator router = routeNavigator.get();
                throw null;
            }
            routeNavigator.get()
                    .navigate(context, AppRoute.EDIT_USER_WEBVIEW, null);
            int mix3 = opaqueCounter + 53;
            opaqueState = mix3 % 128;
            int parity3 = mix3 % 2;
            return;
        }
        // MyAccountInfoActivity_.dispatch, given [context], returns the builder that receives the
        // boolean extra; it is started two lines below.
        ScreenIntentBuilder builder = (br.com.zallenex.activity.MyAccountInfoActivity_.IntentBuilder) ((br.com.zallenex.activity.MyAccountInfoActivity_.IntentBuilder) br.com.zallenex.activity.MyAccountInfoActivity_.dispatch(new Object[]{context},
                -430117528, 430117532, (int) System.currentTimeMillis()))
                .putBooleanExtra("isFromSettingsScreen", true);
        int mix4 = opaqueCounter + 23;
        opaqueState = mix4 % 128;
        int parity4 = mix4 % 2;
        builder.start();
    }

    /**
     * Opens the coupon screen from checkout. Without a user token it sends the user to login for
     * result, with request code 12, CouponActivity as the target and the coupon attached, so the
     * flow can resume there. With a token it starts CouponActivity directly, the coupon under
     * "coupon_extra_key".
     */
    @Override
    public final void launchCouponActivityFromCheckout(Context context, Parcelable coupon) {
        int zero = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        if (((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .userDataManager().getUserToken() == null) {
            int state = opaqueState;
            int mix = ((state | 0x69) << 1) - (state ^ 0x69);
            opaqueCounter = mix % 128;
            int parity = mix % 2;
            // Request code 12 separates this path from the account-menu coupon login, which uses
            // 11.
            launchLoginActivityForResult(context, 12,
                    br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation.CouponActivity.class, coupon);
            return;
        }
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation.CouponActivity.class);
        int mix2 = opaqueCounter + 63;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        // Same extra key the login path uses for the coupon, so CouponActivity finds it under one
        // name either way.
        intent.putExtra("coupon_extra_key", coupon);
        int mix3 = opaqueCounter + 5;
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        context.startActivity(intent);
        int state2 = opaqueState;
        int mix4 = (state2 & 0x4d) + (state2 | 0x4d);
        opaqueCounter = mix4 % 128;
        if (mix4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 22, args [navigator, context]. Without a user token it opens login for result with
     * request code 11, CouponActivity as the target and no coupon. With a token it starts
     * CouponActivity flagged as coming from the account menu, then records the wallet screen view.
     */
    private static Object openCouponFromMenuAccount(Object[] args) {
        br.com.ixdevan.sdk.core.navigator.Navigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int mix = opaqueCounter + 49;
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            ((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                    .userDataManager().getUserToken();
            ((Object) null).hashCode();
            throw null;
        }
        if (((ServiceLocator) ServiceLocator.dispatch(new Object[]{context}, -2051776918, 2051776920, (int) System.currentTimeMillis()))
                .userDataManager().getUserToken() == null) {
            // A virtual call through the Navigator interface, reaching this class's
            // launchLoginActivityForResult.
            navigator.launchLoginActivityForResult(context, 11,
                    br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation.CouponActivity.class, null);
            return null;
        }
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.checkout.onestepcheckout.coupon.presentation.CouponActivity.class);
        int state = opaqueState;
        int mix2 = (state ^ 0x53) + ((state & 0x53) << 1);
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
        // The boolean extra tells the coupon screen it was opened from the account menu rather
        // than from checkout.
        intent.putExtra("coupon_is_from_menu_account", true);
        context.startActivity(intent);
        int counter = opaqueCounter;
        int mix3 = (counter ^ 0x57) + ((counter & 0x57) << 1);
        opaqueState = mix3 % 128;
        int parity3 = mix3 % 2;
        // Tracking happens only after a successful startActivity, and only on the signed-in path.
        trackWalletScreen();
        int mix4 = opaqueCounter + 91;
        opaqueState = mix4 % 128;
        if (mix4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reports the screen name "customer - wallet" to the TrackerManager singleton.
     */
    private static void trackWalletScreen() {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x59) << 1) - (state ^ 0x59);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        br.com.ixdevan.sdk.tracking.TrackerManager.getInstance().openScreen("customer - wallet");
        int mix2 = opaqueState + 49;
        opaqueCounter = mix2 % 128;
        int parity2 = mix2 % 2;
    }

    /**
     * Opens registration. A non-null, non-empty connection starts a social registration: a
     * SocialIdNowResponse holding the connection, socialLogin TRUE and a new empty Profile passed
     * through the builder's dispatch. A null or empty connection falls through to dispatch case 13
     * (openRegistration), the plain registration screen.
     */
    @Override
    public final void launchRegistrationActivity(Context context, String connection) {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 5) << 1) - (state ^ 5);
        // counterValue is reused below as counterValue + 85; from state 10, mix is 15, and
        // opaqueState later becomes 100.
        int counterValue = mix % 128;
        opaqueCounter = counterValue;
        if (mix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null and empty connections both skip the social block and reach the plain registration
        // below.
        if (connection != null) {
            counterValue += 85;
            opaqueState = counterValue % 128;
            int parity = counterValue % 2;
            if (!connection.isEmpty()) {
                // Carries only the connection; no other response field is set here.
                br.com.zallenex.rest.model.SocialIdNowResponse response = new br.com.zallenex.rest.model.SocialIdNowResponse();
                response.setConnection(connection);
                br.com.zallenex.activity.RegistrationActivity_.IntentBuilder builder = br.com.zallenex.activity.RegistrationActivity_.intent(context)
                        .socialLogin(Boolean.TRUE);
                // A freshly constructed Profile with no fields set goes to the builder's dispatch
                // alongside the builder.
                Profile profile = new Profile();
                int counter = opaqueCounter;
                int mix2 = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
                opaqueState = mix2 % 128;
                if (mix2 % 2 != 0) {
                    ((br.com.zallenex.activity.RegistrationActivity_.IntentBuilder) br.com.zallenex.activity.RegistrationActivity_.IntentBuilder.dispatch(new Object[]{builder,
                            profile}, -75866265, 75866270, System.identityHashCode(builder)))
                            .socialResponse(response).start();
                    int trap = 69 / 0;
                } else {
                    ((br.com.zallenex.activity.RegistrationActivity_.IntentBuilder) br.com.zallenex.activity.RegistrationActivity_.IntentBuilder.dispatch(new Object[]{builder,
                            profile}, -75866265, 75866270, System.identityHashCode(builder)))
                            .socialResponse(response).start();
                }
                int mix3 = opaqueState + 123;
                opaqueCounter = mix3 % 128;
                if (mix3 % 2 == 0) {
                    int trap2 = 18 / 0;
                }
                return;
            }
        }
        // 1615654179 - 1615654166 = 13 selects openRegistration, with [context] as its only
        // argument.
        dispatch(new Object[]{context}, 1615654179, -1615654166, (int) System.currentTimeMillis());
        int counter2 = opaqueCounter;
        int mix4 = ((counter2 | 0x6b) << 1) - (counter2 ^ 0x6b);
        opaqueState = mix4 % 128;
        if (mix4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 13, args [context]. Starts RegistrationActivity_ with a bare explicit intent, without
     * the builder options used by the social path.
     */
    private static Object openRegistration(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        Intent intent = new Intent(context, br.com.zallenex.activity.RegistrationActivity_.class);
        int counter = opaqueCounter;
        int mix = (counter & 0x3f) + (counter | 0x3f);
        opaqueState = mix % 128;
        int parity = mix % 2;
        context.startActivity(intent);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 11, args [Activity]. Opens the "/login" route from that activity with NEW_TASK; callers
     * cast their Context to Activity before packing it.
     */
    private static Object openLoginRoute(Object[] args) {
        Activity activity = (Activity) args[0];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x41) << 1) - (state ^ 0x41);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        startRouteFromActivity(activity, "/login");
        int mix2 = opaqueCounter + 21;
        opaqueState = mix2 % 128;
        if (mix2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns, without starting, the Intent for the account entry point. With hasNewLogin on, it
     * is the "/login" route from dispatch case 10, with NEW_TASK already set; otherwise it is
     * LoginRegisterActivity_'s built intent with no options applied.
     */
    public final Intent buildAccountIntent(Context context) {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state & 0xf) + (state | 0xf);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        if (featureToggle.get().hasNewLogin()) {
            int state2 = opaqueState;
            int mix2 = ((state2 | 0x39) << 1) - (state2 ^ 0x39);
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                Intent intent = (Intent) dispatch(new Object[]{context, "/login"}, -1190592080,
                        1190592090, (int) System.currentTimeMillis());
                throw null;
            }
            // -1190592080 + 1190592090 = 10 selects buildRouteIntent, with [context, "/login"] as
            // args.
            Intent intent = (Intent) dispatch(new Object[]{context, "/login"}, -1190592080, 1190592090,
                    (int) System.currentTimeMillis());
            int state3 = opaqueState;
            int mix3 = (state3 ^ 0x65) + ((state3 & 0x65) << 1);
            opaqueCounter = mix3 % 128;
            int parity3 = mix3 % 2;
            return intent;
        }
        return br.com.zallenex.activity.LoginRegisterActivity_.intent(context).buildIntent();
    }

    /**
     * Returns the order details Intent for orderId. With isNewOrdersNewAPP on, it is the route
     * "/orders/order-details/<orderId>" from dispatch case 10; for id "123" the path is
     * "/orders/order-details/123". Otherwise it is OrderDetailsActivity with the id under
     * "extraOrderInput". A null id becomes "null" in the route path.
     */
    public final Intent buildOrderDetailsIntent(Context context, String orderId) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (featureToggle.get().isNewOrdersNewAPP()) {
            int mix2 = opaqueCounter + 41;
            opaqueState = mix2 % 128;
            Intent intent;
            if (mix2 % 2 != 0) {
                intent = (Intent) dispatch(new Object[]{context,
                        "/orders/order-details/".concat(String.valueOf(orderId))}, -1190592080, 1190592090,
                        (int) System.currentTimeMillis());
                int trap = 19 / 0;
            } else {
                // The route Intent from case 10 already carries NEW_TASK.
                intent = (Intent) dispatch(new Object[]{context,
                        "/orders/order-details/".concat(String.valueOf(orderId))}, -1190592080, 1190592090,
                        (int) System.currentTimeMillis());
            }
            int state = opaqueState;
            int mix3 = ((state | 0x35) << 1) - (state ^ 0x35);
            opaqueCounter = mix3 % 128;
            int parity3 = mix3 % 2;
            return intent;
        }
        Intent intent = new Intent(context,
                br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.OrderDetailsActivity.class);
        int state2 = opaqueState;
        int mix4 = ((state2 | 0x1f) << 1) - (state2 ^ 0x1f);
        opaqueCounter = mix4 % 128;
        int parity4 = mix4 % 2;
        // The legacy screen takes the id as a plain String extra.
        intent.putExtra("extraOrderInput", orderId);
        if (parity4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Returns the registration Intent. With the old login flow it is RegistrationActivity_ built
     * with fromFacebook, set when the uri's origin query is "facebook", and with the data string.
     * With hasNewLogin on it is the "/create-account" route from dispatch case 10. The legacy path
     * reads uri, so it must not be null there.
     */
    public final Intent buildRegistrationIntent(Context context, Uri uri, String data) {
        int zero = 2 % 2;
        int mix = opaqueCounter + 111;
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            featureToggle.get().hasNewLogin();
            ((Object) null).hashCode();
            throw null;
        }
        if (!featureToggle.get().hasNewLogin()) {
            // isFacebookOrigin reads the uri's "origin" query parameter.
            br.com.zallenex.activity.RegistrationActivity_.IntentBuilder builder = br.com.zallenex.activity.RegistrationActivity_.intent(context)
                    .fromFacebook(isFacebookOrigin(uri));
            int state = opaqueState;
            int mix2 = (state ^ 0x71) + ((state & 0x71) << 1);
            opaqueCounter = mix2 % 128;
            int parity2 = mix2 % 2;
            Intent intent = builder.withData(data).buildIntent();
            int mix3 = opaqueCounter + 21;
            opaqueState = mix3 % 128;
            if (mix3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intent;
        }
        int mix4 = opaqueCounter + 95;
        opaqueState = mix4 % 128;
        if (mix4 % 2 != 0) {
            Intent intent = (Intent) dispatch(new Object[]{context, "/create-account"}, -1190592080,
                    1190592090, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // New login: the route Intent, with NEW_TASK set by buildRouteIntent.
        return (Intent) dispatch(new Object[]{context, "/create-account"}, -1190592080, 1190592090,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 26, args [navigator, context]. With hasNewCart off it returns an explicit CartActivity
     * intent; with it on, the "/cart" route Intent from dispatch case 10, which already carries
     * NEW_TASK. Nothing is started here.
     */
    private static Object buildCartActivityIntent(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter & 0x1b) + (counter | 0x1b);
        opaqueState = mix % 128;
        int parity = mix % 2;
        if (!navigator.featureToggle.get().hasNewCart()) {
            Intent intent = new Intent(context, br.com.ixdevan.sdk.cart.presentation.activity.CartActivity.class);
            int state = opaqueState;
            int mix2 = (state & 0x45) + (state | 0x45);
            opaqueCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                throw null;
            }
            return intent;
        }
        int state2 = opaqueState;
        int mix3 = (state2 & 0x21) + (state2 | 0x21);
        opaqueCounter = mix3 % 128;
        int parity3 = mix3 % 2;
        // -1190592080 + 1190592090 = 10, the route builder, called with [context, "/cart"].
        Intent intent = (Intent) dispatch(new Object[]{context, "/cart"}, -1190592080, 1190592090,
                (int) System.currentTimeMillis());
        int state3 = opaqueState;
        int mix4 = (state3 & 0x29) + (state3 | 0x29);
        opaqueCounter = mix4 % 128;
        int parity4 = mix4 % 2;
        return intent;
    }

    /**
     * Returns the orders list Intent. With isNewOrdersNewAPP on it is the "/orders/my-orders"
     * route from dispatch case 10. Otherwise it is MyOrdersActivity_ with fromFacebook taken from
     * the uri's origin, and the builder and data passed through the builder's dispatch before
     * buildIntent.
     */
    public final Intent buildMyOrdersIntent(Context context, Uri uri, String data) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int mix = (counter & 0x51) + (counter | 0x51);
        opaqueState = mix % 128;
        if (mix % 2 != 0) {
            featureToggle.get().isNewOrdersNewAPP();
            throw null;
        }
        if (featureToggle.get().isNewOrdersNewAPP()) {
            int state = opaqueState;
            int mix2 = (state ^ 0x59) + ((state & 0x59) << 1);
            opaqueCounter = mix2 % 128;
            int parity2 = mix2 % 2;
            Intent intent = (Intent) dispatch(new Object[]{context, "/orders/my-orders"}, -1190592080,
                    1190592090, (int) System.currentTimeMillis());
            int state2 = opaqueState;
            int mix3 = (state2 & 0x73) + (state2 | 0x73);
            opaqueCounter = mix3 % 128;
            if (mix3 % 2 == 0) {
                int trap = 62 / 0;
            }
            return intent;
        }
        Object[] builderArgs = new Object[2];
        // The builder already has fromFacebook set when it is stored at index 0, so the dispatched
        // copy keeps that setting.
        br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder builder = (br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder) (builderArgs[0] = br.com.zallenex.activity.MyOrdersActivity_.intent(context)
                .fromFacebook(isFacebookOrigin(uri)));
        // The data string at index 1 is what the builder's dispatch applies.
        builderArgs[1] = data;
        IntentBuilderBase baseBuilder = (br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder) br.com.zallenex.activity.MyOrdersActivity_.IntentBuilder.dispatch(builderArgs,
                -891602412, 891602413, System.identityHashCode(builder));
        int state3 = opaqueState;
        int mix4 = (state3 ^ 0x3f) + ((state3 & 0x3f) << 1);
        opaqueCounter = mix4 % 128;
        int parity4 = mix4 % 2;
        return baseBuilder.buildIntent();
    }

    /**
     * Case 2, args [navigator, context, Intent]. With MTA R1 on, it returns intentHome's result
     * and drops the given intent; with MTA R1 off it returns the given intent unchanged.
     * buildWrappedIntent is its public entry.
     */
    private static Object wrapIntentOrHome(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        Intent intent = (Intent) args[2];
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = (state ^ 0x73) + ((state & 0x73) << 1);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = navigator.featureToggle.get();
        int counter = opaqueCounter;
        int mix2 = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        opaqueState = mix2 % 128;
        if (mix2 % 2 != 0) {
            toggle.isMtaR1();
            ((Object) null).hashCode();
            throw null;
        }
        if (toggle.isMtaR1()) {
            int counter2 = opaqueCounter;
            int mix3 = (counter2 & 0x63) + (counter2 | 0x63);
            opaqueState = mix3 % 128;
            int parity3 = mix3 % 2;
            // Under MTA R1 the caller's intent is replaced by home, whose own country and segment
            // checks still apply.
            Intent homeIntent = navigator.intentHome(context);
            int state2 = opaqueState;
            int mix4 = ((state2 | 0x7d) << 1) - (state2 ^ 0x7d);
            opaqueCounter = mix4 % 128;
            if (mix4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return homeIntent;
        }
        int counter3 = opaqueCounter;
        int mix5 = ((counter3 | 0x5d) << 1) - (counter3 ^ 0x5d);
        opaqueState = mix5 % 128;
        if (mix5 % 2 != 0) {
            int trap = 66 / 0;
        }
        // MTA R1 off: the same Intent object the caller passed in, neither copied nor modified.
        return intent;
    }

    /**
     * Case 27, args [navigator, context, Intent]. Reaches the same result as wrapIntentOrHome: the
     * home Intent when MTA R1 is on, otherwise the given intent unchanged. buildForwardIntent is
     * its public entry.
     */
    private static Object forwardIntentOrHome(Object[] args) {
        AppNavigator navigator = (AppNavigator) args[0];
        Context context = (Context) args[1];
        Intent intent = (Intent) args[2];
        int zero = 2 % 2;
        int mix = opaqueState + 55;
        opaqueCounter = mix % 128;
        if (mix % 2 == 0) {
            br.com.ixdevan.sdk.core.features.FeatureToggle toggle = navigator.featureToggle.get();
            ((Object) null).hashCode();
            throw null;
        }
        br.com.ixdevan.sdk.core.features.FeatureToggle toggle = navigator.featureToggle.get();
        int counter = opaqueCounter;
        int mix2 = (counter ^ 0x41) + ((counter & 0x41) << 1);
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        boolean mtaR1 = toggle.isMtaR1();
        // "break keepIntent" skips the home lookup, so the code after the block returns the
        // caller's intent.
        keepIntent: {
            if (parity2 != 0) {
                int trap = 81 / 0;
                if (!mtaR1) {
                    break keepIntent;
                }
            } else if (!mtaR1) {
                break keepIntent;
            }
            // MTA R1 on: the given intent is set aside in favour of home.
            Intent homeIntent = navigator.intentHome(context);
            int counter2 = opaqueCounter;
            int mix3 = ((counter2 | 0x5f) << 1) - (counter2 ^ 0x5f);
            opaqueState = mix3 % 128;
            if (mix3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return homeIntent;
        }
        int mix4 = opaqueState + 125;
        opaqueCounter = mix4 % 128;
        if (mix4 % 2 == 0) {
            int trap2 = 5 / 0;
        }
        return intent;
    }

    /**
     * True when the uri's "origin" query parameter equals "facebook", ignoring case;
     * "?origin=FaceBook" gives true. When the parameter is absent, getQueryParameter returns null
     * and equalsIgnoreCase(null) is false. A null uri throws here.
     */
    private static boolean isFacebookOrigin(Uri uri) {
        int zero = 2 % 2;
        int state = opaqueState;
        int mix = ((state | 0x45) << 1) - (state ^ 0x45);
        opaqueCounter = mix % 128;
        int parity = mix % 2;
        // The constant is the receiver, so a null query value gives false instead of a
        // NullPointerException.
        boolean fromFacebook = "facebook".equalsIgnoreCase(uri.getQueryParameter("origin"));
        int mix2 = opaqueCounter + 57;
        opaqueState = mix2 % 128;
        int parity2 = mix2 % 2;
        return fromFacebook;
    }

    @Override
    public final void launchTelesalesDialog(Context context) {
        // -2143300196 + 2143300213 = 17 selects showTelesalesDialog with [this, context].
        dispatch(new Object[]{this, context}, -2143300196, 2143300213, System.identityHashCode(this));
    }

    @Override
    public final void launchSwitchCountryActivity(Context context) {
        // 252903563 - 252903548 = 15 selects openSwitchCountry, which starts
        // SelectCountryActivity_.
        dispatch(new Object[]{this, context}, 252903563, -252903548, System.identityHashCode(this));
    }

    @Override
    public final void launchSettingsActivity(Context context) {
        // -1589492999 + 1589493031 = 32 selects openSettings, MoreOptionsActivity_ with
        // showSettings.
        dispatch(new Object[]{this, context}, -1589492999, 1589493031, System.identityHashCode(this));
    }

    @Override
    public final void launchSegmentsActivity(Context context) {
        // The keys sum to 0, which matches no case, so the default openSegments runs.
        dispatch(new Object[]{this, context}, 1600407666, -1600407666, System.identityHashCode(this));
    }

    @Override
    public final void launchReviewsActivity(Context context,
            ArrayList<br.com.ixdevan.sdk.core.navigator.models.review.RateHolder> reviews) {
        // -2132848965 + 2132848974 = 9 selects openReviews with [this, context, reviews].
        dispatch(new Object[]{this, context, reviews}, -2132848965, 2132848974,
                System.identityHashCode(this));
    }

    private static void launchRegistration(Context context) {
        // 1615654179 - 1615654166 = 13 selects openRegistration, the only handler here whose args
        // are just [context].
        dispatch(new Object[]{context}, 1615654179, -1615654166, (int) System.currentTimeMillis());
    }

    @Override
    public final void launchPurchaseRatingActivity(Context context, String orderNumber) {
        // 1574146256 - 1574146237 = 19 selects openPurchaseRating, which reaches NavigatorBase's
        // version through superLaunchPurchaseRatingActivity.
        dispatch(new Object[]{this, context, orderNumber}, 1574146256, -1574146237, System.identityHashCode(this));
    }

    @Override
    public final void launchPurchaseAgreementActivity(Context context) {
        // 1314176684 - 1314176670 = 14 selects openPurchaseAgreement, the country-based document
        // choice.
        dispatch(new Object[]{this, context}, 1314176684, -1314176670, System.identityHashCode(this));
    }

    @Override
    public final void launchProductDetailsActivity(Context context, String sku, boolean openCart, String trackingData, String itemListName, int position) {
        // 891614723 - 891614716 = 7 selects openProductDetailsTracked. openCart and position are
        // boxed in the order that handler reads, and position doubles as the salt.
        dispatch(new Object[]{this, context, sku, Boolean.valueOf(openCart), trackingData, itemListName, Integer.valueOf(position)},
                891614723, -891614716, position);
    }

    @Override
    public final void launchProductDetailsActivity(Context context,
            br.com.ixdevan.sdk.core.navigator.models.product.SimpleProductModel model) {
        // -133214284 + 133214290 = 6 selects openProductDetailsModel with [this, context, model].
        dispatch(new Object[]{this, context, model}, -133214284, 133214290, System.identityHashCode(this));
    }

    @Override
    public final void launchPlayStore(Context context) {
        // 1704331223 - 1704331192 = 31 selects openPlayStore with its web fallback.
        dispatch(new Object[]{this, context}, 1704331223, -1704331192, System.identityHashCode(this));
    }

    @Override
    public final void launchOrderListActivity(Context context) {
        // 1311721322 - 1311721310 = 12 selects openOrderList, which chooses the legacy or routed
        // list.
        dispatch(new Object[]{this, context}, 1311721322, -1311721310, System.identityHashCode(this));
    }

    @Override
    public final void launchOrderDetailsActivity(Context context, String orderId) {
        // -2105466793 + 2105466827 = 34 selects openOrderDetails with [this, context, orderId].
        dispatch(new Object[]{this, context, orderId}, -2105466793, 2105466827, System.identityHashCode(this));
    }

    @Override
    public final void launchLogoutDialog(Context context) {
        // -353037767 + 353037792 = 25 selects showLogoutDialog.
        dispatch(new Object[]{this, context}, -353037767, 353037792, System.identityHashCode(this));
    }

    public static void launchNewLogin(Activity activity) {
        // -1290016237 + 1290016248 = 11 selects openLoginRoute, which starts "/login" from the
        // activity. Being static, this needs no AppNavigator instance.
        dispatch(new Object[]{activity}, -1290016237, 1290016248, (int) System.currentTimeMillis());
    }

    @Override
    public final void launchLastSeenActivity(Context context) {
        // -2051388331 + 2051388361 = 30 selects openLastSeen.
        dispatch(new Object[]{this, context}, -2051388331, 2051388361, System.identityHashCode(this));
    }

    @Override
    public final void launchHome(Context context) {
        // -543108689 + 543108697 = 8 selects openHome, which starts intentHome's result as the
        // root of a fresh task.
        dispatch(new Object[]{this, context}, -543108689, 543108697, System.identityHashCode(this));
    }

    @Override
    public final void launchHelpActivity(Context context) {
        // -375415032 + 375415035 = 3 selects openHelp, MoreOptionsActivity_ without the settings
        // option.
        dispatch(new Object[]{this, context}, -375415032, 375415035, System.identityHashCode(this));
    }

    @Override
    public final void launchFreightRulesActivity(Context context) {
        // -305881822 + 305881845 = 23 selects openFreightRules.
        dispatch(new Object[]{this, context}, -305881822, 305881845, System.identityHashCode(this));
    }

    @Override
    public final void launchForceLoginActivity(Context context, String data) {
        // -979207558 + 979207559 = 1 selects forceLoginWithData, which passes data on only in the
        // legacy login path.
        dispatch(new Object[]{this, context, data}, -979207558, 979207559, System.identityHashCode(this));
    }

    @Override
    public final void launchForceLoginActivity(Context context) {
        // 1474872954 - 1474872949 = 5 selects forceLogin.
        dispatch(new Object[]{this, context}, 1474872954, -1474872949, System.identityHashCode(this));
    }

    @Override
    public final void launchEmail(Context context) {
        // -1316463370 + 1316463388 = 18 selects sendFeedbackEmail.
        dispatch(new Object[]{this, context}, -1316463370, 1316463388, System.identityHashCode(this));
    }

    @Override
    public final void launchCouponActivityFromMenuAccount(Context context) {
        // -2000295688 + 2000295710 = 22 selects openCouponFromMenuAccount, which checks for a
        // token first.
        dispatch(new Object[]{this, context}, -2000295688, 2000295710, System.identityHashCode(this));
    }

    @Override
    public final void launchCheckoutSuccessActivity(Context context,
            br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary summary) {
        // 1718503953 - 1718503929 = 24 selects openCheckoutSuccess with [this, context, summary].
        dispatch(new Object[]{this, context, summary}, 1718503953, -1718503929,
                System.identityHashCode(this));
    }

    @Override
    public final void launchCatalogActivity(Context context, String title, String query, String sortingCriteria, String sorting, String filters,
            String banner, String coupon, String bannerFilter, String bannerTitle, String caller, String listName, String type) {
        // -1910790475 + 1910790504 = 29 selects openCatalog; the 12 strings follow this and
        // context in the order that handler reads.
        dispatch(new Object[]{this, context, title, query, sortingCriteria, sorting, filters, banner, coupon, bannerFilter, bannerTitle, caller, listName, type},
                -1910790475, 1910790504, System.identityHashCode(this));
    }

    @Override
    public final void launchBrandsActivity(Context context) {
        // -57873936 + 57873957 = 21 selects openBrands.
        dispatch(new Object[]{this, context}, -57873936, 57873957, System.identityHashCode(this));
    }

    public final Intent buildWrappedIntent(Context context, Intent intent) {
        // 251460357 - 251460355 = 2 selects wrapIntentOrHome, which returns home under MTA R1 and
        // the given intent otherwise.
        return (Intent) dispatch(new Object[]{this, context, intent}, 251460357, -251460355,
                System.identityHashCode(this));
    }

    @Override
    public final Intent intentHomeWithLink(Context context, Uri uri) {
        // 1066983295 - 1066983260 = 35 selects buildHomeWithLinkIntent, which keeps the uri only
        // on the MTA R2 route.
        return (Intent) dispatch(new Object[]{this, context, uri}, 1066983295, -1066983260,
                System.identityHashCode(this));
    }

    public final Intent buildForwardIntent(Context context, Intent intent) {
        // 1852255253 - 1852255226 = 27 selects forwardIntentOrHome, with the same outcome as
        // buildWrappedIntent.
        return (Intent) dispatch(new Object[]{this, context, intent}, 1852255253, -1852255226,
                System.identityHashCode(this));
    }

    @Override
    public final Intent intentCatalogActivity(Context context, String title, String query, String sortingCriteria, String sorting, String filters,
            String banner, String coupon, String bannerFilter, String bannerTitle, String caller, String listName, String type) {
        // 1940890189 - 1940890185 = 4 selects buildCatalogActivityIntent, which returns the Intent
        // instead of starting it.
        return (Intent) dispatch(new Object[]{this, context, title, query, sortingCriteria, sorting, filters, banner, coupon, bannerFilter, bannerTitle, caller, listName,
                type}, 1940890189, -1940890185, System.identityHashCode(this));
    }

    public final Intent buildCatalogIntent(Context context,
            br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration configuration) {
        // 571151464 - 571151444 = 20 selects buildCatalogIntentFromConfiguration, the same case
        // launchCatalog uses before starting.
        return (Intent) dispatch(new Object[]{this, context, configuration}, 571151464, -571151444,
                System.identityHashCode(this));
    }

    public final Intent buildCartIntent(Context context) {
        // -1136770301 + 1136770327 = 26 selects buildCartActivityIntent, which follows hasNewCart.
        return (Intent) dispatch(new Object[]{this, context}, -1136770301, 1136770327,
                System.identityHashCode(this));
    }

    private static void openDocument(String url, Context context) {
        // -1092953670 + 1092953698 = 28 selects openDocumentViewer; args are [url, context], in
        // that order.
        dispatch(new Object[]{url, context}, -1092953670, 1092953698, (int) System.currentTimeMillis());
    }

    private static boolean isLatamFaqCountry(br.com.ixdevan.sdk.core.country.Country country) {
        // 874641003 - 874640970 = 33 selects checkLatamFaqCountry; the Boolean it returns is
        // unboxed here.
        return (Boolean) dispatch(new Object[]{country}, 874641003, -874640970,
                (int) System.currentTimeMillis());
    }

    private static boolean hasSegment(br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager) {
        // -373967813 + 373967829 = 16 selects checkSegment, true only for a non-empty segment.
        return (Boolean) dispatch(new Object[]{userDataManager}, -373967813, 373967829,
                (int) System.currentTimeMillis());
    }

    private static Intent routeIntent(Context context, String path) {
        // -1190592080 + 1190592090 = 10 selects buildRouteIntent, so the result already carries
        // NEW_TASK.
        return (Intent) dispatch(new Object[]{context, path}, -1190592080, 1190592090,
                (int) System.currentTimeMillis());
    }

    /**
     * Static handlers cannot use super, so this instance method gives openPurchaseRating a way to
     * reach NavigatorBase's launchPurchaseRatingActivity without going back through this class's
     * override and dispatch.
     */
    private void superLaunchPurchaseRatingActivity(Context context, String orderNumber) {
        super.launchPurchaseRatingActivity(context, orderNumber);
    }
}
