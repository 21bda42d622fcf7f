/*
 * Holds a postal address as ten strings, with value equality, hashing and a text form over all of
 * them, plus getters. The region and postcode getters both go through dispatch, which picks a
 * private path from the two constants each caller passes. The region path first runs a reflective
 * check. It stores that check's result and time in static fields of a class resolved through
 * ReflectionHelper, reuses the stored result while it is recent, and on a mismatch reports the
 * difference. Most methods also step the shared static counters lastState and nextState, and
 * several getters throw on a given counter parity, so whether a getter returns depends on the
 * calls made before it.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.Checks;

/**
 * Final, and every instance field is final, so an instance never changes after construction; all
 * mutable state here is static.
 */
public final class AddressOrder {

    /**
     * Ten fields set once by the constructor; toString, hashCode and equals all walk them in the
     * constructor's order: recipient, address1, streetNumber, additionalInfo, neighborhood, city,
     * region, regionId, postcode, phone.
     */
    private final String   address1;
    private final String   additionalInfo;
    private final String   city;
    private final String   region;
    private final String   regionId;
    private final String   phone;
    private final String   postcode;
    private final String  streetNumber;
    private final String   neighborhood;
    private final String   recipient;

    /** Opaque predicate over the arguments: the caller's constants decide which path runs. */
    public static Object dispatch(Object[] args, int a, int b, int firstByte) {
        int notB = ~b;
        int notHash = ~firstByte;
        int either = notB | notHash;
        // Bit by bit this expression equals a + b. For the eight cases of one bit of a, b and
        // firstByte (000 to 111) the coefficients give 0, 0, 1, 1, 1, 1, 2, 2, which is always the
        // a bit plus the b bit, so firstByte never changes shape and int wraparound keeps the
        // identity exact.
        int shape = a * 51 + b * -49 + (a | firstByte) * -50 + (~(~a | notB | firstByte) | ~(either | a)) * 50
                + (~(a | notHash) | (~(notB | a) | ~either)) * 50;
        // getRegion passes 1792639940 and -1792639940, which sum to 0, so it reaches
        // reflectRegion; getPostcode passes -1602537296 and 1602537297, which sum to 1, so it
        // reaches readPostcode.
        if (shape != 1) {
            return reflectRegion(args);
        }
        return readPostcode(args);
    }

    /** Runs the reflective integrity check, then returns the region field. */
    private static Object reflectRegion(Object[] args) {
        try {
            // Boxed zero, passed as the last int argument of the three-argument helper calls
            // below.
            Integer zeroValue = 0;
            AddressOrder order = (AddressOrder) args[0];
            int zero = 2 % 2;
            // Advances lastState from nextState; nextState itself is not written here.
            int step = nextState + 113;
            lastState = step % 128;
            int parity = step % 2;
            // Resolves, through ReflectionHelper with offset base 2214, the class whose static
            // fields hold the stored check result and its time; every read or write of those
            // fields below resolves a class with the same base.
            Class stateClass = (Class) ReflectionHelper.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2214,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
            // keySeedB is 175, so seed & 1 is 1 and the time field name is built with seed, length
            // and offset all equal to 1.
            int seed = keySeedB;
            byte timeNameSeed = (byte) (seed & 1);
            byte timeNameLength = (byte) timeNameSeed;
            Object[] timeName = new Object[1];
            decryptStringB(timeNameSeed, timeNameLength, (byte) timeNameLength, timeName);
            // Reads the time of the last stored check as a static long; -1 means no result is
            // stored, which skips the reuse branch and forces a fresh check.
            long lastCheck = stateClass.getField((String) timeName[0]).getLong(null);
            Throwable error;
            // Labelled blocks act as jumps: break computed goes to the comparison with result set,
            // and break failed goes to the rethrow at the end with error set.
            failed: {
                Object[] result;
                computed: {
                    if (lastCheck != -1L) {
                        int timeClassSeed = 28837 - Drawable.resolveOpacity(0, 0);
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassSeed, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodSeed = 30497 - TextUtils.indexOf("", "", 0, 0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodSeed, timeMethodChars, timeMethodName);
                        // A stored result is reused while it is recent enough.
                        if (lastCheck + 1890L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                .invoke(null)).longValue()) {
                            float minVolume = AudioTrack.getMinVolume();
                            int cachedOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2214;
                            char cachedKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            Class cachedClass = (Class) ReflectionHelper.resolveClass(cachedOffset, cachedKey,
                                    28 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                            byte resultSeed = (byte) keyBytesA[27];
                            byte resultLength = (byte) resultSeed;
                            Object[] resultName = new Object[1];
                            decryptStringB(resultSeed, resultLength, (byte) resultLength, resultName);
                            // Reads the stored result object, then passes it with 1818307875 and 0
                            // to the helper cached under -1572130466; that call's Object[] return
                            // becomes result.
                            Object cached = cachedClass.getField((String) resultName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroValue;
                                callArgs[1] = 1818307875;
                                callArgs[0] = cached;
                                // The Method is looked up once and memoised under this key. Every
                                // site using the key shares the entry, so only whichever site runs
                                // first performs the lookup.
                                Object method = ReflectionHelper.methodCache.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(3560
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (android.os.Process.myTid() >> 22),
                                            24 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionHelper.methodCache.put(-1572130466, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                break computed;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh check: obtains a Context from a static, reflectively named,
                    // no-argument method.
                    int contextClassSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25819;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassSeed, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodSeed = 29833 - Color.green(0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodSeed, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = nextState + 79;
                        int contextState = contextStep % 128;
                        lastState = contextState;
                        // When nextState + 79 is odd, the null dereference throws
                        // NullPointerException, so the check continues only while nextState is
                        // odd; for example nextState 1 gives 80 and continues.
                        if (contextStep % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A ContextWrapper with no base context becomes null instead of calling
                        // getApplicationContext, which a ContextWrapper delegates to its base; any
                        // other non-null context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            contextState += 69;
                            nextState = contextState % 128;
                            int contextParity = contextState % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Reduces this order to an int through a reflectively named static method
                    // taking Object; that int is the check's second argument.
                    int valueClassSeed = 17093 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] valueClassChars = {};
                    Object[] valueClassName = new Object[1];
                    decodeChars(valueClassSeed, valueClassChars, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int valueMethodSeed = 15493 - ExpandableListView.getPackedPositionType(0L);
                    char[] valueMethodChars = {};
                    Object[] valueMethodName = new Object[1];
                    decodeChars(valueMethodSeed, valueMethodChars, valueMethodName);
                    int orderValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                            .invoke(null, order)).intValue();
                    int counter = nextState;
                    int counterStep = counter + 105;
                    lastState = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int counterStepAgain = counter + 9;
                    lastState = counterStepAgain % 128;
                    int counterParityAgain = counterStepAgain % 2;
                    // Runs the check with context, orderValue, 0 and 1818307875. The returned
                    // array must hold int[] values at indices 0, 1 and 4, because all three are
                    // read after the labelled block.
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1818307875;
                        checkArgs[2] = zeroValue;
                        checkArgs[1] = orderValue;
                        checkArgs[0] = context;
                        byte[] keyBytes = keyBytesD;
                        byte classSeed = (byte) keyBytes[20];
                        byte classLength = (byte) -keyBytes[17];
                        Object[] checkClassName = new Object[1];
                        decryptStringC(classSeed, classLength, (byte) classLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) -keyBytes[17];
                        byte methodLength = (byte) keyBytes[20];
                        Object[] checkMethodName = new Object[1];
                        decryptStringC(methodSeed, methodLength, (byte) methodLength, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // For a reflective invoke the cause is the exception thrown by the invoked
                        // method, so that exception propagates rather than its wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    Class storeClass = (Class) ReflectionHelper.resolveClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 2214, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            -16777188 - Color.rgb(0, 0, 0));
                    byte storeSeed = (byte) keyBytesA[27];
                    byte storeLength = (byte) storeSeed;
                    Object[] storeName = new Object[1];
                    decryptStringB(storeSeed, storeLength, (byte) storeLength, storeName);
                    // Stores the fresh result where the reuse branch reads it, before the time is
                    // written, so a failure reading the clock leaves a result with the old time.
                    storeClass.getField((String) storeName[0]).set(null, result);
                    // Any failure while reading the clock surfaces as a bare RuntimeException with
                    // no cause attached.
                    long now;
                    try {
                        int nowClassSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 28838;
                        char[] nowClassChars = {};
                        Object[] nowClassName = new Object[1];
                        decodeChars(nowClassSeed, nowClassChars, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodSeed = 30497 - TextUtils.indexOf("", "", 0);
                        char[] nowMethodChars = {};
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowMethodSeed, nowMethodChars, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class timeStoreClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 2214, (char) (Color.rgb(0, 0, 0) + 16777216),
                            ExpandableListView.getPackedPositionChild(0L) + 29);
                    // Uses the same name arguments as the read at the start, so the new time lands
                    // in the field that decides reuse on the next call.
                    byte timeStoreSeed = (byte) (seed & 1);
                    byte timeStoreLength = (byte) timeStoreSeed;
                    Object[] timeStoreName = new Object[1];
                    decryptStringB(timeStoreSeed, timeStoreLength, (byte) timeStoreLength, timeStoreName);
                    timeStoreClass.getField((String) timeStoreName[0]).set(null, checkedAt);
                }
                // The check passes when the first ints of result[1] and result[0] are equal; this
                // comparison runs for both stored and fresh results.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Calls the shared helper twice, each time with the previous array and that
                    // array's own result[4] handle; the second call's return is discarded.
                    int handle = ((int[]) result[4])[0];
                    Object[] released;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroValue;
                        callArgs[1] = handle;
                        callArgs[0] = result;
                        Object method = ReflectionHelper.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(TextUtils.getOffsetBefore("", 0)
                                    + 3560, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    23 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1572130466, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextHandle = ((int[]) released[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroValue;
                        callArgs[1] = nextHandle;
                        callArgs[0] = released;
                        Object method = ReflectionHelper.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0)
                                    + 3560, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Mismatch path: the results of two reflective calls on result are collected
                    // into a list for the report.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] callArgs = {result};
                        Object method = ReflectionHelper.methodCache.get(1281053801);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(3559
                                    - android.os.Process.getGidForName(""), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    23 - android.os.Process.getGidForName("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class);
                            ReflectionHelper.methodCache.put(1281053801, method);
                        }
                        first = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] callArgs = {result};
                        Object method = ReflectionHelper.methodCache.get(-1956815065);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 3559,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (android.os.Process.myTid() >> 22) + 24)).getMethod("asInterface", Object[].class);
                            ReflectionHelper.methodCache.put(-1956815065, method);
                        }
                        second = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                    try {
                        // Worked example: expected 5 and actual 3 give 5 ^ 3 = 6, kept as its
                        // unsigned 32 bits and OR'd with 0x400000000, so code is 0x400000006. A
                        // difference of -1 becomes 0x4FFFFFFFF, so the flag bit always sits above
                        // the 32 data bits.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object targetMethod = ReflectionHelper.methodCache.get(302165959);
                        if (targetMethod == null) {
                            int offset = 3706 - View.getDefaultSize(0, 0);
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            targetMethod = ((Class) ReflectionHelper.resolveClass(offset, key,
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(302165959, targetMethod);
                        }
                        // Gets a target object from a no-argument static method, then invokes the
                        // report method on it with -1055088610, code, the list and null.
                        Object target = ((Method) targetMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1055088610;
                        Object reportMethod = ReflectionHelper.methodCache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionHelper.resolveClass(3674
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (64639 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionHelper.methodCache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(target, reportArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Same two-step helper sequence as the matching path, started from result's
                    // own handle.
                    int handle = ((int[]) result[4])[0];
                    Object[] released;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroValue;
                        callArgs[1] = handle;
                        callArgs[0] = result;
                        Object method = ReflectionHelper.methodCache.get(-1572130466);
                        if (method == null) {
                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3560;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.resolveClass(offset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1572130466, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // (actual - 1) * actual is a product of consecutive ints, so it is even even
                    // after overflow and the divisor is 0. This line therefore throws
                    // ArithmeticException before the Toast is built, the outer catch rethrows it,
                    // and the mismatch path never reaches the return below.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextHandle = ((int[]) released[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroValue;
                        callArgs[1] = nextHandle;
                        callArgs[0] = released;
                        Object method = ReflectionHelper.methodCache.get(-1572130466);
                        if (method == null) {
                            int offset = (KeyEvent.getMaxKeyCode() >> 16) + 3560;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.resolveClass(offset,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777240))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1572130466, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                return order.region;
            }
            // Rethrows the cause of a failed reflective call when there is one, otherwise the
            // failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns the postcode field. */
    private static Object readPostcode(Object[] args) {
        AddressOrder order = (AddressOrder) args[0];
        int zero = 2 % 2;
        // Returns the postcode only while nextState is odd: nextState 1 gives 1 + 111 = 112, which
        // is even, so the value returns. An even nextState makes state + 111 odd, and throw null
        // raises NullPointerException.
        int state = nextState;
        int step = state + 107;
        lastState = step % 128;
        int parity = step % 2;
        String postcode = order.postcode;
        int nextStep = state + 111;
        lastState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return postcode;
    }

    /** Decodes a string character by character through reflectively resolved helpers. */
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and a shared index, and both reflective helpers receive
            // it twice. Nothing in this method increments index, so both loops end only because
            // the advance helper moves it forward.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // First pass: each input char is turned into a long by the decoder helper and masked,
            // stored by its position.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = cursorB + 5;
                cursorA = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = chars[state.index];
                Throwable error;
                decode: {
                    long value;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        Object method = ReflectionHelper.methodCache.get(-695804763);
                        if (method == null) {
                            int offset = 3195 - View.resolveSizeAndState(0, 0, 0);
                            char key = (char) View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class decoderClass = (Class) ReflectionHelper.resolveClass(offset, key,
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            method = decoderClass.getMethod(decryptStringA(nameSeed, nameLength, (byte) nameLength),
                                    int.class, Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-695804763, method);
                        }
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // The mask keyLong ^ 0xc34c67f46415abdaL is the same on every call, because
                    // keyLong is never assigned in this class.
                    decoded[position] = value ^ (keyLong ^ 0xc34c67f46415abdaL);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-1635879872);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionHelper.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 3233, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0));
                            // keyMask is 201, so keyMask & 7 is 1 and the advance method name is
                            // built with seed 1 and length 0.
                            byte nameSeed = (byte) (keyMask & 7);
                            byte nameLength = (byte) (nameSeed - 1);
                            method = advanceClass.getMethod(decryptStringA(nameSeed, nameLength, (byte) nameLength),
                                    Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-1635879872, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the rethrow below; only a failed call falls through to
                        // it.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: resets index and narrows each stored long to its low 16 bits as a char,
            // again relying on the advance helper to step index.
            char[] result = new char[length];
            state.index = 0;
            int step = cursorB + 25;
            cursorA = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-1635879872);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionHelper.resolveClass(3232
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                        byte nameSeed = (byte) (keyMask & 7);
                        byte nameLength = (byte) (nameSeed - 1);
                        method = advanceClass.getMethod(decryptStringA(nameSeed, nameLength, (byte) nameLength),
                                Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-1635879872, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is handed back through out[0], since the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a string from keyBytesC, starting at a seeded value. */
    private static String decryptStringA(byte valueSeed, short lengthSeed, short offsetSeed) {
        // Emits 1 - 3 * lengthSeed bytes. The first is 120 - valueSeed, and each next one
        // subtracts keyBytesC at a running offset that starts at 4 - 2 * offsetSeed; for example
        // lengthSeed -2 gives 7 bytes. A positive lengthSeed makes the size negative and throws
        // NegativeArraySizeException.
        int value = 120 - valueSeed;
        byte[] keyBytes = keyBytesC;
        int scaled = lengthSeed * 3;
        int keyOffset = 4 - offsetSeed * 2;
        byte[] outBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor;
        if (keyBytes == null) {
            value = last + -keyOffset;
            keyOffset++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            outBytes[cursor] = (byte) value;
            int next = cursor + 1;
            // The byte is written before this test, so the last position is filled before the
            // string is built.
            if (cursor == last) {
                // new String(bytes, hibyte) with hibyte 0 maps each byte to the char holding its
                // low 8 bits, so every output char lies in 0 to 255.
                return new String(outBytes, 0);
            }
            value += -keyBytes[keyOffset];
            keyOffset++;
            cursor = next;
        }
    }

    /** Builds a string from keyBytesA and stores it in out[0]. */
    private static void decryptStringB(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // Emits 22 - 11 * lengthSeed bytes. The first is valueSeed * 24 + 73, and each next one is
        // the previous minus keyBytesA[keyOffset] plus 4, with keyOffset starting at 14 - 10 *
        // offsetSeed. For example lengthSeed 1 gives 11 bytes.
        int value = valueSeed * 24 + 73;
        int scaled = lengthSeed * 11;
        byte[] keyBytes = keyBytesA;
        int keyOffset = 14 - offsetSeed * 10;
        byte[] outBytes = new byte[22 - scaled];
        int last = 21 - scaled;
        int cursor;
        if (keyBytes == null) {
            int shifted = value + -keyOffset;
            keyOffset++;
            value = shifted + 4;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            outBytes[cursor] = (byte) value;
            if (cursor == last) {
                // Same hibyte-0 conversion as decryptStringA, so each byte becomes one char in 0
                // to 255.
                out[0] = new String(outBytes, 0);
                return;
            }
            cursor++;
            byte key = keyBytes[keyOffset];
            keyOffset++;
            value = value + -key + 4;
        }
    }

    /** Builds a string from keyBytesD and stores it in out[0]. */
    private static void decryptStringC(short valueSeed, short offsetSeed, int extraLength, Object[] out) {
        // Emits extraLength + 23 bytes, starting at 99 - 26 * valueSeed, with each next byte
        // adding keyBytesD and 3. keyOffset is advanced before each read, so the first key byte
        // used is at 27 - 23 * offsetSeed.
        byte[] keyBytes = keyBytesD;
        int length = extraLength + 23;
        int value = 99 - valueSeed * 26;
        int keyOffset = 26 - offsetSeed * 23;
        byte[] outBytes = new byte[length];
        int cursor;
        if (keyBytes == null) {
            value = length + keyOffset + 3;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            outBytes[cursor] = (byte) value;
            keyOffset++;
            // The pre-increment counts the byte just written, so the loop stops after exactly
            // length bytes.
            if (++cursor == length) {
                out[0] = new String(outBytes, 0);
                return;
            }
            value = value + keyBytes[keyOffset] + 3;
        }
    }

    @Override
    public final String toString() {
        // The fields appear in constructor order, the same order hashCode and equals use. The
        // counter step after the text is built does not change what is returned.
        int zero = 2 % 2;
        String text = (("AddressOrder(recipient=" + this.recipient
                + ", address1=" + this.address1
                + ", streetNumber=" + this.streetNumber
                + ", additionalInfo=" + this.additionalInfo
                + ", neighborhood=" + this.neighborhood
                + ", city=" + this.city
                + ", region=" + this.region
                + ", regionId=" + this.regionId
                + ", postcode=" + this.postcode
                + ", phone=" + this.phone)
                + ")");
        int step = nextState + 123;
        lastState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = nextState + 45;
        lastState = step % 128;
        int parity = step % 2;
        // Standard 31-multiplier fold in constructor order; the leading 0 * 31 adds nothing, so
        // the fold starts from recipient's hash. Every field is dereferenced here.
        int result = (((((((((0 * 31
                + this.recipient.hashCode()) * 31
                + this.address1.hashCode()) * 31
                + this.streetNumber.hashCode()) * 31
                + this.additionalInfo.hashCode()) * 31
                + this.neighborhood.hashCode()) * 31
                + this.city.hashCode()) * 31
                + this.region.hashCode()) * 31
                + this.regionId.hashCode()) * 31
                + this.postcode.hashCode()) * 31
                + this.phone.hashCode();
        int nextStep = nextState + 85;
        lastState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = nextState + 13;
        int state = step % 128;
        lastState = state;
        int parity = step % 2;
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // Anything that is not an AddressOrder gives false, including null, because instanceof is
        // false for null; nextState is stepped first.
        if (!(obj instanceof AddressOrder)) {
            state += 105;
            nextState = state % 128;
            int stateParity = state % 2;
            return false;
        }
        AddressOrder other = (AddressOrder) obj;
        // Fields are compared in constructor order through Checks.areEqual, stopping at the first
        // comparison that reports a difference.
        if (!Checks.areEqual(recipient, other.recipient)) {
            return false;
        }
        if (!Checks.areEqual(address1, other.address1)) {
            return false;
        }
        if (!Checks.areEqual(streetNumber, other.streetNumber)) {
            return false;
        }
        if (!Checks.areEqual(additionalInfo, other.additionalInfo)) {
            int mismatchStep = lastState + 73;
            nextState = mismatchStep % 128;
            return mismatchStep % 2 == 0;
        }
        if (!Checks.areEqual(neighborhood, other.neighborhood)) {
            int mismatchStep = lastState + 57;
            nextState = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Checks.areEqual(city, other.city)) {
            return false;
        }
        if (!Checks.areEqual(region, other.region)) {
            int mismatchStep = lastState + 101;
            nextState = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Checks.areEqual(regionId, other.regionId)) {
            return false;
        }
        if (!Checks.areEqual(postcode, other.postcode)) {
            return false;
        }
        if (!Checks.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }


    public AddressOrder(String recipient, String address1, String streetNumber, String additionalInfo, String neighborhood, String city, String region, String regionId, String postcode, String phone) {
        // Every argument goes through Checks.checkParameterNotNull before any field is assigned.
        Checks.checkParameterNotNull(recipient, "");
        Checks.checkParameterNotNull(address1, "");
        Checks.checkParameterNotNull(streetNumber, "");
        Checks.checkParameterNotNull(additionalInfo, "");
        Checks.checkParameterNotNull(neighborhood, "");
        Checks.checkParameterNotNull(city, "");
        Checks.checkParameterNotNull(region, "");
        Checks.checkParameterNotNull(regionId, "");
        Checks.checkParameterNotNull(postcode, "");
        Checks.checkParameterNotNull(phone, "");

        this.recipient = recipient;
        this.address1 = address1;
        this.streetNumber = streetNumber;
        this.additionalInfo = additionalInfo;
        this.neighborhood = neighborhood;
        this.city = city;
        this.region = region;
        this.regionId = regionId;
        this.postcode = postcode;
        this.phone = phone;
    }


    // The getters step the static state counters; some parities end in a deliberate exception.
    public final String getAddress1() {
        // Returns only while nextState is odd, because nextStep keeps the parity of nextState + 48
        // + 103. For example, nextState 1 gives step 48 and lastState 48, then nextStep 151, which
        // is odd, so the value returns and nextState becomes 23.
        int zero = 2 % 2;
        int step = nextState + 47;
        int state = lastState = step % 128;
        int parity = step % 2;
        String address1 = this.address1;
        int nextStep = state + 103;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return address1;
    }

    public final String getStreetNumber() {
        // Returns only while lastState is even; for example, lastState 0 gives 43, which is odd,
        // so streetNumber returns and nextState becomes 43. An odd lastState throws
        // NullPointerException. lastState itself is never written here.
        int zero = 2 % 2;
        int step = lastState + 43;
        nextState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return streetNumber;
    }

    public final String getAdditionalInfo() {
        // Returns only while lastState is even. The second test adds 33 where the first added 83,
        // and both are odd, so once the first passes the second never throws.
        int zero = 2 % 2;
        int state = lastState;
        int step = state + 83;
        nextState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String additionalInfo = this.additionalInfo;
        state += 33;
        nextState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return additionalInfo;
    }

    public final String getCity() {
        // With lastState even, step is odd and the value returns; with lastState odd, 53 / 0
        // throws ArithmeticException. The later test adds 31, giving the same parity, so it never
        // throws after the first branch returns normally.
        int zero = 2 % 2;
        int state = lastState;
        int step = state + 61;
        nextState = step % 128;
        String city;
        if (step % 2 == 0) {
            city = this.city;
            int trap = 53 / 0;
        } else {
            city = this.city;
        }
        state += 31;
        nextState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return city;
    }

    public final String getPhone() {
        // Returns only while lastState is even. For example, lastState 0 gives step 83 and
        // nextState 83, then 83 + 67 = 150, which is even, so 80 / 0 is skipped and lastState
        // becomes 22.
        int zero = 2 % 2;
        int step = lastState + 83;
        int state = step % 128;
        nextState = state;
        if (step % 2 == 0) {
            throw null;
        }
        String phone = this.phone;
        state += 67;
        lastState = state % 128;
        if (state % 2 != 0) {
            int trap = 80 / 0;
        }
        return phone;
    }

    private static final byte[] keyBytesC = new byte[]{};
    /**
     * 201; decodeChars uses only its low three bits, which are 1.
     */
    private static final int keyMask = 70 * 2 + 61;

    /**
     * cursorB starts at 1 and is never written, so each decodeChars call sets cursorA to 6 and
     * then 26.
     */
    private static int cursorA = 0, cursorB = 0 + 1;

    public final String getRegion() {
        // a + b here is 0, so dispatch takes the reflective path; the identity hash is passed but
        // cannot change that choice.
        return (String) dispatch(new Object[]{this}, 1792639940, -1792639940,
                System.identityHashCode(this));
    }

    private static final byte[] keyBytesD = new byte[]{};

    private static final int keySeedE = 32 * 1 + 12;

    public final String getPostcode() {
        // a + b here is 1, so dispatch returns the postcode directly, subject to readPostcode's
        // parity test.
        return (String) dispatch(new Object[]{this}, -1602537296, 1602537297,
                System.identityHashCode(this));
    }

    private static final byte[] keyBytesA = new byte[]{};
    /**
     * 175; its low bit, 1, seeds the name of the stored-time field.
     */
    private static final int keySeedB = 30 * 4 + 55;
    /**
     * Shared step counters. Every write stores a non-negative sum mod 128, so both stay in 0 to
     * 127, and each parity test depends on the sequence of earlier calls.
     */
    private static int lastState = 0, nextState = 0 + 1;
    private static long keyLong = 1452629703840227666L;

    /**
     * The cast to T is erased, so the throwable is rethrown as is without a checked-exception
     * declaration. The RuntimeException return type only lets callers write throw sneakyThrow(x);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
