package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.ClassRegistry;
import shared.ScreenModel;
import shared.TaskRunner;
import shared.ViewChangeListener;
import shared.ViewOwner;

public final class FaqActivity_ extends FaqActivity implements ViewOwner, ViewChangeListener {
    private static final byte[] encodedNameBytes;
    private static final byte[] encodedBytes;
    static int stateA;
    static int stateB;
    private static int stateC;

    static final class RetainedState {
        public ScreenModel model;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public boolean active;
        public String primaryText;
        public Object retainedInstance;
        public Boolean tertiaryFlag;
        public String secondaryText;

        private RetainedState() {}
    }

    /**
     * Reuses the stored state while it is still current, otherwise builds and stores a new one,
     * then hands the deferred run to the task runner.
     */
    @Override
    public final void scheduleDeferredRun() {
        try {
            int remainder = 2 % 2;
            int step1 = stateB + 83;
            stateA = step1 % 128;
            int parity2 = step1 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            float length = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) ClassRegistry.resolveClass(2186
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 28 - View.resolveSize(0, 0));
            byte[] encoded = encodedBytes;
            byte byte0 = encoded[31];
            byte byte1 = encoded[24];
            Object[] result0 = new Object[1];
            decodeFieldName(byte0, byte1, byte0, result0);
            long storedTime = holderClass.getField((String) result0[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    if (storedTime != -1L) {
                        int current3 = stateA;
                        int step4 = ((current3 | 0x61) << 1) - (current3 ^ 0x61);
                        stateB = step4 % 128;
                        int parity5 = step4 % 2;
                        long threshold = storedTime + 1882L;
                        char[] empty0 = {};
                        char[] empty1 = {};
                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                        int packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int mix6 = (packageNameLength ^ 0x88b775e0) + ((packageNameLength & 0x88b775e0) << 1);
                        int mix7 = lastIndexOf * -751 - 751;
                        int mix8 = ~lastIndexOf;
                        int mix9 = ~(mix8 ^ 0xfffffffe | mix8 & ~1);
                        int mix10 = ~lastIndexOf;
                        int mix11 = ~(mix10 ^ mix6 | mix10 & mix6);
                        int mix12 = (mix9 ^ mix11 | mix11 & mix9) * 1504;
                        int mix13 = (mix7 & mix12) + (mix12 | mix7) - ~-(-(~(mix10 & 1 | mix10 ^ 1 | mix6) * -1504)) - 1;
                        int mix14 = ~(mix8 ^ 1 | mix8 & 1);
                        int mix15 = ~(~1 & lastIndexOf | 0xfffffffe ^ lastIndexOf);
                        int mix16 = (mix14 & mix15 | mix14 ^ mix15) * 752;
                        char key1 = (char) ((mix13 ^ mix16) + ((mix16 & mix13) << 1));
                        char[] empty2 = {};
                        Class<?> activityThread = Class.forName("android.app.ActivityThread");
                        Class[] noParams = new Class[0];
                        int step17 = stateA + 73;
                        stateB = step17 % 128;
                        int parity18 = step17 % 2;
                        int codePointAt = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                                .getApplicationContext().getResources().getString(R.string.invalid_criteria)
                                .substring(0, 8).codePointAt(4);
                        int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_order_detail_error_title).substring(0, 4)
                                .length();
                        int mix19 = (length2 & 0xd8c859e6) + (length2 | 0xd8c859e6);
                        int mix20 = ~codePointAt;
                        int mix21 = ~(mix19 | 0xffffff8d);
                        int mix22 = 153524 - ~-(-(codePointAt * -667)) - ~((mix20 ^ mix21 | mix21 & mix20) * -668) - 1;
                        int mix23 = ~codePointAt;
                        int mix24 = ~(mix23 & mix19 | mix23 ^ mix19);
                        int mix25 = -(-((mix24 & ~0x72 | mix24 ^ 0xffffff8d) * 1336));
                        int mix26 = (mix22 ^ mix25) + ((mix25 & mix22) << 1);
                        int mix27 = mix19 ^ 0xffffff8d | mix19 & ~0x72;
                        int mix28 = -(-((mix27 & mix20 | mix27 ^ mix20) * 668));
                        Object[] result2 = new Object[1];
                        decodeChars(empty0, empty1, key1, empty2, (mix26 ^ mix28) + ((mix28 & mix26) << 1), result2);
                        Class<?> clockClass = Class.forName((String) result2[0]);
                        char[] empty4 = {};
                        char[] empty5 = {};
                        int resolveSize = View.resolveSize(0, 0);
                        int identityHashCode = System.identityHashCode(this);
                        int mix29 = resolveSize * 860;
                        int mix30 = ((mix29 | 0xfcb97e7a) << 1) - (mix29 ^ 0xfcb97e7a)
                                + (resolveSize ^ identityHashCode | resolveSize & identityHashCode) * -859;
                        int mix31 = ~identityHashCode;
                        int mix32 = ~(mix31 | resolveSize);
                        int mix33 = ~resolveSize;
                        int mix34 = mix33 ^ 0xffff05d0 | mix33 & ~0xfa2f;
                        int current35 = stateA;
                        int step36 = (current35 ^ 0xd) + ((current35 & 0xd) << 1);
                        stateB = step36 % 128;
                        int parity37 = step36 % 2;
                        int mix38 = ~(identityHashCode & mix34 | mix34 ^ identityHashCode);
                        int mix39 = 859 * (mix38 & mix32 | mix32 ^ mix38);
                        int mix40 = ~(mix31 | 0xffff05d0);
                        int mix41 = ~(resolveSize & ~0xfa2f | 0xffff05d0 ^ resolveSize);
                        char key4 = (char) ((mix30 & mix39) + (mix39 | mix30) + (mix41 & mix40 | mix40 ^ mix41) * 859);
                        char[] empty6 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int mix42 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null);
                        int step43 = stateB + 15;
                        stateA = step43 % 128;
                        int parity44 = step43 % 2;
                        int mix45 = -(-((Context) application).getApplicationContext().getResources()
                                .getString(R.string.customer_change_info_message).substring(10, 11).codePointAt(0));
                        int mix46 = (0x526bdbe & mix45) + (mix45 | 0x526bdbe);
                        int mix47 = ~mix42;
                        int mix48 = ~(mix47 ^ 0x27267e36 | mix47 & 0x27267e36);
                        int mix49 = ~(0x27267e36 ^ mix46 | 0x27267e36 & mix46);
                        int mix50 = ~mix46;
                        int mix51 = mix50 ^ mix42 | mix50 & mix42;
                        int mix52 = mix42 * 471 - 131217201 + (mix42 ^ 0xd8d981c9 | mix42 & 0xd8d981c9) * -470
                                + (mix48 ^ mix49 | mix48 & mix49 | ~(mix51 ^ 0xd8d981c9 | mix51 & 0xd8d981c9)) * -470;
                        int mix53 = 0x27267e36 & mix42 | 0x27267e36 ^ mix42;
                        int mix54 = ~(mix53 & mix46 | mix53 ^ mix46);
                        int mix55 = mix42 | ~mix46;
                        int mix56 = ~(0xd8d981c9 & mix55 | mix55 ^ 0xd8d981c9);
                        int mix57 = (mix56 & mix54 | mix54 ^ mix56) * 470;
                        Object[] result3 = new Object[1];
                        decodeChars(empty4, empty5, key4, empty6, (mix52 ^ mix57) + ((mix52 & mix57) << 1), result3);
                        if (threshold >= ((Long) clockClass.getDeclaredMethod((String) result3[0]).invoke(null)).longValue()) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class storeClass = (Class) ClassRegistry.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2185,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    28 - View.MeasureSpec.getSize(0));
                            byte byte2 = (byte) -encoded[22];
                            byte byte3 = encoded[24];
                            byte byte4 = encoded[7];
                            Object[] result4 = new Object[1];
                            decodeFieldName(byte2, byte3, byte4, result4);
                            Object cached = storeClass.getField((String) result4[0]).get(null);
                            try {
                                Object[] args5 = new Object[3];
                                args5[2] = 0;
                                args5[1] = -1212964052;
                                args5[0] = cached;
                                Object asInterfaceMethod = ClassRegistry.methodCache.get(-1480993515);
                                if (asInterfaceMethod == null) {
                                    asInterfaceMethod = ((Class) ClassRegistry.resolveClass(3596
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25261),
                                            View.MeasureSpec.getSize(0) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(-1480993515, asInterfaceMethod);
                                }
                                state = (Object[]) ((Method) asInterfaceMethod).invoke(null, args5);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nameKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_confirmation_product_sold_by).substring(0, 5).length() + 122;
                        byte[] emptyBytes = {};
                        Object[] result2 = new Object[1];
                        decodeBytes(nameKey3, null, emptyBytes, null, result2);
                        Class<?> contextSource = Class.forName((String) result2[0]);
                        char[] empty0 = {};
                        char[] empty1 = {};
                        int current4 = stateB;
                        int step5 = (current4 ^ 0x59) + ((current4 & 0x59) << 1);
                        stateA = step5 % 128;
                        int packageNameLength;
                        if (step5 % 2 != 0) {
                            packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                        } else {
                            packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                        }
                        int identityHashCode = System.identityHashCode(this);
                        int mix6 = 44089069 - ~(packageNameLength * -756);
                        int current7 = stateB;
                        int step8 = ((current7 | 0x6d) << 1) - (current7 ^ 0x6d);
                        stateA = step8 % 128;
                        int mix9;
                        if (step8 % 2 != 0) {
                            int mix10 = ~identityHashCode;
                            int mix11 = ~packageNameLength | 0xe335;
                            mix9 = mix6 >>> (mix10 & 0xe335 | 0xe335 ^ mix10) - 757
                                    >> (1514 >>> ~(mix11 & identityHashCode | mix11 ^ identityHashCode));
                        } else {
                            int mix10 = ~identityHashCode;
                            int mix11 = mix6 + (mix10 & 0xe335 | 0xe335 ^ mix10) * -757;
                            int mix12 = ~packageNameLength | 0xe335;
                            int mix13 = -(-(~(mix12 & identityHashCode | mix12 ^ identityHashCode) * 1514));
                            mix9 = ((mix11 | mix13) << 1) - (mix11 ^ mix13);
                        }
                        int mix10 = ~packageNameLength;
                        int mix11 = ~(mix10 & ~0xe335 | 0xffff1cca ^ mix10) | ~(~packageNameLength | ~identityHashCode);
                        int mix12 = packageNameLength & 0xe335 | 0xe335 ^ packageNameLength;
                        int mix13 = ~(mix12 & identityHashCode | mix12 ^ identityHashCode);
                        char[] empty2 = {};
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int current14 = stateA;
                        int step15 = (current14 ^ 0x77) + ((current14 & 0x77) << 1);
                        stateB = step15 % 128;
                        int parity16 = step15 % 2;
                        Object[] result3 = new Object[1];
                        decodeChars(empty0, empty1, (char) (mix9 - ~(757 * (mix13 & mix11 | mix11 ^ mix13)) - 1), empty2,
                                targetSdkVersion - 35, result3);
                        baseContext = (Context) contextSource.getMethod((String) result3[0]).invoke(null, null);
                        int current17 = stateB;
                        int step18 = (current17 & 0x25) + (current17 | 0x25);
                        stateA = step18 % 128;
                        int parity19 = step18 % 2;
                    }
                    if (baseContext != null) {
                        int current3 = stateB;
                        int step4 = (current3 ^ 0x65) + ((current3 & 0x65) << 1);
                        stateA = step4 % 128;
                        int parity5 = step4 % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                            int current6 = stateA;
                            int step7 = (current6 ^ 0x35) + ((current6 & 0x35) << 1);
                            stateB = step7 % 128;
                            int parity8 = step7 % 2;
                        }
                    }
                    char[] empty0 = {};
                    char[] empty1 = {};
                    int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11);
                    int mix3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cr_freight_heavy).substring(1, 2).length() - 1342449489;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int mix4 = codePointAt * 303;
                    int mix5 = (mix4 & ~0x484871) + (mix4 | 0xffb7b78e);
                    int mix6 = ~codePointAt;
                    int mix7 = ~mix3;
                    int mix8 = mix6 & mix7 | mix6 ^ mix7;
                    int mix9 = ~(mix8 & 0x3d7a | mix8 ^ 0x3d7a);
                    int mix10 = codePointAt ^ 0x3d7a | codePointAt & 0x3d7a;
                    int mix11 = ~(mix10 & mix3 | mix10 ^ mix3);
                    int mix12 = (mix9 & mix11 | mix9 ^ mix11) * -302;
                    int mix13 = (mix5 ^ mix12) + ((mix12 & mix5) << 1);
                    int mix14 = ~codePointAt;
                    int current15 = stateB;
                    int step16 = (current15 ^ 0x2d) + ((current15 & 0x2d) << 1);
                    stateA = step16 % 128;
                    int parity17 = step16 % 2;
                    int mix18 = mix14 & 0x3d7a | mix14 ^ 0x3d7a;
                    int mix19 = -604 * ~(mix18 & mix3 | mix18 ^ mix3);
                    int mix20 = (mix13 & mix19) + (mix13 | mix19);
                    int mix21 = ~(codePointAt | 0xffffc285);
                    int mix22 = ~(mix3 & 0x3d7a | 0x3d7a ^ mix3);
                    int mix23 = (mix21 & mix22 | mix21 ^ mix22) * 302;
                    char[] empty2 = {};
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int current24 = stateB;
                    int step25 = ((current24 | 0x2f) << 1) - (current24 ^ 0x2f);
                    stateA = step25 % 128;
                    int parity26 = step25 % 2;
                    int length2 = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.oos_notification_send).substring(0, 6).length();
                    Object[] result2 = new Object[1];
                    decodeChars(empty0, empty1, (char) ((mix20 & mix23) + (mix23 | mix20)), empty2,
                            (length2 & ~5) + (length2 | 0xfffffffa), result2);
                    Class<?> lookupClass = Class.forName((String) result2[0]);
                    char[] empty3 = {};
                    char[] empty4 = {};
                    int mix27 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_zallenex_eco_text).substring(115, 116).codePointAt(0));
                    char[] empty5 = {};
                    int current28 = stateB;
                    int step29 = (current28 & 9) + (current28 | 9);
                    stateA = step29 % 128;
                    int parity30 = step29 % 2;
                    int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.text_no_connection).substring(3, 9).codePointAt(1);
                    Object[] result3 = new Object[1];
                    decodeChars(empty3, empty4, (char) ((mix27 & 0x5a84) + (mix27 | 0x5a84)), empty5,
                            (~0x62 & codePointAt1) + (codePointAt1 | 0xffffff9d), result3);
                    int intValue = ((Integer) lookupClass.getMethod((String) result3[0], Object.class).invoke(null, this)).intValue();
                    Throwable thrown;
                    tail: {
                        callFailed: {
                            Object invoked;
                            try {
                                Object[] args4 = new Object[3];
                                args4[2] = -1212964052;
                                args4[1] = intValue;
                                args4[0] = baseContext;
                                byte[] encodedNames = encodedNameBytes;
                                byte byte2 = encodedNames[20];
                                byte byte3 = (byte) (byte2 - 1);
                                Object[] result5 = new Object[1];
                                decodeName(byte2, byte3, byte3, result5);
                                Class<?> loaderClass = Class.forName((String) result5[0]);
                                byte byte4 = encodedNames[72];
                                byte byte5 = encodedNames[19];
                                Object[] result6 = new Object[1];
                                decodeName(byte4, byte5, byte4, result6);
                                invoked = loaderClass.getMethod((String) result6[0], Context.class, int.class, int.class)
                                        .invoke(null, args4);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break callFailed;
                            }
                            int current31 = stateB;
                            int step32 = (current31 & 0x3f) + (current31 | 0x3f);
                            stateA = step32 % 128;
                            if (step32 % 2 == 0) {
                                try {
                                    state = (Object[]) invoked;
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break callFailed;
                                }
                                stored: {
                                    if (baseContext != null) {
                                        current31 += 99;
                                        stateA = current31 % 128;
                                        storeFailed: {
                                            int targetSdkVersion1;
                                            int offset33;
                                            char[] empty6;
                                            char[] empty7;
                                            Exception caught;
                                            if (current31 % 2 != 0) {
                                                Class storeClass = (Class) ClassRegistry.resolveClass(View.resolveSizeAndState(0,
                                                        0, 0) + 2186, (char) View.resolveSizeAndState(0, 0, 0),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                                byte byte2 = (byte) -encoded[22];
                                                byte byte3 = encoded[24];
                                                byte byte4 = encoded[7];
                                                Object[] result4 = new Object[1];
                                                decodeFieldName(byte2, byte3, byte4, result4);
                                                storeClass.getField((String) result4[0]).set(null, state);
                                                try {
                                                    empty6 = new char[]{};
                                                    empty7 = new char[]{};
                                                    targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication", new Class[1])
                                                            .invoke(null, null)).getApplicationContext()
                                                            .getApplicationInfo().targetSdkVersion;
                                                    offset33 = 30;
                                                } catch (Exception exception) {
                                                    caught = exception;
                                                    break storeFailed;
                                                }
                                            } else {
                                                int classIndex34 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2186;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class storeClass = (Class) ClassRegistry.resolveClass(classIndex34,
                                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                        28 - TextUtils.indexOf("", ""));
                                                byte byte2 = (byte) -encoded[22];
                                                byte byte3 = encoded[24];
                                                byte byte4 = encoded[7];
                                                Object[] result4 = new Object[1];
                                                decodeFieldName(byte2, byte3, byte4, result4);
                                                storeClass.getField((String) result4[0]).set(null, state);
                                                try {
                                                    empty6 = new char[]{};
                                                    empty7 = new char[]{};
                                                    targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                                                    offset33 = -35;
                                                } catch (Exception exception) {
                                                    caught = exception;
                                                    break storeFailed;
                                                }
                                            }
                                            int step34 = stateB + 1;
                                            stateA = step34 % 128;
                                            int parity35 = step34 % 2;
                                            char key2 = (char) (targetSdkVersion1 + offset33);
                                            char[] empty8;
                                            int targetSdkVersion2;
                                            try {
                                                empty8 = new char[]{};
                                                targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int current36 = stateA;
                                            int step37 = (current36 ^ 0x7d) + ((current36 & 0x7d) << 1);
                                            stateB = step37 % 128;
                                            int parity38 = step37 % 2;
                                            int length3;
                                            try {
                                                length3 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.deadline).substring(5, 6).length();
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int current39 = stateB;
                                            int step40 = (current39 & 0x5f) + (current39 | 0x5f);
                                            stateA = step40 % 128;
                                            int parity41 = step40 % 2;
                                            int mix42 = -564631542 + length3;
                                            int mix43 = -(-(targetSdkVersion2 * 371));
                                            int mix44 = ~targetSdkVersion2;
                                            int mix45 = ~mix42;
                                            int mix46 = ~(mix44 ^ mix45 | mix44 & mix45);
                                            int mix47 = ~(0x22 & mix42 | 0x22 ^ mix42);
                                            int mix48 = (~0x32b8 & mix43) + (mix43 | 0xffffcd47)
                                                    + (mix46 & mix47 | mix46 ^ mix47) * -370;
                                            int step49 = ((current39 | 0x49) << 1) - (current39 ^ 0x49);
                                            stateA = step49 % 128;
                                            int parity50 = step49 % 2;
                                            int mix51 = ~(0x22 & mix45 | 0x22 ^ mix45);
                                            int mix52 = ~(mix44 & mix42 | mix44 ^ mix42);
                                            int mix53 = mix52 & mix51 | mix51 ^ mix52;
                                            int mix54 = ~(targetSdkVersion2 & ~0x22 | 0xffffffdd ^ targetSdkVersion2);
                                            int mix55 = -370 * (mix53 & mix54 | mix53 ^ mix54);
                                            int mix56 = (mix48 & mix55) + (mix55 | mix48) - ~-(-(mix54 * 370)) - 1;
                                            Class clockClass;
                                            char[] empty9;
                                            char[] empty10;
                                            String string;
                                            try {
                                                Object[] result4 = new Object[1];
                                                decodeChars(empty6, empty7, key2, empty8, mix56, result4);
                                                clockClass = Class.forName((String) result4[0]);
                                                empty9 = new char[]{};
                                                empty10 = new char[]{};
                                                string = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.call_other_regions);
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int step57 = stateA + 83;
                                            stateB = step57 % 128;
                                            int parity58 = step57 % 2;
                                            char key4;
                                            char[] empty11;
                                            String packageName;
                                            try {
                                                key4 = (char) (string.substring(12, 14).codePointAt(1) + 63932);
                                                empty11 = new char[]{};
                                                packageName = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName();
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int current59 = stateB;
                                            int step60 = ((current59 | 0x5d) << 1) - (current59 ^ 0x5d);
                                            stateA = step60 % 128;
                                            int parity61 = step60 % 2;
                                            long longValue;
                                            try {
                                                int mix62 = -(-packageName.codePointAt(0));
                                                Object[] result4 = new Object[1];
                                                decodeChars(empty9, empty10, key4, empty11,
                                                        (mix62 ^ 0xd8d98167) + ((mix62 & 0xd8d98167) << 1), result4);
                                                longValue = ((Long) clockClass.getDeclaredMethod((String) result4[0]).invoke(null))
                                                        .longValue();
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            Long timestamp = longValue;
                                            Class storeClass = (Class) ClassRegistry.resolveClass(2185
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    28 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte byte2 = encoded[31];
                                            byte byte3 = encoded[24];
                                            Object[] result4 = new Object[1];
                                            decodeFieldName(byte2, byte3, byte2, result4);
                                            storeClass.getField((String) result4[0]).set(null, timestamp);
                                            break stored;
                                        }
                                        throw new RuntimeException();
                                    }
                                }
                                break ready;
                            }
                            try {
                                Object[] unusedState = (Object[]) invoked;
                            } catch (Throwable caught) {
                                thrown = caught;
                                break tail;
                            }
                            throw null;
                        }
                    }
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int second3 = ((int[]) state[1])[0];
                int first4 = ((int[]) state[0])[0];
                if (first4 == second3) {
                    int step5 = stateA + 75;
                    stateB = step5 % 128;
                    int parity6 = step5 % 2;
                    int id7 = ((int[]) state[3])[0];
                    try {
                        Object[] args2 = new Object[3];
                        args2[2] = 0;
                        args2[1] = id7;
                        args2[0] = state;
                        Object asInterfaceMethod = ClassRegistry.methodCache.get(-1480993515);
                        if (asInterfaceMethod == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            asInterfaceMethod = ((Class) ClassRegistry.resolveClass((length1 > 0.0F ? 1
                                    : length1 == 0.0F ? 0 : -1) + 3596, (char) (25261 - Color.argb(0, 0, 0, 0)),
                                    View.combineMeasuredStates(0, 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1480993515, asInterfaceMethod);
                        }
                        ((Method) asInterfaceMethod).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int current8 = stateB;
                    int step9 = (current8 ^ 0xf) + ((current8 & 0xf) << 1);
                    stateA = step9 % 128;
                    int parity10 = step9 % 2;
                } else {
                    long packed = (~second3 & first4 | second3 & ~first4) & 0xffffffffL | 0x500000000L;
                    Object tracker;
                    try {
                        Object factoryMethod = ClassRegistry.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            int classIndex5 = 3706 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char key1 = (char) TextUtils.getOffsetBefore("", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            factoryMethod = ((Class) ClassRegistry.resolveClass(classIndex5, key1,
                                    26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ClassRegistry.methodCache.put(302165959, factoryMethod);
                        }
                        tracker = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = null;
                        args2[2] = list;
                        args2[1] = packed;
                        args2[0] = 1793651431;
                        Object reportMethod = ClassRegistry.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassRegistry.resolveClass(3674
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0') + 64640),
                                    32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassRegistry.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int id5 = ((int[]) state[3])[0];
                    try {
                        Object[] args2 = new Object[3];
                        args2[2] = 0;
                        args2[1] = id5;
                        args2[0] = state;
                        Object asInterfaceMethod = ClassRegistry.methodCache.get(-1480993515);
                        if (asInterfaceMethod == null) {
                            int classIndex6 = 3596 - Color.alpha(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            asInterfaceMethod = ((Class) ClassRegistry.resolveClass(classIndex6,
                                    (char) (25261 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetAfter("", 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1480993515, asInterfaceMethod);
                        }
                        ((Method) asInterfaceMethod).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                FaqActivity_ activity = this;
                TaskRunner.execute("", new Runnable() {
                    private static int counter;
                    private static int seed = 1;

                    @Override
                    public final void run() {
                        int unusedRemainder = 2 % 2;
                        int step64 = seed + 55;
                        counter = step64 % 128;
                        int parity65 = step64 % 2;
                        FaqActivity_.invokeDeferredRun(activity);
                        int currentSeed = seed;
                        int step66 = ((currentSeed | 0x39) << 1) - (currentSeed ^ 0x39);
                        counter = step66 % 128;
                        int parity67 = step66 % 2;
                    }
                });
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
