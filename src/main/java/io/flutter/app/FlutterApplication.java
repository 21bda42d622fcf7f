package io.flutter.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;

import io.flutter.FlutterInjector;

import java.lang.reflect.Method;

import protection.DecodeState;
import o.LoginErrorTrackModel;

public class FlutterApplication extends Application {
    private static int decodeStepA;
    private static int decodeStepB = 1;
    private static short[] encodedChars;
    private static int appendKey = -670649853;
    private static int offsetKey = -1648547038;
    private static int attachStepA;
    private static int lengthKey = -74411026;
    private static int attachStepB = 1;
    private static byte[] encodedBytes = {38, 84, 90, 86, -96, -87, 118, 118, -17, 80, 21, -98, -81, -82,
            -87, 90, -94, 89, 27, 8, -25, 47, -1, 64, -125, 126, 82, -83, 91, -88, -128, -84, 86, -81, 96, -84, 83,
            -100, 87, 124, -99, 82, 80, 82, 99, -126, -82, -83, 100, -104, 87, 98, 82, -103, 102, -88, 83, 83, 82, -81,
            80, 86, -83, 81, -100, 125, -128, 96, -85, 80, -127, 80, 45, 3, -46, 7, -4, 2, 51, -7, -41, -1, 50, -47, 51,
            -51, -1, 51, 6, -11, 4, 1, -56, 49, 2, -7, 10, -7, 2, 7, -2, -45, 45, 2, -2, -42, 3, 0, 50, -52, 40, 7, 0,
            -50, 44, 1, -45, 54, -49, 51, -45, 43, -3, 10, -52, -4, 49, -45, 41, 6, -51, 44, -2, 5, -7, 80, 41, -41, 50,
            -49, -26, 50, 27, -55, 42, -55, 52, -54, 54, -41, 52, 30, -26, -27, 29, -56, 51, 30, -44, 27, -26, 54, -42,
            -26, 43, -54, 50, -52, 48, 30, -55, 49, -50, 54, -53, 55, -30, 26, 28, -44, -26, 26, 49, -50, -27, 55, 31,
            -29, 26, 27, -53, 55, -56, 55, -55, 53, 26, -26, -52, 82, -20, 21, 26, -4, 2, 37, -18, -81, 84, -88, 18, 29,
            -19, -22, 22, 41, -43, -22, 28, 33, -47, -19, 31, 38, -38, -32, 2, -1, 23, -19, 28, -31, 2, -1, 29, 42, -87,
            18, 1, -19, -4, 0, -17, -32, 25, -25, 85, -42, -26, 24, 16, 22, -18, 38, 19, -26, -44, 16, -17, 19, 31, 26,
            116, 114, -121, 123, -124, 52, 87, -122, 120, -74, 125, -123, 122, 120, -125, 122, 81, -78, 77, -121, -75,
            87, -77, 123, 73, -83, -126, -128, 113, 82, 122, -88, -114, 127, -121, -123, 73, -78, 121, 124, -128};
    /**
     * This holds a strong reference to the activity until it is replaced; it is null until the
     * first set.
     */
    private Activity mCurrentActivity = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs on the main thread, and Flutter's loader requires startInitialization to
        // be called there.
        FlutterInjector.instance().flutterLoader().startInitialization(this);
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(Activity mCurrentActivity) {
        this.mCurrentActivity = mCurrentActivity;
    }

    // Looks up a check value through a decoded class and method; unless it lies in 99000..99999,
    // an instance loaded by reflection is initialized with the context and six decoded strings.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = attachStepA + 49;
            attachStepB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Object[] classNameOut;
            // Every decode input here and below comes from string resources, the package name or
            // targetSdkVersion. Changing the characters read, the string lengths, the package name
            // or the target SDK changes the decoded names. Each substring(a, b) needs a string of
            // at least b characters, and each codePointAt(n) needs more than n characters, or an
            // IndexOutOfBoundsException ends the method.
            decode(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.dialog_ok).substring(0, 2).codePointAt(0)
                    - 1714272496, Color.alpha(0) - 597041439,
                    (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_button_cancel)
                    .substring(0, 6).length() - 6), -110 - Color.argb(0, 0, 0, 0),
                    (byte) (TextUtils.lastIndexOf("", '0') - 40), classNameOut = new Object[1]);
            // classNameOut[0] must be a fully qualified class name. A ClassNotFoundException here
            // leaves attachBaseContext through the outer catch.
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1714272434;
            int methodSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 597041426;
            short methodAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.checkout_details_delivery_day_zero).substring(0, 2).length() - 2);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 156;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 77);
            Object[] methodNameOut = new Object[1];
            decode(methodOffset, methodSeed, methodAddend, methodLength, methodMask, methodNameOut);
            // Only the last five decimal digits count, so 123499500 gives 99500, which is in range
            // and skips initialization. Java's % keeps the sign, so -99500 % 100000 is -99500,
            // which is out of range and runs the initializer. The target must be static, take no
            // arguments and return an Integer, or the cast fails.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            verify: {
                // A null context skips initialization even when the check value is out of range.
                if ((checkValue < 99000 || checkValue > 99999) && context != null) {
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // The asInterface Method is read from methodCache under this key, and
                            // on a miss it is loaded and stored under the same key. It is invoked
                            // with no receiver, so it must be static.
                            Object getter = LoginErrorTrackModel.methodCache.get(302165959);
                            if (getter == null) {
                                int classId = 3706 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                        25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Six strings are decoded in turn. A term of the form substring(0,
                        // n).length() - k depends only on the string having at least n characters,
                        // not on its content.
                        int offsetA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_dialog_unavailable_confirm_no).substring(0, 6).length()
                                - 1714272400;
                        int seedA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_return_regions_title).substring(0, 5).length()
                                - 597041443;
                        short addendA = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 102);
                        // Only the sign of elapsedRealtime is used, so the time itself never
                        // reaches lengthA.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lengthA = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 111;
                        byte maskA = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 82);
                        Object[] outA = new Object[1];
                        decode(offsetA, seedA, addendA, lengthA, maskA, outA);
                        String valueA = (String) outA[0];
                        int offsetB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_error_cpf).substring(0, 1).codePointAt(0) - 1714272413;
                        int seedB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 597041494;
                        short addendB = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int lengthB = KeyEvent.normalizeMetaState(0) - 110;
                        byte maskB = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.login_remenber_text).substring(1, 2).codePointAt(0)
                                - 228);
                        Object[] outB = new Object[1];
                        decode(offsetB, seedB, addendB, lengthB, maskB, outB);
                        String valueB = (String) outB[0];
                        int offsetC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_last_name).substring(0, 11).codePointAt(6) - 1714272400;
                        int seedC = -597041439 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        short addendC = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_freight_help_economic).substring(0, 2)
                                .codePointAt(0) - 10);
                        int lengthC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 226;
                        byte maskC = (byte) (Color.argb(0, 0, 0, 0) - 102);
                        Object[] outC = new Object[1];
                        decode(offsetC, seedC, addendC, lengthC, maskC, outC);
                        String valueC = (String) outC[0];
                        int offsetD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1714272253;
                        int seedD = -597041432 - TextUtils.indexOf("", "", 0);
                        short addendD = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int lengthD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_address_select_dialog_cancel).substring(0, 6).length()
                                - 116;
                        byte maskD = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 223);
                        Object[] outD = new Object[1];
                        decode(offsetD, seedD, addendD, lengthD, maskD, outD);
                        String valueD = (String) outD[0];
                        int offsetE = View.resolveSizeAndState(0, 0, 0) - 1714272156;
                        int seedE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_type_today).substring(1, 2).length() - 597041480;
                        short addendE = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int lengthE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_navigation_orders).substring(2, 3).length() - 111;
                        byte maskE = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 49);
                        Object[] outE = new Object[1];
                        decode(offsetE, seedE, addendE, lengthE, maskE, outE);
                        String valueE = (String) outE[0];
                        int offsetF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_confirmation_product_freight).substring(0, 3).codePointAt(1)
                                - 1714272264;
                        int seedF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.action_myaccount_orders).substring(0, 7).codePointAt(4) - 597041588;
                        short addendF = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalide_code_physical_store).substring(16, 24)
                                .codePointAt(1) - 225);
                        int lengthF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 212;
                        byte maskF = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_wish_list_add_to_cart_error).substring(0, 4)
                                .codePointAt(2) - 110);
                        Object[] outF = new Object[1];
                        decode(offsetF, seedF, addendF, lengthF, maskF, outF);
                        String valueF = (String) outF[0];
                        try {
                            // The slots must follow the parameter list passed to getMethod below:
                            // Context, four Strings, a boolean and two Strings. Index 5 is the
                            // boolean.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = valueF;
                            initArgs[6] = valueE;
                            initArgs[5] = true;
                            initArgs[4] = valueD;
                            initArgs[3] = valueC;
                            initArgs[2] = valueB;
                            initArgs[1] = valueA;
                            initArgs[0] = context;
                            // The initializer is invoked on the object asInterface returned. If
                            // that object is null and the method is not static, the
                            // NullPointerException is rethrown like any other failure.
                            Object initializer = LoginErrorTrackModel.methodCache.get(456458070);
                            if (initializer == null) {
                                initializer = ((Class) LoginErrorTrackModel.loadClass(3673
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (64639 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        32 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070,
                                        initializer);
                            }
                            ((Method) initializer).invoke(instance, initArgs);
                            // On success this leaves the labeled block and skips the rethrow
                            // below.
                            break verify;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // This uses the same unwrapping as decode: the target's own exception is
                    // rethrown, not the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int endStep = attachStepB + 55;
            attachStepA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decode(int offset, int seed, short addend, int encodedLength, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state is local to this call. It carries the read position, the counter and the
            // previous and current characters through the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = FlutterApplication.lengthKey;
            Throwable e;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                    if (method == null) {
                        method = ((Class) LoginErrorTrackModel.loadClass(1953
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("g", int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-377319871,
                                method);
                    }
                    // count is the number of characters to produce. The value -1 means the length
                    // is read from the encoded tables instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeStepB;
                    int next = step + 39;
                    decodeStepA = next % 128;
                    int parity = next % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        step += 9;
                        decodeStepA = step % 128;
                        int length;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                        }
                        for (int j = 0; j < length; j++) {
                            int loopStep = decodeStepA + 41;
                            decodeStepB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte current = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = LoginErrorTrackModel.methodCache.get(-1403949662);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1089;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            17 - KeyEvent.keyCodeFromString(""))).getMethod("h", int.class);
                                    LoginErrorTrackModel.methodCache.put(-1403949662,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // When encodedBytes is null, the length is read from encodedChars instead.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int key = offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) LoginErrorTrackModel.loadClass(1954
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        23 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("g", int.class, int.class);
                                LoginErrorTrackModel.methodCache.put(-377319871,
                                        method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Narrowing to byte limits a length read from the byte table to -128..127.
                        // Zero or less appends no characters.
                        count = (byte) ((byte) (int) (table[index] ^ 0x80edb792fb909383L)
                                + (int) (FlutterApplication.lengthKey ^ 0x80edb792fb909383L));
                    } else {
                        // Narrowing to short allows lengths up to 32767 from the char table.
                        count = (short) ((short) (int) (encodedChars[offset
                                + (int) (offsetKey ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (FlutterApplication.lengthKey ^ 0x80edb792fb909383L));
                    }
                }
                if (count > 0) {
                    // Characters are read from this index downward, so the encoded run ends here.
                    // fromTable adds 1 only when the length itself came from a table.
                    state.index = offset + count - 2
                            + (int) (offsetKey ^ 0x80edb792fb909383L) + fromTable;
                    // j must leave the first character in state.current and return a
                    // StringBuilder, because its result is cast and appended to.
                    int key = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        Object method = LoginErrorTrackModel.methodCache.get(1298773914);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.loadClass(TextUtils.indexOf("", '0', 0)
                                    + 736, (char) (View.resolveSize(0, 0) + 35608),
                                    AndroidCharacter.getMirror('0') - 36))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(1298773914,
                                    method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds a running sum: each later character is the previous one plus
                    // a masked term.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            // The cast to byte keeps only the low 8 bits of the long constant, so
                            // each element is XORed with that constant's lowest byte.
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x80edb792fb909383L);
                        }
                        int step = decodeStepA + 117;
                        decodeStepB = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 4 % 3;
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeStepA + 95;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because j already produced the first character. The
                    // loop adds count - 1 more, so a count of 4 means three table reads.
                    state.counter = 1;
                    while (state.counter < count) {
                        int step = decodeStepA + 49;
                        decodeStepB = step % 128;
                        append: {
                            short encoded;
                            if (step % 2 == 0) {
                                int trap = 7 / 0;
                                if (useBytes == 0) {
                                    encoded = (short) (int) (encodedChars[state.index--]
                                            ^ 0x80edb792fb909383L);
                                    // previous 'a' (97) plus a term of 2 gives 'c' (99). The char
                                    // cast wraps the sum modulo 65536.
                                    state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
                                    break append;
                                }
                            } else if (useBytes == 0) {
                                encoded = (short) (int) (encodedChars[state.index--]
                                        ^ 0x80edb792fb909383L);
                                // The short path adds addend before the XOR, and the short cast
                                // wraps that sum at 16 bits.
                                state.current = (char) (state.previous + ((short) (encoded + addend) ^ mask));
                                break append;
                            }
                            byte encodedByte = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x80edb792fb909383L);
                            // The byte cast wraps the sum first: an encodedByte of 120 plus an
                            // addend of 10 gives 130, stored as -126. The XOR sign-extends both
                            // operands, so the term added to previous can be negative.
                            state.current = (char) (state.previous + ((byte) (encodedByte + addend) ^ mask));
                            int tail = decodeStepB + 113;
                            decodeStepA = tail % 128;
                            int tailParity = tail % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // Every path that reaches this point sets out[0], and callers read it without
                // checking.
                out[0] = builder.toString();
                return;
            }
            // A failing reflective call arrives wrapped in InvocationTargetException, so
            // rethrowing its cause gives the caller the exception the target raised. A throwable
            // without a cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves here unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
        // compiler treats the branch as ended; the method never returns normally.
        throw (T) thrown;
    }
}
