package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ClassResolver;
import internal.DelayedTaskRunner;
import internal.ViewChangeListener;
import internal.ViewContainer;

public final class ProductExchangeBetaActivity_ extends ProductExchangeBetaActivity implements ViewContainer,
        ViewChangeListener {
    private static final byte[] encodedDataSecond;
    private static final byte[] dataBytes;
    // Counters mixed into the opaque predicates below
    static int cursor;
    static int sequence;
    private static char[] scratch;

    // Reflectively checks and refreshes the cached state, then either schedules the activity's
    // callback or reports the mismatch.
    private static Object dispatchCall(Object[] os) {
        try {
            Integer integer = 0;
            ProductExchangeBetaActivity_ activity_ = (ProductExchangeBetaActivity_) os[0];
            int i1 = 2 % 2;
            int i2 = sequence;
            int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
            cursor = i3 % 128;
            int i4 = i3 % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class c = (Class) ClassResolver.ICustomTabsServiceStub((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 15,
                    (char) (13715 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    1773 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            byte[] bs = dataBytes;
            byte b = (byte) bs[7];
            byte b1 = (byte) bs[21];
            byte b2 = (byte) bs[38];
            Object[] os1 = new Object[1];
            decodeFieldName(b, b1, b2, os1);
            long l = c.getField((String) os1[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os2;
                l2: {
                    if (l != -1L) {
                        long l1 = l + 1920L;
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int identityHashCode = System.identityHashCode(activity_);
                        int i5 = 33145 + targetSdkVersion * 949;
                        int i6 = ~targetSdkVersion;
                        int i7 = ~(i6 ^ identityHashCode | i6 & identityHashCode);
                        int i8 = (0x22 ^ i7 | 0x22 & i7) * -948;
                        int i9 = ~targetSdkVersion;
                        int i10 = 0x22 | i9;
                        int i11 = ~identityHashCode;
                        char c1 = (char) ((i5 & i8) + (i5 | i8) - ~(~(i10 ^ i11 | i10 & i11) * -948) - 1
                                + (i9 & ~0x22 | i9 ^ 0xffffffdd) * 948);
                        char[] cs = {};
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getInteger(R.integer.catalog_height) & ~0x44;
                        int i13 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        int i14 = (i13 ^ 0x2eee2883) + ((i13 & 0x2eee2883) << 1);
                        int i15 = i12 * -112 + 46928;
                        int i16 = ~i14;
                        int i17 = ~(0x1a2 ^ i16 | 0x1a2 & i16);
                        int i18 = (i12 ^ i17 | i17 & i12) * 226;
                        int i19 = (i15 ^ i18) + ((i18 & i15) << 1);
                        int i20 = ~i12;
                        int i21 = 0x1a2 & i16 | 0x1a2 ^ i16;
                        int i22 = (~(i20 & i14 | i20 ^ i14) | ~(i20 & ~0x1a2 | i20 ^ 0xfffffe5d)
                                | ~(i12 & i21 | i21 ^ i12)) * -113;
                        int i23 = (i19 ^ i22) + ((i19 & i22) << 1);
                        int i24 = ~(0x1a2 | i14) * 113;
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(c1, cs, ((i23 | i24) << 1) - (i24 ^ i23), cs1, cs2, os3);
                        Class<?> c2 = Class.forName((String) os3[0]);
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        char[] cs3 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int i25 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os4 = new Object[1];
                        decodeString((char) ((targetSdkVersion1 ^ 0x89a2) + ((targetSdkVersion1 & 0x89a2) << 1)), cs3,
                                (i25 & 0xda07ffab) + (i25 | 0xda07ffab), cs4, cs5, os4);
                        if (l1 >= ((Long) c2.getDeclaredMethod((String) os4[0]).invoke(null)).longValue()) {
                            int i26 = sequence;
                            int i27 = (i26 ^ 0x27) + ((i26 & 0x27) << 1);
                            cursor = i27 % 128;
                            int i28 = i27 % 2;
                            int i29 = 15 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c3 = (Class) ClassResolver.ICustomTabsServiceStub(i29,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13713),
                                    1773 - KeyEvent.getDeadChar(0, 0));
                            byte b3 = (byte) bs[7];
                            Object[] os5 = new Object[1];
                            decodeFieldName((byte) 51, b3, (byte) b3, os5);
                            Object o1 = c3.getField((String) os5[0]).get(null);
                            try {
                                Object[] os6 = new Object[3];
                                os6[2] = integer;
                                os6[1] = -74595809;
                                os6[0] = o1;
                                Object o2 = ClassResolver.methodCache.get(941932782);
                                if (o2 == null) {
                                    o2 = ((Class) ClassResolver.ICustomTabsServiceStub((android.os.Process.myPid()
                                            >> 22) + 15, (char) (32091 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            3382 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(941932782, o2);
                                }
                                os2 = (Object[]) ((Method) o2).invoke(null, os6);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i30 = sequence;
                            int i31 = (i30 ^ 0x21) + ((i30 & 0x21) << 1);
                            cursor = i31 % 128;
                            int i32 = i31 % 2;
                            break l2;
                        }
                    }
                    Context baseContext = activity_.getBaseContext();
                    if (baseContext == null) {
                        int i5 = sequence + 17;
                        cursor = i5 % 128;
                        int i6 = i5 % 2;
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        char c1 = (char) ((targetSdkVersion & 0xca02) + (targetSdkVersion | 0xca02));
                        char[] cs = {};
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int i7 = sequence;
                        int i8 = (i7 & 0x49) + (i7 | 0x49);
                        cursor = i8 % 128;
                        int i9 = i8 % 2;
                        int targetSdkVersion2 = ((Context) method.invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i10 = (0x66ceff7f ^ targetSdkVersion2) + ((targetSdkVersion2 & 0x66ceff7f) << 1);
                        int i11 = 13335 + targetSdkVersion1 * 192;
                        int i12 = sequence;
                        int i13 = (i12 & 3) + (i12 | 3);
                        cursor = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = ~i10;
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os3 = new Object[1];
                        decodeString(c1, cs,
                                (i11 ^ 0xffffe6a2) + ((i11 & ~0x195d) << 1)
                                + 191 * (~(targetSdkVersion1 | i10) | 0xffffffdd) + (~(targetSdkVersion1 & i15
                                | i15 ^ targetSdkVersion1) | ~(0x22 & targetSdkVersion1 | 0x22 ^ targetSdkVersion1))
                                * 191, cs1, cs2, os3);
                        Class<?> c2 = Class.forName((String) os3[0]);
                        Class<?> c3 = Class.forName("android.app.ActivityThread");
                        int i16 = cursor;
                        int i17 = ((i16 | 0x6f) << 1) - (i16 ^ 0x6f);
                        sequence = i17 % 128;
                        int i18 = i17 % 2;
                        int targetSdkVersion3 = ((Context) c3.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion;
                        int identityHashCode = System.identityHashCode(activity_);
                        int i19 = targetSdkVersion3 * 569;
                        int i20 = sequence;
                        int i21 = ((i20 | 0x6f) << 1) - (i20 ^ 0x6f);
                        cursor = i21 % 128;
                        int i22 = i21 % 2;
                        int i23 = (i19 ^ 0x8bf2ff) + ((i19 & 0x8bf2ff) << 1);
                        int i24 = ~targetSdkVersion3;
                        int i25 = ~(i24 & ~0x3ef7 | i24 ^ 0xffffc108);
                        int i26 = ~targetSdkVersion3;
                        int i27 = ~identityHashCode;
                        int i28 = ~(i26 ^ i27 | i26 & i27);
                        int i29 = i25 & i28 | i25 ^ i28;
                        int i30 = ~(0xffffc108 | i27);
                        int i31 = (i29 & i30 | i29 ^ i30) * -1136;
                        int i32 = ((i23 | i31) << 1) - (i31 ^ i23);
                        int i33 = ~(i26 | identityHashCode);
                        int i34 = ~(~0x3ef7 & identityHashCode | 0xffffc108 ^ identityHashCode);
                        int i35 = ~identityHashCode;
                        int i36 = i35 ^ targetSdkVersion3 | i35 & targetSdkVersion3;
                        int i37 = -(-((i33 & i34 | i33 ^ i34 | ~(i36 ^ 0x3ef7 | i36 & 0x3ef7)) * -568));
                        int i38 = ~(targetSdkVersion3 | i35);
                        int i39 = ~(i27 ^ 0x3ef7 | i27 & 0x3ef7);
                        int i40 = i38 & i39 | i38 ^ i39;
                        int i41 = i26 ^ 0xffffc108 | i26 & ~0x3ef7;
                        int i42 = ~(identityHashCode & i41 | i41 ^ identityHashCode);
                        char[] cs3 = {};
                        int i43 = android.os.Process.myPid() >> 22;
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os4 = new Object[1];
                        decodeString((char) ((i32 & i37) + (i37 | i32) - ~((i40 & i42 | i40 ^ i42) * 568) - 1), cs3, i43,
                                cs4, cs5, os4);
                        baseContext = (Context) c2.getMethod((String) os4[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i5 = sequence + 113;
                        cursor = i5 % 128;
                        if (i5 % 2 != 0) {
                            boolean z = baseContext instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    byte[] bs1 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] is = {};
                    Object[] os3 = new Object[1];
                    decodeBitString(true, bs1, is, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    byte[] bs2 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] is1 = {};
                    Object[] os4 = new Object[1];
                    decodeBitString(false, bs2, is1, os4);
                    int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, activity_))
                            .intValue();
                    Throwable e1;
                    l3: {
                        Object[] os5;
                        Class c2;
                        String s;
                        Class[] cs;
                        try {
                            os5 = new Object[4];
                            os5[3] = -74595809;
                            os5[2] = integer;
                            os5[1] = intValue;
                            os5[0] = baseContext;
                            byte[] bs3 = encodedDataSecond;
                            byte b3 = bs3[30];
                            byte b4 = (byte) b3;
                            Object[] os6 = new Object[1];
                            decodeClassName(b4, (byte) (b4 - 1), (byte) b3, os6);
                            c2 = Class.forName((String) os6[0]);
                            byte b5 = bs3[30];
                            byte b6 = (byte) b5;
                            Object[] os7 = new Object[1];
                            decodeClassName((byte) (b5 - 1), b6, (byte) (b6 - 1), os7);
                            s = (String) os7[0];
                            cs = new Class[4];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i5 = sequence;
                        int i6 = (i5 ^ 0x67) + ((i5 & 0x67) << 1);
                        cursor = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            cs[0] = Context.class;
                            cs[1] = int.class;
                            cs[2] = int.class;
                            cs[3] = int.class;
                            os2 = (Object[]) c2.getMethod(s, cs).invoke(null, os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c3 = (Class) ClassResolver.ICustomTabsServiceStub((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 16,
                                (char) (13714 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                1773 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b3 = (byte) bs[7];
                        Object[] os6 = new Object[1];
                        decodeFieldName((byte) 51, b3, (byte) b3, os6);
                        c3.getField((String) os6[0]).set(null, os2);
                        l4: {
                            Method method;
                            Exception e2;
                            try {
                                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i8 = sequence + 23;
                            cursor = i8 % 128;
                            int i9 = i8 % 2;
                            Class c4;
                            char c5;
                            char[] cs1;
                            int codePointAt;
                            int identityHashCode;
                            try {
                                int targetSdkVersion = ((Context) method.invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion;
                                char[] cs2 = {};
                                int i10 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                char[] cs3 = {};
                                char[] cs4 = {};
                                Object[] os7 = new Object[1];
                                decodeString((char) ((targetSdkVersion & ~0x22) + (targetSdkVersion | 0xffffffdd)), cs2,
                                        i10, cs3, cs4, os7);
                                c4 = Class.forName((String) os7[0]);
                                int i11 = -(-((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.registration_mandatory_field).substring(0, 8)
                                        .length());
                                c5 = (char) ((i11 ^ 0x89bd) + ((i11 & 0x89bd) << 1));
                                cs1 = new char[]{};
                                codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.account_login).substring(1, 2).codePointAt(0);
                                identityHashCode = System.identityHashCode(activity_);
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i10 = codePointAt * -67;
                            int i11 = ~codePointAt;
                            int i12 = 0x25f800c2 ^ i11 | 0x25f800c2 & i11;
                            int i13 = ~identityHashCode;
                            int i14 = ~(i12 ^ i13 | i12 & i13);
                            int i15 = ~(codePointAt ^ 0xda07ff3d | codePointAt & 0xda07ff3d);
                            int i16 = i14 ^ i15 | i15 & i14;
                            int i17 = ~(codePointAt ^ identityHashCode | codePointAt & identityHashCode);
                            int i18 = (0xc427cb71 ^ i10) + ((i10 & 0xc427cb71) << 1)
                                    - ~-(-((i16 ^ i17 | i16 & i17) * -68)) - 1;
                            int i19 = ~identityHashCode | 0x25f800c2;
                            int i20 = ~(codePointAt & i19 | i19 ^ codePointAt) * -68;
                            int i21 = cursor;
                            int i22 = (i21 ^ 0x65) + ((i21 & 0x65) << 1);
                            sequence = i22 % 128;
                            int i23 = i22 % 2;
                            int i24 = ~(i11 | i13);
                            int i25 = (i18 & i20) + (i20 | i18) - ~-(-(68 * (i24 & 0x25f800c2 | 0x25f800c2 ^ i24))) - 1;
                            long longValue;
                            try {
                                char[] cs2 = {};
                                char[] cs3 = {};
                                Object[] os7 = new Object[1];
                                decodeString(c5, cs1, i25, cs2, cs3, os7);
                                longValue = ((Long) c4.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                            } catch (Exception e3) {
                                e2 = e3;
                                break l4;
                            }
                            Long l1 = longValue;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c6 = (Class) ClassResolver.ICustomTabsServiceStub((convertQuartSecToDecDegrees1 > 0.0
                                    ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 15,
                                    (char) (13713 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    View.resolveSizeAndState(0, 0, 0) + 1773);
                            byte b4 = (byte) bs[7];
                            byte b5 = (byte) bs[21];
                            byte b6 = (byte) bs[38];
                            Object[] os7 = new Object[1];
                            decodeFieldName(b4, b5, b6, os7);
                            c6.getField((String) os7[0]).set(null, l1);
                            break l2;
                        }
                        throw new RuntimeException();
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i5 = ((int[]) os2[1])[0];
                int[] is = (int[]) os2[0];
                int i6 = sequence;
                int i7 = (i6 & 0x25) + (i6 | 0x25);
                cursor = i7 % 128;
                int i8;
                l5: {
                    if (i7 % 2 != 0) {
                        i8 = is[0];
                        if (i8 != i5) {
                            break l5;
                        }
                    } else {
                        i8 = is[0];
                        if (i8 != i5) {
                            break l5;
                        }
                    }
                    int i9 = ((int[]) os2[4])[0];
                    Object[] os3;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = integer;
                        os4[1] = i9;
                        os4[0] = os2;
                        Object o1 = ClassResolver.methodCache.get(941932782);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) ClassResolver.ICustomTabsServiceStub((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 16,
                                    (char) (32091 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 3382))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(941932782, o1);
                        }
                        os3 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i10 = ((int[]) os3[4])[0];
                    Object[] os4;
                    try {
                        Object[] os5 = new Object[3];
                        os5[2] = integer;
                        os5[1] = i10;
                        os5[0] = os3;
                        Object o1 = ClassResolver.methodCache.get(941932782);
                        if (o1 == null) {
                            o1 = ((Class) ClassResolver.ICustomTabsServiceStub(15
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) (Color.green(0) + 32091),
                                    3381 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(941932782, o1);
                        }
                        os4 = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i11 = sequence;
                    int i12 = ((i11 | 0x79) << 1) - (i11 ^ 0x79);
                    int i13 = i12 % 128;
                    cursor = i13;
                    int i14 = i12 % 2;
                    int i15 = (i13 & 7) + (i13 | 7);
                    sequence = i15 % 128;
                    int i16 = i15 % 2;
                    ProductExchangeBetaActivity_$16 o1 = new ProductExchangeBetaActivity_$16(activity_);
                    int i17 = ((int[]) os4[4])[0];
                    int i18 = i17 * i17;
                    int i19 = -(961741889 * i17);
                    int i20 = i18 & i19;
                    int i21 = i18 ^ i19 | i20;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_dialog_unavailable_confirm_message).substring(33, 34).length();
                    int i22 = (length & 0xd99d2166) + (length | 0xd99d2166);
                    int i23 = i21 * 141;
                    int i24 = i20 * -279;
                    int i25 = (i23 ^ i24) + ((i23 & i24) << 1) - ~((i20 ^ i22 | i20 & i22) * 140) - 1;
                    int i26 = ~(~i21 | i20);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cg_copy_coupon_success).substring(0, 1).length();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int i27 = ~i22;
                    int i28 = ~(i27 & i20 | i27 ^ i20);
                    int i29 = -(-(-280 * (i26 & i28 | i26 ^ i28)));
                    int i30 = ~i20;
                    int i31 = ~(i30 & i21 | i30 ^ i21);
                    int i32 = ~i22;
                    int i33 = ~(i32 & i21 | i32 ^ i21);
                    int i34 = i31 & i33 | i31 ^ i33;
                    int i35 = ~i21;
                    int i36 = ~(i35 & i20 | i35 ^ i20 | i22);
                    int i37 = ((i25 | i29) << 1) - (i29 ^ i25) - ~((i34 & i36 | i34 ^ i36) * 140) - 1;
                    int i38 = -(i17 * -1413937433);
                    int i39 = ~i38 & i37 | ~i37 & i38;
                    int i40 = (i38 & i37) << 1;
                    int i41 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ui_see_more)
                            .substring(3, 5).codePointAt(1));
                    int i42 = (i41 & 0xde5cf30f) + (i41 | 0xde5cf30f);
                    int i43 = i40 * -432;
                    int i44 = i39 * 434;
                    int i45 = (i43 & i44) + (i43 | i44);
                    int i46 = sequence + 93;
                    cursor = i46 % 128;
                    int i47 = i46 % 2;
                    int i48 = ~i40;
                    int i49 = ~i42;
                    int i50 = i49 & i48 | i48 ^ i49;
                    int i51 = ~(i50 & i39 | i50 ^ i39) * 433;
                    int i52 = (i45 & i51) + (i51 | i45);
                    int i53 = ~i39;
                    int i54 = ~(i53 & i42 | i53 ^ i42);
                    int i55 = -(-((i48 & i54 | i48 ^ i54) * -433));
                    int i56 = ((i52 | i55) << 1) - (i55 ^ i52);
                    int i57 = ~i40;
                    int i58 = ~(i57 & i42 | i57 ^ i42);
                    int i59 = ~(i40 | i39);
                    int i61 = (i59 & i58 | i58 ^ i59) * 433;
                    int i62 = (i56 ^ i61) + ((i61 & i56) << 1);
                    int i63 = i62 & 0xa70f1d90;
                    int i64 = i63 + (0xa70f1d90 ^ i62 | i63);
                    int i65 = i64 >> 28;
                    int i66 = i65 ^ 0xffffffe1;
                    int i67 = (i65 & ~0x1e | i66) << 1;
                    int i68 = -i66;
                    int i69 = ((i67 & i68) + (i67 | i68)) / 16;
                    int i70 = i69 & 1;
                    int i71 = i69 ^ 1 | i70;
                    ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo();
                    int i72 = sequence;
                    int i73 = (i72 ^ 0x2f) + ((i72 & 0x2f) << 1);
                    cursor = i73 % 128;
                    int i74 = i73 % 2;
                    int i75 = -1178503556 + applicationInfo.targetSdkVersion;
                    int i76 = ~i71;
                    int i77 = ~i70;
                    int i78 = ~i75;
                    int i79 = ~(i77 & i78 | i77 ^ i78);
                    int i80 = i79 & i76 | i76 ^ i79;
                    int i81 = ~(i70 ^ i75 | i70 & i75);
                    int i82 = i76 ^ i70 | i76 & i70;
                    int i83 = i71 * -563 + i70 * 565 - ~-(-((i80 & i81 | i80 ^ i81) * -564)) - 1
                            + ~(i82 & i75 | i82 ^ i75) * 1128;
                    int i84 = ~i75;
                    int i85 = -(-((~(i70 & i71 | i71 ^ i70) | ~(i84 & i76 | i76 ^ i84)) * 564));
                    int i86 = ((i83 | i85) << 1) - (i85 ^ i83);
                    int i87 = (i64 | i86) << 1;
                    int i88 = -(i86 & ~i64 | ~i86 & i64);
                    int i89 = ((i87 | i88) << 1) - (i87 ^ i88);
                    int i90 = (i64 >> 21) - 4094;
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i91 = cursor + 115;
                    sequence = i91 % 128;
                    int i92 = i91 % 2;
                    int i93 = -(-((Context) method.invoke(null, null)).getApplicationContext().getPackageName()
                            .codePointAt(2));
                    int i94 = (0x2c034be0 ^ i93) + ((i93 & 0x2c034be0) << 1);
                    int i95 = i90 * 339;
                    int i96 = ~i94;
                    int i97 = (0x151 & i95) + (i95 | 0x151) - ~((~i96 | ~(0xffffffff ^ i94 | i94)) * -338) - 1
                            - ~-(-(~i90 * 338)) - 1;
                    int i98 = ~i96;
                    int i99 = ~(i90 | 0xffffffff ^ i90 | i94);
                    int i100 = -(-((i99 & i98 | i98 ^ i99) * 338));
                    int i101 = (((i97 | i100) << 1) - (i100 ^ i97)) / 2048;
                    int i102 = i101 & 1;
                    int i103 = (i101 | 1) & ~i102;
                    int i104 = i102 << 1;
                    int identityHashCode = System.identityHashCode(activity_);
                    int i105 = sequence;
                    int i106 = (i105 & 0x11) + (i105 | 0x11);
                    cursor = i106 % 128;
                    int i107 = i106 % 2;
                    int i108 = ~identityHashCode;
                    int i109 = i104 * -559 - ~(i103 * 561) - 1 - ~-(-(~(i108 ^ i104 | i108 & i104) * -560)) - 1;
                    int i110 = -(-(~(identityHashCode | (~i103 | i104)) * -560));
                    int i111 = ~(~i104 | i103);
                    int i112 = ~(i108 ^ i103 | i103 & i108);
                    int i113 = (i109 ^ i110) + ((i110 & i109) << 1) + (i111 & i112 | i111 ^ i112) * 560;
                    int i114 = -(~i113 & i89 | ~i89 & i113);
                    int i115 = (i114 & 9) + (i114 | 9);
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.search_title)
                            .substring(2, 3).length();
                    int i116 = (length2 & 0xbb7c2292) + (length2 | 0xbb7c2292);
                    int i117 = -(-(i115 * -55));
                    int i118 = (0x37 & i117) + (i117 | 0x37);
                    int i119 = ~(0xffffffff ^ i116 | i116);
                    int i120 = (i119 & i115 | i115 ^ i119) * 56;
                    int i121 = ((i118 | i120) << 1) - (i120 ^ i118);
                    int i122 = (i121 << 1) - i121;
                    int i123 = ~i116;
                    int i124 = ~(i115 & i123 | i123 ^ i115);
                    int i125 = -(-((i124 | 0xffffffff ^ i124) * 56));
                    int i126 = ((i122 | i125) << 1) - (i122 ^ i125);
                    int i127 = i126 >> 29;
                    int i128 = (((i127 | 0xfffffff1) << 1) - (i127 ^ 0xfffffff1)) / 8;
                    int i129 = i128 | 1;
                    int i130 = i129 << 1;
                    int i131 = -(i129 & ~(i128 & 1));
                    String s = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_payment_card_installments).substring(5, 6);
                    int i132 = cursor + 7;
                    sequence = i132 % 128;
                    int i133 = i132 % 2;
                    int codePointAt = s.codePointAt(0);
                    int i134 = (codePointAt & 0x1e526f83) + (codePointAt | 0x1e526f83);
                    int i135 = i131 * -958;
                    int i136 = -(-(i130 * -958));
                    int i137 = ~i130;
                    int i138 = ~i134;
                    int i139 = ~i131;
                    int i140 = ~(i137 & i138 | i137 ^ i138) | ~(i139 ^ i134 | i139 & i134);
                    int i141 = ~(i138 ^ i131 | i138 & i131);
                    int i142 = (i135 & i136) + (i135 | i136) + (i140 & i141 | i140 ^ i141) * 959
                            + ~(i131 ^ i130 | i131 & i130) * -959;
                    int i143 = ~(i139 ^ i138 | i138 & i139);
                    int i144 = ~(~i130 | i134);
                    int i145 = i143 & i144 | i143 ^ i144;
                    int i146 = ~(i131 & i134 | i131 ^ i134);
                    int i147 = (i146 & i145 | i145 ^ i146) * 959;
                    int i148 = ((i142 | i147) << 1) - (i147 ^ i142);
                    int i149 = i148 & 1;
                    int i150 = -(-(i148 ^ 1 | i149));
                    DelayedTaskRunner.IEngagementSignalsCallbackStub("", o1,
                            -535L + 1866080 / ((-(((i149 | i150) << 1) - (i149 ^ i150)) & i126) * 436));
                    return null;
                }
                List list = new ArrayList<>();
                Object o1;
                try {
                    Object[] os3 = {os2};
                    Object o2 = ClassResolver.methodCache.get(-1250693737);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.ICustomTabsServiceStub(TextUtils.indexOf("", "", 0) + 15,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32091),
                                3381 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", Object[].class);
                        ClassResolver.methodCache.put(-1250693737, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o1);
                Object o2;
                try {
                    Object[] os3 = {os2};
                    Object o3 = ClassResolver.methodCache.get(1299905305);
                    if (o3 == null) {
                        o3 = ((Class) ClassResolver.ICustomTabsServiceStub(15 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (View.MeasureSpec.getSize(0) + 32091), 3382 - View.MeasureSpec.getMode(0)))
                                .getMethod("IPostMessageServiceStub", Object[].class);
                        ClassResolver.methodCache.put(1299905305, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                list.add(o2);
                int i9 = (i5 | i8) & ~(i8 & i5);
                int i10 = sequence;
                int i11 = (i10 & 0x23) + (i10 | 0x23);
                cursor = i11 % 128;
                int i12 = i11 % 2;
                long l1;
                Object o3;
                try {
                    l1 = i9 & 0xffffffffL | 0x400000000L;
                    Object o4 = ClassResolver.methodCache.get(430562431);
                    if (o4 == null) {
                        int i13 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o4 = ((Class) ClassResolver.ICustomTabsServiceStub(i13,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 10966), View.MeasureSpec.getSize(0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ClassResolver.methodCache.put(430562431, o4);
                    }
                    o3 = ((Method) o4).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i13 = sequence;
                int i14 = (i13 & 0x5b) + (i13 | 0x5b);
                cursor = i14 % 128;
                int i15 = i14 % 2;
                int[] is1;
                l6: {
                    l7: {
                        try {
                            if (i15 != 0) {
                                Object[] os3 = new Object[4];
                                os3[3] = null;
                                os3[2] = list;
                                os3[1] = l1;
                                os3[0] = 776777347;
                                Object o4 = ClassResolver.methodCache.get(-1172682054);
                                if (o4 == null) {
                                    o4 = ((Class) ClassResolver.ICustomTabsServiceStub((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 29, (char) TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.indexOf("", '0', 0) + 3480))
                                            .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                            String.class);
                                    ClassResolver.methodCache.put(-1172682054, o4);
                                }
                                ((Method) o4).invoke(o3, os3);
                                break l7;
                            }
                            Object[] os3 = new Object[4];
                            os3[3] = null;
                            os3[2] = list;
                            os3[1] = l1;
                            os3[0] = 776777347;
                            Object o4 = ClassResolver.methodCache.get(-1172682054);
                            if (o4 == null) {
                                o4 = ((Class) ClassResolver.ICustomTabsServiceStub((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 29, (char) (-1 - TextUtils.indexOf("", '0')),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3479))
                                        .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.methodCache.put(-1172682054, o4);
                            }
                            ((Method) o4).invoke(o3, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1 = (int[]) os2[4];
                        break l6;
                    }
                    is1 = (int[]) os2[3];
                }
                int i16 = is1[0];
                try {
                    Object[] os3 = new Object[3];
                    os3[2] = integer;
                    os3[1] = i16;
                    os3[0] = os2;
                    Object o4 = ClassResolver.methodCache.get(941932782);
                    if (o4 == null) {
                        o4 = ((Class) ClassResolver.ICustomTabsServiceStub(15 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32091),
                                3381 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(941932782, o4);
                    }
                    ((Method) o4).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                throw new RuntimeException(String.valueOf(i8));
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
