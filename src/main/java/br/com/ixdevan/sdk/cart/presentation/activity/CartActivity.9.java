package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import shared.ActionModeController;
import shared.AppOpener;
import shared.CartCallback;
import shared.CartContract;
import shared.CartFragment;
import shared.CartItemList;
import shared.CartResultCallback;
import shared.CartResultListener;
import shared.CheckoutCallback;
import shared.CheckoutResultListener;
import shared.ItemAdapter;
import shared.LoginCallback;
import shared.LoginIntent;
import shared.LoginResultListener;
import shared.ResolvedLinkCallback;
import shared.StockReferrer;

/**
 * Activity that presents the cart screen.
 */
public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {

    private ItemAdapter adapter;
    private CartFragment cartFragment = null;
    private TextView emptyView;
    private TextView titleView;
    private Button checkoutButton;

    private RecyclerView recyclerView;
    private CartItemList itemList;
    private ItemAdapter secondaryAdapter;
    private ActionModeController actionMode;

    private AppOpener appOpener;
    /**
     * These listeners are built during field initialization, before onCreate, and each keeps a
     * reference to this activity for its whole lifetime.
     */
    private final LoginCallback loginCallback = new LoginResultListener(this);
    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);
    private final CartResultCallback resultCallback = new CartResultListener(this);

    private CartContract.Presenter presenter;
    private ResolvedLinkCallback linkCallback;

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = seedA + 89;
        // seedA and seedB start at 0 and are only ever set to a non-negative sum modulo 128, so
        // both stay within 0..127. For example, seedA = 50 gives 139 % 128 = 11.
        seedB = step % 128;
        int parity = step % 2;
        // super.onStart() must still run, or the platform raises SuperNotCalledException.
        super.onStart();
        int nextStep = seedA + 93;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static boolean useFlagA;

    private static char[] cipherTable;

    private static char keyCharB;

    private static int keyOffset;

    private static int seedA;

    private static boolean useFlagB;

    private static char keyCharA;

    private static char keyCharD;

    private static int seedB;

    private static char keyCharC;

    // Unpacks the arguments and builds the referrer for a product size.
    private static Object invokeBuildStockReferrer(Object[] args) {
        // Argument order is fixed: args[0] must be a CartActivity, args[1] a Product and args[2] a
        // size-stock entry. Otherwise the cast throws ClassCastException, and a shorter array
        // throws ArrayIndexOutOfBoundsException.
        CartActivity activity = (CartActivity) args[0];
        Product product = (Product) args[1];
        ProductModel.ProductSizeStockInformation information = (ProductModel.ProductSizeStockInformation) args[2];
        int zero = 2 % 2;
        int step = seedA + 95;
        seedB = step % 128;
        int parity = step % 2;
        StockReferrer referrer = activity.buildStockReferrer(product, information);
        if (parity != 0) {
            int trap = 59 / 0;
        }
        return referrer;
    }

    // Unpacks the arguments and shows a message through the given callback.
    private static Object invokeDisplayLambdaMessage(Object[] args) {
        // args[1] must be a String and args[2] a CartCallback. A null entry passes the cast and
        // reaches displayLambdaMessage unchanged.
        CartActivity activity = (CartActivity) args[0];
        String message = (String) args[1];
        CartCallback callback = (CartCallback) args[2];
        int zero = 2 % 2;
        int step = seedB + 79;
        seedA = step % 128;
        int parity = step % 2;
        activity.displayLambdaMessage(message, callback);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seedA + 67;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    // Unpacks the arguments and reloads the cart.
    private static Object invokeReloadCart(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int zero = 2 % 2;
        int step = seedA + 91;
        seedB = step % 128;
        int parity = step % 2;
        activity.reloadCart();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    // Unpacks the arguments and runs the product check.
    private static Object invokeCheckProduct(Object[] args) {
        // The Void result of checkProduct is returned as-is, so callers get null or whatever
        // checkProduct yields.
        CartActivity activity = (CartActivity) args[0];
        Product product = (Product) args[1];
        int zero = 2 % 2;
        int step = seedB + 71;
        seedA = step % 128;
        int parity = step % 2;
        Void result = activity.checkProduct(product);
        int nextStep = seedA + 23;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Unpacks the arguments and refreshes the views.
    private static Object invokeRefreshViews(Object[] args) {
        CartActivity activity = (CartActivity) args[0];
        int zero = 2 % 2;
        int step = seedA + 3;
        seedB = step % 128;
        int parity = step % 2;
        activity.refreshViews();
        if (parity != 0) {
            throw null;
        }
        int nextStep = seedA + 47;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Initializes the static lookup table and key values.
    static void initCipherTables() {
        // Every table and key field is assigned in one step. Until this runs, they hold Java
        // defaults, and repeated calls store the same values again.
        cipherTable = new char[]{'\u6da3', '\u6d50', '\u6d5e', '\u6d4c', '\u6d51', '\u6d5b', '\u6d90', '\u6d4d',
                '\u6db2', '\u6d5d', '\u6d5f', '\u6d57', '\u6d4b', '\u6daf', '\u6d52', '\u6d83', '\u6d4e', '\u6d48',
                '\u6dae', '\u6d5a', '\u6d5c', '\u6d8f', '\u6d89', '\u6d92', '\u6d8e', '\u6d93', '\u6d8d', '\u6d8b',
                '\u6d88', '\u6d8a', '\u6d8c', '\u6d58', '\u6d97', '\u6d56', '\u6dac', '\u6dba', '\u6dbd'};

        keyOffset = 735669698;
        useFlagA = true;
        useFlagB = true;
        keyCharB = '\u917d';
        keyCharC = '\u0d09';
        keyCharD = '\u6056';
        keyCharA = '\uf605';
    }

    @Override
    public final void showErrorMessage(String error) {
        try {
            // The last argument depends on the installed app's string resource, so a translation
            // or text change alters the value passed to dispatch. The text must have at least 47
            // characters, or substring throws StringIndexOutOfBoundsException, which is rethrown
            // below.
            dispatch(new Object[]{this, error}, -403393059, 403393065,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.pd_thumbor_key).substring(0, 47).codePointAt(44) + 1120093883);
        } catch (Throwable thrown) {
            // Any failure, including the reflective lookup of the application, is handed to
            // sneakyThrow and never silently dropped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showLoginRequired(String coupon) {
        try {
            // The coupon-login text must have at least 13 characters for substring(12, 13). The
            // code point of that single character plus 987492302 is what dispatch receives.
            dispatch(new Object[]{this, coupon}, 1648574548, -1648574538,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.text_coupon_needs_login).substring(12, 13).codePointAt(0) + 987492302);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void hideLoading() {
        // The identity hash differs per activity instance, so repeated calls on one instance pass
        // the same value.
        dispatch(new Object[]{this}, -1260414519, 1260414524, System.identityHashCode(this));
    }

    @Override
    public final void showCartEmpty() {
        try {
            // The value follows the app's targetSdkVersion, so raising the target SDK changes what
            // dispatch receives here.
            dispatch(new Object[]{this}, 1906368454, -1906368435,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion + 1440122556);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCheckoutError(String error) {
        try {
            // Like showCartEmpty, this depends on targetSdkVersion, but with a different offset
            // and key pair.
            dispatch(new Object[]{this, error}, -2114116885, 2114116903,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 447675362);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCouponError() {
        try {
            // The label must have at least 4 characters. Its third code point, minus 1910362766,
            // becomes the last argument, so changing the wording changes the value.
            dispatch(new Object[]{this}, 2079364945, -2079364938,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.customer_history_label).substring(0, 4).codePointAt(2) - 1910362766);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCouponApplied(String coupon) {
        dispatch(new Object[]{this, coupon}, -2110407263, 2110407265, System.identityHashCode(this));
    }

    @Override
    public final void showSuccessMessage() {
        try {
            // substring(1, 2) always has length 1 when the text has at least 2 characters, so the
            // last argument is 1 + 1245638377 = 1245638378. A shorter text throws instead.
            dispatch(new Object[]{this}, -164461281, 164461298,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.last_viewed_empty_2).substring(1, 2).length() + 1245638377);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void loadProduct(Product product) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reflection failures propagate as checked exceptions here, unlike the view callbacks,
        // which wrap the same lookup in try/catch.
        dispatch(new Object[]{this, product}, 690158191, -690158175,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion - 1693566129);
    }

    private void showPaymentTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1306019395, -1306019381,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.customer_order_details_payment_cc_title).substring(0, 2).codePointAt(0) + 1329137897);
    }

    private void showBankSlipLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // This uses the same key pair and the same resource expression as showBankSlipInfo. Both
        // must change together, or the two paths stop reaching the same dispatch target.
        dispatch(new Object[]{this}, 1747353581, -1747353570,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
    }

    private StockReferrer findStockReferrer(ProductModel.ProductSizeStockInformation size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The error text must have at least 46 characters. The result is cast to StockReferrer, so
        // dispatch must return one, or null, for this pair of keys.
        return (StockReferrer) dispatch(new Object[]{this, size}, -1095736764, 1095736779,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.exchange_webview_redirect_error).substring(0, 46).codePointAt(44) + 1796255735);
    }

    private void validateQuantity(Product product, int quantity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The quantity is boxed so it can travel in the Object[] with the activity and the
        // product.
        dispatch(new Object[]{this, product, Integer.valueOf(quantity)}, -2056263303, 2056263306,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 805464621);
    }

    private static void notifyLogin(LoginIntent intent) {
        // Casting currentTimeMillis to int keeps only the low 32 bits, so the value changes on
        // every call and can be negative.
        dispatch(new Object[]{intent}, 143387417, -143387416, (int) System.currentTimeMillis());
    }

    /**
     * The activity must be non-null, because the call is made on it directly with no check.
     */
    public static void bindProductCallback(CartActivity activity, Product product, LoginIntent toLogin) {
        int zero = 2 % 2;
        int step = seedA + 51;
        seedB = step % 128;
        int parity = step % 2;
        activity.bindProductLogin(product, toLogin);
        int nextStep = seedA + 27;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void launchApp(CartActivity activity) {
        int zero = 2 % 2;
        int step = seedB + 73;
        seedA = step % 128;
        int parity = step % 2;
        activity.launchExternalApp();
        if (parity == 0) {
            throw null;
        }
        int nextStep = seedB + 79;
        seedA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The activity, product and size are packed in this order, the same layout
     * invokeBuildStockReferrer unpacks.
     */
    public static StockReferrer findReferrer(CartActivity activity, Product product, ProductModel.ProductSizeStockInformation size) {
        return (StockReferrer) dispatch(new Object[]{activity, product, size},
                836513841, -836513828, (int) System.currentTimeMillis());
    }

    public static void showBankSlipInfo(CartActivity activity) {
        try {
            int zero = 2 % 2;
            int step = seedB + 21;
            seedA = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            if (parity == 0) {
                // This call is identical to the one after the branch, so both branches reach the
                // same dispatch target.
                dispatch(args, 1747353581, -1747353570,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                                .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, 1747353581, -1747353570,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
            int nextStep = seedA + 25;
            seedB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 66 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showLambdaMessage(CartActivity activity, String message, CartCallback callback) {
        // The message and callback are packed after the activity, matching the layout
        // invokeDisplayLambdaMessage reads.
        dispatch(new Object[]{activity, message, callback}, 1883685214, -1883685202, (int) System.currentTimeMillis());
    }

    public static void forwardMessage(CartActivity activity, String productMobileId, CartCallback callback) {
        int zero = 2 % 2;
        int step = seedB + 109;
        seedA = step % 128;
        int parity = step % 2;
        activity.handleForwardedMessage(productMobileId, callback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The activity argument is not used, because the login intent goes to a static sender.
     */
    public static void forwardLogin(CartActivity activity, LoginIntent intent) {
        int zero = 2 % 2;
        int step = seedA + 111;
        seedB = step % 128;
        int parity = step % 2;
        sendLoginIntent(intent);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static boolean checkProductSequence(CartActivity activity, Product item, CharSequence stockText) {
        int zero = 2 % 2;
        int step = seedA + 3;
        seedB = step % 128;
        int parity = step % 2;
        boolean result = activity.isProductValid(item, stockText);
        int nextStep = seedA + 21;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Both lists go to syncCartLists unchanged, in this order.
     */
    public static void syncLists(CartActivity activity, List mEmptyCartItems, List emptyCartItems) {
        int zero = 2 % 2;
        int step = seedB + 119;
        seedA = step % 128;
        int parity = step % 2;
        activity.syncCartLists(mEmptyCartItems, emptyCartItems);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = seedA + 99;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void setProductQuantity(CartActivity activity, Product item, int quantity) {
        int zero = 2 % 2;
        int step = seedB + 59;
        seedA = step % 128;
        int parity = step % 2;
        activity.updateProductQuantity(item, quantity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the intent and the callback are forwarded. The activity is not used.
     */
    public static void handleLoginLambda(CartActivity activity, LoginIntent gfgLoginIntent, CartCallback callback) {
        int zero = 2 % 2;
        int step = seedA + 57;
        seedB = step % 128;
        int parity = step % 2;
        processLoginLambda(gfgLoginIntent, callback);
        int nextStep = seedB + 81;
        seedA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleProductLogin(CartActivity activity, Product item, LoginIntent gfgLoginIntent) {
        int zero = 2 % 2;
        int step = seedA + 83;
        seedB = step % 128;
        int parity = step % 2;
        activity.processProductLogin(item, gfgLoginIntent);
        if (parity != 0) {
            int trap = 58 / 0;
        }
    }

    public static void refreshCart(CartActivity activity) {
        dispatch(new Object[]{activity}, 13198698, -13198689, (int) System.currentTimeMillis());
    }

    public static void showProduct(CartActivity activity, Product item) {
        int zero = 2 % 2;
        int step = seedA + 33;
        seedB = step % 128;
        int parity = step % 2;
        activity.displayProduct(item);
        if (parity != 0) {
            int trap = 61 / 0;
        }
        int nextStep = seedA + 57;
        seedB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to Void means the dispatch target for these keys may only return null or a Void.
     */
    public static Void validateProduct(CartActivity activity, Product item) {
        return (Void) dispatch(new Object[]{activity, item}, -1735943109, 1735943117,
                (int) System.currentTimeMillis());
    }

    public static void resetCart(CartActivity activity) {
        // The two keys cancel out: 2100490278 + (-2100490278) = 0.
        dispatch(new Object[]{activity}, 2100490278, -2100490278,
                (int) System.currentTimeMillis());
    }

}
