package com.google.android.gms.wallet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import runtime.CharCursor;
import runtime.ReflectionCache;

/**
 * Holds only static members, so nothing here depends on an instance; callers use the constants and
 * call getAll and lookup directly on the class.
 */
public final class PaymentInstrumentType {

    // integer constants (1..5)
    public static final int VISA = 1;
    public static final int MASTER_CARD = 2;
    public static final int AMEX = 3;
    public static final int DISCOVER = 4;
    public static final int JCB = 5;

    /**
     * returns a list with all payment instrument types in increasing ordinal order
     */
    public static ArrayList<Integer> getAll() {
        int unused = 2 % 2;
        // The array lists the constants in the same order as their values, so the list built from
        // it reads 1, 2, 3, 4, 5.
        Integer[] fixed = {VISA, MASTER_CARD, AMEX, DISCOVER, JCB};
        // Arrays.asList alone gives a fixed-size view backed by the array; copying it into a new
        // ArrayList hands every caller a fresh, resizable list that it can change without touching
        // any shared state.
        ArrayList<Integer> list = new ArrayList<Integer>(Arrays.asList(fixed));
        // Advances the shared counter: the sum is taken from opStateNext and stored mod 128 into
        // opState. For example, the initial opStateNext of 1 gives 60, so opState becomes 60.
        int next = opStateNext + 59;
        opState = next % 128;
        // The parity of the same sum gates this branch; from the initial opStateNext of 1 the sum
        // is 60, which is even, so the branch is skipped.
        if (next % 2 != 0) {
            int trap = 43 / 0;
        }
        return list;
    }

    /**
     * Byte table read by decodeIdentifier; each byte read from it is subtracted from the running
     * value to produce the next character of a method name.
     */
    private static final byte[] decodeTable = new byte[0];
    /**
     * Source characters for decodeChars, which first maps each entry through a reflected one-int
     * method and then slices, transforms, rotates, reverses and shifts the requested range.
     */
    private static char[] charTable = new char[0];
    /**
     * Byte table for decodeName and also a source of seeds: lookup reads entries at indexes 19,
     * 22, 27, 31 and 87 to get the key, start and length passed to decodeName.
     */
    private static final byte[] stringBytes = new byte[0];
    /**
     * Read by decodeChars as the base of its counter sums; those sums are written mod 128 into
     * opCounterNext.
     */
    private static int opCounter = 0;
    private static int opCounterNext = 1;
    /**
     * Read and written by getAll and lookup; each step stores (other counter + constant) mod 128
     * here or in opStateNext, and the parity of that sum chooses branches.
     */
    private static int opState = 0;
    private static int opStateNext = 1;
    /**
     * lookup uses keyOffset - 3, that is 22, as the last index passed to decodeName, which
     * produces a 23-character name.
     */
    private static final int keyOffset = 25;
    private static final int seedA = 98;

    // Decodes a string from the character table into out[0].
    private static void decodeChars(int[] values, byte[] flags, boolean reverse, Object[] out) {
        // Everything runs inside one try so that any Throwable, checked or not, reaches rethrow at
        // the end and leaves the method without a throws clause.
        try {
            int unused = 2 % 2;
            // The cursor carries the loop index for the per-character pass; the reflected method
            // called at the end of each iteration gets the cursor and is what moves cursor.index,
            // since nothing else in that loop advances it.
            CharCursor cursor = new CharCursor();
            // values follows a fixed layout: [0] start offset into the table, [1] number of
            // characters, [2] amount subtracted from each character in the final step, [3]
            // left-rotation count. The array needs at least four entries.
            int start = values[0];
            int length = values[1];
            int shift = values[2];
            int rotation = values[3];
            char[] table = charTable;
            Throwable failure;
            // Any failure inside the reflective calls is stored in failure and breaks out of this
            // block; the code after the block unwraps the cause and rethrows it.
            failed: {
                // When the table exists, every character is passed through a one-int reflected
                // method into a new array, so charTable itself is never modified and later calls
                // start from the same source.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char source = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            // The Method is looked up once under this fixed key and reused on
                            // later iterations and calls; only on a miss are the class and method
                            // name resolved.
                            Object cached = ReflectionCache.methodCache.get(580053394);
                            if (cached == null) {
                                // The loadClass arguments come from platform values:
                                // right-shifting a small timeout by 16 gives 0 for values below
                                // 65536, and the ternary on the packed position reduces a long to
                                // -1, 0 or 1 before it is added to 13.
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 65189);
                                int classOffset = 3277 - AndroidCharacter.getMirror('0');
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13);
                                // The seeds are passed as bytes 1 and 0; inside decodeIdentifier
                                // the last-index seed 0 gives a last index of 0, so the returned
                                // name is a single character derived from the value seed alone.
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                cached = owner.getMethod(decodeIdentifier(one, zero, zero), int.class);
                                ReflectionCache.methodCache.put(580053394, cached);
                            }
                            // The reflected method is static, so the target is null; its result is
                            // cast to Character and unboxed, and a wrong return type ends up in
                            // the catch below like any other invocation failure.
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[i] = converted;
                    }
                    // From here on only the mapped copy is used, for this call only.
                    table = mapped;
                }
                // Copies the requested slice out of the mapped table. For example, start 3 and
                // length 4 take entries 3 to 6; a range past the table end makes arraycopy throw,
                // which reaches the outer catch.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // A null flags array skips the per-character pass; otherwise flags must have at
                // least length entries, because each position reads its own flag.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    // Advances opCounterNext from opCounter; the parity computed here is not used
                    // to choose anything in this pass.
                    int counter = opCounter + 109;
                    opCounterNext = counter % 128;
                    int parity = counter % 2;
                    // The chain starts from the zero character, so the first character is combined
                    // with 0 and each later one with the character decoded just before it.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = opCounter + 7;
                        opCounterNext = step % 128;
                        int stepParity = step % 2;
                        // A flag of 1 selects the method cached under -261746249; any other flag
                        // value selects the one under -855301344. Both take (current character,
                        // previous decoded character) as two ints.
                        if (flags[cursor.index] == 1) {
                            // The parity of opCounter + 39 picks between two blocks that resolve
                            // the same cached method with differently derived loadClass arguments.
                            int branch = opCounter + 39;
                            opCounterNext = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    // The argument order matters: slot 0 holds the current
                                    // character and slot 1 the previous decoded one, matching the
                                    // (int, int) signature requested from getMethod.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(-261746249);
                                    if (cached == null) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) ReflectionCache.loadClass((char) ((packedGroup < 0L
                                                ? -1 : packedGroup == 0L ? 0 : 1) + 54146),
                                                174 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                22 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-261746249, cached);
                                    }
                                    converted = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[position] = converted;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Odd-parity path for a flag of 1: the method under key -261746249 is
                            // resolved if needed and its result is stored at the current position.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-261746249);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 54146), 174 - Color.green(0), 22 - MotionEvent.axisFromString("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-261746249, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = converted;
                        } else {
                            // Path for any flag other than 1: the result of the method under key
                            // -855301344, applied to the current and previous characters, is
                            // stored at the current position.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(-855301344);
                                if (cached == null) {
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2942,
                                            16 - TextUtils.getCapsMode("", 0, 0));
                                    // Both seeds are zero here; inside decodeIdentifier this again
                                    // yields a one-character name, built from a different starting
                                    // value than the flag-1 path.
                                    byte valueSeed = (byte) 0;
                                    byte indexSeed = valueSeed;
                                    cached = owner.getMethod(decodeIdentifier(valueSeed, indexSeed, indexSeed), int.class, int.class);
                                    ReflectionCache.methodCache.put(-855301344, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = converted;
                        }
                        // The decoded output, not the raw input, feeds the next position, so a
                        // change at one position alters every character after it.
                        previous = decoded[cursor.index];
                        try {
                            // The same cursor object is passed as both arguments; the reflected
                            // call updates cursor.index, and that is what lets the while loop
                            // reach length and stop.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-1744568611);
                            if (cached == null) {
                                char classKey = (char) (57699 - TextUtils.indexOf("", '0', 0));
                                int classOffset = 3322 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1744568611, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Later steps work on the decoded characters instead of the raw slice.
                    chars = decoded;
                }
                // Rotates left by rotation places. For example, "ABCDE" with rotation 2 gives
                // split 3: "AB" goes to positions 3 and 4 and "CDE" to positions 0 to 2, giving
                // "CDEAB". The rotation must not exceed length, or split becomes negative and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the order is significant: "CDEAB" from the
                // example above becomes "BAEDC", whereas reversing first and then rotating gives a
                // different string.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts values[2] from each character starting at an index picked by parity.
                // With opCounter at 0 the sum is 119, which is odd, so the start is 0 and every
                // character shifts; for example, a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int counter = opCounter + 119;
                    opCounterNext = counter % 128;
                    if (counter % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - values[2]);
                        cursor.index++;
                    }
                }
                // The result goes into out[0]; callers pass a one-element array and read the
                // string back from it.
                out[0] = new String(chars);
                return;
            }
            // An InvocationTargetException from Method.invoke carries the real exception as its
            // cause, so the cause is thrown instead of the wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged; the enclosing throw only lets the compiler
            // see that the method ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns an Object array whose slots 0 and 1 are one-element int arrays seeded from valueA
     * (slot 1 sometimes altered) and whose slot 2 is null; the int returned by the static
     * three-int method cached under 1089605383 is written into a later slot. That method is called
     * with valueB, a middle value of 0, 1 or 16, and a third value derived from valueA. The path
     * depends on context being null, a flag field, a set-membership test, the SDK level and a
     * system property check.
     */
    public static Object[] lookup(Context context, int valueA, int valueB) {
        try {
            int unused = 2 % 2;
            Throwable failure;
            failed: {
                // With no context there is nothing to inspect, so the method builds the result
                // directly with both leading slots equal to valueA and returns.
                if (context == null) {
                    int state = opState;
                    // (x ^ k) + ((x & k) << 1) equals x + k, because the XOR is the carry-free sum
                    // and the AND shifted left is the carry; for example, state 0 gives 23 (0x17).
                    int next = (state ^ 0x17) + ((state & 0x17) << 1);
                    opStateNext = next % 128;
                    int parity = next % 2;
                    Object[] result = new Object[4];
                    // Each slot holds its own one-element int array, so a caller can read the
                    // values through the returned Object array.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = valueA;
                    second[0] = valueA;
                    result[2] = null;
                    int value;
                    try {
                        int inverted = ~valueA;
                        Object[] args = new Object[3];
                        // The third argument depends only on valueA through fixed bitwise terms,
                        // so equal valueA inputs produce the same argument.
                        args[2] = -1235544252 + (~(0xc1f1c84b | inverted) | 0x3a609e84) * -602
                                + (~(valueA | 0xc1f1c84b) | 0x3a001684 | ~(0x3e6ebfb4 | inverted)) * -301
                                + ~(inverted | 0x3a609e84) * 301;
                        // The argument order follows the (int, int, int) signature: valueB, then
                        // 0, then the derived value.
                        args[1] = 0;
                        args[0] = valueB;
                        Object cached = ReflectionCache.methodCache.get(1089605383);
                        if (cached == null) {
                            char classKey = (char) (745 - TextUtils.indexOf("", '0', 0, 0));
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 3070;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                            // The method name is built by decodeName from three seeds stored in
                            // stringBytes at indexes 27, 31 and 22; the same triple is used
                            // wherever key 1089605383 is resolved, so every branch ends up with
                            // the same Method.
                            byte[] bytes = stringBytes;
                            byte key = bytes[27];
                            byte offset = bytes[31];
                            byte size = bytes[22];
                            Object[] name = new Object[1];
                            decodeName(key, offset, size, name);
                            cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1089605383, cached);
                        }
                        // The reflected method returns an Integer, which is unboxed; any failure
                        // is recorded and rethrown after unwrapping.
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                int state = opStateNext;
                // ((x | k) << 1) - (x ^ k) also equals x + k, here adding 0x35; for example, state
                // 1 gives 54, and opState becomes 54.
                int next = ((state | 0x35) << 1) - (state ^ 0x35);
                opState = next % 128;
                int parity = next % 2;
                Throwable reflectionFailure;
                // Failures while loading the class, finding the method or invoking it on the
                // context go to reflectionFailure, which is unwrapped and rethrown at the end of
                // the non-null path.
                reflectionFailed: {
                    Class contextClass;
                    try {
                        String className;
                        // Either parity arm builds the class name with decodeChars in the same way
                        // before Class.forName loads it.
                        if (parity != 0) {
                            int[] params = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeChars(params, flags, false, decoded);
                            className = (String) decoded[0];
                        } else {
                            int[] params = {};
                            byte[] flags = {};
                            Object[] decoded = new Object[1];
                            decodeChars(params, flags, false, decoded);
                            className = (String) decoded[0];
                        }
                        contextClass = Class.forName(className);
                    } catch (Throwable thrown) {
                        reflectionFailure = thrown;
                        break reflectionFailed;
                    }
                    int step = opState + 29;
                    opStateNext = step % 128;
                    int stepParity = step % 2;
                    Method method;
                    try {
                        int[] params = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeChars(params, flags, true, decoded);
                        // A null parameter-type array asks getMethod for a method with no
                        // parameters, and the matching invoke with null arguments calls it with
                        // none.
                        method = contextClass.getMethod((String) decoded[0], null);
                    } catch (Throwable thrown) {
                        reflectionFailure = thrown;
                        break reflectionFailed;
                    }
                    int invokeState = opStateNext;
                    int invokeNext = (invokeState ^ 0xd) + ((invokeState & 0xd) << 1);
                    opState = invokeNext % 128;
                    int invokeParity = invokeNext % 2;
                    Object info;
                    try {
                        // The returned object is what the flag field is read from below.
                        info = method.invoke(context, null);
                    } catch (Throwable thrown) {
                        reflectionFailure = thrown;
                        break reflectionFailed;
                    }
                    int[] infoClassParams = {};
                    byte[] infoClassFlags = {};
                    Object[] infoClassName = new Object[1];
                    decodeChars(infoClassParams, infoClassFlags, true, infoClassName);
                    // Class.forName here sits outside the inner try blocks, so a failure goes
                    // straight to the outer catch and is rethrown unwrapped by rethrow.
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    int[] fieldParams = {};
                    byte[] fieldFlags = {};
                    Object[] fieldDecoded = new Object[1];
                    decodeChars(fieldParams, fieldFlags, true, fieldDecoded);
                    String fieldName = (String) fieldDecoded[0];
                    int flagState = opStateNext;
                    int flagNext = ((flagState | 0x45) << 1) - (flagState ^ 0x45);
                    opState = flagNext % 128;
                    int flagParity = flagNext % 2;
                    // Reads a public int field reflectively from the object returned by the
                    // context; getInt needs a field type that widens to int.
                    int infoValue = infoClass.getField(fieldName).getInt(info);
                    Object[] result;
                    // When flagParity is odd the test uses bits 0 and 1 (mask 3), otherwise only
                    // bit 1 (mask 2); the final ^ 1 inverts the outcome, so this branch runs when
                    // the tested bits are all clear. For example, 0 takes this branch and 2 takes
                    // the else branch.
                    if ((((flagParity != 0 ? (infoValue & 3) != 0 : (infoValue & 2) != 0) ? 1 : 0) ^ 1) != 0) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int stateA = opStateNext;
                        // (x & k) + (x | k) equals x + k as well, here adding 0x15, because AND
                        // and OR together count each set bit of both operands once.
                        int nextA = (stateA & 0x15) + (stateA | 0x15);
                        int counterA = nextA % 128;
                        opState = counterA;
                        int parityA = nextA % 2;
                        first[0] = valueA;
                        int nextB = counterA + 93;
                        opStateNext = nextB % 128;
                        int parityB = nextB % 2;
                        // This branch keeps slot 1 equal to valueA, so the check on result[1]
                        // further down lets execution continue to the membership test.
                        second[0] = valueA;
                        result[2] = null;
                        int inverted = ~valueA;
                        // The derived third argument again depends only on valueA; int arithmetic
                        // wraps on overflow, which the fixed constants take into account.
                        int argument = (~(0xbff17a7b | inverted) | ~(0x5c5ecdee | valueA)) * 988 + 1885754772
                                + (~(inverted | 0x5c5ecdee) | (~(0xa3e17231 | valueA) | 0x1c10084a)) * 988;
                        int nextC = counterA + 109;
                        opStateNext = nextC % 128;
                        int parityC = nextC % 2;
                        int value;
                        Object target;
                        stored: {
                            evenPath: {
                                try {
                                    // Both arms call the same cached method with the same three
                                    // arguments; they differ in how loadClass arguments are
                                    // derived and in which slot of result is chosen as the target.
                                    if (parityC == 0) {
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = 0;
                                        args[0] = valueB;
                                        Object cached = ReflectionCache.methodCache.get(1089605383);
                                        if (cached == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) (746
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    3069 - TextUtils.indexOf("", '0', 0, 0),
                                                    21 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte[] bytes = stringBytes;
                                            byte key = bytes[27];
                                            byte offset = bytes[31];
                                            byte size = bytes[22];
                                            Object[] name = new Object[1];
                                            decodeName(key, offset, size, name);
                                            cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1089605383, cached);
                                        }
                                        value = (Integer) ((Method) cached).invoke(null, args);
                                        break evenPath;
                                    }
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 0;
                                    args[0] = valueB;
                                    Object cached = ReflectionCache.methodCache.get(1089605383);
                                    if (cached == null) {
                                        char classKey = (char) (746 - View.MeasureSpec.getSize(0));
                                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 3070;
                                        long elapsed = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 20);
                                        byte[] bytes = stringBytes;
                                        byte key = bytes[27];
                                        byte offset = bytes[31];
                                        byte size = bytes[22];
                                        Object[] name = new Object[1];
                                        decodeName(key, offset, size, name);
                                        cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1089605383, cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                target = result[3];
                                break stored;
                            }
                            target = result[2];
                        }
                        int[] targetArray = (int[]) target;
                        int nextD = opStateNext + 77;
                        int counterD = nextD % 128;
                        opState = counterD;
                        int parityD = nextD % 2;
                        targetArray[0] = value;
                        // Same add-by-identity pattern, adding 0x4b to the counter.
                        int nextE = (counterD & 0x4b) + (counterD | 0x4b);
                        opStateNext = nextE % 128;
                        int parityE = nextE % 2;
                    } else {
                        int stateA = opState;
                        int nextA = stateA + 29;
                        opStateNext = nextA % 128;
                        int expected;
                        int slot;
                        if (nextA % 2 == 0) {
                            // ~(a & 1) & (a | 1) equals a ^ 1, and the other arm's expression is
                            // the same XOR, so expected is valueA with bit 0 flipped; for example,
                            // 6 becomes 7.
                            expected = ~(valueA & 1) & (valueA | 1);
                            result = new Object[2];
                            slot = 1;
                        } else {
                            expected = valueA & ~1 | ~valueA & 1;
                            result = new Object[4];
                            slot = 0;
                        }
                        result[slot] = new int[1];
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int nextB = (stateA & 0x15) + (stateA | 0x15);
                        opStateNext = nextB % 128;
                        int parityB = nextB % 2;
                        ((int[]) result[0])[0] = valueA;
                        // Because expected differs from valueA in bit 0, slot 1 no longer equals
                        // valueA, and the check below returns this result without the membership
                        // test.
                        second[0] = expected;
                        result[2] = null;
                        int value;
                        try {
                            int inverted = ~valueA;
                            Object[] args = new Object[3];
                            args[2] = 1873953144 + (~(0xbb7a3e97 | inverted) | 0x810040) * 168 + ~(0xff7effbf | valueA) * 168
                                    + (~(inverted | 0xcc16eb2f) | 0x33681490 | ~(0xbbfb3ed7 | valueA)) * 168;
                            // This path passes 16 as the middle argument instead of 0.
                            args[1] = 16;
                            args[0] = valueB;
                            Object cached = ReflectionCache.methodCache.get(1089605383);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (745
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        View.MeasureSpec.getSize(0) + 3070, 21 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte[] bytes = stringBytes;
                                byte key = bytes[27];
                                byte offset = bytes[31];
                                byte size = bytes[22];
                                Object[] name = new Object[1];
                                decodeName(key, offset, size, name);
                                cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1089605383, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] output = (int[]) result[3];
                        int stateC = opState;
                        int nextC = ((stateC | 0x5f) << 1) - (stateC ^ 0x5f);
                        opStateNext = nextC % 128;
                        // The parity of stateC + 0x5f selects the index into output that receives
                        // the returned value.
                        if (nextC % 2 == 0) {
                            output[1] = value;
                        } else {
                            output[0] = value;
                        }
                        int nextD = (stateC ^ 0x33) + ((stateC & 0x33) << 1);
                        opStateNext = nextD % 128;
                        int parityD = nextD % 2;
                    }
                    // Only results whose slot 1 still equals valueA go on to the membership and
                    // SDK checks; any other result is returned here.
                    if (((int[]) result[1])[0] != valueA) {
                        return result;
                    }
                    Set installed;
                    try {
                        // A no-argument static method returning a Set is resolved once and cached
                        // under this key; its name is 23 characters long, since the last index
                        // passed is keyOffset - 3.
                        Object cached = ReflectionCache.methodCache.get(-1720868033);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 2461 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte[] bytes = stringBytes;
                            byte key = bytes[27];
                            byte offset = bytes[22];
                            byte size = (byte) (keyOffset - 3);
                            Object[] name = new Object[1];
                            decodeName(key, offset, size, name);
                            cached = owner.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(-1720868033, cached);
                        }
                        installed = (Set) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A static field is read from a class loaded with platform-derived arguments,
                    // and its value is tested for membership in the set returned above.
                    Class featureHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 2461 - Color.green(0), TextUtils.indexOf("", "", 0) + 20);
                    byte[] nameBytes = stringBytes;
                    byte featureKey = nameBytes[27];
                    byte featureLength = (byte) (keyOffset - 3);
                    Object[] featureName = new Object[1];
                    decodeName(featureKey, (byte) (featureKey | 0x32), featureLength, featureName);
                    checked: {
                        if (!installed.contains(featureHolder.getField((String) featureName[0]).get(null))) {
                            // If the first value is not in the set, a second static field from
                            // another class is tried; if neither is present, execution skips the
                            // SDK-specific block and goes to the property checks.
                            Class otherHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 2461 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    20 - Drawable.resolveOpacity(0, 0));
                            byte otherKey = nameBytes[31];
                            byte otherLength = nameBytes[19];
                            Object[] otherName = new Object[1];
                            decodeName(otherKey, (byte) (otherKey | 0x49), otherLength, otherName);
                            if (!installed.contains(otherHolder.getField((String) otherName[0]).get(null))) {
                                break checked;
                            }
                        }
                        // The special result is built only on API level 30 and only when one of
                        // the two values was found in the set; other levels fall through to the
                        // property checks.
                        if (Build.VERSION.SDK_INT == 30) {
                            int stateS = opState;
                            int nextS = (stateS & 0x27) + (stateS | 0x27);
                            opStateNext = nextS % 128;
                            Object[] sdkResult;
                            if (nextS % 2 == 0) {
                                sdkResult = new Object[2];
                            } else {
                                sdkResult = new Object[4];
                            }
                            int nextT = stateS + 87;
                            opStateNext = nextT % 128;
                            if (nextT % 2 == 0) {
                                sdkResult[0] = new int[1];
                                sdkResult[0] = new int[0];
                            } else {
                                sdkResult[0] = new int[1];
                                sdkResult[1] = new int[1];
                            }
                            sdkResult[3] = new int[1];
                            stateS += 15;
                            int counterU = stateS % 128;
                            opStateNext = counterU;
                            ((int[]) (stateS % 2 == 0 ? sdkResult[0] : sdkResult[0]))[0] = valueA;
                            ((int[]) sdkResult[1])[0] = valueA;
                            sdkResult[2] = null;
                            // Another x + k identity, adding 0x79; the parity of the sum picks the
                            // argument set below.
                            int nextV = ((counterU | 0x79) << 1) - (counterU ^ 0x79);
                            opState = nextV % 128;
                            int parityV = nextV % 2;
                            int value;
                            Object target;
                            altSlot: {
                                try {
                                    // An odd parity passes 1 as the middle argument with one
                                    // derived value; an even parity passes 0 with a different
                                    // derivation, both to the same cached method.
                                    if (parityV != 0) {
                                        Object[] args = new Object[3];
                                        args[2] = 722478272 + (~(0xda529d7c | valueA) | 0x816281) * 345
                                                + (~(0xda529d7c | ~valueA) | 0x52401134) * 345 + ~(0xff7e9d7e | valueA) * 345;
                                        args[1] = 1;
                                        args[0] = valueB;
                                        Object cached = ReflectionCache.methodCache.get(1089605383);
                                        if (cached == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) (746
                                                    - (ViewConfiguration.getTapTimeout() >> 16)),
                                                    3070 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    TextUtils.indexOf("", '0', 0, 0) + 22);
                                            byte key = nameBytes[27];
                                            byte offset = nameBytes[31];
                                            byte size = nameBytes[22];
                                            Object[] name = new Object[1];
                                            decodeName(key, offset, size, name);
                                            cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(1089605383, cached);
                                        }
                                        value = (Integer) ((Method) cached).invoke(null, args);
                                        break altSlot;
                                    }
                                    Object[] args = new Object[3];
                                    args[2] = ~(0xcdfbdf49 | valueA) * 521 + 731345618
                                            + (~(~valueA | 0xcdfbdf49) | 0x450a8900) * 521;
                                    args[1] = 0;
                                    args[0] = valueB;
                                    Object cached = ReflectionCache.methodCache.get(1089605383);
                                    if (cached == null) {
                                        long elapsed = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.loadClass((char) ((elapsed < 0L ? -1
                                                : elapsed == 0L ? 0 : 1) + 745),
                                                3070 - (android.os.Process.myTid() >> 22),
                                                20 - TextUtils.lastIndexOf("", '0'));
                                        byte key = nameBytes[27];
                                        byte offset = nameBytes[31];
                                        byte size = nameBytes[22];
                                        Object[] name = new Object[1];
                                        decodeName(key, offset, size, name);
                                        cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1089605383, cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The even-parity arm writes the returned value into slot 3 and
                                // returns the array at once.
                                target = sdkResult[3];
                                ((int[]) target)[0] = value;
                                return sdkResult;
                            }
                            target = sdkResult[4];
                            ((int[]) target)[0] = value;
                            return sdkResult;
                        }
                    }
                    // Nested labels route the outcome: reaching matched builds matchResult,
                    // breaking out of defaultPath builds the fallback, and an exception in either
                    // property check reaches failedCheck, which also leads to the fallback instead
                    // of an error.
                    defaultPath: {
                        matched: {
                            failedCheck: {
                                Exception checkFailure;
                                newerSdk: {
                                    String propertyName;
                                    try {
                                        // Levels up to 33 compare a string property; levels above
                                        // 33 go to the newerSdk exit and test a long property
                                        // instead.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break newerSdk;
                                        }
                                        int[] params = {};
                                        byte[] flags = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(params, flags, true, decoded);
                                        propertyName = (String) decoded[0];
                                    } catch (Exception caught) {
                                        checkFailure = caught;
                                        break failedCheck;
                                    }
                                    Object propertyValue;
                                    try {
                                        // A static String-taking method, resolved by decoded name
                                        // and cached under -1955838821, is called with the decoded
                                        // property name.
                                        Object[] args = {propertyName};
                                        Object cached = ReflectionCache.methodCache.get(-1955838821);
                                        if (cached == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            Class owner = (Class) ReflectionCache.loadClass((char) ((uptime < 0L
                                                    ? -1 : uptime == 0L ? 0 : 1) + 13413),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2871,
                                                    29 - TextUtils.indexOf("", '0'));
                                            byte size = nameBytes[31];
                                            byte key = size;
                                            Object[] name = new Object[1];
                                            decodeName(key, (byte) (key | 0x53), size, name);
                                            cached = owner.getMethod((String) name[0], String.class);
                                            ReflectionCache.methodCache.put(-1955838821, cached);
                                        }
                                        propertyValue = ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        // The cause of an invocation failure is rethrown so that
                                        // the inner catch sees the real exception; only Exceptions
                                        // are turned into checkFailure, while an Error passes out
                                        // to the outer catch.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            checkFailure = rethrown;
                                            break failedCheck;
                                        }
                                    }
                                    boolean matches;
                                    try {
                                        int[] params = {};
                                        // A flag of 1 makes decodeChars run its chained
                                        // per-character pass on the single character; the decoded
                                        // string is the value the property must equal.
                                        byte[] flags = {1};
                                        Object[] decoded = new Object[1];
                                        decodeChars(params, flags, false, decoded);
                                        // equals is called on the returned object, so a null
                                        // property value throws NullPointerException, which is
                                        // caught and sent to the fallback.
                                        matches = propertyValue.equals((String) decoded[0]);
                                    } catch (Exception caught) {
                                        checkFailure = caught;
                                        break failedCheck;
                                    }
                                    int nextM = opState + 35;
                                    opStateNext = nextM % 128;
                                    int parityM = nextM % 2;
                                    // A matching property leads to matchResult; a differing one
                                    // leads to the fallback.
                                    if (matches) {
                                        break matched;
                                    }
                                    break defaultPath;
                                }
                                // Path for levels above 33: decodes another property name and
                                // reads it as a long.
                                int nextN = opStateNext + 13;
                                opState = nextN % 128;
                                int parityN = nextN % 2;
                                int[] params;
                                try {
                                    params = new int[]{};
                                } catch (Exception caught) {
                                    checkFailure = caught;
                                    break failedCheck;
                                }
                                byte[] flags;
                                try {
                                    flags = new byte[]{};
                                } catch (Exception caught) {
                                    break defaultPath;
                                }
                                String propertyName;
                                try {
                                    Object[] decoded = new Object[1];
                                    decodeChars(params, flags, false, decoded);
                                    propertyName = (String) decoded[0];
                                } catch (Exception caught) {
                                    checkFailure = caught;
                                    break failedCheck;
                                }
                                long propertyLong;
                                // A static String-taking method returning Long, cached under
                                // -1911363070, is called; its name seeds come from stringBytes at
                                // 31 and 87.
                                try {
                                    Object[] args = {propertyName};
                                    Object cached = ReflectionCache.methodCache.get(-1911363070);
                                    if (cached == null) {
                                        float complex = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass((char) ((complex > 0.0F ? 1
                                                : complex == 0.0F ? 0 : -1) + 8023),
                                                2481 - Drawable.resolveOpacity(0, 0),
                                                24 - TextUtils.getCapsMode("", 0, 0));
                                        byte key = nameBytes[31];
                                        byte size = nameBytes[87];
                                        Object[] name = new Object[1];
                                        decodeName(key, (byte) (key | 0x53), size, name);
                                        cached = owner.getMethod((String) name[0], String.class);
                                        ReflectionCache.methodCache.put(-1911363070, cached);
                                    }
                                    propertyLong = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception rethrown) {
                                        checkFailure = rethrown;
                                        break failedCheck;
                                    }
                                }
                                // All terms are computed in long arithmetic so that the mix of
                                // mask, property value and valueA wraps only at 64 bits; valueA is
                                // sign-extended when widened.
                                long mask = 1227728929;
                                long factor = 193;
                                long wideValue = valueA;
                                long allBits = -1;
                                long invertedValue = wideValue ^ allBits;
                                long invertedMask = mask ^ allBits;
                                long invertedProperty = propertyLong ^ allBits;
                                long maskOrProperty = invertedMask | invertedProperty;
                                long propertyOrValue = invertedProperty | invertedValue;
                                long mixed = factor * mask + factor * propertyLong + -192 * (invertedValue | (invertedMask | propertyLong) ^ allBits)
                                        + -384 * (maskOrProperty ^ allBits | propertyOrValue ^ allBits)
                                        + 192 * ((maskOrProperty | wideValue) ^ allBits | (propertyOrValue | mask) ^ allBits
                                        | (wideValue | (propertyLong | mask)) ^ allBits)
                                        + -1885759802;
                                int lowMask = ~(0x85f9e4f7 | valueA);
                                int inverted = ~valueA;
                                // The high 32 bits and the low 32 bits of mixed are each masked
                                // with a value derived from valueA and ORed together; only a
                                // combined result of exactly 1 counts as a match.
                                if (((int) (mixed >> 32) & (0x4a499444 | lowMask) * -658 + 312495218 + (lowMask | 0x4a001000) * 658
                                        | (int) mixed & -824283797
                                        + (~(0x2d754da7 | inverted) | ~(0xfabfbefa | valueA) | ~(0xfffffb5f | valueA)) * 765
                                        + (~(0x28350ca2 | inverted) | 0xd28ab258) * 1530
                                        + (~(inverted | 0xfffffb5f) | ~(0x28350ca2 | valueA)) * 765) == 1) {
                                    int nextO = opState + 49;
                                    opStateNext = nextO % 128;
                                    int parityO = nextO % 2;
                                    break matched;
                                }
                            }
                            break defaultPath;
                        }
                        int stateP = opState;
                        // Add-by-identity again, adding 0x55 to the counter.
                        int nextP = (stateP ^ 0x55) + ((stateP & 0x55) << 1);
                        opStateNext = nextP % 128;
                        int parityP = nextP % 2;
                        int inverted = ~valueA;
                        Object[] matchResult = new Object[4];
                        int[] first = (int[]) (matchResult[0] = new int[1]);
                        int[] second = (int[]) (matchResult[1] = new int[1]);
                        matchResult[3] = new int[1];
                        first[0] = valueA;
                        // valueA & ~m | ~valueA & m equals valueA ^ m, so slot 1 is valueA with
                        // bits 1 and 3 flipped; for example, 0 becomes 10.
                        second[0] = valueA & ~0xa | inverted & 0xa;
                        matchResult[2] = null;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -242546534 + ~(0xdf93defd | inverted) * 433 + (~(0xabfea562 | valueA) | 0xdb928464) * -433
                                    + (~(0xdb928464 | valueA) | 0x8b928460) * 433;
                            // The match path passes 16 as the middle argument along with its own
                            // derived third value.
                            args[1] = 16;
                            args[0] = valueB;
                            Object cached = ReflectionCache.methodCache.get(1089605383);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (745
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        3070 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 21);
                                byte key = nameBytes[27];
                                byte offset = nameBytes[31];
                                byte size = nameBytes[22];
                                Object[] name = new Object[1];
                                decodeName(key, offset, size, name);
                                cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1089605383, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) matchResult[3])[0] = value;
                        int stateQ = opStateNext;
                        int nextQ = ((stateQ | 0x39) << 1) - (stateQ ^ 0x39);
                        opState = nextQ % 128;
                        if (nextQ % 2 != 0) {
                            int trap = 11 / 0;
                        }
                        return matchResult;
                    }
                    // The fallback keeps both leading slots equal to valueA; it is reached when
                    // the property does not match, when a check fails with an Exception, or when
                    // the membership test finds neither value.
                    Object[] fallback = new Object[4];
                    int[] first = (int[]) (fallback[0] = new int[1]);
                    int[] second = (int[]) (fallback[1] = new int[1]);
                    int[] output = new int[1];
                    int stateR = opStateNext;
                    int nextR = (stateR & 0x13) + (stateR | 0x13);
                    int counterR = nextR % 128;
                    opState = counterR;
                    if (nextR % 2 != 0) {
                        fallback[3] = output;
                        int trap = 77 / 0;
                    } else {
                        fallback[3] = output;
                    }
                    first[0] = valueA;
                    second[0] = valueA;
                    fallback[2] = null;
                    // Adds 121 to the counter; the parity of the sum picks one of two argument
                    // sets for the same cached method.
                    counterR += 121;
                    opStateNext = counterR % 128;
                    int parityR = counterR % 2;
                    int value;
                    Object target;
                    oddSlot: {
                        try {
                            // An even parity passes 1 as the middle argument; an odd parity passes
                            // 0 and writes the result into slot 3 before returning.
                            if (parityR == 0) {
                                Object[] args = new Object[3];
                                args[2] = 722478272 + (~(0xe66e2483 | valueA) | 0x1890da3c) * 345
                                        + (~(0xe66e2483 | ~valueA) | 0x464c2080) * 345 + ~(valueA | 0xe76f25c3) * 345;
                                args[1] = 1;
                                args[0] = valueB;
                                Object cached = ReflectionCache.methodCache.get(1089605383);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                            + 746), 3070 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte[] bytes = stringBytes;
                                    byte key = bytes[27];
                                    byte offset = bytes[31];
                                    byte size = bytes[22];
                                    Object[] name = new Object[1];
                                    decodeName(key, offset, size, name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1089605383, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                                break oddSlot;
                            }
                            Object[] args = new Object[3];
                            // The odd-parity third argument comes from valueA through a different
                            // set of masks and weights than the even one.
                            args[2] = 746886252 + (~(valueA | 0x391e291d) | 0xc0af52e4) * -668
                                    + (0x391e291d | ~(0xc0af52e4 | valueA)) * 1336 + (valueA | 0xf9bf7bfd) * 668;
                            args[1] = 0;
                            args[0] = valueB;
                            Object cached = ReflectionCache.methodCache.get(1089605383);
                            if (cached == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass((char) (747
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        3070 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (android.os.Process.myPid() >> 22) + 21);
                                byte[] bytes = stringBytes;
                                byte key = bytes[27];
                                byte offset = bytes[31];
                                byte size = bytes[22];
                                Object[] name = new Object[1];
                                decodeName(key, offset, size, name);
                                cached = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1089605383, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The returned value lands in slot 3 of the fallback array.
                        target = fallback[3];
                        ((int[]) target)[0] = value;
                        return fallback;
                    }
                    target = fallback[5];
                    ((int[]) target)[0] = value;
                    return fallback;
                }
                // The cause of a failed class lookup, method lookup or context call is thrown when
                // present, so callers see the underlying exception instead of the reflection
                // wrapper.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves lookup unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes a method name from the decode table.
    private static String decodeIdentifier(byte valueSeed, byte indexSeed, short lastIndexSeed) {
        // The start index into decodeTable is 4 + 4 times indexSeed, the last output index is 3
        // times lastIndexSeed, and the first byte is 117 + 3 times valueSeed. For example, a
        // lastIndexSeed of 1 gives four output bytes and reads three table entries starting at
        // index 4 + 4 times indexSeed.
        int index = indexSeed * 4 + 4;
        byte[] source = decodeTable;
        int lastIndex = lastIndexSeed * 3;
        int value = valueSeed * 3 + 117;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = lastIndex + -previousIndex;
        } else {
            position = 0;
        }
        // Each pass stores the current value as a byte, truncating to the low 8 bits, then
        // subtracts the next table byte to get the following one; the loop ends after position
        // lastIndex is written.
        while (true) {
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 every byte becomes a char in the range 0 to 255,
                // including bytes that are negative as Java bytes.
                return new String(decoded, 0);
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    // Decodes a name from the string bytes into name[0].
    private static void decodeName(int seed, int start, int lastIndex, Object[] name) {
        // Reading starts at start + 4, the output has lastIndex + 1 bytes, and the first byte is
        // 97 - 24 * seed; byte arguments from lookup widen to int with their sign kept. For
        // example, lastIndex 2 yields three bytes and reads source[start + 4] and source[start +
        // 5].
        int index = start + 4;
        int length = lastIndex + 1;
        int value = 97 - seed * 24;
        byte[] source = stringBytes;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                decoded[current] = (byte) value;
                // With lastIndex 0 only the first byte is written and no table entry is read.
                if (position == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous value plus the table byte plus 1, so a table
                // byte of -1 repeats the previous character and a table byte of 0 advances it by
                // one.
                value = value + delta + 1;
                int current = position;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // Uses the same hibyte-0 constructor as decodeIdentifier, giving one char per byte in the
        // range 0 to 255.
        name[0] = new String(decoded, 0);
    }

    /**
     * The cast to the type variable T is erased, so the argument is thrown as is, with no wrapping
     * and no checked-exception declaration needed. The RuntimeException return type lets callers
     * write throw rethrow(x), which tells the compiler that control does not continue past the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
