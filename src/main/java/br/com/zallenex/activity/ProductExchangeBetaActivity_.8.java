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
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ProtectedActivity;
import guard.ProtectedComponent;
import guard.ReflectionCache;

public final class ProductExchangeBetaActivity_ extends ProductExchangeBetaActivity implements ProtectedActivity,
        ProtectedComponent {
    private static final byte[] keyTable;
    private static final int keyMask;
    static int secondaryCounter;
    static int primaryCounter;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int initialParity = 2 % 2;
            char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion - 35);
            char[] clockClassChars = {};
            int clockClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_feedback_remove_wish_list).substring(0, 5).length() - 5;
            char[] clockClassExtra = {};
            char[] clockClassTail = {};
            Object[] clockClassResult;
            Object[] clockClassOut = clockClassResult = new Object[1];
            decodeChars(clockClassKey, clockClassChars, clockClassOffset, clockClassExtra, clockClassTail,
                    clockClassResult);
            String clockClassName = (String) clockClassOut[0];
            char clockMethodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 35269);
            char[] clockMethodChars = {};
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_after_wallet).substring(0, 22).codePointAt(4) - 637010238;
            char[] clockMethodExtra = {};
            char[] clockMethodTail = {};
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodKey, clockMethodChars, clockMethodOffset, clockMethodExtra, clockMethodTail,
                    clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            byte[] idClassBytes = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            int[] idClassInts = {};
            Object[] idClassOut = new Object[1];
            decodeBytes(true, idClassBytes, idClassInts, idClassOut);
            String idClassName = (String) idClassOut[0];
            byte[] idMethodBytes = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            int[] idMethodInts = {};
            Object[] idMethodOut = new Object[1];
            decodeBytes(false, idMethodBytes, idMethodInts, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            super.attachBaseContext(context);
            byte[] gateClassBytes = {};
            int[] gateClassInts = {};
            Object[] gateClassOut = new Object[1];
            decodeBytes(true, gateClassBytes, gateClassInts, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            char gateMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.checkout_details_delivery).substring(0, 7).codePointAt(2) + 19332);
            char[] gateMethodChars = {};
            int gateMethodOffset = Color.red(0) - 1046765872;
            char[] gateMethodExtra = {};
            char[] gateMethodTail = {};
            Object[] gateMethodOut = new Object[1];
            decodeChars(gateMethodKey, gateMethodChars, gateMethodOffset, gateMethodExtra, gateMethodTail,
                    gateMethodOut);
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            guarded: {
                if (gateValue < 99000 || gateValue > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int counterStep = primaryCounter + 75;
                        secondaryCounter = counterStep % 128;
                        int counterParity = counterStep % 2;
                        Object reporter;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                            if (instanceMethod == null) {
                                int factoryClassIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float length = PointF.length(0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(factoryClassIndex,
                                        (char) (10967
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        3508 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        char firstArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_activity_filter).substring(0, 4).codePointAt(1)
                                - 105);
                        char[] firstArgChars = {};
                        int firstArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35;
                        char[] firstArgExtra = {};
                        char[] firstArgTail = {};
                        Object[] firstArgOut = new Object[1];
                        decodeChars(firstArgKey, firstArgChars, firstArgOffset, firstArgExtra, firstArgTail,
                                firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        byte[] secondArgBytes = {};
                        int[] secondArgInts = {};
                        Object[] secondArgOut = new Object[1];
                        decodeBytes(false, secondArgBytes, secondArgInts, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgBytes = {};
                        int[] thirdArgInts = {};
                        Object[] thirdArgOut = new Object[1];
                        decodeBytes(false, thirdArgBytes, thirdArgInts, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        char fourthArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cr_dialog_unavailable_name).substring(0, 1).length()
                                - 1);
                        char[] fourthArgChars = {};
                        int fourthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.nps_reason).substring(0, 25).length() - 25;
                        char[] fourthArgExtra = {};
                        char[] fourthArgTail = {};
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(fourthArgKey, fourthArgChars, fourthArgOffset, fourthArgExtra, fourthArgTail,
                                fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        char fifthArgKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_added_coupon_description).substring(0, 15)
                                .codePointAt(4) + 40596);
                        char[] fifthArgChars = {};
                        int fifthArgOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.advantages_zallenex_security_info_1).substring(0, 1)
                                .codePointAt(0) - 78;
                        char[] fifthArgExtra = {};
                        char[] fifthArgTail = {};
                        Object[] fifthArgOut = new Object[1];
                        decodeChars(fifthArgKey, fifthArgChars, fifthArgOffset, fifthArgExtra, fifthArgTail,
                                fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgBytes = {};
                        int[] sixthArgInts = {};
                        Object[] sixthArgOut = new Object[1];
                        decodeBytes(false, sixthArgBytes, sixthArgInts, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = appContext;
                            Object initMethod = ReflectionCache.methodCache.get(-1627840530);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(29
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 3479))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1627840530, initMethod);
                            }
                            ((Method) initMethod).invoke(reporter, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                // Each stage reuses a stored result until its timestamp expires, then recomputes and stores it.
                Class firstStampClass = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 15,
                        (char) (13714 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        1773 - Gravity.getAbsoluteGravity(0, 0));
                byte stampKey = (byte) 94;
                byte[] table = keyTable;
                byte stampHead = (byte) table[49];
                byte stampTail = (byte) table[7];
                Object[] firstStampOut = new Object[1];
                decodeName(stampKey, stampHead, stampTail, firstStampOut);
                long firstStamp = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Context resolvedContext;
                refreshFirst: {
                    Object[] firstState;
                    if (firstStamp != -1L && firstStamp + 4611686018427387900L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                            .longValue()) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int stateClassIndex = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char stateClassKey = (char) (13714 - KeyEvent.getDeadChar(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) ReflectionCache.resolveClass(stateClassIndex, stateClassKey,
                                1773 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte maskByte = (byte) (keyMask & 0x1cb);
                        byte headByte = (byte) table[4];
                        byte tailByte = (byte) table[7];
                        Object[] stateFieldOut = new Object[1];
                        decodeName(maskByte, headByte, tailByte, stateFieldOut);
                        firstState = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                        resolvedContext = context;
                    } else {
                        resolvedContext = context;
                        Context applicationContext;
                        pickContext: {
                            if (context != null) {
                                int contextStep = primaryCounter + 3;
                                secondaryCounter = contextStep % 128;
                                if (contextStep % 2 != 0) {
                                    boolean wrapped = context instanceof ContextWrapper;
                                    int unreachable = 93 / 0;
                                    if (!wrapped) {
                                        applicationContext = context.getApplicationContext();
                                        break pickContext;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    applicationContext = context.getApplicationContext();
                                    break pickContext;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    applicationContext = null;
                                } else {
                                    applicationContext = context.getApplicationContext();
                                }
                            } else {
                                applicationContext = resolvedContext;
                            }
                        }
                        if (applicationContext == null) {
                            break refreshFirst;
                        }
                        int refreshStep = secondaryCounter + 119;
                        primaryCounter = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                        int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = identity;
                            stateArgs[0] = applicationContext;
                            Object stateMethod = ReflectionCache.methodCache.get(895774929);
                            if (stateMethod == null) {
                                Class stateClass = (Class) ReflectionCache.resolveClass(15 - Color.red(0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13714),
                                        1773 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte tailByte = (byte) table[7];
                                Object[] stateNameOut = new Object[1];
                                decodeName((byte) 51, tailByte, (byte) tailByte, stateNameOut);
                                stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(895774929, stateMethod);
                            }
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        int storeClassIndex = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class storeClass = (Class) ReflectionCache.resolveClass(storeClassIndex,
                                (char) (13715 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                1773 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte maskByte = (byte) (keyMask & 0x1cb);
                        byte headByte = (byte) table[4];
                        byte tailByte = (byte) table[7];
                        Object[] storeFieldOut = new Object[1];
                        decodeName(maskByte, headByte, tailByte, storeFieldOut);
                        storeClass.getField((String) storeFieldOut[0]).set(null, firstState);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                    .invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long refreshedAt = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampStoreClass = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 15,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 13715), TextUtils.getCapsMode("", 0, 0) + 1773);
                        byte stampStoreHead = (byte) table[49];
                        byte stampStoreTail = (byte) table[7];
                        Object[] stampStoreOut = new Object[1];
                        decodeName(stampKey, stampStoreHead, stampStoreTail, stampStoreOut);
                        stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                    }
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual != expected) {
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        76 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10967),
                                        Color.blue(0) + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        ArrayList entries = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = entries;
                            reportArgs[1] = code;
                            reportArgs[0] = 26256709;
                            Object reportMethod = ReflectionCache.methodCache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(
                                        29 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        3479 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        resolvedContext = null;
                    } else {
                        resolvedContext = context.getApplicationContext();
                    }
                }
                if (resolvedContext != null) {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] secondState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1132106823;
                        stateArgs[1] = identity;
                        stateArgs[0] = resolvedContext;
                        Object stateMethod = ReflectionCache.methodCache.get(165057621);
                        if (stateMethod == null) {
                            int stateClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                            char stateClassKey = (char) (43787 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateClass = (Class) ReflectionCache.resolveClass(stateClassIndex, stateClassKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1578);
                            byte maskByte = (byte) (keyMask & 0x1cb);
                            byte headByte = (byte) table[4];
                            byte tailByte = (byte) table[7];
                            Object[] stateNameOut = new Object[1];
                            decodeName(maskByte, headByte, tailByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(165057621, stateMethod);
                        }
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual != secondExpected) {
                        List entries = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {secondState};
                            Object summaryMethod = ReflectionCache.methodCache.get(1015155162);
                            if (summaryMethod == null) {
                                int summaryClassIndex = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                summaryMethod = ((Class) ReflectionCache.resolveClass(summaryClassIndex,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 51358), 3355 - android.os.Process.getGidForName("")))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                ReflectionCache.methodCache.put(1015155162, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        entries.add(summary);
                        long secondCode = (secondActual ^ secondExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        TextUtils.lastIndexOf("", '0') + 29,
                                        (char) (10967 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3508))
                                        .getMethod("IEngagementSignalsCallbackStub", null);
                                ReflectionCache.methodCache.put(430562431, instanceMethod);
                            }
                            Object reporter = ((Method) instanceMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = entries;
                            reportArgs[1] = secondCode;
                            reportArgs[0] = 26256709;
                            Object reportMethod = ReflectionCache.methodCache.get(47538012);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(28 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 3480))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                ReflectionCache.methodCache.put(47538012, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                Class thirdStampClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 29,
                        (char) (49560 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        1890 - TextUtils.indexOf("", '0', 0));
                byte thirdStampKey = (byte) 22;
                byte thirdStampHead = (byte) table[4];
                byte thirdStampTail = (byte) table[7];
                Object[] thirdStampOut = new Object[1];
                decodeName(thirdStampKey, thirdStampHead, thirdStampTail, thirdStampOut);
                long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdState;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387775L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                        .longValue()) {
                    int cachedClassIndex = 28 - android.os.Process.getGidForName("");
                    char cachedClassKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 49560);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex, cachedClassKey,
                            1890 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte maskByte = (byte) (keyMask & 0x1cb);
                    byte headByte = (byte) table[4];
                    byte tailByte = (byte) table[7];
                    Object[] cachedFieldOut = new Object[1];
                    decodeName(maskByte, headByte, tailByte, cachedFieldOut);
                    thirdState = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {26256709};
                        Object ctor = ReflectionCache.methodCache.get(-749712904);
                        if (ctor == null) {
                            int ctorClassIndex = 11 - TextUtils.indexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ctor = ((Class) ReflectionCache.resolveClass(ctorClassIndex,
                                    (char) (58105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1788))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-749712904, ctor);
                        }
                        Object token = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = token;
                        stateArgs[0] = identity;
                        Object stateMethod = ReflectionCache.methodCache.get(1093310708);
                        if (stateMethod == null) {
                            int stateClassIndex = TextUtils.indexOf("", '0', 0) + 30;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class stateClass = (Class) ReflectionCache.resolveClass(stateClassIndex,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 49559),
                                    1891 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameHead = (byte) table[7];
                            byte nameMid = (byte) table[21];
                            byte nameTail = (byte) table[38];
                            Object[] stateNameOut = new Object[1];
                            decodeName(nameHead, nameMid, nameTail, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 60, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", '0') + 2119));
                            ReflectionCache.methodCache.put(1093310708, stateMethod);
                        }
                        thirdState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass(29
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49560),
                            TextUtils.indexOf("", "", 0) + 1891);
                    byte maskByte = (byte) (keyMask & 0x1cb);
                    byte headByte = (byte) table[4];
                    byte tailByte = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName(maskByte, headByte, tailByte, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, thirdState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 29,
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49560),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1892);
                    byte stampStoreHead = (byte) table[4];
                    byte stampStoreTail = (byte) table[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeName(thirdStampKey, stampStoreHead, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                if (thirdActual != thirdExpected) {
                    List entries = new ArrayList<>();
                    entries.add((String) thirdState[2]);
                    long thirdCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                        if (instanceMethod == null) {
                            int factoryClassIndex = 28 - Gravity.getAbsoluteGravity(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(factoryClassIndex,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10967), Color.alpha(0) + 3508))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = entries;
                        reportArgs[1] = thirdCode;
                        reportArgs[0] = 26256709;
                        Object reportMethod = ReflectionCache.methodCache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 29, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    3479 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int reportStep = secondaryCounter + 67;
                    primaryCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class fourthStampClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 16,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        1800 - (ViewConfiguration.getEdgeSlop() >> 16));
                int mask = keyMask;
                byte fourthStampHead = (byte) table[4];
                byte fourthStampTail = (byte) table[7];
                Object[] fourthStampOut = new Object[1];
                decodeName((byte) (mask & 0x1cb), fourthStampHead, fourthStampTail, fourthStampOut);
                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthState;
                refreshFourth: {
                    if (fourthStamp != -1L) {
                        int stampStep = primaryCounter + 3;
                        secondaryCounter = stampStep % 128;
                        int stampParity = stampStep % 2;
                        if (fourthStamp + 1978L >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int cachedClassIndex = 18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char cachedClassKey = (char) (android.os.Process.myTid() >> 22);
                            float secondScrollFriction = ViewConfiguration.getScrollFriction();
                            Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex, cachedClassKey,
                                    1801 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1));
                            byte cachedTail = (byte) table[7];
                            Object[] cachedFieldOut = new Object[1];
                            decodeName((byte) 51, cachedTail, (byte) cachedTail, cachedFieldOut);
                            Object cachedValue = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = -715228663;
                                copyArgs[0] = cachedValue;
                                Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                                if (copyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    copyMethod = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L
                                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 3397 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1907614126, copyMethod);
                                }
                                fourthState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break refreshFourth;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -715228663;
                        stateArgs[1] = 0;
                        stateArgs[0] = identity;
                        Object stateMethod = ReflectionCache.methodCache.get(1500330301);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(17 - View.getDefaultSize(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1), 1800 - Color.red(0));
                            byte headByte = (byte) table[4];
                            byte tailByte = (byte) table[7];
                            Object[] stateNameOut = new Object[1];
                            decodeName((byte) (mask & 0x1cb), headByte, tailByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1500330301, stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) ReflectionCache.resolveClass(17
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 1800);
                    byte storeTail = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName((byte) 51, storeTail, (byte) storeTail, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, fourthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    int stampStoreIndex = AndroidCharacter.getMirror('0') - 31;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(stampStoreIndex,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1800 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte stampStoreHead = (byte) table[4];
                    byte stampStoreTail = (byte) table[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeName((byte) (mask & 0x1cb), stampStoreHead, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                if (fourthActual == fourthExpected) {
                    int copyFlags = ((int[]) fourthState[9])[0];
                    Object[] copiedState;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fourthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(
                                    14 - (android.os.Process.myPid() >> 22),
                                    (char) TextUtils.getTrimmedLength(""),
                                    3397 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        copiedState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int copiedFlags = ((int[]) copiedState[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copiedFlags;
                        copyArgs[0] = copiedState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            int copyClassIndex = 13 - TextUtils.lastIndexOf("", '0');
                            char copyClassKey = (char) View.resolveSize(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            copyMethod = ((Class) ReflectionCache.resolveClass(copyClassIndex, copyClassKey,
                                    3397 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    List entries = new ArrayList<>();
                    entries.add((String) fourthState[2]);
                    entries.add((String) fourthState[3]);
                    entries.add((String) fourthState[4]);
                    entries.add((String) fourthState[5]);
                    entries.add((String) fourthState[6]);
                    entries.add((String) fourthState[7]);
                    entries.add((String) fourthState[8]);
                    long fourthCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(28
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 10967),
                                    TextUtils.lastIndexOf("", '0') + 3509))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = entries;
                        reportArgs[1] = fourthCode;
                        reportArgs[0] = 26256709;
                        Object reportMethod = ReflectionCache.methodCache.get(-1172682054);
                        if (reportMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            reportMethod = ((Class) ReflectionCache.resolveClass(30
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.getTrimmedLength("") + 3479))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1172682054, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int copyFlags = ((int[]) fourthState[9])[0];
                    Object[] copiedState;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fourthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(13 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.indexOf("", "", 0),
                                    3397 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        copiedState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    int copiedFlags = ((int[]) copiedState[9])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copiedFlags;
                        copyArgs[0] = copiedState;
                        Object copyMethod = ReflectionCache.methodCache.get(-1907614126);
                        if (copyMethod == null) {
                            long currentUptime = SystemClock.uptimeMillis();
                            copyMethod = ((Class) ReflectionCache.resolveClass((currentUptime < 0L ? -1
                                    : currentUptime == 0L ? 0 : 1) + 13,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3397))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1907614126, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int fifthClassIndex = 29 - View.resolveSize(0, 0);
                char fifthClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49561);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class fifthStampClass = (Class) ReflectionCache.resolveClass(fifthClassIndex, fifthClassKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1890);
                byte fifthStampHead = (byte) table[7];
                byte fifthStampMid = (byte) table[21];
                byte fifthStampTail = (byte) table[38];
                Object[] fifthStampOut = new Object[1];
                decodeName(fifthStampHead, fifthStampMid, fifthStampTail, fifthStampOut);
                long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthState;
                refreshFifth: {
                    if (fifthStamp != -1L) {
                        int stampStep = primaryCounter + 119;
                        secondaryCounter = stampStep % 128;
                        if (stampStep % 2 != 0
                                ? (fifthStamp | 0x3ffffffffffffff3L) >= ((Long) Class.forName(clockClassName)
                                .getDeclaredMethod(clockMethodName).invoke(null, new Object[1])).longValue()
                                : fifthStamp + 4611686018427387891L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue()) {
                            int cachedClassIndex = (android.os.Process.myPid() >> 22) + 29;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49560),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1891);
                            byte cachedHead = (byte) table[49];
                            byte cachedTail = (byte) table[7];
                            Object[] cachedFieldOut = new Object[1];
                            decodeName(stampKey, cachedHead, cachedTail, cachedFieldOut);
                            Object cachedValue = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] copyArgs = new Object[3];
                                copyArgs[2] = 0;
                                copyArgs[1] = -1171957419;
                                copyArgs[0] = cachedValue;
                                Object copyMethod = ReflectionCache.methodCache.get(-572996116);
                                if (copyMethod == null) {
                                    int copyClassIndex = View.combineMeasuredStates(0, 0) + 18;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    copyMethod = ((Class) ReflectionCache.resolveClass(copyClassIndex,
                                            (char) (38195
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 3424))
                                            .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-572996116, copyMethod);
                                }
                                fifthState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                break refreshFifth;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                        }
                    }
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {26256709};
                        Object ctor = ReflectionCache.methodCache.get(915763367);
                        if (ctor == null) {
                            int ctorClassIndex = 71 - AndroidCharacter.getMirror('0');
                            long currentUptime = SystemClock.uptimeMillis();
                            ctor = ((Class) ReflectionCache.resolveClass(ctorClassIndex,
                                    (char) ((currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1868))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(915763367, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    fifthState = butterknife.R.dimen.ICustomTabsCallbackStub$6e082ce2(identity, token, -1171957419);
                    Class storeClass = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 30,
                            (char) (TextUtils.getTrimmedLength("") + 49560),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1891);
                    byte storeHead = (byte) table[49];
                    byte storeTail = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName(stampKey, storeHead, storeTail, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, fifthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    int stampStoreIndex = 29 - TextUtils.getCapsMode("", 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(stampStoreIndex,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49560),
                            View.combineMeasuredStates(0, 0) + 1891);
                    byte stampStoreHead = (byte) table[7];
                    byte stampStoreMid = (byte) table[21];
                    byte stampStoreTail = (byte) table[38];
                    Object[] stampStoreOut = new Object[1];
                    decodeName(stampStoreHead, stampStoreMid, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int fifthExpected = ((int[]) fifthState[1])[0];
                int fifthActual = ((int[]) fifthState[0])[0];
                if (fifthActual == fifthExpected) {
                    int copyFlags = ((int[]) fifthState[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fifthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-572996116);
                        if (copyMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            copyMethod = ((Class) ReflectionCache.resolveClass(18 - (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (38195 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3424))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    List entries = new ArrayList<>();
                    entries.add((String) fifthState[2]);
                    long fifthCode = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                        if (instanceMethod == null) {
                            int factoryClassIndex = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(factoryClassIndex,
                                    (char) (10967 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    3507 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", null);
                            ReflectionCache.methodCache.put(430562431, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = entries;
                        reportArgs[1] = fifthCode;
                        reportArgs[0] = 26256709;
                        Object reportMethod = ReflectionCache.methodCache.get(47538012);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(29 - View.resolveSize(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    3478 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(47538012, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int copyFlags = ((int[]) fifthState[3])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = copyFlags;
                        copyArgs[0] = fifthState;
                        Object copyMethod = ReflectionCache.methodCache.get(-572996116);
                        if (copyMethod == null) {
                            copyMethod = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    (char) (38196 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 3425))
                                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-572996116, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int sixthClassIndex = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                char sixthClassKey = (char) KeyEvent.getDeadChar(0, 0);
                long sixthElapsedRealtime = SystemClock.elapsedRealtime();
                Class sixthStampClass = (Class) ReflectionCache.resolveClass(sixthClassIndex, sixthClassKey,
                        1801 - (sixthElapsedRealtime < 0L ? -1 : sixthElapsedRealtime == 0L ? 0 : 1));
                byte sixthStampHead = (byte) table[4];
                byte sixthStampTail = (byte) table[7];
                Object[] sixthStampOut = new Object[1];
                decodeName(thirdStampKey, sixthStampHead, sixthStampTail, sixthStampOut);
                long sixthStamp = sixthStampClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthState;
                if (sixthStamp != -1L && sixthStamp + 2008L >= ((Long) Class.forName(clockClassName)
                        .getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int stampStep = primaryCounter + 91;
                    secondaryCounter = stampStep % 128;
                    int stampParity = stampStep % 2;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int cachedClassIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 16;
                    char cachedClassKey = (char) Color.red(0);
                    long cachedElapsedRealtime = SystemClock.elapsedRealtime();
                    Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassIndex, cachedClassKey,
                            (cachedElapsedRealtime < 0L ? -1 : cachedElapsedRealtime == 0L ? 0 : 1) + 1799);
                    byte cachedHead = (byte) table[49];
                    byte cachedTail = (byte) table[7];
                    Object[] cachedFieldOut = new Object[1];
                    decodeName(stampKey, cachedHead, cachedTail, cachedFieldOut);
                    sixthState = (Object[]) cachedClass.getField((String) cachedFieldOut[0]).get(null);
                } else {
                    Context sixthContext = context;
                    pickSixthContext: {
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int contextStep = secondaryCounter + 75;
                                primaryCounter = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    sixthContext = null;
                                    break pickSixthContext;
                                }
                            }
                            sixthContext = context.getApplicationContext();
                            int appContextStep = secondaryCounter + 105;
                            primaryCounter = appContextStep % 128;
                            int appContextParity = appContextStep % 2;
                        }
                    }
                    if (sixthContext == null) {
                        return;
                    }
                    int refreshStep = secondaryCounter + 43;
                    primaryCounter = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = identity;
                        stateArgs[0] = sixthContext;
                        Object stateMethod = ReflectionCache.methodCache.get(-1974176147);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", '0', 0) + 1801);
                            byte headByte = (byte) table[4];
                            byte tailByte = (byte) table[7];
                            Object[] stateNameOut = new Object[1];
                            decodeName((byte) (mask & 0x1cb), headByte, tailByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1974176147, stateMethod);
                        }
                        sixthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Class storeClass = (Class) ReflectionCache.resolveClass(17 - KeyEvent.normalizeMetaState(0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            1800 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte storeHead = (byte) table[49];
                    byte storeTail = (byte) table[7];
                    Object[] storeFieldOut = new Object[1];
                    decodeName(stampKey, storeHead, storeTail, storeFieldOut);
                    storeClass.getField((String) storeFieldOut[0]).set(null, sixthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long refreshedAt = longValue;
                    int stampStoreIndex = ExpandableListView.getPackedPositionGroup(0L) + 17;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampStoreClass = (Class) ReflectionCache.resolveClass(stampStoreIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            Color.rgb(0, 0, 0) + 16779016);
                    byte stampStoreHead = (byte) table[4];
                    byte stampStoreTail = (byte) table[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeName(thirdStampKey, stampStoreHead, stampStoreTail, stampStoreOut);
                    stampStoreClass.getField((String) stampStoreOut[0]).set(null, refreshedAt);
                }
                int sixthExpected = ((int[]) sixthState[1])[0];
                int sixthActual = ((int[]) sixthState[0])[0];
                if (sixthActual == sixthExpected) {
                    return;
                }
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(430562431);
                    if (instanceMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        instanceMethod = ((Class) ReflectionCache.resolveClass(28
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10967), Color.red(0) + 3508))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.methodCache.put(430562431, instanceMethod);
                    }
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break guarded;
                }
                ArrayList entries = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = entries;
                    reportArgs[1] = sixthCode;
                    reportArgs[0] = 26256709;
                    Object reportMethod = ReflectionCache.methodCache.get(47538012);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 29, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3479))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(47538012, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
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
        } catch (Throwable uncaught) {
            throw sneakyThrow(uncaught);
        }
    }
}
