package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;

import shared.BankCardHolderBankCardModelParcelablePlease;
import shared.CipherState;
import shared.ReflectionCache;
import shared.SizeWithQuantityModel1;

/**
 * Hosts the one-step checkout screen, whose layout is ck_activity_one_step_checkout.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        SizeWithQuantityModel1.Callback {

    /**
     * These are encoded subkeys. Each decryptStrings call decodes them through a reflected
     * int-to-int method and never writes the field back.
     */
    private static int[] keyTable;

    private static int cursorA;

    private static int cursorB;

    private static int sessionCounter;

    private static int callCounter;

    private static byte stringSeed;

    private LinearLayout containerLayout;

    private View progressView;

    private boolean active = true;

    //<editor-fold desc="Activity Life Cycle">
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // getTrimmedLength("") is 0, so 18 characters are kept.
            int classNameLength = TextUtils.getTrimmedLength("") + 18;
            int[] classNameData = {-491701434, 1889412736, 625507625, -8246137, 1192674894, 1792938380, 866434209,
                    1621996667, 1584749562, 310895597};
            Object[] classNameOut = new Object[1];
            decryptStrings(classNameLength, classNameData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = TextUtils.indexOf("", "", 0, 0) + 5;
            // The key is targetSdkVersion minus 35 cast to char. A target of 35 gives 0 and a
            // target of 34 wraps to 65535, so the decoded method name depends on the target SDK
            // level.
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 35);
            // lastIndexOf on an empty string returns -1, so the offset is 40.
            int methodNameOffset = 39 - TextUtils.lastIndexOf("", '0', 0);
            Object[] methodNameOut = new Object[1];
            decodeStringB(methodNameLength, methodNameKey, methodNameOffset, methodNameOut);
            // Java's % keeps the sign, so a negative result stays negative, always falls outside
            // 99000..99999 and takes the registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The registration below is skipped when the check value lies within 99000..99999
            initialized: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // The counters are kept within 0..127 by % 128.
                        int counter = sessionCounter + 43;
                        callCounter = counter % 128;
                        int parity = counter % 2;
                        int contextClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int[] contextClassData = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198,
                                -1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441,
                                604046643};
                        Object[] contextClassOut = new Object[1];
                        decryptStrings(contextClassLength, contextClassData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 5;
                        char getterNameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int getterNameOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                        Object[] getterNameOut = new Object[1];
                        decodeStringB(getterNameLength, getterNameKey, getterNameOffset, getterNameOut);
                        // The static getter may also return null, and in that case registration is
                        // skipped.
                        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // ContextWrapper forwards getApplicationContext to its base, so a wrapper
                        // with a null base is set to null instead of being called, and the
                        // registration below is skipped.
                        if (baseContext instanceof ContextWrapper) {
                            int counter = sessionCounter + 67;
                            callCounter = counter % 128;
                            if (counter % 2 == 0) {
                                ((ContextWrapper) baseContext).getBaseContext();
                                ((Object) null).hashCode();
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
                        int counter = callCounter + 93;
                        sessionCounter = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Resolved methods are cached under a fixed int key so the class
                                // lookup runs once per process. Each key has to stay tied to one
                                // method signature.
                                Object method = ReflectionCache.methodCache.get(430562431);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0',
                                            0) + 29, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10967),
                                            3507 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methodCache.put(430562431, method);
                                }
                                // This is a static no-argument call, and its result is the
                                // receiver of the eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Each of the six string arguments below is decoded with a length, key
                            // and offset taken from string resources, targetSdkVersion, the
                            // package name or the pid. Editing those resources, changing
                            // targetSdkVersion or renaming the package changes what gets decoded,
                            // so they have to stay in step with the encoded data.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_dialog_button_retry).substring(1, 2)
                                    .codePointAt(0) - 53;
                            int[] firstData = {-1608295464, 1270916252, -882611669, 1882481095, 1130378864, 107394756,
                                    -54839331, -1381194706, -783024767, -1299104640, 2112508119, -10829608, -820163627,
                                    -1269377008, -1833762634, 1160609416, -1302447698, -193350254, 1604359183,
                                    -1250779068, 2080455383, 1142589736, -1096847287, -433491746};
                            Object[] firstOut = new Object[1];
                            decryptStrings(firstLength, firstData, firstOut);
                            String firstValue = (String) firstOut[0];
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29;
                            char secondKey = (char) (52631 - MotionEvent.axisFromString(""));
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 32;
                            Object[] secondOut = new Object[1];
                            decodeStringB(secondLength, secondKey, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3)
                                    .codePointAt(0) + 32;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_order_details_copy_bank_slip)
                                    .substring(0, 3).codePointAt(1) + 45136);
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 74;
                            Object[] thirdOut = new Object[1];
                            decodeStringB(thirdLength, thirdKey, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_cart_item_seller_by_value).substring(3, 4)
                                    .length() + 61;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35);
                            // Linux pids stay below 2^22, so the shift yields 0 and the offset is
                            // 173.
                            int fourthOffset = (android.os.Process.myPid() >> 22) + 173;
                            Object[] fourthOut = new Object[1];
                            decodeStringB(fourthLength, fourthKey, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_subtitle_scheduled_date)
                                    .substring(0, 7).codePointAt(6) - 109;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 97);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 200;
                            Object[] fifthOut = new Object[1];
                            decodeStringB(fifthLength, fifthKey, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int sixthLength = 36 - Color.green(0);
                            char sixthKey = (char) View.MeasureSpec.getSize(0);
                            int sixthOffset = 241 - TextUtils.indexOf("", "", 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeStringB(sixthLength, sixthKey, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Slots are filled from the end, but their order has to match the
                                // parameter list of the lookup below: a Context, four Strings, the
                                // boolean, then two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                // This is always an application context, never the activity
                                // itself.
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-1627840530);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 28,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3479))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1627840530, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Only the success path leaves here. Every failure falls through
                                // to the rethrow below.
                                break initialized;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. The cause is rethrown so callers see the
                        // original failure.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // This is reached when the check value skips registration, when no usable context was
            // found, or when the eight-argument call returned. Any failure in that call throws out
            // of onCreate before super.onCreate runs.
            super.onCreate(savedInstanceState);
            setContentView(BankCardHolderBankCardModelParcelablePlease.Layouts.ck_activity_one_step_checkout);
            dispatchWithArgs(new Object[]{this}, 931613282, -931613278,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).length()
                    + 1005591895);
            setUpViews();
            dispatchWithArgs(new Object[]{this}, 57679478, -57679473, System.identityHashCode(this));
            setUpContent();
            setUpListeners();
            int counter = sessionCounter + 5;
            callCounter = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    //</editor-fold>

    /**
     * Decodes a string from pairs of packed ints with a 16-round block cipher keyed by {@code keyTable}
     * and stores the first {@code length} characters in {@code out[0]}.
     */
    private static void decryptStrings(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so result holds data.length * 2 chars. length
            // must not exceed that or the final new String throws. The first call in onCreate
            // passes 10 ints, giving 20 chars, and keeps 18.
            char[] result = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            // Any failed reflective call breaks out to the unwrap at the end, and nothing is
            // written to out.
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int counter = cursorB + 23;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            int key = keys[k];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1323723111);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(23 - Color.argb(0, 0, 0, 0),
                                            (char) (12472 - View.MeasureSpec.getSize(0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 3251);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = cls.getMethod(decodeStringI(seed, seedCopy, (byte) seedCopy), int.class);
                                    ReflectionCache.methodCache.put(-1323723111, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decodedKeys[k] = decoded;
                            k = 0;
                            continue;
                        }
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1323723111);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 24,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 12472),
                                        3250 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = cls.getMethod(decodeStringI(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.methodCache.put(-1323723111, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[k] = decoded;
                        k++;
                    }
                    int counter = cursorA + 33;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    keys = decodedKeys;
                }
                // keyTable has to be set before the first call, because with a null table
                // keys.length throws.
                int keyLength = keys.length;
                // workingKeys is a fresh copy of the decoded table, so permuteKeys never alters
                // keyTable. The table needs at least 18 entries because indices 16 and 17 are read
                // after the rounds.
                int[] workingKeys = new int[keyLength];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1323723111);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 23,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12472),
                                        3249 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = cls.getMethod(decodeStringI(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.methodCache.put(-1323723111, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[k] = decoded;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, workingKeys, 0, keyLength);
                state.index = 0;
                // This method never changes state.index after setting it to 0, so the loop ends
                // only once the call after each block moves it to data.length or beyond. Each
                // block writes four chars starting at index * 2, so a step of 2 lays blocks end to
                // end.
                decode: while (true) {
                    if (state.index < data.length) {
                        int counter = cursorB + 23;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // data[index] and data[index + 1] are read together, so data needs an even
                        // length. With an odd length the last block reads past the end.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // block holds unsigned 16-bit halves, so this rebuilds the int bit for
                        // bit. For example, 0x12345678 splits into 0x1234 and 0x5678 and
                        // recombines to the same value.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permuteKeys(workingKeys);
                        // There are sixteen rounds. Each XORs left with the next subkey, then left
                        // takes right's value and right takes the new value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= workingKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1260834193);
                                if (method == null) {
                                    int classLength = 42 - TextUtils.indexOf("", '0');
                                    char classKey = (char) (32555 - View.MeasureSpec.getMode(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classLength, classKey,
                                            914 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("g", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1260834193, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // This undoes the exchange made by the last round before the two final
                        // subkeys are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= workingKeys[16];
                        state.left ^= workingKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // permuteKeys runs before and after every block, so the key order depends
                        // on the block's position. Moving either call changes all later output.
                        CipherState.permuteKeys(workingKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1865044168);
                            if (method == null) {
                                int classLength = 21 - Color.alpha(0);
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classLength, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 133))
                                        .getMethod("h", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1865044168, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // The InvocationTargetException is unwrapped here as in onCreate, so the original
            // exception reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int counter = sessionCounter + 99;
        callCounter = counter % 128;
        if (counter % 2 == 0) {
            super.onNewIntent(intent);
            int i = 87 / 0;
        } else {
            super.onNewIntent(intent);
        }
    }

}
