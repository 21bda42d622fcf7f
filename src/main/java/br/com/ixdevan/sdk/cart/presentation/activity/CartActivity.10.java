package br.com.ixdevan.sdk.cart.presentation.activity;
import android.content.Context;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import internal.CartContract;
import internal.CartNavigator;
import internal.CartPresenter;
import internal.CartPresenterImpl;
import internal.CartViewComponent;

public class CartActivity extends BaseActivity implements CartContract.View, HasComponent {

    // Control-flow counters that update each other on every call; they carry no app state.
    private static int primaryCounter;

    private static int secondaryCounter;

    private CartNavigator navigator;

    private final CartPresenter presenter = new CartPresenterImpl(this);

    public static CartViewComponent createComponent(CartActivity cartActivity, ProductModel.ProductSizeStockInformation productStockProcess) {
        try {
            int i = 2 % 2;
            int i1 = primaryCounter + 33;
            // The counters stay within 0 to 127, e.g. 100 + 33 = 133 becomes 5.
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // The last argument comes from the string resource, which must be at least 46
            // characters long, or substring throws and the catch rethrows it.
            CartViewComponent cartViewComponent = (CartViewComponent) dispatch(new Object[]{cartActivity,
                    productStockProcess}, -1095736764, 1095736779,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exchange_webview_redirect_error).substring(0, 46).codePointAt(44) + 1796255735);
            int i3 = primaryCounter + 91;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return cartViewComponent;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the compiler treat this path as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    public static void openProduct(CartActivity cartActivity, Product product, int i) {
        try {
            int i1 = 2 % 2;
            int i2 = secondaryCounter + 41;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {cartActivity, product, i};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class[] noParameters = new Class[0];
            // When the sum is odd, dispatch still runs, then throw null raises
            // NullPointerException, which the catch passes on.
            if (i3 != 0) {
                dispatch(args, -2056263303, 2056263306,
                        ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 805464621);
                throw null;
            }
            dispatch(args, -2056263303, 2056263306,
                    ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 805464621);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void startPresenter(CartActivity cartActivity) {
        int i = 2 % 2;
        int i1 = primaryCounter + 105;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        cartActivity.initializePresenter();
        int i3 = primaryCounter + 89;
        secondaryCounter = i3 % 128;
        // The presenter is already initialized before this NullPointerException, and nothing here
        // catches it.
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(int i, byte b, int i1, Object[] out) {
        int i2 = i1 + 4;
        int i3 = i * 24 + 73;
        byte[] bs = encodedData;
        // b must be at most 29; b = 20 gives 10 bytes with last index 9.
        byte[] bs1 = new byte[30 - b];
        int i4 = 29 - b;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i3 + -i4 + 1;
        } else {
            i5 = 0;
        }
        while (true) {
            // Incrementing before each read means the first byte read is encodedData[i1 + 5].
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // Hibyte 0 maps each byte to the char with the same low eight bits.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5++;
            i3 = i3 + -b1 + 1;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable leaves unchanged and
        // checked exceptions need no throws clause.
        throw (T) thrown;
    }
}
