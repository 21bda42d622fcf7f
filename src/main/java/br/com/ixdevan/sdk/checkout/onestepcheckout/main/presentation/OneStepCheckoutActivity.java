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
import o.PackageHandler6;

public class OneStepCheckoutActivity extends BaseActivity implements HasComponent,
        OneStepCheckoutContract.CheckoutView {

    private View itemView;
    private LinearLayout linearLayout;
    private ScrollView scrollView;
    @PackageHandler6
    public OneStepCheckoutContract.Presenter mPresenter;
    private ActionModeController actionMode;
    private View contentView;
    private boolean initialized = true;
    @PackageHandler6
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
}
