package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import common.DecodeState;
import o.EventLogger;
import common.FooterView;
import o.ForgotPassFragment;
import common.Injector;
import common.InputField;
import common.LazyRef;
import common.ReflectionLoader;
import o.SocialLoginController;

/**
 * Login screen that pairs email and password InputFields with a WebView, footer and progress bar.
 * validateLogin checks both fields before it starts a login call.
 */
public class ProductExchangeBetaActivity extends BaseActivity {

    /**
     * Every write to the state counters below is reduced modulo 128, so a written counter stays in
     * 0..127, and its parity picks one of two code paths. For example, gateCounter 100 plus 105
     * gives 205, and 205 % 128 = 77, which is odd.
     */
    private static int callState;
    private static int callStateNext;
    static int flagIndex;
    static int gateCounter;
    private static char[] scrambleTable;
    private static int shiftKey;
    private static boolean secondPassFlag;
    private static boolean firstPassFlag;

    protected WebView webView;
    protected FooterView footerView;
    protected InputField passwordField;
    protected SocialLoginController loginController;
    protected InputField emailField;
    private String emailText;
    protected ProgressBar progressBar;
    private int retryCount = 0;
    String passwordText = "";
    private Map<String, String> methodCache = new HashMap<>();
    LazyRef<EventLogger> eventLogger = Injector.inject(EventLogger.class);
    private String loginUrl = "https://t.shop.example/customer/account/login/";

    // Decodes an obfuscated string and stores it in resultHolder[0]; reflective lookups are cached by id.
    private static void decryptString(byte[] indexArray, int[] charIndices, int mapKey, char[] textChars, Object[] resultHolder) {
        try {
            int gate = 2 % 2;
            DecodeState decryptHolder = new DecodeState();
            char[] currentArray = scrambleTable;
            Throwable failure;
            // Any reflective failure inside this block breaks out with failure set. The code after
            // the block unwraps and rethrows it, so a successful pass must leave through one of
            // the returns.
            decode: {
                // currentArray starts as the shared scrambleTable. Each entry is mapped through a
                // reflectively loaded char function into a fresh array, so this step never
                // overwrites scrambleTable itself.
                if (currentArray != null) {
                    int len = currentArray.length;
                    char[] decrypted = new char[len];
                    int index = 0;
                    while (index < len) {
                        int state = callState + 31;
                        callStateNext = state % 128;
                        if (state % 2 == 0) {
                            char c = currentArray[index];
                            char mapped;
                            try {
                                Object[] args = {(int) c};
                                // The Method is cached under a fixed integer key, so the class
                                // load and method lookup run only on a miss. Later calls reuse the
                                // cached Method.
                                Object method = ReflectionLoader.cache.get(-819499424);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionLoader.loadClass((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 3268,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                                    byte b = (byte) 0;
                                    method = cls.getMethod(decodeName((byte) 8, b, (byte) b), int.class);
                                    ReflectionLoader.cache.put(-819499424, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() surfaces the
                                // target's own exception instead of the wrapper.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decrypted[index] = mapped;
                            index >>= 1;
                            continue;
                        }
                        char c = currentArray[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionLoader.cache.get(-819499424);
                            if (method == null) {
                                Class cls = (Class) ReflectionLoader.loadClass(3268
                                        - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                byte b = (byte) 0;
                                method = cls.getMethod(decodeName((byte) 8, b, (byte) b), int.class);
                                ReflectionLoader.cache.put(-819499424, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decrypted[index] = mapped;
                        index++;
                    }
                    currentArray = decrypted;
                }
                // storedMapKey is derived once from shiftKey and applied to every output char
                // below. It is subtracted, except on the odd-state path, where it is used as a
                // right-shift count.
                int shiftSeed = shiftKey;
                int storedMapKey;
                try {
                    Object[] args = {shiftSeed};
                    Object method = ReflectionLoader.cache.get(1810828938);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 570, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                28 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("u", int.class);
                        ReflectionLoader.cache.put(1810828938, method);
                    }
                    storedMapKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (firstPassFlag) {
                    int state = callState + 113;
                    callStateNext = state % 128;
                    int parity = state % 2;
                    // Input is read back to front. For a length of 3, output position 0 reads
                    // indexArray[2] and position 2 reads indexArray[0]. Each read index plus
                    // mapKey must fall inside currentArray, or the lookup throws and the outer
                    // catch rethrows it.
                    decryptHolder.length = indexArray.length;
                    char[] buffer = new char[decryptHolder.length];
                    decryptHolder.index = 0;
                    // This loop has no increment of its own. It depends on the reflective call,
                    // which receives decryptHolder twice, to advance decryptHolder.index.
                    while (decryptHolder.index < decryptHolder.length) {
                        int loopState = callStateNext + 93;
                        callState = loopState % 128;
                        if (loopState % 2 != 0) {
                            buffer[decryptHolder.index] = (char) (currentArray[indexArray[decryptHolder.length
                                    - 1 - decryptHolder.index] + mapKey] >>> storedMapKey);
                            try {
                                Object[] args = {decryptHolder, decryptHolder};
                                Object method = ReflectionLoader.cache.get(-1943702780);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionLoader.loadClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3280,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 31566),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                    byte key = (byte) 5;
                                    byte zero = (byte) (key - 5);
                                    method = cls.getMethod(decodeName(key, zero, (byte) zero), Object.class, Object.class);
                                    ReflectionLoader.cache.put(-1943702780, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            buffer[decryptHolder.index] = (char) (currentArray[indexArray[decryptHolder.length
                                    - 1 - decryptHolder.index] + mapKey] - storedMapKey);
                            try {
                                Object[] args = {decryptHolder, decryptHolder};
                                Object method = ReflectionLoader.cache.get(-1943702780);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionLoader.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3280,
                                            (char) (31565 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte key = (byte) 5;
                                    byte zero = (byte) (key - 5);
                                    method = cls.getMethod(decodeName(key, zero, (byte) zero), Object.class, Object.class);
                                    ReflectionLoader.cache.put(-1943702780, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    String result = new String(buffer);
                    int endState = callState + 115;
                    callStateNext = endState % 128;
                    int endParity = endState % 2;
                    resultHolder[0] = result;
                    return;
                }
                // This uses the same reverse-order fill as the first branch, but reads from
                // textChars and subtracts mapKey instead of adding it.
                if (secondPassFlag) {
                    decryptHolder.length = textChars.length;
                    char[] buffer = new char[decryptHolder.length];
                    decryptHolder.index = 0;
                    while (decryptHolder.index < decryptHolder.length) {
                        int state = callStateNext + 81;
                        callState = state % 128;
                        int parity = state % 2;
                        buffer[decryptHolder.index] = (char) (currentArray[textChars[decryptHolder.length - 1
                                - decryptHolder.index] - mapKey] - storedMapKey);
                        try {
                            Object[] args = {decryptHolder, decryptHolder};
                            Object method = ReflectionLoader.cache.get(-1943702780);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 3282;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionLoader.loadClass(classId,
                                        (char) (31565 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        ImageFormat.getBitsPerPixel(0) + 13);
                                byte key = (byte) 5;
                                byte zero = (byte) (key - 5);
                                method = cls.getMethod(decodeName(key, zero, (byte) zero), Object.class, Object.class);
                                ReflectionLoader.cache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    String result = new String(buffer);
                    int endState = callState + 73;
                    callStateNext = endState % 128;
                    if (endState % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    resultHolder[0] = result;
                    return;
                }
                // This runs when neither flag is set. It reads charIndices in reverse, subtracts
                // mapKey for the lookup and storedMapKey from the result, and advances the index
                // directly rather than through a reflective call.
                decryptHolder.length = charIndices.length;
                char[] buffer = new char[decryptHolder.length];
                decryptHolder.index = 0;
                while (decryptHolder.index < decryptHolder.length) {
                    buffer[decryptHolder.index] = (char) (currentArray[charIndices[decryptHolder.length - 1
                            - decryptHolder.index] - mapKey] - storedMapKey);
                    decryptHolder.index++;
                }
                resultHolder[0] = new String(buffer);
                return;
            }
            // This is reached only through break decode. When a cause is present, it is the
            // exception raised by the reflectively invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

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
            invokeStatic(params, -739829343, 739829345,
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
            invokeStatic(new Object[]{this}, 1664638462, -1664638453, System.identityHashCode(this));
        } catch (Throwable t) {
            throw rethrow(t);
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
            Object[] params = new Object[2];
            // params[0] holds the builder and params[1] an empty string. The dispatch call
            // receives both, and its result is cast back to a Builder before build.
            ForgotPassFragment.Builder builder = (ForgotPassFragment.Builder) (params[0] = ForgotPassFragment.builder());
            params[1] = "";
            ((ForgotPassFragment.Builder) ForgotPassFragment.Builder.dispatch(params, 1831404407, -1831404407,
                    System.identityHashCode(builder))).build()
                    .show(getSupportFragmentManager(), "forgot_pass_fragment");
            int flag = flagIndex;
            int endState = ((flag | 0x73) << 1) - (flag ^ 0x73);
            gateCounter = endState % 128;
            int parity = endState % 2;
            return;
        }
        Object[] params = new Object[2];
        ForgotPassFragment.Builder builder = (ForgotPassFragment.Builder) (params[0] = ForgotPassFragment.builder());
        params[1] = "";
        ((ForgotPassFragment.Builder) ForgotPassFragment.Builder.dispatch(params, 1831404407, -1831404407,
                System.identityHashCode(builder))).build();
        getSupportFragmentManager();
        ((Object) null).hashCode();
        throw null;
    }
}
