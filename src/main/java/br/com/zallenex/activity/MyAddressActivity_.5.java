package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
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

import br.com.zallenex.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.Probe;
import guard.Reflector;
import guard.ViewChangeListener;
import guard.ViewHost;

public final class MyAddressActivity_ extends MyAddressActivity implements ViewHost, ViewChangeListener {
    // Key bytes for decoding member names; filled in elsewhere in this class.
    private static final byte[] stringTable;
    static int seedA;
    static int seedB;

    // Each check below reuses a cached result while its stored timestamp is recent enough,
    // otherwise it recomputes and caches the result; mismatching result codes are reported.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int zero = 2 % 2;
            int seedNext = seedA + 69;
            seedB = seedNext % 128;
            int seedParity = seedNext % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] clockClassOut;
            decodeFromInts((short) (85 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    View.resolveSizeAndState(0, 0, 0) - 413019197,
                    370455966 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (byte) KeyEvent.getDeadChar(0, 0),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 100,
                    clockClassOut = new Object[1]);
            String clockClassName = (String) clockClassOut[0];
            short clockMethodShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52);
            int clockMethodInt1 = -413019176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int clockMethodInt2 = View.resolveSizeAndState(0, 0, 0) + 370455970;
            byte clockMethodByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_without_coupons_card_header).substring(0, 23).length() - 23);
            int clockMethodInt3 = -72 - TextUtils.getOffsetBefore("", 0);
            Object[] clockMethodOut = new Object[1];
            decodeFromInts(clockMethodShort, clockMethodInt1, clockMethodInt2, clockMethodByte, clockMethodInt3, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            int hashClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.action_myaccount_edit_title).substring(0, 14).codePointAt(10) - 111;
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            decodeFromChars(hashClassKey, hashClassChars, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            int hashMethodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeFromChars(hashMethodKey, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            super.attachBaseContext(context);
            short idClassShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 66);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int idClassInt1 = -413019349 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int idClassInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_action_telesales)
                    .substring(0, 4).length() + 370455962;
            byte idClassByte = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int idClassInt3 = -70 - MotionEvent.axisFromString("");
            Object[] idClassOut = new Object[1];
            decodeFromInts(idClassShort, idClassInt1, idClassInt2, idClassByte, idClassInt3, idClassOut);
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            short idMethodShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 68);
            int idMethodInt1 = -413019333 - KeyEvent.keyCodeFromString("");
            int idMethodInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 370455965;
            byte idMethodByte = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            int idMethodInt3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 117;
            Object[] idMethodOut = new Object[1];
            decodeFromInts(idMethodShort, idMethodInt1, idMethodInt2, idMethodByte, idMethodInt3, idMethodOut);
            int idValue = ((Integer) idClass.getDeclaredMethod((String) idMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                if (idValue < 99000 || idValue > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object cached = Reflector.cache.get(587907046);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classIndex = 3490 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) Reflector.resolve(classKey, classIndex,
                                        26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("asInterface", null);
                                Reflector.cache.put(587907046, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        short text1Short = (short) ((cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) - 78);
                        int text1Int1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_error_retry).substring(0, 2).length() - 413019314;
                        int text1Int2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hint_street_field).substring(0, 26).length() + 370455941;
                        byte text1Byte = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int text1Int3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 74;
                        Object[] text1Out = new Object[1];
                        decodeFromInts(text1Short, text1Int1, text1Int2, text1Byte, text1Int3, text1Out);
                        String reportText1 = (String) text1Out[0];
                        short text2Short = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 33);
                        int text2Int1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 413019278;
                        int text2Int2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 370455904;
                        byte text2Byte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.call_rio_de_janeiro).substring(0, 14).codePointAt(2)
                                - 111);
                        int text2Int3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 58;
                        Object[] text2Out = new Object[1];
                        decodeFromInts(text2Short, text2Int1, text2Int2, text2Byte, text2Int3, text2Out);
                        String reportText2 = (String) text2Out[0];
                        int text3Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_user_name).substring(0, 3).length() - 3;
                        char[] text3Chars = {};
                        Object[] text3Out = new Object[1];
                        decodeFromChars(text3Key, text3Chars, text3Out);
                        String reportText3 = (String) text3Out[0];
                        int text4Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] text4Chars = {};
                        Object[] text4Out = new Object[1];
                        decodeFromChars(text4Key, text4Chars, text4Out);
                        String reportText4 = (String) text4Out[0];
                        short text5Short = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.installment_calc_label).substring(0, 1).length()
                                + 122);
                        int text5Int1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_item_price_parcel).substring(0, 6).length() - 413019208;
                        int text5Int2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_navigation_account).substring(0, 1).length() + 370455925;
                        byte text5Byte = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        int text5Int3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 116;
                        Object[] text5Out = new Object[1];
                        decodeFromInts(text5Short, text5Int1, text5Int2, text5Byte, text5Int3, text5Out);
                        String reportText5 = (String) text5Out[0];
                        int text6Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] text6Chars = {};
                        Object[] text6Out = new Object[1];
                        decodeFromChars(text6Key, text6Chars, text6Out);
                        String reportText6 = (String) text6Out[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = reportText6;
                            initArgs[6] = reportText5;
                            initArgs[5] = true;
                            initArgs[4] = reportText4;
                            initArgs[3] = reportText3;
                            initArgs[2] = reportText2;
                            initArgs[1] = reportText1;
                            initArgs[0] = appContext;
                            Object cached = Reflector.cache.get(-872076306);
                            if (cached == null) {
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                int classIndex = 3465 - KeyEvent.keyCodeFromString("");
                                long uptimeNow = SystemClock.uptimeMillis();
                                cached = ((Class) Reflector.resolve(classKey, classIndex,
                                        26 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                Reflector.cache.put(-872076306, cached);
                            }
                            ((Method) cached).invoke(reporter, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                Class firstStampHolder = (Class) Reflector.resolve((char) (33860
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        1738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        23 - Color.argb(0, 0, 0, 0));
                byte[] bytes = stringTable;
                byte firstStampKey1 = (byte) bytes[17];
                byte firstStampKey2 = (byte) bytes[27];
                byte firstStampKey3 = (byte) bytes[12];
                Object[] firstStampOut = new Object[1];
                decodeFromBytes(firstStampKey1, firstStampKey2, firstStampKey3, firstStampOut);
                long firstStamp = firstStampHolder.getField((String) firstStampOut[0]).getLong(null);
                Context contextCopy;
                firstCheck: {
                    Object[] firstResult;
                    if (firstStamp != -1L && firstStamp + 4611686018427387821L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        int step = seedA + 95;
                        seedB = step % 128;
                        int stepParity = step % 2;
                        Class holderClass = (Class) Reflector.resolve((char) (33860
                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                1738 - ExpandableListView.getPackedPositionGroup(0L),
                                23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte key1 = (byte) bytes[9];
                        byte key2 = (byte) -bytes[43];
                        byte key3 = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(key1, key2, key3, nameOut);
                        firstResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                        contextCopy = context;
                    } else {
                        contextCopy = context;
                        Context targetContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = contextCopy;
                        }
                        if (targetContext == null) {
                            break firstCheck;
                        }
                        int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfHash;
                            args[0] = targetContext;
                            Object cached = Reflector.cache.get(-206611331);
                            if (cached == null) {
                                Class holderClass = (Class) Reflector.resolve((char) (KeyEvent.normalizeMetaState(0)
                                        + 33860), 1738 - TextUtils.getOffsetBefore("", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 24);
                                byte key1 = (byte) -bytes[73];
                                byte key2 = (byte) bytes[17];
                                Object[] nameOut = new Object[1];
                                decodeFromBytes(key1, (byte) (key1 | 0xc), key2, nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                                Reflector.cache.put(-206611331, cached);
                            }
                            firstResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) Reflector.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 33859),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1738, ExpandableListView.getPackedPositionChild(0L) + 24);
                        byte key1 = (byte) bytes[9];
                        byte key2 = (byte) -bytes[43];
                        byte key3 = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(key1, key2, key3, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) Reflector.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 33860), Color.rgb(0, 0, 0) + 16778954,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23);
                        byte stampKey1 = (byte) bytes[17];
                        byte stampKey2 = (byte) bytes[27];
                        byte stampKey3 = (byte) bytes[12];
                        Object[] stampOut = new Object[1];
                        decodeFromBytes(stampKey1, stampKey2, stampKey3, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = Reflector.cache.get(587907046);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) Reflector.resolve(classKey,
                                        3491 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1),
                                        27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("asInterface", null);
                                Reflector.cache.put(587907046, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList report = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = report;
                            args[1] = code;
                            args[0] = -329025085;
                            Object cached = Reflector.cache.get(-1763754250);
                            if (cached == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) Reflector.resolve(classKey,
                                        3464 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                Reflector.cache.put(-1763754250, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Context targetContext;
                if (context != null) {
                    int step = seedB + 51;
                    seedA = step % 128;
                    int stepParity = step % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        targetContext = null;
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                } else {
                    targetContext = contextCopy;
                }
                if (targetContext != null) {
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1179611636;
                        args[1] = selfHash;
                        args[0] = targetContext;
                        Object cached = Reflector.cache.get(1487023817);
                        if (cached == null) {
                            Class holderClass = (Class) Reflector.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                    KeyEvent.getDeadChar(0, 0) + 1564, 33 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte key1 = (byte) bytes[17];
                            byte key2 = (byte) bytes[27];
                            byte key3 = (byte) bytes[12];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, key2, key3, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            Reflector.cache.put(1487023817, cached);
                        }
                        secondResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    if (actual != expected) {
                        List report = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] args = {secondResult};
                            Object cached = Reflector.cache.get(1015155162);
                            if (cached == null) {
                                cached = ((Class) Reflector.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        3315 - Color.argb(0, 0, 0, 0), 7 - Color.alpha(0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                Reflector.cache.put(1015155162, cached);
                            }
                            entry = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        report.add(entry);
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = Reflector.cache.get(587907046);
                            if (cached == null) {
                                cached = ((Class) Reflector.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 3489 - TextUtils.lastIndexOf("", '0', 0), 26 - Color.blue(0)))
                                        .getMethod("asInterface", null);
                                Reflector.cache.put(587907046, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = report;
                            args[1] = code;
                            args[0] = -329025085;
                            Object reportMethod = Reflector.cache.get(-1763754250);
                            if (reportMethod == null) {
                                reportMethod = ((Class) Reflector.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        3465 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                Reflector.cache.put(-1763754250, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class thirdStampHolder = (Class) Reflector.resolve((char) (46108
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        KeyEvent.getDeadChar(0, 0) + 1880, View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                byte thirdStampKey1 = (byte) -bytes[73];
                byte thirdStampKey2 = (byte) bytes[17];
                Object[] thirdStampOut = new Object[1];
                decodeFromBytes(thirdStampKey1, (byte) (thirdStampKey1 | 0xc), thirdStampKey2, thirdStampOut);
                long thirdStamp = thirdStampHolder.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387848L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    char classKey = (char) (46107 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int classIndex = 1879 - TextUtils.indexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) Reflector.resolve(classKey, classIndex,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29);
                    byte key1 = (byte) bytes[17];
                    byte key2 = (byte) bytes[27];
                    byte key3 = (byte) bytes[12];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    thirdResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                } else {
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] ctorArgs = {-329025085};
                        Object cached = Reflector.cache.get(798063972);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    1761 - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 17))
                                    .getDeclaredConstructor(int.class);
                            Reflector.cache.put(798063972, cached);
                        }
                        Object instance = ((Constructor) cached).newInstance(ctorArgs);
                        Object[] args = new Object[2];
                        args[1] = instance;
                        args[0] = selfHash;
                        Object computeMethod = Reflector.cache.get(418442615);
                        if (computeMethod == null) {
                            Class holderClass = (Class) Reflector.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 46107), 1879 - TextUtils.indexOf("", '0', 0, 0), 30 - Color.blue(0));
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                            computeMethod = holderClass.getMethod((String) nameOut[0], int.class,
                                    (Class) Reflector.resolve((char) (13976 - View.resolveSize(0, 0)),
                                    2102 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    53 - Gravity.getAbsoluteGravity(0, 0)));
                            Reflector.cache.put(418442615, computeMethod);
                        }
                        thirdResult = (Object[]) ((Method) computeMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long uptimeNow = SystemClock.uptimeMillis();
                    char classKey = (char) (46108 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1));
                    int classIndex = 1879 - TextUtils.indexOf("", '0', 0, 0);
                    float complexNow = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) Reflector.resolve(classKey, classIndex,
                            30 - (complexNow > 0.0F ? 1 : complexNow == 0.0F ? 0 : -1));
                    byte key1 = (byte) bytes[17];
                    byte key2 = (byte) bytes[27];
                    byte key3 = (byte) bytes[12];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) Reflector.resolve((char) (46107
                            - ExpandableListView.getPackedPositionType(0L)), 1880 - TextUtils.indexOf("", "", 0),
                            TextUtils.indexOf("", "", 0, 0) + 30);
                    byte stampKey1 = (byte) -bytes[73];
                    byte stampKey2 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, (byte) (stampKey1 | 0xc), stampKey2, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List report = new ArrayList<>();
                    report.add((String) thirdResult[2]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = Reflector.cache.get(587907046);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3490,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 26)).getMethod("asInterface", null);
                            Reflector.cache.put(587907046, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = report;
                        args[1] = code;
                        args[0] = -329025085;
                        Object reportMethod = Reflector.cache.get(-1763754250);
                        if (reportMethod == null) {
                            reportMethod = ((Class) Reflector.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    3465 - Color.blue(0), 25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            Reflector.cache.put(-1763754250, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class fourthStampHolder = (Class) Reflector.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        1778 - (ViewConfiguration.getJumpTapTimeout() >> 16), 27 - android.os.Process.getGidForName(""));
                byte fourthStampKey1 = (byte) bytes[9];
                byte fourthStampKey2 = (byte) bytes[17];
                Object[] fourthStampOut = new Object[1];
                decodeFromBytes(fourthStampKey1, (byte) (fourthStampKey1 | 0x30), fourthStampKey2, fourthStampOut);
                long fourthStamp = fourthStampHolder.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthStamp != -1L && fourthStamp + 1984L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class holderClass = (Class) Reflector.resolve((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 1778 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte key1 = (byte) -bytes[28];
                    byte key2 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, (byte) 82, key2, nameOut);
                    Object source = holderClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 434750332;
                        args[0] = source;
                        Object cached = Reflector.cache.get(1006812614);
                        if (cached == null) {
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) Reflector.resolve((char) (1
                                    - (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 3303, TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            Reflector.cache.put(1006812614, cached);
                        }
                        fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 434750332;
                        args[1] = 0;
                        args[0] = selfHash;
                        Object cached = Reflector.cache.get(1980572245);
                        if (cached == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) Reflector.resolve(classKey,
                                    1778 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    28 - KeyEvent.keyCodeFromString(""));
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflector.cache.put(1980572245, cached);
                        }
                        fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) Reflector.resolve(classKey,
                            1777 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            28 - Color.alpha(0));
                    byte key1 = (byte) -bytes[28];
                    byte key2 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, (byte) 82, key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) Reflector.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1778, TextUtils.indexOf("", '0', 0, 0) + 29);
                    byte stampKey1 = (byte) bytes[9];
                    byte stampKey2 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, (byte) (stampKey1 | 0x30), stampKey2, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual != fourthExpected) {
                    List report = new ArrayList<>();
                    report.add((String) fourthResult[2]);
                    report.add((String) fourthResult[3]);
                    report.add((String) fourthResult[4]);
                    report.add((String) fourthResult[5]);
                    report.add((String) fourthResult[6]);
                    report.add((String) fourthResult[7]);
                    report.add((String) fourthResult[8]);
                    long code = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = Reflector.cache.get(587907046);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) Reflector.resolve((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 3490, 26 - TextUtils.indexOf("", "")))
                                    .getMethod("asInterface", null);
                            Reflector.cache.put(587907046, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = report;
                        args[1] = code;
                        args[0] = -329025085;
                        Object reportMethod = Reflector.cache.get(1051756596);
                        if (reportMethod == null) {
                            reportMethod = ((Class) Reflector.resolve((char) KeyEvent.keyCodeFromString(""),
                                    3465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    25 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            Reflector.cache.put(1051756596, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int nextIndex = ((int[]) fourthResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = fourthResult;
                        Object cached = Reflector.cache.get(1006812614);
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classIndex = (android.os.Process.myTid() >> 22) + 3351;
                            long uptimeNow = SystemClock.uptimeMillis();
                            cached = ((Class) Reflector.resolve(classKey, classIndex,
                                    (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 17))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            Reflector.cache.put(1006812614, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    throw null;
                }
                int fourthIndex = ((int[]) fourthResult[9])[0];
                Object[] fourthNext;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthIndex;
                    args[0] = fourthResult;
                    Object cached = Reflector.cache.get(1006812614);
                    if (cached == null) {
                        long realtimeNanosNow = SystemClock.elapsedRealtimeNanos();
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) Reflector.resolve((char) (1
                                - (realtimeNanosNow < 0L ? -1 : realtimeNanosNow == 0L ? 0 : 1)),
                                3352 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1),
                                18 - (android.os.Process.myPid() >> 22)))
                                .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                        Reflector.cache.put(1006812614, cached);
                    }
                    fourthNext = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int fourthNextIndex = ((int[]) fourthNext[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthNextIndex;
                    args[0] = fourthNext;
                    Object cached = Reflector.cache.get(1006812614);
                    if (cached == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeNow = SystemClock.uptimeMillis();
                        cached = ((Class) Reflector.resolve(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3350,
                                (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 17))
                                .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                        Reflector.cache.put(1006812614, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                char fifthHolderKey = (char) (46106 - ExpandableListView.getPackedPositionChild(0L));
                int fifthHolderIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1880;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class fifthStampHolder = (Class) Reflector.resolve(fifthHolderKey, fifthHolderIndex,
                        31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte fifthStampKey1 = (byte) bytes[9];
                byte fifthStampKey2 = (byte) -bytes[43];
                byte fifthStampKey3 = (byte) bytes[17];
                Object[] fifthStampOut = new Object[1];
                decodeFromBytes(fifthStampKey1, fifthStampKey2, fifthStampKey3, fifthStampOut);
                long fifthStamp = fifthStampHolder.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                fifthCheck: {
                    if (fifthStamp != -1L) {
                        int step = seedB + 97;
                        seedA = step % 128;
                        int stepParity = step % 2;
                        if (fifthStamp + 4611686018427387884L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Class holderClass = (Class) Reflector.resolve((char) (46107
                                    - TextUtils.indexOf("", "", 0, 0)),
                                    1880 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30);
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                            Object source = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -476449998;
                                args[0] = source;
                                Object cached = Reflector.cache.get(-118869675);
                                if (cached == null) {
                                    long realtimeNanosNow = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) Reflector.resolve((char) ((realtimeNanosNow < 0L ? -1
                                            : realtimeNanosNow == 0L ? 0 : 1) + 52565),
                                            3392 - Gravity.getAbsoluteGravity(0, 0),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    Reflector.cache.put(-118869675, cached);
                                }
                                fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                                break fifthCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object instance;
                    try {
                        Object[] ctorArgs = {-329025085};
                        Object cached = Reflector.cache.get(1962492218);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1858 - (android.os.Process.myTid() >> 22), 22 - KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            Reflector.cache.put(1962492218, cached);
                        }
                        instance = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    fifthResult = Probe.run(selfHash, instance, -476449998);
                    Class holderClass = (Class) Reflector.resolve((char) (KeyEvent.keyCodeFromString("") + 46107),
                            KeyEvent.keyCodeFromString("") + 1880, (ViewConfiguration.getEdgeSlop() >> 16) + 30);
                    byte key1 = (byte) bytes[9];
                    byte key2 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    char stampKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46107);
                    int stampIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1880;
                    float minVolumeNow = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) Reflector.resolve(stampKey, stampIndex,
                            (minVolumeNow > 0.0F ? 1 : minVolumeNow == 0.0F ? 0 : -1) + 30);
                    byte stampKey1 = (byte) bytes[9];
                    byte stampKey2 = (byte) -bytes[43];
                    byte stampKey3 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, stampKey2, stampKey3, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual == fifthExpected) {
                    int step = seedA + 61;
                    seedB = step % 128;
                    int stepParity = step % 2;
                    int nextIndex = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = fifthResult;
                        Object cached = Reflector.cache.get(-118869675);
                        if (cached == null) {
                            char classKey = (char) (52566 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int classIndex = 3392 - View.resolveSize(0, 0);
                            long zoomTimeoutNow = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) Reflector.resolve(classKey, classIndex,
                                    (zoomTimeoutNow < 0L ? -1 : zoomTimeoutNow == 0L ? 0 : 1) + 12))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            Reflector.cache.put(-118869675, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List report = new ArrayList<>();
                    report.add((String) fifthResult[2]);
                    long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = Reflector.cache.get(587907046);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 3490,
                                    25 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("asInterface", null);
                            Reflector.cache.put(587907046, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = report;
                        args[1] = code;
                        args[0] = -329025085;
                        Object reportMethod = Reflector.cache.get(-1763754250);
                        if (reportMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classIndex = AndroidCharacter.getMirror('0') + 3417;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) Reflector.resolve(classKey, classIndex,
                                    26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            Reflector.cache.put(-1763754250, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int nextIndex = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = fifthResult;
                        Object cached = Reflector.cache.get(-118869675);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) Reflector.resolve((char) (52567
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.alpha(0) + 3392,
                                    ExpandableListView.getPackedPositionChild(0L) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            Reflector.cache.put(-118869675, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                Class sixthStampHolder = (Class) Reflector.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (android.os.Process.myTid() >> 22) + 1778, View.combineMeasuredStates(0, 0) + 28);
                byte sixthStampKey1 = (byte) -bytes[73];
                byte sixthStampKey2 = (byte) bytes[17];
                Object[] sixthStampOut = new Object[1];
                decodeFromBytes(sixthStampKey1, (byte) (sixthStampKey1 | 0xc), sixthStampKey2, sixthStampOut);
                long sixthStamp = sixthStampHolder.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResult;
                if (sixthStamp != -1L && sixthStamp + 2036L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int step = seedA + 125;
                    seedB = step % 128;
                    if (step % 2 == 0) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1778;
                        float frictionNow = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) Reflector.resolve(classKey, classIndex,
                                29 - (frictionNow > 0.0F ? 1 : frictionNow == 0.0F ? 0 : -1));
                        byte key1 = (byte) bytes[9];
                        byte key2 = (byte) -bytes[43];
                        byte key3 = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(key1, key2, key3, nameOut);
                        Object[] cachedResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                        throw null;
                    }
                    Class holderClass = (Class) Reflector.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1778 - TextUtils.indexOf("", "", 0), 28 - KeyEvent.normalizeMetaState(0));
                    byte key1 = (byte) bytes[9];
                    byte key2 = (byte) -bytes[43];
                    byte key3 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    sixthResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int step = seedB + 83;
                            seedA = step % 128;
                            int stepParity = step % 2;
                            contextCopy = null;
                        } else {
                            contextCopy = context.getApplicationContext();
                        }
                    }
                    if (contextCopy == null) {
                        return;
                    }
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = selfHash;
                        args[0] = contextCopy;
                        Object cached = Reflector.cache.get(-2077508261);
                        if (cached == null) {
                            Class holderClass = (Class) Reflector.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), TextUtils.getCapsMode("", 0, 0) + 1778, 28 - TextUtils.indexOf("", "", 0));
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) -bytes[43];
                            byte key3 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, key2, key3, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                            Reflector.cache.put(-2077508261, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) Reflector.resolve(classKey,
                            1779 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1),
                            28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte key1 = (byte) bytes[9];
                    byte key2 = (byte) -bytes[43];
                    byte key3 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) Reflector.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1778 - KeyEvent.keyCodeFromString(""), 76 - AndroidCharacter.getMirror('0'));
                    byte stampKey1 = (byte) -bytes[73];
                    byte stampKey2 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, (byte) (stampKey1 | 0xc), stampKey2, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object sixthReporter;
                try {
                    Object cached = Reflector.cache.get(587907046);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float frictionNow = ViewConfiguration.getScrollFriction();
                        cached = ((Class) Reflector.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (frictionNow > 0.0F ? 1 : frictionNow == 0.0F ? 0 : -1) + 3489,
                                25 - TextUtils.indexOf("", '0'))).getMethod("asInterface", null);
                        Reflector.cache.put(587907046, cached);
                    }
                    sixthReporter = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                ArrayList sixthReport = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = sixthReport;
                    args[1] = sixthCode;
                    args[0] = -329025085;
                    Object cached = Reflector.cache.get(-1763754250);
                    if (cached == null) {
                        cached = ((Class) Reflector.resolve((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.lastIndexOf("", '0', 0) + 3466,
                                25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        Reflector.cache.put(-1763754250, cached);
                    }
                    ((Method) cached).invoke(sixthReporter, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
