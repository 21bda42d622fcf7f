package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class TransientReceiverValue extends ReceiverValueBase {
    private static int xorKeyA;
    private static char keyChar;
    private static char[] emptyChars;
    private static long keyLongB;
    private static long keyLongA;
    private static final byte[] methodNameData = {};
    private static final int methodNameOffset;
    private static int counterA;
    private static int counterB;
    private static final byte[] classNameData;
    private static final int classNameOffset;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int[] keyTable;

    static {
        methodNameOffset = 16;
        counterA = 0;
        counterB = 1;
        classNameData = new byte[]{};
        classNameOffset = 185;
        flowCounterA = 0;
        flowCounterB = 1;
        initKeys();
        keyTable = new int[]{};
        int step = flowCounterB + 17;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    public TransientReceiverValue(ReceiverType type) {
        this(checkPublicType(type), (byte) 0);
    }

    private TransientReceiverValue(ReceiverType type, byte marker) {
        super(checkType(type), null);
    }

    // Argument checks run in helpers because the delegating constructor call must come first.
    private static ReceiverType checkPublicType(ReceiverType type) {
        if (type == null) {
            int step = flowCounterA + 17;
            flowCounterB = step % 128;
            if (step % 2 == 0) {
                throwNullArgument(1);
            } else {
                throwNullArgument(0);
            }
            int pad = 2 % 2;
        }
        return type;
    }

    private static ReceiverType checkType(ReceiverType type) {
        if (type == null) {
            int step = flowCounterA + 9;
            flowCounterB = step % 128;
            int parity = step % 2;
            throwNullArgument(1);
            int next = flowCounterB + 59;
            flowCounterA = next % 128;
            if (next % 2 == 0) {
                int pad = 2 % 2;
            }
        }
        return type;
    }

    @Override
    public String toString() {
        int pad = 2 % 2;
        String text = new StringBuilder("{Transient} : ").append(getType()).toString();
        int step = flowCounterA + 61;
        flowCounterB = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes an encoded string into out[0]; helper methods are resolved reflectively and cached by id.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int pad = 2 % 2;
            CharCursor cursor = new CharCursor();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = counterB + 19;
                        counterA = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DynamicLoader.cache.get(-1912461715);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 3208, (char) (-1 - android.os.Process.getGidForName("")),
                                        AndroidCharacter.getMirror('0') - 35);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = loaded.getMethod(methodName(seed, seedCopy, (byte) (seedCopy | 0x25)), Object.class, Object.class);
                                DynamicLoader.cache.put(-1912461715, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 31;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int slot = cursor.index;
                    char source = emptyChars[offset / cursor.index];
                    long encoded;
                    try {
                        Object[] args = {(int) source};
                        Object method = DynamicLoader.cache.get(-477116445);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 233,
                                    (char) ((secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                                    + 1), TextUtils.indexOf("", "") + 51)).getMethod("", int.class);
                            DynamicLoader.cache.put(-477116445, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long seedKey = keyLongB;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedKey;
                        args[1] = position;
                        args[0] = encoded;
                        Object method = DynamicLoader.cache.get(-857217483);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 676;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DynamicLoader.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            DynamicLoader.cache.put(-857217483, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.cache.get(-1912461715);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DynamicLoader.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3208,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = loaded.getMethod(methodName(seed, seedCopy, (byte) (seedCopy | 0x25)), Object.class, Object.class);
                            DynamicLoader.cache.put(-1912461715, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = cursor.index;
                    char source = emptyChars[offset + cursor.index];
                    long encoded;
                    try {
                        Object[] args = {(int) source};
                        Object method = DynamicLoader.cache.get(-477116445);
                        if (method == null) {
                            int classId = 232 - TextUtils.indexOf("", "", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DynamicLoader.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    51 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                            DynamicLoader.cache.put(-477116445, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long seedKey = keyLongB;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedKey;
                        args[1] = position;
                        args[0] = encoded;
                        Object method = DynamicLoader.cache.get(-857217483);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 677;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) DynamicLoader.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    android.os.Process.getGidForName("") + 19))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            DynamicLoader.cache.put(-857217483, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicLoader.cache.get(-1912461715);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(View.MeasureSpec.getMode(0)
                                    + 3208, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = loaded.getMethod(methodName(seed, seedCopy, (byte) (seedCopy | 0x25)), Object.class, Object.class);
                            DynamicLoader.cache.put(-1912461715, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes pairs of ints as 16-round blocks into out[0], keeping the first count chars.
    private static void decodeBlocks(int count, int[] data, Object[] out) {
        try {
            int pad = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int step = counterB + 3;
                    counterA = step % 128;
                    int keyCount;
                    int[] translated;
                    int index;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        translated = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        translated = new int[keyCount];
                        index = 0;
                    }
                    for (; index < keyCount; index++) {
                        int entry = keys[index];
                        int translatedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = DynamicLoader.cache.get(433537282);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 549;
                                char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35984);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicLoader.loadClass(classId, classKey,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                DynamicLoader.cache.put(433537282, method);
                            }
                            translatedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        translated[index] = translatedEntry;
                    }
                    keys = translated;
                }
                int size = keys.length;
                int[] roundKeys = new int[size];
                int[] copySource = keyTable;
                if (copySource != null) {
                    int step = counterA + 63;
                    counterB = step % 128;
                    int sourceSize;
                    int[] converted;
                    int index;
                    if (step % 2 == 0) {
                        sourceSize = copySource.length;
                        converted = new int[sourceSize];
                        index = 1;
                    } else {
                        sourceSize = copySource.length;
                        converted = new int[sourceSize];
                        index = 0;
                    }
                    for (; index < sourceSize; index++) {
                        int loopStep = counterA + 53;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = copySource[index];
                        int convertedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = DynamicLoader.cache.get(433537282);
                            if (method == null) {
                                method = ((Class) DynamicLoader.loadClass(548 - Color.red(0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35984),
                                        22 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                                DynamicLoader.cache.put(433537282, method);
                            }
                            convertedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[index] = convertedEntry;
                    }
                    copySource = converted;
                }
                System.arraycopy(copySource, 0, roundKeys, 0, size);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockState.swapKeys(roundKeys);
                        int step = counterA + 55;
                        counterB = step % 128;
                        int parity = step % 2;
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicLoader.cache.get(983769995);
                                if (method == null) {
                                    method = ((Class) DynamicLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 1201, (char) Drawable.resolveOpacity(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 44))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    DynamicLoader.cache.put(983769995, method);
                                }
                                nextRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = nextRight;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.swapKeys(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.cache.get(2028946144);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(Color.alpha(0) + 2048,
                                        (char) (29008 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 30);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = loaded.getMethod(methodName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                                DynamicLoader.cache.put(2028946144, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes data with two rolling key tables into out[0].
    private static void decodeStream(char[] data, char[] keyA, char[] keyB, int shift, char mask, Object[] out) {
        try {
            int pad = 2 % 2;
            StreamState cipher = new StreamState();
            int keyLengthA = keyA.length;
            char[] workKeyA = new char[keyLengthA];
            int keyLengthB = keyB.length;
            char[] workKeyB = new char[keyLengthB];
            System.arraycopy(keyA, 0, workKeyA, 0, keyLengthA);
            System.arraycopy(keyB, 0, workKeyB, 0, keyLengthB);
            workKeyA[0] ^= mask;
            workKeyB[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cipher.index = 0;
            while (cipher.index < dataLength) {
                int step = counterA + 85;
                counterB = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int slotA;
                    int slotB;
                    try {
                        Object[] args = {cipher};
                        Object method = DynamicLoader.cache.get(-1068083015);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(TextUtils.getCapsMode("", 0,
                                    0) + 3156, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    13 - TextUtils.indexOf("", "", 0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = loaded.getMethod(methodName(seed, seedCopy, (byte) (seedCopy | 0x22)), Object.class);
                            DynamicLoader.cache.put(-1068083015, method);
                        }
                        slotA = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cipher};
                        Object secondMethod = DynamicLoader.cache.get(137346413);
                        if (secondMethod == null) {
                            secondMethod = ((Class) DynamicLoader.loadClass(924
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (24153 - android.os.Process.getGidForName("")),
                                    15 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class);
                            DynamicLoader.cache.put(137346413, secondMethod);
                        }
                        slotB = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int scaledA = workKeyA[cipher.index % 4] * 32718;
                    char keyCharA = workKeyB[slotA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyCharA;
                        args[1] = scaledA;
                        args[0] = cipher;
                        Object method = DynamicLoader.cache.get(829562179);
                        if (method == null) {
                            int classId = 908 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9138),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                    .getMethod("", Object.class, int.class, int.class);
                            DynamicLoader.cache.put(829562179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int scaledB = workKeyA[slotB] * 32718;
                    char keyCharB = workKeyB[slotA];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyCharB;
                        args[0] = scaledB;
                        Object method = DynamicLoader.cache.get(530781839);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(1145
                                    - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0, 0),
                                    56 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", int.class, int.class);
                            DynamicLoader.cache.put(530781839, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    workKeyB[slotB] = mixed;
                    workKeyA[slotB] = cipher.carry;
                    int target = cipher.index;
                    char source = data[cipher.index];
                    result[target] = (char) (int) (workKeyA[slotB] ^ source ^ (keyLongA ^ 0x350415c18a7c31c5L)
                            ^ (int) (xorKeyA ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (keyChar ^ 0x350415c18a7c31c5L));
                    cipher.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int step = counterA + 61;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static void initKeys() {
        keyLongA = -4246173499960659585L;
        xorKeyA = -1971572283;
        keyChar = '\u31c5';
        emptyChars = new char[]{};
        keyLongB = -6859697606218090476L;
    }

    // Returns {code}, {code, or code ^ 1 when an entry matches}, null and {status}.
    public static Object[] resolveTarget(Context context, int code, int extra) {
        try {
            int pad = 2 % 2;
            Throwable failure;
            resolving: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = code;
                    second[0] = code;
                    result[2] = null;
                    int checksum = ~(~code | 0x8fb9dcff) * 130 + 1621601096 + (~(code | 0x8fb9dcff) | 0x21850e2) * 130;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = checksum;
                        args[1] = 0;
                        args[0] = extra;
                        Object method = DynamicLoader.cache.get(1744640980);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(3269
                                    - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                                    12 - TextUtils.getTrimmedLength(""));
                            byte seed = (byte) (classNameData[14] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            DynamicLoader.cache.put(1744640980, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break resolving;
                    }
                    ((int[]) result[3])[0] = status;
                    return result;
                }
                lookup: {
                    Object[] expected;
                    String secondArgument;
                    Throwable ignoredFailure;
                    try {
                        char[] arrayData = {};
                        char[] arrayKeyA = {};
                        char[] arrayKeyB = {};
                        int arrayShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        char arrayMask = (char) View.getDefaultSize(0, 0);
                        Object[] arrayName = new Object[1];
                        decodeStream(arrayData, arrayKeyA, arrayKeyB, arrayShift, arrayMask, arrayName);
                        expected = (Object[]) Array.newInstance(Class.forName((String) arrayName[0]), 2);
                        char[] argumentData = {};
                        char[] argumentKeyA = {};
                        char[] argumentKeyB = {};
                        int argumentShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 940332455;
                        char argumentMask = (char) (53416 - TextUtils.lastIndexOf("", '0'));
                        Object[] argumentName = new Object[1];
                        decodeStream(argumentData, argumentKeyA, argumentKeyB, argumentShift, argumentMask, argumentName);
                        String firstArgument = (String) argumentName[0];
                        Object firstElement;
                        try {
                            Object[] constructorArgs = {firstArgument};
                            char[] typeData = {};
                            char[] typeKeyA = {};
                            char[] typeKeyB = {};
                            int typeShift = ViewConfiguration.getScrollBarSize() >> 8;
                            char typeMask = (char) TextUtils.indexOf("", "", 0, 0);
                            Object[] typeName = new Object[1];
                            decodeStream(typeData, typeKeyA, typeKeyB, typeShift, typeMask, typeName);
                            firstElement = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        expected[0] = firstElement;
                        char secondKey = (char) (TextUtils.indexOf("", '0', 0) + 56171);
                        int secondLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31;
                        int secondOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] secondName = new Object[1];
                        decodeChars(secondKey, secondLength, secondOffset, secondName);
                        secondArgument = (String) secondName[0];
                    } catch (Throwable thrown) {
                        ignoredFailure = thrown;
                        break lookup;
                    }
                    int step = flowCounterB + 103;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    Object secondElement;
                    try {
                        Object[] constructorArgs = {secondArgument};
                        char[] typeData = {};
                        char[] typeKeyA = {};
                        char[] typeKeyB = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int typeShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        char typeMask = (char) (-1 - TextUtils.indexOf("", '0'));
                        Object[] typeName = new Object[1];
                        decodeStream(typeData, typeKeyA, typeKeyB, typeShift, typeMask, typeName);
                        secondElement = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            ignoredFailure = rethrown;
                            break lookup;
                        }
                    }
                    Object service;
                    try {
                        expected[1] = secondElement;
                        try {
                            char[] ownerData = {};
                            char[] ownerKeyA = {};
                            char[] ownerKeyB = {};
                            int ownerShift = 402946338 - (android.os.Process.myPid() >> 22);
                            char ownerMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] ownerName = new Object[1];
                            decodeStream(ownerData, ownerKeyA, ownerKeyB, ownerShift, ownerMask, ownerName);
                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char getterKey = (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int getterLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                            int getterOffset = 30 - TextUtils.indexOf("", '0');
                            Object[] getterName = new Object[1];
                            decodeChars(getterKey, getterLength, getterOffset, getterName);
                            service = ownerClass.getMethod((String) getterName[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        ignoredFailure = thrown;
                        break lookup;
                    }
                    int counterStep = flowCounterA + 53;
                    int reduced = flowCounterB = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int nextStep = reduced + 51;
                    flowCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object owner;
                    try {
                        char[] classData = {};
                        char[] classKeyA = {};
                        char[] classKeyB = {};
                        int classShift = 402946337 - TextUtils.indexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classMask = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        Object[] className = new Object[1];
                        decodeStream(classData, classKeyA, classKeyB, classShift, classMask, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] getterData = {};
                        char[] getterKeyA = {};
                        char[] getterKeyB = {};
                        int getterShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                        char getterMask = (char) (26906 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        Object[] getterName = new Object[1];
                        decodeStream(getterData, getterKeyA, getterKeyB, getterShift, getterMask, getterName);
                        owner = contextClass.getMethod((String) getterName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            ignoredFailure = rethrown;
                            break lookup;
                        }
                    }
                    Object info;
                    try {
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = 64;
                        queryArgs[0] = owner;
                        int classLength = 33 - Color.argb(0, 0, 0, 0);
                        int[] classData = {};
                        Object[] className = new Object[1];
                        decodeBlocks(classLength, classData, className);
                        Class<?> serviceClass = Class.forName(((String) className[0]).intern());
                        int queryLength = TextUtils.indexOf("", '0', 0, 0) + 15;
                        int[] queryData = {};
                        Object[] queryName = new Object[1];
                        decodeBlocks(queryLength, queryData, queryName);
                        info = serviceClass.getMethod(((String) queryName[0]).intern(), String.class, int.class).invoke(service, queryArgs);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            ignoredFailure = rethrown;
                            break lookup;
                        }
                    }
                    Object[] entries;
                    int entryCount;
                    int entryIndex;
                    try {
                        char infoKey = (char) (38276 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int infoLength = 30 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int infoOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47;
                        Object[] infoName = new Object[1];
                        decodeChars(infoKey, infoLength, infoOffset, infoName);
                        Class<?> infoClass = Class.forName((String) infoName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char fieldKey = (char) (33634 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int fieldLength = View.MeasureSpec.getSize(0) + 10;
                        int fieldOffset = 78 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] fieldName = new Object[1];
                        decodeChars(fieldKey, fieldLength, fieldOffset, fieldName);
                        entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                        entryCount = entries.length;
                        entryIndex = 0;
                    } catch (Throwable thrown) {
                        ignoredFailure = thrown;
                        break lookup;
                    }
                    entriesLoop: while (true) {
                        Object parsed;
                        int candidateIndex;
                        try {
                            if (entryIndex >= entryCount) {
                                break;
                            }
                            Object entry = entries[entryIndex];
                            char factoryKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int factoryLength = 5 - View.getDefaultSize(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int factoryOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 88;
                            Object[] factoryName = new Object[1];
                            decodeChars(factoryKey, factoryLength, factoryOffset, factoryName);
                            String factoryType = (String) factoryName[0];
                            Object factory;
                            try {
                                Object[] factoryArgs = {factoryType};
                                char[] classData = {};
                                char[] classKeyA = {};
                                char[] classKeyB = {};
                                int classShift = AndroidCharacter.getMirror('0') - 1285557706;
                                char classMask = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] className = new Object[1];
                                decodeStream(classData, classKeyA, classKeyB, classShift, classMask, className);
                                Class<?> factoryClass = Class.forName((String) className[0]);
                                char[] getterData = {};
                                char[] getterKeyA = {};
                                char[] getterKeyB = {};
                                int getterShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 100986332;
                                char getterMask = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] getterName = new Object[1];
                                decodeStream(getterData, getterKeyA, getterKeyB, getterShift, getterMask, getterName);
                                factory = factoryClass.getMethod((String) getterName[0], String.class).invoke(null, factoryArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byte[] encoded;
                            try {
                                char[] classData = {};
                                char[] classKeyA = {};
                                char[] classKeyB = {};
                                int classShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char classMask = (char) (28378 - AndroidCharacter.getMirror('0'));
                                Object[] className = new Object[1];
                                decodeStream(classData, classKeyA, classKeyB, classShift, classMask, className);
                                Class<?> entryClass = Class.forName((String) className[0]);
                                char bytesKey = (char) TextUtils.getTrimmedLength("");
                                int bytesLength = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int bytesOffset = View.getDefaultSize(0, 0) + 93;
                                Object[] bytesName = new Object[1];
                                decodeChars(bytesKey, bytesLength, bytesOffset, bytesName);
                                encoded = (byte[]) entryClass.getMethod((String) bytesName[0], null).invoke(entry, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                            try {
                                Object[] parseArgs = {stream};
                                char[] classData = {};
                                char[] classKeyA = {};
                                char[] classKeyB = {};
                                int classShift = -1285557659 - TextUtils.lastIndexOf("", '0');
                                char classMask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                Object[] className = new Object[1];
                                decodeStream(classData, classKeyA, classKeyB, classShift, classMask, className);
                                Class<?> factoryClass = Class.forName((String) className[0]);
                                char parseKey = (char) (63560 - (byte) KeyEvent.getModifierMetaStateMask());
                                int parseLength = -16777197 - Color.rgb(0, 0, 0);
                                int parseOffset = 104 - Color.argb(0, 0, 0, 0);
                                Object[] parseName = new Object[1];
                                decodeChars(parseKey, parseLength, parseOffset, parseName);
                                parsed = factoryClass.getMethod((String) parseName[0], InputStream.class).invoke(factory, parseArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int expectedCount = expected.length;
                            candidateIndex = 0;
                        } catch (Throwable thrown) {
                            ignoredFailure = thrown;
                            break;
                        }
                        while (true) {
                            try {
                                if (candidateIndex >= 2) {
                                    entryIndex++;
                                    break;
                                }
                            } catch (Throwable thrown) {
                                ignoredFailure = thrown;
                                break entriesLoop;
                            }
                            int candidateStep = flowCounterB + 61;
                            flowCounterA = candidateStep % 128;
                            int candidateParity = candidateStep % 2;
                            try {
                                if (candidateParity != 0) {
                                    Object candidate = expected[candidateIndex];
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Object candidate = expected[candidateIndex];
                                Object actual;
                                try {
                                    char[] classData = {};
                                    char[] classKeyA = {};
                                    char[] classKeyB = {};
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classMask = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    Object[] className = new Object[1];
                                    decodeStream(classData, classKeyA, classKeyB, resolveOpacity, classMask, className);
                                    Class<?> parsedClass = Class.forName((String) className[0]);
                                    char[] getterData = {};
                                    char[] getterKeyA = {};
                                    char[] getterKeyB = {};
                                    int getterShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1064502616;
                                    char getterMask = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    Object[] getterName = new Object[1];
                                    decodeStream(getterData, getterKeyA, getterKeyB, getterShift, getterMask, getterName);
                                    actual = parsedClass.getMethod((String) getterName[0], null).invoke(parsed, null);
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
                                    first[0] = code;
                                    second[0] = code ^ 1;
                                    result[2] = null;
                                    int inverted = ~code;
                                    int checksum = (~(0xfde7ce7f | inverted) | ~(0x3b7e7fe6 | code)) * 988 - 2082138392
                                            + (~(inverted | 0x3b7e7fe6) | (~(0xc4c7ca59 | code) | 0x39200426)) * 988;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = checksum;
                                        args[1] = 16;
                                        args[0] = extra;
                                        Object method = DynamicLoader.cache.get(1744640980);
                                        if (method == null) {
                                            int classId = 3268 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class loaded = (Class) DynamicLoader.loadClass(classId,
                                                    (char) (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    TextUtils.getOffsetBefore("", 0) + 12);
                                            byte seed = (byte) (classNameData[14] - 1);
                                            byte seedCopy = (byte) seed;
                                            Object[] name = new Object[1];
                                            decodeName(seed, seedCopy, (byte) seedCopy, name);
                                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                            DynamicLoader.cache.put(1744640980, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = status;
                                    return result;
                                }
                                candidateIndex++;
                            } catch (Throwable thrown) {
                                ignoredFailure = thrown;
                                break entriesLoop;
                            }
                        }
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = code;
                second[0] = code;
                result[2] = null;
                int inverted = ~code;
                int checksum = -373604712 + (~(0x9cf8a2bf | inverted) | 0x62005900) * 98
                        + (~(inverted | 0xee68d933) | 0x9cf8a2bf | ~(0x119726cc | code)) * -49
                        + (~(code | 0x9cf8a2bf) | 0x8c688033) * 49;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = checksum;
                    args[1] = 0;
                    args[0] = extra;
                    Object method = DynamicLoader.cache.get(1744640980);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(Color.green(0) + 3269,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 12 - KeyEvent.getDeadChar(0, 0));
                        byte seed = (byte) (classNameData[14] - 1);
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        DynamicLoader.cache.put(1744640980, method);
                    }
                    status = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolving;
                }
                ((int[]) result[3])[0] = status;
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static void throwNullArgument(int index) {
        int pad = 2 % 2;
        int step = flowCounterA + 99;
        int reduced = step % 128;
        flowCounterB = reduced;
        int parity = step % 2;
        Object[] details = new Object[3];
        if (index != 2) {
            int next = reduced + 119;
            flowCounterA = next % 128;
            int nextParity = next % 2;
            details[0] = "type";
            reduced += 71;
            flowCounterA = reduced % 128;
            int reducedParity = reduced % 2;
        } else {
            details[0] = "newType";
        }
        details[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/TransientReceiver";
        if (index != 2) {
            int next = flowCounterA + 89;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            details[2] = "<init>";
        } else {
            details[2] = "replaceType";
            int next = flowCounterA + 109;
            flowCounterB = next % 128;
            int nextParity = next % 2;
        }
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                details));
    }

    // Builds a method name from running differences in methodNameData.
    private static String methodName(byte start, int length, short base) {
        int position = start * 2 + 4;
        byte[] data = methodNameData;
        int current = base + 65;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            current = position + -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            current += -data[position];
            position++;
        }
    }

    // Builds a name from running sums over classNameData into out[0].
    private static void decodeName(short start, short base, int trim, Object[] out) {
        int current = start * 4 + 4;
        int length = 23 - trim * 2;
        int delta = base * 4 + 73;
        byte[] data = classNameData;
        byte[] bytes = new byte[length];
        decoding: {
            int count;
            int index;
            if (data == null) {
                count = 0;
                index = current;
            } else {
                int written = 0;
                index = current;
                current = delta;
                count = written + 1;
                bytes[written] = (byte) current;
                if (count == length) {
                    break decoding;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                current = current + delta - 3;
                int written = count;
                count = written + 1;
                bytes[written] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
