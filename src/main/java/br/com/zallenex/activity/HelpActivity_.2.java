/*
 * Wraps the help screen's activity. Most lifecycle and view overrides send the activity, plus any
 * arguments, to the static dispatch switch, whose case is the wrapping sum of its second and third
 * arguments; small static handlers then call instance methods. Creation runs a reflective setup
 * step, installs this activity's notifier as the shared current one around the superclass
 * onCreate, and then sets the help layout. attachBaseContext, onResume and onPause build class and
 * member names at runtime, cache the looked-up members under integer keys and call them with an
 * application context. Retained state moves through plain holder classes. Static counters, stepped
 * modulo 128, are shared by every instance in the process.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import java.util.List;
import java.util.Map;
import common.DeferredAction;
import common.ScreenData;
import common.ScreenModel;
import common.ViewChangeListener;
import common.ViewFinder;
import common.ViewNotifier;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import internal.Callback;
import internal.Payload;
import internal.ReflectCache;
import internal.ViewChangeNotifier;
import internal.ViewsChangedListener;
import internal.ViewsHost;
import android.app.Activity;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import common.ActivityDelegate;
import common.ActivityHelper;
import common.CipherState;
import common.ComponentProvider;
import common.DefaultActivityDelegate;
import common.ReflectionCache;
import common.RequestHandler;
import common.RequestHandlerImpl;
import common.ViewComponent;
import common.ViewProvider;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import internal.DecodeState;
import internal.ActionCallback;
import internal.DrawerView;
import internal.LifecycleCallbacks;
import internal.ToolBarView;
import internal.ViewPresenter;
import android.content.Intent;
import android.os.Looper;
import internal.ActivityViewCallbacks;
import internal.ActivityViewHost;
import internal.HelpItem;
import internal.HelpRequestHandler;
import internal.HelpStateHandler;
import internal.UiTaskScheduler;
import android.graphics.Color;
import core.ActivityListener;
import core.ExtraData;
import core.KeyProvider;
import core.MethodCache;
import core.TaskRunner;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.widget.Toast;
import com.google.android.gms.internal.measurement.zzej;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import runtime.ActivityCallbacks;
import runtime.ActivityContract;
import runtime.ClassResolver;
import androidx.fragment.app.Fragment;
import common.ActivityLauncher;
import common.ActivityStarter;
import common.BaseIntentBuilder;
import common.CallbackAction;
import common.ResponseData;
import common.ViewBinder;
import common.ViewLookup;
import java.lang.reflect.InvocationTargetException;

/**
 * The many listener and host interfaces let view lookup, view-change notification and lifecycle
 * callbacks from other components reach this one object. Most overrides here do no work inline;
 * they pack their arguments into an Object[] and call dispatch, and the handler chosen there calls
 * the real instance method.
 */
public final class HelpActivity_ extends HelpActivity implements ViewFinder, ViewChangeListener, ViewsHost, ViewsChangedListener, ViewProvider, internal.ViewFinder, LifecycleCallbacks, ActivityViewHost, ActivityViewCallbacks, KeyProvider, ActivityListener, ActivityContract, ActivityCallbacks, ViewLookup, ViewBinder {

    // State kept across configuration changes.
    static final class RetainedState
    {
        /**
         * All fields are public and none is checked. Whichever code builds the holder decides
         * which fields are filled, so readers must expect null in the boxed Booleans, the maps,
         * the list, the model and the deferred action.
         */
        public boolean primaryFlag;
        public Map<String, String> values;
        public Map<String, Map<String, String>> groupedValues;
        public Boolean firstOption;
        public ScreenModel model;
        public Object baseInstance;
        public List<String> items;
        public String text;
        public Boolean secondOption;
        public DeferredAction action;
        public Boolean thirdOption;

        /**
         * Private, so only code nested in HelpActivity_ creates instances; readers outside can
         * still read the public fields of a holder handed to them.
         */
        private RetainedState()
        {
        }
    }

    /**
     * One notifier per activity, created with the instance. Because it is final, the activity
     * keeps the same object for its whole life.
     */
    private final ViewNotifier helper = new ViewNotifier();
    /**
     * performCreate declares a local variable named seed, which hides this constant, so that
     * method never reads the field.
     */
    private static final int seed = 79;
    /**
     * attachBaseContext reads this as keyMask & 0x15e, which is 72: 233 is 0b011101001, 0x15e is
     * 0b101011110, and their common bits are 0b001001000. Inside decodeString a byte parameter of
     * the same name hides this field.
     */
    private static final int keyMask = 233;
    // Counters stepped by the obfuscated control flow on every call.
    static int stateIndex = 0;
    /**
     * Every write to altIndex and stateIndex takes a value modulo 128. While the values stay
     * non-negative they remain in 0..127, and the parity of the sum before reduction chooses the
     * branch. The two start at different values, 0 and 1.
     */
    static int altIndex = 1;
    private static int[] intTable = {};
    private static int magicA = 1978922580;
    private static int magicB = 1124366550;
    private static int magicC = 2106968769;
    /**
     * decodeInto reads the step for each byte after the first from this final array.
     */
    private static final byte emptyBytes[] = {};
    /**
     * Shared source for decodeLiteral, decodeString and the indexed key bytes in
     * attachBaseContext, such as bytes[32] and bytes[99]. The field is not final, so each reader
     * sees whichever array is assigned at the moment of the read.
     */
    private static byte encodedBytes[] = {};
    private static final byte tableBytes[] = {};
    /**
     * stateCounterA and stateCounterB are stepped by decryptString and decodeString. Each is
     * usually set from the other plus an odd constant, modulo 128.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static short[] shortTable;

    // Routes to a member handler chosen from the three selector arguments.
    public static Object dispatch(Object args[], int i, int j, int k)
    {
        // For every k, the selector reduces to i + j. Per bit, ~(~j|l)|~(~i|k) is (j&k)|(i&~k),
        // ~(l|i)|~(j|k) is (k&~i)|(~j&~k), and ~(i|k)|~(j|l) is (~i&~k)|(~j&k). Checking all eight
        // bit combinations of i, j and k gives -949i - 949j + 1900A - 950B + 950C = i + j. The sum
        // wraps, so -1016306994 and 1016307008 choose case 14.
        int l = ~k;
        switch(i * -949 + j * -949 + (~(~j | l) | ~(~i | k)) * 1900 + (~(l | i) | ~(j | k)) * -950 + (~(i | k) | ~(j | l)) * 950)
        {
        // Any sum without a case lands here, including 0 from showMessage's pair 1996649050 and
        // -1996649050.
        default:
            return handleCallback(args);

        // Reached from setContentView(View, LayoutParams), whose pair -185909434 and 185909453
        // sums to 19.
        case 19:
            return handleSearchResult(args);

        // Sum 15 comes from stamp and from runOnMainThreadOrPost, which both send -240953627 and
        // 240953642. handleMetadata calls customAction on the activity.
        case 15:
            return handleMetadata(args);

        // findView(int) sends -1333441239 and 1333441241, which sum to 2.
        case 2:
            return handleServiceStub(args);

        // performCreate and checkPackageName both send 1584371873 and -1584371856, which sum to
        // 17.
        case 17:
            return handleRating(args);

        // runEngagement calls the no-argument engagementSignals on the activity in args[0].
        case 1:
            return runEngagement(args);

        // postDispatchTask's runnable sends 1087147555 and -1087147551, which sum to 4.
        // handleAsInterface then calls readState.
        case 4:
            return handleAsInterface(args);

        // handleTrustedCallback calls mediaItem on the activity. The bridge that calls
        // trustedCallback is runTrustedCallback, which takes the activity directly.
        case 7:
            return handleTrustedCallback(args);

        // setContentView(int) sends 1992096778 and -1992096765, which sum to 13.
        case 13:
            return handleIcon(args);

        // onRetainCustomNonConfigurationInstance and helpState both send -1016306994 and
        // 1016307008 (sum 14) and cast whatever comes back.
        case 14:
            return handleItemReceiver(args);

        // hideLoading sends -1333204071 and 1333204076, which sum to 5.
        case 5:
            return handleRemoteAction(args);

        // loadContent sends -1762721490 and 1762721499, which sum to 9.
        case 9:
            return handleTrustedService(args);

        // handleDescription passes args[1], cast to String, to serviceStub.
        case 16:
            return handleDescription(args);

        // getLastCustomNonConfigurationInstance sends -1927607772 and 1927607780, which sum to 8.
        case 8:
            return handleSideChannel(args);

        // onEvent's task sends 104650824 and -104650818 (sum 6). handleRead passes the callback in
        // args[1] to callbackStub.
        case 6:
            return handleRead(args);

        // handleResponse sends 52138324 and -52138304, which sum to 20.
        case 20:
            return handleSession(args);

        // refreshContent sends 217197676 and -217197673, which sum to 3.
        case 3:
            return handlePostMessage(args);

        // handleWrite calls the no-argument bindSession, not the ScreenData overload that
        // runBindSession uses.
        case 10:
            return handleWrite(args);

        // showLoading sends -1701461840 and 1701461858, which sum to 18.
        case 18:
            return handleControllerCallback(args);

        // onEventWith's task sends 1467042521 and -1467042509 (sum 12). handleMediaItem reads
        // args[1] and args[2] as the callback and options for engagementSignals.
        case 12:
            return handleMediaItem(args);

        // onCreate sends 612796058 and -612796047, which sum to 11.
        case 11:
            return handleCustomAction(args);
        }
    }

    /**
     * Static bridge that calls trustedService on the given activity. The counter work before the
     * call does not depend on the activity.
     */
    static void runTrustedService(HelpActivity_ activity)
    {
        int i = 2 % 2;
        // altIndex + 31, reduced modulo 128, becomes the new stateIndex. For example, altIndex 100
        // gives 131 % 128 = 3, and 131 is odd.
        int i1 = altIndex + 31;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.trustedService();
        if (i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void runRemoteAction(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = stateIndex;
        // (i1 & 0x73) + (i1 | 0x73) equals i1 + 0x73. The AND counts bits set in both operands
        // once and the OR counts every set bit once, so shared bits are counted twice, as in plain
        // addition. For example, i1 = 5 gives 1 + 119 = 120 = 5 + 115.
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        altIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.remoteAction();
        if (i3 == 0)
        {
            int i4 = 72 / 0;
        }
    }

    private static Object runEngagement(Object args[])
    {
        // Handler shape used by dispatch: args[0] holds the activity, any further slots hold the
        // call's arguments, and the handler returns null when the call has no result.
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = altIndex + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.engagementSignals();
        int i3 = altIndex;
        // (i3 ^ 0x53) + ((i3 & 0x53) << 1) is i3 + 0x53. XOR adds without carries and the shifted
        // AND supplies the carries. For example, i3 = 1 gives 0x52 + 2 = 84 = 1 + 83.
        int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0)
        {
            int i5 = 22 / 0;
        }
        return null;
    }

    static void runTrustedCallback(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Static bridge to the instance method trustedCallback. The counter step before it decides
        // the branch taken after the call.
        activity.trustedCallback();
        if (i3 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = altIndex + 31;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    static void runSideChannel(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Static bridge that calls sideChannel on the activity.
        activity.sideChannel();
        if (i3 != 0)
        {
            int i4 = 46 / 0;
        }
        // Both currentTimeMillis results are discarded, so these two calls affect only timing.
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    static void runPostMessage(HelpActivity_ activity, String s, ScreenData data)
    {
        int i = 2 % 2;
        int i1 = altIndex + 1;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The string and the ScreenData pass through unchanged to postMessage; null values reach
        // it as null.
        activity.postMessage(s, data);
        int i3 = altIndex;
        int i4 = (i3 & 0x77) + (i3 | 0x77);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleTrustedCallback(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Calls mediaItem on the activity in args[0] and returns null to dispatch.
        activity.mediaItem();
        if (i3 != 0)
        {
            int i4 = 33 / 0;
        }
        return null;
    }

    static void runCustomAction(HelpActivity_ activity)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        // ((i1 | 0x6b) << 1) - (i1 ^ 0x6b) equals i1 + 0x6b. Doubling the OR counts each set bit
        // twice, and subtracting the XOR removes the extra count for bits set in only one operand.
        // For example, i1 = 4 gives 222 - 111 = 111 = 4 + 107.
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.customAction();
        int i4 = altIndex + 95;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object handleMediaItem(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        // args[1] must be a BaseActivity.Callback and args[2] a BaseActivity.CallbackOptions, or
        // these casts throw ClassCastException. A null in either slot passes its cast and reaches
        // engagementSignals as null.
        BaseActivity.Callback callback = (BaseActivity.Callback) args[1];
        BaseActivity.CallbackOptions options = (BaseActivity.CallbackOptions) args[2];
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        activity.engagementSignals(callback, options);
        if (i3 != 0)
        {
            throw null;
        }
        return null;
    }

    private static Object handleDescription(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        // The cast accepts null, so serviceStub can receive a null string from a caller.
        String s = (String) args[1];
        int i = 2 % 2;
        int i1 = altIndex + 59;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.serviceStub(s);
        if (i2 != 0)
        {
            int i3 = 11 / 0;
        }
        int i3 = stateIndex;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        altIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object handleMetadata(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = altIndex + 89;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Calls customAction. Dispatch case 15 reaches this handler from both stamp and
        // runOnMainThreadOrPost.
        activity.customAction();
        int i3 = altIndex;
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    static void runIcon(HelpActivity_ activity)
    {
        int i = 2 % 2;
        // Unlike most bridges here, this one reads stateIndex and writes altIndex before the call,
        // then reads altIndex and writes stateIndex after it.
        int i1 = stateIndex + 43;
        altIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.icon();
        int i3 = altIndex;
        int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object handleAsInterface(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        altIndex = i2 % 128;
        int i3 = i2 % 2;
        // Calls readState. postDispatchTask's queued runnable reaches this handler through case 4.
        activity.readState();
        int i4 = stateIndex + 63;
        altIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    static void runBindSession(HelpActivity_ activity, ScreenData data)
    {
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Passes the ScreenData to the bindSession overload that takes it; handleWrite uses the
        // no-argument overload instead.
        activity.bindSession(data);
        if (i3 != 0)
        {
            throw null;
        }
    }

    private static Object handleRead(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        BaseActivity.Callback callback = (BaseActivity.Callback) args[1];
        int i = 2 % 2;
        int i1 = altIndex;
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // The callback from args[1] goes to callbackStub. onEvent's task is the caller shown,
        // through case 6.
        activity.callbackStub(callback);
        int i4 = stateIndex + 43;
        altIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object handleWrite(Object args[])
    {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        altIndex = i2 % 128;
        int i3 = i2 % 2;
        // Calls the no-argument bindSession on the activity in args[0].
        activity.bindSession();
        if (i3 == 0)
        {
            int i4 = 35 / 0;
        }
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        altIndex = i2 % 128;
        if (i2 % 2 == 0)
        {
            RetainedState state = (RetainedState) dispatch(new Object[] {
                this
            }, -1016306994, 1016307008, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // Retention is left to dispatch case 14 (-1016306994 + 1016307008). The identity hash in
        // the last argument does not change the case. The framework gives back whatever object is
        // returned here through getLastCustomNonConfigurationInstance after a configuration
        // change.
        RetainedState state = (RetainedState) dispatch(new Object[] {
            this
        }, -1016306994, 1016307008, System.identityHashCode(this));
        int i3 = stateIndex + 121;
        altIndex = i3 % 128;
        if (i3 % 2 == 0)
        {
            int i4 = 26 / 0;
        }
        return state;
    }

    /**
    * Subclass that performs the activity's creation through performCreate. Its static counters are
    * shared by every instance in the process.
    */
    // Counters that drive the inserted parity branches.
    static int flowState;
    /**
     * performCreate steps flowState and flowCounter in turn: each is set from the other, or from
     * itself, plus an odd constant, modulo 128. The values are shared by every instance.
     */
    static int flowCounter;
    private static int flowReserve;
    /**
     * Installed as the shared internal ViewChangeNotifier.current while performCreate runs
     * dispatch case 17 and the superclass onCreate. It is final, so every install for this
     * activity uses the same instance.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Holder with the same shape as the other retained-state classes in this file. All fields are
     * public and filled by whoever builds it.
     */
    static final class Config {
        public boolean enabled;
        public Map<String, String> attributes;
        public Map<String, Map<String, String>> groupedAttributes;
        public Boolean primaryFlag;
        public Payload payload;
        public Object extra;
        public List<String> entries;
        public String label;
        public Boolean secondaryFlag;
        public Callback callback;
        public Boolean optionalFlag;

        private Config() {}

        /**
         * The byte argument is ignored; it only selects this overload, which goes through the
         * private constructor.
         */
        Config(byte b) {
            this();
        }
    }

    /**
     * Runs onCreate for the activity in args[0] with the Bundle in args[1]. A reflective setup
     * stage runs first, guarded by a check value. The superclass onCreate then runs with this
     * activity's notifier installed, and the help layout is set last. Inside the setup stage,
     * reflection failures are unwrapped to their cause when there is one. Everything thrown leaves
     * through rethrow$, so checked exceptions escape without being declared.
     */
    private static Object performCreate(Object[] os) {
        try {
            HelpActivity_ activity_ = (HelpActivity_) os[0];
            Bundle bundle = (Bundle) os[1];
            int i = 2 % 2;
            // The Application comes from the static ActivityThread.currentApplication method,
            // looked up by name. The same lookup is repeated for each resource or package-name
            // read below instead of being kept in a variable.
            Resources resources = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources();
            int flowBefore71 = flowCounter;
            // flowCounter + 0x47 (71), written in the AND-plus-OR form of addition. The parity of
            // the sum chooses which seed formula runs.
            int stepBy71 = (flowBefore71 & 0x47) + (flowBefore71 | 0x47);
            flowState = stepBy71 % 128;
            int seed;
            int[] encodedClassName;
            if (stepBy71 % 2 != 0) {
                // substring(1, 101) needs a string of at least 101 characters, or it throws
                // StringIndexOutOfBoundsException. Its length, 100, is then a shift count. Java
                // uses only the low five bits of an int shift, so 8 << 100 is 8 << 4 = 128.
                seed = 8 << resources.getString(R.string.customer_chile_rut_account).substring(1, 101).length();
                encodedClassName = new int[]{1062391962, -797757818, 1917895423, 541062386, -264377088, 309182431, -1691950464,
                        -1624059338, -110801376, -1571886727};
            } else {
                // seed is 7 - ~len, with len = 10, because substring(0, 10) has exactly ten
                // characters whenever it does not throw. ~10 is -11, so seed is 18. The resource
                // string needs at least ten characters.
                seed = 7 - ~-(-resources.getString(R.string.customer_chile_rut_account).substring(0, 10).length());
                encodedClassName = new int[]{1062391962, -797757818, 1917895423, 541062386, -264377088, 309182431, -1691950464,
                        -1624059338, -110801376, -1571886727};
            }
            Object[] classNameOut = new Object[1];
            // decodeInts writes its result into classNameOut[0]; the one-element array is used as
            // an out parameter, as in every decode call in this file.
            decodeInts(seed, encodedClassName, classNameOut);
            // If the produced name does not resolve, Class.forName throws ClassNotFoundException,
            // which leaves through rethrow$ before the superclass onCreate has run.
            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int stepBy103 = flowCounter + 103;
            flowState = stepBy103 % 128;
            if (stepBy103 % 2 != 0) {
                ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                ((Object) null).hashCode();
                throw null;
            }
            // -(-x) is x, so packageLength is just the length of the package name.
            int packageLength = -(-((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().length());
            int[] encodedMethodName = {919960135, 1610641842, -359258016, 1975585976};
            Object[] methodNameOut = new Object[1];
            // ((0xfffffff8 | p) << 1) - (p ^ 0xfffffff8) is p + 0xfffffff8, which is p - 8 in int
            // arithmetic. A 20-character package name gives 12.
            decodeInts(((0xfffffff8 | packageLength) << 1) - (packageLength ^ 0xfffffff8), encodedMethodName, methodNameOut);
            // The decoded static method is invoked with no arguments, and its Integer result is
            // reduced modulo 100000. Java's % keeps the sign of the dividend, so a negative result
            // stays negative and falls outside 99000..99999.
            int checkValue = ((Integer) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            int shiftedCodePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_delivery_address)
                    .substring(0, 3).codePointAt(1) - 1991165757;
            int notCodePoint = ~shiftedCodePoint;
            int orTerm = -(-((0x8caa7ed7 | notCodePoint) * -369));
            int sumTerm = (0x5d7c2986 ^ orTerm) + ((orTerm & 0x5d7c2986) << 1);
            int maskTerm = (0xc2a7cc7 | ~(~shiftedCodePoint | 0x7f75916b)) * -369;
            int notXorTerm = ~(0x808a6e94 ^ shiftedCodePoint | shiftedCodePoint & 0x808a6e94);
            int mixedTerm = 0xc201043 ^ notXorTerm | notXorTerm & 0xc201043;
            int notOrTerm = notCodePoint & 0x7f75916b | 0x7f75916b ^ notCodePoint;
            int clearedTerm = ~(notOrTerm & 0xc2a7cc7 | notOrTerm ^ 0xc2a7cc7);
            int shiftedSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 679065060;
            int sdkNor = ~(0x808ecc11 | shiftedSdk);
            int sdkMix = 0x716102ac ^ sdkNor | sdkNor & 0x716102ac;
            int notSdk = ~shiftedSdk;
            int sdkOr = notSdk | 0x716302bc;
            int sdkOrNor = ~(sdkOr ^ 0x7f7133ee | sdkOr & 0x7f7133ee);
            int notSdkNor = ~(notSdk ^ 0x7f7133ee | notSdk & 0x7f7133ee);
            if ((sumTerm ^ maskTerm) + ((sumTerm & maskTerm) << 1) - ~-(-((mixedTerm & clearedTerm | mixedTerm ^ clearedTerm) * 369)) - 1 > -1201575354
                    + (sdkMix ^ sdkOrNor | sdkOrNor & sdkMix) * 886 - ~((0x716302bc ^ notSdkNor | notSdkNor & 0x716302bc) * -1772) - 1
                    + ~(notSdk ^ 0x716302bc | notSdk & 0x716302bc) * 886) {
                ((Object) null).hashCode();
                throw null;
            }
            l1: {
                // The reflective setup call runs only when the check value falls outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext returns null until a base context is attached. Only then does
                    // the code build a context from a decoded holder class.
                    Context baseContext = activity_.getBaseContext();
                    if (baseContext == null) {
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        // ~0x1b is 0xffffffe4, so (length ^ 0xffffffe4) + ((length & ~0x1b) << 1)
                        // is the XOR-plus-carry form of length + 0xffffffe4, that is length - 28.
                        // The result is then narrowed to a byte.
                        byte b = (byte) ((length ^ 0xffffffe4) + ((length & ~0x1b) << 1));
                        // getMaximumFlingVelocity() >> 16 is 0 for any value below 65536, so
                        // flingTerm is then 0 and the key terms below depend on nameMix alone.
                        int flingTerm = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length());
                        // nameMix is nameLength + 0x587ccdd, using the doubled-OR-minus-XOR form
                        // of addition.
                        int nameMix = ((nameLength | 0x587ccdd) << 1) - (nameLength ^ 0x587ccdd);
                        int flingProduct = flingTerm * 755;
                        int notFling = ~flingTerm;
                        int notFlingNor = ~(notFling | 0xc16e4e15);
                        int notFlingCopy = ~flingTerm;
                        int flingNameNor = ~(notFlingCopy ^ nameMix | notFlingCopy & nameMix);
                        int norMix = notFlingNor ^ flingNameNor | flingNameNor & notFlingNor;
                        int nameMaskNor = ~(nameMix ^ 0xc16e4e15 | nameMix & 0xc16e4e15);
                        int partialSum = (flingProduct ^ 0xa8c543b) + ((flingProduct & 0xa8c543b) << 1) - ~-(-((norMix ^ nameMaskNor | norMix & nameMaskNor) * -754))
                                - 1;
                        int flowBefore37 = flowCounter;
                        int stepBy37 = (flowBefore37 ^ 0x25) + ((flowBefore37 & 0x25) << 1);
                        flowState = stepBy37 % 128;
                        int parityBy37 = stepBy37 % 2;
                        int flingMaskNor = ~(~flingTerm & 0xc16e4e15 | 0x3e91b1ea ^ flingTerm | nameMix);
                        int notNameMix = ~nameMix;
                        int nameFlingMix = notNameMix ^ flingTerm | flingTerm & notNameMix;
                        int nameFlingNor = ~(nameFlingMix & 0xc16e4e15 | nameFlingMix ^ 0xc16e4e15);
                        int norProduct = -754 * (flingMaskNor & nameFlingNor | flingMaskNor ^ nameFlingNor);
                        int runningSum = (partialSum ^ norProduct) + ((partialSum & norProduct) << 1);
                        int notProduct = -(-((notNameMix & notFling | notFling ^ notNameMix) * 754));
                        // (runningSum & notProduct) + (runningSum | notProduct) is runningSum +
                        // notProduct, the key passed as decodeFromKeys' second argument.
                        int decodeKey = (runningSum & notProduct) + (runningSum | notProduct);
                        Resources appResources = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources();
                        int flowBefore33 = flowCounter;
                        int stepBy33 = (flowBefore33 ^ 0x21) + ((flowBefore33 & 0x21) << 1);
                        flowState = stepBy33 % 128;
                        int parityBy33 = stepBy33 % 2;
                        // substring(4, 5) has length 1 whenever it does not throw, so
                        // scheduledLength is 1 for any resource string of at least five
                        // characters.
                        int scheduledLength = appResources.getString(R.string.ck_delivery_type_scheduled).substring(4, 5).length();
                        int identityHashCode = System.identityHashCode(activity_);
                        int lengthProduct = scheduledLength * 55;
                        int notLength = ~scheduledLength;
                        int notLengthNor = ~(notLength ^ 0xc9087126 | notLength & 0xc9087126);
                        int notHash = ~identityHashCode;
                        int notHashNor = ~(notHash ^ 0xc9087126 | 0xc9087126 & notHash);
                        int lengthSum = (lengthProduct & 0xf978b51e) + (lengthProduct | 0xf978b51e) + (notLengthNor ^ notHashNor | notLengthNor & notHashNor) * -108;
                        int notLengthCopy = ~scheduledLength;
                        int lengthHashNor = ~(notLengthCopy & identityHashCode | notLengthCopy ^ identityHashCode);
                        int lengthMaskNor = ~(0x36f78ed9 ^ scheduledLength | 0x36f78ed9 & scheduledLength);
                        int hashProduct = (~(notHash ^ scheduledLength | scheduledLength & notHash) | (lengthHashNor ^ lengthMaskNor | lengthHashNor & lengthMaskNor)) * 54;
                        int hashSum = (lengthSum & hashProduct) + (hashProduct | lengthSum);
                        int hashOrProduct = (identityHashCode | lengthMaskNor) * 54;
                        Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        int flowBefore19 = flowState;
                        int stepBy19 = (flowBefore19 ^ 0x13) + ((flowBefore19 & 0x13) << 1);
                        flowCounter = stepBy19 % 128;
                        int parityBy19 = stepBy19 % 2;
                        int targetSdk = -(-applicationContext.getApplicationInfo().targetSdkVersion);
                        // substring(0, 4) has length 4 when it does not throw, so s is 0.
                        short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() - 4);
                        Object[] holderClassNameOut = new Object[1];
                        // 0xffffff9c is ~0x63, so the fourth argument (~0x63 & t) + (t | ~0x63) is
                        // t + ~0x63, that is t - 100. A targetSdkVersion of 34 gives -66.
                        decodeFromKeys(b, decodeKey, (hashSum & hashOrProduct) + (hashOrProduct | hashSum), (~0x63 & targetSdk) + (targetSdk | 0xffffff9c), s, holderClassNameOut);
                        Class<?> holderClass = Class.forName((String) holderClassNameOut[0]);
                        Class<?> threadClass = Class.forName("android.app.ActivityThread");
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_search_view_all_segments).substring(1, 2).length();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length();
                        int codePointAt = ((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(R.string.returns_icon_tracking_returns).substring(1, 4).codePointAt(1);
                        int activityHash = System.identityHashCode(activity_);
                        int codeProduct = codePointAt * -494;
                        int codeSum = ((codeProduct | 0xb376) << 1) - (codeProduct ^ 0xb376);
                        int stepBy25 = flowCounter + 25;
                        flowState = stepBy25 % 128;
                        int parityBy25 = stepBy25 % 2;
                        int codeNorProduct = -495 * ~(codePointAt ^ 0xffffffa3 | codePointAt & ~0x5c);
                        int codeTotal = ((codeSum | codeNorProduct) << 1) - (codeNorProduct ^ codeSum);
                        int notActivityHash = ~activityHash;
                        int hashCodeProduct = (notActivityHash & codePointAt | codePointAt ^ notActivityHash) * 495;
                        int codeMaskNor = ~(~codePointAt | 0x5c);
                        int notActivityHashCopy = ~activityHash;
                        int codeHashNor = ~(codePointAt & notActivityHashCopy | notActivityHashCopy ^ codePointAt);
                        int[] encodedGetterName = {-1743767780, -1061398803, 708257110, -1264599484, -797290063, 1308561771,
                                -236861179, -1310369710, -1809431834, 1865514006};
                        Object[] getterNameOut = new Object[1];
                        decodeInts((codeTotal & hashCodeProduct) + (codeTotal | hashCodeProduct) - ~-(-((codeHashNor & codeMaskNor | codeMaskNor ^ codeHashNor) * 495)) - 1, encodedGetterName, getterNameOut);
                        // The decoded getter is called statically with no arguments, and its
                        // result is used as the Context. A null return leaves baseContext null,
                        // and the setup call below is skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int stepBy91 = flowState + 91;
                        flowCounter = stepBy91 % 128;
                        int parityBy91 = stepBy91 % 2;
                    }
                    // A ContextWrapper whose own base is null counts as unusable and is cleared.
                    // Any other context is replaced by its application context, which lives as
                    // long as the process rather than this activity.
                    if (baseContext != null) {
                        if (!(baseContext instanceof ContextWrapper)
                                || ((ContextWrapper) baseContext).getBaseContext() != null) {
                            baseContext = baseContext.getApplicationContext();
                            int flowBefore91 = flowCounter;
                            int stepBy91 = (flowBefore91 ^ 0x5b) + ((flowBefore91 & 0x5b) << 1);
                            flowState = stepBy91 % 128;
                            int parityBy91 = stepBy91 % 2;
                        } else {
                            baseContext = null;
                        }
                    }
                    if (baseContext != null) {
                        int flowBefore59 = flowCounter;
                        int stepBy59 = ((flowBefore59 | 0x3b) << 1) - (flowBefore59 ^ 0x3b);
                        flowState = stepBy59 % 128;
                        int parityBy59 = stepBy59 % 2;
                        Throwable e;
                        l2: {
                            Object serviceInstance;
                            try {
                                // The no-argument method is looked up once and stored in
                                // ReflectCache.methods under 192693924; later passes reuse the
                                // stored Method and skip the class lookup.
                                Object cachedMethod = ReflectCache.methods.get(192693924);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectCache.resolveClass(26 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65434),
                                            View.combineMeasuredStates(0, 0) + 3465))
                                            .getMethod("IPostMessageServiceStub", null);
                                    ReflectCache.methods.put(192693924,
                                            cachedMethod);
                                }
                                // This static no-argument call supplies the receiver for the
                                // eight-argument call further down.
                                serviceInstance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure here jumps past the labelled block to the shared
                                // handler. That handler rethrows the wrapped cause when there is
                                // one, as with InvocationTargetException, and the throwable itself
                                // otherwise.
                                e = thrown;
                                break l2;
                            }
                            // myPid() >> 22 is 0 for every pid below 2^22 (4194304), so pidTerm is
                            // 0 there and the key rests on the resource character.
                            int pidTerm = -(android.os.Process.myPid() >> 22);
                            int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_dialog_rate_mandatory_quality).substring(0, 1)
                                    .codePointAt(0);
                            int codeSum = (codePointAt & 0x17479734) + (codePointAt | 0x17479734);
                            int pidProduct = pidTerm * -129;
                            int notCodeSum = ~codeSum;
                            int notCodeMix = 0xffffffcf ^ notCodeSum | notCodeSum & ~0x30;
                            int pidMix = ~0x30 & pidTerm | 0xffffffcf ^ pidTerm;
                            int pidMaskNor = ~(~pidTerm | 0x30);
                            int pidCodeNor = ~(pidMix ^ codeSum | pidMix & codeSum);
                            int[] encodedFirstArg = {1819256077, 493223713, 407552817, -1128273784, -1443514094, -573269055,
                                    1538233404, -603169334, -1663031873, -1462236611, -398046857, 233356633, 2058721915,
                                    1652137771, 754525664, 1370849180, -2130455612, 2041642368, -1301166091, -987706272,
                                    -32272514, -1154603697, -1314342191, 439098111};
                            Object[] firstOut = new Object[1];
                            decodeInts(((pidProduct | 0x1890) << 1) - (pidProduct ^ 0x1890) - ~(~(notCodeMix & pidTerm | notCodeMix ^ pidTerm) * 130) - 1
                                    - ~-(-(~pidMix * -260)) - 1 + (pidMaskNor & pidCodeNor | pidMaskNor ^ pidCodeNor) * 130, encodedFirstArg, firstOut);
                            String firstArg = (String) firstOut[0];
                            // Drawable.resolveOpacity(0, 0) returns its first argument when both
                            // are equal, so it is 0. ~0 is -1, so b is 24 + 1 = 25.
                            byte b = (byte) (24 - ~Drawable.resolveOpacity(0, 0));
                            int indexTerm = -TextUtils.indexOf("", '0');
                            int indexMix = ((indexTerm | 0xc16e4dea) << 1) - (indexTerm ^ 0xc16e4dea);
                            int sellerCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_confirmation_product_sold_seller_delivered_by)
                                    .substring(0, 5).codePointAt(0);
                            int sellerCodeSum = (sellerCodePoint & 0xc90870f0) + (sellerCodePoint | 0xc90870f0);
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_invalid_email_error)
                                    .substring(3, 4).length();
                            int shiftedTargetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 400193419;
                            int lengthProduct = length * 965;
                            int notLength = ~length;
                            int lengthSdkNor = ~(notLength ^ shiftedTargetSdk | notLength & shiftedTargetSdk);
                            int lengthSum = (0x6590 ^ lengthProduct) + ((0x6590 & lengthProduct) << 1) + (0x1b ^ lengthSdkNor | lengthSdkNor & 0x1b) * -964;
                            int notTargetSdk = ~shiftedTargetSdk;
                            int sdkLengthNor = ~(notTargetSdk & notLength | notLength ^ notTargetSdk);
                            int lengthMaskNor = ~(notLength & ~0x1b | notLength ^ 0xffffffe4);
                            int maskProduct = -(-((lengthMaskNor & sdkLengthNor | sdkLengthNor ^ lengthMaskNor) * -964));
                            int subtitleLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.navigation_logout_subtitle).substring(0, 2)
                                    .length();
                            int identityHashCode = System.identityHashCode(activity_);
                            int notHash = ~identityHashCode;
                            int hashNor = ~(1 | notHash);
                            int notSubtitleLength = ~subtitleLength;
                            int subtitleHashNor = ~(notSubtitleLength ^ identityHashCode | notSubtitleLength & identityHashCode);
                            int subtitleSum = subtitleLength * -949 + 1898 + (hashNor ^ subtitleHashNor | subtitleHashNor & hashNor) * 1900;
                            int subtitleProduct = -(-((~(notHash ^ subtitleLength | notHash & subtitleLength)
                                    | ~(identityHashCode ^ 0xfffffffe | identityHashCode & ~1)) * -950));
                            int notHashNor = ~(notHash | 0xfffffffe);
                            int subtitleHashOrNor = ~(subtitleLength | identityHashCode);
                            Object[] secondOut = new Object[1];
                            decodeFromKeys(b, indexMix, sellerCodeSum, (lengthSum ^ maskProduct) + ((lengthSum & maskProduct) << 1),
                                    (short) ((subtitleSum ^ subtitleProduct) + ((subtitleProduct & subtitleSum) << 1) + (notHashNor & subtitleHashOrNor | notHashNor ^ subtitleHashOrNor) * 950), secondOut);
                            String secondArg = (String) secondOut[0];
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // timeSign is the sign of the thread's CPU time compared with -1, so
                            // any non-negative reading gives 1.
                            int timeSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            int activityHash = System.identityHashCode(activity_);
                            int notTimeSign = ~timeSign;
                            int timeHashNor = ~(notTimeSign ^ activityHash | notTimeSign & activityHash);
                            int notActivityHash = ~activityHash;
                            int hashMaskNor = ~(notActivityHash ^ 0x63 | notActivityHash & 0x63);
                            int timeMaskMix = notTimeSign ^ 0xffffff9c | notTimeSign & ~0x63;
                            int timeMixNor = ~(timeMaskMix & activityHash | timeMaskMix ^ activityHash);
                            int allNor = ~(notActivityHash | timeSign | 0x63);
                            int stepBy73 = flowCounter + 73;
                            flowState = stepBy73 % 128;
                            int parityBy73 = stepBy73 % 2;
                            byte thirdByte = (byte) (timeSign * 905 - 89397 - ~((timeHashNor ^ hashMaskNor | hashMaskNor & timeHashNor) * -1808) - 1
                                    - ~((timeMixNor & allNor | timeMixNor ^ allNor) * 904) - 1 - ~((~(timeSign | ~activityHash) | (~(notTimeSign
                                    ^ 0x63 | notTimeSign & 0x63) | ~(~0x63 & activityHash | 0xffffff9c ^ activityHash)))
                                    * 904) - 1);
                            int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9);
                            int offsetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1090184186;
                            int packageProduct = -(-(packageCodePoint * 111));
                            int packageSum = (0xa408ec7d & packageProduct) + (packageProduct | 0xa408ec7d);
                            int sdkCodeNor = ~(offsetSdk & packageCodePoint | packageCodePoint ^ offsetSdk);
                            int sdkCodeProduct = -(-((0x3e91b250 & sdkCodeNor | 0x3e91b250 ^ sdkCodeNor) * -220));
                            int packageTotal = ((packageSum | sdkCodeProduct) << 1) - (sdkCodeProduct ^ packageSum);
                            int highMaskNor = ~(packageCodePoint ^ 0xc16e4daf | packageCodePoint & 0xc16e4daf);
                            int packageNorProduct = -(-((sdkCodeNor & highMaskNor | highMaskNor ^ sdkCodeNor) * 220));
                            int lowMaskNor = ~(0x3e91b250 & packageCodePoint | 0x3e91b250 ^ packageCodePoint);
                            int notPackageCode = ~packageCodePoint;
                            int notPackageMaskNor = ~(notPackageCode & 0xc16e4daf | notPackageCode ^ 0xc16e4daf);
                            int packageKey = (packageTotal ^ packageNorProduct) + ((packageNorProduct & packageTotal) << 1) + (notPackageMaskNor & lowMaskNor | lowMaskNor ^ notPackageMaskNor) * 110;
                            // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536, and
                            // the same holds for the other ViewConfiguration values shifted by 16
                            // in this method.
                            int scrollDelayTerm = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            System.identityHashCode(activity_);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length();
                            int raisedSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - -584318759;
                            int delayProduct = scrollDelayTerm * -419;
                            int delaySum = (delayProduct & 0x9ae2a5db) + (delayProduct | 0x9ae2a5db);
                            int sdkNorProduct = ~(0xc908717f ^ raisedSdk | 0xc908717f & raisedSdk) * 420;
                            int notDelay = ~scrollDelayTerm;
                            int delayTotal = ((delaySum | sdkNorProduct) << 1) - (sdkNorProduct ^ delaySum) - ~-(-((0xc908717f | notDelay) * -420)) - 1;
                            int delayMaskNor = ~(notDelay & 0x36f78e80 | notDelay ^ 0x36f78e80);
                            int notRaisedSdk = ~raisedSdk;
                            int raisedSdkNor = ~(notRaisedSdk & 0xc908717f | notRaisedSdk ^ 0xc908717f);
                            int delaySdkProduct = -(-((delayMaskNor & raisedSdkNor | delayMaskNor ^ raisedSdkNor) * 420));
                            int delayKey = (delayTotal ^ delaySdkProduct) + ((delaySdkProduct & delayTotal) << 1);
                            int cardCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_method_credit_card).substring(0, 1)
                                    .codePointAt(0);
                            int seasonLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_details_season).substring(1, 2)
                                    .length();
                            int seasonSum = (seasonLength ^ 0xe539410f) + ((seasonLength & 0xe539410f) << 1);
                            int cardProduct = 39386 + cardCodePoint * 421;
                            int cardSeasonProduct = -(-(~(cardCodePoint ^ seasonSum | cardCodePoint & seasonSum) * 420));
                            int cardSum = (cardProduct & cardSeasonProduct) + (cardSeasonProduct | cardProduct);
                            int cardOrProduct = -(-((cardCodePoint | 0x5d) * -420));
                            int cardTotal = ((cardSum | cardOrProduct) << 1) - (cardOrProduct ^ cardSum);
                            int cardMaskNor = ~(0x5d | ~cardCodePoint);
                            int notSeasonSum = ~seasonSum;
                            int cardSeasonNor = ~(cardCodePoint & notSeasonSum | notSeasonSum ^ cardCodePoint);
                            int cardNorProduct = (cardSeasonNor & cardMaskNor | cardMaskNor ^ cardSeasonNor) * 420;
                            int nameLengthTerm = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length());
                            Object[] thirdOut = new Object[1];
                            decodeFromKeys(thirdByte, packageKey, delayKey, ((cardTotal | cardNorProduct) << 1) - (cardNorProduct ^ cardTotal),
                                    (short) ((nameLengthTerm & ~0xc) + (nameLengthTerm | 0xfffffff3)), thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int currentHash = System.identityHashCode(activity_);
                            int sdkProduct = targetSdkVersion * 471 + 12717;
                            int sdkOrProduct = -(-((targetSdkVersion ^ 0x1b | targetSdkVersion & 0x1b) * -470));
                            int notTargetSdkVersion = ~targetSdkVersion;
                            int sdkMaskNor = ~(notTargetSdkVersion & ~0x1b | notTargetSdkVersion ^ 0xffffffe4);
                            int flowBefore117 = flowState;
                            int stepBy117 = ((flowBefore117 | 0x75) << 1) - (flowBefore117 ^ 0x75);
                            flowCounter = stepBy117 % 128;
                            int parityBy117 = stepBy117 % 2;
                            int currentHashNor = ~(0xffffffe4 ^ currentHash | ~0x1b & currentHash);
                            int hashSdkOr = ~currentHash | targetSdkVersion;
                            int sdkMaskMix = ~0x1b & targetSdkVersion | 0xffffffe4 ^ targetSdkVersion;
                            int sdkHashNor = ~(sdkMaskMix & currentHash | sdkMaskMix ^ currentHash);
                            int notCurrentHash = ~currentHash;
                            int sdkHashMix = targetSdkVersion & notCurrentHash | notCurrentHash ^ targetSdkVersion;
                            int sdkHashMaskNor = ~(sdkHashMix & 0x1b | sdkHashMix ^ 0x1b);
                            int[] encodedFourthArg = {1930311963, 1613160800, -1014947359, -883393530, 396943328, -2010644901,
                                    645804783, -1716359061, 1420100706, -1342386906, -1040596089, -577981810,
                                    -1788108037, 1213158107, -1344254305, 1412974025, 1631794881, 650259834,
                                    -2068045565, 1994713636, -2003247088, 1033094001, 1814300860, 245805559, 2066952220,
                                    -796559788, -1090128087, 1023398757, 329514867, 768349364, -1594168267, -738955500};
                            Object[] fourthOut = new Object[1];
                            decodeInts((sdkProduct & sdkOrProduct) + (sdkProduct | sdkOrProduct)
                                    + -470 * (currentHashNor & sdkMaskNor | sdkMaskNor ^ currentHashNor | ~(hashSdkOr & 0x1b | hashSdkOr ^ 0x1b))
                                    - ~((sdkHashMaskNor & sdkHashNor | sdkHashNor ^ sdkHashMaskNor) * 470) - 1, encodedFourthArg, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            byte sixthByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_minimum_password).substring(0, 22).length()
                                    - 34);
                            int indexOffset = TextUtils.indexOf("", '0', 0, 0) - 1049735698;
                            int sixthCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4);
                            int reasonLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_nps_reason).substring(19, 20).length());
                            // getDoubleTapTimeout() >> 16 is 0 for timeouts below 65536, so
                            // sixthShort is then 0.
                            short sixthShort = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] sixthOut = new Object[1];
                            decodeFromKeys(sixthByte, indexOffset, (sixthCodePoint & 0xc908714f) + (sixthCodePoint | 0xc908714f),
                                    (reasonLength & ~0x55) + (reasonLength | 0xffffffaa), sixthShort, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            int questionCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_nps_question).substring(19, 27).codePointAt(5);
                            int packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int packageLengthSum = (packageNameLength ^ 0x8c76b1) + ((packageNameLength & 0x8c76b1) << 1);
                            int questionProduct = questionCodePoint * -661;
                            int questionSum = (0xce90 & questionProduct) + (questionProduct | 0xce90);
                            int notPackageLengthSum = ~packageLengthSum;
                            int notQuestionCode = ~questionCodePoint;
                            int questionMaskNor = ~(0x4f ^ notQuestionCode | 0x4f & notQuestionCode);
                            int questionNorProduct = (notPackageLengthSum ^ questionMaskNor | notPackageLengthSum & questionMaskNor) * 1324;
                            int questionTotal = (questionSum & questionNorProduct) + (questionNorProduct | questionSum)
                                    + (~(packageLengthSum ^ 0xffffffb0 | packageLengthSum & ~0x4f) | ~(packageLengthSum | questionCodePoint)) * -1324;
                            int questionLowNor = ~(0x4f & questionCodePoint | 0x4f ^ questionCodePoint);
                            int notQuestionCodeCopy = ~questionCodePoint;
                            int questionHighNor = ~(notQuestionCodeCopy & ~0x4f | notQuestionCodeCopy ^ 0xffffffb0);
                            int questionMaskProduct = -(-((questionLowNor & questionHighNor | questionLowNor ^ questionHighNor) * 662));
                            int[] encodedSeventhArg = {-943320035, -175422433, -1597164617, -1332367946, 931833495, 990306840,
                                    1446186437, -21955007, 1181358359, -973667799, -1352633230, -1377591402, 1723790398,
                                    -194726341, 10733325, -1139173384, -1988309489, -1972953106};
                            Object[] seventhOut = new Object[1];
                            decodeInts(((questionTotal | questionMaskProduct) << 1) - (questionMaskProduct ^ questionTotal), encodedSeventhArg, seventhOut);
                            String seventhArg = (String) seventhOut[0];
                            try {
                                // The arguments for Method.invoke are laid out in the looked-up
                                // parameter order: Context, four Strings, boolean, two Strings.
                                // Slot 0 is the context, slots 1 to 4 and 6 to 7 are the six
                                // decoded strings, and slot 5 is true.
                                Object[] args = new Object[8];
                                args[7] = seventhArg;
                                args[6] = sixthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Cached under -1767187464 in ReflectCache.methods, separately
                                // from the no-argument method under 192693924.
                                Object cachedMethod = ReflectCache.methods.get(-1767187464);
                                if (cachedMethod == null) {
                                    int loaderSeed = 27 - TextUtils.getTrimmedLength("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cachedMethod = ((Class) ReflectCache.resolveClass(loaderSeed,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            3437 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("IPostMessageServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectCache.methods.put(-1767187464,
                                            cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(serviceInstance, args);
                                // break l1 leaves both labelled blocks, so a successful call goes
                                // straight to the notifier swap. The rethrow code after l2 runs
                                // only when a call failed.
                                break l1;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // The cause is thrown when present, so callers see the reflected method's
                        // own exception and not the InvocationTargetException around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The current notifier for the whole process is saved, and this activity's own
            // notifier is installed for the dispatch and super$onCreate calls. The saved value
            // goes back right after super$onCreate returns.
            ViewChangeNotifier notifier = activity_.viewChangeNotifier;
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            int flowBefore17 = flowCounter;
            int stepBy17 = ((flowBefore17 | 0x11) << 1) - (flowBefore17 ^ 0x11);
            flowState = stepBy17 % 128;
            int parityBy17 = stepBy17 % 2;
            // Case 17 (1584371873 - 1584371856). The code-point expression in the last argument
            // does not change the case, but it still needs a package name of at least four
            // characters.
            dispatch(new Object[]{activity_}, 1584371873, -1584371856,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1601103357);
            // The superclass onCreate runs only after the setup stage completes; an exception from
            // that stage propagates before it.
            activity_.super$onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            // The help layout is set after the superclass onCreate, through this class's
            // setContentView(int) override, which goes through dispatch case 13.
            activity_.setContentView(R.layout.activity_help);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * This is common.ViewChangeNotifier, separate from viewChangeNotifier above, which is the
     * internal type imported for performCreate.
     */
    private final common.ViewChangeNotifier helperHolder = new common.ViewChangeNotifier();
    private static short[] shortKeys;
    /**
     * Paired with stateIndex by findView and restoreState. Each writes one from the other plus an
     * odd constant, modulo 128.
     */
    static int lastState;
    /**
     * Source array for decryptString. Its length sets how many round keys there are, and each
     * element passes through the reflected method q before use. decryptString reads keys[0]
     * through keys[17], so the array needs at least eighteen entries.
     */
    private static int[] dataBlocks;

    // Decodes packed int pairs into a string; the key table and the round steps are resolved reflectively.
    private static void decryptString(int length, int[] encrypted, Object[] result)
    {
        try
        {
            int d = 2 % 2;
            // CipherState carries the two 32-bit halves and the input index between this method
            // and the reflected helpers t and p, which receive it as an argument.
            CipherState state = new CipherState();
            char[] ch = new char[4];
            // Each input int yields two chars, so the buffer holds twice as many chars as the
            // input has ints. Only the first length chars become the result.
            char[] ch2 = new char[encrypted.length * 2];
            int[] blocks = dataBlocks;
            Throwable error;
            resolve: {
                if (blocks != null) {
                    int counter = stateCounterA + 57;
                    stateCounterB = counter % 128;
                    int count;
                    int[] resolved;
                    int index;
                    if (counter % 2 == 0) {
                        count = blocks.length;
                        resolved = new int[count];
                        index = 1;
                    } else {
                        count = blocks.length;
                        resolved = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int step = stateCounterA + 11;
                        stateCounterB = step % 128;
                        if (step % 2 == 0) {
                            int value = blocks[index];
                            int temp;
                            try {
                                Object[] args = {value};
                                // Method q is looked up once and stored in
                                // ReflectionCache.methodCache under 97778980. The three loops that
                                // transform blocks share that key, so whichever loop looks it up
                                // first supplies it to the other two.
                                Object method = ReflectionCache.methodCache.get(97778980);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(20
                                            - MotionEvent.axisFromString(""), (char) (android.os.Process.myTid() >> 22),
                                            19 - View.resolveSizeAndState(0, 0, 0))).getMethod("q", int.class);
                                    ReflectionCache.methodCache.put(97778980, method);
                                }
                                temp = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable tt) {
                                error = tt;
                                break resolve;
                            }
                            resolved[index] = temp;
                            index--;
                            continue;
                        }
                        int value = blocks[index];
                        int temp;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(97778980);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(first, c,
                                        19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("q", int.class);
                                ReflectionCache.methodCache.put(97778980, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable tt) {
                            error = tt;
                            break resolve;
                        }
                        resolved[index] = temp;
                        index++;
                    }
                    blocks = resolved;
                }
                // keys is sized from the transformed blocks and then filled from a second
                // transformation of dataBlocks. Both come from the same array, so the copy length
                // matches.
                int keyCount = blocks.length;
                int[] keys = new int[keyCount];
                int[] table = dataBlocks;
                if (table != null) {
                    int counter = stateCounterB + 125;
                    stateCounterA = counter % 128;
                    int count;
                    int[] resolved;
                    int index;
                    if (counter % 2 != 0) {
                        count = table.length;
                        resolved = new int[count];
                        index = 1;
                    } else {
                        count = table.length;
                        resolved = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int value = table[index];
                        int temp;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(97778980);
                            if (method == null) {
                                int first = 21 - (android.os.Process.myPid() >> 22);
                                char c = (char) KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(first, c,
                                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("q", int.class);
                                ReflectionCache.methodCache.put(97778980, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable tt) {
                            error = tt;
                            break resolve;
                        }
                        resolved[index] = temp;
                    }
                    table = resolved;
                }
                // Only keyCount entries are copied, so keys holds exactly the transformed table.
                System.arraycopy(table, 0, keys, 0, keyCount);
                // state.index counts ints, not chars. Nothing in this loop body assigns it after
                // this line; it changes only through the reflected helpers that receive state, and
                // the loop ends once it reaches encrypted.length.
                state.index = 0;
                decode: while (true) {
                    if (state.index < encrypted.length) {
                        int step = stateCounterB + 45;
                        stateCounterA = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit halves and joined again,
                        // so left and right equal the two input ints. For example, 0x00410042
                        // gives chars 0x41 and 0x42 and left = 0x410042.
                        ch[0] = (char) (encrypted[state.index] >> 16);
                        ch[1] = (char) encrypted[state.index];
                        // Reading state.index + 1 means an input array with an odd number of ints
                        // throws ArrayIndexOutOfBoundsException on its last element.
                        ch[2] = (char) (encrypted[state.index + 1] >> 16);
                        ch[3] = (char) encrypted[state.index + 1];
                        state.left = (ch[0] << 16) + ch[1];
                        state.right = (ch[2] << 16) + ch[3];
                        // The key array is transformed in place before and after each block, so
                        // the keys differ from block to block, and blocks must be processed in
                        // input order.
                        CipherState.transformKeys(keys);
                        // Sixteen rounds in Feistel form: the left half is XORed with that round's
                        // key and passed through mix. The helper t turns the result into a new
                        // value that becomes the right half, while the old right half moves to the
                        // left.
                        for (int i = 0; i < 16; i++) {
                            state.left ^= keys[i];
                            int mixed = CipherState.mix(state.left);
                            int temp;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1324044419);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(16
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 788))
                                            .getMethod("t", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1324044419, method);
                                }
                                temp = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable tt) {
                                error = tt;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = temp;
                        }
                        // After the rounds, the last exchange is undone and the halves are XORed
                        // with keys[16] and keys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int temp2 = state.left;
                        int temp3 = state.right;
                        // Unsigned shifts (>>>) split each 32-bit half back into two 16-bit chars,
                        // high half first, so the output keeps the big-endian order of the input.
                        ch[0] = (char) (state.left >>> 16);
                        ch[1] = (char) state.left;
                        ch[2] = (char) (state.right >>> 16);
                        ch[3] = (char) state.right;
                        CipherState.transformKeys(keys);
                        // The four chars of this block go to positions index * 2 through index * 2
                        // + 3. Two ints map to four chars.
                        ch2[state.index * 2] = ch[0];
                        ch2[state.index * 2 + 1] = ch[1];
                        ch2[state.index * 2 + 2] = ch[2];
                        ch2[state.index * 2 + 3] = ch[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(509574866);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(19
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (31916 - TextUtils.getCapsMode("", 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 338))
                                        .getMethod("p", Object.class, Object.class);
                                ReflectionCache.methodCache.put(509574866, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the loop test after p has run. If p throws,
                            // its cause is rethrown here directly and does not go through the
                            // error label.
                            continue;
                        } catch (Throwable tt) {
                            Throwable cause = tt.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw tt;
                        }
                    }
                    // new String(ch2, 0, length) throws StringIndexOutOfBoundsException if length
                    // is negative or larger than twice the number of input ints.
                    result[0] = new String(ch2, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves through rethrow, so the method declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    private static Object findView(Object[] parms) {
        // args[0] is the activity, and args[1] is any Number whose intValue is the view id; a Long
        // id is narrowed to int.
        Activity iNstance = (HelpActivity_) parms[0];
        int n = ((Number) parms[1]).intValue();
        int d = 2 % 2;
        int current = lastState;
        int mixed = (current ^ 63) + ((current & 63) << 1);
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            iNstance.findViewById(n);
            throw null;
        }

        // Returns whatever findViewById finds, or null when no view in the current content has
        // that id.
        return iNstance.findViewById(n);
    }

    private static Object restoreState(Object[] af)
    {
        try
        {
            // Sets up the activity in args[0] in this order: helper creation, listener
            // registration, string arrays, retained state, then collaborators created where none
            // were retained.
            HelpActivity_ paramBundle = (HelpActivity_) af[0];
            int d = 2 % 2;
            Resources localResources = paramBundle.getResources();
            ActivityHelper localHelper = new ActivityHelper(paramBundle);
            int current = lastState;
            int mixed = (current & 0x49) + (current | 0x49);
            stateIndex = mixed % 128;
            register: {
                common.ViewChangeNotifier localNotifier;
                if (mixed % 2 != 0) {
                    paramBundle.activityHelper = localHelper;
                    localNotifier = common.ViewChangeNotifier.current;
                    int unreachable = 51 / 0;
                    if (localNotifier == null) {
                        break register;
                    }
                } else {
                    // activityHelper is assigned before any other step, built around this
                    // activity.
                    paramBundle.activityHelper = localHelper;
                    localNotifier = common.ViewChangeNotifier.current;
                    // When common.ViewChangeNotifier.current is null, the activity is not added to
                    // any listener list and setup continues with the string arrays.
                    if (localNotifier == null) {
                        break register;
                    }
                }
                int step = stateIndex + 75;
                lastState = step % 128;
                int parity = step % 2;
                // The activity is added to the current notifier's listeners. Nothing in this
                // method removes it.
                localNotifier.listeners.add(paramBundle);
                int step2 = lastState + 89;
                stateIndex = step2 % 128;
                int parity2 = step2 % 2;
            }
            // titles and texts are read from string-array resources on every call, so they follow
            // the current configuration, such as the locale.
            paramBundle.titles = localResources.getStringArray(R.array.titles);
            int current2 = stateIndex;
            int mixed2 = (current2 ^ 3) + ((current2 & 3) << 1);
            lastState = mixed2 % 128;
            int parity2 = mixed2 % 2;
            paramBundle.texts = localResources.getStringArray(R.array.texts);
            // The retained object is read through the superclass accessor, not this class's
            // override. It is null on a first launch.
            HelpActivity_.SavedState localObject = (HelpActivity_.SavedState) paramBundle.superGetLastCustomNonConfigurationInstance();
            int current3 = stateIndex;
            int mixed3 = (current3 ^ 0x27) + ((current3 & 0x27) << 1);
            int reduced3 = mixed3 % 128;
            lastState = reduced3;
            int parity3 = mixed3 % 2;
            // Fields are restored only when a retained object exists. Otherwise they keep their
            // initial values, and the null checks below create fresh collaborators.
            if (localObject != null)
            {
                int mixed4 = (reduced3 & 0x2b) + (reduced3 | 0x2b);
                stateIndex = mixed4 % 128;
                if (mixed4 % 2 != 0) {
                    paramBundle.requestHandler = localObject.requestHandler;
                    RequestHandlerImpl handler = (RequestHandlerImpl) paramBundle.requestHandler;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The retained handler is handed to RequestHandlerImpl.dispatch together with this
                // new activity.
                paramBundle.requestHandler = localObject.requestHandler;
                Object[] handlerArgs = new Object[2];
                // The cast requires the retained handler to be a RequestHandlerImpl; another
                // RequestHandler implementation throws ClassCastException here.
                RequestHandlerImpl handler = (RequestHandlerImpl) (handlerArgs[0] = (RequestHandlerImpl) paramBundle.requestHandler);
                handlerArgs[1] = paramBundle;
                RequestHandlerImpl.dispatch(handlerArgs, -633991195, 633991197, System.identityHashCode(handler));
                paramBundle.checkedFlag = localObject.checkedFlag;
                boolean enabled = localObject.flagEnabled;
                int current5 = stateIndex;
                int mixed5 = (current5 ^ 0x3b) + ((current5 & 0x3b) << 1);
                lastState = mixed5 % 128;
                int parity5 = mixed5 % 2;
                paramBundle.flagEnabled = enabled;
                paramBundle.visibleFlag = localObject.visibleFlag;
                Boolean readFlag = localObject.readFlag;
                int current6 = stateIndex;
                int mixed6 = (current6 & 0x1f) + (current6 | 0x1f);
                lastState = mixed6 % 128;
                int parity6 = mixed6 % 2;
                paramBundle.readFlag = readFlag;
                paramBundle.label = localObject.label;
                // The retained ActivityDelegate is likewise passed, with this activity, to
                // DefaultActivityDelegate.dispatch, and it must be a DefaultActivityDelegate for
                // the cast to succeed.
                paramBundle.delegate = localObject.helper;
                Object[] delegateArgs = new Object[2];
                DefaultActivityDelegate delegate = (DefaultActivityDelegate) (delegateArgs[0] = (DefaultActivityDelegate) paramBundle.delegate);
                delegateArgs[1] = paramBundle;
                DefaultActivityDelegate.dispatch(delegateArgs, 1871880781, -1871880781, System.identityHashCode(delegate));
                paramBundle.itemList = localObject.itemList;
                paramBundle.nestedMap = localObject.nestedMap;
                int step7 = stateIndex + 57;
                lastState = step7 % 128;
                if (step7 % 2 == 0) {
                    paramBundle.titleMap = localObject.titles;
                    throw null;
                }
                paramBundle.titleMap = localObject.titles;
            }
            // The component is provided on every call, after any retained state has been applied.
            paramBundle.component = ComponentProvider.provide(paramBundle);
            // A handler is created through RequestHandlerImpl.dispatch only when none was
            // retained. Its result must be a RequestHandlerImpl for the cast to succeed.
            if (paramBundle.requestHandler == null)
            {
                int current8 = lastState;
                int mixed8 = (current8 ^ 0xb) + ((current8 & 0xb) << 1);
                stateIndex = mixed8 % 128;
                if (mixed8 % 2 != 0) {
                    paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                            1991695502, -1991695501, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                        1991695502, -1991695501, (int) System.currentTimeMillis());
            }
            if (paramBundle.requestHandler == null) {
                int current9 = lastState;
                int mixed9 = (current9 & 1) + (current9 | 1);
                stateIndex = mixed9 % 128;
                if (mixed9 % 2 != 0) {
                    paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                            1991695502, -1991695501, (int) System.currentTimeMillis());
                    throw null;
                }
                paramBundle.requestHandler = (RequestHandlerImpl) RequestHandlerImpl.dispatch(new Object[]{paramBundle},
                        1991695502, -1991695501, (int) System.currentTimeMillis());
                int step10 = lastState + 73;
                stateIndex = step10 % 128;
                int parity10 = step10 % 2;
            }
            // The view component is created on every call, whether or not state was retained.
            paramBundle.viewComponent = (ViewComponent) ViewComponent.dispatch(new Object[]{paramBundle}, 1560766294, -1560766294,
                    (int) System.currentTimeMillis());
            // When no delegate was retained, DefaultActivityDelegate.create builds one around this
            // activity.
            if (paramBundle.delegate == null) {
                int current11 = lastState;
                int mixed11 = ((current11 | 0x5b) << 1) - (current11 ^ 0x5b);
                stateIndex = mixed11 % 128;
                int parity11 = mixed11 % 2;
                paramBundle.delegate = DefaultActivityDelegate.create(paramBundle);
                int current12 = lastState;
                int mixed12 = ((current12 | 0x5d) << 1) - (current12 ^ 0x5d);
                stateIndex = mixed12 % 128;
                int parity12 = mixed12 % 2;
            }
            if (paramBundle.delegate == null) {
                paramBundle.delegate = DefaultActivityDelegate.create(paramBundle);
                int step13 = stateIndex + 87;
                lastState = step13 % 128;
                int parity13 = step13 % 2;
            }
            // finishInit runs after the handler, component, view component and delegate have all
            // been set.
            paramBundle.finishInit();
            // The last argument is derived from the running application's package name.
            BaseActivity.dispatch(new Object[]{paramBundle}, -899835556, 899835563,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 412960455);
            return null;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

	/**
	 * Holder read by restoreState, which restores requestHandler, checkedFlag, flagEnabled,
	 * visibleFlag, readFlag, label, helper, itemList, nestedMap and titles from it. extra is not
	 * read there.
	 */
	static final class SavedState {
		public List<String> itemList;
		public RequestHandler requestHandler;
		public Boolean checkedFlag;
		public boolean flagEnabled;
		public Boolean visibleFlag;
		public Boolean readFlag;
		public String label;
		public Map<String, String> titles;
		public ActivityDelegate helper;
		public Map<String, Map<String, String>> nestedMap;
		public Object extra;

		private SavedState() { }
	}


    /**
     * Bound to the activity after each setContentView path here, so it follows the latest content.
     */
    private final ViewPresenter presenter = new ViewPresenter();
    /**
     * Paired with stateIndex by the setContentView paths, intent and bindViews.
     */
    static int nextStateIndex;
    private static short[] encodedShorts;
    /**
     * Read by decodeString. baseKey seeds the length lookup and adjusts the computed length,
     * keyOffset moves the start position, and secondaryKey goes to the builder call.
     */
    private static int secondaryKey;
    private static int baseKey;
    private static int keyOffset;
    private static int[] decryptionKeys;

    // Decodes an obfuscated string literal and stores the result in resultHolder[0].
    private static void decodeString(byte keyMask, int stateCounter, int charOffset, int endIndex, short charAddition, Object[] resultHolder) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries position, counter, currentChar and previousChar between this
            // method and the reflected builder call.
            DecodeState decodeState = new DecodeState();
            StringBuilder decodedStr = new StringBuilder();
            int lengthSeed = baseKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    // The length helper receives endIndex and baseKey. A result of -1 switches to
                    // working out the length from the encoded tables.
                    args[0] = endIndex;
                    // Reflective lookups are cached in internal.ReflectionCache.methodCache under a fixed
                    // integer key, so each method is resolved once. Later calls with that key
                    // reuse it, whichever branch stored it.
                    Object method = internal.ReflectionCache.methodCache.get(2104102009);
                    if (method == null) {
                        Class type = (Class) internal.ReflectionCache.resolveClass(28 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2405);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        // decodeLiteral supplies the helper's method name, which is looked up with
                        // two int parameters.
                        method = type.getMethod(decodeLiteral(zero, one, (byte) -one), int.class, int.class);
                        internal.ReflectionCache.methodCache.put(2104102009,
                                method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int isEncoded;
                // isEncoded is 1 only for a result of -1. Any other result, including 0 or other
                // negative values, is used directly as the length.
                if (length == -1) {
                    isEncoded = 1;
                } else {
                    isEncoded = 0;
                }
                if (isEncoded == 1) {
                    // When encodedBytes is null, the length is read from encodedShorts instead, at
                    // charOffset plus the masked keyOffset.
                    byte[] bytes = HelpActivity_.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int toggle = stateCounterB + 119;
                            stateCounterA = toggle % 128;
                            if (toggle % 2 != 0) {
                                byte value = bytes[index];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = internal.ReflectionCache.methodCache.get(-1250147078);
                                    if (method == null) {
                                        int classKey = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) internal.ReflectionCache.resolveClass(classKey,
                                                (char) (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 140))
                                                .getMethod("l", int.class);
                                        internal.ReflectionCache.methodCache.put(-1250147078,
                                                method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                decoded[index] = decodedByte;
                                index >>= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = internal.ReflectionCache.methodCache.get(-1250147078);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                                    char classChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) internal.ReflectionCache.resolveClass(classKey, classChar,
                                            141 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1))).getMethod("l", int.class);
                                    internal.ReflectionCache.methodCache.put(-1250147078,
                                            method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = HelpActivity_.encodedBytes;
                        // The same two-int helper, cached under 2104102009, turns charOffset and
                        // keyOffset into the index of the length byte.
                        int offsetSeed = keyOffset;
                        int sourceIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = charOffset;
                            Object method = internal.ReflectionCache.methodCache.get(2104102009);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) internal.ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 27,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 2405);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = type.getMethod(decodeLiteral(zero, one, (byte) -one), int.class, int.class);
                                internal.ReflectionCache.methodCache.put(2104102009,
                                        method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // Narrowing the XOR with 0x32fe464c4304788dL to byte keeps only its low
                        // eight bits, so each byte is in effect XORed with 0x8d. The short form
                        // keeps the low sixteen bits, 0x788d, and the int form keeps 0x4304788d.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x32fe464c4304788dL)
                                + (int) (baseKey ^ 0x32fe464c4304788dL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[charOffset
                                + (int) (keyOffset ^ 0x32fe464c4304788dL)] ^ 0x32fe464c4304788dL)
                                + (int) (baseKey ^ 0x32fe464c4304788dL));
                    }
                }
                // A length of zero or less skips the char loop, and the result is an empty string.
                if (length > 0) {
                    int counterB = stateCounterB;
                    int toggle = counterB + 81;
                    stateCounterA = toggle % 128;
                    int parity = toggle % 2;
                    // Decoding walks backward from near the end of the span. position starts at
                    // charOffset + length - 2 plus the masked offset, plus one on the encoded
                    // path, and each later char reads position and then decrements it.
                    int position = charOffset + length - 2 + (int) (keyOffset ^ 0x32fe464c4304788dL);
                    int adjustment;
                    if (isEncoded != 0) {
                        adjustment = 1;
                    } else {
                        counterB += 23;
                        stateCounterA = counterB % 128;
                        int adjustedParity = counterB % 2;
                        adjustment = 0;
                    }
                    decodeState.position = position + adjustment;
                    int seed = secondaryKey;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = decodedStr;
                        args[2] = seed;
                        args[1] = stateCounter;
                        args[0] = decodeState;
                        Object method = internal.ReflectionCache.methodCache.get(-1959427181);
                        if (method == null) {
                            Class type = (Class) internal.ReflectionCache.resolveClass(15
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (43295 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2981);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = type.getMethod(decodeLiteral(zero, same, (byte) (same - 1)), Object.class, int.class, int.class,
                                    Object.class);
                            internal.ReflectionCache.methodCache.put(-1959427181,
                                    method);
                        }
                        // The builder call gets the state, stateCounter, secondaryKey and the
                        // StringBuilder. Its result is cast back to StringBuilder and receives
                        // decodeState.currentChar as the first character.
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    byte[] bytes = HelpActivity_.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int loopToggle = stateCounterA + 39;
                        stateCounterB = loopToggle % 128;
                        if (loopToggle % 2 == 0) {
                            int unused = 2 / 3;
                        }
                        for (int j = 0; j < count; j++) {
                            // Each byte is XORed with 0x8d, the low byte of the long mask.
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x32fe464c4304788dL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    decodeState.counter = 1;
                    // Chars 2 through length are made one per pass. Each adds ((encoded +
                    // charAddition) ^ keyMask), narrowed to byte or short first, to the previous
                    // char. For example, previous 'a' (97), encoded 2, charAddition 1 and keyMask
                    // 0 give 97 + 3 = 100, which is 'd'. keyMask here is the byte parameter.
                    while (decodeState.counter < length) {
                        if ((hasBytes ^ 1) != 0) {
                            // encodedShorts supplies the values when encodedBytes is null.
                            // position-- reads the current element and then moves back one.
                            short encodedShort = (short) (int) (encodedShorts[decodeState.position--]
                                    ^ 0x32fe464c4304788dL);
                            decodeState.currentChar = (char) (decodeState.previousChar
                                    + ((short) (encodedShort + charAddition) ^ keyMask));
                        } else {
                            byte encodedByte = (byte) (int) (HelpActivity_.encodedBytes[decodeState.position--] ^ 0x32fe464c4304788dL);
                            decodeState.currentChar = (char) (decodeState.previousChar
                                    + ((byte) (encodedByte + charAddition) ^ keyMask));
                        }
                        decodedStr.append(decodeState.currentChar);
                        decodeState.previousChar = decodeState.currentChar;
                        decodeState.counter++;
                    }
                }
                // The holder's first slot always receives a string, which is empty when the length
                // was not positive.
                resultHolder[0] = decodedStr.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private static Object setContentViewAndBind(Object[] parameters) {
        // args[0] is the activity, and args[1] is a Number holding the layout id.
        HelpActivity_ helpActivity_ = (HelpActivity_) parameters[0];
        int layoutResId = ((Number) parameters[1]).intValue();
        int ignored = 2 % 2;
        int current = stateIndex;
        int sum = (current ^ 0x67) + ((current & 0x67) << 1);
        nextStateIndex = sum % 128;
        int parity = sum % 2;
        // The layout is applied first and presenter.bind second, so the binding runs against the
        // new content.
        helpActivity_.super$setContentView(layoutResId);
        helpActivity_.presenter.bind(helpActivity_);
        int next = stateIndex + 115;
        nextStateIndex = next % 128;
        if (next % 2 == 0) {
            int unreachable = 26 / 0;
        }
        return null;
    }
    private static Object setContentViewWithParams(Object[] parameters) {
        HelpActivity_ helpActivity_ = (HelpActivity_) parameters[0];
        // args[1] is the view and args[2] its layout params, passed unchanged to the superclass.
        View view = (View) parameters[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) parameters[2];
        int ignored = 2 % 2;
        int current = nextStateIndex;
        int sum = (current & 0x69) + (current | 0x69);
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            helpActivity_.super$setContentView(view, params);
            helpActivity_.presenter.bind(helpActivity_);
            int unreachable = 89 / 0;
        } else {
            // As with the layout-id path, the content is set before the presenter binds to the
            // activity.
            helpActivity_.super$setContentView(view, params);
            helpActivity_.presenter.bind(helpActivity_);
        }
        int next = stateIndex + 57;
        nextStateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }
    /**
     * Unlike the other two overloads, this one calls super and binds inline instead of going
     * through dispatch.
     */
    @Override
    public final void setContentView(View view) {
        int ignored = 2 % 2;
        int current = stateIndex;
        int sum = (current ^ 0x41) + ((current & 0x41) << 1);
        nextStateIndex = sum % 128;
        int parity = sum % 2;
        super.setContentView(view);
        presenter.bind(this);
        int next = stateIndex + 89;
        nextStateIndex = next % 128;
        int nextParity = next % 2;
    }
    /**
     * Entry point for callers: the returned builder targets HelpActivity_ from the given context.
     */
    public static HelpActivity_.IntentBuilder intent(Context ctx)
    {
        int ignored = 2 % 2;
        HelpActivity_.IntentBuilder obj = new HelpActivity_.IntentBuilder(ctx);
        int current = stateIndex;
        int sum = (current ^ 0xd) + ((current & 0xd) << 1);
        nextStateIndex = sum % 128;
        int parity = sum % 2;
        return obj;
    }
    /**
     * Looks up each view through the supplied finder and casts it. A view of another type under
     * one of these ids throws ClassCastException; a missing id leaves the field null, because a
     * null passes the cast.
     */
    @Override
    public final void bindViews(internal.ViewFinder hasViews) {
        int ignored = 2 % 2;
        toolbar = (ToolBarView) hasViews.findView(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.findView(R.id.toolbar_title);
        View centerText = hasViews.findView(R.id.toolbar_center_text);
        int sum = nextStateIndex + 125;
        stateIndex = sum % 128;
        if (sum % 2 != 0) {
            toolbarCenterText = (TextView) centerText;
            ImageView logoName = (ImageView) hasViews.findView(R.id.zallenex_logo_name);
            ((Object) null).hashCode();
            throw null;
        }
        toolbarCenterText = (TextView) centerText;
        ImageView logoName = (ImageView) hasViews.findView(R.id.zallenex_logo_name);
        int current = nextStateIndex;
        int logoSum = (current ^ 0xd) + ((current & 0xd) << 1);
        stateIndex = logoSum % 128;
        int logoParity = logoSum % 2;
        logoImage = logoName;
        arrowSegment = (ImageView) hasViews.findView(R.id.arrow_segment);
        int arrowSum = nextStateIndex + 85;
        stateIndex = arrowSum % 128;
        int arrowParity = arrowSum % 2;
        toolbarCenterIcon = (ImageView) hasViews.findView(R.id.toolbar_center_icon);
        int iconSum = nextStateIndex + 45;
        stateIndex = iconSum % 128;
        if (iconSum % 2 != 0) {
            recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
            hasViews.findView(R.id.drawer_layout);
            throw null;
        }
        recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
        drawerLayout = (DrawerView) hasViews.findView(R.id.drawer_layout);
        ListView faqListView = (ListView) hasViews.findView(R.id.faq_list);
        int listSum = stateIndex + 17;
        nextStateIndex = listSum % 128;
        int listParity = listSum % 2;
        faqList = faqListView;
        // BaseActivity.dispatchCall runs with this activity only after every view field, including
        // faqList, has been assigned.
        BaseActivity.dispatchCall(new Object[]{this}, -1354356667, 1354356679,
                System.identityHashCode(this));
        int endSum = nextStateIndex + 39;
        stateIndex = endSum % 128;
        if (endSum % 2 != 0) {
            throw null;
        }
    }
    /**
     * Returns customData from the retained StateHolder, read through the superclass accessor, or
     * null when nothing was retained. A retained object of another type throws ClassCastException
     * at the cast.
     */
    private static Object getCustomData(Object[] parameters) {
        HelpActivity helpActivity = (HelpActivity_) parameters[0];
        int ignored = 2 % 2;
        int sum = nextStateIndex + 3;
        stateIndex = sum % 128;
        int parity = sum % 2;
        HelpActivity_.StateHolder retainedState = (HelpActivity_.StateHolder) ((HelpActivity_) helpActivity)
                .super$getLastCustomNonConfigurationInstance();
        if (retainedState == null) {
            int current = stateIndex;
            int firstSum = (current ^ 0x4d) + ((current & 0x4d) << 1);
            nextStateIndex = firstSum % 128;
            int firstParity = firstSum % 2;
            int secondSum = ((current | 0x31) << 1) - (current ^ 0x31);
            nextStateIndex = secondSum % 128;
            int secondParity = secondSum % 2;
            return null;
        }
        return retainedState.customData;
    }

/**
 * Holder whose customData getCustomData returns; the other fields are not read in that method.
 */
static final class StateHolder {

    public Object customData;
    public Boolean enabled;
    public ActionCallback callback;
    public Map<String, String> headers;
    public boolean flag;
    public Boolean visible;
    public String title;
    public Boolean ready;
    public List<String> items;
    public Map<String, Map<String, String>> nestedMaps;
    public internal.RequestHandler requestHandler;

    private StateHolder() {}
}

    /**
     * internal.ActivityHelper, separate from the common.ActivityHelper that restoreState assigns
     * to activityHelper.
     */
    private final internal.ActivityHelper internalHelper = new internal.ActivityHelper();
    // Rolling counters whose parity selects the branches below.
    static int sequenceHead;
    static int sequenceTail;

    // State kept across configuration changes.
    static final class ActivityState {
        public boolean enabled;
        public Map<String, String> stringMap;
        public Map<String, Map<String, String>> nestedMap;
        public Boolean boxedFlag;
        public HelpRequestHandler requestHandler;
        public Object retainedState;
        public List<String> stringList;
        public String text;
        public Boolean activeFlag;
        public HelpStateHandler handler;
        public Boolean readFlag;

        private ActivityState() {}

        /**
         * The byte argument is ignored; construction goes through the private constructor.
         */
        ActivityState(byte b) {
            this();
        }
    }

    /**
     * Copies the activity's fields into a new ActivityState. References are stored as they are, so
     * the list and maps are shared with the activity, not copied, and later changes on either side
     * show on both.
     */
    private static Object buildActivityState(Object[] args) {
        HelpActivity_ activity = (HelpActivity_) args[0];
        int unused = 2 % 2;
        ActivityState state = new ActivityState((byte) 0);
        // retainedState holds whatever retainCustomNonConfigurationInstance returns, nested inside
        // the new holder.
        state.retainedState = activity.retainCustomNonConfigurationInstance();
        int seqA = sequenceHead + 55;
        sequenceTail = seqA % 128;
        int parityA = seqA % 2;
        state.requestHandler = activity.requestHandler;
        state.activeFlag = activity.showCouponDialog;
        int seqB = sequenceTail + 121;
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            state.enabled = activity.enabled;
            state.boxedFlag = activity.boxedFlag;
            throw null;
        }
        state.enabled = activity.enabled;
        state.boxedFlag = activity.boxedFlag;
        int seqC = sequenceTail + 103;
        sequenceHead = seqC % 128;
        int parityC = seqC % 2;
        state.readFlag = activity.readFlag;
        state.text = activity.text;
        int seqD = sequenceHead + 77;
        sequenceTail = seqD % 128;
        if (seqD % 2 == 0) {
            state.handler = activity.handler;
            state.stringList = activity.stringList;
            throw null;
        }
        state.handler = activity.handler;
        state.stringList = activity.stringList;
        int seqE = sequenceHead + 89;
        sequenceTail = seqE % 128;
        if (seqE % 2 == 0) {
            state.nestedMap = activity.nestedMap;
            state.stringMap = activity.stringMap;
            int unused2 = 23 / 0;
        } else {
            state.nestedMap = activity.nestedMap;
            state.stringMap = activity.stringMap;
        }
        return state;
    }

    /**
     * Only keys present in the extras overwrite fields; absent keys leave the earlier values. A
     * null extras bundle changes nothing.
     */
    private void readIntentExtras() {
        int unused = 2 % 2;
        int seqA = sequenceHead + 65;
        sequenceTail = seqA % 128;
        int parityA = seqA % 2;
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            int seqB = sequenceHead;
            int seqC = (seqB ^ 0x67) + ((seqB & 0x67) << 1);
            sequenceTail = seqC % 128;
            int parityC = seqC % 2;
            if (extras.containsKey("openMyAccount")) {
                // getBoolean returns false when the stored value is not a boolean.
                openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog")) {
                int seqD = sequenceHead;
                int seqE = (seqD & 0x59) + (seqD | 0x59);
                sequenceTail = seqE % 128;
                int parityE = seqE % 2;
                // The getSerializable result is cast to Boolean. A stored value of another type
                // throws ClassCastException, and a key mapped to null gives null.
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int seqF = sequenceTail + 85;
                sequenceHead = seqF % 128;
                int parityF = seqF % 2;
            }
            if (extras.containsKey("previousCountrySelection")) {
                int seqD = sequenceTail + 27;
                sequenceHead = seqD % 128;
                int parityD = seqD % 2;
                // getString gives null for a key mapped to null or to a non-String value, so
                // previousCountrySelection can become null here.
                previousCountrySelection = extras.getString("previousCountrySelection");
                int seqE = sequenceHead;
                int seqF = ((seqE | 0x35) << 1) - (seqE ^ 0x35);
                sequenceTail = seqF % 128;
                int parityF = seqF % 2;
            }
            if (extras.containsKey("isTestActivity")) {
                int seqD = sequenceHead;
                int seqE = ((seqD | 0x6b) << 1) - (seqD ^ 0x6b);
                sequenceTail = seqE % 128;
                if (seqE % 2 == 0) {
                    isTestActivity = extras.getBoolean("isTestActivity");
                    throw null;
                }
                isTestActivity = extras.getBoolean("isTestActivity");
                int seqF = sequenceTail;
                int seqG = (seqF & 0x35) + (seqF | 0x35);
                sequenceHead = seqG % 128;
                if (seqG % 2 != 0) {
                    int unused2 = 5 % 4;
                }
            }
            if (extras.containsKey("openHomeOnBack")) {
                int seqD = sequenceHead + 7;
                sequenceTail = seqD % 128;
                int parityD = seqD % 2;
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
                if (parityD == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * super.setIntent runs first so that getIntent inside readIntentExtras returns the new intent.
     * Without the reread, the fields would keep the old intent's values.
     */
    @Override
    public final void setIntent(Intent intent) {
        int unused = 2 % 2;
        int seqA = sequenceTail + 17;
        sequenceHead = seqA % 128;
        if (seqA % 2 == 0) {
            super.setIntent(intent);
            this.readIntentExtras();
        } else {
            super.setIntent(intent);
            this.readIntentExtras();
            int unused2 = 95 / 0;
        }
    }

    /**
     * Queues a runnable through UiTaskScheduler.runTask with an empty first argument. When it
     * runs, it sends this activity to dispatch case 4 (1087147555 - 1087147551), which calls
     * readState.
     */
    @Override
    public final void postDispatchTask() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            // The anonymous class keeps its own static counters, separate from the outer class's
            // sequenceHead and sequenceTail.
            private static int sequenceTail = 1;
            private static int sequenceHead;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead;
                int seqB = (seqA ^ 0x3d) + ((seqA & 0x3d) << 1);
                sequenceTail = seqB % 128;
                if (seqB % 2 == 0) {
                    HelpActivity_.dispatch(new Object[]{host}, 1087147555, -1087147551,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                HelpActivity_.dispatch(new Object[]{host}, 1087147555, -1087147551,
                        (int) System.currentTimeMillis());
            }
        });
        int seqA = sequenceHead;
        int seqB = (seqA ^ 0x2d) + ((seqA & 0x2d) << 1);
        sequenceTail = seqB % 128;
        if (seqB % 2 == 0) {
            throw null;
        }
    }

    /**
     * Queues a runnable that passes this activity to access$13900 when it runs; the call happens
     * later, on whichever thread UiTaskScheduler uses.
     */
    @Override
    public final void postAccess13900Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceHead;
            private static int sequenceTail = 1;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 31;
                sequenceTail = seqA % 128;
                int parity = seqA % 2;
                HelpActivity_.access$13900(host);
                if (parity == 0) {
                    throw null;
                }
            }
        });
        int seqA = sequenceTail;
        int seqB = (seqA & 0x49) + (seqA | 0x49);
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Compares the calling thread with the main Looper's thread. On the main thread it runs
     * dispatch case 15 at once, which calls customAction. On any other thread it queues a runnable
     * that calls access$20800 instead.
     */
    @Override
    public final void runOnMainThreadOrPost() {
        int unused = 2 % 2;
        int seqA = sequenceHead + 107;
        sequenceTail = seqA % 128;
        if (seqA % 2 == 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int seqB = sequenceTail + 121;
            sequenceHead = seqB % 128;
            if (seqB % 2 != 0) {
                dispatch(new Object[]{this}, -240953627, 240953642, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this}, -240953627, 240953642, (int) System.currentTimeMillis());
            return;
        }
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceTail = 1;
            private static int sequenceHead;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead;
                int seqB = (seqA & 0x37) + (seqA | 0x37);
                sequenceTail = seqB % 128;
                int parity = seqB % 2;
                HelpActivity_.access$20800(host);
                if (parity == 0) {
                    throw null;
                }
            }
        });
        int seqC = sequenceHead;
        int seqD = (seqC & 0x39) + (seqC | 0x39);
        sequenceTail = seqD % 128;
        int parityD = seqD % 2;
    }

    /**
     * Builds the runnable first and then queues it. When run, it passes this activity to
     * access$21800.
     */
    @Override
    public final void postAccess21800Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        Runnable task = new Runnable() {
            private static int sequenceHead;
            private static int sequenceTail = 1;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 71;
                sequenceTail = seqA % 128;
                if (seqA % 2 == 0) {
                    HelpActivity_.access$21800(host);
                    ((Object) null).hashCode();
                    throw null;
                }
                HelpActivity_.access$21800(host);
                int seqB = sequenceHead + 45;
                sequenceTail = seqB % 128;
                if (seqB % 2 == 0) {
                    int unused2 = 44 / 0;
                }
            }
        };
        int seqA = sequenceHead;
        int seqB = (seqA ^ 0x31) + ((seqA & 0x31) << 1);
        sequenceTail = seqB % 128;
        int parity = seqB % 2;
        UiTaskScheduler.runTask("", task);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Queues a runnable that passes this activity to access$13100.
     */
    @Override
    public final void postAccess13100Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceHead = 1;
            private static int sequenceTail;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 53;
                sequenceTail = seqA % 128;
                int parityA = seqA % 2;
                HelpActivity_.access$13100(host);
                int seqB = sequenceTail + 67;
                sequenceHead = seqB % 128;
                int parityB = seqB % 2;
            }
        });
        int seqA = sequenceHead + 95;
        sequenceTail = seqA % 128;
        if (seqA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Queues a runnable that passes this activity to access$16900.
     */
    @Override
    public final void postAccess16900Task() {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        UiTaskScheduler.runTask("", new Runnable() {
            private static int sequenceHead = 1;
            private static int sequenceTail;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 103;
                sequenceTail = seqA % 128;
                int parityA = seqA % 2;
                HelpActivity_.access$16900(host);
                int seqB = sequenceTail + 43;
                sequenceHead = seqB % 128;
                int parityB = seqB % 2;
            }
        });
        int seqA = sequenceTail;
        int seqB = (seqA ^ 0x7d) + ((seqA & 0x7d) << 1);
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            throw null;
        }
    }

    /**
     * The item is captured by the runnable and passed, with this activity, to access$23200 when it
     * runs. Nothing reassigns the parameter, so the value captured here is the one delivered.
     */
    @Override
    public final void postItemTask(HelpItem item) {
        int unused = 2 % 2;
        HelpActivity_ host = this;
        Runnable task = new Runnable() {
            private static int sequenceHead = 1;
            private static int sequenceTail;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int seqA = sequenceHead + 123;
                sequenceTail = seqA % 128;
                int parityA = seqA % 2;
                HelpActivity_.access$23200(host, item);
                int seqB = sequenceTail;
                int seqC = (seqB ^ 0xd) + ((seqB & 0xd) << 1);
                sequenceHead = seqC % 128;
                if (seqC % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int seqA = sequenceHead + 115;
        sequenceTail = seqA % 128;
        int parityA = seqA % 2;
        UiTaskScheduler.runTask("", task);
        int seqB = sequenceTail + 67;
        sequenceHead = seqB % 128;
        int parityB = seqB % 2;
    }

    /**
     * args[0] is the activity, args[1] a String and args[2] a HelpItem. All three go to a new
     * HelpActivity_$4, which is queued through UiTaskScheduler.runTask.
     */
    private static Object postHelpTask4(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        String value = (String) args[1];
        HelpItem item = (HelpItem) args[2];
        int unused = 2 % 2;
        HelpActivity_$4 task = new HelpActivity_$4(host, value, item);
        int seqA = sequenceTail + 89;
        sequenceHead = seqA % 128;
        int parity = seqA % 2;
        UiTaskScheduler.runTask("", task);
        if (parity != 0) {
            int unused2 = 50 / 0;
        }
        return null;
    }

    /**
     * Queues a new HelpActivity_$6 built around the activity in args[0].
     */
    private static Object postHelpTask6(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$6(host));
        int seqA = sequenceHead + 119;
        sequenceTail = seqA % 128;
        if (seqA % 2 != 0) {
            return null;
        }
        int unused2 = 25 / 0;
        return null;
    }

    /**
     * args[0] is the activity and args[1] a String; both go to a new HelpActivity_$11, which is
     * queued.
     */
    private static Object postHelpTask11(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        HelpActivity_$11 task = new HelpActivity_$11(host, value);
        int seqA = sequenceTail + 97;
        sequenceHead = seqA % 128;
        int parity = seqA % 2;
        UiTaskScheduler.runTask("", task);
        int seqA2 = sequenceTail + 25;
        sequenceHead = seqA2 % 128;
        if (seqA2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Queues a new HelpActivity_$12 built around the activity in args[0].
     */
    private static Object postHelpTask12(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$12(host));
        int seqA = sequenceTail + 65;
        sequenceHead = seqA % 128;
        if (seqA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Queues a new HelpActivity_$14 built around the activity in args[0].
     */
    private static Object postHelpTask14(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$14(host));
        int seqA = sequenceHead;
        int seqB = ((seqA | 0xf) << 1) - (seqA ^ 0xf);
        sequenceTail = seqB % 128;
        int parity = seqB % 2;
        return null;
    }

    /**
     * Queues a new HelpActivity_$15 built around the activity in args[0].
     */
    private static Object postHelpTask15(Object[] args) {
        HelpActivity_ host = (HelpActivity_) args[0];
        int unused = 2 % 2;
        UiTaskScheduler.runTask("", new HelpActivity_$15(host));
        int seqA = sequenceTail;
        int seqB = (seqA ^ 0x75) + ((seqA & 0x75) << 1);
        sequenceHead = seqB % 128;
        if (seqB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }


    private final core.ReflectionCache reflectionCache = new core.ReflectionCache();

    /**
     * Runs dispatch case 6 (104650824 - 104650818) with this activity and the callback on
     * TaskRunner, and handleRead passes the callback to callbackStub. Throwables from the task go
     * to the default uncaught-exception handler with the current thread instead of propagating,
     * and then the task returns.
     */
    @Override
    public final void onEvent(final BaseActivity.Callback callback) {
        int i = 2 % 2;
        HelpActivity_ activity = this;
        TaskRunner.execute(new TaskRunner.Task("", 0L, "") {
            private static int readCounter;
            private static int writeCounter = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = readCounter + 69;
                writeCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        HelpActivity_.dispatch(new Object[]{activity, callback}, 104650824, -104650818, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    HelpActivity_.dispatch(new Object[]{activity, callback}, 104650824, -104650818, (int) System.currentTimeMillis());
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int i6 = readCounter;
                int i8 = (i6 ^ 0x31) + ((i6 & 0x31) << 1);
                writeCounter = i8 % 128;
                if (i8 % 2 == 0) {
                    throw null;
                }
            }
        });
        // Steps counterA from counterB plus 0x51, modulo 128, after the task has been handed to
        // TaskRunner.
        int i1 = counterB;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs dispatch case 12 (1467042521 - 1467042509) on TaskRunner with this activity, the
     * callback and the listener. Failures go to the default uncaught-exception handler, as in
     * onEvent.
     */
    @Override
    public final void onEventWith(final BaseActivity.Callback callback, final BaseActivity.Listener listener) {
        int i = 2 % 2;
        HelpActivity_ activity = this;
        TaskRunner.Task task = new TaskRunner.Task("", 0L, "") {
            private static int readCounter;
            private static int writeCounter = 1;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int i6 = readCounter + 37;
                writeCounter = i6 % 128;
                int i8 = i6 % 2;
                try {
                    if (i8 == 0) {
                        HelpActivity_.dispatch(new Object[]{activity, callback, listener}, 1467042521, -1467042509, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    HelpActivity_.dispatch(new Object[]{activity, callback, listener}, 1467042521, -1467042509, (int) System.currentTimeMillis());
                    return;
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
            }
        };
        int i1 = counterA + 5;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        TaskRunner.execute(task);
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Before the superclass onResume, finds a usable application context and passes it to a
     * reflected method, called on an instance returned by another reflected static method. When no
     * context can be found, only the superclass onResume runs.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, a context is obtained through a reflectively resolved class.
            if (baseContext == null) {
                int i1 = counterA + 17;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                // lengthKey is the package-name length minus 28, narrowed to a byte. The other
                // keys come from the package name, the target SDK and a resource character, so
                // they follow the installed package and its resources.
                byte lengthKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 28);
                int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 1049735672;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(11) - 922193741;
                int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.pd_product_look).substring(4, 5).codePointAt(0) - 173;
                short shortKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(2) - 46);
                Object[] classNameHolder = new Object[1];
                // decodeString writes the provider class name into classNameHolder[0], and
                // Class.forName loads it next.
                decodeString(lengthKey, firstKey, secondKey, thirdKey, shortKey, classNameHolder);
                Class<?> providerClass = Class.forName((String) classNameHolder[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.hm_add_cart_open_cart).substring(2, 3).length() + 17;
                Object[] methodNameHolder = new Object[1];
                // substring(2, 3) has length 1, so nameLength is 18. The ten input ints give
                // twenty chars, of which the first eighteen form the method name.
                decryptString(nameLength, new int[]{-1743767780, -1061398803, 708257110, -1264599484, -797290063, 1308561771, -236861179, -1310369710, -1809431834, 1865514006}, methodNameHolder);
                // The provider's no-argument static method is called, and its result is used as
                // the Context.
                baseContext = (Context) providerClass.getMethod((String) methodNameHolder[0], new Class[0]).invoke((Object) null, new Object[0]);
                int i3 = counterA + 121;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i1 = counterA + 27;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    // A ContextWrapper with a null base is treated as unusable. Otherwise, as with
                    // a plain Context, the application context is used.
                    baseContext = ((ContextWrapper) baseContext).getBaseContext() == null ? null : baseContext.getApplicationContext();
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int i1 = counterA + 61;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                register: {
                    try {
                        if (i2 == 0) {
                            // The instance method and the context method are cached in
                            // MethodCache.cache under 192693924 and -753535816, so the lookups run
                            // only until both keys are filled.
                            Object instanceMethod = MethodCache.cache.get(192693924);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) MethodCache.findClass(26 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (View.resolveSize(0, 0) + 65434), 3464 - MotionEvent.axisFromString(""))).getMethod("IPostMessageServiceStub", new Class[0]);
                                MethodCache.cache.put(192693924, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke((Object) null, new Object[0]);
                            Object[] contextArgs = {baseContext};
                            Object contextMethod = MethodCache.cache.get(-753535816);
                            if (contextMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                contextMethod = ((Class) MethodCache.findClass(28 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (ViewConfiguration.getEdgeSlop() >> 16), 3438 - View.resolveSize(0, 0))).getMethod("IPostMessageServiceStub", new Class[]{Context.class});
                                MethodCache.cache.put(-753535816, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, contextArgs);
                            break register;
                        }
                        Object instanceMethod = MethodCache.cache.get(192693924);
                        if (instanceMethod == null) {
                            int classId = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) (65434 - View.getDefaultSize(0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            instanceMethod = ((Class) MethodCache.findClass(classId, classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3464)).getMethod("IPostMessageServiceStub", new Class[0]);
                            MethodCache.cache.put(192693924, instanceMethod);
                        }
                        // A static no-argument call supplies the instance on which the context
                        // method is invoked.
                        Object instance = ((Method) instanceMethod).invoke((Object) null, new Object[0]);
                        Object[] contextArgs = {baseContext};
                        Object contextMethod = MethodCache.cache.get(-753535816);
                        if (contextMethod == null) {
                            contextMethod = ((Class) MethodCache.findClass(Color.rgb(0, 0, 0) + 16777243, (char) (android.os.Process.myTid() >> 22), 3438 - View.resolveSizeAndState(0, 0, 0))).getMethod("IPostMessageServiceStub", new Class[]{Context.class});
                            MethodCache.cache.put(-753535816, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        // The reflected method's own exception is rethrown when present, not the
                        // InvocationTargetException around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = counterB + 87;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    // super.onResume runs only after the reflected call has returned normally.
                    super.onResume();
                    return;
                }
                throw null;
            }
            super.onResume();
        } catch (Throwable th) {
            // Everything thrown leaves through rethrowUnchecked, so onResume declares no checked
            // exceptions.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Follows the same context lookup as onResume. The method it calls is named asInterface, takes
     * a Context and is cached under 601555382, not onResume's -753535816. super.onPause runs after
     * it, and also when no context is found.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = counterA + 3;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, a context is obtained through a reflectively resolved class.
            if (baseContext == null) {
                // Keys for decodeString come from the package name's fifth code point and from the
                // target SDK version, so the package name needs at least five characters.
                byte lengthKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(4) - 126);
                int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1049735694;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 922193660;
                int fadingEdgeLength = (-65) - (ViewConfiguration.getFadingEdgeLength() >> 16);
                short indexOf = (short) TextUtils.indexOf("", "", 0);
                Object[] classNameHolder = new Object[1];
                decodeString(lengthKey, firstKey, secondKey, fadingEdgeLength, indexOf, classNameHolder);
                Class<?> providerClass = Class.forName((String) classNameHolder[0]);
                // nameLength is the code point at index 12 of the package name minus 87. The
                // package name needs at least thirteen characters, or codePointAt throws.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(12) - 87;
                Object[] methodNameHolder = new Object[1];
                decryptString(nameLength, new int[]{-1743767780, -1061398803, 708257110, -1264599484, -797290063, 1308561771, -236861179, -1310369710, -1809431834, 1865514006}, methodNameHolder);
                baseContext = (Context) providerClass.getMethod((String) methodNameHolder[0], new Class[0]).invoke((Object) null, new Object[0]);
            }
            if (baseContext != null) {
                int i3 = counterB + 25;
                int i4 = i3 % 128;
                counterA = i4;
                if (i3 % 2 != 0) {
                    boolean z = baseContext instanceof ContextWrapper;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (baseContext instanceof ContextWrapper) {
                    i4 += 27;
                    counterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        throw null;
                    }
                    // A ContextWrapper with a null base clears baseContext, and the reflected call
                    // below is then skipped.
                    baseContext = ((ContextWrapper) baseContext).getBaseContext() == null ? null : baseContext.getApplicationContext();
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // This shares cache key 192693924 with onResume, so whichever runs first looks
                    // up the instance method for the other.
                    Object instanceMethod = MethodCache.cache.get(192693924);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) MethodCache.findClass(View.MeasureSpec.getMode(0) + 26, (char) (65434 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 3465 - ExpandableListView.getPackedPositionType(0L))).getMethod("IPostMessageServiceStub", new Class[0]);
                        MethodCache.cache.put(192693924, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke((Object) null, new Object[0]);
                    Object[] contextArgs = {baseContext};
                    Object contextMethod = MethodCache.cache.get(601555382);
                    if (contextMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        contextMethod = ((Class) MethodCache.findClass(26 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) Color.alpha(0), (ViewConfiguration.getScrollBarSize() >> 8) + 3438)).getMethod("asInterface", new Class[]{Context.class});
                        MethodCache.cache.put(601555382, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = counterA + 3;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            // super.onPause runs both after a successful reflected call and when no usable context
            // was found.
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Holder with the same shape as the other retained-state classes. extra is typed as
     * core.ExtraData, and handler as core.RequestHandler.
     */
    static final class HelpState {
        public boolean flag;
        public Map<String, String> params;
        public Map<String, Map<String, String>> nested;
        public Boolean optionalFlag;
        public core.RequestHandler handler;
        public Object payload;
        public List<String> items;
        public String label;
        public Boolean enabled;
        public ExtraData extra;
        public Boolean ready;

        private HelpState() {
        }

        /**
         * The byte argument is ignored; construction goes through the private constructor.
         */
        HelpState(byte b) {
            this();
        }
    }

    /**
     * counterA and counterB are stepped by onEvent, onEventWith, onResume and onPause, each from
     * the other plus an odd constant, modulo 128.
     */
    static int counterB;
    private static byte[] keyBytes;
    static int counterA;

    /**
     * Counters stepped by attachBaseContext; the parity of each sum chooses the branch inside the
     * stages.
     */
    static int stepCursor;
    static int stepBase;

    // Class and member names used below are decoded at runtime and resolved by reflection.
    @Override
    public final void attachBaseContext(Context context) {
        // Decodes names for two static members up front. The bridge method returns a long and
        // serves as the current value in each cache freshness test below. The host method takes an
        // Object and returns an int; it is called with this activity whenever a stored array must
        // be rebuilt.
        try {
            Context appContext = context;
            int parity = 2 % 2;
            // code1 is the target SDK version minus 13, passed as the char count to keep from the
            // twelve input ints.
            int code1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            int[] keys = {1062391962, -797757818, 1917895423, 541062386, 582743535, -876084364, -707670254, -1246775917,
                    -1301394418, -1646767322, -981215503, 1953553587};
            Object[] args = new Object[1];
            decryptString(code1, keys, args);
            String bridgeClass = (String) args[0];
            byte keyByte0 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 143);
            int code2 = View.MeasureSpec.getMode(0) - 1049735655;
            int code3 = -922193482 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int code4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 122;
            short shortArg1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] args1;
            Object[] args2 = args1 = new Object[1];
            // decodeString fills args1, and args2 points to the same one-element array, so
            // args2[0] holds the bridge method name.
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
            // super.attachBaseContext runs after the four bridge and host names are built, and
            // before the host method is first handed this activity.
            super.attachBaseContext(context);
            int code10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 96;
            int[] keys2 = {1062391962, -797757818, 1917895423, 541062386, -264377088, 309182431, -1691950464, -1624059338,
                    -110801376, -1571886727};
            Object[] args5 = new Object[1];
            decryptString(code10, keys2, args5);
            // The same ten-int input as performCreate's class lookup, with a char count from the
            // package name's second code point minus 96.
            Class<?> targetClass = Class.forName((String) args5[0]);
            int code11 = 5 - TextUtils.indexOf("", "");
            int[] keys3 = {919960135, 1610641842, -359258016, 1975585976};
            Object[] args6 = new Object[1];
            decryptString(code11, keys3, args6);
            // Reduced modulo 100000 as in performCreate. A negative result stays negative and so
            // falls outside the 99000..99999 window.
            int versionCode = ((Integer) targetClass.getDeclaredMethod((String) args6[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            bail: {
                skipBlock: {
                    // Values in 99000..99999 skip the eight-argument setup call. Any other value,
                    // including a negative one, makes it run when a usable context exists.
                    if (versionCode >= 99000) {
                        int code13 = stepBase + 19;
                        stepCursor = code13 % 128;
                        int code14 = code13 % 2;
                        if (versionCode <= 99999) {
                            break skipBlock;
                        }
                    }
                    resolveBlock: {
                        // A null context leaves appContext as the passed value, which is null, so
                        // the setup call is skipped.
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
                            // A ContextWrapper whose base is null clears appContext; otherwise the
                            // application context is used.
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
                            // Cached in ClassResolver.memberCache under 192693924. This cache is
                            // separate from the ReflectCache and MethodCache maps used in the
                            // other methods.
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
                            // The arguments follow the looked-up parameter list: Context, four
                            // Strings, boolean, two Strings. Slot 5 holds true.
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
                // Stage one. A long stamp is read from a static field on a resolved class. When
                // the stamp is not -1 and stamp + 4611686018427387836 is at least the bridge
                // value, the Object[] already stored in a field is reused. Otherwise a new array
                // is built and stored, together with the current bridge value as the new stamp.
                int code13 = 22 - Gravity.getAbsoluteGravity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class type1 = (Class) ClassResolver.resolveClass(code13,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        TextUtils.indexOf("", "") + 1865);
                // All key bytes below are read by index from encodedBytes, so that array needs at
                // least 100 elements for bytes[99] to be read.
                byte[] bytes = encodedBytes;
                byte keyByte2 = (byte) bytes[32];
                byte keyByte3 = (byte) bytes[49];
                byte keyByte4 = (byte) bytes[7];
                Object[] args7 = new Object[1];
                decodeInto(keyByte2, keyByte3, keyByte4, args7);
                long stamp = type1.getField((String) args7[0]).getLong(null);
                Object[] args8;
                // -1 marks a stamp with nothing stored and forces a rebuild. The bridge method is
                // called afresh for each comparison.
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
                    args8 = (Object[]) type3.getField((String) args9[0]).get(null);
                } else {
                    // Rebuild path: the host method's int for this activity and a helper built
                    // with the code 1511804990 go into the method that returns the new Object[].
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
                        // The helper's int constructor is looked up once and cached under
                        // 1783918930.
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
                    // The stamp field and the array field are named from the same three key bytes
                    // on read and on write, so both paths address the same fields. The array is
                    // written before the stamp.
                    type3.getField((String) args9[0]).set(null, args8);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // A failure of the bridge call is replaced by a RuntimeException with no
                        // message and no cause.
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
                    type4.getField((String) args10[0]).set(null, stamp1);
                }
                // Elements 0 and 1 of the array are int[]s whose first entries are compared. When
                // they are equal, no report is sent.
                int code14 = ((int[]) args8[1])[0];
                int code15 = ((int[]) args8[0])[0];
                if (code15 != code14) {
                    List list = new ArrayList<>();
                    list.add((String) args8[2]);
                    try {
                        // The report value keeps the XOR of the two entries in the low 32 bits,
                        // masked to unsigned, and sets bit 33 as this stage's tag. For example, 6
                        // and 3 give 0x200000005, and a XOR of -1 gives 0x2ffffffff.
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
                        // The reporting call receives the code 1511804990, the tagged long, the
                        // list holding element 2 and a null String, matching its looked-up
                        // parameters int, long, List, String.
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
                // Stage two has the same reuse-or-rebuild shape, with window 4611686018427387788.
                // The field names for the stamp and the array are the reverse of stage one's, on
                // their own resolved classes.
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
                        // On the reuse path the fallback context is simply the passed context; the
                        // later stages read it when the passed context is null.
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
                                applicationContext = fallbackContext;
                            }
                        }
                        // With no usable context this stage stops without rebuilding and goes
                        // straight to its comparison of the array.
                        if (applicationContext == null) {
                            break skipTwo;
                        }
                        // Rebuild path: the context and the host method's int go to a method
                        // cached under 693751066, which returns the new array.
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
                        // The new array is written to the field that the reuse path reads, and
                        // then the bridge value is written as the stamp.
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
                    // Unequal entries are reported with an empty list.
                    if (code18 != code17) {
                        long stamp2;
                        Object handle1;
                        try {
                            // Tagged with bit 34 (0x400000000) so reports from this stage can be
                            // told apart from stage one's bit 33.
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
                // Stage three has no stamp test, so it rebuilds its array on every call when a
                // usable context exists.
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
                        Object[] args11 = new Object[3];
                        // This rebuild passes a third int, 761039988, besides the context and the
                        // host value, and is cached under -1651451260.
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
                    // When the entries differ, the whole array is wrapped by a method named
                    // asInterface, and the wrapper is reported in the list with tag 0xe00000000,
                    // bits 33 to 35.
                    if (code18 != code17) {
                        List list = new ArrayList<>();
                        Object handle1;
                        try {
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
                // Stage four reads its stamp through key bytes bytes[7], bytes[21] and 94, with
                // window 4611686018427387833.
                Class type4 = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 22,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        1865 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte keyByte8 = (byte) bytes[7];
                byte keyByte9 = (byte) bytes[21];
                byte keyByte10 = (byte) 94;
                Object[] args10 = new Object[1];
                decodeInto(keyByte8, keyByte9, keyByte10, args10);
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
                    // Reuse path: the stored array goes through ICustomTabsServiceStub with
                    // 1951558240 and 0, and the result becomes this stage's array.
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
                    // zzej.asInterface$7d9bb641 builds the new array from the host value and the
                    // helper constructed with 1511804990.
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
                    // keyByte10 is the 94 used for the stamp read, so the write goes to the same
                    // field name that was read.
                    decodeInto(keyByte14, keyByte15, keyByte10, args13);
                    type7.getField((String) args13[0]).set(null, stamp3);
                }
                int code17 = ((int[]) args11[1])[0];
                int code18 = ((int[]) args11[0])[0];
                // Equal entries pass element 3's first int to ICustomTabsServiceStub with the
                // array. Unequal entries first report element 2 with tag 0x200000000 and then make
                // the same call.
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
                        // Like stage one, this stage tags its report with bit 33 and the unsigned
                        // XOR of the two entries.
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
                // Stage five: a stamp from key bytes 32, 4 and 72, with a window of 1892.
                long stamp3 = type6.getField((String) args12[0]).getLong(null);
                Object[] args13;
                // The reuse branch is chosen by the parity of stepCursor + 105, which only changes
                // the last int passed with the stored array (1 or 0).
                if (stamp3 != -1L && stamp3 + 1892L >= ((Long) Class.forName(bridgeClass).getDeclaredMethod(bridgeMethod).invoke(null)).longValue()) {
                    int code21 = stepCursor + 105;
                    stepBase = code21 % 128;
                    Object handle1;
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
                        args13 = (Object[]) handle1;
                    } catch (Throwable ex) {
                        failure = ex;
                        break bail;
                    }
                } else {
                    // Rebuild path: the host value, 0 and 1880783079 go to a method cached under
                    // 1395904448.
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
                // As before, elements 0 and 1 are compared through their first int entries.
                int code21 = ((int[]) args13[1])[0];
                int code22 = ((int[]) args13[0])[0];
                // Equal entries are fed twice through IEngagementSignalsCallbackStub, each time
                // with an int taken from the array that the previous step produced.
                if (code22 == code21) {
                    int code23 = stepCursor + 41;
                    stepBase = code23 % 128;
                    if (code23 % 2 == 0) {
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
                    // Unequal entries report seven strings, elements 2 through 8 in order, tagged
                    // with bit 32 (0x100000000), through a method named asInterface cached under
                    // -749964794.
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
                // Stage six: a stamp from key bytes 32, 7 and 99, with a window of 1904.
                long stamp4 = type7.getField((String) args14[0]).getLong(null);
                Object[] args15;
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
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            fallbackContext = null;
                        } else {
                            fallbackContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context the method returns here, skipping the final
                    // comparison and any report. super.attachBaseContext has already run by this
                    // point.
                    if (fallbackContext == null) {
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
                // Unequal entries are reported with an empty list, tagged with bit 32
                // (0x100000000).
                if (code24 != code23) {
                    long stamp5;
                    Object handle1;
                    try {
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
                // Normal completion. Every failure above leaves the labelled block and reaches the
                // handler below instead.
                return;
            }
            // The cause is thrown when present, so callers see the reflected method's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * stateA and stateB are stepped around onStart's superclass call, each from the other plus an
     * odd constant, modulo 128.
     */
    static int stateB;
    static int stateA;

    private final ViewNotifier viewNotifier = new ViewNotifier();
    private static int stateC;
    private static int stateD;

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // super.onStart runs between two counter steps; the parity of each step chooses the branch
        // after it.
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 51;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Calls are routed through dispatch(); the last argument is derived from runtime state.
    private HelpState8 helpState() {
        // Uses the same selector pair as onRetainCustomNonConfigurationInstance, case 14, and
        // casts the result to HelpState8.
        return (HelpState8) dispatch(new Object[]{this}, -1016306994, 1016307008, System.identityHashCode(this));
    }


    @Override
    public final void setContentView(int layoutResID) {
        try {
            // Case 13 (1992096778 - 1992096765). The resource code point in the last argument does
            // not change the case, but substring(0, 9) still needs a string of at least nine
            // characters, or the call throws before dispatch.
            dispatch(new Object[]{this, layoutResID}, 1992096778, -1992096765, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.ck_add).substring(0, 9).codePointAt(1) + 1950295411);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        try {
            // Case 19. codePointAt(8) needs a package name of at least nine characters.
            dispatch(new Object[]{this, view, params}, -185909434, 185909453, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(8) - 1190604353);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // onCreate goes through dispatch case 11 instead of calling super directly. The string
            // expression in the last argument does not change the case.
            dispatch(new Object[]{this, savedInstanceState}, 612796058, -612796047, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.privacy_decline).substring(1, 2).length() + 1862332471);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final <T extends View> T findView(int viewId) {
        try {
            // Case 2. The unchecked cast to T fails only where the caller's assignment forces a
            // type that the returned view does not have.
            return (T) dispatch(new Object[]{this, viewId}, -1333441239, 1333441241, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.ck_delivery_subtitle_single_day).substring(0, 4).length() + 1738249103);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object copy;
            // The conditional returns copy on both branches, so the method returns whatever
            // dispatch case 8 produced.
            return (((copy = dispatch(new Object[]{this}, -1927607772, 1927607780, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 638980174)) == null) ? copy : copy);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void hideLoading() {
        try {
            // Case 5 (-1333204071 + 1333204076).
            dispatch(new Object[]{this}, -1333204071, 1333204076, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1708109069);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void refreshContent() {
        try {
            // Case 3 (217197676 - 217197673).
            dispatch(new Object[]{this}, 217197676, -217197673, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 381352078);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void loadContent() {
        // Case 9. This override needs no try block, because it makes no reflective call of its
        // own.
        dispatch(new Object[]{this}, -1762721490, 1762721499, System.identityHashCode(this));
    }

    @Override
    public final void showMessage(String str) {
        try {
            // Case 0 is not listed in dispatch, so this call reaches the default branch,
            // handleCallback.
            dispatch(new Object[]{this, str}, 1996649050, -1996649050, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getResources().getString(R.string.login_remenber_text).substring(1, 2).length() - 1509229450);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void showLoading() {
        // Case 18 (-1701461840 + 1701461858).
        dispatch(new Object[]{this}, -1701461840, 1701461858, System.identityHashCode(this));
    }

    @Override
    public final void handleResponse(String str, ResponseData data) {
        try {
            // Case 20, with the message and the response data in args[1] and args[2].
            dispatch(new Object[]{this, str, data}, 52138324, -52138304, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1332828761);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void checkPackageName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same pair as performCreate's dispatch call, case 17.
        dispatch(new Object[]{this}, 1584371873, -1584371856, ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().codePointAt(3) - 1601103357);
    }

    private static void stamp(HelpActivity_ helpActivity_) {
        // Case 15, the same case runOnMainThreadOrPost uses on the main thread.
        dispatch(new Object[]{helpActivity_}, -240953627, 240953642, (int) System.currentTimeMillis());
    }

    // Builds a string from encodedBytes, each byte stepping from the previous value.
    private static String decodeLiteral(int length, byte y, short start) {
        int index = start + 4;
        // size is 1 - 4 * length, so only zero or negative lengths give a usable size: -1 makes
        // five bytes and -2 makes nine. A positive length makes new byte[] throw
        // NegativeArraySizeException.
        int size = 1 - length * 4;
        int value = y + 109;
        byte[] source = encodedBytes;
        byte[] out = new byte[size];
        int pos;
        // With a null source, the first value is replaced by index - size before the loop.
        if (source == null) {
            value = index + -size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte.
                return new String(out, 0);
            }
            index++;
            // Each later byte subtracts the next source byte from the running value, reading from
            // index start + 5 onward.
            value += -source[index];
            pos = next;
        }
    }

    // Builds a string from emptyBytes and stores it in result[0].
    private static void decodeInto(byte w, byte l, int start, Object[] result) {
        // The first byte is 97 - 24 * w, and the output size is 30 - l.
        int value = 97 - w * 24;
        int size = 30 - l;
        byte[] source = emptyBytes;
        int index = start + 4;
        byte[] out = new byte[size];
        decode: {
            int step;
            int pos;
            if (source == null) {
                step = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                out[first] = (byte) value;
                if (pos == size) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value minus the step plus one. The step is read
                // from source at the index before it advances, starting at start + 4.
                value = value + -step + 1;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == size) {
                    break;
                }
                step = source[index];
            }
        }
        // The bytes become chars by the same hibyte rule as in decodeLiteral.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(t), which ends the
        // flow for the compiler.
        throw (T) thrown;
    }

    /**
     * Intent builder that targets HelpActivity_. context, intent and options come from
     * BaseIntentBuilder.
     */
    public static final class IntentBuilder extends BaseIntentBuilder<IntentBuilder> {
        private static int stateB;
        private static int stateA = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, HelpActivity_.class);
        }

        @Override
        public final ActivityStarter startForResult(int requestCode) {
            int i = 2 % 2;
            int i2 = (stateB & 111) + (stateB | 111);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // A non-Activity context has no startActivityForResult, so the intent is started
            // plainly and requestCode is ignored.
            if (!(this.context instanceof Activity)) {
                this.context.startActivity(this.intent);
                int i4 = (stateB ^ 105) + ((stateB & 105) << 1);
                stateA = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i5 = ~requestCode;
                int i6 = ~(0x73c19d40 & i5 | 0x73c19d40 ^ i5);
                int i8 = ~requestCode;
                int i9 = ~(0xa201d8ec | i8);
                int i10 = ~(0x8c3e62bf & i5 | i5 ^ 0x8c3e62bf);
                int i11 = 826681854 + (i6 & 0xa201d8ec | 0xa201d8ec ^ i6) * -865
                        - ~(~(0x8c3e62bf ^ requestCode | 0x8c3e62bf & requestCode) * 865) - 1
                        - ~((i10 & i9 | i9 ^ i10) * 865) - 1;
                int i12 = ~(0xa1d372c3 & requestCode | 0xa1d372c3 ^ requestCode);
                int i13 = ~(0xbe558f35 & i8 | i8 ^ 0xbe558f35);
                int i14 = i12 & i13 | i12 ^ i13;
                int i15 = ~(i5 & 0x5e2c8d3c | i5 ^ 0x5e2c8d3c);
                int i16 = (i15 & i14 | i14 ^ i15) * -516;
                int i17 = (0x49da228d & i16) + (i16 | 0x49da228d);
                int i18 = ~(0xe1fb72cb | requestCode);
                int i19 = 0x41aa70ca | i8;
                int i20 = ~(i19 & 0x5e2c8d3c | i19 ^ 0x5e2c8d3c);
                int i21 = (i18 & i20 | i18 ^ i20) * 516;
                int i22 = ((i17 | i21) << 1) - (i21 ^ i17);
                int i23 = ~(i8 ^ 0x5e2c8d3c | 0x5e2c8d3c & i8);
                int i24 = (i23 & 0xa0510201 | 0xa0510201 ^ i23) * 516;
                if (i11 > (i22 ^ i24) + ((i24 & i22) << 1)) {
                    Activity activity = (Activity) this.context;
                    Intent intentToStart = this.intent;
                    Bundle bundle = this.options;
                    throw null;
                }
                // From an Activity, ActivityLauncher.launchForResult receives the request code and
                // any options set on the builder.
                ActivityLauncher.launchForResult((Activity) this.context, this.intent, requestCode, this.options);
                int i25 = stateB + 61;
                stateA = i25 % 128;
                int i26 = i25 % 2;
            }
            // An ActivityStarter over the same context is returned on both paths.
            ActivityStarter starter = new ActivityStarter(this.context);
            int i7 = (stateA | 63) << 1;
            int i8 = -(stateA ^ 63);
            int i9 = (i7 & i8) + (i7 | i8);
            stateB = i9 % 128;
            if (!(i9 % 2 == 0)) {
                throw null;
            }
            return starter;
        }
    }

    /**
     * Holder type that helpState casts dispatch case 14's result to.
     */
    static final class HelpState8 {
        public Boolean cacheable;
        public boolean flag;
        public Object payload;
        public Boolean enabled;
        public Map<String, String> headers;
        public List<String> items;
        public CallbackAction callback;
        public RequestHandler handler;
        public Map<String, Map<String, String>> nestedHeaders;
        public String url;
        public Boolean retryable;

        private HelpState8() {
        }

    }

    /**
     * Private forwarders: each calls the HelpActivity implementation directly. Code in this class
     * can therefore reach the parent's behaviour even where this class overrides the same method,
     * as it does for onCreate and setContentView.
     */
    private void superSetupViews() {
        super.setupViews();
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superRefreshContent() {
        super.refreshContent();
    }

    private void superOnContentReady() {
        super.onContentReady();
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superHandleResponse(String message, ResponseData data) {
        super.handleResponse(message, data);
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superCloseScreen() {
        super.closeScreen();
    }

    private void superHandleAction(BaseActivity.ScreenAction action, BaseActivity.ActionCallback callback) {
        super.handleAction(action, callback);
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superShowEmptyState() {
        super.showEmptyState();
    }

    private void superRead() {
        super.read();
    }

    private void superApplyResponse(ResponseData data) {
        super.applyResponse(data);
    }

    private void superStartAction(BaseActivity.ScreenAction action) {
        super.startAction(action);
    }

    private void superLoadContent() {
        super.loadContent();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Returns the parent's retained object without going through this class's override, which
     * would route through dispatch case 8. restoreState reads retained state this way.
     */
    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    private void superSetContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    /**
     * Gives the parent's own retained object, without the dispatch case 14 path that the override
     * takes.
     */
    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
