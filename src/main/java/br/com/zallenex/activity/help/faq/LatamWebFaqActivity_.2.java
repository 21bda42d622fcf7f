/*
 * Extends the web FAQ activity and sends most of its overridden screen operations through the
 * static dispatch method. dispatch picks one of twenty-one handlers from keyA + keyB and hands
 * each the packed Object[] arguments. The handlers, the callSuper bridges and the private super
 * helpers reach superclass behaviour that the overrides would otherwise send straight back into
 * dispatch. attachBaseContext, onCreate, onResume, onPause and setupFaq find classes and methods
 * by reflection, build their names at runtime and cache each Method under an integer id.
 * Background work goes to TaskRunner, TaskScheduler or TaskExecutor, and static counters kept
 * within 0..127 steer parity branches throughout.
 */
package br.com.zallenex.activity.help.faq;

import android.content.Context;
import br.com.zallenex.activity.api.BaseActivity;
import o.ActionPayload;
import o.ConfigHolder;
import o.getEventType;
import o.getNotificationPayload;
import o.getResponseHeaders;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import runtime.EventScope;
import runtime.ReflectionCache;
import runtime.ViewChangeListener;
import runtime.ViewSource;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import support.HeaderSource;
import support.PayloadSource;
import support.StateConfig;
import support.VivoDecoder;
import support.XiaomiDecoder;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import java.util.ArrayList;
import java.util.List;
import support.LifecycleOwners;
import support.ListenerRegistry;
import support.NotificationPayloadListener;
import support.OwnerRegistry;
import support.PreparePanelCallback;
import support.ResponseHeadersListener;
import support.StateHolder;
import support.ViewTreeOwners;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import common.AppDrawerLayout;
import common.AppToolbar;
import common.TaskRunner;
import common.ViewChangeNotifier;
import common.ViewFinder;
import android.graphics.Color;
import common.FaqNotificationListener;
import common.FaqResponseListener;
import common.LoadLock;
import common.TaskExecutor;
import common.TaskScheduler;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import guard.CheckRunner;
import guard.ViewChangeCallback;
import guard.ViewsHost;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import common.ActivityLauncher;
import common.BaseIntentBuilder;
import common.LaunchResult;

/**
 * One instance acts as activity, view finder and listener at once. setupFaq adds this object to
 * ListenerRegistry.instance.listeners, and many of the interface methods below pass their work
 * through dispatch instead of doing it inline.
 */
public final class LatamWebFaqActivity_ extends LatamWebFaqActivity implements getResponseHeaders, getNotificationPayload, ViewSource, ViewChangeListener, HeaderSource, PayloadSource, ResponseHeadersListener, NotificationPayloadListener, ViewFinder, common.ViewChangeListener, FaqResponseListener, FaqNotificationListener, ViewsHost, ViewChangeCallback, common.ViewSource {

    // Values kept across configuration changes.
    static final class NonConfigurationInstancesHolder {
        public Boolean firstRetainedFlag;
        public Boolean secondRetainedFlag;
        public boolean retainedState;
        public Boolean thirdRetainedFlag;
        public Object superNonConfigurationInstance;
        public ConfigHolder configHolder;

        private NonConfigurationInstancesHolder() {}
    }

    /**
     * Delta table read by decryptString, which walks it from a computed offset and adds each
     * signed byte to a running value.
     */
    private static final byte[] keyBytesA = {};

    private static final int keyLengthA;

    /**
     * Step counters shared by the loops in decodeIntsToString and decodeChars. Each update adds a
     * constant below 128 to a value already below 128 and keeps the remainder modulo 128, so both
     * stay within 0..127 from their starting values of 0 and 1.
     */
    private static int counterA;

    private static int counterB;

    /**
     * Delta table for decryptIntoArrayAlt, which subtracts each entry and then adds 3 to the
     * running value.
     */
    private static final byte[] encodedLookupA;

    private static final int keyLengthB;

    /**
     * Delta table for decryptIntoArray, which adds each entry plus 1 to the running value.
     */
    private static final byte[] encodedBytes;

    /**
     * Combined with 0x10 in attachBaseContext to form a key byte for decodeName: 34 | 0x10 is 50,
     * because bit 4 is not yet set in 34.
     */
    private static final int flagMask;

    /**
     * stateIndex and stateSeed form a pair used by the callSuper bridges and dispatch handlers.
     * Each step reads one of them, adds a constant through an add identity, and stores the sum
     * modulo 128 in the other or in the same field, then branches on the parity of that sum.
     */
    static int stateIndex;

    static int stateSeed;

    /**
     * Translation table for decodeChars; decodeChars maps every entry through a reflective method
     * into a fresh array on each call before any lookup uses it.
     */
    private static char[] charTable;

    private static int magicValue;

    private static boolean lookupValuesB;

    private static boolean secondaryLookupEnabled;

    /**
     * Source of the round keys in decodeIntsToString. That method maps each entry through a
     * reflective call into a new array and never writes back here.
     */
    private static int[] intTable;

    private final getEventType helper = new getEventType();

    static {
        keyLengthA = 55;
        counterA = 0;
        counterB = 1;
        encodedLookupA = new byte[] {};
        keyLengthB = 215;
        encodedBytes = new byte[] {};
        flagMask = 34;
        // Starting values: with stateSeed 1, callSuperPrepareScreen computes 1 + 0x43 = 68 and
        // stores stateIndex 68, an even value. Later steps build on that.
        stateIndex = 0;
        stateSeed = 1;
        charTable = new char[] {};
        magicValue = 1910359232;
        lookupValuesB = true;
        secondaryLookupEnabled = true;
        intTable = new int[] {};
    }

    // Picks the handler from the mixed key arguments and runs it with the packed arguments.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC)
    {
        // mixed works out to keyC & ~keyB. notKeyA and notKeyB only feed the masked terms of the
        // selector below.
        int notKeyB = ~keyB;
        int mixed = ~(~keyC | keyB);
        int notKeyA = ~keyA;
        Object result;
        // The selector reduces to keyA + keyB. The two (keyC & ~keyB) terms have weights -970 and
        // +970 and cancel, and the rest regroups as (keyA & ~keyB) + (keyB & ~keyA) + 2 * (keyA &
        // keyB). This holds exactly in wrapping int arithmetic. For example, setIntent passes
        // -1793439816 and 1793439825, which sum to 9 and select dispatchRefreshScreen. The
        // runtime-computed fourth argument never changes the case.
        switch (keyA * -1939 + keyB * 971 + (~(notKeyB | keyA) | mixed) * -970 + ~(keyB | notKeyA) * 1940 + (~(notKeyA | notKeyB) | mixed) * 970) {
            case 1:
                result = dispatchPrepareScreen(args);
                break;
            case 2:
                result = dispatchHandleAction(args);
                break;
            case 3:
                result = dispatchSetState(args);
                break;
            case 4:
                result = createInstancesHolder(args);
                break;
            case 5:
                result = dispatchStartScreen(args);
                break;
            case 6:
                result = dispatchShowMessage(args);
                break;
            case 7:
                result = dispatchRenderScreen(args);
                break;
            case 8:
                result = dispatchReloadScreen(args);
                break;
            case 9:
                result = dispatchRefreshScreen(args);
                break;
            case 10:
                result = dispatchResetScreen(args);
                break;
            case 11:
                result = dispatchFinishScreen(args);
                break;
            case 12:
                result = dispatchHandleMessageAction(args);
                break;
            case 13:
                result = dispatchClearScreen(args);
                break;
            case 14:
                result = dispatchApplyState(args);
                break;
            case 15:
                result = dispatchUpdateScreen(args);
                break;
            case 16:
                result = dispatchViewChanged(args);
                break;
            case 17:
                result = dispatchFindView(args);
                break;
            case 18:
                result = dispatchRestoreScreen(args);
                break;
            case 19:
                result = dispatchInit(args);
                break;
            case 20:
                result = dispatchRetainInstances(args);
                break;
            // Any sum outside 1..20 lands here. That includes 0 from
            // getLastCustomNonConfigurationInstance, whose keys -2076730890 and 2076730890 cancel.
            default:
                result = dispatchCreate(args);
                break;
        }
        // Handlers with nothing to give back return null, and the void overrides that call
        // dispatch discard the result.
        return result;
    }

    /**
     * Static bridge to superPrepareScreen. Static code cannot use super, so the bridge takes the
     * activity as a parameter and calls the helper on it.
     */
    static void callSuperPrepareScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int seed = stateSeed;
        // ((seed | 0x43) << 1) - (seed ^ 0x43) equals seed + 0x43, because (a | b) + (a & b) = a +
        // b and (a | b) - (a & b) = a ^ b. With seed 1 this gives 134 - 66 = 68.
        int next = ((seed | 0x43) << 1) - (seed ^ 0x43);
        // This bridge reads stateSeed and writes stateIndex, so consecutive handlers alternate
        // between the two fields.
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superPrepareScreen();
        if (parity != 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * Static bridge to the two-argument superHandleAction; the message and payload are passed
     * through unchanged.
     */
    static void callSuperHandleAction(LatamWebFaqActivity_ activity, String message, ActionPayload payload) {
        int mod = 2 % 2;
        int seed = stateSeed;
        // (seed ^ 0x1f) + ((seed & 0x1f) << 1) is another form of seed + 0x1f: the XOR holds the
        // sum without carries and the shifted AND adds the carries. Seed 1 gives 30 + 2 = 32.
        int next = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superHandleAction(message, payload);
        if (parity != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Case 4 of dispatch, reached from onRetainCustomNonConfigurationInstance. It repacks only the
     * activity and calls dispatch again with keys summing to 20, so the returned holder comes from
     * dispatchRetainInstances. This method passes that holder back.
     */
    private static Object createInstancesHolder(Object[] args)
    {
        try {
            // A fresh one-element array keeps any extra caller arguments out of the nested
            // dispatch.
            Object[] packed = {(LatamWebFaqActivity_) args[0]};
            int mod = 2 % 2;
            int next = stateIndex + 65;
            stateSeed = next % 128;
            int parity = next % 2;
            // -1071130911 + 1071130931 = 20. The targetSdkVersion-based value is only the third
            // key and does not change the case. loadConfigState sends the same key pair.
            NonConfigurationInstancesHolder holder = (NonConfigurationInstancesHolder) dispatch(packed,
                    -1071130911, 1071130931,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 596814841);
            int current = stateIndex;
            int sum = (current & 0x19) + (current | 0x19);
            stateSeed = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        } catch (Throwable thrown) {
            // Any failure, including the checked reflection exceptions from the ActivityThread
            // lookup, is handed to sneakyRethrow and thrown from here.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Static bridge to superStartScreen. It reads stateIndex both before and after the call and
     * writes stateSeed each time, so the second write replaces the first.
     */
    static void callSuperStartScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int next = stateIndex + 71;
        stateSeed = next % 128;
        int parity = next % 2;
        activity.superStartScreen();
        int current = stateIndex;
        // (current ^ 0x79) + ((current & 0x79) << 1) is current + 0x79. From stateIndex 0 this
        // yields 121, stored as stateSeed 121.
        int sum = (current ^ 0x79) + ((current & 0x79) << 1);
        stateSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards a ScreenState to the one-argument superApplyState. The two-argument form, which
     * also takes a listener, goes through dispatchApplyState.
     */
    static void callSuperApplyState(LatamWebFaqActivity_ activity, BaseActivity.ScreenState state) {
        int mod = 2 % 2;
        int next = stateSeed + 27;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superApplyState(state);
        int after = stateIndex + 101;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Overload for a payload without a message. It uses plain additions: stateSeed + 73 into
     * stateIndex, then stateIndex + 21 into stateSeed. With stateSeed 1 this gives stateIndex 74,
     * then stateSeed 95.
     */
    static void callSuperHandleAction(LatamWebFaqActivity_ activity, ActionPayload payload) {
        int mod = 2 % 2;
        int next = stateSeed + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superHandleAction(payload);
        int after = stateIndex + 21;
        stateSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Case 15 of dispatch, reached from runShowLoading and from runOnMainOrPost on the main
     * thread; both use keys -1019512076 and 1019512091, which sum to 15. args[0] must be a
     * LatamWebFaqActivity_, or the cast throws ClassCastException.
     */
    private static Object dispatchUpdateScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int next = stateIndex + 29;
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superUpdateScreen();
        int current = stateIndex;
        // (current & 0x71) + (current | 0x71) equals current + 0x71, because each shared bit is
        // counted once by the AND and once by the OR. From 0 it gives 113.
        int sum = (current & 0x71) + (current | 0x71);
        stateSeed = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Bridge to superRefreshScreen. Both updates read stateSeed and write stateIndex, so
     * stateIndex ends as (stateSeed + 37) % 128 whatever the first step stored; stateSeed 1 leaves
     * stateIndex at 38.
     */
    static void callSuperRefreshScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int next = stateSeed + 105;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superRefreshScreen();
        int after = stateSeed + 37;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Bridge to superResetScreen. Before and after the call it reads stateIndex and writes
     * stateSeed, so only the second sum, stateIndex + 15, survives.
     */
    static void callSuperResetScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int next = stateIndex + 75;
        stateSeed = next % 128;
        int parity = next % 2;
        activity.superResetScreen();
        int after = stateIndex + 15;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 6 of dispatch, reached from runHandleInput, whose keys -923556992 and 923556998 sum to
     * 6. args[1] is the message text and is passed on to superShowMessage.
     */
    private static Object dispatchShowMessage(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        String message = (String) args[1];
        int mod = 2 % 2;
        int next = stateIndex + 3;
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superShowMessage(message);
        int seed = stateSeed;
        // seed + 0x6d by the OR/XOR identity; stateSeed 1 gives 110 as stateIndex.
        int after = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Typed counterpart of dispatchUpdateScreen. Both end in superUpdateScreen, but this one takes
     * the activity directly instead of an Object[].
     */
    static void callSuperUpdateScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int seed = stateSeed;
        // seed + 0x17 by the AND/OR identity; stateSeed 1 gives 24.
        int next = (seed & 0x17) + (seed | 0x17);
        stateIndex = next % 128;
        int parity = next % 2;
        activity.superUpdateScreen();
        int current = stateIndex;
        int sum = (current & 0x1d) + (current | 0x1d);
        stateSeed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Case 13, reached from runReload (-2042862313 + 2042862326 = 13). It forwards to
     * superClearScreen and returns null.
     */
    private static Object dispatchClearScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int next = stateIndex + 67;
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superClearScreen();
        int seed = stateSeed;
        int after = ((seed | 0x33) << 1) - (seed ^ 0x33);
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Case 11, reached from runHideLoading (-1879045107 + 1879045118 = 11). It forwards to
     * superFinishScreen.
     */
    private static Object dispatchFinishScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int current = stateIndex;
        // current + 0x3d by the XOR/AND identity; stateIndex 0 gives 61, an odd value.
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        stateSeed = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superFinishScreen();
        if (parity == 0) {
            int trap = 16 / 0;
        }
        int after = stateSeed + 117;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 18, the target of runRefresh and of the task queued by dispatchInBackground (-331552939
     * + 331552957 = 18). It forwards to superRestoreScreen.
     */
    private static Object dispatchRestoreScreen(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        int mod = 2 % 2;
        int next = stateSeed + 101;
        stateIndex = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superRestoreScreen();
        if (parity != 0) {
            throw null;
        }
        int seed = stateSeed;
        int after = (seed & 0x13) + (seed | 0x13);
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Bridge to superRenderScreen. Its only counter update comes after the call: stateSeed + 83
     * stored in stateIndex.
     */
    static void callSuperRenderScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        activity.superRenderScreen();
        int next = stateSeed + 83;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    /**
     * Bridge to superReloadScreen. It reads stateIndex twice: first it sets stateSeed to
     * stateIndex + 0x6d, then it overwrites stateSeed with stateIndex + 59.
     */
    static void callSuperReloadScreen(LatamWebFaqActivity_ activity) {
        int mod = 2 % 2;
        int current = stateIndex;
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        stateSeed = next % 128;
        int parity = next % 2;
        activity.superReloadScreen();
        if (parity == 0) {
            throw null;
        }
        int after = stateIndex + 59;
        stateSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Case 14, reached from runSubmitRequest (1872877917 - 1872877903 = 14). args[1] is cast to
     * ScreenState and args[2] to StateListener, so callers must put objects of those types in
     * those slots.
     */
    private static Object dispatchApplyState(Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_) args[0];
        BaseActivity.ScreenState state = (BaseActivity.ScreenState) args[1];
        BaseActivity.StateListener listener = (BaseActivity.StateListener) args[2];
        int mod = 2 % 2;
        int seed = stateSeed;
        // seed + 9 by the OR/XOR identity; stateSeed 1 gives 10.
        int next = ((seed | 9) << 1) - (seed ^ 9);
        stateIndex = next % 128;
        int parity = next % 2;
        ((LatamWebFaqActivity_) activity).superApplyState(state, listener);
        int current = stateIndex;
        int sum = (current & 0x79) + (current | 0x79);
        stateSeed = sum % 128;
        int afterParity = sum % 2;
        return null;
    }

    // Subclass of the Latam web FAQ screen. On create it computes a check value by reflection and,
    // when that value is outside 99000..99999, runs a reflective setup on the application context
    // before the superclass is created and the layout is inflated.

    static int cursor;

    /**
     * Partner of cursor. onCreate and findViewFromArgs read one of these, add a constant and store
     * the sum modulo 128 in the other.
     */
    static int read;

    /**
     * Scope installed as EventScope.current while the superclass onCreate runs; onCreate puts the
     * previous scope back afterwards.
     */
    private final EventScope eventHolder = new EventScope();

    /**
     * After the range check and the optional setup, this swaps EventScope.current for this
     * instance's scope around initBeforeCreate and super.onCreate. It then restores the previous
     * scope and inflates the layout through setContentView(int), which itself passes through
     * dispatch case 3. Checked reflection exceptions escape unwrapped through rethrow$.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int readValue = LatamWebFaqActivity_.read;
            // read + 0x7b by the AND/OR identity. With read 0 this is 123, which is odd and
            // selects the branch whose offset is 56.
            int step = (readValue & 0x7b) + (readValue | 0x7b);
            cursor = step % 128;
            int[] classNameData;
            Object application;
            int classNameOffset;
            if (step % 2 != 0) {
                classNameData = new int[]{-1210091347, -2049032189, -193846042, 473546197, 722406863, -601574287,
                        1123916166, -1348835637, 715727340, 124922785};
                application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                classNameOffset = 56;
            } else {
                classNameData = new int[]{-1210091347, -2049032189, -193846042, 473546197, 722406863, -601574287,
                        1123916166, -1348835637, 715727340, 124922785};
                application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                classNameOffset = -17;
            }
            // The target SDK level comes from the ApplicationInfo of the Application returned by
            // ActivityThread.currentApplication, and it feeds the decode length on the next call.
            int targetSdkVersion = ((Context) application).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] classNameOut = new Object[1];
            // The length argument equals classNameOffset + targetSdkVersion by the OR/XOR
            // identity. decodeIntsToString uses it as a count of output chars, which must lie
            // within 0..20 for this ten-int array.
            decodeIntsToString(classNameData,
                    ((classNameOffset | targetSdkVersion) << 1) - (targetSdkVersion ^ classNameOffset), classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded text names no loadable
            // class; the outer catch rethrows it unchecked.
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int[] methodNameData = {-1414689983, -1875110502, 761637974, 970931771};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int readSnapshot = LatamWebFaqActivity_.read;
            int step2 = (readSnapshot & 0x6d) + (readSnapshot | 0x6d);
            cursor = step2 % 128;
            String loadingText;
            int startIndex;
            if (step2 % 2 != 0) {
                loadingText = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_coupon_apply_loading);
                startIndex = 1;
            } else {
                loadingText = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources().getString(R.string.ck_payment_coupon_apply_loading);
                startIndex = 0;
            }
            // The code point comes from the ck_payment_coupon_apply_loading string, so editing or
            // translating that resource changes methodKey and with it the decoded method name.
            int codePointAt = loadingText.substring(startIndex, 2).codePointAt(1);
            // The identity hash of this object is mixed with the code point and 0x6a in the masked
            // terms that build methodKey.
            int identityHashCode = System.identityHashCode(this);
            int cursorSnapshot = cursor;
            int step3 = ((cursorSnapshot | 0x11) << 1) - (cursorSnapshot ^ 0x11);
            int readNow = LatamWebFaqActivity_.read = step3 % 128;
            int parity3 = step3 % 2;
            int keyBase = codePointAt * -711 - 76291;
            int notMasked = ~(0x6a | codePointAt);
            int notIdentity = ~identityHashCode;
            int notMixed = ~(notIdentity ^ codePointAt | notIdentity & codePointAt);
            int keyTermA = -(-((notMasked ^ notMixed | notMasked & notMixed) * -712));
            int notIdentity2 = ~identityHashCode;
            int maskedIdentity = 0x6a ^ notIdentity2 | 0x6a & notIdentity2;
            int notMasked2 = ~(maskedIdentity ^ codePointAt | maskedIdentity & codePointAt);
            int maskedCode = codePointAt ^ 0xffffff95 | codePointAt & ~0x6a;
            int notMasked3 = ~(maskedCode ^ identityHashCode | maskedCode & identityHashCode);
            // keyBase is codePointAt * -711 - 76291. (keyBase ^ keyTermA) + ((keyBase & keyTermA)
            // << 1) is simply keyBase + keyTermA, and a further masked product weighted by -712 is
            // added to that.
            int methodKey = (keyBase ^ keyTermA) + ((keyBase & keyTermA) << 1)
                    + (notMasked2 ^ notMasked3 | notMasked2 & notMasked3) * -712;
            int step4 = readNow + 113;
            cursor = step4 % 128;
            Method declaredMethod;
            // Both branches decode the same four-int method name. They differ only in how the
            // final length is formed from methodKey: one shifts it, the other adds a masked term
            // through the AND/OR sum.
            if (step4 % 2 != 0) {
                Object[] methodNameOut = new Object[1];
                decodeIntsToString(methodNameData,
                        methodKey << (712 >>> (~(codePointAt & notIdentity | notIdentity ^ codePointAt) | 0x6a)),
                        methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
            } else {
                int keyShift = (~(codePointAt & notIdentity2 | notIdentity2 ^ codePointAt) | 0x6a) * 712;
                Object[] methodNameOut = new Object[1];
                decodeIntsToString(methodNameData, (methodKey & keyShift) + (keyShift | methodKey), methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
            }
            // getDeclaredMethod was called with no parameter types, and invoke(null) needs a
            // static method; a null receiver on an instance method throws NullPointerException. %
            // 100000 keeps the last five decimal digits with the sign, so 199500 becomes 99500 and
            // skips the setup, while -5 stays -5, falls below 99000 and runs it.
            int checkValue = ((Integer) declaredMethod.invoke(null)).intValue() % 100000;
            // break check leaves this block and skips the reflective setup, going straight to the
            // scope change and super.onCreate.
            check: {
                if (checkValue >= 99000) {
                    int cursorValue = cursor;
                    int checkStep = (cursorValue & 0x41) + (cursorValue | 0x41);
                    LatamWebFaqActivity_.read = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        throw null;
                    }
                    // After % 100000 the value can never exceed 99999, so within this branch only
                    // the lower bound decides; 99000 through 99999 skip the setup.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The base context is preferred. The reflective fallback below runs only when it
                // is null, which is the case for a ContextWrapper before attachBaseContext has
                // run.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fall back to a context obtained reflectively
                    int cursorValue = cursor;
                    int checkStep = (cursorValue ^ 0x67) + ((cursorValue & 0x67) << 1);
                    LatamWebFaqActivity_.read = checkStep % 128;
                    int parityA = checkStep % 2;
                    // Data for a class name and a getter name, both built at runtime, that
                    // together supply a Context when the activity has none yet.
                    int[] contextClassData = {-1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927,
                            -938376203, -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699,
                            1638041078};
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    int selfHash = System.identityHashCode(this);
                    int step7 = cursor + 33;
                    int readAfter = LatamWebFaqActivity_.read = step7 % 128;
                    int parity7 = step7 % 2;
                    int nameKeyBase = indexOf * -574 - 14924;
                    int notIndex = ~indexOf;
                    int notSelfHash = ~selfHash;
                    int notCombined = ~(notSelfHash & notIndex | notIndex ^ notSelfHash);
                    int notMasked4 = ~(~0x1a & selfHash | 0xffffffe5 ^ selfHash);
                    int nameKeyTerm = (notCombined & notMasked4 | notCombined ^ notMasked4) * 1150;
                    int nameKeySum = (nameKeyBase ^ nameKeyTerm) + ((nameKeyBase & nameKeyTerm) << 1);
                    int notMasked5 = ~(~0x1a & selfHash | 0xffffffe5 ^ selfHash);
                    int notSelfHash2 = ~selfHash;
                    int notMasked6 = ~(notSelfHash2 ^ 0x1a | notSelfHash2 & 0x1a);
                    int nameKeyTerm2 = -(-((notMasked5 ^ notMasked6 | notMasked5 & notMasked6) * -575));
                    int nameKeySum2 = ((nameKeySum | nameKeyTerm2) << 1) - (nameKeyTerm2 ^ nameKeySum);
                    int notCombined2 = ~(selfHash & notIndex | notIndex ^ selfHash);
                    int notCombined3 = ~(indexOf & notSelfHash2 | notSelfHash2 ^ indexOf);
                    int nameKeyTerm3 = (notCombined3 & notCombined2 | notCombined2 ^ notCombined3) * 575;
                    int step8 = readAfter + 109;
                    cursor = step8 % 128;
                    int parity8 = step8 % 2;
                    Object[] contextClassOut = new Object[1];
                    decodeIntsToString(contextClassData,
                            ((nameKeySum2 | nameKeyTerm3) << 1) - (nameKeyTerm3 ^ nameKeySum2), contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] getterNameData = {-126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117,
                            -126, -116, -124, -124, -110, -112};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Reduces elapsedRealtime to its sign, -1, 0 or 1, which enters getterBase as
                    // realtimeSign * 141 - 17514.
                    int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    // sdkMix is targetSdk + 0xfb639db9 by the OR/XOR identity. The constant is
                    // negative as an int, and the addition wraps in 32-bit arithmetic.
                    int sdkMix = ((targetSdk | 0xfb639db9) << 1) - (targetSdk ^ 0xfb639db9);
                    int getterBase = realtimeSign * 141 - 17514;
                    int notSign = ~realtimeSign;
                    int getterTerm = -(-((~(notSign | 0x7e) | ~(notSign ^ sdkMix | notSign & sdkMix)) * -280));
                    int getterSum = ((getterBase | getterTerm) << 1) - (getterBase ^ getterTerm);
                    int notSignSdk = ~(notSign ^ sdkMix | notSign & sdkMix);
                    int readValue3 = LatamWebFaqActivity_.read;
                    int step9 = (readValue3 & 0x45) + (readValue3 | 0x45);
                    cursor = step9 % 128;
                    int getterKey;
                    int maskedSign;
                    // Both branches build getterKey from getterSum and related terms, in different
                    // ways. The branch taken depends on the parity of read + 0x45.
                    if (step9 % 2 != 0) {
                        getterKey = getterSum / (140 >> (notSignSdk | ~(0xffffff81 | sdkMix)));
                        maskedSign = ~realtimeSign | 0xffffff81;
                    } else {
                        int notMaskedSdk = ~(0xffffff81 ^ sdkMix | ~0x7e & sdkMix);
                        int getterTerm2 = -(-((notSignSdk ^ notMaskedSdk | notSignSdk & notMaskedSdk) * 140));
                        getterKey = (getterSum ^ getterTerm2) + ((getterTerm2 & getterSum) << 1);
                        maskedSign = notSign ^ 0xffffff81 | notSign & ~0x7e;
                    }
                    int notCombinedSdk = ~(maskedSign & sdkMix | maskedSign ^ sdkMix);
                    int notSdk = ~sdkMix;
                    int notAll = ~(notSdk & notSign | notSign ^ notSdk | 0x7e);
                    int mixedA = notCombinedSdk & notAll | notCombinedSdk ^ notAll;
                    int notSdk2 = ~sdkMix;
                    int maskedSdk = notSdk2 & ~0x7e | 0xffffff81 ^ notSdk2;
                    int notMaskedSign = ~(realtimeSign & maskedSdk | maskedSdk ^ realtimeSign);
                    int getterOffset = getterKey - ~(140 * (mixedA & notMaskedSign | mixedA ^ notMaskedSign)) - 1;
                    Object[] getterNameOut = new Object[1];
                    // Only the byte array is supplied and the chars and ints slots are null, so
                    // this call depends on decodeChars taking its byte path.
                    decodeChars(null, null, getterNameData, getterOffset, getterNameOut);
                    // invoke(null, null) calls the static no-argument getter. A null result leaves
                    // baseContext null, and the setup below is then skipped.
                    baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int cursorValue = cursor;
                    int checkStep = ((cursorValue | 0x77) << 1) - (cursorValue ^ 0x77);
                    LatamWebFaqActivity_.read = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper whose own base is still null cannot give an application
                    // context, so it becomes null and the setup is skipped. Any other context is
                    // replaced by its application context.
                    if (!(baseContext instanceof ContextWrapper)
                            || ((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        int step10 = LatamWebFaqActivity_.read + 67;
                        cursor = step10 % 128;
                        int parity10 = step10 % 2;
                        baseContext = null;
                    }
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            // Cached reflective lookup of the static "asInterface" factory
                            Object asInterfaceMethod = ReflectionCache.methodCache.get(-2073820975);
                            // On a cache miss the declaring class is loaded through
                            // ReflectionCache.loadClass and the asInterface Method is stored under
                            // -2073820975, so later lookups in this cache skip the class load.
                            if (asInterfaceMethod == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                asInterfaceMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3828))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                            }
                            // asInterface is invoked statically with no arguments. The object it
                            // returns is the receiver of the eight-argument call further down.
                            service = ((Method) asInterfaceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // If the service cannot be obtained, the labelled block is left and
                            // the failure is rethrown after unwrapping.
                            failure = thrown;
                            break failed;
                        }
                        int[] firstArgData = {387444758, -943080426, 1538237754, 1702676666, -1079421355,
                                -2122197214, -1378012765, -1343269404, 460613484, -88796382, -1203143291, -644956366,
                                -1951634075, 1067722796, 1963886426, 1892236116, 1212871651, 959192915, -824252252,
                                -763846789, 969920084, 1128829031, 527876356, -1794209301};
                        // The length is 47 - ~x with x = -(-(getTouchSlop() >> 8)). Since ~x = -x
                        // - 1 this is 48 + x, so any touch slop under 256 gives 48.
                        // attachBaseContext computes the same 48 for this data as 48 -
                        // Color.alpha(0).
                        int firstArgOffset = 47 - ~-(-(ViewConfiguration.getTouchSlop() >> 8));
                        Object[] firstArgOut = new Object[1];
                        decodeIntsToString(firstArgData, firstArgOffset, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        int[] secondArgData = {806785345, -2135794615, 589943637, -74257036, 1515057060, 1701719651,
                                -2095863162, -626691815, 493873496, -1461389023, -2067859672, 1785704559, -865163228,
                                641071509, 1477323835, 376437667, -1895084360, -994563558, -1201391935, 2084561237,
                                -159936775, 1649633089, -926244182, 650760152, -1719052671, -244160347, -771112734,
                                -1966619500, -556650473, 1926736074, -1758807227, 710741579};
                        Resources resources = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources();
                        int cursorValue = cursor;
                        int step11 = ((cursorValue | 9) << 1) - (cursorValue ^ 9);
                        LatamWebFaqActivity_.read = step11 % 128;
                        int parity11 = step11 % 2;
                        // substring(16, 17) has length 1 for any string of at least 17 chars, so
                        // resourceLength is 1. The decode length is then 0x3f + 1 = 64, exactly
                        // twice the 32 ints of secondArgData.
                        int resourceLength = -(-resources.getString(R.string.returns_how_to_return_or_exchange)
                                .substring(16, 17).length());
                        Object[] secondArgOut = new Object[1];
                        decodeIntsToString(secondArgData, ((0x3f | resourceLength) << 1) - (resourceLength ^ 0x3f),
                                secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgData = {-103, -103, -104, -106, -127, -116, -101, -106, -103, -104, -101, -106,
                                -103, -116, -100, -96, -97, -125, -103, -98, -106, -104, -107, -97, -102, -97, -103,
                                -98, -103, -116, -100, -101, -102, -125, -107, -99, -105, -98, -106, -107, -104, -127,
                                -99, -100, -102, -103, -102, -100, -101, -102, -112, -104, -103, -104, -105, -116, -112,
                                -105, -127, -106, -107, -107, -127, -125};
                        int emptyIndex = -TextUtils.indexOf("", "", 0);
                        Object[] thirdArgOut = new Object[1];
                        decodeChars(null, null, thirdArgData, (emptyIndex ^ 0x7f) + ((emptyIndex & 0x7f) << 1),
                                thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        byte[] fourthArgData = {-120, -117, -126, -116, -90, -116, -93, -96, -90, -93, -117, -120, -116,
                                -92, -126, -122, -93, -122, -108, -127, -93, -115, -123, -112, -121, -116, -124, -127,
                                -110, -91, -120, -125, -124, -127, -110, -92, -121, -117, -120, -127, -112, -117, -127,
                                -116, -124, -95, -117, -121, -122, -117, -122, -100, -127, -125, -93, -93, -94, -120,
                                -108, -117, -117, -95};
                        int packageChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9);
                        int selfHash = System.identityHashCode(this);
                        int packageTerm = -(-(packageChar * 471));
                        int notSelf = ~selfHash;
                        int fourthKeyBase = (0x170c & packageTerm) + (packageTerm | 0x170c)
                                + (~(0xffffffe6 ^ notSelf | notSelf & ~0x19) | packageChar) * -235;
                        int notMaskedSelf = ~(0xffffffe6 | selfHash);
                        int fourthKeyTerm = -(-((notMaskedSelf & packageChar | packageChar ^ notMaskedSelf) * -470));
                        int fourthKeySum = (fourthKeyBase & fourthKeyTerm) + (fourthKeyBase | fourthKeyTerm);
                        int maskedPackageChar = 0xffffffe6 ^ packageChar | ~0x19 & packageChar;
                        int fourthKeyTerm2 = -(-((~(maskedPackageChar ^ selfHash | maskedPackageChar & selfHash)
                                | ~(~packageChar | 0x19)) * 235));
                        Object[] fourthArgOut = new Object[1];
                        decodeChars(null, null, fourthArgData,
                                ((fourthKeySum | fourthKeyTerm2) << 1) - (fourthKeyTerm2 ^ fourthKeySum), fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int[] fifthArgData = {870900090, -152758932, 1947857280, 1421994598};
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] fifthArgOut = new Object[1];
                        decodeIntsToString(fifthArgData, (resolveSize ^ 6) + ((resolveSize & 6) << 1), fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        byte[] sixthArgData = {-101, -103, -101, -112, -112, -97, -107, -96, -99, -102, -98, -125, -89,
                                -112, -99, -107, -127, -89, -102, -102, -127, -97, -89, -106, -102, -125, -125, -89,
                                -125, -102, -125, -99, -97, -100, -127, -96};
                        int maintenanceChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.zallenex_country_under_maintenance).substring(0, 8)
                                .codePointAt(3);
                        String taxText = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_tax_identification);
                        int step12 = cursor + 43;
                        LatamWebFaqActivity_.read = step12 % 128;
                        int parity12 = step12 % 2;
                        int taxLength = -(-taxText.substring(0, 6).length());
                        int taxMix = (0x9a9cd92a & taxLength) + (taxLength | 0x9a9cd92a);
                        int sixthKeyBase = 8189 - ~-(-(maintenanceChar * -271));
                        int notChar = ~maintenanceChar;
                        int maskedNotChar = 0xffffffe1 ^ notChar | ~0x1e & notChar;
                        int notTaxMix = ~taxMix;
                        int notCombinedA = ~(maskedNotChar ^ notTaxMix | maskedNotChar & notTaxMix);
                        int charMask = 0x1e | maintenanceChar;
                        int notCombinedB = ~(charMask ^ taxMix | charMask & taxMix);
                        int sixthKeyTerm = (notCombinedA ^ notCombinedB | notCombinedA & notCombinedB) * -272;
                        int sixthKeySum = ((sixthKeyBase | sixthKeyTerm) << 1) - (sixthKeyBase ^ sixthKeyTerm);
                        int step13 = LatamWebFaqActivity_.read + 39;
                        cursor = step13 % 128;
                        int parity13 = step13 % 2;
                        int notCharMask = ~(0xffffffe1 | maintenanceChar);
                        int notTaxMasked = ~(0xffffffe1 ^ taxMix | ~0x1e & taxMix);
                        int sixthKeyTerm2 = -(-(-272 * (notCharMask ^ notTaxMasked | notCharMask & notTaxMasked)));
                        int notTaxMask = ~(0x1e | taxMix);
                        Object[] sixthArgOut = new Object[1];
                        decodeChars(null, null, sixthArgData,
                                (sixthKeySum ^ sixthKeyTerm2) + ((sixthKeyTerm2 & sixthKeySum) << 1)
                                        + (notTaxMask & maintenanceChar | maintenanceChar ^ notTaxMask) * 272,
                                sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // The slots follow the parameter list of the method looked up below:
                            // Context, four Strings, a boolean fixed to true, then two Strings.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthArg;
                            initArgs[6] = fifthArg;
                            initArgs[5] = true;
                            initArgs[4] = fourthArg;
                            initArgs[3] = thirdArg;
                            initArgs[2] = secondArg;
                            initArgs[1] = firstArg;
                            initArgs[0] = baseContext;
                            // The eight-parameter Method has its own cache id, 1874979301,
                            // separate from the one-Context-argument variant that onResume caches
                            // under 2141307627.
                            Object initMethod = ReflectionCache.methodCache.get(1874979301);
                            if (initMethod == null) {
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 10883);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3808))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1874979301, initMethod);
                            }
                            ((Method) initMethod).invoke(service, initArgs);
                            // Success leaves the check block at once and skips the failure
                            // handling.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwrap reflective invocation failures
                    Throwable cause = failure.getCause();
                    // An InvocationTargetException from Method.invoke carries the callee's real
                    // error as its cause, so the cause is thrown when present and the failure
                    // itself otherwise.
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The previous EventScope is saved and this instance's own scope is installed, so code
            // run during initBeforeCreate and super.onCreate sees this scope until it is restored
            // afterwards.
            EventScope scope = eventHolder;
            EventScope previousScope = EventScope.current;
            EventScope.current = scope;
            int step5 = LatamWebFaqActivity_.read + 15;
            cursor = step5 % 128;
            if (step5 % 2 != 0) {
                // On both branches initBeforeCreate runs before super.onCreate.
                initBeforeCreate();
                super.onCreate(savedInstanceState);
                int crash = 88 / 0;
            } else {
                initBeforeCreate();
                super.onCreate(savedInstanceState);
            }
            int step6 = LatamWebFaqActivity_.read + 1;
            cursor = step6 % 128;
            int parity6 = step6 % 2;
            EventScope.current = previousScope;
            // Layout inflation happens after the previous scope is back. setContentView(int) is
            // overridden to go through dispatch case 3 (-225659644 + 225659647).
            setContentView(R.layout.activity_latam_web_faq);
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave this override without wrapping.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Selects the char-array path of decodeChars when useByteArray is false.
     */
    private static boolean useCharArray;
    /**
     * Tested first by decodeChars. When true, the byte path runs and the chars and ints inputs are
     * never read.
     */
    private static boolean useByteArray;
    /**
     * Passed through a reflective method to produce the key that decodeChars subtracts from every
     * output char.
     */
    private static int seedValue;
    static int readValue;
    /**
     * Written by findViewFromArgs as readValue plus a constant, modulo 128.
     */
    static int lastIndex;

    static final class DecodeState
    {

        public boolean flagC;
        public Object stateValue;
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagD;
        public StateConfig config;

        private DecodeState()
        {
        }

        /**
         * The byte value is ignored. This package-visible overload lets code outside the class
         * create the holder, since the no-argument constructor is private.
         */
        DecodeState(byte byte0)
        {
            this();
        }
    }


    // Decodes pairs of ints with a 16-round block routine; helper methods are resolved by reflection and cached by key.
    private static void decodeIntsToString(int encoded[], int outLength, Object result[])
    {
        // The decoded string is returned in result[0]. outLength picks how many of the 2 *
        // encoded.length output chars form the string, so it must stay within that range or the
        // String constructor throws. Failures from the reflective helpers are unwrapped to their
        // cause and rethrown unchecked.
        try
        {
            int unused = 2 % 2;
            VivoDecoder state = new VivoDecoder();
            char block[] = new char[4];
            // Each int holds two 16-bit chars, so the buffer has twice as many chars as encoded
            // has ints.
            char output[] = new char[encoded.length * 2];
            int keySource[] = intTable;
            Throwable error;
            decode:
            {
                // Each entry of intTable is mapped through the cached reflective method into a new
                // array, which replaces keySource for the rest of the call. The stored table
                // itself is left unchanged.
                if(keySource != null)
                {
                    int sourceLength = keySource.length;
                    int decodedSource[] = new int[sourceLength];
                    for(int index = 0; index < sourceLength; index++)
                    {
                        int step = counterA + 17;
                        counterB = step % 128;
                        int parity = step % 2;
                        int value = keySource[index];
                        int intValue;
                        try
                        {
                            Object args[] = {value};
                            // Both mapping loops share method id 2110058085. Whichever loop misses
                            // first resolves the method by the name resolveName returns and stores
                            // it for the other.
                            Object method = support.ReflectionCache.methodCache.get(2110058085);
                            if(method == null)
                            {
                                Class type = (Class) support.ReflectionCache.loadClass((char) (20988
                                        - KeyEvent.keyCodeFromString("")),
                                        ExpandableListView.getPackedPositionGroup(0L) + 33,
                                        TextUtils.getCapsMode("", 0, 0) + 2430);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(resolveName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                support.ReflectionCache.methodCache.put(2110058085, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }

                    keySource = decodedSource;
                }
                // Only the length of the first mapped copy is used. The round keys themselves are
                // copied from the second mapping pass.
                int keyLength = keySource.length;
                int roundKeys[] = new int[keyLength];
                int source[] = intTable;
                if(source != null)
                {
                    int step = counterA + 79;
                    counterB = step % 128;
                    int sourceLength;
                    int decodedSource[];
                    int index;
                    if(step % 2 == 0)
                    {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 1;
                    }
                    else
                    {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 0;
                    }
                    for(; index < sourceLength; index++)
                    {
                        int value = source[index];
                        int intValue;
                        try
                        {
                            Object args[] = {value};
                            Object method = support.ReflectionCache.methodCache.get(2110058085);
                            if(method == null)
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) support.ReflectionCache.loadClass((char) ((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20989),
                                        ImageFormat.getBitsPerPixel(0) + 34,
                                        ExpandableListView.getPackedPositionGroup(0L) + 2430);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = type.getMethod(resolveName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                support.ReflectionCache.methodCache.put(2110058085, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }

                    int tailStep = counterB + 35;
                    counterA = tailStep % 128;
                    int tailParity = tailStep % 2;
                    source = decodedSource;
                }
                // Copies keyLength entries, which needs source to be at least as long as
                // keySource. Both are mapped from intTable, so their lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // state.index counts how many ints of encoded have been consumed. It starts at 0,
                // and the block loop stops once it reaches encoded.length.
                state.index = 0;
                blocks:
                while(true)
                {
                    if(state.index < encoded.length)
                    {
                        // Splits the current pair into four 16-bit halves: high then low of
                        // encoded[index], then high then low of encoded[index + 1]. Reading index
                        // + 1 needs a complete pair, so an odd-length array would read past its
                        // end.
                        block[0] = (char)(encoded[state.index] >> 16);
                        block[1] = (char)encoded[state.index];
                        block[2] = (char)(encoded[state.index + 1] >> 16);
                        block[3] = (char)encoded[state.index + 1];
                        // Reassembles the halves into two 32-bit words. The chars are
                        // non-negative, so (block[0] << 16) + block[1] restores the original int
                        // bit for bit.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is a single array shared by all pairs and handed to expandKey
                        // before and after each pair, so pairs are decoded strictly in order.
                        VivoDecoder.expandKey(roundKeys);
                        // Sixteen rounds. Each XORs a round key into the left word, passes it
                        // through sBox and the reflective method, then moves the right word into
                        // left and the method's result into right.
                        for(int round = 0; round < 16; round++)
                        {
                            int step = counterB + 1;
                            counterA = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = VivoDecoder.sBox(state.left);
                            int intValue;
                            try
                            {
                                Object args[] = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = support.ReflectionCache.methodCache.get(532316720);
                                if(method == null)
                                {
                                    method = ((Class) support.ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                            '0') + 1), 12 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            352 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("b", Object.class, int.class, Object.class, Object.class);
                                    support.ReflectionCache.methodCache.put(532316720, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch(Throwable thrown)
                            {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }

                        // Undoes the final round's swap, then XORs round key 16 into right and 17
                        // into left. This needs at least 18 round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char)(state.left >>> 16);
                        block[1] = (char)state.left;
                        block[2] = (char)(state.right >>> 16);
                        block[3] = (char)state.right;
                        VivoDecoder.expandKey(roundKeys);
                        // Writes the four chars at positions 2 * index through 2 * index + 3,
                        // matching the two ints just consumed.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try
                        {
                            // The method cached under 918490523 receives the state twice.
                            // state.index changes nowhere else in this loop, so the next pair is
                            // reached only through what this call does with state.
                            Object args[] = {state, state};
                            Object method = support.ReflectionCache.methodCache.get(918490523);
                            if(method == null)
                            {
                                method = ((Class) support.ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49,
                                        293 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("j", Object.class, Object.class);
                                support.ReflectionCache.methodCache.put(918490523, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break;
                        }
                    }
                    // The string is built from the first outLength chars of the buffer; any chars
                    // beyond that are dropped.
                    result[0] = new String(output, 0, outLength);
                    return;
                }
            }
            // Failures arrive here through the labelled breaks. The cause of an
            // InvocationTargetException is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Maps the given chars, ints or bytes, read from the end, through the char table.
    private static void decodeChars(char chars[], int ints[], byte bytes[], int offset, Object result[])
    {
        // Returns its string in result[0]. Each output char is table[input[length - 1 - i] ±
        // offset] - key, reading the input back to front: the byte path adds offset to the index,
        // and the char and int paths subtract it. The table is mapped afresh on every call, and
        // key comes from a reflective call on seedValue.
        try
        {
            int unused = 2 % 2;
            XiaomiDecoder state = new XiaomiDecoder();
            char table[] = charTable;
            Throwable error;
            decode:
            {
                // Maps every table char through the method cached under -819458707 into a fresh
                // array; charTable itself is not modified.
                if(table != null)
                {
                    int step = counterA + 111;
                    counterB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char decodedTable[] = new char[tableLength];
                    for(int index = 0; index < tableLength; index++)
                    {
                        int innerStep = counterB + 97;
                        counterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char value = table[index];
                        char charValue;
                        try
                        {
                            Object args[] = {(int) value};
                            Object method = support.ReflectionCache.methodCache.get(-819458707);
                            if(method == null)
                            {
                                char classKey = (char) (11529 - TextUtils.getOffsetAfter("", 0));
                                int classLength = View.MeasureSpec.getSize(0) + 23;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) support.ReflectionCache.loadClass(classKey,
                                        classLength, 898 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("i", int.class);
                                support.ReflectionCache.methodCache.put(-819458707, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }

                    table = decodedTable;
                }
                // key is the same for every char of this call. It is subtracted after the table
                // lookup, and narrowing to char makes the subtraction wrap modulo 65536.
                int seed = seedValue;
                int key;
                try
                {
                    Object args[] = {seed};
                    Object method = support.ReflectionCache.methodCache.get(-245143613);
                    if(method == null)
                    {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) support.ReflectionCache.loadClass(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12,
                                283 - TextUtils.getOffsetAfter("", 0))).getMethod("f", int.class);
                        support.ReflectionCache.methodCache.put(-245143613, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                }
                catch(Throwable thrown)
                {
                    error = thrown;
                    break decode;
                }
                // The byte path takes precedence. When useByteArray is set, chars and ints are not
                // read.
                if(useByteArray)
                {
                    int step = counterA + 31;
                    counterB = step % 128;
                    state.length = step % 2 == 0 ? bytes.length : bytes.length;
                    char decoded[] = new char[state.length];
                    state.index = 0;
                    while(state.index < state.length)
                    {
                        // Bytes are signed, so a byte of -126 with offset 127 indexes table[1].
                        // Every sum must land inside the table or the lookup throws
                        // ArrayIndexOutOfBoundsException.
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - key);
                        // This loop's own statements never change state.index. It advances only
                        // through the reflective call that receives state.
                        try
                        {
                            Object args[] = {state, state};
                            Object method = support.ReflectionCache.methodCache.get(2108048520);
                            if(method == null)
                            {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) support.ReflectionCache.loadClass((char) (61928
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24,
                                        TextUtils.indexOf("", '0', 0) + 440)).getMethod("h", Object.class, Object.class);
                                support.ReflectionCache.methodCache.put(2108048520, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                        int tailStep = counterB + 113;
                        counterA = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if(useCharArray)
                {
                    int step = counterA + 87;
                    counterB = step % 128;
                    int parity = step % 2;
                    // The char path reads chars back to front and subtracts offset from each one
                    // before the lookup.
                    state.length = chars.length;
                    char decoded[] = new char[state.length];
                    state.index = 0;
                    while(state.index < state.length)
                    {
                        int innerStep = counterB + 71;
                        counterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - key);
                        try
                        {
                            Object args[] = {state, state};
                            Object method = support.ReflectionCache.methodCache.get(2108048520);
                            if(method == null)
                            {
                                method = ((Class) support.ReflectionCache.loadClass((char) (61927
                                        - MotionEvent.axisFromString("")), 25 - TextUtils.indexOf("", "", 0, 0),
                                        438 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("h", Object.class, Object.class);
                                support.ReflectionCache.methodCache.put(2108048520, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable thrown)
                        {
                            error = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback int path, taken when neither flag is set. Unlike the other two paths,
                // it advances state.index itself.
                state.length = ints.length;
                char decoded[] = new char[state.length];
                state.index = 0;
                while(state.index < state.length)
                {
                    int step = counterB + 47;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Reverse order: with three ints, output chars 0, 1 and 2 come from ints[2],
                    // ints[1] and ints[0].
                    decoded[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if(cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    // Expects the activity and a view id; returns the matching view.
    private static Object findViewFromArgs(Object args[])
    {
        Activity activity = (LatamWebFaqActivity_) args[0];
        // The id arrives boxed. Number.intValue accepts an Integer or any other Number subclass.
        int viewId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int counter = LatamWebFaqActivity_.readValue;
        int step = ((counter | 0x31) << 1) - (counter ^ 0x31);
        lastIndex = step % 128;
        int parity = step % 2;
        // findViewById returns null when no view in the current hierarchy has this id, and that
        // null is returned as is.
        View view = activity.findViewById(viewId);
        int counterAfter = LatamWebFaqActivity_.readValue;
        int stepAfter = (counterAfter & 0x5f) + (counterAfter | 0x5f);
        lastIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return view;
    }

  /**
   * Key bytes for decodeName in setupFaq, read at indices 60, 45 and 36 to build the validator
   * class and method names.
   */
  private static final byte[] nameTable;
  /**
   * Key bytes for decodeFieldName in setupFaq, read at indices 7, 11 and 20 to name the stamp and
   * result fields.
   */
  private static final byte[] fieldTable;
  // Counters that drive the branch selection below.
  static int flowState;
  static int flowCounter;
  private static int charTableKey;
  private final ListenerRegistry registry = new ListenerRegistry();

  // State retained across configuration changes.
  static final class SavedState
  {
    public Boolean stateFlag;
    public Boolean enabledFlag;
    public boolean ready;
    public Boolean lifecycleFlag;
    public Object payload;
    public support.ConfigHolder config;

    private SavedState() {}
  }

  /**
   * Wires up this instance: it builds the panel callback, joins ListenerRegistry.instance if one
   * exists, and restores the flags and state holder from the last retained SavedState. It then
   * creates the view tree owners, registers with OwnerRegistry and calls dispatchCall before the
   * no-argument onCreate. If no state holder can be created, a chain of cached reflective checks
   * runs first and creation is attempted again.
   */
  private void setupFaq()
  {
    try
    {
      int initialParity = 2 % 2;
      preparePanel = new PreparePanelCallback(this);
      ListenerRegistry type = ListenerRegistry.instance;
      // When ListenerRegistry.instance is null, this instance is simply not registered.
      if (type != null)
      {
        type.listeners.add(this);
        int step = LatamWebFaqActivity_.flowCounter + 105;
        flowState = step % 128;
        int stepParity = step % 2;
      }
      // The superclass returns whatever was retained before a configuration change, or null on a
      // first launch. The cast requires that object to be a SavedState.
      LatamWebFaqActivity_.SavedState lastCustomNonConfigurationInstance = (LatamWebFaqActivity_.SavedState) super.getLastCustomNonConfigurationInstance();
      if (lastCustomNonConfigurationInstance != null)
      {
        int counter = LatamWebFaqActivity_.flowCounter;
        int step = ((counter | 0x39) << 1) - (counter ^ 0x39);
        flowState = step % 128;
        int stepParity = step % 2;
        // The retained config becomes the state holder before StateHolder.create receives it
        // together with this activity, so a restored screen keeps the holder and the creation
        // below is skipped.
        stateHolder = lastCustomNonConfigurationInstance.config;
        Object[] args = new Object[2];
        StateHolder holder = (StateHolder) (args[0] = (StateHolder) stateHolder);
        args[1] = this;
        // args[0] is assigned inside the cast expression, so holder and args[0] are the same
        // object. Its identity hash is the fourth argument.
        StateHolder.create(args, -1335614479, 1335614480, System.identityHashCode(holder));
        Boolean enabledFlag = lastCustomNonConfigurationInstance.enabledFlag;
        int nextStep = LatamWebFaqActivity_.flowCounter + 71;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        // Restores the cached fields: enabledFlag, ready, lifecycleFlag and stateFlag go into
        // cachedFlag, cachedExtras, cachedReporter and cachedState respectively.
        cachedFlag = enabledFlag;
        cachedExtras = lastCustomNonConfigurationInstance.ready;
        cachedReporter = lastCustomNonConfigurationInstance.lifecycleFlag;
        cachedState = lastCustomNonConfigurationInstance.stateFlag;
        int finalStep = LatamWebFaqActivity_.flowCounter + 15;
        flowState = finalStep % 128;
        if (finalStep % 2 != 0)
        {
          int filler = 5 / 5;
        }
      }
      // viewTreeOwners is rebuilt on every call, whether or not state was restored.
      viewTreeOwners = (ViewTreeOwners) ViewTreeOwners.create(new Object[] { this }, 1340789544, -1340789540, (int) System.currentTimeMillis());
      // A new holder is created only when none was restored from the retained object.
      if (stateHolder == null)
      {
        stateHolder = (StateHolder) StateHolder.create(new Object[] { this }, 2093870865, -2093870865, (int) System.currentTimeMillis());
      }
      // Without a state holder, the reflective checks run before one is created again.
      stateReady:
      {
        // Reached only when StateHolder.create returned null. The checks below then run, and a
        // second create is attempted at the end.
        if (stateHolder == null)
        {
          int gate = LatamWebFaqActivity_.flowCounter + 47;
          flowState = gate % 128;
          if (gate % 2 == 0)
          {
            Class clockClass = (Class) support.ReflectionCache.resolveClass((char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "") + 20, 1924 - TextUtils.getTrimmedLength(""));
            byte[] keyBytes = fieldTable;
            byte first = (byte) keyBytes[7];
            byte second = (byte) keyBytes[11];
            Object[] decoded = new Object[1];
            decodeFieldName((byte) 82, first, second, decoded);
            // A static long field on a reflectively loaded class holds a time stamp, and -1 means
            // no stamp has been recorded yet.
            long stamp = clockClass.getField((String) decoded[0]).getLong(null);
            Throwable failure;
            failed:
            {
              Object[] checkResult;
              tableLoaded:
              {
                if (stamp != -1L)
                {
                  // A cached result is reused only while stamp + 1881 is at least the value the
                  // time method returns below.
                  long deadline = stamp + 1881L;
                  byte[] classBytes = { -111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                  Method currentApp = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                  int branch = flowState + 93;
                  LatamWebFaqActivity_.flowCounter = branch % 128;
                  int branchParity = branch % 2;
                  int sdkKey = ((Context) currentApp.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                  Object[] className = new Object[1];
                  // The class name is decoded with key targetSdkVersion + 92, so it depends on the
                  // app's target SDK level.
                  decodeByteString(null, null, classBytes, sdkKey, className);
                  Class<?> timeClass = Class.forName((String) className[0]);
                  int[] cipher = { -942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885, 1558953129 };
                  int threadPriority = android.os.Process.getThreadPriority(0);
                  Method currentAppAgain = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                  int counter = LatamWebFaqActivity_.flowCounter;
                  int mixed = (counter ^ 0x55) + ((counter & 0x55) << 1);
                  flowState = mixed % 128;
                  int seedValue;
                  int offset;
                  if (mixed % 2 != 0)
                  {
                    seedValue = -1393248897 % ((Context) currentAppAgain.invoke(null, null)).getApplicationContext().getPackageName().length();
                    offset = 387973120;
                  }
                  else
                  {
                    seedValue = -1393248897 + ((Context) currentAppAgain.invoke(null, null)).getApplicationContext().getPackageName().length();
                    offset = 7400;
                  }
                  int masked = threadPriority ^ 0x14 | threadPriority & 0x14;
                  int invertedSeed = ~seedValue;
                  int weighted = offset - ~(threadPriority * 370) - 1 + (masked ^ invertedSeed | masked & invertedSeed) * -369;
                  int complement = ~(0xffffffeb | invertedSeed);
                  int scaledComplement = -(-((threadPriority ^ complement | complement & threadPriority) * -369));
                  int combined = ((weighted | scaledComplement) << 1) - (scaledComplement ^ weighted);
                  int invertedPriority = ~threadPriority;
                  int correction = -(-((~(invertedSeed & ~0x14 | 0xffffffeb ^ invertedSeed | threadPriority)
                      | (~(invertedPriority & 0x14 | invertedPriority ^ 0x14) | ~(seedValue & 0x14 | seedValue ^ 0x14))) * 369));
                  // The decode length is (combined + correction) >> 6, then 0xf is added through
                  // the XOR/AND identity.
                  int shifted = (combined ^ correction) + ((combined & correction) << 1) >> 6;
                  int decodeLength = (shifted ^ 0xf) + ((shifted & 0xf) << 1);
                  Object[] nameHolder = new Object[1];
                  decodeIntString(cipher, decodeLength, nameHolder);
                  String methodName = (String) nameHolder[0];
                  Class[] noParams = new Class[0];
                  ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.order_error).substring(0, 1).codePointAt(0);
                  int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion;
                  // Fresh stamp: the cached result is fetched and passed on. Stale stamp: control
                  // falls through to resolving a context and computing a new result.
                  if (deadline >= ((Long) timeClass.getDeclaredMethod(methodName, noParams).invoke(null)).longValue())
                  {
                    char touchChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) support.ReflectionCache.resolveClass(touchChar,
                        21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        1924 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte keyHigh = (byte) keyBytes[20];
                    byte keyLow = (byte) keyBytes[7];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) 60, keyHigh, keyLow, fieldName);
                    // Reads the cached result array from a static field whose name decodeFieldName
                    // builds from key 60 with keyBytes[20] and keyBytes[7].
                    Object table = holderClass.getField((String) fieldName[0]).get(null);
                    try
                    {
                      Object[] callArgs = new Object[3];
                      callArgs[2] = 0;
                      callArgs[1] = 1852485776;
                      callArgs[0] = table;
                      Object cachedMethod = support.ReflectionCache.methodCache.get(-1739136958);
                      if (cachedMethod == null)
                      {
                        cachedMethod = ((Class) support.ReflectionCache.resolveClass((char) (10976 - TextUtils.lastIndexOf("", '0')),
                            23 - Drawable.resolveOpacity(0, 0),
                            3743 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        support.ReflectionCache.methodCache.put(-1739136958, cachedMethod);
                      }
                      // The cached array goes to a static three-argument method along with
                      // 1852485776 and 0, and the Object[] it returns is the result compared
                      // below.
                      checkResult = (Object[]) ((Method) cachedMethod).invoke(null, callArgs);
                    }
                    catch (Throwable thrown)
                    {
                      failure = thrown;
                      break failed;
                    }
                    int current = LatamWebFaqActivity_.flowCounter;
                    int bump = (current & 0x39) + (current | 0x39);
                    flowState = bump % 128;
                    int bumpParity = bump % 2;
                    // A fresh cached result skips the context lookup and recomputation and goes
                    // straight to the comparison of its entries.
                    break tableLoaded;
                  }
                }
                // Same context resolution as in onCreate: the base context first, then a static
                // getter on a class whose name is built at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null)
                {
                  int[] cipher = { -1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927,
                      -938376203, -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699, 1638041078 };
                  int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().length() + 13;
                  Object[] className = new Object[1];
                  decodeIntString(cipher, nameLength, className);
                  Class<?> providerClass = Class.forName((String) className[0]);
                  byte[] classBytes = { -126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117, -126, -116, -124, -124, -110, -112 };
                  Class<?> threadClass = Class.forName("android.app.ActivityThread");
                  int branch = flowState + 5;
                  LatamWebFaqActivity_.flowCounter = branch % 128;
                  int branchParity = branch % 2;
                  int length = ((Context) threadClass.getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.hm_error_loading_segments).substring(0, 4).length();
                  int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().length() - 928610433;
                  int counter = LatamWebFaqActivity_.flowCounter;
                  int mix = (counter & 0x37) + (counter | 0x37);
                  flowState = mix % 128;
                  int mixParity = mix % 2;
                  int notLength = ~length;
                  int lengthMask = ~(notLength & 0x7b | notLength ^ 0x7b);
                  int keyMask = 0xffffff84 ^ length | ~0x7b & length;
                  int crossMask = ~(keyMask & lengthKey | keyMask ^ lengthKey);
                  int notLengthAgain = ~length;
                  int keyComplement = ~lengthKey | 0xffffff84;
                  int lengthComplement = ~(length & keyComplement | keyComplement ^ length);
                  int nextMix = ((counter | 0x15) << 1) - (counter ^ 0x15);
                  flowState = nextMix % 128;
                  int nextMixParity = nextMix % 2;
                  Object[] nameHolder = new Object[1];
                  decodeByteString(null, null, classBytes,
                      length * 450 - 55104 + 449 * (crossMask & lengthMask | lengthMask ^ crossMask)
                      - ~(~(notLengthAgain & 0x7b | notLengthAgain ^ 0x7b) * -1347) - 1 + (lengthComplement & lengthMask | lengthMask ^ lengthComplement) * 449,
                      nameHolder);
                  baseContext = (Context) providerClass.getMethod((String) nameHolder[0]).invoke(null, null);
                }
                if (baseContext != null)
                {
                  int state = flowState;
                  int advance = ((state | 0x3b) << 1) - (state ^ 0x3b);
                  LatamWebFaqActivity_.flowCounter = advance % 128;
                  int advanceParity = advance % 2;
                  // A ContextWrapper with a null base becomes null. Any other context is replaced
                  // by its application context.
                  if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
                  {
                    int probe = flowState + 55;
                    LatamWebFaqActivity_.flowCounter = probe % 128;
                    if (probe % 2 == 0)
                    {
                      int filler = 4 % 2;
                    }
                    baseContext = null;
                  }
                  else
                  {
                    baseContext = baseContext.getApplicationContext();
                    int current = flowState;
                    int probe = ((current | 0x27) << 1) - (current ^ 0x27);
                    LatamWebFaqActivity_.flowCounter = probe % 128;
                    int probeParity = probe % 2;
                  }
                }
                // Decodes the class and method that turn this activity into an int identifier,
                // which is passed on to the validator.
                int[] cipher = { -2064381745, 2063201791, -730263805, 747264421, -1780476642, 881784767, 323048238, 382057447 };
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int nameLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeIntString(cipher, nameLength, className);
                Class<?> checkerClass = Class.forName((String) className[0]);
                int[] methodCipher = { -1711423751, -1575138378, 655294108, -1795378891, 1116650302, 783974702, -1443076149, -1763399509 };
                Class<?> threadClass = Class.forName("android.app.ActivityThread");
                Class[] noParams = new Class[0];
                int branch = LatamWebFaqActivity_.flowCounter + 11;
                flowState = branch % 128;
                int length;
                if (branch % 2 != 0)
                {
                  length = ((Context) threadClass.getMethod("currentApplication", noParams).invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.ck_freight_help_normal).substring(41, 14).length();
                }
                else
                {
                  length = ((Context) threadClass.getMethod("currentApplication", noParams).invoke(null, null)).getApplicationContext().getResources()
                      .getString(R.string.ck_freight_help_normal).substring(31, 33).length();
                }
                // The images_url and ck_freight_help_normal strings feed this key, so editing
                // either resource changes the decoded method name.
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.images_url).substring(0, 27).codePointAt(21);
                int codeKey = (codePointAt & 0xfe8f4512) + (codePointAt | 0xfe8f4512);
                int scaledLength = length * 503;
                int counter = LatamWebFaqActivity_.flowCounter;
                int step = counter + 37;
                flowState = step % 128;
                int stepParity = step % 2;
                int sum = (scaledLength ^ 0x1b82) + ((scaledLength & 0x1b82) << 1);
                int scaledMask = -(-((length | 0xe) * -502));
                int total = (sum & scaledMask) + (scaledMask | sum);
                int notLength = ~length;
                int notKey = ~codeKey;
                int mixed = ~(~length | 0xfffffff1) | ~(notLength ^ notKey | notKey & notLength);
                int lengthMask = length & 0xe | length ^ 0xe;
                int outerMask = ~(lengthMask | codeKey);
                int mixedScaled = -(-((mixed ^ outerMask | mixed & outerMask) * -502));
                int subtotal = (total ^ mixedScaled) + ((mixedScaled & total) << 1);
                int notKeyOrLength = ~codeKey | notLength;
                int widened = notKeyOrLength & 0xe | notKeyOrLength ^ 0xe;
                int selector = counter + 95;
                flowState = selector % 128;
                Method lookup;
                Object[] lookupArgs;
                if (selector % 2 != 0)
                {
                  int notWidened = ~widened;
                  int innerMask = ~(lengthMask & codeKey | lengthMask ^ codeKey);
                  Object[] nameHolder = new Object[1];
                  decodeIntString(methodCipher, subtotal >>> (innerMask & notWidened | notWidened ^ innerMask) * 502, nameHolder);
                  String methodName = (String) nameHolder[0];
                  Class[] paramTypes = new Class[0];
                  paramTypes[1] = Object.class;
                  lookup = checkerClass.getMethod(methodName, paramTypes);
                  lookupArgs = new Object[1];
                }
                else
                {
                  int notWidened = ~widened;
                  int innerMask = ~(lengthMask & codeKey | lengthMask ^ codeKey);
                  int scaledInner = -(-((innerMask & notWidened | notWidened ^ innerMask) * 502));
                  Object[] nameHolder = new Object[1];
                  decodeIntString(methodCipher, (subtotal ^ scaledInner) + ((scaledInner & subtotal) << 1), nameHolder);
                  lookup = checkerClass.getMethod((String) nameHolder[0], Object.class);
                  lookupArgs = new Object[1];
                }
                // The lookup method is static, receives this activity, and returns the int passed
                // to the validator as its second argument.
                lookupArgs[0] = this;
                int intValue = ((Integer) lookup.invoke(null, lookupArgs)).intValue();
                int tail = LatamWebFaqActivity_.flowCounter + 9;
                flowState = tail % 128;
                int tailParity = tail % 2;
                try
                {
                  Object[] callArgs = new Object[3];
                  // Validator arguments: the resolved context, which may be null, the identifier,
                  // and the fixed 1852485776.
                  callArgs[2] = 1852485776;
                  callArgs[1] = intValue;
                  callArgs[0] = baseContext;
                  byte[] nameKeyBytes = nameTable;
                  byte nameKeyFirst = (byte) nameKeyBytes[60];
                  byte nameKeySecond = (byte) nameKeyBytes[45];
                  byte nameKeyThird = (byte) nameKeyBytes[36];
                  Object[] classNameHolder = new Object[1];
                  // decodeName builds the validator class name from nameTable bytes 60, 45 and 36.
                  // The method name uses byte 36, that byte OR 0x26, and byte 60.
                  decodeName(nameKeyFirst, nameKeySecond, nameKeyThird, classNameHolder);
                  Class<?> validatorClass = Class.forName((String) classNameHolder[0]);
                  byte methodKeyFirst = (byte) nameKeyBytes[36];
                  byte methodKeySecond = (byte) nameKeyBytes[60];
                  Object[] methodNameHolder = new Object[1];
                  decodeName(methodKeyFirst, (byte) (methodKeyFirst | 0x26), methodKeySecond, methodNameHolder);
                  checkResult = (Object[]) validatorClass.getMethod((String) methodNameHolder[0], Context.class, int.class, int.class)
                      .invoke(null, callArgs);
                }
                catch (Throwable thrown)
                {
                  Throwable cause = thrown.getCause();
                  if (cause != null)
                  {
                    throw cause;
                  }
                  throw thrown;
                }
                contextHandled:
                {
                  // Without a context the new result is compared but not cached. With one, the
                  // result is stored in the holder field and the current time in the stamp field,
                  // so the next call inside the window reuses them.
                  if (baseContext != null)
                  {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) support.ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 1925);
                    byte keyHigh = (byte) keyBytes[20];
                    byte keyLow = (byte) keyBytes[7];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) 60, keyHigh, keyLow, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, checkResult);
                    lookupFailed:
                    {
                      byte[] classBytes;
                      String message;
                      Exception error;
                      try
                      {
                        classBytes = new byte[] { -111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127 };
                        message = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.invalide_skus_dressing_room);
                      }
                      catch (Exception caught)
                      {
                        error = caught;
                        break lookupFailed;
                      }
                      int turn = flowState + 43;
                      LatamWebFaqActivity_.flowCounter = turn % 128;
                      int turnParity = turn % 2;
                      Class timeClass;
                      int[] timeCipher;
                      int slopValue;
                      int slopBase;
                      int identityHashCode;
                      try
                      {
                        if (turnParity == 0)
                        {
                          // substring(0, 1).length() is 1, so 126 % 1 is 0 and this branch decodes
                          // with key 0. The other branch uses (1 & 0x7e) + (1 | 0x7e) = 127.
                          int classKey = 126 % message.substring(0, 1).length();
                          Object[] classNameHolder = new Object[1];
                          decodeByteString(null, null, classBytes, classKey, classNameHolder);
                          timeClass = Class.forName((String) classNameHolder[0]);
                          timeCipher = new int[] { -942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885, 1558953129 };
                          slopValue = ViewConfiguration.getTouchSlop() * 102;
                          slopBase = 115;
                        }
                        else
                        {
                          int classKey = -(-message.substring(0, 1).length());
                          Object[] classNameHolder = new Object[1];
                          decodeByteString(null, null, classBytes, (classKey & 0x7e) + (classKey | 0x7e), classNameHolder);
                          timeClass = Class.forName((String) classNameHolder[0]);
                          timeCipher = new int[] { -942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885, 1558953129 };
                          // The touch-slop terms (getTouchSlop() * 102 with base 115, or
                          // getTouchSlop() >> 8 with base 15) feed the method-name length computed
                          // below.
                          slopValue = ViewConfiguration.getTouchSlop() >> 8;
                          slopBase = 15;
                        }
                        identityHashCode = System.identityHashCode(this);
                      }
                      catch (Exception caught)
                      {
                        error = caught;
                        break lookupFailed;
                      }
                      int slopWeight = slopValue * -751;
                      int baseWeight = slopBase * -751;
                      int pass = LatamWebFaqActivity_.flowCounter + 5;
                      flowState = pass % 128;
                      int passParity = pass % 2;
                      long longValue;
                      try
                      {
                        int baseTerm = -(-baseWeight);
                        int notSlop = ~slopValue;
                        int notBase = ~slopBase;
                        int neither = ~(notBase & notSlop | notSlop ^ notBase);
                        int notSlopNorHash = ~(notSlop ^ identityHashCode | notSlop & identityHashCode);
                        int partial = (slopWeight & baseTerm) + (slopWeight | baseTerm) + (neither ^ notSlopNorHash | neither & notSlopNorHash) * 1504;
                        int hashTerm = ~(identityHashCode | (notSlop ^ slopBase | notSlop & slopBase)) * -1504;
                        int partialSum = (partial ^ hashTerm) + ((hashTerm & partial) << 1);
                        int notSlopOrBase = ~(notSlop ^ slopBase | notSlop & slopBase);
                        int notBaseAgain = ~slopBase;
                        int neitherAgain = ~(slopValue & notBaseAgain | notBaseAgain ^ slopValue);
                        int crossTerm = (neitherAgain & notSlopOrBase | notSlopOrBase ^ neitherAgain) * 752;
                        Object[] methodNameHolder = new Object[1];
                        decodeIntString(timeCipher, (partialSum & crossTerm) + (crossTerm | partialSum), methodNameHolder);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).longValue();
                      }
                      catch (Exception caught)
                      {
                        error = caught;
                        break lookupFailed;
                      }
                      Long boxedTime = longValue;
                      char gravityChar = (char) Gravity.getAbsoluteGravity(0, 0);
                      int nameOffset = 20 - KeyEvent.getDeadChar(0, 0);
                      double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      Class targetClass = (Class) support.ReflectionCache.resolveClass(gravityChar, nameOffset,
                          (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) + 1924);
                      byte stampKeyFirst = (byte) keyBytes[7];
                      byte stampKeySecond = (byte) keyBytes[11];
                      Object[] stampField = new Object[1];
                      decodeFieldName((byte) 82, stampKeyFirst, stampKeySecond, stampField);
                      // Records when this result was computed, under the same field name, from key
                      // 82 with fieldTable bytes 7 and 11, that the freshness test reads.
                      targetClass.getField((String) stampField[0]).set(null, boxedTime);
                      break contextHandled;
                    }
                    throw new RuntimeException();
                  }
                }
              }
              // The result array holds the actual value in entry 0 and the expected value in entry
              // 1, each as element 0 of an int[]. Entry 3 holds the token passed to the follow-up
              // call.
              int expected = ((int[]) checkResult[1])[0];
              int state = flowState;
              int advanced = state + 43;
              int wrapped = advanced % 128;
              LatamWebFaqActivity_.flowCounter = wrapped;
              int wrappedParity = advanced % 2;
              int actual = ((int[]) checkResult[0])[0];
              if (actual == expected)
              {
                int match = ((state | 3) << 1) - (state ^ 3);
                LatamWebFaqActivity_.flowCounter = match % 128;
                int matchParity = match % 2;
                int token = ((int[]) checkResult[3])[0];
                try
                {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = token;
                  callArgs[0] = checkResult;
                  Object cachedMethod = support.ReflectionCache.methodCache.get(-1739136958);
                  if (cachedMethod == null)
                  {
                    char methodChar = (char) (10977 - ExpandableListView.getPackedPositionType(0L));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cachedMethod = ((Class) support.ReflectionCache.resolveClass(methodChar,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3743))
                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                    support.ReflectionCache.methodCache.put(-1739136958, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(null, callArgs);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
              }
              else
              {
                int mismatch = (wrapped & 0x2b) + (wrapped | 0x2b);
                flowState = mismatch % 128;
                int mismatchParity = mismatch % 2;
                // Report code: the XOR of expected and actual in the low 32 bits, with 0x7 tagged
                // into bits 32 to 34. Expected 3 and actual 5 give 0x700000006.
                long report = (expected & ~actual | ~expected & actual) & 0xffffffffL | 0x700000000L;
                Object reporter;
                try
                {
                  Object cachedMethod = support.ReflectionCache.methodCache.get(-2073820975);
                  if (cachedMethod == null)
                  {
                    cachedMethod = ((Class) support.ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                        KeyEvent.getDeadChar(0, 0) + 16,
                        (ViewConfiguration.getEdgeSlop() >> 16) + 3827))
                        .getMethod("asInterface", null);
                    support.ReflectionCache.methodCache.put(-2073820975, cachedMethod);
                  }
                  reporter = ((Method) cachedMethod).invoke(null, null);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
                // The list passed to the report call is empty, so on this path the mismatch is
                // carried by the code alone.
                ArrayList list = new ArrayList<>();
                try
                {
                  Object[] reportArgs = new Object[4];
                  reportArgs[3] = null;
                  reportArgs[2] = list;
                  reportArgs[1] = report;
                  reportArgs[0] = -953286490;
                  Object cachedMethod = support.ReflectionCache.methodCache.get(-1978060850);
                  if (cachedMethod == null)
                  {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cachedMethod = ((Class) support.ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10882),
                        18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        3809 - View.MeasureSpec.getSize(0)))
                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class, String.class);
                    support.ReflectionCache.methodCache.put(-1978060850, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(reporter, reportArgs);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
                // After reporting, the same follow-up call as on the match path runs, with the
                // token from entry 3.
                int token = ((int[]) checkResult[3])[0];
                try
                {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = 0;
                  callArgs[1] = token;
                  callArgs[0] = checkResult;
                  Object cachedMethod = support.ReflectionCache.methodCache.get(-1739136958);
                  if (cachedMethod == null)
                  {
                    cachedMethod = ((Class) support.ReflectionCache.resolveClass((char) (10976 - TextUtils.lastIndexOf("", '0')),
                        23 - TextUtils.getOffsetBefore("", 0),
                        TextUtils.getOffsetBefore("", 0) + 3743))
                        .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                    support.ReflectionCache.methodCache.put(-1739136958, cachedMethod);
                  }
                  ((Method) cachedMethod).invoke(null, callArgs);
                }
                catch (Throwable thrown)
                {
                  failure = thrown;
                  break failed;
                }
              }
              // The holder is created again. Leaving stateReady then continues with the normal
              // registration steps.
              stateHolder = (StateHolder) StateHolder.create(new Object[] { this }, 2093870865, -2093870865, (int) System.currentTimeMillis());
              break stateReady;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw failure;
          }
          char tapChar = (char) (ViewConfiguration.getTapTimeout() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class clockClass = (Class) support.ReflectionCache.resolveClass(tapChar,
              (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19,
              TextUtils.indexOf("", "", 0, 0) + 1924);
          byte[] keyBytes = fieldTable;
          byte first = (byte) keyBytes[7];
          byte second = (byte) keyBytes[11];
          Object[] decoded = new Object[1];
          decodeFieldName((byte) 82, first, second, decoded);
          clockClass.getField((String) decoded[0]).getLong(null);
          ((Object) null).hashCode();
          throw null;
        }
      }
      // These registrations run only once a state holder exists.
      lifecycleOwner = LifecycleOwners.find(this);
      ownerRef = OwnerRegistry.register(this);
      int counter = LatamWebFaqActivity_.flowCounter;
      int step = ((counter | 0xb) << 1) - (counter ^ 0xb);
      flowState = step % 128;
      if (step % 2 != 0)
      {
        // dispatchCall gets the same key pair that setIntent passes to dispatch, and the
        // no-argument onCreate follows it.
        dispatchCall(new Object[] { this }, -1793439816, 1793439825,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
        onCreate();
        int trap = 66 / 0;
        return;
      }
      dispatchCall(new Object[] { this }, -1793439816, 1793439825,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
      onCreate();
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

    /**
    * Generated subclass that binds views, reads intent extras, carries state across configuration
    * changes and hands background work to TaskRunner.
    */
    // Counters driven by the opaque branch checks in every member.
    static int stateSlot;
    static int stateCounter;
    private static char[] decodeKey;
    private static int decodeOffset;
    private static boolean flagOne;
    private static boolean flagTwo;
    /**
     * Notifier told after every setContentView variant, with this activity as the source.
     */
    private final ViewChangeNotifier eventDispatcher = new ViewChangeNotifier();

    // Values carried across a configuration change.
    static final class SavedState5
    {
        public Boolean lastCustomInstance;
        public Boolean couponDialog;
        public boolean defaultExtras;
        public Boolean fullyDrawn;
        public Object retained;
        public common.ConfigHolder trimListener;

        private SavedState5() { }

        /**
         * The marker is ignored. This package-visible overload lets code outside the class build
         * the holder, and buildRetainedState passes 0.
         */
        SavedState5(byte marker)
        {
            this();
        }
    }

    /**
     * Static handler for a layout id packed with the activity. It inflates through
     * super$setContentView and then notifies eventDispatcher.
     */
    private static Object restoreContentView(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        final int layoutResId = ((Number)args[1]).intValue();
        int i = 2 % 2;
        int i1 = stateSlot;
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // super$setContentView bypasses the setContentView(int) override here, which would send
        // the call back into dispatch.
        activity.super$setContentView(layoutResId);
        activity.eventDispatcher.notifyViewChanged(activity);
        int i4 = stateSlot;
        int i5 = (i4 & 0x1d) + (i4 | 0x1d);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Both overloads taking a View call the superclass first and notify eventDispatcher
     * afterwards, so the notifier always sees the new content already installed.
     */
    @Override
    public final void setContentView(final View view, final ViewGroup.LayoutParams params)
    {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            super.setContentView(view, params);
            this.eventDispatcher.notifyViewChanged(this);
            int i2 = 91 / 0;
        }
        else
        {
            super.setContentView(view, params);
            this.eventDispatcher.notifyViewChanged(this);
        }
    }

    /**
     * The single-View overload keeps the same order as the overload with layout params: install
     * first, notify second.
     */
    @Override
    public final void setContentView(final View view)
    {
        int i = 2 % 2;
        int i1 = stateSlot;
        int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
        stateCounter = i2 % 128;

        if (i2 % 2 == 0)
        {
            super.setContentView(view);
            this.eventDispatcher.notifyViewChanged(this);
            ((Object)null).hashCode();
            throw null;
        }

        super.setContentView(view);
        this.eventDispatcher.notifyViewChanged(this);
        int counter = stateCounter;
        int i3 = ((counter | 0x17) << 1) - (counter ^ 0x17);
        stateSlot = i3 % 128;

        if (i3 % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Entry point for launching this screen. It returns a fresh IntentBuilder bound to the given
     * context, on which startForResult can be called.
     */
    public static LatamWebFaqActivity_.IntentBuilder intentBuilder(final Context context)
    {
        int i = 2 % 2;
        LatamWebFaqActivity_.IntentBuilder builder = new LatamWebFaqActivity_.IntentBuilder(context);
        int counter = stateCounter;
        int i1 = (counter ^ 0x27) + ((counter & 0x27) << 1);
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            int i2 = 91 / 0;
        }

        return builder;
    }

    /**
     * Reads the toolbar, its title and center texts, logo, arrow, center icon, recycler view,
     * drawer layout and web view from the finder by resource id. It then calls afterViewsInjected
     * and afterViewsReady, in that order. A view of another type at one of these ids makes its
     * cast throw ClassCastException.
     */
    private static Object bindViews(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        final ViewFinder finder = (ViewFinder)args[1];
        int i = 2 % 2;
        int i1 = stateSlot + 45;
        stateCounter = i1 % 128;

        if (i1 % 2 == 0)
        {
            activity.toolbar = (AppToolbar)finder.findView(R.id.tool_bar);
            ((Object)null).hashCode();
            throw null;
        }

        activity.toolbar = (AppToolbar)finder.findView(R.id.tool_bar);
        activity.toolbarTitle = (TextView)finder.findView(R.id.toolbar_title);
        activity.toolbarCenterText = (TextView)finder.findView(R.id.toolbar_center_text);
        activity.logoImage = (ImageView)finder.findView(R.id.zallenex_logo_name);
        int i2 = stateSlot;
        int i3 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        activity.arrowSegment = (ImageView)finder.findView(R.id.arrow_segment);
        int counter = stateCounter;
        int i5 = (counter & 0x49) + (counter | 0x49);
        stateSlot = i5 % 128;
        int i6 = i5 % 2;
        activity.toolbarCenterIcon = (ImageView)finder.findView(R.id.toolbar_center_icon);
        final View view = finder.findView(R.id.recycler_view);
        int i7 = stateSlot + 109;
        stateCounter = i7 % 128;

        if (i7 % 2 == 0)
        {
            activity.recyclerView = (RecyclerView)view;
            activity.drawerLayout = (AppDrawerLayout)finder.findView(R.id.drawer_layout);
            int i8 = 72 / 0;
        }
        else
        {
            activity.recyclerView = (RecyclerView)view;
            activity.drawerLayout = (AppDrawerLayout)finder.findView(R.id.drawer_layout);
        }

        // webView is assigned last, just before the after-views callbacks, so every view field is
        // set by the time those callbacks run.
        activity.webView = (WebView)finder.findView(R.id.webview);
        activity.afterViewsInjected();
        int i8 = stateSlot;
        int i9 = ((i8 | 0x11) << 1) - (i8 ^ 0x11);
        stateCounter = i9 % 128;

        if (i9 % 2 == 0)
        {
            activity.afterViewsReady();
            throw null;
        }

        activity.afterViewsReady();
        return null;
    }

    /**
     * Returns the object the superclass retained on the last configuration change, unwrapped from
     * SavedState5.
     */
    private static Object retainedValue(final Object[] args)
    {
        LatamWebFaqActivity activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 43;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            LatamWebFaqActivity_.SavedState5 savedState = (LatamWebFaqActivity_.SavedState5)((LatamWebFaqActivity_)activity)
                    .super$getLastCustomNonConfigurationInstance();
            ((Object)null).hashCode();
            throw null;
        }

        // The cast requires the retained object to be a SavedState5, the type buildRetainedState
        // produces; any other type throws ClassCastException.
        LatamWebFaqActivity_.SavedState5 savedState = (LatamWebFaqActivity_.SavedState5)((LatamWebFaqActivity_)activity)
                .super$getLastCustomNonConfigurationInstance();

        // There is no SavedState5 on a first launch, so the result is null rather than an
        // exception.
        if (savedState == null)
        {
            int i2 = stateSlot;
            int i3 = (i2 & 0xb) + (i2 | 0xb);
            stateCounter = i3 % 128;

            if (i3 % 2 == 0)
            {
                ((Object)null).hashCode();
                throw null;
            }

            return null;
        }

        Object retained = savedState.retained;
        int counter = stateCounter;
        int i2 = (counter ^ 0x17) + ((counter & 0x17) << 1);
        stateSlot = i2 % 128;

        if (i2 % 2 != 0)
        {
            int i3 = 11 / 0;
        }

        return retained;
    }

    /**
     * Packs state for a configuration change. The superclass's own retained object goes into
     * retained, and the activity's trimListener, showCouponDialog, defaultExtras, fullyDrawn and
     * lastCustomInstance fields are copied in alongside it.
     */
    private static Object buildRetainedState(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        final LatamWebFaqActivity_.SavedState5 savedState = new LatamWebFaqActivity_.SavedState5((byte)0);
        // The super$ call reaches the superclass version directly, avoiding this class's override,
        // which goes through dispatch.
        savedState.retained = activity.super$onRetainCustomNonConfigurationInstance();
        int i1 = stateCounter + 49;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            savedState.trimListener = activity.trimListener;
            savedState.couponDialog = activity.showCouponDialog;
            throw null;
        }

        savedState.trimListener = activity.trimListener;
        savedState.couponDialog = activity.showCouponDialog;
        savedState.defaultExtras = activity.defaultExtras;
        savedState.fullyDrawn = activity.fullyDrawn;
        int i2 = stateSlot + 105;
        stateCounter = i2 % 128;

        if (i2 % 2 == 0)
        {
            savedState.lastCustomInstance = activity.lastCustomInstance;
            int i3 = 89 / 0;
        }
        else
        {
            savedState.lastCustomInstance = activity.lastCustomInstance;
        }

        int i3 = stateSlot + 99;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return savedState;
    }

    /**
     * Copies up to five known extras into fields, each only when its key is present, so absent
     * extras leave the fields as they were. An intent without extras gives a null bundle and
     * nothing is read.
     */
    private static Object readIntentExtras(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        final Bundle extras = activity.getIntent().getExtras();

        if (extras != null)
        {
            int i1 = stateSlot;
            int i2 = (i1 & 0x51) + (i1 | 0x51);
            stateCounter = i2 % 128;

            if (i2 % 2 == 0)
            {
                boolean containsKey = extras.containsKey("openMyAccount");
                int i3 = 93 / 0;

                if (containsKey)
                {
                    activity.openMyAccount = extras.getBoolean("openMyAccount");
                }
            }
            else if (extras.containsKey("openMyAccount"))
            {
                activity.openMyAccount = extras.getBoolean("openMyAccount");
            }

            if (extras.containsKey("showCouponDialog"))
            {
                int i3 = stateSlot + 47;
                stateCounter = i3 % 128;

                if (i3 % 2 == 0)
                {
                    activity.showCouponDialog = (Boolean)extras.getSerializable("showCouponDialog");
                    throw null;
                }

                // showCouponDialog is read as a Serializable and cast to Boolean, so the field can
                // end up null; a non-Boolean value under that key throws ClassCastException.
                activity.showCouponDialog = (Boolean)extras.getSerializable("showCouponDialog");
            }

            if (extras.containsKey("previousCountrySelection"))
            {
                // Bundle.getString yields null when the key holds null or a value that is not a
                // String.
                activity.previousCountrySelection = extras.getString("previousCountrySelection");
                int i3 = stateCounter + 79;
                stateSlot = i3 % 128;
                int i4 = i3 % 2;
            }

            if (extras.containsKey("isTestActivity"))
            {
                int i3 = stateSlot + 41;
                stateCounter = i3 % 128;

                if (i3 % 2 == 0)
                {
                    activity.isTestActivity = extras.getBoolean("isTestActivity");
                    ((Object)null).hashCode();
                    throw null;
                }

                activity.isTestActivity = extras.getBoolean("isTestActivity");
                int counter = stateCounter;
                int i4 = (counter ^ 0x25) + ((counter & 0x25) << 1);
                stateSlot = i4 % 128;
                int i5 = i4 % 2;
            }

            if (extras.containsKey("openHomeOnBack"))
            {
                activity.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i3 = stateCounter + 15;
                stateSlot = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        int counter = stateCounter;
        int i1 = (counter ^ 0x21) + ((counter & 0x21) << 1);
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Replaces the intent, then calls dispatch with keys summing to 9, which selects
     * dispatchRefreshScreen. The code point from pd_catalog_bought_button is only the third key
     * and does not choose the case.
     */
    @Override
    public final void setIntent(final Intent intent)
    {
        try
        {
            int i = 2 % 2;
            int i1 = stateSlot;
            int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            super.setIntent(intent);
            dispatch(new Object[] {this}, -1793439816, 1793439825,
                    ((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
            int counter = stateCounter;
            int i4 = ((counter | 0x79) << 1) - (counter ^ 0x79);
            stateSlot = i4 % 128;

            if (i4 % 2 != 0)
            {
                int i5 = 20 / 0;
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues a task on TaskRunner with zero delay. The task calls access$25000 for this activity,
     * captured as a final local.
     */
    @Override
    public final void loadInBackground()
    {
        int i = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskRunner.execute("", new Runnable()
        {
            // Each anonymous task class keeps its own pair of static counters, separate from the
            // activity's.
            private static int taskIndex = 1;
            private static int taskState;

            @Override
            public final void run()
            {
                int i3 = 2 % 2;
                int i4 = taskIndex + 47;
                taskState = i4 % 128;
                int i5 = i4 % 2;
                LatamWebFaqActivity_.access$25000(activity);

                if (i5 != 0)
                {
                    int i6 = 97 / 0;
                }
            }
        }, 0L);
        int counter = stateCounter;
        int i1 = (counter & 0x2b) + (counter | 0x2b);
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            int i2 = 29 / 0;
        }
    }

    /**
     * Hands a LatamWebFaqActivity_$10 task for the packed activity to TaskRunner with zero delay.
     */
    private static Object postBackgroundTaskTen(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$10(activity), 0L);
        int i1 = stateSlot + 121;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postBackgroundTaskEight(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$8(activity), 0L);
        int counter = stateCounter;
        int i1 = (counter & 0x31) + (counter | 0x31);
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Calls dispatch at once when the current thread is the main Looper's thread. From any other
     * thread it queues a LatamWebFaqActivity_$7 task on TaskRunner instead.
     */
    private static Object runOnMainOrPost(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        int i1 = stateSlot + 113;
        stateCounter = i1 % 128;

        if (i1 % 2 == 0)
        {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            ((Object)null).hashCode();
            throw null;
        }

        if (Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            // Keys sum to 15, selecting dispatchUpdateScreen; the current time is only the third
            // key.
            dispatch(new Object[] {activity}, -1019512076, 1019512091, (int)System.currentTimeMillis());
            int i2 = stateSlot + 79;
            stateCounter = i2 % 128;

            if (i2 % 2 == 0)
            {
                throw null;
            }

            return null;
        }

        // Off the main thread the work is handed to a task and this method returns null without
        // running it.
        TaskRunner.execute("", new LatamWebFaqActivity_$7(activity), 0L);
        int i2 = stateCounter + 123;
        stateSlot = i2 % 128;

        if (i2 % 2 != 0)
        {
            throw null;
        }

        return null;
    }

    private static Object postBackgroundTaskTwelve(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$12(activity), 0L);
        int i1 = stateCounter + 87;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            int i2 = 82 / 0;
        }

        return null;
    }

    /**
     * Queues a zero-delay task that calls access$30800 for this activity.
     */
    @Override
    public final void refreshInBackground()
    {
        int i = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskRunner.execute("", new Runnable()
        {
            private static int taskState;
            private static int taskIndex = 1;

            @Override
            public final void run()
            {
                int i2 = 2 % 2;
                int i3 = taskState;
                int i4 = (i3 & 0x65) + (i3 | 0x65);
                taskIndex = i4 % 128;
                int i5 = i4 % 2;
                LatamWebFaqActivity_.access$30800(activity);
                int i6 = taskState + 11;
                taskIndex = i6 % 128;

                if (i6 % 2 == 0)
                {
                    throw null;
                }
            }
        }, 0L);
        int i1 = stateCounter + 61;
        stateSlot = i1 % 128;

        if (i1 % 2 != 0)
        {
            throw null;
        }
    }

    private static Object postBackgroundTaskFourteen(final Object[] args)
    {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_)args[0];
        int i = 2 % 2;
        TaskRunner.execute("", new LatamWebFaqActivity_$14(activity), 0L);
        int counter = stateCounter;
        int i1 = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
        stateSlot = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Builds the task first, advances the counters, then queues the task on TaskRunner with zero
     * delay.
     */
    @Override
    public final void dispatchInBackground()
    {
        int i = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        Runnable task = new Runnable()
        {
            private static int taskIndex = 1;
            private static int taskState;

            @Override
            public final void run()
            {
                int i6 = 2 % 2;
                int i7 = taskState;
                int i8 = ((i7 | 0x27) << 1) - (i7 ^ 0x27);
                taskIndex = i8 % 128;

                if (i8 % 2 == 0)
                {
                    LatamWebFaqActivity_.dispatch(new Object[] {activity}, -331552939,
                            331552957, (int)System.currentTimeMillis());
                    throw null;
                }

                // Keys sum to 18, so the task runs dispatchRestoreScreen for the captured
                // activity.
                LatamWebFaqActivity_.dispatch(new Object[] {activity}, -331552939,
                        331552957, (int)System.currentTimeMillis());
            }
        };
        int i1 = stateSlot;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        TaskRunner.execute("", task, 0L);
        int counter = stateCounter;
        int i4 = ((counter | 0xf) << 1) - (counter ^ 0xf);
        stateSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    // This excerpt holds the lifecycle overrides of the FAQ screen together with the
    // helpers that schedule and run its background loads and the reflective lookups
    // used when the activity is resumed or paused.
    // Used here, declared in other parts:
    //   public static Object dispatchCall(Object[] args, int i, int i1, int i2)
    //   static void clearFaq(LatamWebFaqActivity_ activity)
    //   static void refreshFaq(LatamWebFaqActivity_ activity)
    //   static void loadFaqPayload(LatamWebFaqActivity_ activity, ActionPayload payload)
    //   private static void decodeIntsToString(int[] keys, int index, Object[] args)
    //   private static void decodeChars(char[] chars, int[] keys, byte[] bytes, int index, Object[] args)
    //   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T

    // Counters that drive the branch parity checks spread through the class.

    // Key material for the string decoders.
    private static char[] keyChars;
    private static int[] keyInts;

    private final LoadLock loadLock = new LoadLock();

    static final class ViewState {
        public Boolean selected;
        public Boolean visible;
        public boolean expanded;
        public Boolean enabled;
        public Object tag;
        public common.ConfigHolder config;

        private ViewState() {}
    }

    /**
     * Schedules the load of the given FAQ entry on the task scheduler.
     */
    private static Object scheduleLoad(Object[] args) {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_) args[0];
        final String userId = (String) args[1];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new Runnable() {
            @Override
            public final void run() {
                // activity and userId are captured as final locals, so the task uses the values
                // passed at scheduling time.
                LatamWebFaqActivity_.openFaq(activity, userId);
            }
        }, 0L);
        int next = flowCounter + 33;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Schedules refreshFaq for this activity with zero delay; only the activity reference is
     * captured.
     */
    @Override
    public final void onFaqLoaded() {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int innerState;
            private static int innerCounter = 1;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int count = innerCounter;
                int step = (count ^ 5) + ((count & 5) << 1);
                innerState = step % 128;
                int stepParity = step % 2;
                LatamWebFaqActivity_.refreshFaq(activity);
                int count2 = innerCounter;
                int step2 = (count2 ^ 0x67) + ((count2 & 0x67) << 1);
                innerState = step2 % 128;
                int stepParity2 = step2 % 2;
            }
        }, 0L);
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Same pattern as onFaqLoaded, but the task calls clearFaq.
     */
    @Override
    public final void onFaqCleared() {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int innerState;
            private static int innerCounter = 1;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int step = innerCounter + 35;
                innerState = step % 128;
                int stepParity = step % 2;
                LatamWebFaqActivity_.clearFaq(activity);
                int state = innerState;
                int step2 = ((state | 0x3d) << 1) - (state ^ 0x3d);
                innerCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * The payload is captured, so the task loads exactly the payload received by this call.
     */
    @Override
    public final void onPayloadReceived(final common.ActionPayload payload) {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskScheduler.schedule("", new Runnable() {
            private static int innerCounter = 1;
            private static int innerState;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int state = innerState;
                int step = ((state | 1) << 1) - (state ^ 1);
                innerCounter = step % 128;
                int stepParity = step % 2;
                LatamWebFaqActivity_ target = activity;
                common.ActionPayload targetPayload = payload;
                if (stepParity == 0) {
                    LatamWebFaqActivity_.loadFaqPayload(target, targetPayload);
                    ((Object) null).hashCode();
                    throw null;
                }
                LatamWebFaqActivity_.loadFaqPayload(target, targetPayload);
            }
        }, 0L);
        // This callback reads flowState and writes flowCounter, the reverse of onFaqLoaded and
        // onFaqCleared.
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Schedules the load of the given url with its payload on the task scheduler.
     */
    private static Object scheduleUrlLoad(Object[] args) {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_) args[0];
        final String url = (String) args[1];
        final common.ActionPayload payload = (common.ActionPayload) args[2];
        int zero = 2 % 2;
        // The task is built first and scheduled only after the counter step. url and payload are
        // captured at build time.
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                LatamWebFaqActivity_.openFaqUrl(activity, url, payload);
            }
        };
        int counter = flowCounter;
        int next = (counter ^ 0x73) + ((counter & 0x73) << 1);
        flowState = next % 128;
        int parity = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int state = flowState;
        int next2 = (state ^ 0x41) + ((state & 0x41) << 1);
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Hands the result callback to a background task.
     */
    private static Object scheduleDispatch(Object[] args) {
        final LatamWebFaqActivity_ activity = (LatamWebFaqActivity_) args[0];
        final BaseActivity.ResultCallback callback = (BaseActivity.ResultCallback) args[1];
        int zero = 2 % 2;
        TaskExecutor.execute(new TaskExecutor.NamedTask("", 0L, "") {
            @Override
            public final void run() {
                try {
                    LatamWebFaqActivity_.deliverResult(activity, callback);
                } catch (Throwable e) {
                    // Exceptions from deliverResult go to the default uncaught exception handler
                    // with the task's thread, so they are not swallowed inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler()
                            .uncaughtException(Thread.currentThread(), e);
                }
            }
        });
        int next = flowState + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Runs dispatchCall with the activity, the result callback and the error handler in a
     * TaskExecutor task. Any failure goes to the default uncaught exception handler.
     */
    @Override
    public final void onResult(
            final BaseActivity.ResultCallback result,
            final BaseActivity.ErrorCallback errorHandler
    ) {
        int zero = 2 % 2;
        final LatamWebFaqActivity_ activity = this;
        TaskExecutor.NamedTask task = new TaskExecutor.NamedTask("", 0L, "") {
            private static int innerCounter = 1;
            private static int innerState;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int count = innerCounter;
                int step = ((count | 0x47) << 1) - (count ^ 0x47);
                innerState = step % 128;
                int stepParity = step % 2;
                try {
                    if (stepParity != 0) {
                        LatamWebFaqActivity_.dispatchCall(new Object[]{activity, result, errorHandler},
                                1872877917, -1872877903, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    LatamWebFaqActivity_.dispatchCall(new Object[]{activity, result, errorHandler},
                            1872877917, -1872877903, (int) System.currentTimeMillis());
                    return;
                } catch (Throwable throwable) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }
            }
        };
        int state = flowState;
        int next = (state ^ 0x17) + ((state & 0x17) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        TaskExecutor.execute(task);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Before super.onResume, resolves an application context, from the base context or a
     * reflective fallback, and passes it to a one-argument method on the object returned by
     * asInterface. A failure there is unwrapped to its cause and propagates, so super.onResume is
     * not reached.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowState + 19;
            flowCounter = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 91 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Fall back to a context obtained through a reflectively resolved holder.
                int[] keys = {-1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927, -938376203,
                        -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699, 1638041078};
                // getPackedPositionGroup(0L) is 0, so 26 of the 28 decoded chars form the class
                // name.
                int index = ExpandableListView.getPackedPositionGroup(0L) + 26;
                Object[] className = new Object[1];
                decodeIntsToString(keys, index, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] bytes = {-126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117, -126, -116, -124,
                        -124, -110, -112};
                int charIndex = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] methodName = new Object[1];
                decodeChars(null, null, bytes, charIndex, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = flowState + 3;
                flowCounter = next2 % 128;
                int parity2 = next2 % 2;
                // A ContextWrapper with a null base becomes null and skips the call below; any
                // other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int next3 = flowCounter + 107;
                    flowState = next3 % 128;
                    int parity3 = next3 % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // Resolved methods are cached in common.ReflectionCache.methodCache by integer id;
                    // onPause reads the same -2073820975 entry, so whichever callback runs first
                    // pays for the lookup.
                    Object factoryMethod = common.ReflectionCache.methodCache.get(-2073820975);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) common.ReflectionCache.resolveClass((char) (android.os.Process.myPid()
                                >> 22), 15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                3827 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("asInterface", null);
                        common.ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                    }
                    // The object returned by asInterface is the receiver of the Context method
                    // cached under 2141307627.
                    Object instance = ((Method) factoryMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object resumeMethod = common.ReflectionCache.methodCache.get(2141307627);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) common.ReflectionCache.resolveClass((char) (10882
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                ExpandableListView.getPackedPositionGroup(0L) + 3809))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        common.ReflectionCache.methodCache.put(2141307627, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs last, after the reflective call has finished or been skipped for
            // lack of a context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume: the same context resolution, then a one-Context method cached under
     * 1851610137 on the asInterface object, and super.onPause last.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained through a reflectively resolved holder.
                int[] keys = {-1210091347, -2049032189, -193846042, 473546197, 445987900, 1526363927, -938376203,
                        -2138156288, 685332683, 1854167305, 73112505, 43073205, -1110173699, 1638041078};
                // The decode length is the fourth code point of navigation_informations_subtitle
                // minus 85, so changing that string changes the decoded class name.
                int index = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.navigation_informations_subtitle).substring(0, 7).codePointAt(3) - 85;
                Object[] className = new Object[1];
                decodeIntsToString(keys, index, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                byte[] bytes = {-126, -123, -122, -117, -127, -112, -122, -113, -108, -108, -109, -117, -126, -116, -124,
                        -124, -110, -112};
                // The offset is the tenth char of the package name plus 25, so a different package
                // name gives a different offset.
                int charIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 25;
                Object[] methodName = new Object[1];
                decodeChars(null, null, bytes, charIndex, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = flowCounter + 61;
                flowState = next % 128;
                int parity = next % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            notify: {
                if (baseContext != null) {
                    int next = flowCounter + 63;
                    flowState = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches resolve and invoke the same two cached methods; they
                        // differ only in how the loadClass arguments are computed.
                        if (parity != 0) {
                            Object factoryMethod = common.ReflectionCache.methodCache.get(-2073820975);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) common.ReflectionCache.resolveClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 16 - Color.alpha(0),
                                        3826 - ImageFormat.getBitsPerPixel(0))).getMethod("asInterface", null);
                                common.ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                            }
                            Object instance = ((Method) factoryMethod).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = common.ReflectionCache.methodCache.get(1851610137);
                            if (pauseMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                pauseMethod = ((Class) common.ReflectionCache.resolveClass((char) (10881
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        3809 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("ICustomTabsServiceStub", Context.class);
                                common.ReflectionCache.methodCache.put(1851610137, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            break notify;
                        }
                        Object factoryMethod = common.ReflectionCache.methodCache.get(-2073820975);
                        if (factoryMethod == null) {
                            char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int length = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            factoryMethod = ((Class) common.ReflectionCache.resolveClass(keyChar,
                                    length,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3828))
                                    .getMethod("asInterface", null);
                            common.ReflectionCache.methodCache.put(-2073820975, factoryMethod);
                        }
                        Object instance = ((Method) factoryMethod).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = common.ReflectionCache.methodCache.get(1851610137);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) common.ReflectionCache.resolveClass((char) (10882
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    18 - TextUtils.indexOf("", "", 0), Drawable.resolveOpacity(0, 0) + 3809))
                                    .getMethod("ICustomTabsServiceStub", Context.class);
                            common.ReflectionCache.methodCache.put(1851610137, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Key bytes for decodeName in attachBaseContext, read at indices 7, 11, 15, 18, 20 and 53,
     * some of them negated.
     */
    private static final byte[] decodeTable;
    /**
     * callbackState and readState alternate inside attachBaseContext the way the other counter
     * pairs do elsewhere.
     */
    static int callbackState;
    static int readState;

    /**
     * Decodes the names of a time class and method and of an identifier class and method, calls
     * super.attachBaseContext, then runs an optional setup call and five cached checks. Each check
     * keeps its result in a static field with a time stamp, recomputes when the stamp is -1 or
     * stale, and reports a code through the asInterface object when actual and expected differ. A
     * failing reflective step leaves the checks block and is rethrown after unwrapping.
     */
    @Override
    public final void attachBaseContext(Context context)
    {
        try {
            Context originalContext = context;
            int zero = 2 % 2;
            int counter = readState + 79;
            callbackState = counter % 128;
            int parity = counter % 2;
            byte[] timeClassData = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120, -123,
                    -121, -125, -122, -123, -124, -125, -126, -127};
            // substring(0, 1) has length 1, so the key is 127; text_warning must not be empty or
            // substring throws.
            int timeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_warning)
                    .substring(0, 1).length() + 126;
            Object[] timeClassOut = new Object[1];
            decodeBytes(null, null, timeClassData, timeClassKey, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int[] timeMethodData = {-942856242, 1295058401, 381961386, -1123481534, 783711610, -308901411, -1766199885,
                    1558953129};
            // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so the length is
            // 15.
            int timeMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
            Object[] timeMethodOut = new Object[1];
            decodeInts(timeMethodData, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int[] idClassData = {-2064381745, 2063201791, -730263805, 747264421, -1780476642, 881784767, 323048238,
                    382057447};
            // The identifier class name is decoded to the package name's length plus 3 chars.
            int idClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            Object[] idClassOut = new Object[1];
            decodeInts(idClassData, idClassLength, idClassOut);
            String idClassName = (String) idClassOut[0];
            int[] idMethodData = {-1711423751, -1575138378, 655294108, -1795378891, 1116650302, 783974702, -1443076149,
                    -1763399509};
            // substring(0, 4) has length 4 for a string of at least four chars, giving a length of
            // 16.
            int idMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_error)
                    .substring(0, 4).length() + 12;
            Object[] idMethodOut = new Object[1];
            decodeInts(idMethodData, idMethodLength, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The base context is attached only after all four names are decoded; the values
            // before this point come from the Application that ActivityThread returns.
            super.attachBaseContext(context);
            int[] gateClassData = {-1210091347, -2049032189, -193846042, 473546197, 722406863, -601574287, 1123916166,
                    -1348835637, 715727340, 124922785};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the length is 18.
            int gateClassLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] gateClassOut = new Object[1];
            decodeInts(gateClassData, gateClassLength, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            int[] gateMethodData = {-1414689983, -1875110502, 761637974, 970931771};
            // The method-name length is the eighth char of the package name minus 95.
            int gateMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 95;
            Object[] gateMethodOut = new Object[1];
            decodeInts(gateMethodData, gateMethodLength, gateMethodOut);
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            checks: {
                String pendingIdMethod;
                String idClass;
                String pendingTimeMethod;
                init: {
                    // The setup call only runs outside the 99000..99999 range
                    if (gateValue < 99000 || gateValue > 99999) {
                        Context initContext;
                        // When context is null, the else branch uses originalContext, which holds
                        // the same null, so initContext is null and the setup call is skipped.
                        if (context != null) {
                            int gateStep = readState + 59;
                            callbackState = gateStep % 128;
                            if (gateStep % 2 != 0) {
                                boolean isWrapper = context instanceof ContextWrapper;
                                throw null;
                            }
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                initContext = null;
                            } else {
                                initContext = context.getApplicationContext();
                            }
                        } else {
                            initContext = originalContext;
                        }
                        if (initContext != null) {
                            Object service;
                            try {
                                Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                                if (asInterfaceMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass((char) (minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                            (android.os.Process.myTid() >> 22) + 3827)).getMethod("asInterface", null);
                                    guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                                }
                                service = ((Method) asInterfaceMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                            int[] initData1 = {387444758, -943080426, 1538237754, 1702676666, -1079421355, -2122197214,
                                    -1378012765, -1343269404, 460613484, -88796382, -1203143291, -644956366,
                                    -1951634075, 1067722796, 1963886426, 1892236116, 1212871651, 959192915, -824252252,
                                    -763846789, 969920084, 1128829031, 527876356, -1794209301};
                            // Color.alpha(0) is 0, so the length is 48, the same value onCreate
                            // computes for this data when the touch slop is under 256.
                            int initLength1 = 48 - Color.alpha(0);
                            Object[] initOut1 = new Object[1];
                            decodeInts(initData1, initLength1, initOut1);
                            String initArg1 = (String) initOut1[0];
                            int[] initData2 = {806785345, -2135794615, 589943637, -74257036, 1515057060, 1701719651,
                                    -2095863162, -626691815, 493873496, -1461389023, -2067859672, 1785704559,
                                    -865163228, 641071509, 1477323835, 376437667, -1895084360, -994563558, -1201391935,
                                    2084561237, -159936775, 1649633089, -926244182, 650760152, -1719052671, -244160347,
                                    -771112734, -1966619500, -556650473, 1926736074, -1758807227, 710741579};
                            int initLength2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 41;
                            Object[] initOut2 = new Object[1];
                            decodeInts(initData2, initLength2, initOut2);
                            String initArg2 = (String) initOut2[0];
                            byte[] initData3 = {-103, -103, -104, -106, -127, -116, -101, -106, -103, -104, -101, -106, -103,
                                    -116, -100, -96, -97, -125, -103, -98, -106, -104, -107, -97, -102, -97, -103, -98,
                                    -103, -116, -100, -101, -102, -125, -107, -99, -105, -98, -106, -107, -104, -127,
                                    -99, -100, -102, -103, -102, -100, -101, -102, -112, -104, -103, -104, -105, -116,
                                    -112, -105, -127, -106, -107, -107, -127, -125};
                            int initKey3 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] initOut3 = new Object[1];
                            decodeBytes(null, null, initData3, initKey3, initOut3);
                            String initArg3 = (String) initOut3[0];
                            byte[] initData4 = {-120, -117, -126, -116, -90, -116, -93, -96, -90, -93, -117, -120, -116, -92,
                                    -126, -122, -93, -122, -108, -127, -93, -115, -123, -112, -121, -116, -124, -127,
                                    -110, -91, -120, -125, -124, -127, -110, -92, -121, -117, -120, -127, -112, -117,
                                    -127, -116, -124, -95, -117, -121, -122, -117, -122, -100, -127, -125, -93, -93,
                                    -94, -120, -108, -117, -117, -95};
                            int initKey4 = 126 - TextUtils.lastIndexOf("", '0');
                            // pendingIdMethod, idClass and pendingTimeMethod are assigned both on
                            // the setup path and on the skip path, so the checks always see all
                            // three.
                            pendingIdMethod = idMethodName;
                            Object[] initOut4 = new Object[1];
                            decodeBytes(null, null, initData4, initKey4, initOut4);
                            String initArg4 = (String) initOut4[0];
                            int[] initData5 = {870900090, -152758932, 1947857280, 1421994598};
                            // The length is the first code point of
                            // advantages_zallenex_security_info_1 minus 72, so editing or
                            // translating that string changes this decode.
                            int initLength5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.advantages_zallenex_security_info_1)
                                    .substring(0, 1).codePointAt(0) - 72;
                            Object[] initOut5 = new Object[1];
                            decodeInts(initData5, initLength5, initOut5);
                            String initArg5 = (String) initOut5[0];
                            byte[] initData6 = {-101, -103, -101, -112, -112, -97, -107, -96, -99, -102, -98, -125, -89, -112,
                                    -99, -107, -127, -89, -102, -102, -127, -97, -89, -106, -102, -125, -125, -89, -125,
                                    -102, -125, -99, -97, -100, -127, -96};
                            Class<?> activityThread = Class.forName("android.app.ActivityThread");
                            idClass = idClassName;
                            int initKey6 = ((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getResources().getString(R.string.text_warning)
                                    .substring(0, 1).codePointAt(0) + 62;
                            pendingTimeMethod = timeMethodName;
                            Object[] initOut6 = new Object[1];
                            decodeBytes(null, null, initData6, initKey6, initOut6);
                            String initArg6 = (String) initOut6[0];
                            try {
                                Object[] initArgs = new Object[8];
                                initArgs[7] = initArg6;
                                initArgs[6] = initArg5;
                                initArgs[5] = true;
                                initArgs[4] = initArg4;
                                initArgs[3] = initArg3;
                                initArgs[2] = initArg2;
                                initArgs[1] = initArg1;
                                initArgs[0] = initContext;
                                Object[] callArgs = initArgs;
                                Object initMethod = guard.ReflectionCache.methodCache.get(1874979301);
                                if (initMethod == null) {
                                    char holderKey = (char) (Color.alpha(0) + 10882);
                                    int holderLength = TextUtils.indexOf("", "") + 18;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    initMethod = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                            holderLength, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3808))
                                            .getMethod("IPostMessageServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    guard.ReflectionCache.methodCache.put(1874979301, initMethod);
                                }
                                ((Method) initMethod).invoke(service, callArgs);
                                // After a successful setup call the checks continue with the names
                                // assigned just above.
                                break init;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // Path taken when the gate value is in range or no usable context was found.
                    pendingTimeMethod = timeMethodName;
                    idClass = idClassName;
                    pendingIdMethod = idMethodName;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Class firstHolder = (Class) guard.ReflectionCache.loadClass((char) ((complexToFloat
                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32848), 25 - View.getDefaultSize(0, 0),
                        Color.argb(0, 0, 0, 0) + 2069);
                byte keyA = (byte) 60;
                byte[] table = decodeTable;
                byte firstKeyB = (byte) table[20];
                byte firstKeyC = (byte) table[7];
                Object[] firstStampName = new Object[1];
                decodeName(keyA, firstKeyB, firstKeyC, firstStampName);
                // First check: a stamp of -1 means no cached result; otherwise the result is
                // reused while stamp + 4611686018427387789 is at least the time method's value.
                long firstStamp = firstHolder.getField((String) firstStampName[0]).getLong(null);
                String timeMethod;
                Object[] firstResult;
                String idMethod;
                firstCheck: {
                    if (firstStamp != -1L) {
                        int firstStep = readState + 97;
                        callbackState = firstStep % 128;
                        int firstParity = firstStep % 2;
                        Class<?> timeType = Class.forName(timeClassName);
                        Class[] noTypes = new Class[0];
                        timeMethod = pendingTimeMethod;
                        // A cached result is reused while its time stamp is still fresh
                        if (firstStamp + 4611686018427387789L >= ((Long) timeType.getDeclaredMethod(timeMethod, noTypes).invoke(null)).longValue()) {
                            char holderKey = (char) (32848 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheHolder = (Class) guard.ReflectionCache.loadClass(holderKey,
                                    26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    -16775147 - Color.rgb(0, 0, 0));
                            // flagMask | 0x10 gives 50, the first key byte for the result field's
                            // name.
                            byte resultKeyA = (byte) (flagMask | 0x10);
                            byte resultKeyB = (byte) table[7];
                            byte resultKeyC = (byte) -table[18];
                            Object[] resultName = new Object[1];
                            decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                            firstResult = (Object[]) cacheHolder.getField((String) resultName[0]).get(null);
                            idMethod = pendingIdMethod;
                            break firstCheck;
                        }
                    } else {
                        timeMethod = pendingTimeMethod;
                    }
                    Class<?> idType = Class.forName(idClass);
                    Class[] objectType = {Object.class};
                    idMethod = pendingIdMethod;
                    // The identifier method is static, receives this activity, and returns the int
                    // used as the check's first argument.
                    int objectId = ((Integer) idType.getMethod(idMethod, objectType).invoke(null, this)).intValue();
                    try {
                        // A token object is built through a cached int constructor with
                        // -849824429, the same int every report call in this method passes first.
                        Object[] ctorArgs = {-849824429};
                        Object ctor = guard.ReflectionCache.methodCache.get(1569787856);
                        if (ctor == null) {
                            ctor = ((Class) guard.ReflectionCache.loadClass((char) (45511
                                    - TextUtils.getCapsMode("", 0, 0)), View.resolveSizeAndState(0, 0, 0) + 18,
                                    TextUtils.getTrimmedLength("") + 1969)).getDeclaredConstructor(int.class);
                            guard.ReflectionCache.methodCache.put(1569787856, ctor);
                        }
                        Object token = ((Constructor) ctor).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = objectId;
                        Object[] callArgs = checkArgs;
                        Object checkMethod = guard.ReflectionCache.methodCache.get(-505574642);
                        if (checkMethod == null) {
                            Class checkHolder = (Class) guard.ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 32849), (ViewConfiguration.getLongPressTimeout() >> 16) + 25,
                                    2069 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte methodKeyA = (byte) table[15];
                            byte methodKeyB = (byte) table[7];
                            byte methodKeyC = (byte) -table[53];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, methodKeyB, methodKeyC, methodName);
                            checkMethod = checkHolder.getMethod((String) methodName[0], int.class,
                                    (Class) guard.ReflectionCache.loadClass((char) (48553
                                    - Color.alpha(0)), KeyEvent.keyCodeFromString("") + 37,
                                    TextUtils.getTrimmedLength("") + 2272));
                            guard.ReflectionCache.methodCache.put(-505574642, checkMethod);
                        }
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultHolder = (Class) guard.ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 25,
                            2069 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte resultKeyA = (byte) (flagMask | 0x10);
                    byte resultKeyB = (byte) table[7];
                    byte resultKeyC = (byte) -table[18];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                    // Stores the new result and then the current time, so later callers inside the
                    // window reuse them.
                    resultHolder.getField((String) resultName[0]).set(null, firstResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // A failure while reading the time becomes a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) guard.ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.getTrimmedLength("") + 25,
                            View.MeasureSpec.getSize(0) + 2069);
                    byte stampKeyB = (byte) table[20];
                    byte stampKeyC = (byte) table[7];
                    Object[] stampName = new Object[1];
                    decodeName(keyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    // Code: XOR of actual and expected in the low 32 bits, tagged 0x2 in the upper
                    // word. Actual 5 and expected 3 give 0x200000006. The list carries the string
                    // from entry 2.
                    long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionChild(0L) + 17,
                                    TextUtils.getOffsetAfter("", 0) + 3827)).getMethod("asInterface", null);
                            guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        Object service = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object reportMethod = guard.ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) guard.ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 10883), Drawable.resolveOpacity(0, 0) + 18,
                                    3809 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            guard.ReflectionCache.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // targetContext starts as the parameter; the fifth check may replace it with an
                // application context or null.
                Context targetContext = context;
                Context reportContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        reportContext = null;
                    } else {
                        reportContext = context.getApplicationContext();
                    }
                } else {
                    reportContext = targetContext;
                }
                if (reportContext != null) {
                    int reportStep = callbackState + 1;
                    readState = reportStep % 128;
                    int reportParity = reportStep % 2;
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    Object[] reportResult;
                    try {
                        Object[] contextArgs = new Object[3];
                        contextArgs[2] = -1877130191;
                        contextArgs[1] = objectId;
                        contextArgs[0] = reportContext;
                        Object[] callArgs = contextArgs;
                        Object contextMethod = guard.ReflectionCache.methodCache.get(122813274);
                        if (contextMethod == null) {
                            char holderKey = (char) (Color.argb(0, 0, 0, 0) + 33367);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class contextHolder = (Class) guard.ReflectionCache.loadClass(holderKey,
                                    25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1803 - MotionEvent.axisFromString(""));
                            byte methodKeyA = (byte) table[7];
                            byte methodKeyC = (byte) table[11];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, (byte) methodKeyA, methodKeyC, methodName);
                            contextMethod = contextHolder.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(122813274, contextMethod);
                        }
                        reportResult = (Object[]) ((Method) contextMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int reportExpected = ((int[]) reportResult[1])[0];
                    int reportActual = ((int[]) reportResult[0])[0];
                    if (reportActual != reportExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {reportResult};
                            Object summaryMethod = guard.ReflectionCache.methodCache.get(-1225253843);
                            if (summaryMethod == null) {
                                char holderKey = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                summaryMethod = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                        37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        3625 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                guard.ReflectionCache.methodCache.put(-1225253843, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        list.add(summary);
                        // This check uses tag 0xe, and its list holds a summary object built by a
                        // reflective call on the whole result array.
                        long reportCode = (reportActual ^ reportExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                            if (asInterfaceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        KeyEvent.normalizeMetaState(0) + 16,
                                        3827 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                            }
                            Object service = ((Method) asInterfaceMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -849824429;
                            Object[] callArgs = reportArgs;
                            Object reportMethod = guard.ReflectionCache.methodCache.get(-1978060850);
                            if (reportMethod == null) {
                                char holderKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 10882);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 17, 3809 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                guard.ReflectionCache.methodCache.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(service, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Class secondHolder = (Class) guard.ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                        >> 16), 24 - (byte) KeyEvent.getModifierMetaStateMask(), -16775272 - Color.rgb(0, 0, 0));
                byte secondKeyA = (byte) table[15];
                byte secondKeyB = (byte) table[7];
                byte secondKeyC = (byte) -table[53];
                Object[] secondStampName = new Object[1];
                decodeName(secondKeyA, secondKeyB, secondKeyC, secondStampName);
                // Second cached check. Its stamp and result fields are named with different
                // decodeName keys than the first check's.
                long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                secondCheck: {
                    Object[] secondResult;
                    // && short-circuits, so the time method is called only when a stamp has been
                    // recorded.
                    if (secondStamp != -1L && secondStamp + 4611686018427387766L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                        int secondStep = callbackState + 37;
                        readState = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Class cacheHolder = (Class) guard.ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                ""), -16777191 - Color.rgb(0, 0, 0), MotionEvent.axisFromString("") + 1945);
                        byte resultKeyB = (byte) table[20];
                        byte resultKeyC = (byte) table[7];
                        Object[] resultName = new Object[1];
                        decodeName(keyA, resultKeyB, resultKeyC, resultName);
                        secondResult = (Object[]) cacheHolder.getField((String) resultName[0]).get(null);
                    } else {
                        Context checkContext;
                        if (context != null) {
                            // The double negation leaves the instanceof test as it is.
                            if (!!(context instanceof ContextWrapper)) {
                                int wrapperStep = callbackState + 19;
                                readState = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    checkContext = null;
                                } else {
                                    checkContext = context.getApplicationContext();
                                }
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = targetContext;
                        }
                        if (checkContext == null) {
                            // With no usable context the second check is skipped entirely, both
                            // its result and its report.
                            break secondCheck;
                        }
                        int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] contextArgs = new Object[2];
                            contextArgs[1] = objectId;
                            contextArgs[0] = checkContext;
                            Object[] callArgs = contextArgs;
                            Object contextMethod = guard.ReflectionCache.methodCache.get(-2101733376);
                            if (contextMethod == null) {
                                Class contextHolder = (Class) guard.ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                        0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 25,
                                        1944 - View.MeasureSpec.getSize(0));
                                byte methodKeyB = (byte) table[7];
                                byte methodKeyC = (byte) table[11];
                                Object[] methodName = new Object[1];
                                decodeName((byte) 82, methodKeyB, methodKeyC, methodName);
                                contextMethod = contextHolder.getMethod((String) methodName[0], Context.class, int.class);
                                guard.ReflectionCache.methodCache.put(-2101733376, contextMethod);
                            }
                            secondResult = (Object[]) ((Method) contextMethod).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char holderKey = (char) Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) guard.ReflectionCache.loadClass(holderKey,
                                26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1943);
                        byte resultKeyB = (byte) table[20];
                        byte resultKeyC = (byte) table[7];
                        Object[] resultName = new Object[1];
                        decodeName(keyA, resultKeyB, resultKeyC, resultName);
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampHolder = (Class) guard.ReflectionCache.loadClass((char) ((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.resolveSize(0, 0) + 1944);
                        byte stampKeyA = (byte) table[15];
                        byte stampKeyB = (byte) table[7];
                        byte stampKeyC = (byte) -table[53];
                        Object[] stampName = new Object[1];
                        decodeName(stampKeyA, stampKeyB, stampKeyC, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        // Tag 0x4 with an empty list.
                        long reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                        Object service;
                        try {
                            Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                            if (asInterfaceMethod == null) {
                                asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        (android.os.Process.myTid() >> 22) + 16,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3827))
                                        .getMethod("asInterface", null);
                                guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                            }
                            service = ((Method) asInterfaceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = -849824429;
                            Object[] callArgs = reportArgs;
                            Object reportMethod = guard.ReflectionCache.methodCache.get(-1978060850);
                            if (reportMethod == null) {
                                reportMethod = ((Class) guard.ReflectionCache.loadClass((char) (10882
                                        - View.getDefaultSize(0, 0)),
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3809 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                guard.ReflectionCache.methodCache.put(-1978060850, reportMethod);
                            }
                            ((Method) reportMethod).invoke(service, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                Class thirdHolder = (Class) guard.ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 32848), 25 - View.getDefaultSize(0, 0),
                        (ViewConfiguration.getTapTimeout() >> 16) + 2069);
                byte thirdKeyA = (byte) 82;
                byte thirdKeyB = (byte) table[7];
                byte thirdKeyC = (byte) table[11];
                Object[] thirdStampName = new Object[1];
                decodeName(thirdKeyA, thirdKeyB, thirdKeyC, thirdStampName);
                long thirdStamp = thirdHolder.getField((String) thirdStampName[0]).getLong(null);
                Object[] thirdResult;
                // Third check: reused while stamp + 4611686018427387861 is at least the time
                // value; otherwise it is recomputed through CheckRunner.run.
                if (thirdStamp != -1L && thirdStamp + 4611686018427387861L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    Class cacheHolder = (Class) guard.ReflectionCache.loadClass((char) (32848
                            - TextUtils.getCapsMode("", 0, 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 25,
                            View.MeasureSpec.getMode(0) + 2069);
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    Object cached = cacheHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 0;
                        refreshArgs[1] = -1356903406;
                        refreshArgs[0] = cached;
                        Object[] callArgs = refreshArgs;
                        Object refreshMethod = guard.ReflectionCache.methodCache.get(1624308165);
                        if (refreshMethod == null) {
                            refreshMethod = ((Class) guard.ReflectionCache.loadClass((char) (19180
                                    - Color.blue(0)), TextUtils.getTrimmedLength("") + 12,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(1624308165, refreshMethod);
                        }
                        thirdResult = (Object[]) ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-849824429};
                        Object ctor = guard.ReflectionCache.methodCache.get(1313332630);
                        if (ctor == null) {
                            char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                            float zeroFloat = TypedValue.complexToFloat(0);
                            ctor = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                    30 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                    2039 - (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                            guard.ReflectionCache.methodCache.put(1313332630, ctor);
                        }
                        token = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // When not cached, CheckRunner.run builds the result from the identifier, the
                    // token and -1356903406, with the identifier also passed as the last argument.
                    thirdResult = (Object[]) CheckRunner.run(new Object[]{objectId, token, -1356903406},
                            1183523455, -1183523455, objectId);
                    Class resultHolder = (Class) guard.ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            25 - (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.getSize(0) + 2069);
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) guard.ReflectionCache.loadClass((char) (32848
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.red(0) + 25,
                            (android.os.Process.myPid() >> 22) + 2069);
                    byte stampKeyB = (byte) table[7];
                    byte stampKeyC = (byte) table[11];
                    Object[] stampName = new Object[1];
                    decodeName(thirdKeyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // On a match only the follow-up call runs. On a mismatch a report with tag 0x2 and
                // the string from entry 2 comes first, then the same follow-up.
                if (thirdActual == thirdExpected) {
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 0;
                        refreshArgs[1] = thirdToken;
                        refreshArgs[0] = thirdResult;
                        Object[] callArgs = refreshArgs;
                        Object refreshMethod = guard.ReflectionCache.methodCache.get(1624308165);
                        if (refreshMethod == null) {
                            refreshMethod = ((Class) guard.ReflectionCache.loadClass((char) (19180
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (android.os.Process.myTid() >> 22) + 12,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3766))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(1624308165, refreshMethod);
                        }
                        ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdResult[2]);
                    // XOR is symmetric, so expected ^ actual gives the same bits as actual ^
                    // expected.
                    long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.getOffsetAfter("", 0) + 16, 3827 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("asInterface", null);
                            guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        Object service = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object reportMethod = guard.ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) guard.ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 10882), 18 - View.MeasureSpec.getMode(0),
                                    3808 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            guard.ReflectionCache.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] refreshArgs = new Object[3];
                        refreshArgs[2] = 0;
                        refreshArgs[1] = thirdToken;
                        refreshArgs[0] = thirdResult;
                        Object[] callArgs = refreshArgs;
                        Object refreshMethod = guard.ReflectionCache.methodCache.get(1624308165);
                        if (refreshMethod == null) {
                            refreshMethod = ((Class) guard.ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 19181), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0') + 3767))
                                    .getMethod("ICustomTabsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(1624308165, refreshMethod);
                        }
                        ((Method) refreshMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                Class fourthHolder = (Class) guard.ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                        >> 16), (byte) KeyEvent.getModifierMetaStateMask() + 23, TextUtils.getTrimmedLength("") + 1987);
                byte fourthKeyB = (byte) table[20];
                byte fourthKeyC = (byte) table[7];
                Object[] fourthStampName = new Object[1];
                decodeName(keyA, fourthKeyB, fourthKeyC, fourthStampName);
                long fourthStamp = fourthHolder.getField((String) fourthStampName[0]).getLong(null);
                Object[] fourthResult;
                // Fourth check, with a window of 1948 past the stamp.
                if (fourthStamp != -1L && fourthStamp + 1948L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cacheHolder = (Class) guard.ReflectionCache.loadClass((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                            1987 - (android.os.Process.myTid() >> 22));
                    byte resultKeyA = (byte) (flagMask | 0x10);
                    byte resultKeyB = (byte) table[7];
                    byte resultKeyC = (byte) -table[18];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                    Object cached = cacheHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = -1339867847;
                        scanArgs[0] = cached;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = guard.ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            scanMethod = ((Class) guard.ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    30 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 3713))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        fourthResult = (Object[]) ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = -1339867847;
                        scanArgs[1] = 0;
                        scanArgs[0] = objectId;
                        Object[] callArgs = scanArgs;
                        Object scanStart = guard.ReflectionCache.methodCache.get(1154681119);
                        if (scanStart == null) {
                            Class scanHolder = (Class) guard.ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                    '0', 0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                    View.resolveSize(0, 0) + 1987);
                            byte methodKeyA = (byte) (flagMask | 0x10);
                            byte methodKeyB = (byte) table[7];
                            byte methodKeyC = (byte) -table[18];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, methodKeyB, methodKeyC, methodName);
                            scanStart = scanHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(1154681119, scanStart);
                        }
                        fourthResult = (Object[]) ((Method) scanStart).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class resultHolder = (Class) guard.ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), TextUtils.indexOf("", "", 0, 0) + 22, 1987 - TextUtils.indexOf("", ""));
                    byte resultKeyA = (byte) (flagMask | 0x10);
                    byte resultKeyB = (byte) table[7];
                    byte resultKeyC = (byte) -table[18];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, resultKeyB, resultKeyC, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) guard.ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), ImageFormat.getBitsPerPixel(0) + 23,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1987);
                    byte stampKeyB = (byte) table[20];
                    byte stampKeyC = (byte) table[7];
                    Object[] stampName = new Object[1];
                    decodeName(keyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // The fourth result keeps its token at index 9. A match chains two follow-up
                    // calls, each fed the previous result and that result's index-9 token.
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] fourthNext;
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = fourthToken;
                        scanArgs[0] = fourthResult;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = guard.ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            scanMethod = ((Class) guard.ReflectionCache.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 30,
                                    3713 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        fourthNext = (Object[]) ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int nextToken = ((int[]) fourthNext[9])[0];
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = nextToken;
                        scanArgs[0] = fourthNext;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = guard.ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            scanMethod = ((Class) guard.ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), ImageFormat.getBitsPerPixel(0) + 31, TextUtils.getTrimmedLength("") + 3713))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // A mismatch reports seven strings from entries 2 through 8 with tag 0x1. It
                    // goes through a four-argument asInterface method cached under 586714035, not
                    // the report method the other checks use.
                    List list = new ArrayList<>();
                    list.add((String) fourthResult[2]);
                    list.add((String) fourthResult[3]);
                    list.add((String) fourthResult[4]);
                    list.add((String) fourthResult[5]);
                    list.add((String) fourthResult[6]);
                    list.add((String) fourthResult[7]);
                    list.add((String) fourthResult[8]);
                    long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            char holderKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int holderLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                    holderLength, 3827 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", null);
                            guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        Object service = ((Method) asInterfaceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object detailMethod = guard.ReflectionCache.methodCache.get(586714035);
                        if (detailMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            detailMethod = ((Class) guard.ReflectionCache.loadClass((char) (10883
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 3810))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            guard.ReflectionCache.methodCache.put(586714035, detailMethod);
                        }
                        ((Method) detailMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] fourthNext;
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = fourthToken;
                        scanArgs[0] = fourthResult;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = guard.ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int holderLength = 29 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float zeroFloat = TypedValue.complexToFloat(0);
                            scanMethod = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                    holderLength, 3713 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        fourthNext = (Object[]) ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Always fails: the index works out to -1
                    int[] trap = new int[fourthActual];
                    int lastIndex = fourthActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[fourthActual * lastIndex % 2 - 1], 1).show();
                    int nextToken = ((int[]) fourthNext[9])[0];
                    try {
                        Object[] scanArgs = new Object[3];
                        scanArgs[2] = 0;
                        scanArgs[1] = nextToken;
                        scanArgs[0] = fourthNext;
                        Object[] callArgs = scanArgs;
                        Object scanMethod = guard.ReflectionCache.methodCache.get(2077433807);
                        if (scanMethod == null) {
                            char holderKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int holderLength = Color.argb(0, 0, 0, 0) + 30;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            scanMethod = ((Class) guard.ReflectionCache.loadClass(holderKey,
                                    holderLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3712))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            guard.ReflectionCache.methodCache.put(2077433807, scanMethod);
                        }
                        ((Method) scanMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                Class fifthHolder = (Class) guard.ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                        >> 16), 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1987 - View.resolveSize(0, 0));
                byte fifthKeyA = (byte) table[15];
                byte fifthKeyB = (byte) table[7];
                byte fifthKeyC = (byte) -table[53];
                Object[] fifthStampName = new Object[1];
                decodeName(fifthKeyA, fifthKeyB, fifthKeyC, fifthStampName);
                long fifthStamp = fifthHolder.getField((String) fifthStampName[0]).getLong(null);
                Object[] fifthResult;
                // Fifth check, with a window of 2009 past the stamp.
                if (fifthStamp != -1L && fifthStamp + 2009L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue()) {
                    int fifthStep = callbackState + 31;
                    readState = fifthStep % 128;
                    int fifthParity = fifthStep % 2;
                    Class cacheHolder = (Class) guard.ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                            0), 22 - View.resolveSizeAndState(0, 0, 0), 1987 - View.combineMeasuredStates(0, 0));
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    fifthResult = (Object[]) cacheHolder.getField((String) resultName[0]).get(null);
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                    // Without a usable context this method returns here: super.attachBaseContext
                    // has already run, but the fifth check and its report are skipped.
                    if (targetContext == null) {
                        return;
                    }
                    int contextStep = readState + 111;
                    callbackState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    int objectId = ((Integer) Class.forName(idClass).getMethod(idMethod, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] contextArgs = new Object[2];
                        contextArgs[1] = objectId;
                        contextArgs[0] = targetContext;
                        Object[] callArgs = contextArgs;
                        Object contextMethod = guard.ReflectionCache.methodCache.get(54166998);
                        if (contextMethod == null) {
                            char holderKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class contextHolder = (Class) guard.ReflectionCache.loadClass(holderKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                                    1988 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte methodKeyA = (byte) table[15];
                            byte methodKeyB = (byte) table[7];
                            byte methodKeyC = (byte) -table[53];
                            Object[] methodName = new Object[1];
                            decodeName(methodKeyA, methodKeyB, methodKeyC, methodName);
                            contextMethod = contextHolder.getMethod((String) methodName[0], Context.class, int.class);
                            guard.ReflectionCache.methodCache.put(54166998, contextMethod);
                        }
                        fifthResult = (Object[]) ((Method) contextMethod).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    float zeroFloat = TypedValue.complexToFloat(0);
                    Class resultHolder = (Class) guard.ReflectionCache.loadClass(holderKey,
                            22 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                            1987 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte resultKeyA = (byte) table[7];
                    byte resultKeyC = (byte) table[11];
                    Object[] resultName = new Object[1];
                    decodeName(resultKeyA, (byte) resultKeyA, resultKeyC, resultName);
                    resultHolder.getField((String) resultName[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethod).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) View.resolveSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) guard.ReflectionCache.loadClass(stampKey,
                            22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 1987);
                    byte stampKeyA = (byte) table[15];
                    byte stampKeyB = (byte) table[7];
                    byte stampKeyC = (byte) -table[53];
                    Object[] stampName = new Object[1];
                    decodeName(stampKeyA, stampKeyB, stampKeyC, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                if (fifthActual != fifthExpected) {
                    // Tag 0x1 with an empty list.
                    long reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    Object service;
                    try {
                        Object asInterfaceMethod = guard.ReflectionCache.methodCache.get(-2073820975);
                        if (asInterfaceMethod == null) {
                            asInterfaceMethod = ((Class) guard.ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                    0, 0), TextUtils.indexOf("", '0', 0) + 17,
                                    3826 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", null);
                            guard.ReflectionCache.methodCache.put(-2073820975, asInterfaceMethod);
                        }
                        service = ((Method) asInterfaceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = -849824429;
                        Object[] callArgs = reportArgs;
                        Object reportMethod = guard.ReflectionCache.methodCache.get(-1978060850);
                        if (reportMethod == null) {
                            reportMethod = ((Class) guard.ReflectionCache.loadClass((char) (10882
                                    - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.getOffsetBefore("", 0) + 18,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3809))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            guard.ReflectionCache.methodCache.put(-1978060850, reportMethod);
                        }
                        ((Method) reportMethod).invoke(service, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Normal exit once all five checks have run.
                return;
            }
            // Every break checks lands here. The cause is thrown when present, otherwise the
            // failure itself.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

	static int sequenceA;
	static int sequenceB;
	private static int tokenIndex;
	private static boolean flagA;
	private final ViewChangeNotifier eventState = new ViewChangeNotifier();

	/**
	 * Passes straight through to super.onStart; the only other work is advancing sequenceA and
	 * sequenceB.
	 */
	@Override
	public final void onStart()
	{
		int unusedRemainder = 2 % 2;
		int next = sequenceB + 75;
		sequenceA = next % 128;
		int parity = next % 2;
		super.onStart();
		int after = sequenceA + 11;
		sequenceB = after % 128;
		int afterParity = after % 2;
	}

	// Each call is routed through dispatch(); the last argument is derived at runtime.
	@Override
	public final void refreshContent()
	{
		try
		{
			// -1853170604 + 1853170614 = 10, so dispatchResetScreen runs. The package-name code
			// point is only the third key.
			dispatch(
					new Object[]
					{
							this
					}, -1853170604, 1853170614, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1820090930);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void handleInput(String text)
	{
		try
		{
			// Keys sum to 5, selecting dispatchStartScreen, with the text as args[1].
			dispatch(
					new Object[]
					{
							this, text
					}, -550283071, 550283076, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.exempted).substring(0, 11).codePointAt(1) - 2103382734);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void handleAction(String text, common.ActionPayload actionPayload)
	{
		try
		{
			// Keys sum to 17, the case the switch sends to dispatchFindView, with the text and
			// payload as args[1] and args[2].
			dispatch(new Object[]
					{
							this, text, actionPayload
					}, 1493049074, -1493049057, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_delivery_address_select_dialog_title).substring(5, 6).codePointAt(0) + 1857852772);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void showLoading()
	{
		try
		{
			// Keys sum to 19, selecting dispatchInit.
			dispatch(new Object[]
					{
							this
					}, 231621306, -231621287, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2092897343);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void setContentView(int layoutResId)
	{
		try
		{
			// Keys sum to 3, selecting dispatchSetState. substring(132, 148) requires
			// privacy_mic_explication to have at least 148 chars.
			dispatch(
					new Object[]
					{
							this, Integer.valueOf(layoutResId)
					}, -225659644, 225659647, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.privacy_mic_explication).substring(132, 148).codePointAt(7) + 278985746);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void hideLoading()
	{
		try
		{
			// Keys sum to 8, selecting dispatchReloadScreen.
			dispatch(new Object[]
					{
							this
					}, 1105472923, -1105472915, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 732865837);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void onViewChanged(common.ViewSource source)
	{
		try
		{
			// Keys sum to 12, selecting dispatchHandleMessageAction with the source as args[1].
			dispatch(
					new Object[]
					{
							this, source
					}, 1150974598, -1150974586, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_change_country_text).substring(23, 24).codePointAt(0) + 494007604);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final Object onRetainCustomNonConfigurationInstance()
	{
		try
		{
			Object state;
			// Keys sum to 4, so createInstancesHolder runs and in turn dispatches to case 20 for
			// the actual holder.
			Object result = state = dispatch(new Object[]{
					this
			}, -429120853, 429120857, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.dialog_last_viewed).substring(18, 19).length() + 40308218);
			Object copy = (Object) state;
			return result;
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	private ConfigState loadConfigState()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Keys sum to 20 and reach dispatchRetainInstances directly, without going through
		// createInstancesHolder.
		return (ConfigState) dispatch(
				new Object[]
						{
								this
						}, -1071130911, 1071130931, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 596814841);
	}

	@Override
	public final <T extends View> T findView(int viewId)
	{
		// Keys sum to 7, selecting dispatchRenderScreen. viewId is also the third key and has no
		// effect on the case.
		return (T) dispatch(
				new Object[]
				{
						this, Integer.valueOf(viewId)
				}, 1584554141, -1584554134, viewId);
	}

	@Override
	public final Object getLastCustomNonConfigurationInstance()
	{
		Object state;
		// The keys cancel to 0, which falls to the default case, dispatchCreate.
		Object result = state = dispatch(
				new Object[]
				{
						this
				}, -2076730890, 2076730890, System.identityHashCode(this));
		Object copy = (Object) state;
		return result;
	}

	@Override
	public final void submitRequest(BaseActivity.Request request)
	{
		try
		{
			// Keys sum to 1, selecting dispatchPrepareScreen.
			dispatch(new Object[]{
					this, request
			}, 1473606993, -1473606992, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.checkout_details_delivery_free).substring(3, 6).codePointAt(1) + 248069006);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void showError()
	{
		try
		{
			// Keys sum to 2, selecting dispatchHandleAction.
			dispatch(
					new Object[]
					{
							this
					}, 1156482554, -1156482552, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.instalment_calc_error_title).substring(0, 4).codePointAt(1) + 1457223350);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void reload()
	{
		try
		{
			// Keys sum to 16, selecting dispatchViewChanged.
			dispatch(new Object[]
					{
							this
					}, 1230173014, -1230172998, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filters_not_loaded_or_unavailable).substring(4, 8).length() + 225929934);
		} catch (Throwable error)
		{
			throw sneakyThrow(error);
		}
	}

	private void initTracking()
			throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		// Keys sum to 9, the same case setIntent reaches.
		dispatch(new Object[]
				{
						this
				}, -1793439816, 1793439825, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_catalog_bought_button).substring(0, 1).codePointAt(0) - 750378275);
	}

	static void runRefresh(LatamWebFaqActivity_ activity)
	{
		// Keys sum to 18 (dispatchRestoreScreen). No reflective lookup happens here, so no checked
		// exception can arise and no try block is needed.
		dispatch(
				new Object[]
				{
						activity
				}, -331552939, 331552957, (int) System.currentTimeMillis());
	}

	static void runReload(LatamWebFaqActivity_ activity)
	{
		// Keys sum to 13, selecting dispatchClearScreen.
		dispatch(
				new Object[]
				{
						activity
				}, -2042862313, 2042862326, (int) System.currentTimeMillis());
	}

	private static void runShowLoading(LatamWebFaqActivity_ activity)
	{
		// Keys sum to 15, selecting dispatchUpdateScreen.
		dispatch(
				new Object[]
				{
						activity
				}, -1019512076, 1019512091, (int) System.currentTimeMillis());
	}

	static void runHideLoading(LatamWebFaqActivity_ activity)
	{
		// Keys sum to 11, selecting dispatchFinishScreen.
		dispatch(
				new Object[]
				{
						activity
				}, -1879045107, 1879045118, (int) System.currentTimeMillis());
	}

	static void runSubmitRequest(LatamWebFaqActivity_ activity, BaseActivity.Request request,
			BaseActivity.RequestListener listener)
	{
		// Keys sum to 14, selecting dispatchApplyState with the request and listener as args[1]
		// and args[2].
		dispatch(
				new Object[]
				{
						activity, request, listener
				}, 1872877917, -1872877903, (int) System.currentTimeMillis());
	}

	static void runHandleInput(LatamWebFaqActivity_ activity, String text)
	{
		// Keys sum to 6, selecting dispatchShowMessage with the text as args[1].
		dispatch(
				new Object[]
				{
						activity, text
				}, -923556992, 923556998, (int) System.currentTimeMillis());
	}

	// Decodes a string from the keyBytesA table.
	private static String decryptString(short lengthSeed, int valueSeed, byte offsetSeed)
	{
		// Builds 1 - 2 * lengthSeed bytes, starting from 100 - 3 * valueSeed and adding one table
		// byte per step from index 4 - 4 * offsetSeed. A lengthSeed of -3 gives 7 bytes.
		byte[] table = keyBytesA;
		int doubled = lengthSeed * 2;
		int value = 100 - valueSeed * 3;
		int offset = 4 - offsetSeed * 4;
		// lengthSeed must be 0 or below, or the array size is negative and the allocation throws
		// NegativeArraySizeException.
		byte[] result = new byte[1 - doubled];
		int last = 0 - doubled;
		int index;
		if (table == null)
		{
			offset++;
			value += last;
			index = 0;
		} else
		{
			index = 0;
		}
		while (true)
		{
			result[index] = (byte) value;
			int next = index + 1;
			// Each byte is written before the end test, so the last slot is filled without reading
			// another table byte.
			if (index == last)
			{
				// new String(bytes, 0) uses the hibyte constructor: each char is its byte
				// zero-extended, so -1 becomes U+00FF.
				return new String(result, 0);
			}
			byte delta = table[offset];
			offset++;
			value += delta;
			index = next;
		}
	}

	// Decodes a string from the encodedBytes table into out[0].
	private static void decryptIntoArray(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] out)
	{
		// The length is lengthSeed + 11, so lengthSeed 5 gives 16 bytes. Values start at valueSeed
		// * 24 + 73. offset starts at 85 - offsetSeed and is incremented before each read, so the
		// first delta comes from index 86 - offsetSeed.
		int value = valueSeed * 24 + 73;
		byte[] table = encodedBytes;
		int length = lengthSeed + 11;
		int offset = 85 - offsetSeed;
		byte[] result = new byte[length];
		int index;
		if (table == null)
		{
			index = 0;
			value = offset + value + 1;
		} else
		{
			index = 0;
		}
		while (true)
		{
			int next = index + 1;
			result[index] = (byte) value;
			if (next == length)
			{
				out[0] = new String(result, 0);
				return;
			}
			offset++;
			byte delta = table[offset];
			index = next;
			value = value + delta + 1;
		}
	}

	// Decodes a string from the encodedLookupA table into out[0].
	private static void decryptIntoArrayAlt(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out)
	{
		// offset starts at offsetSeed + 4 and is incremented at the top of every pass, so the
		// first read is at offsetSeed + 5. The length is lengthSeed * 17 + 23, so lengthSeed 1
		// gives 40 bytes.
		int offset = offsetSeed + 4;
		int length = lengthSeed * 17 + 23;
		byte[] table = encodedLookupA;
		int value = 99 - valueSeed * 26;
		byte[] result = new byte[length];
		int index;
		if (table == null)
		{
			index = 0;
			value = value + -offset + 3;
		} else
		{
			index = 0;
		}
		while (true)
		{
			offset++;
			int next = index + 1;
			result[index] = (byte) value;
			if (next == length)
			{
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[offset];
			index = next;
			// Each step subtracts the table byte and adds 3 to the running value.
			value = value + -delta + 3;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
			throws T
	{
		// Erasure turns the cast to T into a no-op, so checked exceptions leave without a throws
		// clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	/**
	 * Builder for intents that start LatamWebFaqActivity_, with startForResult choosing the launch
	 * call from the kind of context held.
	 */
	public static final class IntentBuilder extends
			BaseIntentBuilder<LatamWebFaqActivity_.IntentBuilder>
	{
		private static int sequenceC;
		private static int sequenceD = 1;
		private Fragment fragment;

		public IntentBuilder(Context context)
		{
			// The target class is LatamWebFaqActivity_ itself, so launches start this subclass.
			super(context, LatamWebFaqActivity_.class);
		}

		@Override
		public final LaunchResult startForResult(int requestCode)
		{
			int unusedRemainder = 2 % 2;
			int next = sequenceC + 19;
			sequenceD = next % 128;
			if (next % 2 == 0)
			{
				boolean isActivity = context instanceof Activity;
				((Object) null).hashCode();
				throw null;
			}
			// From an Activity the launch goes through ActivityLauncher with requestCode and
			// options, so a result can come back. From any other context it is a plain
			// startActivity and requestCode is not used.
			if (context instanceof Activity)
			{
				int step = sequenceD + 97;
				sequenceC = step % 128;
				if (step % 2 != 0)
				{
					Activity activity = (Activity) context;
					Intent pendingIntent = intent;
					throw null;
				}
				ActivityLauncher.startForResult((Activity) context, intent, requestCode, options);
				int current = sequenceC;
				int sum = (current & 0x3d) + (current | 0x3d);
				sequenceD = sum % 128;
				int parity = sum % 2;
			} else
			{
				context.startActivity(intent);
			}
			// The returned LaunchResult wraps the context used for the launch.
			LaunchResult result = new LaunchResult(context);
			int counter = sequenceD;
			int finalStep = ((counter | 0x35) << 1) - (counter ^ 0x35);
			sequenceC = finalStep % 128;
			if (finalStep % 2 != 0)
			{
				throw null;
			}
			return result;
		}
	}

	// Values returned by loadConfigState().
	static final class ConfigState
	{
		public Boolean enabledA, enabledB, enabledD;
		public boolean enabledC;
		public Object extra;
		public common.ConfigHolder config;

		private ConfigState()
		{
		}

		ConfigState(byte marker)
		{
			this();
		}
	}

	/**
	 * These private helpers call the superclass implementations directly. Static handlers cannot
	 * use super, and calling the public methods on the activity would hit this class's overrides,
	 * many of which re-enter dispatch.
	 */
	private void superInitViews()
	{
		super.initViews();
	}

	private void superHandleAction(String text, common.ActionPayload actionPayload)
	{
		super.handleAction(text, actionPayload);
	}

	private void superReadState()
	{
		super.readState();
	}

	private void superSubmitRequest(BaseActivity.Request request)
	{
		super.submitRequest(request);
	}

	private void superHandlePayload(common.ActionPayload actionPayload)
	{
		super.handlePayload(actionPayload);
	}

	private void superRefreshContent()
	{
		super.refreshContent();
	}

	private void superShowLoading()
	{
		super.showLoading();
	}

	private void superShowError()
	{
		super.showError();
	}

	private void superHandleInput(String text)
	{
		super.handleInput(text);
	}

	private void superReload()
	{
		super.reload();
	}

	private void superHideLoading()
	{
		super.hideLoading();
	}

	private void superTrackScreen()
	{
		super.trackScreen();
	}

	private void superRestoreState()
	{
		super.restoreState();
	}

	private void superFinishLoading()
	{
		super.finishLoading();
	}

	private void superSubmitRequest(BaseActivity.Request request,
			BaseActivity.RequestListener listener)
	{
		super.submitRequest(request, listener);
	}

	/**
	 * setContentView(int) is overridden to go through dispatch case 3, so code that needs plain
	 * inflation must come through this helper.
	 */
	private void superSetContentView(int layoutResId)
	{
		super.setContentView(layoutResId);
	}

	/**
	 * getLastCustomNonConfigurationInstance and onRetainCustomNonConfigurationInstance are both
	 * overridden to dispatch; this helper and the next one expose the superclass versions.
	 */
	private Object superGetLastCustomNonConfigurationInstance()
	{
		return super.getLastCustomNonConfigurationInstance();
	}

	private Object superOnRetainCustomNonConfigurationInstance()
	{
		return super.onRetainCustomNonConfigurationInstance();
	}
}
