package com.uxcam.screenshot.viewocclusion;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import decoder.DecodeState;
import decoder.LoopCounter;
import decoder.ReflectionCache;

public class KeyboardVisibilityCheckResult {

    private static int previousCallSeed;
    private static int callSeed = 1;
    private static short[] shortValues;
    private static final byte[] emptyByteArray = {};
    private static final int bufferSize;
    private static int trustedCallbackIndex = 0x0;
    private static int sideChannelState = 0x1;
    private static char[] charBuffer = {};
    private static int engagementSeed = -456061048;
    private static int customTabsSeed = -1876206134;
    private static int asInterfaceSeed = 1365269295;
    private static byte[] byteBuffer = {};

    public final int keyboardHeight;
    public final int resultCode;

    static {
        bufferSize = 57;
    }

    public KeyboardVisibilityCheckResult(int keyboardHeight, int resultCode) {
        this.keyboardHeight = keyboardHeight;
        this.resultCode = resultCode;
    }

    private static char[] charData;
    private static int sharedValue;
    private static byte[] byteData;
    private static short[] shortKeys;
    private static int offsetKey;
    private static int baseKey;

    // Decodes a string from the char table into result[0]; the per-char steps are resolved by reflection.
    private static void decodeChars(byte[] parts, boolean singleValue, int[] flags, Object[] result) {
        try {
            int unused = 2 % 2;
            LoopCounter counter = new LoopCounter();
            int offset = flags[0];
            int numValues = flags[1];
            int charShift = flags[2];
            int rotation = flags[3];
            char[] data = charData;
            if (data != null) {
                int length = data.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char ch = data[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.methodCache.get(-939320767);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) View.getDefaultSize(0, 0),
                                    Drawable.resolveOpacity(0, 0) + 15, AndroidCharacter.getMirror('0') - 29))
                                    .getMethod("l", int.class);
                            ReflectionCache.methodCache.put(-939320767, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = charValue;
                }
                data = decoded;
            }
            char[] values = new char[numValues];
            System.arraycopy(data, offset, values, 0, numValues);
            if (parts != null) {
                int seed = callSeed + 1;
                previousCallSeed = seed % 128;
                char[] values2;
                char key;
                if (seed % 2 != 0) {
                    values2 = new char[numValues];
                    counter.element = 0;
                    key = '\u0001';
                } else {
                    values2 = new char[numValues];
                    counter.element = 0;
                    key = '\0';
                }
                while (counter.element < numValues) {
                    Throwable error;
                    decodeStep: {
                        if (parts[counter.element] == 1) {
                            int seed2 = callSeed + 29;
                            previousCallSeed = seed2 % 128;
                            int unusedParity = seed2 % 2;
                            int position = counter.element;
                            char ch = values[counter.element];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(389690352);
                                if (method == null) {
                                    char classKey = (char) (4311 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int classStart = TextUtils.getOffsetBefore("", 0) + 689;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classKey, classStart,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("o", int.class, int.class);
                                    ReflectionCache.methodCache.put(389690352, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            values2[position] = charValue;
                        } else {
                            int position = counter.element;
                            char ch = values[counter.element];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methodCache.get(1763299829);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 19302);
                                    int classStart = TextUtils.lastIndexOf("", '0', 0) + 91;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.resolveClass(classKey, classStart,
                                            32 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("q", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763299829, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            values2[position] = charValue;
                        }
                        key = values2[counter.element];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(1327774583);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (44211 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 629,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 40))
                                        .getMethod("r", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1327774583, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                values = values2;
            }
            if (rotation > 0) {
                char[] temp = new char[numValues];
                System.arraycopy(values, 0, temp, 0, numValues);
                int split = numValues - rotation;
                System.arraycopy(temp, 0, values, split, rotation);
                System.arraycopy(temp, rotation, values, 0, split);
            }
            if (singleValue) {
                int seed = previousCallSeed + 109;
                callSeed = seed % 128;
                char[] reversed;
                if (seed % 2 == 0) {
                    reversed = new char[numValues];
                    counter.element = 1;
                } else {
                    reversed = new char[numValues];
                    counter.element = 0;
                }
                while (counter.element < numValues) {
                    reversed[counter.element] = values[numValues - counter.element - 1];
                    counter.element++;
                }
                values = reversed;
            }
            if (charShift > 0) {
                counter.element = 0;
                while (counter.element < numValues) {
                    values[counter.element] = (char) (values[counter.element] - flags[2]);
                    counter.element++;
                }
            }
            result[0] = new String(values);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    // Decodes a string from the byte or short table into result[0].
    private static void decodeFormatted(int offset, byte mask, short delta, int lengthKey, int extra, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int base = baseKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-515699706);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 54657),
                                TextUtils.indexOf("", '0', 0) + 35, TextUtils.indexOf("", "", 0, 0) + 19))
                                .getMethod("B", int.class, int.class);
                        ReflectionCache.methodCache.put(-515699706, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int seed = previousCallSeed;
                    int seed2 = seed + 101;
                    callSeed = seed2 % 128;
                    int unusedParity = seed2 % 2;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        seed += 19;
                        callSeed = seed % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (seed % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            byte next = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) next};
                                Object method = ReflectionCache.methodCache.get(884270263);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 58764);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            522
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            19 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1))).getMethod("C", int.class);
                                    ReflectionCache.methodCache.put(884270263, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] temp = byteData;
                        int offsetValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(-515699706);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("") + 54657),
                                        34 - Color.alpha(0), KeyEvent.getDeadChar(0, 0) + 19))
                                        .getMethod("B", int.class, int.class);
                                ReflectionCache.methodCache.put(-515699706, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (temp[tableIndex] ^ 0x6e9e5eb7902b5decL)
                                + (int) (baseKey ^ 0x6e9e5eb7902b5decL));
                    } else {
                        count = (short) ((short) (int) (shortKeys[offset
                                + (int) (offsetKey ^ 0x6e9e5eb7902b5decL)] ^ 0x6e9e5eb7902b5decL)
                                + (int) (baseKey ^ 0x6e9e5eb7902b5decL));
                    }
                }
                if (count > 0) {
                    state.position = offset + count - 2
                            + (int) (offsetKey ^ 0x6e9e5eb7902b5decL) + fromTable;
                    int shared = sharedValue;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = shared;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1468339189);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7388);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 363,
                                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("H", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1468339189, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x6e9e5eb7902b5decL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int seed = callSeed + 25;
                        previousCallSeed = seed % 128;
                        int unusedParity = seed % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte next = (byte) (int) (byteData[state.position--]
                                    ^ 0x6e9e5eb7902b5decL);
                            state.current = (char) (state.previous
                                    + ((byte) (next + delta) ^ mask));
                        } else {
                            short next = (short) (int) (shortKeys[state.position--]
                                    ^ 0x6e9e5eb7902b5decL);
                            state.current = (char) (state.previous
                                    + ((short) (next + delta) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
