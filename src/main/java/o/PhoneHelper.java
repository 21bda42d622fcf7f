/*
 * Supplies an AccountDependency from a wrapped AccountModule, but only hands it back after a
 * reflective state check. create wraps the module, and get delegates to createView. createView
 * first asks the module for the dependency. It then either reuses a state array cached in a static
 * field, when a stored clock reading is at most 1929 units old, or builds a fresh one from the
 * application Context and an identity value computed for this instance, and caches both. When the
 * state's first two int slots match, the state is advanced twice and the dependency is returned;
 * otherwise values derived from the state are passed to a reporting method and the call ends by
 * throwing. Reflective class and member names come from three private decoders, and the static
 * counters are shared across calls without synchronization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.ixdevan.sdk.home.account.di.AccountModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PhoneHelper implements ModuleProvider {

    /**
     * Paired with stateIndex and only written in decodeString; each write takes a value modulo
     * 128, so it stays in 0..127.
     */
    private static int stateCount;
    private static int stateIndex = 1;
    /**
     * Source bytes read by decodeShorts and indexed directly in createView, for example
     * shorts[13], shorts[23] and shorts[28].
     */
    private static final byte[] encodedShorts = {};
    private static final int shortSeed;
    private static final byte[] encodedBytes;
    private static final int byteSeed;
    /**
     * Paired with branchSeed: get, create and createView each set one from the other plus a
     * constant, modulo 128, and parity tests on these sums choose branches in get, create and
     * createView.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Used by decodeString in two ways: XORed with a fixed constant as the key for
     * CipherState.decode, and passed unchanged as the third argument of the per-character
     * reflective call.
     */
    private static long decodeKey;

    static {
        shortSeed = 222;
        encodedBytes = new byte[]{};
        byteSeed = 10;
        branchCounter = 0;
        branchSeed = 1;
        decodeKey = 5229886722326866631L;
    }

    /**
     * Set once by the constructor; createView calls provideAccountDependency on it and returns
     * that value when the check passes.
     */
    private final AccountModule accountModule;

    /**
     * Returns createView's result. With branchSeed at its initial 1, the sum is 74, which is even,
     * so the plain return is taken.
     */
    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = branchSeed + 73;
        branchCounter = next % 128;
        // An odd sum still runs createView, side effects included, and then throw null raises a
        // NullPointerException instead of returning.
        if (next % 2 != 0) {
            createView();
            throw null;
        }
        return createView();
    }

    /**
     * Private, so instances come only from create.
     */
    private PhoneHelper(final AccountModule accountModule) {
        this.accountModule = accountModule;
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decodeBytes(final byte start, final byte offset, final byte seed, final Object[] out) {
        // Example: start 0 gives base 0, so the output holds 11 bytes and the loop ends at
        // position 10.
        int base = start * 11;
        // index is incremented before each read, so the first byte read from source sits at 14 -
        // offset * 10.
        int index = 13 - offset * 10;
        byte[] source = encodedBytes;
        int value = seed * 24 + 73;
        byte[] result = new byte[base + 11];
        int last = base + 10;
        int position;
        // A null source only shifts the starting value; the loop would still dereference it on the
        // second pass.
        if (source == null) {
            value = value + last + 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each output byte is the running value truncated to a byte, and the value then grows
            // by the next source byte plus 4.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor makes every char's high byte the given 0, so
                // each char is the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[index] + 4;
            position = nextPosition;
        }
    }

    /**
     * Because T is inferred at the call site and erased at run time, the cast does nothing and any
     * Throwable, checked or not, leaves the method without being declared. The RuntimeException
     * return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from encodedShorts into out[0].
    private static void decodeShorts(final int start, final short step, final int lengthFactor, final Object[] out) {
        // Example: lengthFactor 0 gives 30 output bytes, lengthFactor 1 gives 80.
        int length = lengthFactor * 50 + 30;
        int index = start + 4;
        int value = 111 - step * 38;
        byte[] source = encodedShorts;
        byte[] result = new byte[length];
        int position;
        // As in decodeBytes, a null source only changes the start value, here to length + index +
        // 2.
        if (source == null) {
            position = 0;
            value = length + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // Unlike decodeBytes, this loop stops on the position after the write, so exactly
            // length bytes are filled. Each later value grows by the next source byte plus 2.
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = value + delta + 2;
        }
    }

    /**
     * With branchSeed at 1 the sum is 94, even, so the helper is returned. An odd sum makes the
     * division by zero raise ArithmeticException after construction.
     */
    public static ModuleProvider<AccountDependency> create(final AccountModule accountModule) {
        int unused = 2 % 2;
        PhoneHelper helper = new PhoneHelper(accountModule);
        int next = branchSeed + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 97 / 0;
        }
        return helper;
    }

    /**
     * Every Throwable raised inside, including the reflective failures collected in failure,
     * leaves through rethrow unchanged in type. The state array is used through its slots 0, 1 and
     * 4, each read as an int[] whose element 0 carries the value.
     */
    private AccountDependency createView() {
        try {
            int unused = 2 % 2;
            // The dependency is requested before any check, so a failure inside the module
            // surfaces before the cache lookup.
            AccountDependency view = accountModule.provideAccountDependency();
            // makeMeasureSpec(0, 0) is 0, so the id is 2214. The same class id, built in other
            // ways, is loaded again to read the cached state and to store both fields.
            int holderId = 2214 - View.MeasureSpec.makeMeasureSpec(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holderClass = (Class) LoginErrorTrackModel.loadClass(holderId,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    TextUtils.indexOf("", "") + 28);
            byte[] bytes = encodedBytes;
            byte first = (byte) bytes[27];
            byte second = (byte) (first + 1);
            Object[] fieldName = new Object[1];
            decodeBytes(first, second, (byte) second, fieldName);
            // Static long field holding the last stored clock reading. A value of -1 skips the
            // cache test and forces a rebuild.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    if (timestamp != -1L) {
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(trimmedLength, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int indexOf = TextUtils.indexOf("", "", 0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(indexOf, clockMethodChars, clockMethodName);
                        // Reuse the cached state while it is recent enough
                        if (timestamp + 1929L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // Reads the cached state from a second static field, whose name is
                            // decoded from bytes[7] - 1 and bytes[27]. The rebuild path stores to
                            // the field with that same name.
                            Class cachedHolder = (Class) LoginErrorTrackModel.loadClass(2214
                                    - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", "", 0, 0),
                                    28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte stateFirst = (byte) (bytes[7] - 1);
                            byte stateSecond = (byte) bytes[27];
                            Object[] stateFieldName = new Object[1];
                            decodeBytes(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                            Object cachedState = cachedHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // Arguments are the cached state, the constant -42304711 and 0,
                                // passed to the method stored under key -1572130466. That key is
                                // filled on first use and reused by every later advance in this
                                // method.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -42304711;
                                args[0] = cachedState;
                                Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 3560, (char) View.combineMeasuredStates(0, 0),
                                            View.getDefaultSize(0, 0) + 24))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    LoginErrorTrackModel.methodCache.put(-1572130466, method);
                                }
                                // A successful advance jumps past the rebuild to the comparison
                                // with the advanced state; a failure jumps to the shared
                                // unwrap-and-throw at the end.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, taken when no timestamp is stored or the stored one is older
                    // than 1929 units. The Context comes from a static no-argument method found by
                    // reflection.
                    int keyRepeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char[] appHolderChars = {};
                    Object[] appHolderName = new Object[1];
                    decodeString(keyRepeatShift, appHolderChars, appHolderName);
                    Class<?> appHolderClass = Class.forName((String) appHolderName[0]);
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    char[] appMethodChars = {};
                    Object[] appMethodName = new Object[1];
                    decodeString(capsMode, appMethodChars, appMethodName);
                    Context context = (Context) appHolderClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base is null cannot answer getApplicationContext
                        // safely, so the Context is dropped to null. Any other Context is replaced
                        // by its application Context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int contextBranch = branchSeed + 55;
                            branchCounter = contextBranch % 128;
                            if (contextBranch % 2 != 0) {
                                int filler = 3 % 4;
                            }
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int touchSlopShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                    char[] identityHolderChars = {};
                    Object[] identityHolderName = new Object[1];
                    decodeString(touchSlopShift, identityHolderChars, identityHolderName);
                    Class<?> identityHolderClass = Class.forName((String) identityHolderName[0]);
                    int lastIndex = -1 - TextUtils.lastIndexOf("", '0', 0);
                    char[] identityMethodChars = {};
                    Object[] identityMethodName = new Object[1];
                    decodeString(lastIndex, identityMethodChars, identityMethodName);
                    // Computes an int from this instance by a static reflective method taking one
                    // Object. It becomes the second argument of the state builder.
                    int identity = ((Integer) identityHolderClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Builder arguments are Context, identity, 0 and -42304711, matching the
                        // Context, int, int, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = -42304711;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] shorts = encodedShorts;
                        byte classStart = (byte) shorts[28];
                        byte classStep = (byte) shorts[13];
                        byte classLength = (byte) shorts[23];
                        Object[] checkClassName = new Object[1];
                        decodeShorts(classStart, classStep, classLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        // 222 & 0x16f is 78, so the method name starts decoding from index 78.
                        byte methodStart = (byte) (shortSeed & 0x16f);
                        byte methodStep = (byte) shorts[23];
                        byte methodLength = (byte) shorts[13];
                        Object[] checkMethodName = new Object[1];
                        decodeShorts(methodStart, methodStep, methodLength, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // Reflective invocation wraps the callee's exception, so the cause is
                        // thrown when present to keep the original type.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) LoginErrorTrackModel.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 2214, (char) TextUtils.indexOf("", ""),
                            Gravity.getAbsoluteGravity(0, 0) + 28);
                    byte stateFirst = (byte) (bytes[7] - 1);
                    byte stateSecond = (byte) bytes[27];
                    Object[] stateFieldName = new Object[1];
                    decodeBytes(stateFirst, stateSecond, (byte) stateSecond, stateFieldName);
                    // Caches the fresh state in the same static field the reuse path reads.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int classShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(classShift, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(methodShift, clockMethodChars, clockMethodName);
                        // The same clock class and method as in the cache test are resolved again
                        // here. Any failure becomes a bare RuntimeException, losing the cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int timeHolderId = 2214 - ExpandableListView.getPackedPositionType(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) LoginErrorTrackModel.loadClass(timeHolderId,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            android.os.Process.getGidForName("") + 29);
                    byte timeFirst = (byte) bytes[27];
                    byte timeSecond = (byte) (timeFirst + 1);
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                    // Stores the reading into the timestamp field checked at the start, so calls
                    // within the next 1929 units reuse this state.
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // Pass condition: element 0 of state[1] equals element 0 of state[0]. Both paths
                // reach here, one with a cached and advanced state, the other with a freshly built
                // one.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        // The step fed to each advance is element 0 of state[4], read from the
                        // state being advanced. This call and the next form a chain: state, then
                        // nextState, then finalState.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) LoginErrorTrackModel.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 3559,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int nextStep = ((int[]) nextState[4])[0];
                    Object[] finalState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextStep;
                        args[0] = nextState;
                        Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3560
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1572130466, method);
                        }
                        finalState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Advances the shared counters. The parity is computed but not used.
                    int counterStep = branchCounter + 107;
                    branchSeed = counterStep % 128;
                    int counterParity = counterStep % 2;
                    // Derive the message offset from the final state value
                    int seed = ((int[]) finalState[4])[0];
                    // The next expressions use bit identities: (a ^ b) + ((a & b) << 1), ((a | b)
                    // << 1) - (a ^ b) and (a & b) + (a | b) each equal a + b, all with 32-bit
                    // wraparound.
                    int squared = seed * seed;
                    int firstTerm = -(1685030426 * seed);
                    // So firstSum = seed * seed - 1685030426 * seed.
                    int firstSum = (squared ^ firstTerm) + ((squared & firstTerm) << 1);
                    int secondTerm = -(seed * -2145929556);
                    // So secondSum = firstSum + 2145929556 * seed.
                    int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                    // So masked = secondSum + 0x75d05a49. Example: seed 0 gives masked =
                    // 0x75d05a49.
                    int masked = (secondSum & 0x75d05a49) + (0x75d05a49 | secondSum);
                    // The quotient of the shifted masked value less 65535 by 32768. Then (q ^ 1) +
                    // ((q & 1) << 1) is q + 1.
                    int highQuotient = ((masked >> 17) - 65535) / 32768;
                    int highAdjusted = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
                    int topBits = masked >> 26;
                    // Since 0xffffff81 is ~0x7e, the numerator is topBits - 127. topBits itself
                    // lies in -32..31 because masked is shifted right by 26.
                    int topQuotient = ((topBits & ~0x7e) + (topBits | 0xffffff81)) / 64;
                    // Reduces to checkValue = 3 - ((masked + highAdjusted) ^ (topQuotient + 1)).
                    // Operator precedence groups the additions before the XOR.
                    int checkValue = -((masked ^ highAdjusted) + ((highAdjusted & masked) << 1) ^ ((topQuotient | 1) << 1) - (topQuotient ^ 1)) + 3;
                    int signBits = checkValue >> 27;
                    // 0xffffffc1 is ~0x3e, so signQuotient = ((checkValue >> 27) - 63) / 32 and
                    // signAdjusted = signQuotient + 1.
                    int signQuotient = ((signBits & ~0x3e) + (signBits | 0xffffffc1)) / 32;
                    int signAdjusted = (signQuotient ^ 1) + ((signQuotient & 1) << 1);
                    // The divisor is (checkValue & -(signAdjusted + 1)) * 246. A zero divisor
                    // throws ArithmeticException. A factor of 1 gives start index 9594 / 246 = 39,
                    // and an index past the string's end throws StringIndexOutOfBoundsException.
                    String message = "13|0|8|15|22|Cannot return null from a non-@Nullable @Provides method"
                            .substring(9594 / ((checkValue & -((signAdjusted & 1) + (signAdjusted | 1))) * 246));
                    // The message is computed on every passing call, even when view is non-null
                    // and goes unused.
                    if (view == null) {
                        throw new NullPointerException(message);
                    }
                    int returnStep = branchSeed + 91;
                    branchCounter = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return view;
                }
                // Failing path: results from two single-argument reflective methods on the state
                // are collected as a List for the report.
                List list = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] args = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(1281053801);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass(3560
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                24 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("ICustomTabsServiceStub", Object[].class);
                        LoginErrorTrackModel.methodCache.put(1281053801, method);
                    }
                    firstReport = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                list.add(firstReport);
                Object secondReport;
                try {
                    Object[] args = {state};
                    Object method = LoginErrorTrackModel.methodCache.get(-1956815065);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass(3560
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.getTrimmedLength(""), 24 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("asInterface", Object[].class);
                        LoginErrorTrackModel.methodCache.put(-1956815065, method);
                    }
                    secondReport = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                list.add(secondReport);
                // The low 32 bits hold the XOR of the two compared values, and bit 34 is always
                // set. Example: expected 5, actual 3 gives 0x400000006.
                long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceMethod = ((Class) LoginErrorTrackModel.loadClass((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3706,
                                (char) ExpandableListView.getPackedPositionGroup(0L), -16777191 - Color.rgb(0, 0, 0)))
                                .getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                    }
                    // The reporter comes from a static no-argument method. The report method then
                    // runs on it with an int code, the flags, the list and a null String.
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = flags;
                    args[0] = -622732855;
                    Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                    if (reportMethod == null) {
                        reportMethod = ((Class) LoginErrorTrackModel.loadClass(3674
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (64639 - Color.argb(0, 0, 0, 0)), 32 - (android.os.Process.myTid() >> 22)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // After reporting, the unchanged state is advanced once more with its own step,
                // and the result is discarded.
                int step = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = step;
                    args[0] = state;
                    Object method = LoginErrorTrackModel.methodCache.get(-1572130466);
                    if (method == null) {
                        int holderOffset = TextUtils.getOffsetBefore("", 0) + 3560;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) LoginErrorTrackModel.loadClass(holderOffset,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 25))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-1572130466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Reached only on the failing path after every reflective call succeeded. It
                // throws NullPointerException, so get never returns a value here.
                throw null;
            }
            // Any failure that broke out of the labelled block arrives here. Its cause, if any, is
            // thrown in place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape createView, which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters into a string stored in out[0].
    private static void decodeString(int offset, final char[] chars, final Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the loop position in index and its distance from 4 in offset. It is also
            // handed as both arguments to the second reflective call.
            CipherState formatString = new CipherState();
            // The decoded array keeps a four-char prefix. Positions 0..3 serve as a repeating
            // mask, and the returned string starts at position 4.
            char[] value = CipherState.decode(decodeKey ^ 0x544c94f223f419dbL, chars, offset);
            // Starting at 4 leaves the mask prefix untouched; an array of four chars or fewer
            // skips the loop.
            formatString.index = 4;
            int entryStep = stateIndex + 9;
            stateCount = entryStep % 128;
            if (entryStep % 2 != 0) {
                int filler = 4 % 2;
            }
            // Nothing in this method increments index, so the loop relies on the call made with
            // formatString to move it forward.
            while (formatString.index < value.length) {
                int loopStep = stateCount + 47;
                stateIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                formatString.offset = formatString.index - 4;
                int position = formatString.index;
                // Each char is XORed with the prefix char at index % 4. Example: position 6 uses
                // value[2], with offset 2 passed as shift.
                long mixed = value[formatString.index] ^ value[formatString.index % 4];
                long shift = formatString.offset;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = shift;
                    args[0] = mixed;
                    Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                    if (method == null) {
                        int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3752;
                        char holderKey = (char) (39929 - Drawable.resolveOpacity(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) LoginErrorTrackModel.loadClass(holderId, holderKey,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class);
                        LoginErrorTrackModel.methodCache.put(-1107295950, method);
                    }
                    // The char returned for (mixed, shift, decodeKey) replaces the encoded char in
                    // place. The method is found once and cached under key -1107295950.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                value[position] = charValue;
                try {
                    // Both arguments are the same CipherState, so the callee reads and updates one
                    // object.
                    Object[] args = {formatString, formatString};
                    Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 676, (char) View.MeasureSpec.getMode(0),
                                18 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1445761986, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Example: a decoded array of length 10 yields the 6-char string from positions 4 to
            // 9.
            String result = new String(value, 4, value.length - 4);
            int exitStep = stateIndex + 27;
            stateCount = exitStep % 128;
            int exitParity = exitStep % 2;
            // Written last, after the counters are updated, so out[0] is set only when decoding
            // completes without throwing.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
