package br.com.zallenex.activity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import o.AbstractCartTask;
import o.AddressFormatter;
import common.CharDecodeState;
import common.ReflectionCache;
import common.StringDecodeState;
import common.ViewChangeNotifier;
import common.ViewFinder;
import common.ViewsChangedListener;

/**
 * Activity subclass that also acts as ViewFinder and ViewsChangedListener. The static tables and
 * keys below are read by the two decode routines, which cache reflected methods in
 * ReflectionCache.methods under fixed int ids.
 */
public final class NewEditAdressActivity_
        extends NewEditAdressActivity
        implements ViewFinder, ViewsChangedListener {

    private static short[] shortKeys;
    private static int decodeIndexA;
    private static int decodeIndexB;
    static int keyA;
    static int keyB;
    private static int charKey;
    private static int offsetKey;
    private static int seedKey;
    private static int lengthKey;
    private static byte[] byteKeys;

    private final ViewChangeNotifier reflector = new ViewChangeNotifier();

    /**
     * Plain field holder. The private constructor means instances can only be created from inside
     * NewEditAdressActivity_.
     */
    static final class DecodeState {
        public String[] textArray;
        public int index;
        public AbstractCartTask cartTask;
        public Address address;
        public String textA;
        public AddressFormatter addressFormatter;
        public Object payload;
        public Boolean flagA;
        public Boolean flagB;
        public Integer countValue;
        public boolean flagC;
        public Boolean flagD;
        public Boolean flagE;

        private DecodeState() {
        }
    }

    // Decodes an encoded char sequence into a string, returned in out[0].
    private static void scrambleChars(char[] chars, boolean flag, int length, int delta, int cycles, Object[] out) {
        // Every throwable, including checked reflection exceptions, is passed to rethrow$, so this
        // method needs no throws clause.
        try {
            int mod = 2 % 2;
            CharDecodeState stateHolder = new CharDecodeState();
            char[] output = new char[length];
            stateHolder.index = 0;
            Throwable error;
            decode:
            while (true) {
                // Once every char is converted, the rotation runs first and the optional reversal
                // second. Swapping the two steps gives a different string.
                if (stateHolder.index >= length) {
                    if (cycles > 0) {
                        stateHolder.rotation = cycles;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        // This is a left rotation by cycles. For example, "abcde" with cycles 2
                        // becomes "cdeab". cycles must not exceed length, or the negative copy
                        // length makes arraycopy throw.
                        System.arraycopy(copy, 0, output, length - stateHolder.rotation, stateHolder.rotation);
                        System.arraycopy(copy, stateHolder.rotation, output, 0, length - stateHolder.rotation);
                    }
                    if (flag) {
                        char[] reversed = new char[length];
                        stateHolder.index = 0;
                        // This loop never increments index itself. It ends only because the
                        // reflected "t" call advances stateHolder.index.
                        while (stateHolder.index < length) {
                            int counter = decodeIndexB + 83;
                            decodeIndexA = counter % 128;
                            int parity = counter % 2;
                            // Fills the new array back to front, so "abc" becomes "cba".
                            reversed[stateHolder.index] = output[length - stateHolder.index - 1];
                            try {
                                Object[] args = {stateHolder, stateHolder};
                                // The class and method are looked up only on the first miss. Later
                                // calls reuse the cached Method and invoke it statically with a
                                // null receiver.
                                Object cachedMethod = ReflectionCache.methods.get(167016984);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(500 - Color.green(0),
                                            (char) (19789 - View.getDefaultSize(0, 0)),
                                            View.combineMeasuredStates(0, 0) + 13))
                                            .getMethod("t", Object.class, Object.class);
                                    ReflectionCache.methods.put(167016984, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                // Leaves the whole decode loop. The throwable is unwrapped after
                                // the loop.
                                error = throwable;
                                break decode;
                            }
                            int counter2 = decodeIndexA + 43;
                            decodeIndexB = counter2 % 128;
                            int parity2 = counter2 % 2;
                        }
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                stateHolder.current = chars[stateHolder.index];
                // Each input char is first shifted by delta. The shifted value and charKey then go
                // to the cached method, and its Character result replaces the slot at 136.
                output[stateHolder.index] = (char) (delta + stateHolder.current);
                int position = stateHolder.index;
                char value = output[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object cachedMethod = ReflectionCache.methods.get(1114492229);
                    if (cachedMethod == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3392;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29702),
                                10 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte byte0 = (byte) 0;
                        byte byte1 = (byte) byte0;
                        cachedMethod = loadedClass.getMethod(decryptString(byte0, byte1, (byte) byte1), int.class, int.class);
                        ReflectionCache.methods.put(1114492229, cachedMethod);
                    }
                    charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break;
                }
                output[position] = charValue;
                try {
                    Object[] args = {stateHolder, stateHolder};
                    Object cachedMethod = ReflectionCache.methods.get(167016984);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(500 - Color.green(0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19789),
                                12 - ImageFormat.getBitsPerPixel(0))).getMethod("t", Object.class, Object.class);
                        ReflectionCache.methods.put(167016984, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    // Success path. The next pass reads the index that the "t" call advanced.
                    continue;
                } catch (Throwable throwable) {
                    error = throwable;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception, and reflection failures that
            // have no cause are rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the key tables, returned in out[0].
    private static void unscrambleString(int offset, int lengthSeed, byte xorKey, int tableKey, short addKey, Object[] out) {
        // The result goes into out[0]. An empty string comes back when the decoded length is zero
        // or negative.
        try {
            int mod = 2 % 2;
            StringDecodeState stateHolder = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int seedKey = NewEditAdressActivity_.seedKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedKey;
                args[0] = lengthSeed;
                Object cachedMethod = ReflectionCache.methods.get(-377319871);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.loadClass(1953 - Color.green(0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 24 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("g", int.class, int.class);
                    ReflectionCache.methods.put(-377319871, cachedMethod);
                }
                // The "g" call turns lengthSeed and seedKey into a length. A result of -1 means
                // the real length must be read from the key tables instead.
                length = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int fromTable;
            // fromTable is 1 only on that -1 path. Besides choosing the branch below, it is added
            // into the start position at 292.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            decode:
            {
                if (fromTable != 0) {
                    byte[] byteKeys = NewEditAdressActivity_.byteKeys;
                    if (byteKeys != null) {
                        int count = byteKeys.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int counter = decodeIndexB + 113;
                            decodeIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                byte raw = byteKeys[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object cachedMethod = ReflectionCache.methods.get(-1403949662);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 1089, (char) (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                                .getMethod("h", int.class);
                                        ReflectionCache.methods.put(-1403949662, cachedMethod);
                                    }
                                    byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte raw = byteKeys[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cachedMethod = ReflectionCache.methods.get(-1403949662);
                                if (cachedMethod == null) {
                                    int classId = 1089 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            17 - View.MeasureSpec.getSize(0))).getMethod("h", int.class);
                                    ReflectionCache.methods.put(-1403949662, cachedMethod);
                                }
                                byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        // Only the local reference is replaced. The static byteKeys field is never
                        // reassigned here, and storedKeys at 256 reads the static array.
                        byteKeys = decoded;
                    }
                    if (byteKeys != null) {
                        int counter = decodeIndexB + 37;
                        decodeIndexA = counter % 128;
                        int parity = counter % 2;
                        byte[] storedKeys = NewEditAdressActivity_.byteKeys;
                        int offsetKey = NewEditAdressActivity_.offsetKey;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object cachedMethod = ReflectionCache.methods.get(-377319871);
                            if (cachedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1952,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 25))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(-377319871, cachedMethod);
                            }
                            keyIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                        // Casting to byte keeps only the low 8 bits, so this path yields lengths
                        // from -128 to 127. The short-table path at 285 yields -32768 to 32767.
                        length = (byte) ((byte) (int) (storedKeys[keyIndex]
                                ^ 0x80edb792fb909383L)
                                + (int) (NewEditAdressActivity_.seedKey ^ 0x80edb792fb909383L));
                        int counter2 = decodeIndexB + 75;
                        decodeIndexA = counter2 % 128;
                        int parity2 = counter2 % 2;
                    } else {
                        length = (short) ((short) (int) (shortKeys[offset
                                + (int) (NewEditAdressActivity_.offsetKey ^ 0x80edb792fb909383L)]
                                ^ 0x80edb792fb909383L)
                                + (int) (NewEditAdressActivity_.seedKey ^ 0x80edb792fb909383L));
                    }
                }
                // A length of zero or less skips decoding and returns an empty string.
                if (length > 0) {
                    // position points at the last table element of the run, and the reads at 349
                    // and 353 walk backwards with position--. For example, offset 10, length 4,
                    // fromTable 0 and a table offset K give position 12+K. The loop then reads
                    // 12+K, 11+K and 10+K, which is three elements for characters 1 to 3.
                    stateHolder.position = offset + length - 2
                            + (int) (NewEditAdressActivity_.offsetKey ^ 0x80edb792fb909383L) + fromTable;
                    int lengthKey = NewEditAdressActivity_.lengthKey;
                    Object invocation;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = lengthKey;
                        args[1] = tableKey;
                        args[0] = stateHolder;
                        Object cachedMethod = ReflectionCache.methods.get(1298773914);
                        if (cachedMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 735;
                            char classKey = (char) (35608 - (android.os.Process.myTid() >> 22));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1298773914, cachedMethod);
                        }
                        invocation = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break decode;
                    }
                    ((StringBuilder) invocation).append(stateHolder.current);
                    // Every later character is previous plus a keyed table value. A single wrong
                    // table element therefore shifts all characters after it.
                    stateHolder.previous = stateHolder.current;
                    byte[] byteKeys = NewEditAdressActivity_.byteKeys;
                    if (byteKeys != null) {
                        int count = byteKeys.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int counter = decodeIndexA + 121;
                            decodeIndexB = counter % 128;
                            int parity = counter % 2;
                            decoded[index] = (byte) (int) (byteKeys[index] ^ 0x80edb792fb909383L);
                        }
                        byteKeys = decoded;
                    }
                    int useBytes;
                    if (byteKeys != null) {
                        int counter = decodeIndexA + 53;
                        decodeIndexB = counter % 128;
                        if (counter % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because character 0 was already appended at 317.
                    stateHolder.index = 1;
                    // Runs length-1 times, so the decoded string is exactly length characters
                    // long.
                    while (stateHolder.index < length) {
                        if (useBytes != 0) {
                            int counter = decodeIndexA + 37;
                            decodeIndexB = counter % 128;
                            int parity = counter % 2;
                            byte byteValue = (byte) (int) (NewEditAdressActivity_.byteKeys[stateHolder.position--]
                                    ^ 0x80edb792fb909383L);
                            stateHolder.current = (char) (stateHolder.previous + ((byte) (byteValue + addKey) ^ xorKey));
                        } else {
                            short shortValue = (short) (int) (shortKeys[stateHolder.position--]
                                    ^ 0x80edb792fb909383L);
                            stateHolder.current = (char) (stateHolder.previous + ((short) (shortValue + addKey) ^ xorKey));
                        }
                        builder.append(stateHolder.current);
                        stateHolder.previous = stateHolder.current;
                        stateHolder.index++;
                    }
                }
                // Callers read the decoded string from out[0]. Nothing is returned directly.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a view by id and casts it unchecked to T. Because of erasure, a mismatched T fails
     * with ClassCastException at the caller's assignment, not here. A missing id returns null
     * as-is.
     */
    @Override
    public final <T extends View> T findTypedView(int index) {
        int mod = 2 % 2;
        int counter = NewEditAdressActivity_.keyA;
        // (a & b) + (a | b) equals a + b, so mixed is keyA + 91. With keyA 0, keyB becomes 91.
        int mixed = (counter & 0x5b) + (counter | 0x5b);
        keyB = mixed % 128;
        int parity = mixed % 2;
        View view = findViewById(index);
        int counter2 = NewEditAdressActivity_.keyA;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so mixed2 is keyA + 123. With keyA 0, mixed2
        // is 123, keyB becomes 123, and the parity is odd.
        int mixed2 = ((counter2 | 0x7b) << 1) - (counter2 ^ 0x7b);
        keyB = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            int unreachable = 93 / 0;
        }
        return (T) view;
    }

}
