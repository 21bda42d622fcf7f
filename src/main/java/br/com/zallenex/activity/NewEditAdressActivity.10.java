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
import br.com.zallenex.activity.api.BaseMyAccountActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.LoginErrorTrackModel;
import guard.SyntheticLambda;

public class NewEditAdressActivity extends BaseMyAccountActivity {
    private static final byte[] encodedTable;
    private static final int encodedSeed;
    private static int addOnContextAvailableListener;
    private static int addOnConfigurationChangedListener;

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int unusedModulo = 2 % 2;
            char[] longClassChars = {};
            int longClassSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
            byte longClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_item_seller_by_value).substring(3, 4).codePointAt(0) - 45);
            Object[] longClassOut = new Object[1];
            decodeChars(longClassChars, longClassSize, longClassKey, longClassOut);
            String longClassName = (String) longClassOut[0];
            char[] longMethodChars = {};
            int longMethodSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
            byte longMethodKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 80);
            Object[] longMethodOut = new Object[1];
            decodeChars(longMethodChars, longMethodSize, longMethodKey, longMethodOut);
            String longMethodName = (String) longMethodOut[0];
            char[] intClassChars = {};
            int intClassSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_out_of_stock_warning_error).substring(5, 6).length() + 15;
            byte intClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(33) - 22);
            Object[] intClassOut = new Object[1];
            decodeChars(intClassChars, intClassSize, intClassKey, intClassOut);
            String intClassName = (String) intClassOut[0];
            char[] intMethodChars = {};
            int intMethodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.no_network_text)
                    .substring(8, 9).length() + 15;
            byte intMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_subtitle_single_day).substring(0, 4).length() + 90);
            Object[] intMethodOut = new Object[1];
            decodeChars(intMethodChars, intMethodSize, intMethodKey, intMethodOut);
            String intMethodName = (String) intMethodOut[0];
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            int checkClassSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
            byte checkClassKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
            Object[] checkClassOut = new Object[1];
            decodeChars(checkClassChars, checkClassSize, checkClassKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            Object[] checkMethodOut = new Object[1];
            decodeChars(checkMethodChars, checkMethodSize, checkMethodKey, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            // A failed reflective call leaves this block and is rethrown below, unwrapped to its cause.
            guarded: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = addOnConfigurationChangedListener + 3;
                            addOnContextAvailableListener = counter % 128;
                            if (counter % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int crash = 51 / 0;
                                if (baseContext != null) {
                                    appContext = context.getApplicationContext();
                                } else {
                                    appContext = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                appContext = context.getApplicationContext();
                            } else {
                                appContext = null;
                            }
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3706
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        24 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        int firstTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                        int[] firstTextInts = {};
                        Object[] firstTextOut = new Object[1];
                        decodeInts(firstTextSize, firstTextInts, firstTextOut);
                        String firstText = (String) firstTextOut[0];
                        int secondTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_item_price).substring(0, 6).codePointAt(3) - 33;
                        int[] secondTextInts = {};
                        Object[] secondTextOut = new Object[1];
                        decodeInts(secondTextSize, secondTextInts, secondTextOut);
                        String secondText = (String) secondTextOut[0];
                        char[] thirdTextChars = {};
                        int thirdTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte thirdTextKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 61);
                        Object[] thirdTextOut = new Object[1];
                        decodeChars(thirdTextChars, thirdTextSize, thirdTextKey, thirdTextOut);
                        String thirdText = (String) thirdTextOut[0];
                        int fourthTextSize = 62 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int[] fourthTextInts = {};
                        Object[] fourthTextOut = new Object[1];
                        decodeInts(fourthTextSize, fourthTextInts, fourthTextOut);
                        String fourthText = (String) fourthTextOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int fifthTextSize = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5;
                        int[] fifthTextInts = {};
                        Object[] fifthTextOut = new Object[1];
                        decodeInts(fifthTextSize, fifthTextInts, fifthTextOut);
                        String fifthText = (String) fifthTextOut[0];
                        int sixthTextSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                        int[] sixthTextInts = {};
                        Object[] sixthTextOut = new Object[1];
                        decodeInts(sixthTextSize, sixthTextInts, sixthTextOut);
                        String sixthText = (String) sixthTextOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = appContext;
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(456458070);
                            if (cached == null) {
                                int holderId = (ViewConfiguration.getPressedStateDuration() >> 16) + 3674;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 64639), TextUtils.getOffsetAfter("", 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(456458070,
                                        cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                Class stampHolderA = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2213 - TextUtils.lastIndexOf("", '0'),
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 28 - View.MeasureSpec.getMode(0));
                byte[] table = encodedTable;
                byte stampKeyA1 = (byte) table[7];
                byte stampKeyA2 = (byte) table[21];
                byte stampKeyA3 = (byte) table[43];
                Object[] stampNameOutA = new Object[1];
                decodeTable(stampKeyA1, stampKeyA2, stampKeyA3, stampNameOutA);
                long stampA = stampHolderA.getField((String) stampNameOutA[0]).getLong(null);
                Context currentContext;
                reportA: {
                    Object[] entriesA;
                    if (stampA != -1L && stampA + 4611686018427387789L
                            >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                        int counter = addOnContextAvailableListener + 35;
                        addOnConfigurationChangedListener = counter % 128;
                        if (counter % 2 == 0) {
                            int holderId = 2214 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char holderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte key1 = (byte) (table[9] - 1);
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[43];
                            Object[] nameOut = new Object[1];
                            decodeTable(key1, key2, key3, nameOut);
                            Object[] cachedEntries = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getTrimmedLength("")
                                + 2214, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                MotionEvent.axisFromString("") + 29);
                        byte key1 = (byte) (table[9] - 1);
                        byte key2 = (byte) table[21];
                        byte key3 = (byte) table[43];
                        Object[] nameOut = new Object[1];
                        decodeTable(key1, key2, key3, nameOut);
                        entriesA = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                        currentContext = context;
                    } else {
                        currentContext = context;
                        Context targetContext;
                        if (context != null) {
                            int counter = addOnConfigurationChangedListener + 93;
                            addOnContextAvailableListener = counter % 128;
                            if (counter % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = currentContext;
                        }
                        if (targetContext == null) {
                            break reportA;
                        }
                        int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = intValue;
                            args[0] = targetContext;
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1157391246);
                            if (cached == null) {
                                Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2213
                                        - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte key1 = (byte) table[21];
                                byte key2 = (byte) table[77];
                                Object[] nameOut = new Object[1];
                                decodeTable((byte) 44, key1, key2, nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1157391246,
                                        cached);
                            }
                            entriesA = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2214
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                28 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte key1 = (byte) (table[9] - 1);
                        byte key2 = (byte) table[21];
                        byte key3 = (byte) table[43];
                        Object[] nameOut = new Object[1];
                        decodeTable(key1, key2, key3, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, entriesA);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        int holderId = 2214 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char holderKey = (char) Color.blue(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27);
                        byte stampKey1 = (byte) table[7];
                        byte stampKey2 = (byte) table[21];
                        byte stampKey3 = (byte) table[43];
                        Object[] stampNameOut = new Object[1];
                        decodeTable(stampKey1, stampKey2, stampKey3, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                    }
                    int checkA1 = ((int[]) entriesA[1])[0];
                    int checkA0 = ((int[]) entriesA[0])[0];
                    if (checkA0 != checkA1) {
                        long code = (checkA0 ^ checkA1) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3707, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = code;
                            args[0] = 617171680;
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                            if (cached == null) {
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3674
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (64687 - AndroidCharacter.getMirror('0')),
                                        View.combineMeasuredStates(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                        cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = addOnConfigurationChangedListener + 21;
                        addOnContextAvailableListener = counter % 128;
                        if (counter % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int crash = 78 / 0;
                            if (baseContext != null) {
                                currentContext = context.getApplicationContext();
                            } else {
                                currentContext = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            currentContext = context.getApplicationContext();
                        } else {
                            currentContext = null;
                        }
                    } else {
                        currentContext = context.getApplicationContext();
                    }
                }
                if (currentContext != null) {
                    int counter = addOnContextAvailableListener + 119;
                    addOnConfigurationChangedListener = counter % 128;
                    int unusedParity = counter % 2;
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] entriesB;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -2084587018;
                        args[1] = intValue;
                        args[0] = currentContext;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(646361993);
                        if (cached == null) {
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2017, (char) (KeyEvent.normalizeMetaState(0) + 12588),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31);
                            byte key1 = (byte) (table[9] - 1);
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[43];
                            Object[] nameOut = new Object[1];
                            decodeTable(key1, key2, key3, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(646361993,
                                    cached);
                        }
                        entriesB = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int checkB1 = ((int[]) entriesB[1])[0];
                    int checkB0 = ((int[]) entriesB[0])[0];
                    if (checkB0 != checkB1) {
                        List details = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] args = {entriesB};
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1328479796);
                            if (cached == null) {
                                int holderId = View.MeasureSpec.getMode(0) + 3509;
                                char holderKey = (char) Drawable.resolveOpacity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                        26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1328479796,
                                        cached);
                            }
                            entry = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                        details.add(entry);
                        long code = (checkB0 ^ checkB1) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3705,
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                        cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = code;
                            args[0] = 617171680;
                            Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                            if (cachedCall == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3674
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (View.MeasureSpec.getMode(0) + 64639),
                                        View.combineMeasuredStates(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                        cachedCall);
                            }
                            ((Method) cachedCall).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guarded;
                        }
                    }
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class stampHolderC = (Class) LoginErrorTrackModel.IPostMessageServiceStub((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 2352, (char) (48 - AndroidCharacter.getMirror('0')),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 17);
                int seed = encodedSeed;
                byte stampKeyC1 = (byte) table[21];
                byte stampKeyC2 = (byte) table[7];
                Object[] stampNameOutC = new Object[1];
                decodeTable((byte) (seed & 0x163), stampKeyC1, stampKeyC2, stampNameOutC);
                long stampC = stampHolderC.getField((String) stampNameOutC[0]).getLong(null);
                Object[] entriesC;
                reportC: {
                    if (stampC != -1L) {
                        int counter = addOnConfigurationChangedListener + 89;
                        addOnContextAvailableListener = counter % 128;
                        if (counter % 2 != 0
                                ? stampC - 4611686018427387949L >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName)
                                .invoke(null, new Object[1])).longValue()
                                : stampC + 4611686018427387949L
                                >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2351
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte key1 = (byte) table[7];
                            byte key2 = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeTable((byte) 94, key1, key2, nameOut);
                            entriesC = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                            break reportC;
                        }
                    }
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = {617171680};
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-2021639206);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(View.getDefaultSize(0, 0) + 2242,
                                    (char) (5902 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    24 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-2021639206,
                                    cached);
                        }
                        Object tracker = ((Constructor) cached).newInstance(args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = tracker;
                        callArgs[0] = intValue;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1863205907);
                        if (cachedCall == null) {
                            int holderId = 2352 - Color.green(0);
                            char holderKey = (char) (android.os.Process.myTid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte key1 = (byte) table[21];
                            byte key2 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeTable((byte) (seed & 0x163), key1, key2, nameOut);
                            cachedCall = holderClass.getMethod((String) nameOut[0], int.class,
                                    (Class) LoginErrorTrackModel.IPostMessageServiceStub(Drawable.resolveOpacity(0, 0)
                                    + 2508, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 49));
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1863205907,
                                    cachedCall);
                        }
                        entriesC = (Object[]) ((Method) cachedCall).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int holderId = KeyEvent.getDeadChar(0, 0) + 2352;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 18);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) -table[12];
                    Object[] nameOut = new Object[1];
                    decodeTable((byte) 94, key1, key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesC);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2352
                            - TextUtils.getCapsMode("", 0, 0), (char) ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                    byte stampKey1 = (byte) table[21];
                    byte stampKey2 = (byte) table[7];
                    Object[] stampNameOut = new Object[1];
                    decodeTable((byte) (seed & 0x163), stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkC1 = ((int[]) entriesC[1])[0];
                int checkC0 = ((int[]) entriesC[0])[0];
                if (checkC0 != checkC1) {
                    List details = new ArrayList<>();
                    details.add((String) entriesC[2]);
                    long code = (checkC0 ^ checkC1) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3706
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 25)).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 617171680;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                        if (cachedCall == null) {
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((packedPositionForGroup1 < 0L
                                    ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 3674,
                                    (char) (64639 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", "", 0) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                    cachedCall);
                        }
                        ((Method) cachedCall).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int stampHolderIdD = MotionEvent.axisFromString("") + 2267;
                char stampHolderKeyD = (char) ExpandableListView.getPackedPositionGroup(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stampHolderD = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stampHolderIdD, stampHolderKeyD,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24);
                byte tableKey = (byte) 44;
                byte stampKeyD1 = (byte) table[21];
                byte stampKeyD2 = (byte) table[77];
                Object[] stampNameOutD = new Object[1];
                decodeTable(tableKey, stampKeyD1, stampKeyD2, stampNameOutD);
                long stampD = stampHolderD.getField((String) stampNameOutD[0]).getLong(null);
                Object[] entriesD;
                if (stampD != -1L && stampD + 1912L >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getTapTimeout()
                            >> 16) + 2266, (char) Gravity.getAbsoluteGravity(0, 0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeTable(key1, key2, key3, nameOut);
                    Object stored = holderClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1428902948;
                        args[0] = stored;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3585
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (4822 - (android.os.Process.myTid() >> 22)),
                                    12 - TextUtils.getTrimmedLength("")))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        entriesD = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1428902948;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1498054648);
                        if (cached == null) {
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2266
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                            byte key1 = (byte) table[7];
                            byte key2 = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeTable((byte) 94, key1, key2, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1498054648,
                                    cached);
                        }
                        entriesD = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2266
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            ExpandableListView.getPackedPositionType(0L) + 23);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeTable(key1, key2, key3, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesD);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    int holderId = Color.rgb(0, 0, 0) + 16779482;
                    char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
                    byte stampKey1 = (byte) table[21];
                    byte stampKey2 = (byte) table[77];
                    Object[] stampNameOut = new Object[1];
                    decodeTable(tableKey, stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkD1 = ((int[]) entriesD[1])[0];
                int checkD0 = ((int[]) entriesD[0])[0];
                if (checkD0 == checkD1) {
                    int nextKey = ((int[]) entriesD[9])[0];
                    Object[] nextEntries;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesD;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 3584, (char) (Color.green(0) + 4822), KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        nextEntries = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int lastKey = ((int[]) nextEntries[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = nextEntries;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3583
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (4822 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) entriesD[2]);
                    details.add((String) entriesD[3]);
                    details.add((String) entriesD[4]);
                    details.add((String) entriesD[5]);
                    details.add((String) entriesD[6]);
                    details.add((String) entriesD[7]);
                    details.add((String) entriesD[8]);
                    long code = (checkD1 ^ checkD0) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            int holderId = AndroidCharacter.getMirror('0') + 3658;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 25 - Color.red(0)))
                                    .getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 617171680;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-1844809634);
                        if (cachedCall == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int holderId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3673;
                            char holderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64639);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 31))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-1844809634,
                                    cachedCall);
                        }
                        ((Method) cachedCall).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int nextKey = ((int[]) entriesD[9])[0];
                    Object[] nextEntries;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesD;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3584 - TextUtils.indexOf("", ""),
                                    (char) (4822 - KeyEvent.normalizeMetaState(0)), 12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        nextEntries = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    // The index below always evaluates to -1, so this line always throws.
                    int[] trap = new int[checkD0];
                    int trapIndex = checkD0 - 1;
                    trap[trapIndex] = 1;
                    Toast.makeText(null, trap[checkD0 * trapIndex % 2 - 1], 1).show();
                    int lastKey = ((int[]) nextEntries[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = nextEntries;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(1318738611);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(TextUtils.getCapsMode("", 0, 0)
                                    + 3584, (char) (View.resolveSize(0, 0) + 4822), 12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(1318738611,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int stampHolderIdE = ExpandableListView.getPackedPositionChild(0L) + 2353;
                float length = PointF.length(0.0F, 0.0F);
                Class stampHolderE = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stampHolderIdE,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                byte stampKeyE1 = (byte) table[21];
                byte stampKeyE2 = (byte) table[77];
                Object[] stampNameOutE = new Object[1];
                decodeTable(tableKey, stampKeyE1, stampKeyE2, stampNameOutE);
                long stampE = stampHolderE.getField((String) stampNameOutE[0]).getLong(null);
                Object[] entriesE;
                reportE: {
                    if (stampE != -1L) {
                        int counter = addOnContextAvailableListener + 119;
                        addOnConfigurationChangedListener = counter % 128;
                        if (counter % 2 == 0
                                ? stampE - 4611686018427387886L
                                >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()
                                : stampE + 4611686018427387886L
                                >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                            int holderId = (ViewConfiguration.getTouchSlop() >> 8) + 2352;
                            char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte key1 = (byte) table[7];
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[43];
                            Object[] nameOut = new Object[1];
                            decodeTable(key1, key2, key3, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1329515206;
                                args[0] = stored;
                                Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(314777891);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3609
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            View.MeasureSpec.getMode(0) + 15))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(314777891,
                                            cached);
                                }
                                entriesE = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break guarded;
                            }
                            int nextCounter = addOnContextAvailableListener + 115;
                            addOnConfigurationChangedListener = nextCounter % 128;
                            int unusedParity = nextCounter % 2;
                            break reportE;
                        }
                    }
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object tracker;
                    try {
                        Object[] args = {617171680};
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(158898050);
                        if (cached == null) {
                            int holderId = 2334 - TextUtils.indexOf("", '0', 0, 0);
                            char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    16 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(158898050,
                                    cached);
                        }
                        tracker = ((Constructor) cached).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    entriesE = SyntheticLambda.ICustomTabsCallbackStub.ICustomTabsServiceStub.asInterfaceEntries(intValue,
                            tracker, -1329515206);
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(Color.green(0) + 2352,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (android.os.Process.myTid() >> 22) + 17);
                    byte key1 = (byte) table[7];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[43];
                    Object[] nameOut = new Object[1];
                    decodeTable(key1, key2, key3, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesE);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2353
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0),
                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte stampKey1 = (byte) table[21];
                    byte stampKey2 = (byte) table[77];
                    Object[] stampNameOut = new Object[1];
                    decodeTable(tableKey, stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkE1 = ((int[]) entriesE[1])[0];
                int checkE0 = ((int[]) entriesE[0])[0];
                if (checkE0 == checkE1) {
                    int nextKey = ((int[]) entriesE[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesE;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(314777891);
                        if (cached == null) {
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3609
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    14 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(314777891,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) entriesE[2]);
                    long code = (checkE1 ^ checkE0) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                        if (cached == null) {
                            int holderId = (android.os.Process.myTid() >> 22) + 3706;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 26)).getMethod("asInterface", null);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                    cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = 617171680;
                        Object cachedCall = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                        if (cachedCall == null) {
                            int holderId = TextUtils.lastIndexOf("", '0') + 3675;
                            char holderKey = (char) (64639 - TextUtils.getOffsetBefore("", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cachedCall = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                    cachedCall);
                        }
                        ((Method) cachedCall).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    int nextKey = ((int[]) entriesE[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = entriesE;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(314777891);
                        if (cached == null) {
                            int holderId = 3608 - android.os.Process.getGidForName("");
                            char holderKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId, holderKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(314777891,
                                    cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                }
                int stampHolderIdF = 2266 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char stampHolderKeyF = (char) TextUtils.indexOf("", "");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stampHolderF = (Class) LoginErrorTrackModel.IPostMessageServiceStub(stampHolderIdF, stampHolderKeyF,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                byte secondTableKey = (byte) 94;
                byte stampKeyF1 = (byte) table[7];
                byte stampKeyF2 = (byte) -table[12];
                Object[] stampNameOutF = new Object[1];
                decodeTable(secondTableKey, stampKeyF1, stampKeyF2, stampNameOutF);
                long stampF = stampHolderF.getField((String) stampNameOutF[0]).getLong(null);
                Object[] entriesF;
                if (stampF != -1L && stampF + 1939L >= ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue()) {
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(KeyEvent.getDeadChar(0, 0) + 2266,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            23 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte key1 = (byte) table[21];
                    byte key2 = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeTable((byte) (seed & 0x163), key1, key2, nameOut);
                    entriesF = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                } else {
                    Context targetContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    if (targetContext == null) {
                        return;
                    }
                    int intValue = ((Integer) Class.forName(intClassName).getMethod(intMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = intValue;
                        args[0] = targetContext;
                        Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-590298799);
                        if (cached == null) {
                            int holderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2266;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 23);
                            byte key1 = (byte) table[21];
                            byte key2 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeTable((byte) (seed & 0x163), key1, key2, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-590298799,
                                    cached);
                        }
                        entriesF = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guarded;
                    }
                    Class holderClass = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2266
                            - (KeyEvent.getMaxKeyCode() >> 16), (char) (-16777216 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 23);
                    byte key1 = (byte) table[21];
                    byte key2 = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeTable((byte) (seed & 0x163), key1, key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, entriesF);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(longClassName).getDeclaredMethod(longMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    int holderId = 2266 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) LoginErrorTrackModel.IPostMessageServiceStub(holderId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                    byte stampKey1 = (byte) table[7];
                    byte stampKey2 = (byte) -table[12];
                    Object[] stampNameOut = new Object[1];
                    decodeTable(secondTableKey, stampKey1, stampKey2, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, newStamp);
                }
                int checkF1 = ((int[]) entriesF[1])[0];
                int checkF0 = ((int[]) entriesF[0])[0];
                if (checkF0 == checkF1) {
                    return;
                }
                long code = (checkF0 ^ checkF1) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(302165959);
                    if (cached == null) {
                        cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(3706
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                25 - View.MeasureSpec.getSize(0))).getMethod("asInterface", null);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(302165959,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break guarded;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = code;
                    args[0] = 617171680;
                    Object cached = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(-231101406);
                    if (cached == null) {
                        cached = ((Class) LoginErrorTrackModel.IPostMessageServiceStub((android.os.Process.myTid() >> 22)
                                + 3674, (char) (64639 - (ViewConfiguration.getTouchSlop() >> 8)),
                                32 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(-231101406,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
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
