package com.google.common.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import decoder.CharDecodeState;
import decoder.ClassTable;
import decoder.IndexDecodeState;
import decoder.PairDecodeState;

@ElementTypesAreNonnullByDefault
public class VerifyException extends RuntimeException {
    private static boolean charIndexMode;
    private static int indexOffsetKey;
    private static boolean byteIndexMode;
    private static long charKey;
    private static char[] indexAlphabet;
    private static final byte[] tableBytes = {};
    private static final int alphabetSize;
    private static int nextSeqA;
    private static int nextSeqB;
    private static final byte[] keyBytes;
    private static final int keyLength;
    private static int verifySeq;
    private static int verifySeqBase;
    private static char[] pairAlphabet;
    private static char pairGridKey;

    public VerifyException() {
    }

    public VerifyException(String message) {
        super(message);
    }

    public VerifyException(Throwable cause) {
        super(cause);
    }

    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = nextSeqA + 113;
            nextSeqB = step % 128;
            int stepParity = step % 2;
            while (state.index < encoded.length) {
                int loopStep = nextSeqA + 75;
                nextSeqB = loopStep % 128;
                Throwable failure;
                failed: {
                    if (loopStep % 2 == 0) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassTable.methodCache.get(-2058147207);
                            if (method == null) {
                                Class owner = (Class) ClassTable.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                        AndroidCharacter.getMirror('0') - 35,
                                        2771 - View.resolveSizeAndState(0, 0, 0));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                method = owner.getMethod(buildName(nameKey, nameOffset, (byte) (nameOffset - 1)), int.class, Object.class, Object.class);
                                ClassTable.methodCache.put(-2058147207, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = longValue ^ charKey / 1391266948398746347L;
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.methodCache.get(-1196443360);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 500);
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 28;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassTable.loadClass(classKey,
                                        classLength,
                                        184 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassTable.methodCache.put(-1196443360, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassTable.methodCache.get(-2058147207);
                            if (method == null) {
                                Class owner = (Class) ClassTable.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        2770 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                method = owner.getMethod(buildName(nameKey, nameOffset, (byte) (nameOffset - 1)), int.class, Object.class, Object.class);
                                ClassTable.methodCache.put(-2058147207, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[position] = longValue ^ (charKey ^ 0x134ec5eb170c8aebL);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.methodCache.get(-1196443360);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassTable.loadClass((char) (501
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        AndroidCharacter.getMirror('0') - 20,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 184))
                                        .getMethod("", Object.class, Object.class);
                                ClassTable.methodCache.put(-1196443360, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ClassTable.methodCache.get(-1196443360);
                    if (method == null) {
                        method = ((Class) ClassTable.loadClass((char) (KeyEvent.getDeadChar(0,
                                0) + 500), TextUtils.indexOf("", '0', 0, 0) + 29, 184 - Color.red(0)))
                                .getMethod("", Object.class, Object.class);
                        ClassTable.methodCache.put(-1196443360, method);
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
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        indexAlphabet = new char[]{};
        indexOffsetKey = 1026090874;
        charIndexMode = true;
        byteIndexMode = true;
        charKey = -5357270781524256227L;
    }

    private static String buildName(byte seed, int lengthKey, int start) {
        byte[] table = tableBytes;
        int length = 1 - lengthKey * 3;
        int current = seed * 36 + 68;
        int position = start + 4;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            current = length + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            out[count] = (byte) current;
            if (++count == length) {
                return new String(out, 0);
            }
            current += table[position];
        }
    }

    private static void buildLabel(int lengthKey, short seed, short start, Object[] result) {
        int position = 3 - start * 3;
        int current = 77 - seed * 2;
        byte[] table = keyBytes;
        int scaled = lengthKey * 4;
        byte[] out = new byte[44 - scaled];
        int last = 43 - scaled;
        int count;
        if (table == null) {
            current = position + last;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) current;
            position++;
            int next = count + 1;
            if (count == last) {
                result[0] = new String(out, 0);
                return;
            }
            current += table[position];
            count = next;
        }
    }

    // Decodes a string by reading the index alphabet backwards through the given indices.
    private static void decodeIndexed(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexDecodeState state = new IndexDecodeState();
            char[] alphabet = indexAlphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedAlphabet = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = nextSeqB + 99;
                        nextSeqA = step % 128;
                        if (step % 2 != 0) {
                            char current = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ClassTable.methodCache.get(1669166301);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ClassTable.loadClass((char) (complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27,
                                            3150 - View.resolveSize(0, 0));
                                    byte nameKey = (byte) 1;
                                    byte nameOffset = (byte) (nameKey - 1);
                                    method = owner.getMethod(buildName(nameKey, nameOffset, (byte) (nameOffset - 1)), int.class);
                                    ClassTable.methodCache.put(1669166301, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedAlphabet[position] = charValue;
                            position >>= 1;
                            continue;
                        }
                        char current = alphabet[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassTable.methodCache.get(1669166301);
                            if (method == null) {
                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                int classLength = 28 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ClassTable.loadClass(classKey,
                                        classLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3149);
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) (nameKey - 1);
                                method = owner.getMethod(buildName(nameKey, nameOffset, (byte) (nameOffset - 1)), int.class);
                                ClassTable.methodCache.put(1669166301, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedAlphabet[position] = charValue;
                        position++;
                    }
                    int endStep = nextSeqB + 57;
                    nextSeqA = endStep % 128;
                    int endParity = endStep % 2;
                    alphabet = decodedAlphabet;
                }
                int offsetKey = indexOffsetKey;
                int shift;
                try {
                    Object[] args = {offsetKey};
                    Object method = ClassTable.methodCache.get(-1131764600);
                    if (method == null) {
                        method = ((Class) ClassTable.loadClass((char) (57269
                                - KeyEvent.keyCodeFromString("")), (android.os.Process.myTid() >> 22) + 14,
                                TextUtils.indexOf("", "", 0) + 104)).getMethod("", int.class);
                        ClassTable.methodCache.put(-1131764600, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (byteIndexMode) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.length - 1 - state.index]
                                + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassTable.methodCache.get(2104709009);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassTable.loadClass((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        KeyEvent.keyCodeFromString("") + 3577))
                                        .getMethod("", Object.class, Object.class);
                                ClassTable.methodCache.put(2104709009, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (charIndexMode) {
                    int step = nextSeqA + 21;
                    nextSeqB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charIndices.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = nextSeqA + 107;
                        nextSeqB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (char) (alphabet[charIndices[(state.length - 1)
                                    / state.index] >> offset] + shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassTable.methodCache.get(2104709009);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classLength = View.MeasureSpec.getMode(0) + 18;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassTable.loadClass(classKey,
                                            classLength,
                                            3578
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassTable.methodCache.put(2104709009, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            decoded[state.index] = (char) (alphabet[charIndices[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassTable.methodCache.get(2104709009);
                                if (method == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassTable.loadClass(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17,
                                            3578 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassTable.methodCache.put(2104709009, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = nextSeqA + 107;
                    nextSeqB = step % 128;
                    int stepParity = step % 2;
                    decoded[state.index] = (char) (alphabet[intIndices[state.length - 1 - state.index] - offset]
                            - shift);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs through a square substitution grid built from the pair alphabet.
    private static void decodePairs(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] alphabet = pairAlphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char current = alphabet[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ClassTable.methodCache.get(-1902572935);
                            if (method == null) {
                                method = ((Class) ClassTable.loadClass((char) (View.resolveSize(0,
                                        0) + 42964), 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        1313 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                ClassTable.methodCache.put(-1902572935, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedAlphabet[position] = charValue;
                    }
                    alphabet = decodedAlphabet;
                }
                char gridKey = pairGridKey;
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = ClassTable.methodCache.get(-1902572935);
                    if (method == null) {
                        char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42964);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassTable.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1314)).getMethod("", int.class);
                        ClassTable.methodCache.put(-1902572935, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = nextSeqA + 15;
                        nextSeqB = step % 128;
                        int stepParity = step % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            int sameStep = nextSeqB + 77;
                            nextSeqA = sameStep % 128;
                            int sameParity = sameStep % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second
                                    - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassTable.methodCache.get(1943303062);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassTable.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 33,
                                            1019 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ClassTable.methodCache.put(1943303062, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassTable.methodCache.get(-299504742);
                                    if (method == null) {
                                        char classKey = (char) (42964 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        float minVolume = AudioTrack.getMinVolume();
                                        float minVolumeAgain = AudioTrack.getMinVolume();
                                        method = ((Class) ClassTable.loadClass(classKey,
                                                9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                1314 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassTable.methodCache.put(-299504742, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize
                                        + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = nextSeqA + 53;
                                nextSeqB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize
                                        - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize
                                        + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = nextSeqB + 61;
                    nextSeqA = step % 128;
                    int stepParity = step % 2;
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public VerifyException(String message, Throwable cause) {
        super(message, cause);
    }

    // Compares the entries reported for the context against two expected values; the outcome is
    // encoded in the returned int arrays.
    public static Object[] checkSignature(Context context, int code, int seed) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                if (context == null) {
                    int step = verifySeqBase + 53;
                    verifySeq = step % 128;
                    int stepParity = step % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = code;
                    second[0] = code;
                    result[2] = null;
                    int inverted = ~code;
                    int masked = ~(code | 0x3effdf82);
                    int mixed = -867576740 + (~(0xc92527fd | inverted) | 0x22925000 | masked) * -713 + masked * 1426
                            + ~(0x2ab75780 | inverted) * 713;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassTable.methodCache.get(-1540439486);
                        if (method == null) {
                            Class owner = (Class) ClassTable.loadClass((char) TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myTid() >> 22) + 25, 3094 - MotionEvent.axisFromString(""));
                            byte labelKey = (byte) (keyBytes[24] - 1);
                            byte labelOffset = (byte) labelKey;
                            Object[] label = new Object[1];
                            buildLabel(labelKey, labelOffset, (byte) labelOffset, label);
                            method = owner.getMethod((String) label[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(-1540439486, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                notMatched: {
                    checkFailed: {
                        Throwable checkFailure;
                        matched: {
                            try {
                                byte[] arrayTypeData = {};
                                int arrayTypeOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                                Object[] arrayTypeName = new Object[1];
                                decodeIndexed(null, null, arrayTypeData, arrayTypeOffset, arrayTypeName);
                                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
                                char[] firstData = {};
                                int firstKey = 63901 - View.combineMeasuredStates(0, 0);
                                Object[] firstText = new Object[1];
                                decodeChars(firstData, firstKey, firstText);
                                String firstName = (String) firstText[0];
                                Object firstExpected;
                                try {
                                    Object[] args = {firstName};
                                    byte[] typeData = {};
                                    int typeKey = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] typeName = new Object[1];
                                    decodeIndexed(null, null, typeData, typeKey, typeName);
                                    firstExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                expected[0] = firstExpected;
                                char[] secondData = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int secondKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17837;
                                Object[] secondText = new Object[1];
                                decodeChars(secondData, secondKey, secondText);
                                String secondName = (String) secondText[0];
                                Object secondExpected;
                                try {
                                    Object[] args = {secondName};
                                    byte[] typeData = {};
                                    int typeKey = 127 - View.MeasureSpec.getSize(0);
                                    Object[] typeName = new Object[1];
                                    decodeIndexed(null, null, typeData, typeKey, typeName);
                                    secondExpected = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                expected[1] = secondExpected;
                                Object contextObject;
                                try {
                                    char[] typeData = {};
                                    int typeKey = 12269 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] typeName = new Object[1];
                                    decodeChars(typeData, typeKey, typeName);
                                    Class<?> owner = Class.forName((String) typeName[0]);
                                    byte[] memberData = {};
                                    int memberKey = 126 - TextUtils.indexOf("", '0');
                                    Object[] memberName = new Object[1];
                                    decodeIndexed(null, null, memberData, memberKey, memberName);
                                    contextObject = owner.getMethod((String) memberName[0], new Class[0]).invoke(context, new Object[0]);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Object contextName;
                                try {
                                    char[] typeData = {};
                                    int typeKey = ExpandableListView.getPackedPositionChild(0L) + 12270;
                                    Object[] typeName = new Object[1];
                                    decodeChars(typeData, typeKey, typeName);
                                    Class<?> owner = Class.forName((String) typeName[0]);
                                    char[] memberData = {};
                                    int memberKey = 52489 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    Object[] memberName = new Object[1];
                                    decodeChars(memberData, memberKey, memberName);
                                    contextName = owner.getMethod((String) memberName[0], new Class[0]).invoke(context, new Object[0]);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Object lookupResult;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 64;
                                    args[0] = contextName;
                                    char[] typeData = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    byte typeShift = (byte) (12 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int typeLength = TextUtils.indexOf("", "", 0, 0) + 33;
                                    Object[] typeName = new Object[1];
                                    decodePairs(typeData, typeShift, typeLength, typeName);
                                    Class<?> owner = Class.forName(((String) typeName[0]).intern());
                                    char[] memberData = {};
                                    byte memberShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 80);
                                    int memberLength = Color.argb(0, 0, 0, 0) + 14;
                                    Object[] memberName = new Object[1];
                                    decodePairs(memberData, memberShift, memberLength, memberName);
                                    lookupResult = owner.getMethod(((String) memberName[0]).intern(), String.class, int.class)
                                            .invoke(contextObject, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                byte[] entryTypeData = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int entryTypeKey = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                Object[] entryTypeName = new Object[1];
                                decodeIndexed(null, null, entryTypeData, entryTypeKey, entryTypeName);
                                Class<?> entryOwner = Class.forName((String) entryTypeName[0]);
                                byte[] fieldData = {};
                                int fieldKey = 126 - android.os.Process.getGidForName("");
                                Object[] fieldName = new Object[1];
                                decodeIndexed(null, null, fieldData, fieldKey, fieldName);
                                Object[] entries = (Object[]) entryOwner.getField((String) fieldName[0]).get(lookupResult);
                                int entryCount = entries.length;
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entry = entries[entryIndex];
                                    byte[] factoryData = {};
                                    int factoryKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] factoryText = new Object[1];
                                    decodeIndexed(null, null, factoryData, factoryKey, factoryText);
                                    String factoryName = (String) factoryText[0];
                                    Object factory;
                                    try {
                                        Object[] args = {factoryName};
                                        byte[] typeData = {};
                                        int typeKey = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] typeName = new Object[1];
                                        decodeIndexed(null, null, typeData, typeKey, typeName);
                                        Class<?> owner = Class.forName((String) typeName[0]);
                                        char[] memberData = {};
                                        int memberKey = TextUtils.indexOf("", '0', 0, 0) + 7040;
                                        Object[] memberName = new Object[1];
                                        decodeChars(memberData, memberKey, memberName);
                                        factory = owner.getMethod((String) memberName[0], String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    byte[] entryBytes;
                                    try {
                                        byte[] typeData = {};
                                        int typeKey = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                                        Object[] typeName = new Object[1];
                                        decodeIndexed(null, null, typeData, typeKey, typeName);
                                        Class<?> owner = Class.forName((String) typeName[0]);
                                        char[] memberData = {};
                                        int memberKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 27299;
                                        Object[] memberName = new Object[1];
                                        decodeChars(memberData, memberKey, memberName);
                                        entryBytes = (byte[]) owner.getMethod((String) memberName[0], new Class[0]).invoke(entry, new Object[0]);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                    Object parsed;
                                    try {
                                        Object[] args = {stream};
                                        byte[] typeData = {};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int typeKey = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        Object[] typeName = new Object[1];
                                        decodeIndexed(null, null, typeData, typeKey, typeName);
                                        Class<?> owner = Class.forName((String) typeName[0]);
                                        byte[] memberData = {};
                                        int memberKey = 127 - View.MeasureSpec.getMode(0);
                                        Object[] memberName = new Object[1];
                                        decodeIndexed(null, null, memberData, memberKey, memberName);
                                        parsed = owner.getMethod((String) memberName[0], InputStream.class).invoke(factory, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int expectedCount = expected.length;
                                    int expectedIndex = 0;
                                    while (true) {
                                        if (expectedIndex >= 2) {
                                            entryIndex++;
                                            break;
                                        }
                                        Object expectedValue = expected[expectedIndex];
                                        Object actualValue;
                                        try {
                                            byte[] typeData = {};
                                            int typeKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                                            Object[] typeName = new Object[1];
                                            decodeIndexed(null, null, typeData, typeKey, typeName);
                                            Class<?> owner = Class.forName((String) typeName[0]);
                                            byte[] memberData = {};
                                            int memberKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                                            Object[] memberName = new Object[1];
                                            decodeIndexed(null, null, memberData, memberKey, memberName);
                                            actualValue = owner.getMethod((String) memberName[0], new Class[0]).invoke(parsed, new Object[0]);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        if (expectedValue.equals(actualValue)) {
                                            break matched;
                                        }
                                        expectedIndex++;
                                    }
                                }
                                break notMatched;
                            } catch (Throwable e) {
                                checkFailure = e;
                                break checkFailed;
                            }
                        }
                        int step = verifySeqBase + 111;
                        verifySeq = step % 128;
                        int stepParity = step % 2;
                        Object[] result;
                        try {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = code;
                            second[0] = code ^ 1;
                            result[2] = null;
                            int mixed = -954778508 + (0xedfdee82 | code) * -627 + (~(0x122f117d | code) | 0x1e5291ff) * -627
                                    + (~(~code | 0xedd0ee82) | ~(0x1e5291ff | code)) * 627;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ClassTable.methodCache.get(-1540439486);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ClassTable.loadClass(classKey,
                                            26
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            3096 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte labelKey = (byte) (keyBytes[24] - 1);
                                    byte labelOffset = (byte) labelKey;
                                    Object[] label = new Object[1];
                                    buildLabel(labelKey, labelOffset, (byte) labelOffset, label);
                                    method = owner.getMethod((String) label[0], int.class, int.class, int.class);
                                    ClassTable.methodCache.put(-1540439486, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } catch (Throwable e) {
                            checkFailure = e;
                            break checkFailed;
                        }
                        int endStep = verifySeqBase + 31;
                        verifySeq = endStep % 128;
                        if (endStep % 2 != 0) {
                            throw null;
                        }
                        return result;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = code;
                second[0] = code;
                result[2] = null;
                int inverted = ~code | 0x2cf70481;
                int mixed = -1837119888 + inverted * 495 + (~inverted | 0xc240400) * 495;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ClassTable.methodCache.get(-1540439486);
                    if (method == null) {
                        Class owner = (Class) ClassTable.loadClass((char) (-1
                                - android.os.Process.getGidForName("")),
                                25 - (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSize(0, 0) + 3095);
                        byte labelKey = (byte) (keyBytes[24] - 1);
                        byte labelOffset = (byte) labelKey;
                        Object[] label = new Object[1];
                        buildLabel(labelKey, labelOffset, (byte) labelOffset, label);
                        method = owner.getMethod((String) label[0], int.class, int.class, int.class);
                        ClassTable.methodCache.put(-1540439486, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static {
        alphabetSize = 26;
        nextSeqA = 0;
        nextSeqB = 1;
        keyBytes = new byte[]{};
        keyLength = 30;
        verifySeq = 0;
        verifySeqBase = 1;
        initKeys();
        pairAlphabet = new char[]{};
        pairGridKey = '\udade';
        int step = verifySeq + 3;
        verifySeqBase = step % 128;
        int stepParity = step % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
