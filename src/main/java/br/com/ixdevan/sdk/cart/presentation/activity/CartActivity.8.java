package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.CartCallback;
import runtime.CartContract;
import runtime.ReflectionCache;

public class CartActivity extends BaseActivity implements CartContract.CartView, HasComponent {
    private static int sequence;
    private static int phase;
    private CartCallback cartCallback;

    /**
     * Runs a series of checks through reflectively loaded helpers. Each check reuses the result stored
     * in its holder class while the stored timestamp is fresh, otherwise recomputes and stores it;
     * mismatching values are reported.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            int timestampClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
            char[] timestampClassChars = {};
            Object[] timestampClassOut = new Object[1];
            decodeChars(timestampClassKey, timestampClassChars, timestampClassOut);
            String timestampClassName = (String) timestampClassOut[0];
            byte[] timestampMethodBytes = {};
            int timestampMethodKey = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] timestampMethodOut = new Object[1];
            decodeBytes(timestampMethodBytes, timestampMethodKey, null, null, timestampMethodOut);
            String timestampMethodName = (String) timestampMethodOut[0];
            int objectIdClassKey = 16 - (android.os.Process.myTid() >> 22);
            char[] objectIdClassChars = {};
            Object[] objectIdClassOut = new Object[1];
            decodeChars(objectIdClassKey, objectIdClassChars, objectIdClassOut);
            String objectIdClassName = (String) objectIdClassOut[0];
            byte[] objectIdMethodBytes = {};
            int objectIdMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_thumbor_url)
                    .substring(0, 19).codePointAt(16) + 27;
            Object[] objectIdMethodOut = new Object[1];
            decodeBytes(objectIdMethodBytes, objectIdMethodKey, null, null, objectIdMethodOut);
            String objectIdMethodName = (String) objectIdMethodOut[0];
            super.attachBaseContext(context);
            byte[] sampleClassBytes = {};
            int sampleClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).codePointAt(25)
                    + 19;
            Object[] sampleClassOut = new Object[1];
            decodeBytes(sampleClassBytes, sampleClassKey, null, null, sampleClassOut);
            Class<?> sampleClass = Class.forName((String) sampleClassOut[0]);
            byte[] sampleMethodBytes = {};
            int sampleMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_token)
                    .substring(0, 8).codePointAt(2) + 16;
            Object[] sampleMethodOut = new Object[1];
            decodeBytes(sampleMethodBytes, sampleMethodKey, null, null, sampleMethodOut);
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) sampleMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            failed: {
                // The monitor is initialised unless the sample falls into the top 1000 of 100000
                if (sample < 99000 || sample > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int nextSequence = sequence + 1;
                        phase = nextSequence % 128;
                        int sequenceParity = nextSequence % 2;
                        Object monitor;
                        try {
                            Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                            if (cachedGetter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cachedGetter = ((Class) ReflectionCache.loadClass(29
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (10967 - TextUtils.getOffsetBefore("", 0)),
                                        3508 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cachedGetter);
                            }
                            monitor = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        byte[] firstArgBytes = {};
                        int firstArgKey = Color.blue(0) + 127;
                        Object[] firstArgOut = new Object[1];
                        decodeBytes(firstArgBytes, firstArgKey, null, null, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgBytes = {};
                        int secondArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 92;
                        Object[] secondArgOut = new Object[1];
                        decodeBytes(secondArgBytes, secondArgKey, null, null, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgBytes = {};
                        int thirdArgKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] thirdArgOut = new Object[1];
                        decodeBytes(thirdArgBytes, thirdArgKey, null, null, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int fourthArgKey = 62 - TextUtils.indexOf("", "", 0, 0);
                        char[] fourthArgChars = {};
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(fourthArgKey, fourthArgChars, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 7;
                        char[] fifthArgChars = {};
                        Object[] fifthArgOut = new Object[1];
                        decodeChars(fifthArgKey, fifthArgChars, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgBytes = {};
                        int sixthArgKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.add_new_address).substring(0, 2).length() + 125;
                        Object[] sixthArgOut = new Object[1];
                        decodeBytes(sixthArgBytes, sixthArgKey, null, null, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = appContext;
                            Object cachedInit = ReflectionCache.methodCache.get(-1627840530);
                            if (cachedInit == null) {
                                cachedInit = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                        + 29, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        3479 - TextUtils.indexOf("", "")))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1627840530, cachedInit);
                            }
                            ((Method) cachedInit).invoke(monitor, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Class firstHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 15, (char) (TextUtils.indexOf("", '0', 0, 0) + 13715),
                        (ViewConfiguration.getTapTimeout() >> 16) + 1773);
                byte[] keyBytes = emptyKeyBytes;
                byte firstStampKey0 = keyBytes[7];
                byte firstStampKey1 = keyBytes[49];
                byte firstStampKey2 = keyBytes[20];
                Object[] firstStampFieldOut = new Object[1];
                decodeKeyed(firstStampKey0, firstStampKey1, firstStampKey2, firstStampFieldOut);
                long firstStamp = firstHolderClass.getField((String) firstStampFieldOut[0]).getLong(null);
                Context targetContext;
                firstCheck: {
                    Object[] firstResult;
                    if (firstStamp != -1L && firstStamp + 4611686018427387855L
                            >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                            .invoke(null)).longValue()) {
                        int holderKey = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char holderSeed = (char) (13714 - TextUtils.getOffsetBefore("", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1772);
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[4];
                        byte resultKey2 = keyBytes[24];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        firstResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                        targetContext = context;
                    } else {
                        targetContext = context;
                        Context checkContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = targetContext;
                        }
                        if (checkContext == null) {
                            break firstCheck;
                        }
                        int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                                Object.class).invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = objectId;
                            checkArgs[0] = checkContext;
                            Object cached = ReflectionCache.methodCache.get(895774929);
                            if (cached == null) {
                                int checkerKey = Color.green(0) + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class checkerClass = (Class) ReflectionCache.loadClass(checkerKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13714),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1772);
                                byte methodKey0 = keyBytes[7];
                                byte methodKey1 = methodKey0;
                                Object[] methodNameOut = new Object[1];
                                decodeKeyed(methodKey0, methodKey1, (byte) (methodKey1 | 0x2a), methodNameOut);
                                cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(895774929, cached);
                            }
                            firstResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class resultHolder = (Class) ReflectionCache.loadClass(15
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (13714 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                1773 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[4];
                        byte resultKey2 = keyBytes[24];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        resultHolder.getField((String) resultFieldOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampHolderKey = 15 - TextUtils.getOffsetAfter("", 0);
                        char stampHolderSeed = (char) (13713 - ExpandableListView.getPackedPositionChild(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderSeed,
                                1773 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte newStampKey0 = keyBytes[7];
                        byte newStampKey1 = keyBytes[49];
                        byte newStampKey2 = keyBytes[20];
                        Object[] newStampFieldOut = new Object[1];
                        decodeKeyed(newStampKey0, newStampKey1, newStampKey2, newStampFieldOut);
                        stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        long report;
                        Object monitor;
                        try {
                            report = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                            Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                            if (cachedGetter == null) {
                                int getterKey = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                        (char) (10968
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        3508 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cachedGetter);
                            }
                            monitor = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -2029818706;
                            Object cachedReport = ReflectionCache.methodCache.get(47538012);
                            if (cachedReport == null) {
                                cachedReport = ((Class) ReflectionCache.loadClass(29
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), 3479 - Color.alpha(0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, cachedReport);
                            }
                            ((Method) cachedReport).invoke(monitor, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Context applicationContext;
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = null;
                    }
                } else {
                    applicationContext = targetContext;
                }
                if (applicationContext != null) {
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    Object[] secondResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 654264405;
                        checkArgs[1] = objectId;
                        checkArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(165057621);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(11
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (43786 - android.os.Process.getGidForName("")),
                                    View.resolveSize(0, 0) + 1579);
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(165057621, cached);
                        }
                        secondResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondResult};
                            Object cachedSummary = ReflectionCache.methodCache.get(1015155162);
                            if (cachedSummary == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedSummary = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 51359),
                                        3356 - TextUtils.getTrimmedLength("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(1015155162, cachedSummary);
                            }
                            summary = ((Method) cachedSummary).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        list.add(summary);
                        try {
                            long report = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                            Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                            if (cachedGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                cachedGetter = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 28,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 10967),
                                        KeyEvent.keyCodeFromString("") + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, cachedGetter);
                            }
                            Object monitor = ((Method) cachedGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -2029818706;
                            Object cachedReport = ReflectionCache.methodCache.get(47538012);
                            if (cachedReport == null) {
                                cachedReport = ((Class) ReflectionCache.loadClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3479 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, cachedReport);
                            }
                            ((Method) cachedReport).invoke(monitor, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                }
                Class thirdHolderClass = (Class) ReflectionCache.loadClass(29 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (49559 - ExpandableListView.getPackedPositionChild(0L)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1891);
                byte thirdStampKey0 = keyBytes[7];
                byte thirdStampKey1 = keyBytes[4];
                Object[] thirdStampFieldOut = new Object[1];
                decodeKeyed(thirdStampKey0, thirdStampKey1, (byte) (thirdStampKey1 | 0x40), thirdStampFieldOut);
                long thirdStamp = thirdHolderClass.getField((String) thirdStampFieldOut[0]).getLong(null);
                Object[] thirdResult;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387952L
                        >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                        .invoke(null)).longValue()) {
                    int nextSequence = sequence + 57;
                    phase = nextSequence % 128;
                    int sequenceParity = nextSequence % 2;
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 29,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49560),
                            (android.os.Process.myTid() >> 22) + 1891);
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[4];
                    byte resultKey2 = keyBytes[24];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    thirdResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] constructorArgs = {-2029818706};
                        Object cachedConstructor = ReflectionCache.methodCache.get(-749712904);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12,
                                    (char) (58104 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    1788 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-749712904, cachedConstructor);
                        }
                        Object token = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = objectId;
                        Object cached = ReflectionCache.methodCache.get(1093310708);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 29,
                                    (char) (49608 - AndroidCharacter.getMirror('0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1891);
                            byte methodKey0 = keyBytes[38];
                            byte methodKey1 = keyBytes[21];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, (byte) 93, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 60,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.indexOf("", "", 0, 0) + 2118));
                            ReflectionCache.methodCache.put(1093310708, cached);
                        }
                        thirdResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 29,
                            (char) (View.MeasureSpec.getMode(0) + 49560),
                            1891 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[4];
                    byte resultKey2 = keyBytes[24];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 29,
                            (char) (49560 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            TextUtils.indexOf("", '0', 0, 0) + 1892);
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, (byte) (newStampKey1 | 0x40), newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    try {
                        long report = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                        Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                        if (cachedGetter == null) {
                            int getterKey = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 10967), 3508 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methodCache.get(47538012);
                        if (cachedReport == null) {
                            cachedReport = ((Class) ReflectionCache.loadClass(29 - View.combineMeasuredStates(0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0), 3479 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                Class fourthHolderClass = (Class) ReflectionCache.loadClass(29 - Color.alpha(0),
                        (char) (49560 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1891);
                byte fourthStampKey0 = keyBytes[38];
                byte fourthStampKey1 = keyBytes[21];
                byte fourthStampKey2 = (byte) 93;
                Object[] fourthStampFieldOut = new Object[1];
                decodeKeyed(fourthStampKey0, fourthStampKey1, fourthStampKey2, fourthStampFieldOut);
                long fourthStamp = fourthHolderClass.getField((String) fourthStampFieldOut[0]).getLong(null);
                Object[] fourthResult;
                fourthCheck: {
                    if (fourthStamp != -1L) {
                        int nextPhase = phase + 23;
                        sequence = nextPhase % 128;
                        int phaseParity = nextPhase % 2;
                        if (fourthStamp + 4611686018427387902L
                                >= ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue()) {
                            int branchPhase = phase + 113;
                            sequence = branchPhase % 128;
                            Object decoded;
                            if (branchPhase % 2 != 0) {
                                int holderKey = KeyEvent.normalizeMetaState(0) + 29;
                                char holderSeed = (char) (49560 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1891);
                                byte resultKey0 = keyBytes[7];
                                byte resultKey1 = keyBytes[49];
                                byte resultKey2 = keyBytes[20];
                                Object[] resultFieldOut = new Object[1];
                                decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                                Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] decodeArgs = new Object[3];
                                    decodeArgs[2] = 0;
                                    decodeArgs[1] = 1528237294;
                                    decodeArgs[0] = stored;
                                    Object cached = ReflectionCache.methodCache.get(-572996116);
                                    if (cached == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionCache.loadClass(19 - (globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (38196 - View.resolveSize(0, 0)),
                                                3423 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-572996116, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) ReflectionCache.loadClass(77
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 49560), Color.alpha(0) + 1891);
                                byte resultKey0 = keyBytes[7];
                                byte resultKey1 = keyBytes[49];
                                byte resultKey2 = keyBytes[20];
                                Object[] resultFieldOut = new Object[1];
                                decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                                Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                                try {
                                    Object[] decodeArgs = new Object[3];
                                    decodeArgs[2] = 0;
                                    decodeArgs[1] = 1528237294;
                                    decodeArgs[0] = stored;
                                    Object cached = ReflectionCache.methodCache.get(-572996116);
                                    if (cached == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 17,
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 38196),
                                                -16773792 - Color.rgb(0, 0, 0)))
                                                .getMethod("ICustomTabsServiceStub", Object[].class, int.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-572996116, cached);
                                    }
                                    decoded = ((Method) cached).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            try {
                                fourthResult = (Object[]) decoded;
                                break fourthCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] constructorArgs = {-2029818706};
                        Object cachedConstructor = ReflectionCache.methodCache.get(915763367);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(23 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.combineMeasuredStates(0, 0), 1867 - ImageFormat.getBitsPerPixel(0)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(915763367, cachedConstructor);
                        }
                        token = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    fourthResult = butterknife.R.dimen.ICustomTabsCallbackStub$6e082ce2(objectId, token, 1528237294);
                    int resultHolderKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 29;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long repeatedPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultHolderKey,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 49560),
                            1891 - (repeatedPackedPosition < 0L ? -1 : repeatedPackedPosition == 0L ? 0 : 1));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[49];
                    byte resultKey2 = keyBytes[20];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampHolderKey = Color.red(0) + 29;
                    char stampHolderSeed = (char) (AndroidCharacter.getMirror('0') + 49512);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderKey, stampHolderSeed,
                            1891 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte newStampKey0 = keyBytes[38];
                    byte newStampKey1 = keyBytes[21];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, fourthStampKey2, newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    int releaseKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methodCache.get(-572996116);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 18, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38196),
                                    MotionEvent.axisFromString("") + 3425))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    try {
                        long report = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                        Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                        if (cachedGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass(29
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (10968 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    3508 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methodCache.get(47538012);
                        if (cachedReport == null) {
                            int reportKey = ExpandableListView.getPackedPositionGroup(0L) + 29;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedReport = ((Class) ReflectionCache.loadClass(reportKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3479 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int releaseKey = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fourthResult;
                        Object cached = ReflectionCache.methodCache.get(-572996116);
                        if (cached == null) {
                            int releaseClassKey = 17 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(releaseClassKey,
                                    (char) (38197 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    3423 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                int fifthHolderKey = 16 - MotionEvent.axisFromString("");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class fifthHolderClass = (Class) ReflectionCache.loadClass(fifthHolderKey,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1800);
                byte fifthStampKey0 = keyBytes[7];
                byte fifthStampKey1 = keyBytes[4];
                byte fifthStampKey2 = keyBytes[24];
                Object[] fifthStampFieldOut = new Object[1];
                decodeKeyed(fifthStampKey0, fifthStampKey1, fifthStampKey2, fifthStampFieldOut);
                long fifthStamp = fifthHolderClass.getField((String) fifthStampFieldOut[0]).getLong(null);
                Object[] fifthResult;
                fifthCheck: {
                    if (fifthStamp != -1L) {
                        int nextPhase = phase + 107;
                        sequence = nextPhase % 128;
                        if (nextPhase % 2 != 0
                                ? fifthStamp / 2037L >= ((Long) Class.forName(timestampClassName)
                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()
                                : fifthStamp + 2037L >= ((Long) Class.forName(timestampClassName)
                                .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 16, (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1800);
                            byte resultKey0 = keyBytes[7];
                            byte resultKey1 = resultKey0;
                            Object[] resultFieldOut = new Object[1];
                            decodeKeyed(resultKey0, resultKey1, (byte) (resultKey1 | 0x2a), resultFieldOut);
                            Object stored = holderClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] decodeArgs = new Object[3];
                                decodeArgs[2] = 0;
                                decodeArgs[1] = -342403954;
                                decodeArgs[0] = stored;
                                Object cached = ReflectionCache.methodCache.get(-1907614126);
                                if (cached == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int decoderKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13;
                                    char decoderSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.loadClass(decoderKey, decoderSeed,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3397))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1907614126, cached);
                                }
                                fifthResult = (Object[]) ((Method) cached).invoke(null, decodeArgs);
                                break fifthCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -342403954;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectId;
                        Object cached = ReflectionCache.methodCache.get(1500330301);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1799 - TextUtils.indexOf("", '0', 0));
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1500330301, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1800 - TextUtils.getOffsetAfter("", 0));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = resultKey0;
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, (byte) (resultKey1 | 0x2a), resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ReflectionCache.loadClass(18
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 1800 - View.MeasureSpec.getMode(0));
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    byte newStampKey2 = keyBytes[24];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, newStampKey2, newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual != fifthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fifthResult[2]);
                    list.add((String) fifthResult[3]);
                    list.add((String) fifthResult[4]);
                    list.add((String) fifthResult[5]);
                    list.add((String) fifthResult[6]);
                    list.add((String) fifthResult[7]);
                    list.add((String) fifthResult[8]);
                    try {
                        long report = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                        Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                        if (cachedGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedGetter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 27,
                                    (char) (10967 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, cachedGetter);
                        }
                        Object monitor = ((Method) cachedGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -2029818706;
                        Object cachedReport = ReflectionCache.methodCache.get(-1172682054);
                        if (cachedReport == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int reportKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28;
                            char reportSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedReport = ((Class) ReflectionCache.loadClass(reportKey, reportSeed,
                                    3480 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1172682054, cachedReport);
                        }
                        ((Method) cachedReport).invoke(monitor, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int releaseKey = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.lastIndexOf("", '0') + 3398))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    throw null;
                }
                int releaseSequence = sequence + 119;
                phase = releaseSequence % 128;
                if (releaseSequence % 2 == 0) {
                    int releaseKey = ((int[]) fifthResult[48])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(13 - ImageFormat.getBitsPerPixel(0),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    3397 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        released = (Object[]) ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int finalKey = ((int[]) released[42])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 1;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 14, (char) View.resolveSize(0, 0), 3396 - MotionEvent.axisFromString("")))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    int releaseKey = ((int[]) fifthResult[9])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = fifthResult;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 14, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    3397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        released = (Object[]) ((Method) cached).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int finalKey = ((int[]) released[9])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 0;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object cached = ReflectionCache.methodCache.get(-1907614126);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 14,
                                    (char) View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, cached);
                        }
                        ((Method) cached).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class sixthHolderClass = (Class) ReflectionCache.loadClass(17
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getMode(0), 1800 - View.MeasureSpec.getMode(0));
                byte sixthStampKey0 = keyBytes[7];
                byte sixthStampKey1 = keyBytes[4];
                Object[] sixthStampFieldOut = new Object[1];
                decodeKeyed(sixthStampKey0, sixthStampKey1, (byte) (sixthStampKey1 | 0x40), sixthStampFieldOut);
                long sixthStamp = sixthHolderClass.getField((String) sixthStampFieldOut[0]).getLong(null);
                Object[] sixthResult;
                if (sixthStamp != -1L && sixthStamp + 2043L >= ((Long) Class.forName(timestampClassName)
                        .getDeclaredMethod(timestampMethodName).invoke(null)).longValue()) {
                    int nextPhase = phase + 89;
                    sequence = nextPhase % 128;
                    if (nextPhase % 2 != 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 18, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                1800 - View.MeasureSpec.getSize(0));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[49];
                        byte resultKey2 = keyBytes[20];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        sixthResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                        int forcedFault = 31 / 0;
                    } else {
                        Class holderClass = (Class) ReflectionCache.loadClass(17
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.os.Process.getGidForName("") + 1), -16775416 - Color.rgb(0, 0, 0));
                        byte resultKey0 = keyBytes[7];
                        byte resultKey1 = keyBytes[49];
                        byte resultKey2 = keyBytes[20];
                        Object[] resultFieldOut = new Object[1];
                        decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                        sixthResult = (Object[]) holderClass.getField((String) resultFieldOut[0]).get(null);
                    }
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    if (targetContext == null) {
                        return;
                    }
                    int objectId = ((Integer) Class.forName(objectIdClassName).getMethod(objectIdMethodName,
                            Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = objectId;
                        checkArgs[0] = targetContext;
                        Object cached = ReflectionCache.methodCache.get(-1974176147);
                        if (cached == null) {
                            int checkerKey = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long secondCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkerClass = (Class) ReflectionCache.loadClass(checkerKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1) + 1799);
                            byte methodKey0 = keyBytes[7];
                            byte methodKey1 = keyBytes[4];
                            byte methodKey2 = keyBytes[24];
                            Object[] methodNameOut = new Object[1];
                            decodeKeyed(methodKey0, methodKey1, methodKey2, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1974176147, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(17 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1800 - TextUtils.getOffsetAfter("", 0));
                    byte resultKey0 = keyBytes[7];
                    byte resultKey1 = keyBytes[49];
                    byte resultKey2 = keyBytes[20];
                    Object[] resultFieldOut = new Object[1];
                    decodeKeyed(resultKey0, resultKey1, resultKey2, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timestampClassName).getDeclaredMethod(timestampMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1800 - Drawable.resolveOpacity(0, 0));
                    byte newStampKey0 = keyBytes[7];
                    byte newStampKey1 = keyBytes[4];
                    Object[] newStampFieldOut = new Object[1];
                    decodeKeyed(newStampKey0, newStampKey1, (byte) (newStampKey1 | 0x40), newStampFieldOut);
                    stampHolder.getField((String) newStampFieldOut[0]).set(null, boxedNow);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long report;
                Object monitor;
                try {
                    report = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                    Object cachedGetter = ReflectionCache.methodCache.get(430562431);
                    if (cachedGetter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedGetter = ((Class) ReflectionCache.loadClass(29
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 10919),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, cachedGetter);
                    }
                    monitor = ((Method) cachedGetter).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = report;
                    reportArgs[0] = -2029818706;
                    Object cachedReport = ReflectionCache.methodCache.get(47538012);
                    if (cachedReport == null) {
                        cachedReport = ((Class) ReflectionCache.loadClass(29
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.myPid() >> 22), 3479 - Color.argb(0, 0, 0, 0)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(47538012, cachedReport);
                    }
                    ((Method) cachedReport).invoke(monitor, reportArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
