package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import internal.ActivityHooks;
import internal.ITracker;
import internal.ViewChangeNotifier;
import internal.ViewHooks;

/**
 * Final subclass of CheckoutNewEditAdressActivity that implements ActivityHooks and ViewHooks and
 * owns one ViewChangeNotifier per instance. Its create path runs the range check and the optional
 * report before the base create.
 */
public final class CheckoutNewEditAdressActivity_
    extends CheckoutNewEditAdressActivity
    implements ActivityHooks, ViewHooks {

    /**
     * Per-instance notifier. It becomes ViewChangeNotifier.current only while the base onCreate
     * runs.
     */
    private final ViewChangeNotifier delegate = new ViewChangeNotifier();
    static int sequenceA;
    static int sequenceB;

    // Create sequence, called with {activity, savedInstanceState}. When a reflectively read value
    // falls outside the expected range, it reports through a dynamically loaded service first; it
    // then runs the base create with this activity's notifier installed and sets the layout.
    private static Object createInternal(Object[] args) {
        // Any Throwable from the steps below, including a cause rethrown from the report step,
        // ends in the outer catch and goes through rethrow$.
        try {
            CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            // Every step re-resolves the application through ActivityThread.currentApplication by
            // reflection rather than reusing this first result.
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null);
            int sequenceA = CheckoutNewEditAdressActivity_.sequenceA;
            // (a & b) + (a | b) equals a + b, so i1 is sequenceA + 5. The forms ((a | b) << 1) -
            // (a ^ b) and (a ^ b) + ((a & b) << 1) used throughout are also plain a + b.
            int i1 = (sequenceA & 5) + (sequenceA | 5);
            CheckoutNewEditAdressActivity_.sequenceB = i1 % 128;
            // This branch is taken when sequenceA is odd, because sequenceA + 5 is then even. It
            // always ends in a NullPointerException, which reaches the outer catch.
            if (i1 % 2 == 0) {
                context.getApplicationContext().getPackageName().codePointAt(11);
                Class.forName("android.app.ActivityThread");
                ((Object) null).hashCode();
                throw null;
            }
            // The package name must have at least 12 characters, or codePointAt(11) throws
            // StringIndexOutOfBoundsException.
            int codePointAt = context.getApplicationContext().getPackageName().codePointAt(11);
            int i2 = -463130695 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i3 = ~codePointAt;
            int i4 = ~(~i2 | i3);
            int i5 = ~(i3 ^ i2 | i3 & i2);
            int i6 = codePointAt * 236 + 5181 + (i4 & 0xb | i4 ^ 0xb) * -235 + (i5 & 0xb | i5 ^ 0xb) * -470;
            int i7 = CheckoutNewEditAdressActivity_.sequenceA + 59;
            CheckoutNewEditAdressActivity_.sequenceB = i7 % 128;
            String className;
            // Both branches decode the same byte table. Only the key expression passed to
            // buildStringFromTables differs.
            if (i7 % 2 == 0) {
                int i8 = i3 & 0xb | i3 ^ 0xb;
                byte[] encodedClassName = {-120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                        -123, -124, -125, -126, -127};
                Object[] classNameOut = new Object[1];
                buildStringFromTables(i6 + (235 >>> (~(0xfffffff4 ^ codePointAt | codePointAt & ~0xb)
                        | ~(i2 & i8 | i8 ^ i2))), encodedClassName, null, null, classNameOut);
                className = (String) classNameOut[0];
            } else {
                int i8 = ~(0xfffffff4 | codePointAt);
                int i9 = ~codePointAt;
                int i10 = i9 & 0xb | i9 ^ 0xb;
                int i11 = ~(i10 & i2 | i10 ^ i2);
                byte[] encodedClassName = {-120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                        -123, -124, -125, -126, -127};
                Object[] classNameOut = new Object[1];
                buildStringFromTables(i6 + (i11 & i8 | i8 ^ i11) * 235, encodedClassName, null, null, classNameOut);
                className = (String) classNameOut[0];
            }
            // The class name exists only as the decoded result, so it cannot be found by searching
            // for a literal.
            Class<?> targetClass = Class.forName(className);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i8 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            byte[] encodedMethodName = {-125, -122, -114, -115, -116};
            Object[] methodNameOut = new Object[1];
            buildStringFromTables(((i8 | 0x7f) << 1) - (i8 ^ 0x7f), encodedMethodName, null, null, methodNameOut);
            // The looked-up method must be static and take no parameters: it is invoked with a
            // null receiver and cast to Integer.
            Method declaredMethod = targetClass.getDeclaredMethod((String) methodNameOut[0]);
            // The hm_retry string must have at least 2 characters for substring(0, 2). The length
            // is then always 2, so i9 is 2 + 0x1b490414.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_retry)
                    .substring(0, 2).length();
            int i9 = (length & 0x1b490414) + (length | 0x1b490414);
            int i10 = ~i9;
            int i11 = ~(i10 & 0xaba72dc1 | 0xaba72dc1 ^ i10);
            int i12 = 311556779 - ~((i11 & 0x5040823c | i11 ^ 0x5040823c) * -245) - ~-(-(~(0xaba72dc1 | i9) * -245)) - 1;
            int i13 = ~(0xaba72dc1 & i9 | 0xaba72dc1 ^ i9);
            int i14 = -(-((i13 & 0x53979c2 | 0x53979c2 ^ i13) * 245));
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i15 = (targetSdkVersion ^ 0xa5c76f00) + ((targetSdkVersion & 0xa5c76f00) << 1);
            int i16 = ~(~i15 | 0x38d52065);
            int i17 = 0xc1229f08 ^ i16 | i16 & 0xc1229f08;
            int i18 = ~(0xc73bdffe | i15);
            int i19 = -(-((i17 ^ i18 | i17 & i18) * -252));
            int i20 = (0xc56388ee ^ i19) + ((i19 & 0xc56388ee) << 1) - 519077384;
            int i21 = ~i15 | 0x38d52065;
            int i22 = ~(i21 & 0xc1339f6c | i21 ^ 0xc1339f6c);
            int i23 = ~(0xc73bdffe & i15 | 0xc73bdffe ^ i15);
            int i24 = -(-((i22 & i23 | i22 ^ i23) * 252));
            // done skips the report and goes straight to the base create. verify leads into the
            // report step.
            done: {
                verify: {
                    int i25;
                    // Only the value-shaping step depends on this comparison. Both sides use the
                    // same range test afterwards.
                    if (((i12 | i14) << 1) - (i14 ^ i12) <= (i20 & i24) + (i20 | i24)) {
                        // Java masks an int shift distance to its low five bits, and 100000 & 31
                        // is 0, so the value is used unshifted.
                        i25 = ((Integer) declaredMethod.invoke(null)).intValue() << 100000;
                        // Any value below 99000, negatives included, goes to the report step.
                        if (i25 < 99000) {
                            break verify;
                        }
                    } else {
                        i25 = ((Integer) declaredMethod.invoke(null)).intValue() % 100000;
                        if (i25 < 99000) {
                            break verify;
                        }
                    }
                    // Only values from 99000 to 99999 skip the report. Anything above 99999 falls
                    // through to it.
                    if (i25 <= 99999) {
                        break done;
                    }
                }
                Context baseContext = activity.getBaseContext();
                // With no base context, a Context is fetched from a static no-argument method
                // whose class and method names are decoded at run time.
                if (baseContext == null) {
                    int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i25 = CheckoutNewEditAdressActivity_.sequenceB + 19;
                    CheckoutNewEditAdressActivity_.sequenceA = i25 % 128;
                    int i26 = i25 % 2;
                    int length2 = ((Context) method.invoke(null, null)).getApplicationContext().getPackageName()
                            .length();
                    int i27 = (length2 & 0xc4f43dff) + (length2 | 0xc4f43dff);
                    int i28 = ~(0xffffff8d ^ length1 | ~0x72 & length1);
                    int i29 = i27 ^ i28 | i28 & i27;
                    int i30 = ~length1;
                    int i31 = ~(i30 ^ 0x72 | i30 & 0x72);
                    int sequenceA1 = CheckoutNewEditAdressActivity_.sequenceA;
                    int i32 = ((sequenceA1 | 0x5b) << 1) - (sequenceA1 ^ 0x5b);
                    CheckoutNewEditAdressActivity_.sequenceB = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = 70110 + length1 * -613 - ~-(-(614 * (i29 ^ i31 | i31 & i29))) - 1;
                    int i35 = ~i27;
                    int i36 = ~(0xffffff8d ^ i35 | ~0x72 & i35);
                    int i37 = ~(~0x72 & length1 | 0xffffff8d ^ length1);
                    int i38 = i37 & i36 | i36 ^ i37;
                    int i39 = ~(i35 | length1);
                    int i40 = -(-((i38 & i39 | i38 ^ i39) * -1228));
                    int i41 = (i34 & i40) + (i40 | i34);
                    int i42 = ~length1;
                    int i43 = ~0x72 & i42 | 0xffffff8d ^ i42;
                    int i44 = ~(i43 & i35 | i43 ^ i35);
                    int i45 = i35 & 0x72 | i35 ^ 0x72;
                    int i46 = ~(length1 & i45 | i45 ^ length1);
                    int i47 = -(-((i46 & i44 | i44 ^ i46) * 614));
                    // The pd_product_details_sku string must have at least 3 characters. The
                    // ck_payment_method_samsung_pay string needs at least 11, which makes i63
                    // exactly 0.
                    byte[] encodedSourceClass = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111,
                            -118, -112, -121, -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                    Object[] sourceClassNameOut = new Object[1];
                    buildStringFromTables((i41 & i47) + (i47 | i41), encodedSourceClass, null, null, sourceClassNameOut);
                    Class<?> contextSourceClass = Class.forName((String) sourceClassNameOut[0]);
                    String string = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_details_sku);
                    int i48 = CheckoutNewEditAdressActivity_.sequenceA + 79;
                    CheckoutNewEditAdressActivity_.sequenceB = i48 % 128;
                    int i49 = i48 % 2;
                    int length3 = string.substring(0, 3).length();
                    int i50 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1774584870;
                    int i51 = length3 * -500;
                    int i52 = ~length3;
                    int i53 = ~(i52 | 0xfffffffd);
                    int i54 = 2 ^ length3 | 2 & length3;
                    int i55 = ~(i54 & i50 | i54 ^ i50);
                    int i56 = (0x5dc & i51) + (i51 | 0x5dc) - ~((i53 & i55 | i53 ^ i55) * 501) - 1;
                    int i57 = ~(i52 & 2 | 2 ^ i52) * 1002;
                    int i58 = CheckoutNewEditAdressActivity_.sequenceB + 29;
                    CheckoutNewEditAdressActivity_.sequenceA = i58 % 128;
                    int i59 = i58 % 2;
                    int i60 = i50 ^ 0xfffffffd | ~i50 & 2;
                    int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    Class[] noParameters = new Class[0];
                    int i61 = CheckoutNewEditAdressActivity_.sequenceB + 25;
                    CheckoutNewEditAdressActivity_.sequenceA = i61 % 128;
                    int i62 = i61 % 2;
                    int i63 = ((Context) activityThreadClass.getMethod("currentApplication", noParameters).invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.ck_payment_method_samsung_pay)
                            .substring(0, 11).length() - 11;
                    Object[] sourceMethodNameOut = new Object[1];
                    buildStringFromLongs((char) ((i56 ^ i57) + ((i57 & i56) << 1) + 501 * ~(length3 & i60 | i60 ^ length3)),
                            (targetSdkVersion1 ^ 0xffffffef) + ((targetSdkVersion1 & ~0x10) << 1), i63, sourceMethodNameOut);
                    baseContext = (Context) contextSourceClass.getMethod((String) sourceMethodNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i25 = CheckoutNewEditAdressActivity_.sequenceA + 51;
                    CheckoutNewEditAdressActivity_.sequenceB = i25 % 128;
                    int i26 = i25 % 2;
                    // A ContextWrapper with a null wrapped base is dropped, which skips the
                    // report. Any other context is replaced by its application context.
                    if (!(baseContext instanceof ContextWrapper)
                            || ((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        int i27 = CheckoutNewEditAdressActivity_.sequenceB + 85;
                        CheckoutNewEditAdressActivity_.sequenceA = i27 % 128;
                        int i28 = i27 % 2;
                        baseContext = null;
                    }
                }
                // A null context at this point skips the report, and the base create runs as
                // usual.
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            // Reflective lookups are cached in ITracker.methodCache under a fixed
                            // int key. Only the first call loads the class and resolves the
                            // method.
                            Object cachedMethod = ITracker.methodCache.get(-781468830);
                            if (cachedMethod == null) {
                                // TextUtils.indexOf("", '0') is -1, so the first argument is 19.
                                // Color.alpha(0) is 0, and the fade-duration shift is 0 for any
                                // duration below 65536.
                                cachedMethod = ((Class) ITracker.loadClass(18 - TextUtils.indexOf("", '0'),
                                        (char) (39757 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        3863 - Color.alpha(0))).getMethod("ICustomTabsCallbackStub", null);
                                ITracker.methodCache.put(-781468830, cachedMethod);
                            }
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // The customer_exchange_cancel_send_email string needs at least 3
                        // characters. The package name also needs at least 7 for the later
                        // codePointAt calls at indexes 2, 4, 5 and 6.
                        int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_exchange_cancel_send_email).substring(0, 3)
                                .codePointAt(1);
                        int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2);
                        int i25 = ((codePointAt2 | 0x151931f2) << 1) - (codePointAt2 ^ 0x151931f2);
                        int i26 = ~(codePointAt1 | i25);
                        int i27 = -2247799 - ~-(-(codePointAt1 * 111)) + (i26 & ~0x508e | 0xffffaf71 ^ i26) * -220;
                        int i28 = ~(codePointAt1 | 0x508e);
                        int i29 = ~(i25 & codePointAt1 | codePointAt1 ^ i25);
                        int i30 = (i28 & i29 | i28 ^ i29) * 220;
                        int i31 = (i27 & i30) + (i30 | i27);
                        int i32 = ~(~0x508e & codePointAt1 | 0xffffaf71 ^ codePointAt1);
                        int i33 = ~codePointAt1;
                        int i34 = ~(i33 & 0x508e | i33 ^ 0x508e);
                        int i35 = -(-((i34 & i32 | i32 ^ i34) * 110));
                        // Each text passed to the report is built by buildStringFromLongs from a
                        // char seed and two ints, all derived from the package name,
                        // targetSdkVersion and string resources.
                        char firstSeed = (char) ((i31 ^ i35) + ((i35 & i31) << 1));
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        int sequenceB = CheckoutNewEditAdressActivity_.sequenceB;
                        int i36 = (sequenceB & 0x73) + (sequenceB | 0x73);
                        CheckoutNewEditAdressActivity_.sequenceA = i36 % 128;
                        int i37 = i36 % 2;
                        int length1 = ((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().length();
                        int i38 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 434335580;
                        int i39 = -(-(length1 * 185));
                        int i40 = (~0x1904 & i39) + (i39 | 0xffffe6fb) + (length1 ^ 0xffffffdc | length1 & ~0x23) * -368;
                        int i41 = ~length1;
                        int i42 = i41 ^ 0x23 | i41 & 0x23;
                        int i43 = ~i38;
                        int i44 = -(-((i42 ^ i43 | i43 & i42) * 184));
                        int i45 = ~i38;
                        int i46 = ~(~0x23 & i41 | 0xffffffdc ^ i41) | ~(i45 & 0x23 | i45 ^ 0x23);
                        int i47 = ~(length1 & 0x23 | length1 ^ 0x23);
                        int i48 = ((i40 | i44) << 1) - (i44 ^ i40) - ~-(-((i46 & i47 | i46 ^ i47) * 184)) - 1;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sequenceB1 = CheckoutNewEditAdressActivity_.sequenceB;
                        int i49 = ((sequenceB1 | 0x47) << 1) - (sequenceB1 ^ 0x47);
                        CheckoutNewEditAdressActivity_.sequenceA = i49 % 128;
                        int i50 = i49 % 2;
                        int codePointAt3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4);
                        int i51 = (codePointAt3 ^ 0xc734b39) + ((codePointAt3 & 0xc734b39) << 1);
                        int i52 = ~(targetSdkVersion1 ^ i51 | targetSdkVersion1 & i51);
                        int i53 = ~(0x10 & targetSdkVersion1 | 0x10 ^ targetSdkVersion1);
                        int i54 = ~i51;
                        int i55 = ~(targetSdkVersion1 & i54 | i54 ^ targetSdkVersion1);
                        Object[] firstTextOut = new Object[1];
                        buildStringFromLongs(firstSeed, i48,
                                targetSdkVersion1 * 192 + 3421 + (i52 & ~0x10 | i52 ^ 0xffffffef) * 191
                                + (i55 & i53 | i53 ^ i55) * 191, firstTextOut);
                        String s1 = (String) firstTextOut[0];
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 46);
                        ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo();
                        int i56 = CheckoutNewEditAdressActivity_.sequenceB + 35;
                        CheckoutNewEditAdressActivity_.sequenceA = i56 % 128;
                        int i57 = i56 % 2;
                        int targetSdkVersion2 = applicationInfo.targetSdkVersion;
                        int targetSdkVersion3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i58 = (targetSdkVersion3 ^ 0xeb3f1790) + ((targetSdkVersion3 & 0xeb3f1790) << 1);
                        int i59 = 4088 - ~-(-(targetSdkVersion2 * -279));
                        int i60 = -(-((targetSdkVersion2 ^ i58 | targetSdkVersion2 & i58) * 140));
                        int i61 = (i59 & i60) + (i59 | i60);
                        int i62 = ~(0xffffffe2 ^ targetSdkVersion2 | ~0x1d & targetSdkVersion2);
                        int i63 = ~i58;
                        int i64 = ~(i63 ^ targetSdkVersion2 | i63 & targetSdkVersion2);
                        int i65 = (i62 ^ i64 | i64 & i62) * -280;
                        int i66 = (i61 & i65) + (i61 | i65);
                        int i67 = ~(~targetSdkVersion2 | 0x1d);
                        int i68 = ~(i63 ^ 0x1d | i63 & 0x1d);
                        int i69 = i67 ^ i68 | i67 & i68;
                        int i70 = 0xffffffe2 | targetSdkVersion2;
                        int i71 = ~(i70 & i58 | i70 ^ i58);
                        int i72 = (i69 & i71 | i69 ^ i71) * 140;
                        int i73 = (i66 ^ i72) + ((i72 & i66) << 1);
                        int targetSdkVersion4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i74 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - -1511208575;
                        int i75 = targetSdkVersion4 * -559;
                        int i76 = (i75 & 0x43ef) + (i75 | 0x43ef);
                        int i77 = ~i74;
                        int i78 = -(-(~(i77 ^ targetSdkVersion4 | i77 & targetSdkVersion4) * -560));
                        int i79 = (i76 & i78) + (i78 | i76);
                        int i80 = ~0x1f & targetSdkVersion4 | 0xffffffe0 ^ targetSdkVersion4;
                        int i81 = ~(i74 & i80 | i80 ^ i74) * -560;
                        int i82 = ((i79 | i81) << 1) - (i79 ^ i81);
                        int i83 = ~(~targetSdkVersion4 | 0x1f);
                        int i84 = ~(i77 ^ 0x1f | i77 & 0x1f);
                        int i85 = (i83 & i84 | i83 ^ i84) * 560;
                        Object[] secondTextOut = new Object[1];
                        buildStringFromLongs(secondSeed, i73, ((i82 | i85) << 1) - (i85 ^ i82), secondTextOut);
                        String s2 = (String) secondTextOut[0];
                        // The cg_search_no_results string must be non-empty, and
                        // customer_edit_user must have at least 4 characters.
                        char thirdSeed = (char) (56813 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_search_no_results).substring(0, 1).codePointAt(0)));
                        int targetSdkVersion5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i86 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_edit_user).substring(0, 4).codePointAt(1));
                        int i87 = ((i86 | 0xee05a563) << 1) - (i86 ^ 0xee05a563);
                        int i88 = -23577 + targetSdkVersion5 * 408;
                        int i89 = ~targetSdkVersion5;
                        int i90 = ~(i89 | 0x1d);
                        int i91 = ~(i87 ^ 0x1d | i87 & 0x1d);
                        int i92 = -(-((i90 ^ i91 | i90 & i91) * -814));
                        int i93 = (i88 ^ i92) + ((i88 & i92) << 1);
                        int i94 = ~i87;
                        int i95 = ~(i89 & i94 | i89 ^ i94);
                        int i96 = 0xffffffe2 ^ targetSdkVersion5 | ~0x1d & targetSdkVersion5;
                        int i97 = ~i96;
                        int i98 = i95 ^ i97 | i95 & i97;
                        int i99 = -(-((i91 & i98 | i98 ^ i91) * 407));
                        int i100 = (i93 & i99) + (i93 | i99);
                        int i101 = ~i96;
                        int i102 = ~(~0x1d & i87 | 0xffffffe2 ^ i87);
                        int i103 = i101 & i102 | i101 ^ i102;
                        int i104 = ~(targetSdkVersion5 & i87 | targetSdkVersion5 ^ i87);
                        int i105 = -(-((i103 & i104 | i103 ^ i104) * 407));
                        int i106 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        Object[] thirdTextOut = new Object[1];
                        buildStringFromLongs(thirdSeed, ((i100 | i105) << 1) - (i105 ^ i100),
                                (i106 ^ 0x5f) + ((i106 & 0x5f) << 1), thirdTextOut);
                        String s3 = (String) thirdTextOut[0];
                        // substring(0, 1).length() is 1, so the seed is -2 - ~1 = 0.
                        char fourthSeed = (char) (-2 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_warning).substring(0, 1).length());
                        // The thumbor_url string must have at least 30 characters, or substring(0,
                        // 30) throws.
                        int codePointAt4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.thumbor_url).substring(0, 30).codePointAt(3);
                        int targetSdkVersion6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i107 = (targetSdkVersion6 & 0xf78df9b8) + (targetSdkVersion6 | 0xf78df9b8);
                        int i108 = ~codePointAt4;
                        int i109 = i108 | 0xffffffce;
                        int i110 = codePointAt4 * -520 - 26100 + ~(i109 ^ i107 | i109 & i107) * 521;
                        int i111 = -(-(~(0x31 ^ codePointAt4 | 0x31 & codePointAt4) * -1042));
                        int i112 = (i110 & i111) + (i110 | i111);
                        int i113 = ~(0x31 & codePointAt4 | 0x31 ^ codePointAt4);
                        int i114 = ~i107;
                        int i115 = ~(i114 & i108 | i108 ^ i114 | 0xffffffce);
                        int i116 = -(-((i113 & i115 | i113 ^ i115) * 521));
                        // makeMeasureSpec(0, 0) is 0, so i117 = 193 - ~0 = 194.
                        int i117 = 193 - ~View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] fourthTextOut = new Object[1];
                        buildStringFromLongs(fourthSeed, ((i112 | i116) << 1) - (i112 ^ i116), i117, fourthTextOut);
                        String s4 = (String) fourthTextOut[0];
                        // The ck_phone_permission_title string must be non-empty.
                        int i118 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_phone_permission_title).substring(0, 1)
                                .codePointAt(0) + 47;
                        byte[] encodedFifthText = {-104, -105, -121, -106, -121, -107};
                        Object[] fifthTextOut = new Object[1];
                        buildStringFromTables(i118, encodedFifthText, null, null, fifthTextOut);
                        String s5 = (String) fifthTextOut[0];
                        int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.required_username_password).substring(0, 6).length();
                        byte[] encodedSixthText = {-127, -99, -125, -107, -103, -99, -102, -107, -106, -96, -96, -105,
                                -98, -125, -96, -103, -107, -98, -117, -96, -101, -100, -98, -117, -97, -103, -103, -98,
                                -105, -99, -100, -101, -107, -102, -103, -104};
                        Object[] sixthTextOut = new Object[1];
                        buildStringFromTables(((length2 | 0x79) << 1) - (length2 ^ 0x79), encodedSixthText, null, null,
                                sixthTextOut);
                        String s6 = (String) sixthTextOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = s6;
                            reportArgs[6] = s5;
                            reportArgs[5] = true;
                            reportArgs[4] = s4;
                            reportArgs[3] = s3;
                            reportArgs[2] = s2;
                            reportArgs[1] = s1;
                            reportArgs[0] = baseContext;
                            Object cachedMethod = ITracker.methodCache.get(-1721383309);
                            if (cachedMethod == null) {
                                // The shifts give 0 for any thread id below 2^22 and for fade-edge
                                // lengths or long-press timeouts below 65536.
                                cachedMethod = ((Class) ITracker.loadClass((android.os.Process.myTid() >> 22) + 18,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3845 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ITracker.methodCache.put(-1721383309, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(service, reportArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Reached only after the report call returns without throwing. The base
                        // create then follows.
                        int sequenceA1 = CheckoutNewEditAdressActivity_.sequenceA;
                        int i119 = (sequenceA1 ^ 0x5d) + ((sequenceA1 & 0x5d) << 1);
                        CheckoutNewEditAdressActivity_.sequenceB = i119 % 128;
                        int i120 = i119 % 2;
                        break done;
                    }
                    // Reflective invoke wraps the callee's exception in InvocationTargetException.
                    // Its cause is thrown when present, otherwise the original Throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Install this activity's notifier while the base create runs, then restore the previous one.
            ViewChangeNotifier notifier = activity.delegate;
            // The previous notifier is restored only when both calls return normally. If either
            // throws, current stays set to this activity's notifier.
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            // onConfigurationChanged runs before the base create, inside the same notifier window.
            activity.onConfigurationChanged();
            activity.super$onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            // The layout is set only after the base create has completed.
            activity.setContentView(R.layout.activity_address_edit);
            return null;
        } catch (Throwable thrown) {
            // Every failure leaves createInternal through rethrow$, never as a plain return.
            throw rethrow$(thrown);
        }
    }

}
