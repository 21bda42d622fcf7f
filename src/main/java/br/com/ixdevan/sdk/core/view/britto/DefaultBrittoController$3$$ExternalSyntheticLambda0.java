/*
 * Wraps a DefaultBrittoController$3 and an ImageRequest so that call() can later pass both to a
 * static method of DefaultBrittoController$3. Most of the class is static helpers that rebuild
 * text from stored arrays and seeds (decodeChars, decodeBytes, decodeSequence, decodeName,
 * decodeLiteral). That text is then used as class, method and field names for reflective calls.
 * checkIntegrity chains these helpers to read a list of entries through a Context, turn each entry
 * into an object, and compare a value from that object with two expected objects; it returns a
 * four-slot array whose last slot holds a status from a reflected method. After the first lookup,
 * each reflected Method is stored in ReflectCache.cache under a fixed integer key and reused, and
 * every method here shares and advances the static counter pairs.
 */
package br.com.ixdevan.sdk.core.view.britto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import br.com.ixdevan.sdk.core.functional.Delegate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.ReflectCache;
import runtime.DecodeState;
import runtime.StringState;
import runtime.CharState;

/**
 * Implements Delegate so the captured pair f$0 and f$1 can be run later through call(); the static
 * fields below are shared by every helper in the class and are never reset between calls.
 */
public final class DefaultBrittoController$3$$ExternalSyntheticLambda0 implements Delegate {
    /**
     * stateA and stateB form a counter pair: each update adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay in 0..127 as long as they start non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Lookup table for decodeBytes; its entries are first converted one by one through a reflected
     * int-to-char method, and the converted copy is indexed by the source values shifted by the
     * offset argument.
     */
    private static char[] charTable;
    /**
     * Difference table read by decodeName; it is only read when decodeName is asked for more than
     * one output byte.
     */
    private static final byte[] tableBytesB = new byte[] {};
    /**
     * counterA and counterB form a second modulo-128 pair that the decoders advance while they
     * run.
     */
    private static int counterB = 1;
    /**
     * Seed used by decodeSequence, both as an argument to a reflected index method and, after an
     * XOR with a long constant, as an offset into payloadBytes or shortTable.
     */
    private static int seedInt;
    /**
     * When true, decodeBytes reads its byte[] argument and ignores the other two sources;
     * initStatics sets it to true and no shown code clears it.
     */
    private static boolean useFlagA;
    /**
     * Checked only when useFlagA is false; it makes decodeBytes read its char[] argument instead
     * of the int[] one.
     */
    private static boolean readFlag;
    /**
     * Primary source for decodeSequence; while it is non-null, counts and chars are read from it
     * as single bytes, otherwise shortTable is used.
     */
    private static byte[] payloadBytes;
    private static int shiftInt;
    /**
     * Fallback source for decodeSequence, read as 16-bit values when payloadBytes is null.
     */
    private static short[] shortTable;
    /**
     * Passed through a reflected int-to-int method in decodeBytes; the result is subtracted from
     * every char that method looks up.
     */
    private static int keyInt;
    private static int counterA = 0;
    /**
     * Passed to the reflected count method in decodeSequence and, XORed with a long constant,
     * added to a count read from the tables.
     */
    private static int baseInt;

    /**
     * Difference table for decodeLiteral; its element at index 14, plus one, also supplies every
     * parameter for the status method's name in checkIntegrity.
     */
    private static final byte[] tableBytesA = new byte[] {};
    /**
     * Key material for decodeChars; XORed with a long constant for the first decryption pass and
     * passed unchanged to the per-char reflected method.
     */
    private static long seedLong;

    private static final int offsetA = 0x7C;
    private static final int offsetB = 0x8A;
    /**
     * Captured controller, handed unchanged to the static method in call().
     */
    public final DefaultBrittoController$3 f$0;
    /**
     * Captured request, handed unchanged to the static method in call() along with f$0.
     */
    public final ImageRequest f$1;

    static {
        // Runs first so seedLong, charTable, keyInt and both flags are in place before the
        // remaining seeds and payloadBytes are assigned below.
        initStatics();
        seedInt = 581492849;
        baseInt = -74411029;
        shiftInt = -195699568;
        payloadBytes = new byte[] {};
        // Advances the stateA/stateB pair: stateB starts at 1 from its initializer, so next is 16
        // and stateA becomes 16.
        int next = stateB + 15;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores both captured values; neither is checked for null here, and call() is their only
     * reader in this class.
     */
    public DefaultBrittoController$3$$ExternalSyntheticLambda0(DefaultBrittoController$3 defaultBrittoController$3, ImageRequest imageRequest) {
        this.f$0 = defaultBrittoController$3;
        this.f$1 = imageRequest;
    }

    @Override
    public final void call() {
        int ignored = 2 % 2;
        // Updates stateA from stateB + 23 before delegating; its parity chooses between two
        // branches that both pass f$0 and f$1 to the same static method of
        // DefaultBrittoController$3.
        int next = stateB + 23;
        stateA = next % 128;
        if (next % 2 != 0) {
            DefaultBrittoController$3.$r8$lambda$eiXu4BZz_LOzZ97F6DvuCLi4spI(this.f$0, this.f$1);
            throw null;
        }
        DefaultBrittoController$3.$r8$lambda$eiXu4BZz_LOzZ97F6DvuCLi4spI(this.f$0, this.f$1);
        // Updates the counter pair again after the delegate call returns, using stateB + 57.
        int after = stateB + 57;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the seeds and flags that the decoders read; the static initializer calls it before
     * assigning seedInt, baseInt, shiftInt and payloadBytes.
     */
    static void initStatics() {
        seedLong = 7949805163287744370L;
        charTable = new char[] {};
        keyInt = -475858923;
        readFlag = true;
        useFlagA = true;
    }

    // Decrypts the chars of input and writes the text after the first four chars to out[0].
    private static void decodeChars(int i, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the running index and output offset; the reflected method cached under
            // -1445761986 is handed state twice and is what advances state.index, because the loop
            // body itself never changes it.
            CharState state = new CharState();
            // First pass turns the whole input into a decrypted array with a key derived from
            // seedLong; i is passed through as the third argument, and the later passes refine
            // this array in place.
            char[] decoded = CharState.decryptChars(seedLong ^ 0x544C94F223F419DBL, input, i);
            // The first four decoded chars act as a rolling key: a char at index n is XORed with
            // decoded[n % 4], so index 9 mixes with decoded[1]; these four chars are left out of
            // the result.
            state.index = 4;
            int counter = counterA + 113;
            while (true) {
                counterB = counter % 128;
                int parity = counter % 2;
                if (state.index < decoded.length) {
                    int next = counterB + 99;
                    counterA = next % 128;
                    int nextParity = next % 2;
                    // offset is the position in the output, four less than the index, so index 4
                    // gives offset 0 and index 9 gives offset 5.
                    state.offset = state.index - 4;
                    int position = state.index;
                    long mixed = decoded[state.index] ^ decoded[state.index % 4];
                    long offset = state.offset;
                    long seed = seedLong;
                    char value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The final char comes from a reflected static method that takes three
                        // longs (mixed value, output offset, seedLong); it is looked up once and
                        // then reused from the cache under this key.
                        Object method = ReflectCache.cache.get(-1107295950);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(3751 - android.os.Process.getGidForName(""),
                                    (char) (KeyEvent.keyCodeFromString("") + 39929),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectCache.cache.put(-1107295950, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps the target's exception, so the cause is
                        // rethrown when there is one and the original throwable otherwise; the
                        // same unwrapping is repeated after every reflected call in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is written back in place; positions 0 to 3 are never overwritten,
                    // so every later index still XORs with the original key chars.
                    decoded[position] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.cache.get(-1445761986);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 676,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    18 - View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectCache.cache.put(-1445761986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    counter = counterA + 105;
                    continue;
                }
                // The key chars are skipped: a decoded array of exactly four chars gives an empty
                // string, and fewer than four makes the count negative, so the String constructor
                // throws.
                out[0] = new String(decoded, 4, decoded.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable unchanged, whether checked or not, instead of
            // wrapping it in a RuntimeException.
            throw rethrow$(thrown);
        }
    }

    // Maps indices (bytes, chars or codes, read backwards) through charTable and writes the text to out[0].
    private static void decodeBytes(byte[] bytes, int i, int[] codes, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            StringState state = new StringState();
            // When charTable is set, each entry is converted through a reflected int-to-char
            // method into a new array, so charTable itself is never modified; when it is null,
            // base stays null.
            char[] base = charTable;
            if (base != null) {
                int len = base.length;
                char[] copy = new char[len];
                for (int k = 0; k < len; k++) {
                    char c = base[k];
                    char converted;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectCache.cache.get(-819499424);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 3269;
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            // With a size of 0, decodeName writes one byte and returns without
                            // reading tableBytesB, so the method name here is a single character.
                            method = type.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 1)), int.class);
                            ReflectCache.cache.put(-819499424, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[k] = converted;
                }
                base = copy;
            }
            // keyInt goes through a reflected int-to-int method, and the resulting intVal is
            // subtracted from every char taken from base, whichever source branch runs below.
            int key = keyInt;
            int intVal;
            try {
                Object[] args = {key};
                Object method = ReflectCache.cache.get(1810828938);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 569,
                            (char) (-1 - MotionEvent.axisFromString("")),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28)).getMethod("", int.class);
                    ReflectCache.cache.put(1810828938, method);
                }
                intVal = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Three sources are tried in order: bytes when useFlagA is set, chars when readFlag is
            // set, otherwise codes. Only the chosen array is read, so the others may be null, as
            // they are in every call from checkIntegrity.
            if (useFlagA) {
                int next = counterB + 79;
                counterA = next % 128;
                int parity = next % 2;
                state.length = bytes.length;
                char[] keyed = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The source is read backwards and shifted up by i: for a length of 3 and i of
                    // 127, output position 0 uses base[bytes[2] + 127] minus intVal, and position
                    // 2 uses bytes[0].
                    keyed[state.index] = (char) (base[bytes[state.length - 1 - state.index] + i] - intVal);
                    // The loop never increments state.index itself; the reflected method given
                    // state twice advances it, so the loop ends only through that call.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.cache.get(-1943702780);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass(3280 - TextUtils.lastIndexOf("", '0'),
                                    (char) (31565 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    11 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            // With a size of 0 this decodeName call also yields a one-character
                            // name, differing from the earlier call only in the seed argument.
                            method = type.getMethod(decodeName(zero, minusOne, (byte) -minusOne), Object.class, Object.class);
                            ReflectCache.cache.put(-1943702780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(keyed);
                return;
            }
            // Same backward walk over the char source, but i is subtracted from each value instead
            // of added, and the index is again advanced by the reflected call.
            if (readFlag) {
                state.length = chars.length;
                char[] keyed = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    keyed[state.index] = (char) (base[chars[state.length - 1 - state.index] - i] - intVal);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.cache.get(-1943702780);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass(3281 - View.getDefaultSize(0, 0),
                                    (char) (Color.green(0) + 31565), 12 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = type.getMethod(decodeName(zero, minusOne, (byte) -minusOne), Object.class, Object.class);
                            ReflectCache.cache.put(-1943702780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String str = new String(keyed);
                // Advances the counter pair only on this branch, before the string is stored.
                int next = counterA + 91;
                counterB = next % 128;
                int parity = next % 2;
                out[0] = str;
                return;
            }
            // The final fallback reads codes, subtracts i, and increments state.index directly
            // without any reflected call.
            state.length = codes.length;
            char[] keyed = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                keyed[state.index] = (char) (base[codes[state.length - 1 - state.index] - i] - intVal);
                state.index++;
            }
            out[0] = new String(keyed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rebuilds a text from payloadBytes or shortTable by running differences and writes it to out[0].
    private static void decodeSequence(int i, short s, int start, int check, byte mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state tracks the read position (pos), the loop index, and the current and previous
            // chars; each output char is built from the previous one.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // The reflected int,int method receives (check, baseInt); any result other than -1 is
            // used directly as the number of chars, and -1 means the count must be read from the
            // tables instead.
            int base = baseInt;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = check;
                Object method = ReflectCache.cache.get(-377319871);
                if (method == null) {
                    int classId = 1952 - TextUtils.indexOf("", '0', 0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectCache.loadClass(classId,
                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            TextUtils.getOffsetAfter("", 0) + 24)).getMethod("", int.class, int.class);
                    ReflectCache.cache.put(-377319871, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (count == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            // The tables are read only when flag is 1, meaning the first lookup returned -1; that
            // flag value is also added to the start position further down.
            if ((flag ^ 1) == 0) {
                // payloadBytes is converted byte by byte through a reflected int-to-byte method,
                // but only the nullness of the result decides the next branch; the count is read
                // from the unconverted payloadBytes.
                byte[] source = payloadBytes;
                if (source != null) {
                    int next = counterB + 97;
                    int counter = counterA = next % 128;
                    int parity = next % 2;
                    int len = source.length;
                    byte[] converted = new byte[len];
                    int step = counter + 51;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    for (int k = 0; k < len; k++) {
                        byte value = source[k];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectCache.cache.get(-1403949662);
                            if (method == null) {
                                method = ((Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1090,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        KeyEvent.getDeadChar(0, 0) + 17)).getMethod("", int.class);
                                ReflectCache.cache.put(-1403949662, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = byteValue;
                    }
                    source = converted;
                }
                if (source != null) {
                    byte[] dataItem = payloadBytes;
                    // The index into payloadBytes comes from the same reflected method, called
                    // this time with (start, seedInt).
                    int seed = seedInt;
                    int cachedInt;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = start;
                        Object method = ReflectCache.cache.get(-377319871);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1953,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 24))
                                    .getMethod("", int.class, int.class);
                            ReflectCache.cache.put(-377319871, method);
                        }
                        cachedInt = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The count is the table byte XORed with a long constant, plus baseInt XORed
                    // with the same constant, and the sum is cast to byte, so this path yields
                    // -128..127.
                    count = (byte) ((byte) (int) (dataItem[cachedInt] ^ 0x80EDB792FB909383L)
                            + (int) (baseInt ^ 0x80EDB792FB909383L));
                } else {
                    // When payloadBytes is null, the count comes from shortTable at start plus the
                    // converted seedInt; the sum is cast to short.
                    count = (short) ((short) (int) (shortTable[start + (int) (seedInt ^ 0x80EDB792FB909383L)]
                            ^ 0x80EDB792FB909383L) + (int) (baseInt ^ 0x80EDB792FB909383L));
                }
            }
            // Nothing is appended unless count is positive, so a zero or negative count returns an
            // empty string through out[0].
            if (count > 0) {
                // pos starts at the highest position of the run and every read uses pos--, so the
                // table is consumed backwards; flag shifts the start by one when the count itself
                // came from the table.
                state.pos = start + count - 2 + (int) (seedInt ^ 0x80EDB792FB909383L) + flag;
                int shift = shiftInt;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = shift;
                    args[1] = i;
                    args[0] = state;
                    // A reflected four-argument method receives state, i, shiftInt and the builder
                    // and returns the builder; the char appended next is whatever state.current
                    // holds after that call.
                    Object method = ReflectCache.cache.get(1298773914);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(735 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 35609),
                                11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectCache.cache.put(1298773914, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // The first char becomes the base for the running differences in the loop below.
                state.previous = state.current;
                // A second XOR-converted copy of payloadBytes is built, but only its nullness
                // matters: non-null selects byte reads from payloadBytes itself.
                byte[] data = payloadBytes;
                if (data != null) {
                    int next = counterA + 85;
                    counterB = next % 128;
                    int parity = next % 2;
                    int n = data.length;
                    byte[] dec = new byte[n];
                    for (int idx = 0; idx < n; idx++) {
                        int step = counterA + 125;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        dec[idx] = (byte) (int) (data[idx] ^ 0x80EDB792FB909383L);
                    }
                    data = dec;
                }
                // wide chooses 8-bit reads from payloadBytes or 16-bit reads from shortTable; both
                // start the index at 1 because the first char has already been appended.
                int first;
                int wide;
                if (data != null) {
                    first = 1;
                    wide = 1;
                } else {
                    wide = 0;
                    first = 1;
                }
                while (true) {
                    state.index = first;
                    // The loop adds count - 1 more chars, so a count of 3 gives the first char
                    // plus two more.
                    if (state.index >= count) {
                        break;
                    }
                    int step = counterB + 41;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    if (wide != 0) {
                        byte b = (byte) (int) (payloadBytes[state.pos--] ^ 0x80EDB792FB909383L);
                        // Each char is the previous char plus (value + s) XOR mask; a previous
                        // char of 97 with a step of 2 gives 99.
                        state.current = (char) (state.previous + ((byte) (b + s) ^ mask));
                        int next = counterA + 71;
                        counterB = next % 128;
                        int nextParity = next % 2;
                    } else {
                        // The 16-bit path does the same with a short from shortTable, so a single
                        // step can span more than a byte.
                        short sh = (short) (int) (shortTable[state.pos--] ^ 0x80EDB792FB909383L);
                        state.current = (char) (state.previous + ((short) (sh + s) ^ mask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    // Moves the loop index on, since state.index is reset from first at the top of
                    // every pass.
                    first = state.index + 1;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Compares the entries obtained from the context with two expected values and returns the status arrays.
    public static Object[] checkIntegrity(Context context, int token, int code) {
        try {
            int ignored = 2 % 2;
            // With no Context nothing can be inspected: result[0] and result[1] both receive
            // token, result[2] is null, and result[3] receives a status from the reflected (code,
            // 0, mixed) call.
            if (context == null) {
                // Every return path uses this layout: single-element int arrays in slots 0, 1 and
                // 3, and null in slot 2.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = token;
                second[0] = token;
                result[2] = null;
                int status;
                try {
                    int inverted = ~token;
                    Object[] args = new Object[3];
                    // The third argument mixes token with fixed masks; each of the three return
                    // paths uses its own formula, and only the match path passes 16 instead of 0
                    // as the second argument.
                    args[2] = -1136959676 + (0xb7e7b79d | token) * -676 + (~(0x1785b795 | inverted) | 0x48184862) * 676
                            + (~(token | 0x5f9dfff7) | (~(inverted | 0xa2e73388) | 0x15008415)) * 676;
                    args[1] = 0;
                    args[0] = code;
                    Object method = ReflectCache.cache.get(1744640980);
                    if (method == null) {
                        int classId = 3269 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectCache.loadClass(classId, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        // The status method's name comes from decodeLiteral, with all three
                        // parameters derived from tableBytesA[14] + 1; the Method is then cached
                        // under 1744640980 and shared by all three paths.
                        byte nameSeed = (byte) (tableBytesA[14] + 1);
                        byte nameSize = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeLiteral(nameSeed, nameSize, (byte) nameSize, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectCache.cache.put(1744640980, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = status;
                return result;
            }
            // Any failure inside this block falls through to the default result below.
            check: {
                Object[] expected;
                String certificateData;
                try {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int typeOffset = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    char[] typeChars = {};
                    Object[] typeName = new Object[1];
                    // A decoded type name sets the element type of expected, a two-element array
                    // that holds the objects each entry is compared against.
                    decodeChars(typeOffset, typeChars, typeName);
                    expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                    int valueOffset = 1 - KeyEvent.normalizeMetaState(0);
                    char[] valueChars = {};
                    Object[] valueText = new Object[1];
                    decodeChars(valueOffset, valueChars, valueText);
                    String firstData = (String) valueText[0];
                    Object firstExpected;
                    try {
                        Object[] args = {firstData};
                        int classOffset = -TextUtils.indexOf("", '0');
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classChars, className);
                        // The first expected object is built from the decoded text through a
                        // String constructor of a class whose name is also decoded.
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
                    byte[] dataBytes = {};
                    int dataOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] dataText = new Object[1];
                    // The text for the second expected object comes from decodeBytes with an
                    // offset of 127, since lastIndexOf on an empty string returns -1.
                    decodeBytes(dataBytes, dataOffset, null, null, dataText);
                    certificateData = (String) dataText[0];
                } catch (Throwable e) {
                    break check;
                }
                // stateA + 11 updates stateB, and its parity selects which of two branches builds
                // the second expected object from certificateData.
                int step = stateA + 11;
                stateB = step % 128;
                int parity = step % 2;
                try {
                    Object secondExpected;
                    try {
                        if (parity == 0) {
                            Object[] args = new Object[0];
                            args[1] = certificateData;
                            int classOffset = 1 - ExpandableListView.getPackedPositionGroup(1L);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classChars, className);
                            secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } else {
                            Object[] args = {certificateData};
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classChars, className);
                            secondExpected = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Once both slots are filled, every entry is compared against expected[0] and
                    // expected[1].
                    expected[1] = secondExpected;
                } catch (Throwable e) {
                    break check;
                }
                Object[] entries;
                int length;
                int index;
                try {
                    // manager comes from a no-argument method, named by decoded text, invoked on
                    // the context.
                    Object manager;
                    try {
                        int classOffset = 1 - KeyEvent.keyCodeFromString("");
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classChars, className);
                        Class<?> type = Class.forName((String) className[0]);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int methodOffset = 1 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodChars, methodName);
                        manager = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // name comes from a second no-argument method on the context and is passed as
                    // the first argument of the lookup below.
                    Object name;
                    try {
                        int classOffset = 1 - Gravity.getAbsoluteGravity(0, 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classChars, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int methodOffset = -MotionEvent.axisFromString("");
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodChars, methodName);
                        name = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object info;
                    try {
                        // The lookup receives name and 64 as its (String, int) arguments; its
                        // class and method names are built by decodeSequence and interned before
                        // use.
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = name;
                        int classShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 264588978;
                        short classDelta = (short) TextUtils.getOffsetAfter("", 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int classStart = 650611726 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        int classCheck = (ViewConfiguration.getPressedStateDuration() >> 16) - 71;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte classMask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        Object[] className = new Object[1];
                        // The values computed above go straight into decodeSequence: classCheck is
                        // its check argument, classStart its start, classMask its XOR mask and
                        // classDelta the amount added to every table value.
                        decodeSequence(classShift, classDelta, classStart, classCheck, classMask, className);
                        Class<?> type = Class.forName(((String) className[0]).intern());
                        int methodShift = Color.red(0) - 264588972;
                        short methodDelta = (short) View.getDefaultSize(0, 0);
                        int methodStart = 650611757 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodCheck = -89 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte methodMask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeSequence(methodShift, methodDelta, methodStart, methodCheck, methodMask, methodName);
                        info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(manager, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int classOffset = -TextUtils.lastIndexOf("", '0', 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classOffset, classChars, className);
                    Class<?> type = Class.forName((String) className[0]);
                    int fieldOffset = TextUtils.getTrimmedLength("") + 1;
                    char[] fieldChars = {};
                    Object[] fieldName = new Object[1];
                    decodeChars(fieldOffset, fieldChars, fieldName);
                    // entries is read from a public field, named by decoded text, of the object
                    // the lookup returned; length and index are set up for the scan below.
                    entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                    length = entries.length;
                    index = 0;
                } catch (Throwable e) {
                    break check;
                }
                // Scans the entries in order; the first entry whose converted value equals either
                // expected object returns the match result, and any exception along the way ends
                // the scan and leads to the default result.
                entryLoop:
                while (true) {
                    Object entry;
                    String factoryData;
                    try {
                        if (index >= length) {
                            break;
                        }
                        entry = entries[index];
                        byte[] dataBytes = {};
                        int dataOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] dataText = new Object[1];
                        // Decodes the factory's argument again for each entry, with an offset of
                        // 127 because getAbsoluteGravity(0, 0) returns 0.
                        decodeBytes(dataBytes, dataOffset, null, null, dataText);
                        factoryData = (String) dataText[0];
                    } catch (Throwable e) {
                        break;
                    }
                    // Advances stateB once per entry before the factory is built.
                    int entryStep = stateA + 23;
                    stateB = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Object factory;
                    try {
                        try {
                            Object[] args = {factoryData};
                            int classOffset = -TextUtils.indexOf("", '0', 0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classChars, className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] methodName = new Object[1];
                            decodeBytes(methodBytes, methodOffset, null, null, methodName);
                            // factory comes from a static method that takes one String argument,
                            // with class and method names decoded.
                            factory = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        break;
                    }
                    Object certificate;
                    int slot;
                    try {
                        byte[] encoded;
                        try {
                            byte[] classBytes = {};
                            int classOffset = 175 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeBytes(classBytes, classOffset, null, null, className);
                            Class<?> type = Class.forName((String) className[0]);
                            int methodOffset = -TextUtils.indexOf("", '0', 0);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodOffset, methodChars, methodName);
                            // encoded holds the entry's bytes, returned by a no-argument method on
                            // the entry.
                            encoded = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The bytes are wrapped in a stream and passed to a factory method that
                        // takes an InputStream; the object it returns is compared below.
                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                        try {
                            Object[] args = {stream};
                            int classOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classChars, className);
                            Class<?> type = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = -16777089 - Color.rgb(0, 0, 0);
                            Object[] methodName = new Object[1];
                            decodeBytes(methodBytes, methodOffset, null, null, methodName);
                            certificate = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int expectedCount = expected.length;
                        slot = 0;
                    } catch (Throwable e) {
                        break;
                    }
                    // Tries slot 0 and then slot 1; when neither matches, the index moves on to
                    // the next entry and the outer loop continues.
                    while (true) {
                        if (slot >= 2) {
                            index++;
                            break;
                        }
                        int slotStep = stateB + 103;
                        stateA = slotStep % 128;
                        int slotParity = slotStep % 2;
                        try {
                            Object expectedValue = expected[slot];
                            Object actual;
                            try {
                                byte[] classBytes = {};
                                int classOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                                Object[] className = new Object[1];
                                decodeBytes(classBytes, classOffset, null, null, className);
                                Class<?> type = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                                Object[] methodName = new Object[1];
                                decodeBytes(methodBytes, methodOffset, null, null, methodName);
                                // actual is read through the same decoded no-argument method for
                                // both slots, so the second slot repeats the reflective call on
                                // the same object.
                                actual = type.getMethod((String) methodName[0], null).invoke(certificate, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // equals is called on the expected object, so a null actual value
                            // simply counts as a mismatch and the next slot is tried.
                            if (!expectedValue.equals(actual)) {
                                slot++;
                                continue;
                            }
                        } catch (Throwable e) {
                            // An exception while comparing leaves both loops, reaches the end of
                            // the check block, and falls through to the default result.
                            break entryLoop;
                        }
                        int matchStep = stateB + 71;
                        stateA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        Object[] result;
                        try {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = token;
                            // On a match, slot 1 holds token with its lowest bit flipped, so token
                            // 6 gives 6 and 7; the other two paths store token unchanged in both
                            // slots.
                            second[0] = token ^ 1;
                            result[2] = null;
                            // This formula for the status method's third argument is used only on
                            // a match, together with 16 as the second argument.
                            int mixed = ~(0xfde9fe77 | token) * 521 - 1131852768 + (~(~token | 0xfde9fe77) | 0x61080204) * 521;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 16;
                                args[0] = code;
                                Object method = ReflectCache.cache.get(1744640980);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectCache.loadClass(3270
                                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            12 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameSeed = (byte) (tableBytesA[14] + 1);
                                    byte nameSize = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(nameSeed, nameSize, (byte) nameSize, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectCache.cache.put(1744640980, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((int[]) result[3])[0] = status;
                        } catch (Throwable e) {
                            break entryLoop;
                        }
                        // stateA + 107 updates stateB before the match result is returned.
                        int returnStep = stateA + 107;
                        stateB = returnStep % 128;
                        if (returnStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                }
            }
            // Default result, reached when the entries are empty, nothing matches, or any step in
            // the check block failed: both slots hold token and the status is computed with a
            // third formula.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = token;
            second[0] = token;
            result[2] = null;
            int status;
            try {
                int inverted = ~token;
                Object[] args = new Object[3];
                // The third argument here is again a bitwise mix of token with fixed masks,
                // different from the other two paths, and the second argument is 0.
                args[2] = -545406268 + (token | 0x6fc2ef86) * 140 + (~(0x6fc2ef86 | inverted) | 0x191000) * -280
                        + (~(token | 0xffe6efff) | (~(0x4db9486 | inverted) | 0x6b006b00)) * 140;
                args[1] = 0;
                args[0] = code;
                Object method = ReflectCache.cache.get(1744640980);
                if (method == null) {
                    Class type = (Class) ReflectCache.loadClass(TextUtils.getTrimmedLength("") + 3269,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 12);
                    byte nameSeed = (byte) (tableBytesA[14] + 1);
                    byte nameSize = (byte) nameSeed;
                    Object[] methodName = new Object[1];
                    decodeLiteral(nameSeed, nameSize, (byte) nameSize, methodName);
                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ReflectCache.cache.put(1744640980, method);
                }
                status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) result[3])[0] = status;
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from tableBytesB by running differences.
    private static String decodeName(byte size, short start, byte seed) {
        // Output length is 2 * size + 1, so a size of 0 produces one byte and returns before any
        // table read.
        int last = size * 2;
        // idx is incremented before each read, so the first difference comes from data[start + 5].
        int idx = start + 4;
        // The first byte is 121 - 3 * seed; each later byte is the previous one minus the next
        // table value, so a seed of 2 gives 115, and a following value of -3 makes the next byte
        // 118.
        int val = 121 - seed * 3;
        byte[] data = tableBytesB;
        byte[] arr = new byte[last + 1];
        int offset;
        if (data == null) {
            offset = 0;
            val = -idx + val;
        } else {
            offset = 0;
        }
        while (true) {
            arr[offset] = (byte) val;
            idx++;
            if (offset == last) {
                // The hibyte constructor puts 0 in the high byte of each char, so every byte maps
                // to a char in 0..255 and negative bytes become 128..255.
                return new String(arr, 0);
            }
            offset++;
            val = -data[idx] + val;
        }
    }

    // Builds a method name from tableBytesA by running differences and writes it to out[0].
    private static void decodeLiteral(int offset, short size, int seed, Object[] out) {
        byte[] data = tableBytesA;
        // Output length is 23 - 3 * size, so a size of 7 gives two bytes; a size of 8 or more
        // makes the length negative, and the allocation throws NegativeArraySizeException.
        int shrink = size * 3;
        // Table reads start at data[offset * 2 + 4], and the first output byte is seed * 2 + 73,
        // stored before any read.
        int tot = offset * 2 + 4;
        int initial = seed * 2 + 73;
        byte[] arr = new byte[23 - shrink];
        int last = 22 - shrink;
        decode: {
            int idx;
            int delta;
            int pos;
            if (data == null) {
                idx = tot;
                delta = last;
                pos = 0;
            } else {
                int slot = 0;
                idx = tot;
                tot = initial;
                arr[slot] = (byte) tot;
                pos = slot + 1;
                if (slot == last) {
                    break decode;
                }
                delta = data[idx];
            }
            while (true) {
                // Each later byte is the previous one minus the table value minus 3, so 80
                // followed by a value of 5 gives 72.
                tot = tot + -delta - 3;
                idx++;
                int slot = pos;
                arr[slot] = (byte) tot;
                pos = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[idx];
            }
        }
        // The same hibyte constructor as in decodeName maps each byte to a char in 0..255.
        out[0] = new String(arr, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared; callers write
     * throw rethrow$(...) so the compiler sees each catch block end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
