/*
 * Holds five endpoint strings behind fluent setters and getters, shared through one lazily created
 * instance, and guards one of them behind a runtime check. Most accessors also advance the static
 * counters callState and callStep modulo 128 and branch on their parity before returning. The
 * secondary getter and the tertiary setter go through dispatch, which picks a private static
 * implementation from its integer arguments. getProtectedEndpoint resolves classes, fields and
 * methods by reflection, taking their names from decodeString, decodeFieldName, decodeCheckerName
 * and decodeMethodName. It runs or reuses a check, caches the result and a timestamp in static
 * fields, and reports on the result before returning the endpoint.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry five independent endpoint strings; no setter validates its argument, so null is
 * stored as given and returned as is by the matching getter.
 */
public class CountryEndpointsModelParcelablePlease {
    /**
     * Shared instance, created by the first getInstance call and returned by every later one.
     */
    private static CountryEndpointsModelParcelablePlease instance;
    /**
     * Byte stream read by decodeMethodName, where each byte after the first output byte is
     * subtracted from the running value to give the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are written only by decodeString, each new value taken modulo 128
     * from the other, so both stay in 0..127; their parity picks the branch in the reverse loop.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte stream read by decodeCheckerName, where each byte read adds its value minus 10 to the
     * running output byte; byte 15 also supplies the keys used in getProtectedEndpoint.
     */
    private static final byte[] checkerNameData;
    private static final int checkerNameSeed;
    /**
     * Byte stream read by decodeFieldName; getProtectedEndpoint also indexes bytes 17 and 20 of it
     * directly to derive the keys for the result field and the timestamp field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared step counters advanced by the accessors; each update adds a constant to the other
     * counter and keeps the value modulo 128, so both stay in 0..127 from their starting values of
     * 0 and 1.
     */
    private static int callState;
    private static int callStep;
    /**
     * Passed unchanged as the second argument to the per-character mixing method in decodeString,
     * so every character of every decoded name is mixed with the same key.
     */
    private static int charKey;
    /**
     * Read only by getSecondaryEndpointImpl, which getSecondaryEndpoint reaches through dispatch.
     */
    private String secondaryEndpoint;
    private String primaryEndpoint;
    /**
     * Written only by setTertiaryEndpointImpl, which setTertiaryEndpoint reaches through dispatch.
     */
    private String tertiaryEndpoint;
    /**
     * Returned by getProtectedEndpoint only after the check and its report have completed without
     * throwing.
     */
    private String protectedEndpoint;
    /**
     * Prefix that getCouponEndpoint extends with a fixed suffix; it is never returned on its own.
     */
    private String couponBaseEndpoint;

    static {
        methodNameSeed = 128;
        decodeState = 0;
        decodeStep = 1;
        checkerNameData = new byte[]{};
        checkerNameSeed = 53;
        fieldNameData = new byte[]{};
        fieldNameSeed = 42;
        callState = 0;
        callStep = 1;
        charKey = 496089642;
    }

    // Routes to one of the two private accessors depending on the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms combine so that, checked bit by bit over all eight input cases, the
        // whole sum equals first + second in int arithmetic and third drops out. For example,
        // getSecondaryEndpoint passes -1829112024 and 1829112024, which sum to 0; that is not 1,
        // so getSecondaryEndpointImpl runs. setTertiaryEndpoint passes -1014372586 and 1014372587,
        // which sum to 1 and select setTertiaryEndpointImpl. args must match the chosen
        // implementation: one instance for the getter, instance and string for the setter.
        int firstAndNotSecond = ~(~first | second);
        int notThird = ~third;
        int notSecond = ~second;
        int thirdAndNotFirst = ~(notThird | first);
        return first * 595 + second * -1187 + (~(notThird | second) | firstAndNotSecond) * -1188
                + (~(third | notSecond) | firstAndNotSecond | thirdAndNotFirst) * 594
                + (~(first | notSecond) | ~(notSecond | notThird) | thirdAndNotFirst) * 594 != 1
                ? getSecondaryEndpointImpl(args)
                : setTertiaryEndpointImpl(args);
    }

    /**
     * Returns the shared instance, creating it on the first call; the counter updates around it
     * never touch the instance or the endpoint fields.
     */
    public static CountryEndpointsModelParcelablePlease getInstance() {
        int unused = 2 % 2;
        // Advances the shared counters the same way the other accessors do, so the sequence of
        // parities depends on the order of all accessor calls.
        int step = callStep + 33;
        callState = step % 128;
        int parity = step % 2;
        if (CountryEndpointsModelParcelablePlease.instance == null) {
            CountryEndpointsModelParcelablePlease.instance = new CountryEndpointsModelParcelablePlease();
        }
        CountryEndpointsModelParcelablePlease result = CountryEndpointsModelParcelablePlease.instance;
        int next = callState + 121;
        callStep = next % 128;
        if (next % 2 == 0) {
            int crash = 49 / 0;
        }
        return result;
    }

    public final String getCouponEndpoint() {
        int unused = 2 % 2;
        // Builds the result from couponBaseEndpoint plus the literal suffix; a null base yields
        // the text null followed by the suffix, because StringBuilder appends a null String as
        // those four letters.
        String s = new StringBuilder().append(couponBaseEndpoint).append("Coupon").toString();
        int step = callStep + 93;
        callState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Stores the base that getCouponEndpoint extends and returns this so calls can be chained.
     */
    public final CountryEndpointsModelParcelablePlease setCouponBaseEndpoint(String s) {
        int unused = 2 % 2;
        // Both counter updates start from the same callState read, so the second one does not
        // build on the first.
        int state = CountryEndpointsModelParcelablePlease.callState;
        int step = state + 23;
        callStep = step % 128;
        int parity = step % 2;
        couponBaseEndpoint = s;
        int next = state + 29;
        callStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final String getPrimaryEndpoint() {
        int unused = 2 % 2;
        int step = callStep + 19;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return primaryEndpoint;
    }

    /**
     * Stores the value returned later by getPrimaryEndpoint and returns this for chaining; the
     * second counter step starts from the stored callStep.
     */
    public final CountryEndpointsModelParcelablePlease setPrimaryEndpoint(String s) {
        int unused = 2 % 2;
        int step = callState + 7;
        int state = callStep = step % 128;
        int parity = step % 2;
        primaryEndpoint = s;
        int next = state + 117;
        callState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    // Reuses the stored check result while it is recent enough, otherwise runs the check again and stores it;
    // a mismatch in the result is reported before the endpoint is returned.
    public final String getProtectedEndpoint() {
        // Every failure inside, checked or not, reaches rethrow at the end, so the method declares
        // no exceptions yet can propagate any Throwable to its caller.
        try {
            int unused = 2 % 2;
            // Resolves the class holding the stored timestamp; the field name key fieldNames[20] -
            // 1 is used again at the write after a fresh check, so the read and the write use the
            // same key.
            Class stateClass = (Class) LoginErrorTrackModel.resolveClass(2185 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (KeyEvent.getMaxKeyCode() >> 16), 28 - Color.green(0));
            byte[] fieldNames = fieldNameData;
            byte key = (byte) (fieldNames[20] - 1);
            byte keyCopy = (byte) key;
            Object[] nameOut = new Object[1];
            // decodeFieldName writes the decoded name into nameOut[0]; the same key is passed as
            // all three of its keys.
            decodeFieldName(key, keyCopy, (byte) keyCopy, nameOut);
            // A stored value of -1 means no check result has been saved yet, and skips straight to
            // a fresh check.
            long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            checkFailed: {
                Object[] checkResult;
                resultReady: {
                    if (lastCheck != -1L) {
                        // This counter step only updates state; the reuse decision below depends
                        // on the timestamp alone.
                        int recentStep = callStep + 91;
                        callState = recentStep % 128;
                        int recentParity = recentStep % 2;
                        // The stored result is reused while the clock has advanced by at most 1927
                        // units since it was saved: with lastCheck 10000 a clock reading of 11500
                        // gives 11927 >= 11500 and reuses it, while 12000 falls through to a fresh
                        // check.
                        long nextCheck = lastCheck + 1927L;
                        char[] encodedClock = {};
                        int clockLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockBase = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 293;
                        int clockRotation = 21 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] clockClassOut = new Object[1];
                        // Decodes the class name for the clock source into clockClassOut[0]; the
                        // next decode gives the name of its no-argument static method, whose Long
                        // result is compared against nextCheck.
                        decodeString(encodedClock, true, clockLength, clockBase, clockRotation, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] encodedClockMethod = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                        int clockMethodBase = 298 - Drawable.resolveOpacity(0, 0);
                        int clockMethodRotation = ImageFormat.getBitsPerPixel(0) + 8;
                        Object[] clockMethodOut = new Object[1];
                        decodeString(encodedClockMethod, true, clockMethodLength, clockMethodBase, clockMethodRotation,
                                clockMethodOut);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                                .longValue()) {
                            int resultClassKey = 2186 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resultClass = (Class) LoginErrorTrackModel.resolveClass(resultClassKey,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // The result field name is decoded from fieldNames[17], the same key
                            // the fresh-check path uses to store the result, so this reads what an
                            // earlier call saved.
                            byte resultKey = (byte) fieldNames[17];
                            byte resultKeyCopy = (byte) resultKey;
                            Object[] resultNameOut = new Object[1];
                            decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultNameOut);
                            Object cachedResult = resultClass.getField((String) resultNameOut[0]).get(null);
                            try {
                                // The cached result goes through the method cached under
                                // -1480993515 with -206914395 and 0, and whatever array that
                                // returns becomes checkResult; a failure here jumps to checkFailed
                                // instead of falling back to a fresh check.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -206914395;
                                args[0] = cachedResult;
                                // Looks the method up in LoginErrorTrackModel.methodCache and, on
                                // a miss, resolves it by reflection and stores it under the same
                                // key, so later calls skip the lookup; the same pattern repeats
                                // for every cached method below.
                                Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) LoginErrorTrackModel.resolveClass(3597
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (25260 - android.os.Process.getGidForName("")),
                                            13 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break resultReady;
                            } catch (Throwable e1) {
                                failure = e1;
                                break checkFailed;
                            }
                        }
                    }
                    // Fresh-check path, reached when no timestamp is stored or the reuse window
                    // has passed.
                    char[] encodedContextClass = {};
                    int contextClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    int contextClassBase = Gravity.getAbsoluteGravity(0, 0) + 294;
                    int contextClassRotation = View.MeasureSpec.getMode(0) + 20;
                    Object[] contextClassOut = new Object[1];
                    decodeString(encodedContextClass, false, contextClassLength, contextClassBase, contextClassRotation,
                            contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    char[] encodedContextMethod = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int contextMethodBase = 301 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int contextMethodRotation = View.combineMeasuredStates(0, 0) + 7;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(encodedContextMethod, true, contextMethodLength, contextMethodBase,
                            contextMethodRotation, contextMethodOut);
                    // Passing null as the argument array to invoke means the no-argument static
                    // method is called; its return value must be a Context or null.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null context is left as null; a wrapper whose base context is null also
                    // becomes null, and any other context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperStep = callStep + 47;
                            callState = wrapperStep % 128;
                            if (wrapperStep % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Calling getApplicationContext on a wrapper with no base context
                            // would fail, so that case is mapped to null before it is reached.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedHashClass = {};
                    int hashClassLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int hashClassBase = 293 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashClassRotation = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] hashClassOut = new Object[1];
                    decodeString(encodedHashClass, true, hashClassLength, hashClassBase, hashClassRotation, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodLength = 16 - Color.green(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashMethodBase = 298 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int hashMethodRotation = 16 - KeyEvent.keyCodeFromString("");
                    Object[] hashMethodOut = new Object[1];
                    decodeString(encodedHashMethod, false, hashMethodLength, hashMethodBase, hashMethodRotation,
                            hashMethodOut);
                    // The decoded static method receives this instance and must return an Integer,
                    // which is passed to the checker as its second argument.
                    int hashCode = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null,
                            this)).intValue();
                    int step = callState + 5;
                    callStep = step % 128;
                    int parity = step % 2;
                    try {
                        // The checker receives the context, the hash and the constant -206914395;
                        // the same constant is passed, in a different position, when a cached
                        // result is reused.
                        Object[] args = new Object[3];
                        args[2] = -206914395;
                        args[1] = hashCode;
                        args[0] = context;
                        byte[] checkerNames = checkerNameData;
                        // Both checker names come from the single byte b = checkerNames[15]: the
                        // class is decoded with keys -b, -b and -b - 1, the method with b + 1, b +
                        // 1 and -b.
                        byte checkerKey = (byte) -checkerNames[15];
                        byte checkerKeyCopy = (byte) checkerKey;
                        Object[] checkerClassOut = new Object[1];
                        decodeCheckerName(checkerKey, checkerKeyCopy, (byte) (checkerKeyCopy - 1), checkerClassOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                        byte methodKey = checkerNames[15];
                        byte methodKeyPlusOne = (byte) (methodKey + 1);
                        Object[] checkerMethodOut = new Object[1];
                        decodeCheckerName(methodKeyPlusOne, (byte) methodKeyPlusOne, (byte) -methodKey, checkerMethodOut);
                        // The checker is expected to return an Object[] whose elements 0, 1 and 3
                        // are int arrays of length at least one; they are read after this block.
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown to
                        // expose the original failure.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The result and timestamp are stored only when a context was found; with a
                    // null context the check still runs, but the next call will run it again.
                    if (context != null) {
                        int storeStep = callState + 105;
                        callStep = storeStep % 128;
                        int storeParity = storeStep % 2;
                        int storeClassKey = TextUtils.getOffsetAfter("", 0) + 2186;
                        char storeClassChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class storeClass = (Class) LoginErrorTrackModel.resolveClass(storeClassKey, storeClassChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                        byte resultKey = (byte) fieldNames[17];
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultNameOut);
                        // Saves the result in the field that the reuse path reads through the same
                        // fieldNames[17] key.
                        storeClass.getField((String) resultNameOut[0]).set(null, checkResult);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockLength = (android.os.Process.myPid() >> 22) + 22;
                            int clockBase = 342 - AndroidCharacter.getMirror('0');
                            int clockRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                            Object[] clockClassOut;
                            Object[] clockClassAlias = clockClassOut = new Object[1];
                            // Decodes the clock class and method names again, with argument
                            // expressions that differ from those in the reuse path, so the stored
                            // time and the later comparison come from that clock.
                            decodeString(encodedClock, true, clockLength, clockBase, clockRotation, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassAlias[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0);
                            int clockMethodBase = View.MeasureSpec.getSize(0) + 298;
                            int clockMethodRotation = Color.green(0) + 7;
                            Object[] clockMethodOut;
                            Object[] clockMethodAlias = clockMethodOut = new Object[1];
                            decodeString(encodedClockMethod, true, clockMethodLength, clockMethodBase,
                                    clockMethodRotation, clockMethodOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodAlias[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            // Any failure while reading the clock is replaced by a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int timeClassKey = 2186 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeClass = (Class) LoginErrorTrackModel.resolveClass(timeClassKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", "", 0) + 28);
                        byte timeKey = (byte) (fieldNames[20] - 1);
                        byte timeKeyCopy = (byte) timeKey;
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeKey, timeKeyCopy, (byte) timeKeyCopy, timeNameOut);
                        // Stores the current clock value as a Long; later calls compare against it
                        // plus 1927 to decide whether to reuse the saved result.
                        timeClass.getField((String) timeNameOut[0]).set(null, now);
                        int doneStep = callStep + 53;
                        callState = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int half = 5 / 2;
                        }
                    }
                }
                // Element 1 holds the expected value and element 0 the actual value, each in the
                // first slot of its int array.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // When the values match, only the final report runs: the result array, the
                    // code from element 3, and 0 go to the method cached under -1480993515.
                    int reportCode = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = reportCode;
                        args[0] = checkResult;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) LoginErrorTrackModel.resolveClass(3597
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (25260 - TextUtils.indexOf("", '0', 0)), TextUtils.lastIndexOf("", '0') + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break checkFailed;
                    }
                } else {
                    long mismatch;
                    Object reporter;
                    try {
                        // The XOR of the two values is kept as an unsigned 32-bit number and the
                        // bits 0x700000000 are set above it: expected 5 and actual 3 give 6, so
                        // mismatch is 0x700000006, and an XOR of -1 gives 0x7FFFFFFFF.
                        mismatch = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object method = LoginErrorTrackModel.methodCache.get(302165959);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) LoginErrorTrackModel.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 3706, (char) View.MeasureSpec.getMode(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, method);
                        }
                        // Obtains the object on which the mismatch is reported from a static
                        // no-argument method; the next call is an instance call on it.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break checkFailed;
                    }
                    // An empty list is passed along with the mismatch value, the constant
                    // 2092207721 and a null string, in the order of the method's int, long, List
                    // and String parameters.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = mismatch;
                        args[0] = 2092207721;
                        Object method = LoginErrorTrackModel.methodCache.get(-231101406);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.resolveClass(MotionEvent.axisFromString("")
                                    + 3675, (char) (64639 - KeyEvent.keyCodeFromString("")),
                                    32 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.methodCache.put(-231101406, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break checkFailed;
                    }
                    // After a mismatch report the same final report runs as in the matching case,
                    // so both outcomes end with the call under key -1480993515.
                    int reportCode = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = reportCode;
                        args[0] = checkResult;
                        Object method = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (method == null) {
                            int reportClassKey = 3596 - (ViewConfiguration.getTouchSlop() >> 8);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) LoginErrorTrackModel.resolveClass(reportClassKey,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 25260),
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break checkFailed;
                    }
                }
                // Reached only when every reflective step succeeded; each failure instead breaks
                // to checkFailed and is rethrown below.
                return protectedEndpoint;
            }
            // As above, the cause of a wrapped reflective failure is thrown in preference to the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchanged; writing throw before it tells the compiler
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    // Offsets each encoded char by base, mixes it through a looked-up method, rotates the result
    // and optionally reverses it.
    private static void decodeString(char[] encoded, boolean reverse, int length, int base, int rotation,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // equalEnum carries index, currentChar and rotation; the same object is passed twice
            // to the advance method after each character.
            equalEnum state = new equalEnum();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop never increments state.index itself: after each character it invokes the
            // method cached under 167016984 with state and relies on that call to move the index
            // forward.
            decode: while (true) {
                if (state.index >= length) {
                    // Once every character is mixed, the array is rotated left by rotation
                    // positions; rotation must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // With length 5 and rotation 2, abcde becomes cdeab: the first two
                        // characters move to the end and the rest shift to the front.
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so with both enabled abcde becomes cdeab and
                    // then baedc.
                    if (reverse) {
                        int reverseStep = decodeState + 43;
                        decodeStep = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        // As in the main loop, the index only advances through the reflective call
                        // made after each copy.
                        while (state.index < length) {
                            int innerStep = decodeStep + 83;
                            decodeState = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                reversed[state.index] = chars[state.index + length];
                                try {
                                    Object[] args = {state, state};
                                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) LoginErrorTrackModel.resolveClass((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 499,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 19788),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                                .getMethod("", Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(167016984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                            } else {
                                // Copies from the mirror position: for length 3, index 0 takes
                                // chars[2], index 1 takes chars[1] and index 2 takes chars[0].
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                                    if (method == null) {
                                        int advanceClassKey = 499 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(advanceClassKey,
                                                (char) (19789
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(167016984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // Callers read the decoded string from out[0] after the call returns.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeStep + 69;
                decodeState = step % 128;
                int parity = step % 2;
                state.currentChar = encoded[state.index];
                // Each encoded char is offset by base before mixing, the sum cut to 16 bits by the
                // char cast: base 293 with an encoded value of 5 gives 298.
                chars[state.index] = (char) (base + state.currentChar);
                int position = state.index;
                char raw = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The mixer receives the offset char as an int and charKey, and its result
                    // replaces the char at the same position.
                    args[0] = (int) raw;
                    Object method = LoginErrorTrackModel.methodCache.get(1114492229);
                    if (method == null) {
                        Class mixerClass = (Class) LoginErrorTrackModel.resolveClass(3392 - Color.green(0),
                                (char) (29702 - (byte) KeyEvent.getModifierMetaStateMask()),
                                10 - View.MeasureSpec.getSize(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        // The mixer's method name comes from decodeMethodName with keys 0, -1 and
                        // 0, decoded only on a cache miss.
                        method = mixerClass.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)), int.class,
                                int.class);
                        LoginErrorTrackModel.methodCache.put(1114492229, method);
                    }
                    // The mixer must return a Character; the cast unboxes it into the char stored
                    // back in the array.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = LoginErrorTrackModel.methodCache.get(167016984);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.resolveClass(Color.alpha(0) + 500,
                                (char) (19789 - (android.os.Process.myTid() >> 22)),
                                TextUtils.getTrimmedLength("") + 13)).getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(167016984, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // Reached only after a reflective call failed; as elsewhere, the cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the endpoint without any check; the check applies only when the value is read through
     * getProtectedEndpoint.
     */
    public final CountryEndpointsModelParcelablePlease setProtectedEndpoint(String s) {
        int unused = 2 % 2;
        int step = callStep + 87;
        int state = callState = step % 128;
        int parity = step % 2;
        protectedEndpoint = s;
        int next = state + 81;
        callStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns tertiaryEndpoint directly; the field is only written through setTertiaryEndpoint and
     * dispatch.
     */
    public final String getTertiaryEndpoint() {
        int unused = 2 % 2;
        int step = callStep + 107;
        int state = step % 128;
        callState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = tertiaryEndpoint;
        state += 83;
        callStep = state % 128;
        int parity = state % 2;
        return s;
    }

    /**
     * Expects args[0] to be the instance and args[1] the new string; returns the instance so
     * setTertiaryEndpoint can cast it and allow chaining.
     */
    private static Object setTertiaryEndpointImpl(Object[] args) {
        CountryEndpointsModelParcelablePlease please = (CountryEndpointsModelParcelablePlease) args[0];
        String s = (String) args[1];
        int unused = 2 % 2;
        int step = callStep;
        int first = step + 27;
        callState = first % 128;
        int firstParity = first % 2;
        please.tertiaryEndpoint = s;
        int second = step + 119;
        callState = second % 128;
        int secondParity = second % 2;
        return please;
    }

    /**
     * Expects args[0] to be the instance and returns its secondaryEndpoint, which
     * getSecondaryEndpoint casts back to String.
     */
    private static Object getSecondaryEndpointImpl(Object[] args) {
        CountryEndpointsModelParcelablePlease please = (CountryEndpointsModelParcelablePlease) args[0];
        int unused = 2 % 2;
        int step = callStep + 39;
        int state = step % 128;
        callState = state;
        int parity = step % 2;
        String s = please.secondaryEndpoint;
        if (parity != 0) {
            int crash = 31 / 0;
        }
        state += 47;
        callStep = state % 128;
        if (state % 2 == 0) {
            int crash = 40 / 0;
        }
        return s;
    }

    /**
     * Stores the value read by getSecondaryEndpoint and returns this for chaining; unlike the
     * tertiary setter it does not go through dispatch.
     */
    public final CountryEndpointsModelParcelablePlease setSecondaryEndpoint(String s) {
        int unused = 2 % 2;
        int step = callStep + 37;
        callState = step % 128;
        int parity = step % 2;
        secondaryEndpoint = s;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    public final String getSecondaryEndpoint() {
        // The identity hash passed as third drops out of dispatch's sum, so the chosen branch
        // depends only on the two constants.
        return (String) dispatch(new Object[]{this}, -1829112024, 1829112024, System.identityHashCode(this));
    }

    public final CountryEndpointsModelParcelablePlease setTertiaryEndpoint(String s) {
        // The two constants sum to 1, so dispatch always selects setTertiaryEndpointImpl here,
        // whatever the identity hash is.
        return (CountryEndpointsModelParcelablePlease) dispatch(new Object[]{this, s}, -1014372586, 1014372587,
                System.identityHashCode(this));
    }

    /**
     * Builds a string from methodNameData: the first output byte is 113 - 2 * offset, reading
     * starts after position index + 4, and the output length is 1 - 3 * countKey; each further
     * byte is the previous one minus the next data byte. A countKey of 0 gives length 1, so the
     * loop returns after its first write and reads no data.
     */
    private static String decodeMethodName(int offset, int index, byte countKey) {
        int value = 113 - offset * 2;
        byte[] data = methodNameData;
        int position = index + 4;
        int count = 1 - countKey * 3;
        byte[] result = new byte[count];
        int written;
        // When data is null the starting value is replaced by count minus the start position.
        if (data == null) {
            value = count + -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == count) {
                // String(byte[], int) with a high byte of 0 maps each byte, taken as unsigned, to
                // the char with that value.
                return new String(result, 0);
            }
            value += -data[position];
            written = next;
        }
    }

    /**
     * Builds a string of 11 * lengthKey + 11 bytes whose first byte is 97 - 24 * valueKey; reading
     * starts at data index 25 - 21 * positionKey, and each further byte is the previous one minus
     * the data byte plus 4. A lengthKey of 1 gives 22 bytes, with last index 21.
     */
    private static void decodeFieldName(int lengthKey, short positionKey, byte valueKey, Object[] out) {
        int position = 24 - positionKey * 21;
        byte[] data = fieldNameData;
        int value = 97 - valueKey * 24;
        int scaled = lengthKey * 11;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int written = -1;
        // When data is null the first byte is adjusted by 4 minus the start position.
        if (data == null) {
            written = -1;
            value = value + -position + 4;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[position] + 4;
        }
    }

    /**
     * Builds a string of 48 - 37 * lengthKey bytes whose first byte is valueKey + 97; reading
     * starts at data index 51 - 47 * positionKey, and each further byte adds the data byte minus
     * 10. A lengthKey of 1 gives 11 bytes, with last index 10.
     */
    private static void decodeCheckerName(byte positionKey, byte valueKey, short lengthKey, Object[] out) {
        int position = 51 - positionKey * 47;
        int value = valueKey + 97;
        int scaled = lengthKey * 37;
        byte[] data = checkerNameData;
        byte[] result = new byte[48 - scaled];
        int last = 47 - scaled;
        int written = -1;
        // When data is null the first byte gains the start position minus 10, and the start
        // position moves on by one.
        if (data == null) {
            value = value + position++ - 10;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta - 10;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, leave without a
     * throws clause; the RuntimeException return type only lets callers write throw rethrow(x),
     * since the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
