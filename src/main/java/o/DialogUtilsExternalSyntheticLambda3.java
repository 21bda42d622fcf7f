/*
 * Maps a List through ShareImageUrlEncoderImpl.asInterface, but only after an integrity check
 * built from reflected calls. call first reads an expected hash from a static field. It derives a
 * seed from a reflected static method that returns a long, and mixes this instance's identity hash
 * into a second value. It then hashes both values and compares the result, moving the seed back by
 * 1024 for up to ten tries; when no try matches, a reflected check method decides, and any
 * difference it reports goes to a reflected reporter. Class and method names come from
 * decodeString, decodeMethodName and fillString, and each reflected Method is kept in
 * LoginErrorTrackModel.methodCache under an int id.
 */
package o;

import android.graphics.Color;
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
import java.util.List;

public final class DialogUtilsExternalSyntheticLambda3 implements rx.functions.Func1 {
    /**
     * Running-sum table read by decodeMethodName: each entry is added to the previous byte to give
     * the next one.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counters stepped by fixed amounts modulo 128, so they stay in 0..127; decodeState and
     * decodeCounter serve decodeString, and checkState and checkCounter serve call.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Table read by fillString, where each entry plus 2 is subtracted from the previous byte to
     * give the next one.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    private static int checkState;
    private static int checkCounter;
    /**
     * Encoded key words that decodeString passes one by one through a reflected method before
     * using them as round keys; the rounds index keys 0 to 17, so at least 18 are needed.
     */
    private static int[] cipherKeys;

    static {
        METHOD_NAME_SEED = 52;
        decodeState = 0;
        decodeCounter = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 137;
        checkState = 0;
        checkCounter = 1;
        cipherKeys = new int[]{};
    }

    @Override
    public final Object call(Object obj) {
        try {
            int zero = 2 % 2;
            // Advances the check counters; the same +117 step recurs at the top of each attempt
            // below.
            int step = checkCounter + 117;
            checkState = step % 128;
            int stepParity = step % 2;
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // Target value for the hash loop, read as a static int field through reflection on a
            // class found by LoginErrorTrackModel.resolveClass. The platform calls only fix the
            // three lookup arguments; for example, lastIndexOf on an empty string gives -1, so the
            // last argument is 14.
            int expectedHash = ((Class) LoginErrorTrackModel.resolveClass(1769
                    - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1),
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60956),
                    13 - TextUtils.lastIndexOf("", '0'))).getField("ICustomTabsServiceStub").getInt(null);
            int seedClassNameLength = AndroidCharacter.getMirror('0') - 26;
            int[] seedClassNameData = {};
            Object[] seedClassName = new Object[1];
            // decodeString writes the decoded name into slot 0 of the one-element array, so it can
            // be cast and used right after the call.
            decodeString(seedClassNameLength, seedClassNameData, seedClassName);
            Class<?> seedClass = Class.forName((String) seedClassName[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign term is 1 whenever elapsedRealtime is positive, which gives a length of 15.
            int seedMethodNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
            int[] seedMethodNameData = {};
            Object[] seedMethodName = new Object[1];
            decodeString(seedMethodNameLength, seedMethodNameData, seedMethodName);
            // The reflected static method must return a Long. Clearing the low 10 bits rounds the
            // value down to a multiple of 1024: 5000 becomes 4096, and the first retry below then
            // tries 3072.
            long seed = ((Long) seedClass.getDeclaredMethod((String) seedMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash ties the second hashed value to this instance, so different
            // instances generally produce different mixedHash values.
            int identityHashCode = System.identityHashCode(this);
            long weight = 983;
            long allBits = -1;
            long invertedA = allBits ^ 0xe217dcf43a69ce3fL;
            long invertedB = 0x2d84561be431f175L ^ allBits;
            long invertedHash = identityHashCode ^ allBits;
            // A linear mix of OR and XOR terms over the inverted constants and the inverted
            // identity hash. It depends only on identityHashCode, so it is computed once, and
            // every attempt reuses it as the second value hashed.
            long mixedHash = -1965 * 3279841106425147765L + 984 * -2155010955163349441L + (invertedA | 0x2d84561be431f175L) * weight
                    + -983 * (invertedB | (invertedA | invertedHash) ^ allBits)
                    + weight * ((invertedHash | invertedB) ^ allBits | allBits ^ (invertedB | 0xe217dcf43a69ce3fL));
            int secondStep = checkState + 101;
            checkCounter = secondStep % 128;
            if (secondStep % 2 == 0) {
                int unusedQuotient = 2 / 4;
            }
            // Tries up to ten seeds; after that the check result is reported if it does not match.
            int attempt = 0;
            while (true) {
                // Reached only after ten misses. From here on, the reflected check decides the
                // outcome instead of the hash comparison.
                if (attempt == 10) {
                    int hashClassNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    int[] hashClassNameData = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassNameLength, hashClassNameData, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                    int[] hashMethodNameData = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodNameLength, hashMethodNameData, hashMethodName);
                    // A static method that takes an Object is called with this instance, and its
                    // int result becomes the first check argument.
                    int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Throwable failure;
                    failed: {
                        Object[] checkResult;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -141847738;
                            checkArgs[1] = 0;
                            checkArgs[0] = objectHash;
                            // The check Method is resolved only on a cache miss and then stored
                            // under its id, so later calls skip the reflective lookup.
                            Object checkMethod = LoginErrorTrackModel.methodCache.get(-1498054648);
                            if (checkMethod == null) {
                                Class checkClass = (Class) LoginErrorTrackModel.resolveClass(2265
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getTrimmedLength("") + 23);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] checkMethodName = new Object[1];
                                // fillString writes the method name into checkMethodName[0]; with
                                // these arguments it starts reading the table at index 4.
                                fillString(nameStart, nameOffset, (byte) (nameOffset + 1), checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-1498054648, checkMethod);
                            }
                            // The result is read by fixed slots: slots 0 and 1 hold int arrays
                            // whose first elements are compared, and slots 2 through 8 hold the
                            // detail strings.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            // A failure in the lookup or the invocation leaves the labelled block,
                            // and the throwable is unwrapped after it.
                            failure = thrown;
                            break failed;
                        }
                        int reportedValue = ((int[]) checkResult[1])[0];
                        int actualValue = ((int[]) checkResult[0])[0];
                        // Equal values skip the report and reach the break that ends the attempt
                        // loop, so the list still gets mapped.
                        if (actualValue != reportedValue) {
                            List<String> details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // Report code: the low 32 bits hold the XOR of the two values and bit
                            // 32 is set, so the code is never zero; actual 5 and reported 3 give
                            // 0x100000006.
                            long code = (actualValue ^ reportedValue) & 0xffffffffL | 0x100000000L;
                            try {
                                Object instanceMethod = LoginErrorTrackModel.methodCache.get(302165959);
                                if (instanceMethod == null) {
                                    instanceMethod = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 3706, (char) ExpandableListView.getPackedPositionType(0L),
                                            24 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("asInterface", new Class[0]);
                                    LoginErrorTrackModel.methodCache.put(302165959, instanceMethod);
                                }
                                // The reporter instance comes from a no-argument static method and
                                // is the receiver of the report call.
                                Object reporter = ((Method) instanceMethod).invoke(null, new Object[0]);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                // The arguments are an int id, the code, the seven details and a
                                // null string, in the order of the four parameter types used in
                                // the lookup below.
                                reportArgs[0] = 1381965146;
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(-1844809634);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) LoginErrorTrackModel.resolveClass(3673
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 64639),
                                            32 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                    LoginErrorTrackModel.methodCache.put(-1844809634, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            throw null;
                        }
                        // Leaves the outer loop by the same exit that a matching hash takes.
                        break;
                    }
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present to surface the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Start of one attempt: each attempt re-reads its starting hash from another
                // static field, so each hash is computed from scratch.
                int loopStep = checkCounter + 117;
                checkState = loopStep % 128;
                int loopParity = loopStep % 2;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hash = ((Class) LoginErrorTrackModel.resolveClass((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 1783, (char) (23950 - Color.red(0)),
                        -16777206 - Color.rgb(0, 0, 0))).getField("asInterface").getInt(null);
                long value = seed;
                int pass = 0;
                // Two passes: pass 0 folds the seed, then value switches to mixedHash, and pass 1
                // folds that before the loop exits.
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int shiftStep = checkState + 97;
                        checkCounter = shiftStep % 128;
                        if (shiftStep % 2 == 0) {
                            hash += ((int) (value >>> shift) & 0x1790) - (hash << 93) >>> hash / 119;
                            shift += 80;
                            continue;
                        }
                        // Folds (value >> shift) & 0xff into the hash as h * 65599 + b, because (h
                        // << 6) + (h << 16) - h equals h * 65599. The shift moves one bit at a
                        // time from 0 to 7, so overlapping low bytes get mixed in.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    if (pass != 0) {
                        break;
                    }
                    // Moves pass off zero, so the next pass through the fold is the last one.
                    int passStep = checkState + 107;
                    checkCounter = passStep % 128;
                    if (passStep % 2 == 0) {
                        pass += 87;
                    } else {
                        pass++;
                    }
                    // Second value to fold, shared by all ten attempts, while the seed changes
                    // between them.
                    value = mixedHash;
                }
                // A match accepts the current seed and ends the attempts without calling the check
                // method.
                if (hash == expectedHash) {
                    break;
                }
                // Steps the seed back by one 1024-wide window, which matches the 10 low bits
                // cleared when the seed was read.
                seed -= 1024L;
                attempt++;
            }
            // Reached only after a matching hash or an equal check result; the input must be a
            // List, or the cast fails.
            return ShareImageUrlEncoderImpl.asInterface((List) obj);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes packed char data with the cipher keys into a string of the given length.
    private static void decodeString(int length, int[] data, Object[] out) {
        // The output holds two chars per input int. Each pair of ints forms one 64-bit block, and
        // the loop reads data[index + 1], so data must have even length.
        try {
            int zero = 2 % 2;
            // block carries index, left and right between this loop and the reflected round and
            // advance methods, which receive it as an Object.
            canReadPlayIds block = new canReadPlayIds();
            char[] chunk = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // Each key word goes through the cached reflected decoder; afterwards keys is only
                // used for its length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keysStep = decodeState + 7;
                    decodeCounter = keysStep % 128;
                    int keysParity = keysStep % 2;
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        int keyStep = decodeState + 107;
                        decodeCounter = keyStep % 128;
                        int keyParity = keyStep % 2;
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = LoginErrorTrackModel.methodCache.get(433537282);
                            if (keyMethod == null) {
                                keyMethod = ((Class) LoginErrorTrackModel.resolveClass(547
                                        - MotionEvent.axisFromString(""),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35985),
                                        22 - Color.alpha(0))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // The round-key array is sized from the decoded key count, and its values come
                // from the second decoding below.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceKeyCount = sourceKeys.length;
                    int[] decodedSourceKeys = new int[sourceKeyCount];
                    for (int sourceIndex = 0; sourceIndex < sourceKeyCount; sourceIndex++) {
                        int sourceKey = sourceKeys[sourceIndex];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {sourceKey};
                            Object keyMethod = LoginErrorTrackModel.methodCache.get(433537282);
                            if (keyMethod == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 548;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                keyMethod = ((Class) LoginErrorTrackModel.resolveClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35983),
                                        22 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedSourceKeys[sourceIndex] = decodedKey;
                    }
                    sourceKeys = decodedSourceKeys;
                }
                // Copies roundKeyCount words, so sourceKeys must be at least as long as keys; both
                // are decoded from cipherKeys, so their lengths match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Splits the two ints into four 16-bit chars and rebuilds left and right
                        // from them, which restores the same two ints.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // prepareKeys is applied to the round keys before the rounds and again
                        // after each block's output is taken.
                        canReadPlayIds.prepareKeys(roundKeys);
                        // Sixteen Feistel rounds. In each round, left is XORed with that round's
                        // key and passed through read; the reflected round method combines the
                        // result with the block, and then the halves rotate so that right takes
                        // the new value.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeState + 97;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            block.left ^= roundKeys[round];
                            int mixed = canReadPlayIds.read(block.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = block;
                                roundArgs[2] = block;
                                roundArgs[1] = mixed;
                                roundArgs[0] = block;
                                Object roundMethod = LoginErrorTrackModel.methodCache.get(983769995);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) LoginErrorTrackModel.resolveClass(1201
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            44 - Color.green(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = roundResult;
                        }
                        // Undoes the rotation of the last round, then applies the two final keys:
                        // index 16 goes to right and index 17 to left.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int finalLeft = block.left;
                        int finalRight = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        canReadPlayIds.prepareKeys(roundKeys);
                        // Four chars are written starting at block.index * 2, so block.index
                        // counts ints and has to advance by 2 per block for the chunks not to
                        // overlap.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            // Nothing else in this loop changes block.index, so the reflected
                            // advance call moves it to the next block; continue returns to the
                            // length check.
                            Object[] advanceArgs = {block, block};
                            Object advanceMethod = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 2048, (char) (29007 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 30);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength - 1);
                                advanceMethod = advanceClass.getMethod(decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 1)),
                                        Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Cuts the padded output to the requested length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from any reflected step end up here, and the wrapped cause takes precedence
            // over its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from a running sum over METHOD_NAME_TABLE. The first byte is 65 - start * 2,
     * and each later byte adds the next table entry, reading from index offset + 5 onward. The
     * array holds 1 - 2 * length bytes, so length must be zero or negative; with length 0 it holds
     * one byte and returns before reading the table. new String(bytes, 0) puts each byte into the
     * low 8 bits of a char.
     */
    private static String decodeMethodName(int length, int offset, byte start) {
        int doubled = length * 2;
        byte[] table = METHOD_NAME_TABLE;
        int current = 65 - start * 2;
        int position = offset + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            current = last + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            current += table[position];
            index = nextIndex;
        }
    }

    /**
     * Uses the same scheme as decodeMethodName, except that each step subtracts the table entry
     * plus 2 and the first byte is 97 - start * 4. It produces 11 - 3 * lengthKey bytes and stores
     * the result in out[0].
     */
    private static void fillString(short lengthKey, short offset, byte start, Object[] out) {
        int tripled = lengthKey * 3;
        int current = 97 - start * 4;
        int position = offset + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[11 - tripled];
        int last = 10 - tripled;
        int index = -1;
        if (table == null) {
            current = position + -current - 2;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
