package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import core.ClassResolver;
import core.ViewChangeListener;
import core.ViewChangeNotifier;
import core.ViewOwner;
import java.lang.reflect.Method;

public final class ProductExchangeBetaActivity_
        extends ProductExchangeBetaActivity
        implements ViewOwner, ViewChangeListener {
    static int stateA;
    static int stateB;
    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i1 = 2 % 2;
            int i2 = stateA;
            int i3 = (i2 & 0x59) + (i2 | 0x59);
            stateB = i3 % 128;
            Object o1;
            if (i3 % 2 == 0) {
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                decodeByteString(true, bs, is, os);
                o1 = os[0];
            } else {
                byte[] bs = {};
                int[] is = {};
                Object[] os = new Object[1];
                decodeByteString(true, bs, is, os);
                o1 = os[0];
            }
            Class<?> clazz = Class.forName((String) o1);
            int i4 = -Color.rgb(0, 0, 0);
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10);
            int i5 = (codePointAt & 0x60d26c29) + (codePointAt | 0x60d26c29);
            int i6 = stateB;
            int i7 = (i6 & 0x1d) + (i6 | 0x1d);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            int i9 = ~i5;
            int i10 = 0xffb407 ^ i9 | i9 & 0xffb407;
            int i11 = i4 * -501 - -160777288 + -502 * (~(0xffb407 ^ i5 | 0xffb407 & i5) | ~(0xff004bf8 | i4))
                    + ~(i10 & i4 | i10 ^ i4) * -502;
            int i12 = ~(~i4 | i5);
            int i13 = -(-((i12 & 0xffb407 | 0xffb407 ^ i12) * 502));
            char c1 = (char) ((i11 & i13) + (i13 | i11));
            char[] cs = {};
            int i14 = i6 + 45;
            stateA = i14 % 128;
            int i15 = i14 % 2;
            Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
            int i16 = stateA;
            int i17 = (i16 & 0x43) + (i16 | 0x43);
            stateB = i17 % 128;
            String methodName;
            Class[] parameterTypes;
            if (i17 % 2 == 0) {
                int length = applicationContext.getResources().getString(R.string.search_title).substring(3, 2).length();
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os = new Object[1];
                decodeString(c1, cs, (length | 0xc19b9ecf) + (length & 0xc19b9ecf), cs2, cs3, os);
                methodName = (String) os[0];
                parameterTypes = new Class[0];
            } else {
                int i18 = applicationContext.getResources().getString(R.string.search_title).substring(2, 3).length()
                        - 1046765873;
                char[] cs2 = {};
                char[] cs3 = {};
                Object[] os = new Object[1];
                decodeString(c1, cs, i18, cs2, cs3, os);
                methodName = (String) os[0];
                parameterTypes = new Class[0];
            }
            int i18 = ((Integer) clazz.getDeclaredMethod(methodName, parameterTypes).invoke(null)).intValue() % 100000;
            // The follow-up work below runs only when the reflective value falls outside 99000..99999.
            checkValue: {
                if (i18 >= 99000) {
                    int i19 = stateA;
                    int i20 = ((i19 | 0x77) << 1) - (i19 ^ 0x77);
                    stateB = i20 % 128;
                    int i21 = i20 % 2;
                    if (i18 <= 99999) {
                        break checkValue;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i19 = stateB;
                    int i20 = (i19 ^ 5) + ((i19 & 5) << 1);
                    stateA = i20 % 128;
                    int codePointAt1 = (i20 % 2 != 0
                            ? ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            : ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources())
                            .getString(R.string.ck_confirmation_delivery_address).substring(5, 6).codePointAt(0);
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i21 = stateB + 65;
                    stateA = i21 % 128;
                    int i22 = i21 % 2;
                    int i23 = ((Context) method.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 2104853594;
                    int i24 = codePointAt1 * 829;
                    int i25 = stateA + 21;
                    stateB = i25 % 128;
                    int i26 = i25 % 2;
                    int i27 = ~codePointAt1;
                    int i28 = ~(i27 & ~0xc9c0 | i27 ^ 0xffff363f);
                    int i29 = ~i23;
                    int i30 = i29 ^ codePointAt1 | i29 & codePointAt1;
                    int i31 = ~(i30 & 0xc9c0 | i30 ^ 0xc9c0);
                    int i32 = codePointAt1 & 0xc9c0 | codePointAt1 ^ 0xc9c0;
                    int i33 = (i24 & 0x28d52c0) + (i24 | 0x28d52c0) + -828 * (i28 & i31 | i28 ^ i31)
                            + (i29 | i32) * -828;
                    int i34 = -(-(~i32 * 828));
                    char[] cs2 = {};
                    int i35 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_dialog_cancel).substring(0, 6).length() - 6;
                    char[] cs3 = {};
                    char[] cs4 = {};
                    Object[] os = new Object[1];
                    decodeString((char) ((i33 ^ i34) + ((i34 & i33) << 1)), cs2, i35, cs3, cs4, os);
                    Class<?> clazz2 = Class.forName((String) os[0]);
                    Class<?> clazz3 = Class.forName("android.app.ActivityThread");
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    char c4 = (char) (((Context) clazz3.getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getPackageName().codePointAt(4) + 16043);
                    char[] cs5 = {};
                    int i36 = stateB + 101;
                    stateA = i36 % 128;
                    int i37 = i36 % 2;
                    int indexOf = TextUtils.indexOf("", "");
                    char[] cs6 = {};
                    char[] cs7 = {};
                    Object[] os1 = new Object[1];
                    decodeString(c4, cs5, indexOf, cs6, cs7, os1);
                    baseContext = (Context) clazz2.getMethod((String) os1[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i19 = stateA + 15;
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable e;
                    invokeTarget: {
                        Object target;
                        try {
                            // Reflective lookups are cached by key.
                            Object o3 = ClassResolver.cache.get(430562431);
                            if (o3 == null) {
                                int i19 = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o3 = ((Class) ClassResolver.resolveClass(i19,
                                        (char) (10968
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ClassResolver.cache.put(430562431, o3);
                            }
                            target = ((Method) o3).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeTarget;
                        }
                        char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] cs2 = {};
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i19 = (targetSdkVersion1 & 0x5d747ac1) + (targetSdkVersion1 | 0x5d747ac1);
                        int i20 = targetSdkVersion * -575;
                        int i21 = stateA;
                        int i22 = (i21 & 0x77) + (i21 | 0x77);
                        int i23 = i22 % 128;
                        stateB = i23;
                        int i24;
                        if (i22 % 2 == 0) {
                            int i25 = (0x4e9d ^ i20) + ((i20 & 0x4e9d) << 1);
                            int i26 = ~targetSdkVersion;
                            int i27 = ~(0x22 ^ i26 | 0x22 & i26);
                            int i28 = ~(i26 ^ i19 | i26 & i19);
                            int i29 = -(-(576 >> (i27 ^ i28 | i28 & i27)));
                            i24 = ((i25 | i29) << 1) - (i25 ^ i29);
                        } else {
                            int i25 = 20124 - ~i20;
                            int i26 = ~targetSdkVersion;
                            int i27 = ~(0x22 ^ i26 | 0x22 & i26);
                            int i28 = ~targetSdkVersion;
                            int i29 = ~(i28 ^ i19 | i28 & i19);
                            int i30 = -(-((i27 ^ i29 | i29 & i27) * 576));
                            i24 = (i25 & i30) + (i25 | i30);
                        }
                        int i25 = ~(0x22 | targetSdkVersion);
                        int i26 = ~targetSdkVersion | ~i19;
                        int i27 = ~(i26 & ~0x22 | i26 ^ 0xffffffdd);
                        int i28 = i24 + (i25 & i27 | i25 ^ i27) * 576;
                        int i29 = ~targetSdkVersion;
                        int i30 = -(-(~(0x22 & i29 | 0x22 ^ i29) * 576));
                        int i31 = ((i28 | i30) << 1) - (i30 ^ i28);
                        int i32 = (i23 & 0x49) + (i23 | 0x49);
                        stateA = i32 % 128;
                        int i33 = i32 % 2;
                        char[] cs3 = {};
                        char[] cs4 = {};
                        Object[] os = new Object[1];
                        decodeString(c2, cs2, i31, cs3, cs4, os);
                        String s1 = (String) os[0];
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeByteString(false, bs, is, os1);
                        String s2 = (String) os1[0];
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeByteString(false, bs1, is1, os2);
                        String s3 = (String) os2[0];
                        char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int i34 = stateA;
                        int i35 = ((i34 | 0x7b) << 1) - (i34 ^ 0x7b);
                        stateB = i35 % 128;
                        String s4;
                        char c4;
                        char[] cs5;
                        int defaultSize;
                        boolean flag;
                        if (i35 % 2 == 0) {
                            char[] cs6 = {};
                            int i36 = ViewConfiguration.getTouchSlop() * 16;
                            char[] cs7 = {};
                            char[] cs8 = {};
                            Object[] os3 = new Object[1];
                            decodeString(c3, cs6, i36, cs7, cs8, os3);
                            s4 = (String) os3[0];
                            c4 = (char) (40707 >>> (ViewConfiguration.getTapTimeout() >> 116));
                            cs5 = new char[]{};
                            defaultSize = View.getDefaultSize(0, 1);
                            flag = false;
                        } else {
                            char[] cs6 = {};
                            int i36 = ViewConfiguration.getTouchSlop() >> 8;
                            char[] cs7 = {};
                            char[] cs8 = {};
                            Object[] os3 = new Object[1];
                            decodeString(c3, cs6, i36, cs7, cs8, os3);
                            s4 = (String) os3[0];
                            c4 = (char) (40706 - ~-(ViewConfiguration.getTapTimeout() >> 16));
                            cs5 = new char[]{};
                            defaultSize = View.getDefaultSize(0, 0);
                            flag = true;
                        }
                        char[] cs6 = {};
                        char[] cs7 = {};
                        Object[] os3 = new Object[1];
                        decodeString(c4, cs5, defaultSize, cs6, cs7, os3);
                        String s5 = (String) os3[0];
                        byte[] bs2 = {};
                        int[] is2 = {};
                        Object[] os4 = new Object[1];
                        decodeByteString(false, bs2, is2, os4);
                        String s6 = (String) os4[0];
                        try {
                            Object[] os5 = new Object[8];
                            os5[7] = s6;
                            os5[6] = s5;
                            os5[5] = flag;
                            os5[4] = s4;
                            os5[3] = s3;
                            os5[2] = s2;
                            os5[1] = s1;
                            os5[0] = baseContext;
                            Object o3 = ClassResolver.cache.get(-1627840530);
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.resolveClass(29
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (android.os.Process.myPid() >> 22),
                                        3479 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.cache.put(-1627840530, o3);
                            }
                            ((Method) o3).invoke(target, os5);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeTarget;
                        }
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_product_details_freight_promo).substring(0, 5)
                                .length();
                        int i36 = (length & 0x866dfdf) + (length | 0x866dfdf);
                        int i37 = 0x8d916d94 ^ i36 | 0x8d916d94 & i36;
                        int i38 = -(-((i37 & 0x5170dca8 | i37 ^ 0x5170dca8) * -627));
                        int i39 = (0x7fe3807c ^ i38) + ((i38 & 0x7fe3807c) << 1);
                        int i40 = ~(0x726e926b & i36 | 0x726e926b ^ i36);
                        int i41 = (i40 & 0xae8f2357 | 0xae8f2357 ^ i40) * -627;
                        int i42 = ~i36;
                        int i43 = ~(0x8d916d94 & i42 | i42 ^ 0x8d916d94);
                        int i44 = ~(0xae8f2357 ^ i36 | i36 & 0xae8f2357);
                        int i45 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_description_sold_and_send_by_seller).substring(0, 5).length()
                                - 848210398;
                        int i46 = ~(0xd8c20177 & i45 | 0xd8c20177 ^ i45);
                        int i47 = i46 & 0x5312e00 | 0x5312e00 ^ i46;
                        int i48 = ~(0xb2ccd0fa & i45 | 0xb2ccd0fa ^ i45);
                        int i49 = (i47 & i48 | i47 ^ i48) * -880;
                        int i50 = ~i45;
                        int i51 = ~(i50 & 0xd8c20177 | 0xd8c20177 ^ i50);
                        int i52 = ~(i45 & 0x273dfe88 | 0x273dfe88 ^ i45);
                        int i53 = ((0xb97dc23d | i49) << 1) - (i49 ^ 0xb97dc23d)
                                + (i51 & 0x4d332f05 | 0x4d332f05 ^ i51 | i52) * -880;
                        int i54 = -(-(i52 * 880));
                        if ((i39 & i41) + (i41 | i39) + (i43 & i44 | i43 ^ i44) * 627 > ((i53 | i54) << 1) - (i54 ^ i53)) {
                            int i55 = 3 / 4;
                        }
                        break checkValue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Installs this activity's notifier while the superclass is created, then restores the previous one.
            ViewChangeNotifier notifier = this.onViewChangedNotifier_;
            ViewChangeNotifier previous = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            int i19 = stateB;
            int i20 = (i19 ^ 0x6f) + ((i19 & 0x6f) << 1);
            stateA = i20 % 128;
            if (i20 % 2 == 0) {
                beforeCreate();
                super.onCreate(savedInstanceState);
                ViewChangeNotifier.current = previous;
                int i21 = stateB + 31;
                stateA = i21 % 128;
                if (i21 % 2 != 0) {
                    setContentView(R.layout.activity_product_exchange_beta);
                    int i22 = 88 / 0;
                } else {
                    setContentView(R.layout.activity_product_exchange_beta);
                }
                return;
            }
            beforeCreate();
            super.onCreate(savedInstanceState);
            ViewChangeNotifier.current = previous;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
