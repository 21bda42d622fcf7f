package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import java.lang.reflect.Method;
import common.ContextInitializer;
import common.LoginDelegate;
import o.LoginErrorTrackModel;
import o.SocialLoginController;
import common.SourceValidator;
import o.ValidatedEditText;
import org.brickred.socialauth.android.SocialAuthAdapter;

public class LoginRegisterActivity extends BaseActivity {
    static int guardIndex;
    static int guardSeed;

    protected SocialLoginController socialLoginController;
    protected SocialAuthAdapter socialAuthAdapter;
    protected TextView statusView;
    protected ValidatedEditText validatedField;
    private SourceValidator validSource;
    protected LoginDelegate loginDelegate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = -TextUtils.lastIndexOf("", '0', 0);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decodeChars(~i1 + (i1 << 1), cArr, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            String valueOf = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_success_delivery_deadline);
            int i2 = guardSeed + 25;
            guardIndex = i2 % 128;
            int length;
            Method method;
            if (i2 % 2 != 0) {
                length = valueOf.substring(8, 95).length();
                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1]);
            } else {
                length = valueOf.substring(8, 9).length();
                method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            }
            int seed = guardSeed;
            int i3 = (seed ^ 0x45) + ((seed & 0x45) << 1);
            guardIndex = i3 % 128;
            int i4 = i3 % 2 != 0
                    ? ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_deliveried_by).substring(1, 31).length()
                    : ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_deliveried_by).substring(0, 6).length();
            int i5 = guardIndex + 3;
            int i6 = guardSeed = i5 % 128;
            int i7 = i5 % 2;
            int i9 = -(-i4);
            int i10 = (0x49633b67 ^ i9) + ((i9 & 0x49633b67) << 1);
            int i11 = length * -107;
            int i12 = ~length;
            int i13 = ~i10;
            int i14 = i6 + 43;
            int i15 = guardIndex = i14 % 128;
            int i16 = i14 % 2;
            int i17 = ~(i13 ^ length | i13 & length);
            int i18 = (0xffffffc9 ^ i11) + ((~0x36 & i11) << 1) + -108 * (i12 ^ i17 | i12 & i17);
            int i19 = ~i10;
            int i20 = ~length;
            int i21 = ~(i20 | ~i20);
            int i22 = i21 & i19 | i19 ^ i21;
            int i23 = i15 + 51;
            guardSeed = i23 % 128;
            String str;
            if (i23 % 2 == 0) {
                int i24 = i18 / (54 % (i22 | ~(i13 | ~i13)));
                int i25 = -(-i10);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeChars(i24 << (i25 & 0x36) + (i25 | 0x36), cArr2, objArr2);
                str = (String) objArr2[0];
            } else {
                int i24 = ~(i13 | ~i13);
                int i25 = -(-((i22 & i24 | i22 ^ i24) * 54));
                int i26 = (i18 ^ i25) + ((i18 & i25) << 1);
                int i27 = -(-(i10 * 54));
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeChars((i26 & i27) + (i27 | i26), cArr2, objArr2);
                str = (String) objArr2[0];
            }
            Class[] clsArr = new Class[0];
            int i24 = guardSeed + 17;
            guardIndex = i24 % 128;
            l1: {
                // The runtime check below only runs when the value lies outside 99000..99999
                l2: {
                    int i25;
                    if (i24 % 2 != 0) {
                        int intValue = ((Integer) cls.getDeclaredMethod(str, clsArr).invoke(null)).intValue();
                        i25 = (intValue & 0x186a0) + (intValue | 0x186a0);
                        if (i25 < 99000) {
                            break l2;
                        }
                    } else {
                        i25 = ((Integer) cls.getDeclaredMethod(str, clsArr).invoke(null)).intValue() % 100000;
                        if (i25 < 99000) {
                            break l2;
                        }
                    }
                    int index = guardIndex;
                    int i26 = (index ^ 0x71) + ((index & 0x71) << 1);
                    guardSeed = i26 % 128;
                    if (i26 % 2 == 0) {
                        int i27 = 63 / 0;
                        if (i25 <= 99999) {
                            break l1;
                        }
                    } else if (i25 <= 99999) {
                        break l1;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int index = guardIndex;
                    int i25 = ((index | 0x31) << 1) - (index ^ 0x31);
                    guardSeed = i25 % 128;
                    int codePointAt = ((Context) (i25 % 2 == 0
                            ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                            : Class.forName("android.app.ActivityThread").getMethod("currentApplication"))
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_reviews_appearance).substring(0, 1).codePointAt(0);
                    Method method1 = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i26 = guardSeed + 65;
                    guardIndex = i26 % 128;
                    int i27;
                    if (i26 % 2 != 0) {
                        i27 = 1199705940 >> ((Context) method1.invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_error_retry).substring(1, 5).codePointAt(0);
                    } else {
                        int i28 = -(-((Context) method1.invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_error_retry).substring(0, 2).codePointAt(0));
                        i27 = ((i28 | 0x47820f54) << 1) - (i28 ^ 0x47820f54);
                    }
                    int i28 = -(-(codePointAt * -903));
                    int i29 = ~(0x40 ^ i27 | 0x40 & i27);
                    int i30 = ~(~i27 | codePointAt);
                    int i31 = (0xffff1a37 ^ i28) + ((i28 & ~0xe5c8) << 1) + (i29 ^ i30 | i29 & i30) * -1808;
                    int i32 = ~codePointAt;
                    int i33 = ~(i32 & 0x40 | 0x40 ^ i32 | i27);
                    int i34 = ~i27;
                    int i35 = i34 | 0xffffffbf;
                    int i36 = ~(i35 ^ codePointAt | i35 & codePointAt);
                    int i37 = -(-((i33 ^ i36 | i36 & i33) * 904));
                    int i38 = (i31 & i37) + (i37 | i31);
                    int i39 = 0x40 ^ codePointAt | 0x40 & codePointAt;
                    int i40 = guardSeed + 41;
                    guardIndex = i40 % 128;
                    int i41 = i40 % 2;
                    int i42 = ~i39;
                    int i43 = ~codePointAt;
                    int i44 = ~(i43 & i27 | i43 ^ i27);
                    int i45 = i44 & i42 | i42 ^ i44;
                    int i46 = ~(i34 ^ 0xffffffbf | i34 & ~0x40);
                    char[] cArr2 = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(i38 - ~-(-(904 * (i45 & i46 | i45 ^ i46))) - 1, cArr2, objArr2);
                    Class<?> cls1 = Class.forName((String) objArr2[0]);
                    String s1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_without_coupon_card_description).substring(0, 33);
                    int i47 = guardSeed + 97;
                    guardIndex = i47 % 128;
                    Method method2;
                    if (i47 % 2 != 0) {
                        int i48 = -15 >>> s1.length();
                        int[] iArr = {};
                        Object[] objArr3 = new Object[1];
                        decodeInts(i48, iArr, objArr3);
                        method2 = cls1.getMethod((String) objArr3[0], new Class[1]);
                    } else {
                        int length1 = s1.length();
                        int[] iArr = {};
                        Object[] objArr3 = new Object[1];
                        decodeInts((length1 & ~0xe) + (length1 | 0xfffffff1), iArr, objArr3);
                        method2 = cls1.getMethod((String) objArr3[0]);
                    }
                    baseContext = (Context) method2.invoke(null, null);
                }
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int index = guardIndex;
                        int i25 = (index & 0x4f) + (index | 0x4f);
                        guardSeed = i25 % 128;
                        if (i25 % 2 == 0) {
                            ((ContextWrapper) baseContext).getBaseContext();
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
                if (baseContext != null) {
                    int seed1 = guardSeed;
                    int i25 = (seed1 ^ 0x53) + ((seed1 & 0x53) << 1);
                    guardIndex = i25 % 128;
                    int i26 = i25 % 2;
                    Throwable e;
                    l3: {
                        Object target;
                        try {
                            Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cached == null) {
                                int i27 = View.combineMeasuredStates(0, 0) + 3706;
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) LoginErrorTrackModel.resolveClass(i27,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 25)).getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959, cached);
                            }
                            target = ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l3;
                        }
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        char[] cArr2 = {};
                        Object[] objArr2 = new Object[1];
                        decodeChars((targetSdkVersion & ~0x22) + (targetSdkVersion | 0xffffffdd), cArr2, objArr2);
                        String s1 = (String) objArr2[0];
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int identityHashCode = System.identityHashCode(this);
                        int i27 = guardSeed + 81;
                        guardIndex = i27 % 128;
                        int i28 = i27 % 2;
                        int i29 = -10301 - ~-(-(threadPriority * 517));
                        int i30 = ~threadPriority;
                        int i31 = ~identityHashCode;
                        int i32 = ~(i31 | 0x14) | ~(i30 ^ identityHashCode | i30 & identityHashCode);
                        int i33 = ~(i31 & threadPriority | i31 ^ threadPriority);
                        int i34 = -(-((i32 & i33 | i32 ^ i33) * -516));
                        int i35 = ~threadPriority;
                        int i36 = i35 & ~0x14 | 0xffffffeb ^ i35;
                        int i37 = ~(i36 & identityHashCode | i36 ^ identityHashCode);
                        int i38 = ~identityHashCode;
                        int i39 = ~(0xffffffeb ^ i38 | ~0x14 & i38 | threadPriority);
                        int i40 = (i29 ^ i34) + ((i34 & i29) << 1) + (i37 ^ i39 | i37 & i39) * 516;
                        int i41 = -(-((~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority) | ~(threadPriority | i38))
                                * 516));
                        int[] iArr = {};
                        Object[] objArr3 = new Object[1];
                        decodeInts(63 - ~-((i40 & i41) + (i41 | i40) >> 6), iArr, objArr3);
                        String s2 = (String) objArr3[0];
                        int i42 = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Method method1 = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int seed2 = guardSeed;
                        int i43 = (seed2 & 0x41) + (seed2 | 0x41);
                        guardIndex = i43 % 128;
                        int i44 = i43 % 2;
                        int i45 = ((Context) method1.invoke(null, null)).getApplicationContext().getPackageName()
                                .codePointAt(11) - 1755001043;
                        int i46 = i42 * -575;
                        int i47 = (i46 ^ 0xffff7040) + ((i46 & ~0x8fbf) << 1);
                        int i48 = ~i42;
                        int i49 = (~(0xffffffbf ^ i45 | ~0x40 & i45) | ~(i48 ^ 0xffffffbf | i48 & ~0x40)) * 576;
                        int i50 = ((i47 | i49) << 1) - (i49 ^ i47);
                        int i51 = ~i42;
                        int i52 = ~(i51 & 0x40 | i51 ^ 0x40);
                        int i53 = ~i45 | 0xffffffbf;
                        int i54 = ~(i42 & i53 | i53 ^ i42);
                        int i55 = (i52 & i54 | i52 ^ i54) * 576;
                        int i56 = (i50 & i55) + (i55 | i50);
                        int i57 = ~(i48 ^ 0xffffffbf | ~0x40 & i48) * 576;
                        int[] iArr1 = {};
                        Object[] objArr4 = new Object[1];
                        decodeInts((i56 & i57) + (i57 | i56), iArr1, objArr4);
                        String s3 = (String) objArr4[0];
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] cArr3 = {};
                        Object[] objArr5 = new Object[1];
                        decodeChars(capsMode, cArr3, objArr5);
                        String s4 = (String) objArr5[0];
                        Method method2 = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int seed3 = guardSeed;
                        int i58 = ((seed3 | 0x63) << 1) - (seed3 ^ 0x63);
                        guardIndex = i58 % 128;
                        int i59 = i58 % 2;
                        int i61 = 4 - ~-(-((Context) method2.invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_navigation_orders).substring(2, 3).length());
                        int[] iArr2 = {};
                        Object[] objArr6 = new Object[1];
                        decodeInts(i61, iArr2, objArr6);
                        String s5 = (String) objArr6[0];
                        ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo();
                        int seed4 = guardSeed;
                        int i62 = (seed4 ^ 0x7b) + ((seed4 & 0x7b) << 1);
                        guardIndex = i62 % 128;
                        int i63 = i62 % 2;
                        int targetSdkVersion1 = applicationInfo.targetSdkVersion;
                        int i64 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 504057730;
                        int i65 = targetSdkVersion1 * 866 - 864;
                        int i66 = guardIndex + 115;
                        guardSeed = i66 % 128;
                        int i67 = i66 % 2;
                        int i68 = ~(~i64 | ~targetSdkVersion1);
                        int i69 = -(-(-865 * (i68 & ~1 | 0xfffffffe ^ i68)));
                        int i70 = (i65 ^ i69) + ((i69 & i65) << 1)
                                - ~-(-(~(targetSdkVersion1 ^ i64 | targetSdkVersion1 & i64) * 865)) - 1;
                        int i71 = ~i64;
                        int i72 = ~(~1 & i71 | 0xfffffffe ^ i71);
                        int i73 = ~(targetSdkVersion1 & i71 | i71 ^ targetSdkVersion1);
                        int i74 = -(-((i73 & i72 | i72 ^ i73) * 865));
                        int[] iArr3 = {};
                        Object[] objArr7 = new Object[1];
                        decodeInts((i70 ^ i74) + ((i74 & i70) << 1), iArr3, objArr7);
                        String s6 = (String) objArr7[0];
                        try {
                            // Arguments for the reflective check call, filled from the last slot down
                            Object[] args = new Object[8];
                            args[7] = s6;
                            args[6] = s5;
                            args[5] = true;
                            args[4] = s4;
                            args[3] = s3;
                            args[2] = s2;
                            args[1] = s1;
                            args[0] = baseContext;
                            Object cached = LoginErrorTrackModel.methodCache.get(456458070);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.resolveClass(3674
                                        - View.MeasureSpec.getMode(0),
                                        (char) (android.os.Process.getGidForName("") + 64640),
                                        31 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(savedInstanceState);
            socialAuthAdapter = (SocialAuthAdapter) ZallenexApplication.dispatch(new Object[]{socialAuthHandler},
                    1446834301, -1446834284,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.add_another_money)
                    .substring(42, 43).length() - 1782826112);
            int i25 = guardSeed + 37;
            guardIndex = i25 % 128;
            int i26 = i25 % 2;
            ContextInitializer.initialize(getApplicationContext());
            validSource = SourceValidator.Companion.getInstance();
            if (((ZallenexApplication) getApplication()).getConfiguration().isEnabled()) {
                int i27 = guardSeed + 9;
                guardIndex = i27 % 128;
                int i28 = i27 % 2;
                Object[] objArr2 = new Object[1];
                SocialLoginController.dispatch(objArr2, -1254504758, 1254504766,
                        System.identityHashCode(objArr2[0] = socialLoginController));
                int i29 = guardIndex + 97;
                guardSeed = i29 % 128;
                int i30 = i29 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
