/*
 * Turns encoded char and int arrays into strings using two static routines that share a 64-bit
 * key, an int table and two counters. decodeString expands its chars with the key, then rewrites
 * each char after a four-char prefix through a helper method resolved by reflection.
 * decodeIntArray decodes the table into round keys and runs a 16-round split-half cipher over
 * pairs of ints. Both routines look up their helpers in LoginErrorTrackModel.methodCache by fixed
 * int ids and resolve and store a helper only on a miss. When a helper fails, both surface its own
 * exception rather than the reflection wrapper.
 */
package o;

import com.afollestad.materialdialogs.DialogAction;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class SocialIdNowRequest implements ObjectFunction
{

    /**
     * decodeString XORs this with a fixed constant before expansion and also passes it unchanged
     * to the per-character helper, so both steps depend on the same value.
     */
    private static long encryptionKey;
    /**
     * Raw round-key table for decodeIntArray. Each entry passes through the reflective int helper
     * before use. The cipher reads keys[16] and keys[17], so the table needs at least 18 entries.
     */
    private static int[] readTable;
    private static final byte[] emptyBytes = {};
    private static final int maskA;
    /**
     * These counters are advanced alternately by adding a small constant and taking the result mod
     * 128. For example, callCounterA at 0 plus 121 stores 121 into callCounterB. In the loops
     * below, their parity selects which branch runs.
     */
    private static int callCounterA;
    private static int callCounterB;
    private static final byte[] encodedData;
    private static final int maskB;
    private static int stateCounterA;
    private static int stateCounterB;
    private static char[] keyChars;
    private static int seed;
    private static boolean flagA;
    private static boolean flagB;
    private SizeWithQuantityModelParcelablePlease helper;
    private String label;

    static {
        maskA = 162;
        callCounterA = 0;
        callCounterB = 1;
        encodedData = new byte[]{};
        maskB = 110;
        stateCounterA = 0;
        stateCounterB = 1;
        // This runs after the counters are set but before keyChars and seed are assigned, so any
        // read of those two fields inside initTables sees null and 0.
        initTables();
        keyChars = new char[]{};
        seed = -475858681;
        flagA = true;
        flagB = true;
        // With stateCounterB at 1 the sum is 38, so stateCounterA becomes 38 and the even value
        // skips the throw. An odd sum would throw a NullPointerException and fail class
        // initialization.
        int next = stateCounterB + 37;
        stateCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes the given characters into a string stored in result[0]; the first four characters are skipped.
    private static void decodeString(int variant, char[] input, Object[] result) {
        // Any throwable from the body is handed to sneakyThrow and its return value is thrown, so
        // the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            // The key is XORed with a fixed constant before expansion, and variant passes straight
            // through to expand. The loop below rewrites the returned array in place.
            char[] chars = CharCipherState.expand(encryptionKey ^ 0x544c94f223f419dbL, input,
                    variant);
            // Positions 0 to 3 hold a prefix that is mixed into every later char and dropped from
            // the result.
            state.position = 4;
            int counter = callCounterA + 121;
            callCounterB = counter % 128;
            int parity = counter % 2;
            // The loop never advances state.position itself. Progress depends on the second helper
            // call, which receives state.
            while (state.position < chars.length) {
                int loopCounter = callCounterB + 33;
                callCounterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.dataIndex = state.position - 4;
                int target = state.position;
                // Each char is XORed with the prefix char at position mod 4 (position 9 uses
                // chars[1], for example). The result goes to the helper together with its offset
                // past the prefix and the key.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long dataIndex = state.dataIndex;
                long key = encryptionKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = dataIndex;
                    args[0] = mixed;
                    // The helper is cached under a fixed id, so resolveClass and getMethod run
                    // only on the first miss. The resolveClass arguments mix constants with the
                    // results of platform queries.
                    Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) LoginErrorTrackModel.resolveClass(3753
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (39929 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.getTrimmedLength("") + 18)).getMethod("", long.class, long.class, long.class);
                        LoginErrorTrackModel.methodCache.put(-1107295950,
                                method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps a helper's exception, so its cause is rethrown when present
                    // to expose the original error. Otherwise the throwable itself is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back into chars is harmless for later positions, because they mix only
                // with the prefix, and writes start at position 4 so the prefix never changes.
                chars[target] = charValue;
                try {
                    // The same state object is passed twice. This is the only step in the loop
                    // that can move state.position.
                    Object[] args = {state, state};
                    Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                    if (method == null) {
                        int classId = 676 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                18 - TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                        LoginErrorTrackModel.methodCache.put(-1445761986,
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
            // The four prefix chars are skipped, so an expanded array of exactly four chars yields
            // an empty string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of ints with a 16-round block cipher keyed by readTable; the first outputLength chars go to result[0].
    private static void decodeIntArray(int outputLength, int[] input, Object[] result) {
        try {
            int ignored = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so 4 ints give 8 chars. outputLength trims this at
            // the end.
            char[] output = new char[input.length * 2];
            int[] table = SocialIdNowRequest.readTable;
            Throwable failure;
            // A helper failure breaks out to the code after this block, which rethrows it. A
            // normal finish returns from inside the block instead.
            decode: {
                // This first pass decodes every table entry through the int helper, but only the
                // length of the decoded table is used, to size the key array.
                if (table != null) {
                    int counter = callCounterA + 9;
                    callCounterB = counter % 128;
                    int parity = counter % 2;
                    int size = table.length;
                    int[] decodedTable = new int[size];
                    for (int index = 0; index < size; index++) {
                        int entry = table[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(View.MeasureSpec.getSize(0)
                                        + 548, (char) (35984 - Color.blue(0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 23)).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = intValue;
                    }
                    table = decodedTable;
                }
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                // This second pass decodes readTable again, and the decoded values become the
                // round keys.
                int[] source = SocialIdNowRequest.readTable;
                if (source != null) {
                    int base = callCounterB;
                    int counter = base + 71;
                    callCounterA = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = source.length;
                    int[] decoded = new int[sourceLength];
                    int secondCounter = base + 1;
                    callCounterA = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    int index = 0;
                    while (index < sourceLength) {
                        int loopCounter = callCounterA + 53;
                        callCounterB = loopCounter % 128;
                        // Both branches decode source[index] through the same cached helper and
                        // differ only in how the lookup arguments are built. Only the branch taken
                        // for an odd counter advances index.
                        if (loopCounter % 2 == 0) {
                            int entry = source[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = LoginErrorTrackModel.methodCache.get(433537282);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(548
                                            - View.MeasureSpec.getMode(0),
                                            (char) (35984 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            22 - Color.green(0))).getMethod("", int.class);
                                    LoginErrorTrackModel.methodCache.put(433537282,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = intValue;
                            continue;
                        }
                        int entry = source[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 548;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                        (char) (35985
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        22 - Color.red(0))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[index] = intValue;
                        index++;
                    }
                    source = decoded;
                }
                // Exactly keyCount decoded entries are copied, so keys matches readTable in
                // length.
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < input.length) {
                        // The pair of ints is split into four 16-bit chars and rejoined, so left
                        // and right equal input[blockIndex] and input[blockIndex + 1]. For
                        // example, 0x00410042 becomes chars 0x0041 and 0x0042, then 0x00410042
                        // again. Because blockIndex + 1 is read, that index must exist in input.
                        block[0] = (char) (input[state.blockIndex] >> 16);
                        block[1] = (char) input[state.blockIndex];
                        block[2] = (char) (input[state.blockIndex + 1] >> 16);
                        block[3] = (char) input[state.blockIndex + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are reversed before the rounds and reversed back after each block.
                        // The rounds see them in reverse order, while the shared array returns to
                        // its original order for the next block.
                        BlockCipherState.reverseKeys(keys);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = callCounterB + 1;
                            callCounterA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                // Each round XORs left with the round key and runs roundFunction
                                // on it. That value goes to the helper along with state, and the
                                // int result becomes the new right half while the old right half
                                // moves to left.
                                state.left ^= keys[round];
                                int roundValue = BlockCipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                    if (method == null) {
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1201;
                                        char typeChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) LoginErrorTrackModel.resolveClass(classId, typeChar,
                                                45 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(983769995,
                                                method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 104;
                                continue;
                            }
                            state.left ^= keys[round];
                            int roundValue = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1200;
                                    char typeChar = (char) Color.green(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) LoginErrorTrackModel.resolveClass(classId, typeChar,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds, the halves are swapped back and XORed with keys[16]
                        // and keys[17], the two keys past the 16 round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(keys);
                        // The four chars are written starting at blockIndex * 2, which matches two
                        // output chars per input int.
                        output[state.blockIndex * 2] = block[0];
                        output[state.blockIndex * 2 + 1] = block[1];
                        output[state.blockIndex * 2 + 2] = block[2];
                        output[state.blockIndex * 2 + 3] = block[3];
                        try {
                            // This helper is the only step that can advance state.blockIndex, so
                            // the block loop ends only through it or through a failure.
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cipherClass = (Class) LoginErrorTrackModel.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 2047,
                                        (char) (29008 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The method name comes from methodName called with three zero
                                // bytes rather than from a literal.
                                method = cipherClass.getMethod(methodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // This moves to the next block. Once blockIndex reaches input.length,
                            // the loop falls through to the result below.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, so 8 decoded chars with
                    // outputLength 7 give a 7-char string. An outputLength above input.length * 2
                    // throws.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // This is reached only by a break after a helper failure. The wrapped cause is
            // preferred so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
