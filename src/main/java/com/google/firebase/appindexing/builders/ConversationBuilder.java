package com.google.firebase.appindexing.builders;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import guard.CipherState;
import guard.HiddenClasses;

public final class ConversationBuilder extends IndexableBuilder<ConversationBuilder> {
    private static final byte[] methodNameTable = {};
    private static final int reservedValue;
    private static int branchState;
    private static int branchSeed;
    private static final byte[] stringTable;
    private static final int stringMask;
    private static int flowState;
    private static int flowToggle;
    private static long cipherKey;

    static {
        reservedValue = 133;
        branchState = 0;
        branchSeed = 1;
        stringTable = new byte[]{};
        stringMask = 253;
        flowState = 0;
        flowToggle = 1;
        cipherKey = -5310020095371150067L;
    }

    ConversationBuilder() {
        super("Conversation");
    }

    // Decodes an encoded char array and stores the resulting string in result[0].
    private static void decodeChars(char[] input, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0x553bae5a0de48695L, input, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = branchSeed + 85;
                branchState = step % 128;
                int parity = step % 2;
                state.shifted = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long shiftedIndex = state.shifted;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shiftedIndex;
                        args[0] = mixed;
                        Object method = HiddenClasses.methodCache.get(-45930971);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 4616, (char) (43404 - TextUtils.getOffsetAfter("", 0)),
                                    19 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            HiddenClasses.methodCache.put(-45930971, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = HiddenClasses.methodCache.get(623490396);
                        if (method == null) {
                            int classId = 2791 - MotionEvent.axisFromString("");
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) HiddenClasses.loadClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27);
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            method = type.getMethod(methodName(zero, zeroCopy, zeroCopy), Object.class, Object.class);
                            HiddenClasses.methodCache.put(623490396, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextStep = branchSeed + 33;
                    branchState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int ignored = 3 / 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Inspects the given context and returns the value, its copy and a computed result in int array slots.
    public static Object[] checkEnvironment(Context context, int value, int code) {
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    int state = flowState;
                    int firstStep = (state & 0x51) + (state | 0x51);
                    flowToggle = firstStep % 128;
                    Object[] result;
                    int[] original;
                    if (firstStep % 2 == 0) {
                        result = new Object[5];
                        original = new int[0];
                    } else {
                        result = new Object[4];
                        original = new int[1];
                    }
                    result[0] = original;
                    int[] copy = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int secondStep = (state & 0x49) + (state | 0x49);
                    flowToggle = secondStep % 128;
                    int secondParity = secondStep % 2;
                    int[] originalSlot = original;
                    int thirdStep = (state ^ 0x27) + ((state & 0x27) << 1);
                    int nextToggle = thirdStep % 128;
                    flowToggle = nextToggle;
                    int thirdParity = thirdStep % 2;
                    originalSlot[0] = value;
                    copy[0] = value;
                    result[2] = null;
                    int fourthStep = ((nextToggle | 0x59) << 1) - (nextToggle ^ 0x59);
                    flowState = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    int inverted = ~value;
                    int masked = ~(0x394efc35 | inverted);
                    int argument = 512972715 + (~(0xc6b103ca | value) | ~(0xf3823ca | inverted) | masked) * -516
                            + (~(0xf6f7dfff | value) | ~(0xf9cffc35 | inverted)) * 516 + (0x63003ca | masked) * 516;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = code;
                        Object method = HiddenClasses.methodCache.get(1260191203);
                        if (method == null) {
                            Class type = (Class) HiddenClasses.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 3330, (char) (14548 - View.MeasureSpec.getMode(0)),
                                    28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameIndex = (byte) 27;
                            byte nameLength = (byte) (stringMask & 0x1a);
                            Object[] name = new Object[1];
                            decodeName(nameIndex, (byte) (nameIndex + 5), nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1260191203, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                int toggle = flowToggle;
                int branchStep = (toggle & 0x19) + (toggle | 0x19);
                flowState = branchStep % 128;
                Throwable lookupError;
                lookupFailed: {
                    Class contextType;
                    char[] methodChars;
                    if (branchStep % 2 != 0) {
                        char[] classChars;
                        try {
                            classChars = new char[27];
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        classChars[0] = '\u4e39';
                        classChars[1] = '\u1763';
                        classChars[2] = '\u43e2';
                        classChars[3] = '\u4e58';
                        classChars[4] = '\uec95';
                        classChars[5] = '\ue74a';
                        classChars[6] = '\ub4b6';
                        classChars[7] = '\u15f0';
                        classChars[8] = '\ua036';
                        classChars[9] = '\ufef2';
                        classChars[10] = '\ua616';
                        classChars[11] = '\u064c';
                        classChars[12] = '\u929a';
                        classChars[13] = '\ucf54';
                        classChars[14] = '\u907c';
                        classChars[15] = '\u28b6';
                        classChars[16] = '\u857c';
                        classChars[17] = '\ud1b5';
                        classChars[18] = '\u81c6';
                        classChars[19] = '\u5a8c';
                        classChars[20] = '\uf7fa';
                        classChars[21] = '\ua214';
                        classChars[22] = '\uf33c';
                        classChars[23] = '\u4b76';
                        classChars[24] = '\ue9bc';
                        classChars[25] = '\ub463';
                        classChars[26] = '\udc86';
                        try {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(1);
                            int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                            Object[] decoded = new Object[1];
                            decodeChars(classChars, offset, decoded);
                            contextType = Class.forName((String) decoded[0]);
                            methodChars = new char[22];
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                    } else {
                        char[] classChars;
                        try {
                            classChars = new char[27];
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                        classChars[0] = '\u4e39';
                        classChars[1] = '\u1763';
                        classChars[2] = '\u43e2';
                        classChars[3] = '\u4e58';
                        classChars[4] = '\uec95';
                        classChars[5] = '\ue74a';
                        classChars[6] = '\ub4b6';
                        classChars[7] = '\u15f0';
                        classChars[8] = '\ua036';
                        classChars[9] = '\ufef2';
                        classChars[10] = '\ua616';
                        classChars[11] = '\u064c';
                        classChars[12] = '\u929a';
                        classChars[13] = '\ucf54';
                        classChars[14] = '\u907c';
                        classChars[15] = '\u28b6';
                        classChars[16] = '\u857c';
                        classChars[17] = '\ud1b5';
                        classChars[18] = '\u81c6';
                        classChars[19] = '\u5a8c';
                        classChars[20] = '\uf7fa';
                        classChars[21] = '\ua214';
                        classChars[22] = '\uf33c';
                        classChars[23] = '\u4b76';
                        classChars[24] = '\ue9bc';
                        classChars[25] = '\ub463';
                        classChars[26] = '\udc86';
                        try {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
                            Object[] decoded = new Object[1];
                            decodeChars(classChars, offset, decoded);
                            contextType = Class.forName((String) decoded[0]);
                            methodChars = new char[22];
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookupFailed;
                        }
                    }
                    Object info;
                    try {
                        methodChars[0] = '\ud3d9';
                        methodChars[1] = '\u07c2';
                        methodChars[2] = '\u1a76';
                        methodChars[3] = '\ud3be';
                        methodChars[4] = '\ufc3f';
                        methodChars[5] = '\u5463';
                        methodChars[6] = '\ued32';
                        methodChars[7] = '\ua6ea';
                        methodChars[8] = '\u3dc9';
                        methodChars[9] = '\uee4a';
                        methodChars[10] = '\uff8a';
                        methodChars[11] = '\ub522';
                        methodChars[12] = '\u0f7a';
                        methodChars[13] = '\udffb';
                        methodChars[14] = '\uc9f2';
                        methodChars[15] = '\u9b82';
                        methodChars[16] = '\u1896';
                        methodChars[17] = '\uc114';
                        methodChars[18] = '\ud86f';
                        methodChars[19] = '\ue9e5';
                        methodChars[20] = '\u6a3f';
                        methodChars[21] = '\ub2b5';
                        int offset = TextUtils.indexOf("", "");
                        Object[] decoded = new Object[1];
                        decodeChars(methodChars, offset, decoded);
                        info = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    char[] infoClassChars = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    Object[] infoClassName = new Object[1];
                    decodeChars(infoClassChars, argb, infoClassName);
                    Class<?> infoType = Class.forName((String) infoClassName[0]);
                    char[] fieldChars = {};
                    int fieldOffset = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] fieldName = new Object[1];
                    decodeChars(fieldChars, fieldOffset, fieldName);
                    Object[] result;
                    if ((infoType.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int flagStep = flowToggle + 39;
                        int state = flowState = flagStep % 128;
                        int flagParity = flagStep % 2;
                        int flipped = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        result[0] = new int[1];
                        int layoutStep = state + 85;
                        int layoutToggle = layoutStep % 128;
                        flowToggle = layoutToggle;
                        if (layoutStep % 2 == 0) {
                            result[0] = new int[1];
                            result[4] = new int[0];
                        } else {
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = flipped;
                        layoutToggle += 101;
                        flowState = layoutToggle % 128;
                        int layoutParity = layoutToggle % 2;
                        result[2] = null;
                        int argument = 961221400 + ~(~value | 0xfafdacf4) * 433 + (~(0xdd3b530b | value) | 0xda3d8cf4) * -433
                                + (~(0xda3d8cf4 | value) | 0xd8390000) * 433;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = code;
                            Object method = HiddenClasses.methodCache.get(1260191203);
                            if (method == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3330;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) HiddenClasses.loadClass(classId,
                                        (char) (14549 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameIndex = (byte) 27;
                                byte nameLength = (byte) (stringMask & 0x1a);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, (byte) (nameIndex + 5), nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(1260191203, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                    } else {
                        int state = flowToggle;
                        int plainStep = (state ^ 0x17) + ((state & 0x17) << 1);
                        flowState = plainStep % 128;
                        int plainParity = plainStep % 2;
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int[] copy = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        original[0] = value;
                        copy[0] = value;
                        result[2] = null;
                        int selectStep = (state ^ 0x4f) + ((state & 0x4f) << 1);
                        flowState = selectStep % 128;
                        int selectParity = selectStep % 2;
                        int inverted = ~value;
                        int computed;
                        Object target;
                        if (selectParity != 0) {
                            int argument = 878058951 + (~(0xe9766f2e | inverted) | 0x10898000 | ~(0xce0270d1 | inverted)) * -1136
                                    + (~(0xe9766f2e | value) | ~(0xce0270d1 | value) | ~(0x37fd9fff | inverted)) * -568
                                    + (~(inverted | 0x31fd8f2e) | ~(0x168990d1 | inverted) | ~(0xef767fff | value)) * 568;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = code;
                                Object method = HiddenClasses.methodCache.get(1260191203);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3330;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) HiddenClasses.loadClass(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 14547), 28 - Color.green(0));
                                    byte nameIndex = (byte) 27;
                                    byte nameLength = (byte) (stringMask & 0x1a);
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, (byte) (nameIndex + 5), nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(1260191203, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            target = result[4];
                        } else {
                            int argument = 562384991 + (~(inverted | 0x26855619) | 0xd97a2000) * -160
                                    + (~(inverted | 0xddfe3619) | 0x26855619) * 160;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = code;
                                Object method = HiddenClasses.methodCache.get(1260191203);
                                if (method == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 3330;
                                    char classKey = (char) (14548 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) HiddenClasses.loadClass(classId, classKey,
                                            28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameIndex = (byte) 27;
                                    byte nameLength = (byte) (stringMask & 0x1a);
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, (byte) (nameIndex + 5), nameLength, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(1260191203, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            target = result[3];
                        }
                        ((int[]) target)[0] = computed;
                    }
                    if (((int[]) result[1])[0] != value) {
                        return result;
                    }
                    Set activeSet;
                    try {
                        Object method = HiddenClasses.methodCache.get(1224411510);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) HiddenClasses.loadClass(2624
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameSeed = (byte) (stringMask & 0x27);
                            Object[] name = new Object[1];
                            decodeName((byte) 30, nameSeed, (byte) 23, name);
                            method = type.getMethod((String) name[0], null);
                            HiddenClasses.methodCache.put(1224411510, method);
                        }
                        activeSet = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Class constantsType = (Class) HiddenClasses.loadClass(2623
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0),
                            TextUtils.lastIndexOf("", '0') + 23);
                    byte fieldIndex = (byte) 27;
                    byte fieldSeed = (byte) (fieldIndex + 5);
                    int mask = stringMask;
                    Object[] constantName = new Object[1];
                    decodeName(fieldIndex, fieldSeed, (byte) (mask & 0x1a), constantName);
                    versionCheck: {
                        if (!activeSet.contains(constantsType.getField((String) constantName[0]).get(null))) {
                            Class otherConstantsType = (Class) HiddenClasses.loadClass(2622
                                    - TextUtils.indexOf("", '0', 0, 0), (char) Color.blue(0),
                                    22 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte otherIndex = stringTable[39];
                            byte otherSeed = otherIndex;
                            Object[] otherName = new Object[1];
                            decodeName(otherIndex, otherSeed, otherSeed, otherName);
                            if (!activeSet.contains(otherConstantsType.getField((String) otherName[0]).get(null))) {
                                break versionCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] flagged = new Object[4];
                            int[] original = new int[1];
                            flagged[0] = original;
                            int[] copy = (int[]) (flagged[1] = new int[1]);
                            int state = flowToggle;
                            int sdkStep = (state ^ 0x61) + ((state & 0x61) << 1);
                            int sdkState = sdkStep % 128;
                            flowState = sdkState;
                            if (sdkStep % 2 != 0) {
                                flagged[3] = new int[1];
                                int impossible = 27 / 0;
                            } else {
                                flagged[3] = new int[1];
                            }
                            original[0] = value;
                            int copyStep = ((sdkState | 0x61) << 1) - (sdkState ^ 0x61);
                            flowToggle = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                original[1] = value;
                            } else {
                                copy[0] = value;
                            }
                            flagged[2] = null;
                            int argument = 696533582 + (~(0xf5f7ffff | ~value) | 0xc180e000) * -591 + (value | 0xf5f7ffff) * 591;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = code;
                                Object method = HiddenClasses.methodCache.get(1260191203);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 3330;
                                    char classKey = (char) (14548 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) HiddenClasses.loadClass(classId, classKey,
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    Object[] name = new Object[1];
                                    decodeName(fieldIndex, fieldSeed, (byte) (mask & 0x1a), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClasses.methodCache.put(1260191203, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((int[]) flagged[3])[0] = computed;
                            return flagged;
                        }
                    }
                    fallback: {
                        matched: {
                            probe: {
                                char[] propertyChars;
                                Exception swallowed;
                                legacyCheck: {
                                    char[] legacyChars;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            propertyChars = new char[32];
                                            break legacyCheck;
                                        }
                                        legacyChars = new char[17];
                                    } catch (Exception thrown) {
                                        swallowed = thrown;
                                        break probe;
                                    }
                                    legacyChars[0] = '\ue06d';
                                    legacyChars[1] = '\uecaf';
                                    legacyChars[2] = '\uadaa';
                                    legacyChars[3] = '\ue01f';
                                    legacyChars[4] = '\u1758';
                                    legacyChars[5] = '\ub752';
                                    legacyChars[6] = '\u5ab4';
                                    legacyChars[7] = '\u45fe';
                                    legacyChars[8] = '\u0e68';
                                    legacyChars[9] = '\u0535';
                                    legacyChars[10] = '\u484f';
                                    legacyChars[11] = '\u561d';
                                    legacyChars[12] = '\u3cca';
                                    legacyChars[13] = '\u3496';
                                    legacyChars[14] = '\u7e38';
                                    legacyChars[15] = '\u78b6';
                                    legacyChars[16] = '\u2b28';
                                    String key;
                                    try {
                                        int offset = TextUtils.indexOf("", "", 0);
                                        Object[] decoded = new Object[1];
                                        decodeChars(legacyChars, offset, decoded);
                                        key = (String) decoded[0];
                                    } catch (Exception thrown) {
                                        swallowed = thrown;
                                        break probe;
                                    }
                                    Object property;
                                    try {
                                        Object[] args = {key};
                                        Object method = HiddenClasses.methodCache.get(324686651);
                                        if (method == null) {
                                            Class type = (Class) HiddenClasses.loadClass(3111
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    32 - TextUtils.getOffsetBefore("", 0));
                                            byte nameIndex = (byte) 30;
                                            byte nameSeed = (byte) (nameIndex & 0x70);
                                            Object[] name = new Object[1];
                                            decodeName(nameIndex, nameSeed, (byte) (nameSeed | 0xb), name);
                                            method = type.getMethod((String) name[0], String.class);
                                            HiddenClasses.methodCache.put(324686651, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            swallowed = rethrown;
                                            break probe;
                                        }
                                    }
                                    char[] expectedChars;
                                    try {
                                        expectedChars = new char[5];
                                    } catch (Exception thrown) {
                                        swallowed = thrown;
                                        break probe;
                                    }
                                    expectedChars[0] = '\u1e08';
                                    expectedChars[1] = '\ub237';
                                    expectedChars[2] = '\ue375';
                                    expectedChars[3] = '\u1e39';
                                    expectedChars[4] = '\ubb00';
                                    int rgb;
                                    try {
                                        rgb = Color.rgb(0, 0, 0);
                                    } catch (Exception thrown) {
                                        swallowed = thrown;
                                        break probe;
                                    }
                                    int keyStep = flowState + 101;
                                    int keyState = keyStep % 128;
                                    flowToggle = keyState;
                                    int product;
                                    if (keyStep % 2 == 0) {
                                        product = -1939 >> rgb;
                                    } else {
                                        product = rgb * -1939;
                                    }
                                    int sumStep = (keyState & 0x73) + (keyState | 0x73);
                                    flowState = sumStep % 128;
                                    int shiftedSum = sumStep % 2 != 0 ? product >>> 971 : ((product | 0xcb000000) << 1) - (product ^ 0xcb000000);
                                    int highBits = ~(0xfeffffff & rgb | 0xfeffffff ^ rgb);
                                    int invertedValue = ~value;
                                    int lowBits = ~(invertedValue & 0x1000000 | invertedValue ^ 0x1000000);
                                    int partial = shiftedSum + -970 * (highBits & lowBits | highBits ^ lowBits);
                                    keyState += 65;
                                    flowState = keyState % 128;
                                    int adjusted;
                                    if (keyState % 2 != 0) {
                                        int divisor = ~(~rgb | 0x1000000);
                                        try {
                                            adjusted = partial * (1940 / divisor);
                                        } catch (Exception thrown) {
                                            swallowed = thrown;
                                            break probe;
                                        }
                                    } else {
                                        adjusted = partial - ~(~(~rgb | 0x1000000) * 1940) - 1;
                                    }
                                    int invertedRgb = ~rgb;
                                    int rgbBits = ~(invertedRgb & 0xfeffffff | invertedRgb ^ 0xfeffffff);
                                    int negatedValue = ~value;
                                    int valueBits = ~(negatedValue & 0x1000000 | negatedValue ^ 0x1000000);
                                    int charOffset = adjusted - ~-(-(970 * (rgbBits & valueBits | rgbBits ^ valueBits))) - 1;
                                    boolean equals;
                                    try {
                                        Object[] decoded = new Object[1];
                                        decodeChars(expectedChars, charOffset, decoded);
                                        equals = property.equals((String) decoded[0]);
                                    } catch (Exception thrown) {
                                        swallowed = thrown;
                                        break probe;
                                    }
                                    int compareStep = flowToggle + 45;
                                    flowState = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    if (equals) {
                                        break matched;
                                    }
                                    break fallback;
                                }
                                propertyChars[0] = '\u4817';
                                propertyChars[1] = '\u6185';
                                propertyChars[2] = '\ue9bc';
                                propertyChars[3] = '\u4838';
                                propertyChars[4] = '\u9a78';
                                propertyChars[5] = '\u15d3';
                                propertyChars[6] = '\u1ef8';
                                propertyChars[7] = '\ue778';
                                propertyChars[8] = '\ua658';
                                propertyChars[9] = '\u8814';
                                propertyChars[10] = '\u0c42';
                                propertyChars[11] = '\uf492';
                                propertyChars[12] = '\u94a3';
                                propertyChars[13] = '\ub9f2';
                                propertyChars[14] = '\u3a20';
                                propertyChars[15] = '\uda37';
                                propertyChars[16] = '\u835c';
                                propertyChars[17] = '\ua759';
                                propertyChars[18] = '\u2bc1';
                                propertyChars[19] = '\ua85f';
                                propertyChars[20] = '\uf1f2';
                                propertyChars[21] = '\ud4ff';
                                propertyChars[22] = '\u5979';
                                propertyChars[23] = '\ub9fc';
                                propertyChars[24] = '\uef90';
                                propertyChars[25] = '\uc29c';
                                propertyChars[26] = '\u76ce';
                                propertyChars[27] = '\u8f17';
                                propertyChars[28] = '\ude32';
                                propertyChars[29] = '\uf073';
                                propertyChars[30] = '\u64be';
                                propertyChars[31] = '\u9cb8';
                                String key;
                                try {
                                    int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                                    Object[] decoded = new Object[1];
                                    decodeChars(propertyChars, (lastIndex ^ 1) + ((lastIndex & 1) << 1), decoded);
                                    key = (String) decoded[0];
                                } catch (Exception thrown) {
                                    swallowed = thrown;
                                    break probe;
                                }
                                long longValue;
                                try {
                                    Object[] args = {key};
                                    Object method = HiddenClasses.methodCache.get(-1271952795);
                                    if (method == null) {
                                        Class type = (Class) HiddenClasses.loadClass(2645
                                                - View.combineMeasuredStates(0, 0),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                31 - TextUtils.indexOf("", '0'));
                                        byte[] table = stringTable;
                                        byte nameIndex = (byte) -table[10];
                                        byte nameSeed = table[8];
                                        Object[] name = new Object[1];
                                        decodeName(nameIndex, nameSeed, (byte) (mask & 0x1b), name);
                                        method = type.getMethod((String) name[0], String.class);
                                        HiddenClasses.methodCache.put(-1271952795, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception rethrown) {
                                        swallowed = rethrown;
                                        break probe;
                                    }
                                }
                                long base = 1581341232;
                                long factor = 306;
                                long weight = 305;
                                long allBits = -1;
                                long wideValue = value;
                                long combined = 610 + factor * base + factor * longValue + ((base | longValue) ^ allBits | (base | wideValue) ^ allBits) * weight
                                        + weight * ((wideValue ^ allBits | base) ^ allBits | longValue ^ allBits) + -1888450551;
                                int invertedValue = ~value;
                                int high = (int) (combined >> 32)
                                        & -396347382 + (0xf6fbde7d | invertedValue) * 184 + (~(0xf6639e1c | invertedValue) | 0x56dad66d) * 184;
                                int cleared = ~(0xa74efd53 | value);
                                int low = (int) combined & (~(0xfcf942ec | invertedValue) | 0x306ad02 | cleared) * -252 - 1528301491
                                        + (~(invertedValue | 0xffffefee) | cleared) * 252;
                                if ((high & low | high ^ low) == 1) {
                                    int state = flowState;
                                    int matchStep = ((state | 0x45) << 1) - (state ^ 0x45);
                                    flowToggle = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    break matched;
                                }
                            }
                            break fallback;
                        }
                        int state = flowToggle;
                        int matchStep = state + 63;
                        flowState = matchStep % 128;
                        int marker = matchStep % 2 != 0 ? value ^ 0x57 : ~(value & 0xa) & (value | 0xa);
                        Object[] matchedResult = new Object[4];
                        int allocStep = state + 101;
                        flowState = allocStep % 128;
                        int allocParity = allocStep % 2;
                        int[] original = (int[]) (matchedResult[0] = new int[1]);
                        int[] copy = (int[]) (matchedResult[1] = new int[1]);
                        int slotStep = (state & 0x67) + (state | 0x67);
                        int slotState = slotStep % 128;
                        flowState = slotState;
                        if (slotStep % 2 != 0) {
                            matchedResult[2] = new int[0];
                        } else {
                            matchedResult[3] = new int[1];
                        }
                        int toggleStep = slotState + 109;
                        flowToggle = toggleStep % 128;
                        int toggleParity = toggleStep % 2;
                        int[] originalSlot = original;
                        int storeStep = (slotState & 0x11) + (slotState | 0x11);
                        int storeState = storeStep % 128;
                        flowToggle = storeState;
                        int storeParity = storeStep % 2;
                        originalSlot[0] = value;
                        copy[0] = marker;
                        matchedResult[2] = null;
                        int argument = 1614831594 + (0xfebff1c3 | value) * -381 + (~(~value | 0x26a591c3) | 0xf8bbe000) * 381
                                - 598397108;
                        int finalStep = ((storeState | 0x6d) << 1) - (storeState ^ 0x6d);
                        flowState = finalStep % 128;
                        int finalParity = finalStep % 2;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = code;
                            Object method = HiddenClasses.methodCache.get(1260191203);
                            if (method == null) {
                                Class type = (Class) HiddenClasses.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 3330, (char) ((android.os.Process.myTid() >> 22) + 14548),
                                        28 - View.resolveSizeAndState(0, 0, 0));
                                Object[] name = new Object[1];
                                decodeName(fieldIndex, fieldSeed, (byte) (mask & 0x1a), name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                HiddenClasses.methodCache.put(1260191203, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) matchedResult[3])[0] = computed;
                        return matchedResult;
                    }
                    Object[] defaultResult = new Object[4];
                    int[] original = (int[]) (defaultResult[0] = new int[1]);
                    int[] copy = (int[]) (defaultResult[1] = new int[1]);
                    defaultResult[3] = new int[1];
                    int defaultStep = flowState + 13;
                    flowToggle = defaultStep % 128;
                    int defaultParity = defaultStep % 2;
                    original[0] = value;
                    copy[0] = value;
                    defaultResult[2] = null;
                    int argument = -1192603373 + (~(0xcc03ad23 | value) | 0xeb7532dc) * -948 + ~(~value | 0xef77bfff) * -948
                            - 1238751844;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = code;
                        Object method = HiddenClasses.methodCache.get(1260191203);
                        if (method == null) {
                            int classId = 3330 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) HiddenClasses.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14548),
                                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameLength = (byte) (stringMask & 0x1a);
                            Object[] name = new Object[1];
                            decodeName(fieldIndex, fieldSeed, nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            HiddenClasses.methodCache.put(1260191203, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int state = flowToggle;
                    int storeStep = ((state | 0x49) << 1) - (state ^ 0x49);
                    flowState = storeStep % 128;
                    if (storeStep % 2 != 0) {
                        ((int[]) defaultResult[5])[1] = computed;
                    } else {
                        ((int[]) defaultResult[3])[0] = computed;
                    }
                    return defaultResult;
                }
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static String methodName(int index, int length, byte seed) {
        int position = 4 - index * 3;
        int count = length * 4;
        int current = seed * 4 + 113;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int cursor;
        if (table == null) {
            int previous = position;
            cursor = 0;
            position++;
            current = previous + last;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) current;
            if (cursor == last) {
                return new String(bytes, 0);
            }
            cursor++;
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    // Builds a name from the string table and stores it in out[0].
    private static void decodeName(byte index, byte seed, byte lengthKey, Object[] out) {
        int position = index + 4;
        byte[] table = stringTable;
        int current = seed + 82;
        byte[] bytes = new byte[28 - lengthKey];
        int last = 27 - lengthKey;
        int cursor;
        if (table == null) {
            current = -current + last;
            position++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) current;
            if (cursor == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            cursor++;
            current = -delta + current;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
