package br.com.zallenex.activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.BaseTextWatcher;
import core.Handle;
import core.ReflectionRegistry;
import core.TaskQueue;
import core.ViewBinder;
import core.ViewFinder;

public final class SelectCountryActivity_ extends SelectCountryActivity implements ViewFinder, ViewBinder {
    private static final byte[] encodedKey;
    static int flowCounter;
    static int flowToggle;
    private static int stateSeed;

    static final class StateHolder {
        public Handle handle;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public Boolean tertiaryFlag;
        public Object payload;
        public boolean ready;

        private StateHolder() {}

        StateHolder(byte marker) {
            this();
        }
    }

    /**
     * Reads the cached state through reflection, rebuilding and storing it when it is missing or its
     * time window has passed, handles a mismatch of its codes and then queues the country task.
     */
    private static Object queueCountryTask(Object[] args) {
        try {
            Integer zero = 0;
            SelectCountryActivity_ activity = (SelectCountryActivity_) args[0];
            Integer one = 1;
            BaseActivity.TaskCallback callback = (BaseActivity.TaskCallback) args[1];
            int parity = 2 % 2;
            Class registryClass = (Class) ReflectionRegistry.resolve((char) (KeyEvent.getDeadChar(0, 0) + 46107),
                    View.MeasureSpec.getMode(0) + 1880, 30 - (KeyEvent.getMaxKeyCode() >> 16));
            byte timeKey = (byte) 73;
            byte[] key = encodedKey;
            byte keyHigh = (byte) key[17];
            byte keyLow = (byte) key[14];
            Object[] timeFieldName = new Object[1];
            decodeShortString(timeKey, keyHigh, keyLow, timeFieldName);
            long storedTime = registryClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    if (storedTime != -1L) {
                        int next = flowToggle + 81;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        long deadline = storedTime + 2005L;
                        char seedChar = (char) View.getDefaultSize(0, 0);
                        char[] emptyA = {};
                        char[] emptyB = {};
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int shiftedSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - -800734224;
                        int sdkTerm = -26775 + targetSdkVersion * -1527;
                        int notShifted = ~shiftedSdk;
                        int maskA = ~(notShifted ^ 0xffffffdd | notShifted & ~0x22);
                        int productA = (targetSdkVersion | maskA) * 764;
                        int sumA = ((sdkTerm | productA) << 1) - (sdkTerm ^ productA);
                        int maskB = ~(0x22 ^ targetSdkVersion | 0x22 & targetSdkVersion);
                        int maskC = ~(notShifted | targetSdkVersion);
                        int productB = -(-((maskB ^ maskC | maskB & maskC) * -1528));
                        int maskD = ~(0x22 | targetSdkVersion);
                        int notSdk = ~targetSdkVersion;
                        int maskE = ~(notSdk ^ 0xffffffdd | notSdk & ~0x22);
                        int maskF = maskD ^ maskE | maskD & maskE;
                        char[] emptyC = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharString(seedChar, emptyA, emptyB, ((sumA | productB) << 1) - (sumA ^ productB) + (maskF & maskA | maskF ^ maskA) * 764, emptyC, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] emptyInts = {};
                        byte[] emptyBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeIntString(emptyInts, emptyBytes, false, clockMethodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int current = flowToggle;
                            int step = (current ^ 0x41) + ((current & 0x41) << 1);
                            flowCounter = step % 128;
                            Object result;
                            if (step % 2 != 0) {
                                char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46107);
                                int classIndex = 1880 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) ReflectionRegistry.resolve(classKey, classIndex,
                                        31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte high = (byte) key[17];
                                byte low = (byte) key[14];
                                Object[] stateFieldName = new Object[1];
                                decodeShortString((byte) 22, high, low, stateFieldName);
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = one;
                                    callArgs[1] = 1289830012;
                                    callArgs[0] = storedState;
                                    Object method = ReflectionRegistry.cache.get(-118869675);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolve((char) (TextUtils.indexOf("", '0', 0)
                                                + 52567), 3392 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-118869675, method);
                                    }
                                    result = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionRegistry.resolve((char) (TextUtils.getCapsMode("", 0, 0)
                                        + 46107), 1880 - TextUtils.indexOf("", ""),
                                        (android.os.Process.myTid() >> 22) + 30);
                                byte high = (byte) key[17];
                                byte low = (byte) key[14];
                                Object[] stateFieldName = new Object[1];
                                decodeShortString((byte) 22, high, low, stateFieldName);
                                Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = zero;
                                    callArgs[1] = 1289830012;
                                    callArgs[0] = storedState;
                                    Object method = ReflectionRegistry.cache.get(-118869675);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 52566), Color.alpha(0) + 3392,
                                                12 - MotionEvent.axisFromString("")))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        ReflectionRegistry.cache.put(-118869675, method);
                                    }
                                    result = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) result;
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    int codePoint = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.returns_exchange_webview_empty_list).substring(0, 39).codePointAt(30);
                    int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_delivery_type_economic).substring(0, 4).length();
                    int lengthMix = (labelLength ^ 0x2a340a86) + ((labelLength & 0x2a340a86) << 1);
                    int codeTerm = codePoint * 55;
                    int notCode = ~codePoint;
                    int maskG = ~(notCode & 0xedc6 | notCode ^ 0xedc6);
                    int notLengthMix = ~lengthMix;
                    int maskH = ~(0xedc6 & notLengthMix | notLengthMix ^ 0xedc6);
                    int notCodeAgain = ~codePoint;
                    int maskI = ~(notCodeAgain & lengthMix | notCodeAgain ^ lengthMix);
                    int tick = flowCounter + 1;
                    flowToggle = tick % 128;
                    int tickParity = tick % 2;
                    int maskJ = ~(0xffff1239 | codePoint);
                    int maskK = maskI & maskJ | maskI ^ maskJ;
                    int maskL = ~(notLengthMix & codePoint | notLengthMix ^ codePoint);
                    int maskM = ~(codePoint & ~0xedc6 | 0xffff1239 ^ codePoint);
                    char[] emptyD = {};
                    char[] emptyE = {};
                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                    char[] emptyF = {};
                    Object[] checkerClassName = new Object[1];
                    decodeCharString((char) ((codeTerm ^ 0xff9c9e3e) + ((codeTerm & ~0x6361c1) << 1) - ~-(-((maskG & maskH | maskG ^ maskH) * -108)) - 1
                            + 54 * (maskK & maskL | maskK ^ maskL) + (maskM & lengthMix | lengthMix ^ maskM) * 54), emptyD, emptyE, sdkOffset, emptyF, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    char methodSeed = (char) (57626 - View.MeasureSpec.getSize(0));
                    char[] emptyG = {};
                    char[] emptyH = {};
                    int filterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_activity_filter).substring(0, 4).length();
                    int packageTerm = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1302792400;
                    int lengthTerm = filterLength * -518;
                    int sumB = ((lengthTerm | 0x818) << 1) - (lengthTerm ^ 0x818);
                    int notPackage = ~packageTerm;
                    int maskN = ~(~filterLength | notPackage);
                    int productC = (maskN ^ 0xfffffffc | maskN & ~3) * 519;
                    int sumC = (sumB & productC) + (productC | sumB);
                    int maskO = ~filterLength | notPackage;
                    int maskP = filterLength ^ 0xfffffffc | filterLength & ~3;
                    int productD = -(-((~(maskO & ~3 | maskO ^ 0xfffffffc) | ~(maskP & packageTerm | maskP ^ packageTerm)) * -519));
                    int maskQ = ~(packageTerm | 0xfffffffc);
                    char[] emptyI = {};
                    Object[] checkerMethodName = new Object[1];
                    decodeCharString(methodSeed, emptyG, emptyH, (sumC & productD) + (sumC | productD) + (maskQ & filterLength | filterLength ^ maskQ) * 519, emptyI, checkerMethodName);
                    int checkResult = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, activity))
                            .intValue();
                    Object token;
                    try {
                        Object[] tokenArgs = {2050454443};
                        Object constructor = ReflectionRegistry.cache.get(1962492218);
                        if (constructor == null) {
                            char classKey = (char) Color.green(0);
                            int classIndex = 1858 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionRegistry.resolve(classKey, classIndex,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(1962492218, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(tokenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    state = BaseTextWatcher.collectState(checkResult, token, 1289830012);
                    Class stateClass = (Class) ReflectionRegistry.resolve((char) (Color.alpha(0) + 46107),
                            1879 - ExpandableListView.getPackedPositionChild(0L), TextUtils.getOffsetBefore("", 0) + 30);
                    byte stateHigh = (byte) key[17];
                    byte stateLow = (byte) key[14];
                    Object[] stateFieldName = new Object[1];
                    decodeShortString((byte) 22, stateHigh, stateLow, stateFieldName);
                    stateClass.getField((String) stateFieldName[0]).set(null, state);
                    int afterStore = flowCounter + 81;
                    flowToggle = afterStore % 128;
                    int afterStoreParity = afterStore % 2;
                    refresh: {
                        char timeChar;
                        char[] emptyJ;
                        char[] emptyK;
                        Object application;
                        Exception refreshError;
                        try {
                            timeChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_user_newsletter_zallenex_sports)
                                    .substring(0, 13).length() - 13);
                            emptyJ = new char[]{};
                            emptyK = new char[]{};
                            application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null);
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        int before = flowCounter;
                        int mixed = (before & 0x39) + (before | 0x39);
                        flowToggle = mixed % 128;
                        int mixedParity = mixed % 2;
                        long now;
                        try {
                            int offset = -3 - ~((Context) application).getApplicationContext().getResources()
                                    .getString(R.string.ck_api_error_card_no_funds).substring(146, 148).length();
                            char[] emptyL = {};
                            Object[] nowClassName = new Object[1];
                            decodeCharString(timeChar, emptyJ, emptyK, offset, emptyL, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int[] emptyInts = {};
                            byte[] emptyBytes = {};
                            Object[] nowMethodName = new Object[1];
                            decodeIntString(emptyInts, emptyBytes, false, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        Long timestamp = now;
                        char timeClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46107);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timeClass = (Class) ReflectionRegistry.resolve(timeClassKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1880,
                                30 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte timeHigh = (byte) key[17];
                        byte timeLow = (byte) key[14];
                        Object[] newTimeFieldName = new Object[1];
                        decodeShortString(timeKey, timeHigh, timeLow, newTimeFieldName);
                        timeClass.getField((String) newTimeFieldName[0]).set(null, timestamp);
                        break stateReady;
                    }
                    throw new RuntimeException();
                }
                int expectedCode = ((int[]) state[1])[0];
                int[] codes = (int[]) state[0];
                int toggle = flowToggle;
                int stepB = (toggle ^ 9) + ((toggle & 9) << 1);
                int counter = stepB % 128;
                flowCounter = counter;
                checked: {
                    int actualCode;
                    mismatch: {
                        if (stepB % 2 != 0) {
                            actualCode = codes[0];
                            if (actualCode != expectedCode) {
                                break mismatch;
                            }
                        } else {
                            actualCode = codes[0];
                            if (actualCode != expectedCode) {
                                break mismatch;
                            }
                        }
                        counter += 69;
                        flowToggle = counter % 128;
                        if (counter % 2 == 0) {
                            int reportCode = ((int[]) state[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = reportCode;
                                callArgs[0] = state;
                                Object method = ReflectionRegistry.cache.get(-118869675);
                                if (method == null) {
                                    char classKey = (char) (52565 - ImageFormat.getBitsPerPixel(0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionRegistry.resolve(classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 3392, 13 - Color.red(0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionRegistry.cache.put(-118869675, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionRegistry.cache.get(-118869675);
                            if (method == null) {
                                char classKey = (char) (52566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                int classIndex = 3392 - (android.os.Process.myPid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.resolve(classKey, classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-118869675, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    List messages = new ArrayList<>();
                    Object message = state[2];
                    int probe = flowCounter;
                    int probeStep = ((probe | 0x69) << 1) - (probe ^ 0x69);
                    flowToggle = probeStep % 128;
                    if (probeStep % 2 == 0) {
                        messages.add((String) message);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    messages.add((String) message);
                    int mixedCode = (expectedCode | actualCode) & ~(actualCode & expectedCode);
                    int afterAdd = flowCounter + 7;
                    flowToggle = afterAdd % 128;
                    int afterAddParity = afterAdd % 2;
                    long packedCode;
                    Object reporter;
                    try {
                        packedCode = mixedCode & 0xffffffffL | 0x200000000L;
                        Object method = ReflectionRegistry.cache.get(587907046);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 3491;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.resolve(classKey, classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(587907046, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int beforeReport = flowToggle;
                    int reportStep = (beforeReport ^ 0x77) + ((beforeReport & 0x77) << 1);
                    flowCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = packedCode;
                        reportArgs[0] = 2050454443;
                        Object method = ReflectionRegistry.cache.get(-1763754250);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionRegistry.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    3466 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.red(0) + 25))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(-1763754250, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int afterReport = flowCounter + 5;
                    flowToggle = afterReport % 128;
                    if (afterReport % 2 == 0) {
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = one;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionRegistry.cache.get(-118869675);
                            if (method == null) {
                                char classKey = (char) (52566 - (KeyEvent.getMaxKeyCode() >> 16));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionRegistry.resolve(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3392,
                                        -16777203 - Color.rgb(0, 0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-118869675, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int reportCode = ((int[]) state[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = reportCode;
                            callArgs[0] = state;
                            Object method = ReflectionRegistry.cache.get(-118869675);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.resolve((char) (Gravity.getAbsoluteGravity(0, 0)
                                        + 52566), android.os.Process.getGidForName("") + 3393,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-118869675, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int finalCheck = flowCounter;
                    int finalStep = (finalCheck & 0x3b) + (finalCheck | 0x3b);
                    flowToggle = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int trap = 25 / 0;
                    }
                }
                SelectCountryActivity_$12 task = new SelectCountryActivity_$12(activity, "", "", callback);
                int queued = flowToggle + 93;
                flowCounter = queued % 128;
                int queuedParity = queued % 2;
                TaskQueue.enqueue(task);
                return null;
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
}
