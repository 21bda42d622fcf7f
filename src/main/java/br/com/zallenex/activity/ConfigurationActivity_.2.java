package br.com.zallenex.activity;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.CustomerVO;

import common.RequestCallback;
import common.CustomTabsSessionHolder;
import common.CustomTabsCallbackHolder;
import common.ActionIdListener;
import common.ActionIndexListener;
import common.BundleHolder;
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
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.widget.ExpandableListView;
import support.ActionHandler;
import support.ActivityRegistry;
import support.CallbackBinder;
import support.ComponentHelper;
import support.ConfigurationCallbackHolder;
import support.IndexHolder;
import support.MethodLookup;
import support.SessionController;
import support.StateHelper;
import support.ViewLookup;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import core.AppToolbar;
import core.ClassResolver;
import core.DecodeState;
import core.NavigationDrawerLayout;
import core.ToggleSwitch;
import core.ViewChangeListener;
import core.ViewNotifier;
import android.content.Intent;
import android.os.Looper;
import o.getActionId;
import o.getActionIndex;
import o.putIntoBundle;
import o.setPushDeliveryEnabled;
import shared.ResultPayload;
import shared.RetainedBean;
import shared.RetainedStateBean;
import android.view.MotionEvent;
import common.TaskExecutor;
import java.lang.reflect.InvocationTargetException;
import o.ConfigurationCallback;
import o.ConfigurationHandler;
import o.ConfigurationListener;

/**
 * The class is final, so its overrides cannot be replaced further down. The interface methods it
 * overrides below mostly forward to dispatch or hand a Runnable to the poster; the screen
 * behaviour itself is reached through the superclass and through the helpers that dispatch
 * selects.
 */
public final class ConfigurationActivity_ extends ConfigurationActivity implements ActionIndexListener, ActionIdListener, ViewProvider, ViewChangeCallback, ViewLookup, ActionHandler, core.ViewLookup, ViewChangeListener, getActionIndex, getActionId, common.ViewProvider, common.ViewChangeListener, ConfigurationListener, ConfigurationHandler {
  
/**
 * Holder with public mutable fields for a session holder, a callback holder, three nullable
 * Boolean options, the parent's retained object and a restored flag. Its fields are read and
 * written directly, so a null Boolean here means "not set", which is different from false.
 */
static final class RetainedState { public CustomTabsSessionHolder  sessionHolder; public boolean  restored; public Boolean  optionEnabled; public Boolean  optionVisible; public Object  parentState; public Boolean  optionChecked; public CustomTabsCallbackHolder  callbackHolder;

    private RetainedState() {}

    /**
     * The byte argument is ignored. This package-visible constructor only delegates to the private
     * one, which lets other classes in the package create the holder while the no-argument
     * constructor stays private.
     */
    RetainedState(byte unused) {
        this();
    }
}

    /**
     * initialBytes is final and empty. keyA, keyB, keyC and the two encoded tables declared below
     * are also final and get their only values in the static initializer, so none of them can
     * change after the class is loaded.
     */
    private static final byte[] initialBytes = {};
    private static final int keyA;
    private static int counterA;
    private static int counterB;
    /**
     * Byte table that decodeIntoSecond reads as a run of deltas; it is fixed once the class is
     * initialized.
     */
    private static final byte[] encodedBytesG;
    private static final int keyB;
    /**
     * Byte table that decodeIntoFirst reads as a run of deltas; it is fixed once the class is
     * initialized.
     */
    private static final byte[] encodedBytes;
    private static final int keyC;
    // Counters stirred on every indirect call; their parity drives the guard branches.
    static int flowState;
    /**
     * Each update adds a non-negative constant and keeps the remainder modulo 128, so flowState
     * and flowStep stay in 0 to 127 and a sum can never overflow.
     */
    static int flowStep;
    private static char[] charTable;
    private static char[] charBuffer;
    private static long charSeed;
    private final BundleHolder bundleHolder = new BundleHolder();

  // Routes an indirect call to the target selected by the value computed from the three keys.
  public static Object dispatch(Object[] objArr, int nParams, int signatureCode, int i) {
    // objArr[0] must be the activity, and any later slots must hold the types the chosen helper
    // casts them to, or that helper throws ClassCastException. The callers in this class pass a
    // fixed pair for the first two ints and a third value that changes from call to call, such as
    // a timestamp, an identity hash or a resource-derived length.
    int invertedI = ~i;
    int invertedCode = ~signatureCode;
    // The inputs are inverted, combined with and, or and not, and weighted by large constants. All
    // of this is 32-bit int arithmetic, so the products wrap silently; only the final sum is
    // compared with the case labels.
    int methodId = nParams * 758 + signatureCode * -756 + (nParams | invertedI) * -757 + ~(invertedCode | nParams | i) * 1514
            + (~(nParams | signatureCode | i) | (~(invertedI | invertedCode) | ~(~nParams | invertedCode))) * 757;
    switch (methodId) {
        case 1: return ConfigurationActivity_.invokeStart(objArr);
        case 2: return ConfigurationActivity_.invokeStop(objArr);
        case 3: return ConfigurationActivity_.invokeOpen(objArr);
        case 4: return ConfigurationActivity_.invokeSuperReload(objArr);
        case 5: return ConfigurationActivity_.invokeSave(objArr);
        case 6: return ConfigurationActivity_.invokeSuperRestore(objArr);
        case 7: return ConfigurationActivity_.invokeStateSnapshot(objArr);
        case 8: return ConfigurationActivity_.invokeLoad(objArr);
        case 9: return ConfigurationActivity_.invokeSubmit(objArr);
        case 10: return ConfigurationActivity_.invokeSync(objArr);
        case 11: return ConfigurationActivity_.invokeBind(objArr);
        case 12: return ConfigurationActivity_.invokeSuperApplyModeOptions(objArr);
        case 13: return ConfigurationActivity_.invokeUnbind(objArr);
        case 14: return ConfigurationActivity_.invokeNotify(objArr);
        case 15: return ConfigurationActivity_.invokeCheck(objArr);
        case 16: return ConfigurationActivity_.invokeSuperUpdate(objArr);
        case 17: return ConfigurationActivity_.invokeApply(objArr);
        case 18: return ConfigurationActivity_.invokeSelect(objArr);
        case 19: return ConfigurationActivity_.invokeSuperRender(objArr);
        case 20: return ConfigurationActivity_.invokeSuperDismiss(objArr);
        case 21: return ConfigurationActivity_.invokeToggle(objArr);
        case 22: return ConfigurationActivity_.invokeSuperApplyCustomer(objArr);
        // Any value outside 1 to 22 goes to invokeFallback, which receives the same argument
        // array.
        default: return ConfigurationActivity_.invokeFallback(objArr);
    }
}

    /**
     * Static bridge that runs superRefresh on the given activity and advances the flow counters
     * before and after. Worked example from the initial flowStep of 1: index is 10, so flowState
     * becomes 10 with even parity. If the superclass call leaves flowState at 10, index3 is 10 +
     * 45 = 55, because (a & b) + (a | b) always equals a + b, so flowStep becomes 55 and the
     * method returns normally.
     */
    static void accessSuperRefresh(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowStep + 9;
        flowState = index % 128;
        int parity = index % 2;
        configurationActivity_.superRefresh();
        int index2 = flowState;
        int index3 = (index2 & 0x2d) + (index2 | 0x2d);
        flowStep = index3 % 128;
        // An even index3 throws a NullPointerException only after superRefresh has run, so the
        // refresh has already happened when the exception reaches the caller.
        if (index3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

/**
 * Dispatcher case 4. objArr[0] is cast to the activity, superReload runs, and the helper returns
 * null because the operation has no result to pass back through dispatch.
 */
private static Object invokeSuperReload(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep;
        // ((index | 0x49) << 1) - (index ^ 0x49) is another form of index + 73. From flowStep 1
        // this gives 74, so flowState is 74 and the parity is even.
        int index2 = (((index | 0x49) << 1) - (index ^ 0x49));
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superReload();
        // The trailing counter update reads flowState as it stands after the superclass call and
        // throws when flowState + 39 is even.
        int index3 = flowState + 39;
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bridge to superApplyText. The text is passed on unchanged, so a null string gets whatever
     * handling the superclass gives it.
     */
    static void accessSuperApplyText(ConfigurationActivity_ configurationActivity_, String text) {
        int unusedMod = 2 % 2;
        int index = flowStep;
        // (index ^ 0x2d) + ((index & 0x2d) << 1) is index + 45: the xor holds the bits added
        // without carry, and the shifted and holds the carries.
        int index2 = (index ^ 0x2d) + ((index & 0x2d) << 1);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyText(text);
        int index3 = flowState + 79;
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * This bridge decides on the parity it computed before the call. If flowState + 45 is even,
     * the division by zero raises ArithmeticException, but only after superApplyCallback has
     * already run with the callback.
     */
    static void accessSuperApplyCallback(ConfigurationActivity_ configurationActivity_, RequestCallback callback) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index ^ 0x2d) + ((index & 0x2d) << 1);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyCallback(callback);
        if (parity == 0) {
            int unusedQuotient = 53 / 0;
        }
    }

    /**
     * Dispatcher case 16: runs superUpdate on objArr[0] and returns null.
     */
    private static Object invokeSuperUpdate(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowState + 49;
        flowStep = index % 128;
        int parity = index % 2;
        configurationActivity_.superUpdate();
        int index2 = flowStep + 33;
        flowState = index2 % 128;
        // The throw happens when the sum is odd, which is the reverse of invokeSuperReload. Each
        // helper picks its own condition, so parity alone does not tell which path is the normal
        // one.
        if (index2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatcher case 22. objArr[1] is cast to CustomerVO, so a slot of another type fails with
     * ClassCastException before any counter changes, while a null slot passes the cast and reaches
     * the superclass as null. Neither parity is tested, so the helper returns null whenever
     * superApplyCustomer returns.
     */
    private static Object invokeSuperApplyCustomer(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        CustomerVO customerVO = (CustomerVO) objArr[1];
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x77) + (index | 0x77);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyCustomer(customerVO);
        int index3 = flowStep + 121;
        flowState = index3 % 128;
        int parity2 = index3 % 2;
        return null;
    }

    /**
     * Dispatcher case 7. Its result is the superclass stateSnapshot value, which dispatch passes
     * back to its own caller.
     */
    private static Object invokeStateSnapshot(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index & 0x1f) + (index | 0x1f);
        flowState = index2 % 128;
        // On an odd sum the snapshot is still taken, but the result is dropped and the method
        // throws instead of returning it.
        if (index2 % 2 != 0) {
            configurationActivity_.stateSnapshot();
            ((Object) null).hashCode();
            throw null;
        }
        return configurationActivity_.stateSnapshot();
    }

    /**
     * Bridge to superReset with no throwing branch. Both parities it computes are discarded, so it
     * returns normally whenever superReset does.
     */
    static void accessSuperReset(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 7) + (index | 7);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superReset();
        int index3 = flowState;
        // Both updates write flowStep, so the value set before the call is overwritten and only
        // flowState + 3 remains.
        int index4 = (index3 & 3) + (index3 | 3);
        flowStep = index4 % 128;
        int parity2 = index4 % 2;
    }

    /**
     * Bridge for the ScreenMode overload. When flowState + 25 is even, ArithmeticException is
     * raised after superApplyMode has run; otherwise flowStep is set again to flowState + 17.
     * Worked example: flowState 0 gives 25, which is odd, so the call completes and flowStep ends
     * at 17.
     */
    static void accessSuperApplyMode(ConfigurationActivity_ configurationActivity_, BaseActivity.ScreenMode mode) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x19) + (index | 0x19);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyMode(mode);
        if (parity == 0) {
            int unusedQuotient = 98 / 0;
        }
        int index3 = flowState;
        int index4 = (index3 & 0x11) + (index3 | 0x11);
        flowStep = index4 % 128;
        int parity2 = index4 % 2;
    }

    /**
     * Bridge for the text and callback overload. It throws when the second sum is odd, after the
     * superclass call.
     */
    static void accessSuperApplyTextCallback(ConfigurationActivity_ configurationActivity_, String text, RequestCallback callback) {
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index & 0x75) + (index | 0x75);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyTextCallback(text, callback);
        // The second sum reads flowStep again, not flowState. With flowStep at 1, the first step
        // stores 1 + 117 = 118 in flowState and the second computes 1 + 47 = 48, which is even, so
        // the method returns normally.
        int index3 = flowStep;
        int index4 = (index3 & 0x2f) + (index3 | 0x2f);
        flowState = index4 % 128;
        if (index4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bridge to superClear. Worked example from flowState 0: the first sum is 0 + 125 = 125,
     * stored in flowStep; the second is 0 + 21 = 21, which is odd, so no exception is thrown.
     */
    static void accessSuperClear(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = ((index | 0x7d) << 1) - (index ^ 0x7d);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superClear();
        int index3 = flowState;
        int index4 = (index3 & 0x15) + (index3 | 0x15);
        flowStep = index4 % 128;
        if (index4 % 2 == 0) {
            throw null;
        }
    }

/**
 * Dispatcher case 6: runs superRestore on objArr[0], adds 59 and then 113 to the counters, and
 * throws only when the second sum is even.
 */
private static Object invokeSuperRestore(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index ^ 0x3b) + ((index & 0x3b) << 1);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superRestore();
        int index3 = flowState;
        int index4 = ((index3 | 0x71) << 1) - (index3 ^ 0x71);
        flowStep = index4 % 128;
        if (index4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bridge to superPrepare. It throws when flowState + 63 is even, after the superclass call.
     */
    static void accessSuperPrepare(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x7d) + (index | 0x7d);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superPrepare();
        int index3 = flowState + 63;
        flowStep = index3 % 128;
        if (index3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so only code in this class can call it. It runs superComplete and raises
     * ArithmeticException after the call when flowState + 73 is even.
     */
    private static void callSuperComplete(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowState + 43;
        flowStep = index % 128;
        int parity = index % 2;
        configurationActivity_.superComplete();
        int index2 = flowState + 73;
        flowStep = index2 % 128;
        if (index2 % 2 == 0) {
            int unusedQuotient = 76 / 0;
        }
    }

    /**
     * Dispatcher case 12. objArr[1] must be a ScreenMode and objArr[2] a ScreenOptions; both are
     * passed to superApplyModeOptions, and the helper never throws on counter parity.
     */
    private static Object invokeSuperApplyModeOptions(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        BaseActivity.ScreenMode mode = (BaseActivity.ScreenMode) objArr[1];
        BaseActivity.ScreenOptions options = (BaseActivity.ScreenOptions) objArr[2];
        int unusedMod = 2 % 2;
        int index = flowState;
        int index2 = (index & 0x21) + (index | 0x21);
        flowStep = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superApplyModeOptions(mode, options);
        int index3 = flowStep;
        int index4 = (index3 ^ 0x59) + ((index3 & 0x59) << 1);
        flowState = index4 % 128;
        int parity2 = index4 % 2;
        return null;
    }

    /**
     * Dispatcher case 19. Neither parity is tested here, so superRender is the only call that can
     * end this helper early.
     */
    private static Object invokeSuperRender(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowStep + 91;
        flowState = index % 128;
        int parity = index % 2;
        configurationActivity_.superRender();
        int index2 = flowState + 49;
        flowStep = index2 % 128;
        int parity2 = index2 % 2;
        return null;
    }

    /**
     * Dispatcher case 20. The parity is taken from flowState + 79 before the call, and an even
     * value raises ArithmeticException after superDismiss has run.
     */
    private static Object invokeSuperDismiss(Object[] objArr) {
        ConfigurationActivity_ configurationActivity_ = (ConfigurationActivity_) objArr[0];
        int unusedMod = 2 % 2;
        int index = flowState + 79;
        flowStep = index % 128;
        int parity = index % 2;
        configurationActivity_.superDismiss();
        if (parity == 0) {
            int unusedQuotient = 28 / 0;
        }
        return null;
    }

    /**
     * Bridge to superClose. When flowStep + 83 is odd, ArithmeticException follows the superclass
     * call.
     */
    static void accessSuperClose(ConfigurationActivity_ configurationActivity_) {
        int unusedMod = 2 % 2;
        int index = flowStep;
        int index2 = (index ^ 0x53) + ((index & 0x53) << 1);
        flowState = index2 % 128;
        int parity = index2 % 2;
        configurationActivity_.superClose();
        if (parity != 0) {
            int unusedQuotient = 76 / 0;
        }
    }

    static {
        // These are the starting values the counter sums above build on: flowState starts at 0 and
        // flowStep at 1, and counterA and counterB for decodeChars start the same way. The
        // remaining tables and keys are fixed here once and are not written again by the code in
        // this class.
        keyA = 127;
        counterA = 0;
        counterB = 1;
        encodedBytesG = new byte[]{};
        keyB = 56;
        encodedBytes = new byte[]{};
        keyC = 208;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        charBuffer = new char[]{};
        charSeed = -5547183269650725441L;
    }

    /**
     * Counter pair shared by accessInvokeSuperOverride and onCreate. It is separate from flowState
     * and flowStep, so updates to one pair do not affect the other's parity.
     */
    static int opaqueState;
    static int opaqueCounter;
    /**
     * One notifier per activity. onCreate makes it ViewChangeNotifier.current only while
     * initialize and the superclass onCreate run.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Bridge to invokeSuperOverride. The parities are computed and discarded, so no exception
     * comes from the counters; opaqueState ends as opaqueCounter + 115 modulo 128.
     */
    static void accessInvokeSuperOverride(ConfigurationActivity_ activity_) {
        int i1 = 2 % 2;
        int i2 = opaqueCounter;
        int i3 = (i2 & 0x35) + (i2 | 0x35);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        activity_.invokeSuperOverride();
        int i5 = opaqueCounter;
        int i6 = (i5 ^ 0x73) + ((i5 & 0x73) << 1);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Creation runs in two phases. First, a value from a reflectively found static method is
     * checked, and when it falls outside the accepted range a reflective call is made with the
     * application context. Then the activity notifier is installed, initialize runs, the
     * superclass is created and the layout is set. Any Throwable from either phase leaves through
     * rethrow$, so reflection's checked exceptions need not be declared.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i1 = 2 % 2;
            int i2 = opaqueState;
            int i3 = (i2 & 0x67) + (i2 | 0x67);
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            // decodeFromBits writes a class name into decoded[0], and Class.forName loads it. A
            // decode that names no existing class fails here with ClassNotFoundException, which
            // the outer catch rethrows.
            int[] params = {0, 18, 0, 11};
            byte[] bits = {0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1};
            Object[] decoded = new Object[1];
            decodeFromBits(false, params, bits, decoded);
            Class<?> targetClass = Class.forName((String) decoded[0]);
            int i5 = ViewConfiguration.getEdgeSlop() >> 16;
            // The application context is reached through the static currentApplication method of
            // the framework class android.app.ActivityThread, by reflection, so the lookup does
            // not depend on this activity's own context. The lookup is repeated for each value
            // instead of being kept in a local.
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2021791566;
            // i8 to i23 combine i5 and i6 with and, or, xor and not and then weight the results.
            // Expressions such as (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) are rewrites of a
            // + b, so i21 is i13 + i20 and i23 is i21 + i22.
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
            // codePointAt(11) needs a package name of at least 12 chars; a shorter name throws
            // StringIndexOutOfBoundsException before any decoding happens.
            int codePointAt = packageName.codePointAt(11);
            // substring(1, 2) has length 1 whenever the resource string has at least two chars, so
            // i26 is then 1 + 670817686 = 670817687. A shorter string throws
            // StringIndexOutOfBoundsException instead.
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
            // The char cast keeps only the low 16 bits of the mixed sum, so the key is always in 0
            // to 65535, whatever the size of the intermediate terms.
            char key = (char) ((i37 ^ i40) + ((i40 & i37) << 1)
                    + 752 * (~(codePointAt | 0xffff4df0) | ~(i33 ^ 0xb20f | i33 & 0xb20f)));
            // targetSdkVersion is read twice through separate reflective lookups, and both reads
            // give the same number. i43 is that number plus 0x786e2754, written with the ((a | b)
            // << 1) - (a ^ b) form of addition.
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
            // The three mixed values go to decodeFromKey, which writes the name of the method to
            // call on targetClass into decodedName[0].
            decodeFromKey(i23, key, (i50 ^ i54) + ((i54 & i50) << 1), decodedName);
            // The decoded method must be static, take no arguments and return an Integer, or the
            // cast throws. Java's % keeps the sign of the dividend, so a negative result gives a
            // negative remainder and always counts as out of range.
            int i55 = ((Integer) targetClass.getDeclaredMethod((String) decodedName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Only results whose value modulo 100000 lies between 99000 and 99999 skip the
                // block. For example, 1299500 % 100000 is 99500 and passes, while 1298999 gives
                // 98999 and enters it.
                if (i55 < 99000 || i55 > 99999) {
                    Context baseContext = getBaseContext();
                    // Before the base context is attached, getBaseContext returns null, so a
                    // context is fetched instead from a static method whose class and method names
                    // are decoded below.
                    if (baseContext == null) {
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
                        // The comparison only chooses i75, 98 or 26; both branches read
                        // keyCodeFromString("") and the application info in the same way.
                        if (i63 > (i68 ^ i74) + ((i68 & i74) << 1)) {
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                            applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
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
                        // substring(0, 14).codePointAt(1) requires the error_birthday_phrase
                        // string to have at least 14 chars, or StringIndexOutOfBoundsException is
                        // thrown.
                        int codePointAt1 = string.substring(0, 14).codePointAt(1);
                        // The identity hash of this activity differs from run to run, so the key
                        // char computed from it below is not a fixed value.
                        int identityHashCode = System.identityHashCode(this);
                        int i91 = codePointAt1 * 471;
                        int i92 = (0xffff99ac ^ i91) + ((i91 & ~0x6653) << 1);
                        int i93 = opaqueCounter;
                        int i94 = (i93 & 7) + (i93 | 7);
                        opaqueState = i94 % 128;
                        int i95;
                        // The two branches build i95 with different formulas, so the key also
                        // depends on the counter state. Java masks int shift distances to their
                        // low five bits, so the large products used as distances in the odd branch
                        // still shift by only 0 to 31 places.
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
                        // -93 - ~x is x - 92, so with the double negation this is the code point
                        // at index 8 of the package name minus 92; a package name shorter than
                        // nine chars throws here.
                        int i103 = -93 - ~-(-packageName1.codePointAt(8));
                        Object[] decodedClassName = new Object[1];
                        // The key char is i95 + i99, written with the ((a | b) << 1) - (a ^ b)
                        // addition form and then cut to 16 bits.
                        decodeFromKey(i87, (char) (((i95 | i99) << 1) - (i99 ^ i95)), i103, decodedClassName);
                        Class<?> contextSource = Class.forName((String) decodedClassName[0]);
                        int[] params1 = {18, 18, 0, 10};
                        byte[] bits1 = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1};
                        Object[] decodedMethodName = new Object[1];
                        decodeFromBits(true, params1, bits1, decodedMethodName);
                        // The decoded method is called statically; passing null as the argument
                        // array is accepted by Method.invoke for a method without parameters. A
                        // result that is not a Context fails with ClassCastException.
                        baseContext = (Context) contextSource.getMethod((String) decodedMethodName[0]).invoke(null, null);
                    }
                    // A ContextWrapper whose own base is still unset cannot give an application
                    // context, so it is dropped. Any other context is replaced by its application
                    // context, so the call below receives an application-level context.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // When no usable context was found, the check ends without any call and
                    // onCreate goes on to the normal creation steps.
                    if (baseContext != null) {
                        Throwable e;
                        lookup: {
                            Object service;
                            try {
                                // Reflected methods are kept in ReflectionCache.methodCache under
                                // a fixed int key, so the class lookup and getMethod run only when
                                // the cache has no entry for that key; later calls reuse the
                                // stored Method.
                                Object cachedMethod = ReflectionCache.methodCache.get(430562431);
                                if (cachedMethod == null) {
                                    // The three numbers for loadClass are constants adjusted by
                                    // framework calls on zero or empty inputs, such as
                                    // Color.red(0) and TextUtils.indexOf("", ""), so each argument
                                    // is worked out at run time.
                                    cachedMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 28,
                                            (char) (10967 - TextUtils.indexOf("", "")),
                                            3508 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methodCache.put(430562431, cachedMethod);
                                }
                                // The static no-argument method returns the object on which the
                                // eight-argument method is later invoked.
                                service = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Any failure while getting that object is kept in e, and the code
                                // after the labelled block unwraps and rethrows it.
                                e = thrown;
                                break lookup;
                            }
                            // Seven strings are gathered here for the call below. Each comes from
                            // decodeFromBits or decodeFromKey writing into a one-element array,
                            // with keys mixed from package-name lengths, resource code points and
                            // counters.
                            int[] params1 = {36, 48, 80, 46};
                            Object[] decoded1 = new Object[1];
                            decodeFromBits(true, params1, null, decoded1);
                            String arg1 = (String) decoded1[0];
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.nps_reason).substring(0, 25).codePointAt(15)
                                    - -45243);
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
                            // The same codePointAt(11) requirement as above applies: the package
                            // name must have at least 12 chars.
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
                                // The slots are filled from the last one down, and their order
                                // must match the reflected parameter list: Context, four Strings,
                                // boolean and two Strings. args[5] is autoboxed to Boolean.TRUE,
                                // and Method.invoke unboxes it for the boolean parameter.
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
                                    targetMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 29, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            3478 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-1627840530, targetMethod);
                                }
                                ((Method) targetMethod).invoke(service, args);
                                // On success, break check leaves the whole check and goes straight
                                // to the normal creation steps. Reaching the code after this try
                                // therefore means the call failed.
                                break check;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. When a cause is present it is thrown instead,
                        // so callers see the original exception; the outer catch then passes it on
                        // through rethrow$.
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
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            int i56 = opaqueCounter + 35;
            opaqueState = i56 % 128;
            int i57 = i56 % 2;
            // initialize runs while this activity's notifier is current and before super.onCreate,
            // so the collaborators and restored flags are in place by the time the superclass
            // creates itself.
            initialize();
            super.onCreate(bundle);
            // No finally block surrounds the swap, so the previous notifier is restored only when
            // initialize and super.onCreate both return normally.
            ViewChangeNotifier.current = previousNotifier;
            // The layout is set after super.onCreate. setContentView(int) is overridden in this
            // class and goes through dispatch instead of straight to the superclass.
            setContentView(R.layout.activity_configuration);
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection are passed to rethrow$, so onCreate can throw
            // them without declaring them.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Counter pair that decode advances once for each character it processes.
     */
    private static int decodeCounter;

    private static int decodeIndex;

    static int stateIndex;

    static int stateCounter;

    /**
     * Character table that decode reads from, indexed from the offset passed by the caller.
     */
    private static char[] chars;

    /**
     * Long key passed with every character into the second reflected call in decode.
     */
    private static long seed;

    private final ActivityRegistry registry = new ActivityRegistry();

    /**
     * Collaborators kept across a configuration change.
     */
    static final class SavedState {

        public support.CustomTabsCallbackHolder callbackHolder;

        public boolean active;

        public support.CustomTabsSessionHolder sessionHolder;

        public Boolean firstFlag;

        public Boolean secondFlag;

        public Object extra;

        public Boolean thirdFlag;

        private SavedState() {
        }

        SavedState(byte b) {
            this();
        }

    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int length, char c, int offset, Object[] out) {
        // Runs in two passes. The first fills values[i] by passing each table char through two
        // reflected static helpers, with the position, seed and the char c as extra inputs; the
        // second narrows each long to a char. Any failure ends both loops and is unwrapped and
        // rethrown at the end.
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < length) {
                    int next = decodeCounter + 13;
                    decodeIndex = next % 128;
                    // An even counter reads the table backwards from offset (offset - index), an
                    // odd one forwards (offset + index). offset must leave room for length chars
                    // in that direction, or the read throws ArrayIndexOutOfBoundsException. Each
                    // pass adds 13 + 105 = 118 modulo 128, an even step, so the direction chosen
                    // for the first char holds for the whole string in one call.
                    if (next % 2 == 0) {
                        int slot = cursor.index;
                        char encoded = chars[offset - cursor.index];
                        long mapped;
                        try {
                            // The char is widened to int so that it matches the int parameter of
                            // the reflected method.
                            Object[] args = {(int) encoded};
                            Object method = MethodLookup.cache.get(1099612850);
                            if (method == null) {
                                method = ((Class) MethodLookup.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 8, (char) (Color.rgb(0, 0, 0) + 16777216),
                                        AndroidCharacter.getMirror('0') + 457)).getMethod("c", int.class);
                                MethodLookup.cache.put(1099612850, method);
                            }
                            // The boxed Long result is unboxed here, so a null return would throw
                            // a NullPointerException.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        long position = cursor.index;
                        long key = seed;
                        long decoded;
                        try {
                            // The arguments are placed as mapped, position, seed and c, matching
                            // the reflected signature of long, long, long and int.
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodLookup.cache.get(1897606588);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) MethodLookup.findClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 42,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        797 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("b", long.class, long.class, long.class, int.class);
                                MethodLookup.cache.put(1897606588, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // slot was read before the reflected call that receives cursor, so the
                        // value lands at the position that was current when its char was read.
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodLookup.cache.get(993335112);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) MethodLookup.findClass(37
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (39606
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        1416 - Color.green(0))).getMethod("a", Object.class, Object.class);
                                MethodLookup.cache.put(993335112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    } else {
                        int slot = cursor.index;
                        char encoded = chars[offset + cursor.index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodLookup.cache.get(1099612850);
                            if (method == null) {
                                int classKey = View.combineMeasuredStates(0, 0) + 8;
                                float length2 = PointF.length(0.0F, 0.0F);
                                method = ((Class) MethodLookup.findClass(classKey,
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                        505 - View.MeasureSpec.getSize(0))).getMethod("c", int.class);
                                MethodLookup.cache.put(1099612850, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        long position = cursor.index;
                        long key = seed;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodLookup.cache.get(1897606588);
                            if (method == null) {
                                method = ((Class) MethodLookup.findClass(View.MeasureSpec.getMode(0) + 43,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        797 - TextUtils.getTrimmedLength("")))
                                        .getMethod("b", long.class, long.class, long.class, int.class);
                                MethodLookup.cache.put(1897606588, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodLookup.cache.get(993335112);
                            if (method == null) {
                                method = ((Class) MethodLookup.findClass(35
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 39605),
                                        View.combineMeasuredStates(0, 0) + 1416))
                                        .getMethod("a", Object.class, Object.class);
                                MethodLookup.cache.put(993335112, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    int after = decodeIndex + 105;
                    decodeCounter = after % 128;
                    int parity = after % 2;
                    continue;
                }
                // Second pass. cursor.index is reset to 0 so the same holder drives the copy loop.
                char[] result = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(result);
                        return;
                    }
                    // The cast to char keeps only the low 16 bits, so a value of 0x10041 becomes
                    // 'A' (0x41).
                    result[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodLookup.cache.get(993335112);
                        if (method == null) {
                            int classKey = Color.red(0) + 36;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) MethodLookup.findClass(classKey,
                                    (char) (39606
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    1416 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("a", Object.class, Object.class);
                            MethodLookup.cache.put(993335112, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                break;
            }
            // A failure from a reflected call is unwrapped to its cause when present, so the
            // exception from the called method surfaces instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is passed to sneakyThrow, so decode declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns findViewById's result typed as T. The cast is unchecked, so asking for the wrong
     * view type fails only where the caller uses the result; an unknown id gives null. When
     * stateCounter + 33 is odd, the lookup runs but its result is dropped and a
     * NullPointerException is thrown.
     */
    @Override
    public final <T extends View> T findView(int viewId) {
        int zero = 2 % 2;
        int next = stateCounter + 33;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            findViewById(viewId);
            ((Object) null).hashCode();
            throw null;
        }
        return findViewById(viewId);
    }

    /**
     * Sets up the activity's collaborators, restoring them from the retained instance when present.
     */
    private void initialize() {
        try {
            int zero = 2 % 2;
            // A new CallbackBinder is created on each initialize call; it is not part of the
            // retained state.
            callbackBinder = new CallbackBinder(this);
            int next = stateCounter + 119;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                ActivityRegistry activityRegistry = ActivityRegistry.instance;
                throw null;
            }
            ActivityRegistry activityRegistry = ActivityRegistry.instance;
            // The registry singleton may be absent, and then the activity is not registered. When
            // it is present, the activity is added on every initialize call.
            if (activityRegistry != null) {
                activityRegistry.activities.add(this);
            }
            // super.getLastCustomNonConfigurationInstance is called directly, which skips this
            // class's override, so the object seen here is the one the superclass itself stored.
            // It is cast to SavedState, and null means nothing was retained, for example on a
            // first launch.
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (savedState != null) {
                int step = stateCounter + 23;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    this.sessionHolder = savedState.sessionHolder;
                    SessionController sessionController = (SessionController) this.sessionHolder;
                    throw null;
                }
                // The restored session holder is passed, with this activity, to
                // SessionController.dispatch. The two resource reads just before that call discard
                // their values, but they still throw if either string is shorter than its
                // substring bounds.
                this.sessionHolder = savedState.sessionHolder;
                Object[] args = new Object[2];
                // The restored holder must be a SessionController, or this cast throws
                // ClassCastException.
                SessionController controller = (SessionController) (args[0] = (SessionController) this.sessionHolder);
                args[1] = this;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.checkout_details_delivery_get_at_store).substring(0, 2).codePointAt(0);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_rut_hint).substring(0, 3).codePointAt(0);
                SessionController.dispatch(args, -1844895166, 1844895168, System.identityHashCode(controller));
                // The three Boolean flags and the active flag are copied as they were saved, so a
                // null Boolean stays null rather than becoming false.
                thirdFlag = savedState.thirdFlag;
                int state = stateIndex;
                int mixed = (state ^ 0x4d) + ((state & 0x4d) << 1);
                stateCounter = mixed % 128;
                if (mixed % 2 == 0) {
                    active = savedState.active;
                    secondFlag = savedState.secondFlag;
                    ((Object) null).hashCode();
                    throw null;
                }
                active = savedState.active;
                secondFlag = savedState.secondFlag;
                int after = stateCounter + 87;
                stateIndex = after % 128;
                int parity = after % 2;
                firstFlag = savedState.firstFlag;
                // The retained callback holder is reused, not recreated, so the null check further
                // down skips creating a new one.
                callbackHolder = savedState.callbackHolder;
                int last = stateCounter + 111;
                stateIndex = last % 128;
                int lastParity = last % 2;
                ((ConfigurationCallbackHolder) callbackHolder).attach(this);
            }
            // componentHelper is created on every initialize call, whether or not state was
            // retained.
            componentHelper = (ComponentHelper) ComponentHelper.dispatch(new Object[]{this}, -1379159195, 1379159198,
                    (int) System.currentTimeMillis());
            // A new session holder is created only when nothing was restored from SavedState.
            if (this.sessionHolder == null) {
                int step = stateIndex + 57;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    this.sessionHolder = (SessionController) SessionController.dispatch(new Object[]{this}, 1396942673,
                            -1396942672, (int) System.currentTimeMillis());
                    throw null;
                }
                this.sessionHolder = (SessionController) SessionController.dispatch(new Object[]{this}, 1396942673,
                        -1396942672, (int) System.currentTimeMillis());
            }
            // If the first dispatch returned null, creation is tried once more; a second null
            // leaves sessionHolder null.
            if (this.sessionHolder == null) {
                this.sessionHolder = (SessionController) SessionController.dispatch(new Object[]{this}, 1396942673,
                        -1396942672, (int) System.currentTimeMillis());
            }
            // stateHelper, like componentHelper, is always created anew.
            stateHelper = (StateHelper) StateHelper.dispatch(new Object[]{this}, -941301855, 941301855,
                    (int) System.currentTimeMillis());
            if (callbackHolder == null) {
                int counter = stateCounter;
                // (counter & 0x37) + (counter | 0x37) is counter + 55. An odd sum gets the holder
                // and then raises ArithmeticException; an even sum only gets the holder.
                int step = (counter & 0x37) + (counter | 0x37);
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    callbackHolder = ConfigurationCallbackHolder.getInstance(this);
                    int broken = 3 / 0;
                } else {
                    callbackHolder = ConfigurationCallbackHolder.getInstance(this);
                }
                int index = stateIndex;
                int after = (index & 0x31) + (index | 0x31);
                stateCounter = after % 128;
                int parity = after % 2;
            }
            // Second attempt at getting a callback holder if the first one returned null; after
            // it, callbackHolder may still be null.
            if (callbackHolder == null) {
                callbackHolder = ConfigurationCallbackHolder.getInstance(this);
                int step = stateIndex + 67;
                stateCounter = step % 128;
                int parity = step % 2;
            }
            // Uses the same key pair as setIntent and dispatchSelf, so the same dispatch case runs
            // after initialization and whenever a new intent is set.
            dispatch(new Object[]{this}, -1160702149, 1160702151,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
            // onInitialized runs last, after all collaborators have been assigned or restored.
            onInitialized();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    static int stateA;
    static int stateB;
    /**
     * Character table decodeChars starts from; when it is null, the mapping pass is skipped and
     * the slice is copied from it directly.
     */
    private static char[] encoded;
    private static char[] decodeKey;
    /**
     * Notified with this activity after each setContentView variant, once the superclass has
     * installed the layout.
     */
    private final ViewNotifier callbackHelper = new ViewNotifier();

    // State kept across configuration changes.
    static final class SavedState4 {
        public core.CustomTabsCallbackHolder callbackHolder;
        public core.CustomTabsSessionHolder sessionHolder;
        public Boolean mainNewsletter;
        public Boolean sportsNewsletter;
        public Boolean onConfigChanged;
        /**
         * Holds the superclass's own retained object; getLastCustomNonConfigurationInstance
         * returns this field rather than the wrapper.
         */
        public Object retained;
        public boolean ensured;

        private SavedState4() {
        }
    }

    // Decodes a slice of the encoded character table and stores the resulting string in result[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            // Stages, in order: map every table char through a reflected helper, copy length chars
            // from offset, transform each char by mask bit together with the previous output char,
            // rotate left, optionally reverse, then subtract the shift. Each stage works on the
            // output of the one before, so the order matters.
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds offset, length, shift and rotation in that order. offset + length must
            // not exceed the table length, or System.arraycopy throws IndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encoded;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int loopStep = counterB + 19;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char original = source[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ClassResolver.methodCache.get(-1358377082);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class resolved = (Class) ClassResolver.resolveClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 19, (char) (26670 - Color.green(0)),
                                            2523 - KeyEvent.getDeadChar(0, 0));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    method = resolved.getMethod(decodeString(key, keyCopy, (byte) (keyCopy + 1)), int.class);
                                    ClassResolver.methodCache.put(-1358377082, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[position] = converted;
                            position %= 1;
                            continue;
                        }
                        char original = source[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.methodCache.get(-1358377082);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classLength = 21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (26670 - TextUtils.indexOf("", "", 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolveClass(classLength, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2522);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                method = resolved.getMethod(decodeString(key, keyCopy, (byte) (keyCopy + 1)), int.class);
                                ClassResolver.methodCache.put(-1358377082, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Only the slice from offset is kept, so mask and rotation positions count from
                // the start of the slice, not from the start of the table.
                System.arraycopy(source, offset, chars, 0, length);
                // A null mask skips the per-character transform, which the onCreate calls that
                // pass no bit array rely on.
                if (mask != null) {
                    int step = counterA + 109;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    char[] masked = new char[length];
                    state.position = 0;
                    char previous = '\0';
                    while (state.position < length) {
                        // A mask bit of 1 selects one reflected helper and any other value the
                        // second. Both receive the current char and the previous output char, so
                        // each result depends on everything before it.
                        if (mask[state.position] == 1) {
                            int target = state.position;
                            char current = chars[state.position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(2112208976);
                                if (method == null) {
                                    int classLength = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolveClass(classLength,
                                            (char) (29429
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            1506
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("D", int.class, int.class);
                                    ClassResolver.methodCache.put(2112208976, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[target] = converted;
                        } else {
                            int target = state.position;
                            char current = chars[state.position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-2066137857);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 11,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            2393 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    method = resolved.getMethod(decodeString(key, keyCopy, (byte) keyCopy), int.class, int.class);
                                    ClassResolver.methodCache.put(-2066137857, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[target] = converted;
                            int branchStep = counterB + 29;
                            counterA = branchStep % 128;
                            int branchParity = branchStep % 2;
                        }
                        // previous is taken from the output, not the input, so the next char is
                        // chained to the value just produced.
                        previous = masked[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-1667158820);
                            if (method == null) {
                                int classLength = TextUtils.lastIndexOf("", '0') + 20;
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolveClass(classLength, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 371))
                                        .getMethod("z", Object.class, Object.class);
                                ClassResolver.methodCache.put(-1667158820, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    int step = counterB + 117;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >> rotation);
                    } else {
                        // Rotates left by rotation. With length 5, rotation 2 and "abcde", the
                        // first two chars move to positions 3 and 4 and "cde" moves to 0 to 2,
                        // giving "cdeab". rotation must not exceed length, or split goes negative
                        // and arraycopy throws.
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // start carries the next index, and each char is taken from the mirrored position,
                // so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.position = start;
                        if (state.position >= length) {
                            break;
                        }
                        reversed[state.position] = chars[length - state.position - 1];
                        start = state.position + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], which is the same value as shift. Subtraction
                // wraps within the char range, so 'a' (97) with shift 1 becomes '`' (96), and a
                // char below the shift wraps to the top of the 16-bit range.
                if (shift > 0) {
                    state.position = 0;
                    int step = counterB + 41;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    while (state.position < length) {
                        int loopStep = counterA + 95;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[state.position] = (char) (chars[state.position] - params[2]);
                        state.position++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets the layout through super$setContentView, then notifies callbackHelper with the
     * activity. args[1] may be any Number, whose int value is used as the layout id.
     */
    private static Object invokeSetContentView(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int current = stateB;
        int step = (current ^ 0x19) + ((current & 0x19) << 1);
        stateA = step % 128;
        if (step % 2 != 0) {
            activity.super$setContentView(layoutResId);
            activity.callbackHelper.notifyViews(activity);
            throw null;
        }
        activity.super$setContentView(layoutResId);
        activity.callbackHelper.notifyViews(activity);
        return null;
    }

    /**
     * Same order as the other variants: the superclass installs the view first, then the helper is
     * notified. An odd counter sum throws after both steps have run.
     */
    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutparams) {
        int parity = 2 % 2;
        int current = stateB;
        int step = (current & 0x23) + (current | 0x23);
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setContentView(view, layoutparams);
            callbackHelper.notifyViews(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view, layoutparams);
        callbackHelper.notifyViews(this);
    }

    /**
     * This variant never throws on counter parity; it only advances stateA and stateB around the
     * two calls.
     */
    @Override
    public final void setContentView(View view) {
        int parity = 2 % 2;
        int current = stateB;
        int step = ((current | 0x4b) << 1) - (current ^ 0x4b);
        stateA = step % 128;
        int stepParity = step % 2;
        super.setContentView(view);
        callbackHelper.notifyViews(this);
        int nextStep = stateA + 3;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Looks up the screen's views, wires the newsletter switches and runs the after-binding setup.
    private static Object bindViews(Object[] args) {
        try {
            // args[1] supplies the lookups, so binding works against any core.ViewLookup, not only
            // this activity. A view of the wrong type throws ClassCastException at its cast; a
            // missing id gives null, which the casts allow.
            ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
            core.ViewLookup views = (core.ViewLookup) args[1];
            int parity = 2 % 2;
            int current = stateA;
            int step = (current & 0x3f) + (current | 0x3f);
            stateB = step % 128;
            View titleView;
            if (step % 2 == 0) {
                activity.toolbar = (AppToolbar) views.findView(R.id.tool_bar);
                titleView = views.findView(R.id.toolbar_title);
                int trap = 25 / 0;
            } else {
                activity.toolbar = (AppToolbar) views.findView(R.id.tool_bar);
                titleView = views.findView(R.id.toolbar_title);
            }
            activity.toolbarTitle = (TextView) titleView;
            activity.toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
            int afterTitle = stateA;
            int titleStep = (afterTitle ^ 0x7d) + ((afterTitle & 0x7d) << 1);
            stateB = titleStep % 128;
            int titleParity = titleStep % 2;
            activity.logoImage = (ImageView) views.findView(R.id.zallenex_logo_name);
            View arrowView = views.findView(R.id.arrow_segment);
            int arrowStep = stateA + 107;
            stateB = arrowStep % 128;
            if (arrowStep % 2 == 0) {
                activity.arrowSegment = (ImageView) arrowView;
                activity.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
                ((Object) null).hashCode();
                throw null;
            }
            activity.arrowSegment = (ImageView) arrowView;
            activity.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
            activity.recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
            View drawerView = views.findView(R.id.drawer_layout);
            int afterList = stateA;
            int listStep = (afterList ^ 0x5b) + ((afterList & 0x5b) << 1);
            stateB = listStep % 128;
            int listParity = listStep % 2;
            activity.drawerLayout = (NavigationDrawerLayout) drawerView;
            activity.newsletterSwitch = (ToggleSwitch) views.findView(R.id.zallenex_newsletter_switch);
            activity.sportsNewsletterSwitch = (ToggleSwitch) views.findView(R.id.sports_newsletter_switch);
            View containerView = views.findView(R.id.sports_newsletter_container);
            int afterSwitches = stateB;
            int switchStep = (afterSwitches ^ 0x17) + ((afterSwitches & 0x17) << 1);
            stateA = switchStep % 128;
            int switchParity = switchStep % 2;
            activity.sportsNewsletterContainer = (LinearLayout) containerView;
            // Click listeners are attached only when a switch was found, so a layout without one
            // or both switches still binds.
            if (activity.newsletterSwitch != null) {
                View switchView = activity.newsletterSwitch;
                ConfigurationActivity_$5 listener = new ConfigurationActivity_$5(activity);
                int before = stateB;
                int listenerStep = (before ^ 3) + ((before & 3) << 1);
                stateA = listenerStep % 128;
                if (listenerStep % 2 != 0) {
                    switchView.setOnClickListener(listener);
                    throw null;
                }
                switchView.setOnClickListener(listener);
            }
            if (activity.sportsNewsletterSwitch != null) {
                activity.sportsNewsletterSwitch.setOnClickListener(new ConfigurationActivity_$14(activity));
                int before = stateB;
                int listenerStep = (before & 0x5d) + (before | 0x5d);
                stateA = listenerStep % 128;
                int listenerParity = listenerStep % 2;
            }
            // Runs BaseActivity's dispatcher on the activity after the fields are set and before
            // onViewsBound. The third value changes only with the length of a resource string, and
            // a string shorter than six chars throws here.
            BaseActivity.dispatchCall(new Object[]{activity}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
            // onViewsBound runs last, when every field and listener above is in place.
            activity.onViewsBound();
            int last = stateA;
            int lastStep = ((last | 0x73) << 1) - (last ^ 0x73);
            stateB = lastStep % 128;
            int lastParity = lastStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unwraps the SavedState4 built by createSavedState and returns only the object the superclass
     * retained. Returns null when nothing was retained, for example on a first launch.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int parity = 2 % 2;
        // Worked example with stateA at 0 on entry: step is 0 + 89 = 89, so stateB is 89 and the
        // odd branch runs. On a miss, missStep is 126, which is even, so there is no throw, and
        // stateA becomes (89 + 101) % 128 = 62 before null is returned.
        int current = stateA;
        int step = ((current | 0x59) << 1) - (current ^ 0x59);
        stateB = step % 128;
        ConfigurationActivity_.SavedState4 savedState;
        restored: {
            if (step % 2 == 0) {
                savedState = (ConfigurationActivity_.SavedState4) super.getLastCustomNonConfigurationInstance();
                int trap = 24 / 0;
                if (savedState != null) {
                    break restored;
                }
            } else {
                // The superclass result must be a SavedState4 or null, or this cast throws
                // ClassCastException.
                savedState = (ConfigurationActivity_.SavedState4) super.getLastCustomNonConfigurationInstance();
                if (savedState != null) {
                    break restored;
                }
            }
            int before = stateB;
            int missStep = before + 37;
            stateA = missStep % 128;
            if (missStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = (before ^ 0x65) + ((before & 0x65) << 1);
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        // Callers see the superclass's own retained object, never the SavedState4 wrapper.
        Object retained = savedState.retained;
        int hitStep = stateA + 109;
        stateB = hitStep % 128;
        int hitParity = hitStep % 2;
        return retained;
    }

    private ConfigurationActivity_.SavedState4 createSavedState() {
        int parity = 2 % 2;
        ConfigurationActivity_.SavedState4 state = new ConfigurationActivity_.SavedState4();
        // The superclass is asked for its own retained object first, so it is kept inside the
        // wrapper and can be handed back unchanged after the restart.
        Object retained = super.onRetainCustomNonConfigurationInstance();
        int current = stateA;
        int step = (current & 0x1d) + (current | 0x1d);
        stateB = step % 128;
        Boolean configChanged;
        if (step % 2 == 0) {
            state.retained = retained;
            // The session holder, the configuration-change flag and the ensured flag are copied by
            // reference, so the wrapper shares these objects with the activity that is being
            // replaced.
            state.sessionHolder = currentSessionHolder;
            configChanged = this.configChangedState;
            int trap = 30 / 0;
        } else {
            state.retained = retained;
            state.sessionHolder = currentSessionHolder;
            configChanged = this.configChangedState;
        }
        state.onConfigChanged = configChanged;
        state.ensured = ensuredState;
        Boolean sportsState = this.sportsNewsletterState;
        int nextStep = stateA + 49;
        stateB = nextStep % 128;
        core.CustomTabsCallbackHolder holder;
        if (nextStep % 2 == 0) {
            state.sportsNewsletter = sportsState;
            state.mainNewsletter = mainNewsletterState;
            holder = currentCallbackHolder;
            int trap = 43 / 0;
        } else {
            state.sportsNewsletter = sportsState;
            state.mainNewsletter = mainNewsletterState;
            holder = currentCallbackHolder;
        }
        int before = stateB;
        int holderStep = (before ^ 0x6b) + ((before & 0x6b) << 1);
        stateA = holderStep % 128;
        int holderParity = holderStep % 2;
        // The callback holder is stored last. The returned wrapper carries the superclass object
        // plus this activity's holders and flags.
        state.callbackHolder = holder;
        int after = stateA;
        int lastStep = (after ^ 1) + ((after & 1) << 1);
        stateB = lastStep % 128;
        int lastParity = lastStep % 2;
        return state;
    }


    // Branch counters updated on every call
    static int sequence;
    static int previousSequence;
    private static long charTableKey;

    // Activity initialization parameter keys
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";

    private final putIntoBundle helper = new putIntoBundle();

    /**
     * Holder for two retained beans, three nullable Boolean options, the superclass's retained
     * object and a plain flag; its public fields are written directly.
     */
    static final class RetainedInstances {
        public RetainedBean retainedBean;
        public RetainedStateBean retainedStateBean;
        public Boolean retainedFlag;
        public Boolean retainedOption;
        public Boolean retainedChoice;
        public Object superInstance;
        public boolean retainedState;

        private RetainedInstances() {}

        RetainedInstances(byte b) {
            this();
        }
    }

    // Copies the known intent extras into the activity's fields
    private static Object readIntentExtras(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        int step = previousSequence + 99;
        sequence = step % 128;
        if (step % 2 != 0) {
            activity.getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        // getExtras returns null for an intent without extras, and the null check below then
        // leaves every field at its current value.
        Bundle extras = activity.getIntent().getExtras();

        if (extras != null) {
            // Each read is guarded by containsKey, so absent keys keep earlier values. For
            // primitive booleans this matters because getBoolean returns false for a missing key,
            // which would overwrite a true already set.
            if (extras.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                int branchStep = previousSequence + 101;
                sequence = branchStep % 128;
                int parity = branchStep % 2;
                activity.openMyAccount = extras.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                int branchStep = sequence + 111;
                previousSequence = branchStep % 128;
                if (branchStep % 2 == 0) {
                    // The value is read with getSerializable and cast to Boolean, so the field
                    // stays a nullable Boolean; a value of another type stored under this key
                    // throws ClassCastException.
                    activity.showCouponDialog = (Boolean) extras.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.showCouponDialog = (Boolean) extras.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
                int nextStep = sequence + 25;
                previousSequence = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (extras.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                // getString returns null when the key holds null, so previousCountrySelection can
                // be null even when the key is present.
                activity.previousCountrySelection = extras.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                int branchStep = previousSequence + 5;
                sequence = branchStep % 128;
                if (branchStep % 2 != 0) {
                    activity.isTestActivity = extras.getBoolean(IS_TEST_ACTIVITY_EXTRA);
                    int trap = 16 / 0;
                } else {
                    activity.isTestActivity = extras.getBoolean(IS_TEST_ACTIVITY_EXTRA);
                }
            }
            if (extras.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                int current = previousSequence;
                int branchStep = ((current | 0x1f) << 1) - (current ^ 0x1f);
                sequence = branchStep % 128;
                int parity = branchStep % 2;
                activity.openHomeOnBack = extras.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
                int nextStep = sequence + 67;
                previousSequence = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        return null;
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            int guard = 2 % 2;
            int step = sequence + 31;
            previousSequence = step % 128;
            if (step % 2 == 0) {
                super.setIntent(intent);
                dispatch(new Object[]{this}, -1160702149, 1160702151,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
                ((Object) null).hashCode();
                throw null;
            }
            // The new intent is stored through the superclass before the dispatch call, so
            // anything that call reads through getIntent sees the new intent.
            super.setIntent(intent);
            dispatch(new Object[]{this}, -1160702149, 1160702151,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object postTaskEleven(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        // Creates a ConfigurationActivity_$11 task for the activity and hands it to the shared
        // poster with an empty string and a delay of 0; the counter updates after it never throw.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$11(activity), 0L);
        int step = previousSequence + 3;
        sequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskThirteen(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        // Same pattern with a ConfigurationActivity_$13 task; the counter sum is previousSequence
        // = sequence + 85.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$13(activity), 0L);
        int current = sequence;
        int step = ((current | 0x55) << 1) - (current ^ 0x55);
        previousSequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskTwelve(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        // Same pattern with a ConfigurationActivity_$12 task. When previousSequence + 29 is odd,
        // ArithmeticException is raised after the task has been handed off.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$12(activity), 0L);
        int current = previousSequence;
        int step = ((current | 0x1d) << 1) - (current ^ 0x1d);
        sequence = step % 128;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return null;
    }

    // Runs the task directly when already on the main thread, otherwise posts it
    private static Object runOnMainThread(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        int current = sequence;
        int step = (current & 0x3f) + (current | 0x3f);
        previousSequence = step % 128;
        if (step % 2 == 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        // Thread identity is compared with the main Looper's thread. On that thread the task runs
        // synchronously before the method returns; on any other thread a ConfigurationActivity_$16
        // wrapper goes to the poster and the method returns after handing it off.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int branchStep = previousSequence + 113;
            sequence = branchStep % 128;
            int parity = branchStep % 2;
            runMainThreadTask(activity);
            int latest = sequence;
            int nextStep = (latest & 3) + (latest | 3);
            previousSequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$16(activity), 0L);
        int latest = sequence;
        int nextStep = ((latest | 0x7d) << 1) - (latest ^ 0x7d);
        previousSequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 31 / 0;
        }
        return null;
    }

    private static Object postTaskTwenty(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        // Same pattern with a ConfigurationActivity_$20 task and a delay of 0.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$20(activity), 0L);
        int step = sequence + 89;
        previousSequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskEighteen(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        // Same pattern with a ConfigurationActivity_$18 task; sequence ends as previousSequence +
        // 101 modulo 128.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$18(activity), 0L);
        int current = previousSequence;
        int step = (current ^ 0x65) + ((current & 0x65) << 1);
        sequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskNineteen(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        // Same pattern with a ConfigurationActivity_$19 task; previousSequence ends as sequence +
        // 71 modulo 128.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$19(activity), 0L);
        int current = sequence;
        int step = ((current | 0x47) << 1) - (current ^ 0x47);
        previousSequence = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * The work is deferred: a Runnable holding this activity goes to the poster and, when run,
     * calls dispatch with a fixed key pair. access$32400 uses the same pair, so both reach the
     * same dispatch case.
     */
    @Override
    public final void refreshScreen() {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            // Each anonymous Runnable keeps its own static counter pair, separate from sequence
            // and previousSequence, so its parity tests do not depend on the outer counters.
            private static int runCounter = 1;
            private static int runState;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runStep = runState + 21;
                runCounter = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_.dispatch(new Object[]{activity}, 1053241953,
                        -1053241949, (int) System.currentTimeMillis());
                int nextRunStep = runState + 13;
                runCounter = nextRunStep % 128;
                if (nextRunStep % 2 == 0) {
                    int trap = 22 / 0;
                }
            }
        }, 0L);
        int current = sequence;
        int step = ((current | 0x7d) << 1) - (current ^ 0x7d);
        previousSequence = step % 128;
        int parity = step % 2;
    }

    /**
     * The text is captured by the Runnable, so the value passed when showText is called is the one
     * given to access$13900 later. A null text is passed on as null.
     */
    @Override
    public final void showText(String text) {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState;
            private static int runCounter = 1;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runStep = runCounter + 31;
                runState = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_.access$13900(activity, text);
                int runCurrent = runCounter;
                int nextRunStep = ((runCurrent | 0x17) << 1) - (runCurrent ^ 0x17);
                runState = nextRunStep % 128;
                int nextRunParity = nextRunStep % 2;
            }
        }, 0L);
        int current = sequence;
        int step = ((current | 0x35) << 1) - (current ^ 0x35);
        previousSequence = step % 128;
        if (step % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Deferred like refreshScreen. The Runnable's key pair matches access$38400, so both reach the
     * same dispatch case.
     */
    @Override
    public final void reloadScreen() {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState;
            private static int runCounter = 1;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runCurrent = runState;
                int runStep = (runCurrent & 0x27) + (runCurrent | 0x27);
                runCounter = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_.dispatch(new Object[]{activity}, -661547952,
                        661547972, (int) System.currentTimeMillis());
                int counterValue = runCounter;
                int nextRunStep = ((counterValue | 0x71) << 1) - (counterValue ^ 0x71);
                runState = nextRunStep % 128;
                if (nextRunStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int current = previousSequence;
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Deferred finishing: the Runnable calls access$13100 with the activity when it runs, and an
     * odd counter inside it throws after that call.
     */
    @Override
    public final void finishScreen() {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState;
            private static int runCounter = 1;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int counterValue = runCounter;
                int runStep = (counterValue & 0xd) + (counterValue | 0xd);
                runState = runStep % 128;
                if (runStep % 2 != 0) {
                    ConfigurationActivity_.access$13100(activity);
                    throw null;
                }
                ConfigurationActivity_.access$13100(activity);
                int nextRunStep = runCounter + 109;
                runState = nextRunStep % 128;
                int nextRunParity = nextRunStep % 2;
            }
        }, 0L);
        int current = sequence;
        int step = ((current | 0x23) << 1) - (current ^ 0x23);
        previousSequence = step % 128;
        int parity = step % 2;
    }

    /**
     * The result payload is captured by the Runnable and passed to access$16900 when the task
     * runs.
     */
    @Override
    public final void handleResult(ResultPayload result) {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int runCounter = 1;
            private static int runState;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runCurrent = runCounter;
                int runStep = (runCurrent & 0x25) + (runCurrent | 0x25);
                runState = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_ target = activity;
                ResultPayload payload = result;
                if (runParity != 0) {
                    ConfigurationActivity_.access$16900(target, payload);
                    throw null;
                }
                ConfigurationActivity_.access$16900(target, payload);
            }
        };
        int current = previousSequence;
        int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
        sequence = step % 128;
        // The delay is 1 or 0 depending on parity. With previousSequence at 0, the sum is 75,
        // which is odd, so the task is posted with a delay of 1.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, step % 2 != 0 ? 1L : 0L);
        int latest = sequence;
        int nextStep = (latest ^ 5) + ((latest & 5) << 1);
        previousSequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * args[1] is the target page and args[2] the result payload, both passed to
     * ConfigurationActivity_$8. The delay is 1 when previousSequence + 9 is odd and 0 otherwise.
     */
    private static Object performSearch(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        String targetPage = (String) args[1];
        ResultPayload result = (ResultPayload) args[2];
        int guard = 2 % 2;
        ConfigurationActivity_$8 task = new ConfigurationActivity_$8(activity, targetPage, result);
        int current = previousSequence;
        int step = (current & 9) + (current | 9);
        sequence = step % 128;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, step % 2 != 0 ? 1L : 0L);
        int nextStep = sequence + 15;
        previousSequence = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * Hands a ConfigurationActivity_$6 task holding the activity and customer to the poster with a
     * delay of 0. An odd counter sum raises ArithmeticException after the hand-off.
     */
    private static Object updateSuccessView(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        CustomerVO customer = (CustomerVO) args[1];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$6(activity, customer), 0L);
        int current = previousSequence;
        int step = (current ^ 0x11) + ((current & 0x11) << 1);
        sequence = step % 128;
        if (step % 2 != 0) {
            int trap = 53 / 0;
        }
        return null;
    }


  /**
   * Counter pair for the task runners, onResume and onPause.
   */
  static int guardValue;

  static int guardIndex;

  private final common.ViewChangeNotifier eventBundle = new common.ViewChangeNotifier();

  /**
   * Holder for session and callback holders, three nullable Boolean states, a payload object and
   * an active flag; its public fields are written directly.
   */
  static final class SessionState {
    public CustomTabsSessionHolder sessionHolder;
    public CustomTabsCallbackHolder callbackHolder;
    public Boolean initialized;
    public Boolean paused;
    public Boolean resumed;
    public Object payload;
    public boolean active;

    private SessionState() {
    }

    SessionState(byte b) {
      this();
    }
  }

  private static Object runSeventhTask(Object[] rawArgs) {
    ConfigurationActivity_ obfuscatedValue = (ConfigurationActivity_) rawArgs[0];
    BaseActivity.TaskCallback obfKey = (BaseActivity.TaskCallback) rawArgs[1];
    int rebuilt = 2 % 2;
    // The task is built with the callback and two empty strings and then run through
    // TaskExecutor.execute; the counter updates do not change what the task receives.
    ConfigurationActivity_$7 retRef = new ConfigurationActivity_$7(obfuscatedValue, "", "", obfKey);
    int next = guardValue + 9;
    guardIndex = next % 128;
    int parity = next % 2;
    TaskExecutor.execute(retRef);
    int after = guardValue + 77;
    guardIndex = after % 128;
    if (after % 2 == 0) {
      int trap = 41 / 0;
    }
    return null;
  }

  private static Object runFifteenthTask(Object[] rawArgs) {
    ConfigurationActivity_ obfuscatedValue = (ConfigurationActivity_) rawArgs[0];
    BaseActivity.TaskCallback ecApiRef = (BaseActivity.TaskCallback) rawArgs[1];
    BaseActivity.TaskOptions obfKey = (BaseActivity.TaskOptions) rawArgs[2];
    int rebuilt = 2 % 2;
    // Like runSeventhTask, but with an options object as well as the callback passed to the task;
    // neither parity computed here causes a throw.
    ConfigurationActivity_$15 updateRef = new ConfigurationActivity_$15(obfuscatedValue, "", "", ecApiRef, obfKey);
    int current = guardIndex;
    int next = (current ^ 0xf) + ((current & 0xf) << 1);
    guardValue = next % 128;
    int parity = next % 2;
    TaskExecutor.execute(updateRef);
    int later = guardIndex;
    int newBuildVersion = (later & 0x47) + (later | 0x47);
    guardValue = newBuildVersion % 128;
    int laterParity = newBuildVersion % 2;
    return null;
  }

  @java.lang.Override
  public final void onResume() {
    try {
      // Before super.onResume, an application context is resolved the same way onCreate does it
      // and passed to a reflected instance method. Any failure in that step is rethrown, and
      // super.onResume is then not reached.
      int rebuilt = 2 % 2;
      int next = guardIndex + 91;
      guardValue = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      // Without an attached base context, the context is looked up by reflection.
      if (baseContext == null) {
        int step = guardValue + 7;
        guardIndex = step % 128;
        int stepParity = step % 2;
        // lengthSeed and keyChar are derived from targetSdkVersion and offsetSeed from one
        // resource char, so the decoded class name depends on those run-time values.
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
        char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
        int offsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.pd_product_sold_by_seller_delivered_retail).substring(3, 4).codePointAt(0)
            - 95;
        Object[] classNameOut = new Object[1];
        decodeChars(lengthSeed, keyChar, offsetSeed, classNameOut);
        Class<?> holderClass = Class.forName((String) classNameOut[0]);
        int[] bitLayout = {18, 18, 0, 10};
        byte[] bits = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1};
        Object[] methodNameOut = new Object[1];
        decodeBits(true, bitLayout, bits, methodNameOut);
        // The decoded static method is called with no arguments, and its result must be a Context
        // or the cast throws.
        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = guardIndex + 21;
        guardValue = step % 128;
        if (step % 2 != 0) {
          boolean isWrapper = baseContext instanceof ContextWrapper;
          ((Object) null).hashCode();
          throw null;
        }
        // As in onCreate, a ContextWrapper without a base is dropped and any other context is
        // replaced by its application context.
        if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
          baseContext = baseContext.getApplicationContext();
        } else {
          int fallback = guardValue + 49;
          guardIndex = fallback % 128;
          int fallbackParity = fallback % 2;
          baseContext = null;
        }
      }
      if (baseContext != null) {
        try {
          // onPause uses the same cache and key for this getter, so whichever of the two runs
          // first resolves it and the other reuses it.
          Object instanceGetter = common.ReflectionCache.methodCache.get(430562431);
          if (instanceGetter == null) {
            instanceGetter = ((Class) common.ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                + 28, (char) (10967 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                3508 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("IEngagementSignalsCallbackStub", null);
            common.ReflectionCache.methodCache.put(430562431, instanceGetter);
          }
          Object target = ((Method) instanceGetter).invoke(null, null);
          Object[] callArgs = {baseContext};
          Object resumeMethod = common.ReflectionCache.methodCache.get(1086023767);
          if (resumeMethod == null) {
            resumeMethod = ((Class) common.ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                + 30, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3479))
                .getMethod("IEngagementSignalsCallbackStub", Context.class);
            common.ReflectionCache.methodCache.put(1086023767, resumeMethod);
          }
          ((Method) resumeMethod).invoke(target, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The superclass resume runs only after the reflective call has succeeded or been skipped
      // for lack of a context.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @java.lang.Override
  public final void onPause() {
    try {
      int rebuilt = 2 % 2;
      int next = guardIndex + 107;
      guardValue = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      // Without an attached base context, the context is looked up by reflection.
      if (baseContext == null) {
        // The seeds here come from the package-name length, the thread priority and a resource
        // substring, so onPause decodes its class name from different inputs than onResume.
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int offsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ck_dialog_coupon_see_rules_error).substring(27, 28).length() + 4;
        Object[] classNameOut = new Object[1];
        decodeChars(lengthSeed, keyChar, offsetSeed, classNameOut);
        Class<?> holderClass = Class.forName((String) classNameOut[0]);
        int[] bitLayout = {18, 18, 0, 10};
        byte[] bt = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1};
        Object[] methodNameOut = new Object[1];
        decodeBits(true, bitLayout, bt, methodNameOut);
        baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = guardIndex + 61;
        guardValue = step % 128;
        int stepParity = step % 2;
        // Same context rule as onResume: drop a ContextWrapper without a base, otherwise use the
        // application context.
        if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
          baseContext = baseContext.getApplicationContext();
        } else {
          int fallback = guardValue + 63;
          guardIndex = fallback % 128;
          int fallbackParity = fallback % 2;
          baseContext = null;
        }
      }
      if (baseContext != null) {
        try {
          Object instanceGetter = common.ReflectionCache.methodCache.get(430562431);
          if (instanceGetter == null) {
            instanceGetter = ((Class) common.ReflectionCache.resolveClass(28
                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (Color.green(0) + 10967),
                3508 - ExpandableListView.getPackedPositionType(0L)))
                .getMethod("IEngagementSignalsCallbackStub", null);
            common.ReflectionCache.methodCache.put(430562431, instanceGetter);
          }
          Object target = ((Method) instanceGetter).invoke(null, null);
          Object[] callArgs = {baseContext};
          // The pause call is a different reflected method from the resume one and is cached under
          // its own key, while the getter is shared.
          Object pauseMethod = common.ReflectionCache.methodCache.get(-626500990);
          if (pauseMethod == null) {
            pauseMethod = ((Class) common.ReflectionCache.resolveClass(29
                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                MotionEvent.axisFromString("") + 3480))
                .getMethod("ICustomTabsServiceStub", Context.class);
            common.ReflectionCache.methodCache.put(-626500990, pauseMethod);
          }
          ((Method) pauseMethod).invoke(target, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onPause runs last, after the reflective call has finished or been skipped.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }


    private static final byte encodedBytesEmpty[] = {};
    static int stateSeed;
    private static char decodedChars[];

    @Override
    public final void onStart()
    {
        // onStart writes stateIndex, the counter that initialize and findView also use, so these
        // methods share parity state. An odd stateSeed + 75 throws after super.onStart has run.
        int i = 2 % 2;
        int j = stateSeed + 9;
        stateIndex = j % 128;
        int k = j % 2;
        super.onStart();
        int l = stateSeed + 75;
        stateIndex = l % 128;
        if (l % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void asInterface(CustomerVO customerVO)
    {
        try
        {
            // The third value comes from the first four chars of a resource string, so a string
            // shorter than four chars throws StringIndexOutOfBoundsException before dispatch runs.
            dispatch(new Object[] {
                this, customerVO
            }, 1516321321, -1516321304, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_error_loading_payment_methods).substring(0, 4).length() - 1784730711);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void IconCompatParcelizer()
    {
        // Forwards with the identity hash of this activity as the third value, so the same
        // instance always passes the same number.
        dispatch(new Object[] {
            this
        }, -225917402, 225917420, System.identityHashCode(this));
    }

    @Override
    public final void ICustomTabsServiceStub(String s, ConfigurationCallback callback)
    {
        // Packs the string and callback after the activity, so the case that dispatch selects must
        // read them from slots 1 and 2.
        dispatch(new Object[] {
            this, s, callback
        }, 1385367474, -1385367459, System.identityHashCode(this));
    }

    @Override
    public final void MediaBrowserCompatItemReceiver()
    {
        // Forwards with only the activity in the array and its identity hash as the third value.
        dispatch(new Object[] {
            this
        }, 875130197, -875130186, System.identityHashCode(this));
    }

    @Override
    public final void setContentView(int i)
    {
        // Layout ids go through dispatch with the id itself as the third value; onCreate's
        // setContentView call arrives here.
        dispatch(new Object[] {
            this, Integer.valueOf(i)
        }, 606502253, -606502245, i);
    }

    @Override
    public final void write()
    {
        try
        {
            // The third value is targetSdkVersion plus a constant, looked up through
            // ActivityThread; a failed lookup is rethrown unchecked.
            dispatch(new Object[] {
                this
            }, 1550104455, -1550104445, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1879558962);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void ITrustedWebActivityCallbackStub()
    {
        // Forwards with the activity only; no reflection is needed, so nothing can fail before
        // dispatch.
        dispatch(new Object[] {
            this
        }, -1927261264, 1927261278, System.identityHashCode(this));
    }

    @Override
    public final void IEngagementSignalsCallbackStub(ConfigurationListener configurationlistener)
    {
        try
        {
            // The listener is passed in slot 1; the third value is a resource string's first-char
            // length plus a constant, so an empty string throws first.
            dispatch(new Object[] {
                this, configurationlistener
            }, -1815685146, 1815685147, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.account_address_title).substring(0, 1).length() + 2129272000);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try
        {
            Object result;
            // The dispatch result is returned as the retained object; the framework hands this
            // object back later through getLastCustomNonConfigurationInstance.
            Object retained = result = dispatch(new Object[] {
                this
            }, 802948415, -802948408, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_seer_search_suggestion_suggestion).substring(0, 3).codePointAt(1) - 526265601);
            Object copy = result;
            return retained;
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub, BaseActivity.ICustomTabsServiceStub icustomtabsservicestub)
    {
        // Packs both service stubs after the activity in the order they were passed.
        dispatch(new Object[] {
            this, ipostmessageservicestub, icustomtabsservicestub
        }, -1658460729, 1658460742, System.identityHashCode(this));
    }

    @Override
    public final void IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub)
    {
        // Single-stub overload, forwarded with the activity's identity hash.
        dispatch(new Object[] {
            this, ipostmessageservicestub
        }, 1096984682, -1096984679, System.identityHashCode(this));
    }

    @Override
    public final void read()
    {
        try
        {
            // The third value is the package-name length minus a constant.
            dispatch(new Object[] {
                this
            }, 1493206489, -1493206484, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 455838279);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer()
    {
        try
        {
            // The third value is the first code point of a resource string minus a constant, so an
            // empty string throws before dispatch.
            dispatch(new Object[] {
                this
            }, -948199686, 948199707, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cg_search_image_tutorial_title).substring(0, 1).codePointAt(0) - 1793233700);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void asInterface()
    {
        // Forwards with the activity only and its identity hash as the third value.
        dispatch(new Object[] {
            this
        }, 1977388280, -1977388271, System.identityHashCode(this));
    }

    @Override
    public final void ICustomTabsServiceStub()
    {
        try
        {
            // codePointAt(3) requires a package name of at least four chars.
            dispatch(new Object[] {
                this
            }, 1527338128, -1527338128, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(3) - 1542919232);
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }

    private void dispatchSelf()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Same key pair as initialize and setIntent. It declares the reflection exceptions because
        // the ActivityThread lookup can throw them, instead of wrapping them.
        dispatch(new Object[] {
            this
        }, -1160702149, 1160702151, ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
    }

    static void access$32400(ConfigurationActivity_ activity)
    {
        // Bridge called from refreshScreen's key pair. (int) System.currentTimeMillis() keeps only
        // the low 32 bits, so the third value can be negative.
        dispatch(new Object[] {
            activity
        }, 1053241953, -1053241949, (int) System.currentTimeMillis());
    }

    static void access$34400(ConfigurationActivity_ activity)
    {
        // Static bridge with its own key pair; the timestamp serves as the varying third value.
        dispatch(new Object[] {
            activity
        }, -2677752, 2677771, (int) System.currentTimeMillis());
    }

    static void access$35200(ConfigurationActivity_ activity, BaseActivity.IPostMessageServiceStub ipostmessageservicestub, BaseActivity.ICustomTabsServiceStub icustomtabsservicestub)
    {
        // Forwards both stubs in slots 1 and 2 after the activity.
        dispatch(new Object[] {
            activity, ipostmessageservicestub, icustomtabsservicestub
        }, 719527128, -719527116, (int) System.currentTimeMillis());
    }

    static void access$36400(ConfigurationActivity_ activity)
    {
        // Static bridge with the activity only and a timestamp third value.
        dispatch(new Object[] {
            activity
        }, -1221249160, 1221249166, (int) System.currentTimeMillis());
    }

    static void access$37400(ConfigurationActivity_ activity, CustomerVO customerVO)
    {
        // Passes the customer in slot 1, matching the layout that invokeSuperApplyCustomer casts.
        dispatch(new Object[] {
            activity, customerVO
        }, 2100167885, -2100167863, (int) System.currentTimeMillis());
    }

    static void access$38400(ConfigurationActivity_ activity)
    {
        // Uses the same key pair as reloadScreen's Runnable.
        dispatch(new Object[] {
            activity
        }, -661547952, 661547972, (int) System.currentTimeMillis());
    }

    static void access$39600(ConfigurationActivity_ activity)
    {
        // Static bridge with the activity only and a timestamp third value.
        dispatch(new Object[] {
            activity
        }, 531806767, -531806751, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table by accumulating byte deltas
    private static String decodeString(byte halfLength, int offsetBase, short seed)
    {
        // Writes halfLength * 2 + 1 bytes. The first is seed * 53 + 66 cut to a byte, and each
        // later byte adds data[index], reading onward from offsetBase * 4 + 4. Example: a start of
        // 66 with deltas 1 and 1 gives 66, 67, 68.
        int index = offsetBase * 4 + 4;
        byte data[] = encodedBytesEmpty;
        int last = halfLength * 2;
        int value = seed * 53 + 66;
        byte out[] = new byte[last + 1];
        int pos;
        if (data == null)
        {
            pos = 0;
            value = index + value;
            index++;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            out[pos] = (byte) value;
            if (pos == last)
            {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so with 0 every byte becomes the char with the same unsigned value from 0 to
                // 255.
                return new String(out, 0);
            }
            pos++;
            value += data[index];
            index++;
        }
    }

    // Decodes a string from encodedBytes into destination[0]
    private static void decodeIntoFirst(int offset, byte seed, byte lengthAdjust, Object destination[])
    {
        // Produces 30 - lengthAdjust bytes, starting at 97 - seed * 24, with each later byte being
        // the previous one plus the next table byte plus 1. Example: a start of 97 and deltas 0, 0
        // give 97, 98, 99, that is "abc".
        int value = 97 - seed * 24;
        int index = offset + 4;
        byte data[] = encodedBytes;
        byte out[] = new byte[30 - lengthAdjust];
        int last = 29 - lengthAdjust;
        int pos;
        if (data == null)
        {
            int start = index;
            pos = 0;
            index++;
            value = start + last + 1;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            out[pos] = (byte) value;
            if (pos == last)
            {
                destination[0] = new String(out, 0);
                return;
            }
            pos++;
            byte next = data[index];
            index++;
            value = value + next + 1;
        }
    }

    // Decodes a string from encodedBytesG into destination[0]
    private static void decodeIntoSecond(byte seed, byte offset, short lengthFactor, Object destination[])
    {
        // Produces lengthFactor * 5 + 23 bytes, reading from offset * 27 + 4 and starting at seed
        // * 26 + 73. Each later byte adds the next table byte minus 10, so a delta of 10 repeats
        // the previous byte.
        int start = offset * 27 + 4;
        int scaled = lengthFactor * 5;
        byte data[] = encodedBytesG;
        int value = seed * 26 + 73;
        byte out[] = new byte[scaled + 23];
        int last = scaled + 22;
        int pos = -1;
        int index;
        if (data == null)
        {
            index = start + 1;
            value = start + value - 10;
            pos = -1;
        }
        else
        {
            index = start;
        }
        while (true)
        {
            // pos starts at -1 and is incremented before each write, so the first byte goes to
            // index 0 and the loop stops after writing index last.
            pos++;
            out[pos] = (byte) value;
            if (pos == last)
            {
                destination[0] = new String(out, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next - 10;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
        throws T
    {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves through
        // this throw. The declared RuntimeException return type lets callers write throw
        // rethrowUnchecked(t) so the compiler sees the branch end.
        throw (T) throwable;
    }

    /**
     * Holder for callback and session holders, three nullable Boolean flags, a retained object and
     * a plain flag; like the other holders, its fields are public and written directly.
     */
    static final class RetainedState7
    {
        public o.CustomTabsCallbackHolder callbackHolder;
        public o.CustomTabsSessionHolder sessionHolder;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public Boolean tertiaryFlag;
        public Object retainedObject;
        public boolean flag;

        private RetainedState7()
        {
        }

        RetainedState7(byte b)
        {
            this();
        }
    }

    private void super$ITrustedWebActivityServiceStub()
    {
        // Private bridges like this one call the superclass method of the same name on this
        // instance. Static helpers have no super, so they reach the parent implementation through
        // these, as invokeSetContentView does with super$setContentView.
        super.ITrustedWebActivityServiceStub();
    }

    private void super$MediaBrowserCompatMediaItem()
    {
        super.MediaBrowserCompatMediaItem();
    }

    private void super$asInterface(String s)
    {
        // The String and CustomerVO overloads of asInterface have separate bridges, because
        // overload resolution for super calls happens at compile time.
        super.asInterface(s);
    }

    private void super$IEngagementSignalsCallbackStub(ConfigurationCallback callback)
    {
        super.IEngagementSignalsCallbackStub(callback);
    }

    private void super$read()
    {
        super.read();
    }

    private void super$asInterface(CustomerVO customerVO)
    {
        super.asInterface(customerVO);
    }

    private void super$ITrustedWebActivityCallbackStub()
    {
        super.ITrustedWebActivityCallbackStub();
    }

    private void super$IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub)
    {
        // The one-stub and two-stub IPostMessageServiceStub overloads each get their own bridge
        // for the same reason.
        super.IPostMessageServiceStub(ipostmessageservicestub);
    }

    private void super$ICustomTabsServiceStub(String s, ConfigurationCallback callback)
    {
        super.ICustomTabsServiceStub(s, callback);
    }

    private void super$asInterface()
    {
        super.asInterface();
    }

    private void super$write()
    {
        super.write();
    }

    private void super$ICustomTabsServiceStub()
    {
        super.ICustomTabsServiceStub();
    }

    private void super$IconCompatParcelizer()
    {
        super.IconCompatParcelizer();
    }

    private void super$IPostMessageServiceStub(BaseActivity.IPostMessageServiceStub ipostmessageservicestub, BaseActivity.ICustomTabsServiceStub icustomtabsservicestub)
    {
        super.IPostMessageServiceStub(ipostmessageservicestub, icustomtabsservicestub);
    }

    private void super$MediaBrowserCompatItemReceiver()
    {
        super.MediaBrowserCompatItemReceiver();
    }

    private void super$INotificationSideChannelStub()
    {
        super.INotificationSideChannelStub();
    }

    private void super$RemoteActionCompatParcelizer()
    {
        super.RemoteActionCompatParcelizer();
    }

    private void super$setContentView(int i)
    {
        // Used by invokeSetContentView, so the superclass inflates the layout before
        // callbackHelper is notified.
        super.setContentView(i);
    }
}
