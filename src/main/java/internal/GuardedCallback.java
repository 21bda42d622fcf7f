package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GuardedCallback implements InvokeCallback {
    private static final byte[] tableC = {};
    private static final int offsetF = 22;
    private static int cursor = 0;
    private static int cursorAlt = 1;
    private static final byte[] tableD = {};
    private static final int offsetE = 14;
    private static final byte[] tableA = {};
    private static final int offsetB = 164;
    private static int scratchA = 0;
    private static int scratchB = 1;
    private static int[] keyWords = {};

    @Override
    public final Object invoke(Object argument) {
        try {
            int guard = 2 % 2;
            Class timestampHolder = (Class) ReflectionCache.loadClass(2186
                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16),
                    TextUtils.getOffsetAfter("", 0) + 28);
            byte[] table = tableA;
            byte seed = table[17];
            byte seedByte = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeTableA(seedByte, (byte) (seedByte + 1), (byte) seed, nameOut);
            long lastCheck = timestampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                computed: {
                    if (lastCheck != -1L) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockClassLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int[] clockClassData = {};
                        Object[] clockClassOut = new Object[1];
                        decryptToString(clockClassLength, clockClassData, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int[] clockMethodData = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptToString(clockMethodLength, clockMethodData, clockMethodOut);
                        // A recent enough check result is reused instead of computing a new one
                        if (lastCheck + 1902L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class cachedHolder = (Class) ReflectionCache.loadClass(2186 - Color.red(0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 29);
                            byte cachedFirst = (byte) (table[20] - 1);
                            byte cachedSecond = (byte) table[17];
                            Object[] cachedNameOut = new Object[1];
                            decodeTableA(cachedFirst, cachedSecond, (byte) (cachedSecond + 1), cachedNameOut);
                            Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1456379905;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-1480993515);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 3597;
                                    char classKey = (char) (25261 - TextUtils.indexOf("", "", 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1480993515,
                                            method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    int contextClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                    int[] contextClassData = {};
                    Object[] contextClassOut = new Object[1];
                    decryptToString(contextClassLength, contextClassData, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = 18 - TextUtils.getOffsetAfter("", 0);
                    int[] contextMethodData = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptToString(contextMethodLength, contextMethodData, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int wrapperCounter = scratchA + 89;
                            scratchB = wrapperCounter % 128;
                            int wrapperParity = wrapperCounter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hashClassLength = MotionEvent.axisFromString("") + 17;
                    int[] hashClassData = {};
                    Object[] hashClassOut = new Object[1];
                    decryptToString(hashClassLength, hashClassData, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    int[] hashMethodData = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptToString(hashMethodLength, hashMethodData, hashMethodOut);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int identityCounter = scratchB + 15;
                    scratchA = identityCounter % 128;
                    int identityParity = identityCounter % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1456379905;
                        args[1] = identity;
                        args[0] = context;
                        byte[] codes = tableD;
                        byte classFirst = (byte) codes[84];
                        byte classSecond = (byte) codes[18];
                        Object[] targetClassOut = new Object[1];
                        decodeTableD(classFirst, classSecond, (byte) classSecond, targetClassOut);
                        Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                        byte methodFirst = (byte) codes[18];
                        byte methodSecond = (byte) codes[84];
                        Object[] targetMethodOut = new Object[1];
                        decodeTableD(methodFirst, methodSecond, (byte) methodSecond, targetMethodOut);
                        state = (Object[]) targetClass.getMethod((String) targetMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if (context != null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateHolder = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2186, (char) (Color.rgb(0, 0, 0) + 16777216),
                                28 - Gravity.getAbsoluteGravity(0, 0));
                        byte stateFirst = (byte) (table[20] - 1);
                        byte stateSecond = (byte) table[17];
                        Object[] stateNameOut = new Object[1];
                        decodeTableA(stateFirst, stateSecond, (byte) (stateSecond + 1), stateNameOut);
                        stateHolder.getField((String) stateNameOut[0]).set(null, state);
                        long now;
                        try {
                            int nowClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            int[] nowClassData = {};
                            Object[] nowClassOut = new Object[1];
                            decryptToString(nowClassLength, nowClassData, nowClassOut);
                            Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                            int nowMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int[] nowMethodData = {};
                            Object[] nowMethodOut = new Object[1];
                            decryptToString(nowMethodLength, nowMethodData, nowMethodOut);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolder = (Class) ReflectionCache.loadClass(2187
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0), (android.os.Process.myPid() >> 22) + 28);
                        byte timeSeed = table[17];
                        byte timeSeedByte = (byte) timeSeed;
                        Object[] timeNameOut = new Object[1];
                        decodeTableA(timeSeedByte, (byte) (timeSeedByte + 1), (byte) timeSeed, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 3596,
                                    (char) (25262 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    13 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // Mismatch: report the difference before finishing
                    long report;
                    Object reporter;
                    try {
                        report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object method = ReflectionCache.methodCache.get(302165959);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 3706, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(302165959,
                                    method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = -1092425687;
                        Object method = ReflectionCache.methodCache.get(-231101406);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(3675
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 64639), TextUtils.getTrimmedLength("") + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-231101406,
                                    method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1480993515);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3595
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 25261),
                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1480993515,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                return CallbackDispatcher.dispatch((CallbackLambda) argument);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the word pairs in data with the key words and stores a string of the given length in out[0]
    private static void decryptToString(int length, int[] data, Object[] out) {
        try {
            int guard = 2 % 2;
            CipherCore block = new CipherCore();
            char[] chunk = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = GuardedCallback.keyWords;
            Throwable failure;
            failed: {
                if (key != null) {
                    int counter = cursorAlt;
                    int counterNext = counter + 71;
                    cursor = counterNext % 128;
                    int keyLength;
                    int[] decodedKey;
                    if (counterNext % 2 != 0) {
                        keyLength = key.length;
                        decodedKey = new int[keyLength];
                    } else {
                        keyLength = key.length;
                        decodedKey = new int[keyLength];
                    }
                    counter += 87;
                    cursor = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(433537282);
                            if (method == null) {
                                int classId = 548 - (android.os.Process.myTid() >> 22);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35983),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282,
                                        method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = GuardedCallback.keyWords;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceKey[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(433537282);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(547
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 35985), 22 - View.resolveSize(0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(433537282,
                                        method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedSource[index] = decodedWord;
                    }
                    int counter = cursor + 1;
                    cursorAlt = counter % 128;
                    int parity = counter % 2;
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                block.blockIndex = 0;
                rounds: while (true) {
                    if (block.blockIndex >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    chunk[0] = (char) (data[block.blockIndex] >> 16);
                    chunk[1] = (char) data[block.blockIndex];
                    chunk[2] = (char) (data[block.blockIndex + 1] >> 16);
                    chunk[3] = (char) data[block.blockIndex + 1];
                    block.left = (chunk[0] << 16) + chunk[1];
                    block.right = (chunk[2] << 16) + chunk[3];
                    CipherCore.expandKey(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        block.left ^= roundKeys[round];
                        int substituted = CipherCore.substitute(block.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = substituted;
                            args[0] = block;
                            Object method = ReflectionCache.methodCache.get(983769995);
                            if (method == null) {
                                int classId = 1200 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 44))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(983769995,
                                        method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break rounds;
                        }
                        block.left = block.right;
                        block.right = mixed;
                    }
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[16];
                    block.left ^= roundKeys[17];
                    int finalLeft = block.left;
                    int finalRight = block.right;
                    chunk[0] = (char) (block.left >>> 16);
                    chunk[1] = (char) block.left;
                    chunk[2] = (char) (block.right >>> 16);
                    chunk[3] = (char) block.right;
                    CipherCore.expandKey(roundKeys);
                    result[block.blockIndex * 2] = chunk[0];
                    result[block.blockIndex * 2 + 1] = chunk[1];
                    result[block.blockIndex * 2 + 2] = chunk[2];
                    result[block.blockIndex * 2 + 3] = chunk[3];
                    try {
                        Object[] args = {block, block};
                        Object method = ReflectionCache.methodCache.get(2028946144);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class advanceClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2047,
                                    (char) (KeyEvent.normalizeMetaState(0) + 29008),
                                    android.os.Process.getGidForName("") + 31);
                            byte nameSeed = (byte) 0;
                            byte nameSeedByte = (byte) nameSeed;
                            method = advanceClass.getMethod(decodeTableC(nameSeed, nameSeedByte, (byte) nameSeedByte), Object.class, Object.class);
                            ReflectionCache.methodCache.put(2028946144,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int counter = cursor + 69;
                    cursorAlt = counter % 128;
                    int parity = counter % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeTableC(int first, int second, int third) {
        byte[] table = tableC;
        int value = third * 4 + 65;
        int scaled = first * 3;
        int position = second * 4 + 4;
        byte[] decoded = new byte[1 - scaled];
        int end = 0 - scaled;
        int index = -1;
        if (table == null) {
            value = end + value;
            position++;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == end) {
                return new String(decoded, 0);
            }
            value += table[position];
            position++;
        }
    }

    private static void decodeTableA(byte first, int second, byte third, Object[] out) {
        int value = third * 24 + 73;
        int size = 22 - first * 11;
        byte[] table = tableA;
        int position = 24 - second * 21;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -size + 4;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[position];
            index = next;
            value = value + -step + 4;
        }
    }

    private static void decodeTableD(byte first, byte second, int third, Object[] out) {
        int scaled = second * 81;
        int value = 99 - first * 26;
        byte[] table = tableD;
        int position = 106 - third * 102;
        byte[] decoded = new byte[scaled + 22];
        int end = scaled + 21;
        int index = -1;
        if (table == null) {
            value = position++ + end - 4;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == end) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + step - 4;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
