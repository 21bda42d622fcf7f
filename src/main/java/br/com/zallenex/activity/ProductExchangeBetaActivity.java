package br.com.zallenex.activity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import common.AppNavigator;
import common.BooleanConfigValue;
import o.CheckoutAddressType;
import common.CipherState;
import common.ConfigValue;
import o.EventLogger;
import common.LazyValue;
import common.LoadingView;
import common.ReflectionCache;
import common.ReflectiveComponent;
import common.ServiceLocator;
import o.SocialLoginController;
import o.TrackerManagerRegister;
import o.UserAttributeParser;

public class ProductExchangeBetaActivity extends BaseActivity {
    private static final byte[] emptyKeyBytes = {};
    private static final int lengthKey = 166;
    private static final byte[] encodedBytes = {};
    private static final int stringSeed = 49;
    private static int seedValue = -475858830;
    private static int cipherKey = 496089757;
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static char[] emptyChars = {};
    private static int callState = 0;
    private static int callStateNext = 1;
    static int guardState = 0;
    static int guardStateNext = 1;

    protected LoadingView loadingView;
    protected ProgressBar progressBar;
    protected WebView webView;
    protected RelativeLayout contentLayout;
    protected TrackerManagerRegister trackerRegisterB;
    protected SocialLoginController socialLoginController;
    protected TrackerManagerRegister trackerRegister;
    String resultText = "";
    Integer orderId;
    private ReflectiveComponent countHolder;
    private String queueItem;
    Integer itemId;
    private int pendingFlag = 0;
    private Map<String, String> lookupCache = new HashMap<>();
    LazyValue<EventLogger> eventLoggerRef = ServiceLocator.lazy(EventLogger.class);
    private String ordersUrl = "https://m.shop.example/customer/order/";
    private String loginUrl = "https://m.shop.example/customer/account/login/";
    private String exchangeListUrl = ordersUrl + "listforexchange/";
    private String exchangeReturnUrl = "https://m.shop.example/customer/order/exchangereturn";
    private String ordersUrlTest = "https://t.shop.example/customer/order/";
    private String loginUrlTest = "https://t.shop.example/customer/account/login/";
    private String exchangeListUrlTest = ordersUrlTest + "listforexchange/";

    private String oauthUrl =
        "https://m.shop.example/customer/account/oauth?uri=" + "/customer/order/exchangereturn";

    private WebViewClient webViewClient = new WebViewClient() {
    };

    public static Object dispatch(Object[] args, int methodId, int secondMethodId, int thirdMethodId) {
        int notSecond = ~secondMethodId;
        int thirdOnly = ~(~thirdMethodId | secondMethodId);
        int notFirst = ~methodId;
        Object result;
        // The weighted terms add up to methodId + secondMethodId.
        switch (methodId * -1939 + secondMethodId * 971 + (~(notSecond | methodId) | thirdOnly) * -970
                + ~(secondMethodId | notFirst) * 1940 + (~(notFirst | notSecond) | thirdOnly) * 970) {
            case 1: result = finishActivity(args); break;
            case 2: result = handleCase2(args); break;
            case 3: result = handleCase3(args); break;
            case 4: result = handleCase4(args); break;
            case 5: result = handleCase5(args); break;
            case 6: result = handleCase6(args); break;
            case 7: result = handleCase7(args); break;
            case 8: result = applyWebViewContext(args); break;
            case 9: result = setupWebView(args); break;
            case 10: result = handleCase10(args); break;
            default:
                result = cancelLabel(args);
                break;
        }
        return result;
    }

    // Decodes an encoded char sequence and stores the text in resultArr[0].
    private static void decodeChars(char[] args, int seedOffset, int shift, boolean reverse, int length, Object[] resultArr) {
        try {
            CipherState context = new CipherState();
            int lengthVal = length;
            char[] result = new char[lengthVal];
            context.index = 0;

            while (context.index < lengthVal) {
                context.current = args[context.index];
                result[context.index] = (char) (context.current + seedOffset);
                int idx1 = context.index;
                char charVal = result[idx1];

                try {
                    Object[] callArgs = new Object[2];
                    callArgs[0] = (int) charVal;
                    callArgs[1] = cipherKey;

                    Object invoker = ReflectionCache.cache.get(1114492229);
                    if (invoker == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                3392 - View.resolveSize(0, 0),
                                (char) (29703 - Color.alpha(0)),
                                TextUtils.lastIndexOf("", '0') + 11);
                        Method m = clazz.getMethod(decodeText((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
                        invoker = m;
                        ReflectionCache.cache.put(1114492229, invoker);
                    }
                    Object ret1 = ((Method) invoker).invoke(null, callArgs);
                    result[idx1] = (char) (Character) ret1;
                } catch (Throwable t1) {
                    Throwable cause = t1.getCause();
                    if (cause == null) throw t1;
                    throw cause;
                }

                try {
                    Object[] callArgs2 = new Object[2];
                    callArgs2[0] = context;
                    callArgs2[1] = context;

                    Object invoker = ReflectionCache.cache.get(167016984);
                    if (invoker == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                499 - ImageFormat.getBitsPerPixel(0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19789),
                                14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        Method m = clazz.getMethod("", Object.class, Object.class);
                        invoker = m;
                        ReflectionCache.cache.put(167016984, invoker);
                    }
                    ((Method) invoker).invoke(null, callArgs2);
                } catch (Throwable t2) {
                    Throwable cause = t2.getCause();
                    if (cause == null) throw t2;
                    throw cause;
                }

                callState = (callStateNext + 115) % 128;
                int mod = callState % 2;
            }

            if (shift > 0) {
                context.offset = shift;
                char[] buffer = new char[lengthVal];
                System.arraycopy(result, 0, buffer, 0, lengthVal);
                System.arraycopy(buffer, 0, result, lengthVal - context.offset, context.offset);
                System.arraycopy(buffer, context.offset, result, 0, lengthVal - context.offset);
                callStateNext = (callState + 53) % 128;
                int mod2 = callStateNext % 2;
            }

            if (reverse) {
                char[] reversed = new char[lengthVal];
                context.index = 0;

                while (context.index < lengthVal) {
                    callStateNext = (callState + 55) % 128;
                    int mod3 = callStateNext % 2;

                    reversed[context.index] = result[lengthVal - context.index - 1];

                    try {
                        Object[] callArgs3 = new Object[2];
                        callArgs3[0] = context;
                        callArgs3[1] = context;

                        Object invoker = ReflectionCache.cache.get(167016984);
                        if (invoker == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                                    499 - TextUtils.indexOf("", '\u0000', 0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 19789),
                                    13 - View.resolveSizeAndState(0, 0, 0));
                            Method m = clazz.getMethod("", Object.class, Object.class);
                            invoker = m;
                            ReflectionCache.cache.put(167016984, invoker);
                        }
                        ((Method) invoker).invoke(null, callArgs3);
                    } catch (Throwable t3) {
                        Throwable cause = t3.getCause();
                        if (cause == null) throw t3;
                        throw cause;
                    }
                }
                result = reversed;
            }

            resultArr[0] = new String(result);
        } catch (Throwable t4) {
            throw rethrow(t4);
        }
    }

    private static Object cancelLabel(Object[] args) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];
        int state = guardState;
        int next = ((state | 0x1B) << 1) - (state ^ 0x1B);
        guardStateNext = next % 128;
        int parity = next % 2;

        String label = CheckoutAddressType.SETTINGS_ORDERS_CANCEL.getKey();
        int current = guardStateNext;
        int updated = (current ^ 0x37) + ((current & 0x37) << 1);
        guardState = updated % 128;
        int parity2 = updated % 2;

        return label;
    }

    protected final void setupViews() {
        Object ret;
        try {
            try {
                Object[] params = new Object[0];
                Object ctor = ReflectionCache.cache.get(1255433341);
                if (ctor == null) {
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(
                            android.view.View.combineMeasuredStates(0, 0),
                            (char) (26743 - TextUtils.indexOf("", '\u0000')),
                            33 + TextUtils.indexOf("", '\u0000', 0, 0));
                    Constructor<?> ctor0 = (Constructor<?>) clazz.getDeclaredConstructor(new Class[0]);
                    ctor = ctor0;
                    ReflectionCache.cache.put(1255433341, ctor);
                }
                Object newInstance = ((Constructor<?>) ctor).newInstance(params);
                ret = newInstance;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause == null) throw t;
                throw cause;
            }

            countHolder = (ReflectiveComponent) ret;
            TextView parcel = (TextView) BaseActivity.dispatchBase(new Object[]{this}, -2131921445, 2131921456,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933);
            Resources res = getResources();

            int state = guardStateNext;
            int next = (state & 0x3F) + (state | 0x3F);
            guardState = next % 128;

            ImageView view;
            int visibility;
            if (next % 2 != 0) {
                parcel.setText(res.getString(R.string.devolution));
                ((TextView) BaseActivity.dispatchBase(new Object[]{this}, -2131921445, 2131921456,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                        .setOnClickListener(null);
                view = getToolbarIcon();
                visibility = 53;
            } else {
                parcel.setText(res.getString(R.string.devolution));
                ((TextView) BaseActivity.dispatchBase(new Object[]{this}, -2131921445, 2131921456,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.navigation_card_subtitle).substring(0, 1).length() + 1780703933))
                        .setOnClickListener(null);
                view = getToolbarIcon();
                visibility = 8;
            }
            view.setVisibility(visibility);

            exchangeReturnUrl = exchangeReturnUrl + "?order_id=";

            int state2 = guardState;
            int next2 = (state2 ^ 0x41) + ((state2 & 0x41) << 1);
            guardStateNext = next2 % 128;
            int parity = next2 % 2;

            exchangeReturnUrl = exchangeReturnUrl + orderId;
            exchangeReturnUrl = exchangeReturnUrl + "&item_id=";
            exchangeReturnUrl = exchangeReturnUrl + itemId;

            StringBuilder sb = new StringBuilder();
            sb.append(oauthUrl);

            int state3 = guardState;
            int next3 = (state3 ^ 0x6F) + ((state3 & 0x6F) << 1);
            guardStateNext = next3 % 128;

            if (next3 % 2 == 0) {
                sb.append("&order_id=");
                sb.append(orderId);
                sb.append("&item_id=");
                sb.append(itemId);
                Object ret2 = null;
                ret2.hashCode();
                throw null;
            } else {
                sb.append("&order_id=");
                sb.append(orderId);
                sb.append("&item_id=");
                sb.append(itemId);
            }

            int state4 = guardStateNext;
            int next4 = (state4 ^ 0x41) + ((state4 & 0x41) << 1);
            guardState = next4 % 128;

            if (next4 % 2 == 0) {
                oauthUrl = sb.toString();
                Object[] enabledParams = new Object[]{remoteConfig};
                ConfigValue enabled = (BooleanConfigValue) UserAttributeParser.dispatch(enabledParams, -1425720477, 1425720478,
                        System.identityHashCode(enabledParams[0]));
                if (!(Boolean) enabled.resolve(enabled.key)) {
                    int next5 = guardState + 65;
                    guardStateNext = next5 % 128;
                    if (next5 % 2 == 0) {
                        dispatch(new Object[]{this}, 1664638462, -1664638453, System.identityHashCode(this));
                        Object ret3 = null;
                        ret3.hashCode();
                        throw null;
                    }
                    dispatch(new Object[]{this}, 1664638462, -1664638453, System.identityHashCode(this));
                }
                return;
            }
            oauthUrl = sb.toString();
            Object[] enabledParams = new Object[]{remoteConfig};
            ConfigValue enabled = (BooleanConfigValue) UserAttributeParser.dispatch(enabledParams, -1425720477, 1425720478,
                    System.identityHashCode(enabledParams[0]));
            enabled.resolve(enabled.key);
            Object ret4 = null;
            ret4.hashCode();
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object finishActivity(Object[] args) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];

        Object[] params = new Object[]{activity};
        new AppNavigator();
        AppNavigator.dispatch(params, -1290016237, 1290016248,
                (int) System.currentTimeMillis());
        activity.finish();

        int next = guardStateNext + 79;
        guardState = next % 128;
        if (next % 2 != 0) {
            int trap = 97 / 0;
        }

        return null;
    }

    private static Object setupWebView(Object[] args) {
        Object[] params = new Object[1];
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];

        int next = guardStateNext + 97;
        guardState = next % 128;
        int parity = next % 2;
        activity.loadingView.setVisibility(8);
        activity.progressBar.setVisibility(0);

        int next2 = guardState + 17;
        guardStateNext = next2 % 128;
        int parity2 = next2 % 2;

        activity.webView.setWebViewClient(activity.webViewClient);
        WebSettings settings = activity.webView.getSettings();

        int state3 = guardStateNext;
        int next3 = (state3 ^ 0x13) + ((state3 & 0x13) << 1);
        guardState = next3 % 128;
        int parity3 = next3 % 2;

        settings.setDomStorageEnabled(true);
        activity.webView.getSettings().setJavaScriptEnabled(true);

        int state4 = guardStateNext;
        int next4 = (state4 & 0x33) + (state4 | 0x33);
        guardState = next4 % 128;
        int parity4 = next4 % 2;

        activity.webView.clearCache(true);
        activity.webView.clearHistory();

        params[0] = activity.webView.getContext();
        dispatch(params, 1466318649, -1466318641, (int) System.currentTimeMillis());

        if (activity.orderId != null) {
            int next5 = guardStateNext + 15;
            guardState = next5 % 128;
            int parity5 = next5 % 2;
            activity.webView.loadUrl(activity.exchangeReturnUrl);
            return null;
        }
        activity.webView.loadUrl("https://m.shop.example/customer/order/listforexchange/");
        return null;
    }
}
