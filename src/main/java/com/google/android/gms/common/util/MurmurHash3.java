package com.google.android.gms.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import runtime.CipherState;
import runtime.ReflectionCache;

public class MurmurHash3 {

    private static final byte[] encodedTable = {};
    private static final int mask = 129;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedNames;

    static {
        encodedNames = new byte[]{};
    }

    private static final int tableLength = 205;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] keyChars;

    static {
        keyChars = new char[]{};
    }

    private static int seed = 1128906309;
    private static boolean useForward = true;
    private static boolean useReverse = true;

    // MurmurHash3 x86 32-bit over len bytes of data starting at offset
    public static int murmurhash3_x86_32(byte[] data, int offset, int len, int seed) {
        int zero = 2 % 2;
        int step = indexA + 93;
        indexB = step % 128;
        int parity = step % 2;
        int position = offset;
        int tailStart;
        while (true) {
            tailStart = (len & ~3) + offset;
            if (position >= tailStart) {
                break;
            }
            int blockStep = indexB + 123;
            indexA = blockStep % 128;
            int blockParity = blockStep % 2;
            int k1 = (data[position] & 0xff | (data[position + 1] & 0xff) << 8 | (data[position + 2] & 0xff) << 16
                    | data[position + 3] << 24) * -862048943;
            int mixed = seed ^ (k1 << 15 | k1 >>> 17) * 461845907;
            seed = (mixed << 13 | mixed >>> 19) * 5 - 430675100;
            position += 4;
        }
        int remainder = len & 3;
        int tail = 0;
        int tailBlock;
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    int counter = indexB;
                    int tailStep = counter + 111;
                    indexA = tailStep % 128;
                    if (tailStep % 2 != 0) {
                        byte skipped = data[tailStart * 4];
                    } else {
                        tail = (data[tailStart + 2] & 0xff) << 16;
                    }
                    counter += 65;
                    indexA = counter % 128;
                    int tailParity = counter % 2;
                    tail |= (data[tailStart + 1] & 0xff) << 8;
                    tailBlock = (data[tailStart] & 0xff | tail) * -862048943;
                    seed ^= (tailBlock << 15 | tailBlock >>> 17) * 461845907;
                }
            } else {
                tail |= (data[tailStart + 1] & 0xff) << 8;
                tailBlock = (data[tailStart] & 0xff | tail) * -862048943;
                seed ^= (tailBlock << 15 | tailBlock >>> 17) * 461845907;
            }
        } else {
            tailBlock = (data[tailStart] & 0xff | tail) * -862048943;
            seed ^= (tailBlock << 15 | tailBlock >>> 17) * 461845907;
        }
        int h1 = seed ^ len;
        int h2 = (h1 ^ h1 >>> 16) * -2048144789;
        int h3 = (h2 ^ h2 >>> 13) * -1028477387;
        return h3 ^ h3 >>> 16;
    }

    // Decodes an obfuscated string into out[0]
    private static void decryptString(final int cacheKey, final byte[] key, final int[] rotationOffsets,
                                      final char[] cipher, final Object[] out) {
        try {
            int zero = 2 % 2;
            final var streamKey = new CipherState();
            var translateKey = keyChars;
            Throwable failure;
            resolve: {
                if (translateKey != null) {
                    int length = translateKey.length;
                    char[] localArray = new char[length];
                    for (var j = 0; j < length; j++) {
                        char c = translateKey[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1146025053);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(15 - Color.alpha(0),
                                        3295 - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myPid() >> 22));
                                byte zeroByte = (byte) 0;
                                byte nameLength = (byte) zeroByte;
                                method = type.getMethod(decodeTableName(zeroByte, nameLength, (byte) nameLength), int.class);
                                ReflectionCache.methodCache.put(-1146025053, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break resolve;
                        }
                        localArray[j] = charValue;
                    }
                    translateKey = localArray;
                }

                final var seed = MurmurHash3.seed;
                int hash;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(1916451477);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(28 - KeyEvent.getDeadChar(0, 0),
                                TextUtils.getTrimmedLength("") + 918, (char) (TextUtils.getOffsetAfter("", 0) + 61109)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1916451477, method);
                    }
                    hash = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break resolve;
                }

                if (useReverse) {
                    int step = cursorA + 67;
                    cursorB = step % 128;
                    int parity = step % 2;
                    streamKey.length = key.length;
                    char[] reversedArray = new char[streamKey.length];
                    streamKey.index = 0;
                    while (streamKey.index < streamKey.length) {
                        reversedArray[streamKey.index] = (char) (translateKey[key[streamKey.length - 1
                                - streamKey.index] + cacheKey] - hash);
                        try {
                            Object[] args = {streamKey, streamKey};
                            Object method = ReflectionCache.methodCache.get(597253785);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9;
                                int classOffset = 405 - View.MeasureSpec.getSize(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(597253785, method);
                            }
                            // advances streamKey.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break resolve;
                        }
                    }
                    out[0] = new String(reversedArray);
                    return;
                }

                if (useForward) {
                    streamKey.length = cipher.length;
                    char[] resultArray = new char[streamKey.length];
                    streamKey.index = 0;
                    while (streamKey.index < streamKey.length) {
                        resultArray[streamKey.index] = (char) (translateKey[cipher[streamKey.length - 1
                                - streamKey.index] - cacheKey] - hash);
                        try {
                            Object[] args = {streamKey, streamKey};
                            Object method = ReflectionCache.methodCache.get(597253785);
                            if (method == null) {
                                int classId = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classOffset = 405 - View.resolveSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(597253785, method);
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
                    out[0] = new String(resultArray);
                    return;
                }

                streamKey.length = rotationOffsets.length;
                char[] offsetChars = new char[streamKey.length];
                streamKey.index = 0;
                while (streamKey.index < streamKey.length) {
                    int step = cursorB + 79;
                    cursorA = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        offsetChars[streamKey.index] = (char) (translateKey[rotationOffsets[streamKey.length
                                >>> streamKey.index] % cacheKey] / hash);
                        next = streamKey.index;
                    } else {
                        offsetChars[streamKey.index] = (char) (translateKey[rotationOffsets[streamKey.length - 1
                                - streamKey.index] - cacheKey] - hash);
                        next = streamKey.index + 1;
                    }
                    streamKey.index = next;
                }

                String firstResult = new String(offsetChars);
                int finalStep = cursorB + 41;
                cursorA = finalStep % 128;
                if (finalStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = firstResult;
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

    private MurmurHash3() {
    }

    // Returns {int[]{token}, int[]{token or a variant}, null, int[]{lookup result}}
    public static Object[] checkEnvironment(Context context, int token, int mode) {
        try {
            int zero = 2 % 2;
            int entryStep = indexA + 25;
            int entryCounter = entryStep % 128;
            indexB = entryCounter;
            if (entryStep % 2 == 0) {
                throw null;
            }
            Throwable failure;
            invoke: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = new int[1];
                    entryCounter += 121;
                    int counter = entryCounter % 128;
                    indexA = counter;
                    if (entryCounter % 2 != 0) {
                        result[3] = third;
                        throw null;
                    }
                    result[3] = third;
                    counter += 45;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    first[0] = token;
                    second[0] = token;
                    result[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 117492133 + (~(0xf4be153d | token) | 0x314eac07) * -366
                                + (~(token | 0xf5febd3f) | 0x300e0405) * 366;
                        args[1] = 0;
                        args[0] = mode;
                        Object method = ReflectionCache.methodCache.get(1378534368);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19;
                            int classOffset = 3223 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 28277));
                            byte[] names = encodedNames;
                            byte lengthKey = (byte) names[21];
                            byte valueKey = (byte) names[20];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, (byte) 75, valueKey, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1378534368, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int[] fourth = (int[]) result[3];
                    int step = indexA + 115;
                    int stepCounter = step % 128;
                    indexB = stepCounter;
                    if (step % 2 == 0) {
                        fourth[1] = intValue;
                    } else {
                        fourth[0] = intValue;
                    }
                    int finalStep = ((stepCounter | 0x7d) << 1) - (stepCounter ^ 0x7d);
                    indexA = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                Throwable contextFailure;
                inspect: {
                    long elapsedRealtime;
                    try {
                        elapsedRealtime = SystemClock.elapsedRealtime();
                    } catch (Throwable e) {
                        contextFailure = e;
                        break inspect;
                    }
                    int sign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int base = sign * 399 + 51072;
                    int notSign = ~sign;
                    int signBits = ~(0xffffff7f ^ sign | ~0x80 & sign) | ~(notSign | 0x80);
                    int tokenBits = ~(0xffffff7f ^ token | ~0x80 & token);
                    int mixTerm = (signBits ^ tokenBits | signBits & tokenBits) * 398;
                    int mixSum = ((base | mixTerm) << 1) - (base ^ mixTerm);
                    int keyStep = indexA + 35;
                    indexB = keyStep % 128;
                    int mixed;
                    int tokenMix;
                    if (keyStep % 2 == 0) {
                        int negated = -(sign ^ 0x80 | sign & 0x80);
                        mixed = mixSum * ((negated ^ 0xfffffb56) + ((negated & ~0x4a9) << 1));
                        int tokenHigh = ~(0xffffff7f | ~token);
                        int signHigh = ~(notSign ^ 0x80 | notSign & 0x80);
                        tokenMix = tokenHigh & signHigh | tokenHigh ^ signHigh;
                    } else {
                        int scaledBits = (sign ^ 0x80 | sign & 0x80) * -1194;
                        mixed = (mixSum ^ scaledBits) + ((scaledBits & mixSum) << 1);
                        int invertedSign = ~sign;
                        tokenMix = ~(0xffffff7f | ~token) | ~(invertedSign & 0x80 | invertedSign ^ 0x80);
                    }
                    int signLow = ~(sign & ~0x80 | 0xffffff7f ^ sign);
                    int contextKey = mixed + 398 * (signLow & tokenMix | tokenMix ^ signLow);
                    Object contextInfo;
                    try {
                        byte[] className = {};
                        Object[] decodedClass = new Object[1];
                        decryptString(contextKey, className, null, null, decodedClass);
                        Class<?> contextClass = Class.forName((String) decodedClass[0]);
                        int flingKey = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decryptString((flingKey ^ 0x7f) + ((flingKey & 0x7f) << 1), methodName, null, null, decodedMethod);
                        contextInfo = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    } catch (Throwable e) {
                        contextFailure = e;
                        break inspect;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    int scaledSign = fractionSign * -559;
                    int notToken = ~token;
                    int fractionBits = ~0x7f & fractionSign | 0xffffff80 ^ fractionSign;
                    int keyPart = (scaledSign ^ 0x1164f) + ((scaledSign & 0x1164f) << 1)
                            + ~(notToken ^ fractionSign | notToken & fractionSign) * -560
                            + ~(fractionBits & token | fractionBits ^ token) * -560;
                    int notFraction = ~fractionSign;
                    int notToken2 = ~token;
                    int keyRest = -(-((~(notFraction & 0x7f | notFraction ^ 0x7f) | ~(notToken2 | 0x7f)) * 560));
                    byte[] infoClassName = {};
                    Object[] decodedInfo = new Object[1];
                    decryptString((keyPart & keyRest) + (keyRest | keyPart), infoClassName, null, null, decodedInfo);
                    Class<?> infoClass = Class.forName((String) decodedInfo[0]);
                    int deadChar = -(-KeyEvent.getDeadChar(0, 0));
                    byte[] fieldName = {};
                    Object[] decodedField = new Object[1];
                    decryptString(((deadChar | 0x7f) << 1) - (deadChar ^ 0x7f), fieldName, null, null, decodedField);
                    int flagSet;
                    if ((infoClass.getField((String) decodedField[0]).getInt(contextInfo) & 2) != 0) {
                        int step = indexB + 111;
                        indexA = step % 128;
                        int parity = step % 2;
                        flagSet = 1;
                    } else {
                        flagSet = 0;
                    }
                    Object[] result;
                    if ((flagSet ^ 1) != 0) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = token;
                        second[0] = token;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = (~(0xf43be6de | token) | 0xb000001) * -566 - 1903126273 + ~(0xff3be6df | token) * 566;
                            args[1] = 0;
                            args[0] = mode;
                            Object method = ReflectionCache.methodCache.get(1378534368);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(19
                                        - (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3223,
                                        (char) (Color.argb(0, 0, 0, 0) + 28278));
                                byte[] names = encodedNames;
                                byte lengthKey = (byte) names[21];
                                byte valueKey = (byte) names[20];
                                Object[] name = new Object[1];
                                decodeName(lengthKey, (byte) 75, valueKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1378534368, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        ((int[]) result[3])[0] = intValue;
                    } else {
                        int flipped = token & ~1 | notToken & 1;
                        result = new Object[4];
                        int current = indexA;
                        int step = ((current | 0x1f) << 1) - (current ^ 0x1f);
                        indexB = step % 128;
                        int parity = step % 2;
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = new int[1];
                        result[1] = second;
                        int nextStep = ((current | 0x21) << 1) - (current ^ 0x21);
                        indexB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        result[3] = new int[1];
                        int slotStep = current + 89;
                        indexB = slotStep % 128;
                        (slotStep % 2 == 0 ? second : first)[0] = token;
                        second[0] = flipped;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2080442595 + (~(0x2782a3c | notToken) | ~(0xc0f73ef9 | token)) * 1900
                                    + (~(notToken | 0x3f08c106) | ~(token | 0xfd87d5c3)) * -950
                                    + (~(0x3f08c106 | token) | ~(notToken | 0xfd87d5c3)) * 950;
                            args[1] = 16;
                            args[0] = mode;
                            Object method = ReflectionCache.methodCache.get(1378534368);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 20;
                                int classOffset = 3222 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28277));
                                byte[] names = encodedNames;
                                byte lengthKey = (byte) names[21];
                                byte valueKey = (byte) names[20];
                                Object[] name = new Object[1];
                                decodeName(lengthKey, (byte) 75, valueKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1378534368, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        int[] fourth = (int[]) result[3];
                        int counter = indexB;
                        int storeStep = (counter & 0x1f) + (counter | 0x1f);
                        indexA = storeStep % 128;
                        int storeParity = storeStep % 2;
                        fourth[0] = intValue;
                    }
                    if (((int[]) result[1])[0] != token) {
                        return result;
                    }
                    Set set;
                    try {
                        Object method = ReflectionCache.methodCache.get(2009808682);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(20
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    2756 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte[] names = encodedNames;
                            byte lengthKey = (byte) names[7];
                            byte offsetKey = (byte) names[15];
                            byte valueKey = (byte) names[20];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, offsetKey, valueKey, name);
                            method = type.getMethod((String) name[0], null);
                            ReflectionCache.methodCache.put(2009808682, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    Class fieldOwner = (Class) ReflectionCache.loadClass(19 - Drawable.resolveOpacity(0, 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2756,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte[] names = encodedNames;
                    byte memberLength = (byte) names[58];
                    byte memberOffset = (byte) names[7];
                    byte memberValue = (byte) names[20];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(memberLength, memberOffset, memberValue, fieldNameOut);
                    sdkCheck: {
                        if (!set.contains(fieldOwner.getField((String) fieldNameOut[0]).get(null))) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 19;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class otherOwner = (Class) ReflectionCache.loadClass(classId,
                                    2757 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte entryLength = (byte) names[21];
                            byte entryValue = (byte) names[20];
                            Object[] otherName = new Object[1];
                            decodeName(entryLength, (byte) 53, entryValue, otherName);
                            if (!set.contains(otherOwner.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] outcome = new Object[4];
                            int[] first = (int[]) (outcome[0] = new int[1]);
                            int[] second = (int[]) (outcome[1] = new int[1]);
                            int current = indexB;
                            int step = (current & 9) + (current | 9);
                            indexA = step % 128;
                            if (step % 2 != 0) {
                                outcome[3] = new int[1];
                                int crash = 93 / 0;
                            } else {
                                outcome[3] = new int[1];
                            }
                            first[0] = token;
                            int nextStep = ((current | 0x49) << 1) - (current ^ 0x49);
                            indexA = nextStep % 128;
                            int parity = nextStep % 2;
                            if (parity != 0) {
                                second[0] = token;
                            } else {
                                second[0] = token;
                            }
                            outcome[2] = null;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1989652123 + (~(0x3b7f55fd | notToken) | 0x11140cc) * 220
                                        + (~(0x2b7d54dc | notToken) | 0x111341ed) * -440 + (token | 0x3b7f55fd) * 220;
                                args[1] = 0;
                                args[0] = mode;
                                Object method = ReflectionCache.methodCache.get(1378534368);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(19
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Drawable.resolveOpacity(0, 0) + 3223,
                                            (char) (28326 - AndroidCharacter.getMirror('0')));
                                    byte entryLength = (byte) names[21];
                                    byte entryValue = (byte) names[20];
                                    Object[] name = new Object[1];
                                    decodeName(entryLength, (byte) 75, entryValue, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1378534368, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            int storeStep = indexB + 111;
                            indexA = storeStep % 128;
                            if (storeStep % 2 != 0) {
                                ((int[]) outcome[4])[0] = intValue;
                            } else {
                                ((int[]) outcome[3])[0] = intValue;
                            }
                            return outcome;
                        }
                    }
                    boolean equals;
                    decided: {
                        notMatched: {
                            probeFailed: {
                                Exception probeError;
                                newerSdk: {
                                    Object property;
                                    String expected;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break newerSdk;
                                        }
                                        int propertyKey = Color.rgb(0, 0, 0) + 16777343;
                                        byte[] encodedProperty = {};
                                        Object[] decodedProperty = new Object[1];
                                        decryptString(propertyKey, encodedProperty, null, null, decodedProperty);
                                        String propertyName = (String) decodedProperty[0];
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = ReflectionCache.methodCache.get(-20376300);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(7
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        3040 - (ViewConfiguration.getTouchSlop() >> 8),
                                                        (char) (42794 - ExpandableListView.getPackedPositionType(0L)));
                                                byte entryLength = (byte) names[15];
                                                byte entryValue = (byte) names[7];
                                                Object[] name = new Object[1];
                                                decodeName(entryLength, (byte) (entryLength + 2), entryValue, name);
                                                method = type.getMethod((String) name[0], String.class);
                                                ReflectionCache.methodCache.put(-20376300, method);
                                            }
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int green = Color.green(0);
                                        byte[] expectedBytes = {-102};
                                        Object[] decodedExpected = new Object[1];
                                        decryptString((green & 0x7f) + (green | 0x7f), expectedBytes, null, null, decodedExpected);
                                        expected = (String) decodedExpected[0];
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                    int readStep = indexA + 3;
                                    indexB = readStep % 128;
                                    int readParity = readStep % 2;
                                    try {
                                        equals = property.equals(expected);
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                    int current = indexB;
                                    int doneStep = (current ^ 0x67) + ((current & 0x67) << 1);
                                    indexA = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    break decided;
                                }
                                int sdkStep = indexA + 115;
                                indexB = sdkStep % 128;
                                int sdkParity = sdkStep % 2;
                                float fraction;
                                try {
                                    fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                } catch (Exception e) {
                                    probeError = e;
                                    break probeFailed;
                                }
                                int negSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int keyBase = negSign * 755 - 95631;
                                int current = indexB;
                                int step = (current & 0x59) + (current | 0x59);
                                int counter = step % 128;
                                indexA = counter;
                                int lowMix;
                                if (step % 2 != 0) {
                                    int notNeg = ~negSign;
                                    int lowSign = ~(notNeg | 0x7f);
                                    int lowToken = ~(notNeg | token);
                                    lowMix = lowSign ^ lowToken | lowToken & lowSign;
                                    try {
                                        int crash = 15 / 0;
                                    } catch (Exception e) {
                                        probeError = e;
                                        break probeFailed;
                                    }
                                } else {
                                    int notNeg = ~negSign;
                                    lowMix = ~(~negSign | 0x7f) | ~(notNeg ^ token | notNeg & token);
                                }
                                counter += 117;
                                indexB = counter % 128;
                                int parity = counter % 2;
                                int lowTerm = -(-(-754 * (~(0x7f ^ token | 0x7f & token) | lowMix)));
                                int notNeg = ~negSign;
                                int signLowBits = notNeg ^ 0x7f | notNeg & 0x7f;
                                int highToken = ~(signLowBits & token | signLowBits ^ token);
                                int signOrToken = negSign | notToken2;
                                int highSign = ~(signOrToken & 0x7f | signOrToken ^ 0x7f);
                                int keySum = ((keyBase | lowTerm) << 1) - (keyBase ^ lowTerm)
                                        - ~-(-((highSign & highToken | highToken ^ highSign) * -754)) - 1;
                                int xorPart = notNeg ^ notToken2;
                                int andPart = notNeg & notToken2;
                                try {
                                    byte[] encodedProperty = {};
                                    Object[] decodedProperty = new Object[1];
                                    decryptString(keySum - ~-(-((xorPart | andPart) * 754)) - 1, encodedProperty, null, null,
                                            decodedProperty);
                                    String propertyName = (String) decodedProperty[0];
                                    long longValue;
                                    try {
                                        Object[] args = {propertyName};
                                        Object method = ReflectionCache.methodCache.get(-1007175952);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                                    0) + 20, ExpandableListView.getPackedPositionChild(0L) + 2776,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45403));
                                            byte entryLength = (byte) 27;
                                            byte entryValue = (byte) names[7];
                                            Object[] name = new Object[1];
                                            decodeName(entryLength, (byte) (entryLength + 4), entryValue, name);
                                            method = type.getMethod((String) name[0], String.class);
                                            ReflectionCache.methodCache.put(-1007175952, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    long constant = 161589039;
                                    long factor = -502;
                                    long allOnes = -1;
                                    long inverted = longValue ^ allOnes;
                                    long tokenLong = token;
                                    long combined = -501 * constant + 503 * longValue
                                            + ((inverted | tokenLong) ^ allOnes | (longValue | constant) ^ allOnes) * factor
                                            + factor * ((inverted | tokenLong ^ allOnes | constant) ^ allOnes)
                                            + 502 * (inverted | allOnes ^ (constant ^ allOnes | tokenLong))
                                            + -1332228962;
                                    int highBits = (int) (combined >> 32) & -1240965340 + ~(0xefaffff7 | notToken) * 433
                                            + (~(0x1ad20a5d | token) | 0x8f839ff7) * -433
                                            + (~(0x8f839ff7 | token) | 0xa820a55) * 433;
                                    int lowBits = (int) combined & -1797348503 + (~(0xe9eba5fd | notToken) | 0xc06a0458) * 220
                                            + (~(0xc86a8579 | notToken) | 0xe1eb24dc) * -440 + (0xe9eba5fd | token) * 220;
                                    if ((highBits & lowBits | highBits ^ lowBits) != 1) {
                                        break notMatched;
                                    }
                                } catch (Exception e) {
                                    probeError = e;
                                    break probeFailed;
                                }
                                int matchStep = indexB + 71;
                                indexA = matchStep % 128;
                                int matchParity = matchStep % 2;
                                equals = true;
                                break decided;
                            }
                        }
                        equals = false;
                    }
                    if (equals) {
                        Object[] outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        first[0] = token;
                        second[0] = ~(token & 0xa) & (token | 0xa);
                        outcome[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1936647498 + (~(0xfdd4482c | notToken) | 0x3a64def6) * 519
                                    + (~(0xfff4defe | notToken) | ~(0x3a6ffff7 | token)) * -519
                                    + (~(token | 0x3a64def6) | 0x22bb7d3) * 519;
                            args[1] = 16;
                            args[0] = mode;
                            Object method = ReflectionCache.methodCache.get(1378534368);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(19
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 3223,
                                        (char) (28277 - android.os.Process.getGidForName("")));
                                byte[] nameTable = encodedNames;
                                byte entryLength = (byte) nameTable[21];
                                byte entryValue = (byte) nameTable[20];
                                Object[] name = new Object[1];
                                decodeName(entryLength, (byte) 75, entryValue, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1378534368, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        ((int[]) outcome[3])[0] = intValue;
                        return outcome;
                    }
                    Object[] outcome = new Object[4];
                    int current = indexB;
                    int step = current + 21;
                    indexA = step % 128;
                    int parity = step % 2;
                    int[] first = (int[]) (outcome[0] = new int[1]);
                    int[] second = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    first[0] = token;
                    second[0] = token;
                    outcome[2] = null;
                    int storeStep = (current ^ 0x17) + ((current & 0x17) << 1);
                    indexA = storeStep % 128;
                    int storeParity = storeStep % 2;
                    int intValue;
                    Object slot;
                    storeResult: {
                        oddPath: {
                            try {
                                if (storeParity != 0) {
                                    Object[] args = new Object[3];
                                    args[2] = ~(0xc5f7eb5f | notToken) * 130 - 2127816961
                                            + (~(token | 0xc5f7eb5f) | 0x848205) * 130;
                                    args[1] = 1;
                                    args[0] = mode;
                                    Object method = ReflectionCache.methodCache.get(1378534368);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass(19
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                3223 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (28278 - (KeyEvent.getMaxKeyCode() >> 16)));
                                        byte[] nameTable = encodedNames;
                                        byte entryLength = (byte) nameTable[21];
                                        byte entryValue = (byte) nameTable[20];
                                        Object[] name = new Object[1];
                                        decodeName(entryLength, (byte) 75, entryValue, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1378534368, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                    break oddPath;
                                }
                                int combined = 0x2f8d507 | notToken;
                                Object[] args = new Object[3];
                                args[2] = 615212506 + combined * 495 + (~combined | 0x90c102) * 495;
                                args[1] = 0;
                                args[0] = mode;
                                Object method = ReflectionCache.methodCache.get(1378534368);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(19
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            3223 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (28278 - (android.os.Process.myPid() >> 22)));
                                    byte[] nameTable = encodedNames;
                                    byte entryLength = (byte) nameTable[21];
                                    byte entryValue = (byte) nameTable[20];
                                    Object[] name = new Object[1];
                                    decodeName(entryLength, (byte) 75, entryValue, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1378534368, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            slot = outcome[3];
                            break storeResult;
                        }
                        slot = outcome[3];
                    }
                    ((int[]) slot)[0] = intValue;
                    int exitStep = indexA + 89;
                    indexB = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        throw null;
                    }
                    return outcome;
                }
                Throwable cause = contextFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw contextFailure;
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

    // Builds a name from the running sums of encodedTable
    private static String decodeTableName(short offsetKey, short valueKey, byte lengthKey) {
        int size = lengthKey * 3 + 1;
        byte[] table = encodedTable;
        int position = offsetKey * 4 + 4;
        int value = 117 - valueKey * 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Builds a name from the running sums of encodedNames into out[0]
    private static void decodeName(short lengthKey, byte offsetKey, short valueKey, Object[] out) {
        int value = 97 - valueKey * 24;
        int position = 78 - offsetKey;
        byte[] table = encodedNames;
        byte[] bytes = new byte[30 - lengthKey];
        int last = 29 - lengthKey;
        int index;
        if (table == null) {
            index = 0;
            value = value + last + 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta + 1;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
