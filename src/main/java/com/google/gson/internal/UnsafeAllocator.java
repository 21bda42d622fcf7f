package com.google.gson.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import decoding.ArgState;
import decoding.CharIndex;
import decoding.DecodeState;
import decoding.ReflectCache;

public abstract class UnsafeAllocator {

    public abstract <T> T newInstance(Class<T> c) throws Exception;

    // Tries sun.misc.Unsafe first, then the ObjectStreamClass and ObjectInputStream hooks.
    public static UnsafeAllocator create() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafeField = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafeField.setAccessible(true);
            Object unsafe = theUnsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            return new UnsafeAllocator() {
                @Override
                public <T> T newInstance(Class<T> type) throws Exception {
                    assertInstantiable(type);
                    return (T) allocateInstance.invoke(unsafe, type);
                }
            };
        } catch (Exception noUnsafe) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                int constructorId = ((Integer) getConstructorId.invoke(null, Object.class)).intValue();
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                return new UnsafeAllocator() {
                    private static int appendKey;
                    private static byte[] encodedBytes;
                    private static int offsetKey;
                    private static short[] encodedShorts;
                    private static char[] encodedChars;
                    private static int lengthKey;
                    private static final byte[] nameData = {};
                    private static final int nameSeed;
                    private static int counterA;
                    private static int counterB;
                    private static final byte[] methodNameData;
                    private static final int methodNameSeed;
                    private static int stateA;
                    private static int stateB;
                    private static long charKey;

                    static {
                        nameSeed = 191;
                        counterA = 0;
                        counterB = 1;
                        methodNameData = new byte[]{};
                        methodNameSeed = 203;
                        stateA = 0;
                        stateB = 1;
                        initKeys();
                        charKey = 3221321089821758434L;
                        int next = stateB + 93;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }

                    private static void decodeChars(int key, char[] chars, Object[] out) throws Throwable {
                        int zero = 2 % 2;
                        ArgState state = new ArgState();
                        state.key = key;
                        int length = chars.length;
                        long[] values = new long[length];
                        state.index = 0;
                        Throwable error;
                        decode: while (true) {
                            if (state.index >= chars.length) {
                                char[] result = new char[length];
                                state.index = 0;
                                while (state.index < chars.length) {
                                    result[state.index] = (char) (int) values[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectCache.cache.get(-1659547601);
                                        if (method == null) {
                                            method = ((Class) ReflectCache.loadClass((char) (12018
                                                    - Drawable.resolveOpacity(0, 0)), KeyEvent.getDeadChar(0, 0) + 141,
                                                    16 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectCache.cache.put(-1659547601, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    int next = counterA + 121;
                                    counterB = next % 128;
                                    int parity = next % 2;
                                }
                                out[0] = new String(result);
                                return;
                            }
                            int next = counterB + 77;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                int position = state.index;
                                char current = chars[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) current;
                                    Object method = ReflectCache.cache.get(-1974950402);
                                    if (method == null) {
                                        Class holder = (Class) ReflectCache.loadClass((char) (5332
                                                - Drawable.resolveOpacity(0, 0)),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2798,
                                                Color.blue(0) + 38);
                                        byte first = (byte) (nameSeed & 8);
                                        byte second = (byte) 0;
                                        method = holder.getMethod(decodeName(first, second, (byte) second), int.class,
                                                Object.class, Object.class);
                                        ReflectCache.cache.put(-1974950402, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                values[position] = longValue % (charKey + 3781833832066091343L);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.cache.get(-1659547601);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.loadClass((char) (12018 - Color.argb(0, 0, 0, 0)),
                                                View.combineMeasuredStates(0, 0) + 141, 16 - TextUtils.indexOf("", "")))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectCache.cache.put(-1659547601, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                }
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                long longValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) current;
                                    Object method = ReflectCache.cache.get(-1974950402);
                                    if (method == null) {
                                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5332);
                                        int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 2798;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ReflectCache.loadClass(classKey, classOffset,
                                                39 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte first = (byte) (nameSeed & 8);
                                        byte second = (byte) 0;
                                        method = holder.getMethod(decodeName(first, second, (byte) second), int.class,
                                                Object.class, Object.class);
                                        ReflectCache.cache.put(-1974950402, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                values[position] = longValue ^ (charKey ^ 0x347bc5d54fda894fL);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.cache.get(-1659547601);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.loadClass((char) (12018
                                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                                141 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "") + 16))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectCache.cache.put(-1659547601, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                }
                            }
                            break;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    @Override
                    public <T> T newInstance(Class<T> type) throws Exception {
                        int zero = 2 % 2;
                        int next = stateA + 47;
                        stateB = next % 128;
                        Object instance;
                        if (next % 2 == 0) {
                            assertInstantiable(type);
                            Method method = newInstance;
                            int id = constructorId;
                            Object[] args = new Object[3];
                            args[0] = type;
                            args[1] = id;
                            instance = method.invoke(null, args);
                        } else {
                            assertInstantiable(type);
                            instance = newInstance.invoke(null, type, constructorId);
                        }
                        return (T) instance;
                    }

                    private static void decodeIndexedString(byte[] mask, int[] params, boolean reverse, Object[] out)
                            throws Throwable {
                        int zero = 2 % 2;
                        CharIndex position = new CharIndex();
                        int offset = params[0];
                        int length = params[1];
                        int bias = params[2];
                        int rotation = params[3];
                        char[] data = encodedChars;
                        Throwable error;
                        decode: {
                            if (data != null) {
                                int count = data.length;
                                char[] decoded = new char[count];
                                int i = 0;
                                while (i < count) {
                                    char current = data[i];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) current};
                                        Object method = ReflectCache.cache.get(580053394);
                                        if (method == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holder = (Class) ReflectCache.loadClass((char) ((threadTime
                                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 65188),
                                                    3229 - (groupPosition < 0L ? -1
                                                    : groupPosition == 0L ? 0 : 1),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 12);
                                            byte first = (byte) (nameSeed & 0x51);
                                            byte second = (byte) 0;
                                            method = holder.getMethod(decodeName(first, second, (byte) second), int.class);
                                            ReflectCache.cache.put(580053394, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    decoded[i] = charValue;
                                    i++;
                                    int next = counterB + 59;
                                    counterA = next % 128;
                                    int parity = next % 2;
                                }
                                data = decoded;
                            }
                            char[] result = new char[length];
                            System.arraycopy(data, offset, result, 0, length);
                            if (mask != null) {
                                char[] masked = new char[length];
                                position.index = 0;
                                char previous = '\0';
                                while (position.index < length) {
                                    if (mask[position.index] == 1) {
                                        int target = position.index;
                                        char current = result[position.index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ReflectCache.cache.get(-261746249);
                                            if (method == null) {
                                                long uptime = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectCache.loadClass((char) ((uptime < 0L ? -1
                                                        : uptime == 0L ? 0 : 1) + 54145),
                                                        ExpandableListView.getPackedPositionChild(0L) + 175,
                                                        TextUtils.lastIndexOf("", '0', 0) + 24))
                                                        .getMethod("", int.class, int.class);
                                                ReflectCache.cache.put(-261746249, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break decode;
                                        }
                                        masked[target] = charValue;
                                    } else {
                                        int target = position.index;
                                        char current = result[position.index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) previous;
                                            args[0] = (int) current;
                                            Object method = ReflectCache.cache.get(-855301344);
                                            if (method == null) {
                                                Class holder = (Class) ReflectCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                        2942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        TextUtils.getTrimmedLength("") + 16);
                                                byte first = (byte) (nameSeed & 0xe);
                                                byte second = (byte) 0;
                                                method = holder.getMethod(decodeName(first, second, (byte) second),
                                                        int.class, int.class);
                                                ReflectCache.cache.put(-855301344, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break decode;
                                        }
                                        masked[target] = charValue;
                                        int next = counterA + 33;
                                        counterB = next % 128;
                                        if (next % 2 == 0) {
                                            int half = 3 / 2;
                                        }
                                    }
                                    previous = masked[position.index];
                                    try {
                                        Object[] args = {position, position};
                                        Object method = ReflectCache.cache.get(-1744568611);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectCache.loadClass((char) (57700
                                                    - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1)),
                                                    KeyEvent.keyCodeFromString("") + 3322, 15 - Color.alpha(0)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectCache.cache.put(-1744568611, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                }
                                result = masked;
                            }
                            if (rotation > 0) {
                                char[] copy = new char[length];
                                System.arraycopy(result, 0, copy, 0, length);
                                int split = length - rotation;
                                System.arraycopy(copy, 0, result, split, rotation);
                                System.arraycopy(copy, rotation, result, 0, split);
                                int next = counterA + 41;
                                counterB = next % 128;
                                int parity = next % 2;
                            }
                            if (reverse) {
                                char[] reversed = new char[length];
                                position.index = 0;
                                while (position.index < length) {
                                    int next = counterA + 39;
                                    counterB = next % 128;
                                    if (next % 2 == 0) {
                                        reversed[position.index] = result[position.index * length / 0];
                                    } else {
                                        reversed[position.index] = result[length - position.index - 1];
                                    }
                                    position.index++;
                                }
                                result = reversed;
                            }
                            if (bias > 0) {
                                int next = counterB + 53;
                                counterA = next % 128;
                                int parity = next % 2;
                                position.index = 0;
                                while (position.index < length) {
                                    int step = counterA + 37;
                                    counterB = step % 128;
                                    int stepParity = step % 2;
                                    result[position.index] = (char) (result[position.index]
                                            - params[2]);
                                    position.index++;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    private static void decodeString(short delta, byte mask, int appendSeed, int start, int encodedLength,
                            Object[] out) throws Throwable {
                        int zero = 2 % 2;
                        DecodeState state = new DecodeState();
                        StringBuilder builder = new StringBuilder();
                        int lengthSeed = lengthKey;
                        Throwable error;
                        decode: {
                            int length;
                            try {
                                Object[] args = new Object[2];
                                args[1] = lengthSeed;
                                args[0] = encodedLength;
                                Object method = ReflectCache.cache.get(372534018);
                                if (method == null) {
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 42586);
                                    int classOffset = Color.green(0) + 3091;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectCache.loadClass(classKey, classOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = holder.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                                    ReflectCache.cache.put(372534018, method);
                                }
                                length = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            int lookup;
                            if (length == -1) {
                                int next = counterA + 89;
                                counterB = next % 128;
                                int parity = next % 2;
                                lookup = 1;
                            } else {
                                lookup = 0;
                            }
                            if (lookup != 0) {
                                byte[] bytes = encodedBytes;
                                if (bytes != null) {
                                    int count = bytes.length;
                                    byte[] decoded = new byte[count];
                                    for (int i = 0; i < count; i++) {
                                        byte current = bytes[i];
                                        byte byteValue;
                                        try {
                                            Object[] args = {(int) current};
                                            Object method = ReflectCache.cache.get(-835258475);
                                            if (method == null) {
                                                method = ((Class) ReflectCache.loadClass((char) (8312
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                        1036 - (android.os.Process.myPid() >> 22),
                                                        (ViewConfiguration.getTouchSlop() >> 8) + 51))
                                                        .getMethod("", int.class);
                                                ReflectCache.cache.put(-835258475, method);
                                            }
                                            byteValue = (Byte) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break decode;
                                        }
                                        decoded[i] = byteValue;
                                    }
                                    bytes = decoded;
                                }
                                if (bytes != null) {
                                    byte[] source = encodedBytes;
                                    int offsetSeed = offsetKey;
                                    int index;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = offsetSeed;
                                        args[0] = start;
                                        Object method = ReflectCache.cache.get(372534018);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class holder = (Class) ReflectCache.loadClass((char) (42587
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    (groupPosition < 0L ? -1
                                                    : groupPosition == 0L ? 0 : 1) + 3091,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 20);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = holder.getMethod(decodeName(first, second, (byte) second), int.class,
                                                    int.class);
                                            ReflectCache.cache.put(372534018, method);
                                        }
                                        index = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    length = (byte) ((byte) (int) (source[index] ^ 0x27d6c0b99534d0d5L)
                                            + (int) (lengthKey ^ 0x27d6c0b99534d0d5L));
                                } else {
                                    length = (short) ((short) (int) (encodedShorts[start
                                            + (int) (offsetKey ^ 0x27d6c0b99534d0d5L)]
                                            ^ 0x27d6c0b99534d0d5L) + (int) (lengthKey ^ 0x27d6c0b99534d0d5L));
                                }
                            }
                            if (length > 0) {
                                int next = counterB + 91;
                                counterA = next % 128;
                                int parity = next % 2;
                                state.index = start + length - 2
                                        + (int) (offsetKey ^ 0x27d6c0b99534d0d5L) + lookup;
                                int appendKeyValue = appendKey;
                                Object appended;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = builder;
                                    args[2] = appendKeyValue;
                                    args[1] = appendSeed;
                                    args[0] = state;
                                    Object method = ReflectCache.cache.get(2137364631);
                                    if (method == null) {
                                        Class holder = (Class) ReflectCache.loadClass((char) (View.getDefaultSize(0, 0)
                                                + 33119), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3025,
                                                24 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte first = (byte) (nameSeed & 3);
                                        byte second = (byte) (first - 3);
                                        method = holder.getMethod(decodeName(first, second, (byte) second), Object.class,
                                                int.class, int.class, Object.class);
                                        ReflectCache.cache.put(2137364631, method);
                                    }
                                    appended = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((StringBuilder) appended).append(state.current);
                                state.previous = state.current;
                                byte[] bytes = encodedBytes;
                                if (bytes != null) {
                                    int count = bytes.length;
                                    byte[] decoded = new byte[count];
                                    for (int i = 0; i < count; i++) {
                                        int step = counterB + 103;
                                        counterA = step % 128;
                                        int stepParity = step % 2;
                                        decoded[i] = (byte) (int) (bytes[i] ^ 0x27d6c0b99534d0d5L);
                                    }
                                    bytes = decoded;
                                }
                                int useBytes;
                                if (bytes != null) {
                                    useBytes = 1;
                                } else {
                                    useBytes = 0;
                                }
                                state.count = 1;
                                int loopNext = counterB + 15;
                                counterA = loopNext % 128;
                                int loopParity = loopNext % 2;
                                while (state.count < length) {
                                    int round = counterA + 83;
                                    counterB = round % 128;
                                    byte encodedByte;
                                    short encodedShort;
                                    if (round % 2 == 0) {
                                        int trap = 24 / 0;
                                        if (useBytes == 0) {
                                            encodedShort = (short) (int) (encodedShorts[state.index--]
                                                    ^ 0x27d6c0b99534d0d5L);
                                            state.current = (char) (state.previous
                                                    + ((short) (encodedShort + delta) ^ mask));
                                        } else {
                                            encodedByte = (byte) (int) (encodedBytes[state.index--]
                                                    ^ 0x27d6c0b99534d0d5L);
                                            state.current = (char) (state.previous
                                                    + ((byte) (encodedByte + delta) ^ mask));
                                        }
                                    } else if (useBytes == 0) {
                                        encodedShort = (short) (int) (encodedShorts[state.index--]
                                                ^ 0x27d6c0b99534d0d5L);
                                        state.current = (char) (state.previous
                                                + ((short) (encodedShort + delta) ^ mask));
                                    } else {
                                        encodedByte = (byte) (int) (encodedBytes[state.index--]
                                                ^ 0x27d6c0b99534d0d5L);
                                        state.current = (char) (state.previous
                                                + ((byte) (encodedByte + delta) ^ mask));
                                    }
                                    builder.append(state.current);
                                    state.previous = state.current;
                                    state.count++;
                                }
                            }
                            out[0] = builder.toString();
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    static void initKeys() {
                        offsetKey = 237225663;
                        lengthKey = -1791700744;
                        appendKey = -1583652158;
                        encodedBytes = new byte[]{};
                        encodedChars = new char[]{};
                    }

                    // Returns the value arrays together with a code computed by a reflectively resolved method.
                    public static Object[] verifyContext(Context context, int value, int key) throws Throwable {
                        int zero = 2 % 2;
                        Throwable error;
                        check: {
                            if (context == null) {
                                Object[] result = new Object[4];
                                int[] primary = (int[]) (result[0] = new int[1]);
                                int[] secondary = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) primary)[0] = value;
                                ((int[]) secondary)[0] = value;
                                result[2] = null;
                                int inverted = ~value;
                                int mixed = -1617088367 + ~(0xff9f7beb | inverted) * -783
                                        + (~(inverted | 0x6f8e2a22) | 0xf71f53e9) * 783;
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 0;
                                    args[0] = key;
                                    Object method = ReflectCache.cache.get(1089605383);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ReflectCache.loadClass((char) (747
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                3070 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                20 - android.os.Process.getGidForName(""));
                                        byte first = (byte) (methodNameData[4] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectCache.cache.put(1089605383, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break check;
                                }
                                ((int[]) result[3])[0] = code;
                                return result;
                            }
                            compare: {
                                Object[] expected;
                                Throwable failure;
                                try {
                                    short typeDelta = (short) (54 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte typeMask = (byte) (Color.alpha(0) + 106);
                                    int typeSeed = -883929517 - View.getDefaultSize(0, 0);
                                    int typeStart = 1692985750 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int typeLength = -47 - ImageFormat.getBitsPerPixel(0);
                                    Object[] typeName = new Object[1];
                                    decodeString(typeDelta, typeMask, typeSeed, typeStart, typeLength, typeName);
                                    expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                                    byte[] firstMask = {};
                                    int[] firstParams = {};
                                    Object[] firstText = new Object[1];
                                    decodeIndexedString(firstMask, firstParams, true, firstText);
                                    String firstValue = (String) firstText[0];
                                    Object firstInstance;
                                    try {
                                        Object[] ctorArgs = {firstValue};
                                        short ctorDelta = (short) (54 - TextUtils.getTrimmedLength(""));
                                        byte ctorMask = (byte) (TextUtils.indexOf("", '0', 0) + 107);
                                        int ctorSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 883929517;
                                        int ctorStart = 1692985749 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int ctorLength = -46 - KeyEvent.getDeadChar(0, 0);
                                        Object[] ctorName = new Object[1];
                                        decodeString(ctorDelta, ctorMask, ctorSeed, ctorStart, ctorLength, ctorName);
                                        firstInstance = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class)
                                                .newInstance(ctorArgs);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    expected[0] = firstInstance;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    short argDelta = (short) (-79 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte argMask = (byte) (-59 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int argSeed = -883929556 - Color.blue(0);
                                    int argStart = TextUtils.getOffsetAfter("", 0) + 1692985788;
                                    int argLength = TextUtils.indexOf("", '0', 0, 0) - 45;
                                    Object[] argText = new Object[1];
                                    decodeString(argDelta, argMask, argSeed, argStart, argLength, argText);
                                    String secondValue = (String) argText[0];
                                    Object secondInstance;
                                    try {
                                        Object[] ctorArgs = {secondValue};
                                        short ctorDelta = (short) (53 - ExpandableListView.getPackedPositionChild(0L));
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        byte ctorMask = (byte) ((childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1) + 107);
                                        int ctorSeed = -883929517 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int ctorStart = (android.os.Process.myPid() >> 22) + 1692985750;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int ctorLength = -45 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        Object[] ctorName = new Object[1];
                                        decodeString(ctorDelta, ctorMask, ctorSeed, ctorStart, ctorLength, ctorName);
                                        secondInstance = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class)
                                                .newInstance(ctorArgs);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    expected[1] = secondInstance;
                                } catch (Throwable t) {
                                    failure = t;
                                    break compare;
                                }
                                int next = stateA + 105;
                                int wrapped = stateB = next % 128;
                                int parity = next % 2;
                                int following = wrapped + 17;
                                stateA = following % 128;
                                int followingParity = following % 2;
                                Object provider;
                                try {
                                    short classDelta = (short) (-104 - Color.red(0));
                                    byte classMask = (byte) (95 - View.resolveSize(0, 0));
                                    int classSeed = -883929526 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int classStart = android.os.Process.getGidForName("") + 1692985820;
                                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 46;
                                    Object[] className = new Object[1];
                                    decodeString(classDelta, classMask, classSeed, classStart, classLength, className);
                                    Class<?> contextClass = Class.forName((String) className[0]);
                                    short methodDelta = (short) ImageFormat.getBitsPerPixel(0);
                                    byte methodMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 51);
                                    int methodSeed = -883929520 - ExpandableListView.getPackedPositionType(0L);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int methodStart = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1692985841;
                                    int methodLength = -46 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodDelta, methodMask, methodSeed, methodStart, methodLength, methodName);
                                    provider = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break compare;
                                    }
                                }
                                Object identifier;
                                try {
                                    short classDelta = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 104);
                                    byte classMask = (byte) (95 - ExpandableListView.getPackedPositionType(0L));
                                    int classSeed = -883929526 - View.resolveSizeAndState(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1692985819;
                                    int classLength = -46 - Color.alpha(0);
                                    Object[] className = new Object[1];
                                    decodeString(classDelta, classMask, classSeed, classStart, classLength, className);
                                    Class<?> contextClass = Class.forName((String) className[0]);
                                    short methodDelta = (short) (127 - (android.os.Process.myTid() >> 22));
                                    byte methodMask = (byte) ((android.os.Process.myTid() >> 22) + 25);
                                    int methodSeed = -883929521 - TextUtils.lastIndexOf("", '0');
                                    int methodStart = 1692985858 - ImageFormat.getBitsPerPixel(0);
                                    int methodLength = -47 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodDelta, methodMask, methodSeed, methodStart, methodLength, methodName);
                                    identifier = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break compare;
                                    }
                                }
                                Object details;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 64;
                                    args[0] = identifier;
                                    int classKey = View.resolveSize(0, 0) + 4919;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeChars(classKey, classChars, className);
                                    Class<?> providerClass = Class.forName(((String) className[0]).intern());
                                    int methodKey = 15187 - KeyEvent.getDeadChar(0, 0);
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodKey, methodChars, methodName);
                                    details = providerClass.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                            .invoke(provider, args);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break compare;
                                    }
                                }
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    byte[] classMask = {};
                                    int[] classParams = {};
                                    Object[] className = new Object[1];
                                    decodeIndexedString(classMask, classParams, true, className);
                                    Class<?> detailsClass = Class.forName((String) className[0]);
                                    short fieldDelta = (short) (TextUtils.getOffsetAfter("", 0) - 4);
                                    float minVolume = AudioTrack.getMinVolume();
                                    byte fieldMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 79);
                                    int fieldSeed = TextUtils.lastIndexOf("", '0', 0) - 883929507;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int fieldStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1692985872;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int fieldLength = -45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(fieldDelta, fieldMask, fieldSeed, fieldStart, fieldLength, fieldName);
                                    entries = (Object[]) detailsClass.getField((String) fieldName[0]).get(details);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable t) {
                                    failure = t;
                                    break compare;
                                }
                                eachEntry: while (true) {
                                    Object parsed;
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        Object entry = entries[entryIndex];
                                        byte[] factoryArgMask = {0, 1, 1, 1, 1};
                                        int[] factoryArgParams = {};
                                        Object[] factoryArgText = new Object[1];
                                        decodeIndexedString(factoryArgMask, factoryArgParams, false, factoryArgText);
                                        String factoryArg = (String) factoryArgText[0];
                                        Object factory;
                                        try {
                                            Object[] args = {factoryArg};
                                            byte[] classMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0,
                                                    1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                            int[] classParams = {};
                                            Object[] className = new Object[1];
                                            decodeIndexedString(classMask, classParams, true, className);
                                            Class<?> factoryClass = Class.forName((String) className[0]);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            short methodDelta = (short) (-52 - (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1));
                                            byte methodMask = (byte) (-96 - ExpandableListView.getPackedPositionType(0L));
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int methodSeed = -883929521 - (childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1);
                                            int methodStart = 1692985883 - ExpandableListView.getPackedPositionType(0L);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int methodLength = -46 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodDelta, methodMask, methodSeed, methodStart, methodLength,
                                                    methodName);
                                            factory = factoryClass.getMethod((String) methodName[0], String.class)
                                                    .invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        byte[] encoded;
                                        try {
                                            byte[] classMask = {};
                                            int[] classParams = {};
                                            Object[] className = new Object[1];
                                            decodeIndexedString(classMask, classParams, false, className);
                                            Class<?> entryClass = Class.forName((String) className[0]);
                                            byte[] methodMask = {};
                                            int[] methodParams = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexedString(methodMask, methodParams, true, methodName);
                                            encoded = (byte[]) entryClass.getMethod((String) methodName[0], null)
                                                    .invoke(entry, null);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                        try {
                                            Object[] args = {stream};
                                            byte[] classMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0,
                                                    1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                            int[] classParams = {};
                                            Object[] className = new Object[1];
                                            decodeIndexedString(classMask, classParams, true, className);
                                            Class<?> factoryClass = Class.forName((String) className[0]);
                                            byte[] methodMask = {};
                                            int[] methodParams = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexedString(methodMask, methodParams, false, methodName);
                                            parsed = factoryClass.getMethod((String) methodName[0], InputStream.class)
                                                    .invoke(factory, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        int expectedCount = expected.length;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                    int entryNext = stateA + 5;
                                    stateB = entryNext % 128;
                                    int entryParity = entryNext % 2;
                                    int candidateIndex = 0;
                                    while (true) {
                                        if (candidateIndex >= 2) {
                                            try {
                                                entryIndex++;
                                                break;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break eachEntry;
                                            }
                                        }
                                        int snapshot = stateA;
                                        int snapshotNext = snapshot + 23;
                                        stateB = snapshotNext % 128;
                                        int snapshotParity = snapshotNext % 2;
                                        Object candidate;
                                        try {
                                            candidate = expected[candidateIndex];
                                        } catch (Throwable t) {
                                            failure = t;
                                            break eachEntry;
                                        }
                                        int laterNext = snapshot + 79;
                                        stateB = laterNext % 128;
                                        int laterParity = laterNext % 2;
                                        Object entryValue;
                                        try {
                                            short classDelta = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 3);
                                            byte classMask = (byte) (30 - (ViewConfiguration.getTapTimeout() >> 16));
                                            int classSeed = -883929517 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            int classStart = Color.green(0) + 1692985894;
                                            int classLength = -46 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            Object[] className = new Object[1];
                                            decodeString(classDelta, classMask, classSeed, classStart, classLength, className);
                                            Class<?> parsedClass = Class.forName((String) className[0]);
                                            byte[] methodMask = {};
                                            int[] methodParams = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexedString(methodMask, methodParams, true, methodName);
                                            entryValue = parsedClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break eachEntry;
                                            }
                                        }
                                        try {
                                            if (candidate.equals(entryValue)) {
                                                Object[] result = new Object[4];
                                                int[] primary = (int[]) (result[0] = new int[1]);
                                                int[] secondary = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                ((int[]) primary)[0] = value;
                                                ((int[]) secondary)[0] = value ^ 1;
                                                result[2] = null;
                                                int mixed = -538499836 + (0xff6edffe | ~value) * -490
                                                        + (~(0xb8224dea | value) | 0x474c9214) * 490 + 170971928;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    args[1] = 16;
                                                    args[0] = key;
                                                    Object method = ReflectCache.cache.get(1089605383);
                                                    if (method == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class holder = (Class) ReflectCache.loadClass((char) ((scrollFriction
                                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 745),
                                                                View.MeasureSpec.getSize(0) + 3070,
                                                                21 - Drawable.resolveOpacity(0, 0));
                                                        byte first = (byte) (methodNameData[4] - 1);
                                                        byte second = (byte) first;
                                                        Object[] name = new Object[1];
                                                        decodeMethodName(first, second, (byte) second, name);
                                                        method = holder.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectCache.cache.put(1089605383, method);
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
                                                return result;
                                            }
                                            candidateIndex++;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break eachEntry;
                                        }
                                    }
                                }
                            }
                            Object[] result = new Object[4];
                            int[] primary = (int[]) (result[0] = new int[1]);
                            int[] secondary = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) primary)[0] = value;
                            ((int[]) secondary)[0] = value;
                            result[2] = null;
                            int mixed = (~(0x88dcca75 | value) | 0x76689524) * 398 - 1201503300
                                    + (~(~value | 0x88dcca75) | 0x76689524) * 398;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = key;
                                Object method = ReflectCache.cache.get(1089605383);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectCache.loadClass((char) (747
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            3070 - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0', 0) + 22);
                                    byte first = (byte) (methodNameData[4] - 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectCache.cache.put(1089605383, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break check;
                            }
                            ((int[]) result[3])[0] = code;
                            return result;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    private static String decodeName(int valueKey, short sizeKey, short positionKey) {
                        int position = 3 - positionKey * 4;
                        int last = sizeKey * 3;
                        int current = valueKey + 103;
                        byte[] data = nameData;
                        byte[] result = new byte[last + 1];
                        int index;
                        if (data == null) {
                            index = 0;
                            current += -last;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            result[index] = (byte) current;
                            if (index == last) {
                                return new String(result, 0);
                            }
                            position++;
                            byte delta = data[position];
                            index++;
                            current += -delta;
                        }
                    }

                    private static void decodeMethodName(byte sizeKey, int positionKey, short valueKey, Object[] out) {
                        byte[] data = methodNameData;
                        int current = 73 - valueKey * 3;
                        int position = 3 - positionKey * 2;
                        int scaled = sizeKey * 4;
                        byte[] result = new byte[30 - scaled];
                        int last = 29 - scaled;
                        int index;
                        if (data == null) {
                            index = 0;
                            current = last + -position - 3;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            position++;
                            result[index] = (byte) current;
                            if (index == last) {
                                out[0] = new String(result, 0);
                                return;
                            }
                            byte delta = data[position];
                            index++;
                            current = current + -delta - 3;
                        }
                    }
                };
            } catch (Exception noConstructorId) {
                try {
                    Method newInstance = ObjectInputStream.class
                            .getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    return new UnsafeAllocator() {
                        @Override
                        public <T> T newInstance(Class<T> type) throws Exception {
                            assertInstantiable(type);
                            return (T) newInstance.invoke(null, type, Object.class);
                        }
                    };
                } catch (Exception noObjectInputStream) {
                    return new UnsafeAllocator() {
                        @Override
                        public <T> T newInstance(Class<T> type) {
                            throw new UnsupportedOperationException("Cannot allocate ".concat(String.valueOf(type)));
                        }
                    };
                }
            }
        }
    }

    static void assertInstantiable(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException(new StringBuilder("Interface can't be instantiated! Interface name: ")
                    .append(c.getName()).toString());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException(new StringBuilder("Abstract class can't be instantiated! Class name: ")
                    .append(c.getName()).toString());
        }
    }
}
