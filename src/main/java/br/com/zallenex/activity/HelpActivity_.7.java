package br.com.zallenex.activity;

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
import android.widget.Toast;

import br.com.zallenex.R;

import com.google.android.gms.internal.measurement.zzej;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.ActivityCallbacks;
import runtime.ActivityContract;
import runtime.ClassResolver;

/**
 * Hooks attachBaseContext to run five lookup-or-recompute rounds before the activity gets its
 * context. Each round reads a cached Object[] and its stamp from static fields, or recomputes
 * both. It then compares two int[] heads and reports a mismatch.
 */
public final class HelpActivity_ extends HelpActivity implements ActivityContract, ActivityCallbacks {
    /**
     * Key bytes are read from indices 4, 7, 21, 32, 49, 58 and 99, so this array must hold at
     * least 100 entries.
     */
    private static final byte[] encodedBytes;
    /**
     * Only the bits selected by 0x15e are ever used, each time as the third key byte of a field or
     * method name.
     */
    private static final int keyMask;
    /**
     * Both counters only go through "x % 128" after adding a positive step to a value in 0..127.
     * Starting from the default 0 they stay in 0..127, and the parity of each sum picks a branch.
     */
    static int stepCursor;
    static int stepBase;

    // Class and member names used below are decoded at runtime and resolved by reflection.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int parity = 2 % 2;
            // This value, like most codes below, is derived from the running application's
            // targetSdkVersion, package name or string resources. Changing the package name,
            // targetSdkVersion or the text of the resources used changes every name produced here.
            int code1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            int[] keys = {1062391962, -797757818, 1917895423, 541062386, 582743535, -876084364, -707670254, -1246775917,
                    -1301394418, -1646767322, -981215503, 1953553587};
            Object[] args = new Object[1];
            decryptString(code1, keys, args);
            String bridgeClass = (String) args[0];
            byte keyByte0 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 143);
            // MeasureSpec.getMode(0) is 0, so code2 is -1049735655.
            int code2 = View.MeasureSpec.getMode(0) - 1049735655;
            int code3 = -922193482 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int code4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 122;
            short shortArg1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] args1;
            Object[] args2 = args1 = new Object[1];
            decodeString(keyByte0, code2, code3, code4, shortArg1, args1);
            String bridgeMethod = (String) args2[0];
            byte keyByte1 = (byte) (76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int code5 = View.getDefaultSize(0, 0) - 1049735650;
            int code6 = -922193460 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_select)
                    .substring(0, 5).length();
            float maxVolume = AudioTrack.getMaxVolume();
            int code8 = -74 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            short shortArg3 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 105);
            Object[] args3 = new Object[1];
            decodeString(keyByte1, code5, code6, code8, shortArg3, args3);
            String hostClass = (String) args3[0];
            int code9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 98;
            int[] keys1 = {-204461431, -104162373, -1099781914, -167446768, -290858887, 1940591179, 1031851272, 655454039};
            Object[] args4 = new Object[1];
            decryptString(code9, keys1, args4);
            String hostMethod = (String) args4[0];
            // The four names above depend only on the application context obtained through
            // ActivityThread, not on this activity. That is why they can be built before
            // super.attachBaseContext; everything after it runs with the base context attached.
            super.attachBaseContext(context);
            int code10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 96;
            int[] keys2 = {1062391962, -797757818, 1917895423, 541062386, -264377088, 309182431, -1691950464, -1624059338,
                    -110801376, -1571886727};
            Object[] args5 = new Object[1];
            decryptString(code10, keys2, args5);
            Class<?> targetClass = Class.forName((String) args5[0]);
            int code11 = 5 - TextUtils.indexOf("", "");
            int[] keys3 = {919960135, 1610641842, -359258016, 1975585976};
            Object[] args6 = new Object[1];
            decryptString(code11, keys3, args6);
            // The reflective result is reduced modulo 100000. A negative result stays negative and
            // so fails the 99000 check.
            int versionCode = ((Integer) targetClass.getDeclaredMethod((String) args6[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            bail: {
                skipBlock: {
                    // A value in 99000..99999 leaves skipBlock early, so neither the
                    // application-context lookup nor the eight-argument call below happens. Any
                    // other value, including one above 99999, goes on to the lookup.
                    if (versionCode >= 99000) {
                        int code13 = stepBase + 19;
                        stepCursor = code13 % 128;
                        int code14 = code13 % 2;
                        if (versionCode <= 99999) {
                            break skipBlock;
                        }
                    }
                    resolveBlock: {
                        // A null context leaves appContext as that same null, which skips the call
                        // at the next if.
                        if (context != null) {
                            int code13 = stepBase + 97;
                            stepCursor = code13 % 128;
                            if (code13 % 2 != 0) {
                                boolean isPlain = context instanceof ContextWrapper;
                                int code14 = 38 / 0;
                                if (!isPlain) {
                                    appContext = context.getApplicationContext();
                                    break resolveBlock;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                appContext = context.getApplicationContext();
                                break resolveBlock;
                            }
                            // Only ContextWrappers reach this cast. A wrapper whose base is still
                            // null has no application context yet, so it yields null and the block
                            // below is skipped.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = context.getApplicationContext();
                            }
                        }
                    }
                    if (appContext != null) {
                        int code13 = stepBase + 41;
                        stepCursor = code13 % 128;
                        int code14 = code13 % 2;
                        Object handle1;
                        try {
                            // Members are resolved once per cache key and reused. Key 192693924
                            // names the same zero-argument IPostMessageServiceStub method from
                            // every site, so all sites must resolve the same member. Whichever
                            // site runs first stores it for the rest.
                            Object handle2 = ClassResolver.memberCache.get(192693924);
                            if (handle2 == null) {
                                int code15 = View.resolveSizeAndState(0, 0, 0) + 26;
                                char charCode1 = (char) ((android.os.Process.myTid() >> 22) + 65434);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                handle2 = ((Class) ClassResolver.resolveClass(code15, charCode1,
                                        3465 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("IPostMessageServiceStub", null);
                                ClassResolver.memberCache.put(192693924, handle2);
                            }
                            handle1 = ((Method) handle2).invoke(null, null);
                        } catch (Throwable ex) {
                            // Every reflective failure in this method leaves through bail with the
                            // exception kept in failure. The steps after the failing one never
                            // run.
                            failure = ex;
                            break bail;
                        }
                        int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_phone_number_rj).substring(0, 1).codePointAt(0);
                        int[] keys4 = {1819256077, 493223713, 407552817, -1128273784, -1443514094, -573269055, 1538233404,
                                -603169334, -1663031873, -1462236611, -398046857, 233356633, 2058721915, 1652137771,
                                754525664, 1370849180, -2130455612, 2041642368, -1301166091, -987706272, -32272514,
                                -1154603697, -1314342191, 439098111};
                        Object[] args7 = new Object[1];
                        decryptString(codePointAt, keys4, args7);
                        String name6 = (String) args7[0];
                        byte keyByte2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 10);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int code15 = -1049735700 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int code16 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 922193601;
                        int code17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_search_image_tutorial_title).substring(0, 1).codePointAt(0) - 105;
                        short shortArg7 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cr_cart_sub_total).substring(0, 8).length() - 8);
                        Object[] args8 = new Object[1];
                        decodeString(keyByte2, code15, code16, code17, shortArg7, args8);
                        String name8 = (String) args8[0];
                        byte keyByte3 = (byte) (100 - ExpandableListView.getPackedPositionGroup(0L));
                        int code18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_special_discount).substring(3, 4).length() - 1049735660;
                        int code19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 922193572;
                        int code20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 62;
                        short shortArg9 = (short) TextUtils.indexOf("", "", 0);
                        Object[] args9 = new Object[1];
                        decodeString(keyByte3, code18, code19, code20, shortArg9, args9);
                        String name10 = (String) args9[0];
                        int code21 = View.MeasureSpec.getSize(0) + 62;
                        int[] keys5 = {1930311963, 1613160800, -1014947359, -883393530, 396943328, -2010644901, 645804783,
                                -1716359061, 1420100706, -1342386906, -1040596089, -577981810, -1788108037, 1213158107,
                                -1344254305, 1412974025, 1631794881, 650259834, -2068045565, 1994713636, -2003247088,
                                1033094001, 1814300860, 245805559, 2066952220, -796559788, -1090128087, 1023398757,
                                329514867, 768349364, -1594168267, -738955500};
                        Object[] args10 = new Object[1];
                        decryptString(code21, keys5, args10);
                        String name11 = (String) args10[0];
                        byte keyByte4 = (byte) (-12 - Color.red(0));
                        int code22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_filter_price_min_max_separator).substring(0, 1).codePointAt(0)
                                - 1049735744;
                        int code23 = (ViewConfiguration.getPressedStateDuration() >> 16) - 922193474;
                        int code24 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_account_orders).substring(2, 3).length() - 86;
                        short shortArg12 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_wallet_points_avaliable).substring(0, 18)
                                .codePointAt(8) - 105);
                        Object[] args11 = new Object[1];
                        decodeString(keyByte4, code22, code23, code24, shortArg12, args11);
                        String name13 = (String) args11[0];
                        int code25 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        int[] keys6 = {-943320035, -175422433, -1597164617, -1332367946, 931833495, 990306840, 1446186437,
                                -21955007, 1181358359, -973667799, -1352633230, -1377591402, 1723790398, -194726341,
                                10733325, -1139173384, -1988309489, -1972953106};
                        Object[] args12 = new Object[1];
                        decryptString(code25, keys6, args12);
                        String name14 = (String) args12[0];
                        try {
                            // Slots are filled to match the parameter list at the getMethod below:
                            // Context, four Strings, boolean, two Strings. Slot 5 is autoboxed to
                            // Boolean for the boolean parameter.
                            Object[] args13 = new Object[8];
                            args13[7] = name14;
                            args13[6] = name13;
                            args13[5] = true;
                            args13[4] = name11;
                            args13[3] = name10;
                            args13[2] = name8;
                            args13[1] = name6;
                            args13[0] = appContext;
                            Object handle2 = ClassResolver.memberCache.get(-1767187464);
                            if (handle2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                handle2 = ((Class) ClassResolver.resolveClass(26
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.getCapsMode("", 0, 0), 3438 - View.MeasureSpec.getSize(0)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.memberCache.put(-1767187464, handle2);
                            }
                            ((Method) handle2).invoke(handle1, args13);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    }
                }
                int code13 = 22 - Gravity.getAbsoluteGravity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class type1 = (Class) ClassResolver.resolveClass(code13,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        TextUtils.indexOf("", "") + 1865);
                byte[] bytes = encodedBytes;
                byte keyByte2 = (byte) bytes[32];
                byte keyByte3 = (byte) bytes[49];
                byte keyByte4 = (byte) bytes[7];
                Object[] args7 = new Object[1];
                decodeInto(keyByte2, keyByte3, keyByte4, args7);
                // A stamp of -1 means no result has been stored yet. That forces the recompute
                // branch whatever the current value returned by bridgeMethod.
                long stamp = type1.getField((String) args7[0]).getLong(null);
                Object[] args8;
                // The stored array is reused only while the current value from bridgeMethod is at
                // most stamp plus the offset. Otherwise a fresh array is built and stored together
                // with a new stamp.
                if (stamp != -1L && stamp + 4611686018427387836L
                        >= ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue()) {
                    int code14 = 22 - KeyEvent.keyCodeFromString("");
                    char charCode2 = (char) Drawable.resolveOpacity(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type3 = (Class) ClassResolver.resolveClass(code14, charCode2,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1865);
                    byte keyByte5 = (byte) bytes[32];
                    byte keyByte6 = (byte) bytes[4];
                    byte keyByte7 = (byte) -bytes[58];
                    Object[] args9 = new Object[1];
                    decodeInto(keyByte5, keyByte6, keyByte7, args9);
                    // This field name uses key bytes 32, 4 and -58. The same triple is used when
                    // the recomputed array is written back, so both steps touch the same field.
                    args8 = (Object[]) type3.getField((String) args9[0]).get(null);
                } else {
                    // hostMethod is called with this activity. The int it returns is the first
                    // argument to each factory that rebuilds a result array.
                    int intValue = ((Integer) Class.forName(hostClass).getMethod(hostMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args9 = {1511804990};
                        Object handle1 = ClassResolver.memberCache.get(1783918930);
                        if (handle1 == null) {
                            handle1 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 28, (char) (6679 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1747))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(1783918930, handle1);
                        }
                        Object handle2 = ((Constructor) handle1).newInstance(args9);
                        Object[] args10 = new Object[2];
                        args10[1] = handle2;
                        args10[0] = intValue;
                        Object handle3 = ClassResolver.memberCache.get(1167104230);
                        if (handle3 == null) {
                            int code14 = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            char charCode2 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type3 = (Class) ClassResolver.resolveClass(code14, charCode2,
                                    1865 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte keyByte5 = (byte) bytes[32];
                            byte keyByte6 = (byte) bytes[7];
                            byte keyByte7 = (byte) bytes[99];
                            Object[] args11 = new Object[1];
                            decodeInto(keyByte5, keyByte6, keyByte7, args11);
                            handle3 = type3.getMethod((String) args11[0], int.class,
                                    (Class) ClassResolver.resolveClass(46 - TextUtils.indexOf("", ""),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 47195),
                                    TextUtils.indexOf("", '0', 0) + 2047));
                            ClassResolver.memberCache.put(1167104230, handle3);
                        }
                        // The factory takes the int and the freshly constructed object. Its
                        // Object[] result must hold int[] values at indices 0 and 1 and a String
                        // at index 2.
                        args8 = (Object[]) ((Method) handle3).invoke(null, args10);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int code14 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    char charCode2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type3 = (Class) ClassResolver.resolveClass(code14, charCode2,
                            1865 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte keyByte5 = (byte) bytes[32];
                    byte keyByte6 = (byte) bytes[4];
                    byte keyByte7 = (byte) -bytes[58];
                    Object[] args9 = new Object[1];
                    decodeInto(keyByte5, keyByte6, keyByte7, args9);
                    // The new array is stored before the new stamp, so the stamp never refers to
                    // an array that was not stored.
                    type3.getField((String) args9[0]).set(null, args8);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure reading the current value surfaces as a RuntimeException
                        // with no cause attached.
                        throw new RuntimeException();
                    }
                    Long stamp1 = longValue;
                    Class type4 = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 22, (char) KeyEvent.normalizeMetaState(0), Gravity.getAbsoluteGravity(0, 0) + 1865);
                    byte keyByte8 = (byte) bytes[32];
                    byte keyByte9 = (byte) bytes[49];
                    byte keyByte10 = (byte) bytes[7];
                    Object[] args10 = new Object[1];
                    decodeInto(keyByte8, keyByte9, keyByte10, args10);
                    // The stamp field is written with key bytes 32, 49 and 7, the same triple used
                    // to read it. A different triple would write another field, and the cached
                    // array would never be reused.
                    type4.getField((String) args10[0]).set(null, stamp1);
                }
                // Only the first element of each int[] is compared; the rest of either array does
                // not matter to this check.
                int code14 = ((int[]) args8[1])[0];
                int code15 = ((int[]) args8[0])[0];
                if (code15 != code14) {
                    List list = new ArrayList<>();
                    list.add((String) args8[2]);
                    try {
                        // The XOR is masked to 32 unsigned bits, so a negative difference cannot
                        // spill into the tag bits above it. For example, 5 and 3 give 6, tagged as
                        // 0x200000006. Two values whose XOR is -1 give 0x2ffffffff.
                        long stamp1 = (code15 ^ code14) & 0xffffffffL | 0x200000000L;
                        Object handle1 = ClassResolver.memberCache.get(192693924);
                        if (handle1 == null) {
                            int code16 = 26 - View.getDefaultSize(0, 0);
                            char charCode2 = (char) (65434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            handle1 = ((Class) ClassResolver.resolveClass(code16, charCode2,
                                    3465 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("IPostMessageServiceStub", null);
                            ClassResolver.memberCache.put(192693924, handle1);
                        }
                        Object handle2 = ((Method) handle1).invoke(null, null);
                        // Arguments follow the (int, long, List, String) signature resolved for
                        // key 1108976452. The String slot is always null here, and the list
                        // carries args8[2].
                        Object[] args9 = new Object[4];
                        args9[3] = null;
                        args9[2] = list;
                        args9[1] = stamp1;
                        args9[0] = 1511804990;
                        Object handle3 = ClassResolver.memberCache.get(1108976452);
                        if (handle3 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            handle3 = ((Class) ClassResolver.resolveClass(28
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0') + 1), 3437 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.memberCache.put(1108976452, handle3);
                        }
                        ((Method) handle3).invoke(handle2, args9);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    int code16 = stepCursor + 69;
                    stepBase = code16 % 128;
                    int code17 = code16 % 2;
                }
                int code16 = MotionEvent.axisFromString("") + 24;
                char charCode2 = (char) View.getDefaultSize(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class type3 = (Class) ClassResolver.resolveClass(code16, charCode2,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1723);
                byte keyByte5 = (byte) bytes[32];
                byte keyByte6 = (byte) bytes[4];
                byte keyByte7 = (byte) -bytes[58];
                Object[] args9 = new Object[1];
                decodeInto(keyByte5, keyByte6, keyByte7, args9);
                // In this round the stamp lives in the field named by bytes 32, 4 and -58 and the
                // array in the one named by bytes 32, 49 and 7. That is the reverse of the first
                // round, and the reads and writes below keep that pairing.
                long stamp1 = type3.getField((String) args9[0]).getLong(null);
                Context fallbackContext;
                skipTwo: {
                    Object[] args10;
                    if (stamp1 != -1L && stamp1 + 4611686018427387788L
                            >= ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue()) {
                        int code17 = stepCursor + 75;
                        stepBase = code17 % 128;
                        if (code17 % 2 == 0) {
                            int code18 = 23 - Color.blue(0);
                            char charCode4 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type5 = (Class) ClassResolver.resolveClass(code18, charCode4,
                                    1725 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte keyByte8 = (byte) bytes[32];
                            byte keyByte9 = (byte) bytes[49];
                            byte keyByte10 = (byte) bytes[7];
                            Object[] args11 = new Object[1];
                            decodeInto(keyByte8, keyByte9, keyByte10, args11);
                            args10 = (Object[]) type5.getField((String) args11[0]).get(null);
                            int code19 = 1 / 0;
                        } else {
                            int code18 = 23 - TextUtils.getTrimmedLength("");
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            Class type4 = (Class) ClassResolver.resolveClass(code18,
                                    (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                                    View.getDefaultSize(0, 0) + 1724);
                            byte keyByte8 = (byte) bytes[32];
                            byte keyByte9 = (byte) bytes[49];
                            byte keyByte10 = (byte) bytes[7];
                            Object[] args11 = new Object[1];
                            decodeInto(keyByte8, keyByte9, keyByte10, args11);
                            args10 = (Object[]) type4.getField((String) args11[0]).get(null);
                        }
                        // fallbackContext keeps the original context, so it is null exactly when
                        // context is null. Later steps rely on that.
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context applicationContext;
                        applicationBlock: {
                            if (context != null) {
                                int code17 = stepCursor + 105;
                                stepBase = code17 % 128;
                                if (code17 % 2 == 0) {
                                    boolean isPlain = context instanceof ContextWrapper;
                                    int code18 = 1 / 0;
                                    if (!isPlain) {
                                        applicationContext = context.getApplicationContext();
                                        break applicationBlock;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    applicationContext = context.getApplicationContext();
                                    break applicationBlock;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    applicationContext = null;
                                } else {
                                    applicationContext = context.getApplicationContext();
                                }
                            } else {
                                // With a null context, applicationContext is null too, so the
                                // recompute and the mismatch check of this round are skipped.
                                applicationContext = fallbackContext;
                            }
                        }
                        if (applicationContext == null) {
                            break skipTwo;
                        }
                        int intValue = ((Integer) Class.forName(hostClass).getMethod(hostMethod, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args11 = new Object[2];
                            args11[1] = intValue;
                            args11[0] = applicationContext;
                            Object handle1 = ClassResolver.memberCache.get(693751066);
                            if (handle1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type4 = (Class) ClassResolver.resolveClass(23
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1724);
                                byte keyByte8 = (byte) bytes[32];
                                byte keyByte9 = (byte) bytes[4];
                                byte keyByte10 = (byte) (keyMask & 0x15e);
                                Object[] args12 = new Object[1];
                                decodeInto(keyByte8, keyByte9, keyByte10, args12);
                                // The factory for this round takes (Context, int), with the
                                // application context rather than the activity.
                                handle1 = type4.getMethod((String) args12[0], Context.class, int.class);
                                ClassResolver.memberCache.put(693751066, handle1);
                            }
                            args10 = (Object[]) ((Method) handle1).invoke(null, args11);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                        Class type4 = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 23, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                1724 - ExpandableListView.getPackedPositionGroup(0L));
                        byte keyByte8 = (byte) bytes[32];
                        byte keyByte9 = (byte) bytes[49];
                        byte keyByte10 = (byte) bytes[7];
                        Object[] args11 = new Object[1];
                        decodeInto(keyByte8, keyByte9, keyByte10, args11);
                        // The array is written under bytes 32, 49 and 7 and the stamp under bytes
                        // 32, 4 and -58. These match the reads above.
                        type4.getField((String) args11[0]).set(null, args10);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp2 = longValue;
                        Class type5 = (Class) ClassResolver.resolveClass(23
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), ImageFormat.getBitsPerPixel(0) + 1725);
                        byte keyByte11 = (byte) bytes[32];
                        byte keyByte12 = (byte) bytes[4];
                        byte keyByte13 = (byte) -bytes[58];
                        Object[] args12 = new Object[1];
                        decodeInto(keyByte11, keyByte12, keyByte13, args12);
                        type5.getField((String) args12[0]).set(null, stamp2);
                    }
                    int code17 = ((int[]) args10[1])[0];
                    int code18 = ((int[]) args10[0])[0];
                    if (code18 != code17) {
                        long stamp2;
                        Object handle1;
                        try {
                            // Tag bit 34 (0x400000000) marks a mismatch from this round. The low
                            // 32 bits hold the unsigned XOR of the two heads.
                            stamp2 = (code18 ^ code17) & 0xffffffffL | 0x400000000L;
                            Object handle2 = ClassResolver.memberCache.get(192693924);
                            if (handle2 == null) {
                                handle2 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 26, (char) (65434 - TextUtils.indexOf("", "", 0, 0)),
                                        TextUtils.indexOf("", '0') + 3466)).getMethod("IPostMessageServiceStub", null);
                                ClassResolver.memberCache.put(192693924, handle2);
                            }
                            handle1 = ((Method) handle2).invoke(null, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                        // This round reports an empty list, not a String taken from the result
                        // array.
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] args11 = new Object[4];
                            args11[3] = null;
                            args11[2] = list;
                            args11[1] = stamp2;
                            args11[0] = 1511804990;
                            Object handle2 = ClassResolver.memberCache.get(1108976452);
                            if (handle2 == null) {
                                handle2 = ((Class) ClassResolver.resolveClass(27
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        3437 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.memberCache.put(1108976452, handle2);
                            }
                            ((Method) handle2).invoke(handle1, args11);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    }
                }
                Context finalContext;
                // Same rule as the earlier lookups. A wrapper with a null base yields null and
                // skips the round. A null context falls back to fallbackContext, which is also
                // null.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        finalContext = null;
                    } else {
                        finalContext = context.getApplicationContext();
                    }
                } else {
                    finalContext = fallbackContext;
                }
                if (finalContext != null) {
                    int intValue = ((Integer) Class.forName(hostClass).getMethod(hostMethod, Object.class).invoke(null, this))
                            .intValue();
                    Object[] args10;
                    try {
                        // The factory takes (Context, int, int), with the constant in the last
                        // slot.
                        Object[] args11 = new Object[3];
                        args11[2] = 761039988;
                        args11[1] = intValue;
                        args11[0] = finalContext;
                        Object handle1 = ClassResolver.memberCache.get(-1651451260);
                        if (handle1 == null) {
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type4 = (Class) ClassResolver.resolveClass((maxVolume1 > 0.0F ? 1
                                    : maxVolume1 == 0.0F ? 0 : -1) + 11,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 1589);
                            byte keyByte8 = (byte) bytes[32];
                            byte keyByte9 = (byte) bytes[4];
                            byte keyByte10 = (byte) (keyMask & 0x15e);
                            Object[] args12 = new Object[1];
                            decodeInto(keyByte8, keyByte9, keyByte10, args12);
                            handle1 = type4.getMethod((String) args12[0], Context.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1651451260, handle1);
                        }
                        args10 = (Object[]) ((Method) handle1).invoke(null, args11);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    int code17 = ((int[]) args10[1])[0];
                    int code18 = ((int[]) args10[0])[0];
                    if (code18 != code17) {
                        List list = new ArrayList<>();
                        Object handle1;
                        try {
                            // The whole result array is passed as a single Object[] argument. The
                            // value returned is the only entry of the reported list.
                            Object[] args11 = {args10};
                            Object handle2 = ClassResolver.memberCache.get(-1250693737);
                            if (handle2 == null) {
                                int code19 = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                char charCode4 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33683);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                handle2 = ((Class) ClassResolver.resolveClass(code19, charCode4,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3271))
                                        .getMethod("asInterface", Object[].class);
                                ClassResolver.memberCache.put(-1250693737, handle2);
                            }
                            handle1 = ((Method) handle2).invoke(null, args11);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                        list.add(handle1);
                        try {
                            // Tag 0xe00000000 sets bits 33 to 35 above the unsigned 32-bit XOR.
                            long stamp2 = (code18 ^ code17) & 0xffffffffL | 0xe00000000L;
                            Object handle2 = ClassResolver.memberCache.get(192693924);
                            if (handle2 == null) {
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                handle2 = ((Class) ClassResolver.resolveClass(27
                                        - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 65433), Color.alpha(0) + 3465))
                                        .getMethod("IPostMessageServiceStub", null);
                                ClassResolver.memberCache.put(192693924, handle2);
                            }
                            Object handle3 = ((Method) handle2).invoke(null, null);
                            Object[] args11 = new Object[4];
                            args11[3] = null;
                            args11[2] = list;
                            args11[1] = stamp2;
                            args11[0] = 1511804990;
                            Object handle4 = ClassResolver.memberCache.get(1108976452);
                            if (handle4 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                handle4 = ((Class) ClassResolver.resolveClass(28
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 3438))
                                        .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.memberCache.put(1108976452, handle4);
                            }
                            ((Method) handle4).invoke(handle3, args11);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    }
                }
                Class type4 = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 22,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        1865 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte keyByte8 = (byte) bytes[7];
                byte keyByte9 = (byte) bytes[21];
                // The third key byte here is the literal 94 rather than an array entry. The stamp
                // write later in this round reuses keyByte10 so both refer to the same field.
                byte keyByte10 = (byte) 94;
                Object[] args10 = new Object[1];
                decodeInto(keyByte8, keyByte9, keyByte10, args10);
                // This round's stamp is read from the field named by bytes 7, 21 and 94. Its array
                // is read from the one named by bytes 32, 7 and 99.
                long stamp2 = type4.getField((String) args10[0]).getLong(null);
                Object[] args11;
                if (stamp2 != -1L && stamp2 + 4611686018427387833L
                        >= ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue()) {
                    Class type5 = (Class) ClassResolver.resolveClass(22
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.blue(0) + 1865);
                    byte keyByte11 = (byte) bytes[32];
                    byte keyByte12 = (byte) bytes[7];
                    byte keyByte13 = (byte) bytes[99];
                    Object[] args12 = new Object[1];
                    decodeInto(keyByte11, keyByte12, keyByte13, args12);
                    Object handle1 = type5.getField((String) args12[0]).get(null);
                    try {
                        Object[] args13 = new Object[3];
                        args13[2] = 0;
                        args13[1] = 1951558240;
                        args13[0] = handle1;
                        Object handle2 = ClassResolver.memberCache.get(2114019464);
                        if (handle2 == null) {
                            handle2 = ((Class) ClassResolver.resolveClass(14
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    3367 - TextUtils.indexOf("", '0')))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(2114019464, handle2);
                        }
                        args11 = (Object[]) ((Method) handle2).invoke(null, args13);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(hostClass).getMethod(hostMethod, Object.class).invoke(null, this))
                            .intValue();
                    Object handle1;
                    try {
                        Object[] args12 = {1511804990};
                        Object handle2 = ClassResolver.memberCache.get(1147693525);
                        if (handle2 == null) {
                            handle2 = ((Class) ClassResolver.resolveClass(14
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (52353 - TextUtils.getTrimmedLength("")),
                                    TextUtils.getCapsMode("", 0, 0) + 1851)).getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(1147693525, handle2);
                        }
                        handle1 = ((Constructor) handle2).newInstance(args12);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    // The result for this round comes from a direct static call, with no
                    // reflection.
                    args11 = zzej.asInterface$7d9bb641(intValue, handle1, 1951558240);
                    Class type5 = (Class) ClassResolver.resolveClass(21 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 1865);
                    byte keyByte11 = (byte) bytes[32];
                    byte keyByte12 = (byte) bytes[7];
                    byte keyByte13 = (byte) bytes[99];
                    Object[] args12 = new Object[1];
                    decodeInto(keyByte11, keyByte12, keyByte13, args12);
                    type5.getField((String) args12[0]).set(null, args11);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp3 = longValue;
                    int code17 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    char charCode6 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class type7 = (Class) ClassResolver.resolveClass(code17, charCode6,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1865);
                    byte keyByte14 = (byte) bytes[7];
                    byte keyByte15 = (byte) bytes[21];
                    Object[] args13 = new Object[1];
                    // keyByte10 still holds 94 from the stamp read above, which makes this write
                    // hit the field that was read.
                    decodeInto(keyByte14, keyByte15, keyByte10, args13);
                    type7.getField((String) args13[0]).set(null, stamp3);
                }
                int code17 = ((int[]) args11[1])[0];
                int code18 = ((int[]) args11[0])[0];
                // When the heads match, the array is passed on once with the int at args11[3][0].
                // On a mismatch it is first reported with args11[2], then passed on the same way.
                if (code18 == code17) {
                    int code19 = ((int[]) args11[3])[0];
                    try {
                        Object[] args12 = new Object[3];
                        args12[2] = 0;
                        args12[1] = code19;
                        args12[0] = args11;
                        Object handle1 = ClassResolver.memberCache.get(2114019464);
                        if (handle1 == null) {
                            handle1 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 14, (char) Color.blue(0), 3416 - AndroidCharacter.getMirror('0')))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(2114019464, handle1);
                        }
                        ((Method) handle1).invoke(null, args12);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) args11[2]);
                    try {
                        // The operands are in the opposite order from the other rounds. XOR is
                        // symmetric, so the packed value is unchanged.
                        long stamp3 = (code17 ^ code18) & 0xffffffffL | 0x200000000L;
                        Object handle1 = ClassResolver.memberCache.get(192693924);
                        if (handle1 == null) {
                            int code19 = ExpandableListView.getPackedPositionGroup(0L) + 26;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            handle1 = ((Class) ClassResolver.resolveClass(code19,
                                    (char) (65433
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    3465 - TextUtils.getOffsetBefore("", 0))).getMethod("IPostMessageServiceStub", null);
                            ClassResolver.memberCache.put(192693924, handle1);
                        }
                        Object handle2 = ((Method) handle1).invoke(null, null);
                        Object[] args12 = new Object[4];
                        args12[3] = null;
                        args12[2] = list;
                        args12[1] = stamp3;
                        args12[0] = 1511804990;
                        Object handle3 = ClassResolver.memberCache.get(1108976452);
                        if (handle3 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int code19 = 27 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char charCode5 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            handle3 = ((Class) ClassResolver.resolveClass(code19, charCode5,
                                    3437 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.memberCache.put(1108976452, handle3);
                        }
                        ((Method) handle3).invoke(handle2, args12);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    int code19 = ((int[]) args11[3])[0];
                    try {
                        Object[] args12 = new Object[3];
                        args12[2] = 0;
                        args12[1] = code19;
                        args12[0] = args11;
                        Object handle1 = ClassResolver.memberCache.get(2114019464);
                        if (handle1 == null) {
                            handle1 = ((Class) ClassResolver.resolveClass(14 - TextUtils.getOffsetBefore("", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    3368 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(2114019464, handle1);
                        }
                        ((Method) handle1).invoke(null, args12);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                }
                int code19 = 17 - TextUtils.getOffsetBefore("", 0);
                char charCode5 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class type6 = (Class) ClassResolver.resolveClass(code19, charCode5,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1775);
                byte keyByte11 = (byte) bytes[32];
                byte keyByte12 = (byte) bytes[4];
                int code20 = keyMask;
                Object[] args12 = new Object[1];
                decodeInto(keyByte11, keyByte12, (byte) (code20 & 0x15e), args12);
                // This round's stamp is read under bytes 32, 4 and keyMask & 0x15e, and written
                // under the same triple further down.
                long stamp3 = type6.getField((String) args12[0]).getLong(null);
                Object[] args13;
                // Here the reuse window is small: the cached array is reused only while the
                // current value is at most stamp + 1892.
                if (stamp3 != -1L && stamp3 + 1892L >= ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue()) {
                    int code21 = stepCursor + 105;
                    stepBase = code21 % 128;
                    Object handle1;
                    // Both parity branches read the same static array and pass it with the same
                    // int. They differ only in the last argument, 1 or 0.
                    if (code21 % 2 == 0) {
                        Class type7 = (Class) ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 17,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                AndroidCharacter.getMirror('0') + 1727);
                        byte keyByte13 = (byte) bytes[32];
                        byte keyByte14 = (byte) bytes[49];
                        byte keyByte15 = (byte) bytes[7];
                        Object[] args14 = new Object[1];
                        decodeInto(keyByte13, keyByte14, keyByte15, args14);
                        Object handle2 = type7.getField((String) args14[0]).get(null);
                        try {
                            Object[] args15 = new Object[3];
                            args15[2] = 1;
                            args15[1] = 1880783079;
                            args15[0] = handle2;
                            Object handle3 = ClassResolver.memberCache.get(874864912);
                            if (handle3 == null) {
                                int code22 = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char charCode8 = (char) TextUtils.getTrimmedLength("");
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                handle3 = ((Class) ClassResolver.resolveClass(code22, charCode8,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3332))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(874864912, handle3);
                            }
                            handle1 = ((Method) handle3).invoke(null, args15);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    } else {
                        int code22 = 16 - android.os.Process.getGidForName("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type7 = (Class) ClassResolver.resolveClass(code22,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 1775 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte keyByte13 = (byte) bytes[32];
                        byte keyByte14 = (byte) bytes[49];
                        byte keyByte15 = (byte) bytes[7];
                        Object[] args14 = new Object[1];
                        decodeInto(keyByte13, keyByte14, keyByte15, args14);
                        Object handle2 = type7.getField((String) args14[0]).get(null);
                        try {
                            Object[] args15 = new Object[3];
                            args15[2] = 0;
                            args15[1] = 1880783079;
                            args15[0] = handle2;
                            Object handle3 = ClassResolver.memberCache.get(874864912);
                            if (handle3 == null) {
                                handle3 = ((Class) ClassResolver.resolveClass(13 - Drawable.resolveOpacity(0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        3332 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(874864912, handle3);
                            }
                            handle1 = ((Method) handle3).invoke(null, args15);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    }
                    try {
                        // The cast fails only if the call returned something other than an
                        // Object[]. That failure leaves through bail like the reflective ones.
                        args13 = (Object[]) handle1;
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(hostClass).getMethod(hostMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args14 = new Object[3];
                        args14[2] = 1880783079;
                        args14[1] = 0;
                        args14[0] = intValue;
                        Object handle1 = ClassResolver.memberCache.get(1395904448);
                        if (handle1 == null) {
                            Class type7 = (Class) ClassResolver.resolveClass(17
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1776);
                            byte keyByte13 = (byte) bytes[32];
                            byte keyByte14 = (byte) bytes[7];
                            byte keyByte15 = (byte) bytes[99];
                            Object[] args15 = new Object[1];
                            decodeInto(keyByte13, keyByte14, keyByte15, args15);
                            handle1 = type7.getMethod((String) args15[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1395904448, handle1);
                        }
                        args13 = (Object[]) ((Method) handle1).invoke(null, args14);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    Class type7 = (Class) ClassResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 17,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1775);
                    byte keyByte13 = (byte) bytes[32];
                    byte keyByte14 = (byte) bytes[49];
                    byte keyByte15 = (byte) bytes[7];
                    Object[] args14 = new Object[1];
                    decodeInto(keyByte13, keyByte14, keyByte15, args14);
                    type7.getField((String) args14[0]).set(null, args13);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp4 = longValue;
                    int code21 = 17 - View.combineMeasuredStates(0, 0);
                    char charCode8 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type9 = (Class) ClassResolver.resolveClass(code21, charCode8,
                            1776 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte keyByte16 = (byte) bytes[32];
                    byte keyByte17 = (byte) bytes[4];
                    Object[] args15 = new Object[1];
                    decodeInto(keyByte16, keyByte17, (byte) (code20 & 0x15e), args15);
                    type9.getField((String) args15[0]).set(null, stamp4);
                }
                int code21 = ((int[]) args13[1])[0];
                int code22 = ((int[]) args13[0])[0];
                // When the heads match, the array goes through two further calls. The second call
                // uses the array returned by the first. The parity of stepCursor + 41 decides
                // which int slots feed each call.
                if (code22 == code21) {
                    int code23 = stepCursor + 41;
                    stepBase = code23 % 128;
                    if (code23 % 2 == 0) {
                        // The indices used on this path (12 and 68) assume longer arrays than the
                        // other path, which uses index 9 twice.
                        int code24 = ((int[]) args13[12])[1];
                        Object[] args14;
                        try {
                            Object[] args15 = new Object[3];
                            args15[2] = 0;
                            args15[1] = code24;
                            args15[0] = args13;
                            Object handle1 = ClassResolver.memberCache.get(874864912);
                            if (handle1 == null) {
                                handle1 = ((Class) ClassResolver.resolveClass(13 - KeyEvent.getDeadChar(0, 0),
                                        (char) Color.alpha(0), 3331 - TextUtils.indexOf("", '0')))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(874864912, handle1);
                            }
                            args14 = (Object[]) ((Method) handle1).invoke(null, args15);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                        int code25 = ((int[]) args14[68])[1];
                        try {
                            Object[] args15 = new Object[3];
                            args15[2] = 0;
                            args15[1] = code25;
                            args15[0] = args14;
                            Object handle1 = ClassResolver.memberCache.get(874864912);
                            if (handle1 == null) {
                                int code26 = 12 - android.os.Process.getGidForName("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                handle1 = ((Class) ClassResolver.resolveClass(code26,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        3332 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(874864912, handle1);
                            }
                            ((Method) handle1).invoke(null, args15);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    } else {
                        int code24 = ((int[]) args13[9])[0];
                        Object[] args14;
                        try {
                            Object[] args15 = new Object[3];
                            args15[2] = 0;
                            args15[1] = code24;
                            args15[0] = args13;
                            Object handle1 = ClassResolver.memberCache.get(874864912);
                            if (handle1 == null) {
                                handle1 = ((Class) ClassResolver.resolveClass(13
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) Gravity.getAbsoluteGravity(0, 0), 3331 - MotionEvent.axisFromString("")))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(874864912, handle1);
                            }
                            args14 = (Object[]) ((Method) handle1).invoke(null, args15);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                        int code25 = ((int[]) args14[9])[0];
                        try {
                            Object[] args15 = new Object[3];
                            args15[2] = 0;
                            args15[1] = code25;
                            args15[0] = args14;
                            Object handle1 = ClassResolver.memberCache.get(874864912);
                            if (handle1 == null) {
                                handle1 = ((Class) ClassResolver.resolveClass(13 - View.getDefaultSize(0, 0),
                                        (char) Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 3332))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(874864912, handle1);
                            }
                            ((Method) handle1).invoke(null, args15);
                        } catch (Throwable ex) {
                            failure = ex;
                            break bail;
                        }
                    }
                    try {
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                } else {
                    // A mismatch reports the seven Strings at indices 2 to 8 in order. It uses tag
                    // bit 32 (0x100000000) and the method cached under key -749964794, not
                    // 1108976452.
                    List list = new ArrayList<>();
                    list.add((String) args13[2]);
                    list.add((String) args13[3]);
                    list.add((String) args13[4]);
                    list.add((String) args13[5]);
                    list.add((String) args13[6]);
                    list.add((String) args13[7]);
                    list.add((String) args13[8]);
                    try {
                        long stamp4 = (code21 ^ code22) & 0xffffffffL | 0x100000000L;
                        Object handle1 = ClassResolver.memberCache.get(192693924);
                        if (handle1 == null) {
                            handle1 = ((Class) ClassResolver.resolveClass(26 - KeyEvent.normalizeMetaState(0),
                                    (char) (65434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3465))
                                    .getMethod("IPostMessageServiceStub", null);
                            ClassResolver.memberCache.put(192693924, handle1);
                        }
                        Object handle2 = ((Method) handle1).invoke(null, null);
                        Object[] args14 = new Object[4];
                        args14[3] = null;
                        args14[2] = list;
                        args14[1] = stamp4;
                        args14[0] = 1511804990;
                        Object handle3 = ClassResolver.memberCache.get(-749964794);
                        if (handle3 == null) {
                            handle3 = ((Class) ClassResolver.resolveClass(27 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    3438 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ClassResolver.memberCache.put(-749964794, handle3);
                        }
                        ((Method) handle3).invoke(handle2, args14);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    int code23 = ((int[]) args13[9])[0];
                    Object[] args14;
                    try {
                        Object[] args15 = new Object[3];
                        args15[2] = 0;
                        args15[1] = code23;
                        args15[0] = args13;
                        Object handle1 = ClassResolver.memberCache.get(874864912);
                        if (handle1 == null) {
                            handle1 = ((Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 13,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 3332))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(874864912, handle1);
                        }
                        args14 = (Object[]) ((Method) handle1).invoke(null, args15);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    Toast.makeText(null, code22 / ((code22 - 1) * code22 % 2), 0).show();
                    int code24 = ((int[]) args14[9])[0];
                    try {
                        Object[] args15 = new Object[3];
                        args15[2] = 0;
                        args15[1] = code24;
                        args15[0] = args14;
                        Object handle1 = ClassResolver.memberCache.get(874864912);
                        if (handle1 == null) {
                            int code25 = Color.argb(0, 0, 0, 0) + 13;
                            char charCode7 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handle1 = ((Class) ClassResolver.resolveClass(code25, charCode7,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3332))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(874864912, handle1);
                        }
                        ((Method) handle1).invoke(null, args15);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                }
                Class type7 = (Class) ClassResolver.resolveClass(17
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (48 - AndroidCharacter.getMirror('0')), 1823 - AndroidCharacter.getMirror('0'));
                byte keyByte13 = (byte) bytes[32];
                byte keyByte14 = (byte) bytes[7];
                byte keyByte15 = (byte) bytes[99];
                Object[] args14 = new Object[1];
                decodeInto(keyByte13, keyByte14, keyByte15, args14);
                long stamp4 = type7.getField((String) args14[0]).getLong(null);
                Object[] args15;
                // The last round reuses its cached array only while the current value is at most
                // stamp + 1904.
                if (stamp4 != -1L && stamp4 + 1904L >= ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue()) {
                    int code23 = stepBase + 125;
                    stepCursor = code23 % 128;
                    int code24 = code23 % 2;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type8 = (Class) ClassResolver.resolveClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 16, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            1775 - View.MeasureSpec.getMode(0));
                    byte keyByte16 = (byte) bytes[32];
                    byte keyByte17 = (byte) bytes[4];
                    byte keyByte18 = (byte) -bytes[58];
                    Object[] args16 = new Object[1];
                    decodeInto(keyByte16, keyByte17, keyByte18, args16);
                    args15 = (Object[]) type8.getField((String) args16[0]).get(null);
                } else {
                    // fallbackContext is reused as the application-context result. When context is
                    // null it is already null, so the method returns before the last round's
                    // compare.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    if (fallbackContext == null) {
                        // A missing application context ends the method here without an exception,
                        // and the last compare and report are skipped.
                        return;
                    }
                    int intValue = ((Integer) Class.forName(hostClass).getMethod(hostMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args16 = new Object[2];
                        args16[1] = intValue;
                        args16[0] = fallbackContext;
                        Object handle1 = ClassResolver.memberCache.get(-1974176147);
                        if (handle1 == null) {
                            int code23 = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                            float length = PointF.length(0.0F, 0.0F);
                            Class type8 = (Class) ClassResolver.resolveClass(code23,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.red(0) + 1775);
                            byte keyByte16 = (byte) bytes[32];
                            byte keyByte17 = (byte) bytes[4];
                            Object[] args17 = new Object[1];
                            decodeInto(keyByte16, keyByte17, (byte) (code20 & 0x15e), args17);
                            handle1 = type8.getMethod((String) args17[0], Context.class, int.class);
                            ClassResolver.memberCache.put(-1974176147, handle1);
                        }
                        args15 = (Object[]) ((Method) handle1).invoke(null, args16);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    int code23 = 17 - View.MeasureSpec.getMode(0);
                    char charCode8 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    float minVolume = AudioTrack.getMinVolume();
                    Class type9 = (Class) ClassResolver.resolveClass(code23, charCode8,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1775);
                    byte keyByte16 = (byte) bytes[32];
                    byte keyByte17 = (byte) bytes[4];
                    byte keyByte18 = (byte) -bytes[58];
                    Object[] args16 = new Object[1];
                    decodeInto(keyByte16, keyByte17, keyByte18, args16);
                    // As in the other rounds, the array field (bytes 32, 4, -58) is written before
                    // the stamp field (bytes 32, 7, 99). A stored stamp therefore always has a
                    // matching array.
                    type9.getField((String) args16[0]).set(null, args15);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp5 = longValue;
                    Class type10 = (Class) ClassResolver.resolveClass(16 - TextUtils.indexOf("", '0'),
                            (char) View.getDefaultSize(0, 0), View.resolveSize(0, 0) + 1775);
                    byte keyByte19 = (byte) bytes[32];
                    byte keyByte20 = (byte) bytes[7];
                    byte keyByte21 = (byte) bytes[99];
                    Object[] args17 = new Object[1];
                    decodeInto(keyByte19, keyByte20, keyByte21, args17);
                    type10.getField((String) args17[0]).set(null, stamp5);
                }
                int code23 = ((int[]) args15[1])[0];
                int code24 = ((int[]) args15[0])[0];
                if (code24 != code23) {
                    long stamp5;
                    Object handle1;
                    try {
                        // Same tag bit 32 (0x100000000) as the fourth round's mismatch, but
                        // reported with an empty list.
                        stamp5 = (code24 ^ code23) & 0xffffffffL | 0x100000000L;
                        Object handle2 = ClassResolver.memberCache.get(192693924);
                        if (handle2 == null) {
                            handle2 = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0') + 27,
                                    (char) (65434 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    MotionEvent.axisFromString("") + 3466)).getMethod("IPostMessageServiceStub", null);
                            ClassResolver.memberCache.put(192693924, handle2);
                        }
                        handle1 = ((Method) handle2).invoke(null, null);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args16 = new Object[4];
                        args16[3] = null;
                        args16[2] = list;
                        args16[1] = stamp5;
                        args16[0] = 1511804990;
                        Object handle2 = ClassResolver.memberCache.get(1108976452);
                        if (handle2 == null) {
                            handle2 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 27, (char) TextUtils.indexOf("", "", 0), 3438 - Color.green(0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.memberCache.put(1108976452, handle2);
                        }
                        ((Method) handle2).invoke(handle1, args16);
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                    int code25 = stepCursor + 85;
                    stepBase = code25 % 128;
                    int code26 = code25 % 2;
                }
                // Normal completion returns here, so only a break out of bail reaches the rethrow
                // below.
                return;
            }
            // Reflective calls wrap the thrown exception, so its cause is rethrown when present to
            // surface the real error. Failures with no cause, such as a missing member, are
            // rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, leaves through rethrow$. This lets the
            // override keep the plain attachBaseContext signature with no throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
