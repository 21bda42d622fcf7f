/*
 * Supplies a new LinkedHashMultiset from get, and separately offers the static verifyContext,
 * which builds two expected objects, reads a list of entries through the given Context, and
 * reports through a four-slot array whether any entry's derived value equals one of them. Most
 * class, method and field names that verifyContext hands to Class.forName, getMethod and getField
 * are built at run time by decodeShifted, decodeXor or decodeIndexed, which write their string
 * into out[0]. Reflective Method objects for helper calls are looked up once and kept in
 * ReflectionCache.methods under fixed int keys. The static initializer must run initKeys first,
 * because decodeShifted and decodeIndexed read the key, table and flags it sets. Throwables raised
 * through reflection are unwrapped to their cause and rethrown unchecked via sneakyThrow.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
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
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import support.CharShiftState;
import support.LookupState;
import support.ReflectionCache;
import support.XorState;

public final class CollectCollectors$$ExternalSyntheticLambda28 implements Supplier {
    /**
     * Char table that decodeIndexed reads by index. When it is non-null, each entry is first
     * passed through a reflective mapping call into a local copy, so this field itself is never
     * changed by decoding.
     */
    private static char[] lookupTable;
    /**
     * Second int argument handed, together with each shifted char, to the reflective mixing call
     * in decodeShifted. It is set by initKeys, so it must be assigned before the first
     * decodeShifted call.
     */
    private static int shiftKey;
    /**
     * Chooses the char index array in decodeIndexed, but only when useByteIndices is false,
     * because that flag is tested first.
     */
    private static boolean useCharIndices;
    /**
     * When true, decodeIndexed takes its byte-index path and ignores both the char and the int
     * index arrays, which may then be null.
     */
    private static boolean useByteIndices;
    /**
     * Seed passed to a reflective int-to-int call in decodeIndexed; the int it returns is
     * subtracted from every looked-up char.
     */
    private static int lookupKey;
    /**
     * Source of the running sums in decodeName. Reads start at index offset plus one, so it must
     * be long enough for the requested name length.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * flowCounter and flowState are shared by all three string decoders. Each update stores the
     * other value plus a constant, modulo 128, so for non-negative starting values both stay in
     * 0..127; the parity of the step picks a branch in some loops.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source of the running differences in decodeMethodName. Its element at index 1, plus one, is
     * also the seed that verifyContext passes for all three decodeMethodName arguments, so it
     * needs at least two elements.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameKey;
    /**
     * guardCounter and guardState follow the same modulo-128 stepping as the flow pair, but are
     * advanced only by the static initializer, verifyContext and get.
     */
    private static int guardCounter;
    private static int guardState;
    /**
     * The three xor keys are each combined with the same 64-bit constant inside decodeXor before
     * being mixed into every decoded char, so changing a key or that constant changes all
     * decodeXor output.
     */
    private static long xorLongKey;
    private static int xorIntKey;
    private static char xorCharKey;

    static {
        nameKey = 95;
        flowCounter = 0;
        flowState = 1;
        methodNameBytes = new byte[]{};
        methodNameKey = 11;
        guardCounter = 0;
        guardState = 1;
        // initKeys has to run here, before any decoder can be reached, because decodeShifted reads
        // shiftKey and decodeIndexed reads lookupTable, lookupKey and both flags.
        initKeys();
        xorLongKey = 3820202304913289669L;
        xorIntKey = -1752450985;
        xorCharKey = '\u31c5';
        // guardCounter was just set to 0, so step is 57; 57 is odd, the branch below is not taken,
        // and guardState starts at 57.
        int step = guardCounter + 57;
        guardState = step % 128;
        if (step % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    // Decodes chars by adding a shift and mixing each with a key, then optionally rotates and reverses them.
    private static void decodeShifted(char[] source, int shift, boolean reverse, int rotation, int length, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked or not, including causes
        // rethrown below, leaves through sneakyThrow without the method declaring it.
        try {
            int zero = 2 % 2;
            // The state object carries the loop index, the current char and the rotation; it is
            // handed by reference to the reflective helper, which can therefore see and change the
            // loop position.
            CharShiftState state = new CharShiftState();
            char[] result = new char[length];
            state.index = 0;
            // Reads source up to index length - 1, so callers must pass a length no larger than
            // source.length or an ArrayIndexOutOfBoundsException is raised and rethrown.
            while (state.index < length) {
                int step = flowState + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // The sum is computed as an int and cast to char, keeping the low 16 bits: a shift
                // of 3 on char 65 gives 68, while 0xFFFF plus 2 wraps to 1.
                result[state.index] = (char) (shift + state.current);
                int position = state.index;
                char shifted = result[position];
                int key = shiftKey;
                Throwable error;
                decode: {
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // Lazy lookup: the first call finds no entry, loads the class, resolves
                        // the two-int method and stores it under this key; every later call reuses
                        // the stored Method.
                        Object method = ReflectionCache.methods.get(1114492229);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 3392, (char) (AndroidCharacter.getMirror('0') + 29655),
                                    9 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zeroByte = (byte) 0;
                            // The method name comes from decodeName with seeds 0, 8 and 0; the
                            // resolved method takes two int parameters and is invoked as static,
                            // with null as the receiver.
                            method = type.getMethod(decodeName(zeroByte, (byte) (zeroByte | 8), zeroByte), int.class, int.class);
                            ReflectionCache.methods.put(1114492229,
                                    method);
                        }
                        // The Character returned by the mixing call replaces the shifted char at
                        // the same position, so the output holds mixed values, not just shifted
                        // ones.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    result[position] = mixed;
                    try {
                        // The same state object fills both parameters. The loop never increments
                        // state.index itself, so moving to the next char depends entirely on this
                        // call changing state.index.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(167016984);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 499,
                                    (char) (AndroidCharacter.getMirror('0') + 19741),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both reflective calls succeed; it skips the error
                        // handling and re-tests the loop condition with whatever index the helper
                        // left behind.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present, letting
                // callers see the original exception and not the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Left rotation by state.rotation: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". The rotation must lie between 1 and length, otherwise arraycopy throws.
            if (rotation > 0) {
                int step = flowCounter + 61;
                flowState = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // The first rotation chars of the copy move to the tail of result, and the copy
                // from index rotation onward moves to the head; copying first keeps the two
                // regions from overwriting each other.
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, and the order matters: "abcde" rotated by 2 and then
            // reversed is "baedc", while reversing first and then rotating gives "cbaed".
            if (reverse) {
                int step = flowCounter + 105;
                flowState = step % 128;
                char[] reversed;
                // The parity of step decides whether filling starts at index 0 or 1; the helper
                // call inside the loop is again the only thing that advances state.index.
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    // Mirror copy: position i receives the char at length - 1 - i, so for length 4
                    // index 0 takes result[3] and index 3 takes result[0].
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(167016984);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 500, (char) (19789 - TextUtils.getOffsetAfter("", 0)),
                                    13 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The reversed array replaces result, so only the final orientation reaches the
                // String built below.
                result = reversed;
            }
            // out acts as a single-slot return value; callers allocate new Object[1] and read
            // element 0 after the call.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes chars by xor with a key stream built from a rolling key and a char table.
    private static void decodeXor(char[] table, char keyMask, char[] data, char[] key, int tableOffset, Object[] out) {
        // As in decodeShifted, every Throwable from the body, including unwrapped causes, is
        // passed to sneakyThrow.
        try {
            int zero = 2 % 2;
            XorState state = new XorState();
            // key and table are copied before any change, so the caller's arrays stay untouched
            // and two calls with the same inputs start from the same key and table.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyMask is mixed only into the first key char and tableOffset only into the third
            // table char, so key needs at least one element and table at least three; the addition
            // wraps within 16 bits.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One output char per data char; unlike decodeShifted, this loop advances state.index
            // itself further down.
            while (state.index < dataLength) {
                int step = flowState + 109;
                flowCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // The first reflective call takes only the state and returns the table
                        // index used for this step; its Method is cached under its own key, like
                        // every helper here.
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1068083015);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(3156
                                    - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    View.combineMeasuredStates(0, 0) + 13);
                            byte zeroByte = (byte) 0;
                            method = type.getMethod(decodeName(zeroByte, (byte) (zeroByte | 0x16), zeroByte), Object.class);
                            ReflectionCache.methods.put(-1068083015,
                                    method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = ReflectionCache.methods.get(137346413);
                        if (indexMethod == null) {
                            indexMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 925, (char) (24154 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Object.class);
                            ReflectionCache.methods.put(137346413,
                                    indexMethod);
                        }
                        // A second call on the same state returns the key index that is read and
                        // then overwritten further down in this step.
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // The key char is picked by state.index modulo 4, so once data has four or
                    // more chars the key must have at least four elements. The product is plain
                    // int arithmetic and wraps on overflow.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        // This call receives the state, the product and the table char; its return
                        // value is ignored, and the loop later reads state.value, so any effect
                        // has to reach the loop through the state object.
                        Object method = ReflectionCache.methods.get(829562179);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 908, (char) (9138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.getTrimmedLength("") + 17))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(829562179,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // Same scaling as above, but applied to the key char at keyIndex, which is
                    // then paired with the table char at tableIndex in the next call.
                    int keyProduct = keyCopy[keyIndex] * 32718;
                    char swapped = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapped;
                        args[0] = keyProduct;
                        Object method = ReflectionCache.methods.get(530781839);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1145
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    55 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(530781839,
                                    method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // Writing the mixed char back into the table and state.value into the key
                    // changes the key stream for every later char, so chars must be decoded
                    // strictly in order and a run cannot resume midway.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    // Each data char is xored with the updated key char and with the three stored
                    // keys, each first xored with the same 64-bit constant; the char cast keeps
                    // only the low 16 bits of the long result.
                    result[state.index] = (char) (int) (data[state.index]
                            ^ keyCopy[keyIndex] ^ (xorLongKey ^ 0x350415c18a7c31c5L)
                            ^ (int) (xorIntKey ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (xorCharKey ^ 0x350415c18a7c31c5L));
                    // The explicit increment pairs with the continue below; the labelled block is
                    // left early only through break decode when a reflective call fails.
                    state.index++;
                    continue;
                }
                // Failures from any of the four reflective calls arrive here and are rethrown as
                // their cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built before the counters are stepped; the parity computed below does
            // not change what is written to out[0].
            String decoded = new String(result);
            int step = flowCounter + 29;
            flowState = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes chars by looking up the lookup table through the byte, char or int index array chosen by the flags.
    private static void decodeIndexed(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices, Object[] out) {
        // Every Throwable, including causes rethrown at the end of the decode block, leaves
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            LookupState state = new LookupState();
            // The static table is copied into a local, so remapping below replaces only this local
            // and repeated calls always start from the original field.
            char[] table = lookupTable;
            Throwable error;
            decode: {
                // A null table skips remapping; an empty table, as initKeys sets, runs the loop
                // zero times and leaves an empty converted array.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int position = 0;
                    // Each pass maps one entry through a reflective int-to-Character call; the
                    // parity of step picks between two copies of that call, which differ in how
                    // position changes afterwards.
                    while (position < tableLength) {
                        int step = flowCounter + 5;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            char entry = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methods.get(-819499424);
                                if (method == null) {
                                    // The class key for the reflective loader is built from
                                    // platform calls combined with constants; the Method found is
                                    // cached under the same key that the other branch uses, so
                                    // whichever branch runs first fills the cache.
                                    int classSeed = 3269 - Color.blue(0);
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    method = type.getMethod(decodeName(zeroByte, sameByte, (byte) sameByte), int.class);
                                    ReflectionCache.methods.put(-819499424,
                                            method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The mapped char replaces the entry at the same position in the
                            // converted copy, not in lookupTable.
                            converted[position] = mapped;
                            position >>= 1;
                            continue;
                        }
                        char entry = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(-819499424);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(3269
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        11 - android.os.Process.getGidForName(""));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = type.getMethod(decodeName(zeroByte, sameByte, (byte) sameByte), int.class);
                                ReflectionCache.methods.put(-819499424,
                                        method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        converted[position] = mapped;
                        // This branch moves one entry forward per pass, so the odd-parity path
                        // walks the table from start to end.
                        position++;
                    }
                    // From here on every lookup reads the remapped copy.
                    table = converted;
                }
                // lookupKey is turned into the subtracted key by a reflective int-to-int call; a
                // failure jumps to the shared rethrow at the end of the decode block.
                int seed = lookupKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(1810828938);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 569;
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                                29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(1810828938,
                                method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Path order: bytes first, then chars, then ints. With initKeys setting
                // useByteIndices to true, the byte path is the one taken, which is why callers in
                // verifyContext pass null for the other two index arrays.
                if (!useByteIndices) {
                    if (useCharIndices) {
                        // Indices are read from the end, so output position i uses
                        // charIndices[length - 1 - i]: with indices {4, 7} and offset 2,
                        // decoded[0] is table[5] minus key and decoded[1] is table[2] minus key.
                        state.length = charIndices.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[charIndices[state.length
                                    - 1 - state.index] - offset] - key);
                            try {
                                // As in decodeShifted, no local increment exists in this loop; the
                                // index only moves if this reflective call changes state.index.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1943702780);
                                if (method == null) {
                                    int classSeed = TextUtils.lastIndexOf("", '0') + 3282;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classSeed,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 31565), 11 - MotionEvent.axisFromString(""));
                                    byte zeroByte = (byte) 0;
                                    byte three = (byte) (zeroByte + 3);
                                    method = type.getMethod(decodeName(zeroByte, three, (byte) (three - 3)), Object.class, Object.class);
                                    ReflectionCache.methods.put(-1943702780,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int path reads intIndices in the same reversed order with offset
                    // subtracted, but increments state.index locally and makes no reflective
                    // calls.
                    state.length = intIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = flowCounter + 93;
                    flowState = step % 128;
                    while (true) {
                        int parity = step % 2;
                        if (state.index >= state.length) {
                            break;
                        }
                        // The index must satisfy 0 <= intIndices[k] - offset < table.length for
                        // every k, otherwise the table access throws and the exception leaves
                        // through sneakyThrow.
                        decoded[state.index] = (char) (table[intIndices[state.length - 1
                                - state.index] - offset] - key);
                        state.index++;
                        step = flowState + 41;
                        flowCounter = step % 128;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The byte path. The parity of step sets the first index to 1 or 0, and from there
                // each char is written by one of two branches chosen by loopStep parity.
                int step = flowCounter + 69;
                flowState = step % 128;
                char[] decoded;
                if (step % 2 == 0) {
                    state.length = byteIndices.length;
                    decoded = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = byteIndices.length;
                    decoded = new char[state.length];
                    state.index = 0;
                }
                int nextStep = flowState + 119;
                flowCounter = nextStep % 128;
                int parity = nextStep % 2;
                while (true) {
                    // The loop only returns here, once state.index reaches the byte count; an
                    // empty byteIndices array yields an empty string at once.
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopStep = flowCounter + 115;
                    flowState = loopStep % 128;
                    // loopStep parity is recomputed for every char, so one call can mix both
                    // branches across positions.
                    if (loopStep % 2 == 0) {
                        decoded[state.index] = (char) (table[byteIndices[(state.length + 1)
                                % state.index] >>> offset] * key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1943702780);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3282,
                                        (char) (31564 - TextUtils.lastIndexOf("", '0', 0)),
                                        12 - TextUtils.indexOf("", ""));
                                byte zeroByte = (byte) 0;
                                byte three = (byte) (zeroByte + 3);
                                method = type.getMethod(decodeName(zeroByte, three, (byte) (three - 3)), Object.class, Object.class);
                                ReflectionCache.methods.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failed helper call leaves the loop through break; control then
                            // falls out of the decode block to the rethrow that follows it, with
                            // error set.
                            error = thrown;
                            break;
                        }
                    } else {
                        // Reversed read, as in the other paths, but here offset is added because
                        // Java bytes are signed: a byte of 0 with an offset of 127 reads table
                        // entry 127, and the key is subtracted after the lookup.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1943702780);
                            if (method == null) {
                                int classSeed = 3281 - View.resolveSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classSeed,
                                        (char) (31565 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        12 - Drawable.resolveOpacity(0, 0));
                                byte zeroByte = (byte) 0;
                                byte three = (byte) (zeroByte + 3);
                                method = type.getMethod(decodeName(zeroByte, three, (byte) (three - 3)), Object.class, Object.class);
                                ReflectionCache.methods.put(-1943702780,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other branch, a failure here is unwrapped and rethrown
                            // directly, without going through the shared handler.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
            }
            // Shared handler for failures that broke out of the decode block: the cause is
            // rethrown when present, otherwise the reflective exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the decoding keys, an empty non-null lookup table and both index flags. The static
     * initializer calls it before the xor keys are assigned; with both flags true, decodeIndexed
     * always uses byte indices.
     */
    static void initKeys() {
        shiftKey = 496089718;
        lookupTable = new char[]{};
        lookupKey = -475858691;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Returns {int[]{token}, int[]{token or token ^ 1}, null, int[]{checksum}}; the second entry is flipped
    // only when an object built from the context matches one of the two expected objects.
    public static Object[] verifyContext(Context context, int token, int seed) {
        // Three exits share one result shape and differ only in the second slot and in the middle
        // checksum argument: no context gives token and 0, a match gives token ^ 1 and 16, and no
        // match gives token and 0 with a different mixing formula.
        try {
            int zero = 2 % 2;
            Throwable error;
            failure: {
                // Without a context no check runs, and the result is built straight away with the
                // second slot left equal to token.
                if (context == null) {
                    int step = guardState + 115;
                    guardCounter = step % 128;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = token;
                    second[0] = token;
                    result[2] = null;
                    // mixed depends only on token, through bitwise operations and int
                    // multiplication that wraps on overflow; each of the three exits uses its own
                    // formula.
                    int mixed = 19294668 + (~(0xb528c297 | token) | 0x29c746a4) * -366 + (~(token | 0xbdefc6b7) | 0x21004284) * 366;
                    int checksum;
                    try {
                        // Arguments are passed in the order seed, flag, mixed to a static
                        // three-int method, and its Integer result becomes the checksum in slot 3.
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        // All three exits share this cache key, so whichever path runs first loads
                        // and stores the Method and the others reuse it.
                        Object method = ReflectionCache.methods.get(1744640980);
                        if (method == null) {
                            int classSeed = Gravity.getAbsoluteGravity(0, 0) + 3269;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The name seed is methodNameBytes[1] plus one, used for all three
                            // decodeMethodName parameters, so methodNameBytes must hold at least
                            // two elements.
                            byte nameSeed = (byte) (methodNameBytes[1] + 1);
                            byte sameSeed = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, sameSeed, (byte) sameSeed, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1744640980,
                                    method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) result[3])[0] = checksum;
                    int exitStep = guardState + 69;
                    guardCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return result;
                }
                // Any Throwable inside this block ends it with break verify, and control falls
                // through to the no-match result below; the caught verifyError is not rethrown, so
                // a failed check looks the same to the caller as a check that found no match.
                verify: {
                    Object[] expected;
                    Object[] entries;
                    int count;
                    int position;
                    Throwable verifyError;
                    try {
                        char[] typeChars = {};
                        int typeShift = android.os.Process.getGidForName("") + 251;
                        int typeRotation = KeyEvent.getDeadChar(0, 0) + 28;
                        int typeLength = ExpandableListView.getPackedPositionGroup(0L) + 38;
                        Object[] typeName = new Object[1];
                        decodeShifted(typeChars, typeShift, false, typeRotation, typeLength, typeName);
                        // A two-element array whose component type is the class named by the
                        // decoded string; both expected objects must be instances of that type or
                        // the stores below throw ArrayStoreException.
                        expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                        char[] firstChars = {};
                        int firstShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 244;
                        int firstRotation = 14 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int firstLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30;
                        Object[] firstText = new Object[1];
                        decodeShifted(firstChars, firstShift, false, firstRotation, firstLength, firstText);
                        String firstValue = (String) firstText[0];
                        Object firstExpected;
                        try {
                            Object[] args = {firstValue};
                            char[] ctorChars = {};
                            int ctorShift = 250 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int ctorRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                            int ctorLength = 38 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] ctorName = new Object[1];
                            decodeShifted(ctorChars, ctorShift, false, ctorRotation, ctorLength, ctorName);
                            // Each expected object is created through a constructor that takes one
                            // String, fed with the text decoded just above.
                            firstExpected = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = firstExpected;
                        byte[] secondBytes = {};
                        int secondOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] secondText = new Object[1];
                        // Null int and char index arrays work here only because useByteIndices is
                        // true; the other decodeIndexed paths would read those arrays and throw.
                        decodeIndexed(secondBytes, secondOffset, null, null, secondText);
                        String secondValue = (String) secondText[0];
                        Object secondExpected;
                        try {
                            Object[] args = {secondValue};
                            char[] ctorChars = {};
                            int ctorShift = TextUtils.indexOf("", "", 0, 0) + 250;
                            int ctorRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                            long ctorNanos = SystemClock.elapsedRealtimeNanos();
                            int ctorLength = 39 - (ctorNanos < 0L ? -1 : ctorNanos == 0L ? 0 : 1);
                            Object[] ctorName = new Object[1];
                            decodeShifted(ctorChars, ctorShift, false, ctorRotation, ctorLength, ctorName);
                            secondExpected = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[1] = secondExpected;
                        Object provider;
                        try {
                            char[] providerTypeChars = {};
                            int providerTypeShift = View.getDefaultSize(0, 0) + 260;
                            int providerTypeRotation = 22 - KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int providerTypeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
                            Object[] providerTypeName = new Object[1];
                            decodeShifted(providerTypeChars, providerTypeShift, false, providerTypeRotation, providerTypeLength, providerTypeName);
                            Class<?> providerType = Class.forName((String) providerTypeName[0]);
                            char[] providerMethodChars = {};
                            long providerTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int providerMethodShift = 260 - (providerTimeout < 0L ? -1 : providerTimeout == 0L ? 0 : 1);
                            int providerMethodRotation = Drawable.resolveOpacity(0, 0) + 10;
                            long providerPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int providerMethodLength = (providerPackedPosition < 0L ? -1 : providerPackedPosition == 0L ? 0 : 1) + 18;
                            Object[] providerMethodName = new Object[1];
                            decodeShifted(providerMethodChars, providerMethodShift, false, providerMethodRotation, providerMethodLength, providerMethodName);
                            // Passing null for both the parameter types and the arguments makes
                            // getMethod and invoke treat the method as taking no arguments; it is
                            // called on the given context.
                            provider = providerType.getMethod((String) providerMethodName[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object lookupName;
                        try {
                            char[] lookupTypeChars = {};
                            int lookupTypeShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                            float minVolume = AudioTrack.getMinVolume();
                            int lookupTypeRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            int lookupTypeLength = Color.red(0) + 23;
                            Object[] lookupTypeName = new Object[1];
                            decodeShifted(lookupTypeChars, lookupTypeShift, false, lookupTypeRotation, lookupTypeLength, lookupTypeName);
                            Class<?> lookupType = Class.forName((String) lookupTypeName[0]);
                            char[] lookupMethodChars = {};
                            int lookupMethodShift = 258 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int lookupMethodRotation = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int lookupMethodLength = Drawable.resolveOpacity(0, 0) + 14;
                            Object[] lookupMethodName = new Object[1];
                            decodeShifted(lookupMethodChars, lookupMethodShift, false, lookupMethodRotation, lookupMethodLength, lookupMethodName);
                            // A second no-argument method on the context yields the String that
                            // becomes the first argument of the next call.
                            lookupName = lookupType.getMethod((String) lookupMethodName[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object record;
                        try {
                            Object[] args = new Object[2];
                            // The call takes a String and an int: the value from the context and
                            // the constant 64, invoked on provider.
                            args[1] = 64;
                            args[0] = lookupName;
                            char[] classTable = {};
                            char classMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] classData = {};
                            char[] classKey = {};
                            int classOffset = TextUtils.getTrimmedLength("") - 1220011307;
                            Object[] className = new Object[1];
                            // Both the class name and the method name for this call come from
                            // decodeXor; intern returns the canonical String with the same
                            // contents.
                            decodeXor(classTable, classMask, classData, classKey, classOffset, className);
                            Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                            char[] methodTable = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char methodMask = (char) (46000
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            char[] methodData = {};
                            char[] methodKey = {};
                            int alpha = Color.alpha(0);
                            Object[] methodName = new Object[1];
                            decodeXor(methodTable, methodMask, methodData, methodKey, alpha, methodName);
                            // The method is resolved with parameter types String and int, so
                            // autoboxed arguments are unboxed back to match when invoked.
                            record = sourceClass.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(provider, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        char[] recordTypeChars = {};
                        int recordTypeShift = 256 - KeyEvent.normalizeMetaState(0);
                        int recordTypeRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8;
                        int recordTypeLength = 29 - MotionEvent.axisFromString("");
                        Object[] recordTypeName = new Object[1];
                        decodeShifted(recordTypeChars, recordTypeShift, false, recordTypeRotation, recordTypeLength, recordTypeName);
                        Class<?> recordType = Class.forName((String) recordTypeName[0]);
                        char[] fieldChars = {};
                        int fieldShift = TextUtils.lastIndexOf("", '0', 0, 0) + 269;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int fieldRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
                        int fieldLength = 10 - View.resolveSize(0, 0);
                        Object[] fieldName = new Object[1];
                        // The field name is decoded with reverse set, so its chars are stored back
                        // to front in the source array.
                        decodeShifted(fieldChars, fieldShift, true, fieldRotation, fieldLength, fieldName);
                        // getField finds only public fields; the value read from record must be an
                        // Object[], otherwise the cast throws and the verify block is left.
                        entries = (Object[]) recordType.getField((String) fieldName[0]).get(record);
                        count = entries.length;
                        position = 0;
                    } catch (Throwable thrown) {
                        verifyError = thrown;
                        break verify;
                    }
                    // Walks entries in order and stops at the first entry whose derived value
                    // equals either expected object; the position test sits in its own try so
                    // every exit from the loop goes through the same handling.
                    scan: while (true) {
                        try {
                            if (position >= count) {
                                break;
                            }
                        } catch (Throwable thrown) {
                            verifyError = thrown;
                            break;
                        }
                        int step = guardState + 99;
                        guardCounter = step % 128;
                        int parity = step % 2;
                        Object parsed;
                        try {
                            Object entry = entries[position];
                            byte[] factoryArgBytes = {};
                            int factoryArgOffset = Color.red(0) + 127;
                            Object[] factoryArgText = new Object[1];
                            // The factory argument, the factory class and the factory method name
                            // are rebuilt for every entry, since they are decoded inside the loop.
                            decodeIndexed(factoryArgBytes, factoryArgOffset, null, null, factoryArgText);
                            String factoryArg = (String) factoryArgText[0];
                            Object factory;
                            try {
                                Object[] args = {factoryArg};
                                byte[] typeBytes = {};
                                int typeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                                Object[] typeName = new Object[1];
                                decodeIndexed(typeBytes, typeOffset, null, null, typeName);
                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                char[] methodChars = {};
                                int methodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 262;
                                int methodRotation = Color.red(0) + 1;
                                int methodLength = View.combineMeasuredStates(0, 0) + 11;
                                Object[] methodName = new Object[1];
                                decodeShifted(methodChars, methodShift, true, methodRotation, methodLength, methodName);
                                // A static factory method taking one String is invoked with a null
                                // receiver, producing the factory object used to parse this entry.
                                factory = factoryType.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byte[] encodedBytes;
                            try {
                                char[] entryTypeChars = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int entryTypeShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 258;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int entryTypeRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2;
                                int entryTypeLength = TextUtils.indexOf("", "", 0, 0) + 28;
                                Object[] entryTypeName = new Object[1];
                                decodeShifted(entryTypeChars, entryTypeShift, false, entryTypeRotation, entryTypeLength, entryTypeName);
                                Class<?> entryType = Class.forName((String) entryTypeName[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - TextUtils.getOffsetAfter("", 0);
                                Object[] methodName = new Object[1];
                                decodeIndexed(methodBytes, methodOffset, null, null, methodName);
                                // A no-argument method on the entry returns the raw bytes, which
                                // must be a byte[] for the cast to succeed.
                                encodedBytes = (byte[]) entryType.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // ByteArrayInputStream reads from memory only, so it holds no system
                            // resource and is not closed.
                            ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                            try {
                                Object[] args = {stream};
                                byte[] typeBytes = {};
                                int typeOffset = (android.os.Process.myTid() >> 22) + 127;
                                Object[] typeName = new Object[1];
                                decodeIndexed(typeBytes, typeOffset, null, null, typeName);
                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
                                Object[] methodName = new Object[1];
                                decodeIndexed(methodBytes, methodOffset, null, null, methodName);
                                // The factory's parse method takes an InputStream and is invoked
                                // on the factory object, not statically.
                                parsed = factoryType.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int expectedCount = expected.length;
                        } catch (Throwable thrown) {
                            verifyError = thrown;
                            break;
                        }
                        int nextStep = guardCounter + 37;
                        guardState = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int remainder = 2 % 5;
                        }
                        int index = 0;
                        // Compares the parsed entry against both expected objects in order, index
                        // 0 then index 1.
                        while (index < 2) {
                            int loopStep = guardState + 45;
                            guardCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            try {
                                Object candidate = expected[index];
                                Object actual;
                                try {
                                    byte[] typeBytes = {};
                                    int typeOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] typeName = new Object[1];
                                    decodeIndexed(typeBytes, typeOffset, null, null, typeName);
                                    Class<?> parsedType = Class.forName((String) typeName[0]);
                                    char[] methodChars = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 254;
                                    int methodRotation = 22 - Color.green(0);
                                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 23;
                                    Object[] methodName = new Object[1];
                                    decodeShifted(methodChars, methodShift, true, methodRotation, methodLength, methodName);
                                    // A no-argument method on the parsed object yields the value
                                    // compared with each expected object; it is fetched again for
                                    // each of the two comparisons.
                                    actual = parsedType.getMethod((String) methodName[0], null).invoke(parsed, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Equality is decided by the expected object's equals, so a null
                                // actual gives false and a mismatch moves on to the next expected
                                // object.
                                if (!candidate.equals(actual)) {
                                    index++;
                                    continue;
                                }
                            } catch (Throwable thrown) {
                                verifyError = thrown;
                                break scan;
                            }
                            // Reached on the first match; the result is built and returned at
                            // once, so later entries are never examined.
                            int matchStep = guardState + 27;
                            guardCounter = matchStep % 128;
                            int matchParity = matchStep % 2;
                            try {
                                Object[] result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = token;
                                // The match flips only the lowest bit of token: 6 becomes 7 and 7
                                // becomes 6, letting the caller compare slot 1 with slot 0 to see
                                // whether a match was found.
                                second[0] = token ^ 1;
                                result[2] = null;
                                int inverted = ~token;
                                int masked = ~(0x747e7ffc | token);
                                int mixed = -1285129364 + (~(0xcfc1a123 | inverted) | 0x200410 | masked) * -502
                                        + (~(inverted | 0xcfe1a533) | masked) * 502;
                                int checksum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    // The flag argument is 16 on this path and 0 on the other two,
                                    // so the checksum differs as well.
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ReflectionCache.methods.get(1744640980);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3268,
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                        byte nameSeed = (byte) (methodNameBytes[1] + 1);
                                        byte sameSeed = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameSeed, sameSeed, (byte) sameSeed, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1744640980,
                                                method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike failures elsewhere in the verify block, this one is
                                    // unwrapped and rethrown, but the surrounding catch still
                                    // turns it into break scan and so the no-match result.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[3])[0] = checksum;
                                return result;
                            } catch (Throwable thrown) {
                                verifyError = thrown;
                                break scan;
                            }
                        }
                        try {
                            // Advances to the next entry only after both expected objects failed
                            // to match the current one.
                            position++;
                        } catch (Throwable thrown) {
                            verifyError = thrown;
                            break;
                        }
                    }
                }
                // Reached when no entry matched, when entries was empty, or when any step of the
                // check threw; slot 1 keeps the original token.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = token;
                second[0] = token;
                result[2] = null;
                int inverted = ~token;
                int mixed = -1321583646 + (0x3e3d1965 | inverted) * -757 + ~(0xffbf9d7d | token) * 1514
                        + (~(token | 0x3e7d7be7) | (~(inverted | 0xc99e9558) | 0x36210825)) * 757;
                int checksum;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1744640980);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                + 3269, (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                        byte nameSeed = (byte) (methodNameBytes[1] + 1);
                        byte sameSeed = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, sameSeed, (byte) sameSeed, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1744640980,
                                method);
                    }
                    checksum = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                ((int[]) result[3])[0] = checksum;
                return result;
            }
            // Only failures of the checksum call on the no-context or no-match paths reach this
            // point; they are rethrown as their cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from running sums over nameBytes.
    private static String decodeName(short lengthSeed, short valueSeed, int offsetSeed) {
        // Worked example: lengthSeed 2 gives a 9-byte name, valueSeed 1 starts the running value
        // at 120, and offsetSeed 0 makes the first read nameBytes[4].
        int offset = 3 - offsetSeed * 2;
        int length = lengthSeed * 4 + 1;
        int value = 121 - valueSeed;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = offset + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The byte cast keeps the low 8 bits of the running sum, so the value may wrap past
            // 127 without error.
            result[index] = (byte) value;
            offset++;
            // The length check comes before the read, so a one-byte name reads nothing from
            // source, and a name of n bytes reads n - 1 source elements.
            if (next == length) {
                // The String(byte[], int) constructor builds each char from the high byte given
                // and the low 8 bits of each byte; with 0 each char is the byte's unsigned value.
                return new String(result, 0);
            }
            value += source[offset];
            index = next;
        }
    }

    // Builds a method name from running differences over methodNameBytes.
    private static void decodeMethodName(short offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // Worked example: lengthSeed 1 gives 25 bytes with last 24, valueSeed 0 starts the value
        // at 73, and offsetSeed 0 makes the first read methodNameBytes[4].
        int offset = 3 - offsetSeed * 4;
        byte[] source = methodNameBytes;
        int value = valueSeed * 4 + 73;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 23];
        int last = doubled + 22;
        int index;
        if (source == null) {
            index = 0;
            value = value + -last - 3;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is stored after the byte cast keeps its low 8 bits; each later
            // step subtracts the next source byte and a further 3.
            result[index] = (byte) value;
            offset++;
            // The last index is written before this test, so exactly doubled + 23 bytes are
            // produced and doubled + 22 source bytes are read.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[offset] - 3;
        }
    }

    /**
     * Each call returns a new, empty LinkedHashMultiset, which keeps insertion order, so callers
     * never share one instance; before and after creating it the method steps the guard counters.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = guardState + 37;
        guardCounter = step % 128;
        int parity = step % 2;
        Multiset multiset = LinkedHashMultiset.create();
        int exitStep = guardCounter + 95;
        guardState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return multiset;
    }

    /**
     * T is inferred as an unchecked exception at each call site and the cast is erased, so the
     * original Throwable is thrown unchanged; the RuntimeException return type lets callers write
     * throw sneakyThrow(x) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
