package br.com.ixdevan.sdk.checkout.success.presentation;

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
import br.com.ixdevan.sdk.core.view.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.CatalogDataState;
import guard.ClassResolver;

import org.brickred.socialauth.Profile;

public class CheckoutSuccessActivity extends BaseActivity implements CatalogDataState.IPostMessageServiceStub {
    private static final byte[] altBytes;
    private static int rotatorPrimary;
    private static int rotatorSecondary;

    // Attaches the base context and runs reflective runtime checks whose class and member names
    // are decoded at runtime; cached results are stored in decoded static fields together with a timestamp.
    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            Object[] clockClassOut;
            decryptChars(new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_password)
                    .substring(2, 3).codePointAt(0) - 88,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_error_loading_search).substring(0, 4).length() + 206, false,
                    clockClassOut = new Object[1]);
            String clockClassName = (String) clockClassOut[0];
            char clockMethodKey = (char) (android.os.Process.myTid() >> 22);
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 84;
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 119;
            Object[] clockMethodOut = new Object[1];
            buildString(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] hashClassChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int hashClassOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int hashClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
            int hashClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 174;
            Object[] hashClassOut = new Object[1];
            decryptChars(hashClassChars, hashClassOffset, hashClassLength, hashClassKey, true, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            char hashMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int hashMethodOffset = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int hashMethodLength = KeyEvent.keyCodeFromString("") + 169;
            Object[] hashMethodOut = new Object[1];
            buildString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            super.attachBaseContext(context);
            char checkClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_pillars)
                    .substring(0, 3).codePointAt(2) + 20123);
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            long laterElapsedRealtime = SystemClock.elapsedRealtime();
            int checkClassLength = (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1) - 1;
            Object[] checkClassOut = new Object[1];
            buildString(checkClassKey, checkClassOffset, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_mandatory_field).substring(0, 8).codePointAt(1) - 92;
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 180;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodChars, checkMethodOffset, checkMethodLength, checkMethodKey, false, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        int counter = rotatorSecondary + 27;
                        rotatorPrimary = counter % 128;
                        if (counter % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object member = ClassResolver.reflectionCache.get(1476023461);
                            if (member == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                member = ((Class) ClassResolver.asInterface((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        3519 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                ClassResolver.reflectionCache.put(1476023461, member);
                            }
                            reporter = ((Method) member).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        char firstArgKey = (char) KeyEvent.normalizeMetaState(0);
                        int firstArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_period_morning).substring(0, 1).codePointAt(0) - 29;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int firstArgLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43;
                        Object[] firstArgOut = new Object[1];
                        buildString(firstArgKey, firstArgOffset, firstArgLength, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        char[] secondArgChars = {};
                        int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_invalid_email_error).substring(3, 4)
                                .codePointAt(0) - 36;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int secondArgLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int secondArgKey = KeyEvent.getDeadChar(0, 0) + 179;
                        Object[] secondArgOut = new Object[1];
                        decryptChars(secondArgChars, secondArgOffset, secondArgLength, secondArgKey, false, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        char[] thirdArgChars = {};
                        int thirdArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.action_privacy_policy_title).substring(0, 22).length() + 34;
                        int thirdArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 34;
                        int thirdArgKey = TextUtils.indexOf("", "") + 179;
                        Object[] thirdArgOut = new Object[1];
                        decryptChars(thirdArgChars, thirdArgOffset, thirdArgLength, thirdArgKey, true, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char fourthArgKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18689);
                        int fourthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_see_coupons).substring(0, 10).length() + 52;
                        int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_item_price_mask).substring(0, 11).codePointAt(3) + 48;
                        Object[] fourthArgOut = new Object[1];
                        buildString(fourthArgKey, fourthArgOffset, fourthArgLength, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        char[] fifthArgChars = {};
                        int fifthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_add_cart_title).substring(0, 1).length() + 4;
                        int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_details_bank_slip_expiration).substring(2, 3)
                                .codePointAt(0) - 104;
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_item_price_parcel).substring(0, 6).codePointAt(4) + 125;
                        Object[] fifthArgOut = new Object[1];
                        decryptChars(fifthArgChars, fifthArgOffset, fifthArgLength, fifthArgKey, false, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char[] sixthArgChars = {};
                        int sixthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        int sixthArgLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthArgKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 174;
                        Object[] sixthArgOut = new Object[1];
                        decryptChars(sixthArgChars, sixthArgOffset, sixthArgLength, sixthArgKey, false, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            reportArgs[0] = appContext;
                            Object member = ClassResolver.reflectionCache.get(153400822);
                            if (member == null) {
                                float laterComplexToFloat = TypedValue.complexToFloat(0);
                                member = ((Class) ClassResolver.asInterface((char) ((laterComplexToFloat > 0.0F ? 1
                                        : laterComplexToFloat == 0.0F ? 0 : -1) + 5751),
                                        3498 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.green(0) + 20))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.reflectionCache.put(153400822, member);
                            }
                            ((Method) member).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                Class firstStampClass = (Class) ClassResolver.asInterface((char) ExpandableListView.getPackedPositionGroup(0L),
                        (android.os.Process.myTid() >> 22) + 1832, Color.green(0) + 31);
                byte[] bytes = altBytes;
                byte firstStampByte1 = (byte) bytes[32];
                byte firstStampByte2 = (byte) bytes[20];
                byte firstStampByte3 = (byte) -bytes[68];
                Object[] firstStampOut = new Object[1];
                decodeIntoArray(firstStampByte1, firstStampByte2, firstStampByte3, firstStampOut);
                long firstStamp = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Object[] firstState;
                if (firstStamp != -1L && firstStamp + 4611686018427387837L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class cachedStateClass = (Class) ClassResolver.asInterface((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            1831 - android.os.Process.getGidForName(""), 30 - MotionEvent.axisFromString(""));
                    byte cachedStateByte2 = (byte) bytes[20];
                    byte cachedStateByte3 = (byte) -bytes[21];
                    Object[] cachedStateOut = new Object[1];
                    decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                    firstState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                } else {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {123176097};
                        Object constructor = ClassResolver.reflectionCache.get(-1215242818);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.asInterface((char) KeyEvent.keyCodeFromString(""),
                                    1713 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(-1215242818, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = instance;
                        stateArgs[0] = hash;
                        Object stateMethod = ClassResolver.reflectionCache.get(1489643359);
                        if (stateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) ClassResolver.asInterface((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    1832 - (ViewConfiguration.getTapTimeout() >> 16),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte stateByte1 = (byte) -bytes[24];
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) bytes[11];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class,
                                    (Class) ClassResolver.asInterface((char) View.resolveSize(0, 0),
                                    2070 - TextUtils.lastIndexOf("", '0', 0, 0), Color.blue(0) + 55));
                            ClassResolver.reflectionCache.put(1489643359, stateMethod);
                        }
                        firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), -16775384 - Color.rgb(0, 0, 0),
                            31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[21];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray((byte) 42, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, firstState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassResolver.asInterface(holderKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1832,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31);
                    byte stampStoreByte1 = (byte) bytes[32];
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) -bytes[68];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampStoreByte1, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstState[2]);
                    try {
                        long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                        if (reporterGetter == null) {
                            char getterKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterGetter = ((Class) ClassResolver.asInterface(getterKey,
                                    3519 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    28 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getMethod("asInterface", null);
                            ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                        if (reportMethod == null) {
                            char reportKey = (char) (Drawable.resolveOpacity(0, 0) + 5751);
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ClassResolver.asInterface(reportKey,
                                    3498 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.reflectionCache.put(592697741, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                }
                Context laterContext = context;
                Context stateContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        stateContext = null;
                    } else {
                        stateContext = context.getApplicationContext();
                    }
                } else {
                    stateContext = laterContext;
                }
                if (stateContext != null) {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] contextState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1433195845;
                        stateArgs[1] = hash;
                        stateArgs[0] = stateContext;
                        Object stateMethod = ClassResolver.reflectionCache.get(2050858463);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ClassResolver.asInterface((char) View.MeasureSpec.getSize(0),
                                    android.os.Process.getGidForName("") + 1521, 22 - Color.alpha(0));
                            byte stateByte1 = (byte) bytes[32];
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) -bytes[68];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(2050858463, stateMethod);
                        }
                        contextState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    int contextExpected = ((int[]) contextState[1])[0];
                    int contextActual = ((int[]) contextState[0])[0];
                    if (contextActual != contextExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {contextState};
                            Object summaryMethod = ClassResolver.reflectionCache.get(-716388314);
                            if (summaryMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                summaryMethod = ((Class) ClassResolver.asInterface((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        android.os.Process.getGidForName("") + 3323,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 24))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class);
                                ClassResolver.reflectionCache.put(-716388314, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        list.add(summary);
                        try {
                            long reportCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                            Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                            if (reporterGetter == null) {
                                char getterKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reporterGetter = ((Class) ClassResolver.asInterface(getterKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3518,
                                        TextUtils.indexOf("", "", 0, 0) + 28)).getMethod("asInterface", null);
                                ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                            }
                            Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 123176097;
                            Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.asInterface((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 5751), TextUtils.indexOf("", "", 0) + 3498,
                                        ImageFormat.getBitsPerPixel(0) + 21))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.reflectionCache.put(592697741, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                Class secondStampClass = (Class) ClassResolver.asInterface((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 1687, 25 - TextUtils.indexOf("", '0'));
                byte stampKey = (byte) 71;
                byte stampKeyByte = (byte) bytes[7];
                Object[] secondStampOut = new Object[1];
                decodeIntoArray(stampKey, stampKeyByte, (byte) stampKeyByte, secondStampOut);
                long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                secondCheck: {
                    Object[] secondState;
                    if (secondStamp != -1L && secondStamp + 4611686018427387921L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class cachedStateClass = (Class) ClassResolver.asInterface((char) Color.red(0),
                                1686 - MotionEvent.axisFromString(""), View.resolveSizeAndState(0, 0, 0) + 26);
                        byte cachedStateByte2 = (byte) bytes[20];
                        byte cachedStateByte3 = (byte) bytes[11];
                        Object[] cachedStateOut = new Object[1];
                        decodeIntoArray((byte) 81, cachedStateByte2, cachedStateByte3, cachedStateOut);
                        secondState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                    } else {
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                laterContext = null;
                            } else {
                                laterContext = context.getApplicationContext();
                            }
                        }
                        if (laterContext == null) {
                            break secondCheck;
                        }
                        int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = hash;
                            stateArgs[0] = laterContext;
                            Object stateMethod = ClassResolver.reflectionCache.get(1236692322);
                            if (stateMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) ClassResolver.asInterface((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        1687 - View.combineMeasuredStates(0, 0),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte stateByte1 = (byte) -bytes[24];
                                byte stateByte2 = (byte) bytes[20];
                                byte stateByte3 = (byte) bytes[11];
                                Object[] stateNameOut = new Object[1];
                                decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                                stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                                ClassResolver.reflectionCache.put(1236692322, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ClassResolver.asInterface(holderKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1687,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25);
                        byte storeByte2 = (byte) bytes[20];
                        byte storeByte3 = (byte) bytes[11];
                        Object[] storeOut = new Object[1];
                        decodeIntoArray((byte) 81, storeByte2, storeByte3, storeOut);
                        stateHolder.getField((String) storeOut[0]).set(null, secondState);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampHolder = (Class) ClassResolver.asInterface((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1687, 26 - Color.alpha(0));
                        byte stampStoreByte = (byte) bytes[7];
                        Object[] stampStoreOut = new Object[1];
                        decodeIntoArray(stampKey, stampStoreByte, (byte) stampStoreByte, stampStoreOut);
                        stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual != secondExpected) {
                        long reportCode;
                        Object reporterInstance;
                        try {
                            reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                            Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ClassResolver.asInterface((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 3518 - Color.alpha(0), android.os.Process.getGidForName("") + 29))
                                        .getMethod("asInterface", null);
                                ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                            }
                            reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 123176097;
                            Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                            if (reportMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reportMethod = ((Class) ClassResolver.asInterface((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 5750),
                                        Drawable.resolveOpacity(0, 0) + 3498,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.reflectionCache.put(592697741, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                Class thirdStampClass = (Class) ClassResolver.asInterface((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        1832 - Color.alpha(0), View.MeasureSpec.getMode(0) + 31);
                byte arrayKey = (byte) 81;
                byte thirdStampByte2 = (byte) bytes[20];
                byte thirdStampByte3 = (byte) bytes[11];
                Object[] thirdStampOut = new Object[1];
                decodeIntoArray(arrayKey, thirdStampByte2, thirdStampByte3, thirdStampOut);
                long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdState;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387815L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int counter = rotatorSecondary + 7;
                    rotatorPrimary = counter % 128;
                    Object decoded;
                    if (counter % 2 != 0) {
                        Class cachedStateClass = (Class) ClassResolver.asInterface((char) Color.red(0),
                                MotionEvent.axisFromString("") + 1833,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                        byte cachedStateByte1 = (byte) -bytes[24];
                        byte cachedStateByte2 = (byte) bytes[20];
                        byte cachedStateByte3 = (byte) bytes[11];
                        Object[] cachedStateOut = new Object[1];
                        decodeIntoArray(cachedStateByte1, cachedStateByte2, cachedStateByte3, cachedStateOut);
                        Object cachedState = cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = 0;
                            decodeArgs[1] = 2138922229;
                            decodeArgs[0] = cachedState;
                            Object decodeMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.asInterface((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 29342), Drawable.resolveOpacity(0, 0) + 3444, 22 - Color.alpha(0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cachedStateClass = (Class) ClassResolver.asInterface(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1831,
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte cachedStateByte1 = (byte) -bytes[24];
                        byte cachedStateByte2 = (byte) bytes[20];
                        byte cachedStateByte3 = (byte) bytes[11];
                        Object[] cachedStateOut = new Object[1];
                        decodeIntoArray(cachedStateByte1, cachedStateByte2, cachedStateByte3, cachedStateOut);
                        Object cachedState = cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = 0;
                            decodeArgs[1] = 2138922229;
                            decodeArgs[0] = cachedState;
                            Object decodeMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (decodeMethod == null) {
                                char decodeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29342);
                                int decodeOffset = 3444 - KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ClassResolver.asInterface(decodeKey, decodeOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                    try {
                        thirdState = (Object[]) decoded;
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                } else {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object instance;
                    try {
                        Object[] constructorArgs = {123176097};
                        Object constructor = ClassResolver.reflectionCache.get(1593044969);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.asInterface((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1797 - TextUtils.indexOf("", '0'), Drawable.resolveOpacity(0, 0) + 34))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(1593044969, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    thirdState = Profile.ICustomTabsCallbackStub$35cb0ba6(hash, instance, 2138922229);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1832,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31);
                    byte storeByte1 = (byte) -bytes[24];
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) bytes[11];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray(storeByte1, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, thirdState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassResolver.asInterface((char) TextUtils.getOffsetAfter("", 0),
                            TextUtils.lastIndexOf("", '0', 0) + 1833,
                            31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) bytes[11];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(arrayKey, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                if (thirdActual == thirdExpected) {
                    int counter = rotatorPrimary + 61;
                    rotatorSecondary = counter % 128;
                    if (counter % 2 == 0) {
                        int releaseId = ((int[]) thirdState[4])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 1;
                            releaseArgs[1] = releaseId;
                            releaseArgs[0] = thirdState;
                            Object releaseMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.asInterface((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 29342), Color.alpha(0) + 3444, 22 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        int releaseId = ((int[]) thirdState[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = releaseId;
                            releaseArgs[0] = thirdState;
                            Object releaseMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.asInterface((char) (29342
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        3444 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdState[2]);
                    try {
                        long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ClassResolver.asInterface((char) TextUtils.indexOf("", "", 0, 0),
                                    3518 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    27 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                            ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.asInterface((char) (5750 - MotionEvent.axisFromString("")),
                                    ExpandableListView.getPackedPositionType(0L) + 3498, 20 - Color.green(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.reflectionCache.put(592697741, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    int releaseId = ((int[]) thirdState[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseId;
                        releaseArgs[0] = thirdState;
                        Object releaseMethod = ClassResolver.reflectionCache.get(1830698545);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ClassResolver.asInterface((char) (TextUtils.indexOf("", '0', 0, 0) + 29343),
                                    3444 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1830698545, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                }
                Class fourthStampClass = (Class) ClassResolver.asInterface((char) TextUtils.getCapsMode("", 0, 0),
                        1734 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 16);
                byte fourthStampByte1 = (byte) -bytes[24];
                byte fourthStampByte2 = (byte) bytes[20];
                byte fourthStampByte3 = (byte) bytes[11];
                Object[] fourthStampOut = new Object[1];
                decodeIntoArray(fourthStampByte1, fourthStampByte2, fourthStampByte3, fourthStampOut);
                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthState;
                if (fourthStamp != -1L && fourthStamp + 1865L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cachedStateClass = (Class) ClassResolver.asInterface((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 1734,
                            16 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte cachedStateByte1 = (byte) bytes[32];
                    byte cachedStateByte2 = (byte) bytes[20];
                    byte cachedStateByte3 = (byte) -bytes[68];
                    Object[] cachedStateOut = new Object[1];
                    decodeIntoArray(cachedStateByte1, cachedStateByte2, cachedStateByte3, cachedStateOut);
                    Object cachedState = cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = 0;
                        decodeArgs[1] = -2044336088;
                        decodeArgs[0] = cachedState;
                        Object decodeMethod = ClassResolver.reflectionCache.get(1255170362);
                        if (decodeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char decodeKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int decodeOffset = 3390 - TextUtils.indexOf("", '0');
                            float laterScrollFriction = ViewConfiguration.getScrollFriction();
                            decodeMethod = ((Class) ClassResolver.asInterface(decodeKey, decodeOffset,
                                    (laterScrollFriction > 0.0F ? 1 : laterScrollFriction == 0.0F ? 0 : -1) + 33))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1255170362, decodeMethod);
                        }
                        fourthState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                } else {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -2044336088;
                        stateArgs[1] = 0;
                        stateArgs[0] = hash;
                        Object stateMethod = ClassResolver.reflectionCache.get(268584850);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ClassResolver.asInterface((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1734 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    16 - TextUtils.indexOf("", ""));
                            byte stateByte = (byte) bytes[7];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stampKey, stateByte, (byte) stateByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(268584850, stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 1734 - Color.argb(0, 0, 0, 0),
                            15 - TextUtils.indexOf("", '0', 0, 0));
                    byte storeByte1 = (byte) bytes[32];
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[68];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray(storeByte1, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, fourthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassResolver.asInterface(holderKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 1734, 16 - View.MeasureSpec.getMode(0));
                    byte stampStoreByte1 = (byte) -bytes[24];
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) bytes[11];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampStoreByte1, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                if (fourthActual != fourthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fourthState[2]);
                    list.add((String) fourthState[3]);
                    list.add((String) fourthState[4]);
                    list.add((String) fourthState[5]);
                    list.add((String) fourthState[6]);
                    list.add((String) fourthState[7]);
                    list.add((String) fourthState[8]);
                    try {
                        long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                        Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                        if (reporterGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char getterKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int getterOffset = 3518 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporterGetter = ((Class) ClassResolver.asInterface(getterKey, getterOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28))
                                    .getMethod("asInterface", null);
                            ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ClassResolver.reflectionCache.get(-353705838);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.asInterface((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 5751), View.MeasureSpec.getMode(0) + 3498,
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.reflectionCache.put(-353705838, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    int releaseId = ((int[]) fourthState[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseId;
                        releaseArgs[0] = fourthState;
                        Object releaseMethod = ClassResolver.reflectionCache.get(1255170362);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ClassResolver.asInterface((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 3439 - AndroidCharacter.getMirror('0'), Color.blue(0) + 34))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1255170362, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    throw new RuntimeException(String.valueOf(fourthActual));
                }
                int lateCounter = rotatorSecondary + 25;
                rotatorPrimary = lateCounter % 128;
                int parity = lateCounter % 2;
                int fourthReleaseId = ((int[]) fourthState[9])[0];
                Object[] releasedState;
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = fourthReleaseId;
                    releaseArgs[0] = fourthState;
                    Object releaseMethod = ClassResolver.reflectionCache.get(1255170362);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ClassResolver.asInterface((char) View.resolveSize(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 3391, TextUtils.getCapsMode("", 0, 0) + 34))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.reflectionCache.put(1255170362, releaseMethod);
                    }
                    releasedState = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                int releasedId = ((int[]) releasedState[9])[0];
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = releasedId;
                    releaseArgs[0] = releasedState;
                    Object releaseMethod = ClassResolver.reflectionCache.get(1255170362);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ClassResolver.asInterface((char) Drawable.resolveOpacity(0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3392,
                                34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.reflectionCache.put(1255170362, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                char fifthStampKey = (char) Color.blue(0);
                int fifthStampOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1734;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class fifthStampClass = (Class) ClassResolver.asInterface(fifthStampKey, fifthStampOffset,
                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte fifthStampByte = (byte) bytes[7];
                Object[] fifthStampOut = new Object[1];
                decodeIntoArray(stampKey, fifthStampByte, (byte) fifthStampByte, fifthStampOut);
                long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthState;
                lastCheck: {
                    if (fifthStamp != -1L) {
                        int step = rotatorPrimary + 33;
                        rotatorSecondary = step % 128;
                        int stepParity = step % 2;
                        if (fifthStamp + 1923L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            int innerStep = rotatorPrimary + 3;
                            rotatorSecondary = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                Class cachedStateClass = (Class) ClassResolver.asInterface((char) KeyEvent.keyCodeFromString(""),
                                        1734 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte cachedStateByte2 = (byte) bytes[20];
                                byte cachedStateByte3 = (byte) -bytes[21];
                                Object[] cachedStateOut = new Object[1];
                                decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                                fifthState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                                break lastCheck;
                            }
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int classOffset = 1734 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cachedStateClass = (Class) ClassResolver.asInterface(classKey, classOffset,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte cachedStateByte2 = (byte) bytes[20];
                            byte cachedStateByte3 = (byte) -bytes[21];
                            Object[] cachedStateOut = new Object[1];
                            decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                            Object[] cachedState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    Context finalContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            finalContext = null;
                        } else {
                            finalContext = context.getApplicationContext();
                            int step = rotatorPrimary + 59;
                            rotatorSecondary = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    if (finalContext == null) {
                        return;
                    }
                    int step = rotatorSecondary + 11;
                    rotatorPrimary = step % 128;
                    int stepParity = step % 2;
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = hash;
                        stateArgs[0] = finalContext;
                        Object stateMethod = ClassResolver.reflectionCache.get(1507964635);
                        if (stateMethod == null) {
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 1735;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ClassResolver.asInterface(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) -bytes[21];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray((byte) 42, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                            ClassResolver.reflectionCache.put(1507964635, stateMethod);
                        }
                        fifthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1734, TextUtils.indexOf("", "", 0) + 16);
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[21];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray((byte) 42, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, fifthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) KeyEvent.getDeadChar(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.asInterface(holderKey,
                            1735 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0', 0) + 17);
                    byte stampStoreByte = (byte) bytes[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampKey, stampStoreByte, (byte) stampStoreByte, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int fifthExpected = ((int[]) fifthState[1])[0];
                int fifthActual = ((int[]) fifthState[0])[0];
                if (fifthActual == fifthExpected) {
                    return;
                }
                long reportCode;
                Object reporterInstance;
                try {
                    reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                    if (reporterGetter == null) {
                        reporterGetter = ((Class) ClassResolver.asInterface((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3518, 28 - View.resolveSize(0, 0)))
                                .getMethod("asInterface", null);
                        ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                    }
                    reporterInstance = ((Method) reporterGetter).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 123176097;
                    Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ClassResolver.asInterface((char) (KeyEvent.getDeadChar(0, 0) + 5751),
                                3498 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                19 - android.os.Process.getGidForName("")))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ClassResolver.reflectionCache.put(592697741, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporterInstance, reportArgs);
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
