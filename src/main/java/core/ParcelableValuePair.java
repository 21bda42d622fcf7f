/*
 * Holds two string values that cross process boundaries as an Android Parcelable, with the actual
 * parcel reading and writing handed to ParcelCodec. Nearly every method also advances shared
 * static counters (stepA/stepB, or stepC/stepD inside CREATOR) by a fixed amount modulo 128 and
 * branches on the parity of the result. resolveValue returns valueA only after a reflective state
 * check. That check reads a timestamp field, reuses a cached state array while the stamp is
 * recent, and otherwise computes fresh state from this object's hash, then writes the state and a
 * new stamp back. Class, method and field names for that check are built at runtime by
 * decodeString, decodeFieldName, decodeMethodName and unscramble from the static tables, so the
 * static initializer must finish before any of them runs.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ParcelableValuePair implements Parcelable {

    /**
     * Seed passed through a reflective int-to-int lookup in decodeString to get the shift
     * subtracted from every decoded character; assigned only in initTables.
     */
    private static int keySeed;
    /**
     * Chooses the charIndices path in decodeString, but only when readMode is false.
     */
    private static boolean altFlag;
    /**
     * Shared character table that decodeString indexes into. When it is non-null, decodeString
     * first maps each entry into a new local array and leaves this field itself untouched.
     */
    private static char[] charTable;
    /**
     * When true, decodeString reads byteIndices and ignores the other two index arrays. initTables
     * sets it to true, so every decodeString call made from resolveValue takes that branch.
     */
    private static boolean readMode;
    String valueA;
    String valueB;

    private static final int offsetE;
    private static final int offsetF;
    private static final int offsetB;
    /**
     * Delta source for decodeFieldName; resolveValue also reads entries 14, 16 and 27 of it as
     * seeds for the field names it decodes.
     */
    private static final byte[] bytesA;
    /**
     * Delta source for decodeMethodName; resolveValue reads entries 12, 21, 51 and 53 of it as
     * seeds.
     */
    private static final byte[] bytesD;
    /**
     * Delta source for unscramble.
     */
    private static final byte[] bytesC = {};

    /**
     * counterA/counterB serve decodeString, while stepA/stepB serve the instance methods. Each
     * update sets one counter to the other plus a constant, modulo 128, which keeps it in 0..127
     * for non-negative input.
     */
    private static int counterA;
    private static int counterB;
    private static int stepA;
    private static int stepB;

    static {
        offsetF = 76;
        counterA = 0;
        counterB = 1;
        bytesD = new byte[]{};
        offsetE = 41;
        bytesA = new byte[]{};
        offsetB = 128;
        stepA = 0;
        stepB = 1;
        // initTables runs after the byte arrays and counters are assigned and supplies charTable,
        // keySeed, altFlag and readMode. decodeString needs all four, so it cannot run correctly
        // before this point.
        initTables();
        // With stepA at 0, stepB leaves the initializer as 45, since (0 + 45) % 128 = 45.
        int next = stepA + 45;
        stepB = next % 128;
        int mod = next % 2;
    }

    /**
     * Creator that Android uses to rebuild instances from a Parcel. createFromParcel goes through
     * fromParcel, which creates an empty instance and lets ParcelCodec fill it. stepC and stepD
     * are this creator's own counters and are independent of stepA/stepB.
     */
    public static final Creator<ParcelableValuePair> CREATOR = new Creator<ParcelableValuePair>() {
        private static int stepC = 1;
        private static int stepD = 0;

        @Override
        public final ParcelableValuePair createFromParcel(Parcel source) {
            int guard = 2 % 2;
            // Example: with stepD at 0, stepC becomes 41 here and the parity is odd. No branch
            // depends on it in this method.
            int next = stepD + 41;
            stepC = next % 128;
            int mod = next % 2;
            ParcelableValuePair instance = fromParcel(source);
            int next2 = stepD + 29;
            stepC = next2 % 128;
            int mod2 = next2 % 2;
            return instance;
        }

        private static ParcelableValuePair fromParcel(Parcel source) {
            int guard = 2 % 2;
            ParcelableValuePair instance = new ParcelableValuePair();
            // Parcels are read sequentially, so ParcelCodec.readFromParcel has to consume fields
            // in exactly the order ParcelCodec.writeToParcel wrote them.
            ParcelCodec.readFromParcel(instance, source);
            int next = stepC + 25;
            stepD = next % 128;
            if (next % 2 != 0) {
                int unused = 5 / 0;
            }
            return instance;
        }

        @Override
        public final ParcelableValuePair[] newArray(int size) {
            int guard = 2 % 2;
            int next = stepC + 13;
            stepD = next % 128;
            int mod = next % 2;
            // Returns an array of the requested size whose slots are all null, as Java array
            // creation guarantees. Example: with stepC at 1, stepD becomes 14 and mod is 0.
            ParcelableValuePair[] array = newArrayOf(size);
            if (mod != 0) {
                throw null;
            }
            int next2 = stepC + 121;
            stepD = next2 % 128;
            int mod2 = next2 % 2;
            return array;
        }

        private static ParcelableValuePair[] newArrayOf(int size) {
            int guard = 2 % 2;
            int next = stepC + 99;
            stepD = next % 128;
            int mod = next % 2;
            // A negative size makes the array creation throw NegativeArraySizeException; a size of
            // zero yields an empty array.
            ParcelableValuePair[] array = new ParcelableValuePair[size];
            if (mod != 0) {
                throw null;
            }
            int next2 = stepC + 17;
            stepD = next2 % 128;
            int mod2 = next2 % 2;
            return array;
        }
    };

    @Override
    public int describeContents() {
        // Returns 1 when stepB + 67 is odd and 0 when it is even: flag is true for an even sum,
        // and XOR with true inverts it. Example: stepB 45 gives 112, which is even, so flag is
        // true and the result is 0.
        int guard = 2 % 2;
        int next = stepB + 67;
        stepA = next % 128;
        int mod = next % 2;
        boolean flag = false;
        if (mod == 0) {
            flag = true;
        }
        boolean zeroCheck = flag ^ true;
        int next2 = stepB + 79;
        stepA = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 35 / 0;
        }
        return zeroCheck ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int guard = 2 % 2;
        int next = stepB + 115;
        stepA = next % 128;
        int mod = next % 2;
        // Serialization is delegated entirely to ParcelCodec; the flags argument is not consulted.
        ParcelCodec.writeToParcel(this, dest);
        if (mod != 0) {
            int unused = 5 / 0;
        }
        int next2 = stepB + 3;
        stepA = next2 % 128;
        int mod2 = next2 % 2;
    }

    // Runs the reflective state check (refreshing the cached state when it is stale) before returning valueA.
    public final String resolveValue() {
        try {
            int guard = 2 % 2;
            // The class comes from ReflectionCache.loadClass, which takes an id, a key char and a
            // length built from platform values. TextUtils.indexOf("", '0') is -1, so the char is
            // -1 - (-1) = 0. The id and length add getKeyRepeatTimeout() >> 16 and
            // getDoubleTapTimeout() >> 16, which are 0 for timeouts under 65536 ms.
            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 2186, (char) (-1 - TextUtils.indexOf("", '0')),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
            byte[] nameBytes = bytesA;
            // The stamp field's name is decoded from bytesA: entry 14 minus one seeds both the
            // value and the length, and entry 27 seeds the index.
            byte stampFirst = (byte) (nameBytes[14] - 1);
            byte stampSecond = (byte) nameBytes[27];
            Object[] stampName = new Object[1];
            decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampName);
            // Static long stamp. A value of -1 means no usable stamp, and control skips straight
            // to recomputing the state.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            // Labelled blocks replace nested returns. "break loaded" means state is ready for the
            // comparison below, and "break failed" sends a caught throwable to the unwrap at the
            // end.
            failed:
            {
                Object[] state;
                loaded:
                {
                    if (stamp != -1L) {
                        byte[] classChars = {};
                        int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        Object[] className = new Object[1];
                        decodeString(classChars, null, classOffset, null, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodChars = {};
                        int methodOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, null, methodOffset, null, methodName);
                        // Reuse window: the cached state is used only while the reflectively read
                        // clock value is at most stamp + 2021. Example: stamp 10000 with clock
                        // 11500 reuses the cache; clock 13000 forces a recompute.
                        if (stamp + 2021L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int next = stepB + 75;
                            stepA = next % 128;
                            int mod = next % 2;
                            Class cacheClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                    + 2186, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    28 - ExpandableListView.getPackedPositionType(0L));
                            byte cacheFirst = (byte) nameBytes[14];
                            byte cacheSecond = (byte) nameBytes[16];
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheFirst, (byte) cacheFirst, cacheSecond, cacheName);
                            // Reads the cached state object from the static field that the
                            // recompute path below writes.
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1679292700;
                                args[0] = cached;
                                // methodCache is keyed by int, so each Method is looked up once
                                // and stored. Several sites compute loadClass arguments
                                // differently for the same key -1480993515, and whichever site
                                // runs first fills the entry that all of them share.
                                Object method = ReflectionCache.methodCache.get(-1480993515);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 3595,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 25261), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1480993515, method);
                                }
                                // The cached method is called statically with the cached object,
                                // constant 1679292700 and 0, and returns the Object[] state used
                                // below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stamp is -1 or outside the window: new state is derived
                    // from this object.
                    byte[] classChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis() is positive once the device is up, so the offset
                    // is normally 1 + 126 = 127, matching the other decodeString calls.
                    int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    Object[] className = new Object[1];
                    decodeString(classChars, null, classOffset, null, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte[] methodChars = {};
                    int methodOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, null, methodOffset, null, methodName);
                    // A static method that takes this object as its only argument yields the int
                    // hash used to build the state.
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    int next = stepA + 1;
                    stepB = next % 128;
                    int mod = next % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1679292700;
                        args[0] = hash;
                        byte[] methodBytes = bytesD;
                        byte checkClassFirst = (byte) methodBytes[53];
                        byte checkClassSecond = (byte) methodBytes[12];
                        Object[] checkClassName = new Object[1];
                        decodeMethodName(checkClassFirst, checkClassSecond, (byte) checkClassSecond, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodFirst = (byte) (methodBytes[51] - 1);
                        byte checkMethodSecond = (byte) methodBytes[12];
                        byte checkMethodThird = (byte) methodBytes[21];
                        Object[] checkMethodName = new Object[1];
                        decodeMethodName(checkMethodFirst, checkMethodSecond, checkMethodThird, checkMethodName);
                        // The state comes from a static (int, int) method called with the hash and
                        // constant 1679292700.
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Failures here do not use the failed label: an
                        // InvocationTargetException's cause is rethrown directly, otherwise the
                        // throwable itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cacheClass = (Class) ReflectionCache.loadClass(2187
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) KeyEvent.keyCodeFromString(""), 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte cacheFirst = (byte) nameBytes[14];
                    byte cacheSecond = (byte) nameBytes[16];
                    Object[] cacheName = new Object[1];
                    decodeFieldName(cacheFirst, (byte) cacheFirst, cacheSecond, cacheName);
                    // The fresh state goes into the same static field the reuse path reads, so a
                    // later call inside the window skips recomputation.
                    cacheClass.getField((String) cacheName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockClassChars = {};
                        int clockClassOffset = 127 - Color.green(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, null, clockClassOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodChars = {};
                        int clockMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, null, clockMethodOffset, null, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any exception from reading the clock becomes a bare RuntimeException
                        // without the original as its cause.
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int stampClassId = View.MeasureSpec.getSize(0) + 2186;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                    byte newStampFirst = (byte) (nameBytes[14] - 1);
                    byte newStampSecond = (byte) nameBytes[27];
                    Object[] newStampName = new Object[1];
                    decodeFieldName(newStampFirst, (byte) newStampFirst, newStampSecond, newStampName);
                    // The stamp is written only after the state field is set, so a failure between
                    // the two leaves the old stamp in place alongside the new state.
                    stampClass.getField((String) newStampName[0]).set(null, stampValue);
                }
                // Expected state layout: [0] and [1] are int[] holding the actual and expected
                // values, [2] is a String, and [3] and [4] are int[] handles.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the parity of stepA + 35 picks the handle: state[4] for an even sum,
                // state[3] for an odd one. Either handle goes back, with the whole state and 0, to
                // the same cached method.
                if (actual == expected) {
                    int next = stepA + 35;
                    stepB = next % 128;
                    if (next % 2 == 0) {
                        int handle = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1480993515);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3596;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (25262
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0) + 14))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int handle = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = handle;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1480993515);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(3597
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (25261 - Color.red(0)), (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1480993515, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, a report is sent before the state[3] handle is used as on the
                    // match path.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // Code is the XOR of the two values taken as unsigned 32 bits, with
                    // 0x600000000 set above them. Example: expected 5 and actual 3 give 6, so the
                    // code is 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object factory = ReflectionCache.methodCache.get(302165959);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass(3706
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    25 - View.MeasureSpec.getSize(0))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959, factory);
                        }
                        // The factory is a no-argument static method whose result is the receiver
                        // of the report call.
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -937778568;
                        Object report = ReflectionCache.methodCache.get(-231101406);
                        if (report == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            report = ((Class) ReflectionCache.loadClass(3675
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (-16712577 - Color.rgb(0, 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-231101406, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Even after a mismatch, the state[3] handle is still passed through the
                    // cached method before valueA is returned.
                    int handle = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            int classId = 3596 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25260),
                                    13 - View.getDefaultSize(0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = stepA + 93;
                    stepB = next % 128;
                    int mod = next % 2;
                }
                // Reached only if every reflective step above succeeded; a failure anywhere
                // surfaces as an exception instead of a value.
                return this.valueA;
            }
            // The cause is preferred, so callers see the exception raised inside the reflected
            // method rather than its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow always throws, so the outer throw only satisfies Java's definite-return
            // rules while letting checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared character table using one of three index arrays.
    private static void decodeString(byte[] byteIndices, int[] intIndices, int offset, char[] charIndices, Object[] result) {
        try {
            int guard = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed:
            {
                // The parity of counterA + 109 picks the start position. Starting at 1 leaves
                // mapped[0] as '\0'; starting at 0 maps every entry.
                if (table != null) {
                    int next = counterA + 109;
                    counterB = next % 128;
                    int length;
                    char[] mapped;
                    int position;
                    if (next % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        position = 0;
                    }
                    while (position < length) {
                        int step = counterA + 55;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char original = table[position];
                            char converted;
                            try {
                                // Each character is widened to int and passed to a static (int)
                                // method returning a Character. Its Method is cached under
                                // -819499424 after the first lookup.
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methodCache.get(-819499424);
                                if (method == null) {
                                    Class charClass = (Class) ReflectionCache.loadClass(3268
                                            - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            12 - View.MeasureSpec.getMode(0));
                                    byte indexSeed = (byte) 0;
                                    byte valueSeed = (byte) (indexSeed + 1);
                                    method = charClass.getMethod(unscramble(indexSeed, valueSeed, (byte) (valueSeed - 1)), int.class);
                                    ReflectionCache.methodCache.put(-819499424, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The even-step branch stores its result without advancing position.
                            mapped[position] = converted;
                            continue;
                        }
                        char original = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-819499424);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classId = 3270
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class charClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) (indexSeed + 1);
                                method = charClass.getMethod(unscramble(indexSeed, valueSeed, (byte) (valueSeed - 1)), int.class);
                                ReflectionCache.methodCache.put(-819499424, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    // Only the local copy is replaced, so each call remaps from the unchanged
                    // charTable.
                    table = mapped;
                }
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(1810828938);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16776646 - Color.rgb(0, 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                27 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1810828938, method);
                    }
                    // The shift comes from the static int-to-int method applied to keySeed and is
                    // subtracted from every output character below.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Three modes share one scheme. readMode reads byteIndices and adds offset,
                // altFlag reads charIndices and subtracts offset, and otherwise intIndices are
                // used with offset subtracted. Every mode walks its index array from last to
                // first, so indices {a, b, c} yield characters for c, b, a.
                if (readMode) {
                    decodeState.length = byteIndices.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    // The reflective call advances decodeState.index.
                    while (decodeState.index < decodeState.length) {
                        // Each output character is table[index + offset] - shift. Example: index 2
                        // with offset 127 reads table[129].
                        decoded[decodeState.index] = (char) (table[byteIndices[decodeState.length
                                - 1 - decodeState.index] + offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-1943702780);
                            if (method == null) {
                                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3281;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (31566
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        12 - Gravity.getAbsoluteGravity(0, 0));
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) indexSeed;
                                method = stepClass.getMethod(unscramble(indexSeed, valueSeed, (byte) valueSeed), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The decoded name is returned through result[0] because this method is void.
                    result[0] = new String(decoded);
                    return;
                }
                if (!(!altFlag)) {
                    int next = counterA + 43;
                    counterB = next % 128;
                    int mod = next % 2;
                    decodeState.length = charIndices.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    // The reflective call advances decodeState.index.
                    while (decodeState.index < decodeState.length) {
                        // In this mode the offset is subtracted from the index instead of added.
                        decoded[decodeState.index] = (char) (table[charIndices[decodeState.length
                                - 1 - decodeState.index] - offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-1943702780);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 3281;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class stepClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (31566
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        11 - ImageFormat.getBitsPerPixel(0));
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) indexSeed;
                                method = stepClass.getMethod(unscramble(indexSeed, valueSeed, (byte) valueSeed), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1943702780, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback used when neither readMode nor altFlag is set.
                decodeState.length = intIndices.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                // Unlike the other two loops, this one advances decodeState.index itself without a
                // reflective call.
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (table[intIndices[decodeState.length
                            - 1 - decodeState.index] - offset] - shift);
                    decodeState.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in resolveValue: the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void setValueA(String value) {
        int guard = 2 % 2;
        int next = stepB + 39;
        stepA = next % 128;
        int mod = next % 2;
        // The assignment happens before the parity check on stepB + 39.
        this.valueA = value;
        if (mod != 0) {
            throw null;
        }
    }

    public final String getValueB() {
        int guard = 2 % 2;
        // Both updates start from the same stepA read here, so the second overwrites the first and
        // stepB ends as (stepA + 31) % 128. Example: stepA 10 leaves stepB at 41.
        int current = stepA;
        int next = current + 65;
        stepB = next % 128;
        int mod = next % 2;
        String value = this.valueB;
        int next2 = current + 31;
        stepB = next2 % 128;
        int mod2 = next2 % 2;
        return value;
    }

    public final void setValueB(String value) {
        int guard = 2 % 2;
        int next = stepB + 95;
        stepA = next % 128;
        int mod = next % 2;
        // The assignment happens before the parity check on stepB + 95.
        this.valueB = value;
        if (mod != 0) {
            int unused = 33 / 0;
        }
    }

    static void initTables() {
        // Called from the static initializer. A later call would replace charTable with a new
        // array and reset keySeed and both flags to these values.
        charTable = new char[]{};
        keySeed = -475858734;
        altFlag = true;
        readMode = true;
    }

    private static String unscramble(short indexSeed, byte valueSeed, int lengthSeed) {
        // Output length is lengthSeed * 2 + 1; for example, lengthSeed 2 gives 5 bytes. The first
        // byte is valueSeed * 3 + 118, and each later byte subtracts source[index] after index
        // moves forward from its start of 3 - indexSeed * 4.
        int value = valueSeed * 3 + 118;
        int index = 3 - indexSeed * 4;
        byte[] source = bytesC;
        int length = lengthSeed * 2 + 1;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            // When source is null, the first value is recomputed as length - index.
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0,
                // so every byte becomes a char in 0..255.
                return new String(out, 0);
            }
            index++;
            byte delta = source[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    private static void decodeFieldName(byte valueSeed, byte lengthSeed, byte indexSeed, Object[] result) {
        // The length is 23 - 19 * lengthSeed. Example: lengthSeed 1 gives 4 bytes; 2 or more gives
        // a negative size and NegativeArraySizeException. All callers pass the same byte as
        // valueSeed and lengthSeed.
        int index = indexSeed + 4;
        int lengthShift = lengthSeed * 19;
        // The first byte is valueSeed * 41 + 73. Because index is incremented before each read,
        // the first delta read is source[indexSeed + 5], and each step adds that delta minus 3.
        int value = valueSeed * 41 + 73;
        byte[] source = bytesA;
        byte[] out = new byte[23 - lengthShift];
        int last = 22 - lengthShift;
        int position;
        if (source == null) {
            value = index + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            // The loop stops after writing position last, which fills exactly out.length bytes.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + source[index] - 3;
        }
    }

    private static void decodeMethodName(int indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
        int index = indexSeed + 4;
        // Builds lengthSeed * 2 + 30 bytes, so lengthSeed 0 gives 30. The first byte is 111 -
        // valueSeed * 38, and each later byte adds source[index] + 1, where index starts at
        // indexSeed + 4 and is incremented before each read.
        int length = lengthSeed * 2 + 30;
        int value = 111 - valueSeed * 38;
        byte[] source = bytesD;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            value = length + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            // Stops once nextPosition reaches length, so exactly length bytes are written before
            // the String is built.
            if (nextPosition == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + source[index] + 1;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
