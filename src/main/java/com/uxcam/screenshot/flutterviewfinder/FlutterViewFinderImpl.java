package com.uxcam.screenshot.flutterviewfinder;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import io.flutter.embedding.android.FlutterSurfaceView;
import io.flutter.view.FlutterView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassResolver;
import runtime.DecodeState;

public class FlutterViewFinderImpl implements FlutterViewFinder {

    @Override
    public final FlutterConfig findFlutterViews(ViewGroup view) {
        int guard = 2 % 2;
        List<WeakReference<FlutterView>> flutterViews = new ArrayList<>();
        List<WeakReference<FlutterSurfaceView>> flutterSurfaceViews = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            int step = stateA + 73;
            stateB = step % 128;
            View rawView;
            nested: {
                if (step % 2 == 0) {
                    rawView = view.getChildAt(i);
                    boolean isGroup = rawView instanceof ViewGroup;
                    int trap = 75 / 0;
                    if (isGroup) {
                        break nested;
                    }
                } else {
                    rawView = view.getChildAt(i);
                    if (rawView instanceof ViewGroup) {
                        break nested;
                    }
                }
                if (rawView != null) {
                    if (rawView instanceof FlutterView) {
                        flutterViews.add(new WeakReference<FlutterView>((FlutterView) rawView));
                    }
                    if (rawView instanceof FlutterSurfaceView) {
                        flutterSurfaceViews.add(new WeakReference<FlutterSurfaceView>((FlutterSurfaceView) rawView));
                    }
                }
                continue;
            }
            // Child view groups are searched recursively.
            FlutterConfig configs = findFlutterViews((ViewGroup) rawView);
            List<WeakReference<FlutterSurfaceView>> surfaceViews = configs.flutterSurfaceViews;
            if (surfaceViews != null) {
                flutterSurfaceViews.addAll(surfaceViews);
                int step2 = stateB + 13;
                stateA = step2 % 128;
                int step2Parity = step2 % 2;
            }
            List<WeakReference<FlutterView>> flutterViewRefs = configs.flutterViews;
            if (flutterViewRefs != null) {
                int step3 = stateB + 17;
                stateA = step3 % 128;
                if (step3 % 2 != 0) {
                    flutterViews.addAll(flutterViewRefs);
                    ((Object) null).hashCode();
                    throw null;
                }
                flutterViews.addAll(flutterViewRefs);
            }
        }
        return new FlutterConfig(flutterViews, flutterSurfaceViews);
    }

    private static final int encodedLength = 84;
    private static final byte[] encodedBytes = {};
    private static boolean useDirectMode = true;
    private static boolean useReverseMode = true;
    private static int keySeed = 735669616;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] keyChars = {};
    private static int callCounterA = 0;
    private static int callCounterB = 1;

    // Decodes a string from one of the encoded arrays using the key characters and a reflected seed.
    private static void decryptString(byte[] encryptedBytes, int offset, char[] encryptedChars, int[] encryptedInts, Object[] result) {
        try {
            int guard = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decryptedChars = keyChars;
            Throwable error;
            decode: {
                if (decryptedChars != null) {
                    int len = decryptedChars.length;
                    char[] finalKeyChars = new char[len];
                    for (int i = 0; i < len; i++) {
                        char keyChar = decryptedChars[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = ClassResolver.methodCache.get(793185525);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(15
                                        - (android.os.Process.myTid() >> 22), (char) (48415 - Color.argb(0, 0, 0, 0)),
                                        4734 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", int.class);
                                ClassResolver.methodCache.put(793185525, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        finalKeyChars[i] = decodedChar;
                    }
                    decryptedChars = finalKeyChars;
                }
                int seed = keySeed;
                int seedFactorInt;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = ClassResolver.methodCache.get(1824661569);
                    if (seedMethod == null) {
                        int classIdLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        seedMethod = ((Class) ClassResolver.loadClass(classIdLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                86 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("", int.class);
                        ClassResolver.methodCache.put(1824661569, seedMethod);
                    }
                    seedFactorInt = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                if (useReverseMode) {
                    int tempCounterB = callCounterA + 87;
                    callCounterB = tempCounterB % 128;
                    int mod2Result2 = tempCounterB % 2;
                    state.length = encryptedBytes.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int tempCounterA = callCounterB + 81;
                        callCounterA = tempCounterA % 128;
                        int mod2Result = tempCounterA % 2;
                        int charIndex = encryptedBytes[state.length - 1 - state.index] + offset;
                        char decryptedChar = decryptedChars[charIndex];
                        int finalChar = decryptedChar - seedFactorInt;
                        resultChars[state.index] = (char) finalChar;
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(40002425);
                            if (method == null) {
                                int classIdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.loadClass(classIdLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 58588), (KeyEvent.getMaxKeyCode() >> 16) + 155))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(resultChars);
                    return;
                }
                if (useDirectMode) {
                    int tempCounterB = callCounterA + 37;
                    callCounterB = tempCounterB % 128;
                    int mod2Result = tempCounterB % 2;
                    state.length = encryptedChars.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int charIndex = encryptedChars[state.length - 1 - state.index] - offset;
                        char decryptedChar = decryptedChars[charIndex];
                        int finalChar = decryptedChar - seedFactorInt;
                        resultChars[state.index] = (char) finalChar;
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(40002425);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                        + 13, (char) (View.MeasureSpec.getMode(0) + 58588),
                                        154 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(40002425, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    result[0] = new String(resultChars);
                    return;
                }
                state.length = encryptedInts.length;
                char[] resultChars = new char[state.length];
                state.index = 0;
                int tempCounterB = callCounterA + 105;
                callCounterB = tempCounterB % 128;
                if (tempCounterB % 2 == 0) {
                    int quotient = 4 / 3;
                }
                while (state.index < state.length) {
                    int charIndex = encryptedInts[state.length - 1 - state.index] - offset;
                    char decryptedChar = decryptedChars[charIndex];
                    int finalChar = decryptedChar - seedFactorInt;
                    resultChars[state.index] = (char) finalChar;
                    state.index++;
                }
                result[0] = new String(resultChars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable caughtThrowable) {
            throw rethrowUnchecked(caughtThrowable);
        }
    }

    // Runs a series of reflective and file based checks and returns an array of
    // {int[] value, int[] marker, extra, int[] reflected code}.
    public static Object[] resolveTarget(int primaryValue, int secondaryValue) {
        try {
            int guard2 = 2 % 2;
            int tempState = stateB;
            int entryStep = (tempState ^ 0x6d) + ((tempState & 0x6d) << 1);
            stateA = entryStep % 128;
            int flag = entryStep % 2;
            Throwable error;
            failure: {
                Object[] result;
                resolved: {
                    fallback: {
                        String[] methodNames;
                        byte[] encodedArray;
                        int maxKeyCode;
                        Exception checkError;
                        try {
                            byte[] firstEncoded;
                            int firstOffset;
                            int firstIndex;
                            if (flag != 0) {
                                methodNames = new String[3];
                                firstEncoded = new byte[]{};
                                firstOffset = 98;
                                firstIndex = 1;
                            } else {
                                methodNames = new String[2];
                                firstEncoded = new byte[]{};
                                firstOffset = 127;
                                firstIndex = 0;
                            }
                            int decodeOffset = firstOffset - (android.os.Process.myPid() >> 22);
                            Object[] decoded = new Object[1];
                            decryptString(firstEncoded, decodeOffset, null, null, decoded);
                            methodNames[firstIndex] = (String) decoded[0];
                            encodedArray = new byte[]{};
                            maxKeyCode = KeyEvent.getMaxKeyCode();
                        } catch (Exception e) {
                            checkError = e;
                            break fallback;
                        }
                        int keyCodeHigh = maxKeyCode >> 16;
                        int step = stateB + 105;
                        int stepState = step % 128;
                        stateA = stepState;
                        int stepParity = step % 2;
                        int notPrimary = ~primaryValue;
                        int termA = ~(0xffffff80 ^ notPrimary | ~0x7f & notPrimary);
                        int termB = ~(~keyCodeHigh | primaryValue);
                        int termC = ~(~keyCodeHigh | notPrimary);
                        int termD = ~(0xffffff80 ^ primaryValue | ~0x7f & primaryValue);
                        int termE = termC ^ termD | termC & termD;
                        int step2 = (stepState ^ 0x13) + ((stepState & 0x13) << 1);
                        stateB = step2 % 128;
                        int step2Parity = step2 % 2;
                        int termF = ~(keyCodeHigh | 0x7f);
                        int secondOffset = 371 * keyCodeHigh + 47117 + (termA ^ termB | termA & termB) * -370
                                + -370 * (termE & termF | termE ^ termF);
                        int termG = ~(keyCodeHigh & 0x7f | keyCodeHigh ^ 0x7f);
                        int step3 = ((stepState | 9) << 1) - (stepState ^ 9);
                        stateB = step3 % 128;
                        int step3Parity = step3 % 2;
                        int checkIndex;
                        try {
                            if (step3Parity == 0) {
                                int adjustedOffset = secondOffset - 370 / termG;
                                Object[] decoded = new Object[1];
                                decryptString(encodedArray, adjustedOffset, null, null, decoded);
                                methodNames[1] = (String) decoded[0];
                                checkIndex = 1;
                            } else {
                                Object[] decoded = new Object[1];
                                decryptString(encodedArray, secondOffset - ~-(-(termG * 370)) - 1, null, null, decoded);
                                methodNames[1] = (String) decoded[0];
                                checkIndex = 0;
                            }
                        } catch (Exception e) {
                            checkError = e;
                            break fallback;
                        }
                        while (true) {
                            String checkMethod;
                            String checkClass;
                            check: {
                                try {
                                    if (checkIndex < 2) {
                                        checkMethod = methodNames[checkIndex];
                                        byte[] classEncoded = {};
                                        int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                                        Object[] decoded = new Object[1];
                                        decryptString(classEncoded, (capsMode & 0x7f) + (capsMode | 0x7f), null, null, decoded);
                                        checkClass = (String) decoded[0];
                                        break check;
                                    }
                                    result = new Object[4];
                                    int[] primarySlot = (int[]) (result[0] = new int[1]);
                                    int[] markerSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) primarySlot)[0] = primaryValue;
                                    ((int[]) markerSlot)[0] = primaryValue;
                                    result[2] = null;
                                    int code = (~(0xf1bf4d7e | notPrimary) | 0xe400081 | ~(0x31a1bf7c | notPrimary)) * -397
                                            + 1226868913 + (0x3fe10dfd | primaryValue) * 397;
                                    int resultCode;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = secondaryValue;
                                        Object method = ClassResolver.methodCache.get(-1250253740);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class resolvedClass = (Class) ClassResolver.loadClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    3107 - (android.os.Process.myPid() >> 22));
                                            byte nameSeed = (byte) encodedBytes[7];
                                            byte nameSeedCopy = (byte) nameSeed;
                                            Object[] name = new Object[1];
                                            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                                            method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.methodCache.put(-1250253740, method);
                                        }
                                        resultCode = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    ((int[]) result[3])[0] = resultCode;
                                } catch (Exception e) {
                                    checkError = e;
                                    break;
                                }
                                int doneStep = stateB + 79;
                                stateA = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break resolved;
                            }
                            int step4 = stateB + 55;
                            stateA = step4 % 128;
                            int step4Parity = step4 % 2;
                            int markerValue;
                            int[] primarySlot;
                            int[] markerSlot;
                            try {
                                Class checkType;
                                Class[] parameterTypes;
                                if (step4Parity != 0) {
                                    checkType = Class.forName(checkClass);
                                    parameterTypes = new Class[1];
                                } else {
                                    checkType = Class.forName(checkClass);
                                    parameterTypes = new Class[0];
                                }
                                if (!(Boolean) checkType.getMethod(checkMethod, parameterTypes).invoke(checkType, null)) {
                                    checkIndex++;
                                    continue;
                                }
                                markerValue = ~(primaryValue & 1) & (primaryValue | 1);
                                result = new Object[4];
                                primarySlot = (int[]) (result[0] = new int[1]);
                                markerSlot = new int[1];
                            } catch (Exception e) {
                                checkError = e;
                                break;
                            }
                            int step5Source = stateA;
                            int step5 = (step5Source ^ 0x3d) + ((step5Source & 0x3d) << 1);
                            int step5State = step5 % 128;
                            stateB = step5State;
                            int step5Parity = step5 % 2;
                            try {
                                if (step5Parity == 0) {
                                    result[1] = markerSlot;
                                    result[2] = new int[1];
                                } else {
                                    result[1] = markerSlot;
                                    result[3] = new int[1];
                                }
                                ((int[]) primarySlot)[0] = primaryValue;
                                ((int[]) result[1])[0] = markerValue;
                                result[2] = null;
                            } catch (Exception e) {
                                checkError = e;
                                break;
                            }
                            step5State += 95;
                            stateA = step5State % 128;
                            int step6Parity = step5State % 2;
                            int maskTerm = ~(0x632ef5f | primaryValue);
                            int code = -722630155 + (~(0xffdd7de1 | notPrimary) | ~(0x39af829e | primaryValue)) * 520
                                    + (~(0xc6507d61 | notPrimary) | maskTerm) * -1040
                                    + (~(0xf9cd10a0 | notPrimary) | 0x398d0080 | maskTerm) * 520;
                            int resultCode;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 16;
                                args[0] = secondaryValue;
                                Object method = ClassResolver.methodCache.get(-1250253740);
                                if (method == null) {
                                    int classIdLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class resolvedClass = (Class) ClassResolver.loadClass(classIdLength,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 3107);
                                    byte nameSeed = (byte) encodedBytes[7];
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                                    method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1250253740, method);
                                }
                                resultCode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                try {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                } catch (Exception e) {
                                    checkError = e;
                                    break;
                                }
                            }
                            int[] resultSlot;
                            try {
                                resultSlot = (int[]) result[3];
                            } catch (Exception e) {
                                checkError = e;
                                break;
                            }
                            int step7 = stateB + 83;
                            stateA = step7 % 128;
                            int step7Parity = step7 % 2;
                            try {
                                resultSlot[0] = resultCode;
                                break resolved;
                            } catch (Exception e) {
                                checkError = e;
                                break;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] primarySlot = (int[]) (result[0] = new int[1]);
                    int[] markerSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) primarySlot)[0] = primaryValue;
                    ((int[]) markerSlot)[0] = ~(primaryValue & 2) & (primaryValue | 2);
                    result[2] = null;
                    int notPrimary = ~primaryValue;
                    int code = -1441215291 + (~(0xfffd8dff | primaryValue) | ~(0xd627f233 | notPrimary)) * 920
                            + (~(0xe9f80dce | notPrimary) | 0x27200) * 920
                            + (~(0xfffd8dff | notPrimary) | ~(0xe9fa7fce | primaryValue) | ~(0xd627f233 | primaryValue)) * 920;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = secondaryValue;
                        Object method = ClassResolver.methodCache.get(-1250253740);
                        if (method == null) {
                            Class resolvedClass = (Class) ClassResolver.loadClass(android.os.Process.getGidForName("")
                                    + 16, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3107 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameSeed = (byte) encodedBytes[7];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1250253740, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    ((int[]) result[3])[0] = resultCode;
                }
                if (primaryValue != ((int[]) result[1])[0]) {
                    return result;
                }
                long probeValue;
                try {
                    Object method = ClassResolver.methodCache.get(1869208189);
                    if (method == null) {
                        Class resolvedClass = (Class) ClassResolver.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 21, (char) ((android.os.Process.myPid() >> 22) + 23162), Color.red(0) + 3069);
                        byte nameSeed = (byte) encodedBytes[17];
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                        method = resolvedClass.getMethod((String) name[0], null);
                        ClassResolver.methodCache.put(1869208189, method);
                    }
                    probeValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                long constant = 274874585;
                long allOnes = -1;
                long notProbe = probeValue ^ allOnes;
                long primaryLong = primaryValue;
                long notPrimaryLong = primaryLong ^ allOnes;
                long mixA = (notPrimaryLong | probeValue) ^ allOnes;
                long factor = 516;
                long notConstant = constant ^ allOnes;
                long mixedLong = -515 * constant + 517 * probeValue
                        + -516 * ((notProbe | primaryLong) ^ allOnes | (notPrimaryLong | constant) ^ allOnes | mixA)
                        + ((notConstant | notProbe | primaryLong) ^ allOnes | (notConstant | notPrimaryLong | probeValue) ^ allOnes) * factor
                        + factor * ((notConstant | probeValue) ^ allOnes | mixA)
                        + 1104181094;
                int notPrimary = ~primaryValue;
                int maskedPrimary = ~(0xaffe7eff | primaryValue);
                Object[] branchResult;
                if (((int) (mixedLong >> 32) & -944625518 + (~(0xfa9b9156 | notPrimary) | 0x52008a8 | maskedPrimary) * -713
                        + maskedPrimary * 1426 + ~(0xafba18fe | notPrimary) * 713
                        | (int) mixedLong & -384374209 + (~(0x735b5397 | notPrimary) | 0xca0ac68) * 446
                        + (~(0x7ffbffff | primaryValue) | 0x11105185) * 446 - 1286864) == 1) {
                    int source = stateA;
                    int step = (source ^ 0x75) + ((source & 0x75) << 1);
                    int stepState = step % 128;
                    stateB = stepState;
                    int slotCount = 2;
                    int marker;
                    if (step % 2 == 0) {
                        marker = primaryValue & ~0x42 | notPrimary & 0x42;
                    } else {
                        marker = primaryValue & ~0xa | notPrimary & 0xa;
                        slotCount = 4;
                    }
                    branchResult = new Object[slotCount];
                    int[] primarySlot = (int[]) (branchResult[0] = new int[1]);
                    int[] markerSlot = (int[]) (branchResult[1] = new int[1]);
                    int step2 = (stepState ^ 3) + ((stepState & 3) << 1);
                    stateA = step2 % 128;
                    if (step2 % 2 != 0) {
                        branchResult[3] = new int[1];
                    } else {
                        branchResult[3] = new int[1];
                    }
                    int step3 = ((stepState | 9) << 1) - (stepState ^ 9);
                    stateA = step3 % 128;
                    int step3Parity = step3 % 2;
                    ((int[]) primarySlot)[step3Parity != 0 ? 1 : 0] = primaryValue;
                    ((int[]) markerSlot)[0] = marker;
                    branchResult[2] = null;
                    int code = 1422417237 + (~(0xeb13c80d | notPrimary) | 0x2af63a0b) * -235
                            + (~(0xeb13c80d | primaryValue) | 0x2af63a0b) * -470
                            + (~(0xebf7fa0f | primaryValue) | 0x2a120809) * 235;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = secondaryValue;
                        Object method = ClassResolver.methodCache.get(-1250253740);
                        if (method == null) {
                            Class resolvedClass = (Class) ClassResolver.loadClass(15
                                    - (android.os.Process.myPid() >> 22), (char) TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.myPid() >> 22) + 3107);
                            byte nameSeed = (byte) encodedBytes[7];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1250253740, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    ((int[]) branchResult[3])[0] = resultCode;
                } else {
                    branchResult = new Object[4];
                    int source = stateA;
                    int step = (source & 0x47) + (source | 0x47);
                    stateB = step % 128;
                    int stepParity = step % 2;
                    int[] primarySlot = (int[]) (branchResult[0] = new int[1]);
                    int[] markerSlot = (int[]) (branchResult[1] = new int[1]);
                    int[] resultSlot = new int[1];
                    int step2 = source + 91;
                    stateB = step2 % 128;
                    int step2Parity = step2 % 2;
                    branchResult[3] = resultSlot;
                    ((int[]) primarySlot)[0] = primaryValue;
                    ((int[]) markerSlot)[0] = primaryValue;
                    branchResult[2] = null;
                    int code = -28353707 + (~(0xf28e6ee6 | notPrimary) | 0x708000 | ~(0xcd8f1f1b | notPrimary)) * -1136
                            + (~(0xf28e6ee6 | primaryValue) | ~(0xcd8f1f1b | primaryValue) | ~(0x3f71f1fd | notPrimary)) * -568
                            + (~(0xd719119 | notPrimary) | ~(0x3270e0e4 | notPrimary) | ~(0xff8f7fff | primaryValue)) * 568;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = secondaryValue;
                        Object method = ClassResolver.methodCache.get(-1250253740);
                        if (method == null) {
                            int classIdLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resolvedClass = (Class) ClassResolver.loadClass(classIdLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    3106 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameSeed = (byte) encodedBytes[7];
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                            method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1250253740, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    int source2 = stateA;
                    int step3 = (source2 & 0x73) + (source2 | 0x73);
                    stateB = step3 % 128;
                    if (step3 % 2 == 0) {
                        ((int[]) branchResult[2])[0] = resultCode;
                    } else {
                        ((int[]) branchResult[3])[0] = resultCode;
                    }
                }
                if (primaryValue != ((int[]) branchResult[1])[0]) {
                    int step = stateB + 89;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return branchResult;
                }
                String firstLine;
                firstFile: {
                    noFirstLine: {
                        firstFileError: {
                            Reader fileReader;
                            BufferedReader lineReader;
                            Exception readError;
                            try {
                                byte[] pathEncoded = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int pathOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] decoded = new Object[1];
                                decryptString(pathEncoded, pathOffset, null, null, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break noFirstLine;
                                }
                                fileReader = new FileReader(file);
                                lineReader = new BufferedReader(fileReader);
                                boolean matches;
                                try {
                                    firstLine = lineReader.readLine();
                                    byte[] expectedEncoded = {};
                                    int expectedOffset = 127 - Color.green(0);
                                    Object[] expected = new Object[1];
                                    decryptString(expectedEncoded, expectedOffset, null, null, expected);
                                    matches = firstLine.equals((String) expected[0]);
                                } catch (Throwable t) {
                                    fileReader.close();
                                    lineReader.close();
                                    throw t;
                                }
                                if (matches) {
                                    fileReader.close();
                                    lineReader.close();
                                    break noFirstLine;
                                }
                            } catch (Exception e) {
                                readError = e;
                                break firstFileError;
                            }
                            int source = stateB;
                            int step = (source & 0x49) + (source | 0x49);
                            stateA = step % 128;
                            int stepParity = step % 2;
                            try {
                                fileReader.close();
                                lineReader.close();
                                break firstFile;
                            } catch (Exception e) {
                                readError = e;
                            }
                        }
                    }
                    firstLine = null;
                }
                secondFile: {
                    secondFileError: {
                        Reader secondReader;
                        BufferedReader secondLineReader;
                        Throwable readFailure;
                        Exception closeFailure;
                        secondFileRead: {
                            String secondLine;
                            byte[] expectedEncoded;
                            try {
                                byte[] pathEncoded = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int sign = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int scaled = sign * 221;
                                int partA = (scaled ^ 0xffff935b) + ((scaled & ~0x6ca4) << 1);
                                int notSign = ~sign;
                                int orPrimary = notPrimary | sign;
                                int partB = (~(notSign & ~0x7f | notSign ^ 0xffffff80) | ~(orPrimary & 0x7f | orPrimary ^ 0x7f)) * 220;
                                int partSum = (partA ^ partB) + ((partB & partA) << 1);
                                int partC = (~(notPrimary | 0x7f) | sign) * -440;
                                int signMask = sign & 0x7f | sign ^ 0x7f;
                                Object[] decoded = new Object[1];
                                decryptString(pathEncoded, (partSum & partC) + (partC | partSum)
                                        - ~((signMask & primaryValue | signMask ^ primaryValue) * 220) - 1, null, null, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break secondFile;
                                }
                                secondReader = new FileReader(file);
                                secondLineReader = new BufferedReader(secondReader);
                                try {
                                    secondLine = secondLineReader.readLine();
                                    expectedEncoded = new byte[]{-102};
                                } catch (Throwable t) {
                                    readFailure = t;
                                    break secondFileRead;
                                }
                            } catch (Exception e) {
                                closeFailure = e;
                                break secondFileError;
                            }
                            int source = stateB;
                            int step = (source ^ 7) + ((source & 7) << 1);
                            stateA = step % 128;
                            int stepParity = step % 2;
                            int threadPriority;
                            try {
                                threadPriority = android.os.Process.getThreadPriority(0);
                            } catch (Throwable t) {
                                readFailure = t;
                                break secondFileRead;
                            }
                            int base = 14279 - ~(threadPriority * -712);
                            int source2 = stateA;
                            int step2 = source2 + 19;
                            stateB = step2 % 128;
                            int step2Parity = step2 % 2;
                            int inverted = ~primaryValue;
                            int termA = ~(inverted & ~0x14 | 0xffffffeb ^ inverted);
                            int termB = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                            int termAB = termA & termB | termA ^ termB;
                            int notPriority = ~threadPriority;
                            int termC = notPriority ^ 0x14 | notPriority & 0x14;
                            int step3 = source2 + 109;
                            int step3State = stateB = step3 % 128;
                            int step3Parity = step3 % 2;
                            int termD = ~(termC ^ primaryValue | termC & primaryValue);
                            int sum1 = base - ~(-713 * (termD & termAB | termAB ^ termD)) - 1;
                            int termE = notPriority | 0x14;
                            int termF = ~(termE & primaryValue | termE ^ primaryValue) * 1426;
                            int shifted = -((sum1 & termF) + (sum1 | termF) + ~(notPriority ^ notPrimary | notPriority & notPrimary) * 713 >> 6);
                            int scaledShift = shifted * -755;
                            int partA2 = ((scaledShift | 0xfffe8973) << 1) - (scaledShift ^ 0xfffe8973);
                            int partB2 = -(-(~(~shifted | 0xffffff80) * 1512));
                            int partSum2 = (partA2 & partB2) + (partB2 | partA2);
                            int notShifted = ~shifted;
                            int step4 = step3State + 73;
                            stateA = step4 % 128;
                            int step4Parity = step4 % 2;
                            int maskA = ~(notShifted & ~0x7f | notShifted ^ 0xffffff80);
                            int maskB = shifted & 0x7f | shifted ^ 0x7f;
                            int combined;
                            if (step4Parity != 0) {
                                int maskC = ~(maskB ^ primaryValue | maskB & primaryValue);
                                combined = partSum2 >>> (-756 >>> (maskA & maskC | maskA ^ maskC));
                            } else {
                                int maskC = ~(maskB | primaryValue);
                                int product = (maskA & maskC | maskA ^ maskC) * -756;
                                combined = ((partSum2 | product) << 1) - (product ^ partSum2);
                            }
                            int invertedAgain = ~primaryValue;
                            int correction = -(-(756 * (maskB & invertedAgain | maskB ^ invertedAgain)));
                            int expectedOffset = (combined ^ correction) + ((correction & combined) << 1);
                            boolean matches;
                            try {
                                Object[] expected = new Object[1];
                                decryptString(expectedEncoded, expectedOffset, null, null, expected);
                                matches = secondLine.equals((String) expected[0]);
                            } catch (Throwable t) {
                                readFailure = t;
                                break secondFileRead;
                            }
                            try {
                                secondReader.close();
                                secondLineReader.close();
                            } catch (Exception e) {
                                closeFailure = e;
                                break secondFileError;
                            }
                            int step5 = stateB + 81;
                            stateA = step5 % 128;
                            int step5Parity = step5 % 2;
                            if (matches) {
                                Reader thirdReader;
                                BufferedReader thirdLineReader;
                                Throwable thirdFailure;
                                thirdFileRead: {
                                    String thirdLine;
                                    byte[] thirdExpectedEncoded;
                                    float length;
                                    try {
                                        byte[] thirdPathEncoded = {};
                                        int fade = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] decoded = new Object[1];
                                        decryptString(thirdPathEncoded, ((fade | 0x7f) << 1) - (fade ^ 0x7f), null, null, decoded);
                                        String thirdPath = (String) decoded[0];
                                        File file = new File(thirdPath);
                                        if (!file.canRead()) {
                                            break secondFile;
                                        }
                                        thirdReader = new FileReader(file);
                                        thirdLineReader = new BufferedReader(thirdReader);
                                        try {
                                            thirdLine = thirdLineReader.readLine();
                                            thirdExpectedEncoded = new byte[]{-102};
                                            length = PointF.length(0.0F, 0.0F);
                                        } catch (Throwable t) {
                                            thirdFailure = t;
                                            break thirdFileRead;
                                        }
                                    } catch (Exception e) {
                                        closeFailure = e;
                                        break secondFileError;
                                    }
                                    int lengthSign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    int scaledSign = lengthSign * -375;
                                    int partA3 = (scaledSign & ~0xba08) + (scaledSign | 0xffff45f7);
                                    int notLengthSign = ~lengthSign;
                                    int maskD = ~(notLengthSign ^ 0xffffff80 | notLengthSign & ~0x7f);
                                    int maskE = maskD & primaryValue | primaryValue ^ maskD;
                                    int maskF = lengthSign ^ 0x7f | lengthSign & 0x7f;
                                    int notMaskF = ~maskF;
                                    int partB3 = (maskE ^ notMaskF | maskE & notMaskF) * 376;
                                    int partSum3 = (partA3 ^ partB3) + ((partB3 & partA3) << 1);
                                    int maskG = ~(notPrimary | lengthSign);
                                    int notMaskF2 = ~maskF;
                                    int partC3 = (maskG & notMaskF2 | maskG ^ notMaskF2) * -376;
                                    int thirdBase = ((partSum3 | partC3) << 1) - (partC3 ^ partSum3);
                                    int source3 = stateB;
                                    int step6 = ((source3 | 0x57) << 1) - (source3 ^ 0x57);
                                    stateA = step6 % 128;
                                    int step6Parity = step6 % 2;
                                    boolean thirdMatches;
                                    try {
                                        String thirdExpected;
                                        if (step6Parity != 0) {
                                            int notSign2 = ~lengthSign;
                                            int maskH = ~(notSign2 & primaryValue | notSign2 ^ primaryValue);
                                            int negated = -(0x7f & maskH | maskH ^ 0x7f);
                                            int thirdOffset = thirdBase % ((negated ^ 0x178) + ((negated & 0x178) << 1));
                                            Object[] decodedExpected = new Object[1];
                                            decryptString(thirdExpectedEncoded, thirdOffset, null, null, decodedExpected);
                                            thirdExpected = (String) decodedExpected[0];
                                        } else {
                                            int maskH = ~(notLengthSign & primaryValue | notLengthSign ^ primaryValue);
                                            int correction2 = -(-((0x7f & maskH | maskH ^ 0x7f) * 376));
                                            Object[] decodedExpected = new Object[1];
                                            decryptString(thirdExpectedEncoded, (thirdBase & correction2) + (correction2 | thirdBase), null, null, decodedExpected);
                                            thirdExpected = (String) decodedExpected[0];
                                        }
                                        thirdMatches = thirdLine.equals(thirdExpected);
                                    } catch (Throwable t) {
                                        thirdFailure = t;
                                        break thirdFileRead;
                                    }
                                    try {
                                        thirdReader.close();
                                        thirdLineReader.close();
                                        if (!thirdMatches || firstLine == null) {
                                            break secondFile;
                                        }
                                    } catch (Exception e) {
                                        closeFailure = e;
                                        break secondFileError;
                                    }
                                    Object[] matchResult = new Object[4];
                                    int[] primarySlot = (int[]) (matchResult[0] = new int[1]);
                                    int[] markerSlot = (int[]) (matchResult[1] = new int[1]);
                                    matchResult[3] = new int[1];
                                    ((int[]) primarySlot)[0] = primaryValue;
                                    ((int[]) markerSlot)[0] = primaryValue ^ 0x14;
                                    matchResult[2] = firstLine;
                                    int code = -1216372572 + (0xd037f68e | primaryValue) * -627
                                            + (~(0xefe84975 | primaryValue) | 0x2fcabb73) * -627
                                            + (~(0x1017b68a | notPrimary) | ~(primaryValue | 0x2fcabb73)) * 627;
                                    int resultCode;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = secondaryValue;
                                        Object method = ClassResolver.methodCache.get(-1250253740);
                                        if (method == null) {
                                            Class resolvedClass = (Class) ClassResolver.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                    >> 16) + 15, (char) TextUtils.getOffsetBefore("", 0),
                                                    TextUtils.indexOf("", '0', 0) + 3108);
                                            byte nameSeed = (byte) encodedBytes[7];
                                            byte nameSeedCopy = (byte) nameSeed;
                                            Object[] name = new Object[1];
                                            decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                                            method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.methodCache.put(-1250253740, method);
                                        }
                                        resultCode = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                    ((int[]) matchResult[3])[0] = resultCode;
                                    return matchResult;
                                }
                                try {
                                    thirdReader.close();
                                    thirdLineReader.close();
                                    throw thirdFailure;
                                } catch (Exception e) {
                                    closeFailure = e;
                                }
                            }
                            break secondFile;
                        }
                        try {
                            secondReader.close();
                            secondLineReader.close();
                            throw readFailure;
                        } catch (Exception e) {
                            closeFailure = e;
                        }
                    }
                }
                Object[] defaultResult = new Object[4];
                int[] primarySlot = (int[]) (defaultResult[0] = new int[1]);
                int[] markerSlot = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                ((int[]) primarySlot)[0] = primaryValue;
                ((int[]) markerSlot)[0] = primaryValue;
                int source = stateB;
                int step = (source & 0x11) + (source | 0x11);
                stateA = step % 128;
                int stepParity = step % 2;
                defaultResult[2] = null;
                int code = 303131225 + (0xe8efff7e | primaryValue) * -676
                        + (~(0x286dd95e | notPrimary) | 0x17100081) * 676
                        + (~(primaryValue | 0x3f7dd9df) | (~(notPrimary | 0xe88b6760) | 0x64981e)) * 676;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = secondaryValue;
                    Object method = ClassResolver.methodCache.get(-1250253740);
                    if (method == null) {
                        int classIdLength = 14 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resolvedClass = (Class) ClassResolver.loadClass(classIdLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3107);
                        byte nameSeed = (byte) encodedBytes[7];
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, name);
                        method = resolvedClass.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1250253740, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                ((int[]) defaultResult[3])[0] = resultCode;
                int step2 = stateA + 75;
                stateB = step2 % 128;
                int step2Parity = step2 % 2;
                return defaultResult;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable caughtThrowableTemp) {
            throw rethrowUnchecked(caughtThrowableTemp);
        }
    }

    // Builds a name from encodedBytes, starting at positions derived from the given seeds.
    private static void decodeName(short seed, short lengthSeed, int indexSeed, Object[] result) {
        int lengthOffset = lengthSeed * 20;
        int index = indexSeed * 22 + 4;
        byte[] data = encodedBytes;
        int value = seed * 24 + 73;
        byte[] output = new byte[23 - lengthOffset];
        int lastIndex = 22 - lengthOffset;
        int position = -1;
        if (data == null) {
            value = index + -value + 1;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            value = value + -data[index] + 1;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }

}
