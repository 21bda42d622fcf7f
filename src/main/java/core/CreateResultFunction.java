package core;

import android.content.Context;
import android.graphics.Color;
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

public final class CreateResultFunction implements TwoArgFunction {
    private static int shiftSeed;
    private static char[] charTable;
    private static long longSeed;
    private static boolean reverseB;
    private static boolean reverseA;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeTick;
    private static int decodeTock;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static int checkTick;
    private static int checkTock;
    private static char[] charTableB;
    private static int shiftSeedB;
    private static boolean reverseD;
    private static boolean reverseC;

    static void initCharTables() {
        charTable = new char[]{};
        shiftSeed = -475858830;
        reverseA = true;
        reverseB = true;
        longSeed = 3184736523831075475L;
    }

    static {
        methodNameSeed = 245;
        decodeTick = 0;
        decodeTock = 1;
        nameBytes = new byte[]{};
        nameSeed = 177;
        checkTick = 0;
        checkTock = 1;
        initCharTables();
        charTableB = new char[]{};
        shiftSeedB = -475858889;
        reverseD = true;
        reverseC = true;
        int step = checkTick + 113;
        checkTock = step % 128;
        int parity = step % 2;
    }

    // Decodes a string through charTable; the reflective calls advance obj.index in the loops that do not step it themselves.
    private static void decodeStringA(byte[] encoded, int offset, int[] shiftOffsets, char[] wideChars, Object[] out) {
        try {
            int p = 2 % 2;
            CharDecodeState obj = new CharDecodeState();
            char[] source = charTable;
            Throwable failure;
            decode: {
                if (source != null) {
                    int copyStep = decodeTock + 81;
                    decodeTick = copyStep % 128;
                    int length;
                    char[] copy;
                    if (copyStep % 2 != 0) {
                        length = source.length;
                        copy = new char[length];
                    } else {
                        length = source.length;
                        copy = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        int charStep = decodeTick + 69;
                        decodeTock = charStep % 128;
                        int charParity = charStep % 2;
                        char c = source[i];
                        char mapped;
                        try {
                            Object[] array = {(int) c};
                            Object refInvoke = HiddenClassRegistry.methodCache.get(-819499424);
                            if (refInvoke == null) {
                                Class cls = (Class) HiddenClassRegistry.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 3270,
                                        (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
                                byte seed = (byte) 3;
                                byte nameOffset = (byte) (seed - 3);
                                refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), int.class);
                                HiddenClassRegistry.methodCache.put(-819499424, refInvoke);
                            }
                            mapped = (Character) ((Method) refInvoke).invoke(null, array);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        copy[i] = mapped;
                    }
                    source = copy;
                }

                int seedValue = shiftSeed;
                int shift;
                try {
                    Object[] array = {seedValue};
                    Object refInvoke = HiddenClassRegistry.methodCache.get(1810828938);
                    if (refInvoke == null) {
                        refInvoke = ((Class) HiddenClassRegistry.resolveClass(570
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), View.getDefaultSize(0, 0) + 28))
                                .getMethod("", int.class);
                        HiddenClassRegistry.methodCache.put(1810828938, refInvoke);
                    }
                    shift = (Integer) ((Method) refInvoke).invoke(null, array);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }

                if (reverseB) {
                    int modeStep = decodeTock + 55;
                    decodeTick = modeStep % 128;
                    int modeParity = modeStep % 2;
                    obj.length = encoded.length;
                    char[] decoded = new char[obj.length];
                    obj.index = 0;
                    while (obj.index < obj.length) {
                        decoded[obj.index] = (char) (source[encoded[obj.length - 1 - obj.index] + offset] - shift);
                        try {
                            Object[] array = {obj, obj};
                            Object refInvoke = HiddenClassRegistry.methodCache.get(-1943702780);
                            if (refInvoke == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) HiddenClassRegistry.resolveClass(3282
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (31566 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12);
                                byte seed = (byte) 0;
                                byte nameOffset = (byte) seed;
                                refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                HiddenClassRegistry.methodCache.put(-1943702780, refInvoke);
                            }
                            ((Method) refInvoke).invoke(null, array);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }

                if (reverseA) {
                    obj.length = wideChars.length;
                    char[] decoded = new char[obj.length];
                    obj.index = 0;
                    while (obj.index < obj.length) {
                        int loopStep = decodeTock + 35;
                        decodeTick = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[obj.index] = (char) (source[wideChars[(obj.length << 1) - obj.index] % offset] * shift);
                            try {
                                Object[] array = {obj, obj};
                                Object refInvoke = HiddenClassRegistry.methodCache.get(-1943702780);
                                if (refInvoke == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3280;
                                    char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 31565);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) HiddenClassRegistry.resolveClass(classId, classKey,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12);
                                    byte seed = (byte) 0;
                                    byte nameOffset = (byte) seed;
                                    refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    HiddenClassRegistry.methodCache.put(-1943702780, refInvoke);
                                }
                                ((Method) refInvoke).invoke(null, array);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            decoded[obj.index] = (char) (source[wideChars[obj.length - 1 - obj.index] - offset] - shift);
                            try {
                                Object[] array = {obj, obj};
                                Object refInvoke = HiddenClassRegistry.methodCache.get(-1943702780);
                                if (refInvoke == null) {
                                    Class cls = (Class) HiddenClassRegistry.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 3281, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31565),
                                            12 - TextUtils.getTrimmedLength(""));
                                    byte seed = (byte) 0;
                                    byte nameOffset = (byte) seed;
                                    refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    HiddenClassRegistry.methodCache.put(-1943702780, refInvoke);
                                }
                                ((Method) refInvoke).invoke(null, array);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                    }
                    String result = new String(decoded);
                    int doneStep = decodeTick + 3;
                    decodeTock = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int trap = 68 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }

                obj.length = shiftOffsets.length;
                char[] decoded = new char[obj.length];
                obj.index = 0;
                while (obj.index < obj.length) {
                    decoded[obj.index] = (char) (source[shiftOffsets[obj.length - 1 - obj.index] - offset] - shift);
                    obj.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from char data; each character is mapped and the index advanced by reflectively loaded helpers.
    private static void decodeLongString(int key, char[] input, Object[] out) {
        try {
            int p = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            state.key = key;
            int length = input.length;
            long[] data = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            String result = new String(chars);
                            int doneStep = decodeTick + 15;
                            decodeTock = doneStep % 128;
                            int doneParity = doneStep % 2;
                            out[0] = result;
                            return;
                        }
                        int copyStep = decodeTick + 111;
                        decodeTock = copyStep % 128;
                        if (copyStep % 2 == 0) {
                            chars[state.index] = (char) (int) data[state.index];
                            try {
                                Object[] array = {state, state};
                                Object refInvoke = HiddenClassRegistry.methodCache.get(-1635879872);
                                if (refInvoke == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) HiddenClassRegistry.resolveClass((realtime < 0L
                                            ? -1 : realtime == 0L ? 0 : 1) + 3232,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            12 - TextUtils.indexOf("", ""));
                                    byte seed = (byte) (methodNameSeed & 3);
                                    byte nameOffset = (byte) (seed - 1);
                                    refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    HiddenClassRegistry.methodCache.put(-1635879872, refInvoke);
                                }
                                ((Method) refInvoke).invoke(null, array);
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[state.index] = (char) (int) data[state.index];
                        try {
                            Object[] array = {state, state};
                            Object refInvoke = HiddenClassRegistry.methodCache.get(-1635879872);
                            if (refInvoke == null) {
                                int classId = 3233 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) HiddenClassRegistry.resolveClass(classId, classKey,
                                        13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte seed = (byte) (methodNameSeed & 3);
                                byte nameOffset = (byte) (seed - 1);
                                refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                HiddenClassRegistry.methodCache.put(-1635879872, refInvoke);
                            }
                            ((Method) refInvoke).invoke(null, array);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int keyStep = decodeTick + 105;
                decodeTock = keyStep % 128;
                if (keyStep % 2 == 0) {
                    int position = state.index;
                    char ch = input[state.index];
                    long mapped;
                    try {
                        Object[] array = new Object[3];
                        array[2] = state;
                        array[1] = state;
                        array[0] = (int) ch;
                        Object refInvoke = HiddenClassRegistry.methodCache.get(-695804763);
                        if (refInvoke == null) {
                            int classId = 3194 - TextUtils.lastIndexOf("", '0');
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) HiddenClassRegistry.resolveClass(classId,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    13 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) 2;
                            byte nameOffset = (byte) (seed - 2);
                            refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                            HiddenClassRegistry.methodCache.put(-695804763, refInvoke);
                        }
                        mapped = (Long) ((Method) refInvoke).invoke(null, array);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    data[position] = mapped ^ longSeed % -4374006838734771238L;
                    try {
                        Object[] array = {state, state};
                        Object refInvoke = HiddenClassRegistry.methodCache.get(-1635879872);
                        if (refInvoke == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 3233;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) HiddenClassRegistry.resolveClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                            byte seed = (byte) (methodNameSeed & 3);
                            byte nameOffset = (byte) (seed - 1);
                            refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                            HiddenClassRegistry.methodCache.put(-1635879872, refInvoke);
                        }
                        ((Method) refInvoke).invoke(null, array);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                } else {
                    int position = state.index;
                    char ch = input[state.index];
                    long mapped;
                    try {
                        Object[] array = new Object[3];
                        array[2] = state;
                        array[1] = state;
                        array[0] = (int) ch;
                        Object refInvoke = HiddenClassRegistry.methodCache.get(-695804763);
                        if (refInvoke == null) {
                            Class cls = (Class) HiddenClassRegistry.resolveClass(3194
                                    - TextUtils.indexOf("", '0', 0), (char) (-1 - MotionEvent.axisFromString("")),
                                    13 - Drawable.resolveOpacity(0, 0));
                            byte seed = (byte) 2;
                            byte nameOffset = (byte) (seed - 2);
                            refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                            HiddenClassRegistry.methodCache.put(-695804763, refInvoke);
                        }
                        mapped = (Long) ((Method) refInvoke).invoke(null, array);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    data[position] = mapped ^ (longSeed ^ 0xc34c67f46415abdaL);
                    try {
                        Object[] array = {state, state};
                        Object refInvoke = HiddenClassRegistry.methodCache.get(-1635879872);
                        if (refInvoke == null) {
                            Class cls = (Class) HiddenClassRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 3233, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 12);
                            byte seed = (byte) (methodNameSeed & 3);
                            byte nameOffset = (byte) (seed - 1);
                            refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                            HiddenClassRegistry.methodCache.put(-1635879872, refInvoke);
                        }
                        ((Method) refInvoke).invoke(null, array);
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns four slots: two int holders seeded from {@code value}, an empty slot and a code from a reflectively
     * loaded helper. When an entry read through the context equals one of two expected references, the second
     * holder is flipped and the helper is called with 16 instead of 0; any failure on that path falls back.
     */
    public static Object[] resolveObjects(Context context, int value, int tag) {
        try {
            int p = 2 % 2;
            int startStep = checkTick + 107;
            checkTock = startStep % 128;
            int startParity = startStep % 2;
            Throwable failure;
            check: {
                if (context == null) {
                    Object[] segment2 = new Object[4];
                    segment2[0] = new int[1];
                    segment2[1] = new int[1];
                    segment2[3] = new int[1];

                    ((int[]) segment2[0])[0] = value;
                    ((int[]) segment2[1])[0] = value;

                    segment2[2] = null;

                    int inverted = ~value;

                    int mixed = 241904276 + (~(0xf68e34db | value) | 0x94d34717) * -318
                            + (~(0x94d34717 | value) | ~(0x6b7dfbec | inverted)) * 318
                            + (~(value | 0x6b7dfbec) | ~(0x9df3cf37 | inverted)) * 318;
                    int resultCode;
                    try {
                        Object[] res = new Object[3];
                        res[2] = mixed;

                        res[1] = 0;
                        res[0] = tag;

                        Object[] thisArr = res;
                        Object refInvoke = HiddenClassRegistry.methodCache.get(1744640980);
                        if (refInvoke == null) {
                            Class<?> cls = (Class) HiddenClassRegistry.resolveClass(View.combineMeasuredStates(0, 0) + 3269,
                                    (char) (android.os.Process.myTid() >> 22),
                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = nameBytes[14];
                            byte nameOffset = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (seed + 1), nameOffset, (byte) (nameOffset + 1), nameOut);
                            refInvoke = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            HiddenClassRegistry.methodCache.put(1744640980, refInvoke);
                        }
                        resultCode = (Integer) ((Method) refInvoke).invoke(null, thisArr);
                    } catch (Throwable th) {
                        failure = th;
                        break check;
                    }
                    ((int[]) segment2[3])[0] = resultCode;
                    return segment2;
                }

                signatures: {
                    Object[] references;
                    String firstKey;
                    Throwable error;
                    try {
                        byte[] encoded = {};
                        int decodeOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] decoded = new Object[1];
                        decodeStringA(encoded, decodeOffset, null, null, decoded);
                        references = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                        int key = (ViewConfiguration.getPressedStateDuration() >> 16) + 27091;
                        char[] chars = {};
                        Object[] keyOut = new Object[1];
                        decodeLongString(key, chars, keyOut);
                        firstKey = (String) keyOut[0];
                    } catch (Throwable th) {
                        error = th;
                        break signatures;
                    }
                    int keyStep = checkTock + 85;
                    checkTick = keyStep % 128;
                    int keyParity = keyStep % 2;
                    Object firstReference;
                    try {
                        Object[] args = {firstKey};
                        byte[] encoded = {};
                        int decodeOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                        Object[] decoded = new Object[1];
                        decodeStringA(encoded, decodeOffset, null, null, decoded);
                        firstReference = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break signatures;
                        }
                    }
                    try {
                        references[0] = firstReference;
                        byte[] encoded = {};
                        int decodeOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] decoded = new Object[1];
                        decodeStringA(encoded, decodeOffset, null, null, decoded);
                        String secondKey = (String) decoded[0];
                        Object secondReference;
                        try {
                            Object[] args = {secondKey};
                            byte[] encodedClass = {};
                            int classOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] classOut = new Object[1];
                            decodeStringA(encodedClass, classOffset, null, null, classOut);
                            secondReference = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        references[1] = secondReference;
                    } catch (Throwable th) {
                        error = th;
                        break signatures;
                    }
                    int secondStep = checkTick + 49;
                    checkTock = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object provider;
                    try {
                        byte[] encoded = {};
                        int decodeOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] decoded = new Object[1];
                        decodeStringA(encoded, decodeOffset, null, null, decoded);
                        Class<?> cls = Class.forName((String) decoded[0]);
                        int key = TextUtils.getOffsetAfter("", 0) + 59497;
                        char[] chars = {};
                        Object[] nameOut = new Object[1];
                        decodeLongString(key, chars, nameOut);
                        provider = cls.getMethod((String) nameOut[0], null).invoke(context, null);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break signatures;
                        }
                    }
                    Object query;
                    try {
                        byte[] encoded = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int decodeOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
                        Object[] decoded = new Object[1];
                        decodeStringA(encoded, decodeOffset, null, null, decoded);
                        Class<?> cls = Class.forName((String) decoded[0]);
                        byte[] encodedName = {};
                        int nameOffset = MotionEvent.axisFromString("") + 128;
                        Object[] nameOut = new Object[1];
                        decodeStringA(encodedName, nameOffset, null, null, nameOut);
                        query = cls.getMethod((String) nameOut[0], null).invoke(context, null);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break signatures;
                        }
                    }
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = query;
                        byte[] encoded = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int decodeOffset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] decoded = new Object[1];
                        decodeStringB(encoded, decodeOffset, null, null, decoded);
                        Class<?> cls = Class.forName(((String) decoded[0]).intern());
                        byte[] encodedName = {};
                        int nameOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] nameOut = new Object[1];
                        decodeStringB(encodedName, nameOffset, null, null, nameOut);
                        info = cls.getMethod(((String) nameOut[0]).intern(), String.class, int.class).invoke(provider, args);
                    } catch (Throwable th) {
                        try {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break signatures;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    try {
                        byte[] encoded = {};
                        int decodeOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] decoded = new Object[1];
                        decodeStringA(encoded, decodeOffset, null, null, decoded);
                        Class<?> cls = Class.forName((String) decoded[0]);
                        int key = KeyEvent.getDeadChar(0, 0) + 34129;
                        char[] chars = {};
                        Object[] fieldOut = new Object[1];
                        decodeLongString(key, chars, fieldOut);
                        entries = (Object[]) cls.getField((String) fieldOut[0]).get(info);
                        entryCount = entries.length;
                    } catch (Throwable th) {
                        error = th;
                        break signatures;
                    }
                    int entriesStep = checkTock + 113;
                    checkTick = entriesStep % 128;
                    int entriesParity = entriesStep % 2;
                    int entryIndex = 0;
                    scan: while (entryIndex < entryCount) {
                        Object parsed;
                        try {
                            Object entry = entries[entryIndex];
                            int key = 20023 - KeyEvent.getDeadChar(0, 0);
                            char[] chars = {};
                            Object[] typeOut = new Object[1];
                            decodeLongString(key, chars, typeOut);
                            String typeName = (String) typeOut[0];
                            Object factory;
                            try {
                                Object[] args = {typeName};
                                byte[] encoded = {};
                                int decodeOffset = 127 - TextUtils.getOffsetAfter("", 0);
                                Object[] decoded = new Object[1];
                                decodeStringA(encoded, decodeOffset, null, null, decoded);
                                Class<?> cls = Class.forName((String) decoded[0]);
                                int nameKey = TextUtils.getOffsetBefore("", 0) + 38803;
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeLongString(nameKey, nameChars, nameOut);
                                factory = cls.getMethod((String) nameOut[0], String.class).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            byte[] entryBytes;
                            try {
                                byte[] encoded = {};
                                int decodeOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] decoded = new Object[1];
                                decodeStringA(encoded, decodeOffset, null, null, decoded);
                                Class<?> cls = Class.forName((String) decoded[0]);
                                int nameKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4177;
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeLongString(nameKey, nameChars, nameOut);
                                entryBytes = (byte[]) cls.getMethod((String) nameOut[0], null).invoke(entry, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                            try {
                                Object[] args = {stream};
                                byte[] encoded = {};
                                int decodeOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] decoded = new Object[1];
                                decodeStringA(encoded, decodeOffset, null, null, decoded);
                                Class<?> cls = Class.forName((String) decoded[0]);
                                int nameKey = 173 - Color.green(0);
                                char[] nameChars = {};
                                Object[] nameOut = new Object[1];
                                decodeLongString(nameKey, nameChars, nameOut);
                                parsed = cls.getMethod((String) nameOut[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int referenceCount = references.length;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                        int entryStep = checkTock + 19;
                        checkTick = entryStep % 128;
                        int entryParity = entryStep % 2;
                        int refIndex = 0;
                        while (true) {
                            if (refIndex >= 2) {
                                try {
                                    entryIndex++;
                                    continue scan;
                                } catch (Throwable th) {
                                    error = th;
                                    break;
                                }
                            }
                            int refStep = checkTick + 21;
                            checkTock = refStep % 128;
                            int refParity = refStep % 2;
                            try {
                                Object reference = references[refIndex];
                                Object actual;
                                try {
                                    byte[] encoded = {};
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int decodeOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                                    Object[] decoded = new Object[1];
                                    decodeStringA(encoded, decodeOffset, null, null, decoded);
                                    Class<?> cls = Class.forName((String) decoded[0]);
                                    byte[] encodedName = {};
                                    int nameOffset = 127 - TextUtils.getTrimmedLength("");
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(encodedName, nameOffset, null, null, nameOut);
                                    actual = cls.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                if (reference.equals(actual)) {
                                    Object[] matched = new Object[4];
                                    matched[0] = new int[1];
                                    matched[1] = new int[1];
                                    matched[3] = new int[1];
                                    ((int[]) matched[0])[0] = value;
                                    ((int[]) matched[1])[0] = value ^ 1;
                                    matched[2] = null;
                                    int mixed = 349957488 + (0xcb7eddd3 | value) * -627
                                            + (~(0xbfe52e2f | value) | 0x3483b23c) * -627
                                            + (~(~value | 0x401ad1d0) | ~(0x3483b23c | value)) * 627;
                                    int resultCode;
                                    try {
                                        Object[] res = new Object[3];
                                        res[2] = mixed;
                                        res[1] = 16;
                                        res[0] = tag;
                                        Object refInvoke = HiddenClassRegistry.methodCache.get(1744640980);
                                        if (refInvoke == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            Class<?> cls = (Class) HiddenClassRegistry.resolveClass((uptime
                                                    < 0L ? -1 : uptime == 0L ? 0 : 1) + 3268,
                                                    (char) TextUtils.getTrimmedLength(""), 12 - Color.green(0));
                                            byte seed = nameBytes[14];
                                            byte nameOffset = (byte) seed;
                                            Object[] nameOut = new Object[1];
                                            decodeName((byte) (seed + 1), nameOffset, (byte) (nameOffset + 1), nameOut);
                                            refInvoke = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            HiddenClassRegistry.methodCache.put(1744640980, refInvoke);
                                        }
                                        resultCode = (Integer) ((Method) refInvoke).invoke(null, res);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    ((int[]) matched[3])[0] = resultCode;
                                    return matched;
                                }
                                refIndex++;
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                        }
                        break;
                    }
                }

                Object[] fallback = new Object[4];
                fallback[0] = new int[1];
                fallback[1] = new int[1];
                fallback[3] = new int[1];
                ((int[]) fallback[0])[0] = value;
                ((int[]) fallback[1])[0] = value;
                fallback[2] = null;
                int inverted = ~value;
                int mixed = -2087286308 + ~(value | 0x22a3faed) * 216 + (0xaea7feed | inverted) * -216
                        + (~(inverted | 0x22a3faed) | 0x51fa891f) * 216;
                int resultCode;
                try {
                    Object[] res = new Object[3];
                    res[2] = mixed;
                    res[1] = 0;
                    res[0] = tag;
                    Object refInvoke = HiddenClassRegistry.methodCache.get(1744640980);
                    if (refInvoke == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> cls = (Class) HiddenClassRegistry.resolveClass(3270
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                11 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte seed = nameBytes[14];
                        byte nameOffset = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) (seed + 1), nameOffset, (byte) (nameOffset + 1), nameOut);
                        refInvoke = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        HiddenClassRegistry.methodCache.put(1744640980, refInvoke);
                    }
                    resultCode = (Integer) ((Method) refInvoke).invoke(null, res);
                } catch (Throwable th) {
                    failure = th;
                    break check;
                }
                ((int[]) fallback[3])[0] = resultCode;
                return fallback;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string through charTableB; the reflective calls advance obj.index in the loops that do not step it themselves.
    private static void decodeStringB(byte[] encoded, int offset, int[] shiftOffsets, char[] wideChars, Object[] out) {
        try {
            int p = 2 % 2;
            CharDecodeState obj = new CharDecodeState();
            char[] source = charTableB;
            Throwable failure;
            decode: {
                if (source != null) {
                    int length = source.length;
                    char[] copy = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = source[i];
                        char mapped;
                        try {
                            Object[] array = {(int) c};
                            Object refInvoke = HiddenClassRegistry.methodCache.get(-819499424);
                            if (refInvoke == null) {
                                Class cls = (Class) HiddenClassRegistry.resolveClass(3269
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        12 - TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) 3;
                                byte nameOffset = (byte) (seed - 3);
                                refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), int.class);
                                HiddenClassRegistry.methodCache.put(-819499424, refInvoke);
                            }
                            mapped = (Character) ((Method) refInvoke).invoke(null, array);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        copy[i] = mapped;
                    }
                    int copyStep = decodeTick + 5;
                    decodeTock = copyStep % 128;
                    int copyParity = copyStep % 2;
                    source = copy;
                }

                int seedValue = shiftSeedB;
                int shift;
                try {
                    Object[] array = {seedValue};
                    Object refInvoke = HiddenClassRegistry.methodCache.get(1810828938);
                    if (refInvoke == null) {
                        refInvoke = ((Class) HiddenClassRegistry.resolveClass(570
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0),
                                28 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                        HiddenClassRegistry.methodCache.put(1810828938, refInvoke);
                    }
                    shift = (Integer) ((Method) refInvoke).invoke(null, array);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }

                if (reverseC) {
                    int modeStep = decodeTick + 125;
                    decodeTock = modeStep % 128;
                    char[] decoded;
                    if (modeStep % 2 == 0) {
                        obj.length = encoded.length;
                        decoded = new char[obj.length];
                        obj.index = 1;
                    } else {
                        obj.length = encoded.length;
                        decoded = new char[obj.length];
                        obj.index = 0;
                    }
                    while (obj.index < obj.length) {
                        int loopStep = decodeTick + 21;
                        decodeTock = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[obj.index] = (char) (source[encoded[obj.length - 1 - obj.index] + offset] - shift);
                        try {
                            Object[] array = {obj, obj};
                            Object refInvoke = HiddenClassRegistry.methodCache.get(-1943702780);
                            if (refInvoke == null) {
                                Class cls = (Class) HiddenClassRegistry.resolveClass(3280
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31565),
                                        View.MeasureSpec.getMode(0) + 12);
                                byte seed = (byte) 0;
                                byte nameOffset = (byte) seed;
                                refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                HiddenClassRegistry.methodCache.put(-1943702780, refInvoke);
                            }
                            ((Method) refInvoke).invoke(null, array);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }

                if (reverseD) {
                    int modeStep = decodeTick + 69;
                    decodeTock = modeStep % 128;
                    int modeParity = modeStep % 2;
                    obj.length = wideChars.length;
                    char[] decoded = new char[obj.length];
                    obj.index = 0;
                    while (obj.index < obj.length) {
                        int loopStep = decodeTick + 37;
                        decodeTock = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[obj.index] = (char) (source[wideChars[obj.length + obj.index] - offset] - shift);
                            try {
                                Object[] array = {obj, obj};
                                Object refInvoke = HiddenClassRegistry.methodCache.get(-1943702780);
                                if (refInvoke == null) {
                                    Class cls = (Class) HiddenClassRegistry.resolveClass(View.resolveSize(0,
                                            0) + 3281, (char) (31564 - MotionEvent.axisFromString("")),
                                            TextUtils.getOffsetAfter("", 0) + 12);
                                    byte seed = (byte) 0;
                                    byte nameOffset = (byte) seed;
                                    refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    HiddenClassRegistry.methodCache.put(-1943702780, refInvoke);
                                }
                                ((Method) refInvoke).invoke(null, array);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            decoded[obj.index] = (char) (source[wideChars[obj.length - 1 - obj.index] - offset] - shift);
                            try {
                                Object[] array = {obj, obj};
                                Object refInvoke = HiddenClassRegistry.methodCache.get(-1943702780);
                                if (refInvoke == null) {
                                    int classId = 3280 - android.os.Process.getGidForName("");
                                    char classKey = (char) (31565 - Color.green(0));
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class cls = (Class) HiddenClassRegistry.resolveClass(classId, classKey,
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 12);
                                    byte seed = (byte) 0;
                                    byte nameOffset = (byte) seed;
                                    refInvoke = cls.getMethod(decodeMethodName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    HiddenClassRegistry.methodCache.put(-1943702780, refInvoke);
                                }
                                ((Method) refInvoke).invoke(null, array);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                    }
                    String result = new String(decoded);
                    int doneStep = decodeTock + 103;
                    decodeTick = doneStep % 128;
                    int doneParity = doneStep % 2;
                    out[0] = result;
                    return;
                }

                obj.length = shiftOffsets.length;
                char[] decoded = new char[obj.length];
                obj.index = 0;
                while (obj.index < obj.length) {
                    int loopStep = decodeTick + 51;
                    decodeTock = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[obj.index] = (char) (source[shiftOffsets[obj.length - 1 - obj.index] - offset] - shift);
                    obj.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Object invoke(Object input, Object params) {
        int p = 2 % 2;
        int startStep = checkTock + 43;
        checkTick = startStep % 128;
        int startParity = startStep % 2;
        ResultValue result = ResultFactory.create((ResultInput) input, (ResultParams) params);
        int endStep = checkTick + 11;
        checkTock = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    // Builds a method name from methodNameBytes by running subtraction.
    private static String decodeMethodName(byte seed, short length, int offset) {
        int last = length * 4;
        int current = seed + 118;
        int position = 3 - offset * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current = -current + last;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            position++;
            current = -source[position] + current;
        }
    }

    // Builds a name from nameBytes by running subtraction.
    private static void decodeName(int seed, byte offset, int length, Object[] out) {
        int position = offset + 4;
        int current = seed * 3 + 73;
        int scaled = length * 3;
        byte[] source = nameBytes;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int index = -1;
        if (source == null) {
            current = current + -last - 3;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + -source[position] - 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
