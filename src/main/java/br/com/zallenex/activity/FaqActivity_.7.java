package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import br.com.zallenex.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.HasViewLookup;
import core.IntegrityHelper;
import core.ReflectionRegistry;
import core.ViewChangeListener;

public final class FaqActivity_ extends FaqActivity implements HasViewLookup, ViewChangeListener {
    private static final byte[] encodedBytes;
    static int rotationSeed;
    static int rotationIndex;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int parity = 2 % 2;

            // Names of the clock and identity helpers are decoded at runtime.
            char[] clockClassKey = {};
            char[] clockClassMask = {};
            char clockClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_subtitle_scheduled_no_date_selected).substring(0, 3).codePointAt(0)
                    - 67);
            char[] clockClassData = {};
            int clockClassOffset = TextUtils.indexOf("", "");
            Object[] clockClassOut = new Object[1];
            decodeCharString(clockClassKey, clockClassMask, clockClassSeed, clockClassData, clockClassOffset, clockClassOut);
            String clockClassName = (String) clockClassOut[0];

            char[] clockMethodKey = {};
            char[] clockMethodMask = {};
            char clockMethodSeed = (char) (64046 - ImageFormat.getBitsPerPixel(0));
            char[] clockMethodData = {};
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_color).substring(0, 2).codePointAt(1) - 656834214;
            Object[] clockMethodOut = new Object[1];
            decodeCharString(clockMethodKey, clockMethodMask, clockMethodSeed, clockMethodData, clockMethodOffset, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];

            char[] hashClassKey = {};
            char[] hashClassMask = {};
            char hashClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_paynet).substring(0, 6).codePointAt(4) + 15753);
            char[] hashClassData = {};
            int hashClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 116;
            Object[] hashClassOut = new Object[1];
            decodeCharString(hashClassKey, hashClassMask, hashClassSeed, hashClassData, hashClassOffset, hashClassOut);
            String hashClassName = (String) hashClassOut[0];

            char[] hashMethodKey = {};
            char[] hashMethodMask = {};
            char hashMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 23275);
            char[] hashMethodData = {};
            int hashMethodOffset = Color.red(0);
            Object[] hashMethodOut = new Object[1];
            decodeCharString(hashMethodKey, hashMethodMask, hashMethodSeed, hashMethodData, hashMethodOffset, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];

            super.attachBaseContext(context);

            int counterClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            byte[] counterClassData = {};
            Object[] counterClassOut = new Object[1];
            decodeByteString(counterClassSeed, null, counterClassData, null, counterClassOut);
            Class<?> counterClass = Class.forName((String) counterClassOut[0]);
            char[] counterMethodKey = {};
            char[] counterMethodMask = {};
            char counterMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54918);
            char[] counterMethodData = {};
            int counterMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 369508381;
            Object[] counterMethodOut = new Object[1];
            decodeCharString(counterMethodKey, counterMethodMask, counterMethodSeed, counterMethodData, counterMethodOffset,
                    counterMethodOut);
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) counterMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            checks: {
                if (counterValue < 99000 || counterValue > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = rotationIndex + 121;
                            rotationSeed = step % 128;
                            if (step % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 2 / 0;
                                if (baseContext != null) {
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                appContext = context.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object cached = ReflectionRegistry.cache.get(302165959);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(3706
                                        - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 25)).getMethod("asInterface", null);
                                ReflectionRegistry.cache.put(302165959, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char[] firstKey = {};
                        char[] firstMask = {};
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_product_description).substring(0, 6).length() - 6);
                        char[] firstData = {};
                        int firstOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstKey, firstMask, firstSeed, firstData, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ui_exchange_information_description).substring(14, 15)
                                .codePointAt(0) + 95;
                        byte[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeByteString(secondSeed, null, secondData, null, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        byte[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeByteString(thirdSeed, null, thirdData, null, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthKey = {};
                        char[] fourthMask = {};
                        char fourthSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_details_number).substring(0, 1).length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthKey, fourthMask, fourthSeed, fourthData, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int fifthSeed = (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.cg_catalog_columns) & ~1) + 125;
                        byte[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeByteString(fifthSeed, null, fifthData, null, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthKey = {};
                        char[] sixthMask = {};
                        char sixthSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] sixthData = {};
                        int sixthOffset = AndroidCharacter.getMirror('0') - 48;
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthMask, sixthSeed, sixthData, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = appContext;
                            Object cached = ReflectionRegistry.cache.get(456458070);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(3674
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64639),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 33))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.cache.put(456458070, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                long uptime = SystemClock.uptimeMillis();
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class firstStampClass = (Class) ReflectionRegistry.resolveClass(2215
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                        27 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                byte timestampSeed = (byte) 51;
                byte[] keys = encodedBytes;
                Object[] firstStampOut = new Object[1];
                decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], firstStampOut);
                long lastRun = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Context fallbackContext;
                firstCheck: {
                    Object[] stateResult;
                    // A cached result is reused while its timestamp is recent enough.
                    if (lastRun != -1L && lastRun + 4611686018427387775L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class stateClass = (Class) ReflectionRegistry.resolveClass(View.combineMeasuredStates(0, 0)
                                + 2214, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] stateFieldOut = new Object[1];
                        decodeName((byte) -keys[22], (byte) keys[24], (byte) keys[7], stateFieldOut);
                        stateResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context checkContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = fallbackContext;
                        }
                        if (checkContext == null) {
                            break firstCheck;
                        }
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = checkContext;
                            Object cached = ReflectionRegistry.cache.get(1157391246);
                            if (cached == null) {
                                int classId = 2214 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classSalt = (char) Drawable.resolveOpacity(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class checkClass = (Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                                Object[] methodOut = new Object[1];
                                decodeName((byte) 73, (byte) keys[24], (byte) keys[6], methodOut);
                                cached = checkClass.getMethod((String) methodOut[0], Context.class, int.class);
                                ReflectionRegistry.cache.put(1157391246, cached);
                            }
                            stateResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        Class stateClass = (Class) ReflectionRegistry.resolveClass(2214 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.myTid() >> 22) + 28);
                        Object[] stateFieldOut = new Object[1];
                        decodeName((byte) -keys[22], (byte) keys[24], (byte) keys[7], stateFieldOut);
                        stateClass.getField((String) stateFieldOut[0]).set(null, stateResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(2215
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        Object[] stampFieldOut = new Object[1];
                        decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stampFieldOut);
                        stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                    }
                    int expected = ((int[]) stateResult[1])[0];
                    int actual = ((int[]) stateResult[0])[0];
                    if (actual != expected) {
                        long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = ReflectionRegistry.cache.get(302165959);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0)
                                        + 3706, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        25 - Color.red(0))).getMethod("asInterface", null);
                                ReflectionRegistry.cache.put(302165959, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -910151519;
                            Object cached = ReflectionRegistry.cache.get(-231101406);
                            if (cached == null) {
                                int classId = 3673 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classSalt = (char) (android.os.Process.getGidForName("") + 64640);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                        33 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.cache.put(-231101406, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        fallbackContext = null;
                    } else {
                        fallbackContext = context.getApplicationContext();
                    }
                }
                if (fallbackContext != null) {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] secondResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1894863167;
                        checkArgs[1] = identity;
                        checkArgs[0] = fallbackContext;
                        Object cached = ReflectionRegistry.cache.get(646361993);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionRegistry.resolveClass(2017
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((android.os.Process.myTid() >> 22) + 12588),
                                    31 - (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] methodOut = new Object[1];
                            decodeName((byte) -keys[22], (byte) keys[24], (byte) keys[7], methodOut);
                            cached = checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class);
                            ReflectionRegistry.cache.put(646361993, cached);
                        }
                        secondResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] wrapArgs = {secondResult};
                            Object cached = ReflectionRegistry.cache.get(1328479796);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(3509
                                        - TextUtils.getOffsetBefore("", 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                        KeyEvent.normalizeMetaState(0) + 26))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                ReflectionRegistry.cache.put(1328479796, cached);
                            }
                            entry = ((Method) cached).invoke(null, wrapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        details.add(entry);
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = ReflectionRegistry.cache.get(302165959);
                            if (cached == null) {
                                long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionRegistry.resolveClass(3706
                                        - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        25 - Color.argb(0, 0, 0, 0))).getMethod("asInterface", null);
                                ReflectionRegistry.cache.put(302165959, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -910151519;
                            Object reportMethod = ReflectionRegistry.cache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionRegistry.resolveClass(MotionEvent.axisFromString("")
                                        + 3675, (char) (64639 - Color.blue(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.cache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                int thirdClassId = Color.argb(0, 0, 0, 0) + 2352;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class thirdStampClass = (Class) ReflectionRegistry.resolveClass(thirdClassId,
                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        16 - TextUtils.indexOf("", '0', 0));
                Object[] thirdStampOut = new Object[1];
                decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], thirdStampOut);
                long thirdLastRun = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                thirdCheck: {
                    if (thirdLastRun != -1L) {
                        int step = rotationIndex + 15;
                        rotationSeed = step % 128;
                        int stepParity = step % 2;
                        if (thirdLastRun + 4611686018427387772L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue()) {
                            int nextStep = rotationIndex + 17;
                            rotationSeed = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                Class stateClass = (Class) ReflectionRegistry.resolveClass(2351
                                        - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 17);
                                Object[] stateFieldOut = new Object[1];
                                decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stateFieldOut);
                                thirdResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                                int trap = 21 / 0;
                                break thirdCheck;
                            }
                            Class stateClass = (Class) ReflectionRegistry.resolveClass(2352
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.alpha(0) + 17);
                            Object[] stateFieldOut = new Object[1];
                            decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stateFieldOut);
                            thirdResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                            break thirdCheck;
                        }
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {-910151519};
                        Object cached = ReflectionRegistry.cache.get(-2021639206);
                        if (cached == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long realtimeMillis = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(2243
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    (char) (5903 - (realtimeMillis < 0L ? -1 : realtimeMillis == 0L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-2021639206, cached);
                        }
                        Object token = ((Constructor) cached).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionRegistry.cache.get(1863205907);
                        if (checkMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 2352 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classSalt = (char) ExpandableListView.getPackedPositionType(0L);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
                            Object[] methodOut = new Object[1];
                            decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], methodOut);
                            checkMethod = checkClass.getMethod((String) methodOut[0], int.class,
                                    (Class) ReflectionRegistry.resolveClass(2508
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    48 - (android.os.Process.myPid() >> 22)));
                            ReflectionRegistry.cache.put(1863205907, checkMethod);
                        }
                        thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int classId = TextUtils.getOffsetAfter("", 0) + 2352;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            17 - View.combineMeasuredStates(0, 0));
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0') + 2353,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                    Object[] stampFieldOut = new Object[1];
                    decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionRegistry.cache.get(302165959);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(3705 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(302165959, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -910151519;
                        Object reportMethod = ReflectionRegistry.cache.get(-231101406);
                        if (reportMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionRegistry.resolveClass(3675
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64639),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.cache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                int fourthClassId = View.getDefaultSize(0, 0) + 2352;
                char fourthSalt = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long realtime = SystemClock.elapsedRealtime();
                Class fourthStampClass = (Class) ReflectionRegistry.resolveClass(fourthClassId, fourthSalt,
                        18 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                byte countSeed = (byte) 73;
                Object[] fourthStampOut = new Object[1];
                decodeName(countSeed, (byte) keys[24], (byte) keys[6], fourthStampOut);
                long fourthLastRun = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthLastRun != -1L && fourthLastRun + 4611686018427387885L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2353
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                            KeyEvent.keyCodeFromString("") + 17);
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    Object savedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = -1960175664;
                        convertArgs[0] = savedState;
                        Object cached = ReflectionRegistry.cache.get(314777891);
                        if (cached == null) {
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionRegistry.resolveClass(3610
                                    - (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    MotionEvent.axisFromString("") + 16))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(314777891, cached);
                        }
                        fourthResult = (Object[]) ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-910151519};
                        Object cached = ReflectionRegistry.cache.get(158898050);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(Color.green(0) + 2335,
                                    (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(158898050, cached);
                        }
                        token = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    fourthResult = IntegrityHelper.computeState(identity, token, -1960175664);
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2352
                            - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getSize(0), Color.green(0) + 17);
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(2351
                            - TextUtils.lastIndexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 17);
                    Object[] stampFieldOut = new Object[1];
                    decodeName(countSeed, (byte) keys[24], (byte) keys[6], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    int resultLength = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = resultLength;
                        convertArgs[0] = fourthResult;
                        Object cached = ReflectionRegistry.cache.get(314777891);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(3608
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(314777891, cached);
                        }
                        ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) fourthResult[2]);
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionRegistry.cache.get(302165959);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(3706
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 25)).getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(302165959, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -910151519;
                        Object reportMethod = ReflectionRegistry.cache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 3674, (char) (android.os.Process.getGidForName("") + 64640),
                                    31 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.cache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int resultLength = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = resultLength;
                        convertArgs[0] = fourthResult;
                        Object cached = ReflectionRegistry.cache.get(314777891);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 3610;
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    14 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(314777891, cached);
                        }
                        ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                int fifthClassId = 2266 - View.MeasureSpec.getSize(0);
                float fifthVolume = AudioTrack.getMinVolume();
                Class fifthStampClass = (Class) ReflectionRegistry.resolveClass(fifthClassId,
                        (char) (fifthVolume > 0.0F ? 1 : fifthVolume == 0.0F ? 0 : -1),
                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] fifthStampOut = new Object[1];
                decodeName(countSeed, (byte) keys[24], (byte) keys[6], fifthStampOut);
                long fifthLastRun = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                if (fifthLastRun != -1L && fifthLastRun + 1938L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ReflectionRegistry.resolveClass((actionTimeout < 0L ? -1
                            : actionTimeout == 0L ? 0 : 1) + 2265, (char) (TextUtils.indexOf("", '0') + 1),
                            23 - View.MeasureSpec.getMode(0));
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    Object savedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = 130781213;
                        convertArgs[0] = savedState;
                        Object cached = ReflectionRegistry.cache.get(1318738611);
                        if (cached == null) {
                            int classId = 3583 - ImageFormat.getBitsPerPixel(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (4822 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(1318738611, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 130781213;
                        checkArgs[1] = 0;
                        checkArgs[0] = identity;
                        Object cached = ReflectionRegistry.cache.get(-1498054648);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionRegistry.resolveClass(Color.rgb(0, 0, 0)
                                    + 16779482, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 23);
                            Object[] methodOut = new Object[1];
                            decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], methodOut);
                            cached = checkClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(-1498054648, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2266 - View.resolveSize(0, 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            23 - ExpandableListView.getPackedPositionType(0L));
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(2266
                            - TextUtils.getTrimmedLength(""), (char) TextUtils.getCapsMode("", 0, 0),
                            View.MeasureSpec.getSize(0) + 23);
                    Object[] stampFieldOut = new Object[1];
                    decodeName(countSeed, (byte) keys[24], (byte) keys[6], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual != fifthExpected) {
                    List details = new ArrayList<>();
                    details.add((String) fifthResult[2]);
                    details.add((String) fifthResult[3]);
                    details.add((String) fifthResult[4]);
                    details.add((String) fifthResult[5]);
                    details.add((String) fifthResult[6]);
                    details.add((String) fifthResult[7]);
                    details.add((String) fifthResult[8]);
                    long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = ReflectionRegistry.cache.get(302165959);
                        if (cached == null) {
                            int classId = 3706 - View.MeasureSpec.getSize(0);
                            char classSalt = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                    25 - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(302165959, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -910151519;
                        Object reportMethod = ReflectionRegistry.cache.get(-1844809634);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.resolveClass(3674
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (64639 - Color.alpha(0)),
                                    32 - View.MeasureSpec.getMode(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int resultLength = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = resultLength;
                        convertArgs[0] = fifthResult;
                        Object cached = ReflectionRegistry.cache.get(1318738611);
                        if (cached == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 3585 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char classSalt = (char) (TextUtils.getTrimmedLength("") + 4822);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(1318738611, cached);
                        }
                        ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    throw null;
                }
                int fifthLength = ((int[]) fifthResult[9])[0];
                Object[] repacked;
                try {
                    Object[] convertArgs = new Object[3];
                    convertArgs[2] = 0;
                    convertArgs[1] = fifthLength;
                    convertArgs[0] = fifthResult;
                    Object cached = ReflectionRegistry.cache.get(1318738611);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 3584;
                        float volume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) (4822 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 12))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(1318738611, cached);
                    }
                    repacked = (Object[]) ((Method) cached).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int repackedLength = ((int[]) repacked[9])[0];
                try {
                    Object[] convertArgs = new Object[3];
                    convertArgs[2] = 0;
                    convertArgs[1] = repackedLength;
                    convertArgs[0] = repacked;
                    Object cached = ReflectionRegistry.cache.get(1318738611);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.resolveClass(3584 - TextUtils.indexOf("", ""),
                                (char) (Color.alpha(0) + 4822), TextUtils.indexOf("", "", 0, 0) + 12))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(1318738611, cached);
                    }
                    ((Method) cached).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int step = rotationIndex + 13;
                rotationSeed = step % 128;
                int stepParity = step % 2;
                Class sixthStampClass = (Class) ReflectionRegistry.resolveClass(2266 - View.resolveSize(0, 0),
                        (char) (-1 - MotionEvent.axisFromString("")), 23 - View.resolveSize(0, 0));
                Object[] sixthStampOut = new Object[1];
                decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], sixthStampOut);
                long sixthLastRun = sixthStampClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResult;
                if (sixthLastRun != -1L && sixthLastRun + 1914L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int nextStep = rotationSeed + 35;
                    rotationIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2266
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], stateFieldOut);
                    sixthResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                } else {
                    Context checkContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int nextStep = rotationSeed + 91;
                            rotationIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                            checkContext = null;
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    if (checkContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = identity;
                        checkArgs[0] = checkContext;
                        Object cached = ReflectionRegistry.cache.get(-590298799);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 2266, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.blue(0) + 23);
                            Object[] methodOut = new Object[1];
                            decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], methodOut);
                            cached = checkClass.getMethod((String) methodOut[0], Context.class, int.class);
                            ReflectionRegistry.cache.put(-590298799, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2266
                            - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 22 - TextUtils.indexOf("", '0', 0));
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(2266
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.getGidForName("") + 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                    Object[] stampFieldOut = new Object[1];
                    decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long code = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(302165959);
                    if (cached == null) {
                        int classId = 3706 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classSalt = (char) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24))
                                .getMethod("asInterface", null);
                        ReflectionRegistry.cache.put(302165959, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = code;
                    reportArgs[0] = -910151519;
                    Object cached = ReflectionRegistry.cache.get(-231101406);
                    if (cached == null) {
                        int classId = 3674 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 64639),
                                31 - MotionEvent.axisFromString("")))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.cache.put(-231101406, cached);
                    }
                    ((Method) cached).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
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
