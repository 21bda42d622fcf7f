package kotlin.reflect.jvm.internal.impl.descriptors;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import support.BlockState;
import support.CharCursor;
import support.IndexHolder;
import support.ParameterChecks;
import support.RecommendationsRepositoryImpl;

public final class InvalidModuleException extends IllegalStateException {
    private static long charKey;
    private static int[] blockKey;
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    private static int cycleA;
    private static int cycleB;
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    private static int outerCycleA;
    private static int outerCycleB;
    private static char[] charTable;

    static {
        byteTableSeed = 158;
        cycleA = 0;
        cycleB = 1;
        nameTable = new byte[]{};
        nameTableSeed = 210;
        outerCycleA = 0;
        outerCycleB = 1;
        initKeys();
        charTable = new char[]{};
        int step = outerCycleA + 79;
        outerCycleB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public InvalidModuleException(String str) {
        super(str);
        ParameterChecks.checkNotNull(str, "");
    }

    // Decodes an encoded char sequence into a string, skipping the four leading key chars.
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = CharCursor.unpack(charKey
                    ^ 0xc2f35b0799c734c8L, encoded, offset);
            cursor.position = 4;
            int step = cycleA + 103;
            cycleB = step % 128;
            int parity = step % 2;
            while (cursor.position < chars.length) {
                int loopStep = cycleB + 13;
                cycleA = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                long current = chars[cursor.position] ^ chars[cursor.position % 4];
                long keyOffset = cursor.offset;
                long key = charKey;
                Throwable error;
                decodeStep: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyOffset;
                        args[0] = current;
                        Object cached = RecommendationsRepositoryImpl.methodCache.get(1044237603);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) (45244
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    2780 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            cached = type.getMethod(methodName(base, next, (byte) next), long.class, long.class, long.class);
                            RecommendationsRepositoryImpl.methodCache.put(1044237603, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    chars[target] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = RecommendationsRepositoryImpl.methodCache.get(1564080374);
                        if (cached == null) {
                            char classSeed = (char) (55591 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            int classIndex = 860 - View.resolveSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) RecommendationsRepositoryImpl.loadClass(classSeed, classIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22))
                                    .getMethod("", Object.class, Object.class);
                            RecommendationsRepositoryImpl.methodCache.put(1564080374, cached);
                        }
                        ((Method) cached).invoke(null, args);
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
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel network keyed by blockKey.
    private static void decodeBlocks(int[] encoded, int length, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = blockKey;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = cycleB + 59;
                        cycleA = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = RecommendationsRepositoryImpl.methodCache.get(-1680816919);
                            if (cached == null) {
                                Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 2807 - AndroidCharacter.getMirror('0'),
                                        TextUtils.indexOf("", '0', 0) + 22);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                cached = type.getMethod(methodName(base, next, (byte) (next | 0xf)), int.class);
                                RecommendationsRepositoryImpl.methodCache.put(-1680816919, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedKeys[k] = intValue;
                    }
                    keys = mappedKeys;
                }
                int keyTotal = keys.length;
                int[] roundKeys = new int[keyTotal];
                int[] source = blockKey;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int step = cycleB + 67;
                    cycleA = step % 128;
                    int parity = step % 2;
                    int k = 0;
                    while (k < sourceCount) {
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cached = RecommendationsRepositoryImpl.methodCache.get(-1680816919);
                            if (cached == null) {
                                Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", "", 0, 0) + 2759,
                                        20 - TextUtils.lastIndexOf("", '0', 0));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                cached = type.getMethod(methodName(base, next, (byte) (next | 0xf)), int.class);
                                RecommendationsRepositoryImpl.methodCache.put(-1680816919, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mappedSource[k] = intValue;
                        k++;
                        int loopStep = cycleB + 21;
                        cycleA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int unusedQuotient = 3 / 3;
                        }
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyTotal);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int step = cycleB + 73;
                        cycleA = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.flipKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = RecommendationsRepositoryImpl.methodCache.get(716713306);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) ((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32408),
                                            2436 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            9 - android.os.Process.getGidForName(""));
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    cached = type.getMethod(methodName(base, next, (byte) (next | 0x10)), Object.class, int.class,
                                            Object.class, Object.class);
                                    RecommendationsRepositoryImpl.methodCache.put(716713306, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.flipKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = RecommendationsRepositoryImpl.methodCache.get(1495655459);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) (61395
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1961 - TextUtils.indexOf("", '0', 0), 33 - View.resolveSizeAndState(0, 0, 0));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                cached = type.getMethod(methodName(base, next, (byte) (next | 0x11)), Object.class, Object.class);
                                RecommendationsRepositoryImpl.methodCache.put(1495655459, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from a slice of charTable, optionally masked, rotated, reversed and shifted.
    private static void decodeTable(boolean reverse, int[] layout, byte[] mask, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = InvalidModuleException.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = RecommendationsRepositoryImpl.methodCache.get(1666926742);
                            if (cached == null) {
                                cached = ((Class) RecommendationsRepositoryImpl.loadClass((char) (37420
                                        - TextUtils.getOffsetAfter("", 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 924, Color.red(0) + 21))
                                        .getMethod("", int.class);
                                RecommendationsRepositoryImpl.methodCache.put(1666926742, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedTable[k] = charValue;
                    }
                    table = mappedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (mask != null) {
                    int step = cycleA + 121;
                    cycleB = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= count) {
                            chars = masked;
                            break;
                        }
                        int loopStep = cycleB + 89;
                        cycleA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[cursor.index] == 1) {
                            int branchStep = cycleA + 115;
                            cycleB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int target = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = RecommendationsRepositoryImpl.methodCache.get(-1718280601);
                                    if (cached == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float minVolume = AudioTrack.getMinVolume();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) (45245
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2780,
                                                18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte base = (byte) -1;
                                        cached = type.getMethod(methodName(base, (byte) (base + 1), (byte) byteTable[1]), int.class, int.class);
                                        RecommendationsRepositoryImpl.methodCache.put(-1718280601, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                masked[target] = charValue;
                                int unusedQuotient = 14 / 0;
                            } else {
                                int target = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = RecommendationsRepositoryImpl.methodCache.get(-1718280601);
                                    if (cached == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) (45245
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2780,
                                                18 - TextUtils.getTrimmedLength(""));
                                        byte base = (byte) -1;
                                        cached = type.getMethod(methodName(base, (byte) (base + 1), (byte) byteTable[1]), int.class, int.class);
                                        RecommendationsRepositoryImpl.methodCache.put(-1718280601, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                masked[target] = charValue;
                            }
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = RecommendationsRepositoryImpl.methodCache.get(1746592365);
                                if (cached == null) {
                                    char classSeed = (char) View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) RecommendationsRepositoryImpl.loadClass(classSeed,
                                            2139 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            TextUtils.getTrimmedLength("") + 14);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    cached = type.getMethod(methodName(base, next, (byte) (next | 9)), int.class, int.class);
                                    RecommendationsRepositoryImpl.methodCache.put(1746592365, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = RecommendationsRepositoryImpl.methodCache.get(917725913);
                            if (cached == null) {
                                char classSeed = (char) KeyEvent.normalizeMetaState(0);
                                int classIndex = (android.os.Process.myPid() >> 22) + 317;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) RecommendationsRepositoryImpl.loadClass(classSeed, classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17))
                                        .getMethod("", Object.class, Object.class);
                                RecommendationsRepositoryImpl.methodCache.put(917725913, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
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
                if (shift > 0) {
                    cursor.index = 0;
                    int step = cycleB + 37;
                    cycleA = step % 128;
                    int parity = step % 2;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        cursor.index++;
                        int loopStep = cycleA + 75;
                        cycleB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        charKey = -4045221210925439928L;
        blockKey = new int[]{};
    }

    // Compares the entries read from the context against two expected values and returns the result holder.
    public static Object[] checkContext(Context context, int value, int extra) {
        try {
            int unusedMod = 2 % 2;
            Throwable error;
            check: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = value;
                    ((int[]) second)[0] = value;
                    result[2] = null;
                    int mixed = 862386066 + (~(0x14a6021f | value) | 0x23098400) * 336
                            + (~(value | 0x23ab8602) | 0x1404001d) * -168 + (~(~value | 0x23ab8602) | 0x14a6021f) * 168;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = extra;
                        Object cached = RecommendationsRepositoryImpl.methodCache.get(1079064288);
                        if (cached == null) {
                            Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) View.MeasureSpec.getMode(0),
                                    3166 - TextUtils.getOffsetAfter("", 0),
                                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte base = (byte) 0;
                            byte next = (byte) base;
                            Object[] name = new Object[1];
                            lookupName(base, next, (byte) next, name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            RecommendationsRepositoryImpl.methodCache.put(1079064288, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int step = outerCycleA + 65;
                    outerCycleB = step % 128;
                    int parity = step % 2;
                    return result;
                }
                verify: {
                    Object[] expected;
                    Throwable failure;
                    try {
                        char[] encodedArrayType = {};
                        int red = Color.red(0);
                        Object[] arrayTypeName = new Object[1];
                        decodeChars(encodedArrayType, red, arrayTypeName);
                        expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
                        int[] encodedFirst = {};
                        int firstLength = KeyEvent.getDeadChar(0, 0) + 31;
                        Object[] firstDecoded = new Object[1];
                        decodeBlocks(encodedFirst, firstLength, firstDecoded);
                        String firstValue = (String) firstDecoded[0];
                        Object firstEntry;
                        try {
                            Object[] args = {firstValue};
                            char[] encodedType = {};
                            int typeOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] typeName = new Object[1];
                            decodeChars(encodedType, typeOffset, typeName);
                            firstEntry = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = firstEntry;
                        int[] encodedSecond = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int secondLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31;
                        Object[] secondDecoded = new Object[1];
                        decodeBlocks(encodedSecond, secondLength, secondDecoded);
                        String secondValue = (String) secondDecoded[0];
                        Object secondEntry;
                        try {
                            Object[] args = {secondValue};
                            char[] encodedType = {};
                            int typeOffset = -1 - android.os.Process.getGidForName("");
                            Object[] typeName = new Object[1];
                            decodeChars(encodedType, typeOffset, typeName);
                            secondEntry = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[1] = secondEntry;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    int step = outerCycleA + 13;
                    outerCycleB = step % 128;
                    int parity = step % 2;
                    Object provider;
                    try {
                        Method method;
                        if (parity == 0) {
                            char[] encodedType = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] typeName = new Object[1];
                            decodeChars(encodedType, packedPositionGroup, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            int[] encodedMethod = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodLength = 86 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] decodedMethod = new Object[1];
                            decodeBlocks(encodedMethod, methodLength, decodedMethod);
                            method = type.getMethod((String) decodedMethod[0], null);
                        } else {
                            char[] encodedType = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            Object[] typeName = new Object[1];
                            decodeChars(encodedType, packedPositionGroup, typeName);
                            Class<?> type = Class.forName((String) typeName[0]);
                            int[] encodedMethod = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17;
                            Object[] decodedMethod = new Object[1];
                            decodeBlocks(encodedMethod, methodLength, decodedMethod);
                            method = type.getMethod((String) decodedMethod[0], null);
                        }
                        provider = method.invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verify;
                        }
                    }
                    Object contextKey;
                    try {
                        char[] encodedType = {};
                        int typeOffset = -1 - android.os.Process.getGidForName("");
                        Object[] typeName = new Object[1];
                        decodeChars(encodedType, typeOffset, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        char[] encodedMethod = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(encodedMethod, methodOffset, decodedMethod);
                        contextKey = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verify;
                        }
                    }
                    Object info;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 64;
                        args[0] = contextKey;
                        int[] typeLayout = {};
                        byte[] typeMask = {};
                        Object[] typeName = new Object[1];
                        decodeTable(true, typeLayout, typeMask, typeName);
                        Class<?> type = Class.forName(((String) typeName[0]).intern());
                        int[] methodLayout = {};
                        byte[] methodMask = {};
                        Object[] decodedMethod = new Object[1];
                        decodeTable(true, methodLayout, methodMask, decodedMethod);
                        info = type.getMethod(((String) decodedMethod[0]).intern(), String.class, int.class).invoke(provider, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break verify;
                        }
                    }
                    try {
                        char[] encodedInfoType = {};
                        int infoTypeOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        Object[] infoTypeName = new Object[1];
                        decodeChars(encodedInfoType, infoTypeOffset, infoTypeName);
                        Class<?> infoType = Class.forName((String) infoTypeName[0]);
                        int[] encodedField = {};
                        int fieldLength = 10 - KeyEvent.getDeadChar(0, 0);
                        Object[] fieldName = new Object[1];
                        decodeBlocks(encodedField, fieldLength, fieldName);
                        for (Object entry : (Object[]) infoType.getField((String) fieldName[0]).get(info)) {
                            char[] encodedFactoryName = {};
                            int factoryNameOffset = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] decodedFactoryName = new Object[1];
                            decodeChars(encodedFactoryName, factoryNameOffset, decodedFactoryName);
                            String factoryName = (String) decodedFactoryName[0];
                            Object factory;
                            try {
                                Object[] args = {factoryName};
                                int[] encodedType = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int typeLength = 38 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] typeName = new Object[1];
                                decodeBlocks(encodedType, typeLength, typeName);
                                Class<?> factoryType = Class.forName((String) typeName[0]);
                                char[] encodedMethod = {};
                                int green = Color.green(0);
                                Object[] decodedMethod = new Object[1];
                                decodeChars(encodedMethod, green, decodedMethod);
                                factory = factoryType.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byte[] bytes;
                            try {
                                char[] encodedType = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int typeOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] typeName = new Object[1];
                                decodeChars(encodedType, typeOffset, typeName);
                                Class<?> entryType = Class.forName((String) typeName[0]);
                                char[] encodedMethod = {};
                                int methodOffset = ViewConfiguration.getTapTimeout() >> 16;
                                Object[] decodedMethod = new Object[1];
                                decodeChars(encodedMethod, methodOffset, decodedMethod);
                                bytes = (byte[]) entryType.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                            Object parsed;
                            try {
                                Object[] args = {stream};
                                int[] encodedType = {};
                                int typeLength = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] typeName = new Object[1];
                                decodeBlocks(encodedType, typeLength, typeName);
                                Class<?> parserType = Class.forName((String) typeName[0]);
                                char[] encodedMethod = {};
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                Object[] decodedMethod = new Object[1];
                                decodeChars(encodedMethod, absoluteGravity, decodedMethod);
                                parsed = parserType.getMethod((String) decodedMethod[0], InputStream.class).invoke(factory, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int length = expected.length;
                            for (int index = 0; index < 2; index++) {
                                Object candidate = expected[index];
                                Object actual;
                                try {
                                    int[] encodedType = {};
                                    int typeLength = 33 - MotionEvent.axisFromString("");
                                    Object[] typeName = new Object[1];
                                    decodeBlocks(encodedType, typeLength, typeName);
                                    Class<?> parsedType = Class.forName((String) typeName[0]);
                                    char[] encodedMethod = {};
                                    int methodOffset = MotionEvent.axisFromString("") + 1;
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(encodedMethod, methodOffset, decodedMethod);
                                    actual = parsedType.getMethod((String) decodedMethod[0], null).invoke(parsed, null);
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
                                    ((int[]) first)[0] = value;
                                    ((int[]) second)[0] = value ^ 1;
                                    result[2] = null;
                                    int mixed = -1630180472 + ~(~value | 0xf37f8cf5) * 433
                                            + (~(0xd9b734b | value) | 0xe35f08d1) * -433
                                            + (~(0xe35f08d1 | value) | 0x11b0041) * 433;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = extra;
                                        Object cached = RecommendationsRepositoryImpl.methodCache.get(1079064288);
                                        if (cached == null) {
                                            Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                    0), 3214 - AndroidCharacter.getMirror('0'),
                                                    19 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte base = (byte) 0;
                                            byte next = (byte) base;
                                            Object[] name = new Object[1];
                                            lookupName(base, next, (byte) next, name);
                                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            RecommendationsRepositoryImpl.methodCache.put(1079064288,
                                                    cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    return result;
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = value;
                ((int[]) second)[0] = value;
                result[2] = null;
                int mixed = (~(0x1bff85fd | value) | 0x8c401d0) * 449 + 1788947136 + (~(~value | 0x1bff85fd) | 0x8c401d0) * 449;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = extra;
                    Object cached = RecommendationsRepositoryImpl.methodCache.get(1079064288);
                    if (cached == null) {
                        Class type = (Class) RecommendationsRepositoryImpl.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 3165 - android.os.Process.getGidForName(""), KeyEvent.normalizeMetaState(0) + 19);
                        byte base = (byte) 0;
                        byte next = (byte) base;
                        Object[] name = new Object[1];
                        lookupName(base, next, (byte) next, name);
                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                        RecommendationsRepositoryImpl.methodCache.put(1079064288, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break check;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a reflective method name from byteTable.
    private static String methodName(byte start, short count, short seed) {
        int index = start + 4;
        int length = count * 4;
        int value = seed + 102;
        byte[] table = byteTable;
        byte[] out = new byte[length + 1];
        int position;
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    // Rebuilds a reflective method name from nameTable.
    private static void lookupName(int start, int seed, int count, Object[] result) {
        byte[] table = nameTable;
        int index = start * 2 + 4;
        int length = count * 4;
        int value = 97 - seed * 2;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = last + index - 2;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
