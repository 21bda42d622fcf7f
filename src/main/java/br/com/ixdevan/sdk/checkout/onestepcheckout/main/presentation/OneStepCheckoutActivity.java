package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import internal.ActionModeController;
import internal.CheckoutAction;
import internal.CheckoutComponent;
import internal.CheckoutInjector;
import internal.IndexHolder;
import internal.MenuItemController;
import internal.OneStepCheckoutContract;
import internal.ReflectionCache;
import internal.ServiceLocator;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import br.com.zallenex.R;
import shared.BankCardHolderBankCardModelParcelablePlease;
import shared.CipherState;
import shared.SizeWithQuantityModel1;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import java.util.Calendar;
import common.BottomBarScrollListener;
import common.Callbacks;
import common.CheckoutResources;
import common.CheckoutToolbar;
import common.ConfirmationCard;
import common.CreditCardModel;
import common.CreditCardModelFactory;
import common.EventHub;
import javax.inject.Inject;
import common.TrackingCallback;
import java.util.ArrayList;
import java.util.List;
import support.AppResources;
import support.CheckoutContract;
import support.ConfirmationDialog;
import support.RuntimeClasses;
import support.SizeHolder;
import support.SizeHolderSizeModel;
import shared.CheckoutDialog;
import shared.EventSubscriber;
import shared.IdleWarningConfirmListener;
import shared.OneStepCheckoutComponent;
import shared.PhonePermissionAgreeListener;
import shared.PhonePermissionDeclineListener;
import shared.ScrollDownEvent;
import shared.ScrollToContentEvent;
import shared.ScrollToTopEvent;
import shared.TextUpdateEvent;
import shared.VisibilityEvent;
import org.greenrobot.eventbus.ThreadMode;
import android.graphics.drawable.Drawable;
import android.widget.Toast;
import common.ClassResolver;
import guard.CallbackRegistry;
import android.view.Gravity;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import shared.CheckoutMenuItem;
import shared.Trackers;

/**
 * Hosts the one-step checkout screen, whose layout is ck_activity_one_step_checkout.
 */

/**
 * Checkout screen that acts as the view for the presenter. The presenter is injected rather than
 * created here, so it must be set before any lifecycle method that calls it runs.
 */

/**
 * Activity for the one-step checkout screen; it owns the exit warning dialog and keeps two static
 * counters that carry across instances.
 */

/**
 * Checkout screen that implements the checkout view. The presenter is injected into the public
 * field, and onDialogDismissed is called on it only once the dismiss routine below succeeds.
 */

/**
 * On pause, hands the application context to a method looked up by reflection, and only then runs
 * the normal pause handling.
 */

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, OneStepCheckoutContract.CheckoutView, SizeWithQuantityModel1.Callback, OneStepCheckoutContract.View, CheckoutContract.ViewCallback, CheckoutContract.CheckoutView, CallbackRegistry.Listener, Callbacks.Listener, CheckoutContract.View {

    private View itemView;
    private LinearLayout linearLayout;
    private ScrollView scrollView;
    @Inject
    public OneStepCheckoutContract.Presenter mPresenter;
    private ActionModeController actionMode;
    private View contentView;
    private boolean initialized = true;
    @Inject
    public Navigator mNavigator;
    private long pendingId = -1;
    private TextView textView;
    private FingerprintTracker fingerprintTracker = (FingerprintTracker) ServiceLocator
            .of(FingerprintTracker.class).get();
    private MenuItemController menuItem;
    private CheckoutAction lambda;
    private ViewGroup container;

    private static final byte[] encodedBytesC = new byte[]{};

    private static final int seedF = 144;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedBytesG = new byte[]{};

    private static final int seedH = 116;

    private static final byte[] encodedBytes = new byte[]{};

    private static final int seedB = 57;
    private static long customActionResult;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int[] codes;

    private static char[] charTable;

    private static byte xorKey;

    static {
        initStatics();
        xorKey = (byte) 105;
        int nextStateA = stateA + 39;
        stateB = nextStateA % 128;
        int nextStateAMod2 = nextStateA % 2;
    }

    // Picks the action from the three keys and runs it with the given arguments.
    public static Object dispatch(Object[] args, int a1, int a2, int a3) {
        int notA1 = ~a1;
        int notA3 = ~a3;
        int sw = a1 * -563
                + a2 * 565
                + (~(~a2 | notA3) | notA1 | ~(a2 | a3)) * -564
                + ~(a3 | (notA1 | a2)) * 1128
                + (~(a1 | a2) | ~(notA1 | notA3)) * 564;
        Object result = null;
        switch (sw) {
            case 1:
                OneStepCheckoutActivity activity3 = (OneStepCheckoutActivity) args[0];
                int a2Mod2C = 2 % 2;
                int nextStateC = stateA + 79;
                stateB = nextStateC % 128;
                int nextStateCMod2 = nextStateC % 2;
                activity3.mNavigator.launchTelesalesDialog(activity3);
                int nextStateCAfter = stateA + 61;
                stateB = nextStateCAfter % 128;
                int nextStateCAfterMod2 = nextStateCAfter % 2;
                return result;
            case 2:
                return handleArgs(args);
            case 3:
                OneStepCheckoutActivity activity2 = (OneStepCheckoutActivity) args[0];
                int a2Mod2B = 2 % 2;
                int nextStateB2 = stateA + 3;
                stateB = nextStateB2 % 128;
                int nextStateB2Mod2 = nextStateB2 % 2;
                invokeBackPressed(activity2);
                int nextStateB2After = stateA + 3;
                stateB = nextStateB2After % 128;
                int nextStateB2AfterMod2 = nextStateB2After % 2;
                return result;
            case 4:
                return processArgs(args);
            case 5:
                OneStepCheckoutActivity activity = (OneStepCheckoutActivity) args[0];
                int a2Mod2 = 2 % 2;
                int nextStateB = stateB + 95;
                stateA = nextStateB % 128;
                int nextStateBMod2 = nextStateB % 2;
                CheckoutInjector.builder().component(obtainComponent()).build().inject(activity);
                int nextStateBAfter = stateB + 23;
                stateA = nextStateBAfter % 128;
                int nextStateBAfterMod2 = nextStateBAfter % 2;
                return result;
            default:
                return executeArgs(args);
        }
    }

    private static void invokeBackPressed(OneStepCheckoutActivity activity) {
        int a2Mod2 = 2 % 2;
        int nextStateB = stateB + 87;
        stateA = nextStateB % 128;
        int nextStateBMod2 = nextStateB % 2;
        activity.super$onBackPressed();
        int nextStateAAfter = stateA + 75;
        stateB = nextStateAAfter % 128;
        int nextStateAAfterMod2 = nextStateAAfter % 2;
    }

    // Decodes Base64, then reverses the bytes and XORs each one with xorKey.
    private void decodeBase64Reversed(String input, Object[] outHolder) {
        int a2Mod2 = 2 % 2;
        int nextStateB = stateB + 119;
        stateA = nextStateB % 128;
        int nextStateBMod2 = nextStateB % 2;
        byte[] decoded = Base64.decode(input, 0);
        byte[] reversedDecoded = new byte[decoded.length];
        int index = 0;
        while (index < decoded.length) {
            reversedDecoded[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
            int nextStateAAfter = stateA + 113;
            stateB = nextStateAAfter % 128;
            int nextStateAAfterMod2 = nextStateAAfter % 2;
        }
        outHolder[0] = new String(reversedDecoded, StandardCharsets.UTF_8);
    }

    @Override
    public Object getComponent() {
        int a2Mod2 = 2 % 2;
        int nextStateA = stateB + 99;
        stateA = nextStateA % 128;
        int nextStateAMod2 = nextStateA % 2;
        CheckoutComponent result = obtainComponent();
        if (nextStateAMod2 != 0) {
            int divideByZero = 0 / 0;
        }
        return result;
    }

    // Decodes count chars of charTable starting at src through reflectively loaded helpers.
    private static void decodeChars(int count, char inXor, int src, Object[] outHolder) {
        try {
            int a2Mod2 = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] longArr = new long[count];
            holder.index = 0;
            while (true) {
                if (!(holder.index < count)) break;
                int nextCursorB = cursorB + 83;
                cursorA = nextCursorB % 128;
                int nextCursorBMod2 = nextCursorB % 2;
                if (nextCursorBMod2 != 0) {
                    int idx = holder.index;
                    char part = charTable[src >>> holder.index];
                    long decodedVal;
                    try {
                        Object[] callArgs = {(int) part};
                        Object method = ReflectionCache.methodCache.get(1099612850);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(9
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    505 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1099612850, method);
                        }
                        decodedVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long posLong = holder.index;
                    long customResult = customActionResult;
                    long mixedVal;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) inXor;
                        callArgs[2] = customResult;
                        callArgs[1] = posLong;
                        callArgs[0] = decodedVal;
                        Object method = ReflectionCache.methodCache.get(1897606588);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 44,
                                    (char) View.MeasureSpec.getMode(0),
                                    TextUtils.lastIndexOf("", '0') + 798))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1897606588, method);
                        }
                        mixedVal = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    longArr[idx] = mixedVal;
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(993335112);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(36
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (39605 - Color.green(0)), (android.os.Process.myPid() >> 22) + 1416))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(993335112, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int idx2 = holder.index;
                    char part = charTable[src + holder.index];
                    long decodedVal2;
                    try {
                        Object[] callArgs = {(int) part};
                        Object method = ReflectionCache.methodCache.get(1099612850);
                        if (method == null) {
                            int classIndex = 56 - AndroidCharacter.getMirror('0');
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    505 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1099612850, method);
                        }
                        decodedVal2 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long posLong2 = holder.index;
                    long customResult2 = customActionResult;
                    long mixedVal2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) inXor;
                        callArgs[2] = customResult2;
                        callArgs[1] = posLong2;
                        callArgs[0] = decodedVal2;
                        Object method = ReflectionCache.methodCache.get(1897606588);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(43
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 797))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1897606588, method);
                        }
                        mixedVal2 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    longArr[idx2] = mixedVal2;
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(993335112);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(36 - Color.green(0),
                                    (char) (39605 - TextUtils.indexOf("", "")),
                                    1416 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(993335112, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int nextCursorA = cursorA + 13;
                cursorB = nextCursorA % 128;
                int nextCursorAMod2 = nextCursorA % 2;
            }
            char[] outChars = new char[count];
            holder.index = 0;
            while (true) {
                if (holder.index >= count) {
                    String str = new String(outChars);
                    int nextCursorB2 = cursorB + 1;
                    cursorA = nextCursorB2 % 128;
                    int nextCursorB2Mod2 = nextCursorB2 % 2;
                    outHolder[0] = str;
                    return;
                }
                int nextCursorB3 = cursorB + 47;
                cursorA = nextCursorB3 % 128;
                int nextCursorB3Mod2 = nextCursorB3 % 2;
                outChars[holder.index] = (char) ((int) longArr[holder.index]);
                try {
                    Object[] callArgs = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(993335112);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(36
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (39605 - Color.green(0)), TextUtils.getOffsetAfter("", 0) + 1416))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(993335112, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * These are encoded subkeys. Each decryptStrings call decodes them through a reflected
     * int-to-int method and never writes the field back.
     */
    private static int[] keyTable;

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
    // Counters stepped on each call; their parity selects between branches
    private static int sequenceA;
    private static int sequenceB;
    private static byte keyByte;

    private CheckoutToolbar toolbar;

    private View paymentFragment;

    private View confirmationFragment;

    private TextView totalPriceBottom;

    private LinearLayout totalBottomBar;

    private ConfirmationCard confirmationCard;

    private ViewGroup paymentRoot;

    private TrackingCallback lambdaCallback;

    /**
     * Starts true because the bar is laid out visible. Both show and hide check this flag, so
     * repeated scroll events don't restart an animation that is already done.
     */
    private boolean barVisible = true;
    /**
     * -1 means no resume time has been recorded yet.
     */
    private long lastResumeTime = -1;

    /**
     * Binds the views and starts listening for scroll changes
     */
    private static Object bindViews(Object[] os) {
        // os[0] must be this activity. Any other type fails the cast.
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceA + 67;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        activity.toolbar = (CheckoutToolbar) activity.findViewById(CheckoutResources.id.toolbar);
        activity.paymentFragment = activity.findViewById(CheckoutResources.id.payment_fragment);
        activity.confirmationFragment = activity.findViewById(CheckoutResources.id.confirmation_fragment);
        activity.scrollView = (ScrollView) activity.findViewById(CheckoutResources.id.scroll_view_fragments);
        activity.totalPriceBottom = (TextView) activity.findViewById(CheckoutResources.id.total_price_bottom);
        activity.totalBottomBar = (LinearLayout) activity.findViewById(CheckoutResources.id.total_bottom_bar);
        activity.confirmationCard = (ConfirmationCard) activity.findViewById(CheckoutResources.id.confirmation_card);
        activity.paymentRoot = (ViewGroup) activity.findViewById(CheckoutResources.id.payment_root);
        // Must run after scrollView is bound. Otherwise registering the listener dereferences
        // null.
        activity.setupScrollListener();
        int i4 = sequenceA + 93;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private void setupScrollListener() {
        int i = 2 % 2;
        // The listener is called on every scroll change, so the visibility check runs often. The
        // barVisible guards keep that cheap.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new BottomBarScrollListener(this));
        int i2 = sequenceB + 35;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Hides the bottom bar while the confirmation card is on screen, shows it otherwise
    private void checkBottomBarVisibility() {
        int i = 2 % 2;
        // The scroll view's hit rect is reused as the output of getLocalVisibleRect. That call
        // returns false only when no part of the card is visible.
        Rect rect = new Rect();
        scrollView.getHitRect(rect);
        if (!confirmationCard.getLocalVisibleRect(rect)) {
            showBottomBar();
            return;
        }
        int i2 = sequenceB + 19;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Reached only when some part of the confirmation card is visible.
        dispatch(new Object[]{this}, 966683878, -966683878, System.identityHashCode(this));
        int i4 = sequenceB + 31;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void showBottomBar() {
        int i = 2 % 2;
        int i2 = sequenceA + 3;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Already visible, so no animation is started.
        if (barVisible) {
            return;
        }
        barVisible = true;
        View view = totalBottomBar;
        // Slides from one bar height below its resting place back to offset 0. For example, a 120
        // px bar starts drawn 120 px lower and ends in place.
        Animation animation = new TranslateAnimation(0.0f, 0.0f, view.getHeight(), 0.0f);
        animation.setDuration(500);
        // A TranslateAnimation moves only where the view is drawn. Without fillAfter the bar would
        // snap back to its layout position when the animation ends.
        animation.setFillAfter(true);
        totalBottomBar.startAnimation(animation);
        int i3 = sequenceB + 3;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Hides the bottom pricing bar with an animation
     */
    private static Object hideBottomBar(Object[] os) {
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceB + 15;
        int i3 = i2 % 128;
        sequenceA = i3;
        if (i2 % 2 != 0) {
            boolean visible = activity.barVisible;
            throw null;
        }
        // Already hidden, so nothing is animated.
        if (!activity.barVisible) {
            i3 += 81;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 18 / 0;
            }
            return null;
        }
        activity.barVisible = false;
        View view = activity.totalBottomBar;
        // Slides down by its own height, so it ends just below its layout bounds. The layout
        // position itself does not change.
        Animation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, view.getHeight());
        animation.setDuration(500);
        animation.setFillAfter(true);
        activity.totalBottomBar.startAnimation(animation);
        return null;
    }

    private void setupToolbar() {
        int i = 2 % 2;
        int i2 = sequenceB + 117;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Must come before getSupportActionBar. Until the toolbar is set as the action bar,
        // getSupportActionBar returns null.
        setSupportActionBar(toolbar);
        getSupportActionBar().ICustomTabsServiceStub(getString(CheckoutResources.string.ck_activity_checkout));
        getSupportActionBar().IEngagementSignalsCallbackStub(true);
        int i4 = sequenceB + 27;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private void attachPresenter() {
        int i = 2 % 2;
        int i2 = sequenceA + 63;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.attachView(this);
        int i4 = sequenceA + 87;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    private void registerWithService() {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        // Pairs with the unregister in toggleService, which onDestroy calls.
        EventHub.getInstance().register(this);
        if (z) {
            return;
        }
        int i3 = 13 / 0;
    }

    private void toggleService() {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceB + 55;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        // Removes this activity from the shared EventHub so the hub holds no reference to it after
        // destruction.
        EventHub.getInstance().unregister(this);
        if (z) {
            int i3 = 83 / 0;
        }
        int i4 = sequenceB + 39;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static CreditCardModel createModel() {
        int i = 2 % 2;
        int i2 = sequenceB + 99;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        CreditCardModel model = CreditCardModelFactory.create();
        int i4 = sequenceB + 93;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            return model;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onDestroy() {
        boolean z;
        int i = 2 % 2;
        int i2 = sequenceA + 113;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        // Unregisters from events and releases the callback before the presenter is detached. This
        // stops late events from reaching a presenter that no longer has a view.
        toggleService();
        Callbacks.release(lambdaCallback);
        // Detaches the view attached in attachPresenter.
        mPresenter.detachView();
        super.onDestroy();
        if (!z) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceA + 53;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStop() {
        try {
            boolean z;
            int i = 2 % 2;
            int i2 = sequenceA + 9;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
            super.onStop();
            dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
            // Pairs with startFraudCapture in onResume. It runs after super.onStop.
            fingerprintTracker.stopFraudCapture();
            if (z) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = sequenceA + 11;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Converts checked exceptions from the reflective calls so this override keeps the
            // unchecked signature of the framework method.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The base context is preferred. The reflective lookup runs only when it is null.
            Context context = getBaseContext();
            if (context == null) {
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.customer_order_details_sold_by).substring(3, 4).length() + 25;
                int[] iArr = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                Object[] objArr = new Object[1];
                decryptStrings(length, iArr, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                int deadChar = KeyEvent.getDeadChar(0, 0) + 18;
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) - 98;
                Object[] objArr2 = new Object[1];
                decodeChar(deadChar, (char) codePointAt, Color.red(0) + 22, objArr2);
                context = (Context) cls.getMethod((String) objArr2[0]).invoke((Object) null, (Object[]) null);
            }
            if (context != null) {
                int i2 = sequenceA + 3;
                sequenceB = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean z = context instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A ContextWrapper whose base context is still null cannot give an application
                // context. The context is cleared instead, so the reflective setup below is
                // skipped.
                if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                    context = context.getApplicationContext();
                    int i3 = sequenceA + 41;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    context = null;
                }
            }
            // Hands the application context to a method resolved by reflection
            contextSetup:
            {
                if (context != null) {
                    int i5 = sequenceB + 57;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        if (i6 == 0) {
                            // Resolved methods are cached under a fixed integer key, so the class
                            // load and method lookup happen once. Later calls reuse the cached
                            // Method.
                            Object obj = ReflectionCache.methodCache.get(430562431);
                            if (obj == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                obj = ((Class) ReflectionCache.loadClass(29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (10967 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)), 3508 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(430562431, obj);
                            }
                            Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                            Object[] objArr3 = {context};
                            Object obj2 = ReflectionCache.methodCache.get(1086023767);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.loadClass(28 - android.os.Process.getGidForName(""), (char) (-16777216 - Color.rgb(0, 0, 0)), -16773737 - Color.rgb(0, 0, 0))).getMethod("IEngagementSignalsCallbackStub", Context.class);
                                ReflectionCache.methodCache.put(1086023767, obj2);
                            }
                            ((Method) obj2).invoke(invoke, objArr3);
                            break contextSetup;
                        }
                        Object obj = ReflectionCache.methodCache.get(430562431);
                        if (obj == null) {
                            int i7 = 28 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            obj = ((Class) ReflectionCache.loadClass(i7, (char) (10968 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), MotionEvent.axisFromString("") + 3509)).getMethod("IEngagementSignalsCallbackStub", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(430562431, obj);
                        }
                        Object invoke = ((Method) obj).invoke(null, (Object[]) null);
                        Object[] objArr3 = {context};
                        Object obj2 = ReflectionCache.methodCache.get(1086023767);
                        if (obj2 == null) {
                            int i8 = Color.green(0) + 29;
                            char c = (char) KeyEvent.keyCodeFromString("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            obj2 = ((Class) ReflectionCache.loadClass(i8, c, 3480 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("IEngagementSignalsCallbackStub", Context.class);
                            ReflectionCache.methodCache.put(1086023767, obj2);
                        }
                        ((Method) obj2).invoke(invoke, objArr3);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException. The cause is rethrown instead, so the outer
                        // handler sees the callee's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i9 = 89 / 0;
                }
            }
            super.onResume();
            // lastResumeTime is still -1 if updateResumeTime has never run, and that value is
            // passed on as is. Both values are wall-clock milliseconds from Calendar.
            mPresenter.trackTiming(lastResumeTime, Calendar.getInstance().getTimeInMillis());
            dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
            // Fraud capture starts on every resume and stops in onStop, so it runs only while the
            // screen is in the foreground.
            fingerprintTracker.startFraudCapture(this);
        } catch (Throwable thrown) {
            // Same conversion as in onStop, so checked reflective failures leave the method
            // unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object updateResumeTime(Object[] os) {
        OneStepCheckoutActivity activity = (OneStepCheckoutActivity) os[0];
        int i = 2 % 2;
        int i2 = sequenceA + 119;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Read with Calendar, the same clock that onResume uses for the other end of trackTiming.
        activity.lastResumeTime = Calendar.getInstance().getTimeInMillis();
        int i4 = sequenceB + 11;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i2 = sequenceA + 83;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Returning true keeps the inflated menu shown.
        getMenuInflater().inflate(CheckoutResources.menu.ck_checkout_menu, menu);
        int i4 = sequenceB + 85;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = sequenceB + 45;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Telesales is handled here. The presenter decides what follows.
        if (menuItem.getItemId() == CheckoutResources.id.menu_telesales) {
            int i4 = sequenceB + 17;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                mPresenter.onTelesalesSelected();
                return false;
            }
            mPresenter.onTelesalesSelected();
            return true;
        }
        // After navigateBack, the home item still falls through to the superclass handler.
        if (menuItem.getItemId() == android.R.id.home) {
            int i4 = sequenceA + 91;
            sequenceB = i4 % 128;
            if (i4 % 2 == 0) {
                navigateBack();
                throw null;
            }
            navigateBack();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = sequenceA + 77;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // super.onBackPressed is not called, so going back depends only on navigateBack.
        navigateBack();
        int i4 = sequenceB + 61;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
    /**
     * Both counters stay in 0..127 because every update is taken modulo 128. The parity of a step
     * taken from them picks between otherwise similar branches.
     */
    private static int previousSequence;
    private static int sequence;
    /**
     * Assigned only when the check in initialize() finds both result markers equal. On every other
     * path initialize() throws first, so this stays unset.
     */
    private ConfirmationDialog exitWarningDialog;

    // Builds the exit warning dialog once the reflective check result matches.
    private void initialize() {
        try {
            int initialParity = 2 % 2;
            Object[] negativeArgs = new Object[2];
            negativeArgs[0] = new ConfirmationDialog.Builder(this)
                    .setTitle(AppResources.Strings.ck_warning_exit_title)
                    .setMessage(AppResources.Strings.ck_warning_exit_message)
                    .setPositiveButton(AppResources.Strings.ck_warning_exit_yes);
            int exitNoText = AppResources.Strings.ck_warning_exit_no;
            negativeArgs[1] = exitNoText;
            ConfirmationDialog.Builder builder = ((ConfirmationDialog.Builder) ConfirmationDialog.Builder.withNegativeButton(negativeArgs,
                    -30684460, 30684460, exitNoText)).setPositiveListener(new SizeHolder(this))
                    .setNegativeListener(new SizeHolderSizeModel());
            int classIndex = 14 - TextUtils.indexOf("", '0', 0, 0);
            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13714);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) RuntimeClasses.load(classIndex, classKey,
                    1773 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] fieldData = encodedBytes;
            byte timeFieldFirst = (byte) -fieldData[82];
            byte timeFieldSecond = (byte) 82;
            byte timeFieldThird = (byte) fieldData[12];
            Object[] timeFieldName = new Object[1];
            decodeStringA(timeFieldFirst, timeFieldSecond, timeFieldThird, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Leaving this block with "break failed" sends the captured throwable to the
            // unwrapping code after it. Leaving the inner "resolved" block skips the fresh
            // computation and reuses a cached result.
            failed: {
                Object[] checkResult;
                resolved: {
                    // -1 marks that no earlier check time is stored. In that case the cache is
                    // skipped and a fresh result is computed below.
                    if (lastCheck != -1L) {
                        int clockNameIndex = 22 - Color.alpha(0);
                        char clockNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_item_number).substring(0, 6).codePointAt(1)
                                + 46315);
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeStringB(clockNameIndex, clockNameKey, deadChar, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                        int[] clockMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192, 411859917,
                                -539188100};
                        Object[] clockMethodName = new Object[1];
                        decryptStrings(clockMethodIndex, clockMethodData, clockMethodName);
                        // A cached result is reused only while the stored time plus 1927 is not
                        // below the current clock reading. For example, with a stored time of
                        // 10000 the cache holds until the clock passes 11927.
                        if (lastCheck + 1927L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // With sequence at 0, step is 67, so previousSequence becomes 67. That
                            // value is odd, so the first branch runs.
                            int step = sequence + 67;
                            previousSequence = step % 128;
                            Object cachedResult;
                            // Both branches read the same stored result field. They differ only in
                            // the last argument passed to the cached method: 1 here and 0 in the
                            // else branch.
                            if (step % 2 != 0) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The nested comparisons turn a number into its sign (-1, 0 or 1)
                                // before it is added to the base value. The same pattern appears
                                // in the other load calls.
                                Class holderClass = (Class) RuntimeClasses.load((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13714),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1773);
                                byte resultFieldOuter = fieldData[41];
                                byte resultFieldMiddle = (byte) fieldData[3];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA((byte) resultFieldOuter, resultFieldMiddle, (byte) resultFieldOuter, resultFieldName);
                                Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 1;
                                    unpackArgs[1] = -1061247223;
                                    unpackArgs[0] = storedResult;
                                    // Methods are looked up by reflection once and kept in
                                    // methodCache under a fixed key. Every call site that uses key
                                    // 941932782 must resolve the same three-argument method, or
                                    // later readers of the cache would get a mismatched Method.
                                    Object unpackMethod = RuntimeClasses.methodCache.get(941932782);
                                    if (unpackMethod == null) {
                                        int loaderIndex = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                        char loaderKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32091);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        unpackMethod = ((Class) RuntimeClasses.load(loaderIndex, loaderKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3382))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        RuntimeClasses.methodCache.put(941932782, unpackMethod);
                                    }
                                    cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 15, (char) (AndroidCharacter.getMirror('0') + 13666),
                                        TextUtils.indexOf("", '0', 0) + 1774);
                                byte resultFieldOuter = fieldData[41];
                                byte resultFieldMiddle = (byte) fieldData[3];
                                Object[] resultFieldName = new Object[1];
                                decodeStringA((byte) resultFieldOuter, resultFieldMiddle, (byte) resultFieldOuter, resultFieldName);
                                Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] unpackArgs = new Object[3];
                                    unpackArgs[2] = 0;
                                    unpackArgs[1] = -1061247223;
                                    unpackArgs[0] = storedResult;
                                    Object unpackMethod = RuntimeClasses.methodCache.get(941932782);
                                    if (unpackMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        unpackMethod = ((Class) RuntimeClasses.load(16
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (32092
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                Color.blue(0) + 3382))
                                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                                int.class);
                                        RuntimeClasses.methodCache.put(941932782, unpackMethod);
                                    }
                                    cachedResult = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // The cast is inside its own try so that a wrong result type is also
                            // routed through "failed" instead of escaping directly.
                            try {
                                checkResult = (Object[]) cachedResult;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when there is no cached result or it has expired. A fresh result is
                    // computed, stored and time-stamped before it is compared.
                    Context baseContext = getBaseContext();
                    // Without a base context, the context is fetched through a reflective static
                    // call instead. It may still come back null, and the checks below handle that
                    // case.
                    if (baseContext == null) {
                        int contextStep = previousSequence + 91;
                        sequence = contextStep % 128;
                        int contextParity = contextStep % 2;
                        int appClassIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        int[] appClassData = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083,
                                1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                        Object[] appClassName = new Object[1];
                        decryptStrings(appClassIndex, appClassData, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        int appMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                        char appMethodKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int appMethodLength = 22 - KeyEvent.keyCodeFromString("");
                        Object[] appMethodName = new Object[1];
                        decodeStringB(appMethodIndex, appMethodKey, appMethodLength, appMethodName);
                        baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    }
                    // A ContextWrapper whose own base is null is replaced by null rather than
                    // asked for its application context. Any other non-null context is narrowed to
                    // its application context.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int wrapperStep = previousSequence + 19;
                            sequence = wrapperStep % 128;
                            if (wrapperStep % 2 == 0) {
                                Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                                int trap = 81 / 0;
                                if (innerContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                } else {
                                    baseContext = null;
                                }
                            } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                                baseContext = baseContext.getApplicationContext();
                            } else {
                                baseContext = null;
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int checkerClassIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    int[] checkerClassData = {959040085, 317171626, 796113253, 745128515, -33862997, -877256921, 68699556, 1840373846};
                    Object[] checkerClassName = new Object[1];
                    decryptStrings(checkerClassIndex, checkerClassData, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    int checkerMethodIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.call_cancel)
                            .substring(0, 8).length() + 8;
                    int[] checkerMethodData = {-1470129938, -270332983, -668856972, 994496760, -1142399707, -1192124774, -890322769,
                            -274355591};
                    Object[] checkerMethodName = new Object[1];
                    decryptStrings(checkerMethodIndex, checkerMethodData, checkerMethodName);
                    // The value returned for this activity becomes the second argument of the
                    // verifier call below.
                    int checkValue = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class).invoke(null, this)).intValue();
                    int checkStep = previousSequence + 103;
                    sequence = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // Reflective calls wrap what they throw. The cause is rethrown when there is
                    // one, so callers see the verifier's own exception.
                    try {
                        Object[] verifyArgs = new Object[4];
                        verifyArgs[3] = -1061247223;
                        verifyArgs[2] = 0;
                        verifyArgs[1] = checkValue;
                        verifyArgs[0] = baseContext;
                        // The loader's first byte is used raw and also with bits 0x1d set. The two
                        // decoded names therefore depend on both forms.
                        byte[] loaderData = encodedBytesG;
                        byte loaderFirst = loaderData[0];
                        byte loaderFirstByte = (byte) loaderFirst;
                        Object[] verifierClassName = new Object[1];
                        decodeStringD(loaderFirstByte, (byte) (loaderFirstByte | 0x1d), (byte) loaderFirst, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        byte verifierFirst = (byte) (loaderData[28] + 1);
                        byte verifierSecond = (byte) -loaderData[26];
                        byte verifierThird = (byte) loaderData.length;
                        Object[] verifierMethodName = new Object[1];
                        decodeStringD(verifierFirst, verifierSecond, verifierThird, verifierMethodName);
                        checkResult = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int holderIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 13714);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolderClass = (Class) RuntimeClasses.load(holderIndex, holderKey,
                            1772 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    // Same decode arguments as the read on the cached path, so the next call reads
                    // back what is written here.
                    byte storeFieldOuter = fieldData[41];
                    byte storeFieldMiddle = (byte) fieldData[3];
                    Object[] storeFieldName = new Object[1];
                    decodeStringA((byte) storeFieldOuter, storeFieldMiddle, (byte) storeFieldOuter, storeFieldName);
                    // The result is stored before it is compared. A mismatching result is
                    // therefore cached too and gets reused until it expires.
                    resultHolderClass.getField((String) storeFieldName[0]).set(null, checkResult);
                    long checkTime;
                    // Any failure while reading the clock is replaced by a plain RuntimeException
                    // that carries neither a message nor a cause.
                    try {
                        int clockIndex = View.MeasureSpec.getSize(0) + 22;
                        char clockKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 46466);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 46;
                        Object[] clockName = new Object[1];
                        decodeStringB(clockIndex, clockKey, clockLength, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodIndex = 15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int[] timeMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192, 411859917,
                                -539188100};
                        Object[] timeMethodName = new Object[1];
                        decryptStrings(timeMethodIndex, timeMethodData, timeMethodName);
                        checkTime = ((Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = checkTime;
                    Class timeHolderClass = (Class) RuntimeClasses.load(-16777201 - Color.rgb(0, 0, 0),
                            (char) (13713 - android.os.Process.getGidForName("")),
                            1773 - TextUtils.getCapsMode("", 0, 0));
                    byte timeStoreFirst = (byte) -fieldData[82];
                    byte timeStoreThird = (byte) fieldData[12];
                    Object[] timeStoreName = new Object[1];
                    // timeFieldSecond is reused from the earlier read, so the timestamp goes to
                    // the field decoded from the same arguments as the cached-time lookup.
                    decodeStringA(timeStoreFirst, timeFieldSecond, timeStoreThird, timeStoreName);
                    // Storing the time last means a failure anywhere earlier leaves the previous
                    // timestamp in place.
                    timeHolderClass.getField((String) timeStoreName[0]).set(null, boxedTime);
                    int endStep = previousSequence + 119;
                    sequence = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Layout of the result array: slots 0 and 1 hold int[] markers that must be equal,
                // and slot 4 holds the int[] key passed back to the cached method.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match the result is passed through the cached method twice: once with its
                // own slot 4 key, then again with the key from the returned array. Only after that
                // is the dialog built.
                if (actual == expected) {
                    int releaseKey = ((int[]) checkResult[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = RuntimeClasses.methodCache.get(941932782);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 16, (char) (Color.red(0) + 32091), View.combineMeasuredStates(0, 0) + 3382))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(941932782, releaseMethod);
                        }
                        nextResult = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextKey = ((int[]) nextResult[4])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 0;
                        finalArgs[1] = nextKey;
                        finalArgs[0] = nextResult;
                        Object finalMethod = RuntimeClasses.methodCache.get(941932782);
                        if (finalMethod == null) {
                            finalMethod = ((Class) RuntimeClasses.load(-16777201 - Color.rgb(0, 0, 0),
                                    (char) (32091 - TextUtils.indexOf("", "", 0)), -16773834 - Color.rgb(0, 0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(941932782, finalMethod);
                        }
                        ((Method) finalMethod).invoke(null, finalArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The builder is assembled before any checking, but build() is reached only on
                    // this matching path.
                    exitWarningDialog = builder.build();
                    return;
                }
                // On a mismatch, two objects derived from the result are collected in this order
                // and handed to the reporter along with a code.
                List reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] firstReportArgs = {checkResult};
                    Object firstReportMethod = RuntimeClasses.methodCache.get(-1250693737);
                    if (firstReportMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        firstReportMethod = ((Class) RuntimeClasses.load(15
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (32091 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                3382 - KeyEvent.getDeadChar(0, 0))).getMethod("asInterface", Object[].class);
                        RuntimeClasses.methodCache.put(-1250693737, firstReportMethod);
                    }
                    firstReport = ((Method) firstReportMethod).invoke(null, firstReportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    Object[] secondReportArgs = {checkResult};
                    Object secondReportMethod = RuntimeClasses.methodCache.get(1299905305);
                    if (secondReportMethod == null) {
                        secondReportMethod = ((Class) RuntimeClasses.load(15
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (32091 - (ViewConfiguration.getTapTimeout() >> 16)),
                                3382 - View.MeasureSpec.getMode(0)))
                                .getMethod("IPostMessageServiceStub", Object[].class);
                        RuntimeClasses.methodCache.put(1299905305, secondReportMethod);
                    }
                    secondReport = ((Method) secondReportMethod).invoke(null, secondReportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                reports.add(secondReport);
                try {
                    // The XOR is widened to an unsigned 32-bit value, and bit 34 is then set. For
                    // example, expected 5 and actual 3 give 6, so the code is 0x400000006.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    // The reporter instance is created on every call; only the factory Method is
                    // cached.
                    Object reporterFactory = RuntimeClasses.methodCache.get(430562431);
                    if (reporterFactory == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int reporterIndex = 29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char reporterKey = (char) (10967 - TextUtils.indexOf("", "", 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        reporterFactory = ((Class) RuntimeClasses.load(reporterIndex, reporterKey,
                                3509 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        RuntimeClasses.methodCache.put(430562431, reporterFactory);
                    }
                    Object reporter = ((Method) reporterFactory).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reports;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 209299439;
                    Object reportMethod = RuntimeClasses.methodCache.get(-1172682054);
                    if (reportMethod == null) {
                        reportMethod = ((Class) RuntimeClasses.load((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 29, (char) View.MeasureSpec.getMode(0), 3479 - Color.argb(0, 0, 0, 0)))
                                .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class, String.class);
                        RuntimeClasses.methodCache.put(-1172682054, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The mismatching result is passed through the cached method with its own slot 4
                // key before the failure is raised.
                int cleanupKey = ((int[]) checkResult[4])[0];
                try {
                    Object[] cleanupArgs = new Object[3];
                    cleanupArgs[2] = 0;
                    cleanupArgs[1] = cleanupKey;
                    cleanupArgs[0] = checkResult;
                    Object cleanupMethod = RuntimeClasses.methodCache.get(941932782);
                    if (cleanupMethod == null) {
                        int cleanupIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cleanupMethod = ((Class) RuntimeClasses.load(cleanupIndex,
                                (char) (32092 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3382))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        RuntimeClasses.methodCache.put(941932782, cleanupMethod);
                    }
                    ((Method) cleanupMethod).invoke(null, cleanupArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The message is the decimal value of the actual marker.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Every "break failed" arrives here with failure set. A wrapped cause is preferred
            // over the throwable itself.
            Throwable failureCause = failure.getCause();
            if (failureCause != null) {
                throw failureCause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable from this method, checked or not, goes through rethrow, so
            // initialize() declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    private OneStepCheckoutComponent component;

    private ViewGroup contentContainer;
    private View headerView;
    private TextView labelView;

    private boolean enabled = true;

    /**
     * Keeps the most recently shown dialog so it can be dismissed later; it is overwritten by each
     * new dialog.
     */
    private CheckoutDialog dialog;

    /**
     * A null dialog throws when dismiss is called, after stateA has already been stepped.
     */
    public static void dismissDialog(CheckoutDialog shownDialog) {
        int zero = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        int parity = step % 2;
        shownDialog.dismiss();
        int nextStep = stateB + 109;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The dialog cannot be cancelled, so it only closes through its OK button, which is handled by
     * IdleWarningConfirmListener.
     */
    @Override
    public final void showIdleWarning() {
        int zero = 2 % 2;
        CheckoutDialog.Builder builder = new CheckoutDialog.Builder(this)
                .setTitle(R.string.ck_user_idle_warn_title)
                .setMessage(R.string.ck_user_idle_warn_message)
                .setCancelable(false);
        String okText = getString(R.string.ck_dialog_button_ok);
        // Encoded resource strings carry a marker prefix
        if (okText.startsWith("/(.")) {
            int step = stateA + 83;
            stateB = step % 128;
            int parity = step % 2;
            // Drops exactly the three-character marker before the rest is decoded.
            String encoded = okText.substring(3);
            Object[] result = new Object[1];
            // decodeString writes its output into result[0], and the cast below requires a String
            // there.
            decodeString(encoded, result);
            okText = ((String) result[0]).intern();
        }
        dialog = builder.setPositiveText(okText)
                .setPositiveListener(new IdleWarningConfirmListener(this))
                .show();
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
    }

    private void refreshPresenter() {
        int zero = 2 % 2;
        int step = stateB + 41;
        stateA = step % 128;
        int parity = step % 2;
        mPresenter.refresh();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void closeScreen() {
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    private void showHeader() {
        int zero = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        headerView.setVisibility(View.VISIBLE);
        int nextStep = stateB + 121;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void hideHeader() {
        int zero = 2 % 2;
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        // GONE takes the header out of layout, so scroll offsets computed from it change.
        headerView.setVisibility(View.GONE);
        int nextStep = stateA + 71;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void showProgress() {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        progressView.setVisibility(View.VISIBLE);
        int nextStep = stateA + 115;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private void hideProgress() {
        int zero = 2 % 2;
        int step = stateA + 61;
        stateB = step % 128;
        View target;
        int visibility;
        if (step % 2 == 0) {
            target = progressView;
            visibility = 127;
        } else {
            target = progressView;
            visibility = View.GONE;
        }
        target.setVisibility(visibility);
        int nextStep = stateA + 117;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Delivered on the main thread because it changes view visibility. If neither flag is set,
     * both views are hidden. A visible header without progress hides only the progress view and
     * leaves the header as it is. Both flags together show both views. Progress without a header
     * changes nothing.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(VisibilityEvent event) {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        checkHidden: {
            if (step % 2 != 0) {
                boolean headerVisible = event.isHeaderVisible();
                int crash = 61 / 0;
                if (headerVisible) {
                    break checkHidden;
                }
            } else if (event.isHeaderVisible()) {
                break checkHidden;
            }
            if (!event.isProgressVisible()) {
                int next = stateA + 83;
                stateB = next % 128;
                if (next % 2 == 0) {
                    hideHeader();
                    hideProgress();
                    ((Object) null).hashCode();
                    throw null;
                }
                hideHeader();
                hideProgress();
                return;
            }
        }
        checkProgress: {
            if (event.isHeaderVisible()) {
                int next = stateB + 73;
                stateA = next % 128;
                if (next % 2 != 0) {
                    boolean progressVisible = event.isProgressVisible();
                    int crash = 38 / 0;
                    if (progressVisible) {
                        break checkProgress;
                    }
                } else if (event.isProgressVisible()) {
                    break checkProgress;
                }
                hideProgress();
                int last = stateA + 111;
                stateB = last % 128;
                int lastParity = last % 2;
                return;
            }
        }
        if (event.isHeaderVisible()) {
            int next = stateB + 13;
            stateA = next % 128;
            if (next % 2 != 0) {
                event.isProgressVisible();
                ((Object) null).hashCode();
                throw null;
            }
            if (event.isProgressVisible()) {
                showHeader();
                showProgress();
            }
        }
    }

    /**
     * Animates to the top rather than jumping there.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollToTopEvent event) {
        int zero = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        scrollView.smoothScrollTo(0, 0);
        int nextStep = stateB + 53;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Scrolling down and scrolling to content both stop at the same offset below the header.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollDownEvent event) {
        int zero = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        scrollToHeaderBottom();
        if (parity != 0) {
            int crash = 92 / 0;
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(ScrollToContentEvent event) {
        int zero = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        scrollToHeaderBottom();
        int nextStep = stateB + 55;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Runs on the main thread because it sets text on a view.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(TextUpdateEvent event) {
        int zero = 2 % 2;
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        TextView target = this.labelView;
        String text = event.getText();
        if (parity != 0) {
            target.setText(text);
            ((Object) null).hashCode();
            throw null;
        }
        target.setText(text);
    }

    /**
     * Scrolls so the view sits just past the header. With a header top of 0 and a first child
     * bottom of 480, it scrolls to y=480. contentContainer must have a child, or getChildAt(0)
     * returns null. Before layout, both values are 0 and the scroll target is the top.
     */
    private void scrollToHeaderBottom() {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        int headerViewBottom = headerView.getTop() + contentContainer.getChildAt(0).getBottom();
        scrollView.smoothScrollTo(0, headerViewBottom);
        int nextStep = stateA + 57;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * args[0] holds the builder and args[1] holds the decline text resource. dispatch must return
     * a Builder, or the cast fails. Agree and decline are handled by separate listeners.
     */
    @Override
    public final void showPhonePermissionDialog() {
        int zero = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new CheckoutDialog.Builder(this)
                .setTitle(R.string.ck_phone_permission_title)
                .setMessage(R.string.ck_phone_permission_info)
                .setPositiveTextRes(R.string.ck_phone_permission_agree);
        int disagreeText = R.string.ck_phone_permission_disagree;
        args[1] = disagreeText;
        dialog = ((CheckoutDialog.Builder) CheckoutDialog.Builder.dispatch(args,
                -30684460, 30684460, disagreeText))
                .setPositiveListener(new PhonePermissionAgreeListener(this))
                .setNegativeListener(new PhonePermissionDeclineListener(this))
                .show();
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * The presenter is told only after dismiss returns, so it never sees this dialog as still
     * open. If dismiss throws, onDialogClosed is not called.
     */
    private void dismissAndRefresh(CheckoutDialog shownDialog) {
        int zero = 2 % 2;
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
        shownDialog.dismiss();
        mPresenter.onDialogClosed();
        int nextStep = stateB + 43;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

	// Encoded key tables, filled in the static initializer
	private static final byte[] loaderNameBytes;
	private static final byte[] fieldNameBytes;
	// Counters that drive the control-flow branches
	private static int flowState;
	private static int flowCounter;

	/**
	 * Dismisses the dialog, then gets a state array and checks it before telling the presenter.
	 * The state comes from the static cache when the stored value is recent enough, and from the
	 * loader otherwise. Every Throwable, including checked reflection exceptions, leaves through
	 * rethrow at the end.
	 */
	private void dismissAndContinue(CheckoutDialog dialog) {
		try {
			int zero = 2 % 2;
			int next = flowCounter + 11;
			// flowState and flowCounter are only ever assigned a value taken modulo 128. They are
			// static and unsynchronized, so every instance shares them.
			flowState = next % 128;
			// An odd sum takes the second path, which always ends in throw null and so in a
			// NullPointerException.
			if (next % 2 == 0) {
				dialog.dismiss();
				int holderIndex = View.MeasureSpec.getSize(0) + 15;
				char holderKey = (char) (TextUtils.getOffsetBefore("", 0) + 13714);
				float minVolume = AudioTrack.getMinVolume();
				Class stampHolder = (Class) ClassResolver.resolve(holderIndex, holderKey,
						1773 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
				byte[] fieldBytes = fieldNameBytes;
				byte stampKey = (byte) -fieldBytes[82];
				byte stampKey2 = fieldBytes[12];
				Object[] stampFieldName = new Object[1];
				decodeShortString(stampKey, (byte) 82, stampKey2, stampFieldName);
				long storedValue = stampHolder.getField((String) stampFieldName[0]).getLong(null);
				Throwable failure;
				failed: {
					Object[] state;
					resolved: {
						// A stored value of -1 forces a reload and skips the reuse check.
						if (storedValue != -1L) {
							int sourceNameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
							char sourceNameKey = (char) (46501 - (ViewConfiguration.getPressedStateDuration() >> 16));
							int sourceNameOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
							Object[] sourceName = new Object[1];
							decodeCharString(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
							Class<?> sourceClass = Class.forName((String) sourceName[0]);
							int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.wishlist_removing_item_error).substring(29, 31)
									.length() + 13;
							int[] sourceMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192,
									411859917, -539188100};
							Object[] sourceMethodName = new Object[1];
							decodeIntString(sourceMethodLength, sourceMethodData, sourceMethodName);
							// The cached state is reused while the stored value is not outdated
							if (storedValue + 1854L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
								Class stateHolder = (Class) ClassResolver.resolve(15
										- (ViewConfiguration.getEdgeSlop() >> 16),
										(char) (13714 - TextUtils.indexOf("", "", 0, 0)),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1773);
								byte stateKey = fieldBytes[41];
								byte stateKey2 = fieldBytes[3];
								Object[] stateFieldName = new Object[1];
								decodeShortString(stateKey, stateKey2, stateKey, stateFieldName);
								Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
								try {
									Object[] arguments = new Object[3];
									arguments[2] = 0;
									arguments[1] = -506421659;
									arguments[0] = cachedState;
									// Resolved methods are cached by integer key. Every call site
									// that uses key 941932782 resolves the same name and
									// signature, so whichever site runs first fills the cache for
									// the rest.
									Object method = ClassResolver.methodCache.get(941932782);
									if (method == null) {
										method = ((Class) ClassResolver.resolve(15
												- (ViewConfiguration.getKeyRepeatDelay() >> 16),
												(char) (32091 - (ViewConfiguration.getScrollBarSize() >> 8)),
												3382 - TextUtils.getTrimmedLength("")))
												.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
												int.class);
										ClassResolver.methodCache.put(941932782, method);
									}
									state = (Object[]) ((Method) method).invoke(null, arguments);
									// Leaves the resolved block with the cached state and goes
									// straight to the index 0 and index 1 comparison.
									break resolved;
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
							}
						}
						Context baseContext = getBaseContext();
						// With no base context, a context is fetched through the reflected static
						// getter.
						if (baseContext == null) {
							int step = flowCounter + 95;
							flowState = step % 128;
							int parity = step % 2;
							int ownerNameLength = View.MeasureSpec.getSize(0) + 26;
							int[] ownerNameData = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198,
									-1426834083, 1528829688, -630104375, -741345550, -127119361, -1575805106,
									1690402441, 604046643};
							Object[] ownerName = new Object[1];
							decodeIntString(ownerNameLength, ownerNameData, ownerName);
							Class<?> ownerClass = Class.forName((String) ownerName[0]);
							int getterLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.account_prime_status_expired).substring(5, 6)
									.length() + 17;
							char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(7) - 100);
							int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.cr_dialog_unavailable_confirm_title)
									.substring(0, 5).length() + 17;
							Object[] getterName = new Object[1];
							decodeCharString(getterLength, getterKey, getterOffset, getterName);
							baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
							int stepAfter = flowCounter + 45;
							flowState = stepAfter % 128;
							int parityAfter = stepAfter % 2;
						}
						if (baseContext != null) {
							// ContextWrapper.getApplicationContext delegates to its base context.
							// A wrapper whose base is null would throw here, so it is passed on as
							// null instead.
							if (baseContext instanceof ContextWrapper
									&& ((ContextWrapper) baseContext).getBaseContext() == null) {
								baseContext = null;
							} else {
								baseContext = baseContext.getApplicationContext();
							}
						}
						int lookupNameLength = 16 - TextUtils.indexOf("", "");
						int[] lookupNameData = {959040085, 317171626, 796113253, 745128515, -33862997, -877256921, 68699556,
								1840373846};
						Object[] lookupName = new Object[1];
						decodeIntString(lookupNameLength, lookupNameData, lookupName);
						Class<?> lookupClass = Class.forName((String) lookupName[0]);
						int lookupMethodLength = 16 - Color.blue(0);
						int[] lookupMethodData = {-1470129938, -270332983, -668856972, 994496760, -1142399707, -1192124774,
								-890322769, -274355591};
						Object[] lookupMethodName = new Object[1];
						decodeIntString(lookupMethodLength, lookupMethodData, lookupMethodName);
						int identity = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this))
								.intValue();
						try {
							Object[] arguments = new Object[4];
							arguments[3] = -506421659;
							arguments[2] = 0;
							arguments[1] = identity;
							arguments[0] = baseContext;
							byte[] loaderBytes = loaderNameBytes;
							byte loaderKey = loaderBytes[14];
							byte loaderKey2 = loaderBytes[0];
							Object[] loaderName = new Object[1];
							decodeByteString(loaderKey, loaderKey2, (byte) (loaderKey2 | 0xd), loaderName);
							Class<?> loaderClass = Class.forName((String) loaderName[0]);
							byte methodKey = (byte) (loaderBytes[28] + 1);
							byte methodKey2 = (byte) -loaderBytes[26];
							byte methodKey3 = (byte) loaderBytes.length;
							Object[] loaderMethodName = new Object[1];
							decodeByteString(methodKey, methodKey2, methodKey3, loaderMethodName);
							state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
									int.class).invoke(null, arguments);
						} catch (Throwable thrown) {
							// Method.invoke wraps exceptions thrown by the target in
							// InvocationTargetException. Rethrowing the cause lets the caller see
							// the original exception.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						float volume = AudioTrack.getMinVolume();
						Class stateHolder = (Class) ClassResolver.resolve((volume > 0.0F ? 1
								: volume == 0.0F ? 0 : -1) + 15, (char) (13713 - TextUtils.lastIndexOf("", '0', 0)),
								1773 - Drawable.resolveOpacity(0, 0));
						byte stateKey = fieldBytes[41];
						byte stateKey2 = fieldBytes[3];
						Object[] stateFieldName = new Object[1];
						decodeShortString(stateKey, stateKey2, stateKey, stateFieldName);
						// The fresh state goes into the static field that the reuse branch above
						// reads.
						stateHolder.getField((String) stateFieldName[0]).set(null, state);
						long currentValue;
						try {
							float length = PointF.length(0.0F, 0.0F);
							int sourceNameLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
							char sourceNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.hm_account_orders).substring(2, 3).length()
									+ 46500);
							int sourceNameOffset = TextUtils.indexOf("", "");
							Object[] sourceName = new Object[1];
							decodeCharString(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
							Class<?> sourceClass = Class.forName((String) sourceName[0]);
							int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources().getString(R.string.hm_ok).substring(0, 2).length() + 13;
							int[] sourceMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192,
									411859917, -539188100};
							Object[] sourceMethodName = new Object[1];
							decodeIntString(sourceMethodLength, sourceMethodData, sourceMethodName);
							currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
						} catch (Exception e) {
							throw new RuntimeException();
						}
						Long boxedValue = currentValue;
						Class refreshHolder = (Class) ClassResolver.resolve(15 - TextUtils.getTrimmedLength(""),
								(char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13714),
								(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1773);
						byte refreshKey = (byte) -fieldBytes[82];
						byte refreshKey2 = fieldBytes[12];
						Object[] refreshFieldName = new Object[1];
						decodeShortString(refreshKey, (byte) 82, refreshKey2, refreshFieldName);
						// Storing the current value restarts the 1854 window checked above, and
						// replaces the -1 that forces a reload.
						refreshHolder.getField((String) refreshFieldName[0]).set(null, boxedValue);
						int step = flowState + 79;
						flowCounter = step % 128;
						int parity = step % 2;
					}
					// Index 0 and index 1 of the state each hold an int array, and only their
					// first elements are compared.
					int expected = ((int[]) state[1])[0];
					int actual = ((int[]) state[0])[0];
					// On a match the state goes through the cached method twice, each time with
					// the flag from index 4 of the array it is handling. Only then is the
					// presenter told.
					if (actual == expected) {
						int step = flowState + 73;
						flowCounter = step % 128;
						int parity = step % 2;
						int stateFlag = ((int[]) state[4])[0];
						Object[] released;
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = stateFlag;
							arguments[0] = state;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(15 - View.MeasureSpec.getSize(0),
										(char) (32091 - Color.blue(0)), View.combineMeasuredStates(0, 0) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							released = (Object[]) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int releasedFlag = ((int[]) released[4])[0];
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = releasedFlag;
							arguments[0] = released;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(14
										- TextUtils.lastIndexOf("", '0', 0, 0),
										(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32091),
										View.resolveSize(0, 0) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
					} else {
						// On a mismatch, two details built from the state are collected and
						// reported before the state is put through the cached method.
						List details = new ArrayList<>();
						Object firstDetail;
						try {
							Object[] arguments = {state};
							Object method = ClassResolver.methodCache.get(-1250693737);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(-16777201 - Color.rgb(0, 0, 0),
										(char) (32091 - View.combineMeasuredStates(0, 0)),
										3382 - View.MeasureSpec.getSize(0))).getMethod("asInterface", Object[].class);
								ClassResolver.methodCache.put(-1250693737, method);
							}
							firstDetail = ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						details.add(firstDetail);
						Object secondDetail;
						try {
							Object[] arguments = {state};
							Object method = ClassResolver.methodCache.get(1299905305);
							if (method == null) {
								long uptimeMillis = SystemClock.uptimeMillis();
								int resolveIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
								char resolveKey = (char) (32091 - Color.red(0));
								float scrollFriction = ViewConfiguration.getScrollFriction();
								method = ((Class) ClassResolver.resolve(resolveIndex, resolveKey,
										3383 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
										.getMethod("IPostMessageServiceStub", Object[].class);
								ClassResolver.methodCache.put(1299905305, method);
							}
							secondDetail = ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						details.add(secondDetail);
						// The low 32 bits hold expected XOR actual, and the mask stops sign
						// extension when the XOR is negative. Bit 34 is always set. For example,
						// expected 5 and actual 3 give 6 | 0x400000000, which is 0x400000006.
						long mismatchCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
						try {
							Object instanceGetter = ClassResolver.methodCache.get(430562431);
							if (instanceGetter == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								instanceGetter = ((Class) ClassResolver.resolve(29
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10967),
										(ViewConfiguration.getLongPressTimeout() >> 16) + 3508))
										.getMethod("IEngagementSignalsCallbackStub", null);
								ClassResolver.methodCache.put(430562431, instanceGetter);
							}
							// The reporter instance comes from a static no-argument method, and
							// the report call is then made on that instance.
							Object reporter = ((Method) instanceGetter).invoke(null, null);
							Object[] arguments = new Object[4];
							arguments[3] = null;
							arguments[2] = details;
							arguments[1] = mismatchCode;
							arguments[0] = 963989680;
							Object reportMethod = ClassResolver.methodCache.get(-1172682054);
							if (reportMethod == null) {
								reportMethod = ((Class) ClassResolver.resolve(29
										- ExpandableListView.getPackedPositionGroup(0L),
										(char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 3479))
										.getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
										String.class);
								ClassResolver.methodCache.put(-1172682054, reportMethod);
							}
							((Method) reportMethod).invoke(reporter, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						int stateFlag = ((int[]) state[4])[0];
						Object[] released;
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = stateFlag;
							arguments[0] = state;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								method = ((Class) ClassResolver.resolve(15 - Color.argb(0, 0, 0, 0),
										(char) (KeyEvent.normalizeMetaState(0) + 32091),
										View.MeasureSpec.makeMeasureSpec(0, 0) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							released = (Object[]) ((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
						// The index used below is always -1, because actual * (actual - 1) is a
						// product of consecutive integers and so always even, even after overflow.
						// If actual is zero, guard[-1] throws. If actual is negative, the array
						// creation throws. Either way this path ends in an exception, so the Toast
						// never shows, the second release never runs, and the presenter is not
						// told.
						int[] guard = new int[actual];
						int lastIndex = actual - 1;
						guard[lastIndex] = 1;
						Toast.makeText(null, guard[actual * lastIndex % 2 - 1], 1).show();
						int releasedFlag = ((int[]) released[4])[0];
						try {
							Object[] arguments = new Object[3];
							arguments[2] = 0;
							arguments[1] = releasedFlag;
							arguments[0] = released;
							Object method = ClassResolver.methodCache.get(941932782);
							if (method == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
										: maxVolume == 0.0F ? 0 : -1) + 14,
										(char) (32091 - View.resolveSizeAndState(0, 0, 0)),
										(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3382))
										.getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
										int.class);
								ClassResolver.methodCache.put(941932782, method);
							}
							((Method) method).invoke(null, arguments);
						} catch (Throwable thrown) {
							failure = thrown;
							break failed;
						}
					}
					// This is reached only through break resolved or by finishing the resolved
					// block, and only when the state comparison matched.
					mPresenter.onDialogDismissed();
					return;
				}
				// Every break failed lands here, with failure set by the catch that broke out. The
				// unwrapping follows the same rule as the loader call.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// This path also dismisses the dialog and reads the stamp field, but it never reaches
			// the presenter.
			dialog.dismiss();
			Class stampHolder = (Class) ClassResolver.resolve(15
					- (android.os.Process.getThreadPriority(0) + 20 >> 6),
					(char) ((android.os.Process.myTid() >> 22) + 13714), 1773 - View.combineMeasuredStates(0, 0));
			byte[] fieldBytes = fieldNameBytes;
			byte stampKey = (byte) -fieldBytes[82];
			byte stampKey2 = fieldBytes[12];
			Object[] stampFieldName = new Object[1];
			decodeShortString(stampKey, (byte) 82, stampKey2, stampFieldName);
			stampHolder.getField((String) stampFieldName[0]).getLong(null);
			throw null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
    private static int branchResult;
    private static int branchSeed;

    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context attached: fetch one reflectively from a decoded class and method name
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_page)
                        .substring(0, 11).codePointAt(6) - 83;
                int[] encodedClassName = {-491701434, 1889412736, 625507625, -8246137, 1161222631, 1438790198, -1426834083,
                        1528829688, -630104375, -741345550, -127119361, -1575805106, 1690402441, 604046643};
                Object[] classNameOut = new Object[1];
                decodeIntString(classKey, encodedClassName, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                // This key follows targetSdkVersion, so raising the target SDK changes the decoded
                // method name.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                char methodChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_error_cpf_email).substring(0, 1).codePointAt(0) - 67);
                // This is always 1 + 21 = 22 when order_empty1 has at least 17 characters; a
                // shorter string throws and aborts the pause.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_empty1)
                        .substring(16, 17).length() + 21;
                Object[] methodNameOut = new Object[1];
                decodeCharString(methodKey, methodChar, methodLength, methodNameOut);
                baseContext = (Context) decodedClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int seed = branchSeed;
                int next = seed + 61;
                branchResult = next % 128;
                if (next % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A wrapper with no base context of its own gives null, which skips the reflective
                // call below; any other context is replaced by its application context.
                if (baseContext instanceof ContextWrapper) {
                    seed += 5;
                    branchResult = seed % 128;
                    if (seed % 2 != 0) {
                        Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                        int trap = 80 / 0;
                        if (innerContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Methods resolved by reflection are cached under fixed keys
                    Object getterMethod = ReflectionCache.cache.get(430562431);
                    // The lookup runs only when the cache misses; after that the stored Method is
                    // reused.
                    if (getterMethod == null) {
                        // The shift gives 0 for any delay under 65536, so the index is 28; the
                        // dead-char call returns 0, and zero quarter-seconds converts to 0.0,
                        // giving 3508.
                        int classIndex = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classChar = (char) (KeyEvent.getDeadChar(0, 0) + 10967);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getterMethod = ((Class) ReflectionCache.resolveClass(classIndex, classChar,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionCache.cache.put(430562431, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object contextMethod = ReflectionCache.cache.get(-626500990);
                    if (contextMethod == null) {
                        // These evaluate to 29, char 0 and 3479, because blue(0) is 0 and indexOf
                        // on an empty string is -1.
                        contextMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 29,
                                (char) (TextUtils.indexOf("", '0') + 1), KeyEvent.getDeadChar(0, 0) + 3479))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.cache.put(-626500990, contextMethod);
                    }
                    ((Method) contextMethod).invoke(target, args);
                } catch (Throwable e) {
                    // Reflection wraps thrown exceptions, so the cause is rethrown to surface the
                    // original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only if the reflective call succeeds; any failure skips the normal pause
            // handling.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
  private static int searchResultCounter;
  private static int controllerCallbackCounter;

  // Runs a chain of reflective integrity checks around attaching the base context.
  @Override
  public void attachBaseContext(Context context) {
    try {
      Context originalContext = context;
      int parity = 2 % 2;
      int clockClassSeed = 22 - Color.alpha(0);
      char clockClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.ck_api_error_credit_card).substring(32, 33).codePointAt(0) + 46469);
      int clockClassOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
      Object[] clockClassOut = new Object[1];
      decodeChars(clockClassSeed, clockClassKey, clockClassOffset, clockClassOut);
      String clockClassName = (String) clockClassOut[0];
      int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_error)
          .substring(0, 4).codePointAt(3) - 96;
      int[] clockMethodData = {-176673638, -1350867566, 1349729414, 2090266192, 730595092, 653274192, 411859917, -539188100};
      Object[] clockMethodOut = new Object[1];
      decryptStrings(clockMethodSeed, clockMethodData, clockMethodOut);
      String clockMethodName = (String) clockMethodOut[0];
      int idClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
      int[] idClassData = {959040085, 317171626, 796113253, 745128515, -33862997, -877256921, 68699556, 1840373846};
      Object[] idClassOut = new Object[1];
      decryptStrings(idClassSeed, idClassData, idClassOut);
      String idClassName = (String) idClassOut[0];
      int idMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.cg_search_view_all_segments).substring(1, 2).codePointAt(0) - 85;
      int[] idMethodData = {-1470129938, -270332983, -668856972, 994496760, -1142399707, -1192124774, -890322769,
          -274355591};
      Object[] idMethodOut = new Object[1];
      decryptStrings(idMethodSeed, idMethodData, idMethodOut);
      String idMethodName = (String) idMethodOut[0];
      // The name decoding above does not need an attached base context. Every step after this line
      // runs with the base context already attached, so any failure in the checks is thrown after
      // attachment.
      super.attachBaseContext(context);
      int probeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 81;
      int[] probeClassData = {-491701434, 1889412736, 625507625, -8246137, 1192674894, 1792938380, 866434209, 1621996667,
          1584749562, 310895597};
      Object[] probeClassOut = new Object[1];
      decryptStrings(probeClassSeed, probeClassData, probeClassOut);
      Class<?> probeClass = Class.forName((String) probeClassOut[0]);
      int probeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.text_coupon_needs_login).substring(12, 13).codePointAt(0) - 96;
      char probeMethodKey = (char) ExpandableListView.getPackedPositionGroup(0L);
      int probeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 59;
      Object[] probeMethodOut = new Object[1];
      decodeChars(probeMethodSeed, probeMethodKey, probeMethodOffset, probeMethodOut);
      // The result is cut to its last five decimal digits, and only 99000 to 99999 skip the first
      // stage. For example, 1234599123 gives 99123 and skips it. A negative result keeps its sign
      // under %, so it always runs the stage.
      int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
      Throwable failure;
      // Every way out of this block other than a return stores the thrown error in failure first.
      // The final catch does the same before falling off the end. Any new exit path must assign
      // failure too, or the code after the block cannot compile.
      checks: {
        if (probeValue < 99000 || probeValue > 99999) {
          Context appContext;
          // A ContextWrapper whose base context is not yet attached cannot supply an application
          // context, so it counts as no context. A null context falls back to originalContext,
          // which is still that same null here, so both cases skip this stage.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              appContext = null;
            } else {
              appContext = context.getApplicationContext();
            }
          } else {
            appContext = originalContext;
          }
          if (appContext != null) {
            Object reporter;
            try {
              // Lookups are cached by integer key in ReflectionCache.methodCache. Whichever call
              // site fills a key first serves every later site, so all sites using 430562431 must
              // resolve the same no-argument method.
              Object cached = ReflectionCache.methodCache.get(430562431);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(28 - Color.green(0),
                    (char) (-16766249 - Color.rgb(0, 0, 0)), KeyEvent.normalizeMetaState(0) + 3508))
                    .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, cached);
              }
              reporter = ((Method) cached).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            int setupArg1Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 13;
            int[] setupArg1Data = {-1608295464, 1270916252, -882611669, 1882481095, 1130378864, 107394756, -54839331,
                -1381194706, -783024767, -1299104640, 2112508119, -10829608, -820163627, -1269377008,
                -1833762634, 1160609416, -1302447698, -193350254, 1604359183, -1250779068, 2080455383,
                1142589736, -1096847287, -433491746};
            Object[] setupArg1Out = new Object[1];
            decryptStrings(setupArg1Seed, setupArg1Data, setupArg1Out);
            String setupArg1 = (String) setupArg1Out[0];
            int setupArg2Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.text_remove_coupon_code_error).substring(0, 1).codePointAt(0) - 14;
            char setupArg2Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.invalid_creditcard_hash).substring(12, 13).length()
                + 52631);
            int setupArg2Offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45;
            Object[] setupArg2Out = new Object[1];
            decodeChars(setupArg2Seed, setupArg2Key, setupArg2Offset, setupArg2Out);
            String setupArg2 = (String) setupArg2Out[0];
            int setupArg3Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.pd_share_error).substring(0, 4).length() + 60;
            char setupArg3Key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45247);
            int setupArg3Offset = View.combineMeasuredStates(0, 0) + 109;
            Object[] setupArg3Out = new Object[1];
            decodeChars(setupArg3Seed, setupArg3Key, setupArg3Offset, setupArg3Out);
            String setupArg3 = (String) setupArg3Out[0];
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int setupArg4Seed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 63;
            char setupArg4Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            int setupArg4Offset = 173 - View.getDefaultSize(0, 0);
            Object[] setupArg4Out = new Object[1];
            decodeChars(setupArg4Seed, setupArg4Key, setupArg4Offset, setupArg4Out);
            String setupArg4 = (String) setupArg4Out[0];
            int setupArg5Seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.registration_user_newsletter_zallenex_sports).substring(0, 13)
                .codePointAt(3) - 99;
            char setupArg5Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 35);
            int setupArg5Offset = ExpandableListView.getPackedPositionType(0L) + 235;
            Object[] setupArg5Out = new Object[1];
            decodeChars(setupArg5Seed, setupArg5Key, setupArg5Offset, setupArg5Out);
            String setupArg5 = (String) setupArg5Out[0];
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int setupArg6Seed = 37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char setupArg6Key = (char) (AndroidCharacter.getMirror('0') - 48);
            int setupArg6Offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 206;
            Object[] setupArg6Out = new Object[1];
            decodeChars(setupArg6Seed, setupArg6Key, setupArg6Offset, setupArg6Out);
            String setupArg6 = (String) setupArg6Out[0];
            try {
              // Positions must follow the parameter order of the method looked up below: Context,
              // four Strings, boolean, two Strings. Filling the array back to front does not
              // change that.
              Object[] initArgs = new Object[8];
              initArgs[7] = setupArg6;
              initArgs[6] = setupArg5;
              initArgs[5] = true;
              initArgs[4] = setupArg4;
              initArgs[3] = setupArg3;
              initArgs[2] = setupArg2;
              initArgs[1] = setupArg1;
              initArgs[0] = appContext;
              Object cached = ReflectionCache.methodCache.get(-1627840530);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(29 - KeyEvent.getDeadChar(0, 0),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    3479 - View.combineMeasuredStates(0, 0)))
                    .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                    String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-1627840530, cached);
              }
              ((Method) cached).invoke(reporter, initArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
        }
        Context appContext;
        if (context != null) {
          if (context instanceof ContextWrapper) {
            // Both counters only ever receive a sum of non-negative values modulo 128, so they
            // stay within 0 to 127.
            int turn = controllerCallbackCounter + 55;
            searchResultCounter = turn % 128;
            int turnParity = turn % 2;
            if (((ContextWrapper) context).getBaseContext() == null) {
              appContext = null;
            } else {
              appContext = context.getApplicationContext();
            }
          } else {
            appContext = context.getApplicationContext();
          }
        } else {
          appContext = originalContext;
        }
        if (appContext != null) {
          // identity depends on this activity instance. Each stage that has to rebuild its state
          // computes it again.
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          Object[] state;
          try {
            Object[] stateArgs = new Object[3];
            stateArgs[2] = 1853852967;
            stateArgs[1] = identity;
            stateArgs[0] = appContext;
            Object cached = ReflectionCache.methodCache.get(165057621);
            if (cached == null) {
              Class stateClass = (Class) ReflectionCache.loadClass(11 - View.MeasureSpec.getMode(0),
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43787),
                  1579 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte[] bytes = encodedBytes;
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
              cached = stateClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
              ReflectionCache.methodCache.put(165057621, cached);
            }
            state = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          // A state array holds int[] values at indices 0 and 1, compared by their first elements.
          // A mismatch is reported, and the method still goes on to the next stage.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual != expected) {
            List report = new ArrayList<>();
            Object entry;
            try {
              Object[] entryArgs = {state};
              Object cached = ReflectionCache.methodCache.get(1015155162);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22)
                    + 7, (char) (ExpandableListView.getPackedPositionType(0L) + 51359),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3356))
                    .getMethod("ICustomTabsServiceStub", Object[].class);
                ReflectionCache.methodCache.put(1015155162, cached);
              }
              // The first stage's report carries one entry built from the whole state array.
              entry = ((Method) cached).invoke(null, entryArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            report.add(entry);
            try {
              // The report code keeps the XOR of the two values as an unsigned 32-bit number in
              // the low half, with 0xe in bits 32 to 35 marking this stage. For example, actual 5
              // and expected 3 give 6, so the code is 0xe00000006. Actual -1 and expected 0 give
              // 0xeffffffff.
              long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
              Object cached = ReflectionCache.methodCache.get(430562431);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(28
                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (10967 - TextUtils.indexOf("", "", 0, 0)),
                    (ViewConfiguration.getTapTimeout() >> 16) + 3508))
                    .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, cached);
              }
              Object reporter = ((Method) cached).invoke(null, null);
              Object[] reportArgs = new Object[4];
              reportArgs[3] = null;
              reportArgs[2] = report;
              reportArgs[1] = code;
              reportArgs[0] = -1397619999;
              // Several sites share cache key 47538012, and each must look up asInterface with the
              // parameters int, long, List and String.
              Object reportMethod = ReflectionCache.methodCache.get(47538012);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.loadClass(29
                    - View.combineMeasuredStates(0, 0), (char) (MotionEvent.axisFromString("") + 1),
                    View.combineMeasuredStates(0, 0) + 3479))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                ReflectionCache.methodCache.put(47538012, reportMethod);
              }
              ((Method) reportMethod).invoke(reporter, reportArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
        }
        int stampSeed = MotionEvent.axisFromString("") + 16;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Class stampClass = (Class) ReflectionCache.loadClass(stampSeed,
            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13714),
            1773 - Color.alpha(0));
        byte[] bytes = encodedBytes;
        byte stampByte1 = (byte) bytes[22];
        byte stampByte2 = (byte) bytes[25];
        byte stampByte3 = (byte) bytes[41];
        Object[] stampNameOut = new Object[1];
        decodeFromBytes(stampByte1, stampByte2, stampByte3, stampNameOut);
        // A stamp of -1 marks a state that has never been stored. Any other value is the clock
        // reading taken when the stored state was last written.
        long stamp = stampClass.getField((String) stampNameOut[0]).getLong(null);
        stateCheck: {
          Object[] secondState;
          // A cached result is reused while its timestamp is still fresh.
          if (stamp != -1L && stamp + 4611686018427387771L
              >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
            int turn = controllerCallbackCounter + 39;
            searchResultCounter = turn % 128;
            if (turn % 2 != 0) {
              int classSeed = TextUtils.indexOf("", "", 0) + 15;
              char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13714);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1772);
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
              Object[] cachedState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
              throw null;
            }
            Class stateClass = (Class) ReflectionCache.loadClass(15 - Color.blue(0),
                (char) (13714 - Color.argb(0, 0, 0, 0)),
                1773 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte nameByte1 = (byte) bytes[20];
            byte nameByte2 = (byte) -bytes[5];
            byte nameByte3 = (byte) bytes[41];
            Object[] nameOut = new Object[1];
            decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
            secondState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
          } else {
            Context currentContext;
            if (context != null) {
              if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                int turn = controllerCallbackCounter + 53;
                searchResultCounter = turn % 128;
                if (turn % 2 != 0) {
                  int turnParity = 4 % 2;
                }
                currentContext = null;
              } else {
                currentContext = context.getApplicationContext();
              }
            } else {
              currentContext = originalContext;
            }
            // Without a usable context this stage is skipped entirely. The stored state and stamp
            // stay unchanged and control goes straight to the third stage.
            if (currentContext == null) {
              break stateCheck;
            }
            int turn = searchResultCounter + 95;
            controllerCallbackCounter = turn % 128;
            int turnParity = turn % 2;
            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] stateArgs = new Object[2];
              stateArgs[1] = identity;
              stateArgs[0] = currentContext;
              Object cached = ReflectionCache.methodCache.get(895774929);
              if (cached == null) {
                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                int classSeed = 15
                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                char classKey = (char) (TextUtils.indexOf("", '0') + 13715);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1773);
                byte nameByte1 = bytes[41];
                byte nameByte2 = (byte) bytes[3];
                Object[] nameOut = new Object[1];
                decodeFromBytes((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
                cached = stateClass.getMethod((String) nameOut[0], Context.class, int.class);
                ReflectionCache.methodCache.put(895774929, cached);
              }
              secondState = (Object[]) ((Method) cached).invoke(null, stateArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            int classSeed = 15 - Drawable.resolveOpacity(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class stateClass = (Class) ReflectionCache.loadClass(classSeed,
                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13713),
                1773 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte nameByte1 = (byte) bytes[20];
            byte nameByte2 = (byte) -bytes[5];
            byte nameByte3 = (byte) bytes[41];
            Object[] nameOut = new Object[1];
            decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
            // The refreshed state is stored before its timestamp. If reading the clock then fails,
            // the new state stays in place next to the previous stamp.
            stateClass.getField((String) nameOut[0]).set(null, secondState);
            long timestamp;
            try {
              timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
            } catch (Exception error) {
              throw new RuntimeException();
            }
            Long boxedTimestamp = timestamp;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class stampHolder = (Class) ReflectionCache.loadClass(15
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (View.getDefaultSize(0, 0) + 13714), TextUtils.getOffsetAfter("", 0) + 1773);
            byte timeByte1 = (byte) bytes[22];
            byte timeByte2 = (byte) bytes[25];
            byte timeByte3 = (byte) bytes[41];
            Object[] timeNameOut = new Object[1];
            decodeFromBytes(timeByte1, timeByte2, timeByte3, timeNameOut);
            stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
          }
          int secondExpected = ((int[]) secondState[1])[0];
          int secondActual = ((int[]) secondState[0])[0];
          if (secondActual != secondExpected) {
            long code;
            Object reporter;
            try {
              // The same layout as the first stage's code applies, with 0x4 marking this stage.
              // For example, actual 5 and expected 3 give 0x400000006.
              code = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
              Object cached = ReflectionCache.methodCache.get(430562431);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(28 - KeyEvent.normalizeMetaState(0),
                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 10967),
                    3507 - MotionEvent.axisFromString("")))
                    .getMethod("IEngagementSignalsCallbackStub", null);
                ReflectionCache.methodCache.put(430562431, cached);
              }
              reporter = ((Method) cached).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
            // This report carries an empty list, as does the sixth stage's.
            ArrayList report = new ArrayList<>();
            try {
              Object[] reportArgs = new Object[4];
              reportArgs[3] = null;
              reportArgs[2] = report;
              reportArgs[1] = code;
              reportArgs[0] = -1397619999;
              Object cached = ReflectionCache.methodCache.get(47538012);
              if (cached == null) {
                int classSeed = 29 - View.resolveSize(0, 0);
                char classKey = (char) Color.argb(0, 0, 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                    3480 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                ReflectionCache.methodCache.put(47538012, cached);
              }
              ((Method) cached).invoke(reporter, reportArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
        }
        int thirdSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29;
        char thirdKey = (char) (49559 - TextUtils.indexOf("", '0', 0));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Class thirdClass = (Class) ReflectionCache.loadClass(thirdSeed, thirdKey,
            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1891);
        byte thirdByte1 = (byte) bytes[20];
        byte thirdByte2 = (byte) bytes[41];
        Object[] thirdNameOut = new Object[1];
        decodeFromBytes(thirdByte1, thirdByte2, (byte) thirdByte2, thirdNameOut);
        long thirdStamp = thirdClass.getField((String) thirdNameOut[0]).getLong(null);
        Object[] thirdState;
        // This stage reads the same clock as the others but keeps its state and stamp in its own
        // holder fields.
        if (thirdStamp != -1L && thirdStamp + 4611686018427387904L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class stateClass = (Class) ReflectionCache.loadClass(-16777187 - Color.rgb(0, 0, 0),
              (char) (ExpandableListView.getPackedPositionGroup(0L) + 49560),
              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1891);
          byte nameByte1 = (byte) bytes[20];
          byte nameByte2 = (byte) -bytes[5];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
          thirdState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
        } else {
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            // The constructor receives -1397619999, the same value passed first to every report
            // call.
            Object[] ctorArgs = {-1397619999};
            Object cachedCtor = ReflectionCache.methodCache.get(-749712904);
            if (cachedCtor == null) {
              cachedCtor = ((Class) ReflectionCache.loadClass(12
                  - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (58104 - KeyEvent.getDeadChar(0, 0)), 1788 - Color.alpha(0)))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(-749712904, cachedCtor);
            }
            Object token = ((Constructor) cachedCtor).newInstance(ctorArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = token;
            stateArgs[0] = identity;
            Object cached = ReflectionCache.methodCache.get(1093310708);
            if (cached == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              Class stateClass = (Class) ReflectionCache.loadClass(30
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (49559 - TextUtils.lastIndexOf("", '0', 0)),
                  TextUtils.indexOf("", "", 0) + 1891);
              byte nameByte1 = (byte) -bytes[82];
              byte nameByte2 = (byte) bytes[12];
              Object[] nameOut = new Object[1];
              decodeFromBytes(nameByte1, (byte) 82, nameByte2, nameOut);
              cached = stateClass.getMethod((String) nameOut[0], int.class,
                  (Class) ReflectionCache.loadClass(60
                  - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) View.resolveSizeAndState(0, 0, 0), 2118 - TextUtils.indexOf("", "")));
              ReflectionCache.methodCache.put(1093310708, cached);
            }
            thirdState = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          Class stateClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
              + 29, (char) (android.os.Process.getGidForName("") + 49561), Color.red(0) + 1891);
          byte nameByte1 = (byte) bytes[20];
          byte nameByte2 = (byte) -bytes[5];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
          stateClass.getField((String) nameOut[0]).set(null, thirdState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
              >> 16) + 29, (char) (49560 - ExpandableListView.getPackedPositionType(0L)),
              1891 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          byte timeByte1 = (byte) bytes[20];
          byte timeByte2 = (byte) bytes[41];
          Object[] timeNameOut = new Object[1];
          decodeFromBytes(timeByte1, timeByte2, (byte) timeByte2, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int thirdExpected = ((int[]) thirdState[1])[0];
        int thirdActual = ((int[]) thirdState[0])[0];
        if (thirdActual != thirdExpected) {
          List report = new ArrayList<>();
          // The third stage's report carries state entry 2, so that entry must be a String.
          report.add((String) thirdState[2]);
          try {
            // 0x2 marks this stage in bits 32 to 35. The fifth stage uses the same tag.
            long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
            Object cached = ReflectionCache.methodCache.get(430562431);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(28
                  - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (10967 - View.resolveSizeAndState(0, 0, 0)),
                  3508 - (android.os.Process.myTid() >> 22)))
                  .getMethod("IEngagementSignalsCallbackStub", null);
              ReflectionCache.methodCache.put(430562431, cached);
            }
            Object reporter = ((Method) cached).invoke(null, null);
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = report;
            reportArgs[1] = code;
            reportArgs[0] = -1397619999;
            Object reportMethod = ReflectionCache.methodCache.get(47538012);
            if (reportMethod == null) {
              int classSeed = Color.red(0) + 29;
              char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              reportMethod = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3478))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(47538012, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        }
        Class fourthClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 17,
            (char) Drawable.resolveOpacity(0, 0), MotionEvent.axisFromString("") + 1801);
        byte fourthByte1 = (byte) bytes[20];
        byte fourthByte2 = (byte) -bytes[5];
        byte fourthByte3 = (byte) bytes[41];
        Object[] fourthNameOut = new Object[1];
        decodeFromBytes(fourthByte1, fourthByte2, fourthByte3, fourthNameOut);
        long fourthStamp = fourthClass.getField((String) fourthNameOut[0]).getLong(null);
        Object[] fourthState;
        // The fourth and sixth stages add short windows of 1918 and 1895 clock units to the stamp,
        // far smaller than the windows the other stages add.
        if (fourthStamp != -1L && fourthStamp + 1918L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          // Because 73 is odd, the branch passing 1 runs when controllerCallbackCounter is even,
          // and the branch passing 0 runs when it is odd.
          int turn = controllerCallbackCounter + 73;
          searchResultCounter = turn % 128;
          Object copy;
          if (turn % 2 != 0) {
            Class stateClass = (Class) ReflectionCache.loadClass(17
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                1800 - ExpandableListView.getPackedPositionGroup(0L));
            byte nameByte1 = bytes[41];
            byte nameByte2 = (byte) bytes[3];
            Object[] nameOut = new Object[1];
            decodeFromBytes((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
            Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
            try {
              Object[] copyArgs = new Object[3];
              copyArgs[2] = 1;
              copyArgs[1] = 836658753;
              copyArgs[0] = cachedState;
              Object cached = ReflectionCache.methodCache.get(-1907614126);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 15, (char) (android.os.Process.myTid() >> 22),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3397))
                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(-1907614126, cached);
              }
              copy = ((Method) cached).invoke(null, copyArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          } else {
            Class stateClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                + 17, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (android.os.Process.myPid() >> 22) + 1800);
            byte nameByte1 = bytes[41];
            byte nameByte2 = (byte) bytes[3];
            Object[] nameOut = new Object[1];
            decodeFromBytes((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
            Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
            try {
              Object[] copyArgs = new Object[3];
              copyArgs[2] = 0;
              copyArgs[1] = 836658753;
              copyArgs[0] = cachedState;
              Object cached = ReflectionCache.methodCache.get(-1907614126);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(14 - Color.green(0),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    3396 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(-1907614126, cached);
              }
              copy = ((Method) cached).invoke(null, copyArgs);
            } catch (Throwable error) {
              failure = error;
              break checks;
            }
          }
          // If the copy is not an Object[], the cast throws, and that error is handled like any
          // other stage failure.
          try {
            fourthState = (Object[]) copy;
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] stateArgs = new Object[3];
            stateArgs[2] = 836658753;
            stateArgs[1] = 0;
            stateArgs[0] = identity;
            Object cached = ReflectionCache.methodCache.get(1500330301);
            if (cached == null) {
              Class stateClass = (Class) ReflectionCache.loadClass(65
                  - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16777216),
                  1800 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
              cached = stateClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(1500330301, cached);
            }
            fourthState = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 18,
              (char) (48 - AndroidCharacter.getMirror('0')),
              (ViewConfiguration.getEdgeSlop() >> 16) + 1800);
          byte nameByte1 = bytes[41];
          byte nameByte2 = (byte) bytes[3];
          Object[] nameOut = new Object[1];
          decodeFromBytes((byte) nameByte1, nameByte2, (byte) nameByte1, nameOut);
          stateClass.getField((String) nameOut[0]).set(null, fourthState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
              (char) (ViewConfiguration.getTapTimeout() >> 16),
              1800 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
          byte timeByte1 = (byte) bytes[20];
          byte timeByte2 = (byte) -bytes[5];
          byte timeByte3 = (byte) bytes[41];
          Object[] timeNameOut = new Object[1];
          decodeFromBytes(timeByte1, timeByte2, timeByte3, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int fourthExpected = ((int[]) fourthState[1])[0];
        int fourthActual = ((int[]) fourthState[0])[0];
        // On a match, the state is copied twice with the key stored at index 9. The second copy
        // starts from the first copy's result. A mismatch runs the same two copies after its
        // report.
        if (fourthActual == fourthExpected) {
          int copyKey = ((int[]) fourthState[9])[0];
          Object[] copied;
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fourthState;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              int classSeed = KeyEvent.getDeadChar(0, 0) + 14;
              char classKey = (char) TextUtils.indexOf("", "");
              float length = PointF.length(0.0F, 0.0F);
              cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3397))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            copied = (Object[]) ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          int copiedKey = ((int[]) copied[9])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copiedKey;
            copyArgs[0] = copied;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 14,
                  (char) TextUtils.indexOf("", ""), 3396 - android.os.Process.getGidForName("")))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          // This branch needs Strings at entries 2 through 8 and an int[] at entry 9. A shorter
          // array or another type there fails the stage.
          List report = new ArrayList<>();
          report.add((String) fourthState[2]);
          report.add((String) fourthState[3]);
          report.add((String) fourthState[4]);
          report.add((String) fourthState[5]);
          report.add((String) fourthState[6]);
          report.add((String) fourthState[7]);
          report.add((String) fourthState[8]);
          try {
            // 0x1 marks this stage in bits 32 to 35, and the sixth stage uses the same tag. XOR is
            // symmetric, so swapping the operands gives the same code.
            long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
            Object cached = ReflectionCache.methodCache.get(430562431);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 20,
                  (char) (10966 - (byte) KeyEvent.getModifierMetaStateMask()),
                  View.getDefaultSize(0, 0) + 3508)).getMethod("IEngagementSignalsCallbackStub", null);
              ReflectionCache.methodCache.put(430562431, cached);
            }
            Object reporter = ((Method) cached).invoke(null, null);
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = report;
            reportArgs[1] = code;
            reportArgs[0] = -1397619999;
            // This report has its own cache key because it looks up a method with a different
            // name, though with the same parameter types as the other report sites.
            Object reportMethod = ReflectionCache.methodCache.get(-1172682054);
            if (reportMethod == null) {
              long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
              reportMethod = ((Class) ReflectionCache.loadClass(29
                  - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getTouchSlop() >> 8),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3479))
                  .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                  String.class);
              ReflectionCache.methodCache.put(-1172682054, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          int copyKey = ((int[]) fourthState[9])[0];
          Object[] copied;
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fourthState;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(14
                  - (ViewConfiguration.getTouchSlop() >> 8), (char) (-16777216 - Color.rgb(0, 0, 0)),
                  3396 - TextUtils.indexOf("", '0', 0)))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            copied = (Object[]) ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
          int copiedKey = ((int[]) copied[9])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copiedKey;
            copyArgs[0] = copied;
            Object cached = ReflectionCache.methodCache.get(-1907614126);
            if (cached == null) {
              int classSeed = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
              double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              cached = ((Class) ReflectionCache.loadClass(classSeed,
                  (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                  : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1), View.MeasureSpec.getSize(0) + 3397))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1907614126, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        }
        Class fifthClass = (Class) ReflectionCache.loadClass(29
            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
            (char) (49560 - (ViewConfiguration.getPressedStateDuration() >> 16)),
            1890 - ExpandableListView.getPackedPositionChild(0L));
        byte fifthByte1 = (byte) -bytes[82];
        byte fifthByte2 = (byte) 82;
        byte fifthByte3 = (byte) bytes[12];
        Object[] fifthNameOut = new Object[1];
        decodeFromBytes(fifthByte1, fifthByte2, fifthByte3, fifthNameOut);
        long fifthStamp = fifthClass.getField((String) fifthNameOut[0]).getLong(null);
        Object[] fifthState;
        if (fifthStamp != -1L && fifthStamp + 4611686018427387770L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          Class stateClass = (Class) ReflectionCache.loadClass(29 - Color.blue(0),
              (char) (TextUtils.lastIndexOf("", '0', 0) + 49561),
              (byte) KeyEvent.getModifierMetaStateMask() + 1892);
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
          // A stored fifth state is passed through a copy with key -39434167 before use. A rebuilt
          // state receives the same key when it is built.
          Object storedState = stateClass.getField((String) nameOut[0]).get(null);
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = -39434167;
            copyArgs[0] = storedState;
            Object cached = ReflectionCache.methodCache.get(-572996116);
            if (cached == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                  : uptimeMillis == 0L ? 0 : 1) + 17,
                  (char) (38196 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                  : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3423))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-572996116, cached);
            }
            fifthState = (Object[]) ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          Object token;
          try {
            Object[] ctorArgs = {-1397619999};
            Object cachedCtor = ReflectionCache.methodCache.get(915763367);
            if (cachedCtor == null) {
              cachedCtor = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 24,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                  TextUtils.indexOf("", "", 0) + 1868)).getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(915763367, cachedCtor);
            }
            token = ((Constructor) cachedCtor).newInstance(ctorArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          // The state is built by a direct call rather than through ReflectionCache, so no cache
          // key is involved.
          fifthState = butterknife.R.dimen.ICustomTabsCallbackStub$6e082ce2(identity, token, -39434167);
          int classSeed = View.combineMeasuredStates(0, 0) + 29;
          long uptimeMillis = SystemClock.uptimeMillis();
          Class stateClass = (Class) ReflectionCache.loadClass(classSeed,
              (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49559),
              1891 - (ViewConfiguration.getTapTimeout() >> 16));
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
          stateClass.getField((String) nameOut[0]).set(null, fifthState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass(29 - Color.blue(0),
              (char) (49560 - TextUtils.indexOf("", "", 0)),
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1891);
          byte timeByte1 = (byte) -bytes[82];
          byte timeByte2 = (byte) bytes[12];
          Object[] timeNameOut = new Object[1];
          // The decode reuses fifthByte2 and the same bytes as the stamp read above, so the stamp
          // read and this write address one field.
          decodeFromBytes(timeByte1, fifthByte2, timeByte2, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int fifthExpected = ((int[]) fifthState[1])[0];
        int fifthActual = ((int[]) fifthState[0])[0];
        if (fifthActual == fifthExpected) {
          // The fifth state keeps its copy key at index 3 and a String at index 2. The fourth
          // keeps its key at 9 and Strings at 2 to 8.
          int copyKey = ((int[]) fifthState[3])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fifthState;
            Object cached = ReflectionCache.methodCache.get(-572996116);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(18
                  - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) (38196 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                  3423 - ImageFormat.getBitsPerPixel(0)))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-572996116, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        } else {
          List report = new ArrayList<>();
          report.add((String) fifthState[2]);
          try {
            long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
            Object cached = ReflectionCache.methodCache.get(430562431);
            if (cached == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                  : elapsedRealtime == 0L ? 0 : 1) + 27,
                  (char) (10967 - View.resolveSizeAndState(0, 0, 0)),
                  ExpandableListView.getPackedPositionType(0L) + 3508))
                  .getMethod("IEngagementSignalsCallbackStub", null);
              ReflectionCache.methodCache.put(430562431, cached);
            }
            Object reporter = ((Method) cached).invoke(null, null);
            Object[] reportArgs = new Object[4];
            reportArgs[3] = null;
            reportArgs[2] = report;
            reportArgs[1] = code;
            reportArgs[0] = -1397619999;
            Object reportMethod = ReflectionCache.methodCache.get(47538012);
            if (reportMethod == null) {
              int classSeed = 29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              reportMethod = ((Class) ReflectionCache.loadClass(classSeed,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  3478 - TextUtils.indexOf("", '0')))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(47538012, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          int copyKey = ((int[]) fifthState[3])[0];
          try {
            Object[] copyArgs = new Object[3];
            copyArgs[2] = 0;
            copyArgs[1] = copyKey;
            copyArgs[0] = fifthState;
            Object cached = ReflectionCache.methodCache.get(-572996116);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 18,
                  (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38196),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3424))
                  .getMethod("ICustomTabsServiceStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-572996116, cached);
            }
            ((Method) cached).invoke(null, copyArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
        }
        Class sixthClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 17,
            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
            1800 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        byte sixthByte1 = (byte) bytes[20];
        byte sixthByte2 = (byte) bytes[41];
        Object[] sixthNameOut = new Object[1];
        decodeFromBytes(sixthByte1, sixthByte2, (byte) sixthByte2, sixthNameOut);
        long sixthStamp = sixthClass.getField((String) sixthNameOut[0]).getLong(null);
        Object[] sixthState;
        if (sixthStamp != -1L && sixthStamp + 1895L
            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
          int classSeed = 16 - ImageFormat.getBitsPerPixel(0);
          char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
              (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1799);
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
          sixthState = (Object[]) stateClass.getField((String) nameOut[0]).get(null);
        } else {
          // Unlike the earlier stages, this one overwrites originalContext. A null context leaves
          // it null, and the method then returns.
          if (context != null) {
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              originalContext = null;
            } else {
              originalContext = context.getApplicationContext();
            }
          }
          // Without a usable context the method returns here, skipping the remaining comparison
          // and report.
          if (originalContext == null) {
            return;
          }
          int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] stateArgs = new Object[2];
            stateArgs[1] = identity;
            stateArgs[0] = originalContext;
            Object cached = ReflectionCache.methodCache.get(-1974176147);
            if (cached == null) {
              int classSeed = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
              long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
              Class stateClass = (Class) ReflectionCache.loadClass(classSeed, classKey,
                  (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 1800);
              byte nameByte1 = (byte) bytes[20];
              byte nameByte2 = (byte) -bytes[5];
              byte nameByte3 = (byte) bytes[41];
              Object[] nameOut = new Object[1];
              decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
              cached = stateClass.getMethod((String) nameOut[0], Context.class, int.class);
              ReflectionCache.methodCache.put(-1974176147, cached);
            }
            sixthState = (Object[]) ((Method) cached).invoke(null, stateArgs);
          } catch (Throwable error) {
            failure = error;
            break checks;
          }
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          Class stateClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
              : elapsedCpuTime == 0L ? 0 : 1) + 16,
              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
              1800 - View.combineMeasuredStates(0, 0));
          byte nameByte1 = (byte) bytes[22];
          byte nameByte2 = (byte) bytes[25];
          byte nameByte3 = (byte) bytes[41];
          Object[] nameOut = new Object[1];
          decodeFromBytes(nameByte1, nameByte2, nameByte3, nameOut);
          stateClass.getField((String) nameOut[0]).set(null, sixthState);
          long timestamp;
          try {
            timestamp = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
          } catch (Exception error) {
            throw new RuntimeException();
          }
          Long boxedTimestamp = timestamp;
          Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
              + 17, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
              1800 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte timeByte1 = (byte) bytes[20];
          byte timeByte2 = (byte) bytes[41];
          Object[] timeNameOut = new Object[1];
          decodeFromBytes(timeByte1, timeByte2, (byte) timeByte2, timeNameOut);
          stampHolder.getField((String) timeNameOut[0]).set(null, boxedTimestamp);
        }
        int sixthExpected = ((int[]) sixthState[1])[0];
        int sixthActual = ((int[]) sixthState[0])[0];
        // A match ends the method normally, so only a mismatch goes on to the report.
        if (sixthActual == sixthExpected) {
          return;
        }
        long code;
        Object reporter;
        try {
          code = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
          Object cached = ReflectionCache.methodCache.get(430562431);
          if (cached == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classSeed = 29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10967);
            float length = PointF.length(0.0F, 0.0F);
            cached = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3508))
                .getMethod("IEngagementSignalsCallbackStub", null);
            ReflectionCache.methodCache.put(430562431, cached);
          }
          reporter = ((Method) cached).invoke(null, null);
        } catch (Throwable error) {
          failure = error;
          break checks;
        }
        ArrayList report = new ArrayList<>();
        try {
          Object[] reportArgs = new Object[4];
          reportArgs[3] = null;
          reportArgs[2] = report;
          reportArgs[1] = code;
          reportArgs[0] = -1397619999;
          Object cached = ReflectionCache.methodCache.get(47538012);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass(29
                - ExpandableListView.getPackedPositionGroup(0L),
                (char) (android.os.Process.getGidForName("") + 1),
                3479 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                .getMethod("asInterface", int.class, long.class, List.class, String.class);
            ReflectionCache.methodCache.put(47538012, cached);
          }
          ((Method) cached).invoke(reporter, reportArgs);
          // A successful report also ends the method normally. The code after the block therefore
          // runs only when a stage failed.
          return;
        } catch (Throwable error) {
          failure = error;
        }
      }
      // Unwraps reflective wrappers so the original failure is rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable unchecked) {
      // Everything thrown in this method goes through rethrowUnchecked, including the cause
      // rethrown above and checked exceptions from reflection. That is why the method declares no
      // checked exceptions.
      throw rethrowUnchecked(unchecked);
    }
  }
    private static long timestampSeed;
    private static int[] intBuffer;
    private static char[] charBuffer;
    // Rolling counters driving the opaque predicates in the methods below.
    private static int stateIndex;
    private static int stateCounter;

    static void initializeStatics() {
        charBuffer = new char[]{};
        timestampSeed = 7827690176057877290L;
        intBuffer = new int[]{};
    }

    public static void runPackageCheck(OneStepCheckoutActivity activity) {
        try {
            int i = 2 % 2;
            int next = stateIndex + 119;
            stateCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
                int trap = 88 / 0;
            } else {
                dispatch(args, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
            }
            int after = stateCounter + 77;
            stateIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = stateCounter + 15;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 35 / 0;
        }
        int after = stateIndex + 39;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 82 / 0;
        }
    }

    @Override
    public final void refresh() {
        try {
            dispatch(new Object[]{this}, 809689915, -809689914, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1268407708);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void checkApplicationTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1023575963, 1023575965, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1438837865);
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1313892638, -1313892635, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 592463246);
    }

    private void logIdentityHash() {
        dispatch(new Object[]{this}, 57679478, -57679473, System.identityHashCode(this));
    }

    private void logIdentityHashAlt() {
        dispatch(new Object[]{this}, 966683878, -966683878, System.identityHashCode(this));
    }

    private void checkResourceStringLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 931613282, -931613278, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_payment_coupons_and_vouchers_after_wallet).substring(0, 33).length() + 1005591895);
    }

    public static void forwardCallback(OneStepCheckoutActivity activity, CheckoutAction lambda) {
        int i = 2 % 2;
        int next = stateIndex + 65;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.handleCallback(lambda);
        if (parity == 0) {
            int trap = 67 / 0;
        }
    }

    public static void forwardService(OneStepCheckoutActivity activity, CheckoutAction lambda) {
        int i = 2 % 2;
        int next = stateCounter + 79;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.handleService(lambda);
        if (parity != 0) {
            throw null;
        }
        int after = stateIndex + 23;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    public static void forwardRating(OneStepCheckoutActivity activity) {
        int i = 2 % 2;
        int next = stateIndex + 47;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.updateRating();
        int after = stateCounter + 69;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    public static void forwardIcon(OneStepCheckoutActivity activity) {
        int i = 2 % 2;
        int next = stateIndex + 101;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.updateIcon();
        int after = stateIndex + 19;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from encodedBytesC.
    private static String decodeStringC(short seed, int length, int offset) {
        int index = offset * 3 + 4;
        int size = length * 4 + 1;
        byte[] source = encodedBytesC;
        int value = 105 - seed * 2;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            value = index + -value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                return new String(out, 0);
            }
            value += -source[index];
            index++;
        }
    }

    // Decodes a string from encodedBytes into result[0].
    private static void decodeString(short length, byte seed, short offset, Object[] result) {
        int index = 85 - seed;
        byte[] source = encodedBytes;
        int value = offset * 24 + 73;
        byte[] out = new byte[30 - length];
        int last = 29 - length;
        int pos;
        if (source == null) {
            pos = 0;
            value = last + index + 1;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + source[index] + 1;
        }
    }

    // Decodes a string from encodedBytesG into result[0].
    private static void decodeStringG(int length, int offset, int seed, Object[] result) {
        byte[] source = encodedBytesG;
        int index = offset + 5;
        int size = length * 3 + 5;
        int value = 111 - seed;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            int sum = value + index;
            index++;
            value = sum - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 3;
            pos = nextPos;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
