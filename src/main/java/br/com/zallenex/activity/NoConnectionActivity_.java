/*
 * Routes many of this activity's callbacks through one static dispatch method, which takes an
 * Object[] of arguments and runs a body chosen from three integer codes. Each public override
 * packs this and its own arguments into that array and computes the third code from a runtime
 * value, such as the target SDK level, a package-name character, a string resource or the identity
 * hash. Any reflection failure is rethrown unchanged through sneakyRethrow. onCreate may first run
 * a reflective setup step, then makes pushMessage the global current ChangeNotifier while
 * super.onCreate runs, and then inflates the layout. Strings needed for reflection are rebuilt at
 * runtime from int, byte and char tables, and static counter pairs are advanced mod 128
 * throughout; the nested Launcher starts this screen.
 */
package br.com.zallenex.activity;

import common.ScreenEvent;
import common.StateListener;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewContainer;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import runtime.ChangeNotifier;
import runtime.ReflectionCache;
import runtime.StateSnapshot;
import runtime.ViewProvider;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;
import br.com.zallenex.activity.api.BaseActivity;
import support.ActivityHelper;
import support.ContextHelper;
import support.DecodeCursor;
import support.KeyCursor;
import support.NoConnectionPresenter;
import support.Presenter;
import support.ViewChangedListener;
import support.ViewFinder;
import support.ViewHelper;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import shared.ActivityStarter;
import shared.LaunchResult;
import shared.RetainedData;
import shared.ScreenIntentBuilder;
import shared.ServiceResult;

public final class NoConnectionActivity_
    extends NoConnectionActivity implements ViewContainer, ViewChangeListener, ViewProvider, ViewFinder, ViewChangedListener {
    private static final byte[] decodeTable = {};
    private static final int decodeTableSeed;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] auxDecodeTable;
    private static final int auxDecodeTableSeed;
    // Control-flow counters; the arithmetic and parity checks on them are deliberate.
    static int primaryCounter;
    /**
     * Paired with primaryCounter: each helper reads one of the two, adds a constant, and stores
     * the sum mod 128 in the other, so from the starting values 0 and 1 both stay in 0..127.
     */
    static int secondaryCounter;
    private static char[] encodedChars;
    private static char[] charAlphabet;
    private static int charKey;
    private static boolean useEncodedChars;
    private static boolean useCharAlphabet;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Runs once when the class loads, before any dispatch call, so the counters start at 0 and 1
     * and the seeds are fixed before first use.
     */
    static
    {
        decodeTableSeed = 108;
        decodeIndex = 0;
        decodeStep = 1;
        auxDecodeTable = new byte[]{};
        auxDecodeTableSeed = 246;
        primaryCounter = 0;
        secondaryCounter = 1;
        encodedChars = new char[]{};
        charAlphabet = new char[]{};
        charKey = 360923986;
        useEncodedChars = true;
        useCharAlphabet = true;
    }

    // Selects an outlined body from the three mixed codes.
    public static Object dispatch(Object[] paramVarArgs, int low, int mid, int high)
    {
        // The selector below mixes all three codes with bitwise and weighted terms, so the case
        // chosen depends on the codes together, not on any single argument; changing one
        // coefficient or operator can move every call site to a different body.
        int notLow = ~low;
        int notMid = ~mid;
        int mixed = ~high | notLow;
        Object localObject;
        switch (low * 483 + mid * 242 + (~mixed | ~(notLow | notMid)) * -241 + (low | mid) * -482 + (~(low | notMid) | ~(mid | mixed)) * 241)
        {
            // A selector value outside 1 to 20 does not throw; it falls through to invokeDefault,
            // so a mistyped code at a call site silently runs the default body.
            default:
                localObject = invokeDefault(paramVarArgs);
                break;
            case 1:
                localObject = invokeCreate(paramVarArgs);
                break;
            case 2:
                localObject = invokeInit(paramVarArgs);
                break;
            case 3:
                localObject = invokeSetContentView(paramVarArgs);
                break;
            case 4:
                localObject = invokeViewChanged(paramVarArgs);
                break;
            case 5:
                localObject = invokeFindView(paramVarArgs);
                break;
            case 6:
                localObject = invokeCreateRetainedState(paramVarArgs);
                break;
            case 7:
                localObject = invokeSuperUpdateScreen(paramVarArgs);
                break;
            case 8:
                localObject = invokeInjectExtras(paramVarArgs);
                break;
            case 9:
                localObject = invokeSuperOnScreenEvent(paramVarArgs);
                break;
            case 10:
                localObject = invokeSetIntent(paramVarArgs);
                break;
            case 11:
                localObject = invokeSuperOnNamedScreenEvent(paramVarArgs);
                break;
            case 12:
                localObject = invokeSuperRetryConnection(paramVarArgs);
                break;
            case 13:
                localObject = invokeSuperReloadData(paramVarArgs);
                break;
            case 14:
                localObject = invokeRestoreState(paramVarArgs);
                break;
            case 15:
                localObject = invokeSuperShowOfflineView(paramVarArgs);
                break;
            case 16:
                localObject = invokeBindViews(paramVarArgs);
                break;
            case 17:
                localObject = invokeSuperHideOfflineView(paramVarArgs);
                break;
            case 18:
                localObject = invokeStart(paramVarArgs);
                break;
            case 19:
                localObject = invokeResume(paramVarArgs);
                break;
            case 20:
                localObject = invokePause(paramVarArgs);
        }
        // Bodies that return nothing yield null; callers that cast the result, such as create and
        // onRetainCustomNonConfigurationInstance, rely on their case returning the expected type.
        return localObject;
    }

    /**
     * Expects paramVarArgs[0] to be a NoConnectionActivity_; any other object fails the cast with
     * ClassCastException before createRetainedState runs.
     */
    private static Object invokeCreateRetainedState(Object[] paramVarArgs)
    {
        NoConnectionActivity_ playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        // ((c | k) << 1) - (c ^ k) equals c + k, because a + b = (a | b) + (a & b) and (a | b) -
        // (a & b) = a ^ b; with primaryCounter at 0 this gives 0 + 0x73 = 115, stored mod 128 as
        // 115. The forms (c ^ k) + ((c & k) << 1) and (c & k) + (c | k) used elsewhere are the
        // same addition.
        int next = ((current | 0x73) << 1) - (current ^ 0x73);
        secondaryCounter = next % 128;
        int parity = next % 2;
        NoConnectionActivity_.RetainedState state = playerActivity.createRetainedState();
        // Adds 117 and wraps into 0..127; a secondaryCounter of 115 gives 232, so primaryCounter
        // becomes 104.
        int after = secondaryCounter + 117;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        // The RetainedState built by createRetainedState is the only result; the counter values
        // play no part in it.
        return state;
    }

    /**
     * Runs superRetryConnection on the activity in paramVarArgs[0] and returns null, so a caller
     * that casts the dispatch result gets null here.
     */
    private static Object invokeSuperRetryConnection(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int next = primaryCounter + 77;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ((NoConnectionActivity_)playerActivity).superRetryConnection();
        int later = secondaryCounter;
        // The same addition in xor/and form: (x ^ 0x35) + ((x & 0x35) << 1) is x + 53.
        int after = (later ^ 0x35) + ((later & 0x35) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Static entry that takes the activity directly rather than through an argument array, then
     * calls superCheckConnection on it.
     */
    private static void callSuperCheckConnection(NoConnectionActivity_ paramTest)
    {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Adds 0x47 (71) to secondaryCounter and stores the wrapped sum in primaryCounter, the
        // opposite direction from invokeCreateRetainedState.
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        primaryCounter = next % 128;
        int parity = next % 2;
        paramTest.superCheckConnection();
        int later = primaryCounter;
        int after = (later ^ 0x75) + ((later & 0x75) << 1);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Reads a name at index 1 and a ScreenEvent at index 2 and forwards both to
     * superOnNamedScreenEvent; the array must hold at least three elements in that order, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private static Object invokeSuperOnNamedScreenEvent(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        String paramString = (String)paramVarArgs[1];
        ScreenEvent paramBundle = (ScreenEvent)paramVarArgs[2];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // (c & 0x45) + (c | 0x45) is c + 69; a secondaryCounter of 1 gives 70.
        int next = (current & 0x45) + (current | 0x45);
        primaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)playerActivity).superOnNamedScreenEvent(paramString, paramBundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards to superShowOfflineView for paramVarArgs[0]; only the first element is read, so any
     * extra elements are ignored.
     */
    private static Object invokeSuperShowOfflineView(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // x + 0x19, that is x + 25, written in xor/and form.
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)playerActivity).superShowOfflineView();
        int after = secondaryCounter + 3;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 96 / 0;
        }
        return null;
    }

    /**
     * Counterpart of invokeSuperShowOfflineView, forwarding to superHideOfflineView with the same
     * single-element argument layout.
     */
    private static Object invokeSuperHideOfflineView(Object[] paramVarArgs)
    {
        NoConnectionActivity paramTest = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // secondaryCounter plus 0x41 (65), stored mod 128 in primaryCounter.
        int next = (current & 0x41) + (current | 0x41);
        primaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)paramTest).superHideOfflineView();
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Forwards the ScreenEvent at index 1 to superOnScreenEvent; a null element passes the cast
     * unchanged, since casting null never fails.
     */
    private static Object invokeSuperOnScreenEvent(Object[] paramVarArgs)
    {
        NoConnectionActivity paramTest = (NoConnectionActivity_)paramVarArgs[0];
        ScreenEvent paramBundle = (ScreenEvent)paramVarArgs[1];
        int zero = 2 % 2;
        int current = primaryCounter;
        // primaryCounter plus 0x5f (95); starting from 0 this stores 95 in secondaryCounter.
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        secondaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)paramTest).superOnScreenEvent(paramBundle);
        int later = secondaryCounter;
        // secondaryCounter plus 0x2f (47) then goes back into primaryCounter; from 95 the sum 142
        // wraps to 14.
        int after = ((later | 0x2f) << 1) - (later ^ 0x2f);
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards to superUpdateScreen for the activity in paramVarArgs[0] and returns null.
     */
    private static Object invokeSuperUpdateScreen(Object[] paramVarArgs)
    {
        NoConnectionActivity playerActivity = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        // primaryCounter plus 0x4d (77), stored mod 128 in secondaryCounter.
        int next = (current & 0x4d) + (current | 0x4d);
        secondaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)playerActivity).superUpdateScreen();
        int later = primaryCounter;
        // Reads primaryCounter again, not the value just written to secondaryCounter, and adds
        // 0x1b (27).
        int after = ((later | 0x1b) << 1) - (later ^ 0x1b);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Forwards to superReloadData for the activity in paramVarArgs[0].
     */
    private static Object invokeSuperReloadData(Object[] paramVarArgs)
    {
        NoConnectionActivity paramTest = (NoConnectionActivity_)paramVarArgs[0];
        int zero = 2 % 2;
        // Plain addition here: primaryCounter plus 39, wrapped into 0..127.
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;

        ((NoConnectionActivity_)paramTest).superReloadData();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Plain holder with public fields and a private constructor, so only code inside
     * NoConnectionActivity_ can create one; invokeCreateRetainedState hands it back through
     * dispatch.
     */
    static final class RetainedState
    {
        public Boolean pending;
        public StateListener listener;
        public Boolean active;
        public boolean ready;
        public Boolean enabled;
        public Object payload;

        private RetainedState()
        {
        }
    }


    /**
     * The notifier this activity installs as ChangeNotifier.current while super.onCreate runs;
     * being final, the same instance is installed each time.
     */
    private final ChangeNotifier pushMessage = new ChangeNotifier();
    /**
     * A second counter pair, used by onCreate and onStart; each step adds a constant to one of
     * them and stores the sum mod 128 in the other.
     */
    static int counterB = 0;
    static int counterA = 0;
    private static boolean flagReady;

    /**
     * Another field holder. State(byte) is package-private and ignores its argument, delegating to
     * the private constructor, so code elsewhere in the package can create one.
     */
    static final class State {
        public Boolean primaryFlag;
        public StateSnapshot snapshot;
        public Boolean secondaryFlag;
        public boolean ready;
        public Boolean tertiaryFlag;
        public Object retained;

        private State() {}

        State(byte b) {
            this();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every checked exception from the reflection below reaches the outer catch and leaves
        // through sneakyRethrow unchanged, so callers see the original exception type.
        try {
            int unusedParity = 2 % 2;
            int counter = counterA;
            // counterA plus 0x1b goes into counterB; both branches below decode the same header
            // and mask, so the class name does not depend on the parity.
            int mixed = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
            counterB = mixed % 128;
            Object className;
            if (mixed % 2 == 0) {
                int[] keys = {0, 18, 0, 14};
                byte[] bytes = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0};
                Object[] out = new Object[1];
                decryptStringB(keys, false, bytes, out);
                className = out[0];
            } else {
                int[] keys = {0, 18, 0, 14};
                byte[] bytes = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0};
                Object[] out = new Object[1];
                decryptStringB(keys, false, bytes, out);
                className = out[0];
            }
            // Loads the class named by the decoded string; a ClassNotFoundException here aborts
            // onCreate before super.onCreate runs.
            Class<?> lookupClass = Class.forName((String) className);
            int[] keys = {18, 5, 46, 0};
            byte[] bytes = {1, 0, 0, 0, 1};
            Object[] out = new Object[1];
            decryptStringB(keys, false, bytes, out);
            // Calls a static no-argument method, looked up by its decoded name, and unboxes its
            // Integer result; a result of any other type fails the cast.
            int intValue = ((Integer) lookupClass.getDeclaredMethod((String) out[0]).invoke(null)).intValue();
            int afterLookup = counterB + 109;
            int afterLookupMod = afterLookup % 128;
            counterA = afterLookupMod;
            int unusedLookupParity = afterLookup % 2;
            // Java's % keeps the sign of the dividend, so a negative result gives a negative
            // lastDigits and always takes the setup path below.
            int lastDigits = intValue % 100000;
            setup: {
                // Last five digits from 99000 to 99999 skip the whole setup block and go straight
                // to installing the notifier; 1234599500 gives 99500 and skips, while 1234598999
                // gives 98999 and runs setup.
                if (lastDigits >= 99000) {
                    afterLookupMod += 19;
                    counterB = afterLookupMod % 128;
                    if (afterLookupMod % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // lastDigits is always below 100000, so once control reaches this check it
                    // holds and the break is taken.
                    if (lastDigits <= 99999) {
                        break setup;
                    }
                }
                // The setup path needs a Context, and the activity's own base context is tried
                // first.
                Context baseContext = getBaseContext();
                // Without a base context yet, resolve one reflectively from the running application
                if (baseContext == null) {
                    int contextCounter = counterB;
                    int contextMixed = ((contextCounter | 0x17) << 1) - (contextCounter ^ 0x17);
                    counterA = contextMixed % 128;
                    // Both branches look up ActivityThread.currentApplication and invoke it
                    // statically; only the Resources of its application context are kept, to seed
                    // the name decode below.
                    Resources resources = ((Context) (contextMixed % 2 != 0
                            ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                            : Class.forName("android.app.ActivityThread").getMethod("currentApplication"))
                            .invoke(null, null)).getApplicationContext().getResources();
                    int resourceCounter = counterB;
                    int resourceMixed = (resourceCounter ^ 0xb) + ((resourceCounter & 0xb) << 1);
                    counterA = resourceMixed % 128;
                    int seed;
                    byte[] classNameBytes;
                    if (resourceMixed % 2 != 0) {
                        // Each branch's substring has exactly four characters, so the seed depends
                        // only on the branch taken, not on the resource text; the resource must
                        // still hold at least five characters, or substring throws
                        // StringIndexOutOfBoundsException.
                        seed = resources.getString(R.string.edit_address).substring(1, 5).length() / 90;
                        classNameBytes = new byte[]{-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122,
                                -117, -118, -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126,
                                -127};
                    } else {
                        seed = resources.getString(R.string.edit_address).substring(0, 4).length() + 123;
                        classNameBytes = new byte[]{-125, -127, -112, -124, -113, -114, -115, -117, -122, -116, -122,
                                -117, -118, -119, -121, -120, -120, -127, -121, -125, -122, -123, -124, -125, -126,
                                -127};
                    }
                    // The decoded class name here and the method name below pick a static
                    // no-argument method whose Context result replaces the missing base context.
                    Object[] classNameOut = new Object[1];
                    decodeString(null, seed, classNameBytes, null, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    int textCounter = counterB + 19;
                    counterA = textCounter % 128;
                    // codePointAt(8) needs the chosen substring to have at least nine characters;
                    // the branches keep 37 or 14, so only a resource shorter than that can fail
                    // here.
                    int codePointAt = (textCounter % 2 != 0
                            ? context.getApplicationContext().getResources()
                            .getString(R.string.wishlist_removing_nonexistent_item_error).substring(0, 37)
                            : context.getApplicationContext().getResources()
                            .getString(R.string.wishlist_removing_nonexistent_item_error).substring(0, 14))
                            .codePointAt(8);
                    byte[] methodNameBytes = {-126, -123, -122, -117, -127, -118, -122, -110, -120, -120, -119, -117,
                            -126, -112, -124, -124, -111, -118};
                    Object[] methodNameOut = new Object[1];
                    // ((c | 0x5f) << 1) - (c ^ 0x5f) is c + 95, so the method-name seed is that
                    // code point plus 95.
                    decodeString(null, ((codePointAt | 0x5f) << 1) - (codePointAt ^ 0x5f), methodNameBytes, null,
                            methodNameOut);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[0];
                    int invokeCounter = counterB;
                    int invokeMixed = (invokeCounter ^ 3) + ((invokeCounter & 3) << 1);
                    counterA = invokeMixed % 128;
                    int unusedInvokeParity = invokeMixed % 2;
                    baseContext = (Context) contextClass.getMethod(methodName, parameterTypes).invoke(null, null);
                    int doneCounter = counterA + 93;
                    counterB = doneCounter % 128;
                    int unusedDoneParity = doneCounter % 2;
                }
                // Normalises the context: a ContextWrapper with no base context is treated as no
                // context at all, and any other context is replaced by its application context.
                resolve: {
                    if (baseContext != null) {
                        int wrapCounter = counterB;
                        int wrapMixed = (wrapCounter & 0x27) + (wrapCounter | 0x27);
                        counterA = wrapMixed % 128;
                        unwrap: {
                            if (wrapMixed % 2 != 0) {
                                boolean isWrapper = baseContext instanceof ContextWrapper;
                                int crash = 62 / 0;
                                if (!isWrapper) {
                                    break unwrap;
                                }
                            } else if (!(baseContext instanceof ContextWrapper)) {
                                break unwrap;
                            }
                            // ContextWrapper.getApplicationContext delegates to its base, so a
                            // wrapper with a null base is turned into null here, and the
                            // reflective step below is skipped instead of failing.
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                int emptyCounter = counterA + 85;
                                counterB = emptyCounter % 128;
                                int unusedEmptyParity = emptyCounter % 2;
                                baseContext = null;
                                break resolve;
                            }
                        }
                        // Non-wrapper contexts, and wrappers that have a base, are replaced by the
                        // application context, which outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                        int appCounter = counterA;
                        int appMixed = (appCounter ^ 0x1f) + ((appCounter & 0x1f) << 1);
                        counterB = appMixed % 128;
                        int unusedAppParity = appMixed % 2;
                    }
                }
                // The reflective call below runs only with a usable context; with null, setup ends
                // and onCreate goes on to the notifier step as usual.
                if (baseContext != null) {
                    int reportCounter = counterA + 121;
                    counterB = reportCounter % 128;
                    int unusedReportParity = reportCounter % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Method lookups are cached in ReflectionCache.methodCache under fixed
                            // integer keys, so the class load and getMethod happen only on the
                            // first call and later calls reuse the stored Method.
                            Object cachedMethod = ReflectionCache.methodCache.get(1476023461);
                            if (cachedMethod == null) {
                                char zeroChar = (char) TextUtils.indexOf("", "");
                                float length = PointF.length(0.0F, 0.0F);
                                // The loadClass arguments are built from platform calls on
                                // constant inputs, so they do not vary between calls.
                                cachedMethod = ((Class) ReflectionCache.loadClass(zeroChar,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3518,
                                        27 - TextUtils.indexOf("", '0', 0, 0))).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1476023461, cachedMethod);
                            }
                            // asInterface is invoked statically with no arguments; its result
                            // becomes the receiver of the eight-argument call below.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // Any failure stops the reflective step; the handler after the
                            // labelled block rethrows it, replaced by its cause when there is one.
                            failure = thrown;
                            break failed;
                        }
                        // -(-(x)) is just x; the seed is the edge slop shifted right by 16, plus
                        // 0x7f through the same addition identity.
                        int edgeSlop = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                        byte[] firstBytes = {-108, -125, -100, -100, -102, -106, -101, -125, -98, -109, -112, -103,
                                -108, -105, -98, -127, -103, -125, -125, -109, -109, -104, -127, -112, -98, -106, -98,
                                -127, -104, -104, -98, -99, -100, -107, -101, -101, -102, -107, -103, -105, -104, -118,
                                -105, -109, -106, -107, -108, -109};
                        Object[] firstOut = new Object[1];
                        decodeString(null, ((edgeSlop | 0x7f) << 1) - (edgeSlop ^ 0x7f), firstBytes, null, firstOut);
                        String firstArg = (String) firstOut[0];
                        // The header gives start 23, length 64, delta 91 and rotation 3, and true
                        // asks for the mirror pass; the mask beside it has exactly 64 entries,
                        // matching the length.
                        int[] secondKeys = {23, 64, 91, 3};
                        byte[] secondBytes = {0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1,
                                0, 1, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1,
                                1, 0, 0, 0, 1, 0, 1, 0, 1, 0, 0};
                        Object[] secondOut = new Object[1];
                        decryptStringB(secondKeys, true, secondBytes, secondOut);
                        String secondArg = (String) secondOut[0];
                        Context applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        int argCounter = counterB;
                        int argMixed = (argCounter & 0x73) + (argCounter | 0x73);
                        counterA = argMixed % 128;
                        int unusedArgParity = argMixed % 2;
                        // substring(2, 4) needs the resource text to have at least four
                        // characters, and its first character supplies the code point.
                        int codePointAt = applicationContext.getResources().getString(R.string.cg_filter_discount)
                                .substring(2, 4).codePointAt(0);
                        // System.identityHashCode(this) differs between instances and runs, and
                        // the masks below combine it with the code point through mixed bitwise
                        // terms, so none of those terms can be changed on its own.
                        int identityHashCode = System.identityHashCode(this);
                        int scaledCode = codePointAt * 713;
                        // ((k | x) << 1) - (x ^ k) is x + k, so shiftedCode is codePointAt * 713
                        // plus the signed constant 0xffffdeac, which is -8532.
                        int shiftedCode = ((0xffffdeac | scaledCode) << 1) - (scaledCode ^ 0xffffdeac);
                        int midCounter = counterA + 89;
                        counterB = midCounter % 128;
                        int unusedMidParity = midCounter % 2;
                        int codeMask = ~(~codePointAt | 0xc);
                        int invertedHash = ~identityHashCode;
                        int hashMask = ~(invertedHash ^ 0xc | invertedHash & 0xc);
                        int weightedMasks = -(-(-712 * (codeMask ^ hashMask | codeMask & hashMask)));
                        int invertedCode = ~codePointAt;
                        int invertedEither = invertedCode ^ invertedHash | invertedHash & invertedCode;
                        int codeWithMask = codePointAt & 0xc | 0xc ^ codePointAt;
                        int hashComplement = ~identityHashCode;
                        int hashComplementMask = ~(hashComplement & 0xc | hashComplement ^ 0xc);
                        byte[] thirdBytes = {-103, -109, -106, -106, -99, -103, -102, -107, -108, -109, -109, -102,
                                -103, -104, -100, -100, -104, -107, -99, -118, -102, -125, -100, -125, -102, -101,
                                -109, -109, -109, -101, -102, -103, -125, -127, -100, -105, -106, -103, -98, -98, -98,
                                -108, -99, -99, -127, -98, -99, -107, -108, -98, -118, -99, -98, -98, -107, -101, -102,
                                -105, -105, -99, -101, -125, -104, -102};
                        Object[] thirdOut = new Object[1];
                        decodeString(null, (shiftedCode ^ weightedMasks) + ((weightedMasks & shiftedCode) << 1)
                                - ~((~(codeWithMask & identityHashCode | codeWithMask ^ identityHashCode)
                                | ~(invertedEither & 0xc | invertedEither ^ 0xc)) * -712) - 1
                                - ~((hashComplementMask & invertedCode | invertedCode ^ hashComplementMask) * 712) - 1,
                                thirdBytes, null, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // The length of the package name and a fresh identity hash of this
                        // activity feed the fourth seed.
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int packageHash = System.identityHashCode(this);
                        int lengthTerm = length * 165 - 18582;
                        int invertedPackageHash = ~packageHash;
                        int packageHashMask = ~(invertedPackageHash & 0x72 | invertedPackageHash ^ 0x72);
                        int weightedLength = -(-((packageHashMask & length | length ^ packageHashMask) * -328));
                        int partialSum = (lengthTerm & weightedLength) + (lengthTerm | weightedLength);
                        int weightedUnion = -(-((length ^ packageHash | length & packageHash) * 164));
                        int runningSum = ((partialSum | weightedUnion) << 1) - (weightedUnion ^ partialSum);
                        int invertedLength = ~length;
                        int lengthMask = ~(invertedLength & ~0x72 | invertedLength ^ 0xffffff8d);
                        int hashBits = ~(~0x72 & packageHash | 0xffffff8d ^ packageHash);
                        int maskUnion = lengthMask & hashBits | lengthMask ^ hashBits;
                        int lengthOrInverted = length | ~packageHash;
                        int unionMask = ~(lengthOrInverted & 0x72 | lengthOrInverted ^ 0x72);
                        int weightedUnionMask = (unionMask & maskUnion | maskUnion ^ unionMask) * 164;
                        byte[] fourthBytes = {-97, -117, -126, -112, -116, -112, -95, -99, -116, -95, -117, -97, -112,
                                -94, -126, -122, -95, -122, -120, -127, -95, -92, -123, -118, -121, -112, -124, -127,
                                -111, -93, -97, -125, -124, -127, -111, -94, -121, -117, -97, -127, -118, -117, -127,
                                -112, -124, -113, -117, -121, -122, -117, -122, -98, -127, -125, -95, -95, -96, -97,
                                -120, -117, -117, -113};
                        Object[] fourthOut = new Object[1];
                        decodeString(null, (runningSum & weightedUnionMask) + (weightedUnionMask | runningSum),
                                fourthBytes, null, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // Header start 87, length 6, delta 36 and rotation 0, with false: no
                        // rotation and no mirroring, then each character is lowered by 36.
                        int[] fifthKeys = {87, 6, 36, 0};
                        byte[] fifthBytes = {1, 1, 0, 0, 1, 1};
                        Object[] fifthOut = new Object[1];
                        decryptStringB(fifthKeys, false, fifthBytes, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        Method currentApplication = Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication");
                        int sixthCounter = counterB;
                        int sixthMixed = (sixthCounter ^ 0x67) + ((sixthCounter & 0x67) << 1);
                        counterA = sixthMixed % 128;
                        int unusedSixthParity = sixthMixed % 2;
                        // codePointAt(10) needs a package name of at least 11 characters, or
                        // StringIndexOutOfBoundsException aborts onCreate.
                        int packageCodePoint = ((Context) currentApplication.invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(10);
                        int sixthHash = System.identityHashCode(this);
                        int scaledPackageCode = packageCodePoint * -103;
                        int shiftedPackageCode = (scaledPackageCode ^ 0xfffff726)
                                + ((scaledPackageCode & ~0x8d9) << 1);
                        int invertedPackageCode = ~packageCodePoint;
                        int lateCounter = counterA + 25;
                        counterB = lateCounter % 128;
                        int unusedLateParity = lateCounter % 2;
                        int packageCodeMask = ~(invertedPackageCode ^ 0xffffffe9 | invertedPackageCode & ~0x16);
                        int sixthHashMask = ~(~0x16 & sixthHash | 0xffffffe9 ^ sixthHash);
                        int weightedSixth = -(-(104 * (packageCodeMask & sixthHashMask
                                | packageCodeMask ^ sixthHashMask)));
                        int invertedSixthHash = ~sixthHash;
                        int sixthEither = invertedSixthHash & packageCodePoint | invertedSixthHash ^ packageCodePoint;
                        int sixthSum = (shiftedPackageCode & weightedSixth) + (weightedSixth | shiftedPackageCode)
                                - ~(~(sixthEither & 0x16 | sixthEither ^ 0x16) * -104) - 1;
                        int weightedOr = (packageCodePoint | sixthHash) * 104;
                        byte[] sixthBytes = {-100, -112, -107, -101, -107, -125, -112, -100, -106, -101, -125, -107,
                                -91, -127, -100, -101, -102, -91, -112, -101, -98, -105, -91, -98, -101, -101, -101,
                                -91, -107, -102, -101, -103, -106, -98, -102, -108};
                        Object[] sixthOut = new Object[1];
                        decodeString(null, ((sixthSum | weightedOr) << 1) - (weightedOr ^ sixthSum), sixthBytes, null,
                                sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Elements follow the parameter order of the looked-up signature: the
                            // context at 0, four strings at 1 to 4, true for the boolean at 5, and
                            // two more strings at 6 and 7.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(153400822);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass((char) (5751
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        3498 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(153400822, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int successCounter = counterA + 81;
                        counterB = successCounter % 128;
                        int unusedSuccessParity = successCounter % 2;
                        // On success the labelled break leaves the setup block and skips the
                        // failure handler.
                        break setup;
                    }
                    // getCause unwraps the InvocationTargetException from Method.invoke; a failure
                    // without a cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Views created during super.onCreate report their changes to this activity's notifier
            ChangeNotifier message = pushMessage;
            // The previous notifier is saved so it can be put back once super.onCreate returns.
            ChangeNotifier previous = ChangeNotifier.current;
            ChangeNotifier.current = message;
            // Runs before super.onCreate while pushMessage is current, with the same codes
            // probeSdk uses.
            dispatch(new Object[]{this}, -1592937947, 1592937967,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 923879295);
            super.onCreate(bundle);
            // Restored right after super.onCreate and before setContentView, so pushMessage is
            // current only for the dispatch call and super.onCreate.
            ChangeNotifier.current = previous;
            // Goes through this class's setContentView(int) override, so inflating the layout also
            // runs through dispatch.
            setContentView(R.layout.activity_no_connection);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }


    /**
     * Counter pair advanced by decryptStringA and decryptStringB; here they are only advanced mod
     * 128 and never index an array.
     */
    private static int cycleNextSlot;
    private static int cycleSlot;
    /**
     * writeIndex and readIndex are the counter pair used by findTypedView and initActivity;
     * neither one indexes an array here.
     */
    static int writeIndex;
    static int readIndex;
    /**
     * Character table sliced by decryptStringB; when it is non-null, each entry is first passed
     * through a reflectively loaded method.
     */
    private static char[] keyTableB;
    /**
     * Character table that decryptStringA indexes after mapping each entry through a reflectively
     * loaded method.
     */
    private static char[] keyTableA;
    /**
     * Seed passed to the reflective call that yields decryptStringA's subtraction key.
     */
    private static int offset;
    /**
     * flipped and reverse choose which input array decryptStringA reads; reverse wins when both
     * are set.
     */
    private static boolean flipped;
    private static boolean reverse;
    private final ViewChangeNotifier registry = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class RetainedInstances {
        public Boolean retainedFlag;
        public Presenter presenter;
        public Boolean retainedVisible;
        public boolean retainedChecked;
        public Boolean retainedLoading;
        public Object superInstance;

        private RetainedInstances() {}
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringA(int[] codes, int shift, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries index and length across the reflective calls in the loops below.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = keyTableA;
            Throwable failure;
            decode: {
                // A null table is used as it is. Otherwise each entry is replaced by a reflective
                // call's result, recomputed on every call, since the mapped copy stays local and
                // never replaces keyTableA.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1059797912);
                            if (method == null) {
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 63518);
                                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1163;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                        .getMethod("p", int.class);
                                ReflectionCache.methodCache.put(-1059797912, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key comes from one reflective call on offset and is subtracted from every
                // output character alike.
                int seed = offset;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1304484653);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cacheClass = (Class) ReflectionCache.loadClass((char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                2262 - TextUtils.indexOf("", '0', 0), Gravity.getAbsoluteGravity(0, 0) + 36);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cacheClass.getMethod(decodeString(zero, zeroCopy, (byte) zeroCopy), int.class);
                        ReflectionCache.methodCache.put(-1304484653, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The reverse path reads byteCodes from the end and adds shift to the table index;
                // otherwise flipped chooses between codes and charCodes, both read from the end
                // with shift subtracted.
                if (reverse) {
                    int step = cycleSlot + 123;
                    cycleNextSlot = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = byteCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteCodes.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // Nothing else in this loop changes cursor.index, so it moves on only through
                    // the reflective call made after each character.
                    while (cursor.index < cursor.length) {
                        // Output position i uses byteCodes[length - 1 - i] + shift as the table
                        // index, so the input comes out reversed; with length 3, decoded[0] reads
                        // byteCodes[2].
                        decoded[cursor.index] = (char) (table[byteCodes[cursor.length - 1
                                - cursor.index] + shift] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-771349592);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                        + 33998), TextUtils.indexOf("", '0', 0) + 208, 23 - Color.red(0)))
                                        .getMethod("s", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-771349592, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Non-flipped path, the only branch whose loop advances the cursor itself rather
                // than through a reflective call.
                if (!flipped) {
                    cursor.length = codes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Each code minus shift indexes the table and the key is subtracted; an
                        // index outside the table throws ArrayIndexOutOfBoundsException, which
                        // leaves through sneakyRethrow.
                        decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                                - cursor.index] - shift] - key);
                        cursor.index++;
                    }
                    String result = new String(decoded);
                    int step = cycleSlot + 117;
                    cycleNextSlot = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                int step = cycleSlot + 79;
                cycleNextSlot = step % 128;
                int parity = step % 2;
                // Flipped path: decodes charCodes the same reversed way, with the reflective call
                // advancing the cursor as in the reverse path.
                cursor.length = charCodes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopStep = cycleNextSlot + 63;
                    cycleSlot = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.index] = (char) (table[charCodes[cursor.length - 1
                            - cursor.index] - shift] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-771349592);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 33999),
                                    206 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                                    .getMethod("s", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-771349592, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only from a caught reflective failure; the cause of an
            // InvocationTargetException is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final <T extends View> T findTypedView(int id) {
        int unused = 2 % 2;
        int counter = readIndex;
        // readIndex plus 0x2f, wrapped, goes into writeIndex; the view lookup does not use it.
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        writeIndex = step % 128;
        int parity = step % 2;
        View view = findViewById(id);
        int counterAfter = readIndex;
        int stepAfter = (counterAfter & 0x4d) + (counterAfter | 0x4d);
        writeIndex = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return (T) view;
    }

    // Decodes an obfuscated string into out[0]; header holds start, length, delta and rotation.
    private static void decryptStringB(int[] header, boolean reversed, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            KeyCursor cursor = new KeyCursor();
            // start and length pick a slice of the table, rotation shifts it and a positive delta
            // is subtracted at the end; {18, 5, 46, 0} takes five characters from index 18, skips
            // rotation and lowers each by 46.
            int start = header[0];
            int length = header[1];
            int delta = header[2];
            int rotation = header[3];
            char[] table = keyTableB;
            Throwable failure;
            decode: {
                // As in decryptStringA, the mapped table stays local and is rebuilt on each call;
                // keyTableB itself is never replaced.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-939320767);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.lastIndexOf("", '0') + 20)).getMethod("l", int.class);
                                ReflectionCache.methodCache.put(-939320767, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // The slice must fit in the table; start plus length past its end throws
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // For each character the mask picks one of two reflective two-argument methods,
                // each given the current character and the previous output character, starting
                // from '\0', so each output depends on all earlier ones; the mask needs at least
                // length entries.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(389690352);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((char) (4313
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.combineMeasuredStates(0, 0) + 689,
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("o", int.class, int.class);
                                    ReflectionCache.methodCache.put(389690352, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                            int maskStep = cycleNextSlot + 67;
                            cycleSlot = maskStep % 128;
                            int maskParity = maskStep % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763299829);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 19301);
                                    int classOffset = 90 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            33 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)))
                                            .getMethod("q", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763299829, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // The value carried forward is the transformed result, not the source
                        // character.
                        previous = unmasked[cursor.index];
                        // As in decryptStringA, the cursor moves on only through this reflective
                        // call.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1327774583);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 44211), TextUtils.lastIndexOf("", '0') + 630,
                                        KeyEvent.getDeadChar(0, 0) + 40)).getMethod("r", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1327774583, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int doneStep = cycleNextSlot + 67;
                    cycleSlot = doneStep % 128;
                    int doneParity = doneStep % 2;
                    chars = unmasked;
                }
                int position;
                // Only a positive count rotates; zero or a negative value leaves the order
                // unchanged.
                if (rotation > 0) {
                    int step = cycleNextSlot + 95;
                    cycleSlot = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length - rotation);
                    } else {
                        position = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The copy puts the last length - rotation characters first and the first
                        // rotation characters after them; with length 18 and rotation 14, split is
                        // 4, so characters 14 to 17 move to the front and 0 to 13 follow.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    position = 0;
                }
                // The mirror step runs after rotation: position i receives chars[length - 1 - i].
                if (reversed) {
                    char[] mirrored = new char[length];
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        mirrored[cursor.index] = chars[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    chars = mirrored;
                }
                // Subtracts header[2] from every character as a char, so values wrap modulo 65536;
                // 'z' (122) minus 46 gives 'L' (76).
                if (delta > 0) {
                    int step = cycleNextSlot + 115;
                    cycleSlot = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - header[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Wires helpers into the activity (args[0]) and restores retained state.
    private static Object initActivity(Object[] args) {
        try {
            NoConnectionActivity_ activity = (NoConnectionActivity_) args[0];
            int unused = 2 % 2;
            // Assigned on every call, replacing any earlier ViewHelper before the restore steps
            // below.
            activity.viewHelper = new ViewHelper(activity);
            int counter = writeIndex;
            int step = (counter ^ 0xb) + ((counter & 0xb) << 1);
            readIndex = step % 128;
            if (step % 2 == 0) {
                ViewChangeNotifier notifier = ViewChangeNotifier.current;
                ((Object) null).hashCode();
                throw null;
            }
            // When a ViewChangeNotifier is current, this activity is added as its listener; with
            // none installed, registration is skipped.
            ViewChangeNotifier notifier = ViewChangeNotifier.current;
            if (notifier != null) {
                int before = readIndex;
                int beforeStep = ((before | 0x71) << 1) - (before ^ 0x71);
                writeIndex = beforeStep % 128;
                int beforeParity = beforeStep % 2;
                notifier.listeners.add(activity);
                int afterStep = writeIndex + 57;
                readIndex = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Restores state handed across a configuration change; null means a fresh start, and
            // any object other than RetainedInstances fails the cast with ClassCastException.
            NoConnectionActivity_.RetainedInstances retained = (NoConnectionActivity_.RetainedInstances) activity.getSuperLastCustomNonConfigurationInstance();
            if (retained != null) {
                int before = readIndex;
                int restoreStep = (before ^ 0x49) + ((before & 0x49) << 1);
                writeIndex = restoreStep % 128;
                if (restoreStep % 2 != 0) {
                    activity.presenter = retained.presenter;
                    NoConnectionPresenter restored = (NoConnectionPresenter) activity.presenter;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The retained presenter is reused and reattached to this new activity instance
                // through attach.
                activity.presenter = retained.presenter;
                ((NoConnectionPresenter) activity.presenter).attach(activity);
                // The flags are copied field by field from the retained holder onto the new
                // instance.
                activity.retainedFlag = retained.retainedFlag;
                int flagStep = readIndex + 47;
                writeIndex = flagStep % 128;
                int flagParity = flagStep % 2;
                activity.retainedChecked = retained.retainedChecked;
                activity.retainedLoading = retained.retainedLoading;
                int loadingStep = writeIndex + 79;
                readIndex = loadingStep % 128;
                int loadingParity = loadingStep % 2;
                activity.retainedVisible = retained.retainedVisible;
            }
            // contextHelper is built after the restore and before the presenter fallback.
            activity.contextHelper = ContextHelper.from((Context) activity);
            // A presenter is created only when none was retained, so a restored presenter survives
            // the configuration change.
            if (activity.presenter == null) {
                int before = writeIndex;
                int createStep = (before & 0x6f) + (before | 0x6f);
                readIndex = createStep % 128;
                int createParity = createStep % 2;
                activity.presenter = NoConnectionPresenter.create(activity);
            }
            if (activity.presenter == null) {
                int retryStep = writeIndex + 93;
                readIndex = retryStep % 128;
                if (retryStep % 2 == 0) {
                    activity.presenter = NoConnectionPresenter.create(activity);
                    throw null;
                }
                activity.presenter = NoConnectionPresenter.create(activity);
            }
            // The activity helper comes from ActivityHelper's own dispatcher, with the current
            // time truncated to int as the third code.
            activity.activityHelper = (ActivityHelper) ActivityHelper.dispatch(new Object[]{activity}, 166433934,
                    -166433934, (int) System.currentTimeMillis());
            // completeInit runs only after all the fields above are set; the BaseActivity call
            // after it reads the eleventh code point of the package name, so that name needs at
            // least 11 characters.
            activity.completeInit();
            BaseActivity.dispatch(new Object[]{activity}, 89062341, -89062338,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 1541483678);
            return null;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

  private final ViewChangeNotifier host = new ViewChangeNotifier();
  private static char[] stringBuffer;
  private static int flagCount;
  private static boolean ready;
  private static char[] intentBuffer;
  /**
   * Table of deltas read by decodeName.
   */
  private static final byte[] emptyEncodedBytes = {};
  /**
   * Table of deltas read by decodeString.
   */
  private static final byte[] dataBytes;
  private static boolean flagBool;
  
  @Override
  public final void onStart()
  {
    int i = 2 % 2;
    int j = counterB + 43;
    counterA = j % 128;
    int k = j % 2;
    super.onStart();
    if (k != 0) {
      int m = 15 / 0;
    }
    int n = counterA + 1;
    counterB = n % 128;
    int p = n % 2;
  }
  
  // Every call is routed through the shared dispatcher; the last argument is derived at runtime.
  @Override
  public final void retry()
  {
    try
    {
      // The third code is the package name's tenth code point plus a constant, so the package name
      // needs at least ten characters.
      dispatch(new Object[]{this}, 1520460762, -1520460762,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 1599959497);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void showMessage(String paramString)
  {
    // No try block is needed: identityHashCode and dispatch declare no checked exceptions, and the
    // message travels at index 1.
    dispatch(new Object[]{this, paramString}, 251386546, -251386530, System.identityHashCode(this));
  }
  
  @Override
  public final void hideProgress()
  {
    // Passes only this, keyed on the identity hash, just as showProgress does.
    dispatch(new Object[]{this}, -343913514, 343913522, System.identityHashCode(this));
  }
  
  @Override
  public final void onRequestFailed(String paramString, ServiceResult paramResult)
  {
    try
    {
      // Arguments travel as this, message and result at indexes 0, 1 and 2; the running
      // application's target SDK version seeds the third code.
      dispatch(new Object[]{this, paramString, paramResult}, -1201791622, 1201791625,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 80103055);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void setIntent(Intent paramIntent)
  {
    try
    {
      // The third code uses the second character of a string resource, so that resource needs at
      // least two characters or substring throws before dispatch.
      dispatch(new Object[]{this, paramIntent}, 1605656743, -1605656729,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.pd_product_details_freight_medium).substring(1, 2).codePointAt(0) - 1358450845);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void setContentView(View paramView, ViewGroup.LayoutParams paramLayoutParams)
  {
    try
    {
      // substring(0, 2).codePointAt(1) reads the resource's second character; a resource shorter
      // than two characters throws before dispatch.
      dispatch(new Object[]{this, paramView, paramLayoutParams}, -191374190, 191374209,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.account_address_prefix).substring(0, 2).codePointAt(1) - 1084411037);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void setContentView(int paramInt)
  {
    try
    {
      // The layout id is boxed into the array; onCreate comes through here when it sets the
      // activity_no_connection layout.
      dispatch(new Object[]{this, Integer.valueOf(paramInt)}, 1027119731, -1027119726,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1070305256);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void reloadContent()
  {
    try
    {
      // Reads the first character of a string resource, so an empty resource throws
      // StringIndexOutOfBoundsException before dispatch.
      dispatch(new Object[]{this}, -1522171976, 1522171980,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.ck_error_invalid_voucher_message).substring(0, 1).codePointAt(0) + 1999325071);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final Object onRetainCustomNonConfigurationInstance()
  {
    try
    {
      // Whatever object the chosen body returns is what the platform keeps across the change;
      // initActivity casts the retained value to RetainedInstances, so the two must agree.
      Object result = dispatch(new Object[]{this}, -1984827812, 1984827818,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1561491509);
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void runRequest(BaseActivity.RequestCallback paramCallback, BaseActivity.RequestListener paramListener)
  {
    try
    {
      // callback and listener travel at indexes 1 and 2, with the target SDK version seeding the
      // third code.
      dispatch(new Object[]{this, paramCallback, paramListener}, 1938113218, -1938113200,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 926078028);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void runWithCallback(BaseActivity.RequestCallback paramCallback)
  {
    try
    {
      // The callback travels at index 1; the third code is the package name's tenth code point
      // minus a constant.
      dispatch(new Object[]{this, paramCallback}, 2038345282, -2038345272,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 635012949);
    }
    catch (Throwable thrown)
    {
      throw sneakyRethrow(thrown);
    }
  }
  
  @Override
  public final void showProgress()
  {
    // Passes only this, keyed on the identity hash, and declares no checked exceptions.
    dispatch(new Object[]{this}, 1323257659, -1323257658, System.identityHashCode(this));
  }
  
  public static Launcher create(Context paramContext)
  {
    // The context is the only element in the array, and the result is cast to Launcher, so the
    // chosen body must return one.
    Launcher localLauncher = (Launcher) dispatch(new Object[]{paramContext}, -758585820, 758585822,
        (int) System.currentTimeMillis());
    return localLauncher;
  }
  
  private void probeSdk()
    throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Makes the same dispatch call onCreate makes before super.onCreate, with the same codes; the
    // checked reflection exceptions are declared here instead of rethrown.
    dispatch(new Object[]{this}, -1592937947, 1592937967,
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 923879295);
  }
  
  // Rebuilds a short encoded name from the byte table.
  private static String decodeName(byte seed, int offset, short length)
  {
    // The first byte is seed * 2 + 116 and the output holds length * 3 + 1 bytes; seed 2 and
    // length 1 give a first byte of 120 and four bytes in all.
    int current = seed * 2 + 116;
    int last = length * 3;
    byte[] source = emptyEncodedBytes;
    // Table reads start at 4 - offset * 4, so offset 1 starts at index 0.
    int index = 4 - offset * 4;
    byte[] out = new byte[last + 1];
    int pos;
    if (source == null) {
      int step = index;
      pos = 0;
      index++;
      current += step;
    } else {
      pos = 0;
    }
    // Each pass stores the running value, stops once the last slot is written, and otherwise adds
    // the next table byte as a signed delta; storing wraps, so 120 plus 10 is kept as the byte
    // -126.
    while (true) {
      out[pos] = (byte) current;
      if (pos == last) {
        // new String(bytes, 0) is the deprecated high-byte constructor: each byte becomes a char
        // with high byte 0, so -126 maps to U+0082 rather than through a charset.
        return new String(out, 0);
      }
      byte delta = source[index];
      pos++;
      index++;
      current += delta;
    }
  }
  
  // Rebuilds an encoded string from the data table and stores it in result[0].
  private static void decodeString(short offsetSeed, byte lengthSeed, byte valueSeed, Object[] result)
  {
    byte[] source = dataBytes;
    // The output length is 30 - lengthSeed and the first byte is valueSeed * 24 + 73; lengthSeed
    // 27 and valueSeed 1 give three bytes starting at 97.
    int length = 30 - lengthSeed;
    int value = valueSeed * 24 + 73;
    // Deltas are read from index 86 - offsetSeed onward, one for each byte after the first.
    int index = 86 - offsetSeed;
    byte[] out = new byte[length];
    decode: {
      int delta;
      int pos;
      if (source == null) {
        delta = index;
        value = length;
        pos = 0;
      } else {
        int start = 0;
        pos = start + 1;
        out[start] = (byte) value;
        // A length of 1 stops after the first byte without reading the table.
        if (pos == length) {
          break decode;
        }
        delta = source[index];
      }
      while (true) {
        index++;
        // Each later byte is the previous value plus the table delta plus one, so a delta of 0
        // still advances by 1; 97 with delta 0 gives 98.
        value = value + delta + 1;
        int at = pos;
        pos = at + 1;
        out[at] = (byte) value;
        if (pos == length) {
          break;
        }
        delta = source[index];
      }
    }
    // Uses the same high-byte String constructor as decodeName, so each byte maps to one char from
    // 0 to 255.
    result[0] = new String(out, 0);
  }
  
  // Lets checked reflection exceptions pass through methods that cannot declare them.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast is unchecked and the original Throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw sneakyRethrow(e) as a terminating
    // statement.
    throw (T) thrown;
  }
  
  /**
   * Intent builder for this activity; context, intent and lastOptions are fields inherited from
   * ScreenIntentBuilder.
   */
  public static final class Launcher
    extends ScreenIntentBuilder<Launcher>
  {
    /**
     * flagValue and counter are the Launcher's own counter pair, separate from the activity's
     * counters.
     */
    private static int flagValue;
    private static int counter = 1;
    private Fragment fragment;
    
    public Launcher(Context paramContext)
    {
      // Fixes the target class, so every intent built here opens this screen.
      super(paramContext, NoConnectionActivity_.class);
    }
    
    @Override
    public final LaunchResult startForResult(int paramInt)
    {
      int i = 2 % 2;
      int j = counter;
      int k = (j & 0x33) + (j | 0x33);
      flagValue = k % 128;
      int m = k % 2;
      // A non-Activity context has no startActivityForResult, so the intent is started plainly and
      // paramInt is ignored.
      if (!(context instanceof Activity)) {
        context.startActivity(intent);
      } else {
        int n = counter + 33;
        flagValue = n % 128;
        if (n % 2 != 0) {
          Activity activity = (Activity) context;
          Intent launchIntent = intent;
          Bundle bundle = lastOptions;
          throw null;
        }
        // Activity contexts go through ActivityStarter.launchForResult with the request code and
        // the stored options Bundle.
        Activity activity = (Activity) context;
        Intent launchIntent = intent;
        Bundle bundle = lastOptions;
        int p = flagValue + 57;
        counter = p % 128;
        if (p % 2 == 0) {
          ActivityStarter.launchForResult(activity, launchIntent, paramInt, bundle);
          int q = 50 / 0;
        } else {
          ActivityStarter.launchForResult(activity, launchIntent, paramInt, bundle);
        }
        int r = counter;
        int s = ((r | 0x2F) << 1) - (r ^ 0x2F);
        flagValue = s % 128;
        int t = s % 2;
      }
      // Both paths return a LaunchResult wrapping the same context.
      LaunchResult result = new LaunchResult(context);
      int u = flagValue;
      int v = (u & 0x61) + (u | 0x61);
      counter = v % 128;
      int w = v % 2;
      return result;
    }
  }
  
  /**
   * Another field holder with a private constructor, so it can be created only within
   * NoConnectionActivity_.
   */
  static final class Holder
  {
    public Object payload;
    public RetainedData config;
    public boolean active;
    public Boolean locked;
    public Boolean visible;
    public Boolean enabled;
    
    private Holder() {}
  }
  
  /**
   * super.showMessage reaches the parent directly; calling showMessage here would run this class's
   * override and go back into dispatch.
   */
  private void callSuperShowMessage(String message)
  {
    super.showMessage(message);
  }
  
  /**
   * Parent runRequest, bypassing the override above that routes through dispatch.
   */
  private void callSuperRunRequest(BaseActivity.RequestCallback callback, BaseActivity.RequestListener listener)
  {
    super.runRequest(callback, listener);
  }
  
  private void callSuperSetupToolbar()
  {
    super.setupToolbar();
  }
  
  /**
   * Parent runWithCallback, bypassing this class's dispatching override.
   */
  private void callSuperRunWithCallback(BaseActivity.RequestCallback callback)
  {
    super.runWithCallback(callback);
  }
  
  /**
   * Parent showProgress; the override in this class sends the call to dispatch instead.
   */
  private void callSuperShowProgress()
  {
    super.showProgress();
  }
  
  private void callSuperInitViews()
  {
    super.initViews();
  }
  
  /**
   * Instance form of the parent checkConnection call, separate from the static
   * callSuperCheckConnection that takes the activity as an argument.
   */
  private void callSuperCheckConnection()
  {
    super.checkConnection();
  }
  
  /**
   * Parent retry; calling retry here would re-enter dispatch through the override above.
   */
  private void callSuperRetry()
  {
    super.retry();
  }
  
  /**
   * Parent onRequestFailed with the message and result unchanged.
   */
  private void callSuperOnRequestFailed(String message, ServiceResult result)
  {
    super.onRequestFailed(message, result);
  }
  
  private void callSuperRefreshState()
  {
    super.refreshState();
  }
  
  private void callSuperTrackScreen()
  {
    super.trackScreen();
  }
  
  private void callSuperHandleResult(ServiceResult result)
  {
    super.handleResult(result);
  }
  
  /**
   * Parent hideProgress, bypassing the identity-hash dispatch override.
   */
  private void callSuperHideProgress()
  {
    super.hideProgress();
  }
  
  private void callSuperOnConnectionRestored()
  {
    super.onConnectionRestored();
  }
  
  /**
   * Parent reloadContent; this class's override resolves a string resource and dispatches instead.
   */
  private void callSuperReloadContent()
  {
    super.reloadContent();
  }
  
  private Object callSuperGetLastCustomNonConfigurationInstance()
  {
    // Returns the parent's retained non-configuration object directly, without any override in
    // this class.
    return super.getLastCustomNonConfigurationInstance();
  }
  
  private void callSuperSetContentView(int layoutResId)
  {
    // Parent setContentView(int), bypassing the dispatching override that onCreate calls.
    super.setContentView(layoutResId);
  }
  
  private void callSuperSetContentViewWithParams(View view, ViewGroup.LayoutParams params)
  {
    // Parent setContentView(View, LayoutParams), bypassing the override that reads a string
    // resource before dispatching.
    super.setContentView(view, params);
  }
  
  private void callSuperSetIntent(Intent newIntent)
  {
    // Parent setIntent, bypassing the override that routes the new intent through dispatch.
    super.setIntent(newIntent);
  }
}
