/*
 * An immutable value holding a source object, an integer code, a reason and a message, with
 * equals, hashCode and toString over those four fields, and a() returning the message for the d10
 * interface. Alongside it sit static string decoders and a verify routine. verify gets its class
 * and method names from decodeStream, decodeBlocks and decodeTable, calls those methods by
 * reflection against a Context, and reports the outcome as a four-slot array. All three decoders
 * and verify look up reflective methods in the shared Loader.methodCache and load them only on a
 * miss. They rely on keys that initKeys stores during static initialization, and they rethrow
 * failures, unwrapped to their cause, through rethrow without declaring them.
 */
package bo.app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import guard.BlockCursor;
import guard.Checks;
import guard.Loader;
import guard.StreamState;
import guard.TableCursor;

/**
 * Implements d10, whose a() is answered with the message field; the four public fields are final
 * and are set only once, in the constructor.
 */
public final class i90 implements d10 {
    /**
     * Key and subkey pairs for decodeBlocks: the first pair drives the update of block[1] in each
     * round and the second pair the update of block[0]. initKeys sets all four.
     */
    private static char secondRoundKey;
    private static char secondRoundSubkey;
    private static char firstRoundSubkey;
    private static char firstRoundKey;
    /**
     * Key for decodeStream; it is XORed with a fixed constant to prepare the buffer and is also
     * passed unchanged to every per-char call.
     */
    private static long streamKey;
    /**
     * Byte table walked by methodName; it is final and assigned where it is declared, so every
     * read sees this same array.
     */
    private static final byte[] methodNameData = {};
    /**
     * Seed for the method names that decodeBlocks looks up: its low three bits (129 & 7 = 1)
     * become the first argument to methodName, and one less (0) becomes the second and third.
     */
    private static final int methodNameSeed;
    /**
     * Counters updated by the decoders; every update takes % 128, so they stay in 0..127, and
     * their parity picks between branches in a few places.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeName; verify reads its element 14 to derive the arguments it passes
     * to decodeName.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Counters updated by equals, hashCode, toString, a and verify, also kept in 0..127 by % 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source table for decodeTable; when it is non-null, each entry is mapped through a reflective
     * call into a fresh array before a slice is cut from it, so this field keeps its stored
     * contents.
     */
    private static char[] charTable;
    /**
     * Source object; the constructor passes it to Checks.checkNotNull, and hashCode calls its
     * hashCode directly.
     */
    public final l00 a;
    /**
     * Code, printed first by toString and hashed with Integer.hashCode.
     */
    public final int b;
    /**
     * Reason text; hashCode treats null as 0.
     */
    public final String c;
    /**
     * Message text, returned by a(); hashCode treats null as 0.
     */
    public final String d;

    static {
        methodNameSeed = 129;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameData = new byte[]{};
        nameSeed = 46;
        counterA = 0;
        counterB = 1;
        // Decoders read the keys set here, and this runs during class initialization, so any later
        // decode call finds them in place.
        initKeys();
        charTable = new char[]{};
        int step = counterB + 59;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the four values as given. Only the source goes through a check, so code may be any
     * int and reason or message may be null.
     */
    public i90(l00 source, int code, String reason, String message) {
        Checks.checkNotNull(source, "");
        this.a = source;
        this.b = code;
        this.c = reason;
        this.d = message;
    }

    /**
     * Two instances are equal when source, code, reason and message all match. The references are
     * compared with Checks.areEqual and the code with !=. The method returns at the first field
     * that differs, checking source, code, reason and message in that order.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // null or an object of another type fails instanceof, so it never compares equal.
        if (!(other instanceof i90)) {
            int step = counterA + 95;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        i90 that = (i90) other;
        if (!Checks.areEqual(a, that.a)) {
            int step = counterA + 27;
            counterB = step % 128;
            if (step % 2 == 0) {
                int fault = 10 / 0;
            }
            return false;
        }
        // The code is a primitive, so plain inequality is enough here.
        if (b != that.b) {
            return false;
        }
        if (!Checks.areEqual((Object) c, (Object) that.c)) {
            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Checks.areEqual((Object) d, (Object) that.d)) {
            int step = counterA + 109;
            counterB = step % 128;
            return step % 2 == 0;
        }
        int step = counterB + 29;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Builds the text from code, reason and message in that order, then hands the builder, the
     * message and the closing brace to h1.a and returns its result. For code 404 with reason x,
     * the builder holds "{code = 404, reason = x, message = " before that call. A null reason is
     * appended as the text null.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = h1.a(new StringBuilder("{code = ").append(b).append(", reason = ").append(c).append(", message = "),
                d, '}');
        int step = counterA + 51;
        counterB = step % 128;
        if (step % 2 == 0) {
            int fault = 47 / 0;
        }
        return text;
    }

    /**
     * Combines the same four fields that equals compares, using multiplier 31 in the order source,
     * code, reason, message. Both parity branches below compute the same three values. For
     * example, source hash 1, code 2 and a null reason and message give ((2 + 1*31)*31 + 0)*31 + 0
     * = 31713.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
        int messageHash = 0;
        int sourceHash;
        int codeHash;
        String reason;
        int reasonHash;
        if (parity != 0) {
            // The constructor checks a, and this call dereferences it without a null check.
            sourceHash = a.hashCode();
            codeHash = Integer.hashCode(b);
            reason = this.c;
            if (reason != null) {
                reasonHash = reason.hashCode();
            } else {
                reasonHash = 0;
            }
        } else {
            sourceHash = a.hashCode();
            codeHash = Integer.hashCode(b);
            reason = this.c;
            if (reason != null) {
                reasonHash = reason.hashCode();
            } else {
                reasonHash = 0;
            }
        }
        // A null message adds 0, just as a null reason does above.
        String message = this.d;
        if (message != null) {
            int hashStep = counterA + 57;
            counterB = hashStep % 128;
            int hashParity = hashStep % 2;
            messageHash = message.hashCode();
            int doneStep = counterB + 103;
            counterA = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // Overflow wraps around in two's complement, as Java int arithmetic does, so large field
        // hashes still give a valid int.
        return ((codeHash + sourceHash * 31) * 31 + reasonHash) * 31 + messageHash;
    }

    /**
     * Answers the d10 method with the message field d; the code and reason are not exposed through
     * it.
     */
    @Override
    public final String a() {
        int zero = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    // Decodes a string with a keyed stream; the first four chars are skipped.
    private static void decodeStream(int length, char[] data, Object[] out) {
        // StreamState.prepare builds the working buffer from data and length, keyed by streamKey
        // XOR a constant. The first four chars of that buffer serve as a repeating key and are
        // dropped from the result, so the string has chars.length - 4 chars.
        try {
            int zero = 2 % 2;
            StreamState state = new StreamState();
            char[] chars = StreamState.prepare(streamKey ^ 0x544c94f223f419dbL, data,
                    length);
            // Decoding starts after the four header chars. index % 4 then cycles through them:
            // index 6 mixes with chars[2] and index 9 with chars[1].
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounterA + 71;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // offset is the position within the decoded text, 0 for the first char after the
                // header; it is passed to the per-char call together with the key.
                state.offset = state.index - 4;
                int position = state.index;
                // The header char used for each position is read from the buffer, and the header
                // is never rewritten, so every position mixes with an unchanged key char.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = streamKey;
                Throwable failure;
                fail: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-char method is taken from Loader.methodCache under a fixed key.
                        // It is loaded through Loader.loadClass only on a miss, and later chars
                        // and later strings reuse the cached Method.
                        Object method = Loader.methodCache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) Loader.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 3753, (char) (39928 - TextUtils.indexOf("", '0', 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            Loader.methodCache.put(-1107295950,
                                    method);
                        }
                        // Called statically with the mixed char, its offset and the raw streamKey;
                        // the boxed Character it returns replaces the buffer char in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop body never moves state.index itself. The loop ends only because
                        // this call, given the state twice, moves it on, and a failure here aborts
                        // the whole decode.
                        Object[] args = {state, state};
                        Object method = Loader.methodCache.get(-1445761986);
                        if (method == null) {
                            int classIndex = 675 - (byte) KeyEvent.getModifierMetaStateMask();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) Loader.loadClass(classIndex,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    Color.green(0) + 18)).getMethod("", Object.class, Object.class);
                            Loader.methodCache.put(-1445761986,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes to the next char. Only a caught throwable reaches the
                        // lines after this block.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException, so the cause, when there is one, is rethrown in place
                // of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars; a buffer of exactly four chars yields an empty string.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeCounterA + 95;
            decodeCounterB = step % 128;
            int parity = step % 2;
            // The result is delivered through out[0]; callers pass a one-slot array and read that
            // slot back.
            out[0] = text;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string two chars at a time with sixteen rounds of a block cipher.
    private static void decodeBlocks(int length, char[] data, Object[] out) {
        // Each pair of input chars is a block. block[0] and block[1] are mixed for sixteen rounds,
        // each round rewriting block[1] from block[0] and then block[0] from the new block[1]. The
        // output array has data.length chars and only its first length chars form the result, so
        // length must not exceed data.length.
        try {
            int zero = 2 % 2;
            BlockCursor cursor = new BlockCursor();
            char[] output = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < data.length) {
                int step = decodeCounterB + 77;
                decodeCounterA = step % 128;
                int parity = step % 2;
                // sum restarts at 58224 for every block and drops by 40503 after each round,
                // turning negative by the third round: 58224, 17721, -22782 and so on.
                int sum = 58224;
                if (parity != 0) {
                    block[1] = data[cursor.index];
                    block[1] = data[cursor.index % 1];
                } else {
                    block[0] = data[cursor.index];
                    block[1] = data[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        // A block takes exactly sixteen rounds; the branch for round 16 writes the
                        // block out and advances the cursor.
                        if (round < 16) {
                            int roundStep = decodeCounterB + 77;
                            decodeCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), where k
                            // is the low sixteen bits of firstRoundKey XOR the constant, as kept
                            // by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x87e1fd09880ed7feL);
                            // The unsigned shift and the mixed value are passed separately, and
                            // the reflective call combines them with right and the subkey.
                            int shifted = left >>> 5;
                            char subkey = firstRoundSubkey;
                            char updated;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) subkey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds share one Method under the same cache key, so
                                // whichever half-round first runs on a cold cache loads it for
                                // both.
                                Object method = Loader.methodCache.get(-289568854);
                                if (method == null) {
                                    int classIndex = 2701 - KeyEvent.keyCodeFromString("");
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) Loader.loadClass(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            16 - TextUtils.lastIndexOf("", '0'));
                                    // The arguments for methodName come from methodNameSeed: lead
                                    // is its low three bits and next is one less.
                                    byte lead = (byte) (methodNameSeed & 7);
                                    byte next = (byte) (lead - 1);
                                    method = type.getMethod(methodName(lead, next, (byte) next), int.class, int.class, int.class, int.class);
                                    Loader.methodCache.put(-289568854,
                                            method);
                                }
                                updated = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            // The new block[1] feeds the second half-round, so the two halves must
                            // run in this order.
                            block[1] = updated;
                            char first = block[0];
                            // Same shape as the first half-round, mixing the updated char with the
                            // low sixteen bits of secondRoundKey XOR the same constant.
                            int mixedNext = updated + sum
                                    ^ (updated << 4) + (char) (int) (secondRoundKey ^ 0x87e1fd09880ed7feL);
                            int shiftedNext = updated >>> 5;
                            char subkeyNext = secondRoundSubkey;
                            char updatedNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) subkeyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) first;
                                Object method = Loader.methodCache.get(-289568854);
                                if (method == null) {
                                    Class type = (Class) Loader.loadClass(Color.green(0)
                                            + 2701, (char) View.getDefaultSize(0, 0),
                                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte lead = (byte) (methodNameSeed & 7);
                                    byte next = (byte) (lead - 1);
                                    method = type.getMethod(methodName(lead, next, (byte) next), int.class, int.class, int.class, int.class);
                                    Loader.methodCache.put(-289568854,
                                            method);
                                }
                                updatedNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            block[0] = updatedNext;
                            // sum changes only after both halves, so both halves see the same
                            // value within a round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the block is written back to the positions it was
                        // read from.
                        output[cursor.index] = block[0];
                        output[cursor.index + 1] = block[1];
                        try {
                            // As in decodeStream, this reflective call on the cursor moves
                            // cursor.index to the next block; the loop body does not.
                            Object[] args = {cursor, cursor};
                            Object method = Loader.methodCache.get(-222958167);
                            if (method == null) {
                                method = ((Class) Loader.loadClass(1006
                                        - (android.os.Process.myTid() >> 22),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44663),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                Loader.methodCache.put(-222958167,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop for the next block. Reaching the lines
                            // after this block means one of the reflective calls failed.
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so for an odd length the second char of the
            // last block is dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the shared char table: unmask, rotate, reverse and shift as requested.
    private static void decodeTable(byte[] mask, int[] key, boolean reverse, Object[] out) {
        // key packs four ints. start and count select the slice of the table, shift is subtracted
        // from each char at the end, and rotation rotates the slice left. Each step works on the
        // previous step's output.
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            int start = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = i90.charTable;
            Throwable failure;
            fail: {
                // When charTable is set, every entry is mapped through a reflective one-int call
                // into a fresh array; only the local table is replaced, and the static field keeps
                // what it held.
                if (table != null) {
                    int step = decodeCounterA + 35;
                    decodeCounterB = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char value = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = Loader.methodCache.get(928325913);
                            if (method == null) {
                                int classIndex = 2654 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13658);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) Loader.loadClass(classIndex, classKey,
                                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte lead = (byte) 0;
                                byte next = (byte) lead;
                                method = type.getMethod(methodName(lead, next, (byte) next), int.class);
                                Loader.methodCache.put(928325913,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        // Mapped chars land at the same index, so slice offsets in key refer to
                        // positions in the mapped table.
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // arraycopy throws if start + count runs past the table, so key must describe a
                // slice that lies inside it.
                System.arraycopy(table, start, chars, 0, count);
                // A null mask skips this step; otherwise mask needs at least count entries, one
                // per char.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    cursor.index = 0;
                    // Each char is decoded together with the previously decoded char, starting
                    // from '\0' for the first, so every output depends on the one before it.
                    char previous = '\0';
                    while (cursor.index < count) {
                        // A mask entry of 1 selects one reflective mapping and any other value
                        // selects the second; both take the char and the previous output.
                        if (mask[cursor.index] == 1) {
                            int current = cursor.index;
                            char value = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = Loader.methodCache.get(1789015893);
                                if (method == null) {
                                    int classIndex = 439 - KeyEvent.getDeadChar(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) Loader.loadClass(classIndex,
                                            (char) (2493 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            51 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    Loader.methodCache.put(1789015893,
                                            method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            unmasked[current] = decoded;
                        } else {
                            int current = cursor.index;
                            char value = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = Loader.methodCache.get(-469728401);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) Loader.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1867,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            KeyEvent.normalizeMetaState(0) + 12)).getMethod("", int.class, int.class);
                                    Loader.methodCache.put(-469728401,
                                            method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            unmasked[current] = decoded;
                        }
                        // previous is taken from the output, not the input, which chains each
                        // position to the decoded result before it.
                        previous = unmasked[cursor.index];
                        // This call on the cursor advances cursor.index; the loop does not move on
                        // without it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = Loader.methodCache.get(-462542142);
                            if (method == null) {
                                method = ((Class) Loader.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 747, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.indexOf("", "", 0) + 10)).getMethod("", Object.class, Object.class);
                                Loader.methodCache.put(-462542142,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                        int loopStep = decodeCounterB + 101;
                        decodeCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    chars = unmasked;
                }
                int cursorStart;
                // Rotation moves the first rotation chars to the end: count 5 with rotation 2
                // turns abcde into cdeab. A rotation larger than count gives a negative split, and
                // arraycopy then throws.
                if (rotation > 0) {
                    int rotateStep = decodeCounterB + 99;
                    decodeCounterA = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[count];
                    cursorStart = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursorStart = 0;
                }
                // Reverses the slice: reversed[i] takes chars[count - 1 - i], so abc becomes cba.
                // cursorStart carries the index from one iteration to the next.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = cursorStart;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursorStart = cursor.index + 1;
                    }
                    int reverseStep = decodeCounterA + 49;
                    decodeCounterB = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    chars = reversed;
                }
                // Subtracts shift from each char; shift 3 turns 'e' (101) into 'b' (98). A shift
                // of zero or less leaves the chars as they are.
                if (shift > 0) {
                    int shiftStep = decodeCounterB + 5;
                    decodeCounterA = shiftStep % 128;
                    if (shiftStep % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        cursor.index++;
                    }
                }
                // The result goes out through out[0]; verify interns it before use.
                out[0] = new String(chars);
                return;
            }
            // Only a break out of fail reaches here, carrying the throwable from a reflective
            // call.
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
     * Stores the block keys used by decodeBlocks and the stream key used by decodeStream. The
     * static initializer calls it before any decoder can run, and calling it again restores the
     * same values.
     */
    static void initKeys() {
        secondRoundKey = '\uf810';
        secondRoundSubkey = '\u6513';
        firstRoundKey = '\uc6f1';
        firstRoundSubkey = '\uf4b0';
        streamKey = 7364401321267083349L;
    }

    // Compares values read through the context against two expected values and
    // returns a result holding the seed, a flag derived from it and a computed code.
    public static Object[] verify(Context context, int seed, int salt) {
        // Every return uses the same layout: slots 0 and 1 are one-element int arrays, slot 2 is
        // null, and slot 3 holds a code from a reflective three-int call. Slot 0 always holds
        // seed. Slot 1 holds seed ^ 1 only when a match is found and seed otherwise, so a caller
        // can read the outcome by comparing the two slots.
        try {
            int zero = 2 % 2;
            Throwable failure;
            fail: {
                // A null context skips every lookup and returns the no-match shape at once: slot 1
                // equals slot 0, and the code call gets second argument 0.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = seed;
                    ((int[]) second)[0] = seed;
                    result[2] = null;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is derived from seed with bitwise masks and
                        // multiplications; each of the three return paths uses its own expression.
                        args[2] = 412623692 + (~(0x6f5d7bfe | seed) | 0x541080e) * -756 + (~seed | 0x6f5d7bfe) * 756;
                        args[1] = 0;
                        args[0] = salt;
                        // All three return paths share this Method under one cache key. The path
                        // that runs first on a cold cache finds the method by the name decodeName
                        // produces.
                        Object method = Loader.methodCache.get(1744640980);
                        if (method == null) {
                            int classIndex = -16773947 - Color.rgb(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) Loader.loadClass(classIndex,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    12 - Color.blue(0));
                            byte lead = nameData[14];
                            byte negated = (byte) -lead;
                            Object[] name = new Object[1];
                            decodeName((byte) (lead - 1), negated, (byte) (negated + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            Loader.methodCache.put(1744640980,
                                    method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Any failure inside check breaks out of it and falls through to the no-match
                // result below, so an error and a missing match return the same shape.
                check: {
                    Object[] expected;
                    String secondName;
                    Throwable error;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int arrayTypeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37;
                        char[] arrayTypeData = {};
                        Object[] arrayTypeOut = new Object[1];
                        // The element type of expected is a class named by a decoded string, and
                        // the array always has two slots.
                        decodeBlocks(arrayTypeLength, arrayTypeData, arrayTypeOut);
                        expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeOut[0]), 2);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        char[] firstNameData = {};
                        Object[] firstNameOut = new Object[1];
                        // Decoded names serve as constructor arguments, each passed to a type
                        // whose name is also decoded.
                        decodeStream(resolveOpacity, firstNameData, firstNameOut);
                        String firstName = (String) firstNameOut[0];
                        Object firstValue;
                        try {
                            Object[] ctorArgs = {firstName};
                            int typeLength = View.MeasureSpec.getSize(0) + 38;
                            char[] typeData = {};
                            Object[] typeOut = new Object[1];
                            decodeBlocks(typeLength, typeData, typeOut);
                            // expected[0] is built with a single-String constructor. newInstance
                            // wraps constructor failures, so the catch rethrows the cause when
                            // there is one.
                            firstValue = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        expected[0] = firstValue;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int secondNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] secondNameData = {};
                        Object[] secondNameOut = new Object[1];
                        decodeStream(secondNameLength, secondNameData, secondNameOut);
                        secondName = (String) secondNameOut[0];
                    } catch (Throwable t) {
                        error = t;
                        break check;
                    }
                    // The counter parity chooses which branch below builds expected[1].
                    int step = counterA + 37;
                    counterB = step % 128;
                    int parity = step % 2;
                    stored: {
                        Object parityValue;
                        evenBranch: {
                            Object secondValue;
                            try {
                                if (parity == 0) {
                                    Object[] ctorArgs = {secondName};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int typeLength = 95 - (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1);
                                    char[] typeData = {};
                                    Object[] typeOut = new Object[1];
                                    decodeBlocks(typeLength, typeData, typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    Class[] ctorTypes = new Class[1];
                                    ctorTypes[1] = String.class;
                                    parityValue = type.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                                    break evenBranch;
                                }
                                // Builds the second expected value from secondName with the
                                // single-String constructor of a decoded type.
                                Object[] ctorArgs = {secondName};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int typeLength = 39 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] typeData = {};
                                Object[] typeOut = new Object[1];
                                decodeBlocks(typeLength, typeData, typeOut);
                                secondValue = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break check;
                                }
                            }
                            try {
                                expected[1] = secondValue;
                                break stored;
                            } catch (Throwable t) {
                                error = t;
                                break check;
                            }
                        }
                        try {
                            expected[1] = parityValue;
                        } catch (Throwable t) {
                            error = t;
                            break check;
                        }
                    }
                    Object holder;
                    try {
                        try {
                            int typeLength = (android.os.Process.myPid() >> 22) + 23;
                            char[] typeData = {};
                            Object[] typeOut = new Object[1];
                            decodeBlocks(typeLength, typeData, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameLength = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                            char[] nameChars = {};
                            Object[] nameOut = new Object[1];
                            decodeStream(nameLength, nameChars, nameOut);
                            // holder comes from a no-argument method found on a decoded type and
                            // invoked on the context. A null parameter-type array and a null
                            // argument array both mean no parameters to reflection.
                            holder = type.getMethod((String) nameOut[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (Throwable t) {
                        error = t;
                        break check;
                    }
                    int nextStep = counterB + 79;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object query;
                    try {
                        int typeLength = TextUtils.lastIndexOf("", '0', 0) + 24;
                        char[] typeData = {};
                        Object[] typeOut = new Object[1];
                        decodeBlocks(typeLength, typeData, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        int nameLength = 14 - Color.alpha(0);
                        char[] nameChars = {};
                        Object[] nameOut = new Object[1];
                        decodeBlocks(nameLength, nameChars, nameOut);
                        // query is a second no-argument value read from the context the same way;
                        // it becomes the String argument of the lookup on holder.
                        query = type.getMethod((String) nameOut[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break check;
                        }
                    }
                    Object info;
                    try {
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = 64;
                        // The method on holder takes a String and an int, here query and 64.
                        queryArgs[0] = query;
                        int[] typeKey = {};
                        Object[] typeOut = new Object[1];
                        decodeTable(null, typeKey, true, typeOut);
                        // Type and method names from decodeTable are interned before the
                        // reflective lookup.
                        Class<?> type = Class.forName(((String) typeOut[0]).intern());
                        byte[] nameMask = {};
                        int[] nameKey = {};
                        Object[] nameOut = new Object[1];
                        decodeTable(nameMask, nameKey, true, nameOut);
                        info = type.getMethod(((String) nameOut[0]).intern(), String.class, int.class).invoke(holder, queryArgs);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break check;
                        }
                    }
                    Object[] entries;
                    int count;
                    int index;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int typeLength = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] typeData = {};
                        Object[] typeOut = new Object[1];
                        decodeStream(typeLength, typeData, typeOut);
                        Class<?> type = Class.forName((String) typeOut[0]);
                        int fieldLength = TextUtils.indexOf("", "", 0);
                        char[] fieldData = {};
                        Object[] fieldOut = new Object[1];
                        decodeStream(fieldLength, fieldData, fieldOut);
                        // entries is read from a public field of info and must be an object array;
                        // its elements are then checked in index order.
                        entries = (Object[]) type.getField((String) fieldOut[0]).get(info);
                        count = entries.length;
                        index = 0;
                    } catch (Throwable t) {
                        error = t;
                        break check;
                    }
                    // Scans entries in order, and the first entry whose parsed value equals either
                    // expected value ends the scan with a match. Running off the end, or any
                    // failure within an iteration, breaks out to the no-match result.
                    scan: while (true) {
                        Object factory;
                        ByteArrayInputStream stream;
                        try {
                            if (index >= count) {
                                break;
                            }
                            Object entry = entries[index];
                            int argLength = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            char[] argData = {};
                            Object[] argOut = new Object[1];
                            decodeStream(argLength, argData, argOut);
                            String factoryArg = (String) argOut[0];
                            try {
                                // A factory is created afresh for each entry by a static
                                // one-String method that takes a decoded argument.
                                Object[] factoryArgs = {factoryArg};
                                int typeLength = View.MeasureSpec.getSize(0);
                                char[] typeData = {};
                                Object[] typeOut = new Object[1];
                                decodeStream(typeLength, typeData, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                int nameLength = 11 - TextUtils.indexOf("", "", 0);
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeBlocks(nameLength, nameChars, nameOut);
                                factory = type.getMethod((String) nameOut[0], String.class).invoke(null, factoryArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            byte[] encoded;
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int typeLength = 1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char[] typeData = {};
                                Object[] typeOut = new Object[1];
                                decodeStream(typeLength, typeData, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 1;
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeStream(nameLength, nameChars, nameOut);
                                // Each entry yields its bytes through a no-argument method, and
                                // those bytes are wrapped in a ByteArrayInputStream for the
                                // factory.
                                encoded = (byte[]) type.getMethod((String) nameOut[0], null).invoke(entry, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            stream = new ByteArrayInputStream(encoded);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int loopStep = counterB + 95;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Object parsed;
                        try {
                            Object[] parseArgs = {stream};
                            float minVolume = AudioTrack.getMinVolume();
                            int typeLength = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            char[] typeData = {};
                            Object[] typeOut = new Object[1];
                            decodeStream(typeLength, typeData, typeOut);
                            Class<?> type = Class.forName((String) typeOut[0]);
                            int nameLength = View.MeasureSpec.getSize(0);
                            char[] nameChars = {};
                            Object[] nameOut = new Object[1];
                            decodeStream(nameLength, nameChars, nameOut);
                            // The factory parses the stream into an object, and another
                            // no-argument method reads from it the value that is compared with
                            // both expected values.
                            parsed = type.getMethod((String) nameOut[0], InputStream.class).invoke(factory, parseArgs);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break;
                            }
                        }
                        try {
                            int expectedCount = expected.length;
                            int candidateIndex = 0;
                            while (true) {
                                // Both candidates are tried in turn; if neither matches, the scan
                                // moves to the next entry.
                                if (candidateIndex >= 2) {
                                    index++;
                                    continue scan;
                                }
                                Object candidate = expected[candidateIndex];
                                Object parsedValue;
                                try {
                                    int typeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 34;
                                    char[] typeData = {};
                                    Object[] typeOut = new Object[1];
                                    decodeBlocks(typeLength, typeData, typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int nameLength = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char[] nameChars = {};
                                    Object[] nameOut = new Object[1];
                                    decodeBlocks(nameLength, nameChars, nameOut);
                                    parsedValue = type.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // The match test is candidate.equals(parsedValue); a match leaves
                                // this loop and falls into the match result below.
                                if (!!candidate.equals(parsedValue)) {
                                    break;
                                }
                                candidateIndex++;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        int successStep = counterB + 43;
                        counterA = successStep % 128;
                        int successParity = successStep % 2;
                        try {
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = seed;
                            ((int[]) second)[0] = seed ^ 1;
                            result[2] = null;
                            int mask = ~(0x6d6e08b4 | seed);
                            // The match case derives its third argument from seed with its own
                            // masks and factors, and passes 16 as the second argument instead of
                            // 0.
                            int mixed = (0x684e00a4 | mask) * -196 + 1674630492 + (mask | 0x5200810) * 196;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 16;
                                args[0] = salt;
                                Object method = Loader.methodCache.get(1744640980);
                                if (method == null) {
                                    Class type = (Class) Loader.loadClass(Color.rgb(0, 0, 0)
                                            + 16780485, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            12 - Color.red(0));
                                    byte lead = nameData[14];
                                    byte negated = (byte) -lead;
                                    Object[] name = new Object[1];
                                    decodeName((byte) (lead - 1), negated, (byte) (negated + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    Loader.methodCache.put(1744640980,
                                            method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ((int[]) result[3])[0] = code;
                            // Returning from inside check means this result is used only after a
                            // match.
                            return result;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
                // No-match result, reached when nothing matched or any step in check failed; slot
                // 1 repeats seed.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = seed;
                ((int[]) second)[0] = seed;
                result[2] = null;
                int code;
                try {
                    int inverted = ~seed;
                    int mask = ~(seed | 0x73de7ffe);
                    Object[] args = new Object[3];
                    // Another seed-derived expression, paired with second argument 0 as on the
                    // null-context path.
                    args[2] = (~(0x9f3d9231 | inverted) | 0xc0040e | mask) * -252 + 832733652 + (mask | ~(inverted | 0x9ffd963f)) * 252;
                    args[1] = 0;
                    args[0] = salt;
                    Object method = Loader.methodCache.get(1744640980);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 3269;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) Loader.loadClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                12 - View.getDefaultSize(0, 0));
                        byte lead = nameData[14];
                        byte negated = (byte) -lead;
                        Object[] name = new Object[1];
                        decodeName((byte) (lead - 1), negated, (byte) (negated + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        Loader.methodCache.put(1744640980,
                                method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break fail;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Failures of the final reflective calls land here and are unwrapped to their cause
            // when one exists.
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
     * Builds a string one byte at a time. The first byte is base + 107, and each later byte
     * subtracts methodNameData[position], starting at position offset * 3 + 4. The array has 1 -
     * length * 3 bytes, so length must be zero or negative; length -1 gives four bytes, indices 0
     * to 3.
     */
    private static String methodName(int base, byte length, int offset) {
        int position = offset * 3 + 4;
        int value = base + 107;
        int size = length * 3;
        byte[] source = methodNameData;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index;
        if (source == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) puts hibyte in the top eight bits of each char. With
                // 0, each byte maps to a char from 0 to 255 without any charset.
                return new String(bytes, 0);
            }
            // The loop writes a byte before checking for the end, so the last index is written and
            // the source is read one time fewer than there are bytes.
            value += -source[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Follows the same scheme as methodName with other constants. The first byte is 73 - seed * 3,
     * and each later byte adds nameData[position] - 3, reading from position offset + 5 on. The
     * array holds 23 - base * 2 bytes, so base 10 gives 3 bytes with last index 2.
     */
    private static void decodeName(int base, int offset, short seed, Object[] out) {
        int doubled = base * 2;
        byte[] source = nameData;
        int value = 73 - seed * 3;
        int position = offset + 4;
        byte[] bytes = new byte[23 - doubled];
        int last = 22 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + value - 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The result goes out through out[0], like the other decoders, and each byte
                // becomes a char through the same hibyte-0 constructor.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + source[position] - 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
        // throwables leave callers without being declared. It never returns; its RuntimeException
        // return type only lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
