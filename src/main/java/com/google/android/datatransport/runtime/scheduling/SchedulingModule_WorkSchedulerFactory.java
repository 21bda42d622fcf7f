package com.google.android.datatransport.runtime.scheduling;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import common.CharDecoderState;
import common.CipherTextState;
import common.InstanceProvider;
import common.ReflectionCache;
import common.StringDecoderState;

public final class SchedulingModule_WorkSchedulerFactory implements Factory {
    private static int stateA;
    private static byte[] cipherBytes;
    private static int stateB;
    private static int stateC;
    private static boolean useKeyTable;
    private static short[] shortTable;
    private static int offsetSeed;
    private static char[] charTable;
    private static boolean reverseMode;
    private static final byte[] keyBytes = {};
    private static final int cipherSeed;
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] tableBytes;
    private static final int cipherMask;
    private static int indexA;
    private static int indexB;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<EventStore> eventStoreProvider;
    private final InstanceProvider<SchedulerConfig> configProvider;
    private final InstanceProvider<Clock> clockProvider;

    static {
        cipherSeed = 127;
        sequenceA = 0;
        sequenceB = 1;
        tableBytes = new byte[]{};
        cipherMask = 137;
        indexA = 0;
        indexB = 1;
        initState();
        maskLong = 4899818974142539104L;
        maskInt = 1683501309;
        maskChar = '\u2560';
        int counter = indexB + 61;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int counter = indexB + 27;
        indexA = counter % 128;
        int parity = counter % 2;
        WorkScheduler scheduler = getWorkScheduler();
        int next = indexB + 59;
        indexA = next % 128;
        if (next % 2 != 0) {
            int crash = 56 / 0;
        }
        return scheduler;
    }

    public SchedulingModule_WorkSchedulerFactory(InstanceProvider<Context> contextProvider,
            InstanceProvider<EventStore> eventStoreProvider,
            InstanceProvider<SchedulerConfig> configProvider, InstanceProvider<Clock> clockProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    public final WorkScheduler getWorkScheduler() {
        int unused = 2 % 2;
        int counter = indexB + 31;
        indexA = counter % 128;
        int parity = counter % 2;
        WorkScheduler scheduler = workScheduler(contextProvider.get(), eventStoreProvider.get(), configProvider.get(),
                clockProvider.get());
        int next = indexA + 109;
        indexB = next % 128;
        int nextParity = next % 2;
        return scheduler;
    }

    public static SchedulingModule_WorkSchedulerFactory create(InstanceProvider<Context> contextProvider,
            InstanceProvider<EventStore> eventStoreProvider, InstanceProvider<SchedulerConfig> configProvider,
            InstanceProvider<Clock> clockProvider) {
        int unused = 2 % 2;
        SchedulingModule_WorkSchedulerFactory factory = new SchedulingModule_WorkSchedulerFactory(contextProvider,
                eventStoreProvider, configProvider, clockProvider);
        int counter = indexA + 99;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static WorkScheduler workScheduler(Context context, EventStore store, SchedulerConfig config, Clock clock) {
        int unused = 2 % 2;
        int counter = indexA + 71;
        indexB = counter % 128;
        int parity = counter % 2;
        WorkScheduler scheduler = Preconditions.checkNotNullFromProvides(SchedulingModule.workScheduler(context, store,
                config, clock));
        int next = indexA + 47;
        indexB = next % 128;
        int nextParity = next % 2;
        return scheduler;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptChars(int shift, char[] key, char[] source, char seed, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int sourceLength = source.length;
            char[] decoded = new char[sourceLength];
            state.index = 0;
            while (state.index < sourceLength) {
                int counter = sequenceB + 109;
                sequenceA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(922028323);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 50041), 1553 - View.MeasureSpec.getMode(0),
                                    10 - android.os.Process.getGidForName(""))).getMethod("", Object.class);
                            ReflectionCache.methods.put(922028323, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(837948996);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    197 - TextUtils.getOffsetBefore("", 0), 32 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(837948996, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1011641272);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.MeasureSpec.getMode(0) + 592,
                                    12 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1011641272, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int mixedProduct = keyCopy[secondIndex] * 32718;
                    char mixedChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedChar;
                        args[0] = mixedProduct;
                        Object method = ReflectionCache.methods.get(1066474165);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2701,
                                    TextUtils.getOffsetAfter("", 0) + 8);
                            byte first = (byte) (cipherSeed & 8);
                            byte second = (byte) 0;
                            method = owner.getMethod(decodeLiteral(first, second, (byte) second), int.class, int.class);
                            ReflectionCache.methods.put(1066474165, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char sourceChar = source[state.index];
                    long combined = keyCopy[secondIndex] ^ sourceChar ^ (maskLong ^ 0x43ffa765897c2560L);
                    decoded[position] = (char) (int) ((int) (maskInt ^ 0x43ffa765897c2560L) ^ combined
                            ^ (char) (int) (maskChar ^ 0x43ffa765897c2560L));
                    state.index++;
                    int next = sequenceB + 115;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStrings(int offset, char[] chars, byte[] bytes, int[] codes, Object[] out) {
        try {
            int unused = 2 % 2;
            StringDecoderState state = new StringDecoderState();
            char[] table = SchedulingModule_WorkSchedulerFactory.charTable;
            if (table != null) {
                int counter = sequenceA + 89;
                sequenceB = counter % 128;
                int length;
                char[] converted;
                if (counter % 2 == 0) {
                    length = table.length;
                    converted = new char[length];
                } else {
                    length = table.length;
                    converted = new char[length];
                }
                for (int index = 0; index < length; index++) {
                    char original = table[index];
                    char value;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methods.get(794645284);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    Drawable.resolveOpacity(0, 0) + 4655, AndroidCharacter.getMirror('0') - 33))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(794645284, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                table = converted;
            }
            int seedValue = stateB;
            int delta;
            try {
                Object[] args = {seedValue};
                Object method = ReflectionCache.methods.get(173969515);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 30454),
                            1597 - View.MeasureSpec.makeMeasureSpec(0, 0), 30 - View.combineMeasuredStates(0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = owner.getMethod(decodeLiteral(first, second, (byte) second), int.class);
                    ReflectionCache.methods.put(173969515, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Throwable error;
            failure: {
                if (!useKeyTable) {
                    if (reverseMode) {
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int counter = sequenceB + 97;
                            sequenceA = counter % 128;
                            int parity = counter % 2;
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-233813177);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 58900);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            626
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-233813177, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.length = codes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = sequenceB + 93;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - delta);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int counter = sequenceA + 5;
                sequenceB = counter % 128;
                int parity = counter % 2;
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = sequenceB + 125;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[bytes[state.length % 0 % state.index] % offset] >> delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-233813177);
                            if (method == null) {
                                char classKey = (char) (58899 - TextUtils.getCapsMode("", 0, 0));
                                int classIndex = 627 - ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-233813177, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    } else {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-233813177);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 58899), 627 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        8 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-233813177, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptCipherText(short delta, byte offset, int lengthMod, int seedMod, int indexMod,
            Object[] out) {
        try {
            int unused = 2 % 2;
            CipherTextState state = new CipherTextState();
            StringBuilder builder = new StringBuilder();
            int stateValue = stateA;
            Throwable error;
            failure: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = stateValue;
                    args[0] = indexMod;
                    Object method = ReflectionCache.methods.get(372534018);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 42585),
                                3092 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 22);
                        byte first = (byte) (cipherSeed & 0x12);
                        byte second = (byte) 0;
                        method = owner.getMethod(decodeLiteral(first, second, (byte) second), int.class, int.class);
                        ReflectionCache.methods.put(372534018, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int fromTable;
                if (count == -1) {
                    int counter = sequenceB + 25;
                    sequenceA = counter % 128;
                    if (counter % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    byte[] data = cipherBytes;
                    if (data != null) {
                        int counter = sequenceA + 55;
                        sequenceB = counter % 128;
                        int length;
                        byte[] converted;
                        int start;
                        if (counter % 2 == 0) {
                            length = data.length;
                            converted = new byte[length];
                            start = 1;
                        } else {
                            length = data.length;
                            converted = new byte[length];
                            start = 0;
                        }
                        for (; start < length; start++) {
                            int step = sequenceB + 113;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            byte original = data[start];
                            byte value;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methods.get(-835258475);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (8312
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            TextUtils.getCapsMode("", 0, 0) + 1036,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 51))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-835258475, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[start] = value;
                        }
                        data = converted;
                    }
                    if (data != null) {
                        int counter = sequenceA + 39;
                        sequenceB = counter % 128;
                        int parity = counter % 2;
                        byte[] raw = cipherBytes;
                        int seedOffset = SchedulingModule_WorkSchedulerFactory.offsetSeed;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedOffset;
                            args[0] = seedMod;
                            Object method = ReflectionCache.methods.get(372534018);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 42587);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classKey,
                                        3092 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        21 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) (cipherSeed & 0x12);
                                byte second = (byte) 0;
                                method = owner.getMethod(decodeLiteral(first, second, (byte) second), int.class,
                                        int.class);
                                ReflectionCache.methods.put(372534018, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        count = (byte) ((byte) (int) (raw[position] ^ 0x27d6c0b99534d0d5L)
                                + (int) (stateA ^ 0x27d6c0b99534d0d5L));
                    } else {
                        count = (short) ((short) (int) (shortTable[seedMod
                                + (int) (SchedulingModule_WorkSchedulerFactory.offsetSeed ^ 0x27d6c0b99534d0d5L)]
                                ^ 0x27d6c0b99534d0d5L) + (int) (stateA ^ 0x27d6c0b99534d0d5L));
                    }
                }
                if (count > 0) {
                    int counter = sequenceA + 27;
                    sequenceB = counter % 128;
                    int base;
                    int extra;
                    if (counter % 2 == 0) {
                        base = (seedMod << count) * 2
                                / (int) (SchedulingModule_WorkSchedulerFactory.offsetSeed + 2870693715800019157L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = seedMod + count - 2
                                + (int) (SchedulingModule_WorkSchedulerFactory.offsetSeed ^ 0x27d6c0b99534d0d5L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = base + extra;
                    int serviceValue = stateC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = serviceValue;
                        args[1] = lengthMod;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(2137364631);
                        if (method == null) {
                            char classKey = (char) (33119 - KeyEvent.keyCodeFromString(""));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey,
                                    3026 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) (cipherSeed & 0xf);
                            byte second = (byte) 0;
                            method = owner.getMethod(decodeLiteral(first, second, (byte) second), Object.class,
                                    int.class, int.class, Object.class);
                            ReflectionCache.methods.put(2137364631, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] data = cipherBytes;
                    if (data != null) {
                        int length = data.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (data[index] ^ 0x27d6c0b99534d0d5L);
                        }
                        data = converted;
                    }
                    int hasBytes = data != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            int step = sequenceA + 115;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (cipherBytes[state.position--] ^ 0x27d6c0b99534d0d5L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ offset));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x27d6c0b99534d0d5L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ offset));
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initState() {
        offsetSeed = 128800569;
        stateA = -1791700848;
        stateC = 414281424;
        cipherBytes = new byte[]{};
        charTable = new char[]{};
        stateB = 303076944;
        reverseMode = true;
        useKeyTable = true;
    }

    // Returns four slots: two int[1] holding the packed value, an empty slot and an int[1] with a computed value.
    public static Object[] reflectiveLookup(Context context, int packed, int seed) {
        try {
            int unused = 2 % 2;
            int entryCounter = indexB + 33;
            indexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable error;
            failure: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = packed;
                    second[0] = packed;
                    result[2] = null;
                    int inverted = ~packed;
                    int mixed = 1914798004 + (~(0xec05684c | packed) | 0x138a8132 | ~(0x64743e85 | packed)) * -754
                            + (~(0xec757ecd | packed) | ~(0x77febfb7 | inverted)) * -754 + (inverted | 0xec05684c) * 754;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.methods.get(1089605383);
                        if (method == null) {
                            char classKey = (char) (745 - TextUtils.lastIndexOf("", '0'));
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 3070;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                            byte nameStart = (byte) (tableBytes[9] - 1);
                            byte nameBase = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeTable(nameStart, nameBase, (byte) nameBase, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1089605383, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // Any failure in this block falls back to the default result below.
                signature: {
                    Object[] knownValues;
                    String secondSource;
                    Throwable lookupError;
                    try {
                        short arrayDelta = (short) (29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte arrayOffset = (byte) (103 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int arrayLength = 1920615013 + View.MeasureSpec.getSize(0);
                        int arraySeed = 1835431956 - (android.os.Process.myTid() >> 22);
                        int arrayIndex = -70 - TextUtils.getTrimmedLength("");
                        Object[] arrayType = new Object[1];
                        decryptCipherText(arrayDelta, arrayOffset, arrayLength, arraySeed, arrayIndex, arrayType);
                        knownValues = (Object[]) Array.newInstance(Class.forName((String) arrayType[0]), 2);
                        int firstOffset = 127 - KeyEvent.getDeadChar(0, 0);
                        byte[] firstBytes = {};
                        Object[] firstText = new Object[1];
                        decryptStrings(firstOffset, null, firstBytes, null, firstText);
                        String firstSource = (String) firstText[0];
                        Object firstValue;
                        try {
                            Object[] args = {firstSource};
                            short typeDelta = (short) (ExpandableListView.getPackedPositionType(0L) + 29);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte typeOffset = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 102);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int typeLength = 1920615013
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int typeSeed = 1835431956 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int typeIndex = -69 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] typeName = new Object[1];
                            decryptCipherText(typeDelta, typeOffset, typeLength, typeSeed, typeIndex, typeName);
                            firstValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        knownValues[0] = firstValue;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 127;
                        byte[] secondBytes = {};
                        Object[] secondText = new Object[1];
                        decryptStrings(secondOffset, null, secondBytes, null, secondText);
                        secondSource = (String) secondText[0];
                    } catch (Throwable e) {
                        lookupError = e;
                        break signature;
                    }
                    int arrayTick = indexB + 61;
                    indexA = arrayTick % 128;
                    int arrayParity = arrayTick % 2;
                    Object secondValue;
                    try {
                        Object[] args = {secondSource};
                        short typeDelta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                        byte typeOffset = (byte) (TextUtils.lastIndexOf("", '0', 0) + 104);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int typeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 1920615013;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int typeSeed = 1835431957 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int typeIndex = TextUtils.indexOf("", "", 0) - 70;
                        Object[] typeName = new Object[1];
                        decryptCipherText(typeDelta, typeOffset, typeLength, typeSeed, typeIndex, typeName);
                        secondValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            lookupError = rethrown;
                            break signature;
                        }
                    }
                    try {
                        knownValues[1] = secondValue;
                    } catch (Throwable e) {
                        lookupError = e;
                        break signature;
                    }
                    int targetTick = indexA + 23;
                    indexB = targetTick % 128;
                    int targetParity = targetTick % 2;
                    Object target;
                    try {
                        Method method;
                        if (targetParity == 0) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classOffset = 12 << (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decryptStrings(classOffset, null, classBytes, null, className);
                            Class<?> owner = Class.forName((String) className[0]);
                            int methodOffset = 14 - (ViewConfiguration.getWindowTouchSlop() >>> 10);
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decryptStrings(methodOffset, null, methodBytes, null, methodName);
                            method = owner.getMethod((String) methodName[0], null);
                        } else {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decryptStrings(classOffset, null, classBytes, null, className);
                            Class<?> owner = Class.forName((String) className[0]);
                            int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decryptStrings(methodOffset, null, methodBytes, null, methodName);
                            method = owner.getMethod((String) methodName[0], null);
                        }
                        target = method.invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            lookupError = rethrown;
                            break signature;
                        }
                    }
                    Object targetName;
                    try {
                        int classOffset = TextUtils.indexOf("", "") + 127;
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decryptStrings(classOffset, null, classBytes, null, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decryptStrings(methodOffset, null, methodBytes, null, methodName);
                        targetName = owner.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            lookupError = rethrown;
                            break signature;
                        }
                    }
                    int infoTick = indexA + 29;
                    indexB = infoTick % 128;
                    int infoParity = infoTick % 2;
                    Object targetInfo;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = targetName;
                        int classShift = (ViewConfiguration.getScrollBarSize() >> 8) + 962439806;
                        char[] classKey = {};
                        char[] classSource = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classSeed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] classTable = {};
                        Object[] className = new Object[1];
                        decryptChars(classShift, classKey, classSource, classSeed, classTable, className);
                        Class<?> owner = Class.forName(((String) className[0]).intern());
                        int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        char[] methodKey = {};
                        char[] methodSource = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char methodSeed = (char) (61828 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] methodTable = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodShift, methodKey, methodSource, methodSeed, methodTable, methodName);
                        targetInfo = owner.getMethod(((String) methodName[0]).intern(), String.class, int.class)
                                .invoke(target, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            lookupError = rethrown;
                            break signature;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short fieldDelta = (short) (16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte fieldOffset = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 116);
                        int fieldLength = ExpandableListView.getPackedPositionChild(0L) + 1920615005;
                        int fieldSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1835431994;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fieldIndex = -70 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decryptCipherText(fieldDelta, fieldOffset, fieldLength, fieldSeed, fieldIndex, className);
                        Class<?> owner = Class.forName((String) className[0]);
                        int fieldNameOffset = TextUtils.indexOf("", '0') + 128;
                        byte[] fieldBytes = {};
                        Object[] fieldName = new Object[1];
                        decryptStrings(fieldNameOffset, null, fieldBytes, null, fieldName);
                        entries = (Object[]) owner.getField((String) fieldName[0]).get(targetInfo);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable e) {
                        lookupError = e;
                        break signature;
                    }
                    entryLoop: while (true) {
                        Object parsed;
                        int valueIndex;
                        try {
                            if (entryIndex >= entryCount) {
                                break;
                            }
                            Object entry = entries[entryIndex];
                            int factoryOffset = TextUtils.getOffsetBefore("", 0) + 127;
                            byte[] factoryBytes = {};
                            Object[] factoryText = new Object[1];
                            decryptStrings(factoryOffset, null, factoryBytes, null, factoryText);
                            String factoryArgument = (String) factoryText[0];
                            Object factory;
                            try {
                                Object[] args = {factoryArgument};
                                short classDelta = (short) (ExpandableListView.getPackedPositionGroup(0L) + 127);
                                byte classOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10);
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1920615013;
                                int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1835432024;
                                int classIndex = -70 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decryptCipherText(classDelta, classOffset, classLength, classSeed, classIndex, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                short methodDelta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 116);
                                byte methodOffset = (byte) (-57 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int methodLength = 1920615010 - (android.os.Process.myPid() >> 22);
                                int methodSeed = 1835432061 - KeyEvent.getDeadChar(0, 0);
                                int methodIndex = -16777286 - Color.rgb(0, 0, 0);
                                Object[] methodName = new Object[1];
                                decryptCipherText(methodDelta, methodOffset, methodLength, methodSeed, methodIndex,
                                        methodName);
                                factory = owner.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte[] encoded;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decryptStrings(classOffset, null, classBytes, null, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decryptStrings(methodOffset, null, methodBytes, null, methodName);
                                encoded = (byte[]) owner.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                                Object[] args = {stream};
                                short classDelta = (short) (127 - TextUtils.indexOf("", ""));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte classOffset = (byte) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 10);
                                int classLength = 1920615013 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1835432024;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = -70 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decryptCipherText(classDelta, classOffset, classLength, classSeed, classIndex, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                short methodDelta = (short) (103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte methodOffset = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45);
                                int methodLength = View.resolveSizeAndState(0, 0, 0) + 1920615010;
                                int methodSeed = Color.rgb(0, 0, 0) + 1852209288;
                                int methodIndex = -70 - Color.argb(0, 0, 0, 0);
                                Object[] methodName = new Object[1];
                                decryptCipherText(methodDelta, methodOffset, methodLength, methodSeed, methodIndex,
                                        methodName);
                                parsed = owner.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int knownCount = knownValues.length;
                            valueIndex = 0;
                        } catch (Throwable e) {
                            lookupError = e;
                            break;
                        }
                        while (true) {
                            try {
                                if (valueIndex >= 2) {
                                    entryIndex++;
                                    break;
                                }
                            } catch (Throwable e) {
                                lookupError = e;
                                break entryLoop;
                            }
                            int tickBase = indexA;
                            int compareTick = tickBase + 45;
                            indexB = compareTick % 128;
                            int compareParity = compareTick % 2;
                            Object known;
                            try {
                                if (compareParity == 0) {
                                    Object ignored = knownValues[valueIndex];
                                    throw null;
                                }
                                known = knownValues[valueIndex];
                            } catch (Throwable e) {
                                lookupError = e;
                                break entryLoop;
                            }
                            tickBase += 45;
                            indexB = tickBase % 128;
                            int nextParity = tickBase % 2;
                            Object current;
                            try {
                                short classDelta = (short) (-37 - Color.blue(0));
                                byte classOffset = (byte) (113 - (ViewConfiguration.getTouchSlop() >> 8));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classLength = 1920615013 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classSeed = 1835432092 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = -69 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                decryptCipherText(classDelta, classOffset, classLength, classSeed, classIndex, className);
                                Class<?> owner = Class.forName((String) className[0]);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int methodOffset = 128 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decryptStrings(methodOffset, null, methodBytes, null, methodName);
                                current = owner.getMethod((String) methodName[0], null).invoke(parsed, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    lookupError = rethrown;
                                    break entryLoop;
                                }
                            }
                            Object[] result;
                            try {
                                if (!known.equals(current)) {
                                    valueIndex++;
                                    continue;
                                }
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                first[0] = packed;
                                second[0] = packed ^ 1;
                                result[2] = null;
                                int inverted = ~packed;
                                int mixed = -133182497 + (~(0xe9492232 | inverted) | 0x61b7f86b) * -602
                                        + (~(0xe9492232 | packed) | 0xb6d849 | ~(0x77b7fdef | inverted)) * -301
                                        + ~(inverted | 0x61b7f86b) * 301;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 16;
                                    args[0] = seed;
                                    Object method = ReflectionCache.methods.get(1089605383);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (746
                                                - View.MeasureSpec.getSize(0)), 3070 - Color.green(0),
                                                21 - TextUtils.indexOf("", "", 0, 0));
                                        byte nameStart = (byte) (tableBytes[9] - 1);
                                        byte nameBase = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeTable(nameStart, nameBase, (byte) nameBase, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1089605383, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                ((int[]) result[3])[0] = value;
                            } catch (Throwable e) {
                                lookupError = e;
                                break entryLoop;
                            }
                            int resultTick = indexA + 99;
                            indexB = resultTick % 128;
                            if (resultTick % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return result;
                        }
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = packed;
                second[0] = packed;
                result[2] = null;
                int inverted = ~packed;
                int mixed = (~(0xaa5d6a22 | inverted) | ~(packed | 0x22cc405b)) * 959 + 126126073
                        + (~(packed | 0xaa5d6a22) | ~(inverted | 0x22cc405b)) * 959;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1089605383);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 746), -16774146 - Color.rgb(0, 0, 0), 20 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameStart = (byte) (tableBytes[9] - 1);
                        byte nameBase = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeTable(nameStart, nameBase, (byte) nameBase, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1089605383, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeLiteral(int first, int length, int delta) {
        int position = 3 - delta * 4;
        byte[] source = keyBytes;
        int last = length * 3;
        int value = 121 - first;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            value = position + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(decoded, 0);
            }
            value += source[position];
            index = nextIndex;
        }
    }

    private static void decodeTable(byte start, short base, short count, Object[] out) {
        int value = base * 4 + 73;
        int position = 3 - start * 3;
        int length = count * 3 + 30;
        byte[] source = tableBytes;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + position - 3;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[position] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
