package br.com.zallenex.activity.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.ReflectionHelper;
import runtime.ResultHolder;

public abstract class BaseActivity extends BaseTrackingActivity {

    // Tables and key used to decode the reflected class, method and field names.
    private static final byte[] cipherBytesS;
    private static final byte[] cipherBytesJ;
    private static final int cipherOffsetK;
    // Opaque-predicate state, updated between the real steps.
    private static int predicateState;
    private static int predicateCounter;
    public ResultHolder resultHolder;

    public final ResultHolder getResultHolder() {
        try {
            int remainderBase = 2 % 2;
            int entryState = predicateCounter + 103;
            predicateState = entryState % 128;
            int entryParity = entryState % 2;
            Class stampClass = (Class) ReflectionHelper.resolveClass((char) (42028 - View.resolveSize(0, 0)),
                    ImageFormat.getBitsPerPixel(0) + 1724, TextUtils.lastIndexOf("", '0', 0, 0) + 16);
            byte[] nameBytes = cipherBytesJ;
            byte nameSeed = (byte) nameBytes[7];
            int nameKey = cipherOffsetK;
            Object[] stampFieldName = new Object[1];
            decodeBlockJ(nameSeed, (byte) nameSeed, (byte) nameKey, stampFieldName);
            long storedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // A stored stamp that is still valid lets the cached result be reused.
                    if (storedStamp != -1L) {
                        int counterRead = predicateCounter;
                        int counterMixed = (counterRead ^ 0x3d) + ((counterRead & 0x3d) << 1);
                        predicateState = counterMixed % 128;
                        long expectedStamp;
                        Class clockClass;
                        Class activityThreadClass;
                        if (counterMixed % 2 != 0) {
                            expectedStamp = storedStamp ^ 0x7e1L;
                            int classKey = 58831 >>> KeyEvent.normalizeMetaState(1);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, className);
                            clockClass = Class.forName((String) className[0]);
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                        } else {
                            expectedStamp = storedStamp + 2017L;
                            int classKey = -KeyEvent.normalizeMetaState(0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars((classKey ^ 0xe5cf) + ((classKey & 0xe5cf) << 1), classChars, className);
                            clockClass = Class.forName((String) className[0]);
                            activityThreadClass = Class.forName("android.app.ActivityThread");
                        }
                        Resources resources = ((Context) activityThreadClass.getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources();
                        int resourceState = predicateCounter;
                        int resourceMixed = (resourceState & 0x35) + (resourceState | 0x35);
                        predicateState = resourceMixed % 128;
                        int codePointAt;
                        if (resourceMixed % 2 != 0) {
                            codePointAt = resources.getString(R.string.category_category_not_found).substring(98, 112)
                                    .codePointAt(0);
                        } else {
                            codePointAt = resources.getString(R.string.category_category_not_found).substring(39, 41)
                                    .codePointAt(0);
                        }
                        ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo();
                        int infoState = predicateState;
                        int infoMixed = (infoState & 1) + (infoState | 1);
                        predicateCounter = infoMixed % 128;
                        int sdkTerm;
                        int codeTerm;
                        if (infoMixed % 2 == 0) {
                            sdkTerm = -313038056 >>> applicationInfo.targetSdkVersion;
                            codeTerm = -22295211 * (-195 / codePointAt);
                        } else {
                            sdkTerm = -313038056 + applicationInfo.targetSdkVersion;
                            codeTerm = -22295211 + codePointAt * -195;
                        }
                        int invertedCode = ~codePointAt;
                        int keyState = predicateState;
                        int keyMixed = (keyState & 0x31) + (keyState | 0x31);
                        predicateCounter = keyMixed % 128;
                        int partialKey;
                        if (keyMixed % 2 == 0) {
                            int maskedInverse = ~(invertedCode & 0xdebd | invertedCode ^ 0xdebd);
                            int maskedSum = ~(codePointAt | sdkTerm);
                            partialKey = codeTerm * (-196 * (maskedInverse ^ maskedSum | maskedInverse & maskedSum))
                                    >> 392 / (0xdebd & codePointAt | 0xdebd ^ codePointAt);
                        } else {
                            int maskedInverse = ~(invertedCode | 0xdebd);
                            int maskedSum = ~(codePointAt | sdkTerm);
                            int weighted = codeTerm + -196 * (maskedInverse ^ maskedSum | maskedInverse & maskedSum);
                            int offset = -(-((0xdebd & codePointAt | 0xdebd ^ codePointAt) * 392));
                            partialKey = (offset | weighted) + (weighted & offset);
                        }
                        int codeComplement = ~codePointAt;
                        int methodKey = partialKey
                                + 196 * (~(sdkTerm & codePointAt | codePointAt ^ sdkTerm)
                                | ~(codeComplement & ~0xdebd | 0xffff2142 ^ codeComplement));
                        char[] methodChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodNameOut);
                        String methodName = (String) methodNameOut[0];
                        Class[] noParameters = new Class[0];
                        int compareState = predicateState;
                        int compareMixed = (compareState ^ 0xf) + ((compareState & 0xf) << 1);
                        predicateCounter = compareMixed % 128;
                        if (compareMixed % 2 == 0
                                ? expectedStamp >= ((Long) clockClass.getDeclaredMethod(methodName, noParameters).invoke(null)).longValue()
                                : expectedStamp >= ((Long) clockClass.getDeclaredMethod(methodName, noParameters).invoke(null)).longValue()) {
                            int cachedState = predicateCounter;
                            int cachedMixed = ((cachedState | 0x63) << 1) - (cachedState ^ 0x63);
                            predicateState = cachedMixed % 128;
                            int cachedParity = cachedMixed % 2;
                            Class resultClass = (Class) ReflectionHelper.resolveClass((char) (TextUtils.indexOf("", '0', 0) + 42029),
                                    Color.blue(0) + 1723, 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte resultSeed = (byte) nameBytes[7];
                            Object[] resultFieldName = new Object[1];
                            decodeBlockJ(resultSeed, (byte) (resultSeed | 0x16), (byte) nameKey, resultFieldName);
                            Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] unpackArguments = new Object[3];
                                unpackArguments[2] = 0;
                                unpackArguments[1] = 498051439;
                                unpackArguments[0] = cachedResult;
                                Object unpackMethod = ReflectionHelper.methodCache.get(1387634075);
                                if (unpackMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ReflectionHelper.resolveClass((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            3369 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            23 - View.MeasureSpec.getSize(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionHelper.methodCache.put(1387634075, unpackMethod);
                                }
                                checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArguments);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupState = predicateState + 61;
                        predicateCounter = lookupState % 128;
                        int lookupParity = lookupState % 2;
                        int[] classIndices = {};
                        byte[] classBits = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(false, classIndices, classBits, classNameOut);
                        Class<?> appHolderClass = Class.forName((String) classNameOut[0]);
                        int[] methodIndices = {};
                        byte[] methodBits = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(false, methodIndices, methodBits, methodNameOut);
                        baseContext = (Context) appHolderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        int resolvedState = predicateState;
                        int resolvedMixed = (resolvedState & 0x3f) + (resolvedState | 0x3f);
                        predicateCounter = resolvedMixed % 128;
                        int resolvedParity = resolvedMixed % 2;
                    }
                    if (baseContext != null) {
                        int contextState = predicateState;
                        int contextMixed = contextState + 69;
                        predicateCounter = contextMixed % 128;
                        int contextParity = contextMixed % 2;
                        if (baseContext instanceof ContextWrapper) {
                            contextState += 31;
                            predicateCounter = contextState % 128;
                            if (contextState % 2 == 0) {
                                ((ContextWrapper) baseContext).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int[] helperIndices = {};
                    byte[] helperBits = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] helperClassOut = new Object[1];
                    decodeString(true, helperIndices, helperBits, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    int[] idIndices = {};
                    byte[] idBits = {};
                    Object[] idMethodOut = new Object[1];
                    decodeString(true, idIndices, idBits, idMethodOut);
                    int intValue = ((Integer) helperClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int firstState = predicateCounter;
                    int firstMixed = ((firstState | 0x31) << 1) - (firstState ^ 0x31);
                    predicateState = firstMixed % 128;
                    int firstParity = firstMixed % 2;
                    int secondMixed = ((firstState | 0x29) << 1) - (firstState ^ 0x29);
                    predicateState = secondMixed % 128;
                    int secondParity = secondMixed % 2;
                    Throwable fallbackFailure;
                    fallbackFailed: {
                        Integer marker;
                        Object[] checkArguments;
                        try {
                            checkArguments = new Object[3];
                            marker = 498051439;
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int argumentState = predicateCounter + 93;
                        predicateState = argumentState % 128;
                        int argumentParity = argumentState % 2;
                        try {
                            checkArguments[2] = marker;
                            checkArguments[1] = intValue;
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int contextSlotState = predicateState;
                        int contextSlotMixed = ((contextSlotState | 0x15) << 1) - (contextSlotState ^ 0x15);
                        predicateCounter = contextSlotMixed % 128;
                        int contextSlotParity = contextSlotMixed % 2;
                        Class checkClass;
                        String checkMethodName;
                        try {
                            if (contextSlotParity == 0) {
                                checkArguments[1] = baseContext;
                                byte[] tableBytes = cipherBytesS;
                                short classSeed = (short) tableBytes[41];
                                byte classShift = (byte) tableBytes[149];
                                byte classMask = (byte) tableBytes[62];
                                Object[] checkClassOut = new Object[1];
                                decodeBlockS(classSeed, classShift, classMask, checkClassOut);
                                checkClass = Class.forName((String) checkClassOut[0]);
                                short methodSeed = (short) -tableBytes[148];
                                byte methodShift = (byte) tableBytes[8];
                                byte methodMask = (byte) tableBytes[241];
                                Object[] checkMethodOut = new Object[1];
                                decodeBlockS(methodSeed, methodShift, methodMask, checkMethodOut);
                                checkMethodName = (String) checkMethodOut[0];
                            } else {
                                checkArguments[0] = baseContext;
                                byte[] tableBytes = cipherBytesS;
                                short classSeed = (short) tableBytes[41];
                                byte classShift = (byte) tableBytes[149];
                                byte classMask = (byte) tableBytes[62];
                                Object[] checkClassOut = new Object[1];
                                decodeBlockS(classSeed, classShift, classMask, checkClassOut);
                                checkClass = Class.forName((String) checkClassOut[0]);
                                short methodSeed = (short) -tableBytes[148];
                                byte methodShift = (byte) tableBytes[8];
                                byte methodMask = (byte) tableBytes[241];
                                Object[] checkMethodOut = new Object[1];
                                decodeBlockS(methodSeed, methodShift, methodMask, checkMethodOut);
                                checkMethodName = (String) checkMethodOut[0];
                            }
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int typesState = predicateState;
                        int typesMixed = ((typesState | 0x4f) << 1) - (typesState ^ 0x4f);
                        predicateCounter = typesMixed % 128;
                        int typesParity = typesMixed % 2;
                        Class[] checkParameterTypes;
                        try {
                            checkParameterTypes = new Class[]{Context.class, int.class, int.class};
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        int invokeState = predicateCounter;
                        int invokeMixed = (invokeState & 0x1f) + (invokeState | 0x1f);
                        predicateState = invokeMixed % 128;
                        int invokeParity = invokeMixed % 2;
                        try {
                            if (invokeParity != 0) {
                                checkResult = (Object[]) checkClass.getMethod(checkMethodName, checkParameterTypes).invoke(null, checkArguments);
                                int trap = 11 / 0;
                            } else {
                                checkResult = (Object[]) checkClass.getMethod(checkMethodName, checkParameterTypes).invoke(null, checkArguments);
                            }
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallbackFailed;
                        }
                        // Cache the fresh result together with the current stamp.
                        if (baseContext != null) {
                            int storeState = predicateCounter;
                            int storeMixed = (storeState & 0x73) + (storeState | 0x73);
                            predicateState = storeMixed % 128;
                            int storeParity = storeMixed % 2;
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultClass = (Class) ReflectionHelper.resolveClass((char) ((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 42028),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1722,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15);
                            byte resultSeed = (byte) nameBytes[7];
                            Object[] resultFieldName = new Object[1];
                            decodeBlockJ(resultSeed, (byte) (resultSeed | 0x16), (byte) nameKey, resultFieldName);
                            resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                            long currentStamp;
                            try {
                                int subtitleLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.navigation_card_subtitle).substring(0, 1)
                                        .length();
                                int packageTerm = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 797754008;
                                int scaledLength = subtitleLength * -494;
                                int shiftedLength = (scaledLength & 0xfe448c7c) + (scaledLength | 0xfe448c7c);
                                int lengthMask = -(-(~(0xe5ce & subtitleLength | subtitleLength ^ 0xe5ce) * -495));
                                int lengthSum = (shiftedLength & lengthMask) + (lengthMask | shiftedLength);
                                int packageInverse = ~packageTerm;
                                int packageMix = (subtitleLength ^ packageInverse | subtitleLength & packageInverse) * 495;
                                int lengthInverse = ~subtitleLength;
                                int inverseMask = ~(lengthInverse & ~0xe5ce | lengthInverse ^ 0xffff1a31);
                                int packageMask = ~(subtitleLength & packageInverse | packageInverse ^ subtitleLength);
                                char[] clockChars = {};
                                Object[] clockClassOut = new Object[1];
                                decodeChars((lengthSum & packageMix) + (packageMix | lengthSum)
                                        - ~((packageMask & inverseMask | inverseMask ^ packageMask) * 495) - 1, clockChars, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                char[] clockMethodChars = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeChars((volumeSign ^ 0xdf2a) + ((volumeSign & 0xdf2a) << 1), clockMethodChars, clockMethodOut);
                                currentStamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long stamp = currentStamp;
                            Class stampOwner = (Class) ReflectionHelper.resolveClass((char) (42028 - TextUtils.indexOf("", "")),
                                    1723 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 16);
                            byte stampSeed = (byte) nameBytes[7];
                            Object[] stampTargetName = new Object[1];
                            decodeBlockJ(stampSeed, (byte) stampSeed, (byte) nameKey, stampTargetName);
                            stampOwner.getField((String) stampTargetName[0]).set(null, stamp);
                            int storedState = predicateState;
                            int storedMixed = ((storedState | 0xf) << 1) - (storedState ^ 0xf);
                            predicateCounter = storedMixed % 128;
                            int storedParity = storedMixed % 2;
                        }
                        break checked;
                    }
                    Throwable cause = fallbackFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw fallbackFailure;
                }
                int expectedValue = ((int[]) checkResult[1])[0];
                int actualValue = ((int[]) checkResult[0])[0];
                if (actualValue == expectedValue) {
                    int matchState = predicateState;
                    int matchMixed = ((matchState | 0xf) << 1) - (matchState ^ 0xf);
                    predicateCounter = matchMixed % 128;
                    int matchParity = matchMixed % 2;
                    int releaseKey = ((int[]) checkResult[3])[0];
                    try {
                        Object[] releaseArguments = new Object[3];
                        releaseArguments[2] = 0;
                        releaseArguments[1] = releaseKey;
                        releaseArguments[0] = checkResult;
                        Object releaseMethod = ReflectionHelper.methodCache.get(1387634075);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ReflectionHelper.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                    Color.rgb(0, 0, 0) + 16780585,
                                    23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1387634075, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch: report the combined values before releasing the result.
                    long reportCode;
                    Object reporter;
                    try {
                        reportCode = (expectedValue | actualValue) & ~(actualValue & expectedValue) & 0xffffffffL | 0x700000000L;
                        Object reporterGetter = ReflectionHelper.methodCache.get(587907046);
                        if (reporterGetter == null) {
                            char classSeedChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reporterGetter = ((Class) ReflectionHelper.resolveClass(classSeedChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3489,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 26)).getMethod("asInterface", null);
                            ReflectionHelper.methodCache.put(587907046, reporterGetter);
                        }
                        reporter = ((Method) reporterGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] reportArguments = new Object[4];
                        reportArguments[3] = null;
                        reportArguments[2] = details;
                        reportArguments[1] = reportCode;
                        reportArguments[0] = 394730544;
                        Object reportMethod = ReflectionHelper.methodCache.get(-1763754250);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionHelper.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 3465 - (ViewConfiguration.getTouchSlop() >> 8),
                                    25 - View.getDefaultSize(0, 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionHelper.methodCache.put(-1763754250, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int releaseState = predicateState + 37;
                    predicateCounter = releaseState % 128;
                    if (releaseState % 2 == 0) {
                        int releaseKey = ((int[]) checkResult[5])[1];
                        try {
                            Object[] releaseArguments = new Object[3];
                            releaseArguments[2] = 1;
                            releaseArguments[1] = releaseKey;
                            releaseArguments[0] = checkResult;
                            Object releaseMethod = ReflectionHelper.methodCache.get(1387634075);
                            if (releaseMethod == null) {
                                char classSeedChar = (char) (android.os.Process.myPid() >> 22);
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 3369;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                releaseMethod = ((Class) ReflectionHelper.resolveClass(classSeedChar, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1387634075, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int releaseKey = ((int[]) checkResult[3])[0];
                        try {
                            Object[] releaseArguments = new Object[3];
                            releaseArguments[2] = 0;
                            releaseArguments[1] = releaseKey;
                            releaseArguments[0] = checkResult;
                            Object releaseMethod = ReflectionHelper.methodCache.get(1387634075);
                            if (releaseMethod == null) {
                                char classSeedChar = (char) TextUtils.getCapsMode("", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                releaseMethod = ((Class) ReflectionHelper.resolveClass(classSeedChar,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3368,
                                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1387634075, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                ResultHolder resultHolder = this.resultHolder;
                int returnState = predicateCounter;
                int returnMixed = (returnState ^ 0x19) + ((returnState & 0x19) << 1);
                predicateState = returnMixed % 128;
                int returnParity = returnMixed % 2;
                return resultHolder;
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
}
