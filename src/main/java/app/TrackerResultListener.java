package app;

import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import o.ResultListener;

/**
 * Implements ResultListener's onResult by delegating to the stored manager; apart from the
 * constructor and onResult, every method here is static.
 */
public final class TrackerResultListener implements ResultListener {
    /**
     * Long key for decodeChars: it is xored with a fixed constant before CharDecoder.decode sees
     * it, and passed unchanged as the third argument of the per-character helper call. Only
     * initKeys assigns it.
     */
    private static long charKey;
    /**
     * Encoded round-key table for decodePrimary. When non-null, each entry goes through the
     * int-to-int helper cached under 433537282 before use, and the decoded table needs at least 18
     * entries because indexes 16 and 17 are read after the rounds.
     */
    private static int[] primaryKey;
    /**
     * Byte deltas that decodeMethodName adds to a running value, one per output byte after the
     * first; with the length 0 that both calls in this class pass, none of them is read.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * flowCounter and flowState take turns: each update sets one to the other plus a constant,
     * modulo 128, so both stay in 0..127; for example flowCounter 0 makes decodeChars set
     * flowState to 111.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Byte deltas for decodeName; verify reads entry 14 as the seed for naming the helper cached
     * under 1744640980, so the table must be longer than 14 bytes whenever that lookup misses the
     * cache.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Same alternating modulo-128 scheme as the flow pair, advanced by verify and onResult and
     * seeded in the static initializer.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Round-key table for decodeSecondary, handled exactly like primaryKey; it is assigned in the
     * static initializer after initKeys rather than inside it.
     */
    private static int[] secondaryKey;
    /**
     * Receives every result passed to onResult; set once by the constructor and never reassigned.
     */
    private SharedPreferencesManager preferencesManager;

    static {
        methodNameSeed = 141;
        flowCounter = 0;
        flowState = 1;
        nameData = new byte[]{};
        nameSeed = 190;
        branchCounter = 0;
        branchState = 1;
        // initKeys has to run here, before the final counter update and before any decoder is
        // reachable; it fills charKey and primaryKey, while secondaryKey is set on the next line.
        initKeys();
        secondaryKey = new int[]{};
        // With branchState still 1 this is 110, so branchCounter holds 110 once class
        // initialization finishes.
        int counter = branchState + 109;
        branchCounter = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a character array; the first four chars act as the rolling key.
    private static void decodeChars(int variant, char[] data, Object[] out) {
        // The decoded text leaves through out[0] because the method returns void; each caller in
        // verify passes a fresh one-element array and reads element 0 afterwards.
        try {
            int unused = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.decode turns the input into a working char array using charKey xored
            // with a fixed constant plus the variant; the first four chars of that array are kept
            // as key material and the rest are rewritten in place.
            char[] chars = CharDecoder.decode(charKey ^ 0x544c94f223f419dbL, data, variant);
            // Starting at 4 protects the four leading chars, which each later position reads
            // through position % 4; the result string later skips exactly these four.
            decoder.position = 4;
            while (decoder.position < chars.length) {
                int counter = flowCounter + 111;
                flowState = counter % 128;
                int parity = counter % 2;
                // offset counts from the first payload char, so position 4 gives offset 0 and
                // position 9 gives offset 5.
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // The current char is xored with one of the four leading chars picked by position
                // % 4; position 9 uses chars[1], and position 12 wraps back to chars[0].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = charKey;
                Throwable error;
                // Both helper calls break to this label on failure with error holding the
                // exception; the success path ends in continue, so the code after the label runs
                // only after a failure.
                invokeFailed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper is fetched by key from methodCache and, on a miss, resolved
                        // from the class loadClass returns and stored, so later characters reuse
                        // it; arguments are (mixed, offset, key) to match its three long
                        // parameters.
                        Object method = LoginErrorTrackModel.methodCache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(3752
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (KeyEvent.normalizeMetaState(0) + 39929),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            LoginErrorTrackModel.methodCache.put(-1107295950, method);
                        }
                        // The helper's boxed Character replaces the char at the saved position;
                        // only indexes 4 and above are overwritten, so the key chars read through
                        // position % 4 never change during the loop.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    chars[position] = decodedChar;
                    try {
                        // The second helper receives the decoder object twice; nothing else in
                        // this loop writes decoder.position after it is set to 4, so the loop ends
                        // only once this call has moved it to chars.length or beyond.
                        Object[] args = {decoder, decoder};
                        Object method = LoginErrorTrackModel.methodCache.get(-1445761986);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 676;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 18 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    int next = flowState + 67;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception, so the cause is rethrown when present
                // to surface the helper's own exception; an exception without a cause is thrown as
                // it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped from the result: a 10-char working array yields a
            // 6-char string.
            String text = new String(chars, 4, chars.length - 4);
            int counter = flowState + 13;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked or not, without a throws clause; the
            // throw keyword is there only so the compiler sees this path end.
            throw sneakyThrow(undeclared);
        }
    }

    // Block decoding with the primary key schedule.
    private static void decodePrimary(int outLength, int[] data, Object[] out) {
        // outLength is how many decoded chars become the result and must not exceed data.length *
        // 2; data must have an even length because each block reads data[index] and data[index +
        // 1].
        try {
            int unused = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            // Each input int yields two chars, high 16 bits first, so an n-int input fills exactly
            // 2n chars.
            char[] chars = new char[data.length * 2];
            int[] keys = TrackerResultListener.primaryKey;
            // First pass over primaryKey: each entry goes through the cached int-to-int helper,
            // and only the length of the resulting table is used, as keyCount below.
            if (keys != null) {
                int counter = flowCounter + 89;
                flowState = counter % 128;
                int count;
                int[] decodedKeys;
                int index;
                // On even counters this pass starts at index 1 and leaves entry 0 at zero; the
                // length, the only thing later read from this array, is the same either way.
                if (counter % 2 == 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 1;
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 0;
                }
                for (; index < count; index++) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        // Cache key 433537282 names the int-to-int key helper shared by
                        // decodePrimary and decodeSecondary; whichever lookup misses first stores
                        // it for all the others.
                        Object method = LoginErrorTrackModel.methodCache.get(433537282);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 549 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char classKey = (char) (35984 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            LoginErrorTrackModel.methodCache.put(433537282, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // Second pass over primaryKey applies the same per-entry transform, and this table is
            // what fills roundKeys.
            int[] sourceKeys = TrackerResultListener.primaryKey;
            Throwable error;
            failed: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int counter = flowState + 105;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) LoginErrorTrackModel.loadClass(548
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (35984 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        21 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                // keyCount comes from the first pass over the same source, so the copy takes the
                // whole second-pass table; fewer than 18 entries would make the reads of
                // roundKeys[16] and roundKeys[17] throw.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // cipher.index counts input ints; each block consumes two of them and writes four
                // chars starting at cipher.index * 2.
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < data.length) {
                        int counter = flowState + 103;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        // Splits the two input ints into four 16-bit halves; the char casts keep
                        // the low 16 bits, so 0x12345678 yields 0x1234 and 0x5678.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        // Reassembles the halves into the 32-bit left and right words; block chars
                        // are unsigned, so the sum reproduces each original int bit for bit.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // BlockCipher.reverseKeys runs on roundKeys before the rounds and again
                        // after the block is written, so each block starts from roundKeys after an
                        // even number of these calls.
                        BlockCipher.reverseKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds: left is xored with the round key,
                        // BlockCipher.mix and the helper cached under 983769995 produce a value,
                        // and the halves shift so the old right becomes left and that value
                        // becomes right.
                        while (round < 16) {
                            int roundCounter = flowCounter + 15;
                            flowState = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                cipher.left ^= roundKeys[round];
                                int mixed = BlockCipher.mix(cipher.left);
                                int roundValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    // Arguments are (cipher, mixed, cipher, cipher), matching the
                                    // helper's (Object, int, Object, Object) signature.
                                    Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                    if (method == null) {
                                        method = ((Class) LoginErrorTrackModel.loadClass(MotionEvent.axisFromString("")
                                                + 1202, (char) KeyEvent.normalizeMetaState(0),
                                                43 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        LoginErrorTrackModel.methodCache.put(983769995, method);
                                    }
                                    roundValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = roundValue;
                                round += 7;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int mixed = BlockCipher.mix(cipher.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    // TextUtils.getOffsetAfter("", 0) is 0 and
                                    // TextUtils.indexOf("", '0') is -1, so this lookup uses class
                                    // id 1201 and last argument 44, the same values the other
                                    // lookups of key 983769995 compute.
                                    method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 1201, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            43 - TextUtils.indexOf("", '0')))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundValue;
                            round++;
                        }
                        // Undoes the swap made by the final round, then whitens right with
                        // roundKeys[16] and left with roundKeys[17].
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        // Unsigned shifts split the words back into four chars, written to the
                        // output at cipher.index * 2 through cipher.index * 2 + 3.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipher.reverseKeys(roundKeys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            // The helper cached under 2028946144 receives the cipher twice after
                            // each block; nothing else in this method changes cipher.index after
                            // it is set to 0, so the block loop ends only once this call has moved
                            // it to data.length or beyond.
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) LoginErrorTrackModel.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2048,
                                        (char) (29007 - ImageFormat.getBitsPerPixel(0)),
                                        30 - (ViewConfiguration.getTouchSlop() >> 8));
                                // With nameOffset -1 and length 0, decodeMethodName writes a
                                // single byte derived from the seed and returns before reading
                                // methodNameData.
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength),
                                        Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue restarts the block loop; a failure of this call is rethrown
                            // by the catch below instead of going through the shared failure exit.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first outLength chars become the result, so trailing chars of the
                    // last block are dropped; 6 ints give 12 chars and outLength 11 keeps 11.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Reached only through break failed or break blocks, after a key or round helper call
            // has thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Block decoding with the secondary key schedule.
    private static void decodeSecondary(int outLength, int[] data, Object[] out) {
        // Follows decodePrimary with secondaryKey as the key table; the same preconditions hold:
        // an even data length, outLength at most data.length * 2 and at least 18 decoded keys.
        try {
            int unused = 2 % 2;
            BlockCipher cipher = new BlockCipher();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // First pass over secondaryKey supplies only keyCount; each entry goes through the
            // helper cached under 433537282.
            int[] keys = secondaryKey;
            Throwable error;
            failed: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    for (int index = 0; index < count; index++) {
                        int counter = flowCounter + 65;
                        flowState = counter % 128;
                        int parity = counter % 2;
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                // KeyEvent.normalizeMetaState(0) is 0 and TextUtils.indexOf("",
                                // '0') is -1, so this lookup uses class id 548 and last argument
                                // 22.
                                method = ((Class) LoginErrorTrackModel.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 548, (char) (35984 - (android.os.Process.myTid() >> 22)),
                                        TextUtils.indexOf("", '0') + 23)).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass decodes secondaryKey again, and this table fills roundKeys.
                int[] sourceKeys = secondaryKey;
                if (sourceKeys != null) {
                    int counter = flowState + 119;
                    flowCounter = counter % 128;
                    int sourceCount;
                    int[] decodedKeys;
                    if (counter % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedKeys = new int[sourceCount];
                    }
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = LoginErrorTrackModel.methodCache.get(433537282);
                            if (method == null) {
                                int classId = 547 - android.os.Process.getGidForName("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35983),
                                        21 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                                LoginErrorTrackModel.methodCache.put(433537282, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                cipher.index = 0;
                // Same block layout as decodePrimary: two ints in, four chars out at cipher.index
                // * 2.
                blocks: while (true) {
                    if (cipher.index < data.length) {
                        int counter = flowState + 15;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        BlockCipher.reverseKeys(roundKeys);
                        // This counter advances once per block, where decodePrimary advances its
                        // counter once per round.
                        int roundCounter = flowState + 121;
                        flowCounter = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        // All 16 rounds run in order; each xors left with roundKeys[round] and
                        // shifts the halves as in decodePrimary.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = BlockCipher.mix(cipher.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = LoginErrorTrackModel.methodCache.get(983769995);
                                if (method == null) {
                                    // elapsedRealtimeNanos is positive after boot, so the class id
                                    // is 1201, and View.resolveSizeAndState(0, 0, 0) is 0, so the
                                    // last argument is 44, matching the other lookups of this key.
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) LoginErrorTrackModel.loadClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1200,
                                            (char) TextUtils.indexOf("", ""), 44 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.methodCache.put(983769995, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundValue;
                        }
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipher.reverseKeys(roundKeys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = LoginErrorTrackModel.methodCache.get(2028946144);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 2048;
                                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 29008);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30);
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength),
                                        Object.class, Object.class);
                                LoginErrorTrackModel.methodCache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // As in decodePrimary, only the first outLength chars are kept.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Failure exit for the key and round helper calls; the cause is preferred over the
            // reflective wrapper.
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
     * Resets charKey and primaryKey to their fixed values; the static initializer calls it before
     * the decoders can run, and a later call would reset both fields again.
     */
    static void initKeys() {
        charKey = 6491595484970765476L;
        primaryKey = new int[]{};
    }

    // Compares the objects derived from the context with two expected values; the result
    // holds the input, the input (xor 1 on a match) and a computed code.
    public static Object[] verify(Context context, int value, int token) {
        // Each path that returns builds the same shape: result[0] and result[1] are one-element
        // int arrays, result[2] is null and result[3] holds the int returned by the helper cached
        // under 1744640980, called with (token, flag, code).
        try {
            int unused = 2 % 2;
            // branchCounter becomes (branchState + 81) % 128; with the initial branchState of 1
            // that is 82.
            int entryCounter = branchState + 81;
            branchCounter = entryCounter % 128;
            if (entryCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            failed: {
                // A null context skips every reflective check and returns the unmatched shape at
                // once: both slots hold value and the helper's flag argument is 0.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    firstSlot[0] = value;
                    secondSlot[0] = value;
                    result[2] = null;
                    // code is wrapping int arithmetic over bitwise mixes of value; for value 0,
                    // inverted is -1, masked is ~0x6bef440c, and the sum works out to 1956545548,
                    // the same number the other two result paths give for value 0.
                    int inverted = ~value;
                    int masked = ~(value | 0x6bef440c);
                    int code = 2084963340 + (~(0xd750bbf7 | inverted) | 0x8af4000 | masked) * -502
                            + (masked | ~(inverted | 0xdffffbf7)) * 502;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = token;
                        Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the last argument is -16777204 +
                            // 16777216 = 12; with the zero shift and zero length this lookup uses
                            // class id 3269, char 0 and 12, as the other two lookups of this key
                            // do.
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3269;
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    -16777204 - Color.rgb(0, 0, 0));
                            // decodeName receives the seed minus one as length, its negation as
                            // offset and the negation plus one as seed; a seed of 3 would give
                            // length 2, offset -3 and seed -2.
                            byte seed = nameData[14];
                            byte negated = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName((byte) (seed - 1), negated, (byte) (negated + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(1744640980, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = resultCode;
                    return result;
                }
                // Nested labels route the outcomes: break matched leads to the match result, break
                // checked to the unmatched result, and break failedCheck, taken when any
                // reflective step throws, lands on that same unmatched result, so exceptions
                // during the checks are never rethrown.
                checked: {
                    failedCheck: {
                        Object[] expected;
                        String secondValue;
                        Throwable failure;
                        try {
                            // TextUtils.indexOf("", "") is 0, so decodeChars is called with
                            // variant 1 here.
                            int typeLength = 1 - TextUtils.indexOf("", "");
                            char[] typeData = {};
                            Object[] typeName = new Object[1];
                            decodeChars(typeLength, typeData, typeName);
                            // expected is a two-element array whose component type is the decoded
                            // class; its two elements come from String constructors of decoded
                            // classes, fed with two strings from decodePrimary.
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is positive, so this length is 31 and
                            // decodePrimary keeps 31 chars.
                            int valueLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
                            int[] valueData = {};
                            Object[] decodedValue = new Object[1];
                            decodePrimary(valueLength, valueData, decodedValue);
                            String firstValue = (String) decodedValue[0];
                            Object firstExpected;
                            try {
                                Object[] args = {firstValue};
                                float innerMaxVolume = AudioTrack.getMaxVolume();
                                int classLength = innerMaxVolume > 0.0F ? 1 : innerMaxVolume == 0.0F ? 0 : -1;
                                char[] classData = {};
                                Object[] className = new Object[1];
                                decodeChars(classLength, classData, className);
                                // getDeclaredConstructor(String.class) needs the decoded class to
                                // have a one-String constructor; args is passed as the varargs
                                // array, so the constructor receives the single decoded string.
                                firstExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            expected[0] = firstExpected;
                            // lastIndexOf on an empty string finds nothing and returns -1, so this
                            // length is also 31.
                            int secondLength = 30 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int[] secondData = {};
                            Object[] decodedSecond = new Object[1];
                            decodePrimary(secondLength, secondData, decodedSecond);
                            secondValue = (String) decodedSecond[0];
                        } catch (Throwable e) {
                            failure = e;
                            break failedCheck;
                        }
                        int valueCounter = branchState + 55;
                        branchCounter = valueCounter % 128;
                        int valueParity = valueCounter % 2;
                        Object secondExpected;
                        try {
                            Object[] args = {secondValue};
                            int classLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decodeChars(classLength, classData, className);
                            secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failedCheck;
                            }
                        }
                        // service and name are results of two no-argument methods invoked on the
                        // context, each found through a decoded class and method name; a null
                        // parameter list in getMethod and invoke means no parameters.
                        Object service;
                        Object name;
                        try {
                            expected[1] = secondExpected;
                            try {
                                int classLength = MotionEvent.axisFromString("") + 24;
                                int[] classData = {};
                                Object[] className = new Object[1];
                                decodePrimary(classLength, classData, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int methodLength = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodData, methodName);
                                service = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                // AudioTrack.getMinVolume is 0, so this length is 23.
                                int classLength = 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int[] classData = {};
                                Object[] className = new Object[1];
                                decodePrimary(classLength, classData, className);
                                Class<?> type = Class.forName((String) className[0]);
                                // Color.rgb(0, 0, 0) is -16777216, so this name length is 14.
                                int methodLength = -16777202 - Color.rgb(0, 0, 0);
                                int[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodePrimary(methodLength, methodData, methodName);
                                name = type.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failedCheck;
                        }
                        int infoCounter = branchCounter + 17;
                        branchState = infoCounter % 128;
                        int infoParity = infoCounter % 2;
                        Object info;
                        try {
                            // info comes from calling a (String, int) method on service with name
                            // and the flag 64; both the class and the method name come from
                            // decodeSecondary.
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = name;
                            int classLength = 33 - KeyEvent.keyCodeFromString("");
                            int[] classData = {};
                            Object[] className = new Object[1];
                            decodeSecondary(classLength, classData, className);
                            Class<?> type = Class.forName(((String) className[0]).intern());
                            int methodLength = 14 - View.resolveSizeAndState(0, 0, 0);
                            int[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeSecondary(methodLength, methodData, methodName);
                            info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                    .invoke(service, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failedCheck;
                            }
                        }
                        // The outer loop walks the array field read from info; for each entry it
                        // builds a factory object from a decoded argument, reads the entry's
                        // bytes, parses them through the factory and compares one derived value
                        // with both expected objects.
                        matched: {
                            try {
                                int classLength = KeyEvent.keyCodeFromString("") + 1;
                                char[] classData = {};
                                Object[] className = new Object[1];
                                decodeChars(classLength, classData, className);
                                Class<?> type = Class.forName((String) className[0]);
                                int fieldLength = TextUtils.getOffsetAfter("", 0) + 1;
                                char[] fieldData = {};
                                Object[] fieldName = new Object[1];
                                decodeChars(fieldLength, fieldData, fieldName);
                                // An empty array skips the loop and reaches break checked, giving
                                // the unmatched result; a null field value throws on length and
                                // goes to failedCheck, which gives the same result.
                                Object[] entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                                int entryCount = entries.length;
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entry = entries[entryIndex];
                                    int argumentLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                                    char[] argumentData = {};
                                    Object[] decodedArgument = new Object[1];
                                    decodeChars(argumentLength, argumentData, decodedArgument);
                                    String argument = (String) decodedArgument[0];
                                    Object factory;
                                    // The factory is rebuilt for every entry from the same decoded
                                    // argument through a static method taking one String.
                                    try {
                                        Object[] args = {argument};
                                        int factoryLength = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char[] factoryData = {};
                                        Object[] factoryName = new Object[1];
                                        decodeChars(factoryLength, factoryData, factoryName);
                                        Class<?> factoryType = Class.forName((String) factoryName[0]);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0, so decodePrimary keeps 11
                                        // chars for this method name.
                                        int methodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11;
                                        int[] methodData = {};
                                        Object[] methodName = new Object[1];
                                        decodePrimary(methodLength, methodData, methodName);
                                        factory = factoryType.getMethod((String) methodName[0], String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    byte[] encoded;
                                    try {
                                        // View.getDefaultSize(0, 0) is 0, so 28 chars form this
                                        // class name.
                                        int entryClassLength = 28 - View.getDefaultSize(0, 0);
                                        int[] entryClassData = {};
                                        Object[] entryClassName = new Object[1];
                                        decodePrimary(entryClassLength, entryClassData, entryClassName);
                                        Class<?> entryType = Class.forName((String) entryClassName[0]);
                                        int methodLength = 11 - TextUtils.indexOf("", "");
                                        int[] methodData = {};
                                        Object[] methodName = new Object[1];
                                        decodePrimary(methodLength, methodData, methodName);
                                        encoded = (byte[]) entryType.getMethod((String) methodName[0], null)
                                                .invoke(entry, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The entry's bytes are wrapped in a stream so the factory's
                                    // InputStream method can parse them.
                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                    Object parsed;
                                    try {
                                        Object[] args = {stream};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int factoryLength = elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1;
                                        char[] factoryData = {};
                                        Object[] factoryName = new Object[1];
                                        decodeChars(factoryLength, factoryData, factoryName);
                                        Class<?> factoryType = Class.forName((String) factoryName[0]);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int methodLength = 18 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        int[] methodData = {};
                                        Object[] methodName = new Object[1];
                                        decodePrimary(methodLength, methodData, methodName);
                                        parsed = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                .invoke(factory, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Each parsed entry is compared with expected[0] and then
                                    // expected[1], recomputing the derived value for every
                                    // candidate; after both fail, entryIndex advances and the
                                    // outer loop moves to the next entry.
                                    int expectedCount = expected.length;
                                    int candidateIndex = 0;
                                    while (true) {
                                        if (candidateIndex >= 2) {
                                            entryIndex++;
                                            break;
                                        }
                                        Object candidate = expected[candidateIndex];
                                        Object actual;
                                        try {
                                            // Negating the -1 that indexOf returns for an empty
                                            // string gives variant 1.
                                            int parsedClassLength = -TextUtils.indexOf("", '0');
                                            char[] parsedClassData = {};
                                            Object[] parsedClassName = new Object[1];
                                            decodeChars(parsedClassLength, parsedClassData, parsedClassName);
                                            Class<?> parsedType = Class.forName((String) parsedClassName[0]);
                                            // Drawable.resolveOpacity returns its argument when
                                            // both are equal, so this length is 23.
                                            int methodLength = 23 - Drawable.resolveOpacity(0, 0);
                                            int[] methodData = {};
                                            Object[] methodName = new Object[1];
                                            decodePrimary(methodLength, methodData, methodName);
                                            actual = parsedType.getMethod((String) methodName[0], null)
                                                    .invoke(parsed, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // equals runs on the expected object, so its class decides
                                        // what counts as a match; the first match ends both loops
                                        // and jumps to the match result.
                                        if (candidate.equals(actual)) {
                                            break matched;
                                        }
                                        candidateIndex++;
                                    }
                                }
                                // Reached when every entry has been compared without a match.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failedCheck;
                            }
                        }
                        // Match path; branchState becomes (branchCounter + 47) % 128.
                        int matchCounter = branchCounter + 47;
                        branchState = matchCounter % 128;
                        int matchParity = matchCounter % 2;
                        try {
                            Object[] result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            firstSlot[0] = value;
                            // The only slot difference from the unmatched result is the flipped
                            // low bit: value 6 yields 7 and value 7 yields 6.
                            secondSlot[0] = value ^ 1;
                            result[2] = null;
                            // For value 0, ~(0xd84858f0 | 0) is 0x27b7a70f, which already covers
                            // 0x4a6840d, and ~0xdceedcfd is 0x23112302; their difference times
                            // 1504 plus the two constants wraps to 1956545548.
                            int code = -486891316 + (~(0xd84858f0 | value) | 0x4a6840d) * 1504
                                    + ~(0xdceedcfd | value) * -1504 + 1062999776;
                            int resultCode;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                // Flag 16 marks the match to the helper, where the other two paths
                                // pass 0.
                                args[1] = 16;
                                args[0] = token;
                                Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                                if (method == null) {
                                    // -16773947 minus Color.rgb(0, 0, 0) is 3269 and
                                    // View.getDefaultSize(0, 0) is 0, matching the class id and
                                    // char of the other lookups of this key.
                                    Class type = (Class) LoginErrorTrackModel.loadClass(-16773947
                                            - Color.rgb(0, 0, 0), (char) View.getDefaultSize(0, 0),
                                            android.os.Process.getGidForName("") + 13);
                                    byte seed = nameData[14];
                                    byte negated = (byte) -seed;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) (seed - 1), negated, (byte) (negated + 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(1744640980, method);
                                }
                                resultCode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((int[]) result[3])[0] = resultCode;
                            return result;
                        } catch (Throwable e) {
                            // A failure here is also kept rather than thrown, and control falls
                            // through to the unmatched result below.
                            failure = e;
                        }
                    }
                }
                // Unmatched result, reached after no entry matched, after any failure during the
                // checks, or after a failure building the match result: both slots hold value and
                // the flag is 0.
                Object[] result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                firstSlot[0] = value;
                secondSlot[0] = value;
                result[2] = null;
                int inverted = ~value;
                // For value 0, inverted is -1, so the middle product vanishes and the code again
                // works out to 1956545548.
                int code = 114756496 + (~(0x9f5ccf76 | value) | ~(0x73fb738b | inverted)) * -406
                        + ~(0x9fffdff7 | inverted) * -406
                        + (~(value | 0xec04ac7c) | ~(0x60a33089 | inverted)) * 406;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = token;
                    Object method = LoginErrorTrackModel.methodCache.get(1744640980);
                    if (method == null) {
                        // View.MeasureSpec.getMode(0) and KeyEvent.getDeadChar(0, 0) are both 0,
                        // giving class id 3269 and char 0 as in the other lookups of this key.
                        Class type = (Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.getMode(0)
                                + 3269, (char) KeyEvent.getDeadChar(0, 0), MotionEvent.axisFromString("") + 13);
                        byte seed = nameData[14];
                        byte negated = (byte) -seed;
                        Object[] methodName = new Object[1];
                        decodeName((byte) (seed - 1), negated, (byte) (negated + 1), methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(1744640980, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike the failures inside the checks, an exception from this helper leaves
                    // through failed and is rethrown.
                    error = e;
                    break failed;
                }
                ((int[]) result[3])[0] = resultCode;
                return result;
            }
            // Shared exit for helper failures on the null-context and unmatched paths; the cause
            // is preferred over the reflective wrapper.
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
     * Builds a string by running sums: the first byte is seed * 3 + 65 and each later byte adds
     * the next methodNameData entry, starting at index offset + 5; the result has length * 2 + 1
     * chars, each byte becoming a char with high byte 0 through the String(byte[], int)
     * constructor.
     */
    private static String decodeMethodName(byte offset, short length, byte seed) {
        int current = seed * 3 + 65;
        int position = offset + 4;
        byte[] data = methodNameData;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            // With seed 0, offset -1 and length 1 the bytes are 65, then 65 + methodNameData[4],
            // then that plus methodNameData[5], and the loop returns after the third write.
            current = data[position] + current;
        }
    }

    /**
     * The manager is stored without a null check; onResult hands it to the static
     * SharedPreferencesManager.handleResult.
     */
    public TrackerResultListener(SharedPreferencesManager manager) {
        preferencesManager = manager;
    }

    /**
     * Builds a string of length * 2 + 23 chars into out[0]: the first byte is 73 - seed * 2 and
     * each later byte adds nameData[position] - 3, with position starting at offset + 5; length 0,
     * offset -4 and seed 1 give 23 bytes starting at 71, then adding nameData[1] - 3, nameData[2]
     * - 3 and so on.
     */
    private static void decodeName(int length, byte offset, short seed, Object[] out) {
        byte[] data = nameData;
        int doubled = length * 2;
        int position = offset + 4;
        int current = 73 - seed * 2;
        // The array holds exactly last + 1 bytes, so the final write lands in its last slot just
        // before the method returns.
        byte[] bytes = new byte[doubled + 23];
        int last = doubled + 22;
        int index = -1;
        if (data == null) {
            index = -1;
            current = current + position - 3;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + data[position] - 3;
        }
    }

    /**
     * The cast to TrackerManagerRegister.Result happens before handleResult is called, so a result
     * of any other type throws ClassCastException and the manager is never reached; null passes
     * the cast.
     */
    @Override
    public final void onResult(Object result) {
        int unused = 2 % 2;
        // Advances branchState from branchCounter by 41, modulo 128, in the same alternating
        // scheme verify uses with its own constants.
        int counter = branchCounter + 41;
        branchState = counter % 128;
        int parity = counter % 2;
        SharedPreferencesManager.handleResult(preferencesManager,
                (TrackerManagerRegister.Result) result);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged
     * without a throws clause on callers; the RuntimeException return type lets callers write
     * throw sneakyThrow(e) so the compiler sees the path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
