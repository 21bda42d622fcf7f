package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.activity.api.BaseActivity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import common.CharCursor;
import common.ReflectionCache;
import common.SdkFlavor;
import common.StringCursor;

public class BrandActivity_$6 extends SdkFlavor.BaseTask {
    private static char[] encodedTable;
    private static long charKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Alternating counters that drive the opaque branch conditions.
    private static int loopCounter;
    private static int nextLoopCounter;
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    private static int callCounter;
    private static int nextCallCounter;
    private static char[] packedTable;
    private BrandActivity_ activity;
    private BaseActivity.Callback callback;
    private BaseActivity.Listener listener;

    static {
        nameSeed = 10;
        loopCounter = 0;
        nextLoopCounter = 1;
        methodNameData = new byte[]{};
        methodNameSeed = 115;
        callCounter = 0;
        nextCallCounter = 1;
        initTables();
        packedTable = new char[]{};
        int step = callCounter + 47;
        nextCallCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 84 / 0;
        }
    }

    // Decodes a string from encoded chars through reflectively loaded helpers.
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            cursor.key = key;
            int length = input.length;
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < input.length) {
                int step = nextLoopCounter + 85;
                loopCounter = step % 128;
                Throwable failure;
                decode: {
                    if (step % 2 != 0) {
                        int position = cursor.index;
                        char ch = input[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methods.get(-1033357960);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        2815 - View.combineMeasuredStates(0, 0));
                                byte seedByte = (byte) (nameSeed + 1);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(seedByte, zero, (byte) zero), int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1033357960, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        values[position] = value % (charKey + 6715047283176419285L);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1526770402);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass((char) (34879
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 921))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1526770402, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = cursor.index;
                        char ch = input[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methods.get(-1033357960);
                            if (method == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        classLength,
                                        2816 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seedByte = (byte) (nameSeed + 1);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(seedByte, zero, (byte) zero), int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1033357960, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        values[position] = value ^ (charKey ^ 0x5d30a3ed1baeafd5L);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1526770402);
                            if (method == null) {
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 34879);
                                int classLength = 22 - TextUtils.indexOf("", '0', 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, 922 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1526770402, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] result = new char[length];
            cursor.index = 0;
            int copyStep = loopCounter + 13;
            nextLoopCounter = copyStep % 128;
            if (copyStep % 2 == 0) {
                int ignored = 4 % 2;
            }
            while (cursor.index < input.length) {
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1526770402);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34878);
                        int classLength = android.os.Process.getGidForName("") + 24;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                classLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 920))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1526770402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String text = new String(result);
            int doneStep = nextLoopCounter + 105;
            loopCounter = doneStep % 128;
            if (doneStep % 2 != 0) {
                int crash = 24 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the encoded table: optional mask, rotation, reversal and shift.
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            StringCursor cursor = new StringCursor();
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = encodedTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int position = 0; position < length; position++) {
                        char ch = table[position];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(391539824);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), 18 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2411);
                                byte seedByte = (byte) (nameSeed - 4);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(seedByte, zero, (byte) zero), int.class);
                                ReflectionCache.methods.put(391539824, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[position] = value;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1844868375);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            classLength,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 294))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1844868375, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-81919906);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                            0) + 19043), (ViewConfiguration.getTapTimeout() >> 16) + 14,
                                            Color.argb(0, 0, 0, 0) + 2768);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                    ReflectionCache.methods.put(-81919906, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(676652514);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24457);
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(676652514, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    int rotateStep = nextLoopCounter + 93;
                    loopCounter = rotateStep % 128;
                    if (rotateStep % 2 != 0) {
                        char[] copy = new char[count];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, count);
                        System.arraycopy(copy, 1, chars, count << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, count >>> rotation);
                    } else {
                        start = 0;
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= count) {
                            break;
                        }
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int shiftStep = nextLoopCounter + 115;
                        loopCounter = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same decoding scheme as decodeString, applied to the packed table.
    private static void decodePacked(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            StringCursor cursor = new StringCursor();
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = packedTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableStep = nextLoopCounter + 43;
                    loopCounter = tableStep % 128;
                    int length;
                    char[] decoded;
                    int position;
                    if (tableStep % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        position = 0;
                    }
                    for (; position < length; position++) {
                        int charStep = loopCounter + 103;
                        nextLoopCounter = charStep % 128;
                        int charParity = charStep % 2;
                        char ch = table[position];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(391539824);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classLength = 19 - View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        classLength, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2410);
                                byte seedByte = (byte) (nameSeed - 4);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeName(seedByte, zero, (byte) zero), int.class);
                                ReflectionCache.methods.put(391539824, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[position] = value;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (mask != null) {
                    int maskStep = loopCounter + 39;
                    nextLoopCounter = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] masked = new char[count];
                    cursor.index = 0;
                    int startStep = nextLoopCounter + 113;
                    loopCounter = startStep % 128;
                    int startParity = startStep % 2;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            chars = masked;
                            break;
                        }
                        int itemStep = loopCounter + 117;
                        nextLoopCounter = itemStep % 128;
                        int itemParity = itemStep % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1844868375);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            (android.os.Process.myTid() >> 22) + 49,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 294))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1844868375, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = value;
                            int afterStep = nextLoopCounter + 77;
                            loopCounter = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-81919906);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 19044), -16777202 - Color.rgb(0, 0, 0),
                                            2768 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = type.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                    ReflectionCache.methods.put(-81919906, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = value;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(676652514);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) (24458
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                        android.os.Process.getGidForName("") + 182))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(676652514, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int rotateStep = nextLoopCounter + 63;
                    loopCounter = rotateStep % 128;
                    if (rotateStep % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        System.arraycopy(copy, 1, chars, count << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, count >>> rotation);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BrandActivity_$6(BrandActivity_ activity, String name, String tag, BaseActivity.Callback callback,
            BaseActivity.Listener listener) {
        super(name, 0L, tag);
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        int unused = 2 % 2;
        int step = callCounter + 21;
        nextCallCounter = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                BrandActivity_.access$30800(activity, callback, listener);
                ((Object) null).hashCode();
                throw null;
            }
            BrandActivity_.access$30800(activity, callback, listener);
            return;
        } catch (Throwable e) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
            return;
        }
    }

    static void initTables() {
        encodedTable = new char[]{};
        charKey = 5792741432994102330L;
    }

    // Builds a four-slot result whose last slot is computed from the matching path taken.
    public static Object[] evaluate(Context context, int seed, int salt) {
        try {
            int unused = 2 % 2;
            int state = callCounter + 61;
            int counterValue = state % 128;
            nextCallCounter = counterValue;
            int parity = state % 2;
            Throwable failure;
            compute: {
                if (context == null) {
                    counterValue += 13;
                    callCounter = counterValue % 128;
                    int nullParity = counterValue % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    result[2] = null;
                    int inverted = ~seed;
                    int code = 1516840251 + (~(0xf47c4ceb | seed) | ~(0x1fafff1d | inverted)) * -406 + ~(0xfdfdcfef | inverted) * -406
                            + (~(seed | 0xe25230f2) | ~(0xb83b314 | inverted)) * 406;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = salt;
                        Object method = ReflectionCache.methods.get(1620381757);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 50527), 20 - Drawable.resolveOpacity(0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 3357);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1620381757, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break compute;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                lookup: {
                    Object[] expected;
                    String secondArg;
                    Throwable skipped;
                    try {
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1,
                                0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeString(classMask, false, classParams, className);
                        expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        int[] argParams = {};
                        Object[] argName = new Object[1];
                        decodeString(null, true, argParams, argName);
                        String firstArg = (String) argName[0];
                        Object firstValue;
                        try {
                            Object[] args = {firstArg};
                            byte[] typeMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0,
                                    1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                            int[] typeParams = {};
                            Object[] typeName = new Object[1];
                            decodeString(typeMask, false, typeParams, typeName);
                            firstValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = firstValue;
                        byte[] secondMask = {};
                        int[] secondParams = {};
                        Object[] secondName = new Object[1];
                        decodeString(secondMask, false, secondParams, secondName);
                        secondArg = (String) secondName[0];
                    } catch (Throwable thrown) {
                        skipped = thrown;
                        break lookup;
                    }
                    int constructStep = callCounter + 61;
                    nextCallCounter = constructStep % 128;
                    int constructParity = constructStep % 2;
                    Object secondValue;
                    try {
                        Object[] args = {secondArg};
                        byte[] typeMask = {0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1,
                                0, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                        int[] typeParams = {};
                        Object[] typeName = new Object[1];
                        decodeString(typeMask, false, typeParams, typeName);
                        secondValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            skipped = rethrown;
                            break lookup;
                        }
                    }
                    Object provider;
                    try {
                        expected[1] = secondValue;
                        try {
                            char[] chars = {};
                            int key = 10513 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] typeName = new Object[1];
                            decodeChars(chars, key, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodMask, false, methodParams, methodName);
                            provider = type.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        skipped = thrown;
                        break lookup;
                    }
                    int providerStep = callCounter + 51;
                    nextCallCounter = providerStep % 128;
                    if (providerStep % 2 == 0) {
                        int ignored = 2 / 5;
                    }
                    Object identifier;
                    try {
                        char[] chars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int key = 10514 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] typeName = new Object[1];
                        decodeChars(chars, key, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        byte[] methodMask = {0, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodMask, true, methodParams, methodName);
                        identifier = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            skipped = rethrown;
                            break lookup;
                        }
                    }
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = identifier;
                        int[] typeParams = {};
                        byte[] typeMask = {};
                        Object[] typeName = new Object[1];
                        decodePacked(typeParams, typeMask, true, typeName);
                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                        int[] methodParams = {};
                        byte[] methodMask = {};
                        Object[] methodName = new Object[1];
                        decodePacked(methodParams, methodMask, false, methodName);
                        info = type.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(provider, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            skipped = rethrown;
                            break lookup;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    try {
                        byte[] typeMask = {};
                        int[] typeParams = {};
                        Object[] typeName = new Object[1];
                        decodeString(typeMask, true, typeParams, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        byte[] fieldMask = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
                        int[] fieldParams = {};
                        Object[] fieldName = new Object[1];
                        decodeString(fieldMask, true, fieldParams, fieldName);
                        entries = (Object[]) type.getField((String) fieldName[0]).get(info);
                        entryCount = entries.length;
                    } catch (Throwable thrown) {
                        skipped = thrown;
                        break lookup;
                    }
                    int loopStep = nextCallCounter + 117;
                    callCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int index = 0;
                    while (index < entryCount) {
                        try {
                            Object entry = entries[index];
                            char[] keyChars = {};
                            int key = (byte) KeyEvent.getModifierMetaStateMask() + 3252;
                            Object[] factoryArgName = new Object[1];
                            decodeChars(keyChars, key, factoryArgName);
                            String factoryArg = (String) factoryArgName[0];
                            Object factory;
                            try {
                                Object[] args = {factoryArg};
                                byte[] typeMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1,
                                        1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                int[] typeParams = {};
                                Object[] typeName = new Object[1];
                                decodeString(typeMask, true, typeParams, typeName);
                                Class<?> type = Class.forName((String) typeName[0]);
                                byte[] methodMask = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodMask, true, methodParams, methodName);
                                factory = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byte[] encoded;
                            try {
                                byte[] typeMask = {};
                                int[] typeParams = {};
                                Object[] typeName = new Object[1];
                                decodeString(typeMask, true, typeParams, typeName);
                                Class<?> type = Class.forName((String) typeName[0]);
                                char[] methodChars = {};
                                int methodKey = Drawable.resolveOpacity(0, 0) + 35221;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                encoded = (byte[]) type.getMethod((String) methodName[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            Object parsed;
                            try {
                                Object[] args = {stream};
                                byte[] typeMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1,
                                        1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                                int[] typeParams = {};
                                Object[] typeName = new Object[1];
                                decodeString(typeMask, true, typeParams, typeName);
                                Class<?> type = Class.forName((String) typeName[0]);
                                char[] methodChars = {};
                                int methodKey = 48526 - MotionEvent.axisFromString("");
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodKey, methodName);
                                parsed = type.getMethod((String) methodName[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int expectedLength = expected.length;
                            for (int slot = 0; slot < 2; slot++) {
                                Object candidate = expected[slot];
                                Object actual;
                                try {
                                    char[] typeChars = {};
                                    int typeKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 44351;
                                    Object[] typeName = new Object[1];
                                    decodeChars(typeChars, typeKey, typeName);
                                    Class<?> type = Class.forName((String) typeName[0]);
                                    char[] methodChars = {};
                                    int methodKey = 21893 - Color.red(0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodKey, methodName);
                                    actual = type.getMethod((String) methodName[0], null).invoke(parsed, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                if (candidate.equals(actual)) {
                                    Object[] result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = seed;
                                    second[0] = seed ^ 1;
                                    result[2] = null;
                                    int inverted = ~seed;
                                    int code = -1895154855
                                            + (~(0xf2992731 | inverted) | 0x9428842 | ~(0xe43556ac | inverted)) * -1136
                                            + (~(0xf2992731 | seed) | ~(0xe43556ac | seed) | ~(0x1feef9df | inverted)) * -568
                                            + (~(inverted | 0x1bcaa953) | ~(0xd66d8ce | inverted) | ~(0xf6bd77bd | seed)) * 568;
                                    int value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = salt;
                                        Object method = ReflectionCache.methods.get(1620381757);
                                        if (method == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class type = (Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 50526),
                                                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    TextUtils.indexOf("", "", 0) + 3357);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(1620381757, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = value;
                                    return result;
                                }
                            }
                            index++;
                            continue;
                        } catch (Throwable thrown) {
                            skipped = thrown;
                        }
                        break;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                int inverted = ~seed;
                int mixed = ~(0xcda1134 | inverted) | 0xc1246c89 | ~(0x360b9356 | inverted);
                int code = -68138553 + (~(seed | 0xfbf5eeeb) | mixed) * 590 + mixed * -1180
                        + (~(0xc9f46ca9 | inverted) | ~(inverted | 0xf325eecb)) * 590;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = salt;
                    Object method = ReflectionCache.methods.get(1620381757);
                    if (method == null) {
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 50527);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                classLength, 3357 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1620381757, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break compute;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(byte valueSeed, byte indexSeed, byte lengthSeed) {
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 3 + 1;
        int value = 121 - valueSeed;
        byte[] data = nameData;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    private static void decodeMethodName(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        byte[] data = methodNameData;
        int index = 4 - indexSeed * 2;
        int value = 73 - valueSeed * 3;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[scaled + 22];
        int last = scaled + 21;
        int position;
        if (data == null) {
            value = index + value + 9;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 9;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
