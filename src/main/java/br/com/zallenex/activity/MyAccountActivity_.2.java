package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import support.ReflectionCache;
import support.ResultHandle;
import support.ViewChangeListener;
import support.ViewChangeNotifier;
import support.ViewHost;

public final class MyAccountActivity_
        extends MyAccountActivity
        implements ViewHost, ViewChangeListener {

    static int flowState;
    static int flowStep;
    private static int flowSeed;
    private final ViewChangeNotifier payloadHolder = new ViewChangeNotifier();

    static final class Options {
        public Boolean primaryEnabled;
        public Boolean secondaryEnabled;
        public Boolean tertiaryEnabled;
        public Object extra;
        public ResultHandle resultHandle;
        public boolean applied;

        private Options() {
        }

        Options(byte b) {
            this();
        }
    }

    private static Object createImpl(Object[] args) {
        try {
            MyAccountActivity_ activity = (MyAccountActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int i1 = flowStep;
            int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
            MyAccountActivity_.flowState = i2 % 128;
            int i3 = i2 % 2;
            char[] classNameChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i4 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_chile)
                    .substring(0, 5).length() + 1067698838;
            int i6 = flowStep;
            int i7 = ((i6 | 0x41) << 1) - (i6 ^ 0x41);
            MyAccountActivity_.flowState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i4 * 141 - 700421;
            int i10 = ~i4;
            int i11 = (~(i10 ^ i5 | i10 & i5) | ~(i10 | 0x13af)) * -280;
            int i12 = ~(i10 | i5);
            int i13 = ~(0xffffec50 ^ i5 | ~0x13af & i5);
            int i14 = (i9 ^ i11) + ((i11 & i9) << 1) + (i12 ^ i13 | i12 & i13) * 140;
            int i15 = ~i4;
            int i16 = ~i5;
            int i17 = i16 & i10 | i10 ^ i16;
            int i18 = ~(i15 & ~0x13af | i15 ^ 0xffffec50 | i5) | ~(i17 & 0x13af | i17 ^ 0x13af);
            int i19 = ~i5;
            int i20 = ~(i4 | (i19 & ~0x13af | 0xffffec50 ^ i19));
            int i21 = -(-((i18 & i20 | i18 ^ i20) * 140));
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, (i14 & i21) + (i21 | i14), classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null);
            int i22 = MyAccountActivity_.flowState + 27;
            flowStep = i22 % 128;
            int i23 = i22 % 2;
            int i24 = -1 + ((Context) application).getApplicationContext().getResources()
                    .getString(R.string.cg_error_loading_home).substring(0, 6).length();
            String letter = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ui_exchange_information).substring(6, 7);
            int i25 = MyAccountActivity_.flowState + 63;
            flowStep = i25 % 128;
            int i26 = i25 % 2;
            int length = letter.length();
            int identityHashCode = System.identityHashCode(activity);
            int i27 = -(-(length * 421));
            int i28 = (0xffff43c7 ^ i27) + ((i27 & ~0xbc38) << 1);
            int i29 = -(-(~(length ^ identityHashCode | length & identityHashCode) * 420));
            int i30 = (i28 & i29) + (i28 | i29) + (length ^ 0xffffff8c | length & ~0x73) * -420;
            int i31 = ~(~length | 0xffffff8c);
            int i32 = flowStep + 17;
            MyAccountActivity_.flowState = i32 % 128;
            int i33 = i32 % 2;
            int i34 = ~identityHashCode;
            int i35 = ~(length & i34 | i34 ^ length);
            int i36 = 420 * (i35 & i31 | i31 ^ i35);
            int i37 = (i30 ^ i36) + ((i36 & i30) << 1);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_look)
                    .substring(4, 5).length();
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int state = MyAccountActivity_.flowState;
            int i38 = (state ^ 5) + ((state & 5) << 1);
            flowStep = i38 % 128;
            int i39 = i38 % 2;
            int i40 = -(-((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length());
            int i41 = (0x8d0d4123 ^ i40) + ((i40 & 0x8d0d4123) << 1);
            int i42 = flowStep;
            int i43 = ((i42 | 0x31) << 1) - (i42 ^ 0x31);
            MyAccountActivity_.flowState = i43 % 128;
            int i44 = i43 % 2;
            int i45 = ~i41;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeKeyedString(i24, false, i37,
                    -(-(length1 * 561)) - ~(~~i41 * -560) - 1 + -560 * ~(~length1 | i41)
                    - ~-(-(~(length1 & i45 | i45 ^ length1) * 560)) - 1, methodNameChars, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective reporting call below only runs when the check value is outside the expected range.
            l1: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = activity.getBaseContext();
                    // Without a base context, one is obtained through a reflectively resolved static getter.
                    if (baseContext == null) {
                        int i47 = MyAccountActivity_.flowState + 119;
                        flowStep = i47 % 128;
                        int red;
                        int length2;
                        int i48;
                        if (i47 % 2 == 0) {
                            red = Color.red(0);
                            length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication", new Class[1]).invoke(null, null))
                                    .getApplicationContext().getPackageName().length();
                            i48 = 106;
                        } else {
                            red = Color.red(0);
                            length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            i48 = 26;
                        }
                        int i49 = length2 - -977606202;
                        int i50 = red * -830;
                        int i51 = i48 * 832;
                        int i52 = ~i48;
                        int i53 = ~i49;
                        int i54 = ~(i52 ^ i53 | i52 & i53);
                        int i55 = ~(red ^ i48 | red & i48 | i49);
                        int i56 = ((i50 | i51) << 1) - (i50 ^ i51) - ~-(-((i54 & i55 | i54 ^ i55) * -831)) - 1;
                        int state1 = MyAccountActivity_.flowState;
                        int i57 = ((state1 | 0x49) << 1) - (state1 ^ 0x49);
                        flowStep = i57 % 128;
                        int i58 = i57 % 2;
                        int i59 = -(-(~(i52 & red | i52 ^ red | i49) * -1662));
                        int i60 = ((i56 | i59) << 1) - (i59 ^ i56);
                        int i61 = ~(~red | i53);
                        int i62 = ~(red & i49 | red ^ i49);
                        int i63 = i62 & i61 | i61 ^ i62;
                        int i64 = ~(i49 & i48 | i48 ^ i49);
                        int i65 = state1 + 125;
                        flowStep = i65 % 128;
                        int i66 = i65 % 2;
                        int i67 = i63 & i64 | i63 ^ i64;
                        int i68;
                        Context applicationContext;
                        int i69;
                        int i70;
                        if (i66 == 0) {
                            i67 += 831;
                            i70 = i60 << i67;
                            i68 = -TextUtils.getOffsetBefore("", 0);
                            applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                            i69 = 42;
                        } else {
                            int i71 = i67 * 831;
                            i70 = ((i71 & i60) << 1) + (i60 ^ i71);
                            i68 = -TextUtils.getOffsetBefore("", 0);
                            applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                            i69 = 111;
                        }
                        int i71 = applicationContext.getApplicationInfo().targetSdkVersion + 782563113;
                        int i72 = i68 * -495 - ~(i69 * -495) - 1;
                        int i73 = ~i68;
                        int i74 = ~(~i69 | i73);
                        int i75 = ~i68;
                        int i76 = i75 ^ i71 | i75 & i71;
                        int state2 = MyAccountActivity_.flowState;
                        int i77 = state2 + 7;
                        flowStep = i77 % 128;
                        int i78;
                        if (i77 % 2 == 0) {
                            int i79 = ~i76;
                            int i80 = i72 << 992 / (i79 & i74 | i74 ^ i79);
                            int i81 = ~i69;
                            int i82 = ~(i81 & i75 | i75 ^ i81) | ~(i73 | i71);
                            int i83 = ~i71;
                            int i84 = ~(i68 & i83 | i83 ^ i68 | i69);
                            i78 = i80 - (-496 << (i82 & i84 | i82 ^ i84));
                        } else {
                            int i79 = ~i76;
                            int i80 = -(-((i79 & i74 | i74 ^ i79) * 992));
                            int i81 = (i72 & i80) + (i80 | i72);
                            int i82 = ~i69;
                            int i83 = ~(i82 & i75 | i75 ^ i82) | ~(i73 ^ i71 | i73 & i71);
                            int i84 = i68 | ~i71;
                            int i85 = ~(i84 & i69 | i84 ^ i69);
                            int i86 = -(-((i83 & i85 | i83 ^ i85) * -496));
                            i78 = ((i81 | i86) << 1) - (i86 ^ i81);
                        }
                        int i79 = (state2 & 0xd) + (state2 | 0xd);
                        flowStep = i79 % 128;
                        int i80 = i79 % 2;
                        int i81 = i78 + 496 * (i69 | i71);
                        int i82 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        int i83 = (i82 & ~0x15) + (i82 | 0xffffffea);
                        int i84 = flowStep + 63;
                        MyAccountActivity_.flowState = i84 % 128;
                        Method contextGetter;
                        if (i84 % 2 != 0) {
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeKeyedString(i70, true, i81, i83, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int i85 = 10150 / TextUtils.indexOf("", "", 1);
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, i85, contextMethodOut);
                            contextGetter = contextClass.getMethod((String) contextMethodOut[0], new Class[1]);
                        } else {
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeKeyedString(i70, true, i81, i83, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int i85 = TextUtils.indexOf("", "", 0) + 11633;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, i85, contextMethodOut);
                            contextGetter = contextClass.getMethod((String) contextMethodOut[0]);
                        }
                        baseContext = (Context) contextGetter.invoke(null, null);
                        int i85 = MyAccountActivity_.flowState + 105;
                        flowStep = i85 % 128;
                        int i86 = i85 % 2;
                    }
                    if (baseContext != null) {
                        if (!(baseContext instanceof ContextWrapper)
                                || ((ContextWrapper) baseContext).getBaseContext() != null) {
                            baseContext = baseContext.getApplicationContext();
                            int state1 = MyAccountActivity_.flowState;
                            int i47 = (state1 & 0x79) + (state1 | 0x79);
                            flowStep = i47 % 128;
                            int i48 = i47 % 2;
                        } else {
                            baseContext = null;
                        }
                    }
                    if (baseContext != null) {
                        int i47 = MyAccountActivity_.flowState + 1;
                        flowStep = i47 % 128;
                        int i48 = i47 % 2;
                        Throwable error;
                        l2: {
                            Object target;
                            try {
                                Object cached = ReflectionCache.methods.get(1853954011);
                                if (cached == null) {
                                    int i49 = KeyEvent.normalizeMetaState(0) + 3863;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(i49,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methods.put(1853954011, cached);
                                }
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l2;
                            }
                            int i49 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_feedback_remove_wish_list).substring(0, 5)
                                    .codePointAt(3) - 52;
                            int i50 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int i51 = (targetSdkVersion ^ 0xe8535f03) + ((targetSdkVersion & 0xe8535f03) << 1);
                            int i52 = ~i50;
                            int i53 = ~(i52 ^ 0xffffffab | i52 & ~0x54);
                            int i54 = ~(i52 | i51);
                            int i55 = i50 * -495 - 41580 - ~-(-((i53 & i54 | i53 ^ i54) * 992)) - 1;
                            int i56 = flowStep;
                            int i57 = (i56 & 0x2f) + (i56 | 0x2f);
                            MyAccountActivity_.flowState = i57 % 128;
                            int i58 = i57 % 2;
                            int i59 = ~i51;
                            int i60 = -496 * (~(i50 & i59 | i59 ^ i50 | 0x54)
                                    | (~(i52 & i51 | i52 ^ i51) | ~(i52 ^ 0xffffffab | i52 & ~0x54)));
                            int i61 = 6 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeKeyedString(i49, false, (i55 ^ i60) + ((i55 & i60) << 1) - ~-(-((0x54 | i51) * 496)) - 1,
                                    i61, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            int i62 = 63 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int identityHashCode1 = System.identityHashCode(activity);
                            int i63 = flowStep + 63;
                            MyAccountActivity_.flowState = i63 % 128;
                            int i64 = i63 % 2;
                            int i65 = -344 * targetSdkVersion1;
                            int i66 = (i65 & ~0x3c77) + (i65 | 0xffffc388);
                            int i67 = ~targetSdkVersion1;
                            int i68 = ~(i67 & ~0x2d | i67 ^ 0xffffffd2);
                            int i69 = ~targetSdkVersion1;
                            int i70 = ~(i69 ^ identityHashCode1 | i69 & identityHashCode1);
                            int i71 = -(-((i68 ^ i70 | i68 & i70) * 345));
                            int i72 = ~identityHashCode1;
                            int i73 = ~(i72 & i69 | i69 ^ i72);
                            int i74 = ~(targetSdkVersion1 | 0xffffffd2);
                            int i75 = (i66 ^ i71) + ((i71 & i66) << 1) + (i74 & i73 | i73 ^ i74) * 345;
                            int i76 = i69 | 0xffffffd2;
                            int i77 = -(-(~(i76 & identityHashCode1 | i76 ^ identityHashCode1) * 345));
                            int i78 = (i75 ^ i77) + ((i77 & i75) << 1);
                            int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8);
                            int i79 = (codePointAt ^ 0x2e0823e5) + ((codePointAt & 0x2e0823e5) << 1);
                            int i80 = targetSdkVersion2 * 319;
                            int i81 = ((i80 | 0xfffff39e) << 1) - (i80 ^ 0xfffff39e);
                            int i82 = ~targetSdkVersion2;
                            int i83 = -(-((~(i82 & i79 | i82 ^ i79) | 0xfffffff5) * -318));
                            int i84 = ~i79;
                            int i85 = i84 ^ targetSdkVersion2 | i84 & targetSdkVersion2;
                            int i86 = (i81 & i83) + (i83 | i81) + (~(i85 ^ 0xa | i85 & 0xa) | ~(0xfffffff5 | i79)) * 318;
                            int i87 = ~i79;
                            int i88 = targetSdkVersion2 & 0xa | targetSdkVersion2 ^ 0xa;
                            int i89 = -(-((~(i87 & ~0xa | 0xfffffff5 ^ i87 | targetSdkVersion2)
                                    | ~(i88 & i79 | i88 ^ i79)) * 318));
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeKeyedString(i62, true, i78, (i86 & i89) + (i89 | i86), secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int targetSdkVersion3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int i90 = 32 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_phone_number_rj).substring(0, 1)
                                    .codePointAt(0);
                            int i91 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeKeyedString((targetSdkVersion3 ^ 0x1d) + ((targetSdkVersion3 & 0x1d) << 1), false, i90,
                                    i91, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2);
                            Method currentApplication = Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication");
                            int i92 = flowStep + 51;
                            MyAccountActivity_.flowState = i92 % 128;
                            int i93 = i92 % 2;
                            int i94 = -(-((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion);
                            int i95 = ((0xa5953991 | i94) << 1) - (i94 ^ 0xa5953991);
                            int i96 = codePointAt1 * 881;
                            int i97 = (0x3710 ^ i96) + ((i96 & 0x3710) << 1);
                            int i98 = ~(~codePointAt1 | 0xffffffef);
                            int i99 = ~(0xffffffef | i95);
                            int i100 = i98 & i99 | i98 ^ i99;
                            int i101 = ~codePointAt1;
                            int i102 = ~(i101 & i95 | i101 ^ i95);
                            int i103 = (i100 & i102 | i100 ^ i102) * -880;
                            int i104 = ~(0xffffffef | ~i95) | codePointAt1;
                            int i105 = ~(0x10 ^ i95 | 0x10 & i95);
                            int i106 = (i97 & i103) + (i103 | i97) + (i104 & i105 | i104 ^ i105) * -880;
                            int i107 = -(-(~(0x10 | i95) * 880));
                            int i108 = ((i106 | i107) << 1) - (i107 ^ i106);
                            int targetSdkVersion4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int state1 = MyAccountActivity_.flowState;
                            int i109 = ((state1 | 0x6b) << 1) - (state1 ^ 0x6b);
                            flowStep = i109 % 128;
                            int i110 = i109 % 2;
                            int identityHashCode2 = System.identityHashCode(activity);
                            int i111 = targetSdkVersion4 * 628;
                            int i112 = ((i111 | 0xb588) << 1) - (i111 ^ 0xb588);
                            int i113 = 0x4a ^ identityHashCode2 | 0x4a & identityHashCode2;
                            int i114 = ~targetSdkVersion4;
                            int i115 = (i113 ^ i114 | i114 & i113) * -627;
                            int i116 = ~(~0x4a & identityHashCode2 | 0xffffffb5 ^ identityHashCode2);
                            int i117 = (i112 & i115) + (i115 | i112)
                                    - ~((i116 & targetSdkVersion4 | targetSdkVersion4 ^ i116) * -627) - 1;
                            int i118 = ~identityHashCode2;
                            int i119 = ~(0x4a & i118 | i118 ^ 0x4a);
                            int i120 = ~(targetSdkVersion4 | identityHashCode2);
                            int i121 = -(-((i120 & i119 | i119 ^ i120) * 627));
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeKeyedString(i108, false, (i117 & i121) + (i121 | i117),
                                    ((length2 | 0xf) << 1) - (length2 ^ 0xf), fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            Context appContext = (Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null);
                            int i122 = MyAccountActivity_.flowState + 97;
                            flowStep = i122 % 128;
                            int i123 = i122 % 2;
                            int i124 = -(-appContext.getApplicationContext().getPackageName().codePointAt(4));
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, (0x8198 & i124) + (i124 | 0x8198), fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int targetSdkVersion5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int identityHashCode3 = System.identityHashCode(activity);
                            int i125 = 19059839 - ~(targetSdkVersion5 * -1917);
                            int i126 = ~targetSdkVersion5;
                            int i127 = ~identityHashCode3;
                            int i128 = -(-((~(identityHashCode3 & 0x4d8e | identityHashCode3 ^ 0x4d8e)
                                    | ~(i126 ^ i127 | i127 & i126)) * 959));
                            int i129 = (i125 & i128) + (i128 | i125);
                            int i130 = ~targetSdkVersion5;
                            int i131 = -(-(i130 * -959));
                            int i132 = ~(i130 & identityHashCode3 | i130 ^ identityHashCode3);
                            int i133 = ~identityHashCode3;
                            int i134 = ~(i133 & 0x4d8e | i133 ^ 0x4d8e);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, (i129 ^ i131) + ((i131 & i129) << 1) + (i132 & i134 | i132 ^ i134) * 959,
                                    sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.methods.get(-978818163);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                                            >> 22) + 3848, (char) (24512 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionChild(0L) + 16))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(-978818163, cached);
                                }
                                ((Method) cached).invoke(target, callArgs);
                                break l1;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Routes view-change notifications to this activity while it is being created.
            ViewChangeNotifier notifier = activity.payloadHolder;
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            activity.init();
            activity.super$onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.forgot_pass_email)
                    .substring(0, 6).codePointAt(3);
            int i47 = (codePointAt ^ 0x5925fa70) + ((codePointAt & 0x5925fa70) << 1);
            int i48 = ~i47;
            int i49 = -(-((~(0xb58d5187 & i48 | 0xb58d5187 ^ i48) | ~(0xe9293683 & i47 | 0xe9293683 ^ i47)) * 1900));
            int i50 = (0x5aa6547c ^ i49) + ((i49 & 0x5aa6547c) << 1);
            int i51 = -(-((~(i48 ^ 0x16d6c97c | i48 & 0x16d6c97c) | ~(0x4a72ae78 ^ i47 | 0x4a72ae78 & i47)) * -950));
            int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
            int i53 = ~(i48 | 0x4a72ae78);
            int i54 = ~(0x16d6c97c & i47 | 0x16d6c97c ^ i47);
            int i55 = (i53 & i54 | i53 ^ i54) * 950;
            int i56 = (i52 ^ i55) + ((i55 & i52) << 1);
            int i57 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 245548342;
            int i58 = ~i57;
            int i59 = ~(0x70207c99 & i58 | 0x70207c99 ^ i58);
            int i60 = i59 & 0x84b0346 | 0x84b0346 ^ i59;
            int i61 = ~(i58 & 0xf7948839 | 0xf7948839 ^ i58);
            int i62 = i61 & i60 | i60 ^ i61;
            int i63 = ~(0x8ffff7e6 & i57 | 0x8ffff7e6 ^ i57);
            int i64 = -1864014437 - ~((i62 & i63 | i62 ^ i63) * -84);
            int i65 = ~(0xf7948839 & i57 | 0xf7948839 ^ i57) | 0x8fdf8366;
            int i66 = ~i57;
            int i67 = ~(i66 | 0x86b77c6);
            int i68 = -(-((i65 & i67 | i65 ^ i67) * -84));
            if (i56 <= ((i64 | i68) << 1) - (i68 ^ i64) + (~(i66 & 0x86b77c6 | i66 ^ 0x86b77c6) | 0x70000819) * 84) {
                activity.setContentView(R.layout.activity_my_account);
                ((Object) null).hashCode();
                throw null;
            }
            activity.setContentView(R.layout.activity_my_account);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
