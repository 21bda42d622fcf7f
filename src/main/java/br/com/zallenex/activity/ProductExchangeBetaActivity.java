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
import br.com.zallenex.constants.ScreenNames;
import kotlin.Lazy;
import org.koin.java.KoinJavaComponent;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import o.EventLogger;
import common.ReflectionCache;
import o.BooleanPreference;
import o.UserAttributeParser;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import br.com.zallenex.fragments.ForgotPassFragment_;
import common.InputField;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.InvocationTargetException;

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

    protected View loadingView;
    protected ProgressBar progressBar;
    protected WebView webView;
    protected RelativeLayout contentLayout;
    protected UserAttributeParser remoteConfig;
    String resultText = "";
    Integer orderId;
    private Object countHolder;
    private String queueItem;
    Integer itemId;
    private int pendingFlag = 0;
    private Map<String, String> lookupCache = new HashMap<>();
    Lazy<EventLogger> eventLoggerRef = KoinJavaComponent.inject(EventLogger.class);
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
            case 2: result = validateFields(args); break;
            case 3: result = checkAppContext(args); break;
            case 4: result = getExchangeUrl(args); break;
            case 5: result = getMetadata(args); break;
            case 6: result = setMetadata(args); break;
            case 7: result = isOrderUrl(args); break;
            case 8: result = clearCookies(args); break;
            case 9: result = setupWebView(args); break;
            case 10: result = readQueueItem(args); break;
            default:
                result = cancelLabel(args);
                break;
        }
        return result;
    }


    private static Object cancelLabel(Object[] args) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];
        int state = guardState;
        int next = ((state | 0x1B) << 1) - (state ^ 0x1B);
        guardStateNext = next % 128;
        int parity = next % 2;

        String label = ScreenNames.SETTINGS_ORDERS_CANCEL.getScreenName();
        int current = guardStateNext;
        int updated = (current ^ 0x37) + ((current & 0x37) << 1);
        guardState = updated % 128;
        int parity2 = updated % 2;

        return label;
    }

    protected final void afterViews() {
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

            countHolder = ret;
            TextView parcel = toolbarTitle;
            Resources res = getResources();

            int state = guardStateNext;
            int next = (state & 0x3F) + (state | 0x3F);
            guardState = next % 128;

            ImageView view;
            int visibility;
            if (next % 2 != 0) {
                parcel.setText(res.getString(R.string.devolution));
                toolbarTitle.setOnClickListener(null);
                view = toolbarCenterIcon;
                visibility = 53;
            } else {
                parcel.setText(res.getString(R.string.devolution));
                toolbarTitle.setOnClickListener(null);
                view = toolbarCenterIcon;
                visibility = View.GONE;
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
                BooleanPreference enabled = (BooleanPreference) UserAttributeParser.dispatch(enabledParams, -1425720477, 1425720478,
                        System.identityHashCode(enabledParams[0]));
                if (!enabled.get()) {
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
            BooleanPreference enabled = (BooleanPreference) UserAttributeParser.dispatch(enabledParams, -1425720477, 1425720478,
                    System.identityHashCode(enabledParams[0]));
            enabled.get();
            Object ret4 = null;
            ret4.hashCode();
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object finishActivity(Object[] args) {
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];

        Object[] params = new Object[]{activity};
        activity.navigator.launchLoginActivity((Context) params[0]);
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
        activity.loadingView.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.VISIBLE);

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
    /**
    * Login screen that pairs email and password InputFields with a WebView, footer and progress bar.
    * validateLogin checks both fields before it starts a login call.
    */


    /**
     * Every write to the state counters below is reduced modulo 128, so a written counter stays in
     * 0..127, and its parity picks one of two code paths. For example, gateCounter 100 plus 105
     * gives 205, and 205 % 128 = 77, which is odd.
     */
    static int flagIndex;
    static int gateCounter;
    private static char[] scrambleTable;
    private static int shiftKey;
    private static boolean secondPassFlag;
    private static boolean firstPassFlag;

    protected View footerView;
    protected InputField passwordField;
    protected InputField emailField;
    private String emailText;
    private int retryCount = 0;
    String passwordText = "";
    private Map<String, String> methodCache = new HashMap<>();
    Lazy<EventLogger> eventLogger = KoinJavaComponent.inject(EventLogger.class);


    /**
     * Validates email and password before a login call starts. Email is checked first, so when
     * both are empty only the email field reports an error.
     */
    protected final void validateLogin() {
        try {
            int gate = 2 % 2;
            int counter = gateCounter;
            // This equals counter + 0x1f. With counter 10, (10|31)<<1 = 62 and 10^31 = 21, so 62 -
            // 21 = 41 = 10 + 31. The other masked forms in this class likewise reduce to plain
            // additions of the constant.
            int state = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
            flagIndex = state % 128;
            if (state % 2 != 0) {
                emailText = emailField.getValue();
                ((Object) null).hashCode();
                throw null;
            }
            emailText = emailField.getValue();
            Object[] params = new Object[3];
            // passwordText keeps the value read here, so the emptiness check below tests the same
            // password that was passed on.
            String password = passwordText = passwordField.getValue();
            int flag = flagIndex;
            int nextState = (flag & 0x31) + (flag | 0x31);
            gateCounter = nextState % 128;
            int parity = nextState % 2;
            String email = emailText;
            params[0] = this;
            params[1] = email;
            params[2] = password;
            // Passes this activity, the email and the password. The last argument reads a code
            // point from a string resource. That resource must have at least 4 characters, or
            // substring throws StringIndexOutOfBoundsException, which the catch rethrows.
            dispatch(params, -739829343, 739829345,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_loading_bank_slip).substring(0, 4).codePointAt(2) - 1407918162);
            String currentEmail = emailText;
            int checkFlag = flagIndex;
            int checkState = (checkFlag ^ 1) + ((checkFlag & 1) << 1);
            gateCounter = checkState % 128;
            if (checkState % 2 == 0) {
                currentEmail.length();
                Integer.valueOf(R.string.nps_reason_required);
                ((Object) null).hashCode();
                throw null;
            }
            int length = currentEmail.length();
            // The same required-field message is used for both the email and the password field.
            Integer requiredMessage = R.string.nps_reason_required;
            if (length == 0) {
                emailField.setError(requiredMessage);
                int errorState = gateCounter + 77;
                flagIndex = errorState % 128;
                if (errorState % 2 != 0) {
                    int crash = 56 / 0;
                }
                return;
            }
            if (passwordText.length() == 0) {
                int errorFlag = flagIndex;
                int errorState = (errorFlag & 5) + (errorFlag | 5);
                gateCounter = errorState % 128;
                if (errorState % 2 == 0) {
                    passwordField.setError(requiredMessage);
                    throw null;
                }
                passwordField.setError(requiredMessage);
                return;
            }
            // The progress bar becomes visible while the web view and footer are hidden during the
            // request.
            progressBar.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            int visibilityCounter = gateCounter;
            int visibilityState = ((visibilityCounter | 0x65) << 1) - (visibilityCounter ^ 0x65);
            flagIndex = visibilityState % 128;
            if (visibilityState % 2 != 0) {
                footerView.setVisibility(112);
            } else {
                footerView.setVisibility(View.GONE);
            }
            // retryCount is reset before each new attempt, so a count from an earlier attempt does
            // not carry over.
            retryCount = 0;
            dispatch(new Object[]{this}, 1664638462, -1664638453, System.identityHashCode(this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Clears the error shown on the email field, or else on the password field, once it has a value.
    private static Object validateFields(Object[] params) {
        // params must be {ProductExchangeBetaActivity, String email, String password}. A null
        // email or password throws NullPointerException at isEmpty.
        ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) params[0];
        String email = (String) params[1];
        String password = (String) params[2];
        int gate = 2 % 2;
        int counter = gateCounter;
        int state = (counter ^ 7) + ((counter & 7) << 1);
        flagIndex = state % 128;
        int parity = state % 2;
        // A non-empty email returns right after its error is cleared, so the password error is
        // cleared only when the email is empty.
        if (!email.isEmpty()) {
            int emailCounter = gateCounter;
            int emailState = (emailCounter ^ 0x29) + ((emailCounter & 0x29) << 1);
            flagIndex = emailState % 128;
            if (emailState % 2 != 0) {
                activity.emailField.setError(null);
                int crash = 82 / 0;
            } else {
                activity.emailField.setError(null);
            }
            return null;
        }
        if (!password.isEmpty()) {
            int passwordCounter = gateCounter;
            int passwordState = (passwordCounter ^ 0x43) + ((passwordCounter & 0x43) << 1);
            flagIndex = passwordState % 128;
            int passwordParity = passwordState % 2;
            activity.passwordField.setError(null);
        }
        int flag = flagIndex;
        int endState = (flag ^ 0x7d) + ((flag & 0x7d) << 1);
        gateCounter = endState % 128;
        if (endState % 2 == 0) {
            int crash = 53 / 0;
        }
        return null;
    }

    /**
     * params[0] must be a Context. It is used only to create the CookieSyncManager instance.
     */
    private static Object clearCookies(Object[] params) {
        Context context = (Context) params[0];
        int gate = 2 % 2;
        int counter = gateCounter;
        int state = (counter & 0x23) + (counter | 0x23);
        flagIndex = state % 128;
        if (state % 2 != 0) {
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeAllCookies(null);
            throw null;
        }
        // CookieSyncManager.createInstance comes first because on older Android versions
        // CookieManager.getInstance requires a CookieSyncManager to exist. removeAllCookies with a
        // null callback gives no signal when removal finishes.
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookies(null);
        int endCounter = gateCounter;
        int endState = (endCounter & 0x27) + (endCounter | 0x27);
        flagIndex = endState % 128;
        if (endState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Opens ForgotPassFragment under the tag "forgot_pass_fragment", so the fragment manager can
     * find it later by that tag.
     */
    protected final void showForgotPassword() {
        int gate = 2 % 2;
        int state = gateCounter + 105;
        flagIndex = state % 128;
        if (state % 2 == 0) {
            ForgotPassFragment_.builder().withUserEmail("").build()
                    .show(getSupportFragmentManager(), "forgot_pass_fragment");
            int flag = flagIndex;
            int endState = ((flag | 0x73) << 1) - (flag ^ 0x73);
            gateCounter = endState % 128;
            int parity = endState % 2;
            return;
        }
        ForgotPassFragment_.builder().withUserEmail("").build();
        getSupportFragmentManager();
        ((Object) null).hashCode();
        throw null;
    }


    // Two counters that are mixed on every call; their parity drives branches that are never meant to be taken.
    static int stateCounter;
    static int stateValue;
    Integer storedValue;
    /**
     * Unlike the other URLs here, this one has no trailing slash, so isCurrentPage matches only
     * this exact form.
     */
    private String exchangeUrl = "https://m.shop.example/customer/order/exchangereturn";

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value ^ 0x71) + ((value & 0x71) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        String url = webView.getUrl();
        int visibility = webView.getVisibility();
        int value1 = stateValue;
        int i3 = (value1 & 0x2f) + (value1 | 0x2f);
        stateCounter = i3 % 128;
        // The page handles back itself only while the WebView is not GONE (8) and is showing
        // neither the exchange list nor the login page. Every other case falls through to the
        // default back handling at the end.
        if ((i3 % 2 != 0 ? visibility != 21 : visibility != 8) && !isExchangeListUrl(url)) {
            int value2 = stateValue;
            int i4 = (value2 ^ 0x27) + ((value2 & 0x27) << 1);
            stateCounter = i4 % 128;
            if (i4 % 2 != 0) {
                isLoginUrl(url);
                throw null;
            }
            // A login URL also skips in-page navigation and reaches the default back handling.
            if (!isLoginUrl(url)) {
                int value3 = stateValue;
                int i5 = ((value3 | 0x21) << 1) - (value3 ^ 0x21);
                stateCounter = i5 % 128;
                // When dispatch returns true for the current URL, the default back behaviour runs
                // instead of WebView navigation.
                if (i5 % 2 != 0) {
                    boolean booleanValue = (Boolean) dispatch(new Object[]{url}, -1931383034, 1931383041,
                            (int) System.currentTimeMillis());
                    int i6 = 1 / 0;
                    if (booleanValue) {
                        super.onBackPressed();
                        return;
                    }
                } else if ((Boolean) dispatch(new Object[]{url}, -1931383034, 1931383041,
                        (int) System.currentTimeMillis())) {
                    super.onBackPressed();
                    return;
                }
                // Only the exchange start page steps back inside the WebView history. Any other
                // URL ends in the default back handling.
                if (isCurrentPage(url)) {
                    int value4 = stateValue;
                    int i6 = (value4 ^ 0x27) + ((value4 & 0x27) << 1);
                    stateCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        webView.goBack();
                        int i7 = 43 / 0;
                    } else {
                        webView.goBack();
                    }
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    /**
     * The match is an exact string match on either host, trailing slash included. A null URL, a
     * query string or a missing slash all yield false.
     */
    private static boolean isExchangeListUrl(String url) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i2 = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            "https://m.shop.example/customer/order/listforexchange/".equals(url);
            ((Object) null).hashCode();
            throw null;
        }
        if (!"https://m.shop.example/customer/order/listforexchange/".equals(url)) {
            int i3 = stateCounter + 93;
            stateValue = i3 % 128;
            int i4 = i3 % 2;
            boolean equals = "https://t.shop.example/customer/order/listforexchange/".equals(url);
            if (i4 == 0) {
                int i5 = 82 / 0;
                if (!equals) {
                    return false;
                }
            } else if (!equals) {
                return false;
            }
        }
        int value = stateValue;
        int i3 = (value & 0x57) + (value | 0x57);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * equals is called on the field, so a null url gives false rather than throwing.
     */
    private boolean isCurrentPage(String url) {
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value & 0x35) + (value | 0x35);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean equals = exchangeUrl.equals(url);
        int i3 = stateCounter + 95;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return equals;
    }

    /**
     * This uses the same exact-match rule as isExchangeListUrl, applied to the login path on both
     * hosts.
     */
    private static boolean isLoginUrl(String url) {
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value ^ 0x3f) + ((value & 0x3f) << 1);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!"https://m.shop.example/customer/account/login/".equals(url)) {
            int value1 = stateValue;
            int i3 = ((value1 | 0x4b) << 1) - (value1 ^ 0x4b);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            if (!"https://t.shop.example/customer/account/login/".equals(url)) {
                int i5 = stateCounter + 77;
                int i6 = i5 % 128;
                stateValue = i6;
                int i7 = i5 % 2;
                int i8 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
                stateCounter = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
        }
        int i3 = stateCounter + 49;
        stateValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * The URL is taken from args[0], so a non-String element fails the cast. An exact match on
     * either order URL returns true.
     */
    private static Object isOrderUrl(Object[] args) {
        boolean result = false;
        String url = (String) args[0];
        int i = 2 % 2;
        int value = stateValue;
        int i1 = (value & 0x13) + (value | 0x13);
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            "https://m.shop.example/customer/order/".equals(url);
            ((Object) null).hashCode();
            throw null;
        }
        if (!"https://m.shop.example/customer/order/".equals(url) && !"https://t.shop.example/customer/order/".equals(url)) {
            int i2 = stateCounter;
            int i3 = i2 + 19;
            stateValue = i3 % 128;
            if (i3 % 2 == 0) {
                result = true;
            }
            i2 += 51;
            stateValue = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        int i2 = stateCounter + 31;
        stateValue = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
            return true;
        }
        return true;
    }

    /**
     * This returns TRUE whenever the reflective lookup succeeds. codePointAt(3) throws if the
     * package name is shorter than four characters. Any throwable, including a null application,
     * propagates through rethrow instead of producing false.
     */
    private static Object checkAppContext(Object[] args) {
        try {
            ProductExchangeBetaActivity activity = (ProductExchangeBetaActivity) args[0];
            int i = 2 % 2;
            int value = stateValue;
            int i1 = (value ^ 3) + ((value & 3) << 1);
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            Boolean result = Boolean.TRUE;
            // Resolves the current application through ActivityThread and touches its package name.
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(3);
            System.identityHashCode(activity);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    Integer pendingCount;
    String resultTag = "";

    protected RelativeLayout rootLayout;

    private Map<String, String> callbacks = new HashMap<>();

    private int metadata = 0;
    static int lastSeed;

    static int nextSeed;
    private static char[] charBuffer;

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
    public final Boolean isChildView() {
        return (Boolean) dispatch(new Object[]{this}, 827841311, -827841308, System.identityHashCode(this));
    }

    private static void prepareContext(Context context) {
        dispatch(new Object[]{context}, 1466318649, -1466318641, (int) System.currentTimeMillis());
    }

    @Override
    public final String activityNameForTracking() {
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
        boolean valid = isLoginUrl(str);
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
