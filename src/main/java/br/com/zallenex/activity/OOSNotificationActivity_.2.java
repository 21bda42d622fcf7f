/*
 * Subclass of OOSNotificationActivity that connects the screen's lifecycle, view binding, retained
 * state and background work to the parent class. Most public overrides pack their arguments into
 * an Object array and call dispatch, whose selector formula picks one static helper. Those helpers
 * reach the parent through private super$ bridges or super-named calls, because static code cannot
 * use super. Creation runs through launchSession: it may hand the application context to a
 * reflectively resolved handler, then installs parserHolder, runs initializeViews and the parent
 * onCreate, and inflates the layout. Each setContentView variant then notifies viewChangeNotifier,
 * and onViewChanged binds fields and click listeners. Static counters such as flowSeed,
 * predicateSeed, controlSeed and mediaItemState are shared by all instances and rewritten mod 128
 * around each call, and nested builders create launch intents.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import common.EventData;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewContainer;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import o.LoginErrorTrackModel;
import support.RetainedData;
import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import o.ActivityAwareView;
import core.ActivityRegistry;
import o.BaseActivityHelper;
import core.CipherState;
import o.InAppMessagePresenter;
import core.JsonResultListener;
import core.ReflectionLoader;
import core.RegistryListener;
import o.UserAttributeParser;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import shared.DecodeCursor;
import shared.DrawerContainer;
import shared.EditField;
import shared.StateModel;
import shared.ToolbarView;
import shared.ViewFinder;
import android.graphics.ImageFormat;
import shared.ActionData;
import shared.BackgroundTasks;
import shared.HasViews;
import shared.OnViewChangedListener;
import shared.UiThreadTasks;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import common.BuilderBase;
import common.ResultPayload;
import common.ViewCallback;
import common.ViewNotifier;
import common.ViewProvider;
import br.com.zallenex.rest.model.SizeProduct;
import java.util.ArrayList;
import common.ActivityLauncherBuilder;
import common.ActivityStarter;
import common.ClassResolver;
import common.LaunchResult;
import common.ViewHost;
import common.TaskResult;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;
import o.parseEncodedActionToJsonandroid_sdk_ui_release;

public final class OOSNotificationActivity_ extends OOSNotificationActivity implements ViewContainer, ViewChangeListener, JsonResultListener, RegistryListener, ViewFinder, HasViews, OnViewChangedListener, ViewProvider, ViewCallback, ViewHost, BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1 {

    // State handed over across configuration changes
    static final class RetainedState {
        /**
         * Boolean fields are nullable, so null is a third state separate from true and false; the
         * primitive boolean fields such as wasRestored start as false.
         */
        public Boolean isLoading;
        public AbstractCartTask cartTask;
        public boolean wasRestored;
        public Boolean isSubscribed;
        public Boolean hasError;
        public Object parentInstance;
        public Boolean savedChecked;
        public RetainedData savedData;
        public boolean restored;
        public Boolean savedEnabled;
        public Boolean savedVisible;
        public Object savedInstance;
        public Boolean cached;
        public AbstractCartTask task;
        public boolean active;
        public Boolean selected;
        public Boolean visible;
        public Object payload;
        public Boolean firstRetainedFlag;
        public StateModel stateModel;
        public boolean primitiveFlag;
        public Boolean secondRetainedFlag;
        public Boolean thirdRetainedFlag;
        public Object retainedObject;

        /**
         * The private no-arg constructor keeps plain construction inside the class. The
         * package-visible byte overload ignores its argument and delegates here, so other classes
         * in the package can still create an instance.
         */
        private RetainedState() {}

        RetainedState(byte marker) {
            this();
        }
    }
    /**
     * decodeString(int, ...) falls back to this short table when encodedBytes is null. It XORs
     * each entry it reads with a long constant and narrows the result to short.
     */
    private static short[] encodedShorts;
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    private static int decodeCounterLow;
    private static int decodeCounterHigh;
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    // Counters advanced by the helpers on every call
    static int flowCounter;
    static int flowSeed;
    private static int guardOffset;
    private static int guardMultiplier;
    private static int guardMask;
    private static int guardIncrement;
    private static byte[] guardTable;
    /**
     * Notified by the setContentView variants after the parent has installed the new content,
     * passing the activity so listeners can look views up.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static {
        // Starting values: flowSeed is 1 and flowCounter is 0, so the first helper call is
        // deterministic. Every later value depends on the order in which helpers have run across
        // all instances, because the counters are static.
        decodeSeed = 222;
        decodeCounterLow = 0;
        decodeCounterHigh = 1;
        lookupBytes = new byte[]{};
        lookupSeed = 3;
        flowCounter = 0;
        flowSeed = 1;
        guardOffset = 496089694;
        guardMultiplier = 634608983;
        guardMask = -74411119;
        guardIncrement = 563709577;
        guardTable = new byte[]{};
    }

    // Routes a call to one of the static helpers, chosen from the three selector values
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The three selectors are combined by a fixed formula of multiplications and bitwise AND,
        // OR and NOT into one int. Only results from 1 to 21 name specific helpers. Any other
        // value, including one produced by overflow, falls to invokeShowOffline.
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        Object result;
        // Every case receives the same args array, so the caller must lay it out the way the
        // chosen helper reads it: args[0] is the activity, followed by that helper's parameters in
        // order.
        switch (x * -1529 + y * -764 + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765
                + (~notXOrNotY | ~(notX | notZ)) * 1530 + (~(x | (notY | notZ)) | ~(notX | z)) * 765) {
            case 1:
                result = invokeInit(args);
                break;
            case 2:
                result = invokeBindViews(args);
                break;
            case 3:
                result = invokeInjectExtras(args);
                break;
            case 4:
                result = invokeShowError(args);
                break;
            case 5:
                result = invokeRestoreState(args);
                break;
            case 6:
                result = invokeRefreshContent(args);
                break;
            case 7:
                result = invokeSaveState(args);
                break;
            case 8:
                result = invokeSetContentView(args);
                break;
            case 9:
                result = invokeOnViewChanged(args);
                break;
            case 10:
                result = invokeOnNewIntent(args);
                break;
            case 11:
                result = invokeRefreshContentDirect(args);
                break;
            case 12:
                result = invokeFindView(args);
                break;
            case 13:
                result = invokeOnCreate(args);
                break;
            case 14:
                result = invokeOnResume(args);
                break;
            case 15:
                result = invokeOnPause(args);
                break;
            case 16:
                result = invokeOnDestroy(args);
                break;
            case 17:
                result = invokeShowContent(args);
                break;
            case 18:
                result = invokeOnBackPressed(args);
                break;
            case 19:
                result = invokeHandleNamedEvent(args);
                break;
            case 20:
                result = invokeOnOptionsItemSelected(args);
                break;
            case 21:
                result = invokeRetainState(args);
                break;
            // Default branch: reached for every selector result outside 1..21.
            default:
                result = invokeShowOffline(args);
                break;
        }
        // Helpers with nothing to return give null, so callers of void operations ignore this
        // value, while findView and getLastCustomNonConfigurationInstance cast it to their own
        // return types.
        return result;
    }

    /**
     * Calls the parent's showLoading on the given activity. The counter arithmetic around the call
     * only writes flowCounter and never flowSeed.
     */
    static void runShowLoading(OOSNotificationActivity_ activity) {
        // 2 % 2 is always 0; the value is computed and never used, here and in the other helpers.
        int zero = 2 % 2;
        // With the starting flowSeed of 1 the step is 126, so flowCounter becomes 126 and the
        // parity is 0.
        int step = flowSeed + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superShowLoading();
        int seed = flowSeed;
        // (s ^ k) + ((s & k) << 1) equals s + k: XOR gives the sum without carries and the shifted
        // AND supplies the carries. So flowCounter becomes (flowSeed + 55) % 128, for example 56
        // when flowSeed is 1; this overwrites the value written above.
        int nextStep = (seed ^ 0x37) + ((seed & 0x37) << 1);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void runHideLoading(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // (s & k) + (s | k) is another form of s + k, because OR counts shared bits once and AND
        // adds them again. This step is flowSeed + 125, which is 126 when flowSeed starts at 1.
        int step = (seed & 0x7d) + (seed | 0x7d);
        flowCounter = step % 128;
        int parity = step % 2;
        // Delegates to the parent's hideLoading through the superHideLoading bridge.
        activity.superHideLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runShowDialog(OOSNotificationActivity_ activity, BaseActivity.DialogType type,
            BaseActivity.DialogCallback callback) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // flowSeed becomes (flowCounter + 69) % 128. This helper reads flowCounter and writes
        // flowSeed, the reverse of runShowLoading, so the two counters feed each other depending
        // on call order.
        int step = (counter ^ 0x45) + ((counter & 0x45) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        // The dialog type and callback pass to the parent unchanged.
        activity.superShowDialog(type, callback);
        if (parity == 0) {
            int fault = 84 / 0;
        }
        int nextCounter = flowCounter;
        int nextStep = (nextCounter ^ 0x37) + ((nextCounter & 0x37) << 1);
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runShowMessage(OOSNotificationActivity_ activity, String message) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // flowCounter = (flowSeed + 33) % 128; for flowSeed 1 this is 34.
        int step = (seed ^ 0x21) + ((seed & 0x21) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superShowMessage(message);
        if (parity != 0) {
            throw null;
        }
        int counter = flowCounter;
        // The next step reads the flowCounter just written, so with flowSeed 1 the chain gives
        // flowCounter 34 and then flowSeed (34 + 37) % 128 = 71.
        int nextStep = (counter ^ 0x25) + ((counter & 0x25) << 1);
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 4 / 0;
        }
    }

    static void runHandleEvent(OOSNotificationActivity_ activity, EventData event) {
        int zero = 2 % 2;
        // flowCounter = (flowSeed + 11) % 128.
        int step = flowSeed + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHandleEvent(event);
        // The next step reads that new flowCounter, so flowSeed ends as (flowSeed + 14) % 128; for
        // example, 1 becomes 15.
        int nextStep = flowCounter + 3;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 33 / 0;
        }
    }

    private static Object invokeHandleNamedEvent(Object[] args) {
        // args must hold the activity, the event name and the EventData in that order. A wrong
        // type fails with ClassCastException before any counter changes.
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        String name = (String) args[1];
        EventData event = (EventData) args[2];
        int zero = 2 % 2;
        int seed = flowSeed;
        // Same + 33 step as runShowMessage, written with the AND-plus-OR form.
        int step = (seed & 0x21) + (seed | 0x21);
        flowCounter = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superHandleNamedEvent(name, event);
        if (parity != 0) {
            throw null;
        }
        int nextSeed = flowSeed;
        int nextStep = (nextSeed & 0x2b) + (nextSeed | 0x2b);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        // The only return value is null; dispatch's caller treats this operation as void.
        return null;
    }

    static void runShowEmptyState(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        // flowSeed = (flowCounter + 29) % 128.
        int step = flowCounter + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superShowEmptyState();
        if (parity == 0) {
            int fault = 30 / 0;
        }
    }

    private static Object invokeShowError(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // ((c | k) << 1) - (c ^ k) is a third way to write c + k. Because (c | k) - (c ^ k) is c &
        // k, the expression equals (c | k) + (c & k). Here flowSeed = (flowCounter + 75) % 128.
        int step = ((counter | 0x4b) << 1) - (counter ^ 0x4b);
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superShowError();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void runHideError(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        // flowSeed = (flowCounter + 25) % 128. The second step then reads this new flowSeed and
        // sets flowCounter = (flowSeed + 115) % 128.
        int step = flowCounter + 25;
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superHideError();
        int seed = flowSeed;
        int nextStep = (seed & 0x73) + (seed | 0x73);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void runShowDialogType(OOSNotificationActivity_ activity, BaseActivity.DialogType type) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // flowSeed = (flowCounter + 53) % 128.
        int step = (counter ^ 0x35) + ((counter & 0x35) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        activity.superShowDialogType(type);
        if (parity == 0) {
            throw null;
        }
    }

    private static Object invokeRefreshContent(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superRefreshContent();
        // This reads flowCounter again rather than the flowSeed just set, so both writes depend
        // only on flowCounter. The first is overwritten, and flowSeed ends as (flowCounter + 83) %
        // 128.
        int nextStep = flowCounter + 83;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same parent call as invokeRefreshContent, reached through case 11 instead of case 6; only
     * the counter arithmetic differs.
     */
    private static Object invokeRefreshContentDirect(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superRefreshContent();
        int seed = flowSeed;
        // Uses the flowSeed set just above, so flowCounter ends as (old flowCounter + 42) % 128:
        // 31 from the first step plus 11 here.
        int nextStep = (seed & 0xb) + (seed | 0xb);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object invokeShowContent(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superShowContent();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // flowSeed ends as (flowCounter + 99) % 128, overwriting the earlier flowCounter + 45
        // value.
        int nextStep = flowCounter + 99;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    static void runHideContent(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // flowCounter = (flowSeed + 55) % 128.
        int step = ((seed | 0x37) << 1) - (seed ^ 0x37);
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHideContent();
        int nextSeed = flowSeed;
        // Recomputed from the unchanged flowSeed, now plus 69 (0x45), replacing the flowCounter
        // written above.
        int nextStep = ((nextSeed | 0x45) << 1) - (nextSeed ^ 0x45);
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 63 / 0;
        }
    }

    private static Object invokeShowOffline(Object[] args) {
        OOSNotificationActivity activity = (OOSNotificationActivity_) args[0];
        int zero = 2 % 2;
        int seed = flowSeed;
        // flowCounter = (flowSeed + 25) % 128; the second step uses + 103 (0x67) from the same
        // flowSeed.
        int step = (seed ^ 0x19) + ((seed & 0x19) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        ((OOSNotificationActivity_) activity).superShowOffline();
        int nextSeed = flowSeed;
        int nextStep = ((nextSeed | 0x67) << 1) - (nextSeed ^ 0x67);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    static void runHideOffline(OOSNotificationActivity_ activity) {
        int zero = 2 % 2;
        // flowCounter = (flowSeed + 81) % 128.
        int step = flowSeed + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.superHideOffline();
        if (parity != 0) {
            int fault = 29 / 0;
        }
    }

    static void runSetTitle(OOSNotificationActivity_ activity, String title) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // flowCounter = (flowSeed + 85) % 128; the later step uses + 91 (0x5b), again from
        // flowSeed, not from the value just written.
        int step = (seed ^ 0x55) + ((seed & 0x55) << 1);
        flowCounter = step % 128;
        int parity = step % 2;
        // The title passes to the parent unchanged.
        activity.superSetTitle(title);
        if (parity != 0) {
            throw null;
        }
        int nextSeed = flowSeed;
        int nextStep = ((nextSeed | 0x5b) << 1) - (nextSeed ^ 0x5b);
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The framework calls this before a configuration change and hands the returned object back
     * through getLastCustomNonConfigurationInstance to the recreated activity. buildRetainedState
     * assembles that object from the current instance.
     */
    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // flowCounter = (flowSeed + 123) % 128; with flowSeed 1 the step is 124, which is even, so
        // the normal path returns the built state.
        int step = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            buildRetainedState();
            throw null;
        }
        return buildRetainedState();
    }


    /**
     * Counters used by launchSession: each step there sets one of them to the other plus a
     * constant, mod 128.
     */
    static int predicateSeed;
    static int predicateState;
    /**
     * Made ViewChangeNotifier.current while launchSession runs initializeViews and the parent
     * onCreate; the previous current notifier is put back afterwards.
     */
    private final ViewChangeNotifier parserHolder = new ViewChangeNotifier();


    /**
     * Outlined body of onCreate: args[0] is the activity, args[1] the saved instance state.
     * Resolves a class and a static int value by reflection; when that value falls outside
     * 99000..99999 it passes the application context and decoded strings to a reflectively
     * resolved handler before the generated view setup runs.
     */
    private static Object launchSession(Object[] args) {
        // Every Throwable, including checked reflection exceptions and rethrown causes, leaves
        // through the catch at the end and sneakyThrow, so onCreate needs no throws clause.
        try {
            // args[0] must be this class and args[1] the saved-state Bundle, which is null on a
            // first start.
            OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int remainder = 2 % 2;
            int step = predicateSeed + 91;
            predicateState = step % 128;
            int parity = step % 2;
            // ActivityThread.currentApplication is a hidden framework method reached by
            // reflection; it returns the process Application, and this method uses its context for
            // resources, package name and target SDK. substring(a, b).length() is always b - a,
            // here 1, but a shorter resource string throws StringIndexOutOfBoundsException. Every
            // substring range in this method is therefore a minimum length for the named resource.
            int couponErrorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.text_remove_coupon_code_error).substring(0, 1).length();
            // By the AND-shifted-plus-XOR identity, classNameKey is simply the substring length
            // plus 0x119.
            int classNameKey = ((couponErrorLength & 0x119) << 1) + (couponErrorLength ^ 0x119);
            char[] classNameChars = {};
            // This Method object is looked up once and reused for the next context lookup; the
            // other lookups in this method repeat the full reflective chain.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            step = predicateState + 51;
            predicateSeed = step % 128;
            parity = step % 2;
            // substring(7, 8) requires the returns_icon_information_exchange text to have at least
            // 8 characters; its length is 1.
            int exchangeLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_icon_information_exchange).substring(7, 8).length();
            // targetSdkVersion comes from the manifest through ApplicationInfo, so the values
            // derived from it change with the build's target SDK.
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Adds a 32-bit constant to targetSdkVersion by the OR-shift-minus-XOR identity; int
            // overflow wraps, as Java defines it.
            int targetSdkMix = ((targetSdk | 0xa7a87e47) << 1) - (targetSdk ^ 0xa7a87e47);
            int exchangeScaled = exchangeLength * -209;
            int current = predicateSeed;
            step = (current & 0x73) + (current | 0x73);
            int stateValue = step % 128;
            predicateState = stateValue;
            parity = step % 2;
            int exchangeBase = (exchangeScaled & ~0xde0) + (exchangeScaled | 0xfffff21f);
            int notExchangeLength = ~exchangeLength;
            int exchangeTerm = -(-(~(notExchangeLength ^ 0xffffffee | notExchangeLength & ~0x11) * 210));
            int exchangeSum = (exchangeBase ^ exchangeTerm) + ((exchangeTerm & exchangeBase) << 1);
            int notTargetSdkMix = ~targetSdkMix;
            int invertedExchangeLength = ~exchangeLength;
            int sdkTerm = (~(invertedExchangeLength ^ targetSdkMix | invertedExchangeLength & targetSdkMix)
                    | ~(0xffffffee ^ notTargetSdkMix | notTargetSdkMix & ~0x11)) * 210;
            int invertedTargetSdkMix = ~targetSdkMix;
            int invertedPair = invertedExchangeLength ^ invertedTargetSdkMix | invertedTargetSdkMix & invertedExchangeLength;
            int pairMask = ~(invertedPair & 0x11 | invertedPair ^ 0x11);
            int exchangeMask = ~(~0x11 & exchangeLength | 0xffffffee ^ exchangeLength | targetSdkMix);
            // classNameOffset combines the exchange length, targetSdkMix and several masked terms,
            // and is passed to decryptChars as its offset argument.
            int classNameOffset = ((exchangeSum | sdkTerm) << 1) - (exchangeSum ^ sdkTerm)
                    + (pairMask & exchangeMask | pairMask ^ exchangeMask) * 210;
            step = (stateValue ^ 0x3d) + ((stateValue & 0x3d) << 1);
            predicateSeed = step % 128;
            parity = step % 2;
            int rememberLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.login_remenber_text)
                    .substring(1, 2).length();
            // identityHashCode differs between objects and between runs, so every term built from
            // it varies per launch unless the terms it enters cancel.
            int activityIdentity = System.identityHashCode(activity);
            int rememberScaled = rememberLength * -279;
            step = predicateState + 123;
            predicateSeed = step % 128;
            parity = step % 2;
            int rememberSum = (0x11a ^ rememberScaled) + ((rememberScaled & 0x11a) << 1)
                    - ~-(-(140 * (rememberLength ^ activityIdentity | rememberLength & activityIdentity))) - 1;
            int rememberMask = ~(~2 & rememberLength | 0xfffffffd ^ rememberLength);
            int notActivityIdentity = ~activityIdentity;
            int identityLengthMask = ~(notActivityIdentity | rememberLength);
            int rememberMaskTerm = -(-((rememberMask ^ identityLengthMask | rememberMask & identityLengthMask) * -280));
            int rememberMaskSum = (rememberSum ^ rememberMaskTerm) + ((rememberMaskTerm & rememberSum) << 1);
            int rememberMixedMask = ~(~rememberLength | 2) | ~(notActivityIdentity & 2 | notActivityIdentity ^ 2);
            int rememberIdentityMask = ~(rememberLength & ~2 | 0xfffffffd ^ rememberLength | activityIdentity);
            int rememberMixedTerm = -(-((rememberIdentityMask & rememberMixedMask | rememberMixedMask ^ rememberIdentityMask) * 140));
            // Single-element arrays serve as out parameters: decryptChars writes its string into
            // classNameOut[0].
            Object[] classNameOut = new Object[1];
            decryptChars(false, classNameKey, classNameChars, classNameOffset,
                    ((rememberMaskSum | rememberMixedTerm) << 1) - (rememberMixedTerm ^ rememberMaskSum), classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name is not loadable;
            // that exception reaches the outer catch and leaves onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // getPackedPositionGroup(0L) is 0, so methodNameKey reduces to the constant 0x11f by
            // the same identity.
            int packedGroup = -(-ExpandableListView.getPackedPositionGroup(0L));
            int methodNameKey = ((packedGroup | 0x11f) << 1) - (packedGroup ^ 0x11f);
            char[] methodNameChars = {};
            // substring(23, 24) requires dialog_change_country_text to have at least 24
            // characters.
            int countryLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.dialog_change_country_text).substring(23, 24).length();
            int countrySdk = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int countrySdkMix = (countrySdk ^ 0xd7bb502e) + ((countrySdk & 0xd7bb502e) << 1);
            int countryScaled = countryLength * 677;
            int countryBase = (countryScaled & ~0xa8b) + (countryScaled | 0xfffff574);
            int countryOr = countryLength | countrySdkMix;
            int countryOrTerm = -(-((countryOr & ~4 | countryOr ^ 0xfffffffb) * -676));
            int countryMask = ~(~4 & countryLength | 0xfffffffb ^ countryLength);
            int notCountrySdkMix = ~countrySdkMix;
            int countrySdkMask = ~(notCountrySdkMix | countryLength);
            int countrySum = ((countryBase | countryOrTerm) << 1) - (countryOrTerm ^ countryBase)
                    + (countryMask ^ countrySdkMask | countryMask & countrySdkMask) * 676;
            int notCountryLength = ~countryLength;
            int notCountryMask = ~(notCountryLength & ~4 | notCountryLength ^ 0xfffffffb);
            int countrySdkLowMask = ~(notCountrySdkMix | 0xfffffffb);
            int countryLowMask = notCountryMask & countrySdkLowMask | notCountryMask ^ countrySdkLowMask;
            int countryBits = countryLength & 4 | countryLength ^ 4;
            int countryBitsMask = ~(countryBits & countrySdkMix | countryBits ^ countrySdkMix);
            int countryBitsTerm = -(-((countryBitsMask & countryLowMask | countryLowMask ^ countryBitsMask) * 676));
            // TextUtils.indexOf on two empty strings returns its start, 0, so ~-0 is -1 and this
            // evaluates to 2 - (-1) = 3.
            int methodNameLength = 2 - ~-TextUtils.indexOf("", "", 0, 0);
            Object[] methodNameOut = new Object[1];
            decryptChars(true, methodNameKey, methodNameChars, (countrySum & countryBitsTerm) + (countryBitsTerm | countrySum),
                    methodNameLength, methodNameOut);
            // The declared static no-argument method must return an Integer. % 100000 keeps its
            // last five decimal digits. Java's remainder takes the sign of the dividend, so a
            // negative value stays negative and never reaches 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            launch: {
                rangeCheck: {
                    // Values from 99000 through 99999 break out of rangeCheck and go straight to
                    // view setup. Any smaller value, which includes every negative value,
                    // continues into the context handling below.
                    if (checkValue >= 99000) {
                        current = predicateSeed;
                        step = (current ^ 0x6b) + ((current & 0x6b) << 1);
                        predicateState = step % 128;
                        if (step % 2 == 0) {
                            // always throws ArithmeticException
                            int trap = 31 / 0;
                            if (checkValue <= 99999) {
                                break rangeCheck;
                            }
                        } else if (checkValue <= 99999) {
                            break rangeCheck;
                        }
                    }
                    // getBaseContext returns null only while the activity has not been attached to
                    // a context.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        // fall back to a context obtained through a reflectively resolved static getter
                        int creditCardLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_method_credit_card).substring(0, 1)
                                .length();
                        String packageName = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName();
                        step = predicateState + 27;
                        predicateSeed = step % 128;
                        parity = step % 2;
                        // codePointAt(3) requires a package name of at least four characters; the
                        // code point is added to a constant and feeds holderNameKey.
                        int packageMix = 661102915 + packageName.codePointAt(3);
                        int creditScaled = -(-(creditCardLength * 185));
                        int creditBase = ((0xffff3721 | creditScaled) << 1) - (creditScaled ^ 0xffff3721);
                        int creditOrTerm = -(-((creditCardLength | 0xfffffee6) * -368));
                        int notCreditLength = ~creditCardLength;
                        int creditBits = 0x119 ^ notCreditLength | notCreditLength & 0x119;
                        int notPackageMix = ~packageMix;
                        int creditSum = (creditBase ^ creditOrTerm) + ((creditOrTerm & creditBase) << 1)
                                - ~-(-((creditBits ^ notPackageMix | creditBits & notPackageMix) * 184)) - 1;
                        int invertedCreditLength = ~creditCardLength;
                        int creditMask = ~(notPackageMix ^ 0x119 | notPackageMix & 0x119)
                                | ~(0xfffffee6 ^ invertedCreditLength | ~0x119 & invertedCreditLength);
                        int creditLowMask = ~(creditCardLength & 0x119 | 0x119 ^ creditCardLength);
                        int creditMaskTerm = (creditLowMask & creditMask | creditMask ^ creditLowMask) * 184;
                        int holderNameKey = (creditSum & creditMaskTerm) + (creditMaskTerm | creditSum);
                        char[] holderNameChars = {};
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        current = predicateSeed;
                        step = ((current | 0x77) << 1) - (current ^ 0x77);
                        predicateState = step % 128;
                        parity = step % 2;
                        // The offset grows with the package name length, so a different package
                        // name changes this decode input.
                        int holderNameOffset = 13 + ((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().length();
                        // MotionEvent.axisFromString returns -1 for a label it does not recognise,
                        // such as the empty string, so axis is -1 and axisScaled is -755 - 3012 =
                        // -3767.
                        int axis = MotionEvent.axisFromString("");
                        int holderIdentity = System.identityHashCode(activity);
                        int axisScaled = axis * 755 - 3012;
                        int notAxis = ~axis;
                        int axisBits = notAxis ^ 4 | notAxis & 4;
                        int notAxisBits = ~axisBits;
                        int axisIdentityMask = ~(notAxis ^ holderIdentity | notAxis & holderIdentity);
                        int axisMix = notAxisBits ^ axisIdentityMask | axisIdentityMask & notAxisBits;
                        int holderIdentityMask = ~(holderIdentity | 4);
                        int axisTerm = (axisMix ^ holderIdentityMask | axisMix & holderIdentityMask) * -754;
                        current = predicateState;
                        step = (current & 0x37) + (current | 0x37);
                        predicateSeed = step % 128;
                        parity = step % 2;
                        int axisIdentityBits = ~(axisBits ^ holderIdentity | axisBits & holderIdentity);
                        int axisOrIdentity = axis | ~holderIdentity;
                        int axisOrMask = ~(axisOrIdentity & 4 | axisOrIdentity ^ 4);
                        int axisSum = (axisScaled & axisTerm) + (axisTerm | axisScaled)
                                - ~((axisIdentityBits & axisOrMask | axisIdentityBits ^ axisOrMask) * -754) - 1;
                        int notHolderIdentity = ~holderIdentity;
                        int holderIdentityTerm = (notHolderIdentity & notAxis | notAxis ^ notHolderIdentity) * 754;
                        Object[] holderNameOut = new Object[1];
                        decryptChars(true, holderNameKey, holderNameChars, holderNameOffset,
                                ((axisSum | holderIdentityTerm) << 1) - (holderIdentityTerm ^ axisSum), holderNameOut);
                        // The class named by holderNameOut[0] must have a public static
                        // no-argument method, named by getterNameOut[0], that returns a Context.
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int categoriesLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_error_loading_categories).substring(0, 4).length();
                        int packageLengthMix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - -987364416;
                        int categoriesScaled = categoriesLength * -68;
                        int categoriesBase = (0x4dee ^ categoriesScaled) + ((categoriesScaled & 0x4dee) << 1);
                        int notCategoriesLength = ~categoriesLength;
                        int categoriesBits = 0xfffffee2 ^ notCategoriesLength | ~0x11d & notCategoriesLength;
                        int categoriesPackageMask = ~(categoriesBits & packageLengthMix | categoriesBits ^ packageLengthMix);
                        int categoriesOr = categoriesLength ^ 0x11d | categoriesLength & 0x11d;
                        int categoriesOrMask = ~(categoriesOr & packageLengthMix | categoriesOr ^ packageLengthMix);
                        int categoriesTerm = (categoriesPackageMask & categoriesOrMask | categoriesPackageMask ^ categoriesOrMask) * 69;
                        // This identity hash and the substring below are computed and discarded.
                        // They still run, so the ui_text_no resource must be non-empty or
                        // substring throws.
                        System.identityHashCode(activity);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ui_text_no).substring(0, 1).length();
                        int categoriesLowMask = ~(0xfffffee2 ^ categoriesLength | ~0x11d & categoriesLength);
                        int packageLowMask = ~(0xfffffee2 | packageLengthMix);
                        int lowMaskMix = packageLowMask & categoriesLowMask | categoriesLowMask ^ packageLowMask;
                        int packageCategoriesMask = ~(packageLengthMix | categoriesLength);
                        int getterNameKey = ((categoriesBase | categoriesTerm) << 1) - (categoriesBase ^ categoriesTerm)
                                - ~((packageCategoriesMask & lowMaskMix | lowMaskMix ^ packageCategoriesMask) * -69) - 1
                                + ~(notCategoriesLength ^ 0x11d | notCategoriesLength & 0x11d) * 69;
                        char[] getterNameChars = {};
                        // getPackedPositionGroup(0L) is 0, so negatedPackedGroup and groupScaled
                        // are both 0.
                        int negatedPackedGroup = -ExpandableListView.getPackedPositionGroup(0L);
                        Resources resources = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources();
                        step = predicateSeed + 107;
                        predicateState = step % 128;
                        parity = step % 2;
                        // substring(0, 33) followed by codePointAt(6) requires
                        // ck_coupon_rules_subtitle to have at least 33 characters.
                        int couponRulesCodePoint = resources.getString(R.string.ck_coupon_rules_subtitle).substring(0, 33)
                                .codePointAt(6);
                        int couponRulesMix = ((couponRulesCodePoint | 0x65a45fb2) << 1) - (couponRulesCodePoint ^ 0x65a45fb2);
                        int groupScaled = negatedPackedGroup * 253;
                        int notGroup = ~negatedPackedGroup;
                        int groupMask = ~(notGroup & ~0x12 | notGroup ^ 0xffffffed);
                        int notCouponRulesMix = ~couponRulesMix;
                        int couponRulesMask = ~(notCouponRulesMix & ~0x12 | 0xffffffed ^ notCouponRulesMix);
                        int groupRulesMix = groupMask & couponRulesMask | groupMask ^ couponRulesMask;
                        int groupBits = negatedPackedGroup ^ 0x12 | negatedPackedGroup & 0x12;
                        int groupRulesMask = ~(groupBits | couponRulesMix);
                        int groupSum = (groupScaled & 0x11ca) + (groupScaled | 0x11ca)
                                + (groupRulesMix & groupRulesMask | groupRulesMix ^ groupRulesMask) * -252
                                + (negatedPackedGroup | 0x12) * -252;
                        int invertedCouponRulesMix = ~couponRulesMix;
                        int couponRulesBits = invertedCouponRulesMix & ~0x12 | 0xffffffed ^ invertedCouponRulesMix;
                        current = predicateState;
                        step = (current & 0x59) + (current | 0x59);
                        predicateSeed = step % 128;
                        parity = step % 2;
                        int groupRulesBits = ~(negatedPackedGroup & couponRulesBits | couponRulesBits ^ negatedPackedGroup);
                        int groupRulesInverse = ~(groupBits ^ couponRulesMix | couponRulesMix & groupBits);
                        int groupRulesTerm = 252 * (groupRulesBits & groupRulesInverse | groupRulesBits ^ groupRulesInverse);
                        // substring(10, 11) requires cr_free_shipping_title to have at least 11
                        // characters; the resulting 1 becomes 1 + 11 = 12 through the
                        // XOR-plus-carry identity below.
                        int freeShippingLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cr_free_shipping_title).substring(10, 11).length();
                        Object[] getterNameOut = new Object[1];
                        decryptChars(false, getterNameKey, getterNameChars, ((groupSum | groupRulesTerm) << 1) - (groupRulesTerm ^ groupSum),
                                (freeShippingLength ^ 0xb) + ((freeShippingLength & 0xb) << 1), getterNameOut);
                        // getMethod(...).invoke(null, null) calls a static method with no
                        // arguments. The result is cast to Context, so any other return type fails
                        // with ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        current = predicateState;
                        step = ((current | 0x4b) << 1) - (current ^ 0x4b);
                        predicateSeed = step % 128;
                        parity = step % 2;
                    }
                    // A ContextWrapper whose own base is null cannot reach resources, so it is
                    // dropped. Any other context is replaced by its application context, which
                    // lives as long as the process.
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The handler path runs only when a usable context exists; a null context
                    // skips straight to view setup.
                    if (baseContext != null) {
                        step = predicateState + 39;
                        predicateSeed = step % 128;
                        parity = step % 2;
                        Throwable failure;
                        // Both reflective stages store their Throwable in failure and leave the
                        // report block. After the block, a Throwable's cause is thrown in
                        // preference to the Throwable itself, which unwraps
                        // InvocationTargetException to the handler's own exception.
                        report: {
                            Object handler;
                            try {
                                // LoginErrorTrackModel.methodCache maps int keys to resolved
                                // Method objects: the first call resolves and stores, later calls
                                // reuse the stored Method. onResume and onPause use the same key
                                // 302165959 for this getter.
                                Object cachedMethod = LoginErrorTrackModel.methodCache.get(302165959);
                                if (cachedMethod == null) {
                                    // myTid() >> 22 is 0 for thread ids below 4194304,
                                    // getOffsetAfter on empty text returns 0, and
                                    // getWindowTouchSlop() >> 8 is 0 for slops under 256. The
                                    // class arguments are therefore normally 3706, '\0' and 25.
                                    cachedMethod = ((Class) LoginErrorTrackModel.resolveClass(3706
                                            - (android.os.Process.myTid() >> 22),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, cachedMethod);
                                }
                                // asInterface is invoked statically with no arguments; its result
                                // is the receiver of the report call further down.
                                handler = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break report;
                            }
                            // complexToFraction(0, ...) and complexToFloat(0) are 0.0, so
                            // fractionSign and floatSign are 0. Color.rgb(0, 0, 0) is opaque
                            // black, 0xFF000000, which enters colorMix.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fractionSign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int colorMix = 620161879 - ~-Color.rgb(0, 0, 0);
                            float complexFloat = TypedValue.complexToFloat(0);
                            short floatSign = (short) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                            // substring(15, 16) requires text_choose_your_size to have at least 16
                            // characters; that character's code point minus 67 is passed as
                            // lengthKey.
                            int sizeCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_choose_your_size).substring(15, 16)
                                    .codePointAt(0) - 67;
                            // getScrollBarSize() >> 8 is 0 for scroll bar sizes under 256, so the
                            // mask byte is 0.
                            byte scrollBarBits = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] firstOut = new Object[1];
                            // decodeString takes (start, builderArg, shift, lengthKey, mask, out);
                            // the string lands in firstOut[0].
                            decodeString((fractionSign ^ 0x21bc312c) + ((fractionSign & 0x21bc312c) << 1), colorMix, floatSign,
                                    sizeCodePoint, scrollBarBits, firstOut);
                            String firstText = (String) firstOut[0];
                            // secondKey is targetSdkVersion + 217, so it moves with the target
                            // SDK.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 217;
                            char[] secondChars = {};
                            // normalizeMetaState(0) returns 0, so metaState and its negation are
                            // 0.
                            int metaState = -KeyEvent.normalizeMetaState(0);
                            // codePointAt(7) requires a package name of at least eight characters.
                            int packageSeventhMix = -107904958 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7);
                            int notMetaState = ~metaState;
                            int notPackageSeventhMix = ~packageSeventhMix;
                            int metaSum = metaState * -445 - 28480 - ~-(-((~(0xffffffbf ^ notPackageSeventhMix | ~0x40 & notPackageSeventhMix)
                                    | ~(notMetaState ^ 0xffffffbf | notMetaState & ~0x40)) * 446)) - 1;
                            int metaMask = ~(notMetaState | 0x40);
                            int metaBits = 0xffffffbf ^ metaState | metaState & ~0x40;
                            int metaPackageMask = ~(metaBits ^ packageSeventhMix | packageSeventhMix & metaBits);
                            int metaTerm = -(-((metaMask & metaPackageMask | metaMask ^ metaPackageMask) * 446));
                            int metaTotal = (metaSum & metaTerm) + (metaTerm | metaSum);
                            current = predicateState;
                            step = (current & 0x7d) + (current | 0x7d);
                            predicateSeed = step % 128;
                            parity = step % 2;
                            int metaBitsTerm = -(-(446 * ~(notMetaState ^ 0xffffffbf | ~0x40 & notMetaState)));
                            int secondPackageLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            Object[] secondOut = new Object[1];
                            decryptChars(false, secondKey, secondChars, (metaTotal & metaBitsTerm) + (metaBitsTerm | metaTotal),
                                    ((secondPackageLength | 0x29) << 1) - (secondPackageLength ^ 0x29), secondOut);
                            String secondText = (String) secondOut[0];
                            // Since ~t is -t - 1, 220 - ~t equals t + 221, so thirdKey is
                            // targetSdkVersion + 221.
                            int thirdKey = 220 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion);
                            char[] thirdChars = {};
                            // getTrimmedLength of the empty string is 0, which zeroes
                            // trimmedScaled.
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            int thirdIdentity = System.identityHashCode(activity);
                            int trimmedScaled = trimmedLength * -419;
                            int trimmedBase = (trimmedScaled ^ 0x6940) + ((trimmedScaled & 0x6940) << 1);
                            int thirdIdentityTerm = -(-(~(thirdIdentity | 0x40) * 420));
                            int notTrimmedLength = ~trimmedLength;
                            int trimmedSum = (trimmedBase & thirdIdentityTerm) + (thirdIdentityTerm | trimmedBase)
                                    - ~((notTrimmedLength ^ 0x40 | notTrimmedLength & 0x40) * -420) - 1;
                            int trimmedMask = ~(notTrimmedLength | 0xffffffbf);
                            int notThirdIdentity = ~thirdIdentity;
                            int thirdIdentityMask = ~(notThirdIdentity & 0x40 | notThirdIdentity ^ 0x40);
                            int trimmedMaskTerm = -(-((trimmedMask & thirdIdentityMask | trimmedMask ^ thirdIdentityMask) * 420));
                            // substring(0, 4) requires four characters. Below, (n ^ 0xfffffffe) +
                            // ((n & ~1) << 1) is n + (-2) by the XOR-plus-carry identity, so the
                            // length argument is 4 - 2 = 2.
                            int telesalesLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_action_telesales).substring(0, 4).length());
                            Object[] thirdOut = new Object[1];
                            decryptChars(false, thirdKey, thirdChars, (trimmedSum ^ trimmedMaskTerm) + ((trimmedMaskTerm & trimmedSum) << 1),
                                    (telesalesLength ^ 0xfffffffe) + ((telesalesLength & ~1) << 1), thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int fourthPackageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            // substring(4, 6) requires ck_delivery_freight_apply_error to have at
                            // least 6 characters; the first of the two code points is added to a
                            // constant.
                            int freightMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_freight_apply_error).substring(4, 6)
                                    .codePointAt(0) + 205954197;
                            int fourthScaled = fourthPackageLength * 165;
                            int notFreightMix = ~freightMix;
                            int fourthBase = (fourthScaled & 0x852c9b56) + (fourthScaled | 0x852c9b56)
                                    + (~(notFreightMix & 0x21bc314e | notFreightMix ^ 0x21bc314e) | fourthPackageLength) * -328;
                            int fourthOrTerm = -(-((fourthPackageLength ^ freightMix | fourthPackageLength & freightMix) * 164));
                            int notFourthPackageLength = ~fourthPackageLength;
                            int fourthLengthMask = ~(notFourthPackageLength ^ 0xde43ceb1 | notFourthPackageLength & 0xde43ceb1);
                            int freightMask = ~(0xde43ceb1 ^ freightMix | 0xde43ceb1 & freightMix);
                            int fourthMaskMix = fourthLengthMask ^ freightMask | fourthLengthMask & freightMask;
                            int invertedFreightMix = ~freightMix;
                            int fourthFreightBits = fourthPackageLength & invertedFreightMix | invertedFreightMix ^ fourthPackageLength;
                            int fourthFreightMask = ~(fourthFreightBits & 0x21bc314e | fourthFreightBits ^ 0x21bc314e);
                            int fourthKey = (fourthBase & fourthOrTerm) + (fourthOrTerm | fourthBase)
                                    - ~-(-((fourthMaskMix & fourthFreightMask | fourthMaskMix ^ fourthFreightMask) * 164)) - 1;
                            int fourthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int fourthIdentity = System.identityHashCode(activity);
                            int notFourthIdentity = ~fourthIdentity;
                            int notFourthSdk = ~fourthSdk;
                            int fourthSdkMask = ~(notFourthSdk ^ 0x25f6eb3b | notFourthSdk & 0x25f6eb3b);
                            int fourthSdkSum = fourthSdk * 193 - 1624811653
                                    + (notFourthIdentity ^ fourthSdkMask | fourthSdkMask & notFourthIdentity) * -192
                                    + (~(0xda0914c4 ^ notFourthIdentity | 0xda0914c4 & notFourthIdentity)
                                    | ~(notFourthSdk ^ 0xda0914c4 | notFourthSdk & 0xda0914c4)) * -384;
                            int fourthSdkIdentityMask = ~(0xda0914c4 | notFourthSdk | fourthIdentity);
                            int invertedFourthIdentity = ~fourthIdentity;
                            current = predicateSeed;
                            step = ((current | 0x5d) << 1) - (current ^ 0x5d);
                            predicateState = step % 128;
                            parity = step % 2;
                            int fourthIdentitySdkMask = ~(0xda0914c4 ^ invertedFourthIdentity
                                    | invertedFourthIdentity & 0xda0914c4 | fourthSdk);
                            int fourthSdkBits = fourthSdk & 0x25f6eb3b | fourthSdk ^ 0x25f6eb3b;
                            int fourthSdkTerm = -(-(192 * (fourthIdentitySdkMask & fourthSdkIdentityMask
                                    | fourthSdkIdentityMask ^ fourthIdentitySdkMask
                                    | ~(fourthSdkBits & fourthIdentity | fourthSdkBits ^ fourthIdentity))));
                            int fourthSeed = ((fourthSdkSum | fourthSdkTerm) << 1) - (fourthSdkTerm ^ fourthSdkSum);
                            // AudioTrack.getMaxVolume() returns the positive maximum gain, so
                            // volumeSign is 1.
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                            int volumeIdentity = System.identityHashCode(activity);
                            int notVolumeIdentity = ~volumeIdentity;
                            int volumeSum = volumeSign * -559 - 561
                                    - ~(~(notVolumeIdentity ^ volumeSign | notVolumeIdentity & volumeSign) * -560) - 1;
                            int volumeIdentityTerm = ~(volumeIdentity | volumeSign) * -560;
                            int volumeTotal = (volumeSum & volumeIdentityTerm) + (volumeIdentityTerm | volumeSum);
                            int notVolumeSign = ~volumeSign;
                            int volumeSignMask = ~(notVolumeSign | ~notVolumeSign);
                            int volumeIdentityMask = ~(~notVolumeIdentity | notVolumeIdentity);
                            int volumeMaskTerm = (volumeSignMask & volumeIdentityMask | volumeSignMask ^ volumeIdentityMask) * 560;
                            short fourthShift = (short) ((volumeTotal & volumeMaskTerm) + (volumeMaskTerm | volumeTotal));
                            int warningCouponLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_warning_coupon_message).substring(25, 27)
                                    .length();
                            // (n & 0x2a) + (n | 0x2a) is n + 42; substring(25, 27) gives n = 2, so
                            // fourthLength is 44. The string needs at least 27 characters.
                            int fourthLength = (warningCouponLength & 0x2a) + (warningCouponLength | 0x2a);
                            // The codePointAt(1), (2) and (7) calls below require the package name
                            // to have at least eight characters; their results at (2) and (7) are
                            // discarded.
                            int packageSecondCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1);
                            int packageLengthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2063911113;
                            int secondCodePointScaled = packageSecondCodePoint * 303 + 34314;
                            int notSecondCodePoint = ~packageSecondCodePoint;
                            int notPackageLengthOffset = ~packageLengthOffset;
                            int secondCodePointBits = notPackageLengthOffset & notSecondCodePoint | notSecondCodePoint ^ notPackageLengthOffset;
                            int secondCodePointMask = ~(secondCodePointBits & ~0x71 | secondCodePointBits ^ 0xffffff8e);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7);
                            int secondCodePointLowBits = packageSecondCodePoint ^ 0xffffff8e | packageSecondCodePoint & ~0x71;
                            int secondCodePointOffsetMask = ~(secondCodePointLowBits & packageLengthOffset
                                    | secondCodePointLowBits ^ packageLengthOffset);
                            int secondCodePointTerm = -(-(-302 * (secondCodePointOffsetMask & secondCodePointMask
                                    | secondCodePointMask ^ secondCodePointOffsetMask)));
                            int invertedLowBits = notSecondCodePoint ^ 0xffffff8e | notSecondCodePoint & ~0x71;
                            int secondCodePointHighMask = ~(0x71 | packageSecondCodePoint);
                            int offsetLowMask = ~(0xffffff8e ^ packageLengthOffset | ~0x71 & packageLengthOffset);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthSeed, fourthShift, fourthLength,
                                    (byte) ((secondCodePointScaled & secondCodePointTerm) + (secondCodePointTerm | secondCodePointScaled)
                                    + ~(invertedLowBits & packageLengthOffset | invertedLowBits ^ packageLengthOffset) * -604
                                    - ~-(-((secondCodePointHighMask & offsetLowMask | secondCodePointHighMask ^ offsetLowMask) * 302)) - 1),
                                    fourthOut);
                            String fourthText = (String) fourthOut[0];
                            // One-character substring, so fifthKey is 1 + 565981591.
                            int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_camera_permission_disagree).substring(0, 1)
                                    .length() + 565981591;
                            int packageFirstCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0);
                            int fifthIdentity = System.identityHashCode(activity);
                            int firstCodePointScaled = packageFirstCodePoint * -396;
                            int notFifthIdentity = ~fifthIdentity;
                            int fifthIdentityMask = ~(0xda091532 ^ notFifthIdentity | 0xda091532 & notFifthIdentity);
                            int firstCodePointMask = ~(0xda091532 & packageFirstCodePoint | 0xda091532 ^ packageFirstCodePoint);
                            int fifthMaskMix = fifthIdentityMask & firstCodePointMask | fifthIdentityMask ^ firstCodePointMask;
                            int fifthIdentityCodePointMask = ~(notFifthIdentity & packageFirstCodePoint
                                    | notFifthIdentity ^ packageFirstCodePoint);
                            int fifthBase = ((0x5e10ab6 | firstCodePointScaled) << 1) - (firstCodePointScaled ^ 0x5e10ab6)
                                    + (fifthIdentityCodePointMask & fifthMaskMix | fifthMaskMix ^ fifthIdentityCodePointMask) * -397;
                            int firstCodePointBits = 0xda091532 ^ packageFirstCodePoint | 0xda091532 & packageFirstCodePoint;
                            int firstCodePointTerm = -(-(~firstCodePointBits * -397));
                            int fifthSum = (fifthBase & firstCodePointTerm) + (firstCodePointTerm | fifthBase);
                            int notFirstCodePointBits = ~firstCodePointBits;
                            int notFirstCodePoint = ~packageFirstCodePoint;
                            int fifthIdentityTerm = -(-((fifthIdentity & notFirstCodePointBits | fifthIdentity ^ notFirstCodePointBits
                                    | ~(notFirstCodePoint & 0x25f6eacd | notFirstCodePoint ^ 0x25f6eacd)) * 397));
                            int fifthSeed = (fifthSum ^ fifthIdentityTerm) + ((fifthIdentityTerm & fifthSum) << 1);
                            // getPackedPositionChild(0L) returns -1 because a zero packed position
                            // is not a child position, so packedChild is 1.
                            int packedChild = -ExpandableListView.getPackedPositionChild(0L);
                            int scheduledDateMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_subtitle_scheduled_date)
                                    .substring(0, 7).codePointAt(3) + 1422140597;
                            int childScaled = packedChild * 253;
                            int notPackedChild = ~packedChild;
                            int notScheduledDateMix = ~scheduledDateMix;
                            int childSum = (childScaled & ~0xfc) + (childScaled | 0xffffff03)
                                    + (~notPackedChild | ~notScheduledDateMix) * -252
                                    - ~-(-((notPackedChild | packedChild) * -252)) - 1;
                            int childTerm = -(-((~(packedChild & notScheduledDateMix | notScheduledDateMix ^ packedChild)
                                    | ~(scheduledDateMix | 0xffffffff ^ scheduledDateMix)) * 252));
                            short fifthShift = (short) ((childSum & childTerm) + (childTerm | childSum));
                            // Because ~x is -x - 1, -14 - ~n equals n - 13; with the one-character
                            // substring this lengthKey is -12.
                            int fifthLength = -14 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_type_next_day).substring(0, 1)
                                    .length());
                            // substring(0, 31) requires
                            // customer_payment_wallet_order_tooltip_points_used to have at least
                            // 31 characters.
                            int pointsUsedLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.customer_payment_wallet_order_tooltip_points_used)
                                    .substring(0, 31).length();
                            int pointsIdentity = System.identityHashCode(activity);
                            int pointsScaled = pointsUsedLength * 517;
                            int pointsBase = (0x3e5d ^ pointsScaled) + ((pointsScaled & 0x3e5d) << 1);
                            int notPointsUsedLength = ~pointsUsedLength;
                            int pointsIdentityMask = ~(notPointsUsedLength ^ pointsIdentity | notPointsUsedLength & pointsIdentity);
                            int notPointsIdentity = ~pointsIdentity;
                            int pointsIdentityLowMask = ~(notPointsIdentity | 0xffffffe1);
                            int pointsMaskMix = pointsIdentityMask ^ pointsIdentityLowMask | pointsIdentityMask & pointsIdentityLowMask;
                            int pointsLengthMask = ~(notPointsIdentity & pointsUsedLength | notPointsIdentity ^ pointsUsedLength);
                            int pointsMaskTerm = (pointsMaskMix & pointsLengthMask | pointsMaskMix ^ pointsLengthMask) * -516;
                            int pointsSum = ((pointsBase | pointsMaskTerm) << 1) - (pointsMaskTerm ^ pointsBase);
                            int pointsLowBits = notPointsUsedLength & 0x1e | 0x1e ^ notPointsUsedLength;
                            int pointsLowIdentityMask = ~(pointsLowBits & pointsIdentity | pointsLowBits ^ pointsIdentity);
                            int invertedPointsIdentity = ~pointsIdentity;
                            int pointsIdentityBits = 0x1e | invertedPointsIdentity;
                            int pointsIdentityLengthMask = ~(pointsIdentityBits & pointsUsedLength | pointsIdentityBits ^ pointsUsedLength);
                            int pointsLowTerm = (pointsLowIdentityMask & pointsIdentityLengthMask
                                    | pointsLowIdentityMask ^ pointsIdentityLengthMask) * 516;
                            int pointsLengthLowMask = ~(0x1e ^ pointsUsedLength | 0x1e & pointsUsedLength);
                            int pointsIdentityLengthBits = ~(pointsUsedLength & invertedPointsIdentity
                                    | invertedPointsIdentity ^ pointsUsedLength);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthKey, fifthSeed, fifthShift, fifthLength,
                                    (byte) ((pointsSum & pointsLowTerm) + (pointsLowTerm | pointsSum)
                                    + (pointsIdentityLengthBits & pointsLengthLowMask | pointsLengthLowMask ^ pointsIdentityLengthBits) * 516),
                                    fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sixthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int sixthPackageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int sixthLengthMix = ((sixthPackageLength | 0x6fb9e46b) << 1) - (sixthPackageLength ^ 0x6fb9e46b);
                            int sixthSdkScaled = sixthSdk * 69;
                            int notSixthSdk = ~sixthSdk;
                            int notSixthLengthMix = ~sixthLengthMix;
                            int sixthSdkLengthMask = ~(notSixthSdk | 0xde43ce85 | notSixthLengthMix);
                            int sixthSdkMask = ~(sixthSdk | 0x21bc317a);
                            int sixthMaskMix = sixthSdkLengthMask ^ sixthSdkMask | sixthSdkMask & sixthSdkLengthMask;
                            int sixthLengthMask = ~(sixthLengthMix ^ 0x21bc317a | sixthLengthMix & 0x21bc317a);
                            int sixthBase = (sixthSdkScaled ^ 0x2bbf0d12) + ((sixthSdkScaled & 0x2bbf0d12) << 1)
                                    + (sixthMaskMix ^ sixthLengthMask | sixthMaskMix & sixthLengthMask) * -68;
                            int sixthInvertedBits = notSixthSdk ^ notSixthLengthMix | notSixthSdk & notSixthLengthMix;
                            int sixthInvertedTerm = ~(sixthInvertedBits & 0x21bc317a | sixthInvertedBits ^ 0x21bc317a) * -68;
                            int invertedSixthLengthMix = ~sixthLengthMix;
                            int sixthLengthHighMask = ~(invertedSixthLengthMix & 0xde43ce85 | 0xde43ce85 ^ invertedSixthLengthMix);
                            int sixthKey = ((sixthBase | sixthInvertedTerm) << 1) - (sixthInvertedTerm ^ sixthBase)
                                    + (notSixthSdk & sixthLengthHighMask | notSixthSdk ^ sixthLengthHighMask) * 68;
                            // myPid() >> 22 is 0 for process ids below 4194304, so sixthSeed is
                            // normally the constant alone.
                            int pidBits = android.os.Process.myPid() >> 22;
                            int sixthSeed = (pidBits ^ 0x25f6eb26) + ((pidBits & 0x25f6eb26) << 1);
                            // codePointAt(11) requires a package name of at least twelve
                            // characters.
                            int packageTwelfthCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11);
                            // Subtracting a negative constant adds 1879732756 to the one-character
                            // length.
                            int invalidDataMix = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_error_invalid_data).substring(0, 1)
                                    .length() - -1879732756;
                            int twelfthScaled = packageTwelfthCodePoint * 131;
                            int notTwelfthCodePoint = ~packageTwelfthCodePoint;
                            int twelfthInvalidBits = ~invalidDataMix | notTwelfthCodePoint;
                            int twelfthMask = ~(0x73 & packageTwelfthCodePoint | 0x73 ^ packageTwelfthCodePoint);
                            int invertedTwelfthCodePoint = ~packageTwelfthCodePoint;
                            int twelfthLowBits = invertedTwelfthCodePoint & ~0x73 | invertedTwelfthCodePoint ^ 0xffffff8c;
                            int twelfthInvalidMask = ~(twelfthLowBits & invalidDataMix | twelfthLowBits ^ invalidDataMix);
                            int packageLengthValue = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            // The first character's code point feeds the mask: (c & ~0x42) + (c |
                            // 0xffffffbd) is c + (-0x43 + 1) by the AND-plus-OR identity, narrowed
                            // to byte.
                            int summaryCodePoint = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_success_summary_coupon).substring(0, 1)
                                    .codePointAt(0));
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, sixthSeed,
                                    (short) (((0x3a74 | twelfthScaled) << 1) - (twelfthScaled ^ 0x3a74)
                                    + ~(twelfthInvalidBits & ~0x73 | twelfthInvalidBits ^ 0xffffff8c) * 130
                                    - ~(~(notTwelfthCodePoint & ~0x73 | notTwelfthCodePoint ^ 0xffffff8c) * -260) - 1
                                    + (twelfthInvalidMask & twelfthMask | twelfthMask ^ twelfthInvalidMask) * 130),
                                    ((packageLengthValue | 5) << 1) - (packageLengthValue ^ 5),
                                    (byte) ((summaryCodePoint & ~0x42) + (summaryCodePoint | 0xffffffbd)), sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The eight entries must match the getMethod signature below:
                                // Context, four Strings, boolean, two Strings. Index 5 is the only
                                // boolean and is fixed at true.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                // Key 456458070 holds the report method. TextUtils.indexOf("",
                                // '0') returns -1, so the class arguments are 3674, 64639 and 32,
                                // the same ones onResume uses for its own lookup.
                                Object reportMethod = LoginErrorTrackModel.methodCache.get(456458070);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.getTrimmedLength("")
                                            + 3674, (char) (64638 - TextUtils.indexOf("", '0')),
                                            32 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    LoginErrorTrackModel.methodCache.put(456458070, reportMethod);
                                }
                                ((Method) reportMethod).invoke(handler, reportArgs);
                                // On success, control leaves the whole launch block, skipping the
                                // rethrow and going on to view setup.
                                break launch;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only through break report or the second catch, so failure is
                        // always assigned here.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Saving and restoring ViewChangeNotifier.current around the two calls limits
            // parserHolder to this initialisation step.
            ViewChangeNotifier notifier = activity.parserHolder;
            ViewChangeNotifier previous = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            // initializeViews runs before the parent onCreate, while parserHolder is current.
            activity.initializeViews();
            activity.superOnCreate(savedInstanceState);
            ViewChangeNotifier.current = previous;
            // This setContentView(int) is the class's own override, which routes through dispatch;
            // inflation therefore happens after the parent onCreate.
            activity.setContentView(R.layout.activity_oos_notification);
            return null;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from reflection leave without a throws clause.
            throw sneakyThrow(throwable);
        }
    }


    private static final byte[] encodedName = {};
    /**
     * Written by decode and decodeString as a counter mod 128.
     */
    private static int decodeState;
    /**
     * Counters for findView and init, each set from the other plus a constant, mod 128.
     */
    static int branchCounterA;
    static int branchCounterB;
    /**
     * Passed as the second int, with each character, to the per-character transform in decode.
     */
    private static int charKey;

    // State kept across configuration changes.
    static final class SavedState {
        /**
         * init copies savedTask, savedFlagA, savedFlagB, savedFlagC and savedValue back into the
         * activity; init does not read savedData.
         */
        public Boolean savedFlagA;
        public AbstractCartTask savedTask;
        public boolean savedValue;
        public Boolean savedFlagB;
        public Boolean savedFlagC;
        public Object savedData;

        /**
         * The same constructor pattern as RetainedState: a private no-arg constructor and a
         * package-visible byte overload that delegates to it.
         */
        private SavedState() {}

        SavedState(byte marker) {
            this();
        }
    }

    // Decodes the given characters into result[0], optionally rotating and reversing them.
    // The reflective helpers are cached by numeric key.
    private static void decode(boolean reverse, int offset, char[] input, int length, int rotation, Object[] result) {
        // The outer try passes every Throwable, including unwrapped causes, to sneakyThrow, so
        // callers need no throws clause.
        try {
            int unused = 2 % 2;
            // CipherState carries the loop index, the current input character and the rotation
            // shift. The reflective helpers receive it as both of their arguments.
            CipherState state = new CipherState();
            char[] output = new char[length];
            state.index = 0;
            // Each pass either finishes the string or transforms one character; the failure label
            // collects a reflective error so it can be rethrown after the loop.
            while (true) {
                Throwable error;
                failure: {
                    // Post-processing runs once all length characters are written: rotation first,
                    // then optional reversal.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            int counter = decodeSeed + 85;
                            decodeState = counter % 128;
                            int parity = counter % 2;
                            // Rotation moves the first shift characters to the end: for length 5
                            // and rotation 2, "abcde" becomes "cdeab". A rotation larger than
                            // length makes arraycopy throw IndexOutOfBoundsException.
                            state.shift = rotation;
                            // Copying first keeps the two moves from reading characters the other
                            // has already overwritten.
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, output, 0, length - state.shift);
                        }
                        if (reverse) {
                            // Reversal fills a fresh array: with the earlier example, "cdeab"
                            // becomes "baedc".
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    output = reversed;
                                    break;
                                }
                                int counter = decodeSeed + 57;
                                decodeState = counter % 128;
                                if (counter % 2 == 0) {
                                    reversed[state.index] = output[length - state.index
                                            << 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionLoader.methodCache.get(167016984);
                                        if (method == null) {
                                            int classIndex = 500 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                                    (char) ((fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1) + 19789),
                                                    (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 13))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionLoader.methodCache.put(167016984,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable invokeError) {
                                        Throwable cause = invokeError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw invokeError;
                                    }
                                }
                                // Mirror index: position i takes the character at length - i - 1.
                                reversed[state.index] = output[length - state.index - 1];
                                // This loop never increments state.index itself. The reflective
                                // call that receives state is what must advance it for the loop to
                                // reach length.
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionLoader.methodCache.get(167016984);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.getTrimmedLength("")
                                                + 500, (char) (19788 - TextUtils.lastIndexOf("", '0')),
                                                ExpandableListView.getPackedPositionChild(0L) + 14))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(167016984,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    // A failing call leaves through the failure label to the
                                    // cause-unwrapping rethrow below.
                                    error = invokeError;
                                    break failure;
                                }
                            }
                        }
                        // new String(char[]) copies the array, so the result does not change with
                        // output afterwards.
                        result[0] = new String(output);
                        return;
                    }
                    int counter = decodeSeed + 45;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    // Each character starts as the input character plus offset, cut to 16 bits by
                    // the char cast, and is then replaced by the reflective transform of that
                    // value and charKey.
                    state.current = input[state.index];
                    output[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = output[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // Key 1114492229 caches the two-int transform: it is resolved once from a
                        // class given by ReflectionLoader.loadClass, with its method name built by
                        // decodeName.
                        Object method = ReflectionLoader.methodCache.get(1114492229);
                        if (method == null) {
                            // getTouchSlop() >> 8 is 0 for slops under 256, a thread time of at
                            // least 0 compares above -1 to give 1, and getDoubleTapTimeout() >> 16
                            // is 0 for timeouts under 65536 ms. The class arguments are therefore
                            // fixed in practice.
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 3392;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 29702), 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = encodedName[3];
                            byte negated = (byte) -first;
                            method = loaded.getMethod(decodeName((byte) (first - 1), negated, (byte) (negated + 1)), int.class, int.class);
                            ReflectionLoader.methodCache.put(1114492229,
                                    method);
                        }
                        // The transform must return a boxed Character; any other return type fails
                        // the cast, and the exception propagates through the outer catch.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break failure;
                    }
                    // The transformed character replaces the offset one at the position read
                    // before the call.
                    output[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        // Same cache key 167016984 as the reversal loop, so whichever path runs
                        // first resolves the advancing method for both.
                        Object method = ReflectionLoader.methodCache.get(167016984);
                        if (method == null) {
                            int classIndex = 500 - TextUtils.getOffsetAfter("", 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19789),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(167016984,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable invokeError) {
                        error = invokeError;
                    }
                }
                // InvocationTargetException wraps the helper's own exception. When there is a
                // cause it is thrown directly; otherwise the reflection error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Body of findView for dispatch: args[0] is the activity and args[1] a Number holding the view
     * id. The result is the View with that id, or null when there is none.
     */
    private static Object findView(Object[] args) {
        Activity activity = (OOSNotificationActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int current = branchCounterA;
        // (a ^ 0x4d) + ((a & 0x4d) << 1) is a + 77, so branchCounterB becomes (branchCounterA +
        // 77) % 128.
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        branchCounterB = next % 128;
        int parity = next % 2;
        View view = activity.findViewById(viewId);
        // Both writes go to branchCounterB and are computed from branchCounterA, so only this
        // second one, + 85, remains.
        int after = branchCounterA + 85;
        branchCounterB = after % 128;
        int afterParity = after % 2;
        return view;
    }

    // Sets up the dependencies, restoring them from the last non-configuration instance when present.
    private void init() {
        try {
            int unused = 2 % 2;
            // UserAttributeParser receives this activity before any restored state is applied.
            userAttributeParser = new UserAttributeParser(this);
            // ActivityRegistry.instance may be null; in that case the activity is simply not added
            // as a listener.
            ActivityRegistry registry = ActivityRegistry.instance;
            if (registry != null) {
                int counter = branchCounterA + 41;
                branchCounterB = counter % 128;
                int parity = counter % 2;
                // Adds this activity to the registry's listeners; init never removes it.
                registry.listeners.add(this);
                int current = branchCounterB;
                int next = (current ^ 0x25) + ((current & 0x25) << 1);
                branchCounterA = next % 128;
                int nextParity = next % 2;
            }
            // Calls the parent's getLastCustomNonConfigurationInstance directly, bypassing this
            // class's override, which routes through dispatch. The cast requires the retained
            // object to be a SavedState or null.
            SavedState savedState = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (savedState != null) {
                // The retained task is cast to BaseActivityHelper and bound to this new activity,
                // so it is reattached to the recreated instance.
                this.cartTask = savedState.savedTask;
                AbstractCartTask restoredTask = this.cartTask;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.user_password_text).substring(2, 3).codePointAt(0);
                // This identity hash and the substring above are discarded; the user_password_text
                // resource still needs at least 3 characters.
                System.identityHashCode(this);
                ((BaseActivityHelper) restoredTask).bind(this);
                // Flags are copied field by field, and a null Boolean is copied as null.
                Boolean flagC = savedState.savedFlagC;
                int counter = branchCounterA + 81;
                branchCounterB = counter % 128;
                if (counter % 2 == 0) {
                    stateFlagC = flagC;
                    stateValue = savedState.savedValue;
                    throw null;
                }
                // stateFlagC and stateValue are assigned before stateFlagB and stateFlagA; none of
                // the assignments depend on each other.
                stateFlagC = flagC;
                stateValue = savedState.savedValue;
                stateFlagB = savedState.savedFlagB;
                Boolean flagA = savedState.savedFlagA;
                int current = branchCounterA;
                int next = (current & 0x49) + (current | 0x49);
                branchCounterB = next % 128;
                if (next % 2 == 0) {
                    stateFlagA = flagA;
                    int crash = 38 / 0;
                } else {
                    stateFlagA = flagA;
                }
                int after = branchCounterB;
                int afterNext = (after ^ 0x2d) + ((after & 0x2d) << 1);
                branchCounterA = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            // InAppMessagePresenter.obtain runs on every init, whether or not state was restored.
            inAppMessagePresenter = InAppMessagePresenter.obtain(this);
            // A new task is created only when none was restored. The identical second check
            // repeats the creation if the first dispatch returned null.
            if (this.cartTask == null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_birthday_phrase).substring(0, 14).codePointAt(10);
                System.identityHashCode(this);
                // BaseActivityHelper.dispatch receives constant first and second selectors, and
                // the current time truncated to int as the third.
                this.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
            if (this.cartTask == null) {
                int current = branchCounterA;
                int next = ((current | 0x77) << 1) - (current ^ 0x77);
                branchCounterB = next % 128;
                int parity = next % 2;
                this.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
            // ActivityAwareView is created the same way, with x and y that are exact negatives of
            // each other.
            activityAwareView = (ActivityAwareView) ActivityAwareView.dispatch(new Object[]{this}, -914936481, 914936481,
                    (int) System.currentTimeMillis());
            // The same selectors and third argument as checkSoldBy, but passed to dispatchCall
            // instead of dispatch.
            dispatchCall(new Object[]{this}, 160339630, -160339617,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_sold_by_seller_delivered_retail).substring(3, 4).codePointAt(0)
                    + 381506462);
            // onInjected runs last, after every dependency above has been assigned.
            onInjected();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counters for the setContentView variants, builder and onViewChanged.
     */
    static int controlState;
    static int controlSeed;
    private static int tableOffset;
    private static int valueOffset;
    private static int builderSeed;
    /**
     * Byte table read by decodeString(int, ...); when it is null, that method falls back to
     * encodedShorts.
     */
    private static byte[] encodedBytes;

    /**
     * Holder with the same shape as the other state classes: nullable Boolean flags, a StateModel,
     * a primitive flag and an untyped payload, with the same constructor pattern.
     */
    static final class StateHolder {
        public Boolean resultFlag;
        public StateModel model;
        public boolean handled;
        public Boolean pendingFlag;
        public Boolean stateFlag;
        public Object payload;

        private StateHolder() {}

        StateHolder(byte marker) {
            this();
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in out[0].
    private static void decodeString(int start, int builderArg, short shift, int lengthKey, byte mask, Object[] out) {
        // Every failure ends in the rethrow after the decode block or in sneakyThrow, so out[0] is
        // written only on success.
        try {
            int parity = 2 % 2;
            // DecodeCursor tracks the read index, the current and previous characters, and the
            // count of characters produced; the reflective 'j' helper and the loop below share it.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            // valueOffset is read into offset here for the length call; the table branches below
            // read the static field again.
            int offset = valueOffset;
            Throwable failure;
            decode: {
                int length;
                // The first 'g' call maps (lengthKey, valueOffset) to the output length; -1 means
                // the length must instead be read from the table at start.
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthKey;
                    Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 1953;
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign adds 0 and the last
                        // argument is 24. getCapsMode on empty text and resolveSizeAndState(0, 0,
                        // 0) both return 0, so the class arguments are 1953, '\0' and 24.
                        method = ((Class) LoginErrorTrackModel.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 24)).getMethod("g", int.class, int.class);
                        LoginErrorTrackModel.methodCache.put(-377319871,
                                method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int adjust;
                // adjust marks the case where the length comes from the table; it later moves the
                // starting read index by one.
                if (length == -1) {
                    int next = decodeSeed + 91;
                    decodeState = next % 128;
                    int rest = next % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int next = decodeState + 105;
                    decodeSeed = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of encodedBytes is mapped through the one-argument 'h' helper into
                    // a copy; the static table itself is left unchanged.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        // A failing 'h' call aborts decoding through failure, and nothing is
                        // written to out.
                        for (int k = 0; k < size; k++) {
                            byte value = bytes[k];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = LoginErrorTrackModel.methodCache.get(-1403949662);
                                if (method == null) {
                                    // getEdgeSlop() >> 16 is 0 for slops under 65536, the positive
                                    // scroll friction makes 1 - sign equal 0, and the zero group
                                    // position has sign 0. The class arguments are therefore 1089,
                                    // '\0' and 17.
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1089;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            17
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("h", int.class);
                                    LoginErrorTrackModel.methodCache.put(-1403949662,
                                            method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            copy[k] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int step = decodeState + 41;
                        decodeSeed = step % 128;
                        int decoded;
                        // Both branches find the table index through 'g'(start, tableOffset) and
                        // combine the byte there with valueOffset. The result is narrowed to a
                        // byte, so a value above 127 becomes negative and no characters are
                        // produced.
                        if (step % 2 == 0) {
                            byte[] table = encodedBytes;
                            int tableKey = tableOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = start;
                                Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                                if (method == null) {
                                    // getPackedPositionChild(0L) is -1, so the class id is 1953,
                                    // matching the first lookup for this key.
                                    method = ((Class) LoginErrorTrackModel.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1954, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("g", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-377319871,
                                            method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decoded = (byte) (int) (table[index] & 0x80edb792fb909383L)
                                    - (int) (valueOffset & 0x80edb792fb909383L);
                        } else {
                            byte[] table = encodedBytes;
                            int tableKey = tableOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableKey;
                                args[0] = start;
                                Object method = LoginErrorTrackModel.methodCache.get(-377319871);
                                if (method == null) {
                                    method = ((Class) LoginErrorTrackModel.loadClass(1953
                                            - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            23 - MotionEvent.axisFromString(""))).getMethod("g", int.class, int.class);
                                    LoginErrorTrackModel.methodCache.put(-377319871,
                                            method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded = (byte) (int) (table[index] ^ 0x80edb792fb909383L)
                                    + (int) (valueOffset ^ 0x80edb792fb909383L);
                        }
                        length = (byte) decoded;
                    } else {
                        // Without encodedBytes, the length comes from encodedShorts at start plus
                        // the unmasked tableOffset, narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (tableOffset ^ 0x80edb792fb909383L)] ^ 0x80edb792fb909383L)
                                + (int) (valueOffset ^ 0x80edb792fb909383L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] becomes the empty string.
                if (length > 0) {
                    // Reading starts at start + length - 2, plus the table offset and adjust, and
                    // cursor.index-- moves downward, so each string's characters are read from the
                    // end of its slice toward start.
                    cursor.index = start + length - 2
                            + (int) (tableOffset ^ 0x80edb792fb909383L) + adjust;
                    int seed = builderSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = builderArg;
                        args[0] = cursor;
                        // Key 1298773914 caches 'j', which receives the cursor, builderArg,
                        // builderSeed and the builder and returns a StringBuilder. The character
                        // in cursor.current after the call is appended as the first character.
                        Object method = LoginErrorTrackModel.methodCache.get(1298773914);
                        if (method == null) {
                            // myTid() >> 22 is 0 for thread ids below 4194304, and
                            // elapsedRealtimeNanos is positive after boot, so its sign adds 1.
                            int classId = (android.os.Process.myTid() >> 22) + 735;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) LoginErrorTrackModel.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 35607), 11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            LoginErrorTrackModel.methodCache.put(1298773914,
                                    method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    // previous feeds the next character: each later character is previous plus a
                    // table value adjusted by shift and mask.
                    cursor.previous = cursor.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next = decodeState + 17;
                        decodeSeed = next % 128;
                        int rest = next % 2;
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int k = 0; k < size; k++) {
                            copy[k] = (byte) (int) (bytes[k] ^ 0x80edb792fb909383L);
                        }
                        bytes = copy;
                    }
                    // useBytes selects the byte table when encodedBytes exists and the short table
                    // otherwise.
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int next = decodeSeed + 101;
                        decodeState = next % 128;
                        int rest = next % 2;
                        useBytes = 0;
                    }
                    // count starts at 1 because 'j' produced the first character. The loop adds
                    // length - 1 more, so the string has exactly length characters; for length 3
                    // the loop runs twice.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            int next = decodeSeed + 49;
                            decodeState = next % 128;
                            char decodedChar;
                            if (next % 2 != 0) {
                                byte value = (byte) (int) (encodedBytes[cursor.index--]
                                        % -9156460625460685949L);
                                decodedChar = (char) (cursor.previous >>> ((byte) (value / shift) ^ mask));
                            } else {
                                byte value = (byte) (int) (encodedBytes[cursor.index--]
                                        ^ 0x80edb792fb909383L);
                                decodedChar = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                            }
                            cursor.current = decodedChar;
                        } else {
                            // Short-table step: the next character is previous + ((value + shift)
                            // ^ mask), cut to 16 bits by the char cast.
                            short value = (short) (int) (encodedShorts[cursor.index--]
                                    ^ 0x80edb792fb909383L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        // The builder receives each character in reading order, which is the
                        // reverse of table order.
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // out[0] is written here too when length is zero or negative, giving an empty
                // string.
                out[0] = builder.toString();
                return;
            }
            // Any failure collected above is unwrapped to its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs setContentView(int) for the activity in args[0] with the layout id in args[1].
    private static Object setContentViewImpl(Object[] args) {
        // args[1] is read as a Number, so any boxed numeric layout id works.
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int next = controlSeed + 103;
        controlState = next % 128;
        if (next % 2 != 0) {
            activity.super$setContentView(layoutResId);
            // Listeners on viewChangeNotifier are told only after the parent has installed the
            // layout, so their lookups find the new views.
            activity.viewChangeNotifier.notifyViewChanged(activity);
            int trap = 88 / 0;
        } else {
            activity.super$setContentView(layoutResId);
            activity.viewChangeNotifier.notifyViewChanged(activity);
        }
        int after = controlSeed + 13;
        controlState = after % 128;
        int rest = after % 2;
        return null;
    }

    // Runs setContentView(View, LayoutParams) for the activity in args[0] with the view and params in args[1] and args[2].
    private static Object setContentViewWithParamsImpl(Object[] args) {
        // args[1] is the View and args[2] its LayoutParams; both go to the parent unchanged before
        // the notification.
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int parity = 2 % 2;
        int next = controlState + 81;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            activity.super$setContentView(view, params);
            activity.viewChangeNotifier.notifyViewChanged(activity);
            throw null;
        }
        activity.super$setContentView(view, params);
        activity.viewChangeNotifier.notifyViewChanged(activity);
        return null;
    }

    /**
     * Unlike the other two setContentView overloads, this one calls the parent directly without
     * dispatch and then notifies viewChangeNotifier.
     */
    @Override
    public final void setContentView(View view) {
        int parity = 2 % 2;
        int seed = controlSeed;
        // controlState = (controlSeed + 0x53) % 128, again by the AND-plus-OR identity.
        int next = (seed & 0x53) + (seed | 0x53);
        controlState = next % 128;
        if (next % 2 != 0) {
            super.setContentView(view);
            viewChangeNotifier.notifyViewChanged(this);
            int trap = 60 / 0;
        } else {
            super.setContentView(view);
            viewChangeNotifier.notifyViewChanged(this);
        }
        int state = controlState;
        int after = (state ^ 0x15) + ((state & 0x15) << 1);
        controlSeed = after % 128;
        int rest = after % 2;
    }

    /**
     * Static factory for a Builder bound to the given context; the counter update afterwards does
     * not affect the returned builder.
     */
    public static OOSNotificationActivity_.Builder builder(Context context) {
        int parity = 2 % 2;
        OOSNotificationActivity_.Builder builder = new OOSNotificationActivity_.Builder(context);
        int state = controlState;
        int next = (state & 0x23) + (state | 0x23);
        controlSeed = next % 128;
        int rest = next % 2;
        return builder;
    }

    @Override
    public final void onViewChanged(ViewFinder views) {
        try {
            int parity = 2 % 2;
            // Each lookup result is cast to the field's type, so a layout that uses an
            // incompatible view class for these ids fails with ClassCastException.
            toolbar = (ToolbarView) views.lookupView(R.id.tool_bar);
            View titleView = views.lookupView(R.id.toolbar_title);
            int seed = controlSeed;
            int next = ((seed | 0x37) << 1) - (seed ^ 0x37);
            controlState = next % 128;
            if (next % 2 != 0) {
                toolbarTitle = (TextView) titleView;
                toolbarCenterText = (TextView) views.lookupView(R.id.toolbar_center_text);
                ((Object) null).hashCode();
                throw null;
            }
            toolbarTitle = (TextView) titleView;
            toolbarCenterText = (TextView) views.lookupView(R.id.toolbar_center_text);
            int step = controlSeed + 73;
            controlState = step % 128;
            int rest = step % 2;
            // Logo, arrow and center icon are bound after the title views; their order matters
            // only for the interleaved counter updates.
            logoName = (ImageView) views.lookupView(R.id.zallenex_logo_name);
            arrowSegment = (ImageView) views.lookupView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) views.lookupView(R.id.toolbar_center_icon);
            int gate = controlSeed + 49;
            controlState = gate % 128;
            View drawerView;
            if (gate % 2 != 0) {
                recyclerView = (RecyclerView) views.lookupView(R.id.recycler_view);
                drawerView = views.lookupView(R.id.drawer_layout);
                int trap = 81 / 0;
            } else {
                recyclerView = (RecyclerView) views.lookupView(R.id.recycler_view);
                drawerView = views.lookupView(R.id.drawer_layout);
            }
            // drawerLayout is assigned outside the branch, from whichever lookup ran inside it.
            drawerLayout = (DrawerContainer) drawerView;
            // The email, name and size fields are the form inputs; sizeEdit is written with this.
            // but is the same field the later listener check uses.
            emailEdit = (EditField) views.lookupView(R.id.oos_notification_email_edit);
            int state = controlState;
            int turn = (state & 0x51) + (state | 0x51);
            controlSeed = turn % 128;
            if (turn % 2 == 0) {
                nameEdit = (EditField) views.lookupView(R.id.oos_notification_name_edit);
                views.lookupView(R.id.oos_notification_size_edit);
                throw null;
            }
            nameEdit = (EditField) views.lookupView(R.id.oos_notification_name_edit);
            this.sizeEdit = (EditField) views.lookupView(R.id.oos_notification_size_edit);
            View confirmView = views.lookupView(R.id.oos_notification_confirm);
            // The confirm view is not stored in a field; it only receives a listener, and a layout
            // without it simply gets none.
            if (confirmView != null) {
                // A final local copy of this lets the anonymous listener call back into the
                // activity.
                OOSNotificationActivity_ activity = this;
                confirmView.setOnClickListener(new View.OnClickListener() {
                    private static int clickState;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int clickParity = 2 % 2;
                        int current = clickState;
                        int clickTurn = (current ^ 0x3f) + ((current & 0x3f) << 1);
                        clickSeed = clickTurn % 128;
                        int clickRest = clickTurn % 2;
                        // Each tap on the confirm view forwards to onConfirmClicked.
                        activity.onConfirmClicked();
                        if (clickRest == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
            }
            // sizeEdit is also a click target: a tap calls onSizeClicked.
            if (this.sizeEdit != null) {
                OOSNotificationActivity_ activity = this;
                this.sizeEdit.setOnClickListener(new View.OnClickListener() {
                    private static int clickState;
                    private static int clickSeed = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int clickParity = 2 % 2;
                        int current = clickState;
                        int clickTurn = ((current | 0x39) << 1) - (current ^ 0x39);
                        clickSeed = clickTurn % 128;
                        int clickRest = clickTurn % 2;
                        activity.onSizeClicked();
                        if (clickRest == 0) {
                            int trap = 91 / 0;
                        }
                        int after = clickState + 13;
                        clickSeed = after % 128;
                        int leftover = after % 2;
                    }
                });
            }
            // BaseActivity.dispatch runs after all fields and listeners are set, with this
            // activity as args[0] and a third selector derived from the package name length.
            BaseActivity.dispatch(new Object[]{this}, -199353783, 199353789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
            int tail = controlSeed;
            int end = ((tail | 0x71) << 1) - (tail ^ 0x71);
            controlState = end % 128;
            if (end % 2 != 0) {
                int trap = 68 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Counters shared by the UI-thread and background posting helpers, each set from the other
     * plus a constant, mod 128.
     */
    static int mediaItemState;
    static int customActionState;

    private static int sideChannelState;
    private static int trustedWebState;

    private static byte[] encodedData;

    /**
     * Hands the parent's postMessage to UiThreadTasks.runTask instead of calling it on the current
     * thread.
     */
    @Override
    public final void postMessage(final String message) {
        int i = 2 % 2;
        // message is final so the anonymous Runnable can capture it.
        Runnable task = new Runnable() {
            private static int nextState = 1;
            private static int state;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int current = state;
                int i6 = ((current | 0x23) << 1) - (current ^ 0x23);
                nextState = i6 % 128;
                int i7 = i6 % 2;
                // OOSNotificationActivity_.super.postMessage reaches the parent's implementation
                // from inside the inner class, so this override is not re-entered.
                OOSNotificationActivity_.super.postMessage(message);
                int identityHashCode = System.identityHashCode(this);
                int i8 = -(-((~(0x732ac85e & identityHashCode | 0x732ac85e ^ identityHashCode) | 0xe62d817c) * -318));
                int i9 = (0x8409a968 ^ i8) + ((i8 & 0x8409a968) << 1);
                int i10 = ~(0xe62d817c ^ identityHashCode | 0xe62d817c & identityHashCode);
                int i11 = ~identityHashCode;
                int i12 = ~(i11 ^ 0x8cd537a1 | i11 & 0x8cd537a1 | 0x19d27e83);
                int i13 = -(-((i10 & i12 | i10 ^ i12) * 318));
                int i14 = 0xe62d817c ^ i11 | 0xe62d817c & i11;
                int i15 = ~(i14 & 0x8cd537a1 | i14 ^ 0x8cd537a1);
                int i16 = ~(identityHashCode & 0x9dd77fa3 | 0x9dd77fa3 ^ identityHashCode);
                int identityHashCode1 = System.identityHashCode(this);
                int i17 = ~identityHashCode1;
                int i18 = ~(i17 & 0xeb7f3fbe | 0xeb7f3fbe ^ i17);
                int i19 = ~(0xfedfefdb | identityHashCode1);
                int i20 = 1419791740 + (i18 & i19 | i18 ^ i19) * -272;
                int i21 = -(-((~(0xe17c3eb6 & identityHashCode1 | 0xe17c3eb6 ^ identityHashCode1) | 0xa030108) * -272));
                int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                int i23 = ~(identityHashCode1 & 0x1e83c149 | 0x1e83c149 ^ identityHashCode1);
                int i24 = -(-((i23 & 0xf4dceed3 | 0xf4dceed3 ^ i23) * 272));
                if (((i9 | i13) << 1) - (i13 ^ i9) + (i16 & i15 | i15 ^ i16) * 318 > (i22 & i24) + (i24 | i22)) {
                    int i25 = 74 / 0;
                }
            }
        };
        int i1 = mediaItemState + 115;
        customActionState = i1 % 128;
        int i2 = i1 % 2;
        // Every runTask call in this class passes the empty string as its first argument.
        UiThreadTasks.runTask("", task);
        if (i2 == 0) {
            throw null;
        }
        int i3 = customActionState + 37;
        mediaItemState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * args[0] is the activity; the work is done by the OOSNotificationActivity_$2 runnable built
     * around it.
     */
    private static Object postUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$2(activity));
        int i1 = customActionState + 21;
        mediaItemState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the parent's notifyChange to UiThreadTasks.runTask instead of running it immediately.
     */
    @Override
    public final void notifyChange() {
        int i = 2 % 2;
        UiThreadTasks.runTask("", new Runnable() {
            private static int state = 1;
            private static int nextState;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = state;
                int i5 = ((i4 | 0x4d) << 1) - (i4 ^ 0x4d);
                nextState = i5 % 128;
                if (i5 % 2 != 0) {
                    // The qualified super call reaches the parent's notifyChange, not this
                    // override.
                    OOSNotificationActivity_.super.notifyChange();
                    throw null;
                }
                OOSNotificationActivity_.super.notifyChange();
                int i6 = state;
                int i7 = (i6 ^ 0xf) + ((i6 & 0xf) << 1);
                nextState = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
            }
        });
        int i1 = customActionState + 5;
        mediaItemState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * args[0] is the activity and args[1] the ActionData, both captured by the
     * OOSNotificationActivity_$6 runnable.
     */
    private static Object postDataUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        ActionData data = (ActionData) args[1];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$6(activity, data));
        int i1 = customActionState;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        mediaItemState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
        return null;
    }

    /**
     * args[1] is the text and args[2] the ActionData; OOSNotificationActivity_$7 receives them in
     * that order after the activity.
     */
    private static Object postTextDataUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        String text = (String) args[1];
        ActionData data = (ActionData) args[2];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$7(activity, text, data));
        int i1 = mediaItemState + 105;
        customActionState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * args[1] is the text handed to OOSNotificationActivity_$10.
     */
    private static Object postTextUiTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        UiThreadTasks.runTask("", new OOSNotificationActivity_$10(activity, text));
        int i1 = mediaItemState;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        customActionState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the request in an OOSNotificationActivity_$8 task with two empty string arguments and
     * hands it to BackgroundTasks.execute.
     */
    private static Object startBackgroundTask(Object[] args) {
        OOSNotificationActivity_ activity = (OOSNotificationActivity_) args[0];
        BaseActivity.Request request = (BaseActivity.Request) args[1];
        int i = 2 % 2;
        OOSNotificationActivity_$8 task = new OOSNotificationActivity_$8(activity, "", "", request);
        int i1 = mediaItemState + 25;
        customActionState = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTasks.execute(task);
        int i3 = mediaItemState;
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        customActionState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Hands the parent's loadInBackground to BackgroundTasks.execute wrapped in a Task, instead of
     * calling it on the current thread.
     */
    @Override
    public final void loadInBackground(final BaseActivity.Request request,
            final BaseActivity.Listener listener) {
        int i = 2 % 2;
        // The Task is built with empty string arguments and 0L.
        BackgroundTasks.Task task = new BackgroundTasks.Task("", 0L, "") {
            private static int state;
            private static int nextState = 1;

            @Override
            public final void execute() {
                int i5 = 2 % 2;
                int i6 = state;
                int i7 = (i6 & 0x41) + (i6 | 0x41);
                nextState = i7 % 128;
                int i8 = i7 % 2;
                try {
                    // request and listener are final so the task can capture them; the qualified
                    // super call avoids re-entering this override.
                    OOSNotificationActivity_.super.loadInBackground(request, listener);
                } catch (Throwable e) {
                    // A Throwable from the parent load goes to the default uncaught exception
                    // handler instead of propagating out of execute, and the rest of execute is
                    // skipped.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i9 = nextState + 5;
                state = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
            }
        };
        int i1 = mediaItemState + 79;
        customActionState = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTasks.execute(task);
        int i3 = mediaItemState;
        int i4 = (i3 ^ 0x69) + ((i3 & 0x69) << 1);
        customActionState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the application context to a reflectively resolved handler before the parent onResume
     * runs; failures from the reflective calls propagate out of onResume.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = customActionState + 121;
            mediaItemState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // getBaseContext is null only before the activity is attached; otherwise the fallback
            // below is skipped.
            Context baseContext = getBaseContext();
            // Without a base context, the context is taken from a reflectively resolved class.
            if (baseContext == null) {
                // Color.red(0) is 0, so this key is the constant 282.
                int i2 = 282 - Color.red(0);
                char[] chars = {};
                // targetSdkVersion minus 9, and later minus 17, serve as decode offsets, so a
                // different target SDK changes these inputs.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so this length argument is 3.
                int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3;
                Object[] out;
                Object[] out1 = out = new Object[1];
                decryptChars(true, i2, chars, i3, i4, out);
                Class<?> decodedClass = Class.forName((String) out1[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 254;
                char[] chars1 = {};
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                // substring(0, 69).codePointAt(31) requires advice_cell_phone to have at least 69
                // characters.
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.advice_cell_phone).substring(0, 69).codePointAt(31) - 97;
                Object[] out2;
                Object[] out3 = out2 = new Object[1];
                decryptChars(false, i5, chars1, i6, i7, out2);
                // The decoded class must have a public static no-argument method that returns a
                // Context.
                baseContext = (Context) decodedClass.getMethod((String) out3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = mediaItemState + 103;
                customActionState = i2 % 128;
                int i3 = i2 % 2;
                // A ContextWrapper with no base is dropped; any other context is replaced by its
                // application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively resolved singleton; methods are cached by key.
            if (baseContext != null) {
                try {
                    // Key 302165959 is shared with launchSession and onPause, so the getter is
                    // resolved once per process.
                    Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceGetter == null) {
                        // indexOf on two empty strings is 0, and ImageFormat.getBitsPerPixel(0) is
                        // -1 for the unknown format. The arguments are therefore 3706, '\0' and
                        // 25, the same ones launchSession passes.
                        instanceGetter = ((Class) LoginErrorTrackModel.resolveClass(TextUtils.indexOf("", "", 0) + 3706,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                25 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    // Key 301490016 caches a one-Context method for resume; onPause uses key
                    // -688897831 for a different method on the same instance.
                    Object contextMethod = LoginErrorTrackModel.methodCache.get(301490016);
                    if (contextMethod == null) {
                        // Color.green(0) and getPackedPositionGroup(0L) are 0 and indexOf("", "")
                        // is 0, giving 3674, 64639 and 32, the class arguments the report lookup
                        // in launchSession also uses.
                        contextMethod = ((Class) LoginErrorTrackModel.resolveClass(Color.green(0) + 3674,
                                (char) (64639 - ExpandableListView.getPackedPositionGroup(0L)),
                                TextUtils.indexOf("", "") + 32)).getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016,
                                contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = customActionState + 27;
                mediaItemState = i2 % 128;
                int i3 = i2 % 2;
            }
            // The parent onResume runs last, after the handler has received the context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same order as onResume: the context goes to the handler first, and the parent onPause runs
     * afterwards.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, the context is taken from a reflectively resolved class.
            if (baseContext == null) {
                // substring(0, 2) requires two characters; the first code point plus 217 is the
                // decode key.
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_delivery_address_empty_button).substring(0, 2).codePointAt(0) + 217;
                char[] chars = {};
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is at least 0, so it compares above -1 and this is 4 - 1
                // = 3.
                int i3 = 4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] out;
                Object[] out1 = out = new Object[1];
                decryptChars(true, i1, chars, i2, i3, out);
                Class<?> decodedClass = Class.forName((String) out1[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // getElapsedCpuTime is positive once the process has used any CPU time, making
                // this 289.
                int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 288;
                char[] chars1 = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.authentication_required).substring(0, 1).codePointAt(0) - 60;
                // substring(4, 6).length() is 2, so this length argument is 12; the resource needs
                // at least 6 characters.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_api_error_selected_address).substring(4, 6).length() + 10;
                Object[] out2 = new Object[1];
                decryptChars(false, i4, chars1, i5, i6, out2);
                baseContext = (Context) decodedClass.getMethod((String) out2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = customActionState + 95;
                int i2 = i1 % 128;
                mediaItemState = i2;
                int i3 = i1 % 2;
                // Same ContextWrapper rule as onResume, split into separate branches here.
                if (baseContext instanceof ContextWrapper) {
                    i2 += 71;
                    customActionState = i2 % 128;
                    if (i2 % 2 == 0) {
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
            // Hands the application context to a reflectively resolved singleton; methods are cached by key.
            if (baseContext != null) {
                try {
                    Object instanceGetter = LoginErrorTrackModel.methodCache.get(302165959);
                    if (instanceGetter == null) {
                        // getOffsetBefore on empty text at 0 returns 0, and getTouchSlop() >> 8 is
                        // 0 for small slops, so the arguments match onResume's lookup under the
                        // same key.
                        instanceGetter = ((Class) LoginErrorTrackModel.resolveClass(3706
                                - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object contextMethod = LoginErrorTrackModel.methodCache.get(-688897831);
                    if (contextMethod == null) {
                        // getPackedPositionForChild(0, 0) sets the top child-type bit, making the
                        // long negative, so the first argument is 3674. getMaxKeyCode() >> 16 is 0
                        // and the zero group position gives a last argument of 32.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3675;
                        char key = (char) (64639 - (KeyEvent.getMaxKeyCode() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        contextMethod = ((Class) LoginErrorTrackModel.resolveClass(i1, key,
                                32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(-688897831,
                                contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The parent onPause runs after the handler call.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

  static final class CallState {
    /**
     * Plain public slots with the same constructor pattern as the other holders.
     */
    public Boolean isCached;
    public Boolean isVisible;
    public Boolean isReady;
    public AbstractCartTask cartTask;
    public boolean isRunning;
    public Object payload;

        private CallState(){}

        CallState(byte b) {
            this();
        }
  }


    private static final byte[] emptyBytes = {};
    private static int callIndex;
    private static int callIndexNext;
    private static final int encodedLengthB;
    /**
     * onStart writes stateA from stateB plus a constant, mod 128.
     */
    static int stateA;
    static int stateB;
    private static int stateC;
    private static int decodeIndex;
    private static int decodeOffset;
    private static byte[] decodeTable;
    private final ViewNotifier actionParser = new ViewNotifier();


    /**
     * Calls the parent onStart directly without dispatch; the counter arithmetic around it has no
     * effect on the lifecycle call.
     */
    @Override
    public final void onStart()
    {
        int unused = 2 % 2;
        int next = stateB + 53;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0)
        {
            int trap = 10 / 0;
        }
        int after = stateB + 119;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Routes to a helper through dispatch. The third selector is the one-character substring
     * length plus 1013922872, so customer_order_details_sold_by must have at least 4 characters.
     */
    @Override
    public final void refreshContent()
    {
        try
        {
            dispatch(new Object[] {this}, 959657616, -959657607,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_details_sold_by).substring(3, 4).length() + 1013922872);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args carries this activity and the message; the third selector is targetSdkVersion minus a
     * constant.
     */
    @Override
    final void handleMessage(String message)
    {
        try
        {
            dispatch(new Object[] {this, message}, 1445202936, -1445202920,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1679341237);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args carries the activity, message and payload in that order; the third selector is the
     * package name length plus a constant.
     */
    @Override
    public final void handleResult(String message, ResultPayload payload)
    {
        try
        {
            dispatch(new Object[] {this, message, payload}, -2143135201, 2143135209,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 994018740);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args[1] is the payload; the third selector comes from targetSdkVersion.
     */
    @Override
    public final void applyPayload(ResultPayload payload)
    {
        try
        {
            dispatch(new Object[] {this, payload}, -61799350, 61799360,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 65008983);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * setIntent also goes through dispatch; super$setIntent gives static code access to the parent
     * implementation.
     */
    @Override
    public final void setIntent(Intent intent)
    {
        try
        {
            dispatch(new Object[] {this, intent}, 1136328137, -1136328132,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1894621550);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * args follow the layout setContentViewWithParamsImpl reads: args[1] the view and args[2] the
     * params. cg_filter_clear_progress needs at least 9 characters.
     */
    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutparams)
    {
        try
        {
            dispatch(new Object[] {this, view, layoutparams}, 1656722548, -1656722527,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_filter_clear_progress).substring(8, 9).codePointAt(0) + 1994610240);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The layout id is boxed with Integer.valueOf so the receiving helper can read it back as a
     * Number, as setContentViewImpl does.
     */
    @Override
    public final void setContentView(int layoutResId)
    {
        try
        {
            dispatch(new Object[] {this, Integer.valueOf(layoutResId)}, -519465230, 519465232,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_item_seller_by_value).substring(3, 4).length() - 1472422274);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The third selector is targetSdkVersion minus a constant.
     */
    @Override
    public final void updateViews()
    {
        try
        {
            dispatch(new Object[] {this}, -1782160305, 1782160308,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 671649101);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creation entry point: the bundle travels in args[1]. codePointAt(9) requires a package name
     * of at least ten characters.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        try
        {
            dispatch(new Object[] {this, bundle}, 211651590, -211651570,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1431025432);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked generic cast: the dispatch result is returned as whatever View subtype the caller
     * expects, so a mismatch surfaces as ClassCastException at the call site. The id is also the
     * third selector.
     */
    @Override
    public final <T extends View> T findView(int id)
    {
        return (T) dispatch(new Object[] {this, Integer.valueOf(id)}, -1466817252, 1466817267, id);
    }

    /**
     * Routes through dispatch with the activity's identity hash as the third selector; init
     * bypasses this override by calling super directly.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance()
    {
        Object retained;
        Object state = retained = dispatch(new Object[] {this}, -1020164217, 1020164229,
                System.identityHashCode(this));
        Object copy = (Object) retained;
        return state;
    }

    /**
     * The third selector uses codePointAt(3) of the first five characters of pd_dialog_rate_email.
     */
    @Override
    public final void setListener(BaseActivity.Listener listener)
    {
        try
        {
            dispatch(new Object[] {this, listener}, -1244637372, 1244637390,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_dialog_rate_email)
                    .substring(0, 5).codePointAt(3) - 2130700373);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * substring(0, 8) requires text_seller_by_value to have at least 8 characters.
     */
    @Override
    public final void loadData()
    {
        try
        {
            dispatch(new Object[] {this}, -168530143, 168530144,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_seller_by_value)
                    .substring(0, 8).length() + 764935477);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Needs no resource or reflection lookup to build its selectors; the third one is the identity
     * hash.
     */
    @Override
    public final void resetState()
    {
        dispatch(new Object[] {this}, 1821577601, -1821577587, System.identityHashCode(this));
    }

    /**
     * substring(0, 13).codePointAt(8) requires at least 13 characters.
     */
    @Override
    public final void clearState()
    {
        try
        {
            dispatch(new Object[] {this}, 1685134881, -1685134874,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_user_newsletter_zallenex_sports).substring(0, 13).codePointAt(8)
                    + 395222438);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares the reflection exceptions instead of wrapping them, so callers must handle them; it
     * uses the same selectors as the dispatchCall at the end of init.
     */
    private void checkSoldBy()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        dispatch(new Object[] {this}, 160339630, -160339617,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.pd_product_sold_by_seller_delivered_retail).substring(3, 4).codePointAt(0)
                + 381506462);
    }

    /**
     * Static entry points for code outside this instance: each passes the activity, plus any data,
     * to dispatch with fixed x and y and the current time truncated to int as z.
     */
    static void invokeDeferredLoad(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, 135180040, -135180036, (int) System.currentTimeMillis());
    }

    /**
     * Fixed selectors -1225429069 and 1225429086 set this entry apart from the other deferred
     * calls.
     */
    static void invokeDeferredUpdate(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, -1225429069, 1225429086, (int) System.currentTimeMillis());
    }

    static void invokeDeferredRefresh(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, -878819717, 878819728, (int) System.currentTimeMillis());
    }

    /**
     * Private, unlike the other deferred entries, so only this class can trigger it.
     */
    private static void refreshState(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, 589612925, -589612919, (int) System.currentTimeMillis());
    }

    /**
     * Here x and y are exact negatives of each other.
     */
    static void invokeDeferredReset(OOSNotificationActivity_ activity)
    {
        dispatch(new Object[] {activity}, -1867880738, 1867880738, (int) System.currentTimeMillis());
    }

    /**
     * The message and payload travel in args[1] and args[2].
     */
    static void invokeDeferredResult(OOSNotificationActivity_ activity, String message, ResultPayload payload)
    {
        dispatch(new Object[] {activity, message, payload}, 1784612003, -1784611984,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a string from the offsets stored in emptyBytes
    private static String decodeString(byte lengthKey, byte offsetKey, int seed)
    {
        // The first byte is 113 - 4 * seed, cut to a byte when stored.
        int value = 113 - seed * 4;
        int index = offsetKey + 4;
        byte[] source = emptyBytes;
        // The output has lengthKey * 3 + 1 bytes, at positions 0 through last.
        int last = lengthKey * 3;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null)
        {
            pos = 0;
            value = index + -last;
        }
        else
        {
            pos = 0;
        }
        while (true)
        {
            // Each later byte subtracts the next table entry from the running value: value[i + 1]
            // = value[i] - source[offsetKey + 5 + i].
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last)
            {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xFF), so the result has last + 1 characters in the 0..255 range.
                return new String(out, 0);
            }
            index++;
            byte delta = source[index];
            pos = nextPos;
            value += -delta;
        }
    }

    // Rebuilds a string from the offsets stored in encodedData and puts it into result[0]
    private static void decodeInto(int seed, byte offsetKey, short lengthKey, Object[] result)
    {
        byte[] source = encodedData;
        // The output always has lengthKey + 11 bytes.
        int length = lengthKey + 11;
        int value = 98 - offsetKey;
        // With a table, reading starts at index 98 - offsetKey and the first byte is 24 * seed +
        // 73.
        int start = seed * 24 + 73;
        byte[] out = new byte[length];
        decode:
        {
            int index;
            int delta;
            int pos;
            if (source == null)
            {
                index = value;
                delta = length;
                pos = 0;
            }
            else
            {
                pos = 0;
                index = value;
                value = start;
                out[pos] = (byte) value;
                if (++pos == length)
                {
                    break decode;
                }
                delta = source[index];
            }
            while (true)
            {
                index++;
                // Each further byte is the previous one minus delta plus 1; delta is the table
                // entry read on the previous pass, and index moves forward by one each pass.
                value = value + -delta + 1;
                out[pos] = (byte) value;
                if (++pos == length)
                {
                    break;
                }
                delta = source[index];
            }
        }
        // Same hibyte-0 String constructor as above: one char per byte.
        result[0] = new String(out, 0);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the Throwable is thrown unchanged. At call
        // sites written as throw sneakyThrow(x), T is inferred as RuntimeException, which is why
        // no throws clause is needed; the declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Fluent builder extending BuilderBase; its static fields are set in the static block, and its
     * only method here forwards to dispatchCall.
     */
    public static final class Builder extends BuilderBase<OOSNotificationActivity_.Builder>
    {

        private static final byte[] emptyBytes = {};
        private static final int encodedLengthC;
        private static int decodeCounterB;
        private static int decodeStepB;
        private static final byte[] encodedDataI;
        private static final int encodedLengthD;
        private static final byte[] encodedDataB;
        private static final int encodedLengthB;
        private static int decodeIndex;
        private static int decodeOffset;
        private static char[] decodeChars;
        private Fragment fragment;

        static
        {
            encodedLengthC = 35;
            decodeCounterB = 0;
            decodeStepB = 1;
            encodedDataI = new byte[] {};
            encodedLengthD = 206;
            encodedDataB = new byte[] {};
            encodedLengthB = 195;
            decodeIndex = 0;
            decodeOffset = 1;
            decodeChars = new char[] {};
        }

        /**
         * key, offset and salt are ignored; only args reach dispatchCall.
         */
        public static Object dispatchBuilderCall(Object[] args, int key, int offset, int salt)
        {
            return dispatchCall(args);
        }
    }


    private static int callSeed;
    private static int callState;

    /**
     * Launch builder for this activity: it carries extras such as sizes and starts the activity
     * either for a result or with a plain start.
     */
    public static final class IntentBuilder
        extends ActivityLauncherBuilder<OOSNotificationActivity_.IntentBuilder>
    {

        private Fragment fragment;
        private static char[] encodedChars;
        private static int callSeed;
        private static int callState;
        private static int decodeSeed;
        private static int decodeState;

        // Rebuilds a string from a slice of the encoded character table, resolving the
        // per-character transforms through reflection.
        private static void decode(boolean reverse, int[] params, byte[] mask, Object[] result)
        {
            try {
                int ignored = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // params holds offset, length, shift and rotation in that order; offset + length
                // must lie within encodedChars or arraycopy throws.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decoding: {
                    // Every table character is first mapped through the one-int helper under key
                    // 928325913 into a copy, leaving encodedChars itself unchanged.
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            char original = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                Object method = ClassResolver.methodCache.get(928325913);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.loadClass(2655
                                            - Color.alpha(0),
                                            (char) (13658 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            15 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = resolved.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class);
                                    ClassResolver.methodCache.put(928325913, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = converted;
                        }
                        source = mapped;
                    }
                    char[] slice = new char[length];
                    System.arraycopy(source, offset, slice, 0, length);
                    // When a mask is given, mask[i] == 1 selects helper 'n' and any other value
                    // selects 'o'. Both receive the current character and the previous output
                    // character, so each result depends on the one before.
                    if (mask != null) {
                        int seed = decodeSeed + 47;
                        decodeState = seed % 128;
                        char[] output;
                        // The starting index is 1 on odd seeds and 0 on even ones; starting at 1
                        // leaves output[0] as '\0'.
                        if (seed % 2 != 0) {
                            output = new char[length];
                            cursor.index = 1;
                        } else {
                            output = new char[length];
                            cursor.index = 0;
                        }
                        int nextSeed = decodeSeed + 25;
                        decodeState = nextSeed % 128;
                        int nextParity = nextSeed % 2;
                        char previous = '\0';
                        // This loop never increments cursor.index; the 'm' helper, called with the
                        // cursor, must advance it.
                        while (cursor.index < length) {
                            if (mask[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = slice[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(1789015893);
                                    if (method == null) {
                                        int classId = 439 - Color.alpha(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ClassResolver.loadClass(classId,
                                                (char) (2493
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", '0', 0) + 52))
                                                .getMethod("n", int.class, int.class);
                                        ClassResolver.methodCache.put(1789015893, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                output[position] = converted;
                            } else {
                                int position = cursor.index;
                                char current = slice[cursor.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ClassResolver.methodCache.get(-469728401);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(1866
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                KeyEvent.keyCodeFromString("") + 12))
                                                .getMethod("o", int.class, int.class);
                                        ClassResolver.methodCache.put(-469728401, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                output[position] = converted;
                            }
                            previous = output[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.methodCache.get(-462542142);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(747
                                            - TextUtils.indexOf("", ""), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            TextUtils.lastIndexOf("", '0') + 11))
                                            .getMethod("m", Object.class, Object.class);
                                    ClassResolver.methodCache.put(-462542142, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        slice = output;
                    }
                    // Rotation moves the first rotation characters to the end: "abcd" with
                    // rotation 1 becomes "bcda".
                    if (rotation > 0) {
                        int seed = decodeState + 43;
                        decodeSeed = seed % 128;
                        int parity = seed % 2;
                        char[] copy = new char[length];
                        System.arraycopy(slice, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, slice, split, rotation);
                        System.arraycopy(copy, rotation, slice, 0, split);
                    }
                    // Reversal fills a fresh array from the mirrored index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = slice[length - cursor.index - 1];
                            cursor.index++;
                        }
                        slice = reversed;
                    }
                    // Subtracting params[2] from each character: with shift 1, 'b' becomes 'a'.
                    // This runs last, after rotation and reversal.
                    if (shift > 0) {
                        cursor.index = 0;
                        while (cursor.index < length) {
                            slice[cursor.index] = (char) (slice[cursor.index] - params[2]);
                            cursor.index++;
                        }
                    }
                    result[0] = new String(slice);
                    return;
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

        /**
         * Stores the list under the extra key "sizes" through ActivityLauncherBuilder.extra and
         * returns the builder that call gives back, for chaining.
         */
        public final OOSNotificationActivity_.IntentBuilder sizes(ArrayList<SizeProduct> sizes)
        {
            int ignored = 2 % 2;
            int seed = callSeed + 65;
            callState = seed % 128;
            int parity = seed % 2;
            OOSNotificationActivity_.IntentBuilder builder = super.extra("sizes", sizes);
            if (parity != 0) {
                int trap = 30 / 0;
            }
            int state = callState;
            int next = ((state | 0x55) << 1) - (state ^ 0x55);
            callSeed = next % 128;
            int nextParity = next % 2;
            return builder;
        }

        /**
         * Targets OOSNotificationActivity_, so the subclass rather than its parent is launched.
         */
        public IntentBuilder(Context context)
        {
            super(context, OOSNotificationActivity_.class);
        }

        /**
         * Only an Activity context can deliver a result, so any other context falls back to a
         * plain startActivity.
         */
        @Override
        public final LaunchResult startForResult(int requestCode)
        {
            int ignored = 2 % 2;
            int seed = callSeed;
            int mixed = ((seed | 0x19) << 1) - (seed ^ 0x19);
            callState = mixed % 128;
            started: {
                plainStart: {
                    if (mixed % 2 != 0) {
                        boolean isActivity = this.context instanceof Activity;
                        int trap = 18 / 0;
                        if (!isActivity) {
                            break plainStart;
                        }
                    } else if (!(this.context instanceof Activity)) {
                        break plainStart;
                    }
                    Activity activity = (Activity) this.context;
                    Intent launchIntent = this.intent;
                    Bundle launchOptions = this.options;
                    int current = callSeed;
                    int next = (current & 0x1b) + (current | 0x1b);
                    callState = next % 128;
                    int parity = next % 2;
                    // ActivityStarter gets the intent, request code and the options bundle stored
                    // on the builder.
                    ActivityStarter.startActivityForResult(activity, launchIntent, requestCode, launchOptions);
                    break started;
                }
                // On this path requestCode and options are not used.
                this.context.startActivity(this.intent);
                int current = callSeed;
                int next = (current & 0x6b) + (current | 0x6b);
                callState = next % 128;
                int parity = next % 2;
            }
            // Both paths return a LaunchResult wrapping the same context.
            LaunchResult result = new LaunchResult(this.context);
            int current = callSeed;
            int next = ((current | 0x55) << 1) - (current ^ 0x55);
            callState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        
    }



    /**
     * Builder variant extending getBrazeActionVersionAndJsonandroid_sdk_ui_release. stringExtra
     * routes through the outer dispatch, while three static methods rebuild strings from their
     * byte tables.
     */
    public static final class IntentBuilder_
            extends getBrazeActionVersionAndJsonandroid_sdk_ui_release<OOSNotificationActivity_.IntentBuilder_> {
        private static final byte[] stringData = {};
        private static final byte[] outputData;
        private static final byte[] resultData;
        private static char[] cachedChars;

        /**
         * x and y cancel exactly, and z is this builder's identity hash. The dispatch result must
         * be this builder type or the cast fails.
         */
        public final OOSNotificationActivity_.IntentBuilder_ stringExtra(String value) {
            // Routed through the class's static dispatcher.
            return (OOSNotificationActivity_.IntentBuilder_) dispatch(new Object[]{this, value},
                    -865795708, 865795708, System.identityHashCode(this));
        }

        // Decodes a string from the encoded string table.
        private static String buildString(int seed, short start, int length) {
            // The running byte starts at 107 - 3 * start; each next byte adds the table entry at
            // the next position, which starts at 3 - 4 * seed.
            int value = 107 - start * 3;
            int count = length * 2;
            byte[] table = stringData;
            int position = 3 - seed * 4;
            byte[] out = new byte[1 - count];
            int last = 0 - count;
            int index;
            if (table == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                out[index] = (byte) value;
                if (index == last) {
                    return new String(out, 0);
                }
                index++;
                value = table[position] + value;
            }
        }

        // Decodes a string from the encoded table and stores it in result[0].
        private static void decodeIntoResult(int seed, byte length, int offset, Object[] result) {
            // The output holds 11 * (length + 1) bytes; the first is 97 - 24 * seed.
            int position = offset + 4;
            byte[] table = resultData;
            int count = length * 11 + 11;
            int value = 97 - seed * 24;
            byte[] out = new byte[count];
            int index;
            if (table == null) {
                value = count + -value + 4;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) value;
                index++;
                position++;
                if (index == count) {
                    result[0] = new String(out, 0);
                    return;
                }
                // Each next byte is the previous one minus table[position] plus 4; the first read
                // is at offset + 5.
                value = value + -table[position] + 4;
            }
        }

        // Decodes a string from the encoded table and stores it in result[0].
        private static void decodeIntoOutput(byte length, short seed, int offset, Object[] result) {
            // The first byte is 25 * seed + 73, and the output length is 38 * length + 22.
            int value = seed * 25 + 73;
            int size = length * 38;
            byte[] table = outputData;
            int position = offset * 59 + 4;
            byte[] out = new byte[size + 22];
            int last = size + 21;
            int index;
            if (table == null) {
                value += position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                out[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                // Each next byte adds table[position], starting at 59 * offset + 4 and moving
                // forward one entry per byte.
                byte next = table[position];
                index++;
                value += next;
                position++;
            }
        }

        /**
         * Same mechanism as the outer sneakyThrow, inside this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Exposes the parent's ICustomTabsCallbackStub(name, value) under a private name, so code
         * in this class can reach the inherited implementation directly.
         */
        private parseEncodedActionToJsonandroid_sdk_ui_release super$ICustomTabsCallbackStub(String name, String value) {
            return super.ICustomTabsCallbackStub(name, value);
        }
    }

    /**
     * Another retained-state holder with public slots and the same byte-overload constructor
     * pattern.
     */
    static final class NonConfigurationInstancesHolder {

        public Boolean tid;
        public AbstractCartTask par;
        public boolean length;
        public Boolean value;
        public Boolean isLarge;
        public Object read;

        private NonConfigurationInstancesHolder() {
        }

        NonConfigurationInstancesHolder(byte unused) {
            this();
        }
    }

    /**
     * Private bridges: static helpers cannot use super, so they call these on an activity
     * reference to reach the parent implementations of overridden methods.
     */
    private void super$read() {
        super.read();
    }

    private void super$hideLoading() {
        super.hideLoading();
    }

    /**
     * The request and callback pass straight to the parent.
     */
    private void super$handleRequest(BaseActivity.Request request,
            BaseActivity.Callback callback) {
        super.handleRequest(request, callback);
    }

    /**
     * The message passes to the parent unchanged.
     */
    private void super$showMessage(String message) {
        super.showMessage(message);
    }

    private void super$onTaskResult(TaskResult result) {
        super.onTaskResult(result);
    }

    private void super$onTaskMessage(String message, TaskResult result) {
        super.onTaskMessage(message, result);
    }

    private void super$showLoading() {
        super.showLoading();
    }

    private void super$showContent() {
        super.showContent();
    }

    private void super$updateViews() {
        super.updateViews();
    }

    private void super$startRequest(BaseActivity.Request request) {
        super.startRequest(request);
    }

    private void super$showSuccess() {
        super.showSuccess();
    }

    private void super$showError() {
        super.showError();
    }

    private void super$closeScreen() {
        super.closeScreen();
    }

    private void super$loadData() {
        super.loadData();
    }

    private void super$sendRequest() {
        super.sendRequest();
    }

    private void super$trackEvent(String event) {
        super.trackEvent(event);
    }

    /**
     * Reaches the parent onCreate without going through this class's dispatching override, which
     * would otherwise be re-entered.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Used by setContentViewImpl, so the override that routes through dispatch is not re-entered.
     */
    private void super$setContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    /**
     * Used by setContentViewWithParamsImpl for the same reason.
     */
    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    /**
     * Gives static code the parent's retained instance without re-entering this class's
     * dispatching override.
     */
    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * The parent's setIntent, reachable from the static helpers behind the dispatching setIntent
     * override.
     */
    private void super$setIntent(Intent intent) {
        super.setIntent(intent);
    }
}
