/*
 * Runs a check on an Android Context and returns its outcome as a four-slot array. Class, method
 * and field names are built at run time by b, c and d from char tables, and by a and $$e from byte
 * tables; the named members are then reached by reflection. Method objects found this way are
 * stored in ReflectionCache.methodCache under fixed int keys, so each key is resolved at most once
 * and later calls reuse it. The static initializer must finish before any decoding runs, because
 * asInterface() fills the key fields that b and c read. IPostMessageServiceStub reads entries
 * through a chain of reflective calls on the context, turns each entry's bytes into an object, and
 * compares a value taken from that object with two expected objects.
 */
package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import support.BlockState;
import support.IndexState;
import support.PairState;
import support.ReflectionCache;

public class RegularImmutableMultiset$1 {
    /**
     * Char table read by b at position offset + index for each output char; asInterface() sets it,
     * so b needs the static initializer to have run first.
     */
    private static char[] ICustomTabsCallbackStub;
    /**
     * Long seed passed unchanged as the third argument of b's per-char mixing call (cache key
     * 1222350591); asInterface() sets it.
     */
    private static long IEngagementSignalsCallbackStub;
    /**
     * Round key for c's right-half update: it is xored with a 64-bit constant and only the low 16
     * bits of the result are kept, through the casts to int and then char.
     */
    private static char INotificationSideChannelStub;
    /**
     * Fourth argument of the first reflective call in each round of c, the one that produces the
     * new right half.
     */
    private static char ITrustedWebActivityCallbackStub;
    /**
     * Fourth argument of the second reflective call in each round of c, the one that produces the
     * new left half.
     */
    private static char ITrustedWebActivityServiceStub;
    /**
     * Round key for c's left-half update, reduced to 16 bits in the same way as
     * INotificationSideChannelStub.
     */
    private static char asInterface;
    /**
     * Byte table read by $$e for the differences it subtracts from its running value.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Counters updated as (other counter + constant) % 128 inside b, c and d, so after any update
     * they stay in 0..127; some branches in c and d are chosen by their parity.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by a for the differences it subtracts from its running value.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair updated inside IPostMessageServiceStub and the static initializer; each update
     * is (other + constant) % 128, so both stay in 0..127.
     */
    private static int read;
    private static int RemoteActionCompatParcelizer;
    /**
     * Alphabet for d's pair grid: d maps each char through a cached method and indexes the mapped
     * copy as width-wide rows. The field itself is never replaced by that mapping.
     */
    private static char[] ICustomTabsServiceStub;
    /**
     * Encoded grid width for d; d passes it through the same per-char method as the alphabet
     * before using it as the row length.
     */
    private static char IPostMessageServiceStub;

    static {
        // The constants and counters are assigned before asInterface() runs, so nothing that reads
        // them can see a default zero set later than expected.
        $$d = 37;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 21;
        read = 0;
        RemoteActionCompatParcelizer = 1;
        // Must run before any call to b or c, because it fills ICustomTabsCallbackStub, the seed
        // and the four round keys that those methods read.
        asInterface();
        ICustomTabsServiceStub = new char[]{};
        IPostMessageServiceStub = '\u830a';
        // With read set to 0 above, step is 83, so RemoteActionCompatParcelizer becomes 83 and 83
        // % 2 is 1. The branch below is therefore skipped.
        int step = read + 83;
        RemoteActionCompatParcelizer = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string of the given length from the char table, starting at offset.
    private static void b(int length, char key, int offset, Object[] out) {
        try {
            // The value is computed and thrown away; it has no effect on the result.
            int ignored = 2 % 2;
            // The same IndexState object is passed by reference to a reflective method after each
            // char. The loop itself never increments state.index, so both passes end only if that
            // call moves index toward length.
            IndexState state = new IndexState();
            // First pass: one long per output char, filled by two reflective calls. Second pass:
            // each long is narrowed to a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Once the first pass has filled every slot, index is reset and the second pass
                // turns values into chars.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // Updates the counter so $11 ends in 0..127; for example, $10 = 0 gives step
                    // 75 and $11 = 75.
                    int step = $10 + 75;
                    $11 = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= length) {
                            String s = new String(chars);
                            // An even endStep ends in throw null instead of storing the string, so
                            // the result depends on the counter value at this point.
                            int endStep = $10 + 73;
                            $11 = endStep % 128;
                            if (endStep % 2 == 0) {
                                throw null;
                            }
                            // The decoded string is handed back through slot 0 of the caller's
                            // array, since the method returns void.
                            out[0] = s;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of the long; for example,
                        // 0x10041 becomes the char 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Lookup by fixed int key. Only on a miss is the class loaded and the
                            // method found, and then it is stored for reuse by every later call.
                            Object method = ReflectionCache.methodCache.get(-1973940151);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The nested conditional maps the long to -1, 0 or 1, so classId
                                // is 40, 39 or 38. The same sign idiom recurs throughout this
                                // class wherever a platform value feeds a number.
                                int classId = 39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The third loadClass argument is 936 minus the sign of
                                // elapsedRealtime. Since elapsedRealtime is positive once the
                                // device has booted, that is 935, the same value the other lookup
                                // for this key passes as Color.alpha(0) + 935.
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        936 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                // The same key is filled from the second-pass path here and from
                                // the first-pass path near the end of the outer loop. Whichever
                                // runs first decides the method stored, so both must load the same
                                // class.
                                ReflectionCache.methodCache.put(-1973940151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures are recorded in e and leave the loops; the unwrapping after
                            // the loops then rethrows them.
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Index is captured before the calls below, because the result must be stored at
                // this position even if a call changes state.index.
                int position = state.index;
                // Requires offset + length to stay within ICustomTabsCallbackStub; otherwise this
                // read throws ArrayIndexOutOfBoundsException, which ends up rethrown through
                // rethrow$.
                char encoded = ICustomTabsCallbackStub[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-757300265);
                    if (method == null) {
                        // getPackedPositionChild on a group position returns -1, so classId is
                        // normally 44. The shift by 8 keeps only the bits above the low byte of
                        // the touch slop.
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 45;
                        char classKey = (char) (62019 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                1621 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-757300265, method);
                    }
                    // The result is unboxed from Long; a null return would raise
                    // NullPointerException here, which is caught and rethrown like any other
                    // failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                long index = state.index;
                long seed = IEngagementSignalsCallbackStub;
                long mixed;
                try {
                    // Arguments are stored from the last slot to the first, but the final order is
                    // the mapped char, index, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(1222350591);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 25;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2392 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        // With offsetSeed 0, valueSeed 15 and lengthSeed 0, $$e computes length =
                        // 1 - 0 * 3 = 1. It therefore writes one byte and returns before it reads
                        // $$c.
                        method = type.getMethod($$e(zero, (byte) (zero | 0xf), zero), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1222350591, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // The mixed value goes into the slot captured at the start of this step, not at
                // the current state.index.
                values[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1973940151);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(39
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L), Color.alpha(0) + 935))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1973940151, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance call continues the first pass; a failure falls to
                    // the break below with e set.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown when present, and the wrapper only when there is none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause and
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the input two chars at a time in 16 rounds and keeps the first length chars.
    private static void c(int length, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // BlockState is shared with the reflective advance call at the end of each block; the
            // outer loop ends only once that call moves state.index to input.length or beyond.
            BlockState state = new BlockState();
            // result has the full input length; only the first length chars become the string, so
            // length must not exceed input.length.
            char[] result = new char[input.length];
            state.index = 0;
            // Each block is two chars, and the else branch reads input[index + 1]. An odd input
            // length therefore fails on the last block.
            char[] block = new char[2];
            int step = $11 + 79;
            $10 = step % 128;
            int parity = step % 2;
            while (state.index < input.length) {
                int roundStep = $11 + 59;
                $10 = roundStep % 128;
                int roundParity = roundStep % 2;
                // Running round sum, starting at 58224 and lowered by 40503 after each round. Int
                // arithmetic lets it go negative: 58224, then 17721, then -22782.
                int sum = 58224;
                int round;
                // An odd counter step loads the same char into both halves and starts at round 1,
                // so that block gets 15 rounds instead of 16.
                if (roundParity != 0) {
                    block[0] = input[state.index];
                    block[1] = input[state.index];
                    round = 1;
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int innerStep = $10 + 25;
                            $11 = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4)
                            // + key). The key is the low 16 bits of INotificationSideChannelStub
                            // xored with the long constant.
                            int mixLeft = left + sum
                                    ^ (left << 4) + (char) (int) (INotificationSideChannelStub ^ 0xcebeda52d6f34b55L);
                            int shiftedLeft = left >>> 5;
                            char keyA = ITrustedWebActivityCallbackStub;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedLeft;
                                args[1] = mixLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1594604587);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(9 - View.getDefaultSize(0, 0),
                                            (char) (3343 - TextUtils.getCapsMode("", 0, 0)),
                                            View.MeasureSpec.getSize(0) + 62))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1594604587, method);
                                }
                                // The cached four-int method combines the old right half, the
                                // mixed value, left >>> 5 and the key into the new right half. The
                                // new right half then feeds the left-half update below.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l2;
                            }
                            block[1] = charValue;
                            char first = block[0];
                            // Same form as mixLeft, but built from the new right half and the
                            // asInterface round key.
                            int mixRight = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (asInterface ^ 0xcebeda52d6f34b55L);
                            int shiftedRight = charValue >>> 5;
                            char keyB = ITrustedWebActivityServiceStub;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixRight;
                                args[0] = (int) first;
                                // The same cache key as the right-half call is reused here. The
                                // loadClass arguments must therefore resolve to the same class: 9,
                                // 3342 and 62 when the minimum volume is 0 and the packed child
                                // position is 0.
                                Object method = ReflectionCache.methodCache.get(-1594604587);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(9
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (3342
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            62 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1594604587, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l2;
                            }
                            block[0] = newLeft;
                            // The sum changes only after both halves have been updated, so the two
                            // updates in one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round, both halves are written back at index and index +
                        // 1; this relies on index being even-aligned with the input pairs.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // This advance call must move state.index by two for the pair writes
                            // above to stay aligned.
                            Object method = ReflectionCache.methodCache.get(316542068);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(56
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 738))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(316542068, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance leaves the round loop and returns to the outer
                            // while, which starts the next block.
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reached only on a failed reflective call; the cause is rethrown so the
                    // original error surfaces through rethrow$.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Truncates to length, so a padding char added to make the input even is dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes char pairs through a grid of the char table, then applies a final xor.
    private static void d(char[] input, int length, byte shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            PairState state = new PairState();
            // When the table is null the mapping step is skipped and alphabet stays null;
            // otherwise it is replaced by a mapped local copy and the field keeps its raw chars.
            char[] alphabet = ICustomTabsServiceStub;
            Throwable e;
            l1: {
                if (alphabet != null) {
                    int step = $11 + 19;
                    $10 = step % 128;
                    int size;
                    char[] decoded;
                    // Both branches do the same thing; only the counter update before them differs
                    // by outcome.
                    if (step % 2 != 0) {
                        size = alphabet.length;
                        decoded = new char[size];
                    } else {
                        size = alphabet.length;
                        decoded = new char[size];
                    }
                    // Each table char goes through the cached one-int method under key -170284575.
                    // The width below is decoded by the same method.
                    for (int i = 0; i < size; i++) {
                        char encoded = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-170284575);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(11
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 7061),
                                        View.resolveSize(0, 0) + 2847);
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                // $$e(0, 0, 0) builds a one-byte name, since length = 1 - 0 * 3 =
                                // 1.
                                method = type.getMethod($$e(zero, copy, (byte) copy), int.class);
                                ReflectionCache.methodCache.put(-170284575, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        decoded[i] = charValue;
                    }
                    alphabet = decoded;
                }
                char encodedWidth = IPostMessageServiceStub;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(-170284575);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the first
                        // loadClass argument is 11. This matches the first lookup when the packed
                        // group position is 0, as both branches share one cache key.
                        Class type = (Class) ReflectionCache.loadClass(10 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.getOffsetAfter("", 0) + 7061),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2847);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        method = type.getMethod($$e(zero, copy, (byte) copy), int.class);
                        ReflectionCache.methodCache.put(-170284575, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                char[] chars = new char[length];
                int evenLength;
                // For an odd length, the last char has no partner. It is decoded alone by
                // subtracting shift, for example code 120 with shift 70 gives 50, and the pair
                // loop stops one char short.
                if (length % 2 != 0) {
                    int oddStep = $10 + 7;
                    $11 = oddStep % 128;
                    int oddParity = oddStep % 2;
                    evenLength = length - 1;
                    chars[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars in a pair are not looked up in the grid; both are just
                        // shifted down by shift.
                        if (state.first == state.second) {
                            chars[state.index] = (char) (state.first - shift);
                            chars[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The 13-argument method gets the state and the width and returns
                                // a column. The branches below then read firstRow, secondRow,
                                // firstColumn and secondColumn from state, which this loop does
                                // not assign itself.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1415432554);
                                if (method == null) {
                                    int classId = Color.alpha(0) + 15;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (24977
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            1207 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1415432554, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Same-column case. The first grid index comes from a second cached
                            // method; the second is computed directly as secondRow * width +
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int sameStep = $11 + 105;
                                $10 = sameStep % 128;
                                int sameParity = sameStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1899371418);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(24
                                                - TextUtils.indexOf("", '0', 0),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                View.getDefaultSize(0, 0) + 2392);
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        method = type.getMethod($$e(zero, two, (byte) (two - 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1899371418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                                // Row-major index: with width 5, row 2 and column 3, the index is
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                chars[state.index] = alphabet[firstIndex];
                                chars[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                chars[state.index] = alphabet[firstIndex];
                                chars[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                chars[state.index] = alphabet[firstIndex];
                                chars[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs are consumed two chars at a time up to evenLength, which is even
                        // by construction.
                        state.index += 2;
                    }
                }
                int i = 0;
                // Final xor pass whose form depends on $11 at call time. An odd step xors with
                // 0x7f67 and jumps 20 chars; an even step xors with 0x359a and moves one char.
                while (i < length) {
                    int xorStep = $11 + 125;
                    $10 = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        chars[i] ^= 0x7f67;
                        i += 20;
                        continue;
                    }
                    chars[i] ^= 0x359a;
                    i++;
                }
                // The decoded string is returned through slot 0 of the caller's array.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the char table, the seed and the four round keys read by b and c. The static
     * initializer calls it before any decoding happens.
     */
    static void asInterface() {
        ICustomTabsCallbackStub = new char[]{};
        IEngagementSignalsCallbackStub = -2690807515250183103L;
        asInterface = '\ub976';
        ITrustedWebActivityServiceStub = '\u1f01';
        INotificationSideChannelStub = '\uf6dd';
        ITrustedWebActivityCallbackStub = '\u8bcb';
    }

    /**
     * Compares values read from the context against two expected entries and returns
     * {value holder, value holder, null, result holder}; the second holder gets value ^ 1 on a match.
     */
    public static Object[] IPostMessageServiceStub(Context context, int value, int seed) {
        try {
            int ignored = 2 % 2;
            Throwable failure;
            l1: {
                // A null context skips every lookup. The result is built at once with both holders
                // equal to value, and slot 3 filled by the cached three-int method.
                if (context == null) {
                    Object[] result = new Object[4];
                    // Layout shared by all three returns: slot 0 and slot 1 are one-element int
                    // arrays, slot 2 is null, and slot 3 is a one-element int array for the
                    // computed value.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    // A bitwise mix of value, evaluated in wrapping 32-bit int arithmetic; it
                    // becomes the third argument of the call below, with 0 as the second.
                    int mixed = 1236442014 + (~(~value | 0xe7e1eb69) | 0x5cf8ea9a) * -235
                            + (~(0xe7e1eb69 | value) | 0x5cf8ea9a) * -470 + (~(value | 0xfff9ebfb) | 0x44e0ea08) * 235;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        // Key 317120108 is shared by the null-context, match and default paths.
                        // Every path that fills it must load the same class, normally 18, 17878
                        // and 3457.
                        Object method = ReflectionCache.methodCache.get(317120108);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(18
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (17878 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    3457 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] decodedName = new Object[1];
                            // a(0, 0, 0) gives length 11 - 0 * 4 = 11, so the method name has 11
                            // chars.
                            a(zero, copy, (byte) copy, decodedName);
                            method = type.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(317120108, method);
                        }
                        // The unboxed Integer becomes slot 3; the result array is otherwise
                        // complete by this point.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Any failure in this block falls through to the default result below.
                l2: {
                    Object[] expected;
                    Throwable error;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getGlobalActionKeyTimeout is normally positive, which makes nameLength
                        // 38. The decoded name is the element type of expected, a two-slot array.
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 37;
                        char nameKey = (char) (16160 - View.getDefaultSize(0, 0));
                        int nameOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        Object[] decoded = new Object[1];
                        b(nameLength, nameKey, nameOffset, decoded);
                        expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        int firstLength = TextUtils.getOffsetAfter("", 0) + 31;
                        char firstKey = (char) (41213 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int firstOffset = View.resolveSizeAndState(0, 0, 0) + 38;
                        Object[] firstDecoded = new Object[1];
                        b(firstLength, firstKey, firstOffset, firstDecoded);
                        String firstText = (String) firstDecoded[0];
                        Object firstEntry;
                        try {
                            Object[] constructorArgs = {firstText};
                            // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216, so typeLength
                            // is -16777178 + 16777216 = 38. With key 16160 and offset 0, these are
                            // the same b arguments as the array type above, so the store into
                            // expected[0] matches its element type.
                            int typeLength = -16777178 - Color.rgb(0, 0, 0);
                            char typeKey = (char) (Color.argb(0, 0, 0, 0) + 16160);
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            Object[] typeName = new Object[1];
                            b(typeLength, typeKey, packedPositionType, typeName);
                            // The first expected object comes from the decoded type's one-String
                            // constructor, fed the 31-char string decoded just above.
                            firstEntry = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = firstEntry;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the second expected string has 31
                        // chars, decoded by c.
                        int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31;
                        char[] secondInput = {};
                        Object[] secondDecoded = new Object[1];
                        c(secondLength, secondInput, secondDecoded);
                        String secondText = (String) secondDecoded[0];
                        Object secondEntry;
                        try {
                            Object[] constructorArgs = {secondText};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive once the device is running, and indexOf and
                            // lastIndexOf on an empty string return -1. That gives length 38, key
                            // 16160 and offset 0, the same type as the first entry.
                            int typeLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37;
                            char typeKey = (char) (16159 - TextUtils.indexOf("", '0', 0));
                            int typeOffset = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] typeName = new Object[1];
                            b(typeLength, typeKey, typeOffset, typeName);
                            secondEntry = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[1] = secondEntry;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l2;
                    }
                    int step = RegularImmutableMultiset$1.read + 121;
                    RemoteActionCompatParcelizer = step % 128;
                    int parity = step % 2;
                    Object manager;
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        c(classLength, classInput, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                        char[] methodInput = {};
                        Object[] methodName = new Object[1];
                        c(methodLength, methodInput, methodName);
                        // The first reflective step calls a decoded no-argument method on the
                        // context and keeps the returned object for the lookup below.
                        manager = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break l2;
                        }
                    }
                    Object packageName;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classLength = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] classInput = {};
                        Object[] className = new Object[1];
                        c(classLength, classInput, className);
                        Class<?> type = Class.forName((String) className[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int methodLength = 15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char methodKey = (char) KeyEvent.keyCodeFromString("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 69;
                        Object[] methodName = new Object[1];
                        b(methodLength, methodKey, methodOffset, methodName);
                        // A second no-argument method on the context supplies the String passed as
                        // the first argument of the lookup below.
                        packageName = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break l2;
                        }
                    }
                    int infoStep = RemoteActionCompatParcelizer + 67;
                    RegularImmutableMultiset$1.read = infoStep % 128;
                    int infoParity = infoStep % 2;
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        // The lookup gets that string and the int 64; its name and class come from
                        // d, and the names are interned before use.
                        args[1] = 64;
                        args[0] = packageName;
                        char[] classInput = {};
                        int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 33;
                        byte classShift = (byte) (70 - KeyEvent.keyCodeFromString(""));
                        Object[] className = new Object[1];
                        d(classInput, classLength, classShift, className);
                        Class<?> type = Class.forName(((String) className[0]).intern());
                        char[] methodInput = {};
                        int methodLength = 13 - TextUtils.lastIndexOf("", '0');
                        byte methodShift = (byte) (116 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] methodName = new Object[1];
                        d(methodInput, methodLength, methodShift, methodName);
                        info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(manager, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break l2;
                        }
                    }
                    Object[] entries;
                    int count;
                    int index;
                    try {
                        int classLength = Color.alpha(0) + 30;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char classKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int classOffset = 83 - View.MeasureSpec.getSize(0);
                        Object[] className = new Object[1];
                        b(classLength, classKey, classOffset, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int fieldLength = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int fieldOffset = 113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fieldName = new Object[1];
                        b(fieldLength, fieldKey, fieldOffset, fieldName);
                        // A decoded public field of the returned object is read as an array of
                        // entries; a null field value would fail at entries.length and reach the
                        // default result.
                        entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                        count = entries.length;
                        index = 0;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l2;
                    }
                    // Outer loop over the entries, leaving through break on the first failure so
                    // that the default result is built.
                    l3: while (true) {
                        try {
                            if (index >= count) {
                                break;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int loopStep = RemoteActionCompatParcelizer + 69;
                        RegularImmutableMultiset$1.read = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Object factory;
                        ByteArrayInputStream stream;
                        try {
                            Object entry;
                            Object decodedType;
                            if (loopParity != 0) {
                                entry = entries[index];
                                int typeLength = 4 >> (ViewConfiguration.getScrollDefaultDelay() << 55);
                                char typeKey = (char) (10270 / View.MeasureSpec.getMode(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int typeOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) * 66;
                                Object[] typeName = new Object[1];
                                b(typeLength, typeKey, typeOffset, typeName);
                                decodedType = typeName[0];
                            } else {
                                entry = entries[index];
                                // On an even loop parity, the type name takes length 5 - 0 = 5,
                                // key 25435 - 0 = 25435 and offset 122 + 1 = 123, because
                                // elapsedRealtimeNanos is positive.
                                int typeLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char typeKey = (char) (25435 - View.MeasureSpec.getMode(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int typeOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 122;
                                Object[] typeName = new Object[1];
                                b(typeLength, typeKey, typeOffset, typeName);
                                decodedType = typeName[0];
                            }
                            String factoryType = (String) decodedType;
                            try {
                                Object[] args = {factoryType};
                                int classLength = 37 - (android.os.Process.myPid() >> 22);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 129;
                                Object[] className = new Object[1];
                                b(classLength, classKey, classOffset, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                                char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int methodOffset = 165 - View.combineMeasuredStates(0, 0);
                                Object[] methodName = new Object[1];
                                b(methodLength, methodKey, methodOffset, methodName);
                                // A static one-String method on a decoded class, called with the
                                // type name, gives the object used below to parse each entry.
                                factory = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byte[] bytes;
                            try {
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int classOffset = Color.green(0) + 176;
                                Object[] className = new Object[1];
                                b(classLength, classKey, classOffset, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int methodLength = -16777205 - Color.rgb(0, 0, 0);
                                char methodKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodOffset = 204 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                b(methodLength, methodKey, methodOffset, methodName);
                                // A no-argument method on the entry returns its bytes, which are
                                // wrapped in a fresh stream for the parser below.
                                bytes = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            stream = new ByteArrayInputStream(bytes);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int parseStep = RemoteActionCompatParcelizer + 105;
                        RegularImmutableMultiset$1.read = parseStep % 128;
                        int parseParity = parseStep % 2;
                        Object certificate;
                        try {
                            Object[] args = {stream};
                            int classLength = 36 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            int classOffset = 128 - View.MeasureSpec.getSize(0);
                            Object[] className = new Object[1];
                            b(classLength, classKey, classOffset, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int methodLength = 18 - (byte) KeyEvent.getModifierMetaStateMask();
                            char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int methodOffset = TextUtils.getTrimmedLength("") + 215;
                            Object[] methodName = new Object[1];
                            b(methodLength, methodKey, methodOffset, methodName);
                            // The parser object's InputStream method turns the bytes into the
                            // object whose value is compared with both expected entries.
                            certificate = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break;
                            }
                        }
                        int expectedIndex;
                        try {
                            int expectedCount = expected.length;
                            expectedIndex = 0;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Inner loop over the two expected objects. Once both have been tried
                        // without a match, index moves to the next entry.
                        while (true) {
                            try {
                                if (expectedIndex >= 2) {
                                    index++;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                            int counter = RegularImmutableMultiset$1.read;
                            int counterStep = counter + 125;
                            RemoteActionCompatParcelizer = counterStep % 128;
                            int counterParity = counterStep % 2;
                            Object candidate;
                            try {
                                candidate = expected[expectedIndex];
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                            int compareStep = counter + 69;
                            RemoteActionCompatParcelizer = compareStep % 128;
                            int compareParity = compareStep % 2;
                            Object actual;
                            try {
                                int classLength = 34 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] classInput = {};
                                Object[] className = new Object[1];
                                c(classLength, classInput, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int methodLength = ExpandableListView.getPackedPositionType(0L) + 23;
                                char[] methodInput = {};
                                Object[] methodName = new Object[1];
                                c(methodLength, methodInput, methodName);
                                // The value is fetched again for each expected object, through a
                                // no-argument method whose class and name come from c.
                                actual = type.getMethod((String) methodName[0], null).invoke(certificate, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break l3;
                                }
                            }
                            try {
                                // Equality is decided by the expected object's equals. The first
                                // match returns immediately, and the remaining entries are never
                                // read.
                                if (candidate.equals(actual)) {
                                    Object[] result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = value;
                                    // Only a match flips the low bit of the second holder: value 6
                                    // gives 7, and value 7 gives 6.
                                    second[0] = value ^ 1;
                                    result[2] = null;
                                    int mixed = 976964048 + (~value | 0x952901f1) * 1444
                                            + (~(0x2f20fe97 | value) | 0x90090160 | ~(0x45f60099 | value)) * -1444 + 1381532540;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        // The match path passes 16 as the second argument where
                                        // the other two paths pass 0, so slot 3 also differs on a
                                        // match.
                                        args[1] = 16;
                                        args[0] = seed;
                                        Object method = ReflectionCache.methodCache.get(317120108);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                    + 18,
                                                    (char) (17878 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                    3457 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte zero = (byte) 0;
                                            byte copy = (byte) zero;
                                            Object[] decodedName = new Object[1];
                                            a(zero, copy, (byte) copy, decodedName);
                                            method = type.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(317120108, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    return result;
                                }
                                // Advances to the next expected object only after a non-matching
                                // comparison.
                                expectedIndex++;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l3;
                            }
                        }
                    }
                }
                // Reached after every entry has been compared without a match; both holders then
                // keep value unchanged.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int inverted = ~value;
                // A bitwise mix of value and its complement in wrapping int arithmetic, passed as
                // the third argument with 0 as the second.
                int mixed = 169990816 + (~(0xa10c4082 | inverted) | 0x16233fb3) * -90 + (~(0xa10c4082 | value) | 0xa10c4000) * -45
                        + (~(value | 0xe9dcc04c) | 0xa10c4082 | ~(inverted | 0x16233fb3)) * 45;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methodCache.get(317120108);
                    if (method == null) {
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and
                        // shifting by 6 gives 0. classId is therefore 18, as in the other paths
                        // for this key.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (17879 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                3457 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] decodedName = new Object[1];
                        a(zero, copy, (byte) copy, decodedName);
                        method = type.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(317120108, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Only failures in the null-context call, the default-path call and those that break
            // out of l1 arrive here. They are unwrapped and rethrown, so no result array is
            // returned.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a name from the $$c table by running differences.
    private static String $$e(short offsetSeed, byte valueSeed, int lengthSeed) {
        // Output length: with lengthSeed 0 it is 1, and every larger seed makes it zero or
        // negative.
        int length = 1 - lengthSeed * 3;
        byte[] data = $$c;
        // Running byte value: the first byte written is 114 - valueSeed, and each later byte
        // subtracts the next $$c entry.
        int current = 114 - valueSeed;
        // Start position in $$c: with offsetSeed 0 the first difference is read at index 4.
        int position = 4 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        int written;
        // A null table moves the start by one and folds position into the running value before the
        // loop begins.
        if (data == null) {
            int next = position;
            next++;
            written = 0;
            current = -position + current;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            // The loop checks the count before reading a difference, so a length of 1 returns
            // without touching the table.
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            written = next;
            current = -delta + current;
        }
    }

    // Builds a name from the $$a table by running differences.
    private static void a(short valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        // Output length: lengthSeed 0 gives 11 chars, and each unit of lengthSeed removes 4.
        int length = 11 - lengthSeed * 4;
        byte[] data = $$a;
        // Taken as the read position in $$a; the first byte written is start, which is 97 when
        // valueSeed is 0.
        int current = offsetSeed * 4 + 4;
        int start = valueSeed * 4 + 97;
        byte[] bytes = new byte[length];
        l1: {
            int position;
            int delta;
            int written;
            // A null table starts the loop with delta set to length and without writing a first
            // byte from start.
            if (data == null) {
                position = current;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = start;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == length) {
                    break l1;
                }
                delta = data[position];
            }
            while (true) {
                // Each later byte is the previous one minus the difference minus 2; for example,
                // 97 with a difference of 3 gives 92.
                current = current + -delta - 2;
                position++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // Returned through slot 0 of the caller's array, as with b, c and d.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as it is. Callers
     * write throw rethrow$(...) so that Java sees the statement as always throwing.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
