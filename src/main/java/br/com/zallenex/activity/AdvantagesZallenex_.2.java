/*
 * An Android activity subclass that wires a screen's views, reads its launch extras, keeps state
 * across configuration changes and builds launch intents. Most public overrides pack their
 * arguments into an Object array and call the static dispatch method, whose switch resolves to
 * opcode + key and picks a static body that then calls a private super* forwarder or a framework
 * method. Several groups of static int counters are stepped modulo 128 around each call, and the
 * parity of each step chooses between branches that make the same real calls. The counters are
 * class-wide, so all instances and all threads share and overwrite them. Startup runs initialize,
 * which may first run a reflective setup call, then installs this activity's notifier, calls the
 * inherited onCreate and inflates the layout.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.CustomTabsSessionHolder;
import o.ScreenCallback;
import o.ViewChangeListener;
import o.ViewChangeNotifier;
import o.ViewProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import common.ReflectiveLoader;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import support.ActivityBinder;
import support.ActivityController;
import support.ActivityHelper;
import support.ByteCursor;
import support.CharCursor;
import support.ReflectionCache;
import support.RetainedComponent;
import support.RetainedObject;
import support.ViewFinder;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import common.DrawerView;
import common.ScreenData;
import common.ToolbarView;
import common.UiTaskRunner;
import common.ViewChangedListener;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import common.BundleHolder;
import common.CustomTabsCallback;
import common.FragmentLauncher;
import common.IntentStarter;
import common.LaunchResult;
import common.PageActionListener;
import common.PageIndexListener;

public final class AdvantagesZallenex_ extends AdvantagesZallenex implements ViewProvider, ViewChangeListener, common.ViewProvider, common.ViewChangeListener, ViewFinder, support.ViewChangeListener, common.ViewFinder, ViewChangedListener, PageIndexListener, PageActionListener {

    /**
     * Plain holder with public fields. The private constructor means only code inside
     * AdvantagesZallenex_ can create one. onRetainCustomNonConfigurationInstance casts the result
     * of the case 4 dispatch to this type.
     */
    static final class DispatchState {

        public Boolean finished;
        public CustomTabsSessionHolder session;
        public Boolean enabled;
        public Boolean active;
        public Object payload;
        public boolean visible;

        private DispatchState() {
        }

    }

    // Routes a call to the handler selected by the encoded operands.
    public static Object dispatch(Object args[], int opcode, int key, int seed)
    {
        // The selector expression reduces to opcode + key for every seed. Per bit, ((key & ~seed)
        // | opcode) minus ((~opcode & key & ~seed) | (opcode & ~key)) equals opcode & key, so the
        // 366 terms cancel down to -366 * (opcode + key), which leaves 367 - 366 = 1 times the
        // sum. The seed argument therefore never changes the case, although the expressions
        // callers build for it still run.
        int notKey = ~key;
        // Worked example: onRetainCustomNonConfigurationInstance passes -90873096 and 90873100.
        // Their sum is 4, so case 4 runs routeRetainState. The identity hash passed as seed has no
        // effect on that choice.
        switch(opcode * 367 + key * 367 + (opcode | key) * -366 + (~(notKey | seed) | opcode) * -366
                + (~(opcode | notKey | seed) | ~(key | ~opcode)) * 366)
        {
        // Case 1 is reached from the runnable posted by dispatchOnUiThread, whose operands
        // -436492288 and 436492289 sum to 1. That posted task therefore ends up in
        // superShowLoading.
        case 1:
            return callSuperShowLoading(args);

        // Case 2 is reached from setContentView(int), whose operands -891117670 and 891117672 sum
        // to 2.
        case 2:
            return routeViewChanged(args);

        case 3:
            return callSuperHideLoading(args);

        // Case 4 is shared by onRetainCustomNonConfigurationInstance and retainedState, which pass
        // identical operands.
        case 4:
            return routeRetainState(args);

        // Case 5 is reached from setIntent, whose operands -1772261358 and 1772261363 sum to 5.
        case 5:
            return routeInit(args);

        // Case 6 is reached from initScreen, whose operands -606472248 and 606472254 sum to 6.
        case 6:
            return routeContentChanged(args);

        // Case 7 is reached from onCreate, whose operands -460549580 and 460549587 sum to 7.
        case 7:
            return routeCreate(args);

        // Case 8 is reached from findViewInternal, whose operands -1542890607 and 1542890615 sum
        // to 8. Its result is returned to that caller as the found view.
        case 8:
            return routeRestoreState(args);

        // Case 9 is reached from three places that pass the same operands, -1645979257 and
        // 1645979266: injectExtras, doSetIntent and initializeHelpers.
        case 9:
            return routeSetContentView(args);

        case 10:
            return callSuperAttachCallback(args);

        // Case 11 is reached from refreshContent, whose operands -33202163 and 33202174 sum to 11.
        case 11:
            return routeFindView(args);

        // Case 12 is reached from handleCallback, whose operands -1647423626 and 1647423638 sum to
        // 12.
        case 12:
            return routeInjectExtras(args);

        case 13:
            return callSuperShowEmptyView(args);

        case 14:
            return callSuperShowContent(args);

        // Case 15 is reached from performActionWithHandler, whose operands -77969235 and 77969250
        // sum to 15.
        case 15:
            return routeBackgroundTask(args);

        case 16:
            return callSuperDeliverMessage(args);

        case 17:
            return callSuperCloseScreen(args);

        // Case 18 is reached from bindContent, whose operands 341408782 and -341408764 sum to 18.
        case 18:
            return routeLoadState(args);

        case 19:
            return callSuperHandleAction(args);

        // Case 20 is reached from initialize and from afterInject, which both pass -585462555 and
        // 585462575.
        case 20:
            return routeUiTask(args);
        }
        // Any sum without a case lands here. That includes handleMessage, whose operands
        // -1155489313 and 1155489313 sum to 0.
        return routeFallback(args);
    }

    /**
     * Each callSuper* body expects the activity in args[0], casts it to AdvantagesZallenex_ and
     * returns null. A wrong type in args[0] fails with ClassCastException before any counter
     * moves. ((x | k) << 1) - (x ^ k) equals x + k, so this step is phase + 123. With phase at its
     * initial 1, stateIndex becomes 124 and the parity is 0.
     */
    private static Object callSuperShowLoading(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superShowLoading();
        if(parity != 0)
        {
            int fault = 76 / 0;
        }
        // Adds 27 to phase and stores the result mod 128 in stateIndex, replacing the value
        // written above. Starting from phase 1, stateIndex ends at 28.
        int after = phase + 27;
        stateIndex = after % 128;
        if(after % 2 != 0)
        {
            int fault = 69 / 0;
        }
        return null;
    }

    /**
     * (x & 5) + (x | 5) equals x + 5, so phase becomes stateIndex + 5 mod 128. With stateIndex at
     * its initial 0, phase becomes 5.
     */
    private static Object callSuperHideLoading(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int current = stateIndex;
        int next = (current & 5) + (current | 5);
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superHideLoading();
        int after = phase;
        // (x ^ 0x47) + ((x & 0x47) << 1) is x + 71. After the hide call, stateIndex becomes phase
        // + 71 mod 128, for example 5 + 71 = 76.
        int step = (after ^ 0x47) + ((after & 0x47) << 1);
        stateIndex = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Writes stateIndex + 5 mod 128 into phase before showing content. The parity of that sum
     * selects the path that continues past superShowContent.
     */
    private static Object callSuperShowContent(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int next = stateIndex + 5;
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superShowContent();
        if(parity == 0)
        {
            throw null;
        }
        int current = stateIndex;
        // ((x | 0x63) << 1) - (x ^ 0x63) equals x + 99, so phase is set again, to stateIndex + 99
        // mod 128.
        int step = ((current | 0x63) << 1) - (current ^ 0x63);
        phase = step % 128;
        if(step % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * (x & 1) + (x | 1) is x + 1, so stateIndex becomes phase + 1 mod 128 before the empty view is
     * shown.
     */
    private static Object callSuperShowEmptyView(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int current = phase;
        int next = (current & 1) + (current | 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superShowEmptyView();
        if(parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] must be a BaseActivity.ScreenAction and is handed unchanged to the inherited
     * handler. A null action is passed through without a check here.
     */
    private static Object callSuperHandleAction(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        BaseActivity.ScreenAction action = (BaseActivity.ScreenAction) args[1];
        int zero = 2 % 2;
        // Adds 73 to stateIndex and stores it in phase. The later step adds 125 to phase and
        // stores it back in stateIndex, both mod 128.
        int next = stateIndex + 73;
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superHandleAction(action);
        int after = phase + 125;
        stateIndex = after % 128;
        if(after % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    /**
     * phase + 117 mod 128 goes into stateIndex before the inherited closeScreen runs.
     */
    private static Object callSuperCloseScreen(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        int zero = 2 % 2;
        int next = phase + 117;
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superCloseScreen();
        if(parity != 0)
        {
            int fault = 60 / 0;
        }
        int current = stateIndex;
        // (x & 0x79) + (x | 0x79) equals x + 121, so phase becomes stateIndex + 121 mod 128.
        int step = (current & 0x79) + (current | 0x79);
        phase = step % 128;
        if(step % 2 == 0)
        {
            int fault = 15 / 0;
        }
        return null;
    }

    /**
     * args[1] is the message String and args[2] the ScreenCallback. Both are forwarded as given,
     * so nulls reach the inherited method. (x & 0x59) + (x | 0x59) makes the first step stateIndex
     * + 89.
     */
    private static Object callSuperDeliverMessage(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        String message = (String) args[1];
        ScreenCallback callback = (ScreenCallback) args[2];
        int zero = 2 % 2;
        int current = stateIndex;
        int next = (current & 0x59) + (current | 0x59);
        phase = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superDeliverMessage(message, callback);
        // Reads stateIndex again rather than the phase just written, so this step is stateIndex +
        // 19 stored in phase.
        int after = stateIndex + 19;
        phase = after % 128;
        if(after % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] is the ScreenCallback to attach. (x ^ 0x7d) + ((x & 0x7d) << 1) is x + 125, so
     * stateIndex becomes phase + 125 mod 128.
     */
    private static Object callSuperAttachCallback(Object args[])
    {
        AdvantagesZallenex zallenex = (AdvantagesZallenex_) args[0];
        ScreenCallback callback = (ScreenCallback) args[1];
        int zero = 2 % 2;
        int current = phase;
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ((AdvantagesZallenex_) zallenex).superAttachCallback(callback);
        if(parity != 0)
        {
            int fault = 3 / 0;
        }
        return null;
    }

    /**
     * Both parity branches make the same case 4 dispatch with this activity as the only argument.
     * The framework keeps whatever is returned across a configuration change, and the next
     * instance can read it back.
     */
    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        int zero = 2 % 2;
        int current = phase;
        // (x ^ 0x23) + ((x & 0x23) << 1) equals x + 35. With phase at its initial 1, stateIndex
        // becomes 36 and the even branch is taken.
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        stateIndex = next % 128;
        DispatchState state;
        if(next % 2 != 0)
        {
            state = (DispatchState)dispatch(new Object[] {
                this
            }, -90873096, 90873100, System.identityHashCode(this));
            int fault = 11 / 0;
        } else
        {
            state = (DispatchState)dispatch(new Object[] {
                this
            }, -90873096, 90873100, System.identityHashCode(this));
        }
        return state;
    }

    /**
     * Same effect as callSuperCloseScreen but takes the activity directly instead of an Object
     * array. The first step is stateIndex + 123 and the second is stateIndex + 61 (0x3d), each
     * stored in phase mod 128.
     */
    private static void closeScreenThroughSuper(AdvantagesZallenex_ activity)
    {
        int zero = 2 % 2;
        int current = stateIndex;
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        phase = next % 128;
        int parity = next % 2;
        activity.superCloseScreen();
        int after = stateIndex;
        int step = (after ^ 0x3d) + ((after & 0x3d) << 1);
        phase = step % 128;
        if(step % 2 == 0)
        {
            throw null;
        }
    }

    private static short keyShorts[];
    private static final byte keyBytesAlt[] = {};
    private static final int keyOffset2 = 234;
    /**
     * counterA and counterB are the step counters that decodeChars and decodeBytes advance around
     * their reflective calls. They start at 0 and 1.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte encodedKeys[] = {};
    private static final int keyLength = 12;
    /**
     * stateIndex and phase are shared by every callSuper* body, by closeScreenThroughSuper and by
     * onRetainCustomNonConfigurationInstance. Each call leaves them somewhere in 0..127 for the
     * next caller.
     */
    static int stateIndex;
    static int phase;
    private static char charA = '\u635A';
    private static char charB = '\uB3FC';
    private static char charC = '\uCAD9';
    private static char charD = '\uE5AA';
    private static int seedA = 525083582;
    private static int seedB = 1114921951;
    private static int seedC = 100555106;
    private static byte tableBytes[] = {};
    private final ViewChangeNotifier holder = new ViewChangeNotifier();

    /**
     * Gives stateIndex and phase their starting values of 0 and 1. The worked sums in the
     * callSuper* comments assume no earlier call has moved them.
     */
    static 
    {
        stateIndex = 0;
        phase = 1;
    }


    /**
     * This instance's notifier. During initialize it is made common.ViewChangeNotifier.current
     * while the inherited onCreate runs, then the previous notifier is put back.
     */
    private final common.ViewChangeNotifier stateBundle = new common.ViewChangeNotifier();
    /**
     * lastFlags and counter are initialize's step counters. Each arithmetic step writes into one
     * of them mod 128.
     */
    static int lastFlags;
    static int counter;
    private static int index;

    /**
     * Holder with public fields. The package-private byte constructor ignores its argument and
     * only delegates to the private one, which keeps creation limited to code in the same package.
     */
    static final class Holder
    {

        public common.CustomTabsSessionHolder session;
        public Boolean callbackFlag;
        public boolean ready;
        public Object payload;
        public Boolean pending;
        public Boolean enabled;

        private Holder() {
        }

        Holder(byte b) {
            this();
        }

    }


    /**
     * Startup body reached through dispatch with args[0] the activity and args[1] the saved-state
     * Bundle. It reads a value from a class named by decodeString. If that value falls outside
     * 99000..99999, it runs a reflective setup call with an application Context and six decoded
     * strings. It then installs this activity's notifier, dispatches case 20, runs the inherited
     * onCreate and inflates the layout. Anything thrown anywhere inside goes through rethrow$.
     */
    private static Object initialize(Object args[]) {
        try {
            AdvantagesZallenex_ activity = (AdvantagesZallenex_) args[0];
            Bundle bundle = (Bundle) args[1];
            int baseParity = 2 % 2;
            int startCount = AdvantagesZallenex_.counter;
            // ((x | 0x1b) << 1) - (x ^ 0x1b) is counter + 27, stored in lastFlags. Its parity
            // picks which expression supplies the class-name length.
            int startStep = ((startCount | 0x1b) << 1) - (startCount ^ 0x1b);
            lastFlags = startStep % 128;
            int classNameLength = startStep % 2 != 0 ? 54 << TextUtils.indexOf("", "") : 17 - ~TextUtils.indexOf("", "");
            char[] classNameChars = {};
            int nameCount = AdvantagesZallenex_.counter;
            // (x ^ 0x65) + ((x & 0x65) << 1) equals x + 101, so lastFlags becomes counter + 101
            // mod 128.
            int nameStep = (nameCount ^ 0x65) + ((nameCount & 0x65) << 1);
            lastFlags = nameStep % 128;
            int nameParity = nameStep % 2;
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, classNameChars, classNameResult);
            // Fails with ClassNotFoundException if the decoded name matches no loadable class. The
            // outer catch passes that to rethrow$, so onCreate never reaches setContentView.
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            // Reaches the framework's ActivityThread.currentApplication by reflection to get the
            // running Application. Passing null as the argument array to Method.invoke is accepted
            // for a no-argument method.
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
            int appCount = lastFlags;
            // (x ^ 0xd) + ((x & 0xd) << 1) equals x + 13, written into counter.
            int appStep = (appCount ^ 0xd) + ((appCount & 0xd) << 1);
            AdvantagesZallenex_.counter = appStep % 128;
            if (appStep % 2 == 0) {
                ((Context) application).getApplicationContext().getResources().getString(R.string.navigation_card_subtitle);
                ((Object) null).hashCode();
                throw null;
            }
            // substring(0, 1).length() is 1 for any non-empty resource string, and substring
            // throws for an empty one. So methodNameLength is 1 whenever this line completes.
            int methodNameLength = ((Context) application).getApplicationContext().getResources()
                    .getString(R.string.navigation_card_subtitle).substring(0, 1).length();
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            // (n ^ 4) + ((n & 4) << 1) is n + 4. With the length 1 from above, decodeString is
            // asked for 5 characters of the method name.
            decodeString((methodNameLength ^ 4) + ((methodNameLength & 4) << 1), methodNameChars, methodNameResult);
            String methodName = (String) methodNameResult[0];
            int callCount = lastFlags;
            // (x ^ 0x4b) + ((x & 0x4b) << 1) equals x + 75, stored in counter.
            int callStep = (callCount ^ 0x4b) + ((callCount & 0x4b) << 1);
            AdvantagesZallenex_.counter = callStep % 128;
            int callParity = callStep % 2;
            Class[] noParameters = new Class[0];
            // Both branches call the same static no-argument method and unbox its result as
            // Integer, so a method returning another type fails with ClassCastException. Java's %
            // keeps the sign, so a negative result gives a negative checkValue.
            int checkValue = ((Integer) (callParity == 0 ? targetClass.getDeclaredMethod(methodName, noParameters).invoke(null)
                    : targetClass.getDeclaredMethod(methodName, noParameters).invoke(null))).intValue() % 100000;
            check: {
                // The setup path is skipped when checkValue is in 99000..99999. For example,
                // 1234599500 % 100000 = 99500 skips it. A result of 98999, or any negative value,
                // runs it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is used first. It can be null if no base
                    // context has been attached yet.
                    Context baseContext = activity.getBaseContext();
                    // Falls back to a context obtained by reflection when the activity has none yet.
                    if (baseContext == null) {
                        int fallbackCount = lastFlags;
                        // ((x | 0x2d) << 1) - (x ^ 0x2d) equals x + 45, so counter becomes
                        // lastFlags + 45 mod 128.
                        int fallbackStep = ((fallbackCount | 0x2d) << 1) - (fallbackCount ^ 0x2d);
                        AdvantagesZallenex_.counter = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        // substring(0, 2) has length 2 whenever the resource string has at least
                        // two characters. Shorter strings make substring throw.
                        int filterColorLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_filter_color).substring(0, 2).length();
                        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int packageCount = AdvantagesZallenex_.counter;
                        int packageStep = ((packageCount | 0x11) << 1) - (packageCount ^ 0x11);
                        lastFlags = packageStep % 128;
                        int packageParity = packageStep % 2;
                        // packageSeed is 160238744 plus the package name's length. It feeds the
                        // bitwise terms below that build classKey.
                        int packageSeed = 160238744 + ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int notPackageSeed = ~packageSeed;
                        int lengthAndSeed = ~(~filterColorLength | notPackageSeed);
                        int seedMask = ~(1 ^ packageSeed | 1 & packageSeed);
                        int seedMaskCopy = ~(1 ^ packageSeed | 1 & packageSeed);
                        int oneMask = ~(notPackageSeed & ~1 | notPackageSeed ^ 0xfffffffe);
                        int notLength = ~filterColorLength;
                        int lengthSeedNor = ~(notLength & packageSeed | notLength ^ packageSeed);
                        int notSeed = ~packageSeed;
                        int lengthNotSeedNor = ~(filterColorLength & notSeed | notSeed ^ filterColorLength);
                        // The sum is cast to byte, so only its low 8 bits reach decodeKeyedString
                        // as the key.
                        byte classKey = (byte) (filterColorLength * -574 + 1148 + (lengthAndSeed ^ seedMask | seedMask & lengthAndSeed) * 1150
                                + (seedMaskCopy & oneMask | seedMaskCopy ^ oneMask) * -575
                                - ~-(-((lengthSeedNor & lengthNotSeedNor | lengthSeedNor ^ lengthNotSeedNor) * 575)) - 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Maps the boot-relative clock to its sign.
                        // SystemClock.elapsedRealtimeNanos counts up from boot, so a positive
                        // reading gives 1.
                        int uptimeSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        // (s & k) + (s | k) equals s + k, so classOffset is the sign plus
                        // 0xb875fdbc. With a sign of 1 that is 0xb875fdbd.
                        int classOffset = (uptimeSign & 0xb875fdbc) + (uptimeSign | 0xb875fdbc);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkCount = AdvantagesZallenex_.counter;
                        int sdkStep = ((sdkCount | 0x2d) << 1) - (sdkCount ^ 0x2d);
                        lastFlags = sdkStep % 128;
                        int sdkParity = sdkStep % 2;
                        // ((t | k) << 1) - (t ^ k) equals t + k, so sdkOffset is the target SDK
                        // version plus 0xa2c78765, wrapping as int.
                        int sdkOffset = ((targetSdkVersion | 0xa2c78765) << 1) - (targetSdkVersion ^ 0xa2c78765);
                        int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                        int slipCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_order_details_payment_bank_slip_see)
                                .substring(1, 2).codePointAt(0);
                        // Same identity: slipOffset is the code point of the second character of
                        // the bank-slip string plus 0x751709c2. The string needs at least two
                        // characters.
                        int slipOffset = ((slipCodePoint | 0x751709c2) << 1) - (slipCodePoint ^ 0x751709c2);
                        int tapProduct = tapShift * 70;
                        int tapCount = lastFlags;
                        // (x & 0x17) + (x | 0x17) equals x + 23, so counter becomes lastFlags + 23
                        // mod 128.
                        int tapStep = (tapCount & 0x17) + (tapCount | 0x17);
                        AdvantagesZallenex_.counter = tapStep % 128;
                        int tapParity = tapStep % 2;
                        int tapBase = (tapProduct ^ 0x6e8) + ((tapProduct & 0x6e8) << 1);
                        int notTap = ~tapShift;
                        int tapSlipNor = ~(notTap ^ 0x19 | notTap & 0x19 | slipOffset);
                        int tapSlipMask = ~(tapShift ^ 0xffffffe6 | tapShift & ~0x19 | slipOffset);
                        int tapMixed = (tapSlipNor ^ tapSlipMask | tapSlipMask & tapSlipNor) * 69;
                        int invertedTap = ~tapShift;
                        int tapSum = ((tapBase | tapMixed) << 1) - (tapMixed ^ tapBase) - ~((~(notTap & ~0x19 | notTap ^ 0xffffffe6)
                                | ~(invertedTap ^ slipOffset | invertedTap & slipOffset)
                                | ~(0xffffffe6 ^ slipOffset | ~0x19 & slipOffset)) * -69) - 1;
                        // Reuses tapCount, the lastFlags value read before the previous step, so
                        // counter becomes that value + 27 rather than building on the value just
                        // written.
                        int tapStepNext = tapCount + 27;
                        AdvantagesZallenex_.counter = tapStepNext % 128;
                        int tapParityNext = tapStepNext % 2;
                        int tapRemainder = 69 * ~(tapShift | 0x19);
                        // (a ^ b) + ((a & b) << 1) is a + b, so classSalt is tapSum +
                        // tapRemainder. It becomes the salt argument of the keyed decode below.
                        int classSalt = (tapSum ^ tapRemainder) + ((tapRemainder & tapSum) << 1);
                        // Code point of the package name's second character. This throws for a
                        // one-character package name.
                        int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1);
                        // The identity hash differs between instances and runs. It enters the
                        // checksum terms here, which are combined into the short passed to
                        // decodeKeyedString.
                        int identityHash = System.identityHashCode(activity);
                        int codePointProduct = -(-(packageCodePoint * -574));
                        int hashCount = lastFlags;
                        int hashStep = (hashCount & 0x1d) + (hashCount | 0x1d);
                        AdvantagesZallenex_.counter = hashStep % 128;
                        int hashParity = hashStep % 2;
                        int notHash = ~identityHash;
                        int hashMask = ~(notHash & 0x71 | 0x71 ^ notHash);
                        int notCodePoint = ~packageCodePoint;
                        int codePointHashNor = ~(notCodePoint & identityHash | notCodePoint ^ identityHash);
                        int invertedCodePoint = ~packageCodePoint;
                        int invertedHash = ~identityHash;
                        // ((0xff9c | p) << 1) - (p ^ 0xff9c) is p + 0xff9c, so checksumBase starts
                        // from the scaled code point plus 65436 before the hash-dependent terms
                        // are added.
                        int checksumBase = ((0xff9c | codePointProduct) << 1) - (codePointProduct ^ 0xff9c)
                                + 1150 * (hashMask & codePointHashNor | hashMask ^ codePointHashNor)
                                + (~(packageCodePoint & invertedHash | invertedHash ^ packageCodePoint)
                                | ~(invertedCodePoint & identityHash | invertedCodePoint ^ identityHash)) * -575;
                        int hashNor = ~(0x71 | identityHash);
                        int maskedHashNor = ~(invertedHash ^ 0xffffff8e | invertedHash & ~0x71);
                        int checksumTail = -(-((hashNor & maskedHashNor | hashNor ^ maskedHashNor) * 575));
                        Object[] classNameOut = new Object[1];
                        // The checksum sum is truncated to a short, so only its low 16 bits reach
                        // decodeKeyedString. The decoded class name comes back in classNameOut[0].
                        decodeKeyedString(classKey, classOffset, sdkOffset, classSalt,
                                (short) ((checksumBase ^ checksumTail) + ((checksumTail & checksumBase) << 1)), classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        int contextStep = lastFlags + 17;
                        AdvantagesZallenex_.counter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // substring(4, 9) has length 5 whenever the shipping-quantity string has
                        // at least 9 characters.
                        int shippingLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_shipping_quantity).substring(4, 9).length();
                        char[] getterChars = {};
                        Object[] getterResult = new Object[1];
                        // (0xd & n) + (n | 0xd) equals n + 13. With the length 5 from above,
                        // decodeString is asked for 18 characters of the getter name.
                        decodeString((0xd & shippingLength) + (shippingLength | 0xd), getterChars, getterResult);
                        // Invokes that name as a static no-argument method on the decoded class
                        // and uses the result as the Context. ClassCastException follows if it
                        // returns something else.
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int resolvedCount = AdvantagesZallenex_.counter;
                        // (x & 0x25) + (x | 0x25) equals x + 37, stored in lastFlags.
                        int resolvedStep = (resolvedCount & 0x25) + (resolvedCount | 0x25);
                        lastFlags = resolvedStep % 128;
                        int resolvedParity = resolvedStep % 2;
                    }
                    // Normalizes the context. A ContextWrapper with no base is dropped to null,
                    // because ContextWrapper delegates getApplicationContext to its base. Any
                    // other context is replaced by its application context.
                    resolve: {
                        if (baseContext != null) {
                            // counter + 27 goes into lastFlags and is also kept in checkCount for
                            // the wrapper step below.
                            int checkStep = AdvantagesZallenex_.counter + 27;
                            int checkCount = checkStep % 128;
                            lastFlags = checkCount;
                            if (checkStep % 2 != 0) {
                                boolean isWrapper = baseContext instanceof ContextWrapper;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (baseContext instanceof ContextWrapper) {
                                // (x & 0x73) + (x | 0x73) equals checkCount + 115, stored in
                                // counter.
                                int wrapperStep = (checkCount & 0x73) + (checkCount | 0x73);
                                AdvantagesZallenex_.counter = wrapperStep % 128;
                                int wrapperParity = wrapperStep % 2;
                                if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                    int missingStep = AdvantagesZallenex_.counter + 23;
                                    lastFlags = missingStep % 128;
                                    int missingParity = missingStep % 2;
                                    baseContext = null;
                                    break resolve;
                                }
                            }
                            // Keeps only the application context, so the setup call below holds no
                            // reference to this activity.
                            baseContext = baseContext.getApplicationContext();
                            int appContextCount = AdvantagesZallenex_.counter;
                            // (x & 0x3d) + (x | 0x3d) equals counter + 61, stored in lastFlags.
                            int appContextStep = (appContextCount & 0x3d) + (appContextCount | 0x3d);
                            lastFlags = appContextStep % 128;
                            int appContextParity = appContextStep % 2;
                        }
                    }
                    // When no usable context was found, the setup path is skipped silently and
                    // creation continues below.
                    if (baseContext != null) {
                        Throwable failure;
                        setup: {
                            Object sdkInstance;
                            try {
                                // Reflected methods are cached in ReflectiveLoader.methodCache
                                // under fixed int keys. Only the first call per process pays for
                                // loadClass and getMethod, and later calls reuse the stored
                                // Method.
                                Object cachedMethod = ReflectiveLoader.methodCache.get(430562431);
                                if (cachedMethod == null) {
                                    int loaderLength = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char loaderKey = (char) (10967 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cachedMethod = ((Class) ReflectiveLoader.loadClass(loaderLength, loaderKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3508))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectiveLoader.methodCache.put(430562431, cachedMethod);
                                }
                                // A static call with no arguments. Its return value is the
                                // receiver for the eight-argument method invoked below.
                                sdkInstance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            // (p ^ 0x14) + ((p & 0x14) << 1) is the thread priority plus 20,
                            // shifted right by 6. It is the starting term for the first decode
                            // length.
                            int priorityShift = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                            int identityHash = System.identityHashCode(activity);
                            int notPriority = ~priorityShift;
                            int priorityBase = priorityShift * -159 - 7632 + (notPriority & 0x30 | notPriority ^ 0x30) * 160;
                            int notHash = ~identityHash;
                            int hashPriorityNor = ~(notHash & priorityShift | notHash ^ priorityShift);
                            int priorityNor = ~(priorityShift ^ 0x30 | priorityShift & 0x30);
                            int priorityTerm = (hashPriorityNor ^ priorityNor | hashPriorityNor & priorityNor) * -160;
                            int invertedHash = ~identityHash;
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            decodeString(((priorityBase | priorityTerm) << 1) - (priorityBase ^ priorityTerm)
                                    + (~(invertedHash & ~0x30 | 0xffffffcf ^ invertedHash) | priorityShift) * 160, firstChars,
                                    firstResult);
                            String firstValue = (String) firstResult[0];
                            int packageChar = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7));
                            // (c & ~0x63) + (c | 0xffffff9c) equals c + 0xffffff9c, which is c -
                            // 100, because ~0x63 is 0xffffff9c. So the key is the package name's
                            // eighth code point minus 100, cut to a byte. A code point of 97 would
                            // give -3.
                            byte secondKey = (byte) ((packageChar & ~0x63) + (packageChar | 0xffffff9c));
                            int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // (t & k) + (t | k) is t + k, so secondOffset is the target SDK
                            // version plus 0xb875fd6c.
                            int secondOffset = (targetSdk & 0xb875fd6c) + (targetSdk | 0xb875fd6c);
                            int walletLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_order_detail_view_wallet_balance)
                                    .substring(0, 1).length();
                            int walletCount = AdvantagesZallenex_.counter;
                            // ((x | 0xb) << 1) - (x ^ 0xb) equals counter + 11, stored in
                            // lastFlags.
                            int walletStep = ((walletCount | 0xb) << 1) - (walletCount ^ 0xb);
                            lastFlags = walletStep % 128;
                            int walletParity = walletStep % 2;
                            // substring(103, 107) needs a CVV help message of at least 107
                            // characters, otherwise it throws. The second code point of that
                            // slice, minus 1880243473, seeds the salt terms below.
                            int cvvSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_dialog_cvv_help_message).substring(103, 107)
                                    .codePointAt(1) - 1880243473;
                            int notCvvSeed = ~cvvSeed;
                            int cvvNor = ~(0x5d38785e ^ notCvvSeed | 0x5d38785e & notCvvSeed | walletLength);
                            int walletMask = walletLength ^ 0xa2c787a1 | walletLength & 0xa2c787a1;
                            int walletCvvNor = ~(walletMask ^ cvvSeed | walletMask & cvvSeed);
                            int walletSum = walletLength * 989 - -1756894789 - ~((cvvNor ^ walletCvvNor | walletCvvNor & cvvNor) * 988) - 1;
                            int walletTerm = -(-((walletLength ^ 0x5d38785e | walletLength & 0x5d38785e) * -988));
                            int walletTotal = (walletSum ^ walletTerm) + ((walletSum & walletTerm) << 1);
                            int notWallet = ~walletLength;
                            int walletMaskNor = ~(notWallet ^ 0x5d38785e | notWallet & 0x5d38785e);
                            int cvvMaskNor = ~(0x5d38785e ^ cvvSeed | 0x5d38785e & cvvSeed);
                            int walletCvvMix = walletMaskNor ^ cvvMaskNor | walletMaskNor & cvvMaskNor;
                            int invertedCvv = ~cvvSeed;
                            int cvvOrWallet = invertedCvv & walletLength | invertedCvv ^ walletLength;
                            int cvvWalletNor = ~(cvvOrWallet & 0xa2c787a1 | cvvOrWallet ^ 0xa2c787a1);
                            int walletTail = (cvvWalletNor & walletCvvMix | walletCvvMix ^ cvvWalletNor) * 988;
                            // ((a | b) << 1) - (b ^ a) is a + b, so secondSalt is walletTotal +
                            // walletTail. It mixes the wallet-string length with the CVV code
                            // point.
                            int secondSalt = ((walletTotal | walletTail) << 1) - (walletTail ^ walletTotal);
                            int priority = android.os.Process.getThreadPriority(0);
                            int ordersLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.action_myaccount_orders).substring(0, 7).length();
                            // ordersLength + 0x381d64b7 by the (a & b) + (a | b) identity.
                            // substring(0, 7) needs the orders label to have at least 7
                            // characters.
                            int ordersOffset = (ordersLength & 0x381d64b7) + (ordersLength | 0x381d64b7);
                            int ordersNor = ~(ordersOffset ^ 0x14 | ordersOffset & 0x14);
                            int ordersBase = -1100 + priority * -55
                                    + (ordersNor & priority | priority ^ ordersNor) * 56;
                            int ordersTerm = ~(priority | 0x14) * -56;
                            int ordersSum = (ordersBase & ordersTerm) + (ordersTerm | ordersBase);
                            int notOrdersOffset = ~ordersOffset;
                            int ordersTail = -(-((~(priority & notOrdersOffset | notOrdersOffset ^ priority) | 0x14) * 56));
                            // The orders terms are summed, shifted right by 6 and negated, giving
                            // the shift that drives the second checksum.
                            int ordersShift = -((ordersSum ^ ordersTail) + ((ordersTail & ordersSum) << 1) >> 6);
                            int idleLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_user_idle_warn_message).substring(0, 1)
                                    .length());
                            // idleLength + 0x4edd8b05. substring(0, 1) has length 1 for any
                            // non-empty idle-warning string.
                            int idleOffset = (idleLength & 0x4edd8b05) + (idleLength | 0x4edd8b05);
                            int shiftProduct = ordersShift * -55;
                            // (p ^ 0x596) + ((p & 0x596) << 1) equals p + 1430, with p being -55
                            // times the orders shift.
                            int shiftBase = (shiftProduct ^ 0x596) + ((shiftProduct & 0x596) << 1);
                            int shiftIdleTerm = -(-((~(ordersShift ^ idleOffset | ordersShift & idleOffset) | 0xffffffe6) * 56));
                            int shiftSum = ((shiftBase | shiftIdleTerm) << 1) - (shiftIdleTerm ^ shiftBase);
                            int shiftTerm = -(-(~(ordersShift | 0xffffffe6) * -56));
                            int shiftTotal = ((shiftSum | shiftTerm) << 1) - (shiftTerm ^ shiftSum);
                            int notIdleOffset = ~idleOffset;
                            int idleTail = (ordersShift | ~(notIdleOffset & ~0x19 | notIdleOffset ^ 0xffffffe6)) * 56;
                            int secondChecksum = (shiftTotal & idleTail) + (idleTail | shiftTotal);
                            int sdkLevel = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int instanceHash = System.identityHashCode(activity);
                            // counter + 13 goes into lastFlags. The sdk and identity-hash terms
                            // that follow build the short checksum for the second keyed decode.
                            int sdkStep = AdvantagesZallenex_.counter + 13;
                            lastFlags = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            int notSdkLevel = ~sdkLevel;
                            int sdkHashMask = ~(0x22 ^ notSdkLevel | notSdkLevel & 0x22)
                                    | ~(0x22 ^ instanceHash | 0x22 & instanceHash);
                            int sdkHashNor = ~(~sdkLevel | instanceHash);
                            int notInstanceHash = ~instanceHash;
                            int instanceMask = ~(0x22 ^ notInstanceHash | notInstanceHash & 0x22);
                            int sdkInstanceMix = sdkLevel & instanceMask | sdkLevel ^ instanceMask;
                            int instanceNor = ~(0xffffffdd | instanceHash);
                            int sdkSum = -30835 + sdkLevel * 881 + -880 * (sdkHashMask ^ sdkHashNor | sdkHashMask & sdkHashNor)
                                    - ~-(-((sdkInstanceMix ^ instanceNor | sdkInstanceMix & instanceNor) * -880)) - 1;
                            int sdkTail = ~(0xffffffdd ^ instanceHash | instanceHash & ~0x22) * 880;
                            Object[] secondResult = new Object[1];
                            // The checksum sum is cast to short before the call. The second
                            // decoded string comes back in secondResult[0].
                            decodeKeyedString(secondKey, secondOffset, secondSalt, secondChecksum,
                                    (short) ((sdkSum & sdkTail) + (sdkTail | sdkSum)), secondResult);
                            String secondValue = (String) secondResult[0];
                            // Asks decodeString for the package name's length plus 51 characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char[] thirdChars = {};
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdLength, thirdChars, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int suggestionCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.success_option_suggestions).substring(0, 3)
                                    .codePointAt(2);
                            int freightLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cr_freight_type).substring(7, 8).length());
                            int freightOffset = ((freightLength | 0xc070554b) << 1) - (freightLength ^ 0xc070554b);
                            // lastFlags + 103 goes into counter.
                            int freightStep = lastFlags + 103;
                            AdvantagesZallenex_.counter = freightStep % 128;
                            int freightParity = freightStep % 2;
                            int suggestionProduct = suggestionCodePoint * -864;
                            // ~0x8ab1 is 0xffff754e, so (~0x8ab1 & p) + (p | 0xffff754e) equals p
                            // + 0xffff754e, which is p - 35505. Here p is -864 times the third
                            // code point of the suggestions label.
                            int suggestionBase = (~0x8ab1 & suggestionProduct) + (suggestionProduct | 0xffff754e);
                            int notSuggestion = ~suggestionCodePoint;
                            int notFreightOffset = ~freightOffset;
                            int freightMask = ~(0x28 ^ notFreightOffset | 0x28 & notFreightOffset);
                            int suggestionTerm = -(-((notSuggestion ^ freightMask | freightMask & notSuggestion) * -865));
                            int suggestionSum = (suggestionBase & suggestionTerm) + (suggestionBase | suggestionTerm)
                                    - ~(~(0xffffffd7 ^ freightOffset | freightOffset & ~0x28) * 865) - 1;
                            int invertedSuggestion = ~suggestionCodePoint;
                            int suggestionFreightNor = ~(invertedSuggestion & notFreightOffset | invertedSuggestion ^ notFreightOffset);
                            int freightMaskNor = ~(~0x28 & notFreightOffset | notFreightOffset ^ 0xffffffd7);
                            int suggestionTail = -(-((freightMaskNor & suggestionFreightNor | suggestionFreightNor ^ freightMaskNor) * 865));
                            char[] fourthChars = {};
                            Object[] fourthResult = new Object[1];
                            // (a ^ b) + ((b & a) << 1) is a + b, so the length asked of
                            // decodeString is suggestionSum + suggestionTail.
                            decodeString((suggestionSum ^ suggestionTail) + ((suggestionTail & suggestionSum) << 1), fourthChars,
                                    fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int packageLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            // ~0xc is 0xfffffff3, so (n ^ 0xfffffff3) + ((n & ~0xc) << 1) equals n
                            // - 13. The fifth key is the package name length minus 13, as a byte.
                            // A 20-character name gives 7.
                            byte fifthKey = (byte) ((packageLength ^ 0xfffffff3) + ((packageLength & ~0xc) << 1));
                            // substring(44, 68) always has length 24 when it succeeds, so
                            // creditOffset is 24 - 1200226947. The credit-number message needs at
                            // least 68 characters.
                            int creditOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_credit_number).substring(44, 68).length()
                                    - 1200226947;
                            int addressCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_address_delivery_title_check)
                                    .substring(3, 4).codePointAt(0);
                            int addressSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // addressSdk + 0x4dceb7de by the xor-plus-and-shift identity.
                            int addressSdkOffset = (addressSdk ^ 0x4dceb7de) + ((addressSdk & 0x4dceb7de) << 1);
                            int addressProduct = addressCodePoint * -963;
                            // ((p | 0xfffffc3c) << 1) - (p ^ 0xfffffc3c) is p + 0xfffffc3c, which
                            // is p - 964, before 1709065679 is subtracted.
                            int addressBase = ((addressProduct | 0xfffffc3c) << 1) - (addressProduct ^ 0xfffffc3c) - 1709065679;
                            int notAddress = ~addressCodePoint;
                            int addressSdkNor = ~(0x5d387882 ^ addressSdkOffset | 0x5d387882 & addressSdkOffset);
                            int addressTerm = -(-((notAddress ^ addressSdkNor | notAddress & addressSdkNor) * -964));
                            int notAddressSdk = ~addressSdkOffset;
                            int addressSdkMask = ~(notAddressSdk & 0x5d387882 | 0x5d387882 ^ notAddressSdk);
                            int addressMaskNor = ~(addressCodePoint & 0x5d387882 | 0x5d387882 ^ addressCodePoint);
                            int fifthSalt = (addressBase ^ addressTerm) + ((addressBase & addressTerm) << 1)
                                    - ~((addressMaskNor & addressSdkMask | addressSdkMask ^ addressMaskNor) * -964) - 1;
                            // Ninth code point of the package name. This throws for names shorter
                            // than nine characters.
                            int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8);
                            // substring(0, 39) always has length 39 when it succeeds, so
                            // emptyListOffset is 39 - 1092674893.
                            int emptyListOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.exchange_webview_empty_list).substring(0, 39)
                                    .length() - 1092674893;
                            int notPackageCodePoint = ~packageCodePoint;
                            int packageMask = notPackageCodePoint ^ 0xffffff85 | notPackageCodePoint & ~0x7a;
                            int packageBase = packageCodePoint * -520 - 64206
                                    + ~(packageMask ^ emptyListOffset | packageMask & emptyListOffset) * 521
                                    - ~(~(0x7a | packageCodePoint) * -1042) - 1;
                            int packageNor = ~(0x7a ^ packageCodePoint | packageCodePoint & 0x7a);
                            int notEmptyListOffset = ~emptyListOffset;
                            int emptyListMask = notEmptyListOffset & notPackageCodePoint | notPackageCodePoint ^ notEmptyListOffset;
                            int emptyListNor = ~(emptyListMask & ~0x7a | emptyListMask ^ 0xffffff85);
                            int packageTail = (packageNor & emptyListNor | packageNor ^ emptyListNor) * 521;
                            int fifthChecksum = (packageBase & packageTail) + (packageTail | packageBase);
                            // substring(8, 10) needs the express label to have at least ten
                            // characters, and codePointAt(0) takes its ninth character.
                            int expressCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_chile_express).substring(8, 10)
                                    .codePointAt(0);
                            int expressHash = System.identityHashCode(activity);
                            int expressBase = 34744 + expressCodePoint * -344;
                            int expressTerm = -(-((~(~expressCodePoint | 0x64)
                                    | ~(0x64 ^ expressHash | 0x64 & expressHash)) * 345));
                            // ((a | b) << 1) - (b ^ a) equals a + b. expressSum adds the
                            // identity-hash term to 34744 minus 344 times that code point.
                            int expressSum = ((expressBase | expressTerm) << 1) - (expressTerm ^ expressBase);
                            int notExpressHash = ~expressHash;
                            int expressHashNor = ~(0x64 ^ notExpressHash | notExpressHash & 0x64);
                            int notExpressCodePoint = ~expressCodePoint;
                            int expressCodeNor = ~(notExpressCodePoint ^ 0xffffff9b | notExpressCodePoint & ~0x64);
                            int expressMix = (expressHashNor ^ expressCodeNor | expressHashNor & expressCodeNor) * 345;
                            int expressTotal = ((expressSum | expressMix) << 1) - (expressMix ^ expressSum);
                            int expressMask = notExpressCodePoint & 0x64 | 0x64 ^ notExpressCodePoint;
                            int expressTail = ~(expressMask & expressHash | expressMask ^ expressHash) * 345;
                            Object[] fifthResult = new Object[1];
                            // The short checksum is expressTotal + expressTail, truncated to 16
                            // bits. The fifth string comes back in fifthResult[0].
                            decodeKeyedString(fifthKey, creditOffset, fifthSalt, fifthChecksum,
                                    (short) (((expressTotal | expressTail) << 1) - (expressTail ^ expressTotal)), fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            // The sixth key is the target SDK version minus 35, kept as its low 8
                            // bits.
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35);
                            // counter + 67 goes into lastFlags.
                            int routeStep = AdvantagesZallenex_.counter + 67;
                            lastFlags = routeStep % 128;
                            int routeParity = routeStep % 2;
                            int emptyIndex = TextUtils.indexOf("", "", 0);
                            // (k ^ e) + ((e & k) << 1) equals e + k, so sixthOffset is emptyIndex
                            // plus 0xb875fd94.
                            int sixthOffset = (0xb875fd94 ^ emptyIndex) + ((emptyIndex & 0xb875fd94) << 1);
                            int routeCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_action_route_detail).substring(10, 11)
                                    .codePointAt(0);
                            int routeSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int notRouteCodePoint = ~routeCodePoint;
                            int routeMask = ~(notRouteCodePoint ^ 0x5d38787c | notRouteCodePoint & 0x5d38787c);
                            // routeSdk + 0x92e30f22 by the same identity, then inverted.
                            // routeSdkNot is reused in both routeSdkMix and routeTerm.
                            int routeSdkNot = ~((routeSdk ^ 0x92e30f22) + ((routeSdk & 0x92e30f22) << 1));
                            int routeSdkMix = routeSdkNot ^ routeCodePoint | routeSdkNot & routeCodePoint;
                            int routeSdkNor = ~(routeSdkMix ^ 0xa2c78783 | routeSdkMix & 0xa2c78783);
                            int routeSum = routeCodePoint * 829 - -539087671
                                    - ~-(-((routeMask ^ routeSdkNor | routeMask & routeSdkNor) * -828)) - 1;
                            int routeOrMask = routeCodePoint & 0xa2c78783 | routeCodePoint ^ 0xa2c78783;
                            int routeTerm = (routeOrMask ^ routeSdkNot | routeSdkNot & routeOrMask) * -828;
                            int sixthSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            short metaState = (short) KeyEvent.normalizeMetaState(0);
                            Object[] sixthResult = new Object[1];
                            // ~0x3c is 0xffffffc3, so (s ^ 0xffffffc3) + ((s & ~0x3c) << 1) equals
                            // s - 61. The checksum argument is the target SDK version minus 61,
                            // and the salt is routeSum + routeTerm + ~routeOrMask * 828.
                            decodeKeyedString(sixthKey, sixthOffset, (routeSum & routeTerm) + (routeSum | routeTerm) + ~routeOrMask * 828,
                                    (sixthSdk ^ 0xffffffc3) + ((sixthSdk & ~0x3c) << 1), metaState, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots are filled to match the getMethod signature below:
                                // Context, four Strings, a boolean fixed at true, then two
                                // Strings. Reordering them would fail with
                                // IllegalArgumentException when the method is invoked.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                Object setupMethod = ReflectiveLoader.methodCache.get(-1627840530);
                                if (setupMethod == null) {
                                    // Looked up once and cached under -1627840530, like the first
                                    // reflective method.
                                    setupMethod = ((Class) ReflectiveLoader.loadClass(29
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            Color.blue(0) + 3479))
                                            .getMethod("ICustomTabsServiceStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectiveLoader.methodCache.put(-1627840530, setupMethod);
                                }
                                ((Method) setupMethod).invoke(sdkInstance, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break setup;
                            }
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11);
                            int trailingSdk = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // A successful setup leaves the whole check block, so the failure
                            // handling below runs only after a break out of setup.
                            break check;
                        }
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException. The cause is thrown when present, so the
                        // caller sees the original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Creates the activity with its own view change notifier installed.
            common.ViewChangeNotifier ownStateBundle = activity.stateBundle;
            // Saves the notifier currently installed process-wide so it can be put back once the
            // inherited onCreate has run.
            common.ViewChangeNotifier prevStateBundle = common.ViewChangeNotifier.current;
            common.ViewChangeNotifier.current = ownStateBundle;
            // counter + 125 goes into lastFlags before the case 20 dispatch.
            int finalStep = AdvantagesZallenex_.counter + 125;
            lastFlags = finalStep % 128;
            int finalParity = finalStep % 2;
            // Dispatches case 20 with the same operands as afterInject. The target SDK expression
            // only feeds the seed, which has no effect on the case chosen.
            dispatch(new Object[]{activity}, -585462555, 585462575,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1913557251);
            activity.super$onCreate(bundle);
            // Putting the previous notifier back keeps views created later by other screens from
            // reporting to this activity's notifier. This line is reached only if the inherited
            // onCreate returns normally.
            common.ViewChangeNotifier.current = prevStateBundle;
            // Goes through this class's setContentView(int), which dispatches case 2 rather than
            // calling the inherited method directly.
            activity.setContentView(R.layout.activity_advantages_zallenex);
            return null;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
    * Subclass of AdvantagesZallenex that also acts as ViewFinder and ViewChangeListener. The static
    * counters and key fields below belong to the class, not to one activity, so every instance and
    * all three static helpers read and write the same values.
    */

    private static short[] shortTable;
    /**
     * flowStateA and flowStateB are the step counters for findView and initializeHelpers.
     */
    static int flowStateA;
    static int flowStateB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;
    /**
     * Each activity gets its own notifier. It is separate from support.ViewChangeNotifier.current, which
     * initialize consults when registering.
     */
    private final support.ViewChangeNotifier notifier = new support.ViewChangeNotifier();

    // State kept across configuration changes.
    static final class NonConfigurationState {
        /**
         * Fields read by initializeHelpers when a retained instance comes back. component is
         * reused as the activity's retainedComponent.
         */
        public Boolean selection;
        public RetainedObject component;
        public Boolean option;
        public Boolean expanded;
        public Object superInstance;
        public boolean loaded;

        private NonConfigurationState() {}

        /**
         * The byte argument is ignored. It only gives callers inside the package a constructor
         * they can reach.
         */
        NonConfigurationState(byte unused) {
            this();
        }
    }

    // Decodes an encrypted char array two chars at a time, 16 rounds per pair, into out[0].
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            // Decodes pairs of chars over 16 rounds, writes each decoded pair back at its own
            // position, then keeps the first length chars as a String in out[0]. Reflected methods
            // are looked up once and cached in ReflectionCache.methodCache.
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Reads input[position + 1], so the input must have an even length or the last pair
            // throws ArrayIndexOutOfBoundsException. An empty input skips the loop and yields new
            // String(output, 0, length), which succeeds only for length 0.
            while (cursor.position < input.length) {
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                // Each pair starts its round sum at 58224 and subtracts 40503 per round as a plain
                // int. After 16 rounds it reaches 58224 - 648048 = -589824, and it is reset for
                // the next pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            // counterA + 97 goes into counterB mod 128 on every round.
                            int step = counterA + 97;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Combines the low char with the round sum and a key-derived char; the
                            // reflective call receives this value together with low >>> 5 and
                            // keyD.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x57d4fffb5e050878L);
                            int shifted = low >>> 5;
                            char key = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(117474387);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 22,
                                            (char) (android.os.Process.myPid() >> 22),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 216))
                                            .getMethod("s", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(117474387, method);
                                }
                                // The reflective result is unboxed as Character and becomes the
                                // new high char. The low char is then updated from that value the
                                // same way, using keyA and keyB.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            block[1] = charValue;
                            char other = block[0];
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0x57d4fffb5e050878L);
                            int shiftedNext = charValue >>> 5;
                            char keyNext = keyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methodCache.get(117474387);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(23
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            216 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("s", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(117474387, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same indices it was read from.
                        // The output array therefore lines up one to one with the input.
                        output[cursor.position] = block[0];
                        output[cursor.position + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments. Nothing else in this loop
                            // changes cursor.position, so moving on to the next pair depends on
                            // this call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(248932210);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14, (char) Color.alpha(0),
                                        85 - KeyEvent.keyCodeFromString(""))).getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(248932210, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Any captured failure is unwrapped from its cause when one exists and thrown,
                    // and the outer catch then passes it to rethrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length larger than the input throws
            // StringIndexOutOfBoundsException.
            String result = new String(output, 0, length);
            // counterB + 53 goes into counterA after each decoded string.
            int step = counterB + 53;
            counterA = step % 128;
            int stepParity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up a view by id on the activity passed in args[0].
    private static Object findView(Object[] args) {
        // Handles findView requests. args[1] may be any Number and is read as an int resource id.
        Activity activity = (AdvantagesZallenex_) args[0];
        int id = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        int state = flowStateA;
        // (x ^ 0x3d) + ((x & 0x3d) << 1) is flowStateA + 61, stored in flowStateB.
        int step = (state ^ 0x3d) + ((state & 0x3d) << 1);
        flowStateB = step % 128;
        int stepParity = step % 2;
        // findViewById returns null when the id is not in the current content view. That null is
        // returned to the caller as is.
        View view = activity.findViewById(id);
        int next = flowStateA + 85;
        flowStateB = next % 128;
        int nextParity = next % 2;
        return view;
    }

    // Sets up the activity's helpers, registers it for view changes and restores retained state.
    private static Object initializeHelpers(Object[] args) {
        try {
            // Builds the activity's helpers in order: helper, view-change registration, restore of
            // retained state, binder, retained component, controller, case 9 dispatch, and finally
            // onInitialized.
            AdvantagesZallenex_ activity = (AdvantagesZallenex_) args[0];
            int parity = 2 % 2;
            activity.activityHelper = new ActivityHelper(activity);
            // Whichever notifier is installed process-wide at this moment gets the activity as a
            // listener. If none is installed, registration is skipped.
            support.ViewChangeNotifier notifier = support.ViewChangeNotifier.current;
            // flowStateB + 69 goes into flowStateA and is kept in state for the next step.
            int step = AdvantagesZallenex_.flowStateB + 69;
            int state = step % 128;
            flowStateA = state;
            int stepParity = step % 2;
            if (notifier != null) {
                // (x & 0x37) + (x | 0x37) equals state + 55, stored in flowStateB. Its parity
                // selects the path that continues after registration.
                int next = (state & 0x37) + (state | 0x37);
                AdvantagesZallenex_.flowStateB = next % 128;
                if (next % 2 == 0) {
                    notifier.listeners.add(activity);
                    throw null;
                }
                notifier.listeners.add(activity);
            }
            // Restoration runs only when a retained NonConfigurationState comes back. A retained
            // object of another type would fail this cast with ClassCastException.
            AdvantagesZallenex_.NonConfigurationState retained = (AdvantagesZallenex_.NonConfigurationState) activity.getSuperLastCustomNonConfigurationInstance();
            if (retained != null) {
                int restoreStep = flowStateA + 67;
                AdvantagesZallenex_.flowStateB = restoreStep % 128;
                int restoreParity = restoreStep % 2;
                activity.retainedComponent = retained.component;
                RetainedComponent component = (RetainedComponent) activity.retainedComponent;
                int packageLength = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length());
                // ((n | k) << 1) - (n ^ k) is n + k, so salted is the package name length plus
                // 0xdb650904. It feeds one side of the comparison below.
                int salted = ((packageLength | 0xdb650904) << 1) - (packageLength ^ 0xdb650904);
                int cleared = ~(0xfb32517b | salted);
                int scaled = -(-((cleared & 0xc88284 | 0xc88284 ^ cleared) * 305));
                int leftSum = ((0x26b3ef7e | scaled) << 1) - (scaled ^ 0x26b3ef7e);
                int inverted = ~salted;
                int masked = ~(0xfb32517b & inverted | inverted ^ 0xfb32517b);
                int leftProduct = (masked & 0x38fa83bc | 0x38fa83bc ^ masked) * 305;
                int identityHashCode = System.identityHashCode(activity);
                int notHash = ~identityHashCode;
                int hashMask = ~(notHash & 0x8c1d42 | 0x8c1d42 ^ notHash);
                int hashClear = ~(0xbf43450d ^ identityHashCode | 0xbf43450d & identityHashCode);
                int rightSum = 1077196929 + (hashMask & hashClear | hashMask ^ hashClear) * 210;
                int notHashAgain = ~identityHashCode;
                int hashUnion = notHashAgain & 0xbf43450d | 0xbf43450d ^ notHashAgain;
                int rightProduct = (~(identityHashCode & 0x40bcbff2 | 0x40bcbff2 ^ identityHashCode)
                        | ~(hashUnion & ~0x8c1d42 | hashUnion ^ 0xff73e2bd)) * 210;
                // Compares a sum derived from the package name length with one derived from the
                // identity hash. Both sides of the if first hand the component and activity to
                // RetainedComponent.dispatch and copy savedOption.
                if ((leftSum ^ leftProduct) + ((leftProduct & leftSum) << 1) > (rightSum & rightProduct) + (rightProduct | rightSum)) {
                    RetainedComponent.dispatch(new Object[]{component, activity}, -1844895166, 1844895168,
                            System.identityHashCode(component));
                    activity.savedOption = retained.option;
                    ((Object) null).hashCode();
                    throw null;
                }
                RetainedComponent.dispatch(new Object[]{component, activity}, -1844895166, 1844895168,
                        System.identityHashCode(component));
                // Copies the saved option, loaded flag, selection and expanded flag from the
                // retained holder back onto the new activity.
                activity.savedOption = retained.option;
                activity.savedLoaded = retained.loaded;
                activity.savedSelection = retained.selection;
                int finalStep = AdvantagesZallenex_.flowStateB + 113;
                flowStateA = finalStep % 128;
                int finalParity = finalStep % 2;
                activity.savedExpanded = retained.expanded;
            }
            // The binder is built for every creation, after any retained state is restored, so it
            // sees the restored fields.
            activity.binder = (ActivityBinder) ActivityBinder.dispatch(new Object[]{activity}, -1379159195, 1379159198,
                    (int) System.currentTimeMillis());
            // Creates a fresh component only when none was retained.
            if (activity.retainedComponent == null) {
                int current = AdvantagesZallenex_.flowStateB;
                int next = (current & 0x2b) + (current | 0x2b);
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    activity.retainedComponent = (RetainedComponent) RetainedComponent.dispatch(new Object[]{activity}, 1396942673,
                            -1396942672, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.retainedComponent = (RetainedComponent) RetainedComponent.dispatch(new Object[]{activity}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
            }
            // Runs only when the earlier dispatch still left retainedComponent null, and asks for
            // a component once more.
            if (activity.retainedComponent == null) {
                activity.retainedComponent = (RetainedComponent) RetainedComponent.dispatch(new Object[]{activity}, 1396942673, -1396942672,
                        (int) System.currentTimeMillis());
                int value = flowStateA;
                // (x ^ 0x3f) + ((x & 0x3f) << 1) is flowStateA + 63, stored in flowStateB.
                int mixedStep = (value ^ 0x3f) + ((value & 0x3f) << 1);
                AdvantagesZallenex_.flowStateB = mixedStep % 128;
                int mixedParity = mixedStep % 2;
            }
            // The controller is built after the component is in place.
            activity.controller = (ActivityController) ActivityController.dispatch(new Object[]{activity}, -941301855, 941301855,
                    (int) System.currentTimeMillis());
            // Same operands as injectExtras, so this is the case 9 path. The package code-point
            // expression only feeds the seed and needs a package name of at least five characters.
            dispatch(new Object[]{activity}, -1645979257, 1645979266,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 48221248);
            int last = flowStateA + 7;
            AdvantagesZallenex_.flowStateB = last % 128;
            int lastParity = last % 2;
            // Called last, when the helper, binder, component and controller have all been
            // assigned.
            activity.onInitialized();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeBytes(byte mask, int charSeed, int offset, int lengthSeed, short shift, Object[] out) {
        // Builds a string in out[0] from byteTable, or from shortTable when byteTable is null. The
        // first char comes from a reflective call that fills cursor.current. Each later char adds
        // ((entry + shift) ^ mask) to the previous one while the table position steps backwards.
        try {
            int parity = 2 % 2;
            ByteCursor cursor = new ByteCursor();
            StringBuilder builder = new StringBuilder();
            // The reflective call combines lengthSeed with lengthKey to get the length. A result
            // of -1 means the length has to be read from the tables instead.
            int key = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(769763689);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                                (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 1801);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(methodName(first, second, (byte) (second - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(769763689, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int unresolved;
                // unresolved is 1 only for -1. Both branches also step the counterA/counterB pair
                // by 101 or 37.
                if (length == -1) {
                    int branch = counterA + 101;
                    counterB = branch % 128;
                    int branchParity = branch % 2;
                    unresolved = 1;
                } else {
                    int branch = counterB + 37;
                    counterA = branch % 128;
                    int branchParity = branch % 2;
                    unresolved = 0;
                }
                if (unresolved != 0) {
                    // When byteTable exists, each entry is passed through a reflective
                    // single-argument method into a new array. The stored table itself is left
                    // unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1475046303);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(27
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (44413 - TextUtils.getOffsetBefore("", 0)),
                                            2744 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(methodName(first, second, (byte) second), int.class);
                                    ReflectionCache.methodCache.put(-1475046303, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetMask = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(769763689);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                        + 17, (char) TextUtils.getCapsMode("", 0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 1800);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(methodName(first, second, (byte) (second - 1)), int.class, int.class);
                                ReflectionCache.methodCache.put(769763689, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // Reads the length from byteTable at a position computed reflectively from
                        // offset and offsetKey. The byte cast keeps it within -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0x4d54d0a242745bc6L)
                                + (int) (lengthKey ^ 0x4d54d0a242745bc6L));
                    } else {
                        // With no byteTable, the length comes from shortTable at offset plus a
                        // value derived from offsetKey, kept within the short range.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0x4d54d0a242745bc6L)] ^ 0x4d54d0a242745bc6L)
                                + (int) (lengthKey ^ 0x4d54d0a242745bc6L));
                    }
                }
                // A length of zero or less appends nothing, so out[0] receives an empty string.
                if (length > 0) {
                    int step = counterA + 61;
                    counterB = step % 128;
                    int start;
                    int adjust;
                    if (step % 2 != 0) {
                        start = (offset / length + 2) % (int) (offsetKey * 5572308034282347462L);
                        if (unresolved != 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (offsetKey ^ 0x4d54d0a242745bc6L);
                        if (unresolved == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // adjust is 1 exactly when the length came from the tables. It moves the start
                    // of reading one entry further.
                    cursor.position = start + adjust;
                    int charMask = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charMask;
                        args[1] = charSeed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(515402168);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(18
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (AndroidCharacter.getMirror('0') + 22663),
                                    TextUtils.indexOf("", '0', 0) + 3233);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 5);
                            method = type.getMethod(methodName(first, second, (byte) (second - 5)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(515402168, method);
                        }
                        // The reflective call receives the cursor, charSeed, charKey and the
                        // builder, and returns the builder the first char is appended to.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    // previous holds the last emitted char, so each following char is built
                    // relative to it.
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = counterA + 33;
                            counterB = next % 128;
                            if (next % 2 != 0) {
                                decoded[index] = (byte) (int) (table[index] % 5572308034282347462L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0x4d54d0a242745bc6L);
                            index++;
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int base = counterA;
                        int first = base + 13;
                        counterB = first % 128;
                        int firstParity = first % 2;
                        int second = base + 121;
                        counterB = second % 128;
                        int secondParity = second % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one char is already appended. The loop adds length
                    // - 1 more chars, reading table entries in falling index order through the
                    // post-decrement.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[cursor.position--]
                                    ^ 0x4d54d0a242745bc6L);
                            // The byte-table path adds shift and then XORs with mask at byte
                            // width. The short-table path below does the same at short width, and
                            // each result is added to the previous char.
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[cursor.position--] ^ 0x4d54d0a242745bc6L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // Returns by filling out[0]. Failures jump past this line to the cause-unwrapping
                // code below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Counters driving the opaque branch guards.
    static int guardCounter;
    /**
     * guardCounter and guardState are the step counters for the content-view, retain, extras and
     * UI-thread methods below.
     */
    static int guardState;
    private static char keyFirst;
    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    private static int tableIndex;
    private static int tableSize;
    /**
     * The notifier the setContentView paths report to once new content is in place, which lets
     * onViewChanged re-resolve the view fields.
     */
    private final common.ViewChangeNotifier viewChangeNotifier = new common.ViewChangeNotifier();

    // Holds the state kept across configuration changes.
    static final class RetainedInstances
    {
        /**
         * Fields copied from the activity by doRetainNonConfigurationInstance.
         * superNonConfigurationInstance holds what the inherited retain method returned.
         */
        public Boolean firstOption;
        public ScreenData screenData;
        public Boolean showCouponDialog;
        public Boolean secondOption;
        public Object superNonConfigurationInstance;
        public boolean retainedFlag;

        private RetainedInstances() {}

        RetainedInstances(byte b)
        {
            this();
        }
    }

    /**
     * Static body for an int layout. It inflates through the inherited setContentView and then
     * tells viewChangeNotifier about the new content. Without that notice the view fields would
     * keep pointing at the previous layout.
     */
    private static Object doSetContentView(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int layoutResId = ((Number) os[1]).intValue();
        int i1 = 2 % 2;
        int state = AdvantagesZallenex_.guardState;
        // (x & 0x6d) + (x | 0x6d) equals guardState + 109, stored in guardCounter.
        int i2 = (state & 0x6d) + (state | 0x6d);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0)
        {
            activity.superSetContentView(layoutResId);
            activity.viewChangeNotifier.notifyViewChanged(activity);
            int i3 = 66 / 0;
        }
        else
        {
            activity.superSetContentView(layoutResId);
            activity.viewChangeNotifier.notifyViewChanged(activity);
        }
        // guardState + 93 goes into guardCounter.
        int i3 = AdvantagesZallenex_.guardState + 93;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Installs the given view with its layout params through the inherited method and then
     * notifies viewChangeNotifier. (x & 0x4d) + (x | 0x4d) makes the first step guardCounter + 77.
     */
    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params)
    {
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = (i2 & 0x4d) + (i2 | 0x4d);
        guardState = i3 % 128;
        common.ViewChangeNotifier notifier;
        if (i3 % 2 == 0)
        {
            super.setContentView(view, params);
            notifier = viewChangeNotifier;
            int i4 = 2 / 0;
        }
        else
        {
            super.setContentView(view, params);
            notifier = viewChangeNotifier;
        }
        // guardState + 113 goes into guardCounter before the notifier is called.
        int i4 = guardState + 113;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        // The notice comes after super.setContentView so the listener can already find the new
        // views.
        notifier.notifyViewChanged(this);
        int i6 = guardCounter;
        // (x ^ 9) + ((x & 9) << 1) is guardCounter + 9, stored in guardState.
        int i7 = (i6 ^ 9) + ((i6 & 9) << 1);
        guardState = i7 % 128;
        if (i7 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same as the two-argument overload without layout params: install the view through super,
     * then notify viewChangeNotifier.
     */
    @Override
    public final void setContentView(View view)
    {
        int i1 = 2 % 2;
        int i2 = guardCounter + 21;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        super.setContentView(view);
        viewChangeNotifier.notifyViewChanged(this);
        int i4 = guardCounter + 57;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Entry point for launching this screen. It returns an IntentBuilder bound to the given
     * context, and (x & 0x6f) + (x | 0x6f) steps guardCounter to guardState + 111.
     */
    public static AdvantagesZallenex_.IntentBuilder intent(Context context)
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_.IntentBuilder builder = new AdvantagesZallenex_.IntentBuilder(context);
        int state = AdvantagesZallenex_.guardState;
        int i2 = (state & 0x6f) + (state | 0x6f);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return builder;
    }

    /**
     * Resolves every view field through viewFinder, in order: toolbar, title, center text, logo,
     * arrow, center icon, recycler view and drawer. It then makes one BaseActivity dispatch. Each
     * cast throws ClassCastException if the view with that id has another type.
     */
    @Override
    public final void onViewChanged(common.ViewFinder viewFinder)
    {
        try
        {
            int i1 = 2 % 2;
            toolbar = (ToolbarView) viewFinder.findViewByIdInternal(R.id.tool_bar);
            int i2 = AdvantagesZallenex_.guardState + 89;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0)
            {
                toolbarTitle = (TextView) viewFinder.findViewByIdInternal(R.id.toolbar_title);
                ((Object) null).hashCode();
                throw null;
            }
            toolbarTitle = (TextView) viewFinder.findViewByIdInternal(R.id.toolbar_title);
            int i3 = guardCounter;
            // ((x | 0x59) << 1) - (x ^ 0x59) is guardCounter + 89, stored in guardState.
            int i4 = ((i3 | 0x59) << 1) - (i3 ^ 0x59);
            AdvantagesZallenex_.guardState = i4 % 128;
            int i5 = i4 % 2;
            toolbarCenterText = (TextView) viewFinder.findViewByIdInternal(R.id.toolbar_center_text);
            // guardCounter + 111 goes into guardState. Its parity selects the path that assigns
            // zallenexLogoName and arrowSegment.
            int i6 = guardCounter + 111;
            AdvantagesZallenex_.guardState = i6 % 128;
            if (i6 % 2 == 0)
            {
                zallenexLogoName = (ImageView) viewFinder.findViewByIdInternal(R.id.zallenex_logo_name);
                viewFinder.findViewByIdInternal(R.id.arrow_segment);
                throw null;
            }
            zallenexLogoName = (ImageView) viewFinder.findViewByIdInternal(R.id.zallenex_logo_name);
            View view = viewFinder.findViewByIdInternal(R.id.arrow_segment);
            int state = AdvantagesZallenex_.guardState;
            // ((x | 0x65) << 1) - (x ^ 0x65) equals guardState + 101, stored in guardCounter.
            int i7 = ((state | 0x65) << 1) - (state ^ 0x65);
            guardCounter = i7 % 128;
            if (i7 % 2 != 0)
            {
                arrowSegment = (ImageView) view;
                ImageView centerIcon = (ImageView) viewFinder.findViewByIdInternal(R.id.toolbar_center_icon);
                throw null;
            }
            arrowSegment = (ImageView) view;
            toolbarCenterIcon = (ImageView) viewFinder.findViewByIdInternal(R.id.toolbar_center_icon);
            recyclerView = (RecyclerView) viewFinder.findViewByIdInternal(R.id.recycler_view);
            int state1 = AdvantagesZallenex_.guardState;
            int i8 = ((state1 | 0x65) << 1) - (state1 ^ 0x65);
            guardCounter = i8 % 128;
            if (i8 % 2 != 0)
            {
                drawerLayout = (DrawerView) viewFinder.findViewByIdInternal(R.id.drawer_layout);
                throw null;
            }
            drawerLayout = (DrawerView) viewFinder.findViewByIdInternal(R.id.drawer_layout);
            // Dispatched after every field is assigned, so code reached through it can use the
            // views. substring(0, 6) needs the installment label to have at least six characters.
            BaseActivity.dispatch(new Object[]{this}, 1427923092, -1427923086,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_payment_installment).substring(0, 6).length() + 902499719);
            int i9 = guardCounter;
            // ((x | 0x2f) << 1) - (x ^ 0x2f) equals guardCounter + 47, stored in guardState.
            int i10 = ((i9 | 0x2f) << 1) - (i9 ^ 0x2f);
            AdvantagesZallenex_.guardState = i10 % 128;
            if (i10 % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Unwraps the holder the inherited method returns and hands back only its
     * superNonConfigurationInstance, the object the inherited retain call produced.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance()
    {
        int i1 = 2 % 2;
        int i2 = guardCounter + 27;
        AdvantagesZallenex_.guardState = i2 % 128;
        if (i2 % 2 == 0)
        {
            AdvantagesZallenex_.RetainedInstances lastCustomNonConfigurationInstance = (AdvantagesZallenex_.RetainedInstances) super.getLastCustomNonConfigurationInstance();
            throw null;
        }
        AdvantagesZallenex_.RetainedInstances lastCustomNonConfigurationInstance = (AdvantagesZallenex_.RetainedInstances) super.getLastCustomNonConfigurationInstance();
        // No retained holder means nothing to unwrap, so null is returned.
        if (lastCustomNonConfigurationInstance == null)
        {
            int i3 = guardCounter;
            int i4 = i3 + 89;
            AdvantagesZallenex_.guardState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 27;
            AdvantagesZallenex_.guardState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        Object instance = lastCustomNonConfigurationInstance.superNonConfigurationInstance;
        int state = AdvantagesZallenex_.guardState;
        // ((x | 0x6b) << 1) - (x ^ 0x6b) equals guardState + 107, stored in guardCounter.
        int i3 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0)
        {
            int i4 = 14 / 0;
        }
        return instance;
    }

    /**
     * Packs the state that has to survive a configuration change into a new RetainedInstances: the
     * inherited retained object, screenData, showCouponDialog, retainedFlag and both options.
     */
    private static Object doRetainNonConfigurationInstance(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        AdvantagesZallenex_.RetainedInstances instances = new AdvantagesZallenex_.RetainedInstances((byte) 0);
        // Keeps whatever the inherited retain method returns.
        // getLastCustomNonConfigurationInstance later hands it back from this holder.
        instances.superNonConfigurationInstance = activity.superOnRetainCustomNonConfigurationInstance();
        int i2 = guardCounter;
        // (x ^ 0x27) + ((x & 0x27) << 1) is guardCounter + 39, stored in guardState.
        int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        guardState = i3 % 128;
        if (i3 % 2 == 0)
        {
            instances.screenData = activity.screenData;
            instances.showCouponDialog = activity.showCouponDialog;
            ((Object) null).hashCode();
            throw null;
        }
        instances.screenData = activity.screenData;
        instances.showCouponDialog = activity.showCouponDialog;
        instances.retainedFlag = activity.retainedFlag;
        instances.firstOption = activity.firstOption;
        int i4 = guardCounter;
        // ((x | 0x21) << 1) - (x ^ 0x21) equals guardCounter + 33, stored in guardState.
        int i5 = ((i4 | 0x21) << 1) - (i4 ^ 0x21);
        guardState = i5 % 128;
        if (i5 % 2 == 0)
        {
            instances.secondOption = activity.secondOption;
            throw null;
        }
        instances.secondOption = activity.secondOption;
        return instances;
    }

    /**
     * Copies launch extras onto the activity. Each field is set only when its key is present, so
     * an intent without extras, or without a key, leaves the existing value in place.
     */
    private static Object readExtras(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        int i2 = guardCounter;
        // ((x | 0x3d) << 1) - (x ^ 0x3d) equals guardCounter + 61, stored in guardState.
        int i3 = ((i2 | 0x3d) << 1) - (i2 ^ 0x3d);
        AdvantagesZallenex_.guardState = i3 % 128;
        if (i3 % 2 == 0)
        {
            activity.getIntent().getExtras();
            throw null;
        }
        // getExtras returns null when the intent carries no extras, and the whole copy is then
        // skipped.
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null)
        {
            int i4 = AdvantagesZallenex_.guardState + 87;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            if (extras.containsKey("openMyAccount"))
            {
                int i6 = guardCounter;
                int i7 = (i6 & 0x29) + (i6 | 0x29);
                AdvantagesZallenex_.guardState = i7 % 128;
                int i8 = i7 % 2;
                activity.openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog"))
            {
                int i6 = guardCounter + 119;
                AdvantagesZallenex_.guardState = i6 % 128;
                if (i6 % 2 == 0)
                {
                    // Read as a Serializable and cast to Boolean, so a present key holding null
                    // stores null. A value of another type throws ClassCastException.
                    activity.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    throw null;
                }
                activity.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int i7 = guardCounter;
                int i8 = (i7 & 0x51) + (i7 | 0x51);
                AdvantagesZallenex_.guardState = i8 % 128;
                int i9 = i8 % 2;
            }
            if (extras.containsKey("previousCountrySelection"))
            {
                // getString keeps a present key's value even when that value is null.
                activity.previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity"))
            {
                activity.isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack"))
            {
                int state = AdvantagesZallenex_.guardState;
                // ((x | 0x13) << 1) - (x ^ 0x13) equals guardState + 19, stored in guardCounter.
                int i6 = ((state | 0x13) << 1) - (state ^ 0x13);
                guardCounter = i6 % 128;
                if (i6 % 2 != 0)
                {
                    activity.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    int i7 = 48 / 0;
                }
                else
                {
                    activity.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                }
            }
        }
        return null;
    }

    /**
     * Static body for setIntent. It stores the new intent through the inherited method and then
     * repeats the case 9 dispatch that injectExtras uses.
     */
    private static Object doSetIntent(Object[] os)
    {
        try
        {
            Object[] args = new Object[1];
            AdvantagesZallenex zallenex = (AdvantagesZallenex_) os[0];
            args[0] = zallenex;
            Intent intent = (Intent) os[1];
            int i1 = 2 % 2;
            // guardState + 119 goes into guardCounter.
            int i2 = guardState + 119;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            ((AdvantagesZallenex_) zallenex).superSetIntent(intent);
            // Runs after superSetIntent, so getIntent already returns the new intent when this
            // dispatch runs.
            dispatch(args, -1645979257, 1645979266,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 48221248);
            int i4 = guardCounter + 29;
            guardState = i4 % 128;
            if (i4 % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts work to UiTaskRunner with an empty tag and zero delay and returns at once, without
     * waiting for it to run.
     */
    @Override
    public final void updateViewsOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            // Each anonymous Runnable class has its own static counter pair, separate from the
            // activity's guardCounter and guardState.
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i4 = 2 % 2;
                int state = guardState;
                // ((x | 0x73) << 1) - (x ^ 0x73) equals guardState + 115, stored in guardCounter.
                int i5 = ((state | 0x73) << 1) - (state ^ 0x73);
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                AdvantagesZallenex_.access$16900(activity);
                if (i6 == 0)
                {
                    int i7 = 97 / 0;
                }
            }
        }, 0L);
        int i2 = guardCounter + 85;
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The posted runnable dispatches operands summing to 1, so it ends up in callSuperShowLoading
     * on the activity captured here.
     */
    @Override
    public final void dispatchOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i5 = 2 % 2;
                int i6 = guardCounter;
                // (x ^ 0x25) + ((x & 0x25) << 1) is the runnable's guardCounter + 37.
                int i7 = (i6 ^ 0x25) + ((i6 & 0x25) << 1);
                guardState = i7 % 128;
                int i8 = i7 % 2;
                AdvantagesZallenex_.dispatch(new Object[]{activity}, -436492288, 436492289,
                        (int) System.currentTimeMillis());
                int i9 = guardState + 87;
                guardCounter = i9 % 128;
                int i10 = i9 % 2;
            }
        }, 0L);
        int i2 = guardCounter;
        int i3 = (i2 ^ 0x69) + ((i2 & 0x69) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Posts work for the captured activity with zero delay. (x & 0x25) + (x | 0x25) then steps
     * guardState to guardCounter + 37.
     */
    @Override
    public final void refreshOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i4 = 2 % 2;
                int i5 = guardState;
                // (x & 0x69) + (x | 0x69) equals the runnable's guardState + 105.
                int i6 = (i5 & 0x69) + (i5 | 0x69);
                guardCounter = i6 % 128;
                int i7 = i6 % 2;
                AdvantagesZallenex_.access$13900(activity);
                if (i7 == 0)
                {
                    int i8 = 58 / 0;
                }
            }
        }, 0L);
        int i2 = guardCounter;
        int i3 = (i2 & 0x25) + (i2 | 0x25);
        guardState = i3 % 128;
        if (i3 % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Runs performUiWork directly when already on the main thread. From any other thread it posts
     * an AdvantagesZallenex_$7 task instead, so the UI work happens on the main thread either way.
     */
    private static Object performUiWorkOnMainThread(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        int i2 = guardCounter;
        // ((x | 0x5b) << 1) - (x ^ 0x5b) equals guardCounter + 91, stored in guardState.
        int i3 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        AdvantagesZallenex_.guardState = i3 % 128;
        int i4 = i3 % 2;
        // Runs directly on the main thread, otherwise posts the work to it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            int i5 = guardCounter;
            // (x & 0x33) + (x | 0x33) equals guardCounter + 51.
            int i6 = (i5 & 0x33) + (i5 | 0x33);
            AdvantagesZallenex_.guardState = i6 % 128;
            int i7 = i6 % 2;
            performUiWork(activity);
            return null;
        }
        UiTaskRunner.runTask("", new AdvantagesZallenex_$7(activity), 0L);
        int state = AdvantagesZallenex_.guardState;
        // (x ^ 0x39) + ((x & 0x39) << 1) equals guardState + 57, stored in guardCounter.
        int i5 = (state ^ 0x39) + ((state & 0x39) << 1);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Posts an AdvantagesZallenex_$12 task even when called on the main thread, so the work always
     * runs later. (x & 9) + (x | 9) steps guardCounter to guardState + 9.
     */
    private static Object postUiWork(Object[] os)
    {
        AdvantagesZallenex_ activity = (AdvantagesZallenex_) os[0];
        int i1 = 2 % 2;
        UiTaskRunner.runTask("", new AdvantagesZallenex_$12(activity), 0L);
        int state = AdvantagesZallenex_.guardState;
        int i2 = (state & 9) + (state | 9);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Posts work for the captured activity with zero delay. (x & 0x17) + (x | 0x17) steps
     * guardState to guardCounter + 23.
     */
    @Override
    public final void reloadOnUiThread()
    {
        int i1 = 2 % 2;
        AdvantagesZallenex_ activity = this;
        UiTaskRunner.runTask("", new Runnable()
        {
            private static int guardCounter = 1;
            private static int guardState;

            @Override
            public final void run()
            {
                int i5 = 2 % 2;
                int i6 = guardState;
                // (x & 0x2b) + (x | 0x2b) equals the runnable's guardState + 43. The later (x &
                // 0x11) + (x | 0x11) adds 17.
                int i7 = (i6 & 0x2b) + (i6 | 0x2b);
                guardCounter = i7 % 128;
                int i8 = i7 % 2;
                AdvantagesZallenex_.access$20800(activity);
                int i9 = guardCounter;
                int i10 = (i9 & 0x11) + (i9 | 0x11);
                guardState = i10 % 128;
                if (i10 % 2 != 0)
                {
                    int i11 = 31 / 0;
                }
            }
        }, 0L);
        int i2 = guardCounter;
        int i3 = (i2 & 0x17) + (i2 | 0x17);
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Most members forward to the shared static dispatcher, which picks the target body from the selector arguments.
    static int flowState;
    static int flowIndex;
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static int cipherParam;
    private final BundleHolder bundleHolder = new BundleHolder();

    /**
     * Calls the inherited onStart directly, not through dispatch. It writes flowIndex + 73 and
     * then flowIndex + 95 into flowState.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = flowIndex + 73;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowIndex + 95;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Dispatches case 6. The checked reflection exceptions from building the seed are rethrown
     * unchecked through sneakyThrow.
     */
    @Override
    public final void initScreen() {
        try {
            dispatch(new Object[]{this}, -606472248, 606472254,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1746778257);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Operands summing to 0 match no case, so this call goes to routeFallback with the message and
     * callback in args[1] and args[2].
     */
    @Override
    public final void handleMessage(String message, CustomTabsCallback callback) {
        dispatch(new Object[]{this, message, callback}, -1155489313, 1155489313, System.identityHashCode(this));
    }

    /**
     * Case 12 with the callback in args[1]. Only the seed depends on the target SDK version.
     */
    @Override
    public final void handleCallback(CustomTabsCallback callback) {
        try {
            dispatch(new Object[]{this, callback}, -1647423626, 1647423638,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1082006699);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 5 with the new intent in args[1]. substring(0, 2) in the seed needs the city label to
     * have at least two characters.
     */
    @Override
    public final void setIntent(Intent intent) {
        try {
            dispatch(new Object[]{this, intent}, -1772261358, 1772261363,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.account_address_city)
                    .substring(0, 2).codePointAt(0) + 1499090000);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 2 with the boxed layout id in args[1]. The seed's substring(11, 15) needs the login
     * label to have at least 15 characters.
     */
    @Override
    public final void setContentView(int layoutResId) {
        try {
            dispatch(new Object[]{this, Integer.valueOf(layoutResId)}, -891117670, 891117672,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.association_user_button_login).substring(11, 15).codePointAt(2) + 1313945922);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 11 with only the activity as its argument.
     */
    @Override
    public final void refreshContent() {
        try {
            dispatch(new Object[]{this}, -33202163, 33202174,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 406121895);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 4, the same dispatch as onRetainCustomNonConfigurationInstance, with its result cast to
     * RetainedState.
     */
    private AdvantagesZallenex_.RetainedState retainedState() {
        return (AdvantagesZallenex_.RetainedState) dispatch(new Object[]{this}, -90873096,
                90873100, System.identityHashCode(this));
    }

    /**
     * Case 7 with the saved-state Bundle in args[1]. substring(0, 7) in the seed needs the
     * category label to have at least seven characters.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -460549580, 460549587,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_filter_category)
                    .substring(0, 7).length() + 1645179579);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 8 with the boxed id in args[1]. The unchecked cast to T fails only where the caller
     * uses the result as a different view type.
     */
    @Override
    public final <T extends View> T findViewInternal(int viewId) {
        try {
            return (T) dispatch(new Object[]{this, Integer.valueOf(viewId)}, -1542890607, 1542890615,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_error_add_wish_list).substring(0, 4).codePointAt(0) - 880403920);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 15 with the request and callback in args[1] and args[2], seeded with the identity hash.
     */
    @Override
    public final void performActionWithHandler(BaseActivity.ActionRequest request,
            BaseActivity.ActionCallback callback) {
        dispatch(new Object[]{this, request, callback}, -77969235, 77969250, System.identityHashCode(this));
    }

    /**
     * Case 18 with only the activity as its argument.
     */
    @Override
    public final void bindContent() {
        try {
            dispatch(new Object[]{this}, 341408782, -341408764,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2165683);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 9, the same operands initializeHelpers and doSetIntent use. The checked exceptions come
     * from the reflective ActivityThread lookup in the seed.
     */
    private void injectExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1645979257, 1645979266,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 48221248);
    }

    /**
     * Case 20, the same dispatch initialize makes just before the inherited onCreate.
     */
    private void afterInject() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -585462555, 585462575,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1913557251);
    }

    // Rebuilds an encoded string from the key table, one byte at a time.
    private static String decodeKey(int length, byte seed, int offset) {
        // Builds length * 2 + 1 bytes. The first byte is seed + 107, and each later byte is the
        // previous value minus the next keyBytesAlt entry, read from index 4 - offset * 2 upwards.
        // new String(bytes, 0) puts a high byte of 0 on each char, so every char is in 0..255.
        int value = seed + 107;
        int last = length * 2;
        byte[] source = keyBytesAlt;
        int position = 3 - offset * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -source[position];
        }
    }

    // Rebuilds an encoded string from the key table and stores it in out[0].
    private static void decodeInto(int seed, short lengthOffset, byte start, Object[] out) {
        // Builds 30 - lengthOffset bytes. The first is seed * 24 + 73, and each next one is the
        // previous value minus the next encodedKeys entry plus 1, read from index start + 5
        // upwards. A lengthOffset of 26 gives four bytes, and the String is built with a high byte
        // of 0.
        int position = start + 4;
        int length = 30 - lengthOffset;
        byte[] source = encodedKeys;
        int value = seed * 24 + 73;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = length + -position + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] + 1;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and any Throwable, checked or not,
        // leaves here unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end the method.
        throw (T) thrown;
    }

    /**
     * Launcher for this activity. FragmentLauncher receives the context and the target class.
     */
    public static final class IntentBuilder
            extends FragmentLauncher<AdvantagesZallenex_.IntentBuilder> {
        private static int builderFlowState;
        private static int builderFlowIndex = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, AdvantagesZallenex_.class);
        }

        @Override
        public final LaunchResult startForResult(int requestCode) {
            int unused = 2 % 2;
            int seed = builderFlowIndex;
            // (x ^ 0x15) + ((x & 0x15) << 1) equals builderFlowIndex + 21, stored in
            // builderFlowState.
            int next = (seed ^ 0x15) + ((seed & 0x15) << 1);
            builderFlowState = next % 128;
            if (next % 2 != 0) {
                boolean isActivity = context instanceof Activity;
                throw null;
            }
            // From an Activity the start goes through IntentStarter with requestCode and options,
            // so a result can come back. Any other context uses startActivity, which ignores both.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Intent launchIntent = intent;
                Bundle launchOptions = this.options;
                // builderFlowIndex + 75 goes into builderFlowState. After the start, + 41 is
                // stored the same way.
                int step = builderFlowIndex + 75;
                builderFlowState = step % 128;
                if (step % 2 != 0) {
                    IntentStarter.startWithOptions(activity, launchIntent, requestCode, launchOptions);
                    ((Object) null).hashCode();
                    throw null;
                }
                IntentStarter.startWithOptions(activity, launchIntent, requestCode, launchOptions);
                int after = builderFlowIndex + 41;
                builderFlowState = after % 128;
                int afterParity = after % 2;
            } else {
                context.startActivity(intent);
            }
            // Wraps the launching context in a LaunchResult for every path that returns.
            return new LaunchResult(context);
        }
    }

    /**
     * Holder that retainedState casts the case 4 result to. The private constructor keeps creation
     * inside this class.
     */
    static final class RetainedState {
        public Boolean restoredFlag;
        public common.CustomTabsSessionHolder sessionHolder;
        public Boolean savedFlag;
        public Boolean retainedFlag;
        public Object superInstance;
        public boolean ready;

        private RetainedState() {}
    }

    /**
     * Each super* forwarder calls one inherited method directly. The static dispatch bodies can
     * then reach the AdvantagesZallenex implementation, whereas calling the overridden method on
     * the activity would route back into dispatch.
     */
    private void superPrepareViews() {
        super.prepareViews();
    }

    private void superPerformActionWithHandler(BaseActivity.ActionRequest request,
            BaseActivity.ActionCallback callback) {
        super.performActionWithHandler(request, callback);
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }

    private void superRefreshContent() {
        super.refreshContent();
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superTrackScreen(String screenName) {
        super.trackScreen(screenName);
    }

    private void superBindContent() {
        super.bindContent();
    }

    private void superSetupListeners() {
        super.setupListeners();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superPerformAction(BaseActivity.ActionRequest request) {
        super.performAction(request);
    }

    private void superInitScreen() {
        super.initScreen();
    }

    private void superHandleMessage(String message, CustomTabsCallback callback) {
        super.handleMessage(message, callback);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superFinishSetup() {
        super.finishSetup();
    }

    private void superHandleCallback(CustomTabsCallback callback) {
        super.handleCallback(callback);
    }

    /**
     * Inherited onCreate without the dispatch that this class's onCreate makes.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * Used by doSetContentView. It inflates through the inherited method so that notifying
     * viewChangeNotifier stays with the caller.
     */
    private void superSetContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    /**
     * doRetainNonConfigurationInstance stores this result as superNonConfigurationInstance.
     * getLastCustomNonConfigurationInstance hands it back after the next configuration change.
     */
    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    /**
     * Used by doSetIntent. It replaces the intent before extras are read again through case 9.
     */
    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
