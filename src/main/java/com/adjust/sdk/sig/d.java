/*
 * Turns encoded int or char arrays into strings through two routines, each of which writes its
 * String into result[0] instead of returning it. e treats each pair of ints as one 64-bit block.
 * It runs the block through sixteen rounds whose step comes from a helper found by reflection,
 * then applies two final subkeys. c walks a char array, advancing a StreamState through reflected
 * helpers and XORing each char with evolving key material and static masks. Reflected methods are
 * cached in ReflectionCache.methods under fixed int ids, so a lookup runs only while the cache has
 * no entry for that id.
 */
package com.adjust.sdk.sig;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import runtime.FeistelState;
import runtime.ReflectionCache;
import runtime.StreamState;

// Decodes protected strings by calling helper methods that are resolved by reflection.
public final class d {
    private static long ICustomTabsCallbackStub;
    /**
     * One of three masks that c XORs into every output char, each after XOR with the same 64-bit
     * constant; ICustomTabsCallbackStub assigns all three.
     */
    private static int ICustomTabsServiceStub;
    private static long IEngagementSignalsCallbackStub;
    private static char asInterface;
    /**
     * Counters that the loops advance modulo 128; in the shown code their parity only picks which
     * branch of e's table copy runs.
     */
    private static int $10;
    private static int $11;
    /**
     * Key table for e; before use, each entry passes through the reflected method B, and e reads
     * subkeys 0 through 17, so the table needs at least 18 entries.
     */
    private static int[] IPostMessageServiceStub;

    // Decrypts pairs of ints with a 16-round Feistel network and stores the string in result[0].
    private static void e(int outputLength, int[] data, Object[] result) {
        // Each pass reads data[state.index] and data[state.index + 1], so data is consumed in
        // pairs and output gets two chars per int; outputLength must not exceed 2 * data.length.
        try {
            int zero = 2 % 2;
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = IPostMessageServiceStub;
            Throwable failure;
            // Any failing reflected call jumps out of this block with failure set, so the code
            // after it only runs on error.
            decode: {
                if (keys != null) {
                    int counter = $11 + 111;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    int rawCount = keys.length;
                    int[] decodedKeys = new int[rawCount];
                    for (int index = 0; index < rawCount; index++) {
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(433537282);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // With the usual platform values (uptime above zero, a negative
                                // packed child position, -1 bits for format 0, a short fade
                                // duration, a pid below 2^22), every lookup for id 433537282 asks
                                // findClass for (548, 35984, 22), so whichever branch fills the
                                // cache yields the same method.
                                int classId = 549 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 35984);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.findClass(classId, classKey,
                                        21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(433537282, method);
                            }
                            // B is static, hence the null receiver; it maps one raw table int to
                            // its decoded value.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[index] = decoded;
                    }
                    // Decoded values go into a fresh array, so the static table itself is never
                    // overwritten.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                // The static table is decoded a second time into copy, and subkeys receives the
                // first keyCount decoded entries.
                int[] source = IPostMessageServiceStub;
                if (source != null) {
                    int counter = $11 + 73;
                    $10 = counter % 128;
                    int[] copy;
                    int index;
                    int sourceLength;
                    if (counter % 2 != 0) {
                        sourceLength = source.length;
                        copy = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        copy = new int[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int step = $11 + 119;
                        $10 = step % 128;
                        if (step % 2 != 0) {
                            int key = source[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(433537282);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(TextUtils.getOffsetBefore("",
                                            0) + 548, (char) (TextUtils.getOffsetAfter("", 0) + 35984),
                                            View.MeasureSpec.getMode(0) + 22)).getMethod("B", int.class);
                                    ReflectionCache.methods.put(433537282, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copy[index] = decoded;
                            index >>= 1;
                            continue;
                        }
                        // Decodes one table entry through B and stores it at the same position in
                        // copy.
                        int key = source[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(433537282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(548
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 35984),
                                        ImageFormat.getBitsPerPixel(0) + 23)).getMethod("B", int.class);
                                ReflectionCache.methods.put(433537282, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        copy[index] = decoded;
                        index++;
                    }
                    source = copy;
                }
                // keyCount is the full table length, so subkeys ends up as a complete decoded copy
                // of the table.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                // state.index is reset here and afterwards changes only through the reflected call
                // at the end of each block.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int counter = $10 + 77;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        // Splits the current int pair into four 16-bit chars and rebuilds them as
                        // two 32-bit halves, so the pair (0x12345678, 0x9ABCDEF0) gives left
                        // 0x12345678 and right 0x9ABCDEF0.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Rearranges subkeys for this block's rounds; the matching call after the
                        // rounds runs before the next block starts.
                        FeistelState.swapKeys(subkeys);
                        // Each round XORs left with subkeys[round], feeds roundFunction(left) and
                        // the state to the reflected z, then shifts halves: the old right becomes
                        // left and z's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = $11 + 105;
                            $10 = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            state.left ^= subkeys[round];
                            int mixed = FeistelState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(983769995);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Thread CPU time is never below -1, so the sign term is 1 and
                                    // this lookup asks findClass for (1201, 0, 44).
                                    method = ((Class) ReflectionCache.findClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1200,
                                            (char) View.resolveSizeAndState(0, 0, 0), Color.argb(0, 0, 0, 0) + 44))
                                            .getMethod("z", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(983769995, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last round's half swap, then XORs in subkeys 16 and 17, which
                        // are the only subkeys the rounds do not use.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.swapKeys(subkeys);
                        // Writes the block's four chars at twice the pair's starting index, so the
                        // pair starting at data[i] fills output[2i] through output[2i + 3].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This reflected call receives only the state, and it is what moves
                            // state.index on; without it the loop would keep reading the same
                            // pair.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(2028946144);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                        + 2049, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29008),
                                        TextUtils.indexOf("", "", 0) + 30);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = helperClass.getMethod($$e(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                                ReflectionCache.methods.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, which drops any padding chars
                    // from the last block.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reflection wraps a helper's own exception, so the cause is rethrown when present and
            // the raw throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including an unwrapped cause, leaves the method through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Decodes input with the two key tables and the static masks and stores the string in result[0].
    private static void c(char[] input, char[] keyA, int offset, char[] keyB, char mask, Object[] result) {
        // keyA and keyB are copied first, so the masking below and the per-char key updates never
        // touch the caller's arrays.
        try {
            int zero = 2 % 2;
            StreamState state = new StreamState();
            int keyALength = keyA.length;
            char[] keyACopy = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            // mask changes only keyA's first char and offset is added to keyB's third, so keyB
            // needs at least three chars, and keyA needs four once input is four or more chars
            // long.
            keyACopy[0] ^= mask;
            keyBCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            int counter = $11 + 41;
            $10 = counter % 128;
            int parity = counter % 2;
            // For each char, two reflected helpers read indexes from the state, a third updates
            // the state, a fourth mixes a new key char, and then the output char is formed.
            while (state.position < inputLength) {
                int step = $10 + 73;
                $11 = step % 128;
                int stepParity = step % 2;
                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1068083015);
                    if (method == null) {
                        int classId = 3156 - TextUtils.getTrimmedLength("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionCache.findClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                13 - TextUtils.indexOf("", ""));
                        byte zeroByte = (byte) 0;
                        method = helperClass.getMethod($$e((byte) 34, zeroByte, (byte) zeroByte), Object.class);
                        ReflectionCache.methods.put(-1068083015, method);
                    }
                    // first is used to index keyBCopy and second indexes both copies, so the
                    // helpers must return values inside those lengths or the array access throws.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(137346413);
                    if (method == null) {
                        int classId = 925 - View.resolveSizeAndState(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.findClass(classId,
                                (char) (24155
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 16)).getMethod("b", Object.class);
                        ReflectionCache.methods.put(137346413, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Cycles through keyA's first four chars; a keyA char of 2 gives 2 * 32718 =
                // 65436.
                int product = keyACopy[state.position % 4] * 32718;
                char keyChar = keyBCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(829562179);
                    if (method == null) {
                        int classId = 908 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.findClass(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9138),
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("e", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(829562179, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondProduct = keyACopy[second] * 32718;
                // Nothing writes keyBCopy between the two reads of keyBCopy[first], so this is the
                // same char passed to e above.
                char secondKeyChar = keyBCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methods.get(530781839);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1145;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.findClass(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                56 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("a", int.class, int.class);
                        ReflectionCache.methods.put(530781839, method);
                    }
                    // a returns a Character, which is unboxed here and replaces keyBCopy[second].
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Both key tables change after every char, so each output char depends on all
                // earlier ones and decoding must run from the first char in order.
                keyBCopy[second] = mixed;
                keyACopy[second] = state.current;
                // The expression is computed as a long, but the final cast keeps only its low 16
                // bits; keyACopy[second] already holds the state value just stored.
                output[state.position] = (char) (int) (input[state.position]
                        ^ keyACopy[second] ^ (IEngagementSignalsCallbackStub ^ 0x350415c18a7c31c5L)
                        ^ (int) (ICustomTabsServiceStub ^ 0x350415c18a7c31c5L)
                        ^ (char) (int) (asInterface ^ 0x350415c18a7c31c5L));
                state.position++;
            }
            // The result has exactly as many chars as input, with no trimming.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Sets the masks that c applies to every decoded character.
    static void ICustomTabsCallbackStub() {
        ICustomTabsCallbackStub = -1292163847008625660L;
        // c reads these three masks for every char; if c runs before this method they are zero and
        // only the constant reaches the XOR.
        IEngagementSignalsCallbackStub = 3820202304913289669L;
        ICustomTabsServiceStub = 1300309939;
        asInterface = '\u31c5';
    }
}
