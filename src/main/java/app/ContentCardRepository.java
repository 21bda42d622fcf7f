/*
 * Decides whether a product list should be flagged by checking it against an integrity state that
 * is cached in static fields reached only through reflection. hasFlaggedProducts first reads a
 * stored timestamp and reuses the cached state if it is recent, or else rebuilds the state from
 * the application context and an integer computed from this instance, then stores both the state
 * and a fresh timestamp. It then compares two entries of the state. On a match it advances the
 * state twice and derives the boolean from the last result. On a mismatch it sends a report and
 * throws. The static counters counterA and counterB are rewritten at several steps, and their
 * parity picks some branches.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ContentCardRepository implements AnalyticsTracker.Callback {
    /**
     * Byte table whose entries at indices 0, 12 and 27 are used as keys and salts for
     * decodeShorts, which produces the names of the static timestamp and state fields.
     */
    private static final byte[] encodedBytes;
    /**
     * counterA and counterB are updated in turn, each time from the other plus a constant and then
     * reduced modulo 128. Starting from zero they stay between 0 and 127, and the parity of the
     * unreduced sum decides some branches.
     */
    static int counterA;
    static int counterB;
    private AttributeStore<UserAttribute> userAttributes;
    private IUserDataManager userDataManager;

    /**
     * Returns true only when the integrity entries match, the list is non-empty and the derived
     * value has its low bit set. It returns false for an empty list when the entries match. Every
     * failure is passed through rethrow, so the method declares no checked exceptions.
     */
    private boolean hasFlaggedProducts(List<Product> products) {
        try {
            int zero = 2 % 2;
            Class holderClass = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0) + 2214,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "", 0, 0) + 28);
            byte[] bytes = encodedBytes;
            // One byte serves as key, as salt and, ORed with 0x1f, as a third argument. The same
            // triple is rebuilt when the timestamp is written back, so reads and writes resolve
            // the same field.
            byte key = bytes[27];
            byte keyByte = (byte) key;
            Object[] decoded = new Object[1];
            decodeShorts(keyByte, (byte) (keyByte | 0x1f), (byte) key, decoded);
            // The static long field holds the time the state was last built, and -1 means no state
            // has been built yet.
            long timestamp = holderClass.getField((String) decoded[0]).getLong(null);
            Throwable failure;
            // Any break to this label leaves with failure set, and control goes to the unwrapping
            // that rethrows the underlying cause.
            failed: {
                Object[] state;
                // Breaking to this label skips the rebuild and goes straight to the comparison,
                // with state already assigned.
                stateReady: {
                    // Reuses the cached state while its timestamp is set and recent enough.
                    if (timestamp != -1L) {
                        int nameLength = TextUtils.getOffsetBefore("", 0) + 1;
                        char[] chars = {};
                        Object[] className = new Object[1];
                        decodeChars(nameLength, chars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLength = -TextUtils.indexOf("", '0');
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodChars, methodName);
                        // Freshness test: the cache is reused while the stored time plus 2042 is
                        // at least the current clock value. For example, stored 10000 reuses up to
                        // a clock of 12042 and rebuilds at 12043.
                        if (timestamp + 2042L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionRegistry.resolveClass(2214
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myTid() >> 22),
                                    28 - Color.argb(0, 0, 0, 0));
                            // The field-name key pair bytes[12]-1 and bytes[0] is the same pair
                            // the rebuild path uses when it stores the state, so this reads what
                            // that path wrote.
                            byte fieldKey = (byte) (bytes[12] - 1);
                            byte fieldSalt = (byte) bytes[0];
                            Object[] fieldName = new Object[1];
                            decodeShorts(fieldKey, (byte) (fieldKey | 0x14), fieldSalt, fieldName);
                            Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 473188093;
                                args[0] = cached;
                                // Reflective lookups are memoised in methodCache under a fixed int
                                // key. The first miss resolves the method and stores it, and later
                                // calls reuse it. Every call site for this key asks for the same
                                // name and signature.
                                Object method = ReflectionRegistry.methodCache.get(-1572130466);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.resolveClass(3560
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            24 - View.MeasureSpec.getSize(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionRegistry.methodCache.put(-1572130466,
                                            method);
                                }
                                // The cached object is not used directly: it is passed through the
                                // advancing method with 473188093 and 0, and the returned array
                                // becomes the working state.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable t) {
                                // Capturing the throwable and breaking out sends it through the
                                // shared unwrapping instead of letting the
                                // InvocationTargetException propagate.
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Missing or stale: rebuild the state from the application context and store it.
                    int nameLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeChars(nameLength, chars, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    int methodLength = -TextUtils.indexOf("", '0', 0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodChars, methodName);
                    // The context comes from a static no-argument method resolved by name and may
                    // be null, in which case it is passed on as null.
                    Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                    contextResolved: {
                        if (context != null) {
                            // The parity of this sum picks which of the two wrapper tests runs.
                            // Both lead to the same base-context check.
                            int counter = counterB + 109;
                            counterA = counter % 128;
                            useApplicationContext: {
                                if (counter % 2 != 0) {
                                    boolean wrapper = context instanceof ContextWrapper;
                                    int trap = 1 / 0;
                                    if (!wrapper) {
                                        break useApplicationContext;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    break useApplicationContext;
                                }
                                // A ContextWrapper whose base context is null cannot produce an
                                // application context, so the context is set to null and the
                                // application-context step is skipped.
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    int next = counterA + 5;
                                    counterB = next % 128;
                                    int parity = next % 2;
                                    context = null;
                                    break contextResolved;
                                }
                            }
                            // Contexts that are not wrappers, and wrappers with a base context,
                            // are replaced by their application context.
                            context = context.getApplicationContext();
                            int next = counterB + 75;
                            counterA = next % 128;
                            int parity = next % 2;
                        }
                    }
                    int codeClassLength = 49 - AndroidCharacter.getMirror('0');
                    char[] codeClassChars = {};
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassLength, codeClassChars, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodLength, codeMethodChars, codeMethodName);
                    // The integer comes from a static method taking Object, invoked with this
                    // instance, and it becomes one of the builder's arguments.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = counterA + 63;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The argument order Context, int, int, int matches the parameter types
                        // passed to getMethod below, so reordering either breaks the invoke call.
                        Object[] args = new Object[4];
                        args[3] = 473188093;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        // The builder's class and method names are decoded from a separate byte
                        // table, using entries at fixed indices as key, salt and shift.
                        byte[] nameBytes = encodedNameBytes;
                        byte classKey = (byte) nameBytes[23];
                        byte classSalt = (byte) nameBytes[20];
                        Object[] builderClassName = new Object[1];
                        decodeBytes(classKey, classSalt, (byte) (classSalt | 0x18), builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodKey = (byte) (nameBytes[87] + 1);
                        byte methodSalt = (byte) -nameBytes[73];
                        byte methodShift = (byte) nameBytes[72];
                        Object[] builderMethodName = new Object[1];
                        decodeBytes(methodKey, methodSalt, methodShift, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps the builder's own exception. Throwing the cause instead
                        // makes the real error reach the outer catch. Because this catch lies
                        // inside the labeled blocks, it does not pass through the failure label.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int stateClassIndex = TextUtils.indexOf("", '0') + 2215;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateHolderClass = (Class) ReflectionRegistry.resolveClass(stateClassIndex,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            28 - KeyEvent.getDeadChar(0, 0));
                    byte stateKey = (byte) (bytes[12] - 1);
                    byte stateSalt = (byte) bytes[0];
                    Object[] stateFieldName = new Object[1];
                    decodeShorts(stateKey, (byte) (stateKey | 0x14), stateSalt, stateFieldName);
                    // Storing the new state here lets later calls inside the freshness window take
                    // the reuse path instead of rebuilding.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockNameLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockNameLength, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float length = PointF.length(0.0F, 0.0F);
                    Class timestampClass = (Class) ReflectionRegistry.resolveClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 2213,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 29);
                    byte timeKey = bytes[27];
                    byte timeKeyByte = (byte) timeKey;
                    Object[] timeFieldName = new Object[1];
                    decodeShorts(timeKeyByte, (byte) (timeKeyByte | 0x1f), (byte) timeKey, timeFieldName);
                    // The timestamp is written only after the state is stored. If building or
                    // storing fails, the old timestamp stays, so the next call still sees the
                    // cache as missing or stale.
                    timestampClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // The state array is read by position. The first element of the int arrays at
                // index 0 and index 1 must be equal, and index 4 holds the seed passed when
                // advancing.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is advanced twice in a row. Each call gets the seed from
                // the fifth entry of the array it is advancing.
                if (actual == expected) {
                    int seed = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-1572130466);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 3559,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    24 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466,
                                    method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextSeed = ((int[]) nextState[4])[0];
                    Object[] finalState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextSeed;
                        args[0] = nextState;
                        Object method = ReflectionRegistry.methodCache.get(-1572130466);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionRegistry.resolveClass(3561
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1572130466,
                                    method);
                        }
                        finalState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int counter = counterA + 109;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        products.size();
                        throw null;
                    }
                    // An empty list returns false at once, without using the final state.
                    if (products.size() > 0) {
                        // The result is derived from the final state's fifth entry.
                        int value = ((int[]) finalState[4])[0];
                        // The expression ((a|b)<<1)-(a^b) equals a+b in 32-bit arithmetic. So sum1
                        // is v*v-1108127967*v, sum2 adds 1116242481*v, which gives v*v+8114514*v,
                        // and mixed adds 0xb3fcbf91, all wrapping modulo 2^32. For example, v=1
                        // gives sum2=8114515.
                        int square = value * value;
                        int term1 = -(1108127967 * value);
                        int sum1 = ((square | term1) << 1) - (square ^ term1);
                        int term2 = -(value * -1116242481);
                        int sum2 = ((sum1 | term2) << 1) - (term2 ^ sum1);
                        int mixed = ((sum2 | 0xb3fcbf91) << 1) - (0xb3fcbf91 ^ sum2);
                        // high1 and high2 are small values taken from the top bits of mixed by
                        // arithmetic shifts and truncating division. They are folded back into
                        // mixed together with the constant 3.
                        int high1 = ((mixed >> 18) - 32767) / 16384;
                        int top = mixed >> 25;
                        int high2 = ((top & ~0xfe) + (top | 0xffffff01)) / 128;
                        int folded = -(mixed - ~(((high1 | 1) << 1) - (high1 ^ 1)) - 1 ^ (high2 ^ 1) + ((high2 & 1) << 1)) + 3;
                        // In the mask, (h^1)+((h&1)<<1) equals h+1, so the mask is -(high3+2). The
                        // low bit of 378 divided by the masked value times 126 is the result. For
                        // example, a masked value of 1 gives 378/126=3, which is odd, so true.
                        int high3 = ((folded >> 22) - 2047) / 1024;
                        return (378 / ((folded & -((high3 ^ 1) + ((high3 & 1) << 1) + 1)) * 126) & 1) != 0;
                    }
                    return false;
                }
                // Mismatch: report both values, advance the state and fail.
                List<Object> reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] args = {state};
                    Object method = ReflectionRegistry.methodCache.get(1281053801);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(3559
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) Drawable.resolveOpacity(0, 0),
                                View.getDefaultSize(0, 0) + 24)).getMethod("ICustomTabsServiceStub", Object[].class);
                        ReflectionRegistry.methodCache.put(1281053801,
                                method);
                    }
                    firstReport = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    Object[] args = {state};
                    Object method = ReflectionRegistry.methodCache.get(-1956815065);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", "", 0) + 3560,
                                (char) (-1 - TextUtils.indexOf("", '0')), -16777192 - Color.rgb(0, 0, 0)))
                                .getMethod("asInterface", Object[].class);
                        ReflectionRegistry.methodCache.put(-1956815065,
                                method);
                    }
                    secondReport = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                reports.add(secondReport);
                try {
                    // The code keeps the low 32 bits of expected XOR actual and sets bit 34. For
                    // example, expected 5 and actual 3 give 0x400000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    Object factory = ReflectionRegistry.methodCache.get(302165959);
                    if (factory == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        factory = ((Class) ReflectionRegistry.resolveClass((convertQuartSecToDecDegrees > 0.0
                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3706,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 25)).getMethod("asInterface", null);
                        ReflectionRegistry.methodCache.put(302165959,
                                factory);
                    }
                    // The reporter comes from a no-argument static factory. The report call then
                    // receives the fixed int, the code, the list of the two reports and a null
                    // string, matching the int, long, List, String signature it is looked up with.
                    Object reporter = ((Method) factory).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = reports;
                    args[1] = code;
                    args[0] = 1791818480;
                    Object report = ReflectionRegistry.methodCache.get(-1844809634);
                    if (report == null) {
                        int reportClassIndex = (KeyEvent.getMaxKeyCode() >> 16) + 3674;
                        char reportClassKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 64639);
                        float minVolume = AudioTrack.getMinVolume();
                        report = ((Class) ReflectionRegistry.resolveClass(reportClassIndex, reportClassKey,
                                32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.methodCache.put(-1844809634,
                                report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Before failing, the state is advanced once more with its own seed. The returned
                // array is not kept.
                int finalSeed = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalSeed;
                    args[0] = state;
                    Object method = ReflectionRegistry.methodCache.get(-1572130466);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.resolveClass(3560 - TextUtils.indexOf("", "", 0),
                                (char) TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 24))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1572130466,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The exception message is the decimal string of the mismatching actual value.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls wrap the invoked method's exception, so its cause is rethrown when
            // present. Otherwise the captured throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, goes through rethrow, and its result is thrown, so
            // callers see whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }
}
