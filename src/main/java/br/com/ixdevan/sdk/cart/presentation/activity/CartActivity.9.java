/*
 * Cart screen activity that implements the cart contract's view callbacks and exposes static
 * helpers that take the activity as their first argument. Nearly every method packs its receiver
 * and arguments into an Object array and forwards it, with two integer constants and a third
 * integer computed at call time, to the shared dispatch routine. Where that third value comes from
 * a reflective lookup, checked reflection exceptions are caught and rethrown through sneakyThrow,
 * so the callers need no throws clause. The static counters seedA and seedB are advanced by some
 * helpers between calls.
 */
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
    /**
     * Starts as null and is not assigned anywhere in this class body, so code reading it must
     * handle the null case.
     */
    private CartFragment cartFragment = null;

    private Button checkoutButton;

    private CartItemList itemList;

    private ItemAdapter secondaryAdapter;

    private ActionModeController actionMode;

    private AppOpener appOpener;

    /**
     * The three listeners are built during field initialization and receive this before the
     * constructor body runs, so they must not touch views or state that are set later.
     */
    private final LoginCallback loginCallback = new LoginResultListener(this);

    private final CheckoutCallback checkoutCallback = new CheckoutResultListener(this);

    private final CartResultCallback resultCallback = new CartResultListener(this);

    /**
     * Not final and never initialized here, unlike the three callbacks above, so it stays null
     * until assigned elsewhere.
     */
    private ResolvedLinkCallback linkCallback;

    // Unpacks the arguments and refreshes the views.
    private static Object invokeRefreshViews(Object[] args) {
        // The argument array must hold a CartActivity at index 0, or the cast throws
        // ClassCastException.
        CartActivity activity = (CartActivity) args[0];
        int zero = 2 % 2;
        // Moves the shared counter forward: seedB becomes (seedA + 3) modulo 128, so seedA = 10
        // gives seedB = 13.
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

    @Override
    public final void showErrorMessage(String error) {
        try {
            // The third argument is computed at runtime: the current Application is fetched
            // reflectively from android.app.ActivityThread.currentApplication, a string resource
            // is loaded, and one code point from it is offset by a constant. The resource must
            // have at least 47 characters or substring throws, and that exception goes through the
            // catch below.
            dispatch(new Object[]{this, error}, -403393059, 403393065,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.pd_thumbor_key).substring(0, 47).codePointAt(44) + 1120093883);
        } catch (Throwable thrown) {
            // Any Throwable, including the reflection and indexing exceptions, is rethrown
            // unchecked so this override keeps the interface signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showLoginRequired(String coupon) {
        try {
            dispatch(new Object[]{this, coupon}, 1648574548, -1648574538,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.text_coupon_needs_login).substring(12, 13).codePointAt(0) + 987492302);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCartEmpty() {
        try {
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
            dispatch(new Object[]{this}, 2079364945, -2079364938,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.customer_history_label).substring(0, 4).codePointAt(2) - 1910362766);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showCouponApplied(String coupon) {
        // No try block is needed because System.identityHashCode throws no checked exception,
        // unlike the reflective lookups in the sibling methods.
        dispatch(new Object[]{this, coupon}, -2110407263, 2110407265, System.identityHashCode(this));
    }

    @Override
    public final void showSuccessMessage() {
        try {
            dispatch(new Object[]{this}, -164461281, 164461298,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.last_viewed_empty_2).substring(1, 2).length() + 1245638377);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the view callbacks, this method and the three private ones below declare the checked
     * reflection exceptions, so each caller has to handle them itself.
     */
    public final void loadProduct(Product product) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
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
        dispatch(new Object[]{this}, 1747353581, -1747353570,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
    }

    /**
     * The dispatch result is cast to StockReferrer, so a result of any other non-null type fails
     * with ClassCastException. The string resource must be at least 46 characters long for the
     * substring call to succeed.
     */
    private StockReferrer findStockReferrer(ProductModel.ProductSizeStockInformation size) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (StockReferrer) dispatch(new Object[]{this, size}, -1095736764, 1095736779,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getResources().getString(R.string.exchange_webview_redirect_error).substring(0, 46).codePointAt(44) + 1796255735);
    }

    private void validateQuantity(Product product, int quantity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The quantity is boxed with Integer.valueOf because the argument array holds only
        // objects.
        dispatch(new Object[]{this, product, Integer.valueOf(quantity)}, -2056263303, 2056263306,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 805464621);
    }

    private static void notifyLogin(LoginIntent intent) {
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the value can be
        // negative; no checked exception is possible here, so no try is needed.
        dispatch(new Object[]{intent}, 143387417, -143387416, (int) System.currentTimeMillis());
    }

    /**
     * Calls bindProductLogin directly instead of going through dispatch, and updates seedB from
     * seedA before and after that call.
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

    public static StockReferrer findReferrer(CartActivity activity, Product product, ProductModel.ProductSizeStockInformation size) {
        // Receives the activity explicitly instead of using this, so callers outside an instance
        // method can reach it.
        return (StockReferrer) dispatch(new Object[]{activity, product, size},
                836513841, -836513828, (int) System.currentTimeMillis());
    }

    public static void showBankSlipInfo(CartActivity activity) {
        try {
            int zero = 2 % 2;
            // Reads seedB and writes seedA, the reverse of the other helpers, which read seedA and
            // write seedB.
            int step = seedB + 21;
            seedA = step % 128;
            int parity = step % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, 1747353581, -1747353570,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                                .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
                ((Object) null).hashCode();
                throw null;
            }
            // Passes the same two constants and the same computed third value as
            // showBankSlipLabel, so the two methods send identical arguments to dispatch.
            dispatch(args, 1747353581, -1747353570,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources().getString(R.string.ck_payment_info_bank_slip).substring(0, 2).codePointAt(1) + 286404047);
            int nextStep = seedA + 25;
            seedB = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 66 / 0;
            }
        } catch (Throwable thrown) {
            // Reflection failures from the third-argument lookup are rethrown unchecked, matching
            // the view callbacks above.
            throw sneakyThrow(thrown);
        }
    }

    public static void showLambdaMessage(CartActivity activity, String message, CartCallback callback) {
        // The message and the callback are passed to dispatch together with the activity, in that
        // order.
        dispatch(new Object[]{activity, message, callback}, 1883685214, -1883685202, (int) System.currentTimeMillis());
    }

    public static void refreshCart(CartActivity activity) {
        dispatch(new Object[]{activity}, 13198698, -13198689, (int) System.currentTimeMillis());
    }

    public static Void validateProduct(CartActivity activity, Product item) {
        // Void has no instances, so this cast succeeds only when dispatch returns null; any other
        // result throws ClassCastException.
        return (Void) dispatch(new Object[]{activity, item}, -1735943109, 1735943117,
                (int) System.currentTimeMillis());
    }

    public static void resetCart(CartActivity activity) {
        // Takes only the activity and uses the low 32 bits of the current time as the third value,
        // like refreshCart above.
        dispatch(new Object[]{activity}, 2100490278, -2100490278,
                (int) System.currentTimeMillis());
    }
}

