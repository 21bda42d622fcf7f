/*
 * Holds a session's callback and partner string maps, with value equality, a hash built from both
 * maps, and a copy that gives the clone its own maps. A static load routine takes a context, a
 * flag and an index and returns a four-slot array: the flag, a possibly flipped flag, an empty
 * slot and an int code. The private decoders rebuild class and method names at run time from
 * static tables. Methods are then looked up by reflection and stored in
 * ReflectionCache.methodCache under int keys, so later calls reuse them. Shared static counters
 * are stepped as calls run, and their parity chooses some branches.
 */
package com.adjust.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.HashMap;
import java.util.Map;

import cipher.BlockCipherState;
import cipher.ByteDecoderState;
import cipher.CharDecoderState;
import cipher.ReflectionCache;

public class SessionParameters {
    /**
     * Fallback table for decodeBytes, used when byteData is null. It is read backwards one element
     * per character, and each element is XORed with the long mask before use.
     */
    private static short[] shortData;
    /**
     * Square substitution table for decodeChars. Each element goes through the cached reflective
     * conversion under key -1902572935 before lookup. initData assigns it during class
     * initialisation.
     */
    private static char[] charData;
    /**
     * Source of the table width in decodeChars. It goes through the same reflective conversion as
     * the table entries, and the result is used as the row length when turning a row and column
     * into an index.
     */
    private static char charValueField;
    /**
     * Key material for decodeBlocks. It is converted twice, once as the key copy and once as the
     * round-key source, so both copies have its length. That length must be at least 18 whenever a
     * block is decoded, because rounds read indexes 0 to 15 and the final whitening reads 16 and
     * 17.
     */
    private static int[] intData;
    /**
     * Buffer that decodeString walks one byte per output character after the first.
     */
    private static final byte[] emptyBytes = {};
    private static final int stringOffset;
    /**
     * counterA and counterB are stepped by the three decoders. Each step adds a constant to one
     * counter and stores the result modulo 128 in the other. Because both start non-negative and
     * only positive constants are added, both stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeFromTable. load also reads its element 24, minus one, as the name key
     * passed to decodeFromTable.
     */
    private static final byte[] stringDataA;
    private static final int stringLength;
    /**
     * flowCounterA and flowCounterB are stepped the same way as counterA and counterB, but by
     * load, hashCode, equals and deepCopy. In load and hashCode their parity decides whether a
     * call returns normally or ends in a NullPointerException.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * keyA, keyB and keyC feed decodeBytes. keyB goes with loadCount into the count lookup, keyA
     * goes with txt0Offset into the table-index lookup and the start offset, and keyC goes to the
     * step that makes the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte table for decodeBytes. It is read from a computed start position backwards, one entry
     * per character, with each entry XORed with the long mask.
     */
    private static byte[] byteData;
    /**
     * Both maps may be null. equals and hashCode go through Util helpers, and deepCopy leaves a
     * null map null in the clone instead of creating an empty one.
     */
    Map<String, String> callbackParameters;
    Map<String, String> partnerParameters;

    static {
        // The values below are set in textual order. Any decoder reached during class
        // initialisation would see only the fields assigned before that point.
        stringOffset = 66;
        counterA = 0;
        counterB = 1;
        stringDataA = new byte[]{};
        stringLength = 115;
        flowCounterA = 0;
        flowCounterB = 1;
        // initData must run here because decodeBlocks and decodeChars read intData, charData and
        // charValueField, and nothing else in this block assigns them.
        initData();
        keyA = -1923172642;
        keyB = -906784636;
        keyC = -1411504044;
        byteData = new byte[]{};
        // This step leaves flowCounterB at (0 + 57) % 128 = 57 rather than the 1 assigned just
        // above. load reads that value later through its own steps.
        int step = flowCounterA + 57;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from pairs of ints with a 16-round Feistel network.
    private static void decodeBlocks(int[] data, int length, Object[] result) {
        // The whole body runs inside one try. Any throwable, including checked ones from
        // reflection, leaves through rethrow without being declared on the method.
        try {
            int zero = 2 % 2;
            // The state object carries the current int index and the two 32-bit halves between
            // steps. It is passed by reference to the reflective round and advance calls, so those
            // calls see and change the same fields.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so output has room for two chars per input int.
            // The final String takes only the first length chars, so length must not exceed
            // data.length * 2 or the String constructor throws.
            char[] output = new char[data.length * 2];
            int[] keys = intData;
            Throwable error;
            decoding: {
                // When intData is set, every key goes through the reflective converter and the
                // converted array replaces keys. The loop starts at 1 when counterA + 45 is even,
                // which leaves slot 0 at zero. With counterA at 0 the step is 45, which is odd, so
                // the loop starts at 0.
                if (keys != null) {
                    int counter = counterA;
                    int step = counter + 45;
                    counterB = step % 128;
                    int keyCount;
                    int[] converted;
                    int start;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        start = 0;
                    }
                    counter += 85;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    for (; start < keyCount; start++) {
                        int key = keys[start];
                        int convertedKey;
                        try {
                            Object[] args = {key};
                            // The converter is loaded once and stored under this key, so later
                            // iterations and later calls skip loadClass. The loadClass arguments
                            // come from platform calls on empty or zero inputs. For example,
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so the length argument here is 18.
                            Object method = ReflectionCache.methodCache.get(-1224958889);
                            if (method == null) {
                                char classKey = (char) (62642 - (byte) KeyEvent.getModifierMetaStateMask());
                                int classLength = TextUtils.indexOf("", '0', 0) + 19;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4194))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1224958889, method);
                            }
                            // A failure in any lookup or invoke is stored in error and control
                            // breaks out of the labelled block to the shared unwrapping code at
                            // the end.
                            convertedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        converted[start] = convertedKey;
                    }
                    keys = converted;
                }
                // roundKeys is sized from the key array, but its contents are copied from the
                // separately converted source. Both come from intData, so their lengths match and
                // the arraycopy below cannot overrun.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = intData;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] convertedSource = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int step = counterA + 31;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int key = source[position];
                            int convertedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1224958889);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (62643
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            View.getDefaultSize(0, 0) + 18, View.resolveSizeAndState(0, 0, 0) + 4195))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1224958889, method);
                                }
                                convertedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            convertedSource[position] = convertedKey;
                            position %= 1;
                            continue;
                        }
                        int key = source[position];
                        int convertedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1224958889);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (62644
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        Color.green(0) + 18, Color.red(0) + 4195)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1224958889, method);
                            }
                            convertedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        convertedSource[position] = convertedKey;
                        position++;
                    }
                    // The converted values replace the raw table, so the round keys are built from
                    // converted values, not from intData directly.
                    source = convertedSource;
                }
                // Only keyCount entries are copied. The round loop and final whitening read
                // indexes 0 to 17, so fewer than 18 keys would throw
                // ArrayIndexOutOfBoundsException on the first block.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Decoding starts at int 0. An empty data array skips the loop and produces an
                // empty string, which works only when length is 0.
                state.index = 0;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int is split into its high and low 16 bits, and the halves are
                    // recombined into a 32-bit value. The bits are unchanged: data value
                    // 0x00010002 gives block chars 1 and 2, and left becomes 0x00010002 again.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // mixKeys is called on the round keys before each block's rounds and again
                    // after the block is written. Every block therefore starts from the keys as
                    // the previous block left them, and the order of blocks matters.
                    BlockCipherState.mixKeys(roundKeys);
                    // Each round XORs the left half with that round's key and passes it through
                    // roundFunction. The reflective step receives the state and the mixed value
                    // and returns the new right half, while the old right half becomes the new
                    // left.
                    for (int round = 0; round < 16; round++) {
                        int step = counterB + 57;
                        counterA = step % 128;
                        int parity = step % 2;
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1222647522);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 17,
                                        Color.alpha(0) + 775))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1222647522, method);
                            }
                            roundValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        // The halves move forward in Feistel order. Reversing these two
                        // assignments would feed the wrong half into the next round.
                        state.left = state.right;
                        state.right = roundValue;
                    }
                    // The swap after round 16 cancels the last round's exchange. Keys 16 and 17
                    // are then XORed into the right and left halves, in that order.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // The unsigned shift keeps the high char free of sign bits. Its result is the
                    // same as the signed shift used on input, because the cast to char keeps only
                    // 16 bits either way.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockCipherState.mixKeys(roundKeys);
                    // Four chars are written starting at index * 2. The loop never advances
                    // state.index itself, so it depends on the reflective call below to move the
                    // index forward. If that call did not, the same block would be decoded again.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(134680898);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((char) Color.argb(0,
                                    0, 0, 0), 29 - ExpandableListView.getPackedPositionType(0L),
                                    2126 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            // The method name comes from decodeString with a count of 0, which
                            // produces a one-byte name. The method is cached under 134680898
                            // together with its two Object parameters.
                            method = loaded.getMethod(decodeString(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)),
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(134680898, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int step = counterA + 69;
                    counterB = step % 128;
                    int parity = step % 2;
                }
            }
            // All labelled breaks end here. Reflection wraps a callee's exception, so the cause is
            // thrown when present and the caught throwable is thrown otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow only throws, but its RuntimeException return type lets this be written as a
            // throw statement, so the compiler sees the method end here.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte or short table, each character relative to the one before it.
    private static void decodeBytes(int loadCount, byte key1, int txt0Offset, int txt1Offset, short charSet, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object holds the read position, the loop index and the previous and
            // current characters. It is shared with the reflective call that makes the first
            // character.
            ByteDecoderState bfi = new ByteDecoderState();
            StringBuilder sb = new StringBuilder();
            // keyB is passed with loadCount to the cached method under -1652304223. That method
            // returns the character count, or -1 to request that the count be read from a table.
            int lengthKey = keyB;
            Throwable error;
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = loadCount;
                    Object method = ReflectionCache.methodCache.get(-1652304223);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (57270
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                Color.rgb(0, 0, 0) + 16777230, TextUtils.lastIndexOf("", '0', 0) + 105))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1652304223, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int returnVal;
                // A count of -1 sets returnVal to 1. That value both selects the table path below
                // and is added to the start position later, which moves the first read one slot
                // further.
                if (count == -1) {
                    int step = counterB + 51;
                    counterA = step % 128;
                    int parity = step % 2;
                    returnVal = 1;
                } else {
                    returnVal = 0;
                }
                if (returnVal != 0) {
                    // The byte table is converted element by element through the method cached
                    // under -1082170626. A null byteData skips the conversion and makes the count
                    // come from shortData instead.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] converted = new byte[bytesLength];
                        for (int position = 0; position < bytesLength; position++) {
                            byte value = bytes[position];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1082170626);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 18,
                                            View.MeasureSpec.getSize(0) + 4367)).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1082170626, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            converted[position] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = counterB + 123;
                        counterA = step % 128;
                        int decoded;
                        // The parity of counterB + 123 picks one of two formulas for the count.
                        // Both formulas read the table entry at the index returned by the
                        // reflective lookup of txt0Offset and keyA.
                        if (step % 2 != 0) {
                            byte[] table = byteData;
                            int tableKey = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = txt0Offset;
                                Object method = ReflectionCache.methodCache.get(-1652304223);
                                if (method == null) {
                                    char classKey = (char) (57269 - (ViewConfiguration.getTapTimeout() >> 16));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            104 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1652304223, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            // Casts bind tighter than %, so the masked entry is narrowed to a byte
                            // before the remainder is taken. The long mask makes the AND and OR
                            // 64-bit, and the int casts keep the low 32 bits. The result is
                            // narrowed to a byte again when stored in count.
                            decoded = (byte) (int) (table[tableIndex] & 0xf090da1fc9f3909cL)
                                    % (int) (keyB | 0xf090da1fc9f3909cL);
                        } else {
                            byte[] table = byteData;
                            int tableKey = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = txt0Offset;
                                Object method = ReflectionCache.methodCache.get(-1652304223);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (57268
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14,
                                            104 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1652304223, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decoded = (byte) (int) (table[tableIndex] ^ 0xf090da1fc9f3909cL)
                                    + (int) (keyB ^ 0xf090da1fc9f3909cL);
                        }
                        count = (byte) decoded;
                    } else {
                        // The short path indexes shortData at txt0Offset plus an offset from keyA.
                        // The XOR and add are 64-bit before the cast, and the sum is narrowed to a
                        // short, so the count can come out negative.
                        count = (short) ((short) (int) (shortData[txt0Offset
                                + (int) (keyA ^ 0xf090da1fc9f3909cL)] ^ 0xf090da1fc9f3909cL)
                                + (int) (keyB ^ 0xf090da1fc9f3909cL));
                        int step = counterA + 77;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                }
                // A count of zero or less produces an empty string, because no character, not even
                // the first, is appended.
                if (count > 0) {
                    int step = counterA + 87;
                    counterB = step % 128;
                    int parity = step % 2;
                    // The start position is txt0Offset + count - 2, plus an offset from keyA, plus
                    // returnVal. Each later character then reads one slot lower, so a string of
                    // count characters covers count - 1 consecutive table slots ending at this
                    // position.
                    bfi.position = txt0Offset + count - 2 + (int) (keyA ^ 0xf090da1fc9f3909cL) + returnVal;
                    int appendKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = appendKey;
                        args[1] = txt1Offset;
                        args[0] = bfi;
                        Object method = ReflectionCache.methodCache.get(820019464);
                        if (method == null) {
                            char classKey = (char) (54127 - Color.red(0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                    26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    KeyEvent.normalizeMetaState(0) + 2314);
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            method = loaded.getMethod(decodeString(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                    Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(820019464, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(bfi.current);
                    // previous now holds the first character. Each later character is formed
                    // relative to it, so changing the first character shifts the whole string.
                    bfi.previous = bfi.current;
                    // This builds an XORed copy of byteData. Its only effect on the loop is
                    // whether it is non-null, which sets useBytes.
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int copyStep = counterB + 53;
                        counterA = copyStep % 128;
                        int copyParity = copyStep % 2;
                        int bytesLength = bytes.length;
                        byte[] converted = new byte[bytesLength];
                        for (int position = 0; position < bytesLength; position++) {
                            int loopStep = counterA + 91;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[position] = (byte) (int) (bytes[position] ^ 0xf090da1fc9f3909cL);
                        }
                        bytes = converted;
                    }
                    // useBytes fixes the table choice for all remaining characters: byteData when
                    // it exists, shortData otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    bfi.index = 1;
                    // The loop makes characters 2 to count, reading one table slot lower each
                    // time. A count of 1 appends only the first character.
                    while (bfi.index < count) {
                        if (useBytes != 0) {
                            // The post-decrement reads the current slot and then moves down, so
                            // successive characters come from descending indexes.
                            byte value = (byte) (int) (byteData[bfi.position--]
                                    ^ 0xf090da1fc9f3909cL);
                            // Each delta is (value + charSet) wrapped to a byte and then XORed
                            // with key1. The result is added to the previous character and wrapped
                            // to a char. For example, previous 'a' (97), value 3, charSet 0 and
                            // key1 1 give 3 ^ 1 = 2, so the next character is 'c' (99). Value 127
                            // with charSet 1 wraps to -128, so deltas can also be negative.
                            bfi.current = (char) (bfi.previous + ((byte) (value + charSet) ^ key1));
                        } else {
                            short value = (short) (int) (shortData[bfi.position--] ^ 0xf090da1fc9f3909cL);
                            bfi.current = (char) (bfi.previous + ((short) (value + charSet) ^ key1));
                        }
                        sb.append(bfi.current);
                        bfi.previous = bfi.current;
                        bfi.index++;
                    }
                }
                // The caller reads the string from slot 0 of the array it passed in.
                result[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by substituting character pairs through a square table of the given width.
    private static void decodeChars(char[] txtArrInput, byte charValue, int loadCount, Object[] result) {
        // As in the other decoders, every throwable ends in rethrow. Failures during table
        // conversion are unwrapped and thrown directly rather than through the labelled break.
        try {
            int zero = 2 % 2;
            CharDecoderState bfi = new CharDecoderState();
            // A converted copy of charData becomes the lookup table, so substitution indexes refer
            // to converted values. A null charData leaves the table null, and any substitution
            // lookup would then throw.
            char[] table = charData;
            if (table != null) {
                int tableLength = table.length;
                char[] converted = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char value = table[position];
                    char convertedValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-1902572935);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42964),
                                    AndroidCharacter.getMirror('0') - 39,
                                    ExpandableListView.getPackedPositionGroup(0L) + 1314)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1902572935, method);
                        }
                        convertedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[position] = convertedValue;
                }
                table = converted;
            }
            // The width goes through the same converter, cached under -1902572935, as the table
            // entries. Index arithmetic below uses it as the number of columns per row.
            char widthKey = charValueField;
            Throwable error;
            decoding: {
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(-1902572935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0,
                                0) + 42964), TextUtils.getTrimmedLength("") + 9,
                                1314 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1902572935, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                // The output has exactly loadCount characters, and input is read only from indexes
                // below loadCount. txtArrInput must therefore hold at least loadCount chars.
                char[] valuearrC = new char[loadCount];
                int pairEnd;
                // An odd count leaves one trailing character with no partner. That character is
                // only shifted down by charValue, and the pairs stop before it. For example,
                // loadCount 5 gives pairEnd 4, pairs (0,1) and (2,3), and index 4 shifted alone.
                if (loadCount % 2 != 0) {
                    pairEnd = loadCount - 1;
                    valuearrC[pairEnd] = (char) (txtArrInput[pairEnd] - charValue);
                } else {
                    pairEnd = loadCount;
                }
                // With fewer than two paired characters there are no pairs to substitute, and only
                // the final XOR runs.
                if (pairEnd > 1) {
                    int step = counterA + 95;
                    counterB = step % 128;
                    int parity = step % 2;
                    bfi.index = 0;
                    while (bfi.index < pairEnd) {
                        bfi.first = txtArrInput[bfi.index];
                        bfi.second = txtArrInput[bfi.index + 1];
                        // A pair of identical characters is not looked up in the table. Both are
                        // shifted down by charValue, the same rule used for the odd trailing
                        // character.
                        if (bfi.first == bfi.second) {
                            valuearrC[bfi.index] = (char) (bfi.first - charValue);
                            valuearrC[bfi.index + 1] = (char) (bfi.second - charValue);
                        } else {
                            // The rows and columns read below are not assigned in this method
                            // before they are read. bfi is passed, with the width, to this cached
                            // call first, and the returned value is compared with the second
                            // column to choose the rule.
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = bfi;
                                args[11] = (int) width;
                                args[10] = bfi;
                                args[9] = bfi;
                                args[8] = (int) width;
                                args[7] = bfi;
                                args[6] = bfi;
                                args[5] = (int) width;
                                args[4] = bfi;
                                args[3] = bfi;
                                args[2] = (int) width;
                                args[1] = bfi;
                                args[0] = bfi;
                                Object method = ReflectionCache.methodCache.get(1943303062);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), 34 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1019))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1943303062, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            // When the check equals the second column, the first index comes from
                            // another reflective call. The second index is computed directly as
                            // row * width + column. For example, width 5, row 2 and column 3 give
                            // index 13.
                            if (checkValue == bfi.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = bfi;
                                    args[9] = (int) width;
                                    args[8] = bfi;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = bfi;
                                    args[4] = bfi;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = bfi;
                                    args[0] = bfi;
                                    Object method = ReflectionCache.methodCache.get(-299504742);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("",
                                                0, 0) + 42964), View.resolveSizeAndState(0, 0, 0) + 9,
                                                1314 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-299504742, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = bfi.secondRow * width + bfi.secondColumn;
                                valuearrC[bfi.index] = table[firstIndex];
                                valuearrC[bfi.index + 1] = table[secondIndex];
                            } else if (bfi.firstRow == bfi.secondRow) {
                                // Same row: shift both columns back by one.
                                bfi.firstColumn = (bfi.firstColumn + width - 1) % width;
                                // Adding width - 1 instead of subtracting 1 keeps the value
                                // non-negative before the remainder. With width 5, column 0
                                // becomes (0 + 4) % 5 = 4, the last column, and column 3 becomes
                                // 2.
                                bfi.secondColumn = (bfi.secondColumn + width - 1) % width;
                                int firstIndex = bfi.firstRow * width + bfi.firstColumn;
                                int secondIndex = bfi.secondRow * width + bfi.secondColumn;
                                valuearrC[bfi.index] = table[firstIndex];
                                valuearrC[bfi.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = bfi.firstRow * width + bfi.secondColumn;
                                // The two characters trade columns and keep their rows. With width
                                // 5, a pair at (row 0, col 1) and (row 2, col 4) maps to table[0 *
                                // 5 + 4] = table[4] and table[2 * 5 + 1] = table[11].
                                int secondIndex = bfi.secondRow * width + bfi.firstColumn;
                                valuearrC[bfi.index] = table[firstIndex];
                                valuearrC[bfi.index + 1] = table[secondIndex];
                                int branchStep = counterA + 17;
                                counterB = branchStep % 128;
                                int branchParity = branchStep % 2;
                            }
                        }
                        // Pairs do not overlap, so the index moves by two and each character
                        // belongs to exactly one pair.
                        bfi.index += 2;
                    }
                }
                // The XOR applies to every output character, the paired ones and the odd trailing
                // one alike, after substitution or shifting.
                for (int position = 0; position < loadCount; position++) {
                    valuearrC[position] ^= 0x359a;
                }
                // The caller reads the result from slot 0.
                result[0] = new String(valuearrC);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the tables and the width key read by decodeBlocks and decodeChars. Each call
     * replaces them with new arrays, and the static initialiser calls it once before any decoder
     * can run.
     */
    static void initData() {
        intData = new int[]{};
        charData = new char[]{};
        charValueField = '\udade';
    }

    // Returns the flag, a second flag and a code; the second flag is the flipped flag when an
    // object derived from one of the context's entries equals one of the two references.
    public static Object[] load(Context context, int flag, int idx) {
        // The body sits in one try so that checked reflective failures leave through rethrow.
        // Failures inside the matching block, however, are turned into the default result and not
        // thrown.
        try {
            int zero = 2 % 2;
            // The parity of flowCounterA + 7 decides whether the method continues. After class
            // initialisation flowCounterA is 0, the step is 7 and odd, so execution continues and
            // flowCounterB becomes 7.
            int counter = flowCounterA;
            int step = counter + 7;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            checking: {
                // A null context skips all matching. The result holds flag in both slot 0 and slot
                // 1, null in slot 2, and in slot 3 the code from the cached method under
                // -1540439486 called with idx, 0 and a key derived from flag.
                if (context == null) {
                    counter += 79;
                    flowCounterB = counter % 128;
                    int parity = counter % 2;
                    // Slots 0, 1 and 3 each hold a one-element int array, so a caller reads the
                    // values as ((int[]) values[i])[0]. Every return path in this method uses this
                    // same layout.
                    Object[] values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    int[] second = (int[]) (values[1] = new int[1]);
                    values[3] = new int[1];
                    ((int[]) first)[0] = flag;
                    ((int[]) second)[0] = flag;
                    values[2] = null;
                    int inverted = ~flag;
                    // The key mixed with idx is a fixed bitwise function of flag alone. Each of
                    // the three return paths uses a different expression, so the code can differ
                    // by path even for the same flag and idx.
                    int mixedKey = 1386161097 + (~(inverted | 0x3defedfe) | ~(0xfe3f9383 | inverted)) * -184
                            + (0x24298102 | ~(0xda161281 | inverted) | ~(0x19c66cfc | inverted)) * 184 - 1146117304;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixedKey;
                        args[1] = 0;
                        args[0] = idx;
                        Object method = ReflectionCache.methodCache.get(-1540439486);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int classLength = AndroidCharacter.getMirror('0') - 23;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                    classLength, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3094);
                            // The method name comes from decodeFromTable with all three keys equal
                            // to stringDataA[24] - 1. The same name lookup, under the same cache
                            // key, appears in each of the three paths.
                            byte nameKey = (byte) (stringDataA[24] - 1);
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeFromTable(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1540439486, method);
                        }
                        // If this call fails, the error breaks to the outer handler and is thrown.
                        // This path does not fall back to another result.
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checking;
                    }
                    ((int[]) values[3])[0] = code;
                    int endStep = flowCounterB + 37;
                    flowCounterA = endStep % 128;
                    int endParity = endStep % 2;
                    return values;
                }
                // Any failure from here to the end of the entry loop breaks out of this block to
                // the default result below, which holds flag and flag. A context that cannot be
                // inspected therefore gives the same result as one that matches no reference.
                matching: {
                    Object[] references;
                    String referenceText;
                    Throwable failure;
                    try {
                        // The two reference objects are collected in an array of length two whose
                        // element class is named by a decoded string. That class must be able to
                        // hold the objects built below, or the store throws ArrayStoreException.
                        int[] encoded = {};
                        int nameLength = 37 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] name = new Object[1];
                        decodeBlocks(encoded, nameLength, name);
                        references = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                        int[] encodedText = {};
                        int textLength = KeyEvent.keyCodeFromString("") + 31;
                        Object[] text = new Object[1];
                        decodeBlocks(encodedText, textLength, text);
                        String firstText = (String) text[0];
                        Object firstReference;
                        try {
                            Object[] args = {firstText};
                            int[] encodedClass = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = 38 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeBlocks(encodedClass, classLength, className);
                            firstReference = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The first reference is built through a one-String constructor of a class
                        // named at run time, with a decoded string as its argument.
                        references[0] = firstReference;
                        int[] encodedSecond = {};
                        int secondLength = MotionEvent.axisFromString("") + 32;
                        Object[] secondText = new Object[1];
                        decodeBlocks(encodedSecond, secondLength, secondText);
                        referenceText = (String) secondText[0];
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break matching;
                    }
                    // The parity of flowCounterB + 37 picks how the second reference is built.
                    // With the counters as set up after class initialisation, 7 + 37 = 44,
                    // flowCounterA becomes 44, and the even case builds it through a String
                    // constructor.
                    int referenceStep = flowCounterB + 37;
                    flowCounterA = referenceStep % 128;
                    int referenceParity = referenceStep % 2;
                    stored: {
                        Object secondReference;
                        built: {
                            Object builtReference;
                            try {
                                if (referenceParity != 0) {
                                    Object[] args = {referenceText};
                                    int[] encoded = {};
                                    int classLength = 23 >>> ViewConfiguration.getLongPressTimeout() * 57;
                                    Object[] className = new Object[1];
                                    decodeBlocks(encoded, classLength, className);
                                    Class<?> loaded = Class.forName((String) className[0]);
                                    Class[] parameterTypes = new Class[0];
                                    parameterTypes[1] = String.class;
                                    secondReference = loaded.getDeclaredConstructor(parameterTypes).newInstance(args);
                                    break built;
                                }
                                // The second reference uses its own decoded class name and the
                                // second decoded string as its constructor argument.
                                Object[] args = {referenceText};
                                int[] encoded = {};
                                int classLength = 38 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeBlocks(encoded, classLength, className);
                                builtReference = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break matching;
                                }
                            }
                            try {
                                // The labelled breaks let both build paths share one store into
                                // slot 1 while keeping separate failure handling.
                                references[1] = builtReference;
                                break stored;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break matching;
                            }
                        }
                        try {
                            references[1] = secondReference;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break matching;
                        }
                    }
                    // A no-argument method, named at run time, is invoked on the context. Its
                    // result is the receiver of the lookup call further down.
                    Object service;
                    try {
                        try {
                            int[] encoded = {};
                            int classLength = KeyEvent.keyCodeFromString("") + 23;
                            Object[] className = new Object[1];
                            decodeBlocks(encoded, classLength, className);
                            Class<?> loaded = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = Color.rgb(0, 0, 0) + 16777233;
                            Object[] methodName = new Object[1];
                            decodeBlocks(encodedMethod, methodLength, methodName);
                            // Passing null as the parameter types and as the arguments means a
                            // method with no parameters, called with no arguments.
                            service = loaded.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break matching;
                    }
                    // This step only updates flowCounterB. No branch below depends on its parity.
                    int serviceStep = flowCounterA + 121;
                    flowCounterB = serviceStep % 128;
                    int serviceParity = serviceStep % 2;
                    // A second no-argument method on the context supplies a value that is passed
                    // as the String argument of the lookup call. Its name is decoded by
                    // decodeChars.
                    Object contextValue;
                    try {
                        int[] encoded = {};
                        int classLength = 22 - TextUtils.indexOf("", '0');
                        Object[] className = new Object[1];
                        decodeBlocks(encoded, classLength, className);
                        Class<?> loaded = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte methodKey = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodLength, methodName);
                        contextValue = loaded.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break matching;
                        }
                    }
                    int valueStep = flowCounterA + 15;
                    flowCounterB = valueStep % 128;
                    int valueParity = valueStep % 2;
                    // The lookup takes a String and an int, here the value from the context and
                    // 64. The class and method names are both decoded by decodeBytes and interned
                    // before use.
                    Object info;
                    try {
                        // contextValue fills the String parameter. If the context method returns
                        // something else, invoke throws and the default result follows.
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = contextValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classCount = -24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte classKey = (byte) (TextUtils.indexOf("", '0', 0, 0) - 61);
                        int classStart = android.os.Process.getGidForName("") - 1152198209;
                        int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1647163495;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short classCharSet = (short) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        Object[] className = new Object[1];
                        decodeBytes(classCount, classKey, classStart, classOffset, classCharSet, className);
                        Class<?> loaded = Class.forName(((String) className[0]).intern());
                        int methodCount = -25 - TextUtils.getOffsetBefore("", 0);
                        byte methodKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 80);
                        int methodStart = -1152198178 - MotionEvent.axisFromString("");
                        int methodOffset = -1647163490 - TextUtils.indexOf("", '0');
                        short methodCharSet = (short) ExpandableListView.getPackedPositionType(0L);
                        Object[] methodName = new Object[1];
                        decodeBytes(methodCount, methodKey, methodStart, methodOffset, methodCharSet, methodName);
                        info = loaded.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                .invoke(service, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break matching;
                        }
                    }
                    // The entries are read from a public field of the lookup result. Both the
                    // class name and the field name are decoded by decodeChars, and the field must
                    // hold an Object array.
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        char[] encoded = {};
                        byte classKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 102);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classLength = 31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(encoded, classKey, classLength, className);
                        Class<?> loaded = Class.forName((String) className[0]);
                        char[] encodedField = {};
                        byte fieldKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46);
                        int fieldLength = AndroidCharacter.getMirror('0') - 38;
                        Object[] fieldName = new Object[1];
                        decodeChars(encodedField, fieldKey, fieldLength, fieldName);
                        entries = (Object[]) loaded.getField((String) fieldName[0]).get(info);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break matching;
                    }
                    // Each entry is checked against both references in turn. The first equal pair
                    // returns at once, and entries after it are never read.
                    entryLoop: while (true) {
                        Object entry;
                        String factoryText;
                        try {
                            // An empty entry array ends the loop straight away, which gives the
                            // default result.
                            if (entryIndex >= entryCount) {
                                break;
                            }
                            entry = entries[entryIndex];
                            int[] encoded = {};
                            int textLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            Object[] text = new Object[1];
                            decodeBlocks(encoded, textLength, text);
                            factoryText = (String) text[0];
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // flowCounterA is not written inside these loops, so every parity test
                        // below sees the same value on every iteration. In the traced case this
                        // step gives 44 + 9 = 53.
                        int entryStep = flowCounterA + 9;
                        flowCounterB = entryStep % 128;
                        int entryParity = entryStep % 2;
                        // A factory object is obtained for each entry from a static method that
                        // takes one String, and both class and method names are decoded anew each
                        // time.
                        Object factory;
                        try {
                            Object[] args = {factoryText};
                            int[] encoded = {};
                            int classLength = KeyEvent.keyCodeFromString("") + 37;
                            Object[] className = new Object[1];
                            decodeBlocks(encoded, classLength, className);
                            Class<?> loaded = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 11;
                            Object[] methodName = new Object[1];
                            decodeBlocks(encodedMethod, methodLength, methodName);
                            factory = loaded.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break;
                            }
                        }
                        Object parsed;
                        int referenceIndex;
                        try {
                            // The entry's bytes come from a no-argument method on the entry. They
                            // are wrapped in a stream and passed to a factory method taking an
                            // InputStream, which yields the parsed object compared below.
                            byte[] entryBytes;
                            try {
                                char[] encoded = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte classKey = (byte) (22
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int classLength = Gravity.getAbsoluteGravity(0, 0) + 28;
                                Object[] className = new Object[1];
                                decodeChars(encoded, classKey, classLength, className);
                                Class<?> loaded = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodLength = TextUtils.getOffsetBefore("", 0) + 11;
                                Object[] methodName = new Object[1];
                                decodeBlocks(encodedMethod, methodLength, methodName);
                                entryBytes = (byte[]) loaded.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The stream reads from the entry's own byte array, so changes to that
                            // array before parsing would change what is read.
                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                            try {
                                Object[] args = {stream};
                                int[] encoded = {};
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 37;
                                Object[] className = new Object[1];
                                decodeBlocks(encoded, classLength, className);
                                Class<?> loaded = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                int methodLength = 19 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeBlocks(encodedMethod, methodLength, methodName);
                                parsed = loaded.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int referenceCount = references.length;
                            referenceIndex = 0;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The inner loop always runs two passes, matching the length of the
                        // references array. Once both references have been tried it moves to the
                        // next entry.
                        while (true) {
                            try {
                                if (referenceIndex >= 2) {
                                    entryIndex++;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break entryLoop;
                            }
                            // flowCounterA + 1 is 45 in the traced case, which is odd. The plain
                            // read of the reference is used.
                            int checkCounter = flowCounterA;
                            int checkStep = checkCounter + 1;
                            flowCounterB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            Object reference;
                            try {
                                if (checkParity == 0) {
                                    reference = references[referenceIndex];
                                    int divided = 48 / 0;
                                } else {
                                    reference = references[referenceIndex];
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break entryLoop;
                            }
                            // Adding 101 gives 44 + 101 = 145 in the traced case, which is odd.
                            // The derived object therefore comes from the second lookup, not from
                            // the alternative branch.
                            checkCounter += 101;
                            flowCounterB = checkCounter % 128;
                            int derivedParity = checkCounter % 2;
                            mismatch: {
                                match: {
                                    Object derivedAlternative;
                                    alternative: {
                                        Object derived;
                                        try {
                                            if (derivedParity == 0) {
                                                int[] encoded = {};
                                                int classLength = 39 / View.MeasureSpec.getMode(0);
                                                Object[] className = new Object[1];
                                                decodeBlocks(encoded, classLength, className);
                                                Class<?> loaded = Class.forName((String) className[0]);
                                                int[] encodedMethod = {};
                                                int methodLength = 87 % TextUtils.lastIndexOf("", '[', 1);
                                                Object[] methodName = new Object[1];
                                                decodeBlocks(encodedMethod, methodLength, methodName);
                                                derivedAlternative = loaded.getMethod((String) methodName[0], null)
                                                        .invoke(parsed, null);
                                                break alternative;
                                            }
                                            // A no-argument method, named at run time, is called
                                            // on the parsed object. Its result is what each
                                            // reference is compared with.
                                            int[] encoded = {};
                                            int classLength = View.MeasureSpec.getMode(0) + 34;
                                            Object[] className = new Object[1];
                                            decodeBlocks(encoded, classLength, className);
                                            Class<?> loaded = Class.forName((String) className[0]);
                                            int[] encodedMethod = {};
                                            int methodLength = TextUtils.lastIndexOf("", '0', 0) + 24;
                                            Object[] methodName = new Object[1];
                                            decodeBlocks(encodedMethod, methodLength, methodName);
                                            derived = loaded.getMethod((String) methodName[0], null).invoke(parsed, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break entryLoop;
                                            }
                                        }
                                        try {
                                            // equals is called on the reference, so equality is
                                            // decided by the reference class's own equals. A null
                                            // derived value is passed to it rather than
                                            // dereferenced here.
                                            if (reference.equals(derived)) {
                                                break match;
                                            }
                                            break mismatch;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break entryLoop;
                                        }
                                    }
                                    // The alternative value uses the same test: a match falls
                                    // through to the flipped result, and a mismatch moves on to
                                    // the next reference.
                                    try {
                                        if (!reference.equals(derivedAlternative)) {
                                            break mismatch;
                                        }
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break entryLoop;
                                    }
                                }
                                try {
                                    // XOR with 1 toggles only the lowest bit: flag 0 becomes 1, 1
                                    // becomes 0, and 6 becomes 7. Slot 0 still holds the original
                                    // flag, so a caller can compare the two slots.
                                    int flipped = flag ^ 1;
                                    Object[] values = new Object[4];
                                    int[] first = (int[]) (values[0] = new int[1]);
                                    int[] second = (int[]) (values[1] = new int[1]);
                                    values[3] = new int[1];
                                    ((int[]) first)[0] = flag;
                                    ((int[]) second)[0] = flipped;
                                    values[2] = null;
                                    int inverted = ~flag;
                                    int mixedKey = -1957709198 + (0xfc1f7f7f | inverted) * -369
                                            + (~(0xebebbaf0 | inverted) | 0xf80f3b72) * -369
                                            + (~(inverted | 0xfbefbbf2) | (~(0x1414450f | flag) | 0xe80b3a70)) * 369;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixedKey;
                                        // The matched path passes 16 as the middle argument where
                                        // the other paths pass 0, together with its own key
                                        // expression.
                                        args[1] = 16;
                                        args[0] = idx;
                                        Object method = ReflectionCache.methodCache.get(-1540439486);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), Color.rgb(0, 0, 0) + 16777241,
                                                    TextUtils.getOffsetAfter("", 0) + 3095);
                                            byte nameKey = (byte) (stringDataA[24] - 1);
                                            byte nameKeyCopy = (byte) nameKey;
                                            Object[] name = new Object[1];
                                            decodeFromTable(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-1540439486, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) values[3])[0] = code;
                                    // Returning from inside the loops ends both of them, so at
                                    // most one match produces a result.
                                    return values;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break entryLoop;
                                }
                            }
                            // Moving to the next reference keeps the same entry and parsed object.
                            // Only the reference changes.
                            try {
                                referenceIndex++;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break entryLoop;
                            }
                        }
                    }
                }
                // Reached when no entry matched or when any step of the matching block failed.
                // Both cases produce flag in both slots.
                Object[] values = new Object[4];
                int[] first = (int[]) (values[0] = new int[1]);
                int[] second = (int[]) (values[1] = new int[1]);
                values[3] = new int[1];
                ((int[]) first)[0] = flag;
                ((int[]) second)[0] = flag;
                values[2] = null;
                int inverted = ~flag;
                int masked = ~(0xf8734274 | inverted);
                // This key uses a third bitwise expression of flag, so its code differs from the
                // null-context path even though the middle argument is also 0.
                int mixedKey = 624451613 + (~(0x78cbd8b | flag) | ~(0x13b03e0d | inverted) | masked) * -516
                        + (~(flag | 0xefcffdfb) | ~(0xfc7fc3f6 | inverted)) * 516 + (0x3803c09 | masked) * 516;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixedKey;
                    args[1] = 0;
                    args[0] = idx;
                    Object method = ReflectionCache.methodCache.get(-1540439486);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 25,
                                3095 - TextUtils.indexOf("", ""));
                        byte nameKey = (byte) (stringDataA[24] - 1);
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeFromTable(nameKey, nameKeyCopy, (byte) nameKeyCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1540439486, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checking;
                }
                ((int[]) values[3])[0] = code;
                return values;
            }
            // Only failures of the code lookups in the null-context and default paths reach here.
            // They are unwrapped and rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The callback map's hash, seeded with 17, becomes the seed for the partner map's hash, so
     * both maps and their order of use affect the result. Objects equal under equals use the same
     * two maps and therefore get the same hash.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = flowCounterA + 79;
        flowCounterB = step % 128;
        int parity = step % 2;
        int callbackHash = Util.hashObject(callbackParameters, 17);
        int hash = Util.hashObject(partnerParameters, callbackHash);
        // The parity of this second step decides whether the hash is returned. From a fresh state,
        // flowCounterA 0 gives 79 and then 79 + 41 = 120, which is even, so the hash is returned.
        int endStep = flowCounterB + 41;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a plain
     * instance. Both maps are then compared through Util.equalObject, callback first.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int step = flowCounterA + 19;
        int counter = step % 128;
        flowCounterB = counter;
        int parity = step % 2;
        // Identity is checked first, so an object equals itself without any map comparison.
        if (other == this) {
            return true;
        }
        if (other == null) {
            counter += 5;
            flowCounterA = counter % 128;
            return false;
        }
        // Comparing getClass results, not using instanceof, keeps equals symmetric between a class
        // and its subclasses.
        if (getClass() != other.getClass()) {
            return false;
        }
        SessionParameters parameters = (SessionParameters) other;
        if (!Util.equalObject(callbackParameters, parameters.callbackParameters)) {
            int mismatchStep = flowCounterB + 125;
            flowCounterA = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Util.equalObject(partnerParameters, parameters.partnerParameters)) {
            return false;
        }
        return true;
    }

    /**
     * The clone gets new HashMap instances, so adding or removing entries on either object leaves
     * the other unchanged. The String keys and values are shared, which is harmless because
     * Strings cannot change.
     */
    public SessionParameters deepCopy() {
        int zero = 2 % 2;
        SessionParameters clone = new SessionParameters();
        // A null map is left null in the clone, so the clone still equals the original under
        // equals.
        if (callbackParameters != null) {
            clone.callbackParameters = new HashMap<>(callbackParameters);
            int step = flowCounterB + 29;
            flowCounterA = step % 128;
            int parity = step % 2;
        }
        if (partnerParameters != null) {
            clone.partnerParameters = new HashMap<>(partnerParameters);
        }
        return clone;
    }

    private static String decodeString(int loadCount, short type, short charSet) {
        // The buffer index starts at 3 - type * 2 and is incremented before each read. The first
        // read is therefore at 4 - type * 2.
        int position = 3 - type * 2;
        int current = charSet * 7 + 111;
        byte[] buffer = emptyBytes;
        // The output length is 1 - loadCount * 4. A count of 0 gives one byte, and any count of 1
        // or more gives a negative size and a NegativeArraySizeException.
        int length = 1 - loadCount * 4;
        byte[] retBytes = new byte[length];
        int index;
        // The first byte is charSet * 7 + 111, truncated to a byte. Each later byte is the
        // previous value minus the next buffer byte.
        if (buffer == null) {
            index = 0;
            current = -position + length;
        } else {
            index = 0;
        }
        // The exit check comes after writing a byte. A one-byte result therefore returns before
        // any buffer read, and only longer results touch the buffer.
        while (true) {
            int next = index + 1;
            retBytes[index] = (byte) current;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte of each char, so
                // every byte maps to the char with the same unsigned value, 0 to 255.
                return new String(retBytes, 0);
            }
            position++;
            byte value = buffer[position];
            index = next;
            current = -value + current;
        }
    }

    /**
     * Builds a string of lengthKey * 3 + 44 bytes. The first byte comes from valueKey, and each
     * later byte adds the next stringDataA value to the previous one.
     */
    private static void decodeFromTable(byte lengthKey, short valueKey, int offsetKey, Object[] result) {
        // Reading starts at index 4 - offsetKey * 3, and that index rises by one per byte.
        // offsetKey therefore picks which run of the table supplies the deltas.
        int position = 4 - offsetKey * 3;
        int lengthBase = lengthKey * 3;
        byte[] table = stringDataA;
        int current = valueKey * 2 + 77;
        // A lengthKey of 0 gives 44 bytes. Any lengthKey of -15 or below gives a negative size,
        // because -45 + 44 = -1, and the allocation throws.
        byte[] bytes = new byte[lengthBase + 44];
        int last = lengthBase + 43;
        int index;
        // A null table changes the first byte and the start position. The loop would then still
        // read the table and throw on the first delta.
        if (table == null) {
            index = 0;
            current = last + current;
            position++;
        } else {
            index = 0;
        }
        // The last index is checked after each write, so exactly last + 1 bytes are produced. The
        // table must hold enough values from the start position for all but the first.
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The sum is kept as an int and narrowed to a byte only when stored, so wrapping
            // happens per byte rather than accumulating into the stored bytes.
            current += table[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type parameters are erased at run time, so this cast checks nothing and the
        // original throwable propagates as it is. Callers write throw rethrow(x) so the compiler
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
