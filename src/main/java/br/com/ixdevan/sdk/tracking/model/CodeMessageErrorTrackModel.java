/*
 * Holds an error code and message for subclasses, whose setters return the subclass type so calls
 * can be chained. Setting the message first runs a check through reflectively resolved members.
 * The check reads a cached timestamp and result from static fields, and it reuses the result while
 * the timestamp is recent enough. Otherwise it recomputes the result from the message length and a
 * constructed seed object, then writes the result and the current clock value back. Two integers
 * in the result are compared: a mismatch is reported before the result is passed on, and only then
 * is the message stored. The static counters stateA, stateB, sequenceA and sequenceB are rewritten
 * modulo 128 on every call and are shared by all instances and threads.
 */
package br.com.ixdevan.sdk.tracking.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;


import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.DecryptState;
import internal.ReflectionHelper;

/**
 * The type parameter is the concrete subclass, so the unchecked (T) this casts in the setters let
 * a chain of setter calls keep the subclass type.
 */
public abstract class CodeMessageErrorTrackModel<T extends CodeMessageErrorTrackModel> {
    /**
     * Byte table read by buildName, where each entry is the step added to the previous output
     * byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int cipherKeyA;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table shared by decodeFieldName and setErrorMessage: entries 7 and 17 seed the field
     * names that decodeFieldName produces, and later entries are the steps between bytes.
     */
    private static final byte[] fieldNameTable;
    private static final int tableLength;
    /**
     * Counter pair updated by every accessor, each time as (other counter + constant) % 128, so
     * the value stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Used by decodeString both raw, as the per-character key, and XORed with a constant, as the
     * key for the initial transform.
     */
    private static long cipherKeyB;
    private String errorCode;
    private String errorMessage;

    static {
        cipherKeyA = 81;
        sequenceA = 0;
        sequenceB = 1;
        fieldNameTable = new byte[]{};
        tableLength = 28;
        stateA = 0;
        stateB = 1;
        cipherKeyB = -8467172417633893092L;
    }

    /**
     * Returns the stored code unchanged, including null, and advances stateB as a side effect.
     */
    public String getErrorCode() {
        int unused = 2 % 2;
        int state = stateA;
        int next = state + 123;
        stateB = next % 128;
        int parity = next % 2;
        String errorCode = this.errorCode;
        int second = state + 81;
        stateB = second % 128;
        if (second % 2 == 0) {
            int crash = 92 / 0;
        }
        return errorCode;
    }

    /**
     * Stores the code as given, with no validation, and returns this for chaining.
     */
    public T setErrorCode(String errorCode) {
        int unused = 2 % 2;
        int state = stateB;
        int next = state + 55;
        stateA = next % 128;
        int parity = next % 2;
        this.errorCode = errorCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 85;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T) this;
    }

    /**
     * Returns the stored message, which stays null until setErrorMessage completes.
     */
    public String getErrorMessage() {
        int unused = 2 % 2;
        int state = stateB;
        int next = state + 47;
        stateA = next % 128;
        int parity = next % 2;
        String errorMessage = this.errorMessage;
        int second = state + 93;
        stateA = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return errorMessage;
    }

    /**
     * Stores the message after running the cached integrity check; the cached result is
     * recomputed when its timestamp is missing or stale, and a mismatch is reported.
     */
    public T setErrorMessage(String errorMessage) {
        try {
            // The labelled blocks steer control: breaking recompute goes to the recomputation
            // step, breaking computed skips it with result already set, and breaking failure jumps
            // to the unwrap-and-rethrow code with error set.
            int unused = 2 % 2;
            int next = stateB + 49;
            stateA = next % 128;
            Throwable error;
            failure: {
                Object[] result;
                computed: {
                    recompute: {
                        long stamp;
                        // The two branches differ only in the Android calls that yield the class
                        // key, and for zero inputs these give the same key. Both read the cached
                        // timestamp field, and a value of -1 forces recomputation.
                        if (next % 2 != 0) {
                            char key = (char) (32848 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionHelper.findClass(key,
                                    25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    2069 - View.combineMeasuredStates(0, 0));
                            byte[] table = fieldNameTable;
                            byte first = (byte) table[7];
                            byte second = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) first, second, nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                            int crash = 31 / 0;
                            if (stamp == -1L) {
                                break recompute;
                            }
                        } else {
                            char key = (char) (32848 - Color.green(0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionHelper.findClass(key,
                                    25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 2069 - View.resolveSize(0, 0));
                            byte[] table = fieldNameTable;
                            byte first = (byte) table[7];
                            byte second = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, (byte) first, second, nameOut);
                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                        }
                        int counter = stateB + 39;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        char[] encodedClass = {};
                        // Zero-size MeasureSpec plus one gives key 1, so the clock class and
                        // method names are decoded from their arrays with that key.
                        int classKey = View.MeasureSpec.getSize(0) + 1;
                        Object[] classOut = new Object[1];
                        decodeString(encodedClass, classKey, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = KeyEvent.getDeadChar(0, 0) + 1;
                        Object[] methodOut = new Object[1];
                        decodeString(encodedMethod, methodKey, methodOut);
                        // Reuse window: with stamp 10000 and a clock value of 11000, 11865 >=
                        // 11000 and the cached result is reused; with a clock value of 12000 the
                        // test fails and control falls through to recompute.
                        if (stamp + 1865L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionHelper.findClass((char) (TextUtils.lastIndexOf("",
                                    '0') + 32849), 25 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    2069 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) fieldNameTable[7];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // The third argument (first | 0x15) differs from the timestamp lookup,
                            // so this decodes a different field name, the one that holds the
                            // cached result array.
                            decodeFieldName(first, second, (byte) (second | 0x15), nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1863582038;
                                args[0] = cached;
                                // Each reflective member is cached in ReflectionHelper.methodCache
                                // under a fixed int key, so findClass and getMethod run only on
                                // the first miss. Later calls, including those at 276 and 330,
                                // reuse the entry.
                                Object method = ReflectionHelper.methodCache.get(1624308165);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.findClass((char) (19180
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            TextUtils.indexOf("", "") + 12,
                                            3766 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1624308165, method);
                                }
                                // Passes the cached object through the helper with 1863582038 and
                                // 0, and its returned array becomes result, so the recompute block
                                // is skipped.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                // Exceptions from Method.invoke arrive wrapped, so the failure
                                // path at 351 unwraps the cause before rethrowing.
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    int length;
                    // Only the message length enters the computation, and a null message counts as
                    // length 0, so null and "" give the same result.
                    if (errorMessage != null) {
                        int counter = stateB + 33;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        length = errorMessage.length();
                    } else {
                        length = 0;
                    }
                    Object seed;
                    try {
                        // The same constant is passed as the first report argument at 310, so the
                        // seed and the report share one identifier.
                        Object[] args = {-115666754};
                        Object constructor = ReflectionHelper.methodCache.get(1313332630);
                        if (constructor == null) {
                            char key = (char) View.combineMeasuredStates(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionHelper.findClass(key,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30,
                                    2039 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(1313332630, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // SearchIntents.IPostMessageServiceStub$156818c6 is a hidden class of the check, not the served
                    // play-services SearchIntents: it is reached through the registry like the other checks.
                    try {
                        Object method = ReflectionHelper.methodCache.get(1863582038);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.findClass((char) 0, 1863582038, 4))
                                    .getMethod("IPostMessageServiceStub$156818c6", int.class, Object.class, int.class);
                            ReflectionHelper.methodCache.put(1863582038, method);
                        }
                        // Recomputes the result from the length, the seed and the constant that
                        // also serves as this method's cache key.
                        result = (Object[]) ((Method) method).invoke(null, length, seed, 1863582038);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32848);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionHelper.findClass(key,
                            26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            2069 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte[] table = fieldNameTable;
                    byte first = (byte) table[7];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 0x15), nameOut);
                    // Overwrites the cached result field with the new array so later calls within
                    // the window can reuse it.
                    holder.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encodedClass = {};
                        int classKey = KeyEvent.keyCodeFromString("") + 1;
                        Object[] classOut = new Object[1];
                        decodeString(encodedClass, classKey, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] methodOut = new Object[1];
                        decodeString(encodedMethod, methodKey, methodOut);
                        // Reads the clock through a class and method whose names are decoded with
                        // key 1, since keyCodeFromString("") yields 0.
                        longValue = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // Any exception while reading the clock becomes a RuntimeException without
                        // the original cause.
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionHelper.findClass((char) (32848
                            - (android.os.Process.myTid() >> 22)), (byte) KeyEvent.getModifierMetaStateMask() + 26,
                            2069 - TextUtils.getOffsetBefore("", 0));
                    byte third = (byte) table[7];
                    byte fourth = (byte) table[17];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(third, (byte) third, fourth, stampNameOut);
                    // Storing the clock value as the new timestamp restarts the reuse window
                    // tested at 157.
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                // The result array is expected to hold int[] at indexes 0, 1 and 3 and a String at
                // index 2, and the first int of each array is used.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // When both values match, only the follow-up call runs, with flags from result[3],
                // and no report is made.
                if (actual == expected) {
                    int counter = stateA + 35;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int flags = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = result;
                        Object method = ReflectionHelper.methodCache.get(1624308165);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.findClass((char) (Color.alpha(0)
                                    + 19180), 12 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (android.os.Process.myTid() >> 22) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1624308165, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    // Keeps the XOR of the two values in the low 32 bits and sets bit 33: expected
                    // 5 and actual 3 give 6, so code becomes 0x200000006. The mask stops a
                    // negative XOR from sign-extending into the upper bits.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object factory = ReflectionHelper.methodCache.get(-2073820975);
                        if (factory == null) {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            factory = ((Class) ReflectionHelper.findClass(key,
                                    16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    3827 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(-2073820975, factory);
                        }
                        // The reporter comes from a static no-argument factory, and the report
                        // call is then made on that instance.
                        Object reporter = ((Method) factory).invoke(null, null);
                        // Report arguments: the seed constant, the mismatch code, a one-element
                        // list holding result[2], and null for the String parameter.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -115666754;
                        Object report = ReflectionHelper.methodCache.get(-1978060850);
                        if (report == null) {
                            report = ((Class) ReflectionHelper.findClass((char) (Color.green(0)
                                    + 10882), MotionEvent.axisFromString("") + 19, 3809 - Color.blue(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionHelper.methodCache.put(-1978060850, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // After reporting, the mismatch branch makes the same follow-up call as the
                    // matching branch, so both paths end the same way.
                    int flags = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = result;
                        Object method = ReflectionHelper.methodCache.get(1624308165);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.findClass((char) ((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19179), 11 - TextUtils.indexOf("", '0'),
                                    TextUtils.lastIndexOf("", '0') + 3767))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1624308165, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // The message is stored only when every reflective step succeeded; any failure
                // exits through 351 and leaves the old message in place.
                this.errorMessage = errorMessage;
                int counter = stateA + 55;
                stateB = counter % 128;
                int parity = counter % 2;
                return (T) this;
            }
            // Rethrows the cause of the wrapped exception when there is one, which surfaces the
            // exception the invoked method threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes a name into out[0]. The transform output carries a 4-char prefix: each later char is
     * XORed with one of those four, mapped through a reflective method, and written back in place.
     * The returned string drops the prefix.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            DecryptState state = new DecryptState();
            char[] chars = DecryptState.transform(CodeMessageErrorTrackModel.cipherKeyB
                    ^ 0x1a865e83d15b1043L, encoded, key);
            // Decoding starts after the 4-char prefix, and the loop ends only when state.index
            // reaches chars.length. Nothing in this method moves state.index, so the reflective
            // call at 418 is what lets the loop progress.
            state.index = 4;
            int counter = sequenceA + 67;
            sequenceB = counter % 128;
            int parity = counter % 2;
            while (state.index < chars.length) {
                int step = sequenceB + 23;
                sequenceA = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Index % 4 picks a prefix char in rotation: position 4 uses chars[0], 5 uses
                // chars[1], and 8 uses chars[0] again.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // state.offset is the position counted from the end of the prefix, so position 4
                // passes offset 0.
                long offset = state.offset;
                long cipherKey = CodeMessageErrorTrackModel.cipherKeyB;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cipherKey;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionHelper.methodCache.get(-1307659050);
                        if (method == null) {
                            char classKey = (char) (TextUtils.getTrimmedLength("") + 45228);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionHelper.findClass(classKey,
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 2743);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = holder.getMethod(buildName(first, second, (byte) second), long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(-1307659050, method);
                        }
                        // The invoked method returns a boxed Character, which is unboxed here and
                        // stored over the current position at 405.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1695206987);
                        if (method == null) {
                            char classKey = (char) (21655 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.findClass(classKey,
                                    length, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1695206987, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful pass goes straight to the next character, and only a failed
                        // call reaches the unwrap-and-rethrow code below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // With fewer than 4 transformed chars this call fails on a negative count, and exactly
            // 4 gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a name of 1 - 3 * lengthSeed bytes, so only lengthSeed values of 0 or below give a
     * valid array size. The first byte is seed * 4 + 68, and each later byte adds the next table
     * entry, starting at index 4 - 3 * offsetSeed.
     */
    private static String buildName(short seed, int offsetSeed, byte lengthSeed) {
        byte[] table = methodNameTable;
        int position = 3 - offsetSeed * 3;
        int value = seed * 4 + 68;
        int scaled = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // The null-table branch differs only in the starting value, and the shown table is never
        // null.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // Stops after writing index last, which is the final slot of the buffer, so every byte
            // is filled before the string is built.
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to one char in 0..255, with no
                // charset decoding.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * Builds a name of 4 * lengthSeed + 23 bytes, starting from valueSeed * 2 + 73, and each next
     * byte adds the table entry plus one. Reading starts at index offsetSeed + 5, and a lengthSeed
     * below -5 gives a negative array size.
     */
    private static void decodeFieldName(short lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        byte[] table = fieldNameTable;
        int position = offsetSeed + 4;
        int scaled = lengthSeed * 4;
        int value = valueSeed * 2 + 73;
        byte[] bytes = new byte[scaled + 23];
        int last = scaled + 22;
        int index;
        if (table == null) {
            index = 0;
            value = last + value + 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The + 1 makes a zero table entry still advance the value by one, and the sum wraps
            // when it is narrowed to a byte.
            value = value + table[position] + 1;
        }
    }

    /**
     * Casting to the inferred type parameter throws the original throwable unchanged, and the
     * declared RuntimeException return lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
