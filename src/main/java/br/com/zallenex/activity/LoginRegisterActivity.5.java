package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.LoginErrorTrackModel;

public class LoginRegisterActivity extends BaseActivity {
    // Key bytes for decoding the reflection class and method names.
    private static final byte[] REFLECTION_NAME_KEY;
    // Key bytes for decoding the names of the stored-state fields.
    private static final byte[] FIELD_NAME_KEY;
    // Counters that steer the opaque branch choices.
    static int branchCounter;
    static int branchCounterMirror;
    protected TextView textView;

    // Refreshes the stored guard state through reflection when it is missing or outdated,
    // reports a mismatch, then delegates the check of the given value.
    private boolean runGuardedCheck(String value) {
        try {
            int i = 2 % 2;
            Class holderClass = (Class) LoginErrorTrackModel.loadClass(2186 - TextUtils.getOffsetBefore("", 0),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", '0') + 29);
            byte[] fieldKeys = FIELD_NAME_KEY;
            byte keyByte = fieldKeys[7];
            byte keyByteCopy = (byte) keyByte;
            Object[] nameOut = new Object[1];
            decodeFromBytes(keyByteCopy, (byte) (keyByteCopy | 0x3d), (byte) keyByte, nameOut);
            long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            rethrowFailure: {
                Object[] state;
                stateReady: {
                    if (lastCheck != -1L) {
                        long nextCheck = lastCheck + 1983L;
                        int deadChar = -KeyEvent.getDeadChar(0, 0);
                        int identityHashCode = System.identityHashCode(this);
                        int scaledDeadChar = deadChar * -445;
                        int invertedDeadChar = ~deadChar;
                        int deadCharMask = ~(invertedDeadChar ^ 0xffffffe9 | invertedDeadChar & ~0x16);
                        int invertedHash = ~identityHashCode;
                        int hashMask = ~(0xffffffe9 ^ invertedHash | ~0x16 & invertedHash);
                        int partialIndex = (scaledDeadChar ^ 0xffffd9c2) + ((scaledDeadChar & ~0x263d) << 1)
                                - ~-(-((deadCharMask ^ hashMask | hashMask & deadCharMask) * 446)) - 1;
                        int deadCharComplement = ~deadChar;
                        int lowDeadCharBits = ~(deadCharComplement & 0x16 | deadCharComplement ^ 0x16);
                        int combinedBits = ~(~0x16 & deadChar | 0xffffffe9 ^ deadChar | identityHashCode);
                        int combinedTerm = -(-((lowDeadCharBits & combinedBits | lowDeadCharBits ^ combinedBits) * 446));
                        int[] intKeys = {};
                        Object[] classNameOut = new Object[1];
                        decodeFromInts((partialIndex & combinedTerm) + (combinedTerm | partialIndex)
                                + ~(invertedDeadChar ^ 0xffffffe9 | invertedDeadChar & ~0x16) * 446, intKeys,
                                classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_voucher_information).substring(351, 353)
                                .length();
                        int codePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalide_code_physical_store).substring(16, 24)
                                .codePointAt(4) - 5132040;
                        int invertedLength = ~length;
                        int lengthOrOne = invertedLength ^ 1 | invertedLength & 1;
                        int lengthCodeMask = ~(lengthOrOne ^ codePoint | lengthOrOne & codePoint);
                        int invertedCodePoint = ~codePoint;
                        int codeOrLength = invertedCodePoint ^ length | invertedCodePoint & length;
                        int codeLengthMask = ~(codeOrLength ^ 0xfffffffe | codeOrLength & ~1);
                        int lengthOneMask = ~(1 ^ length | 1 & length);
                        int lengthCodeNone = ~(length | codePoint);
                        int invertedCodeMask = ~(invertedLength ^ codePoint | invertedLength & codePoint);
                        char[] charKeys = {};
                        Object[] methodNameOut = new Object[1];
                        decodeFromChars(length * -317 - 638
                                + (lengthCodeMask ^ codeLengthMask | codeLengthMask & lengthCodeMask) * -318
                                + (lengthCodeNone & lengthOneMask | lengthOneMask ^ lengthCodeNone) * -318
                                + (invertedCodeMask & 1 | 1 ^ invertedCodeMask) * 318, charKeys, methodNameOut);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                .longValue()) {
                            int classIndex = 2186 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolderClass = (Class) LoginErrorTrackModel.loadClass(classIndex,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    76 - AndroidCharacter.getMirror('0'));
                            byte stateKey = (byte) fieldKeys[7];
                            byte stateKeyOffset = (byte) fieldKeys[4];
                            Object[] stateNameOut = new Object[1];
                            decodeFromBytes(stateKey, (byte) (stateKey | 0x53), stateKeyOffset, stateNameOut);
                            Object storedState = stateHolderClass.getField((String) stateNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1613731074;
                                args[0] = storedState;
                                Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.loadClass(3596
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25261),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                                }
                                state = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                            int next = LoginRegisterActivity.branchCounterMirror + 17;
                            LoginRegisterActivity.branchCounter = next % 128;
                            int parity = next % 2;
                            break stateReady;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next = LoginRegisterActivity.branchCounter + 11;
                        LoginRegisterActivity.branchCounterMirror = next % 128;
                        Class activityThreadClass;
                        int shiftBase;
                        if (next % 2 == 0) {
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                            shiftBase = 127;
                        } else {
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                            shiftBase = -3;
                        }
                        Method method = activityThreadClass.getMethod("currentApplication");
                        int resourcesStep = LoginRegisterActivity.branchCounter + 33;
                        LoginRegisterActivity.branchCounterMirror = resourcesStep % 128;
                        Resources resources;
                        if (resourcesStep % 2 == 0) {
                            resources = ((Context) method.invoke(null, null)).getApplicationContext().getResources();
                            int unreachable = 34 / 0;
                        } else {
                            resources = ((Context) method.invoke(null, null)).getApplicationContext().getResources();
                        }
                        int counter = LoginRegisterActivity.branchCounter;
                        int step = ((counter | 0x21) << 1) - (counter ^ 0x21);
                        LoginRegisterActivity.branchCounterMirror = step % 128;
                        int stepParity = step % 2;
                        String deliveryText = resources.getString(R.string.checkout_details_delivery_free).substring(3, 6);
                        int mirror = LoginRegisterActivity.branchCounterMirror;
                        int mirrorStep = (mirror ^ 3) + ((mirror & 3) << 1);
                        LoginRegisterActivity.branchCounter = mirrorStep % 128;
                        Class applicationClass;
                        if (mirrorStep % 2 != 0) {
                            int nameIndex = shiftBase >>> deliveryText.length();
                            char[] charKeys = {};
                            Object[] classNameOut = new Object[1];
                            decodeFromChars(nameIndex, charKeys, classNameOut);
                            applicationClass = Class.forName((String) classNameOut[0]);
                        } else {
                            int textLength = deliveryText.length();
                            char[] charKeys = {};
                            Object[] classNameOut = new Object[1];
                            decodeFromChars((shiftBase & textLength) + (textLength | shiftBase), charKeys, classNameOut);
                            applicationClass = Class.forName((String) classNameOut[0]);
                        }
                        int methodStep = LoginRegisterActivity.branchCounter + 21;
                        LoginRegisterActivity.branchCounterMirror = methodStep % 128;
                        int methodIndex;
                        int[] intKeys;
                        if (methodStep % 2 == 0) {
                            float complexToFloat = TypedValue.complexToFloat(1);
                            int sign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            methodIndex = ((sign | 6) << 1) - (sign ^ 6);
                            intKeys = new int[]{};
                        } else {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int sign = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            methodIndex = ((sign | 0x12) << 1) - (sign ^ 0x12);
                            intKeys = new int[]{};
                        }
                        Object[] methodNameOut = new Object[1];
                        decodeFromInts(methodIndex, intKeys, methodNameOut);
                        Method contextMethod = applicationClass.getMethod((String) methodNameOut[0]);
                        int mirrorNow = LoginRegisterActivity.branchCounterMirror;
                        int invokeStep = (mirrorNow & 0xd) + (mirrorNow | 0xd);
                        LoginRegisterActivity.branchCounter = invokeStep % 128;
                        int invokeParity = invokeStep % 2;
                        baseContext = (Context) contextMethod.invoke(null, null);
                        int doneStep = LoginRegisterActivity.branchCounterMirror + 105;
                        LoginRegisterActivity.branchCounter = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int ignored = 4 / 5;
                        }
                    }
                    if (baseContext != null) {
                        int counter = LoginRegisterActivity.branchCounter;
                        int next = counter + 23;
                        LoginRegisterActivity.branchCounterMirror = next % 128;
                        int parity = next % 2;
                        if (baseContext instanceof ContextWrapper) {
                            int wrapperStep = (counter & 0x49) + (counter | 0x49);
                            LoginRegisterActivity.branchCounterMirror = wrapperStep % 128;
                            if (wrapperStep % 2 == 0) {
                                Context wrappedContext = ((ContextWrapper) baseContext).getBaseContext();
                                int unreachable = 5 / 0;
                                if (wrappedContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                } else {
                                    baseContext = null;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                baseContext = baseContext.getApplicationContext();
                            } else {
                                baseContext = null;
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int valueLength;
                    if (value != null) {
                        int counter = LoginRegisterActivity.branchCounter;
                        int step = ((counter | 0x15) << 1) - (counter ^ 0x15);
                        LoginRegisterActivity.branchCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            value.length();
                            throw null;
                        }
                        valueLength = value.length();
                        int next = LoginRegisterActivity.branchCounter + 93;
                        LoginRegisterActivity.branchCounterMirror = next % 128;
                        int parity = next % 2;
                    } else {
                        valueLength = 0;
                    }
                    Throwable contextError;
                    contextFailure: {
                        Object[] args;
                        Class guardClass;
                        String methodName;
                        Class[] parameterTypes;
                        try {
                            args = new Object[3];
                            args[2] = 1613731074;
                            args[1] = valueLength;
                            args[0] = baseContext;
                            byte[] reflectionKeys = REFLECTION_NAME_KEY;
                            byte classKey = reflectionKeys[11];
                            byte negatedClassKey = (byte) -classKey;
                            Object[] classNameOut = new Object[1];
                            decodeFromShorts(negatedClassKey, (byte) (negatedClassKey - 1), (byte) -classKey,
                                    classNameOut);
                            guardClass = Class.forName((String) classNameOut[0]);
                            byte methodKey = reflectionKeys[11];
                            byte negatedMethodKey = (byte) -methodKey;
                            Object[] methodNameOut = new Object[1];
                            decodeFromShorts((byte) (methodKey + 1), negatedMethodKey, (byte) (negatedMethodKey - 1),
                                    methodNameOut);
                            methodName = (String) methodNameOut[0];
                            parameterTypes = new Class[3];
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailure;
                        }
                        int mirror = LoginRegisterActivity.branchCounterMirror;
                        int step = (mirror ^ 0x5b) + ((mirror & 0x5b) << 1);
                        LoginRegisterActivity.branchCounter = step % 128;
                        if (step % 2 != 0) {
                            try {
                                parameterTypes[0] = Context.class;
                                parameterTypes[0] = int.class;
                                parameterTypes[4] = int.class;
                            } catch (Throwable thrown) {
                                contextError = thrown;
                                break contextFailure;
                            }
                        } else {
                            try {
                                parameterTypes[0] = Context.class;
                                parameterTypes[1] = int.class;
                                parameterTypes[2] = int.class;
                            } catch (Throwable thrown) {
                                contextError = thrown;
                                break contextFailure;
                            }
                        }
                        try {
                            state = (Object[]) guardClass.getMethod(methodName, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            contextError = thrown;
                            break contextFailure;
                        }
                        timestampStored: {
                            if (baseContext != null) {
                                int counter = LoginRegisterActivity.branchCounter;
                                int storeStep = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                                LoginRegisterActivity.branchCounterMirror = storeStep % 128;
                                int storeParity = storeStep % 2;
                                int holderIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2187;
                                char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateHolderClass = (Class) LoginErrorTrackModel.loadClass(holderIndex, holderKey,
                                        29
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte stateKey = (byte) fieldKeys[7];
                                byte stateKeyOffset = (byte) fieldKeys[4];
                                Object[] stateNameOut = new Object[1];
                                decodeFromBytes(stateKey, (byte) (stateKey | 0x53), stateKeyOffset, stateNameOut);
                                stateHolderClass.getField((String) stateNameOut[0]).set(null, state);
                                timestampFailed: {
                                    int maxKeyBits;
                                    int identityHashCode;
                                    Exception error;
                                    try {
                                        maxKeyBits = KeyEvent.getMaxKeyCode() >> 16;
                                        identityHashCode = System.identityHashCode(this);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    int next = LoginRegisterActivity.branchCounter + 3;
                                    int mirrorValue = next % 128;
                                    LoginRegisterActivity.branchCounterMirror = mirrorValue;
                                    int scaled;
                                    if (next % 2 == 0) {
                                        scaled = -711 - maxKeyBits >>> 735;
                                    } else {
                                        int product = maxKeyBits * -711;
                                        scaled = ((product & 0x3d46) << 1) + (product ^ 0x3d46);
                                    }
                                    int keyMask = ~(0xffffffe9 ^ maxKeyBits | ~0x16 & maxKeyBits);
                                    int invertedHash = ~identityHashCode;
                                    int hashKeyMask = ~(invertedHash & maxKeyBits | invertedHash ^ maxKeyBits);
                                    int partial = scaled + -712 * (keyMask & hashKeyMask | keyMask ^ hashKeyMask);
                                    int hashComplement = ~identityHashCode;
                                    int hashOrMask = 0xffffffe9 | hashComplement;
                                    int hashKeyNone = ~(hashOrMask & maxKeyBits | hashOrMask ^ maxKeyBits);
                                    int mirrorStep = (mirrorValue & 0x53) + (mirrorValue | 0x53);
                                    LoginRegisterActivity.branchCounter = mirrorStep % 128;
                                    int shifted;
                                    if (mirrorStep % 2 != 0) {
                                        int keyBits = maxKeyBits ^ 0x16 | maxKeyBits & 0x16;
                                        shifted = partial
                                                << (-712 >>> (~(identityHashCode & keyBits | keyBits ^ identityHashCode) | hashKeyNone));
                                    } else {
                                        int keyBits = maxKeyBits ^ 0x16 | maxKeyBits & 0x16;
                                        int hashKeyBits = ~(identityHashCode & keyBits | keyBits ^ identityHashCode);
                                        int term = (hashKeyBits & hashKeyNone | hashKeyNone ^ hashKeyBits) * -712;
                                        shifted = ((partial | term) << 1) - (term ^ partial);
                                    }
                                    int keyHashNone = ~(maxKeyBits & hashComplement | hashComplement ^ maxKeyBits);
                                    int maskTerm = 712 * (~0x16 & keyHashNone | 0xffffffe9 ^ keyHashNone);
                                    int classIndex = (shifted & maskTerm) + (shifted | maskTerm);
                                    Class clockClass;
                                    try {
                                        int[] intKeys = {};
                                        Object[] classNameOut = new Object[1];
                                        decodeFromInts(classIndex, intKeys, classNameOut);
                                        clockClass = Class.forName((String) classNameOut[0]);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    int lookupStep = LoginRegisterActivity.branchCounterMirror + 61;
                                    LoginRegisterActivity.branchCounter = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    Method declaredMethod;
                                    try {
                                        int bitsPerPixel = -(-ImageFormat.getBitsPerPixel(0));
                                        char[] charKeys = {};
                                        Object[] methodNameOut = new Object[1];
                                        decodeFromChars((bitsPerPixel & 1) + (bitsPerPixel | 1), charKeys, methodNameOut);
                                        declaredMethod = clockClass.getDeclaredMethod((String) methodNameOut[0]);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    int counterNow = LoginRegisterActivity.branchCounter;
                                    int invokeStep = (counterNow & 0x25) + (counterNow | 0x25);
                                    LoginRegisterActivity.branchCounterMirror = invokeStep % 128;
                                    int invokeParity = invokeStep % 2;
                                    long longValue;
                                    try {
                                        longValue = ((Long) declaredMethod.invoke(null)).longValue();
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break timestampFailed;
                                    }
                                    Long timestamp = longValue;
                                    int timestampIndex = 2185 - ImageFormat.getBitsPerPixel(0);
                                    char timestampKey = (char) (android.os.Process.myTid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class timestampHolderClass = (Class) LoginErrorTrackModel.loadClass(timestampIndex,
                                            timestampKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27);
                                    byte timestampKeyByte = fieldKeys[7];
                                    byte timestampKeyCopy = (byte) timestampKeyByte;
                                    Object[] timestampNameOut = new Object[1];
                                    decodeFromBytes(timestampKeyCopy, (byte) (timestampKeyCopy | 0x3d),
                                            (byte) timestampKeyByte, timestampNameOut);
                                    timestampHolderClass.getField((String) timestampNameOut[0]).set(null, timestamp);
                                    break timestampStored;
                                }
                                throw new RuntimeException();
                            }
                        }
                        break stateReady;
                    }
                    Throwable cause = contextError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw contextError;
                }
                int expected = ((int[]) state[1])[0];
                int[] codes = (int[]) state[0];
                int mirror = LoginRegisterActivity.branchCounterMirror;
                int step = ((mirror | 0x47) << 1) - (mirror ^ 0x47);
                LoginRegisterActivity.branchCounter = step % 128;
                int parity = step % 2;
                int actual = codes[0];
                if (actual == expected) {
                    int flag = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.loadClass(3596
                                    - KeyEvent.keyCodeFromString(""), (char) (25261 - TextUtils.getTrimmedLength("")),
                                    TextUtils.getOffsetBefore("", 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                } else {
                    long packed;
                    Object reporter;
                    try {
                        packed = (expected | actual) & ~(actual & expected) & 0xffffffffL | 0x500000000L;
                        Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                        if (cached == null) {
                            int reporterIndex = 3706 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) LoginErrorTrackModel.loadClass(reporterIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    25 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.methodCache.put(302165959, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    ArrayList list = new ArrayList<>();
                    int mirrorNow = LoginRegisterActivity.branchCounterMirror;
                    int reportStep = ((mirrorNow | 0x7b) << 1) - (mirrorNow ^ 0x7b);
                    LoginRegisterActivity.branchCounter = reportStep % 128;
                    int flag;
                    if (reportStep % 2 != 0) {
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = packed;
                            args[0] = -1672840845;
                            Object cached = LoginErrorTrackModel.methodCache.get(-231101406);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.loadClass(3673
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64639),
                                        32 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.methodCache.put(-231101406, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        flag = ((int[]) state[5])[1];
                    } else {
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = packed;
                            args[0] = -1672840845;
                            Object cached = LoginErrorTrackModel.methodCache.get(-231101406);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.loadClass(View.combineMeasuredStates(0,
                                        0) + 3674, (char) (View.resolveSizeAndState(0, 0, 0) + 64639),
                                        32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.methodCache.put(-231101406, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        flag = ((int[]) state[3])[0];
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = state;
                        Object cached = LoginErrorTrackModel.methodCache.get(-1480993515);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.loadClass(3596
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (25261 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    MotionEvent.axisFromString("") + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.methodCache.put(-1480993515, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                }
                return (Boolean) dispatch(new Object[]{this, value}, 445638448, -445638444,
                        System.identityHashCode(this));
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
}
