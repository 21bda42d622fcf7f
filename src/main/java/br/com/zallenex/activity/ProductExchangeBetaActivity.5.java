package br.com.zallenex.activity;

import android.content.Context;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import common.ExchangePageController;
import o.SocialLoginController;
import o.TrackerManagerRegister;

public class ProductExchangeBetaActivity extends BaseActivity {
    Integer pendingCount;
    String resultTag = "";
    protected SocialLoginController socialLoginController;
    protected TrackerManagerRegister trackerManagerRegister;

    protected WebView webView;
    protected ProgressBar progressBar;
    protected RelativeLayout rootLayout;
    private String exchangeUrl = "https://m.shop.example/customer/order/exchangereturn";
    private String loginUrl = "https://m.shop.example/customer/account/oauth?uri=/customer/order/exchangereturn";

    private Map<String, String> callbacks = new HashMap<>();

    private ExchangePageController viewTypeCount;
    private int metadata = 0;
    private String queueItem;
    static int lastSeed;

    static int nextSeed;
    private static final byte[] emptyKeyBytes = {};
    private static char[] charBuffer;
    private static final byte[] encodedBytes;

    private static Object readQueueItem(Object[] objArr) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) objArr[0];
        int i = 2 % 2;
        int seed = nextSeed;
        int i1 = ((seed | 0x23) << 1) - (seed ^ 0x23);
        int i2 = i1 % 128;
        lastSeed = i2;
        int i3 = i1 % 2;
        String str = activity.queueItem;
        int i4 = ((i2 | 1) << 1) - (i2 ^ 1);
        nextSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object setMetadata(Object[] objArr) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = lastSeed;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        int i3 = nextSeed = i2 % 128;
        int i4 = i2 % 2;
        activity.metadata = intValue;
        int i5 = i3 + 47;
        lastSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
        return null;
    }

    private static Object getMetadata(Object[] objArr) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) objArr[0];
        int i = 2 % 2;
        int seed = nextSeed;
        int i1 = (seed ^ 0x5b) + ((seed & 0x5b) << 1);
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = activity.metadata;
        int i4 = (seed ^ 0x69) + ((seed & 0x69) << 1);
        lastSeed = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = lastSeed + 117;
        nextSeed = i2 % 128;
        int i5 = i2 % 2;
        super.onStart();
        int i3 = nextSeed + 101;
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
    }

    private void configuration() {
        dispatch(new Object[]{this}, 1664638462, -1664638453, System.identityHashCode(this));
    }

    protected final void loadContent() {
        dispatch(new Object[]{this}, 169890201, -169890200, System.identityHashCode(this));
    }

    private static Object getExchangeUrl(Object[] objArr) {
        ProductExchangeBetaActivity daftiExchangeBetaActivity = (ProductExchangeBetaActivity) objArr[0];
        int i = 2 % 2;
        int i2 = lastSeed + 43;
        nextSeed = i2 % 128;
        int i4 = i2 % 2;
        String str = daftiExchangeBetaActivity.exchangeUrl;
        if (i4 == 0) {
            int i3 = 51 / 0;
        }
        return str;
    }

    @Override
    public final Boolean isFeatureEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 827841311, -827841308, System.identityHashCode(this));
    }

    private static void prepareContext(Context context) {
        dispatch(new Object[]{context}, 1466318649, -1466318641, (int) System.currentTimeMillis());
    }

    @Override
    public final String getScreenName() {
        try {
            return (String) dispatch(new Object[]{this}, 1473297001, -1473297001,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 710758278);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean checkUrl(String str) {
        return (Boolean) dispatch(new Object[]{str}, -1931383034, 1931383041, (int) System.currentTimeMillis());
    }

    private void showLoadError(String message_title, String message_body) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, message_title, message_body}, -739829343, 739829345,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_error_loading_bank_slip).substring(0, 4).codePointAt(2) - 1407918162);
    }

    static boolean callCheckUrl(String str) {
        int i = 2 % 2;
        int seed = nextSeed;
        int i1 = (seed ^ 0x63) + ((seed & 0x63) << 1);
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {str};
        long currentTimeMillis = System.currentTimeMillis();
        boolean booleanValue;
        if (i2 != 0) {
            booleanValue = (Boolean) dispatch(objArr, -1931383034, 1931383041, (int) currentTimeMillis);
            int i3 = 20 / 0;
        } else {
            booleanValue = (Boolean) dispatch(objArr, -1931383034, 1931383041, (int) currentTimeMillis);
        }
        int i3 = nextSeed + 27;
        lastSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    static boolean callValidateUrl(String str) {
        int i = 2 % 2;
        int seed = nextSeed;
        int i1 = (seed & 0x15) + (seed | 0x15);
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean valid = validateUrl(str);
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        return valid;
    }

    static void callSetMetadata(ProductExchangeBetaActivity activity, int value) {
        dispatch(new Object[]{activity, Integer.valueOf(value)}, -195057893, 195057899, value);
    }

    static String readString(ProductExchangeBetaActivity activity) {
        return (String) dispatch(new Object[]{activity}, 690472392, -690472382, (int) System.currentTimeMillis());
    }

    static ExchangePageController viewTypeCountOf(ProductExchangeBetaActivity activity) {
        int i = 2 % 2;
        int i1 = lastSeed;
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        int i3 = nextSeed = i2 % 128;
        int i4 = i2 % 2;
        ExchangePageController controller = activity.viewTypeCount;
        int i5 = i3 + 7;
        lastSeed = i5 % 128;
        int i6 = i5 % 2;
        return controller;
    }

    static String resultTagOf(ProductExchangeBetaActivity activity) {
        int i = 2 % 2;
        int i1 = lastSeed + 115;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        String str = activity.resultTag;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    static int callGetMetadata(ProductExchangeBetaActivity activity) {
        return ((Integer) dispatch(new Object[]{activity}, -840521367, 840521372,
                (int) System.currentTimeMillis())).intValue();
    }

    static Map callbacksOf(ProductExchangeBetaActivity activity) {
        int i = 2 % 2;
        int seed = nextSeed;
        int i1 = (seed ^ 0x19) + ((seed & 0x19) << 1);
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        Map<String, String> map = activity.callbacks;
        if (i2 != 0) {
            throw null;
        }
        return map;
    }

    static String loginUrlOf(ProductExchangeBetaActivity activity) {
        int i = 2 % 2;
        int seed = nextSeed;
        int i1 = ((seed | 0x3d) << 1) - (seed ^ 0x3d);
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        String str = activity.loginUrl;
        int i3 = ((seed | 0x43) << 1) - (seed ^ 0x43);
        lastSeed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    static String readSecondString(ProductExchangeBetaActivity activity) {
        return (String) dispatch(new Object[]{activity}, 1001849408, -1001849404, (int) System.currentTimeMillis());
    }

    // Builds a string from the empty key table
    private static String decodeText(byte b, byte b2, int i) {
        int i4 = b + 113;
        byte[] bArr = emptyKeyBytes;
        int i2 = i * 3;
        int i3 = 3 - b2 * 3;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i4 = i3 + i5;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                return new String(bArr2, 0);
            }
            i3++;
            byte b3 = bArr[i3];
            i6++;
            i4 += b3;
        }
    }

    // Builds a string from the encoded byte table and stores it in objArr[0]
    private static void decodeIntoArray(short s, short s2, int i, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i5 = 87 - s2;
        int i6 = s * 24 + 73;
        byte[] bArr2 = new byte[i + 11];
        int i7 = i + 10;
        int i2 = -1;
        int i4;
        if (bArr == null) {
            i4 = i5 + 1;
            i6 = i5 + -i6 + 1;
            i2 = -1;
        } else {
            i4 = i5;
        }
        while (true) {
            i2++;
            bArr2[i2] = (byte) i6;
            if (i2 == i7) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i4];
            i4++;
            i6 = i6 + -b + 1;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
