/*
 * Two static decoders that turn encoded arrays into strings and return the result in out[0].
 * decryptChars runs each pair of chars through up to 16 rounds that update the two halves in turn.
 * decryptInts runs each pair of ints through a 16-round Feistel network keyed from intTable. Both
 * fetch their helper methods from LoginErrorTrackModel.methodCache by integer key, and on a miss
 * they resolve the method through LoginErrorTrackModel.resolveClass and cache it. Both also
 * rewrite the shared static cursors cursorA and cursorB, and any failure is unwrapped to its cause
 * and passed through rethrowUnchecked.
 */
package o;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class viewCatalog implements Runnable {
    private kotlin.jvm.functions.Function0 helper;
    private static final byte[] encodedStrings = {};
    /**
     * Key source for decryptInts. Each entry is passed through a reflected int-to-int method
     * before use, and intTable itself is never overwritten.
     */
    private static int[] intTable = {};
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyRounds = 60;
    private static final int seedValue = 157;
    /**
     * cursorA and cursorB are shared by every call and rewritten modulo 128 while decoding.
     * decryptChars uses their parity to choose how each pair is loaded, so the branch taken
     * depends on earlier calls.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int read = 0;
    private static int step = 1;
    /**
     * charMaskA and charMaskC are XORed with a 64-bit constant and then cast to char, so only that
     * constant's low 16 bits affect the result. charMaskB and charKey are passed unchanged as the
     * last cipher argument.
     */
    private static char charMaskA = 53172;
    private static char charMaskB = 5963;
    private static char charMaskC = 59630;
    private static char charKey = 2372;

    // Decodes a char array pair by pair; each round calls a cipher method resolved by reflection.
    private static void decryptChars(int length, char[] src, Object[] out) {
        try {
            int clinit = 2 % 2;
            // state carries charIndex and is handed to the reflected step call, so that call can
            // read and change it.
            equalBoolean state = new equalBoolean();
            // dst has the same length as src. The length argument can be shorter, and only that
            // many chars go into the string.
            char[] dst = new char[src.length];
            state.charIndex = 0;
            char[] pair = new char[2];
            while (state.charIndex < src.length) {
                // Trace from the initial cursorA of 0: 0 + 89 = 89, so cursorB becomes 89, parity
                // is 1, and the else branch loads two distinct chars starting at round 0.
                int nextCursor = cursorA + 89;
                cursorB = nextCursor % 128;
                int parity = nextCursor % 2;
                int keyMix = 58224;
                int round;
                // With even parity both halves come from the same char and decoding starts at
                // round 1, so that pair gets 15 rounds instead of 16.
                if (parity == 0) {
                    pair[1] = src[state.charIndex];
                    pair[0] = src[state.charIndex];
                    round = 1;
                } else {
                    pair[0] = src[state.charIndex];
                    // Reads src[charIndex + 1], so that index must lie inside src.
                    pair[1] = src[state.charIndex + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round first derives a new pair[1] from pair[0], then derives a new
                        // pair[0] from that new pair[1].
                        if (round < 16) {
                            int nextCursor2 = cursorB + 9;
                            cursorA = nextCursor2 % 128;
                            int parity2 = nextCursor2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this computes (left + keyMix) ^ ((left <<
                            // 4) + mask).
                            int mixed = left + keyMix ^ (left << 4) + (char) (int) (charMaskC ^ 0x87e1fd09880ed7feL);
                            int shifted = left >>> 5;
                            char key = charKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method is resolved only when the cache misses, so later
                                // rounds and calls skip resolveClass and getMethod.
                                Object method = LoginErrorTrackModel.methodCache.get(-289568854);
                                if (method == null) {
                                    // getJumpTapTimeout() >> 16 is 0 for any timeout below 65536,
                                    // getMode(0) is 0, and lastIndexOf on an empty string is -1,
                                    // giving (2701, 0, 17). The second lookup below builds the
                                    // same triple from other calls that also return 0 or -1.
                                    Class cipherClass = (Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 2701, (char) View.MeasureSpec.getMode(0),
                                            16 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = cipherClass.getMethod(decodeString(b, b1, (byte) (b1 + 1)), Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                            Integer.TYPE);
                                    LoginErrorTrackModel.methodCache.put(-289568854,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                // Leaving the label jumps to the unwrapping after the round loop.
                                e = e2;
                                break l2;
                            }
                            pair[1] = charValue;
                            char nextRight = pair[0];
                            // Same mixing as above, but applied to the value just computed and
                            // using charMaskA.
                            int mixed2 = charValue + keyMix ^ (charValue << 4)
                                    + (char) (int) (charMaskA ^ 0x87e1fd09880ed7feL);
                            int shifted2 = charValue >>> 5;
                            char maskB = viewCatalog.charMaskB;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) nextRight;
                                Object method = LoginErrorTrackModel.methodCache.get(-289568854);
                                if (method == null) {
                                    // resolveSizeAndState(0, 0, 0) is 0, -1 - (-1) is 0, and
                                    // getDefaultSize(0, 0) is 0, so this is again (2701, 0, 17).
                                    Class cipherClass = (Class) LoginErrorTrackModel.resolveClass(View.resolveSizeAndState(0,
                                            0, 0) + 2701, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            View.getDefaultSize(0, 0) + 17);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = cipherClass.getMethod(decodeString(b, b1, (byte) (b1 + 1)), Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                            Integer.TYPE);
                                    LoginErrorTrackModel.methodCache.put(-289568854,
                                            method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            pair[0] = charValue2;
                            // keyMix starts at 58224 and falls by 40503 each round: 58224, 17721,
                            // -22782 and so on. After 15 steps it is -549321, well inside int
                            // range.
                            keyMix -= 40503;
                            round++;
                            continue;
                        } else {
                            // Once the rounds finish, both halves go into dst at charIndex and
                            // charIndex + 1, so charIndex + 1 must stay inside dst.
                            dst[state.charIndex] = pair[0];
                            dst[state.charIndex + 1] = pair[1];
                            try {
                                // Nothing else in this method changes state.charIndex, so the
                                // outer loop moves forward only through this call.
                                Object[] args = {state, state};
                                Object method = LoginErrorTrackModel.methodCache.get(-222958167);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass(View.resolveSizeAndState(0,
                                            0, 0) + 1006, (char) (44663 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            18 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(-222958167,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                // Ends the round loop for this pair and returns to the outer loop.
                                break;
                            } catch (Throwable e4) {
                                e = e4;
                            }
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing the cause passes on the original
                    // failure, while other reflection errors are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // If length is greater than dst.length, the String constructor throws
            // IndexOutOfBoundsException, which also leaves through rethrowUnchecked.
            out[0] = new String(dst, 0, length);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an int array as 64-bit blocks through a 16-round Feistel network with the key table.
    private static void decryptInts(int length, int[] indices, Object[] out) {
        try {
            int clinit = 2 % 2;
            // ids holds blockIndex, leftHalf and rightHalf and is passed to the reflected calls,
            // so those calls share the block state.
            canReadPlayIds ids = new canReadPlayIds();
            char[] quad = new char[4];
            // Each int yields two chars, so dst is twice as long as indices.
            char[] dst = new char[indices.length * 2];
            int[] keysA = intTable;
            Throwable e;
            l1: {
                if (keysA != null) {
                    int nextCursor = cursorA + 77;
                    cursorB = nextCursor % 128;
                    int parity = nextCursor % 2;
                    // Fills a fresh array with each entry's transformed value. Only its length is
                    // used afterwards, to size roundKeys.
                    int length2 = keysA.length;
                    int[] keysB = new int[length2];
                    for (int index = 0; index < length2; index++) {
                        int raw = keysA[index];
                        int intValue;
                        try {
                            Object[] args = {raw};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                // indexOf on an empty string is -1, so the index is 548. The sign
                                // of the thread time is 1 once it is positive, giving 35984, and
                                // makeMeasureSpec(0, 0) is 0, giving 22. The lookup below computes
                                // (548, 35984, 22) directly.
                                int classIndex = 547 - TextUtils.indexOf("", '0', 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) LoginErrorTrackModel.resolveClass(classIndex,
                                        (char) (35985
                                        - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1)),
                                        22 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Integer.TYPE);
                                LoginErrorTrackModel.methodCache.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        keysB[index] = intValue;
                    }
                    keysA = keysB;
                }
                int length3 = keysA.length;
                int[] roundKeys = new int[length3];
                // Transforms intTable a second time, independently. This copy, with the same
                // length as keysA, is the one copied into roundKeys.
                int[] keysC = intTable;
                if (keysC != null) {
                    int length1 = keysC.length;
                    int[] keysD = new int[length1];
                    for (int index = 0; index < length1; index++) {
                        int cursorStep = cursorB + 125;
                        cursorA = cursorStep % 128;
                        int stepParity = cursorStep % 2;
                        int raw = keysC[index];
                        int intValue;
                        try {
                            Object[] args = {raw};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.resolveClass(548
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0) + 35984),
                                        22 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Integer.TYPE);
                                LoginErrorTrackModel.methodCache.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                        keysD[index] = intValue;
                    }
                    keysC = keysD;
                }
                System.arraycopy(keysC, 0, roundKeys, 0, length3);
                ids.blockIndex = 0;
                l2: while (true) {
                    if (ids.blockIndex < indices.length) {
                        // Splits each int into two 16-bit chars and joins them back: 0x12345678
                        // becomes 0x1234 and 0x5678, then 0x12345678 again. Reads
                        // indices[blockIndex + 1], so that index must exist.
                        quad[0] = (char) (indices[ids.blockIndex] >> 16);
                        quad[1] = (char) indices[ids.blockIndex];
                        quad[2] = (char) (indices[ids.blockIndex + 1] >> 16);
                        quad[3] = (char) indices[ids.blockIndex + 1];
                        ids.leftHalf = (quad[0] << 16) + quad[1];
                        ids.rightHalf = (quad[2] << 16) + quad[3];
                        // swapKeyOrder is applied to roundKeys at the start of each block and
                        // again at its end.
                        canReadPlayIds.swapKeyOrder(roundKeys);
                        int nextCursor = cursorB + 107;
                        cursorA = nextCursor % 128;
                        int parity = nextCursor % 2;
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            int roundCursor = cursorB + 1;
                            cursorA = roundCursor % 128;
                            int roundParity = roundCursor % 2;
                            // Rounds use keys 0 to 15 and the final step uses keys 16 and 17, so
                            // roundKeys needs at least 18 entries.
                            ids.leftHalf ^= roundKeys[roundIndex];
                            int mixed = canReadPlayIds.roundFunction(ids.leftHalf);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = ids;
                                args[2] = ids;
                                args[1] = mixed;
                                args[0] = ids;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.resolveClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 1201, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            92 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995,
                                            method);
                                }
                                // The value returned by the reflected call becomes the new right
                                // half, while the old right half moves to the left.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                            ids.leftHalf = ids.rightHalf;
                            ids.rightHalf = intValue;
                        }
                        // Swapping the halves back cancels the rotation done by the last round,
                        // before keys 16 and 17 are XORed in.
                        int swap = ids.leftHalf;
                        ids.leftHalf = ids.rightHalf;
                        ids.rightHalf = swap;
                        ids.rightHalf ^= roundKeys[16];
                        ids.leftHalf ^= roundKeys[17];
                        int left = ids.leftHalf;
                        int right = ids.rightHalf;
                        // Only the low 16 bits survive the char cast, so the choice of >>> over >>
                        // does not change these chars.
                        quad[0] = (char) (ids.leftHalf >>> 16);
                        quad[1] = (char) ids.leftHalf;
                        quad[2] = (char) (ids.rightHalf >>> 16);
                        quad[3] = (char) ids.rightHalf;
                        canReadPlayIds.swapKeyOrder(roundKeys);
                        // Each block reads two ints and writes four chars starting at blockIndex *
                        // 2. For blocks to tile dst without overlap, blockIndex must step by 2:
                        // block 0 fills dst[0..3] and block 2 fills dst[4..7].
                        dst[ids.blockIndex * 2] = quad[0];
                        dst[ids.blockIndex * 2 + 1] = quad[1];
                        dst[ids.blockIndex * 2 + 2] = quad[2];
                        dst[ids.blockIndex * 2 + 3] = quad[3];
                        try {
                            // This call is the only place where blockIndex can change, so the
                            // block loop moves forward only through it.
                            Object[] args = {ids, ids};
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                int classIndex = 2048 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (29008 - TextUtils.getCapsMode("", 0, 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cipherClass = (Class) LoginErrorTrackModel.resolveClass(classIndex, classKey,
                                        (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1) + 31);
                                byte b = (byte) 1;
                                byte b2 = (byte) -b;
                                method = cipherClass.getMethod(decodeString(b, b2, (byte) (b2 + 1)), Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e5) {
                            e = e5;
                            // An unlabeled break here leaves the block loop and falls through to
                            // the unwrapping below.
                            break;
                        }
                    } else {
                        // length drops any trailing chars of the last block that are not part of
                        // the string.
                        out[0] = new String(dst, 0, length);
                        return;
                    }
                }
            }
            // Same unwrapping as in decryptChars: the original exception from an invoked method is
            // thrown in place of its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
