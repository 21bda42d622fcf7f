/*
 * Implements a Task continuation that passes the completed task to
 * FcmBroadcastProcessor._lambda$startMessagingService$1 and returns whatever that call yields. The
 * class also carries static helpers. decodeString, methodName and decodeName rebuild text and
 * member names from packed integers and byte tables. checkEnvironment uses those names with
 * ReflectionRegistry to load classes, look up methods, cache them in methodCache under fixed int
 * keys and call them statically. checkEnvironment reads a Context, an int flag field, a Set of
 * values, the API level and a looked-up setting, then returns an Object array of one-element int
 * holders whose last slot comes from a reflective call on seed. Four static counters are stepped
 * modulo 128 on most paths, and their parity chooses between branches, so results can depend on
 * earlier calls.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.Set;

import support.DecoderState;
import support.ReflectionRegistry;

/**
 * Only then belongs to an instance. Every field and helper is static, so all instances and threads
 * share the same tables and counters.
 */
public final class FcmBroadcastProcessor$$ExternalSyntheticLambda2 implements Continuation {
    /**
     * Read only when byteTable is null. decodeString then takes the length from the entry at start
     * plus a key-derived offset, and builds each later character from entries read backward from
     * its start index.
     */
    private static short[] shortTable;
    /**
     * Byte deltas consumed by methodName. Each step subtracts the next entry from a running byte
     * value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeToggle are stepped alternately by decodeString. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, and the sum's parity
     * chooses which copy of a step runs.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte deltas read by decodeName. checkEnvironment also reads single entries at fixed indices
     * (2, 7, 20, 24, 32, 47, 67, 74) to form decodeName's arguments.
     */
    private static final byte[] nameData;
    /**
     * Passed as decodeName's length argument, so names built with it have nameLength plus one
     * bytes. The alternate field name in checkEnvironment passes one more.
     */
    private static final int nameLength;
    /**
     * checkCounter and checkToggle follow the same add-then-modulo-128 scheme as the decode pair.
     * They are stepped by checkEnvironment and then.
     */
    private static int checkCounter;
    private static int checkToggle;
    /**
     * Added to start, after an XOR with a long constant, to place decodeString's reading position
     * and the fallback length entry. The int cast keeps only the low 32 bits of that XOR.
     */
    private static int offsetKey;
    /**
     * Second argument of the reflective length call in decodeString. Its transformed value is also
     * added to the table-derived length.
     */
    private static int lengthKey;
    /**
     * Passed together with seed to the reflective four-argument call that decodeString makes
     * before its character loop.
     */
    private static int appendKey;
    /**
     * Preferred source table for decodeString. When it is non-null, lengths and characters come
     * from it; otherwise they come from shortTable.
     */
    private static byte[] byteTable;

    static {
        // The counters start at 0 and 1, which fixes the parity sequence of the first calls.
        // Changing these starting values changes which branches those calls take.
        methodNameSeed = 211;
        decodeCounter = 0;
        decodeToggle = 1;
        nameData = new byte[]{};
        nameLength = 21;
        checkCounter = 0;
        checkToggle = 1;
        offsetKey = 1491454147;
        lengthKey = -433066862;
        appendKey = -10976212;
        byteTable = new byte[]{};
    }

    // Decodes a string from the key tables; the result is stored in out[0].
    private static void decodeString(int seed, int start, int lengthSeed, short addend, byte mask, Object[] out) {
        // Any throwable, checked or not, leaves through the outer catch and is rethrown unchanged
        // via rethrow, so the method declares no throws clause.
        try {
            int i3 = 2 % 2;
            // state carries four values across the reflective call and the loop: index is the next
            // table position, position counts characters produced, and current and previous hold
            // the last two characters.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int i5 = lengthKey;
            Throwable e;
            // Block l1 collects a failure from any reflective call in e. The code after the block
            // unwraps and rethrows it.
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = i5;
                    args[0] = lengthSeed;
                    // Method lookups are cached under a fixed int key. On a miss, the owner class
                    // comes from ReflectionRegistry.loadClass with three computed keys and the
                    // name from methodName, and the Method is stored for later calls. This key is
                    // also filled at the second site below with the same methodName arguments.
                    Object method = ReflectionRegistry.methodCache.get(-661545768);
                    if (method == null) {
                        Class owner = (Class) ReflectionRegistry.loadClass((char) (3732
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                32 - ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0', 0) + 3223);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        method = owner.getMethod(methodName(b1, b2, (byte) (b2 - 2)), int.class, int.class);
                        ReflectionRegistry.methodCache.put(-661545768,
                                method);
                    }
                    // Static call with (lengthSeed, lengthKey). The Integer it returns is the
                    // number of characters to produce; -1 switches to the table-derived length
                    // below.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i6;
                // i6 records that the table-derived length was used. Later it adds 1 to the
                // starting index.
                if (intValue == -1) {
                    i6 = 1;
                } else {
                    i6 = 0;
                }
                if (i6 == 1) {
                    // Counter step: decodeToggle + 39 is stored modulo 128 in decodeCounter. For
                    // example, the initial toggle of 1 gives 40.
                    int i7 = decodeToggle + 39;
                    decodeCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // When byteTable exists, each entry is passed through a cached one-int static
                    // method (key -170371261) into a new array. byteTable itself is not replaced.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int i9 = 0;
                        while (i9 < length) {
                            // The parity of decodeCounter + 49, stored modulo 128 in decodeToggle,
                            // chooses between two copies of the mapping step.
                            int i10 = decodeCounter + 49;
                            decodeToggle = i10 % 128;
                            if (i10 % 2 == 0) {
                                byte b1 = table[i9];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) b1};
                                    Object method = ReflectionRegistry.methodCache.get(-170371261);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ReflectionRegistry.loadClass((char) (minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                32 - TextUtils.indexOf("", "", 0, 0),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3377);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 1);
                                        method = owner.getMethod(methodName(b2, b3, (byte) (b3 - 1)), int.class);
                                        ReflectionRegistry.methodCache.put(-170371261,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // Reflection wraps exceptions thrown by the target. The cause
                                    // is rethrown when present, so callers see the target's own
                                    // exception.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                decoded[i9] = byteValue;
                                i9 /= 0;
                                continue;
                            }
                            // Odd-parity copy: maps table[i9] through the same cached one-int
                            // method and moves on to the next entry.
                            byte b1 = table[i9];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionRegistry.methodCache.get(-170371261);
                                if (method == null) {
                                    // The loadClass keys here are built from different platform
                                    // readings than in the other copy, but the name arguments and
                                    // the cache key are the same.
                                    char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionRegistry.loadClass(key,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31,
                                            3376 - TextUtils.lastIndexOf("", '0'));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 1);
                                    method = owner.getMethod(methodName(b2, b3, (byte) (b3 - 1)), int.class);
                                    ReflectionRegistry.methodCache.put(-170371261,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i9] = byteValue;
                            i9++;
                        }
                        // From here on, table refers to the mapped copy, which is used only for
                        // the null test on the next line.
                        table = decoded;
                    }
                    // With a table, a second two-int reflective call turns start into an index
                    // into byteTable. The entry there, adjusted by lengthKey, becomes the length
                    // as a signed byte, so it is at most 127. Without a table, the length is a
                    // signed short taken from shortTable.
                    if (table != null) {
                        byte[] keys = byteTable;
                        int i9 = offsetKey;
                        int intValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i9;
                            args[0] = start;
                            Object method = ReflectionRegistry.methodCache.get(-661545768);
                            if (method == null) {
                                char key = (char) (3731 - android.os.Process.getGidForName(""));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionRegistry.loadClass(key,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3222);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                method = owner.getMethod(methodName(b1, b2, (byte) (b2 - 2)), int.class, int.class);
                                ReflectionRegistry.methodCache.put(-661545768,
                                        method);
                            }
                            intValue1 = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The int-then-byte casts keep only the low 8 bits of the XOR result, so
                        // only the constant's low byte changes the entry. The whole sum is cast to
                        // a byte again.
                        intValue = (byte) ((byte) (int) (keys[intValue1] ^ 0x109dda69e62feccdL)
                                + (int) (lengthKey ^ 0x109dda69e62feccdL));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[start
                                + (int) (offsetKey ^ 0x109dda69e62feccdL)] ^ 0x109dda69e62feccdL)
                                + (int) (lengthKey ^ 0x109dda69e62feccdL));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] becomes an empty string.
                if (intValue > 0) {
                    // The parity of decodeToggle + 71 chooses how the starting index is formed.
                    // Both forms add 1 when the table-derived length was used.
                    int i7 = decodeToggle + 71;
                    decodeCounter = i7 % 128;
                    int i8;
                    int i9;
                    if (i7 % 2 != 0) {
                        i8 = ((start >>> intValue) - 4) % (int) (offsetKey - 1197353224318741709L);
                        if (i6 == 1) {
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                    } else {
                        i8 = start + intValue - 2 + (int) (offsetKey ^ 0x109dda69e62feccdL);
                        if (i6 == 1) {
                            i9 = 1;
                        } else {
                            i9 = 0;
                        }
                    }
                    // Reading starts at state.index and moves backward, because the loop
                    // decrements index after each read.
                    state.index = i8 + i9;
                    int i10 = appendKey;
                    Object appended;
                    try {
                        // Four-argument static call with state, seed, appendKey and builder. Its
                        // return value is cast to StringBuilder, and state.current is appended to
                        // it. The first character is therefore whatever that call leaves in
                        // state.current.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = i10;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-1197969539);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 50217), 22 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2721);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = owner.getMethod(methodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(-1197969539,
                                    method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XOR-transformed copy only decides i11, whether a byte table exists. The
                    // loop below reads byteTable directly and applies the XOR per entry.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            decoded[i11] = (byte) (int) (table[i11] ^ 0x109dda69e62feccdL);
                        }
                        table = decoded;
                    }
                    int i11 = table != null ? 1 : 0;
                    // The loop appends intValue - 1 characters to builder, one for each position
                    // from 1 upward.
                    state.position = 1;
                    while (state.position < intValue) {
                        int i12 = decodeToggle + 125;
                        decodeCounter = i12 % 128;
                        int i13 = i12 % 2;
                        if (i11 != 0) {
                            // Each character is the previous one plus (entry XOR-transformed, plus
                            // addend, cast to a byte, then XOR mask), wrapped to 16 bits by the
                            // char cast. For example, previous 97, entry 3, addend 2 and mask 0
                            // give 97 + 5 = 102.
                            byte b1 = (byte) (int) (byteTable[state.index--]
                                    ^ 0x109dda69e62feccdL);
                            state.current = (char) (state.previous
                                    + ((byte) (b1 + addend) ^ mask));
                        } else {
                            // Same rule over shortTable entries, except that the sum is cast to a
                            // short before the mask is applied.
                            short s1 = (short) (int) (shortTable[state.index--] ^ 0x109dda69e62feccdL);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // On success the text is delivered only through out[0]. Every caller reads it from
                // there and casts it to String.
                out[0] = builder.toString();
                return;
            }
            // Reached only by break l1. The wrapped failure's cause takes precedence over the
            // wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns holders for the given value and a value derived from seed; the derivation depends on the
    // context and the platform version.
    public static Object[] checkEnvironment(Context context, int value, int seed) {
        // The method builds its result in one of several ways and returns as soon as one applies.
        // In each returned array, slot 0 holds value, slot 1 holds value or a changed copy of it,
        // slot 2 is null, and slot 3 holds the int returned by a cached static method (key
        // 1620381757). That method is called with seed, a small flag and a number mixed from
        // value.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // Null context: nothing is inspected. Both holders receive value, and counter
                // parity chooses flag 1 or 0 for the reflective call.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] inputHolder = (int[]) (result[0] = new int[1]);
                    int[] outputHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // Counter step: checkCounter + 103 is stored modulo 128 in checkToggle.
                    // Starting from 0, this gives 103.
                    int i3 = checkCounter + 103;
                    int i4 = i3 % 128;
                    checkToggle = i4;
                    int i5 = i3 % 2;
                    ((int[]) inputHolder)[0] = value;
                    // ((a | b) << 1) - (a ^ b) equals a + b, because a | b is (a ^ b) + (a & b).
                    // With i4 = 103 this gives 138, so checkCounter becomes 10. The same sum also
                    // appears below as (a ^ b) + ((a & b) << 1) and (a & b) + (a | b).
                    int i6 = ((i4 | 0x23) << 1) - (i4 ^ 0x23);
                    int i7 = i6 % 128;
                    checkCounter = i7;
                    int i8 = i6 % 2;
                    int[] outputArray = (int[]) outputHolder;
                    if (i8 != 0) {
                        outputArray[1] = value;
                        result[4] = null;
                    } else {
                        outputArray[0] = value;
                        result[2] = null;
                    }
                    int i9 = ((i7 | 0x75) << 1) - (i7 ^ 0x75);
                    checkToggle = i9 % 128;
                    int i10 = i9 % 2;
                    int intValue;
                    Object slot;
                    l2: {
                        l3: {
                            try {
                                // Even parity passes flag 1 and odd parity passes flag 0. The
                                // third argument mixes value with fixed masks through AND, OR, NOT
                                // and multiplication, and the mix differs between the two
                                // branches.
                                if (i10 == 0) {
                                    Object[] args = new Object[3];
                                    args[2] = -1647095954 + (~(0xd6a77dbb | value) | ~(0xffd8ffdd | value)) * 69
                                            + (~(value | 0xff58825c) | (~(0xd627003a | value) | 0x807d81)) * -69 - 1375730056;
                                    args[1] = 1;
                                    args[0] = seed;
                                    Object method = ReflectionRegistry.methodCache.get(1620381757);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionRegistry.loadClass((char) (50527
                                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                                20 - View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 3357);
                                        // The method name comes from decodeName with nameLength,
                                        // -nameData[74] and nameData[32]. Every site that fills
                                        // cache key 1620381757 uses these same arguments.
                                        byte b = (byte) nameLength;
                                        byte[] data = nameData;
                                        byte b1 = (byte) -data[74];
                                        byte b2 = (byte) data[32];
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, b2, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(1620381757,
                                                method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                    break l3;
                                }
                                Object[] args = new Object[3];
                                args[2] = -1447457091 + (~(0x5ae7191 | value) | 0x2edff3b3) * -366
                                        + (~(value | 0x2ffff3b3) | 0x48e7191) * 366;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionRegistry.methodCache.get(1620381757);
                                if (method == null) {
                                    Class owner = (Class) ReflectionRegistry.loadClass((char) (50527
                                            - View.resolveSizeAndState(0, 0, 0)), 20 - Color.argb(0, 0, 0, 0),
                                            3357 - KeyEvent.getDeadChar(0, 0));
                                    byte b = (byte) nameLength;
                                    byte[] data = nameData;
                                    byte b1 = (byte) -data[74];
                                    byte b2 = (byte) data[32];
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, b2, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(1620381757,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Both branches store the reflective result in slot 3, and the
                            // null-context array is returned.
                            slot = result[3];
                            break l2;
                        }
                        slot = result[3];
                    }
                    ((int[]) slot)[0] = intValue;
                    int i11 = checkCounter + 57;
                    checkToggle = i11 % 128;
                    int i12 = i11 % 2;
                    return result;
                }
                Throwable e1;
                // Non-null context: decodeString is first fed numbers derived from value and
                // platform readings. It yields a class name and a method name, and that
                // no-argument method is invoked on context to obtain info.
                l4: {
                    int i3;
                    int i4;
                    int i5;
                    int maximumFlingVelocity;
                    try {
                        // Platform readings in these expressions contribute only their sign or a
                        // right-shifted value. i3 and i4 both hold ~value and are reused as masks
                        // in many later expressions.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i6 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        int i7 = i6 * 677;
                        int i8 = i6 ^ value | i6 & value;
                        int i9 = ~(0x1977687f ^ i6 | 0x1977687f & i6);
                        i3 = ~value;
                        int i10 = ~(i3 ^ i6 | i3 & i6);
                        int i11 = ~i6;
                        int i12 = ~(i11 & 0x1977687f | i11 ^ 0x1977687f);
                        i4 = ~value;
                        int i13 = ~(0x1977687f ^ i4 | 0x1977687f & i4);
                        int i14 = i6 ^ 0xe6889780 | i6 & 0xe6889780;
                        i5 = (i7 ^ 0x25d88980) + ((i7 & 0x25d88980) << 1) + (i8 ^ 0x1977687f | i8 & 0x1977687f) * -676
                                - ~-(-((i9 ^ i10 | i10 & i9) * 676)) - 1
                                - ~((i12 ^ i13 | i12 & i13 | ~(i14 & value | i14 ^ value)) * 676) - 1;
                        // This reading and MotionEvent.axisFromString below are taken inside the
                        // l4 try blocks, so a failure in either one is rethrown after the block.
                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    int i6 = maximumFlingVelocity >> 16;
                    int i7 = i6 * 829 - -728317610;
                    int i8 = checkCounter + 9;
                    checkToggle = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = ~i6;
                    int i11 = i3 | i6;
                    int i12 = -828 * (~(i10 ^ 0xbeca240d | i10 & 0xbeca240d) | ~(i11 ^ 0x4135dbf2 | i11 & 0x4135dbf2));
                    int i13 = (i7 & i12) + (i7 | i12);
                    int i14 = (i6 ^ 0x4135dbf2 | i6 & 0x4135dbf2 | i4) * -828;
                    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                    int i16 = -(-(~(i6 | 0x4135dbf2) * 828));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    int axisFromString;
                    try {
                        axisFromString = MotionEvent.axisFromString("");
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    int i18 = axisFromString * 569 - 54055;
                    int i19 = ~axisFromString;
                    int i20 = ~(i19 & 0x5e | i19 ^ 0x5e);
                    int i21 = ~axisFromString;
                    int i22 = ~(i21 ^ i4 | i21 & i4);
                    int i23 = i20 ^ i22 | i22 & i20;
                    int i24 = ~(0x5e | i4);
                    int i25 = -(-((i23 ^ i24 | i23 & i24) * -1136));
                    int i26 = ~(i21 ^ value | i21 & value);
                    int i27 = ~(0x5e ^ value | 0x5e & value);
                    int i28 = i26 ^ i27 | i26 & i27;
                    int i29 = checkToggle;
                    int i30 = ((i29 | 0x37) << 1) - (i29 ^ 0x37);
                    checkCounter = i30 % 128;
                    int i31 = i30 % 2;
                    int i32 = ~(i3 ^ axisFromString | i3 & axisFromString | 0xffffffa1);
                    int i33 = ~(i3 | axisFromString);
                    int i34 = ~(i4 ^ 0xffffffa1 | i4 & ~0x5e);
                    int i35 = i21 ^ 0x5e | i21 & 0x5e;
                    int i36 = (i18 & i25) + (i25 | i18) + -568 * (i28 & i32 | i28 ^ i32)
                            + (i33 & i34 | i33 ^ i34 | ~(i35 & value | i35 ^ value)) * 568;
                    int lastIndexOf;
                    try {
                        lastIndexOf = TextUtils.lastIndexOf("", '0');
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    int i37 = -lastIndexOf;
                    int i38 = i37 * -300 - 302;
                    int i39 = -(-(~(0xffffffff ^ value | value) * -301));
                    int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
                    int i41 = ~value;
                    int i42 = ~(i4 ^ i37 | i4 & i37);
                    int i43 = (i41 & i42 | i41 ^ i42) * -301;
                    int i44 = (i40 & i43) + (i43 | i40);
                    int i45 = ~i37;
                    int i46 = -(-(~(i45 & value | i45 ^ value) * 301));
                    // s becomes the addend argument of the first decodeString call. Only its low
                    // 16 bits survive the short cast.
                    short s = (short) ((i44 & i46) + (i46 | i44));
                    int i47 = checkCounter + 67;
                    checkToggle = i47 % 128;
                    int i48 = i47 % 2;
                    Object info;
                    try {
                        int i49 = -(-View.MeasureSpec.getSize(0));
                        Object[] nameOut = new Object[1];
                        // The first decode gives a class name for Class.forName. The second gives
                        // the name of a method of that class, looked up with no parameter types.
                        decodeString(i5, i17, i36, s, (byte) ((i49 ^ 0x41) + ((i49 & 0x41) << 1)), nameOut);
                        Class<?> contextClass = Class.forName((String) nameOut[0]);
                        int i50 = -(-KeyEvent.getDeadChar(0, 0));
                        int i51 = ((i50 | 0xe6889786) << 1) - (i50 ^ 0xe6889786);
                        int i52 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i53 = (i52 ^ 0x4135dc09) + ((i52 & 0x4135dc09) << 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int i54 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 96;
                        short s1 = (short) TextUtils.getTrimmedLength("");
                        float minVolume1 = AudioTrack.getMinVolume();
                        int i55 = minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1;
                        int i56 = i55 * 465;
                        int i57 = (i56 & 0x5c3d) + (i56 | 0x5c3d);
                        int i58 = ~(0x32 ^ i4 | 0x32 & i4);
                        int i59 = ~(0x32 ^ i55 | 0x32 & i55);
                        int i60 = i58 ^ i59 | i58 & i59;
                        int i61 = ~(i3 ^ i55 | i3 & i55);
                        int i62 = -(-((i60 ^ i61 | i60 & i61) * 464));
                        int i63 = (i57 & i62) + (i62 | i57);
                        int i64 = ~i55;
                        int i65 = i64 & value | value ^ i64;
                        int i66 = (i65 & 0x32 | i65 ^ 0x32) * -464;
                        int i67 = ~(0x32 ^ i55 | 0x32 & i55);
                        int i68 = ~(i55 ^ value | i55 & value);
                        Object[] methodOut = new Object[1];
                        decodeString(i51, i53, i54, s1, (byte) (((i63 | i66) << 1) - (i66 ^ i63) + (i67 & i68 | i67 ^ i68) * 464),
                                methodOut);
                        // Invoking with a null argument array calls the method with no arguments.
                        // Its return value, info, is the object whose int field is tested below.
                        info = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l4;
                    }
                    // The same style of arithmetic now produces the keys for a second class name.
                    // That class is loaded with Class.forName, and the field read from info is
                    // looked up on it.
                    int i49 = -KeyEvent.normalizeMetaState(0);
                    int i50 = i49 * -300;
                    int i51 = 0xe6889780 | i49;
                    int i52 = (i50 & 0xf522b900) + (i50 | 0xf522b900) + ~(i51 & value | i51 ^ value) * -301;
                    int i53 = ~(0x1977687f ^ value | 0x1977687f & value);
                    int i54 = ~(i4 ^ i49 | i4 & i49);
                    int i55 = -(-((i53 & i54 | i53 ^ i54) * -301));
                    int i56 = (i52 ^ i55) + ((i55 & i52) << 1);
                    int i57 = (~(~i49 | value) | 0x1977687f) * 301;
                    int i58 = -(ViewConfiguration.getEdgeSlop() >> 16);
                    int i59 = -96 - Color.alpha(0);
                    short s1 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The byte mask here is derived only from the sign of the elapsed CPU time.
                    byte b = (byte) (19 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] classOut = new Object[1];
                    decodeString(((i56 | i57) << 1) - (i57 ^ i56), (i58 ^ 0x4135dc1b) + ((i58 & 0x4135dc1b) << 1), i59, s1, b, classOut);
                    Class<?> infoClass = Class.forName((String) classOut[0]);
                    int i60 = checkCounter;
                    int i61 = ((i60 | 0x33) << 1) - (i60 ^ 0x33);
                    checkToggle = i61 % 128;
                    int i62 = i61 % 2;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i63 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int i64 = i63 * -661;
                    int i65 = (i64 & 0xc150c82c) + (i64 | 0xc150c82c);
                    int i66 = ~i63;
                    int i67 = ~(i66 ^ 0x1977687b | i66 & 0x1977687b);
                    int i68 = (i67 & i4 | i4 ^ i67) * 1324;
                    int i69 = (i65 ^ i68) + ((i68 & i65) << 1);
                    int i70 = -(-((~(i63 | value) | ~(0xe6889784 ^ value | 0xe6889784 & value)) * -1324));
                    int i71 = ~i63;
                    int i72 = ~(i71 & 0xe6889784 | i71 ^ 0xe6889784);
                    int i73 = ~(i63 & 0x1977687b | 0x1977687b ^ i63);
                    int i74 = (i69 & i70) + (i70 | i69) - ~((i73 & i72 | i72 ^ i73) * 662) - 1;
                    int i75 = -Color.rgb(0, 0, 0);
                    int i76 = ~i75;
                    int i77 = ~(0xbfca23c2 | i3);
                    int i78 = i76 & i77 | i76 ^ i77;
                    int i79 = ~(value | 0x4035dc3d);
                    int i80 = ~i75;
                    int i81 = i80 ^ 0x4035dc3d | i80 & 0x4035dc3d;
                    int i82 = i75 * -563 - 1226894687 + (i78 & i79 | i78 ^ i79) * -564 - ~(~(i81 & value | i81 ^ value) * 1128)
                            - 1;
                    int i83 = ~(i80 & i4 | i80 ^ i4);
                    int i84 = ~(i75 & 0x4035dc3d | i75 ^ 0x4035dc3d);
                    int i85 = -(-((i84 & i83 | i83 ^ i84) * 564));
                    int i86 = (i82 ^ i85) + ((i85 & i82) << 1);
                    int mode = View.MeasureSpec.getMode(0);
                    int i87 = mode * 399;
                    int i88 = ~mode;
                    int i89 = ~(i88 ^ 0xffffffa0 | i88 & ~0x5f);
                    int i90 = ~(0x5f & mode | 0x5f ^ mode);
                    int i91 = i89 & i90 | i89 ^ i90;
                    int i92 = ~(0x5f | value);
                    int i93 = (i87 ^ 0xffff6a60) + ((i87 & ~0x959f) << 1) - ~((i91 ^ i92 | i91 & i92) * 398) - 1
                            + (mode ^ 0xffffffa0 | mode & ~0x5f) * -1194;
                    int i94 = ~(0x5f | i4);
                    int i95 = checkToggle;
                    int i96 = (i95 & 0x55) + (i95 | 0x55);
                    checkCounter = i96 % 128;
                    int i97 = i96 % 2;
                    int i98 = ~(i88 & ~0x5f | i88 ^ 0xffffffa0);
                    int i99 = i98 & i94 | i94 ^ i98;
                    int i100 = ~(mode | 0x5f);
                    int i101 = 398 * (i100 & i99 | i99 ^ i100);
                    short s2 = (short) View.combineMeasuredStates(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i102 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    int i103 = ~(~i102 | 0xfffffff6);
                    int i104 = ~(0xfffffff6 | value);
                    int i105 = i3 | i102;
                    int i106 = i102 * 1773 - 7965 - ~((i103 & i104 | i103 ^ i104 | ~(i105 & 9 | i105 ^ 9)) * 886) - 1;
                    int i107 = ~(i3 ^ 9 | i3 & 9);
                    int i108 = -(-((i107 & i102 | i102 ^ i107) * -1772));
                    // The field name is decoded next. It is read from info with getInt, so the
                    // field must be an int or widen to one.
                    Object[] fieldOut = new Object[1];
                    decodeString(i74, i86, (i93 ^ i101) + ((i101 & i93) << 1), s2,
                            (byte) ((i106 & i108) + (i106 | i108) + ~(i102 & i4 | i4 ^ i102) * 886), fieldOut);
                    Object[] result;
                    // The bit with value 2 in that field chooses the branch. When it is set, slot
                    // 1 may differ from value and the flag is 16; when it is clear, slot 1 equals
                    // value and the flag is 0.
                    if ((infoClass.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
                        int i109 = checkCounter;
                        int i110 = i109 + 61;
                        checkToggle = i110 % 128;
                        int[] inputHolder;
                        int i111;
                        // The parity of checkCounter + 61 chooses what slot 1 receives. Even
                        // parity keeps it equal to value; odd parity flips its lowest bit.
                        if (i110 % 2 == 0) {
                            result = new Object[5];
                            inputHolder = new int[1];
                            i111 = value;
                        } else {
                            result = new Object[4];
                            inputHolder = new int[1];
                            // i4 is ~value, so i4 & 1 is the inverse of value's lowest bit. For
                            // example, 6 gives 7 and 7 gives 6.
                            i111 = value & ~1 | i4 & 1;
                        }
                        int i112 = (i109 ^ 0x6f) + ((i109 & 0x6f) << 1);
                        int i113 = i112 % 128;
                        checkToggle = i113;
                        int i114 = i112 % 2;
                        result[0] = inputHolder;
                        int[] outputHolder = (int[]) (result[1] = new int[1]);
                        // Slot 0 keeps the original value and slot 1 the possibly flipped one. The
                        // comparison after this branch decides whether this array is returned.
                        result[3] = new int[1];
                        ((int[]) inputHolder)[0] = value;
                        ((int[]) outputHolder)[0] = i111;
                        result[2] = null;
                        int i115 = (i113 & 0x15) + (i113 | 0x15);
                        checkCounter = i115 % 128;
                        int i116 = i115 % 2;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1830069433 + (~(0x6c91fb9 | value) | 0x2932a042) * 104 + ~(0xfffee1df | i4) * -104
                                    + (0x2ffaa1db | value) * 104;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ReflectionRegistry.methodCache.get(1620381757);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionRegistry.loadClass((char) (50528
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (android.os.Process.myPid() >> 22) + 20,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3357);
                                byte b1 = (byte) nameLength;
                                byte[] data = nameData;
                                byte b2 = (byte) -data[74];
                                byte b3 = (byte) data[32];
                                Object[] nameOut = new Object[1];
                                decodeName(b1, b2, b3, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1620381757,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int i117 = checkCounter;
                        int i118 = ((i117 | 0x6d) << 1) - (i117 ^ 0x6d);
                        checkToggle = i118 % 128;
                        int i119 = i118 % 2;
                    } else {
                        // Bit clear: both holders receive value and the flag is 0, so this array
                        // never satisfies the early-return test below.
                        result = new Object[4];
                        int[] inputHolder = (int[]) (result[0] = new int[1]);
                        int[] outputHolder = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) inputHolder)[0] = value;
                        ((int[]) outputHolder)[0] = value;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -714829385 + (0xeeb7fdcf | i4) * -490 + (~(0xeeb6b5ce | value) | 0x14801) * 490
                                    + 1032121526;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionRegistry.methodCache.get(1620381757);
                            if (method == null) {
                                Class owner = (Class) ReflectionRegistry.loadClass((char) (50527
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        20 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 3357);
                                byte b1 = (byte) nameLength;
                                byte[] data = nameData;
                                byte b2 = (byte) -data[74];
                                byte b3 = (byte) data[32];
                                Object[] nameOut = new Object[1];
                                decodeName(b1, b2, b3, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1620381757,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int i109 = checkCounter + 19;
                        checkToggle = i109 % 128;
                        int i110 = i109 % 2;
                    }
                    // Returns early only when slot 1 differs from value, which happens only in the
                    // bit-set, odd-parity branch. Otherwise this array is discarded and the checks
                    // below build a new one.
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set set;
                    try {
                        // A cached static no-argument method (key 1876850273) supplies a Set. The
                        // value of a static field, read with get(null), is then looked up in it.
                        Object method = ReflectionRegistry.methodCache.get(1876850273);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionRegistry.loadClass((char) (40652
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    22 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 2674);
                            byte[] data = nameData;
                            byte b1 = (byte) data[67];
                            byte b2 = (byte) -data[74];
                            Object[] nameOut = new Object[1];
                            decodeName(b1, b2, (byte) 44, nameOut);
                            method = owner.getMethod((String) nameOut[0], null);
                            ReflectionRegistry.methodCache.put(1876850273,
                                    method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    // The field's class is loaded through ReflectionRegistry with platform-derived
                    // keys. Its name comes from decodeName with nameData[67], -nameData[74] and
                    // 44, the same arguments used to name the Set method above.
                    char key = (char) (View.getDefaultSize(0, 0) + 40652);
                    int i109 = 22 - KeyEvent.normalizeMetaState(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class fieldOwner = (Class) ReflectionRegistry.loadClass(key,
                            i109, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2672);
                    byte[] data = nameData;
                    byte b1 = (byte) data[67];
                    byte b2 = (byte) -data[74];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(b1, b2, (byte) 44, fieldNameOut);
                    l5: {
                        // If the first field's value is not in the set, a second class and field
                        // are tried. Only when neither value is found does break l5 skip the
                        // API-level test.
                        if (!set.contains(fieldOwner.getField((String) fieldNameOut[0]).get(null))) {
                            Class altOwner = (Class) ReflectionRegistry.loadClass((char) (40651
                                    - TextUtils.indexOf("", '0', 0)),
                                    22 - ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.getTrimmedLength("") + 2673);
                            // The alternate name is one byte longer (nameLength + 1) and uses
                            // -nameData[24] as its offset.
                            byte b3 = (byte) (nameLength + 1);
                            byte b4 = (byte) -data[74];
                            byte b5 = (byte) -data[24];
                            Object[] altNameOut = new Object[1];
                            decodeName(b3, b4, b5, altNameOut);
                            if (!set.contains(altOwner.getField((String) altNameOut[0]).get(null))) {
                                break l5;
                            }
                        }
                        // On API level 30 only, and only when one of the field values was found, a
                        // fresh holder is returned with value in slot 1. Its reflective result is
                        // computed with flag 1 or 0 depending on counter parity.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] adjusted = new Object[4];
                            int i110 = checkCounter;
                            int i111 = ((i110 | 0x23) << 1) - (i110 ^ 0x23);
                            checkToggle = i111 % 128;
                            if (i111 % 2 == 0) {
                                adjusted[1] = new int[0];
                                adjusted[1] = new int[1];
                            } else {
                                adjusted[0] = new int[1];
                                adjusted[1] = new int[1];
                            }
                            adjusted[3] = new int[1];
                            int i112 = ((i110 | 0x35) << 1) - (i110 ^ 0x35);
                            checkToggle = i112 % 128;
                            int i113 = i112 % 2;
                            ((int[]) adjusted[0])[0] = value;
                            ((int[]) adjusted[1])[0] = value;
                            adjusted[2] = null;
                            int i114 = (i110 & 0x69) + (i110 | 0x69);
                            checkToggle = i114 % 128;
                            int i115 = i114 % 2;
                            int intValue;
                            Object slot;
                            l6: {
                                try {
                                    if (i115 == 0) {
                                        Object[] args = new Object[3];
                                        args[2] = 294558506 + (value | 0xfb37c6ef) * -381
                                                + (~(0x1236c6cf | i4) | 0xfb338262) * 381 + 503114960;
                                        args[1] = 1;
                                        args[0] = seed;
                                        Object method = ReflectionRegistry.methodCache.get(1620381757);
                                        if (method == null) {
                                            char classKey = (char) (50527 - View.getDefaultSize(0, 0));
                                            int i116 = TextUtils.getOffsetAfter("", 0) + 20;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class owner = (Class) ReflectionRegistry.loadClass(classKey,
                                                    i116,
                                                    3358 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte b3 = (byte) nameLength;
                                            byte b4 = (byte) -data[74];
                                            byte b5 = (byte) data[32];
                                            Object[] nameOut = new Object[1];
                                            decodeName(b3, b4, b5, nameOut);
                                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(1620381757,
                                                    method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                        break l6;
                                    }
                                    Object[] args = new Object[3];
                                    args[2] = 968814830 + (~(0xffbf7ddd | i4) | 0xd70f0000) * -591
                                            + (value | 0xffbf7ddd) * 591;
                                    args[1] = 0;
                                    args[0] = seed;
                                    Object method = ReflectionRegistry.methodCache.get(1620381757);
                                    if (method == null) {
                                        char classKey = (char) (50527 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionRegistry.loadClass(classKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                                3357 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte b3 = (byte) nameLength;
                                        byte b4 = (byte) -data[74];
                                        byte b5 = (byte) data[32];
                                        Object[] nameOut = new Object[1];
                                        decodeName(b3, b4, b5, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(1620381757,
                                                method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                slot = adjusted[3];
                                ((int[]) slot)[0] = intValue;
                                return adjusted;
                            }
                            slot = adjusted[3];
                            ((int[]) slot)[0] = intValue;
                            return adjusted;
                        }
                    }
                    // Otherwise the outcome equals is computed in one of two ways, chosen by API
                    // level. Any Exception inside l9, including a cause rethrown from reflection,
                    // leaves equals false.
                    boolean equals;
                    l7: {
                        l8: {
                            l9: {
                                int i110;
                                int argb;
                                Exception e2;
                                try {
                                    // API level 33 or lower: a decoded key is passed to a cached
                                    // static String-taking method (key 406948119), and its result
                                    // is compared with a second decoded string.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        int i111 = -427255920 - ImageFormat.getBitsPerPixel(0);
                                        int blue = Color.blue(0);
                                        int i112 = (blue & 0x4135dc5e) + (blue | 0x4135dc5e);
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int i113 = bitsPerPixel * 615;
                                        int i114 = ((i113 | 0xe37b) << 1) - (i113 ^ 0xe37b);
                                        int i115 = ~bitsPerPixel;
                                        int i116 = ~(i115 ^ 0xffffffa1 | i115 & ~0x5e);
                                        int i117 = i116 & value | value ^ i116;
                                        int i118 = ~(0x5e | bitsPerPixel);
                                        int i119 = (i117 & i118 | i117 ^ i118) * 614;
                                        int i120 = (i114 ^ i119) + ((i119 & i114) << 1);
                                        int i121 = ~(i115 | i4);
                                        int i122 = ~(i115 ^ 0xffffffa1 | i115 & ~0x5e);
                                        int i123 = i121 & i122 | i121 ^ i122;
                                        int i124 = ~(i4 | 0xffffffa1);
                                        int i125 = (i123 & i124 | i123 ^ i124) * -1228;
                                        int i126 = ~(i115 & 0x5e | i115 ^ 0x5e | i4);
                                        int i127 = bitsPerPixel & i4 | i4 ^ bitsPerPixel;
                                        int i128 = ~(i127 & ~0x5e | i127 ^ 0xffffffa1);
                                        int i129 = -android.os.Process.getGidForName("");
                                        int i130 = i129 * 284;
                                        int i131 = ((i130 | 0x11a) << 1) - (i130 ^ 0x11a);
                                        int i132 = ~i129;
                                        int i133 = -(-(~(i132 ^ value | i132 & value) * -283));
                                        int i134 = (i131 ^ i133) + ((i131 & i133) << 1);
                                        int i135 = ~i129 * 283;
                                        int i136 = (i134 ^ i135) + ((i135 & i134) << 1);
                                        int i137 = ~(i132 | value) * 283;
                                        // The mask for this decode is built from a 16-bit right
                                        // shift of the maximum fling velocity plus 0x78, cast to a
                                        // byte.
                                        int i138 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        Object[] decoded = new Object[1];
                                        decodeString(i111, i112, (i120 & i125) + (i125 | i120) + (i128 & i126 | i126 ^ i128) * 614,
                                                (short) ((i136 & i137) + (i137 | i136)),
                                                (byte) ((i138 & 0x78) + (i138 | 0x78)), decoded);
                                        String lookupKey = (String) decoded[0];
                                        Object found;
                                        try {
                                            Object[] args = {lookupKey};
                                            Object method = ReflectionRegistry.methodCache.get(406948119);
                                            if (method == null) {
                                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 16408);
                                                int i139 = Gravity.getAbsoluteGravity(0, 0) + 32;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class owner = (Class) ReflectionRegistry.loadClass(classKey,
                                                        i139, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3052);
                                                byte b3 = (byte) data[7];
                                                byte b4 = (byte) -data[2];
                                                Object[] nameOut = new Object[1];
                                                // Here decodeName receives the same byte,
                                                // nameData[7], as both length and base, and
                                                // -nameData[2] as offset.
                                                decodeName(b3, (byte) b3, b4, nameOut);
                                                method = owner.getMethod((String) nameOut[0], String.class);
                                                ReflectionRegistry.methodCache.put(406948119,
                                                        method);
                                            }
                                            found = ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        int i139 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int i140 = ((i139 | 0xe6889750) << 1) - (i139 ^ 0xe6889750);
                                        int i141 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        int i142 = (i141 ^ 0x4135dc6b) + ((i141 & 0x4135dc6b) << 1);
                                        int i143 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        int i144 = ~(i143 ^ value | i143 & value);
                                        int i145 = i143 * -55 + 5280 + (i144 & ~0x5f | i144 ^ 0xffffffa0) * 56
                                                - ~-(-(~(i143 | 0xffffffa0) * -56)) - 1;
                                        int i146 = -(-((i143 | ~(i4 ^ 0xffffffa0 | i4 & ~0x5f)) * 56));
                                        int i147 = (i145 & i146) + (i146 | i145);
                                        short s4 = (short) Drawable.resolveOpacity(0, 0);
                                        int i148 = -(ViewConfiguration.getTouchSlop() >> 8);
                                        int i149 = i148 * 193;
                                        int i150 = ~i148;
                                        int i151 = ~(i150 ^ 1 | i150 & 1);
                                        int i152 = ~(i150 ^ 0xfffffffe | i150 & ~1);
                                        int i153 = ~(i3 | 0xfffffffe);
                                        int i154 = ((i149 | 0xc1) << 1) - (i149 ^ 0xc1)
                                                - ~-(-((i151 & i3 | i3 ^ i151) * -192)) - 1
                                                - ~-(-((i153 & i152 | i152 ^ i153) * -384)) - 1;
                                        int i155 = i150 | 0xfffffffe;
                                        int i156 = ~(i155 & value | i155 ^ value);
                                        int i157 = 0xfffffffe | i4;
                                        int i158 = ~(i157 & i148 | i157 ^ i148);
                                        int i159 = i156 & i158 | i156 ^ i158;
                                        int i160 = ~(i148 & 1 | i148 ^ 1 | value);
                                        int i161 = -(-((i159 & i160 | i159 ^ i160) * 192));
                                        Object[] expectedOut = new Object[1];
                                        decodeString(i140, i142, i147, s4, (byte) ((i154 ^ i161) + ((i161 & i154) << 1)), expectedOut);
                                        // equals is called on the looked-up object. If that object
                                        // is null, the NullPointerException is an Exception caught
                                        // below, so equals ends up false.
                                        equals = found.equals((String) expectedOut[0]);
                                        break l7;
                                    }
                                    // Above API level 33, the key is decoded with different
                                    // arguments. It is then passed to a cached static
                                    // String-to-long method (key -1455333095).
                                    i110 = -427255987 - ~-Color.argb(0, 0, 0, 0);
                                    argb = Color.argb(0, 0, 0, 0);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                int i111 = -argb;
                                int i112 = checkToggle;
                                int i113 = ((i112 | 0x2b) << 1) - (i112 ^ 0x2b);
                                checkCounter = i113 % 128;
                                int i114 = i113 % 2;
                                int i115 = i111 * -344;
                                int i116 = ((i115 | 0x5fa00750) << 1) - (i115 ^ 0x5fa00750);
                                int i117 = ~i111;
                                int i118 = ~(i117 ^ 0xbeca23bd | i117 & 0xbeca23bd);
                                int i119 = ~(i117 ^ value | i117 & value);
                                int i120 = -(-((i118 & i119 | i118 ^ i119) * 345));
                                int i121 = (i116 ^ i120) + ((i116 & i120) << 1)
                                        - ~-(-((~(i111 | 0xbeca23bd) | ~(i117 | i4)) * 345)) - 1;
                                int i122 = 0xbeca23bd & i117 | i117 ^ 0xbeca23bd;
                                int i123 = (i112 ^ 0x3d) + ((i112 & 0x3d) << 1);
                                checkCounter = i123 % 128;
                                int i124 = i123 % 2;
                                try {
                                    int i125 = -97 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    short s3 = (short) TextUtils.getOffsetBefore("", 0);
                                    int red = Color.red(0);
                                    Object[] decoded = new Object[1];
                                    decodeString(i110, i121 + 345 * ~(i122 & value | i122 ^ value), i125, s3,
                                            (byte) (((red | 0xffffffec) << 1) - (red ^ 0xffffffec)), decoded);
                                    String lookupKey = (String) decoded[0];
                                    long longValue;
                                    try {
                                        Object[] args = {lookupKey};
                                        Object method = ReflectionRegistry.methodCache.get(-1455333095);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionRegistry.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 9804), 26 - Color.blue(0),
                                                    2695 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte b3 = (byte) data[47];
                                            byte b4 = (byte) data[20];
                                            byte b5 = (byte) -data[2];
                                            Object[] nameOut = new Object[1];
                                            decodeName(b3, b4, b5, nameOut);
                                            method = owner.getMethod((String) nameOut[0], String.class);
                                            ReflectionRegistry.methodCache.put(-1455333095,
                                                    method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    long l = -286055663;
                                    long l1 = 569;
                                    long l2 = -1;
                                    long l3 = l ^ l2;
                                    long l4 = longValue ^ l2;
                                    long l5 = l3 | l4;
                                    long l6 = value;
                                    long l7 = l6 ^ l2;
                                    long l8 = l7 | l;
                                    // The long result is mixed with value into l9. Each 32-bit
                                    // half is ANDed with a value-dependent expression, the two
                                    // results are ORed, and equals becomes true only when that OR
                                    // is exactly 1.
                                    long l9 = l1 * l + l1 * longValue
                                            + -1136 * (l5 ^ l2 | (l3 | l7) ^ l2 | (l4 | l7) ^ l2)
                                            + -568 * ((l3 | l6) ^ l2 | (l4 | l6) ^ l2 | (l8 | longValue) ^ l2)
                                            + 568 * ((l7 | longValue) ^ l2 | l8 ^ l2 | (l5 | l6) ^ l2) + 538604354;
                                    // Operator precedence matters here: & binds looser than +, so
                                    // each half is masked by the whole sum to its right, not by
                                    // the first constant alone.
                                    int i126 = ~(0x88c2fb7a | value) | 0x562d0005;
                                    int i127 = (int) (l9 >> 32) & 1537498186 + i126 * 992
                                            + (i126 | ~(0xff7d55a5 | i4)) * -496 + (0xde6d5125 | value) * 496;
                                    int i128 = (int) l9 & -229384476 + ~(0xbbffffdf | value) * 623
                                            + (0x11298001 | i4) * -623
                                            + (~(0x1169eac5 | value) | 0x44000020 | ~(0xbbbf951b | value)) * 623;
                                    // Any other combination takes break l8, which falls through to
                                    // equals = false.
                                    if ((i127 & i128 | i127 ^ i128) != 1) {
                                        break l8;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                // Reaching here means the combination was exactly 1. The counter
                                // steps keep the parity sequence advancing before equals is set
                                // true.
                                int i125 = checkToggle;
                                int i126 = i125 + 95;
                                checkCounter = i126 % 128;
                                int i127 = i126 % 2;
                                int i128 = ((i125 | 0x55) << 1) - (i125 ^ 0x55);
                                checkCounter = i128 % 128;
                                if (i128 % 2 != 0) {
                                    int i129 = 3 / 2;
                                }
                                equals = true;
                                break l7;
                            }
                        }
                        equals = false;
                    }
                    // When equals is false, the returned array has value in both holders and
                    // passes flag 0.
                    if (!equals) {
                        Object[] fallback = new Object[4];
                        int[] inputHolder = (int[]) (fallback[0] = new int[1]);
                        int[] outputHolder = (int[]) (fallback[1] = new int[1]);
                        int i110 = checkToggle;
                        int i111 = i110 + 65;
                        checkCounter = i111 % 128;
                        int i112 = i111 % 2;
                        fallback[3] = new int[1];
                        int[] inputArray = (int[]) inputHolder;
                        // Counter steps are interleaved with the holder writes. Each step stores a
                        // sum modulo 128 in the opposite counter of the pair.
                        int i113 = (i110 & 0x67) + (i110 | 0x67);
                        int i114 = checkCounter = i113 % 128;
                        int i115 = i113 % 2;
                        inputArray[0] = value;
                        int[] outputArray = (int[]) outputHolder;
                        int i116 = i114 + 25;
                        checkToggle = i116 % 128;
                        int i117 = i116 % 2;
                        outputArray[0] = value;
                        fallback[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 40693069 + (value | 0x20b7faf8) * 140 + (~(0x20b7faf8 | i4) | 0x8480501) * -280
                                    + (~(value | 0xf7b7fafe) | (~(0x8798729 | i4) | 0x208678d0)) * 140;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionRegistry.methodCache.get(1620381757);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", "", 0) + 50527);
                                int i118 = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionRegistry.loadClass(classKey,
                                        i118,
                                        3358 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b3 = (byte) nameLength;
                                byte[] names = nameData;
                                byte b4 = (byte) -names[74];
                                byte b5 = (byte) names[32];
                                Object[] nameOut = new Object[1];
                                decodeName(b3, b4, b5, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(1620381757,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) fallback[3])[0] = intValue;
                        return fallback;
                    }
                    // When equals is true, slot 1 holds value XOR 0xa, which flips bits 1 and 3.
                    // For example, 5 becomes 15 and 15 becomes 5.
                    int i110 = value ^ 0xa;
                    Object[] adjusted = new Object[4];
                    int[] inputHolder = (int[]) (adjusted[0] = new int[1]);
                    int[] outputHolder = (int[]) (adjusted[1] = new int[1]);
                    adjusted[3] = new int[1];
                    ((int[]) inputHolder)[0] = value;
                    int[] outputArray = (int[]) outputHolder;
                    int i111 = checkCounter;
                    int i112 = (i111 ^ 0x4d) + ((i111 & 0x4d) << 1);
                    checkToggle = i112 % 128;
                    int i113;
                    int i114;
                    // Counter parity chooses flag 32 or 16. Each branch pairs its flag with its
                    // own mix of value for the third argument.
                    if (i112 % 2 == 0) {
                        outputArray[0] = i110;
                        adjusted[5] = null;
                        i113 = -760973958 + ~(0xf8eef1ff | value) * -301 + (~(0x79d0fc0 | value) | ~(0x30ce91e2 | i4)) * -301
                                + (0x79d0fc0 | ~(value | 0xcf316e1d)) * 301;
                        i114 = 32;
                    } else {
                        outputArray[0] = i110;
                        adjusted[2] = null;
                        i113 = 85679757 + (~(0x2389363f | i4) | 0x5a84be2) * -328 + (value | 0x5a84be2) * 164
                                + (~(0xdc76c9c0 | value) | 0x1880222 | ~(0x27a97fff | i4)) * 164;
                        i114 = 16;
                    }
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i113;
                        args[1] = i114;
                        args[0] = seed;
                        Object method = ReflectionRegistry.methodCache.get(1620381757);
                        if (method == null) {
                            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 50527);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionRegistry.loadClass(classKey,
                                    20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.blue(0) + 3357);
                            byte b3 = (byte) nameLength;
                            byte[] names = nameData;
                            byte b4 = (byte) -names[74];
                            byte b5 = (byte) names[32];
                            Object[] nameOut = new Object[1];
                            decodeName(b3, b4, b5, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1620381757,
                                    method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    ((int[]) adjusted[3])[0] = intValue;
                    return adjusted;
                }
                // Failures from the platform calls, Class.forName, decodeString or the invocation
                // on context arrive here via break l4. The wrapped cause is preferred over the
                // wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Failures from the cached reflective calls arrive here via break l1, and are
            // unwrapped the same way.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Continuation callback that returns the result of
     * FcmBroadcastProcessor._lambda$startMessagingService$1 for the completed task. On each call
     * checkToggle + 65 is stored modulo 128 in checkCounter. Any throwable, checked or not, is
     * rethrown unchanged.
     */
    @Override
    public final Object then(Task task) {
        try {
            int i = 2 % 2;
            int i1 = checkToggle + 65;
            checkCounter = i1 % 128;
            if (i1 % 2 != 0) {
                FcmBroadcastProcessor._lambda$startMessagingService$1(task);
                ((Object) null).hashCode();
                throw null;
            }
            return FcmBroadcastProcessor._lambda$startMessagingService$1(task);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameData.
    private static String methodName(short position, int base, byte count) {
        // The output has 1 - 2*count bytes. The first byte is 101 - 2*base, and each following
        // byte subtracts the next methodNameData entry, starting at index 4 - 2*position. For
        // example, count 0 and base 10 give a single byte of 81.
        int i1 = 4 - position * 2;
        int i2 = count * 2;
        byte[] data = methodNameData;
        int i3 = 101 - base * 2;
        // new String(bytes, 0) turns each byte into the char with that low byte and a zero high
        // byte, so bytes with the high bit set become chars 128 to 255.
        byte[] result = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5 = -1;
        if (data == null) {
            i3 = i1 + -i3;
            i1++;
        }
        // The loop stops only when the write index reaches -2*count. Each byte is stored before
        // the stop test, so the last byte needs no data entry.
        while (true) {
            i5++;
            result[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(result, 0);
            }
            i3 += -data[i1];
            i1++;
        }
    }

    // Builds a reflective name from nameData; the result is stored in out[0].
    private static void decodeName(short length, byte base, short offset, Object[] out) {
        // Produces length + 1 bytes. The first is 98 - base, and each next one adds the nameData
        // entry at the next index, starting at offset + 5, plus 1. For example, length 1, base 0
        // and an entry of 2 give bytes 98 and 101.
        byte[] data = nameData;
        int i = 98 - base;
        int i1 = offset + 4;
        byte[] result = new byte[length + 1];
        int i2;
        if (data == null) {
            i = length + i1 + 1;
            i2 = 0;
        } else {
            i2 = 0;
        }
        while (true) {
            i1++;
            result[i2] = (byte) i;
            int i3 = i2 + 1;
            // The test comes after the write, so the byte at index length is written before
            // returning. The array is exactly filled.
            if (i2 == length) {
                out[0] = new String(result, 0);
                return;
            }
            i = i + data[i1] + 1;
            i2 = i3;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens and any throwable
        // propagates as is. The RuntimeException return type lets callers write throw rethrow(x),
        // which tells the compiler control does not continue.
        throw (T) thrown;
    }
}
