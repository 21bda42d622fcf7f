package br.com.zallenex.activity.api;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import loader.ClassResolver;

public abstract class BaseActivity extends BaseTrackingActivity {
    private static final byte[] cipherBytesS;
    private static final byte[] cipherBytesJ;
    private static int counterOne;
    private static int counterTwo;
    public Boolean fullyDrawn;

    public interface ErrorCallback {
        void onError(Throwable error);
    }

    // args[0] is the activity, args[1] the flag stored on it when both codes of the loaded state match;
    // otherwise the state is reported and a RuntimeException carrying the first code is thrown.
    private static Object invokeReflective(Object[] args) {
        try {
            Integer zeroArg = 0;
            BaseActivity self = (BaseActivity) args[0];
            Boolean fullyDrawn = (Boolean) args[1];
            int intervalIndex = 2 % 2;
            int step = counterOne + 63;
            counterTwo = step % 128;
            long storedValue;
            if (step % 2 == 0) {
                Class holderClass = (Class) ClassResolver.resolveClass((char) (AndroidCharacter.getMirror('0') + 33812),
                        1738 - View.getDefaultSize(0, 0), 22 - TextUtils.indexOf("", '0'));
                byte[] table = cipherBytesJ;
                byte first = (byte) table[7];
                byte second = (byte) table[71];
                Object[] nameOut = new Object[1];
                decodeBlockJ(first, (byte) (first | 0x2c), second, nameOut);
                storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
                int unused = 32 / 0;
            } else {
                char key = (char) (33860 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int index = View.resolveSizeAndState(0, 0, 0) + 1738;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holderClass = (Class) ClassResolver.resolveClass(key, index,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                byte[] table = cipherBytesJ;
                byte first = (byte) table[7];
                byte second = (byte) table[71];
                Object[] nameOut = new Object[1];
                decodeBlockJ(first, (byte) (first | 0x2c), second, nameOut);
                storedValue = holderClass.getField((String) nameOut[0]).getLong(null);
            }
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    if (storedValue != -1L) {
                        long limit = storedValue + 1900L;
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_wish_list_add_to_cart_error).substring(0, 4)
                                .length();
                        int identityHash = System.identityHashCode(self);
                        int scaledLength = length * -501;
                        int lengthSum = (scaledLength & 0x1c381dd) + (scaledLength | 0x1c381dd);
                        int norHash = ~(0xffff1a34 ^ identityHash | ~0xe5cb & identityHash);
                        int norLength = ~(length ^ 0xe5cb | length & 0xe5cb);
                        int hashProduct = (norHash ^ norLength | norHash & norLength) * -502;
                        int notHash = ~identityHash;
                        int lengthAndHash = ~(~length | identityHash);
                        char[] noChars = {};
                        Object[] sourceOut = new Object[1];
                        decryptChars((lengthSum ^ hashProduct) + ((lengthSum & hashProduct) << 1)
                                - ~(~(0xffff1a34 ^ notHash | ~0xe5cb & notHash | length) * -502) - 1
                                + (lengthAndHash & ~0xe5cb | 0xffff1a34 ^ lengthAndHash) * 502, noChars, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        int codePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.privacy_storage_title).substring(4, 7).codePointAt(1);
                        char[] noChars2 = {};
                        Object[] sourceMethodOut = new Object[1];
                        decryptChars((codePoint ^ 0xdebc) + ((codePoint & 0xdebc) << 1), noChars2, sourceMethodOut);
                        if (limit >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                            int counter = counterTwo;
                            int next = (counter ^ 0x25) + ((counter & 0x25) << 1);
                            counterOne = next % 128;
                            int parity = next % 2;
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 33860);
                            int index = 1738 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ClassResolver.resolveClass(key, index,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22);
                            byte first = cipherBytesJ[7];
                            byte firstCopy = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBlockJ(firstCopy, (byte) (firstCopy | 0x41), (byte) first, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroArg;
                                callArgs[1] = -1591346093;
                                callArgs[0] = cached;
                                Object method = ClassResolver.methodCache.get(-1351977944);
                                if (method == null) {
                                    char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 234);
                                    int loaderIndex = 3337 - ExpandableListView.getPackedPositionType(0L);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolveClass(loaderKey, loaderIndex,
                                            15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1351977944, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    Context baseContext = self.getBaseContext();
                    if (baseContext == null) {
                        int[] noInts = {};
                        byte[] noBytes = {};
                        Object[] classOut = new Object[1];
                        decodeString(false, noInts, noBytes, classOut);
                        Class<?> contextHolder = Class.forName((String) classOut[0]);
                        int[] noInts2 = {};
                        int counter = counterTwo;
                        int next = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
                        counterOne = next % 128;
                        int parity = next % 2;
                        byte[] noBytes2 = {};
                        Object[] methodOut = new Object[1];
                        decodeString(false, noInts2, noBytes2, methodOut);
                        baseContext = (Context) contextHolder.getMethod((String) methodOut[0]).invoke(null, null);
                        int afterNext = counterOne + 63;
                        counterTwo = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int[] noInts = {};
                    byte[] classBits = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] classOut = new Object[1];
                    decodeString(true, noInts, classBits, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    int[] noInts2 = {};
                    byte[] noBytes = {};
                    Object[] methodOut = new Object[1];
                    decodeString(true, noInts2, noBytes, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    int next = counterOne + 79;
                    counterTwo = next % 128;
                    int parity = next % 2;
                    paramTypes[0] = Object.class;
                    int selfValue = ((Integer) lookupClass.getMethod(methodName, paramTypes).invoke(null, self)).intValue();
                    Throwable setupFailure;
                    setupFailed: {
                        Object[] setupArgs;
                        Class setupClass;
                        String setupName;
                        Class[] setupTypes;
                        try {
                            setupArgs = new Object[4];
                            setupArgs[3] = -1591346093;
                            setupArgs[2] = zeroArg;
                            setupArgs[1] = selfValue;
                            setupArgs[0] = baseContext;
                            byte[] table = cipherBytesS;
                            byte first = (byte) table[62];
                            byte second = (byte) table[16];
                            Object[] setupClassOut = new Object[1];
                            decodeBlockL((short) 342, first, second, setupClassOut);
                            setupClass = Class.forName((String) setupClassOut[0]);
                            byte third = (byte) table[16];
                            byte fourth = (byte) table[37];
                            Object[] setupNameOut = new Object[1];
                            decodeBlockL((short) 258, third, fourth, setupNameOut);
                            setupName = (String) setupNameOut[0];
                            setupTypes = new Class[4];
                        } catch (Throwable thrown) {
                            setupFailure = thrown;
                            break setupFailed;
                        }
                        int setupNext = counterTwo + 95;
                        counterOne = setupNext % 128;
                        int setupParity = setupNext % 2;
                        int mode;
                        stateStored: {
                            oddSetup: {
                                try {
                                    if (setupParity != 0) {
                                        setupTypes[0] = Context.class;
                                        setupTypes[1] = int.class;
                                        setupTypes[2] = int.class;
                                        setupTypes[5] = int.class;
                                        state = (Object[]) setupClass.getMethod(setupName, setupTypes).invoke(null, setupArgs);
                                        break oddSetup;
                                    }
                                    setupTypes[0] = Context.class;
                                    setupTypes[1] = int.class;
                                    setupTypes[2] = int.class;
                                    setupTypes[3] = int.class;
                                    state = (Object[]) setupClass.getMethod(setupName, setupTypes).invoke(null, setupArgs);
                                } catch (Throwable thrown) {
                                    setupFailure = thrown;
                                    break setupFailed;
                                }
                                Class holderClass = (Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                        + 33861), 1738 - View.resolveSize(0, 0),
                                        23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = cipherBytesJ[7];
                                byte firstCopy = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBlockJ(firstCopy, (byte) (firstCopy | 0x41), (byte) first, nameOut);
                                holderClass.getField((String) nameOut[0]).set(null, state);
                                mode = 0;
                                break stateStored;
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ClassResolver.resolveClass((char) (33860
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    1738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                            byte first = cipherBytesJ[7];
                            byte firstCopy = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBlockJ(firstCopy, (byte) (firstCopy | 0x41), (byte) first, nameOut);
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            mode = 1;
                        }
                        int modeCounter = counterOne;
                        int modeNext = (modeCounter & 0x47) + (modeCounter | 0x47);
                        counterTwo = modeNext % 128;
                        int modeParity = modeNext % 2;
                        timeFailed: {
                            Class timeClass;
                            int length;
                            Exception timeFailure;
                            try {
                                int sign;
                                int targetSdkVersion;
                                if (modeParity == 0) {
                                    float complexToFraction = TypedValue.complexToFraction(mode, 1.0F, 1.0F);
                                    sign = complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1;
                                    targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion;
                                } else {
                                    float complexToFraction = TypedValue.complexToFraction(mode, 0.0F, 0.0F);
                                    sign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion;
                                }
                                int sdkSum = (targetSdkVersion & 0x5562fdf0) + (targetSdkVersion | 0x5562fdf0);
                                int signScaled = sign * -919;
                                int signOffset = (signScaled ^ 0xfcc705e7) + ((signScaled & 0xfcc705e7) << 1);
                                int notSign = ~sign;
                                int notSignMasked = notSign ^ 0xffff1a30 | notSign & ~0xe5cf;
                                int norMaskedSum = ~(notSignMasked ^ sdkSum | notSignMasked & sdkSum);
                                int notSum = ~sdkSum;
                                int maskedNotSum = 0xffff1a30 | notSum;
                                int norMaskedSign = ~(maskedNotSum ^ sign | maskedNotSum & sign);
                                int firstProduct = -(-((norMaskedSum ^ norMaskedSign | norMaskedSign & norMaskedSum) * 920));
                                int runningTotal = (signOffset ^ firstProduct) + ((signOffset & firstProduct) << 1);
                                int notSignAgain = ~sign;
                                int norNotSign = ~(notSignAgain ^ 0xffff1a30 | notSignAgain & ~0xe5cf);
                                int norNots = ~(notSum & notSign | notSign ^ notSum);
                                int secondProduct = -(-((norNots & norNotSign | norNotSign ^ norNots) * 920));
                                int notSignMaskedAgain = notSign ^ 0xffff1a30 | notSign & ~0xe5cf;
                                int notSumAgain = ~sdkSum;
                                int norMaskedNots = ~(notSignMaskedAgain & notSumAgain | notSignMaskedAgain ^ notSumAgain);
                                int notSignOrMask = 0xe5cf & notSign | notSign ^ 0xe5cf;
                                int norMaskSum = ~(notSignOrMask & sdkSum | notSignOrMask ^ sdkSum);
                                int combinedNors = norMaskedNots & norMaskSum | norMaskedNots ^ norMaskSum;
                                int signMasked = sign & ~0xe5cf | 0xffff1a30 ^ sign;
                                int norSignSum = ~(signMasked & sdkSum | signMasked ^ sdkSum);
                                int classKey = (runningTotal & secondProduct) + (secondProduct | runningTotal)
                                        + (norSignSum & combinedNors | combinedNors ^ norSignSum) * 920;
                                char[] noChars = {};
                                Object[] timeClassOut = new Object[1];
                                decryptChars(classKey, noChars, timeClassOut);
                                timeClass = Class.forName((String) timeClassOut[0]);
                                length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.cg_retry).substring(0, 2).length();
                            } catch (Exception thrown) {
                                timeFailure = thrown;
                                break timeFailed;
                            }
                            int timeNext = counterTwo + 57;
                            counterOne = timeNext % 128;
                            int timeParity = timeNext % 2;
                            Long timeValue;
                            Class holderClass;
                            Object fieldName;
                            valueRead: {
                                long oddValue;
                                oddBranch: {
                                    long evenValue;
                                    try {
                                        if (timeParity != 0) {
                                            int methodKey = length / 57129;
                                            char[] noChars = {};
                                            Object[] timeMethodOut = new Object[1];
                                            decryptChars(methodKey, noChars, timeMethodOut);
                                            oddValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0], new Class[1])
                                                    .invoke(null, new Object[1])).longValue();
                                            break oddBranch;
                                        }
                                        char[] noChars = {};
                                        Object[] timeMethodOut = new Object[1];
                                        decryptChars(length - -57129, noChars, timeMethodOut);
                                        evenValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception thrown) {
                                        timeFailure = thrown;
                                        break timeFailed;
                                    }
                                    timeValue = evenValue;
                                    char loaderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 33860);
                                    int loaderIndex = 1737 - ExpandableListView.getPackedPositionChild(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    holderClass = (Class) ClassResolver.resolveClass(loaderKey, loaderIndex,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23);
                                    byte[] table = cipherBytesJ;
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[71];
                                    Object[] nameOut = new Object[1];
                                    decodeBlockJ(first, (byte) (first | 0x2c), second, nameOut);
                                    fieldName = nameOut[0];
                                    break valueRead;
                                }
                                timeValue = oddValue;
                                holderClass = (Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 33860), 1738 - (ViewConfiguration.getTouchSlop() >> 8),
                                        23 - TextUtils.indexOf("", "", 0, 0));
                                byte[] table = cipherBytesJ;
                                byte first = (byte) table[7];
                                byte second = (byte) table[71];
                                Object[] nameOut = new Object[1];
                                decodeBlockJ(first, (byte) (first | 0x2c), second, nameOut);
                                fieldName = nameOut[0];
                            }
                            holderClass.getField((String) fieldName).set(null, timeValue);
                            break resolved;
                        }
                        throw new RuntimeException();
                    }
                    Throwable cause = setupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw setupFailure;
                }
                int secondCode = ((int[]) state[1])[0];
                int firstCode = ((int[]) state[0])[0];
                if (firstCode == secondCode) {
                    int next = counterOne + 5;
                    counterTwo = next % 128;
                    Object released;
                    if (next % 2 == 0) {
                        int handle = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zeroArg;
                            callArgs[1] = handle;
                            callArgs[0] = state;
                            Object method = ClassResolver.methodCache.get(-1351977944);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0', 0, 0) + 235),
                                        3336 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-1351977944, method);
                            }
                            released = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int handle = ((int[]) state[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zeroArg;
                            callArgs[1] = handle;
                            callArgs[0] = state;
                            Object method = ClassResolver.methodCache.get(-1351977944);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) (234 - View.combineMeasuredStates(0, 0)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3337,
                                        14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-1351977944, method);
                            }
                            released = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Object[] nextState;
                    try {
                        nextState = (Object[]) released;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int counter = counterOne;
                    int afterNext = (counter ^ 0x69) + ((counter & 0x69) << 1);
                    counterTwo = afterNext % 128;
                    int afterParity = afterNext % 2;
                    int nextHandle = ((int[]) nextState[4])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroArg;
                        callArgs[1] = nextHandle;
                        callArgs[0] = nextState;
                        Object method = ClassResolver.methodCache.get(-1351977944);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (234
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.alpha(0) + 3337,
                                    TextUtils.indexOf("", "") + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1351977944, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    self.fullyDrawn = fullyDrawn;
                    return null;
                }
                List parts = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] callArgs = {state};
                    Object method = ClassResolver.methodCache.get(-1744250808);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 234),
                                KeyEvent.getDeadChar(0, 0) + 3337, TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                .getMethod("asInterface", Object[].class);
                        ClassResolver.methodCache.put(-1744250808, method);
                    }
                    firstPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                parts.add(firstPart);
                Object secondPart;
                try {
                    Object[] callArgs = {state};
                    Object method = ClassResolver.methodCache.get(-1634180022);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 234), 3337 - KeyEvent.getDeadChar(0, 0), 14 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("IPostMessageServiceStub", Object[].class);
                        ClassResolver.methodCache.put(-1634180022, method);
                    }
                    secondPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                parts.add(secondPart);
                int reportNext = counterOne + 53;
                counterTwo = reportNext % 128;
                long packedCodes;
                Method instanceGetter;
                if (reportNext % 2 == 0) {
                    long mixedCodes = (~secondCode & firstCode | secondCode & ~firstCode) % 4294967295L;
                    try {
                        packedCodes = mixedCodes | 0x400000000L;
                        Object method = ClassResolver.methodCache.get(587907046);
                        if (method == null) {
                            char loaderKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolveClass(loaderKey,
                                    3491 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            ClassResolver.methodCache.put(587907046, method);
                        }
                        instanceGetter = (Method) method;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    try {
                        packedCodes = (~secondCode & firstCode | secondCode & ~firstCode) & 0xffffffffL | 0x400000000L;
                        Object method = ClassResolver.methodCache.get(587907046);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3490,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 26)).getMethod("asInterface", null);
                            ClassResolver.methodCache.put(587907046, method);
                        }
                        instanceGetter = (Method) method;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Object reporter;
                try {
                    reporter = instanceGetter.invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int reportedNext = counterOne + 109;
                counterTwo = reportedNext % 128;
                int reportedParity = reportedNext % 2;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = null;
                    callArgs[2] = parts;
                    callArgs[1] = packedCodes;
                    callArgs[0] = -1291803414;
                    Object method = ClassResolver.methodCache.get(1051756596);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                3465 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                .getMethod("IPostMessageServiceStub", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(1051756596, method);
                    }
                    ((Method) method).invoke(reporter, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int releaseHandle = ((int[]) state[4])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = zeroArg;
                    callArgs[1] = releaseHandle;
                    callArgs[0] = state;
                    Object method = ClassResolver.methodCache.get(-1351977944);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (234
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.alpha(0) + 3337,
                                14 - View.MeasureSpec.getMode(0)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(-1351977944, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                throw new RuntimeException(String.valueOf(firstCode));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
