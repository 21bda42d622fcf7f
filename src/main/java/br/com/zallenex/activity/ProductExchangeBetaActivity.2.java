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
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import common.DecodeState;
import common.FooterView;
import br.com.zallenex.fragments.ForgotPassFragment_;
import common.Injector;
import common.InputField;
import common.LazyRef;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator$$ExternalSyntheticLambda2;
import java.util.ArrayList;
import java.util.List;
import o.LoginErrorTrackModel;
import java.lang.reflect.InvocationTargetException;
import common.ExchangePageController;

/**
 * The rest of another version of ProductExchangeBetaActivity, split off the class in the build
 * (README, ### activity-m-z): its start-up check (attachBaseContext) and string decoders call decoders no
 * version has (decodeBytes, decodeShorts, decodeName), and its bean fields are of types this tree
 * lacks.
 */
public class ProductExchangeBetaActivity extends BaseActivity {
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
            throw sneakyThrow(t4);
        }
    }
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
                                Object method = ReflectionCache.cache.get(-819499424);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 3268,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 12);
                                    byte b = (byte) 0;
                                    method = cls.getMethod(decodeName((byte) 8, b, (byte) b), int.class);
                                    ReflectionCache.cache.put(-819499424, method);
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
                            Object method = ReflectionCache.cache.get(-819499424);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(3268
                                        - android.os.Process.getGidForName(""),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                byte b = (byte) 0;
                                method = cls.getMethod(decodeName((byte) 8, b, (byte) b), int.class);
                                ReflectionCache.cache.put(-819499424, method);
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
                    Object method = ReflectionCache.cache.get(1810828938);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 570, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                28 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("u", int.class);
                        ReflectionCache.cache.put(1810828938, method);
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
                                Object method = ReflectionCache.cache.get(-1943702780);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3280,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 31566),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                    byte key = (byte) 5;
                                    byte zero = (byte) (key - 5);
                                    method = cls.getMethod(decodeName(key, zero, (byte) zero), Object.class, Object.class);
                                    ReflectionCache.cache.put(-1943702780, method);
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
                                Object method = ReflectionCache.cache.get(-1943702780);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3280,
                                            (char) (31565 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte key = (byte) 5;
                                    byte zero = (byte) (key - 5);
                                    method = cls.getMethod(decodeName(key, zero, (byte) zero), Object.class, Object.class);
                                    ReflectionCache.cache.put(-1943702780, method);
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
                            Object method = ReflectionCache.cache.get(-1943702780);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 3282;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (31565 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        ImageFormat.getBitsPerPixel(0) + 13);
                                byte key = (byte) 5;
                                byte zero = (byte) (key - 5);
                                method = cls.getMethod(decodeName(key, zero, (byte) zero), Object.class, Object.class);
                                ReflectionCache.cache.put(-1943702780, method);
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
            throw sneakyThrow(t);
        }
    }
    static int flowCounter;
    static int flowState;

    // Runs a chain of checks through reflectively loaded classes, keeping their results in static
    // fields and reporting every check whose two values differ.
    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int ignored = 2 % 2;
            byte[] stampClassBytes = {};
            int stampClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gender_male)
                    .substring(0, 4).length() + 123;
            Object[] stampClassOut = new Object[1];
            decodeBytes(stampClassBytes, null, stampClassKey, null, stampClassOut);
            String stampClassName = (String) stampClassOut[0];
            byte[] stampMethodBytes = {};
            int stampMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.parser_error)
                    .substring(23, 26).length() + 124;
            Object[] stampMethodOut = new Object[1];
            decodeBytes(stampMethodBytes, null, stampMethodKey, null, stampMethodOut);
            String stampMethodName = (String) stampMethodOut[0];
            char[] idClassChars = {};
            int idClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 201;
            int idClassCount = KeyEvent.getDeadChar(0, 0) + 7;
            int idClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_wallet_coupon_input_hint).substring(0, 29).codePointAt(19) - 83;
            Object[] idClassOut;
            Object[] idClassResult = idClassOut = new Object[1];
            decodeChars(idClassChars, idClassOffset, idClassCount, false, idClassKey, idClassOut);
            String idClassName = (String) idClassResult[0];
            byte[] idMethodBytes = {};
            int idMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            Object[] idMethodOut = new Object[1];
            decodeBytes(idMethodBytes, null, idMethodKey, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            super.attachBaseContext(context);
            byte[] gateClassBytes = {};
            int gateClassKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            Object[] gateClassOut = new Object[1];
            decodeBytes(gateClassBytes, null, gateClassKey, null, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            char[] gateMethodChars = {};
            int gateMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_freight_marketplace).substring(0, 11).codePointAt(10) + 119;
            int gateMethodCount = 4 - View.MeasureSpec.getSize(0);
            int gateMethodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            Object[] gateMethodOut = new Object[1];
            decodeChars(gateMethodChars, gateMethodOffset, gateMethodCount, true, gateMethodKey, gateMethodOut);
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            failed: {
                skipReport: {
                    // Gate values from 99000 to 99999 skip the initial report.
                    if (gateValue >= 99000) {
                        int step = flowCounter + 125;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        if (gateValue <= 99999) {
                            break skipReport;
                        }
                    }
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = flowState + 53;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(3706
                                        - TextUtils.indexOf("", ""),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 25 - Color.blue(0)))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.memberCache.put(302165959,
                                        asInterfaceMethod);
                            }
                            reporter = ((Method) asInterfaceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        char[] reportFirstChars = {};
                        int reportFirstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_chile_rut_account).substring(0, 10).length() + 178;
                        int reportFirstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6;
                        int reportFirstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
                        Object[] reportFirstOut = new Object[1];
                        decodeChars(reportFirstChars, reportFirstOffset, reportFirstCount, true, reportFirstKey, reportFirstOut);
                        String reportFirst = (String) reportFirstOut[0];
                        char[] reportSecondChars = {};
                        int reportSecondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.timeout_error_negative).substring(0, 6).codePointAt(3) + 86;
                        int reportSecondCount = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int reportSecondKey = AndroidCharacter.getMirror('0') + 16;
                        Object[] reportSecondOut = new Object[1];
                        decodeChars(reportSecondChars, reportSecondOffset, reportSecondCount, true, reportSecondKey, reportSecondOut);
                        String reportSecond = (String) reportSecondOut[0];
                        byte[] reportThirdBytes = {};
                        int reportThirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_navigation_history).substring(2, 3).codePointAt(0) + 12;
                        Object[] reportThirdOut = new Object[1];
                        decodeBytes(reportThirdBytes, null, reportThirdKey, null, reportThirdOut);
                        String reportThird = (String) reportThirdOut[0];
                        byte[] reportFourthBytes = {};
                        int reportFourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_product_details_freight_promo_help).substring(0, 5).length()
                                + 122;
                        Object[] reportFourthOut = new Object[1];
                        decodeBytes(reportFourthBytes, null, reportFourthKey, null, reportFourthOut);
                        String reportFourth = (String) reportFourthOut[0];
                        char[] reportFifthChars = {};
                        int reportFifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.checkout_details_delivery_get_at_store).substring(0, 2).length()
                                + 165;
                        int reportFifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        int reportFifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.wishlist_removing_nonexistent_item_error).substring(0, 14).length()
                                - 8;
                        Object[] reportFifthOut = new Object[1];
                        decodeChars(reportFifthChars, reportFifthOffset, reportFifthCount, false, reportFifthKey, reportFifthOut);
                        String reportFifth = (String) reportFifthOut[0];
                        char[] reportSixthChars = {};
                        int reportSixthOffset = 181 - TextUtils.getTrimmedLength("");
                        int reportSixthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_price_filter_min_hint).substring(2, 5).length() + 3;
                        int reportSixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        Object[] reportSixthOut = new Object[1];
                        decodeChars(reportSixthChars, reportSixthOffset, reportSixthCount, true, reportSixthKey, reportSixthOut);
                        String reportSixth = (String) reportSixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = reportSixth;
                            reportArgs[6] = reportFifth;
                            reportArgs[5] = true;
                            reportArgs[4] = reportFourth;
                            reportArgs[3] = reportThird;
                            reportArgs[2] = reportSecond;
                            reportArgs[1] = reportFirst;
                            reportArgs[0] = appContext;
                            Object reportMethod = LoginErrorTrackModel.memberCache.get(456458070);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 3674, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64639),
                                        31 - android.os.Process.getGidForName("")))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.memberCache.put(456458070,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                int firstCheckClassId = 2352 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class firstCheckClass = (Class) LoginErrorTrackModel.loadClass(firstCheckClassId,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Color.blue(0) + 17);
                byte[] table = encodedBytes;
                byte firstCheckSeed = (byte) table[31];
                byte firstCheckKey = (byte) table[73];
                Object[] firstCheckNameOut = new Object[1];
                decodeShorts(firstCheckSeed, (byte) (firstCheckSeed | 0x53), firstCheckKey, firstCheckNameOut);
                long firstCheckStamp = firstCheckClass.getField((String) firstCheckNameOut[0]).getLong(null);
                Object[] firstCheckResult;
                if (firstCheckStamp != -1L && firstCheckStamp + 4611686018427387801L
                        >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                    int cachedClassId = 2352 - TextUtils.getOffsetBefore("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cachedClass = (Class) LoginErrorTrackModel.loadClass(cachedClassId,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0') + 18);
                    byte cachedSeed = (byte) table[24];
                    byte cachedKey = (byte) table[31];
                    Object[] cachedNameOut = new Object[1];
                    decodeShorts(cachedSeed, (byte) 54, cachedKey, cachedNameOut);
                    firstCheckResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                } else {
                    int ownId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] ctorArgs = {-96416568};
                        Object ctorMember = LoginErrorTrackModel.memberCache.get(-2021639206);
                        if (ctorMember == null) {
                            ctorMember = ((Class) LoginErrorTrackModel.loadClass(2241
                                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.red(0) + 5902),
                                    24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.memberCache.put(-2021639206,
                                    ctorMember);
                        }
                        Object token = ((Constructor) ctorMember).newInstance(ctorArgs);
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = token;
                        computeArgs[0] = ownId;
                        Object computeMember = LoginErrorTrackModel.memberCache.get(1863205907);
                        if (computeMember == null) {
                            int computeClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2352;
                            char computeClassChar = (char) KeyEvent.normalizeMetaState(0);
                            float computeMaxVolume = AudioTrack.getMaxVolume();
                            Class computeClass = (Class) LoginErrorTrackModel.loadClass(computeClassId, computeClassChar,
                                    18 - (computeMaxVolume > 0.0F ? 1 : computeMaxVolume == 0.0F ? 0 : -1));
                            byte computeSeed = (byte) table[31];
                            byte computeKey = (byte) table[73];
                            Object[] computeNameOut = new Object[1];
                            decodeShorts(computeSeed, (byte) (computeSeed | 0x53), computeKey, computeNameOut);
                            computeMember = computeClass.getMethod((String) computeNameOut[0], int.class,
                                    (Class) LoginErrorTrackModel.loadClass(Color.red(0) + 2508,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 48));
                            LoginErrorTrackModel.memberCache.put(1863205907,
                                    computeMember);
                        }
                        firstCheckResult = (Object[]) ((Method) computeMember).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int storeClassId = AndroidCharacter.getMirror('0') + 2304;
                    char storeClassChar = (char) TextUtils.indexOf("", "", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) LoginErrorTrackModel.loadClass(storeClassId, storeClassChar,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte storeSeed = (byte) table[24];
                    byte storeKey = (byte) table[31];
                    Object[] storeNameOut = new Object[1];
                    decodeShorts(storeSeed, (byte) 54, storeKey, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, firstCheckResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = longValue;
                    int timeStoreClassId = 2352 - Color.blue(0);
                    char timeStoreChar = (char) TextUtils.indexOf("", "", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeStoreClass = (Class) LoginErrorTrackModel.loadClass(timeStoreClassId, timeStoreChar,
                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte timeStoreSeed = (byte) table[31];
                    byte timeStoreKey = (byte) table[73];
                    Object[] timeStoreNameOut = new Object[1];
                    decodeShorts(timeStoreSeed, (byte) (timeStoreSeed | 0x53), timeStoreKey, timeStoreNameOut);
                    timeStoreClass.getField((String) timeStoreNameOut[0]).set(null, boxedNow);
                }
                int firstCheckExpected = ((int[]) firstCheckResult[1])[0];
                int firstCheckActual = ((int[]) firstCheckResult[0])[0];
                if (firstCheckActual != firstCheckExpected) {
                    List details = new ArrayList<>();
                    details.add((String) firstCheckResult[2]);
                    long code = (firstCheckActual ^ firstCheckExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(3705
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.memberCache.put(302165959,
                                    asInterfaceMethod);
                        }
                        Object reporter = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -96416568;
                        Object reportMethod = LoginErrorTrackModel.memberCache.get(-231101406);
                        if (reportMethod == null) {
                            int reportClassId = 3674 - (ViewConfiguration.getTouchSlop() >> 8);
                            char reportClassChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64639);
                            float minVolume = AudioTrack.getMinVolume();
                            reportMethod = ((Class) LoginErrorTrackModel.loadClass(reportClassId, reportClassChar,
                                    32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.memberCache.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                Context boundContext = context;
                Context secondCheckContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        secondCheckContext = null;
                    } else {
                        secondCheckContext = context.getApplicationContext();
                    }
                } else {
                    secondCheckContext = boundContext;
                }
                if (secondCheckContext != null) {
                    int ownId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] secondCheckResult;
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 2535914;
                        computeArgs[1] = ownId;
                        computeArgs[0] = secondCheckContext;
                        Object computeMember = LoginErrorTrackModel.memberCache.get(646361993);
                        if (computeMember == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class computeClass = (Class) LoginErrorTrackModel.loadClass(2018
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 12588),
                                    31 - TextUtils.getCapsMode("", 0, 0));
                            byte computeSeed = (byte) table[31];
                            byte computeKey = (byte) -table[38];
                            Object[] computeNameOut = new Object[1];
                            decodeShorts(computeSeed, (byte) (computeSeed | 0x2c), computeKey, computeNameOut);
                            computeMember = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(646361993,
                                    computeMember);
                        }
                        secondCheckResult = (Object[]) ((Method) computeMember).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int secondCheckExpected = ((int[]) secondCheckResult[1])[0];
                    int secondCheckActual = ((int[]) secondCheckResult[0])[0];
                    if (secondCheckActual != secondCheckExpected) {
                        List details = new ArrayList<>();
                        Object detail;
                        try {
                            Object[] detailArgs = {secondCheckResult};
                            Object detailMember = LoginErrorTrackModel.memberCache.get(1328479796);
                            if (detailMember == null) {
                                detailMember = ((Class) LoginErrorTrackModel.loadClass(3508
                                        - TextUtils.indexOf("", '0', 0, 0), (char) Color.blue(0),
                                        AndroidCharacter.getMirror('0') - 22))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                LoginErrorTrackModel.memberCache.put(1328479796,
                                        detailMember);
                            }
                            detail = ((Method) detailMember).invoke(null, detailArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        details.add(detail);
                        long code = (secondCheckActual ^ secondCheckExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(3706
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        25 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("asInterface", null);
                                LoginErrorTrackModel.memberCache.put(302165959,
                                        asInterfaceMethod);
                            }
                            Object reporter = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -96416568;
                            Object reportMethod = LoginErrorTrackModel.memberCache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.loadClass(TextUtils.getOffsetAfter("",
                                        0) + 3674, (char) (AndroidCharacter.getMirror('0') + 64591),
                                        32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.memberCache.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                int thirdCheckClassId = KeyEvent.getDeadChar(0, 0) + 2214;
                char thirdCheckChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                float minVolume = AudioTrack.getMinVolume();
                Class thirdCheckClass = (Class) LoginErrorTrackModel.loadClass(thirdCheckClassId, thirdCheckChar,
                        28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte thirdCheckSeed = (byte) table[31];
                byte thirdCheckKey = (byte) -table[38];
                Object[] thirdCheckNameOut = new Object[1];
                decodeShorts(thirdCheckSeed, (byte) (thirdCheckSeed | 0x16), thirdCheckKey, thirdCheckNameOut);
                long thirdCheckStamp = thirdCheckClass.getField((String) thirdCheckNameOut[0]).getLong(null);
                thirdCheck: {
                    Object[] thirdCheckResult;
                    thirdCheckCached: {
                        if (thirdCheckStamp != -1L) {
                            int step = flowState + 43;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            if (thirdCheckStamp + 4611686018427387911L
                                    >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                                int cachedClassId = Color.green(0) + 2214;
                                char cachedClassChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cachedClass = (Class) LoginErrorTrackModel.loadClass(cachedClassId, cachedClassChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                                byte cachedSeed = (byte) table[31];
                                byte cachedKey = (byte) -table[38];
                                Object[] cachedNameOut = new Object[1];
                                decodeShorts(cachedSeed, (byte) (cachedSeed | 0x2c), cachedKey, cachedNameOut);
                                thirdCheckResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                                break thirdCheckCached;
                            }
                        }
                        Context thirdCheckContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = flowState + 29;
                                flowCounter = step % 128;
                                if (step % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    thirdCheckContext = null;
                                } else {
                                    thirdCheckContext = context.getApplicationContext();
                                }
                            } else {
                                thirdCheckContext = context.getApplicationContext();
                            }
                        } else {
                            thirdCheckContext = boundContext;
                        }
                        if (thirdCheckContext == null) {
                            break thirdCheck;
                        }
                        int ownId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] computeArgs = new Object[2];
                            computeArgs[1] = ownId;
                            computeArgs[0] = thirdCheckContext;
                            Object computeMember = LoginErrorTrackModel.memberCache.get(1157391246);
                            if (computeMember == null) {
                                int computeClassId = 2214 - TextUtils.getOffsetAfter("", 0);
                                char computeClassChar = (char) Color.argb(0, 0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class computeClass = (Class) LoginErrorTrackModel.loadClass(computeClassId, computeClassChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                                byte computeSeed = (byte) table[31];
                                byte computeKey = (byte) table[25];
                                Object[] computeNameOut = new Object[1];
                                decodeShorts(computeSeed, (byte) computeSeed, computeKey, computeNameOut);
                                computeMember = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class);
                                LoginErrorTrackModel.memberCache.put(1157391246,
                                        computeMember);
                            }
                            thirdCheckResult = (Object[]) ((Method) computeMember).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class storeClass = (Class) LoginErrorTrackModel.loadClass(2214 - Color.green(0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                28 - ExpandableListView.getPackedPositionType(0L));
                        byte storeSeed = (byte) table[31];
                        byte storeKey = (byte) -table[38];
                        Object[] storeNameOut = new Object[1];
                        decodeShorts(storeSeed, (byte) (storeSeed | 0x2c), storeKey, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, thirdCheckResult);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeStoreClassId = 2215 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char timeStoreChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeStoreClass = (Class) LoginErrorTrackModel.loadClass(timeStoreClassId, timeStoreChar,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                        byte timeStoreSeed = (byte) table[31];
                        byte timeStoreKey = (byte) -table[38];
                        Object[] timeStoreNameOut = new Object[1];
                        decodeShorts(timeStoreSeed, (byte) (timeStoreSeed | 0x16), timeStoreKey, timeStoreNameOut);
                        timeStoreClass.getField((String) timeStoreNameOut[0]).set(null, boxedNow);
                    }
                    int thirdCheckExpected = ((int[]) thirdCheckResult[1])[0];
                    int thirdCheckActual = ((int[]) thirdCheckResult[0])[0];
                    if (thirdCheckActual != thirdCheckExpected) {
                        long code = (thirdCheckActual ^ thirdCheckExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                            if (asInterfaceMethod == null) {
                                asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(3706
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.memberCache.put(302165959,
                                        asInterfaceMethod);
                            }
                            reporter = ((Method) asInterfaceMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -96416568;
                            Object reportMethod = LoginErrorTrackModel.memberCache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) LoginErrorTrackModel.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3675, (char) (TextUtils.getOffsetBefore("", 0) + 64639),
                                        32 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.memberCache.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Class fourthCheckClass = (Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                        + 2266, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 23 - Color.red(0));
                byte fourthCheckSeed = (byte) table[31];
                byte fourthCheckKey = (byte) table[25];
                Object[] fourthCheckNameOut = new Object[1];
                decodeShorts(fourthCheckSeed, (byte) fourthCheckSeed, fourthCheckKey, fourthCheckNameOut);
                long fourthCheckStamp = fourthCheckClass.getField((String) fourthCheckNameOut[0]).getLong(null);
                Object[] fourthCheckResult;
                if (fourthCheckStamp != -1L && fourthCheckStamp + 1884L >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                    int cachedClassId = 2266 - (android.os.Process.myPid() >> 22);
                    float cachedMinVolume = AudioTrack.getMinVolume();
                    Class cachedClass = (Class) LoginErrorTrackModel.loadClass(cachedClassId,
                            (char) (cachedMinVolume > 0.0F ? 1 : cachedMinVolume == 0.0F ? 0 : -1),
                            KeyEvent.keyCodeFromString("") + 23);
                    byte cachedSeed = (byte) table[31];
                    byte cachedKey = (byte) -table[38];
                    Object[] cachedNameOut = new Object[1];
                    decodeShorts(cachedSeed, (byte) (cachedSeed | 0x16), cachedKey, cachedNameOut);
                    Object cachedValue = cachedClass.getField((String) cachedNameOut[0]).get(null);
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = -172109891;
                        unpackArgs[0] = cachedValue;
                        Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                        if (unpackMember == null) {
                            unpackMember = ((Class) LoginErrorTrackModel.loadClass(3584
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (4822 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(1318738611,
                                    unpackMember);
                        }
                        fourthCheckResult = (Object[]) ((Method) unpackMember).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int ownId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -172109891;
                        computeArgs[1] = 0;
                        computeArgs[0] = ownId;
                        Object computeMember = LoginErrorTrackModel.memberCache.get(-1498054648);
                        if (computeMember == null) {
                            Class computeClass = (Class) LoginErrorTrackModel.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 2266, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23);
                            byte computeSeed = (byte) table[24];
                            byte computeKey = (byte) table[31];
                            Object[] computeNameOut = new Object[1];
                            decodeShorts(computeSeed, (byte) 54, computeKey, computeNameOut);
                            computeMember = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(-1498054648,
                                    computeMember);
                        }
                        fourthCheckResult = (Object[]) ((Method) computeMember).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class storeClass = (Class) LoginErrorTrackModel.loadClass(TextUtils.getOffsetBefore("", 0)
                            + 2266, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 23);
                    byte storeSeed = (byte) table[31];
                    byte storeKey = (byte) -table[38];
                    Object[] storeNameOut = new Object[1];
                    decodeShorts(storeSeed, (byte) (storeSeed | 0x16), storeKey, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, fourthCheckResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = longValue;
                    Class timeStoreClass = (Class) LoginErrorTrackModel.loadClass((android.os.Process.myPid() >> 22)
                            + 2266, (char) TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23);
                    byte timeStoreSeed = (byte) table[31];
                    byte timeStoreKey = (byte) table[25];
                    Object[] timeStoreNameOut = new Object[1];
                    decodeShorts(timeStoreSeed, (byte) timeStoreSeed, timeStoreKey, timeStoreNameOut);
                    timeStoreClass.getField((String) timeStoreNameOut[0]).set(null, boxedNow);
                }
                int fourthCheckExpected = ((int[]) fourthCheckResult[1])[0];
                int fourthCheckActual = ((int[]) fourthCheckResult[0])[0];
                if (fourthCheckActual == fourthCheckExpected) {
                    int step = flowCounter + 109;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int firstIndex = ((int[]) fourthCheckResult[61])[1];
                        Object[] unpacked;
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = firstIndex;
                            unpackArgs[0] = fourthCheckResult;
                            Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                            if (unpackMember == null) {
                                int unpackClassId = KeyEvent.normalizeMetaState(0) + 3584;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMember = ((Class) LoginErrorTrackModel.loadClass(unpackClassId,
                                        (char) (4823 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        11 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.memberCache.put(1318738611,
                                        unpackMember);
                            }
                            unpacked = (Object[]) ((Method) unpackMember).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int secondIndex = ((int[]) unpacked[77])[0];
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 1;
                            unpackArgs[1] = secondIndex;
                            unpackArgs[0] = unpacked;
                            Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                            if (unpackMember == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpackMember = ((Class) LoginErrorTrackModel.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3583,
                                        (char) (4821 - MotionEvent.axisFromString("")),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.memberCache.put(1318738611,
                                        unpackMember);
                            }
                            ((Method) unpackMember).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        int firstIndex = ((int[]) fourthCheckResult[9])[0];
                        Object[] unpacked;
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = firstIndex;
                            unpackArgs[0] = fourthCheckResult;
                            Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                            if (unpackMember == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpackMember = ((Class) LoginErrorTrackModel.loadClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3583,
                                        (char) (4821 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.memberCache.put(1318738611,
                                        unpackMember);
                            }
                            unpacked = (Object[]) ((Method) unpackMember).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int secondIndex = ((int[]) unpacked[9])[0];
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = secondIndex;
                            unpackArgs[0] = unpacked;
                            Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                            if (unpackMember == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpackMember = ((Class) LoginErrorTrackModel.loadClass(3583
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (4822 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                LoginErrorTrackModel.memberCache.put(1318738611,
                                        unpackMember);
                            }
                            ((Method) unpackMember).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) fourthCheckResult[2]);
                    details.add((String) fourthCheckResult[3]);
                    details.add((String) fourthCheckResult[4]);
                    details.add((String) fourthCheckResult[5]);
                    details.add((String) fourthCheckResult[6]);
                    details.add((String) fourthCheckResult[7]);
                    details.add((String) fourthCheckResult[8]);
                    long code = (fourthCheckExpected ^ fourthCheckActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(Color.alpha(0) + 3706,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 25 - Color.green(0)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.memberCache.put(302165959,
                                    asInterfaceMethod);
                        }
                        Object reporter = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -96416568;
                        Object reportMethod = LoginErrorTrackModel.memberCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 3674, (char) (64639 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    Color.red(0) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.memberCache.put(-1844809634,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int firstIndex = ((int[]) fourthCheckResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = firstIndex;
                        unpackArgs[0] = fourthCheckResult;
                        Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                        if (unpackMember == null) {
                            unpackMember = ((Class) LoginErrorTrackModel.loadClass(3583 - TextUtils.indexOf("", '0'),
                                    (char) (4822 - TextUtils.indexOf("", "", 0, 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(1318738611,
                                    unpackMember);
                        }
                        unpacked = (Object[]) ((Method) unpackMember).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Toast.makeText(null, fourthCheckActual / ((fourthCheckActual - 1) * fourthCheckActual % 2), 0).show();
                    int secondIndex = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = secondIndex;
                        unpackArgs[0] = unpacked;
                        Object unpackMember = LoginErrorTrackModel.memberCache.get(1318738611);
                        if (unpackMember == null) {
                            unpackMember = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 3584, (char) (ExpandableListView.getPackedPositionGroup(0L) + 4822),
                                    12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(1318738611,
                                    unpackMember);
                        }
                        ((Method) unpackMember).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                Class fifthCheckClass = (Class) LoginErrorTrackModel.loadClass(2352 - Color.argb(0, 0, 0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 17);
                byte fifthCheckSeed = (byte) table[31];
                byte fifthCheckKey = (byte) table[25];
                Object[] fifthCheckNameOut = new Object[1];
                decodeShorts(fifthCheckSeed, (byte) fifthCheckSeed, fifthCheckKey, fifthCheckNameOut);
                long fifthCheckStamp = fifthCheckClass.getField((String) fifthCheckNameOut[0]).getLong(null);
                Object[] fifthCheckResult;
                fifthCheckCached: {
                    if (fifthCheckStamp != -1L) {
                        int step = flowCounter + 33;
                        flowState = step % 128;
                        if (step % 2 == 0
                                ? fifthCheckStamp * 4611686018427387796L >= ((Long) Class.forName(stampClassName)
                                .getDeclaredMethod(stampMethodName, new Class[1]).invoke(null, new Object[1])).longValue()
                                : fifthCheckStamp + 4611686018427387796L
                                >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                            Class cachedClass = (Class) LoginErrorTrackModel.loadClass(Color.alpha(0) + 2352,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 17 - View.MeasureSpec.getMode(0));
                            byte cachedSeed = (byte) table[31];
                            byte cachedKey = (byte) -table[38];
                            Object[] cachedNameOut = new Object[1];
                            decodeShorts(cachedSeed, (byte) (cachedSeed | 0x16), cachedKey, cachedNameOut);
                            Object cachedValue = cachedClass.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = -422357540;
                                unpackArgs[0] = cachedValue;
                                Object unpackMember = LoginErrorTrackModel.memberCache.get(314777891);
                                if (unpackMember == null) {
                                    int unpackClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3609;
                                    char unpackClassChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    unpackMember = ((Class) LoginErrorTrackModel.loadClass(unpackClassId, unpackClassChar,
                                            15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.memberCache.put(314777891,
                                            unpackMember);
                                }
                                fifthCheckResult = (Object[]) ((Method) unpackMember).invoke(null, unpackArgs);
                                break fifthCheckCached;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int ownId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-96416568};
                        Object ctorMember = LoginErrorTrackModel.memberCache.get(158898050);
                        if (ctorMember == null) {
                            int ctorClassId = KeyEvent.getDeadChar(0, 0) + 2335;
                            char ctorClassChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ctorMember = ((Class) LoginErrorTrackModel.loadClass(ctorClassId, ctorClassChar,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.memberCache.put(158898050,
                                    ctorMember);
                        }
                        token = ((Constructor) ctorMember).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    fifthCheckResult = SessionReportingCoordinator$$ExternalSyntheticLambda2.ICustomTabsCallbackStub$564db1db(ownId,
                            token, -422357540);
                    Class storeClass = (Class) LoginErrorTrackModel.loadClass(KeyEvent.keyCodeFromString("")
                            + 2352, (char) (48 - AndroidCharacter.getMirror('0')),
                            17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte storeSeed = (byte) table[31];
                    byte storeKey = (byte) -table[38];
                    Object[] storeNameOut = new Object[1];
                    decodeShorts(storeSeed, (byte) (storeSeed | 0x16), storeKey, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, fifthCheckResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = longValue;
                    int timeStoreClassId = Color.red(0) + 2352;
                    float length = PointF.length(0.0F, 0.0F);
                    Class timeStoreClass = (Class) LoginErrorTrackModel.loadClass(timeStoreClassId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 16 - TextUtils.indexOf("", '0'));
                    byte timeStoreSeed = (byte) table[31];
                    byte timeStoreKey = (byte) table[25];
                    Object[] timeStoreNameOut = new Object[1];
                    decodeShorts(timeStoreSeed, (byte) timeStoreSeed, timeStoreKey, timeStoreNameOut);
                    timeStoreClass.getField((String) timeStoreNameOut[0]).set(null, boxedNow);
                }
                int fifthCheckExpected = ((int[]) fifthCheckResult[1])[0];
                int fifthCheckActual = ((int[]) fifthCheckResult[0])[0];
                if (fifthCheckActual == fifthCheckExpected) {
                    int index = ((int[]) fifthCheckResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = index;
                        unpackArgs[0] = fifthCheckResult;
                        Object unpackMember = LoginErrorTrackModel.memberCache.get(314777891);
                        if (unpackMember == null) {
                            unpackMember = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 3609, (char) View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(314777891,
                                    unpackMember);
                        }
                        ((Method) unpackMember).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) fifthCheckResult[2]);
                    long code = (fifthCheckExpected ^ fifthCheckActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                        if (asInterfaceMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 3707,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 25 - TextUtils.indexOf("", ""))).getMethod("asInterface", null);
                            LoginErrorTrackModel.memberCache.put(302165959,
                                    asInterfaceMethod);
                        }
                        Object reporter = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -96416568;
                        Object reportMethod = LoginErrorTrackModel.memberCache.get(-231101406);
                        if (reportMethod == null) {
                            int reportClassId = 3673 - ExpandableListView.getPackedPositionChild(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reportMethod = ((Class) LoginErrorTrackModel.loadClass(reportClassId,
                                    (char) (64639 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.memberCache.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int index = ((int[]) fifthCheckResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = index;
                        unpackArgs[0] = fifthCheckResult;
                        Object unpackMember = LoginErrorTrackModel.memberCache.get(314777891);
                        if (unpackMember == null) {
                            unpackMember = ((Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", "") + 3609,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.memberCache.put(314777891,
                                    unpackMember);
                        }
                        ((Method) unpackMember).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                Class sixthCheckClass = (Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 2266, (char) (TextUtils.lastIndexOf("", '0') + 1), 22 - TextUtils.indexOf("", '0', 0));
                byte sixthCheckSeed = (byte) table[24];
                byte sixthCheckMask = (byte) 54;
                byte sixthCheckKey = (byte) table[31];
                Object[] sixthCheckNameOut = new Object[1];
                decodeShorts(sixthCheckSeed, sixthCheckMask, sixthCheckKey, sixthCheckNameOut);
                long sixthCheckStamp = sixthCheckClass.getField((String) sixthCheckNameOut[0]).getLong(null);
                Object[] sixthCheckResult;
                if (sixthCheckStamp != -1L && sixthCheckStamp + 2003L >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                    int step = flowCounter + 15;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int cachedClassId = 2265 - ExpandableListView.getPackedPositionChild(0L);
                        char cachedClassChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cachedClass = (Class) LoginErrorTrackModel.loadClass(cachedClassId, cachedClassChar,
                                23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte cachedSeed = (byte) table[31];
                        byte cachedKey = (byte) table[73];
                        Object[] cachedNameOut = new Object[1];
                        decodeShorts(cachedSeed, (byte) (cachedSeed | 0x53), cachedKey, cachedNameOut);
                        sixthCheckResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                        int trap = 12 / 0;
                    } else {
                        Class cachedClass = (Class) LoginErrorTrackModel.loadClass(2266
                                - TextUtils.getOffsetAfter("", 0), (char) View.MeasureSpec.getSize(0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                        byte cachedSeed = (byte) table[31];
                        byte cachedKey = (byte) table[73];
                        Object[] cachedNameOut = new Object[1];
                        decodeShorts(cachedSeed, (byte) (cachedSeed | 0x53), cachedKey, cachedNameOut);
                        sixthCheckResult = (Object[]) cachedClass.getField((String) cachedNameOut[0]).get(null);
                    }
                } else {
                    if (context != null) {
                        int step = flowState + 121;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            boundContext = null;
                        } else {
                            boundContext = context.getApplicationContext();
                        }
                    }
                    if (boundContext == null) {
                        return;
                    }
                    int ownId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = ownId;
                        computeArgs[0] = boundContext;
                        Object computeMember = LoginErrorTrackModel.memberCache.get(-590298799);
                        if (computeMember == null) {
                            Class computeClass = (Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 2266, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    android.os.Process.getGidForName("") + 24);
                            byte computeSeed = (byte) table[31];
                            byte computeKey = (byte) table[73];
                            Object[] computeNameOut = new Object[1];
                            decodeShorts(computeSeed, (byte) (computeSeed | 0x53), computeKey, computeNameOut);
                            computeMember = computeClass.getMethod((String) computeNameOut[0], Context.class, int.class);
                            LoginErrorTrackModel.memberCache.put(-590298799,
                                    computeMember);
                        }
                        sixthCheckResult = (Object[]) ((Method) computeMember).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int storeClassId = (byte) KeyEvent.getModifierMetaStateMask() + 2267;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class storeClass = (Class) LoginErrorTrackModel.loadClass(storeClassId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            View.MeasureSpec.getMode(0) + 23);
                    byte storeSeed = (byte) table[31];
                    byte storeKey = (byte) table[73];
                    Object[] storeNameOut = new Object[1];
                    decodeShorts(storeSeed, (byte) (storeSeed | 0x53), storeKey, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, sixthCheckResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = longValue;
                    Class timeStoreClass = (Class) LoginErrorTrackModel.loadClass(Color.blue(0) + 2266,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), KeyEvent.keyCodeFromString("") + 23);
                    byte timeStoreSeed = (byte) table[24];
                    byte timeStoreKey = (byte) table[31];
                    Object[] timeStoreNameOut = new Object[1];
                    decodeShorts(timeStoreSeed, sixthCheckMask, timeStoreKey, timeStoreNameOut);
                    timeStoreClass.getField((String) timeStoreNameOut[0]).set(null, boxedNow);
                }
                int sixthCheckExpected = ((int[]) sixthCheckResult[1])[0];
                int sixthCheckActual = ((int[]) sixthCheckResult[0])[0];
                if (sixthCheckActual == sixthCheckExpected) {
                    return;
                }
                long code = (sixthCheckActual ^ sixthCheckExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object asInterfaceMethod = LoginErrorTrackModel.memberCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        asInterfaceMethod = ((Class) LoginErrorTrackModel.loadClass(3706
                                - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetBefore("", 0),
                                25 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                        LoginErrorTrackModel.memberCache.put(302165959,
                                asInterfaceMethod);
                    }
                    reporter = ((Method) asInterfaceMethod).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = code;
                    reportArgs[0] = -96416568;
                    Object reportMethod = LoginErrorTrackModel.memberCache.get(-231101406);
                    if (reportMethod == null) {
                        reportMethod = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 3674, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64639),
                                TextUtils.getCapsMode("", 0, 0) + 32))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.memberCache.put(-231101406,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    protected TrackerManagerRegister trackerRegisterB;
    protected SocialLoginController socialLoginController;
    protected TrackerManagerRegister trackerRegister;
    protected SocialLoginController loginController;
    protected TrackerManagerRegister trackerManagerRegister;
    protected SocialLoginController socialLoginController;
    protected TrackerManagerRegister trackerManagerRegister;
    private ExchangePageController viewTypeCount;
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
}
