package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import support.ReflectionCache;
import support.ViewChangeCallback;
import support.ViewChangeNotifier;
import support.ViewProvider;

/**
 * Final subclass of ConfigurationActivity that owns its own ViewChangeNotifier. The two static
 * ints are advanced from each other by a positive step and reduced with % 128. Both start at 0, so
 * they always stay within 0..127 and never overflow.
 */
public final class ConfigurationActivity_ extends ConfigurationActivity implements ViewProvider, ViewChangeCallback {
    static int opaqueState;
    static int opaqueCounter;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Static entry point that calls invokeSuperOverride on the given activity. A null argument
     * fails with NullPointerException. The counter updates around the call do not change what it
     * does.
     */
    static void accessInvokeSuperOverride(ConfigurationActivity_ activity_) {
        int i1 = 2 % 2;
        int i2 = opaqueCounter;
        // (x & c) + (x | c) equals x + c. For example, with a counter of 10, 10 & 0x35 is 0 and 10
        // | 0x35 is 63, giving 63, which is 10 + 53.
        int i3 = (i2 & 0x35) + (i2 | 0x35);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        activity_.invokeSuperOverride();
        int i5 = opaqueCounter;
        // (x ^ c) + ((x & c) << 1) is also x + c, so this adds 115 before the % 128.
        int i6 = (i5 ^ 0x73) + ((i5 & 0x73) << 1);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything thrown in this body passes through rethrow$ below, including reflection
        // failures and the cause rethrown by the check.
        try {
            int i1 = 2 % 2;
            int i2 = opaqueState;
            int i3 = (i2 & 0x67) + (i2 | 0x67);
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            int[] params = {0, 18, 0, 11};
            byte[] bits = {0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1};
            Object[] decoded = new Object[1];
            // The decoded result is read back from the single slot of the array and cast to
            // String. A different type there fails with ClassCastException.
            decodeFromBits(false, params, bits, decoded);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and the activity is not created.
            Class<?> targetClass = Class.forName((String) decoded[0]);
            // For any edge slop below 65536 this shift gives 0.
            int i5 = ViewConfiguration.getEdgeSlop() >> 16;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2021791566;
            int i7 = ~i5;
            int i8 = ~(i7 ^ 0xfffffffa | i7 & ~5);
            int i9 = ~i5;
            int i10 = ~(i9 ^ i6 | i9 & i6);
            int i11 = i8 ^ i10 | i8 & i10;
            int i12 = ~(0xfffffffa ^ i6 | ~5 & i6);
            int i13 = i5 * 881 + 4405 + (i11 ^ i12 | i11 & i12) * -880;
            int i14 = ~i6;
            int i15 = opaqueCounter + 75;
            opaqueState = i15 % 128;
            int i16 = i15 % 2;
            int i17 = ~(i7 ^ i14 | i7 & i14);
            int i18 = i17 & 5 | 5 ^ i17;
            int i19 = ~(i5 | i6);
            int i20 = -880 * (i18 & i19 | i18 ^ i19);
            int i21 = (i13 & i20) + (i13 | i20);
            int i22 = ~(i5 & i6 | i5 ^ i6) * 880;
            int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
            String packageName = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName();
            int i24 = opaqueCounter + 73;
            opaqueState = i24 % 128;
            int i25 = i24 % 2;
            // The package name must have at least 12 characters, otherwise codePointAt throws
            // StringIndexOutOfBoundsException.
            int codePointAt = packageName.codePointAt(11);
            // The resource string must be at least 2 characters long for substring(1, 2). Its
            // length feeds the key passed to decodeFromKey.
            int i26 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.customer_refund)
                    .substring(1, 2).length() - -670817686;
            int i27 = opaqueCounter;
            int i28 = (i27 ^ 0xd) + ((i27 & 0xd) << 1);
            int i29 = opaqueState = i28 % 128;
            int i30 = i28 % 2;
            int i31 = -751 * codePointAt;
            int i32 = (i31 ^ 0xfdf5a5ff) + ((i31 & 0xfdf5a5ff) << 1);
            int i33 = ~codePointAt;
            int i34 = ~(i33 ^ 0xffff4df0 | i33 & ~0xb20f);
            int i35 = ~(i33 ^ i26 | i33 & i26);
            int i36 = (i34 ^ i35 | i34 & i35) * 1504;
            int i37 = (i32 & i36) + (i36 | i32);
            int i38 = ~codePointAt;
            int i39 = i38 ^ 0xb20f | i38 & 0xb20f;
            int i40 = -(-(~(i39 ^ i26 | i39 & i26) * -1504));
            int i41 = i29 + 39;
            opaqueCounter = i41 % 128;
            int i42 = i41 % 2;
            char key = (char) ((i37 ^ i40) + ((i40 & i37) << 1)
                    + 752 * (~(codePointAt | 0xffff4df0) | ~(i33 ^ 0xb20f | i33 & 0xb20f)));
            // The target SDK version is one input to the third decodeFromKey argument, so changing
            // it changes the decoded name.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i43 = ((targetSdkVersion1 | 0x786e2754) << 1) - (targetSdkVersion1 ^ 0x786e2754);
            int i44 = targetSdkVersion * -381;
            int i45 = ((i44 | 0xffffe5c0) << 1) - (i44 ^ 0xffffe5c0);
            int i46 = ~targetSdkVersion * -191;
            int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
            int i48 = ~(i43 ^ 0xffffffdd | i43 & ~0x22);
            int i49 = -(-((i48 & targetSdkVersion | targetSdkVersion ^ i48) * 191));
            int i50 = ((i47 | i49) << 1) - (i49 ^ i47);
            int i51 = ~(~targetSdkVersion | 0xffffffdd);
            int i52 = ~i43;
            int i53 = ~(i52 & ~0x22 | i52 ^ 0xffffffdd);
            int i54 = -(-((i51 & i53 | i51 ^ i53) * 191));
            Object[] decodedName = new Object[1];
            decodeFromKey(i23, key, (i50 ^ i54) + ((i54 & i50) << 1), decodedName);
            // The decoded method is called statically with no arguments and must return an
            // Integer. For non-negative values, % 100000 keeps the last five digits: 1234567 gives
            // 34567, which is outside the accepted range.
            int i55 = ((Integer) targetClass.getDeclaredMethod((String) decodedName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Only results from 99000 to 99999 skip the block. Java's % keeps the sign, so a
                // negative result always enters it.
                if (i55 < 99000 || i55 > 99999) {
                    Context baseContext = getBaseContext();
                    // Without a base context, a context is obtained by a static reflective call on
                    // a decoded class and method name.
                    if (baseContext == null) {
                        // The first character of this resource string is an input here, so editing
                        // the string changes the result.
                        int i56 = -2024120176 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_dialog_rate_title_review).substring(0, 1)
                                .codePointAt(0);
                        int i57 = (~(~i56 | 0xdec91912) | 0xd4a353ab) * -328;
                        int i58 = ~(0x2136e6ed & i56 | 0x2136e6ed ^ i56);
                        int i59 = 0xd4811102 ^ i58 | i58 & 0xd4811102;
                        int i61 = ~i56 | 0xd4a353ab;
                        int i62 = ~(i61 & 0xdec91912 | i61 ^ 0xdec91912);
                        int i63 = (0x3339f6c1 & i57) + (i57 | 0x3339f6c1) + (0xd4a353ab | i56) * 164
                                + (i59 & i62 | i59 ^ i62) * 164;
                        // The substring(0, 1) call requires this resource string to be non-empty.
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_confirmation_summary_voucher).substring(0, 1)
                                .length();
                        int i64 = (length & 0x34c84bc1) + (length | 0x34c84bc1);
                        int i65 = ~i64;
                        int i66 = ~(i65 & 0xef47a6d8 | i65 ^ 0xef47a6d8);
                        int i67 = -(-((i66 & 0x4254d1b9 | 0x4254d1b9 ^ i66) * -1042));
                        int i68 = (0x3768bc7a & i67) + (i67 | 0x3768bc7a) - ~-(-((0xef47a6d8 | i64) * 521)) - 1;
                        int i69 = ~(0xbdab2e46 & i64 | 0xbdab2e46 ^ i64);
                        int i70 = 0x42448098 ^ i69 | i69 & 0x42448098;
                        int i71 = ~i64;
                        int i72 = i71 & 0x4254d1b9 | i71 ^ 0x4254d1b9;
                        int i73 = ~(0xef47a6d8 & i72 | i72 ^ 0xef47a6d8);
                        int i74 = (i70 & i73 | i70 ^ i73) * 521;
                        int keyCodeFromString;
                        ApplicationInfo applicationInfo;
                        int i75;
                        // Both branches read the application info in the same way and differ only
                        // in the constant 98 or 26 that feeds i87.
                        if (i63 > (i68 ^ i74) + ((i68 & i74) << 1)) {
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                            applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication", new Class[1]).invoke(null, null))
                                    .getApplicationContext().getApplicationInfo();
                            i75 = 98;
                        } else {
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                            applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo();
                            i75 = 26;
                        }
                        int targetSdkVersion2 = applicationInfo.targetSdkVersion;
                        int i76 = (targetSdkVersion2 ^ 0xbae4c8df) + ((targetSdkVersion2 & 0xbae4c8df) << 1);
                        int i77 = keyCodeFromString * 465;
                        int i78 = -(-(i75 * -463));
                        int i79 = ~i75;
                        int i80 = ~i76;
                        int i81 = ~(i79 ^ i80 | i79 & i80);
                        int i82 = ~(i79 ^ keyCodeFromString | i79 & keyCodeFromString);
                        int i83 = i81 ^ i82 | i82 & i81;
                        int i84 = ~(i80 ^ keyCodeFromString | i80 & keyCodeFromString);
                        int i85 = ~keyCodeFromString | i76;
                        int i86 = ~i75;
                        int i87 = ((i77 | i78) << 1) - (i77 ^ i78) + (i83 & i84 | i83 ^ i84) * 464
                                - ~-(-((i85 & i79 | i85 ^ i79) * -464)) - 1 - ~((~(keyCodeFromString & i76
                                | keyCodeFromString ^ i76) | ~(i86 & keyCodeFromString | i86 ^ keyCodeFromString)) * 464)
                                - 1;
                        String string = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_birthday_phrase);
                        int i88 = opaqueState;
                        int i89 = (i88 ^ 0x4f) + ((i88 & 0x4f) << 1);
                        opaqueCounter = i89 % 128;
                        int i90 = i89 % 2;
                        // error_birthday_phrase must be at least 14 characters long. Its second
                        // code point is used.
                        int codePointAt1 = string.substring(0, 14).codePointAt(1);
                        // The identity hash differs per instance, so i95 and i99 are not stable
                        // across runs.
                        int identityHashCode = System.identityHashCode(this);
                        int i91 = codePointAt1 * 471;
                        int i92 = (0xffff99ac ^ i91) + ((i91 & ~0x6653) << 1);
                        int i93 = opaqueCounter;
                        int i94 = (i93 & 7) + (i93 | 7);
                        opaqueState = i94 % 128;
                        int i95;
                        // The parity of the counter chooses between a shift form and an arithmetic
                        // form of i95.
                        if (i94 % 2 != 0) {
                            int i96 = ~(~identityHashCode | 0x6e);
                            i95 = i92 << (i96 & codePointAt1 | codePointAt1 ^ i96) * -235
                                    >> (~(0x6e ^ identityHashCode | 0x6e & identityHashCode) | codePointAt1) * -470;
                        } else {
                            int i96 = ~identityHashCode;
                            int i97 = ~(i96 & 0x6e | 0x6e ^ i96);
                            int i98 = i92 - ~-(-((i97 & codePointAt1 | codePointAt1 ^ i97) * -235)) - 1;
                            int i99 = ~(0x6e ^ identityHashCode | 0x6e & identityHashCode);
                            int i100 = (i99 & codePointAt1 | codePointAt1 ^ i99) * -470;
                            i95 = ((i100 & i98) << 1) + (i98 ^ i100);
                        }
                        int i96 = ~(~codePointAt1 | 0xffffff91);
                        int i97 = codePointAt1 | 0x6e;
                        int i98 = ~(i97 & identityHashCode | i97 ^ identityHashCode);
                        int i99 = 235 * (i98 & i96 | i96 ^ i98);
                        String packageName1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName();
                        int i100 = opaqueState;
                        int i101 = ((i100 | 0x21) << 1) - (i100 ^ 0x21);
                        opaqueCounter = i101 % 128;
                        int i102 = i101 % 2;
                        // The package name must have at least 9 characters for codePointAt(8).
                        int i103 = -93 - ~-(-packageName1.codePointAt(8));
                        Object[] decodedClassName = new Object[1];
                        decodeFromKey(i87, (char) (((i95 | i99) << 1) - (i99 ^ i95)), i103, decodedClassName);
                        Class<?> contextSource = Class.forName((String) decodedClassName[0]);
                        int[] params1 = {18, 18, 0, 10};
                        byte[] bits1 = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1};
                        Object[] decodedMethodName = new Object[1];
                        decodeFromBits(true, params1, bits1, decodedMethodName);
                        baseContext = (Context) contextSource.getMethod((String) decodedMethodName[0]).invoke(null, null);
                    }
                    // A ContextWrapper with no base is treated as having no usable context. Any
                    // other context is replaced by its application context, so the reflective call
                    // below receives the app-wide context, not this activity.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // With no usable context the rest of the check is skipped and creation
                    // continues normally.
                    if (baseContext != null) {
                        Throwable e;
                        lookup: {
                            Object service;
                            try {
                                // Method lookups are cached under fixed integer keys, so the class
                                // is loaded and the method found at most once while the cache
                                // holds the entry.
                                Object cachedMethod = ReflectionCache.methodCache.get(430562431);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 28,
                                            (char) (10967 - TextUtils.indexOf("", "")),
                                            3508 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methodCache.put(430562431, cachedMethod);
                                }
                                // A null receiver means a static method. Its result is the
                                // receiver for the eight-argument call below.
                                service = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break lookup;
                            }
                            int[] params1 = {36, 48, 80, 46};
                            Object[] decoded1 = new Object[1];
                            decodeFromBits(true, params1, null, decoded1);
                            String arg1 = (String) decoded1[0];
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            // nps_reason must be at least 25 characters long, because code point
                            // 15 of its prefix feeds key2.
                            char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.nps_reason).substring(0, 25).codePointAt(15)
                                    - -45243);
                            // pd_product_reviews_empty must be at least 10 characters long for
                            // substring(4, 10).
                            int i56 = -2 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_reviews_empty).substring(4, 10)
                                    .codePointAt(0);
                            Object[] decoded2 = new Object[1];
                            decodeFromKey((length ^ 0x33) + ((length & 0x33) << 1), key2, i56, decoded2);
                            String arg2 = (String) decoded2[0];
                            int[] params2 = {84, 64, 21, 10};
                            Object[] decoded3 = new Object[1];
                            decodeFromBits(true, params2, null, decoded3);
                            String arg3 = (String) decoded3[0];
                            int[] params3 = {148, 62, 0, 0};
                            byte[] bits1 = {1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1,
                                    1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                                    1, 0, 1, 1, 1, 0, 0, 0};
                            Object[] decoded4 = new Object[1];
                            decodeFromBits(true, params3, bits1, decoded4);
                            String arg4 = (String) decoded4[0];
                            // ck_wallet_coupon_input_tooltip must be at least 64 characters long,
                            // otherwise substring throws.
                            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_wallet_coupon_input_tooltip).substring(0, 64)
                                    .length();
                            int i57 = (length1 ^ 0xffffffc6) + ((length1 & ~0x39) << 1);
                            Class<?> activityThread = Class.forName("android.app.ActivityThread");
                            int i58 = opaqueState;
                            int i59 = (i58 ^ 0x2d) + ((i58 & 0x2d) << 1);
                            opaqueCounter = i59 % 128;
                            int i61 = i59 % 2;
                            // ck_invalid_bank_slip_title must be at least 30 characters long, and
                            // text_enter below at least 6.
                            char key4 = (char) (((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(R.string.ck_invalid_bank_slip_title).substring(0, 30).length() - -51759);
                            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            int i62 = opaqueCounter + 47;
                            opaqueState = i62 % 128;
                            int i63 = i62 % 2;
                            int length2 = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                                    .getString(R.string.text_enter).substring(0, 6).length();
                            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null);
                            int i64 = opaqueCounter;
                            int i65 = (i64 & 0x25) + (i64 | 0x25);
                            opaqueState = i65 % 128;
                            int i66 = i65 % 2;
                            int codePointAt1 = ((Context) application).getApplicationContext().getPackageName().codePointAt(11);
                            int i67 = ((codePointAt1 | 0x8896c0bf) << 1) - (codePointAt1 ^ 0x8896c0bf);
                            int i68 = -(-(length2 * 382));
                            int i69 = (~0x841b & i68) + (i68 | 0xffff7be4);
                            int i70 = length2 ^ i67 | length2 & i67;
                            int i71 = (i70 & ~0x59 | i70 ^ 0xffffffa6) * -381;
                            int i72 = (i69 & i71) + (i69 | i71);
                            int i73 = ~length2;
                            int i74 = opaqueState;
                            int i75 = (i74 ^ 0x4d) + ((i74 & 0x4d) << 1);
                            opaqueCounter = i75 % 128;
                            int i76 = i75 % 2;
                            int i77 = ~(i73 & ~0x59 | 0xffffffa6 ^ i73);
                            int i78 = ~i67;
                            int i79 = ~(i78 & length2 | i78 ^ length2);
                            int i80 = i77 & i79 | i77 ^ i79;
                            int i81 = ~(0x59 & length2 | 0x59 ^ length2);
                            int i82 = -(-(381 * (i80 & i81 | i80 ^ i81)));
                            Object[] decoded5 = new Object[1];
                            decodeFromKey(i57, key4, (i72 ^ i82) + ((i82 & i72) << 1) + ~(0xffffffa6 | length2) * 381, decoded5);
                            String arg6 = (String) decoded5[0];
                            int[] params4 = {210, 36, 193, 0};
                            byte[] bits2 = {1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 1, 0, 1, 1, 0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1,
                                    0, 0, 1, 1, 0, 0, 1, 0, 0, 0};
                            Object[] decoded6 = new Object[1];
                            decodeFromBits(true, params4, bits2, decoded6);
                            String arg7 = (String) decoded6[0];
                            try {
                                // The argument slots must match the parameter types in getMethod
                                // below: Context, four Strings, boolean, then two Strings. The
                                // literal true fills the boolean slot.
                                Object[] args = new Object[8];
                                args[7] = arg7;
                                args[6] = arg6;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = baseContext;
                                Object targetMethod = ReflectionCache.methodCache.get(-1627840530);
                                if (targetMethod == null) {
                                    // For any long-press timeout below 65536 ms, the shift gives
                                    // 0.
                                    targetMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 29, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            3478 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1627840530, targetMethod);
                                }
                                ((Method) targetMethod).invoke(service, args);
                                // On success, control leaves the whole check and goes straight to
                                // the notifier setup.
                                break check;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException. The
                        // cause is thrown so the underlying error surfaces instead of the wrapper.
                        // Other failures are thrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Make this activity's notifier current while the superclass is created
            ViewChangeNotifier notifier = viewChangeNotifier;
            // The previous notifier is saved so it can be put back after the superclass is
            // created. If initialize or super.onCreate throws, the restore is skipped and this
            // activity's notifier stays current.
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            int i56 = opaqueCounter + 35;
            opaqueState = i56 % 128;
            int i57 = i56 % 2;
            // initialize runs before super.onCreate while this activity's notifier is current.
            initialize();
            super.onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            // The layout is set after the previous notifier has been restored, so inflation does
            // not run with this activity's notifier current.
            setContentView(R.layout.activity_configuration);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
