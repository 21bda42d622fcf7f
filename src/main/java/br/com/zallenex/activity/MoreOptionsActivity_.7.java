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

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ActivityCallback;
import guard.ActivityContract;
import guard.ReflectionCache;

public final class MoreOptionsActivity_
        extends MoreOptionsActivity
        implements ActivityContract, ActivityCallback {

    private static final byte[] decodeTable;
    static int counterB;
    static int counterA;

    // Runs the integrity checks while the base context is attached; check states and their
    // timestamps are cached in reflected holder fields, mismatches are handed to a reporter.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context checkContext = context;
            int parity = 2 % 2;
            int stampClassKey = 64747 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] stampClassChars = {};
            Object[] stampClassOut = new Object[1];
            decodeString(stampClassKey, stampClassChars, stampClassOut);
            String stampClassName = (String) stampClassOut[0];
            int stampMethodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 43649;
            char[] stampMethodChars = {};
            Object[] stampMethodOut = new Object[1];
            decodeString(stampMethodKey, stampMethodChars, stampMethodOut);
            String stampMethodName = (String) stampMethodOut[0];
            int idClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeAltString(idClassKey, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.loading)
                    .substring(0, 3).length() + 60856;
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodKey, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            super.attachBaseContext(context);
            int probeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.version_text)
                    .substring(0, 4).length() + 54535;
            char[] probeClassChars = {};
            Object[] probeClassOut = new Object[1];
            decodeString(probeClassKey, probeClassChars, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            int probeMethodKey = 5189 - TextUtils.getTrimmedLength("");
            char[] probeMethodChars = {};
            Object[] probeMethodOut = new Object[1];
            decodeString(probeMethodKey, probeMethodChars, probeMethodOut);
            int probeCode = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            failure: {
                setup: {
                    if (probeCode >= 99000) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        if (probeCode <= 99999) {
                            break setup;
                        }
                    }
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            checkContext = null;
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    if (checkContext != null) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                int classId = 3706 - Drawable.resolveOpacity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        25 - KeyEvent.normalizeMetaState(0))).getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int setupFirstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_user_email_text).substring(0, 6).length() + 1795;
                        char[] setupFirstChars = {};
                        Object[] setupFirstOut = new Object[1];
                        decodeString(setupFirstKey, setupFirstChars, setupFirstOut);
                        String setupFirst = (String) setupFirstOut[0];
                        int setupSecondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 52734;
                        char[] setupSecondChars = {};
                        Object[] setupSecondOut = new Object[1];
                        decodeString(setupSecondKey, setupSecondChars, setupSecondOut);
                        String setupSecond = (String) setupSecondOut[0];
                        int setupThirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.dialog_added_product_button).substring(0, 3).length() + 61;
                        char[] setupThirdChars = {};
                        Object[] setupThirdOut = new Object[1];
                        decodeAltString(setupThirdKey, setupThirdChars, setupThirdOut);
                        String setupThird = (String) setupThirdOut[0];
                        int setupFourthKey = 61 - ImageFormat.getBitsPerPixel(0);
                        char[] setupFourthChars = {};
                        Object[] setupFourthOut = new Object[1];
                        decodeAltString(setupFourthKey, setupFourthChars, setupFourthOut);
                        String setupFourth = (String) setupFourthOut[0];
                        int setupFifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_detail_wallet_balance).substring(1, 3).length() + 4;
                        char[] setupFifthChars = {};
                        Object[] setupFifthOut = new Object[1];
                        decodeAltString(setupFifthKey, setupFifthChars, setupFifthOut);
                        String setupFifth = (String) setupFifthOut[0];
                        int setupSixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_feedback_add_wish_list).substring(0, 5).length() + 24434;
                        char[] setupSixthChars = {};
                        Object[] setupSixthOut = new Object[1];
                        decodeString(setupSixthKey, setupSixthChars, setupSixthOut);
                        String setupSixth = (String) setupSixthOut[0];
                        try {
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = setupSixth;
                            setupArgs[6] = setupFifth;
                            setupArgs[5] = true;
                            setupArgs[4] = setupFourth;
                            setupArgs[3] = setupThird;
                            setupArgs[2] = setupSecond;
                            setupArgs[1] = setupFirst;
                            setupArgs[0] = checkContext;
                            Object setupMethod = ReflectionCache.entries.get(456458070);
                            if (setupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                setupMethod = ((Class) ReflectionCache.resolveClass(3675
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64639),
                                        32 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(456458070,
                                        setupMethod);
                            }
                            ((Method) setupMethod).invoke(reporter, setupArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int exitStep = counterA + 95;
                        counterB = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
                int firstHolderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2214;
                char firstHolderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class firstHolder = (Class) ReflectionCache.resolveClass(firstHolderId, firstHolderKey,
                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte[] table = decodeTable;
                byte firstStampSeed = (byte) table[7];
                byte firstStampTail = (byte) table[17];
                Object[] firstStampName = new Object[1];
                decodeBytes(firstStampSeed, (byte) (firstStampSeed | 0x5e), firstStampTail, firstStampName);
                long firstCheckedAt = firstHolder.getField((String) firstStampName[0]).getLong(null);
                Context fallbackContext;
                firstStateReady: {
                    Object[] firstState;
                    if (firstCheckedAt != -1L && firstCheckedAt + 4611686018427387937L
                            >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                        int step = counterB + 101;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0)
                                + 2214, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        byte seed = (byte) table[7];
                        byte mask = (byte) -table[2];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        firstState = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context stateContext;
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = counterA
                                        + 53;
                                counterB = step % 128;
                                int stepParity = step % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    stateContext = null;
                                } else {
                                    stateContext = context.getApplicationContext();
                                }
                            } else {
                                stateContext = context.getApplicationContext();
                            }
                        } else {
                            stateContext = fallbackContext;
                        }
                        if (stateContext == null) {
                            break firstStateReady;
                        }
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = objectId;
                            stateArgs[0] = stateContext;
                            Object stateMethod = ReflectionCache.entries.get(1157391246);
                            if (stateMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 2214, (char) Color.alpha(0), 27 - TextUtils.indexOf("", '0', 0));
                                byte seed = (byte) table[7];
                                byte tail = (byte) -table[40];
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x32), tail, nameOut);
                                stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.entries.put(1157391246,
                                        stateMethod);
                            }
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2213,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 28);
                        byte seed = (byte) table[7];
                        byte mask = (byte) -table[2];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, firstState);
                        long now;
                        try {
                            now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(2213
                                - android.os.Process.getGidForName(""), (char) View.resolveSizeAndState(0, 0, 0),
                                Color.blue(0) + 28);
                        byte stampSeed = (byte) table[7];
                        byte stampTail = (byte) table[17];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampSeed, (byte) (stampSeed | 0x5e), stampTail, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                    }
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual != expected) {
                        long flags = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(3707
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                int reporterId = 3674 - (ViewConfiguration.getTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64639),
                                        ExpandableListView.getPackedPositionChild(0L) + 33))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                Class secondHolder = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 2352,
                        (char) (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 17);
                byte secondStampSeed = (byte) table[7];
                byte secondStampMask = (byte) table[37];
                byte secondStampTail = (byte) -table[12];
                Object[] secondStampName = new Object[1];
                decodeBytes(secondStampSeed, secondStampMask, secondStampTail, secondStampName);
                long secondCheckedAt = secondHolder.getField((String) secondStampName[0]).getLong(null);
                Object[] secondState;
                secondStateReady: {
                    if (secondCheckedAt != -1L) {
                        int step = counterA + 123;
                        counterB = step % 128;
                        if (step % 2 != 0
                                ? secondCheckedAt / 4611686018427387882L >= ((Long) Class.forName(stampClassName)
                                .getDeclaredMethod(stampMethodName, new Class[1]).invoke(null, new Object[1])).longValue()
                                : secondCheckedAt + 4611686018427387882L
                                >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                    0) + 2352, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) table[21];
                            byte mask = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, (byte) mask, nameOut);
                            secondState = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break secondStateReady;
                        }
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] markerArgs = {-1996270908};
                        Object markerConstructor = ReflectionCache.entries.get(-2021639206);
                        if (markerConstructor == null) {
                            int markerId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2242;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            markerConstructor = ((Class) ReflectionCache.resolveClass(markerId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5902),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.entries.put(-2021639206,
                                    markerConstructor);
                        }
                        Object marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = marker;
                        stateArgs[0] = objectId;
                        Object stateMethod = ReflectionCache.entries.get(1863205907);
                        if (stateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2351, (char) KeyEvent.getDeadChar(0, 0),
                                    65 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) table[7];
                            byte mask = (byte) table[37];
                            byte tail = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, tail, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass(2508 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 48));
                            ReflectionCache.entries.put(1863205907,
                                    stateMethod);
                        }
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 2353,
                            (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 17);
                    byte seed = (byte) table[21];
                    byte mask = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeBytes(seed, mask, (byte) mask, nameOut);
                    holder.getField((String) nameOut[0]).set(null, secondState);
                    long now;
                    try {
                        now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    int stampHolderId = Color.green(0) + 2352;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte stampSeed = (byte) table[7];
                    byte stampMask = (byte) table[37];
                    byte stampTail = (byte) -table[12];
                    Object[] stampNameOut = new Object[1];
                    decodeBytes(stampSeed, stampMask, stampTail, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                }
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    long flags = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object instanceGetter = ReflectionCache.entries.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 3706, (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.entries.put(302165959,
                                    instanceGetter);
                        }
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = flags;
                        reportArgs[0] = -1996270908;
                        Object reportMethod = ReflectionCache.entries.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(3673
                                    - TextUtils.indexOf("", '0', 0), (char) (64638 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.entries.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                Context thirdContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        thirdContext = null;
                    } else {
                        thirdContext = context.getApplicationContext();
                    }
                } else {
                    thirdContext = fallbackContext;
                }
                if (thirdContext != null) {
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] thirdState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -187554116;
                        stateArgs[1] = objectId;
                        stateArgs[0] = thirdContext;
                        Object stateMethod = ReflectionCache.entries.get(646361993);
                        if (stateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int holderId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2016;
                            char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12588);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                                    31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte seed = (byte) table[7];
                            byte mask = (byte) -table[2];
                            byte tail = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, tail, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.entries.put(646361993,
                                    stateMethod);
                        }
                        thirdState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int expected = ((int[]) thirdState[1])[0];
                    int actual = ((int[]) thirdState[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] entryArgs = {thirdState};
                            Object entryMethod = ReflectionCache.entries.get(1328479796);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 3509, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                ReflectionCache.entries.put(1328479796,
                                        entryMethod);
                            }
                            entry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        list.add(entry);
                        long flags = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 3705, (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            Object reporter = ((Method) instanceGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                int reporterId = Gravity.getAbsoluteGravity(0, 0) + 3674;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 64639), 32 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                float length = PointF.length(0.0F, 0.0F);
                Class fourthHolder = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 2266, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 23);
                byte fourthStampSeed = (byte) table[7];
                byte fourthStampTail = (byte) -table[40];
                Object[] fourthStampName = new Object[1];
                decodeBytes(fourthStampSeed, (byte) (fourthStampSeed | 0x32), fourthStampTail, fourthStampName);
                long fourthCheckedAt = fourthHolder.getField((String) fourthStampName[0]).getLong(null);
                Object[] fourthState;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 2021L >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                    int holderId = 2266 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.resolveClass(holderId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            KeyEvent.keyCodeFromString("") + 23);
                    byte seed = (byte) table[7];
                    byte tail = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                    Object cachedState = holder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = -1907732026;
                        stateArgs[0] = cachedState;
                        Object stateMethod = ReflectionCache.entries.get(1318738611);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.resolveClass(3584
                                    - Drawable.resolveOpacity(0, 0), (char) (4822 - TextUtils.getTrimmedLength("")),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(1318738611,
                                    stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1907732026;
                        stateArgs[1] = 0;
                        stateArgs[0] = objectId;
                        Object stateMethod = ReflectionCache.entries.get(-1498054648);
                        if (stateMethod == null) {
                            int holderId = Color.green(0) + 2266;
                            char holderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                                    23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte seed = (byte) table[21];
                            byte mask = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, (byte) mask, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-1498054648,
                                    stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 2267, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte seed = (byte) table[7];
                    byte tail = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                    holder.getField((String) nameOut[0]).set(null, fourthState);
                    long now;
                    try {
                        now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    int stampHolderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2266;
                    long realtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId,
                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                            KeyEvent.getDeadChar(0, 0) + 23);
                    byte stampSeed = (byte) table[7];
                    byte stampTail = (byte) -table[40];
                    Object[] stampNameOut = new Object[1];
                    decodeBytes(stampSeed, (byte) (stampSeed | 0x32), stampTail, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                }
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                if (fourthActual == fourthExpected) {
                    int nextCode = ((int[]) fourthState[9])[0];
                    Object[] chainedState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = nextCode;
                        stateArgs[0] = fourthState;
                        Object stateMethod = ReflectionCache.entries.get(1318738611);
                        if (stateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            stateMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 3583,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 4822),
                                    12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(1318738611,
                                    stateMethod);
                        }
                        chainedState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int followCode = ((int[]) chainedState[9])[0];
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = followCode;
                        stateArgs[0] = chainedState;
                        Object stateMethod = ReflectionCache.entries.get(1318738611);
                        if (stateMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int holderId = 3585 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 4823);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            stateMethod = ((Class) ReflectionCache.resolveClass(holderId, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(1318738611,
                                    stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int fifthHolderId = Color.alpha(0) + 2352;
                    char fifthHolderKey = (char) KeyEvent.normalizeMetaState(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class fifthHolder = (Class) ReflectionCache.resolveClass(fifthHolderId, fifthHolderKey,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
                    byte fifthStampSeed = (byte) table[7];
                    byte fifthStampTail = (byte) -table[40];
                    Object[] fifthStampName = new Object[1];
                    decodeBytes(fifthStampSeed, (byte) (fifthStampSeed | 0x32), fifthStampTail, fifthStampName);
                    long fifthCheckedAt = fifthHolder.getField((String) fifthStampName[0]).getLong(null);
                    Object[] fifthState;
                    if (fifthCheckedAt != -1L && fifthCheckedAt + 4611686018427387800L
                            >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2351,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                17 - Color.blue(0));
                        byte seed = (byte) table[7];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                        Object cachedState = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 0;
                            stateArgs[1] = 1111141296;
                            stateArgs[0] = cachedState;
                            Object stateMethod = ReflectionCache.entries.get(314777891);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3610, (char) View.resolveSize(0, 0),
                                        15 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.entries.put(314777891,
                                        stateMethod);
                            }
                            fifthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object marker;
                        try {
                            Object[] markerArgs = {-1996270908};
                            Object markerConstructor = ReflectionCache.entries.get(158898050);
                            if (markerConstructor == null) {
                                int markerId = 2334 - MotionEvent.axisFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                markerConstructor = ((Class) ReflectionCache.resolveClass(markerId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.entries.put(158898050,
                                        markerConstructor);
                            }
                            marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        fifthState = ActivityModule.createCheckResult(objectId, marker, 1111141296);
                        Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 2352, (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte seed = (byte) table[7];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, fifthState);
                        long now;
                        try {
                            now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        int stampHolderId = 2351 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                17 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stampSeed = (byte) table[7];
                        byte stampTail = (byte) -table[40];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampSeed, (byte) (stampSeed | 0x32), stampTail, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                    }
                    int fifthExpected = ((int[]) fifthState[1])[0];
                    int fifthActual = ((int[]) fifthState[0])[0];
                    if (fifthActual == fifthExpected) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            int code = ((int[]) fifthState[5])[1];
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 0;
                                stateArgs[1] = code;
                                stateArgs[0] = fifthState;
                                Object stateMethod = ReflectionCache.entries.get(314777891);
                                if (stateMethod == null) {
                                    int holderId = (ViewConfiguration.getScrollBarSize() >> 8) + 3609;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    stateMethod = ((Class) ReflectionCache.resolveClass(holderId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.entries.put(314777891,
                                            stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        } else {
                            int code = ((int[]) fifthState[3])[0];
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 0;
                                stateArgs[1] = code;
                                stateArgs[0] = fifthState;
                                Object stateMethod = ReflectionCache.entries.get(314777891);
                                if (stateMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stateMethod = ((Class) ReflectionCache.resolveClass(3609
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            View.resolveSizeAndState(0, 0, 0) + 15))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.entries.put(314777891,
                                            stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) fifthState[2]);
                        long flags = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                        0) + 3706, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            Object reporter = ((Method) instanceGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(3674
                                        - TextUtils.indexOf("", "", 0, 0), (char) (View.MeasureSpec.getSize(0) + 64639),
                                        View.resolveSize(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int code = ((int[]) fifthState[3])[0];
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 0;
                            stateArgs[1] = code;
                            stateArgs[0] = fifthState;
                            Object stateMethod = ReflectionCache.entries.get(314777891);
                            if (stateMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int holderId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3609;
                                char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stateMethod = ((Class) ReflectionCache.resolveClass(holderId, holderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.entries.put(314777891,
                                        stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    Class sixthHolder = (Class) ReflectionCache.resolveClass(2265
                            - android.os.Process.getGidForName(""), (char) (Color.rgb(0, 0, 0) + 16777216),
                            23 - Color.red(0));
                    byte sixthStampSeed = (byte) table[21];
                    byte sixthStampMask = (byte) table[7];
                    Object[] sixthStampName = new Object[1];
                    decodeBytes(sixthStampSeed, sixthStampMask, (byte) sixthStampMask, sixthStampName);
                    long sixthCheckedAt = sixthHolder.getField((String) sixthStampName[0]).getLong(null);
                    Object[] sixthState;
                    if (sixthCheckedAt != -1L
                            && sixthCheckedAt + 2029L >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                        int holderId = 2265 - TextUtils.lastIndexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass(holderId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 22 - ImageFormat.getBitsPerPixel(0));
                        byte seed = (byte) table[7];
                        byte mask = (byte) table[37];
                        byte tail = (byte) -table[12];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        sixthState = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    } else {
                        if (context != null) {
                            int step = counterB + 71;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                fallbackContext = null;
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        }
                        if (fallbackContext == null) {
                            return;
                        }
                        int step = counterB + 51;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = objectId;
                            stateArgs[0] = fallbackContext;
                            Object stateMethod = ReflectionCache.entries.get(-590298799);
                            if (stateMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.resolveClass(2266
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.resolveSize(0, 0),
                                        23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) table[7];
                                byte mask = (byte) table[37];
                                byte tail = (byte) -table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, mask, tail, nameOut);
                                stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.entries.put(-590298799,
                                        stateMethod);
                            }
                            sixthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2266,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) table[7];
                        byte mask = (byte) table[37];
                        byte tail = (byte) -table[12];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, sixthState);
                        long now;
                        try {
                            now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        int stampHolderId = (byte) KeyEvent.getModifierMetaStateMask() + 2267;
                        char stampHolderKey = (char) KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId, stampHolderKey,
                                24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte stampSeed = (byte) table[21];
                        byte stampMask = (byte) table[7];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampSeed, stampMask, (byte) stampMask, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                    }
                    int sixthExpected = ((int[]) sixthState[1])[0];
                    int sixthActual = ((int[]) sixthState[0])[0];
                    if (sixthActual != sixthExpected) {
                        long flags = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                int reporterId = TextUtils.indexOf("", "") + 3706;
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        View.resolveSize(0, 0) + 25)).getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 3673,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 64639),
                                        Drawable.resolveOpacity(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int step = counterB + 113;
                        counterA = step % 128;
                        int stepParity = step % 2;
                    }
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) fourthState[2]);
                list.add((String) fourthState[3]);
                list.add((String) fourthState[4]);
                list.add((String) fourthState[5]);
                list.add((String) fourthState[6]);
                list.add((String) fourthState[7]);
                list.add((String) fourthState[8]);
                long flags = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                try {
                    Object instanceGetter = ReflectionCache.entries.get(302165959);
                    if (instanceGetter == null) {
                        int reporterId = Color.alpha(0) + 3706;
                        char reporterKey = (char) View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(reporterId, reporterKey,
                                26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        ReflectionCache.entries.put(302165959,
                                instanceGetter);
                    }
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = flags;
                    reportArgs[0] = -1996270908;
                    Object reportMethod = ReflectionCache.entries.get(-1844809634);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass(3674 - KeyEvent.getDeadChar(0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64639),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.entries.put(-1844809634,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int nextCode = ((int[]) fourthState[9])[0];
                try {
                    Object[] stateArgs = new Object[3];
                    stateArgs[2] = 0;
                    stateArgs[1] = nextCode;
                    stateArgs[0] = fourthState;
                    Object stateMethod = ReflectionCache.entries.get(1318738611);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 3585,
                                (char) (4822 - KeyEvent.normalizeMetaState(0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.entries.put(1318738611,
                                stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                throw new RuntimeException(String.valueOf(fourthActual));
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
