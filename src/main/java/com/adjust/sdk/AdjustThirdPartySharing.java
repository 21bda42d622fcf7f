/*
 * Keeps a third-party sharing request: an optional enabled flag and two nested maps keyed by
 * partner name, one holding string options and one holding boolean settings, filled by the add
 * methods and read back through the getters. Separately, static tables and fixed integers feed
 * private decoders that build class and member names at run time; those names are resolved by
 * reflection, and the resulting Method objects are cached in ReflectionCache under integer keys.
 * computeState takes a Context and two ints, runs a chain of reflective checks and returns a
 * four-slot array of int cells describing the outcome. Several methods also advance the shared
 * static counters counter and counterParity through add-and-modulo steps, so the values these take
 * depend on the order of earlier calls.
 */
package com.adjust.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import decoder.DecodeState;
import decoder.ReflectionCache;

/**
 * Instance state holds one sharing request, and every static member serves the decoding and
 * reflection helpers. The two halves share no fields: instance methods touch the statics only to
 * advance counter and counterParity, and the constructor touches none of them.
 */
@SuppressWarnings("ALL")
public class AdjustThirdPartySharing {
    /**
     * Table of 16-bit entries that decodeName reads backward when byteTable is null. Each entry is
     * XORed with the same long constant and narrowed before use.
     */
    private static short[] shortTable;
    /**
     * Read by getEventGroupLabelContent, which subtracts its entries one at a time. As initialised
     * it holds no entries, so that method returns only when its length test stops the loop before
     * the first table read.
     */
    private static final byte[] encodedTable = {};
    private static final int keyLength;
    /**
     * cursorA and cursorB are changed in this class only inside decodeName. Each update adds a
     * step to the other cursor and reduces modulo 128, so starting from 0 and 1 both stay within
     * 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table behind decodeMemberName. computeState picks single entries from it, such as
     * indexes 7, 12 and 17, as that decoder's arguments, so each decoded name depends both on the
     * picked entries and on the table walk.
     */
    private static final byte[] nameTable;
    private static final int nameTableKey;
    /**
     * counter and counterParity feed each other. A step reads one, adds a constant and writes the
     * other modulo 128, and the low bit of the sum often selects a branch. Starting from 0 and 1
     * with positive constants, both stay within 0..127.
     */
    private static int counter;
    private static int counterParity;
    /**
     * tableOffset, charKey and decodeKey are fixed integers passed into decodeName's reflected
     * helpers. tableOffset and charKey are also XORed with the long constant and narrowed to int,
     * giving a table offset and an added key.
     */
    private static int tableOffset;
    private static int charKey;
    private static int decodeKey;
    /**
     * When this is non-null, decodeName takes its length and characters from it instead of from
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Boxed so that it has three states. Null is accepted by the constructor and returned
     * unchanged by getEnabled.
     */
    Boolean                     isEnabled;
    /**
     * Partner name to a map of option key to string value. Inner maps are created on demand by
     * addGranularOption.
     */
    Map<String, Map<String, String>> granularOptions;
    /**
     * Partner name to a map of setting key to boolean. Inner maps are created on demand by
     * addPartnerSharingSetting.
     */
    Map<String, Map<String, Boolean>> partnerSharingSettings;

    static {
        // Runs before any static method of the class. The tables start empty, the cursors start at
        // 0 and 1, and the counters start at 0 and 1, so the first parity tests see those values.
        keyLength = 74;
        cursorA = 0;
        cursorB = 1;
        nameTable = new byte[]{};
        nameTableKey = 2;
        counter = 0;
        counterParity = 1;
        tableOffset = 15218695;
        charKey = 1714693694;
        decodeKey = -996455218;
        byteTable = new byte[]{};
    }

    // Decodes an obfuscated string from the static tables and stores it in os[0].
    private static void decodeName(short s, int i, int i1, byte b, int i2, Object[] os) {
        // Any failure, checked or not, reaches the outer catch and leaves through sneakyThrow.
        // Callers therefore see the original exception type without a throws clause.
        try {
            int i3 = 2 % 2;
            // state carries the position, index, current and previous character between this
            // method's loop and the reflected step helper. builder collects the output characters.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i5 = charKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    // Calls a cached static two-int method with (i1, charKey). A result of -1
                    // selects the table-length path below. Any other result is used directly as
                    // the character count.
                    Object[] os1 = new Object[2];
                    os1[1] = i5;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.methods.get(-1474761026);
                    // On a cache miss, the class comes from ReflectionCache.loadClass and the
                    // method is fetched and stored, so later calls skip the lookup. Color.alpha(0)
                    // is 0, so the first argument is 456, and both float sign tests on zero inputs
                    // give 0.
                    if (o1 == null) {
                        int i6 = 456 - Color.alpha(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ReflectionCache.loadClass(i6,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1474761026, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i6;
                // The -1 sentinel sets i6, which later also adds one to the start position.
                // cursorB is advanced on this branch.
                if (intValue == -1) {
                    int i7 = cursorA + 125;
                    cursorB = i7 % 128;
                    int i8 = i7 % 2;
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                if (i6 != 0) {
                    // Builds a copy of byteTable, passing each byte through another cached
                    // one-argument reflected method. The length read that follows still indexes
                    // byteTable itself.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = cursorB + 15;
                            cursorA = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(915748921);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(2559
                                            - KeyEvent.getDeadChar(0, 0),
                                            (char) (37416 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            28 - android.os.Process.getGidForName(""));
                                    // getEventGroupLabelContent is called with s1 of 0. It
                                    // therefore writes a single byte and returns before it reads
                                    // encodedTable.
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(getEventGroupLabelContent(b2, b3, (byte) (b3 - 1)), int.class);
                                    ReflectionCache.methods.put(915748921, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    // Length from byteTable: a reflected two-int call maps i2 and tableOffset to
                    // an index. That entry and charKey, each XORed with the long constant and
                    // narrowed, are added and cast to byte, so the count lies in -128..127.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int tableOffset = AdjustThirdPartySharing.tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = tableOffset;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.methods.get(-1474761026);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(456
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "", 0) + 31)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1474761026, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The (byte)(int) casts keep only the low bits of each XOR with the long
                        // constant before the addition.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x35fd512d66342616L)
                                + (int) (charKey ^ 0x35fd512d66342616L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (AdjustThirdPartySharing.tableOffset ^ 0x35fd512d66342616L)]
                                ^ 0x35fd512d66342616L) + (int) (charKey ^ 0x35fd512d66342616L));
                    }
                }
                // A count of zero or less skips decoding, and os[0] receives an empty string.
                // Otherwise the read position starts at i2 + count - 2 plus the narrowed
                // tableOffset, plus one on the sentinel path, because reading then runs backward.
                if (intValue > 0) {
                    int i7 = i2 + intValue - 2 + (int) (AdjustThirdPartySharing.tableOffset ^ 0x35fd512d66342616L);
                    int i8;
                    if (i6 != 0) {
                        int i9 = cursorB + 89;
                        cursorA = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 1;
                    } else {
                        i8 = 0;
                    }
                    state.position = i7 + i8;
                    int i9 = decodeKey;
                    Object o1;
                    try {
                        // The first character comes from a cached four-argument reflected helper
                        // given state, i, decodeKey and builder. It returns the builder, and
                        // state.current is then appended and copied into previous.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i9;
                        os1[1] = i;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methods.get(-1551285822);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(1731 - Color.red(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", "") + 22))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1551285822, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException. The cause is rethrown when present, so
                        // callers see the helper's failure rather than the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    // This XORed copy decides only which table the loop reads. It is null exactly
                    // when byteTable is null.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0x35fd512d66342616L);
                        }
                        bs = bs1;
                    }
                    int i10 = bs != null ? 1 : 0;
                    // Characters 2 through count are stored as deltas. Each entry is read at
                    // state.position, which then moves down by one; the entry is offset by s,
                    // XORed with b and added to the previous character. For example, previous 100,
                    // entry 5, s 0 and b 0 give 105.
                    state.index = 1;
                    while (state.index < intValue) {
                        if (i10 != 0) {
                            byte b1 = (byte) (int) (byteTable[state.position--]
                                    ^ 0x35fd512d66342616L);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--]
                                    ^ 0x35fd512d66342616L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The result is returned through os[0], not as a return value, so every caller
                // passes an array of at least one slot.
                os[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs reflective checks against context and encodes the outcome in a four-slot array. Slots 0
     * and 1 are int[1] cells seeded with i, and on some paths one of them gets i with bits
     * flipped. Slot 2 is null. Slot 3 holds the int returned by a cached static three-int method
     * called with i1, a mode of 0 or 16, and a value mixed from i. A null context skips the
     * checks.
     */
    public static Object[] computeState(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            // counter + 49, reduced modulo 128, becomes counterParity. The same value i4 seeds the
            // arithmetic in the null-context branch.
            int i3 = AdjustThirdPartySharing.counter + 49;
            int i4 = i3 % 128;
            counterParity = i4;
            int i5 = i3 % 2;
            Throwable e;
            l1: {
                // Null context: there is nothing to inspect. The method only fills the array and
                // makes the three-int call with mode 0.
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int[] is2 = new int[1];
                    // (x ^ c) + ((x & c) << 1) equals x + c, because XOR adds without carries and
                    // the shifted AND supplies them. With x = 10 and c = 0x3d (61): 55 + 16 = 71 =
                    // 10 + 61. This identity recurs throughout the class.
                    int i6 = (i4 ^ 0x3d) + ((i4 & 0x3d) << 1);
                    AdjustThirdPartySharing.counter = i6 % 128;
                    if (i6 % 2 != 0) {
                        os[3] = is2;
                        throw null;
                    }
                    os[3] = is2;
                    int[] is3 = (int[]) is;
                    // ((x | c) << 1) - (x ^ c) is another form of x + c. Since x | c minus x ^ c
                    // equals x & c, the expression reduces to (x | c) + (x & c).
                    int i7 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
                    AdjustThirdPartySharing.counter = i7 % 128;
                    int i8 = i7 % 2;
                    is3[0] = i;
                    int[] is4 = (int[]) is1;
                    int i9 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
                    int i10 = i9 % 128;
                    AdjustThirdPartySharing.counter = i10;
                    if (i9 % 2 != 0) {
                        is4[0] = i;
                        os[4] = null;
                    } else {
                        is4[0] = i;
                        os[2] = null;
                    }
                    int i11 = (i10 ^ 0x67) + ((i10 & 0x67) << 1);
                    counterParity = i11 % 128;
                    int i12 = i11 % 2;
                    int intValue;
                    Object o1;
                    l2: {
                        try {
                            // Both branches call the same cached method with i1, mode 0 and a
                            // value mixed from i. They differ only in that constant expression and
                            // in the class-lookup arguments used on a cache miss.
                            if (i12 == 0) {
                                Object[] os1 = new Object[3];
                                os1[2] = (~(i | 0x33985c6e) | 0xead48682) * 56 - 1897135432
                                        + (~(~i | 0xead48682) | 0x33985c6e) * 56;
                                os1[1] = 0;
                                os1[0] = i1;
                                Object o2 = ReflectionCache.methods.get(-1987083460);
                                if (o2 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) ReflectionCache.loadClass(3391
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 31);
                                    // The method name comes from decodeMemberName with nameTable
                                    // entries 7, 17 and 12. Each lookup for key -1987083460 in
                                    // this class uses those same three entries, so they all
                                    // resolve one name.
                                    byte[] bs = nameTable;
                                    byte b = (byte) bs[7];
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) bs[12];
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, b2, os2);
                                    o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1987083460, o2);
                                }
                                intValue = (Integer) ((Method) o2).invoke(null, os1);
                                break l2;
                            }
                            Object[] os1 = new Object[3];
                            os1[2] = -707655532 + ~(~i | 0xee7fe3fb) * 433 + (~(0xf3881c15 | i) | 0xee0b00f9) * -433
                                    + (~(i | 0xee0b00f9) | 0xe2080011) * 433;
                            os1[1] = 0;
                            os1[0] = i1;
                            Object o2 = ReflectionCache.methods.get(-1987083460);
                            if (o2 == null) {
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                                        0, 0) + 3391, (char) KeyEvent.keyCodeFromString(""),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte[] bs = nameTable;
                                byte b = (byte) bs[7];
                                byte b1 = (byte) bs[17];
                                byte b2 = (byte) bs[12];
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, b2, os2);
                                o2 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1987083460, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Stores the call's result in slot 3 and returns without consulting
                        // context.
                        o1 = os[3];
                        ((int[]) o1)[0] = intValue;
                        return os;
                    }
                    o1 = os[5];
                    ((int[]) o1)[0] = intValue;
                    return os;
                }
                Throwable e1;
                l3: {
                    Class c;
                    int i6;
                    short s;
                    int i7;
                    int i8;
                    int i9;
                    byte b;
                    int indexOf;
                    try {
                        // The first decoded string names a class, which is loaded with
                        // Class.forName. The decoder arguments combine platform calls on empty or
                        // zero inputs with fixed constants.
                        short s1 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i10 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1565562248;
                        int indexOf1 = TextUtils.indexOf("", '0', 0);
                        int i11 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                        int i12 = -TextUtils.getOffsetAfter("", 0);
                        Object[] os = new Object[1];
                        decodeName(s1, i10, (indexOf1 ^ 0xfffffff0) + ((indexOf1 & ~0xf) << 1),
                                (byte) (((i11 | 1) << 1) - (i11 ^ 1)), (i12 & 0x9923e1ef) + (i12 | 0x9923e1ef), os);
                        // If the decoded name does not resolve, Class.forName throws. The catch
                        // below stores that failure in e1, and it is rethrown after unwrapping.
                        c = Class.forName((String) os[0]);
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        int i13 = lastIndexOf * 755;
                        int i14 = ~lastIndexOf;
                        int i15 = ~(i14 | 1);
                        int i16 = ~(i14 | i);
                        int i17 = i15 ^ i16 | i16 & i15;
                        int i18 = ~(i | 1);
                        int i19 = ~lastIndexOf;
                        // i6 here and i7 below both hold ~i. Later mixes use them wherever the
                        // complement of i is needed.
                        i6 = ~i;
                        int i20 = i6 ^ lastIndexOf | lastIndexOf & i6;
                        s = (short) (((i13 | 0xfffffd0f) << 1) - (i13 ^ 0xfffffd0f)
                                - ~-(-((i17 ^ i18 | i17 & i18) * -754)) - 1
                                + (~(i20 ^ 1 | i20 & 1) | ~(i19 | 1 | i)) * -754 - ~-(-((i19 | i6) * 754)) - 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i21 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        i7 = ~i;
                        int i22 = ~(~i21 | i7);
                        int i23 = i21 * 866 + 268909920 - ~((0xa2af6a70 ^ i22 | 0xa2af6a70 & i22) * -865) - 1;
                        int i24 = -(-(~(i21 ^ i | i21 & i) * 865));
                        int i25 = (i23 & i24) + (i23 | i24);
                        int i26 = -(-((~(i21 & i6 | i6 ^ i21) | ~(0xa2af6a70 | i6)) * 865));
                        i8 = (i25 & i26) + (i25 | i26);
                        int i27 = -TextUtils.indexOf("", "", 0, 0);
                        int i28 = i27 * -515;
                        int i29 = ((i28 | 0xffffd392) << 1) - (i28 ^ 0xffffd392);
                        int i30 = ~(0x15 ^ i | 0x15 & i) | ~(i6 ^ i27 | i6 & i27);
                        int i31 = ~(i6 ^ 0xffffffea | i6 & ~0x15);
                        int i32 = -(-((i30 ^ i31 | i30 & i31) * -516));
                        int i33 = (i29 & i32) + (i32 | i29);
                        int i34 = ~i27;
                        int i35 = ~(i34 & 0x15 | i34 ^ 0x15 | i);
                        int i36 = ~i27;
                        int i37 = i36 | i6;
                        int i38 = ~(i37 ^ 0xffffffea | i37 & ~0x15);
                        int i39 = -(-((i35 ^ i38 | i35 & i38) * 516));
                        int i40 = (i33 ^ i39) + ((i33 & i39) << 1);
                        int i41 = ~(i36 ^ 0xffffffea | i36 & ~0x15);
                        int i42 = (i41 & i31 | i41 ^ i31) * 516;
                        i9 = ((i40 | i42) << 1) - (i42 ^ i40);
                        b = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        indexOf = TextUtils.indexOf("", '0', 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    // Builds the last decoder argument from i and masks. counter is also advanced
                    // from counterParity plus 0x43.
                    int i10 = indexOf * -830 - 1264675968;
                    int i11 = ~(0x66dc1df9 | i6);
                    int i12 = indexOf ^ 0x9923e206 | indexOf & 0x9923e206;
                    int i13 = ~(i12 ^ i | i12 & i);
                    int i14 = -(-((i11 ^ i13 | i13 & i11) * -831));
                    int i15 = counterParity;
                    int i16 = (i15 ^ 0x43) + ((i15 & 0x43) << 1);
                    AdjustThirdPartySharing.counter = i16 % 128;
                    int i17 = i16 % 2;
                    int i18 = 0x66dc1df9 ^ indexOf | 0x66dc1df9 & indexOf;
                    int i19 = ~indexOf;
                    int i20 = (i10 ^ i14) + ((i14 & i10) << 1) - ~-(-(-1662 * ~(i18 & i | i18 ^ i))) - 1 + (~(i19 & i6
                            | i19 ^ i6) | ~(indexOf & i | indexOf ^ i) | ~(0x9923e206 ^ i | 0x9923e206 & i)) * 831;
                    Object o1;
                    try {
                        Object[] os = new Object[1];
                        decodeName(s, i8, i9, b, i20, os);
                        // The second decoded string names a no-argument method of class c, which
                        // is invoked on context. Its result o1 is the object whose int field is
                        // tested below.
                        o1 = c.getMethod((String) os[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    short s1 = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i21 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    int i22 = (i21 & 0x5d509589) + (i21 | 0x5d509589);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i23 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int i24 = -(-(i23 * 530));
                    int i25 = ((i24 | 0x422) << 1) - (i24 ^ 0x422);
                    int i26 = (i25 & ~0xc6b) + (i25 | 0xfffff394);
                    int i27 = ~(i7 ^ i23 | i7 & i23);
                    int i28 = ~(i23 ^ 0xfffffffa | i23 & ~5);
                    int i29 = (i27 & i28 | i27 ^ i28) * 529;
                    int i30 = ~(i23 | i);
                    int i31 = (i26 ^ i29) + ((i26 & i29) << 1) - ~-(-((i30 & 5 | 5 ^ i30) * 529)) - 1;
                    byte b1 = (byte) Color.alpha(0);
                    int i32 = -TextUtils.indexOf("", "");
                    int i33 = i32 * 868;
                    int i34 = ((i33 | 0x3daa9298) << 1) - (i33 ^ 0x3daa9298);
                    int i35 = ~i32;
                    int i36 = ~(i35 ^ i6 | i35 & i6);
                    int i37 = ~(0x66dc1de9 ^ i7 | 0x66dc1de9 & i7);
                    int i38 = -(-((i37 & i36 | i36 ^ i37) * -867));
                    int i39 = (i34 & i38) + (i38 | i34);
                    int i40 = i35 ^ 0x66dc1de9 | i35 & 0x66dc1de9;
                    int i41 = ~i40;
                    int i42 = ~(i35 ^ i | i35 & i);
                    int i43 = -(-((i41 ^ i42 | i42 & i41 | ~(0x66dc1de9 ^ i | 0x66dc1de9 & i)) * -1734));
                    int i44 = (i39 & i43) + (i43 | i39);
                    int i45 = ~i32;
                    int i46 = i32 | 0x66dc1de9;
                    int i47 = (~(i46 & i | i46 ^ i)
                            | (~(i40 ^ i6 | i40 & i6) | ~(i45 ^ 0x9923e216 | i45 & 0x9923e216 | i))) * 867;
                    Object[] os = new Object[1];
                    decodeName(s1, i22, i31, b1, (i44 ^ i47) + ((i47 & i44) << 1), os);
                    // A third decoded name gives the class that declares the field, and a fourth
                    // names the field. These lookups are not wrapped in the local catches, so
                    // their failures go straight to the outer catch and sneakyThrow.
                    Class<?> c1 = Class.forName((String) os[0]);
                    short s2 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int mode = View.MeasureSpec.getMode(0);
                    int i48 = 0xa2af6a71 & mode | 0xa2af6a71 ^ mode;
                    int i49 = mode * 624 - -1177854204 + ~(i48 & i | i48 ^ i) * 623;
                    int i50 = ~(~mode | 0x5d50958e);
                    int i51 = (i50 & i6 | i6 ^ i50) * -623;
                    int i52 = ~(0xa2af6a71 ^ mode | 0xa2af6a71 & mode);
                    int i53 = ~(0xa2af6a71 & i | 0xa2af6a71 ^ i);
                    int i54 = i53 & i52 | i52 ^ i53;
                    int i55 = ~(mode | i);
                    int i56 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte b2 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int green = Color.green(0);
                    Object[] os1 = new Object[1];
                    decodeName(s2, ((i49 | i51) << 1) - (i49 ^ i51) - ~-(-((i55 & i54 | i54 ^ i55) * 623)) - 1,
                            (i56 ^ 0xffffffdd) + ((i56 & ~0x22) << 1), b2, (green & 0x9923e237) + (green | 0x9923e237),
                            os1);
                    Object[] os2;
                    // If bit 1 (value 2) of that int field is set, slot 1 gets i & ~1 | ~i & 1,
                    // which is i ^ 1, and the call uses mode 16. For i = 6, slot 1 holds 7, so the
                    // comparison with i after this branch returns at once.
                    if ((c1.getField((String) os1[0]).getInt(o1) & 2) != 0) {
                        int i57 = i & ~1 | i6 & 1;
                        os2 = new Object[4];
                        int i58 = counterParity;
                        int i59 = i58 + 95;
                        AdjustThirdPartySharing.counter = i59 % 128;
                        int i60;
                        if (i59 % 2 != 0) {
                            os2[0] = new int[1];
                            os2[1] = new int[1];
                            i60 = 5;
                        } else {
                            os2[0] = new int[1];
                            os2[1] = new int[1];
                            i60 = 3;
                        }
                        os2[i60] = new int[1];
                        int i61 = (i58 ^ 0x4d) + ((i58 & 0x4d) << 1);
                        int i62 = i61 % 128;
                        AdjustThirdPartySharing.counter = i62;
                        ((int[]) (i61 % 2 != 0 ? os2[0] : os2[0]))[0] = i;
                        ((int[]) os2[1])[0] = i57;
                        os2[2] = null;
                        int i63 = (i62 ^ 0x67) + ((i62 & 0x67) << 1);
                        counterParity = i63 % 128;
                        int i64 = i63 % 2;
                        int intValue;
                        try {
                            int i65 = ~(0xc6cb1e9c | i6);
                            Object[] os3 = new Object[3];
                            os3[2] = (0xc408008c | i65 | ~(0x3934e163 | i)) * -338 - 251814968
                                    + (i65 | ~(0xfd3ce1ef | i)) * 338;
                            // Mode 16 marks the flagged outcome in the three-int call. The
                            // clear-bit branch below passes 0.
                            os3[1] = 16;
                            os3[0] = i1;
                            Object o2 = ReflectionCache.methods.get(-1987083460);
                            if (o2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i66 = 3392 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char c2 = (char) (-1 - TextUtils.indexOf("", '0'));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c3 = (Class) ReflectionCache.loadClass(i66, c2,
                                        31 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte[] bs = nameTable;
                                byte b3 = (byte) bs[7];
                                byte b4 = (byte) bs[17];
                                byte b5 = (byte) bs[12];
                                Object[] os4 = new Object[1];
                                decodeMemberName(b3, b4, b5, os4);
                                o2 = c3.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1987083460, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os2[3])[0] = intValue;
                    } else {
                        // Bit clear: slots 0 and 1 both receive i, so the comparison after this
                        // branch falls through to the set-membership stage.
                        os2 = new Object[4];
                        int[] is = (int[]) (os2[0] = new int[1]);
                        int[] is1 = (int[]) (os2[1] = new int[1]);
                        int[] is2 = new int[1];
                        // counter + 0x75 (117) sets counterParity, and counter + 101 then sets it
                        // again. Both branches that follow store i in the same way.
                        int count = AdjustThirdPartySharing.counter;
                        int i57 = ((count | 0x75) << 1) - (count ^ 0x75);
                        counterParity = i57 % 128;
                        if (i57 % 2 == 0) {
                            os2[3] = is2;
                            throw null;
                        }
                        os2[3] = is2;
                        int[] is3 = (int[]) is;
                        count += 101;
                        counterParity = count % 128;
                        if (count % 2 == 0) {
                            is3[0] = i;
                        } else {
                            is3[0] = i;
                        }
                        ((int[]) is1)[0] = i;
                        os2[2] = null;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 653784432 + (~(0xec45c93e | i) | 0x2b22401) * 336
                                    + (~(i | 0xab2ac2f) | 0xe4454110) * -168 + (0xec45c93e | ~(0xab2ac2f | i6)) * 168;
                            os3[1] = 0;
                            os3[0] = i1;
                            Object o2 = ReflectionCache.methods.get(-1987083460);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c2 = (Class) ReflectionCache.loadClass(3392
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""),
                                        31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte[] bs = nameTable;
                                byte b3 = (byte) bs[7];
                                byte b4 = (byte) bs[17];
                                byte b5 = (byte) bs[12];
                                Object[] os4 = new Object[1];
                                decodeMemberName(b3, b4, b5, os4);
                                o2 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1987083460, o2);
                            }
                            intValue = (Integer) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int[] is4 = (int[]) os2[3];
                        int i58 = counterParity;
                        int i59 = ((i58 | 0x15) << 1) - (i58 ^ 0x15);
                        AdjustThirdPartySharing.counter = i59 % 128;
                        if (i59 % 2 != 0) {
                            is4[0] = intValue;
                        } else {
                            is4[0] = intValue;
                        }
                    }
                    // Only the flagged branch writes a value other than i into slot 1, so only
                    // that branch returns here. With the bit clear, execution continues to the
                    // membership test.
                    if (((int[]) os2[1])[0] != i) {
                        return os2;
                    }
                    Set set;
                    try {
                        // Fetches a Set from a cached static no-argument method. A static field of
                        // another looked-up class is then read, and the code tests whether the set
                        // contains that field's value.
                        Object o2 = ReflectionCache.methods.get(2011910480);
                        if (o2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c2 = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 2706,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 26 - Color.alpha(0));
                            byte[] bs = nameTable;
                            byte b3 = (byte) bs[4];
                            byte b4 = (byte) bs[17];
                            byte b5 = (byte) bs[12];
                            Object[] os3 = new Object[1];
                            decodeMemberName(b3, b4, b5, os3);
                            o2 = c2.getMethod((String) os3[0], null);
                            ReflectionCache.methods.put(2011910480, o2);
                        }
                        set = (Set) ((Method) o2).invoke(null, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i57 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2707;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c2 = (Class) ReflectionCache.loadClass(i57,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            25 - ImageFormat.getBitsPerPixel(0));
                    byte[] bs = nameTable;
                    // This field name uses entry 49 minus one together with entry 12 twice, a
                    // different choice from the one the method names use.
                    byte b3 = (byte) (bs[49] - 1);
                    byte b4 = (byte) bs[12];
                    Object[] os3 = new Object[1];
                    decodeMemberName(b3, b4, (byte) b4, os3);
                    Object o2 = c2.getField((String) os3[0]).get(null);
                    int i58 = counterParity + 45;
                    AdjustThirdPartySharing.counter = i58 % 128;
                    int i59 = i58 % 2;
                    boolean contains = set.contains(o2);
                    // If the first field value is in the set, or else a second static field's
                    // value is, control reaches the API-level test. If neither is, control jumps
                    // past it to the next stage.
                    l4: {
                        l5: {
                            if (i59 != 0) {
                                int i60 = 88 / 0;
                                if (contains) {
                                    break l5;
                                }
                            } else if (!!contains) {
                                break l5;
                            }
                            int i60 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2707;
                            char c3 = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c4 = (Class) ReflectionCache.loadClass(i60, c3,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25);
                            byte b5 = bs[17];
                            byte b6 = (byte) bs[9];
                            Object[] os4 = new Object[1];
                            decodeMemberName((byte) b5, b6, (byte) b5, os4);
                            if (!set.contains(c4.getField((String) os4[0]).get(null))) {
                                break l4;
                            }
                        }
                        // On API level 30 exactly, a membership hit returns at once with i in
                        // slots 0 and 1 and mode 0. That is the same shape as the plain ending at
                        // the end of the method.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] os4 = new Object[4];
                            int[] is = (int[]) (os4[0] = new int[1]);
                            int[] is1 = (int[]) (os4[1] = new int[1]);
                            os4[3] = new int[1];
                            ((int[]) is)[0] = i;
                            ((int[]) is1)[0] = i;
                            os4[2] = null;
                            int intValue;
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = -1769598904 + (~(0xda8303d7 | i6) | 0xf8efe6c8) * -602
                                        + (~(i | 0xda8303d7) | 0x206ce408 | ~(0xfdfffee8 | i6)) * -301
                                        + ~(i6 | 0xf8efe6c8) * 301;
                                os5[1] = 0;
                                os5[0] = i1;
                                Object o3 = ReflectionCache.methods.get(-1987083460);
                                if (o3 == null) {
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i60 = 3391 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                                    char c3 = (char) Color.blue(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c4 = (Class) ReflectionCache.loadClass(i60, c3,
                                            32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b5 = (byte) bs[7];
                                    byte b6 = (byte) bs[17];
                                    byte b7 = (byte) bs[12];
                                    Object[] os6 = new Object[1];
                                    decodeMemberName(b5, b6, b7, os6);
                                    o3 = c4.getMethod((String) os6[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1987083460, o3);
                                }
                                intValue = (Integer) ((Method) o3).invoke(null, os5);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) os4[3])[0] = intValue;
                            return os4;
                        }
                    }
                    l6: {
                        l7: {
                            l8: {
                                Exception e2;
                                l9: {
                                    short s3;
                                    long elapsedRealtimeNanos;
                                    try {
                                        // Above API level 33, the string-comparison stage is
                                        // skipped and the long-value check after this block runs
                                        // instead.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break l9;
                                        }
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        s3 = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    int i60 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    int i61 = i60 * 934;
                                    int i62 = ~i60;
                                    int i63 = (i61 ^ 0x469f5efc) + ((i61 & 0x469f5efc) << 1)
                                            - ~-(-((~(i62 & i7 | i62 ^ i7) | 0xa2af6a66) * -933)) - 1;
                                    int i64 = -(-((~(0xa2af6a66 & i7 | 0xa2af6a66 ^ i7)
                                            | ~(0xa2af6a66 & i60 | 0xa2af6a66 ^ i60)) * 933));
                                    int i65 = ((i63 | i64) << 1) - (i64 ^ i63);
                                    int i66 = counterParity + 73;
                                    AdjustThirdPartySharing.counter = i66 % 128;
                                    int i67 = i66 % 2;
                                    int i68;
                                    int i69;
                                    int i70;
                                    int i71;
                                    try {
                                        if (i67 != 0) {
                                            i71 = i65 / (933 % ~(i60 & 0x5d509599 | i60 ^ 0x5d509599));
                                            i68 = ViewConfiguration.getWindowTouchSlop() / 64;
                                            i69 = 141 >> i68 >>> -28458;
                                            i70 = 102;
                                        } else {
                                            int i72 = ~(i60 & 0x5d509599 | i60 ^ 0x5d509599) * 933;
                                            i68 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                            i70 = -27;
                                            i71 = (i65 ^ i72) + ((i72 & i65) << 1);
                                            i69 = i68 * 141 + 7533;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    int i72 = counterParity;
                                    int i73 = (i72 ^ 0x5b) + ((i72 & 0x5b) << 1);
                                    AdjustThirdPartySharing.counter = i73 % 128;
                                    int i74 = i73 % 2;
                                    int i75;
                                    byte b5;
                                    long currentThreadTimeMillis;
                                    try {
                                        int i76;
                                        int i77;
                                        if (i74 != 0) {
                                            int i78 = i69 * (140 % (i70 ^ i | i70 & i));
                                            int i79 = ~i68;
                                            int i80 = ~(i79 & i70 | i79 ^ i70);
                                            int i81 = ~(i7 ^ i70 | i7 & i70);
                                            int i82 = -(-(-280 << (i80 & i81 | i80 ^ i81)));
                                            i76 = (i78 & i82) + (i78 | i82);
                                            i77 = ~i70 | i68;
                                        } else {
                                            int i78 = i69 - ~-(-(140 * (i70 ^ i | i70 & i))) - 1;
                                            int i79 = ~i68;
                                            int i80 = -(-((~(i79 & i70 | i79 ^ i70) | ~(i6 ^ i70 | i6 & i70)) * -280));
                                            i76 = ((i78 | i80) << 1) - (i78 ^ i80);
                                            int i81 = ~i70;
                                            i77 = i81 & i68 | i81 ^ i68;
                                        }
                                        int i78 = ~i77;
                                        int i79 = ~(i6 ^ i68 | i6 & i68);
                                        int i80 = i78 & i79 | i78 ^ i79;
                                        int i81 = ~i68;
                                        int i82 = ~(i81 & i70 | i81 ^ i70 | i);
                                        int i83 = -(-(140 * (i82 & i80 | i80 ^ i82)));
                                        i75 = (i76 ^ i83) + ((i83 & i76) << 1);
                                        b5 = (byte) (android.os.Process.myPid() >> 22);
                                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                    int i76 = currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                    int i77 = i76 * 960;
                                    int i78 = (i77 & 0x3e4a297f) + (i77 | 0x3e4a297f);
                                    int i79 = ~(i7 & 0x66dc1daa | 0x66dc1daa ^ i7);
                                    int i80 = ~(i76 ^ i | i76 & i);
                                    int i81 = -(-((i79 & i80 | i79 ^ i80) * 959));
                                    int i82 = ((i78 | i81) << 1) - (i81 ^ i78) - 1385373654;
                                    int i83 = counterParity;
                                    int i84 = (i83 ^ 0x35) + ((i83 & 0x35) << 1);
                                    AdjustThirdPartySharing.counter = i84 % 128;
                                    int i85 = i84 % 2;
                                    Object o3;
                                    short s4;
                                    int longPressTimeout;
                                    try {
                                        Object[] os4 = new Object[1];
                                        // Decodes a string key and passes it to a cached static
                                        // one-String method. The returned object is compared with
                                        // a second decoded string: equality selects the flagged
                                        // ending with mode 16, and inequality selects the plain
                                        // ending.
                                        decodeName(s3, i71, i75, b5,
                                                i82 + (~(i76 | i6) | ~(0x66dc1daa & i | 0x66dc1daa ^ i)) * 959, os4);
                                        String s5 = (String) os4[0];
                                        try {
                                            Object[] os5 = {s5};
                                            Object o4 = ReflectionCache.methods.get(195597206);
                                            if (o4 == null) {
                                                int i86 = 3063 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                Class c3 = (Class) ReflectionCache.loadClass(i86,
                                                        (char) (2655
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                        32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                byte b6 = (byte) bs[47];
                                                byte b7 = (byte) bs[17];
                                                Object[] os6 = new Object[1];
                                                decodeMemberName(b6, (byte) (b6 | 6), b7, os6);
                                                o4 = c3.getMethod((String) os6[0], String.class);
                                                ReflectionCache.methods.put(195597206, o4);
                                            }
                                            o3 = ((Method) o4).invoke(null, os5);
                                        } catch (Throwable e3) {
                                            // As elsewhere, the reflection wrapper is stripped so
                                            // that the helper's own exception is thrown.
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        s4 = (short) TextUtils.getCapsMode("", 0, 0);
                                        longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                    } catch (Exception e3) {
                                        // An Exception anywhere in this stage is caught and sends
                                        // control to the plain ending instead of failing the call.
                                        // A Throwable that is not an Exception is not caught here
                                        // and leaves through the outer catch.
                                        e2 = e3;
                                        break l8;
                                    }
                                    int i86 = AdjustThirdPartySharing.counter + 33;
                                    counterParity = i86 % 128;
                                    int i87 = i86 % 2;
                                    try {
                                        int i88 = -(-TextUtils.indexOf("", '0', 0, 0));
                                        byte b6 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int i89 = -1725701535 - ~-(-TextUtils.getOffsetAfter("", 0));
                                        Object[] os4 = new Object[1];
                                        decodeName(s4, 1565562200 - ~-(longPressTimeout >> 16),
                                                (i88 & ~0x25) + (i88 | 0xffffffda), b6, i89, os4);
                                        // equals is called on the reflected result. A null result
                                        // therefore raises an exception, which the catch below
                                        // turns into the plain ending.
                                        if (o3.equals((String) os4[0])) {
                                            break l7;
                                        }
                                        break l6;
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l8;
                                    }
                                }
                                // Reached only above API level 33. A decoded string is passed to a
                                // cached static one-String method that returns a long.
                                int i60 = counterParity;
                                int i61 = ((i60 | 0x45) << 1) - (i60 ^ 0x45);
                                AdjustThirdPartySharing.counter = i61 % 128;
                                int i62 = i61 % 2;
                                short s3;
                                int touchSlop;
                                try {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i63 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                    s3 = (short) ((i63 ^ 1) + ((i63 & 1) << 1));
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l8;
                                }
                                int i63 = -(touchSlop >> 8);
                                int i64 = i63 * -1335;
                                int i65 = counterParity;
                                int i66 = (i65 ^ 0x69) + ((i65 & 0x69) << 1);
                                AdjustThirdPartySharing.counter = i66 % 128;
                                int i67 = i66 % 2;
                                int i68;
                                int threadPriority;
                                try {
                                    int i69;
                                    if (i67 != 0) {
                                        int i70 = i64 - -552933805 >> -668 % (~(i63 ^ i | i63 & i) | 0xa2af6aa8);
                                        int i71 = ~(0xa2af6aa8 ^ i | 0xa2af6aa8 & i);
                                        i69 = i70 >> (1336 >> (i71 & i63 | i63 ^ i71));
                                    } else {
                                        int i70 = ~(i63 ^ i | i63 & i);
                                        int i71 = ~(0xa2af6aa8 ^ i | 0xa2af6aa8 & i);
                                        i69 = ((i64 | 0xdf0ae653) << 1) - (i64 ^ 0xdf0ae653)
                                                - ~-(-((i70 & 0xa2af6aa8 | 0xa2af6aa8 ^ i70) * -668)) - 1
                                                - ~-(-((i71 & i63 | i63 ^ i71) * 1336)) - 1;
                                    }
                                    i68 = i69 + 668 * (i63 & i | i63 ^ i | 0xa2af6aa8);
                                    threadPriority = android.os.Process.getThreadPriority(0);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l8;
                                }
                                int i69 = threadPriority * 471;
                                int i70 = ~(~0x14 & i | 0xffffffeb ^ i);
                                int i71 = ((0x1270 | i69) << 1) - (i69 ^ 0x1270)
                                        + (~(0xffffffeb ^ i6 | ~0x14 & i6) | threadPriority) * -235
                                        + (i70 & threadPriority | threadPriority ^ i70) * -470;
                                int i72 = ~threadPriority;
                                int i73 = ~(i72 & 0x14 | i72 ^ 0x14);
                                int i74 = threadPriority | 0xffffffeb;
                                int i75 = ~(i74 & i | i74 ^ i);
                                int i76 = (i75 & i73 | i73 ^ i75) * 235;
                                int i77 = -((i71 & i76) + (i76 | i71) >> 6);
                                int i78 = i77 * -711;
                                int i79 = ~(0xb & i77 | 0xb ^ i77);
                                int i80 = ~(i7 & i77 | i7 ^ i77);
                                int i81 = (i78 & ~0x216b) + (i78 | 0xffffde94) + (i79 & i80 | i79 ^ i80) * -712;
                                int i82 = 0xb ^ i6 | 0xb & i6;
                                int i83 = ~(i82 & i77 | i82 ^ i77);
                                int i84 = AdjustThirdPartySharing.counter + 77;
                                counterParity = i84 % 128;
                                int i85 = i84 % 2;
                                try {
                                    int i86 = i77 & ~0xb | i77 ^ 0xfffffff4;
                                    int i87 = ~(i86 & i | i86 ^ i);
                                    int i88 = -(-(-712 * (i87 & i83 | i83 ^ i87)));
                                    byte b5 = (byte) TextUtils.getCapsMode("", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i89 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    Object[] os4 = new Object[1];
                                    decodeName(s3, i68, (i81 & i88) + (i88 | i81) + (0xb ^ i80 | 0xb & i80) * 712, b5,
                                            (i89 ^ 0x9923e23a) + ((i89 & 0x9923e23a) << 1), os4);
                                    String s4 = (String) os4[0];
                                    long longValue;
                                    try {
                                        Object[] os5 = {s4};
                                        Object o3 = ReflectionCache.methods.get(-1455333095);
                                        if (o3 == null) {
                                            Class c3 = (Class) ReflectionCache.loadClass(2733
                                                    - Color.blue(0),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    Gravity.getAbsoluteGravity(0, 0) + 26);
                                            byte b6 = (byte) bs[47];
                                            byte b7 = (byte) -bs[35];
                                            byte b8 = (byte) bs[17];
                                            Object[] os6 = new Object[1];
                                            decodeMemberName(b6, b7, b8, os6);
                                            o3 = c3.getMethod((String) os6[0], String.class);
                                            ReflectionCache.methods.put(-1455333095, o3);
                                        }
                                        longValue = (Long) ((Method) o3).invoke(null, os5);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    // The long result and i are mixed into i90 and i91. Because a
                                    // & b | a ^ b equals a | b, the test passes only when i90 |
                                    // i91 is exactly 1, which selects the flagged ending.
                                    long l = 169875889;
                                    long l1 = 253;
                                    long l2 = -1;
                                    long l3 = longValue ^ l2;
                                    long l4 = -252;
                                    long l5 = i;
                                    long l6 = l3 | l5 ^ l2;
                                    long l7 = longValue | l;
                                    long l8 = (l5 | l7) ^ l2;
                                    long l9 = l1 * l + l1 * longValue + ((l ^ l2 | l3) ^ l2 | l6 ^ l2 | l8) * l4
                                            + l7 * l4 + 252 * (l2 ^ (l6 | l) | l8) + 69873392;
                                    int i90 = (int) (l9 >> 32) & ~(0x20b753d | i) * 420 + 1467016590
                                            + (~(0x20b753d | i6) | 0x20a602d) * 420;
                                    int i91 = (int) l9 & (~(0xbbfe7edb | i) | 0x11202081) * 501 + 260330092
                                            + ~(0xbbfe7edb | i6) * 501;
                                    if ((i90 & i91 | i90 ^ i91) == 1) {
                                        break l7;
                                    }
                                } catch (Exception e3) {
                                    // An Exception here also ends the stage and falls through to
                                    // the plain ending.
                                    e2 = e3;
                                }
                            }
                            // Every path out of the checks that does not jump to the flagged
                            // ending, including the caught exceptions, arrives here and goes on to
                            // the plain ending.
                            break l6;
                        }
                        // Flagged ending: i & ~0xa | ~i & 0xa is i ^ 0xa, which flips bits 1 and
                        // 3; for i = 5 it gives 15. Counter parity decides where it lands: in slot
                        // 0, overwriting i and leaving slot 1 at 0, or in slot 1 with slot 0
                        // keeping i.
                        int i60 = i & ~0xa | i6 & 0xa;
                        Object[] os4 = new Object[4];
                        int i61 = counterParity + 59;
                        int i62 = i61 % 128;
                        AdjustThirdPartySharing.counter = i62;
                        int i63 = i61 % 2;
                        int[] is = new int[1];
                        os4[0] = is;
                        int[] is1 = (int[]) (os4[1] = new int[1]);
                        int i64 = (i62 & 0x2b) + (i62 | 0x2b);
                        counterParity = i64 % 128;
                        int i65 = i64 % 2;
                        os4[3] = new int[1];
                        int[] is2 = (int[]) is;
                        int i66 = ((i62 | 0x39) << 1) - (i62 ^ 0x39);
                        counterParity = i66 % 128;
                        int[] is3;
                        if (i66 % 2 == 0) {
                            is2[0] = i;
                            is3 = (int[]) is;
                        } else {
                            is2[0] = i;
                            is3 = (int[]) is1;
                        }
                        is3[0] = i60;
                        os4[2] = null;
                        // The third argument is a fixed mix of i, computed before the call and
                        // passed with mode 16.
                        int i67 = -1303834776 + (~(0xdf5317fb | i) | ~(0xfdbffaec | i)) * 69
                                + (~(0xce53177b | i) | 0x11000080 | ~(i | 0xecbffa6c)) * -69 + 19133960;
                        int i68 = (i62 & 0x4f) + (i62 | 0x4f);
                        counterParity = i68 % 128;
                        int i69 = i68 % 2;
                        int intValue;
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = i67;
                            os5[1] = 16;
                            os5[0] = i1;
                            Object o3 = ReflectionCache.methods.get(-1987083460);
                            if (o3 == null) {
                                Class c3 = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                        0) + 3391, (char) View.MeasureSpec.getMode(0),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 31);
                                byte b5 = (byte) bs[7];
                                byte b6 = (byte) bs[17];
                                byte b7 = (byte) bs[12];
                                Object[] os6 = new Object[1];
                                decodeMemberName(b5, b6, b7, os6);
                                o3 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(-1987083460, o3);
                            }
                            intValue = (Integer) ((Method) o3).invoke(null, os5);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) os4[3])[0] = intValue;
                        return os4;
                    }
                    // Plain ending: slots 0 and 1 both hold i, and the three-int call uses mode 0
                    // with another mix of i.
                    Object[] os4 = new Object[4];
                    int[] is = (int[]) (os4[0] = new int[1]);
                    int[] is1 = (int[]) (os4[1] = new int[1]);
                    os4[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os4[2] = null;
                    int intValue;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = -111149344 + (0xff67d1ef | i6) * -369 + (~(0xc0ba2eda | i6) | 0xdf2711cb) * -369
                                + (~(i | 0x3f45d125) | 0xc02200ca | ~(0xdfbf3fdb | i6)) * 369;
                        os5[1] = 0;
                        os5[0] = i1;
                        Object o3 = ReflectionCache.methods.get(-1987083460);
                        if (o3 == null) {
                            Class c3 = (Class) ReflectionCache.loadClass(Color.blue(0) + 3391,
                                    (char) Drawable.resolveOpacity(0, 0), 79 - AndroidCharacter.getMirror('0'));
                            byte[] bs1 = nameTable;
                            byte b5 = (byte) bs1[7];
                            byte b6 = (byte) bs1[17];
                            byte b7 = (byte) bs1[12];
                            Object[] os6 = new Object[1];
                            decodeMemberName(b5, b6, b7, os6);
                            o3 = c3.getMethod((String) os6[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1987083460, o3);
                        }
                        intValue = (Integer) ((Method) o3).invoke(null, os5);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    ((int[]) os4[3])[0] = intValue;
                    return os4;
                }
                // Failures from the class and member lookups stored in e1 end up here. A wrapped
                // cause is rethrown in place of its reflection wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Failures from the cached-method calls stored in e end up here. They are unwrapped
            // the same way before the outer catch passes them to sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the result are seen by
     * this object. Each call also advances counterParity from counter.
     */
    public Map<String, Map<String, Boolean>> getPartnerSharingSettings() {
        int i = 2 % 2;
        int i1 = counter + 99;
        counterParity = i1 % 128;
        int i2 = i1 % 2;
        Map<String, Map<String, Boolean>> partnerSharingSettings = this.partnerSharingSettings;
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        return partnerSharingSettings;
    }

    /**
     * Returns the live granular-options map. It advances counterParity and then counter through
     * two add-and-modulo steps.
     */
    public Map<String, Map<String, String>> getGranularOptions() {
        int i = 2 % 2;
        int i1 = counter + 71;
        int i2 = counterParity = i1 % 128;
        int i3 = i1 % 2;
        Map<String, Map<String, String>> granularOptions = this.granularOptions;
        int i4 = i2 + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return granularOptions;
    }

    /**
     * Returns the flag exactly as the constructor received it, null included. counterParity is
     * advanced from counter.
     */
    public Boolean getEnabled() {
        int i = 2 % 2;
        int i1 = counter + 41;
        counterParity = i1 % 128;
        int i2 = i1 % 2;
        Boolean isEnabled = this.isEnabled;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        return isEnabled;
    }

    /**
     * Adds or replaces one boolean setting under partnerName. A null partnerName or key is logged
     * as an error through the logger from AdjustFactory, and nothing is stored.
     */
    public void addPartnerSharingSetting(String partnerName, String key, boolean value) {
        int i = 2 % 2;
        if (partnerName != null && key != null) {
            int i1 = counter + 9;
            counterParity = i1 % 128;
            if (i1 % 2 == 0) {
                Map<String, Boolean> map = partnerSharingSettings.get(partnerName);
                throw null;
            }
            Map<String, Boolean> map = partnerSharingSettings.get(partnerName);
            // First setting for this partner: its map is created and registered before the put
            // below, so later calls find and reuse it.
            if (map == null) {
                map = new HashMap<>();
                partnerSharingSettings.put(partnerName, map);
            }
            // A repeated key replaces the earlier value for that partner.
            map.put(key, value);
            return;
        }
        AdjustFactory.getLogger().error("Cannot add partner sharing setting with any null value");
        int i1 = counterParity + 73;
        counter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Works like addPartnerSharingSetting but stores strings, and a null value is rejected as
     * well. All three null cases share the one error log.
     */
    public void addGranularOption(String partnerName, String key, String value) {
        int i = 2 % 2;
        int i1 = counter + 19;
        int i2 = i1 % 128;
        counterParity = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (partnerName != null && key != null) {
            i2 += 33;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null value skips the store and reaches the error log, in the same way as a null
            // partner name or key.
            if (value != null) {
                Map<String, String> map = granularOptions.get(partnerName);
                if (map == null) {
                    map = new HashMap<>();
                    granularOptions.put(partnerName, map);
                    int i3 = counter + 51;
                    counterParity = i3 % 128;
                    int i4 = i3 % 2;
                }
                // A repeated key replaces the earlier string for that partner.
                map.put(key, value);
                return;
            }
        }
        AdjustFactory.getLogger().error("Cannot add granular option with any null value");
    }

    /**
     * Starts with empty HashMaps, so the add methods can put into them without null checks.
     * isEnabled is stored as given.
     */
    public AdjustThirdPartySharing(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.granularOptions = new HashMap<>();
        this.partnerSharingSettings = new HashMap<>();
    }

    /**
     * Builds a string of s1 * 4 + 1 bytes. The first byte is s * 3 + 68, and each later byte is
     * the previous one minus the next encodedTable entry, starting at index s2 + 5. String(byte[],
     * int) uses its second argument, 0 here, as each char's high byte.
     */
    private static String getEventGroupLabelContent(short s, short s1, short s2) {
        byte[] bs = encodedTable;
        int i = s1 * 4;
        int i1 = s2 + 4;
        int i2 = s * 3 + 68;
        byte[] bs1 = new byte[i + 1];
        int i3 = -1;
        // With a null table, the start value becomes s1 * 4 minus the computed start.
        if (bs == null) {
            i2 = -i2 + i;
            i3 = -1;
        }
        while (true) {
            i3++;
            i1++;
            bs1[i3] = (byte) i2;
            // The length test follows the write, so a length of one returns before any table entry
            // is read.
            if (i3 == i) {
                return new String(bs1, 0);
            }
            i2 = -bs[i1] + i2;
        }
    }

    // Decodes a reflected member name from nameTable and stores it in os[0].
    private static void decodeMemberName(byte b, int i, short s, Object[] os) {
        // The output is 23 - i bytes long. The first byte is 97 - s * 24, and each later byte adds
        // the next nameTable entry plus one, starting at index b * 2 + 4. For example, b = 0 reads
        // entries 4, 5, and so on in turn.
        int i1 = 23 - i;
        int i2 = 97 - s * 24;
        int i3 = b * 2 + 4;
        byte[] bs = nameTable;
        // Callers must pass i below 23, because the first byte is written before the length is
        // tested.
        byte[] bs1 = new byte[i1];
        int i4;
        // With a null table, the start value and the read cursor are both shifted by one step
        // before the loop.
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i2 = i2 + i3 + 1;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            // The length test comes after each write, so exactly 23 - i bytes are written before
            // the string is built.
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i4 = i5;
            i2 = i2 + b1 + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the original Throwable unchanged.
        // The declared RuntimeException return type lets call sites write throw sneakyThrow(...),
        // so those branches end the method.
        throw (T) thrown;
    }
}
