/*
 * Activity subclass of FaqActivity whose callbacks mostly wrap the static dispatch method, which
 * picks a handler from the sum of its first two int selectors; the call handlers cast the args
 * array and call a super-prefixed method on the activity. attachBaseContext, onResume, onPause and
 * scheduleDeferredRun find helper classes and methods by reflection, cache the Method objects
 * under fixed int keys, and keep staged results and timestamps in static fields of the resolved
 * classes. Names for those lookups come from decode helpers seeded with resource characters,
 * package-name lengths and SDK levels. Most methods also step shared counters modulo 128.
 */
package br.com.zallenex.activity;

import android.content.Context;
import br.com.zallenex.activity.api.BaseActivity;
import common.PageData;
import common.RetainedModel;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewFinder;
import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import runtime.ClassResolver;
import runtime.KeyDecodeState;
import runtime.TableDecodeState;
import runtime.ViewLookup;
import android.content.Intent;
import android.os.Bundle;
import br.com.zallenex.R;
import o.AbstractCartTask;
import common.ChangeNotifier;
import common.HasSavedStateViewModelFactory;
import common.SingleIdProvider;
import common.TaskExecutor;
import android.content.ContextWrapper;
import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import shared.ClassRegistry;
import shared.ScreenModel;
import shared.TaskRunner;
import shared.ViewOwner;
import android.os.Looper;
import common.AsyncExecutor;
import common.FaqLoadListener;
import common.FaqResponse;
import common.FaqSearchListener;
import common.TaskQueue;
import shared.ScreenLifecycle;
import shared.ContextHooks;
import shared.ReflectionHelper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import java.lang.reflect.Constructor;
import core.HasViewLookup;
import core.IntegrityHelper;
import core.ReflectionRegistry;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import common.ActionPayload;
import common.RetainedBean;
import o.BrazeActionParserexecute1;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.BrazeActionParserparse2;
import o.WrongFragmentContainerViolation;
import o.getBrazeActionVersionAndJsonandroid_sdk_ui_release;
import o.parseEncodedActionToJsonandroid_sdk_ui_release;

/**
 * The interface callbacks fall into two groups. View and content calls such as showLoading or read
 * run dispatch directly on the caller's thread. The FAQ callbacks (loadFaq, showFaqs, onFaqLoaded,
 * onFaqSearch, onFaqResult) hand a Runnable or task to an executor or queue and return at once.
 * refreshFaq does either, depending on whether it runs on the main thread.
 */
public final class FaqActivity_ extends FaqActivity implements ViewFinder, ViewChangeListener, ViewLookup, runtime.ViewChangeNotifier, HasSavedStateViewModelFactory, SingleIdProvider, ViewOwner, shared.ViewChangeListener, FaqLoadListener, FaqSearchListener, ScreenLifecycle, ContextHooks, HasViewLookup, core.ViewChangeListener, BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1 {

    // State kept across configuration changes
    static final class EngagementState
    {
        /**
         * All fields are public and start as null or false because nothing here assigns them. The
         * Boolean fields can stay null, so read them with a null check rather than unboxing them.
         */
        public RetainedModel model;
        public Boolean loading;
        public Boolean failed;
        public boolean restored;
        public String title;
        public Object superInstance;
        public Boolean empty;
        public String query;

        private EngagementState()
        {
        }

        /**
         * Ignores its byte argument and delegates to the private constructor, which gives code
         * outside this nested class a way to create an instance.
         */
        EngagementState(byte b)
        {
            this();
        }
    }

    /**
     * One notifier per activity, created at construction and never reassigned because the field is
     * final.
     */
    private final ViewChangeNotifier helper = new ViewChangeNotifier();

    private static int cursorB = 1;
    private static final byte[] emptyBytes = {
    };
    private static final byte[] encodedStringsAlt = {
    };
    private static final byte[] encodedBytes = {
    };
    /**
     * keyLengthA is a blank final that the static initializer below sets to 238, while keyLengthB
     * (64) and keyLengthC (81) are compile-time constants. Moving keyLengthA's assignment out of
     * that block would not compile.
     */
    private static final int keyLengthA;
    private static final int keyLengthB = 64;
    private static final int keyLengthC = 81;
    private static int cursorA;
    /**
     * stateA and stateB are the counter pair that the call and access helpers below advance. The
     * static initializer starts them at 0 and 1. Every update adds a positive constant of at most
     * 127 to a value below 128 and stores the sum modulo 128, so both stay in 0..127 and never
     * overflow.
     */
    static int stateA;
    private static char[] encodedChars = {
    };
    private static int seedInt;
    private static int keyInt;
    private static long seedLong;
    private static char keyChar;
    static int stateB;
    private static boolean flagA = true;
    private static boolean flagB = true;

    // Routes to a handler chosen by the arithmetic on the three selectors
    public static Object dispatch(Object args[], int selectorXor, int selectorOr, int selectorAdd)
    {
        // Intermediate terms of the case expression, with x = selectorXor, y = selectorOr and z =
        // selectorAdd: xorOrOr is x|y, notXorOrNotAdd is ~x|~z and noneSet is ~(x|y|z).
        int xorOrOr = selectorXor | selectorOr;
        int notXor = ~selectorXor;
        int notXorOrNotAdd = notXor | ~selectorAdd;
        int noneSet = ~(selectorAdd | xorOrOr);
        Object result;
        // Bit by bit this expression equals selectorXor + selectorOr, with 32-bit wraparound, and
        // selectorAdd cancels out. Checking all eight bit rows confirms it; for x=1, y=1, z=0 the
        // terms give 503 + 503 - 502 - 502 + 0 = 2. So -344971382 with 344971394 selects case 12,
        // and 557317503 with -557317503 gives 0, which falls to default. Callers can pass any
        // fourth value without changing the handler.
        switch (selectorXor * 503 + selectorOr * 503 + xorOrOr * -502 + (~(~selectorOr | notXor) | ~notXorOrNotAdd | noneSet) * -502 + (~(notXorOrNotAdd | selectorOr) | noneSet) * 502)
        {
            // Each case passes the same args array to one static handler and returns its result.
            // The call handlers cast args[0] to FaqActivity_ and later elements to their own
            // parameter types. The array must therefore be built in the order the chosen handler
            // expects, or a ClassCastException or ArrayIndexOutOfBoundsException is thrown.
            case 1:
                result = handleEngagementSignals(args);
                break;

            case 2:
                result = callNotificationSideChannel(args);
                break;

            case 3:
                result = handleInterface(args);
                break;

            case 4:
                result = handlePostMessage(args);
                break;

            case 5:
                result = handleTrustedService(args);
                break;

            case 6:
                result = handleRead(args);
                break;

            case 7:
                result = handleTrustedCallback(args);
                break;

            case 8:
                result = handleRemoteAction(args);
                break;

            case 9:
                result = callRemoteAction(args);
                break;

            case 10:
                result = handleItemReceiver(args);
                break;

            case 11:
                result = callPostMessageWithStubs(args);
                break;

            case 12:
                result = handleIcon(args);
                break;

            case 13:
                result = callPostMessageWithStub(args);
                break;

            case 14:
                result = callCustomActionResultReceiver(args);
                break;

            case 15:
                result = callCustomTabsService(args);
                break;

            case 16:
                result = handleMetadata(args);
                break;

            case 17:
                result = callItemReceiver(args);
                break;

            case 18:
                result = handleDescription(args);
                break;

            case 19:
                result = handleSearchResult(args);
                break;

            case 20:
                result = handleSessionToken(args);
                break;

            // Any sum outside 1..20 lands here, including 0. runHideTask and the runnable in
            // showFaqs use selectors that sum to 0, so they reach callTrustedWebActivityCallback.
            default:
                result = callTrustedWebActivityCallback(args);
                break;
        }
        return result;
    }

    /**
     * Default handler of dispatch: calls superTrustedWebActivityCallback on the activity in
     * args[0] and returns null. The counter step stores stateB + 121 modulo 128 in stateA, e.g. 1
     * + 121 = 122 right after class initialisation.
     */
    private static Object callTrustedWebActivityCallback(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superTrustedWebActivityCallback();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static bridge that lets code outside the instance call superTrustedWebActivityService on the
     * given activity. The later (c & 0x11) + (c | 0x11) equals c + 17, because AND plus OR of two
     * ints equals their sum. Starting from stateA = 0, the first step stores 107 in stateB and the
     * second stores 124 in stateA.
     */
    static void accessTrustedWebActivityService(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 107;
        stateB = next % 128;
        int parity = next % 2;
        activity.superTrustedWebActivityService();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = stateB;
        int sum = (current & 0x11) + (current | 0x11);
        stateA = sum % 128;
        int parity2 = sum % 2;
    }

    /**
     * Case 2 handler, reached from runLoadTask; calls superNotificationSideChannel and returns
     * null. The form (c ^ 0x3d) + ((c & 0x3d) << 1) is c + 61: the XOR adds without carries and
     * the shifted AND adds the carries back. From stateA = 0 it stores 61 in stateB, and (61 & 1)
     * + (61 | 1) = 62 then goes to stateA.
     */
    private static Object callNotificationSideChannel(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superNotificationSideChannel();
        int current2 = stateB;
        int next2 = (current2 & 1) + (current2 | 1);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Bridge to superRead. ((c | 0x5d) << 1) - (c ^ 0x5d) is c + 93, since twice the OR minus the
     * XOR leaves OR plus AND; with c = 1 that is 186 - 92 = 94.
     */
    static void accessRead(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int current = stateB;
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        stateA = next % 128;
        int parity = next % 2;
        activity.superRead();
        int next2 = stateB + 27;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Bridge that forwards text and data unchanged to superCustomTabsCallback. The counter steps
     * around the call read and write only static fields, never the arguments. (c ^ 0x69) + ((c &
     * 0x69) << 1) is c + 105.
     */
    static void accessCustomTabsCallback(FaqActivity_ activity, String text, PageData data)
    {
        int zero = 2 % 2;
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        activity.superCustomTabsCallback(text, data);
        int current = stateB;
        int next2 = (current ^ 0x69) + ((current & 0x69) << 1);
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 15 handler, reached from runPayloadTask and from the runnable in onFaqLoaded. args[1]
     * is cast to PageData before superCustomTabsService is called with it, so that element must be
     * a PageData or null, or the cast throws ClassCastException.
     */
    private static Object callCustomTabsService(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        PageData data = (PageData) args[1];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superCustomTabsService(data);
        if (parity == 0) {
            int crash = 1 / 0;
        }
        return null;
    }

    /**
     * Case 9 handler, reached from runShowTask; calls superRemoteAction and returns null. (c &
     * 0x63) + (c | 0x63) is c + 99, e.g. stateB = 1 gives 100 for stateA.
     */
    private static Object callRemoteAction(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int next = (current & 0x63) + (current | 0x63);
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superRemoteAction();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Bridge to superMediaItem. The counter step adds 71 to stateB and stores the result modulo
     * 128 in stateA.
     */
    static void accessMediaItem(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        activity.superMediaItem();
        if (parity != 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Bridge that forwards text to superPostMessage(String); a null text is passed through
     * unchanged.
     */
    static void accessPostMessage(FaqActivity_ activity, String text)
    {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        activity.superPostMessage(text);
        if (parity != 0) {
            throw null;
        }
        int next2 = stateA + 23;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Bridge to superItemReceiver. It makes the same call that dispatch case 17 makes through
     * callItemReceiver, without going through dispatch.
     */
    static void accessItemReceiver(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 17;
        stateB = next % 128;
        int parity = next % 2;
        activity.superItemReceiver();
        int next2 = stateB + 121;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Bridge to the no-argument superCustomTabsService. The one-argument form taking PageData is
     * reached through dispatch case 15 instead.
     */
    static void accessCustomTabsService(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 47;
        stateB = next % 128;
        int parity = next % 2;
        activity.superCustomTabsService();
        int next2 = stateA + 39;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Case 14 handler, reached from runDeferredTask; calls superCustomActionResultReceiver and
     * returns null. c + 7 is written as (c & 7) + (c | 7), and c + 47 in the XOR-plus-shifted-AND
     * form.
     */
    private static Object callCustomActionResultReceiver(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int current = stateB;
        int next = (current & 7) + (current | 7);
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superCustomActionResultReceiver();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current2 = stateA;
        int next2 = (current2 ^ 0x2f) + ((current2 & 0x2f) << 1);
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 13 handler, reached from runCallbackTask and from the task in onFaqResult. args[1] is
     * cast to BaseActivity.ScreenCallback and passed to the one-argument superPostMessage, so that
     * element must have that type or be null.
     */
    private static Object callPostMessageWithStub(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        BaseActivity.ScreenCallback callback = (BaseActivity.ScreenCallback) args[1];
        int zero = 2 % 2;
        int current = stateA;
        int next = (current & 0x37) + (current | 0x37);
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superPostMessage(callback);
        int current2 = stateB;
        int next2 = ((current2 | 0x2b) << 1) - (current2 ^ 0x2b);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Case 17 handler, reached from runScheduledTask and from refreshFaq when it runs on the main
     * thread; calls superItemReceiver and returns null.
     */
    private static Object callItemReceiver(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        int zero = 2 % 2;
        int next = stateA + 7;
        stateB = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superItemReceiver();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bridge to the no-argument superCustomTabsCallback; the two-argument overload above handles
     * the text and PageData form. ((c | 0x77) << 1) - (c ^ 0x77) is c + 119.
     */
    static void accessCustomTabsCallback(FaqActivity_ activity)
    {
        int zero = 2 % 2;
        int next = stateA + 21;
        stateB = next % 128;
        int parity = next % 2;
        activity.superCustomTabsCallback();
        int current = stateA;
        int next2 = ((current | 0x77) << 1) - (current ^ 0x77);
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    /**
     * Case 11 handler, reached from runResultTask. args[1] is cast to BaseActivity.ScreenCallback
     * and args[2] to BaseActivity.ScreenAction, and both go to the two-argument superPostMessage,
     * so the array needs three elements in that order.
     */
    private static Object callPostMessageWithStubs(Object args[])
    {
        FaqActivity activity = (FaqActivity_) args[0];
        BaseActivity.ScreenCallback callback = (BaseActivity.ScreenCallback) args[1];
        BaseActivity.ScreenAction action = (BaseActivity.ScreenAction) args[2];
        int zero = 2 % 2;
        int next = stateB + 85;
        stateA = next % 128;
        int parity = next % 2;
        ((FaqActivity_) activity).superPostMessage(callback, action);
        int current = stateB;
        int next2 = ((current | 0x73) << 1) - (current ^ 0x73);
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 46 / 0;
        }
        return null;
    }

    /**
     * Returns whatever dispatch case 12 builds, since -344971382 + 344971394 = 12, cast to
     * EngagementState. The application's package name is still read before the call, so a failing
     * ActivityThread lookup surfaces here. Every Throwable is passed to rethrowUnchecked, which is
     * why the override declares no checked exceptions.
     */
    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try {
            int zero = 2 % 2;
            int current = stateA;
            int next = (current ^ 0x7b) + ((current & 0x7b) << 1);
            stateB = next % 128;
            int parity = next % 2;
            // The last selector depends on the application's package name length
            EngagementState state = (EngagementState) dispatch(new Object[] {this},
                    -344971382, 344971394,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 219597076);
            int current2 = stateB;
            int next2 = (current2 ^ 0x75) + ((current2 & 0x75) << 1);
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                int crash = 6 / 0;
            }
            return state;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Gives the counters and seeds their starting values at class load. stateA = 0 and stateB = 1
     * fix the first parities the helpers see. keyLengthA must be assigned here because it is a
     * blank final.
     */
    static 
    {
        keyLengthA = 238;
        cursorA = 0;
        stateA = 0;
        stateB = 1;
        seedInt = -475858886;
        seedLong = 3820202304913289669L;
        keyInt = -1971572283;
        keyChar = '\u7934';
    }

    // Counters that drive the opaque branch predicates of the decoders.
    private static int branchSeed;
    private static int branchState;
    /**
     * Counter pair that findViewByIdInternal steps before and after its lookup; like the other
     * pairs, values are kept modulo 128.
     */
    static int lookupState;
    static int lookupSeed;
    // Lookup table and flags used by decodeWithTable.
    private static char[] decodeTable;
    private static int tableOffsetKey;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    // Masks applied to every character produced by decodeWithKey.
    private static long keyMaskLong;
    private static int keyMaskInt;
    private static char keyMaskChar;

    /**
     * Decodes {@code input} with two rolling keys and stores the resulting string in {@code result[0]}.
     */
    private static void decodeWithKey(char[] input, char[] keyB, char seed, char[] keyA, int keyShift, Object[] result) {
        try {
            int dummy = 2 % 2;
            // KeyDecodeState carries the loop index and lastChar. The same instance is handed to
            // the reflective step methods, so their changes to it are seen by this loop.
            KeyDecodeState state = new KeyDecodeState();
            int keyALength = keyA.length;
            char[] mixA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] mixB = new char[keyBLength];
            // Both keys are copied before mixing, so the caller's arrays are not changed. The
            // seeding that follows needs keyA to hold at least one element and keyB at least
            // three; otherwise an ArrayIndexOutOfBoundsException is thrown before any output is
            // produced.
            System.arraycopy(keyA, 0, mixA, 0, keyALength);
            System.arraycopy(keyB, 0, mixB, 0, keyBLength);
            mixA[0] ^= seed;
            mixB[2] += (char) keyShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int next = branchSeed + 93;
            branchState = next % 128;
            int parity = next % 2;
            // One output char is produced per input char. An empty input skips the loop and yields
            // an empty string without any reflective call.
            while (state.index < inputLength) {
                int loopNext = branchState + 9;
                branchSeed = loopNext % 128;
                int loopParity = loopNext % 2;
                Throwable failure;
                stepFailed: {
                    int keyIndex;
                    int mixIndex;
                    try {
                        Object[] callArgs = {state};
                        // Each step method is resolved once and stored in
                        // ClassResolver.methodCache under a fixed int key. Later iterations and
                        // later decodes find it there. The resolveClass arguments, built from
                        // constants plus sign tests and right-shifted platform values, are
                        // therefore evaluated only on the first miss.
                        Object cached = ClassResolver.methodCache.get(-1068083015);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolved = (Class) ClassResolver.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 3155,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", "") + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The first step method's name is itself produced by decodeName from
                            // three zero bytes. The int it returns becomes keyIndex, the position
                            // read in the keyB copy.
                            cached = resolved.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            ClassResolver.methodCache.put(-1068083015,
                                    cached);
                        }
                        keyIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        // The second cached method is looked up by a literal name and takes the
                        // same state. Its int result is mixIndex, the slot this iteration rewrites
                        // in both working arrays.
                        Object secondCached = ClassResolver.methodCache.get(137346413);
                        if (secondCached == null) {
                            secondCached = ((Class) ClassResolver.resolveClass(924
                                    - MotionEvent.axisFromString(""), (char) (Color.argb(0, 0, 0, 0) + 24154),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("b", Object.class);
                            ClassResolver.methodCache.put(137346413,
                                    secondCached);
                        }
                        mixIndex = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // scaledA uses mixA[state.index % 4], so once the input reaches four chars the
                    // keyA copy needs at least four elements. It is passed with keyChar and the
                    // state to the third method, whose return value is not read here.
                    int scaledA = mixA[state.index % 4] * 32718;
                    char keyChar = mixB[keyIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) keyChar;
                        callArgs[1] = scaledA;
                        callArgs[0] = state;
                        Object cached = ClassResolver.methodCache.get(829562179);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ClassResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 907, (char) (Color.rgb(0, 0, 0) + 16786354),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                    .getMethod("e", Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(829562179,
                                    cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The fourth method turns the scaled mix value and the key char into one char,
                    // which replaces mixB[mixIndex]. mixA[mixIndex] then takes state.lastChar;
                    // this method never assigns that field, so only the invoked step methods can
                    // set it.
                    int scaledMix = mixA[mixIndex] * 32718;
                    char mixKeyChar = mixB[keyIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) mixKeyChar;
                        callArgs[0] = scaledMix;
                        Object cached = ClassResolver.methodCache.get(530781839);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolveClass(1145
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    56 - (android.os.Process.myTid() >> 22))).getMethod("a", int.class, int.class);
                            ClassResolver.methodCache.put(530781839,
                                    cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    mixB[mixIndex] = mixed;
                    mixA[mixIndex] = state.lastChar;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the rewritten mixA slot XOR the input char XOR the three
                    // mask fields, each first XORed with the same 64-bit constant and narrowed to
                    // its own type. The outer (char) cast keeps only the low 16 bits of the
                    // combined long.
                    output[outputIndex] = (char) (int) (mixA[mixIndex] ^ inputChar ^ (keyMaskLong ^ 0x350415c18a7c31c5L)
                            ^ (int) (keyMaskInt ^ 0x350415c18a7c31c5L)
                            ^ (char) (int) (keyMaskChar ^ 0x350415c18a7c31c5L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the callee in
                // InvocationTargetException, so its cause is rethrown when present; otherwise the
                // reflective failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result[0] is written only after every char has been produced; if any step fails, it
            // keeps whatever value it had.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string by looking up the given indices, read backwards, in the decode table
     * and stores it in {@code result[0]}.
     */
    private static void decodeWithTable(int offset, int[] intIndices, byte[] byteIndices, char[] charIndices, Object[] result) {
        try {
            int dummy = 2 % 2;
            // TableDecodeState holds the index and length. The byte and char forms share it with a
            // reflective call made for every char.
            TableDecodeState state = new TableDecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decodeFailed: {
                // When a table exists, each entry is translated through a cached reflective method
                // into a new array, and decodeTable itself stays unchanged. If decodeTable is
                // null, no translation happens and the later lookups throw NullPointerException,
                // so the table must be set before this method runs.
                if (table != null) {
                    int next = branchSeed + 55;
                    branchState = next % 128;
                    int tableLength;
                    char[] translated;
                    int position;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        translated = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char entry = table[position];
                        char converted;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object cached = ClassResolver.methodCache.get(-819499424);
                            if (cached == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 3269;
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ClassResolver.resolveClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                cached = resolved.getMethod(decodeName((byte) 22, zero, (byte) zero), int.class);
                                ClassResolver.methodCache.put(-819499424,
                                        cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        translated[position] = converted;
                    }
                    table = translated;
                }
                // shift comes from a cached method applied to tableOffsetKey and is subtracted
                // from every char read from the table; a table entry 200 with shift 3 yields char
                // 197.
                int offsetKey = tableOffsetKey;
                int shift;
                try {
                    Object[] callArgs = {offsetKey};
                    Object cached = ClassResolver.methodCache.get(1810828938);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass(569
                                - ExpandableListView.getPackedPositionChild(0L), (char) Color.red(0),
                                28 - TextUtils.indexOf("", ""))).getMethod("u", int.class);
                        ClassResolver.methodCache.put(1810828938,
                                cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only one index array is read per call: the byte array when useByteIndices is
                // set, the char array when only useCharIndices is set, and the int array
                // otherwise. The arrays not chosen are never touched, so they may be null.
                if (useByteIndices) {
                    int next = branchSeed + 99;
                    branchState = next % 128;
                    int parity = next % 2;
                    state.length = byteIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Indices are read from the end, so output[0] comes from the last index.
                        // Byte indices are offset by +offset, while the char and int forms use
                        // -offset; a byte index of -2 with offset 5 reads table[3].
                        output[state.index] = (char) (table[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        // This loop never advances state.index itself. It ends only when the
                        // reflective call that receives the state object moves the index forward.
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ClassResolver.methodCache.get(-1943702780);
                            if (cached == null) {
                                int classId = 3281 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (31565 - TextUtils.getOffsetBefore("", 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                cached = resolved.getMethod(decodeName((byte) 19, zero, (byte) zero), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1943702780,
                                        cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (useCharIndices) {
                    int next = branchSeed + 99;
                    branchState = next % 128;
                    char[] output;
                    if (next % 2 == 0) {
                        state.length = charIndices.length;
                        output = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charIndices.length;
                        output = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ClassResolver.methodCache.get(-1943702780);
                            if (cached == null) {
                                int classId = 3281 - TextUtils.indexOf("", "", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.resolveClass(classId,
                                        (char) (31565
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        11 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                cached = resolved.getMethod(decodeName((byte) 19, zero, (byte) zero), Object.class, Object.class);
                                ClassResolver.methodCache.put(-1943702780,
                                        cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int-index form advances state.index itself and makes no reflective call per
                // char. Indices {4, 9} with offset 1 read table[8] and then table[3], each minus
                // shift.
                state.length = intIndices.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = branchSeed + 21;
                    branchState = next % 128;
                    int parity = next % 2;
                    output[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Failures from the translation or per-char calls arrive here. They are unwrapped the
            // same way as in decodeWithKey before rethrow makes them unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up a view of the activity in {@code args[0]} by the id in {@code args[1]}.
     */
    private static Object findViewByIdInternal(Object[] args) {
        Activity activity = (FaqActivity_) args[0];
        // args[1] may be any Number; intValue() narrows it, so a Long id keeps only its low 32
        // bits.
        int viewId = ((Number) args[1]).intValue();
        int dummy = 2 % 2;
        int next = lookupSeed + 33;
        lookupState = next % 128;
        int parity = next % 2;
        // findViewById returns null when no view in the activity's hierarchy has the id, and that
        // null is returned as is.
        View view = activity.findViewById(viewId);
        int after = lookupState + 91;
        lookupSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return view;
    }


    private final ChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * Holder with public fields and no behaviour. The Boolean fields start as null, so unboxing
     * one without a check throws NullPointerException.
     */
    static final class ExtrasHolder {

        public AbstractCartTask task;
        public Boolean couponDialogShown;
        public Boolean testActivity;
        public boolean openHomeOnBack;
        public String title;
        public Object extra;
        public Boolean text;
        public String previousCountry;

        private ExtrasHolder() {
        }

        ExtrasHolder(byte b) {
            this();
        }

    }

    /**
     * Copies recognised intent extras into the activity's fields. Each key is tested with
     * containsKey first, so a missing key leaves the field's current value in place rather than
     * resetting it, and an intent with no extras changes nothing. setIntent calls this after
     * replacing the intent. The keys "title" and "text" match those the IntentBuilder below passes
     * to its superclass.
     */
    private void readExtras() {
        Bundle bundle;
        try {
            int i = 2 % 2;
            int i1 = sequenceA;
            int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            // getExtras() returns null when the intent carries no extras, which is why every read
            // below sits inside the null check.
            bundle = getIntent().getExtras();
            if (bundle != null) {
                int i3 = sequenceB;
                int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
                sequenceA = i4 % 128;
                int i5 = i4 % 2;
                if (bundle.containsKey("openMyAccount")) {
                    // Bundle.getBoolean returns false when the value is missing or not a boolean,
                    // so a wrongly typed extra turns the flag off instead of throwing.
                    openMyAccount = bundle.getBoolean("openMyAccount");
                    int i6 = sequenceB;
                    int i7 = (i6 & 0x57) + (i6 | 0x57);
                    sequenceA = i7 % 128;
                    int i8 = i7 % 2;
                }
                if (bundle.containsKey("showCouponDialog")) {
                    int i6 = sequenceB;
                    int i7 = ((i6 | 0x65) << 1) - (i6 ^ 0x65);
                    sequenceA = i7 % 128;
                    if (i7 % 2 != 0) {
                        // getSerializable is cast to Boolean, so a value of another type under
                        // this key throws ClassCastException, while an explicit null stores null
                        // in the field.
                        showCouponDialog = (Boolean) bundle.getSerializable("showCouponDialog");
                        throw null;
                    }
                    showCouponDialog = (Boolean) bundle.getSerializable("showCouponDialog");
                }
                if (bundle.containsKey("previousCountrySelection")) {
                    int i6 = sequenceA;
                    int i7 = ((i6 | 0x4f) << 1) - (i6 ^ 0x4f);
                    sequenceB = i7 % 128;
                    int i8 = i7 % 2;
                    // Bundle.getString returns null for a value of another type, so
                    // previousCountrySelection can become null even when the key is present.
                    previousCountrySelection = bundle.getString("previousCountrySelection");
                }
                if (bundle.containsKey("isTestActivity")) {
                    int i6 = sequenceB + 5;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    isTestActivity = bundle.getBoolean("isTestActivity");
                }
                if (bundle.containsKey("openHomeOnBack"))
                    openHomeOnBack = bundle.getBoolean("openHomeOnBack");
                if (bundle.containsKey("title")) {
                    int i6 = sequenceA + 93;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    title = bundle.getString("title");
                }
                if (bundle.containsKey("text")) {
                    // The SDK level and resource code point read here are discarded, but both
                    // lookups still run. The reflective ActivityThread call must succeed, and
                    // customer_exchange_error_dialog_message must be at least 40 chars long for
                    // substring(39, 40) to work.
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_error_dialog_message).substring(39, 40).codePointAt(0);
                    text = bundle.getString("text");
                }
            }
            return;
        }
        catch (Throwable throwable) {
            // The reflective lookups can throw checked exceptions; rethrow$ passes them on without
            // a throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Replaces the intent first and only then re-reads extras, because readExtras reads
     * getIntent(). Swapping the two calls would load the previous intent's values.
     */
    @Override
    public final void setIntent(Intent intent) {
        int i = 2 % 2;
        int i1 = sequenceB + 33;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.setIntent(intent);
        readExtras();
        int i3 = sequenceB;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Opaque-predicate counters shared by the whole class
    static int sequenceA, sequenceB;

    /**
     * Hands a SuperCallTask bound to the activity in objects[0] to TaskExecutor under an empty
     * name, then returns null without waiting for a result. The counter step ((c | 9) << 1) - (c ^
     * 9) is c + 9.
     */
    private static Object handleFirstAction(Object objects[]) {

        FaqActivity_ faqActivity_;

        faqActivity_ = (FaqActivity_) objects[0];
        int i = 2 % 2;
        TaskExecutor.execute("", new SuperCallTask(faqActivity_));
        int i1 = sequenceA;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Same pattern as handleFirstAction, but with a NavigateBackTask; sequenceA + 103 goes to
     * sequenceB modulo 128.
     */
    private static Object handleNinthAction(Object objects[]) {
        FaqActivity_ faqActivity_;
        faqActivity_ = (FaqActivity_) objects[0];
        int i = 2 % 2;
        TaskExecutor.execute("", new NavigateBackTask(faqActivity_));
        int i1 = sequenceA + 103;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Byte source that scheduleDeferredRun indexes at positions 19, 20 and 72 to seed decodeName
     * for the loader class and method names.
     */
    private static final byte[] encodedNameBytes;
    private static int stateC;

    /**
     * Holder whose only constructor is private, so instances can be made only inside FaqActivity_
     * and its nested classes. Its Boolean fields start as null.
     */
    static final class RetainedState {
        public ScreenModel model;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public boolean active;
        public String primaryText;
        public Object retainedInstance;
        public Boolean tertiaryFlag;
        public String secondaryText;

        private RetainedState() {}
    }

    /**
     * Reuses the stored state while it is still current, otherwise builds and stores a new one,
     * then hands the deferred run to the task runner.
     */
    @Override
    public final void scheduleDeferredRun() {
        try {
            int remainder = 2 % 2;
            int step1 = stateB + 83;
            stateA = step1 % 128;
            int parity2 = step1 % 2;
            float complexToFloat = TypedValue.complexToFloat(0);
            float length = PointF.length(0.0F, 0.0F);
            // The holder class is found through ClassRegistry. Its static long field, named by
            // decodeFieldName from encodedBytes positions 31, 24 and 31, holds when the stored
            // state was last refreshed; -1 means there is nothing to reuse.
            Class holderClass = (Class) ClassRegistry.resolveClass(2186
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 28 - View.resolveSize(0, 0));
            byte[] encoded = encodedBytes;
            byte byte0 = encoded[31];
            byte byte1 = encoded[24];
            Object[] result0 = new Object[1];
            decodeFieldName(byte0, byte1, byte0, result0);
            long storedTime = holderClass.getField((String) result0[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    // Reuse path. The stored state is used again only while storedTime + 1882 is
                    // not below the value returned by the clock method resolved below; with
                    // storedTime 10000 that holds until the clock passes 11882.
                    if (storedTime != -1L) {
                        int current3 = stateA;
                        int step4 = ((current3 | 0x61) << 1) - (current3 ^ 0x61);
                        stateB = step4 % 128;
                        int parity5 = step4 % 2;
                        long threshold = storedTime + 1882L;
                        char[] empty0 = {};
                        char[] empty1 = {};
                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                        int packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        // key1 is folded from the empty-string index, the package-name length and
                        // fixed masks. It only seeds decodeChars for the clock class name, so a
                        // different package name gives a different key.
                        int mix6 = (packageNameLength ^ 0x88b775e0) + ((packageNameLength & 0x88b775e0) << 1);
                        int mix7 = lastIndexOf * -751 - 751;
                        int mix8 = ~lastIndexOf;
                        int mix9 = ~(mix8 ^ 0xfffffffe | mix8 & ~1);
                        int mix10 = ~lastIndexOf;
                        int mix11 = ~(mix10 ^ mix6 | mix10 & mix6);
                        int mix12 = (mix9 ^ mix11 | mix11 & mix9) * 1504;
                        int mix13 = (mix7 & mix12) + (mix12 | mix7) - ~-(-(~(mix10 & 1 | mix10 ^ 1 | mix6) * -1504)) - 1;
                        int mix14 = ~(mix8 ^ 1 | mix8 & 1);
                        int mix15 = ~(~1 & lastIndexOf | 0xfffffffe ^ lastIndexOf);
                        int mix16 = (mix14 & mix15 | mix14 ^ mix15) * 752;
                        char key1 = (char) ((mix13 ^ mix16) + ((mix16 & mix13) << 1));
                        char[] empty2 = {};
                        Class<?> activityThread = Class.forName("android.app.ActivityThread");
                        Class[] noParams = new Class[0];
                        int step17 = stateA + 73;
                        stateB = step17 % 128;
                        int parity18 = step17 % 2;
                        // Resource text feeds the decode offset: a code point from
                        // invalid_criteria and the length of a prefix of
                        // customer_order_detail_error_title. substring(0, 8) needs at least 8
                        // chars and substring(0, 4) at least 4. Since that prefix length is then
                        // always 4, mix19 is 4 + 0xd8c859e6.
                        int codePointAt = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null))
                                .getApplicationContext().getResources().getString(R.string.invalid_criteria)
                                .substring(0, 8).codePointAt(4);
                        int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_order_detail_error_title).substring(0, 4)
                                .length();
                        int mix19 = (length2 & 0xd8c859e6) + (length2 | 0xd8c859e6);
                        int mix20 = ~codePointAt;
                        int mix21 = ~(mix19 | 0xffffff8d);
                        int mix22 = 153524 - ~-(-(codePointAt * -667)) - ~((mix20 ^ mix21 | mix21 & mix20) * -668) - 1;
                        int mix23 = ~codePointAt;
                        int mix24 = ~(mix23 & mix19 | mix23 ^ mix19);
                        int mix25 = -(-((mix24 & ~0x72 | mix24 ^ 0xffffff8d) * 1336));
                        int mix26 = (mix22 ^ mix25) + ((mix25 & mix22) << 1);
                        int mix27 = mix19 ^ 0xffffff8d | mix19 & ~0x72;
                        int mix28 = -(-((mix27 & mix20 | mix27 ^ mix20) * 668));
                        Object[] result2 = new Object[1];
                        decodeChars(empty0, empty1, key1, empty2, (mix26 ^ mix28) + ((mix28 & mix26) << 1), result2);
                        // The class named by the first decodeChars result supplies a no-argument
                        // static method, named by the second result. That method's long return is
                        // the clock that threshold is compared against.
                        Class<?> clockClass = Class.forName((String) result2[0]);
                        char[] empty4 = {};
                        char[] empty5 = {};
                        int resolveSize = View.resolveSize(0, 0);
                        // identityHashCode(this) enters the key4 arithmetic, so that key depends
                        // on the activity instance, even though the stored state it guards is
                        // static.
                        int identityHashCode = System.identityHashCode(this);
                        int mix29 = resolveSize * 860;
                        int mix30 = ((mix29 | 0xfcb97e7a) << 1) - (mix29 ^ 0xfcb97e7a)
                                + (resolveSize ^ identityHashCode | resolveSize & identityHashCode) * -859;
                        int mix31 = ~identityHashCode;
                        int mix32 = ~(mix31 | resolveSize);
                        int mix33 = ~resolveSize;
                        int mix34 = mix33 ^ 0xffff05d0 | mix33 & ~0xfa2f;
                        int current35 = stateA;
                        int step36 = (current35 ^ 0xd) + ((current35 & 0xd) << 1);
                        stateB = step36 % 128;
                        int parity37 = step36 % 2;
                        int mix38 = ~(identityHashCode & mix34 | mix34 ^ identityHashCode);
                        int mix39 = 859 * (mix38 & mix32 | mix32 ^ mix38);
                        int mix40 = ~(mix31 | 0xffff05d0);
                        int mix41 = ~(resolveSize & ~0xfa2f | 0xffff05d0 ^ resolveSize);
                        char key4 = (char) ((mix30 & mix39) + (mix39 | mix30) + (mix41 & mix40 | mix40 ^ mix41) * 859);
                        char[] empty6 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int mix42 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null);
                        int step43 = stateB + 15;
                        stateA = step43 % 128;
                        int parity44 = step43 % 2;
                        // substring(10, 11) requires customer_change_info_message to have at least
                        // 11 chars; its single code point feeds the shift for key4's decode.
                        int mix45 = -(-((Context) application).getApplicationContext().getResources()
                                .getString(R.string.customer_change_info_message).substring(10, 11).codePointAt(0));
                        int mix46 = (0x526bdbe & mix45) + (mix45 | 0x526bdbe);
                        int mix47 = ~mix42;
                        int mix48 = ~(mix47 ^ 0x27267e36 | mix47 & 0x27267e36);
                        int mix49 = ~(0x27267e36 ^ mix46 | 0x27267e36 & mix46);
                        int mix50 = ~mix46;
                        int mix51 = mix50 ^ mix42 | mix50 & mix42;
                        int mix52 = mix42 * 471 - 131217201 + (mix42 ^ 0xd8d981c9 | mix42 & 0xd8d981c9) * -470
                                + (mix48 ^ mix49 | mix48 & mix49 | ~(mix51 ^ 0xd8d981c9 | mix51 & 0xd8d981c9)) * -470;
                        int mix53 = 0x27267e36 & mix42 | 0x27267e36 ^ mix42;
                        int mix54 = ~(mix53 & mix46 | mix53 ^ mix46);
                        int mix55 = mix42 | ~mix46;
                        int mix56 = ~(0xd8d981c9 & mix55 | mix55 ^ 0xd8d981c9);
                        int mix57 = (mix56 & mix54 | mix54 ^ mix56) * 470;
                        Object[] result3 = new Object[1];
                        decodeChars(empty4, empty5, key4, empty6, (mix52 ^ mix57) + ((mix52 & mix57) << 1), result3);
                        // When still fresh, the stored state is read from the field named by
                        // encodedBytes positions 22 (negated), 24 and 7. It is passed with
                        // -1212964052 and 0 to the cached three-argument asInterface method. The
                        // Object[] result becomes state, and control jumps to the comparison
                        // below, skipping recomputation.
                        if (threshold >= ((Long) clockClass.getDeclaredMethod((String) result3[0]).invoke(null)).longValue()) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class storeClass = (Class) ClassRegistry.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2185,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    28 - View.MeasureSpec.getSize(0));
                            byte byte2 = (byte) -encoded[22];
                            byte byte3 = encoded[24];
                            byte byte4 = encoded[7];
                            Object[] result4 = new Object[1];
                            decodeFieldName(byte2, byte3, byte4, result4);
                            Object cached = storeClass.getField((String) result4[0]).get(null);
                            try {
                                Object[] args5 = new Object[3];
                                args5[2] = 0;
                                args5[1] = -1212964052;
                                args5[0] = cached;
                                // ClassRegistry.methodCache keys are shared by every site that
                                // uses the same int; -1480993515 appears here and twice more
                                // below. Whichever site misses first decides the cached Method,
                                // and the other sites' resolveClass arguments are then never
                                // evaluated.
                                Object asInterfaceMethod = ClassRegistry.methodCache.get(-1480993515);
                                if (asInterfaceMethod == null) {
                                    asInterfaceMethod = ((Class) ClassRegistry.resolveClass(3596
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25261),
                                            View.MeasureSpec.getSize(0) + 13))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(-1480993515, asInterfaceMethod);
                                }
                                state = (Object[]) ((Method) asInterfaceMethod).invoke(null, args5);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute path. getBaseContext() is null before the activity is attached; in
                    // that case a static getter, whose class and method names are decoded,
                    // supplies a context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // substring(0, 5).length() is always 5 when it does not throw, so nameKey3
                        // is 127 for any ck_confirmation_product_sold_by string of at least 5
                        // chars.
                        int nameKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_confirmation_product_sold_by).substring(0, 5).length() + 122;
                        byte[] emptyBytes = {};
                        Object[] result2 = new Object[1];
                        decodeBytes(nameKey3, null, emptyBytes, null, result2);
                        Class<?> contextSource = Class.forName((String) result2[0]);
                        char[] empty0 = {};
                        char[] empty1 = {};
                        int current4 = stateB;
                        int step5 = (current4 ^ 0x59) + ((current4 & 0x59) << 1);
                        stateA = step5 % 128;
                        int packageNameLength;
                        if (step5 % 2 != 0) {
                            packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                        } else {
                            packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                        }
                        int identityHashCode = System.identityHashCode(this);
                        // mix6 and the parity-dependent mix9 fold the package-name length and this
                        // activity's identity hash into the char key for the getter's method name.
                        int mix6 = 44089069 - ~(packageNameLength * -756);
                        int current7 = stateB;
                        int step8 = ((current7 | 0x6d) << 1) - (current7 ^ 0x6d);
                        stateA = step8 % 128;
                        int mix9;
                        if (step8 % 2 != 0) {
                            int mix10 = ~identityHashCode;
                            int mix11 = ~packageNameLength | 0xe335;
                            mix9 = mix6 >>> (mix10 & 0xe335 | 0xe335 ^ mix10) - 757
                                    >> (1514 >>> ~(mix11 & identityHashCode | mix11 ^ identityHashCode));
                        } else {
                            int mix10 = ~identityHashCode;
                            int mix11 = mix6 + (mix10 & 0xe335 | 0xe335 ^ mix10) * -757;
                            int mix12 = ~packageNameLength | 0xe335;
                            int mix13 = -(-(~(mix12 & identityHashCode | mix12 ^ identityHashCode) * 1514));
                            mix9 = ((mix11 | mix13) << 1) - (mix11 ^ mix13);
                        }
                        int mix10 = ~packageNameLength;
                        int mix11 = ~(mix10 & ~0xe335 | 0xffff1cca ^ mix10) | ~(~packageNameLength | ~identityHashCode);
                        int mix12 = packageNameLength & 0xe335 | 0xe335 ^ packageNameLength;
                        int mix13 = ~(mix12 & identityHashCode | mix12 ^ identityHashCode);
                        char[] empty2 = {};
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int current14 = stateA;
                        int step15 = (current14 ^ 0x77) + ((current14 & 0x77) << 1);
                        stateB = step15 % 128;
                        int parity16 = step15 % 2;
                        Object[] result3 = new Object[1];
                        // The decode offset is targetSdkVersion - 35, so a different target SDK
                        // level changes the method name this call decodes.
                        decodeChars(empty0, empty1, (char) (mix9 - ~(757 * (mix13 & mix11 | mix11 ^ mix13)) - 1), empty2,
                                targetSdkVersion - 35, result3);
                        baseContext = (Context) contextSource.getMethod((String) result3[0]).invoke(null, null);
                        int current17 = stateB;
                        int step18 = (current17 & 0x25) + (current17 | 0x25);
                        stateA = step18 % 128;
                        int parity19 = step18 % 2;
                    }
                    // Keeps a context only in usable form. A ContextWrapper whose base is still
                    // null is dropped to null, because ContextWrapper.getApplicationContext
                    // forwards to that missing base. Any other context is replaced by its
                    // application context.
                    if (baseContext != null) {
                        int current3 = stateB;
                        int step4 = (current3 ^ 0x65) + ((current3 & 0x65) << 1);
                        stateA = step4 % 128;
                        int parity5 = step4 % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                            int current6 = stateA;
                            int step7 = (current6 ^ 0x35) + ((current6 & 0x35) << 1);
                            stateB = step7 % 128;
                            int parity8 = step7 % 2;
                        }
                    }
                    char[] empty0 = {};
                    char[] empty1 = {};
                    // codePointAt(11) needs a package name of at least 12 chars. The result, the
                    // cr_freight_heavy slice length minus 1342449489, and fixed masks make the key
                    // for the lookup class name.
                    int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11);
                    int mix3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.cr_freight_heavy).substring(1, 2).length() - 1342449489;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    int mix4 = codePointAt * 303;
                    int mix5 = (mix4 & ~0x484871) + (mix4 | 0xffb7b78e);
                    int mix6 = ~codePointAt;
                    int mix7 = ~mix3;
                    int mix8 = mix6 & mix7 | mix6 ^ mix7;
                    int mix9 = ~(mix8 & 0x3d7a | mix8 ^ 0x3d7a);
                    int mix10 = codePointAt ^ 0x3d7a | codePointAt & 0x3d7a;
                    int mix11 = ~(mix10 & mix3 | mix10 ^ mix3);
                    int mix12 = (mix9 & mix11 | mix9 ^ mix11) * -302;
                    int mix13 = (mix5 ^ mix12) + ((mix12 & mix5) << 1);
                    int mix14 = ~codePointAt;
                    int current15 = stateB;
                    int step16 = (current15 ^ 0x2d) + ((current15 & 0x2d) << 1);
                    stateA = step16 % 128;
                    int parity17 = step16 % 2;
                    int mix18 = mix14 & 0x3d7a | mix14 ^ 0x3d7a;
                    int mix19 = -604 * ~(mix18 & mix3 | mix18 ^ mix3);
                    int mix20 = (mix13 & mix19) + (mix13 | mix19);
                    int mix21 = ~(codePointAt | 0xffffc285);
                    int mix22 = ~(mix3 & 0x3d7a | 0x3d7a ^ mix3);
                    int mix23 = (mix21 & mix22 | mix21 ^ mix22) * 302;
                    char[] empty2 = {};
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int current24 = stateB;
                    int step25 = ((current24 | 0x2f) << 1) - (current24 ^ 0x2f);
                    stateA = step25 % 128;
                    int parity26 = step25 % 2;
                    int length2 = ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.oos_notification_send).substring(0, 6).length();
                    Object[] result2 = new Object[1];
                    // The offset (length2 & ~5) + (length2 | 0xfffffffa) is length2 + ~5, i.e.
                    // length2 - 6. substring(0, 6).length() is 6, so the offset is 0.
                    decodeChars(empty0, empty1, (char) ((mix20 & mix23) + (mix23 | mix20)), empty2,
                            (length2 & ~5) + (length2 | 0xfffffffa), result2);
                    Class<?> lookupClass = Class.forName((String) result2[0]);
                    char[] empty3 = {};
                    char[] empty4 = {};
                    int mix27 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_zallenex_eco_text).substring(115, 116).codePointAt(0));
                    char[] empty5 = {};
                    int current28 = stateB;
                    int step29 = (current28 & 9) + (current28 | 9);
                    stateA = step29 % 128;
                    int parity30 = step29 % 2;
                    int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.text_no_connection).substring(3, 9).codePointAt(1);
                    Object[] result3 = new Object[1];
                    // (mix27 & 0x5a84) + (mix27 | 0x5a84) is mix27 + 0x5a84. (~0x62 & cp) + (cp |
                    // 0xffffff9d) is cp - 99, since 0xffffff9d is ~0x62.
                    decodeChars(empty3, empty4, (char) ((mix27 & 0x5a84) + (mix27 | 0x5a84)), empty5,
                            (~0x62 & codePointAt1) + (codePointAt1 | 0xffffff9d), result3);
                    // The decoded static method is called with this activity and returns an int
                    // identity. That value goes with the context and -1212964052 to the loader
                    // method below.
                    int intValue = ((Integer) lookupClass.getMethod((String) result3[0], Object.class).invoke(null, this)).intValue();
                    Throwable thrown;
                    tail: {
                        callFailed: {
                            Object invoked;
                            try {
                                Object[] args4 = new Object[3];
                                args4[2] = -1212964052;
                                args4[1] = intValue;
                                args4[0] = baseContext;
                                byte[] encodedNames = encodedNameBytes;
                                byte byte2 = encodedNames[20];
                                byte byte3 = (byte) (byte2 - 1);
                                Object[] result5 = new Object[1];
                                decodeName(byte2, byte3, byte3, result5);
                                // The loader class and its method are named by decodeName, seeded
                                // first from encodedNameBytes[20] and that value minus one, then
                                // from positions 72 and 19. The method takes (Context, int, int)
                                // and returns the state array.
                                Class<?> loaderClass = Class.forName((String) result5[0]);
                                byte byte4 = encodedNames[72];
                                byte byte5 = encodedNames[19];
                                Object[] result6 = new Object[1];
                                decodeName(byte4, byte5, byte4, result6);
                                invoked = loaderClass.getMethod((String) result6[0], Context.class, int.class, int.class)
                                        .invoke(null, args4);
                            } catch (Throwable caught) {
                                thrown = caught;
                                break callFailed;
                            }
                            int current31 = stateB;
                            int step32 = (current31 & 0x3f) + (current31 | 0x3f);
                            stateA = step32 % 128;
                            if (step32 % 2 == 0) {
                                try {
                                    // On this parity branch the loader's result becomes state and,
                                    // when a context was found, is stored for reuse.
                                    state = (Object[]) invoked;
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    break callFailed;
                                }
                                stored: {
                                    // With no context the new state is still used for this call,
                                    // but neither it nor a timestamp is stored, so the next call
                                    // computes it again.
                                    if (baseContext != null) {
                                        current31 += 99;
                                        stateA = current31 % 128;
                                        storeFailed: {
                                            int targetSdkVersion1;
                                            int offset33;
                                            char[] empty6;
                                            char[] empty7;
                                            Exception caught;
                                            if (current31 % 2 != 0) {
                                                Class storeClass = (Class) ClassRegistry.resolveClass(View.resolveSizeAndState(0,
                                                        0, 0) + 2186, (char) View.resolveSizeAndState(0, 0, 0),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                                byte byte2 = (byte) -encoded[22];
                                                byte byte3 = encoded[24];
                                                byte byte4 = encoded[7];
                                                Object[] result4 = new Object[1];
                                                decodeFieldName(byte2, byte3, byte4, result4);
                                                // The new state is written to the same field the
                                                // reuse path reads. The two parity branches store it
                                                // the same way and differ only in offset33, 30 or
                                                // -35, which sets key2 = targetSdkVersion + offset33
                                                // for decoding the clock class name.
                                                storeClass.getField((String) result4[0]).set(null, state);
                                                try {
                                                    empty6 = new char[]{};
                                                    empty7 = new char[]{};
                                                    targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication", new Class[1])
                                                            .invoke(null, null)).getApplicationContext()
                                                            .getApplicationInfo().targetSdkVersion;
                                                    offset33 = 30;
                                                } catch (Exception exception) {
                                                    caught = exception;
                                                    break storeFailed;
                                                }
                                            } else {
                                                int classIndex34 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2186;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class storeClass = (Class) ClassRegistry.resolveClass(classIndex34,
                                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                        28 - TextUtils.indexOf("", ""));
                                                byte byte2 = (byte) -encoded[22];
                                                byte byte3 = encoded[24];
                                                byte byte4 = encoded[7];
                                                Object[] result4 = new Object[1];
                                                decodeFieldName(byte2, byte3, byte4, result4);
                                                storeClass.getField((String) result4[0]).set(null, state);
                                                try {
                                                    empty6 = new char[]{};
                                                    empty7 = new char[]{};
                                                    targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                                            .getMethod("currentApplication").invoke(null, null))
                                                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                                                    offset33 = -35;
                                                } catch (Exception exception) {
                                                    caught = exception;
                                                    break storeFailed;
                                                }
                                            }
                                            int step34 = stateB + 1;
                                            stateA = step34 % 128;
                                            int parity35 = step34 % 2;
                                            char key2 = (char) (targetSdkVersion1 + offset33);
                                            char[] empty8;
                                            int targetSdkVersion2;
                                            try {
                                                empty8 = new char[]{};
                                                targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int current36 = stateA;
                                            int step37 = (current36 ^ 0x7d) + ((current36 & 0x7d) << 1);
                                            stateB = step37 % 128;
                                            int parity38 = step37 % 2;
                                            int length3;
                                            try {
                                                length3 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.deadline).substring(5, 6).length();
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int current39 = stateB;
                                            int step40 = (current39 & 0x5f) + (current39 | 0x5f);
                                            stateA = step40 % 128;
                                            int parity41 = step40 % 2;
                                            int mix42 = -564631542 + length3;
                                            int mix43 = -(-(targetSdkVersion2 * 371));
                                            int mix44 = ~targetSdkVersion2;
                                            int mix45 = ~mix42;
                                            int mix46 = ~(mix44 ^ mix45 | mix44 & mix45);
                                            int mix47 = ~(0x22 & mix42 | 0x22 ^ mix42);
                                            int mix48 = (~0x32b8 & mix43) + (mix43 | 0xffffcd47)
                                                    + (mix46 & mix47 | mix46 ^ mix47) * -370;
                                            int step49 = ((current39 | 0x49) << 1) - (current39 ^ 0x49);
                                            stateA = step49 % 128;
                                            int parity50 = step49 % 2;
                                            int mix51 = ~(0x22 & mix45 | 0x22 ^ mix45);
                                            int mix52 = ~(mix44 & mix42 | mix44 ^ mix42);
                                            int mix53 = mix52 & mix51 | mix51 ^ mix52;
                                            int mix54 = ~(targetSdkVersion2 & ~0x22 | 0xffffffdd ^ targetSdkVersion2);
                                            int mix55 = -370 * (mix53 & mix54 | mix53 ^ mix54);
                                            int mix56 = (mix48 & mix55) + (mix55 | mix48) - ~-(-(mix54 * 370)) - 1;
                                            Class clockClass;
                                            char[] empty9;
                                            char[] empty10;
                                            String string;
                                            try {
                                                Object[] result4 = new Object[1];
                                                decodeChars(empty6, empty7, key2, empty8, mix56, result4);
                                                clockClass = Class.forName((String) result4[0]);
                                                empty9 = new char[]{};
                                                empty10 = new char[]{};
                                                string = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getResources()
                                                        .getString(R.string.call_other_regions);
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int step57 = stateA + 83;
                                            stateB = step57 % 128;
                                            int parity58 = step57 % 2;
                                            char key4;
                                            char[] empty11;
                                            String packageName;
                                            try {
                                                // key4 is code point 1 of the (12, 14) slice of
                                                // call_other_regions plus 63932, so that string
                                                // needs at least 14 chars.
                                                key4 = (char) (string.substring(12, 14).codePointAt(1) + 63932);
                                                empty11 = new char[]{};
                                                packageName = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null))
                                                        .getApplicationContext().getPackageName();
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            int current59 = stateB;
                                            int step60 = ((current59 | 0x5d) << 1) - (current59 ^ 0x5d);
                                            stateA = step60 % 128;
                                            int parity61 = step60 % 2;
                                            long longValue;
                                            try {
                                                int mix62 = -(-packageName.codePointAt(0));
                                                Object[] result4 = new Object[1];
                                                // The XOR-plus-shifted-AND form adds 0xd8d98167 to
                                                // the package name's first code point to make the
                                                // decode offset.
                                                decodeChars(empty9, empty10, key4, empty11,
                                                        (mix62 ^ 0xd8d98167) + ((mix62 & 0xd8d98167) << 1), result4);
                                                longValue = ((Long) clockClass.getDeclaredMethod((String) result4[0]).invoke(null))
                                                        .longValue();
                                            } catch (Exception exception) {
                                                caught = exception;
                                                break storeFailed;
                                            }
                                            Long timestamp = longValue;
                                            Class storeClass = (Class) ClassRegistry.resolveClass(2185
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    28 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte byte2 = encoded[31];
                                            byte byte3 = encoded[24];
                                            Object[] result4 = new Object[1];
                                            decodeFieldName(byte2, byte3, byte2, result4);
                                            // The fresh clock reading is stored in the timestamp
                                            // field read at the top, which restarts the 1882
                                            // window for later calls.
                                            storeClass.getField((String) result4[0]).set(null, timestamp);
                                            break stored;
                                        }
                                        // Any exception while refreshing the timestamp is replaced
                                        // by a RuntimeException with no cause or message.
                                        throw new RuntimeException();
                                    }
                                }
                                break ready;
                            }
                            try {
                                Object[] unusedState = (Object[]) invoked;
                            } catch (Throwable caught) {
                                thrown = caught;
                                break tail;
                            }
                            throw null;
                        }
                    }
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // state[0] and state[1] are each expected to be int arrays whose first elements
                // are compared. Equal values take the plain path, and different values add a
                // report first. Either way, state and state[3][0] are then passed to the
                // three-argument asInterface method.
                int second3 = ((int[]) state[1])[0];
                int first4 = ((int[]) state[0])[0];
                if (first4 == second3) {
                    int step5 = stateA + 75;
                    stateB = step5 % 128;
                    int parity6 = step5 % 2;
                    int id7 = ((int[]) state[3])[0];
                    try {
                        Object[] args2 = new Object[3];
                        args2[2] = 0;
                        args2[1] = id7;
                        args2[0] = state;
                        Object asInterfaceMethod = ClassRegistry.methodCache.get(-1480993515);
                        if (asInterfaceMethod == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            asInterfaceMethod = ((Class) ClassRegistry.resolveClass((length1 > 0.0F ? 1
                                    : length1 == 0.0F ? 0 : -1) + 3596, (char) (25261 - Color.argb(0, 0, 0, 0)),
                                    View.combineMeasuredStates(0, 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1480993515, asInterfaceMethod);
                        }
                        ((Method) asInterfaceMethod).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int current8 = stateB;
                    int step9 = (current8 ^ 0xf) + ((current8 & 0xf) << 1);
                    stateA = step9 % 128;
                    int parity10 = step9 % 2;
                } else {
                    // The AND/NOT pair is an XOR written out. The result is masked to an unsigned
                    // 32-bit value, with 5 placed above the low 32 bits. First 5 and second 3 give
                    // 0x500000006; an XOR of -1 keeps 0xffffffff and gives 0x5ffffffff.
                    long packed = (~second3 & first4 | second3 & ~first4) & 0xffffffffL | 0x500000000L;
                    Object tracker;
                    try {
                        Object factoryMethod = ClassRegistry.methodCache.get(302165959);
                        if (factoryMethod == null) {
                            int classIndex5 = 3706 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char key1 = (char) TextUtils.getOffsetBefore("", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            factoryMethod = ((Class) ClassRegistry.resolveClass(classIndex5, key1,
                                    26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ClassRegistry.methodCache.put(302165959, factoryMethod);
                        }
                        // A tracker instance comes from the cached no-argument asInterface method
                        // under key 302165959. The four-argument report call gets 1793651431, the
                        // packed code, an empty list and null.
                        tracker = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args2 = new Object[4];
                        args2[3] = null;
                        args2[2] = list;
                        args2[1] = packed;
                        args2[0] = 1793651431;
                        Object reportMethod = ClassRegistry.methodCache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassRegistry.resolveClass(3674
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.lastIndexOf("", '0') + 64640),
                                    32 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassRegistry.methodCache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int id5 = ((int[]) state[3])[0];
                    try {
                        Object[] args2 = new Object[3];
                        args2[2] = 0;
                        args2[1] = id5;
                        args2[0] = state;
                        Object asInterfaceMethod = ClassRegistry.methodCache.get(-1480993515);
                        if (asInterfaceMethod == null) {
                            int classIndex6 = 3596 - Color.alpha(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            asInterfaceMethod = ((Class) ClassRegistry.resolveClass(classIndex6,
                                    (char) (25261 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetAfter("", 0) + 13))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1480993515, asInterfaceMethod);
                        }
                        ((Method) asInterfaceMethod).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                FaqActivity_ activity = this;
                // Both comparison outcomes end here. A Runnable that captures this activity is
                // handed to TaskRunner under an empty name and calls invokeDeferredRun with it.
                TaskRunner.execute("", new Runnable() {
                    private static int counter;
                    private static int seed = 1;

                    @Override
                    public final void run() {
                        int unusedRemainder = 2 % 2;
                        // The runnable's static counters are separate from stateA and stateB; seed
                        // + 55 goes to counter modulo 128, e.g. 56 from the initial seed of 1.
                        int step64 = seed + 55;
                        counter = step64 % 128;
                        int parity65 = step64 % 2;
                        FaqActivity_.invokeDeferredRun(activity);
                        int currentSeed = seed;
                        int step66 = ((currentSeed | 0x39) << 1) - (currentSeed ^ 0x39);
                        counter = step66 % 128;
                        int parity67 = step66 % 2;
                    }
                });
                return;
            }
            // Failures collected by the labelled blocks above are unwrapped: the invoked method's
            // cause is thrown when there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }


    // Counters driven by the control-flow obfuscation
    static int sequenceStep;
    static int sequenceIndex;
    private static char[] keyChars;
    private static int taskCounter;
    private static boolean loaded;
    private static boolean paused;

    static final class TaskHolder {

        public AbstractCartTask task;
        public Boolean visible;
        public Boolean enabled;
        public boolean ready;
        public String label;
        public Object payload;
        public Boolean checked;
        public String title;

        private TaskHolder() {

        }

        TaskHolder(byte b) {
            this();
        }

    }

    /**
     * Runs the refresh right away on the main thread and otherwise hands it to AsyncExecutor. The
     * main thread is recognised by comparing the current thread with the main Looper's thread.
     */
    @Override
    public final void refreshFaq() {

        int i = 2 % 2;
        int i1 = sequenceIndex;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i4 = sequenceStep;
            int i5 = (i4 & 0x5b) + (i4 | 0x5b);
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
            // Dispatch case 17 (-2071212884 + 2071212901), which calls superItemReceiver through
            // callItemReceiver; the time value in the last slot does not affect the case.
            dispatch(new Object[] { this }, -2071212884, 2071212901, (int) System.currentTimeMillis());
            int i7 = sequenceIndex + 125;
            sequenceStep = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        FaqActivity_ activity = this;
        // Off the main thread, the refresh is wrapped in a Runnable that calls access$20800 with
        // the captured activity, and refreshFaq returns without waiting for it.
        AsyncExecutor.execute("", new Runnable() {

            private static int runStep;
            private static int runIndex = 1;

            @Override
            public final void run() {

                // The runnable's static counters are its own and do not touch sequenceStep or
                // sequenceIndex. (i10 & 0xb) + (i10 | 0xb) is i10 + 11.
                int i9 = 2 % 2;
                int i10 = runStep;
                int i11 = (i10 & 0xb) + (i10 | 0xb);
                runIndex = i11 % 128;
                int i12 = i11 % 2;
                FaqActivity_.access$20800(activity);
                if (i12 == 0) {
                    int i13 = 99 / 0;
                }
                int i13 = runStep;
                int i14 = (i13 ^ 0x75) + ((i13 & 0x75) << 1);
                runIndex = i14 % 128;
                if (i14 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }

            }

        });

    }

    /**
     * Always posts, whatever the calling thread: the Runnable calls access$21800 with the captured
     * activity. The counter step after posting uses (c & 0x65) + (c | 0x65), which is c + 101.
     */
    @Override
    public final void loadFaq() {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runIndex = 1;
            private static int runStep;

            @Override
            public final void run() {

                int i4 = 2 % 2;
                int step = runStep;
                int i5 = (step & 0x1d) + (step | 0x1d);
                runIndex = i5 % 128;
                int i6 = i5 % 2;
                FaqActivity_.access$21800(activity);
                int i7 = runStep + 107;
                runIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }

            }

        });
        int i1 = sequenceStep;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;

    }

    /**
     * Posts a FaqActivity_$13 bound to args[0] to AsyncExecutor under an empty name and returns
     * null; sequenceStep + 95 goes to sequenceIndex modulo 128.
     */
    private static Object postFaqUpdate(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$13(activity));
        int i1 = sequenceStep + 95;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        return null;

    }

    /**
     * Same as postFaqUpdate but posts a FaqActivity_$12; ((c | 1) << 1) - (c ^ 1) is c + 1.
     */
    private static Object postFaqRefresh(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$12(activity));
        int i1 = sequenceIndex;
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        sequenceStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;

    }

    /**
     * Posts a FaqActivity_$15 for the activity in args[0]; sequenceIndex + 119 goes to
     * sequenceStep modulo 128.
     */
    private static Object postFaqReload(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$15(activity));
        int i1 = sequenceIndex + 119;
        sequenceStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;

    }

    /**
     * Posts a FaqActivity_$11 that captures both the activity in args[0] and the topic string in
     * args[1]; a null topic is passed as is.
     */
    private static Object postFaqTopic(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        String topic = (String) args[1];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$11(activity, topic));
        int i1 = sequenceIndex;
        int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
        sequenceStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;

    }

    /**
     * Posts a Runnable that calls dispatch with selectors summing to 0, so the default handler
     * callTrustedWebActivityCallback runs on the executor, not on the caller's thread.
     */
    @Override
    public final void showFaqs() {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runStep;
            private static int runIndex = 1;

            @Override
            public final void run() {

                int i4 = 2 % 2;
                int i5 = runStep + 79;
                runIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    FaqActivity_.dispatch(new Object[] { activity }, 557317503, -557317503,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                FaqActivity_.dispatch(new Object[] { activity }, 557317503, -557317503,
                        (int) System.currentTimeMillis());

            }

        });
        int i1 = sequenceIndex;
        int i2 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;

    }

    private static Object postFaqSetup(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        int i = 2 % 2;
        AsyncExecutor.execute("", new FaqActivity_$3(activity));
        int i1 = sequenceStep;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 12 / 0;
        }
        return null;

    }

    /**
     * Posts a Runnable that calls dispatch case 15 (-288806331 + 288806346) with the activity and
     * the response. That reaches callCustomTabsService, which casts args[1] to PageData.
     */
    @Override
    public final void onFaqLoaded(FaqResponse response) {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runIndex = 1;
            private static int runStep;

            @Override
            public final void run() {

                int i3 = 2 % 2;
                int step = runStep;
                int i4 = ((step | 5) << 1) - (step ^ 5);
                runIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    FaqActivity_.dispatch(new Object[] { activity, response },
                            -288806331, 288806346, (int) System.currentTimeMillis());
                    throw null;
                }
                FaqActivity_.dispatch(new Object[] { activity, response },
                        -288806331, 288806346, (int) System.currentTimeMillis());

            }

        });
        int i1 = sequenceStep;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    /**
     * Captures query and response and, on the executor, passes both unchanged to access$16900
     * together with the activity.
     */
    @Override
    public final void onFaqSearch(String query, FaqResponse response) {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        AsyncExecutor.execute("", new Runnable() {

            private static int runStep;
            private static int runIndex = 1;

            @Override
            public final void run() {

                int i4 = 2 % 2;
                int i5 = runStep + 19;
                runIndex = i5 % 128;
                int i6 = i5 % 2;
                FaqActivity_ activity_ = activity;
                if (i6 == 0) {
                    FaqActivity_.access$16900(activity_, query, response);
                    throw null;
                }
                FaqActivity_.access$16900(activity_, query, response);

            }

        });
        int i1 = sequenceIndex;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;

    }

    /**
     * Wraps the callback in a TaskQueue.Task built from empty strings and 0L, then enqueues it.
     * When the task executes, it calls dispatch case 13 (-901797835 + 901797848), which reaches
     * callPostMessageWithStub with the callback in args[1].
     */
    @Override
    public final void onFaqResult(BaseActivity.ResultCallback callback) {

        int i = 2 % 2;
        FaqActivity_ activity = this;

        TaskQueue.Task task = new TaskQueue.Task("", 0L, "") {

            private static int runIndex = 1;
            private static int runStep;

            @Override
            public final void execute() {

                int i6 = 2 % 2;
                int i7 = runStep;
                int i8 = ((i7 | 0x4d) << 1) - (i7 ^ 0x4d);
                runIndex = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (i9 == 0) {
                        FaqActivity_.dispatch(new Object[] { activity, callback },
                                -901797835, 901797848, (int) System.currentTimeMillis());
                        int i10 = 86 / 0;
                    } else {
                        FaqActivity_.dispatch(new Object[] { activity, callback },
                                -901797835, 901797848, (int) System.currentTimeMillis());
                    }
                } catch (Throwable e) {
                    // Any Throwable from the dispatched call is given to the default
                    // uncaught-exception handler with the current thread, and execute returns, so
                    // the failure does not propagate out of the task.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int i10 = runStep;
                int i11 = ((i10 | 0x29) << 1) - (i10 ^ 0x29);
                runIndex = i11 % 128;
                int i12 = i11 % 2;

            }

        };
        int i1 = sequenceIndex;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;

        // The task is built and the counter stepped before it goes onto the queue; the second step
        // adds 17 to sequenceIndex.
        TaskQueue.enqueue(task);

        int i4 = sequenceIndex + 17;
        sequenceStep = i4 % 128;
        int i5 = i4 % 2;

    }

    /**
     * Builds a FaqActivity_$10 from the activity, two empty strings, the result callback in
     * args[1] and the error callback in args[2], then enqueues it on TaskQueue. args must
     * therefore hold three elements.
     */
    private static Object enqueueFaqTask(Object[] args) {

        FaqActivity_ activity = (FaqActivity_) args[0];
        BaseActivity.ResultCallback callback = (BaseActivity.ResultCallback) args[1];
        BaseActivity.ErrorCallback errorCallback = (BaseActivity.ErrorCallback) args[2];
        int i = 2 % 2;
        FaqActivity_$10 task = new FaqActivity_$10(activity, "", "", callback, errorCallback);
        int i1 = sequenceIndex;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        TaskQueue.enqueue(task);
        int i4 = sequenceStep + 33;
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return null;

    }

    /**
     * Counter pair stepped by onResume and onPause.
     */
    static int primaryFlowCounter;
    static int secondaryFlowCounter;

    /**
     * Before the superclass runs, calls a resume hook with the application context. A service
     * object comes from the cached no-argument asInterface method, and its
     * IPostMessageServiceStub(Context) method gets the context. Without a usable context the hook
     * is skipped and only super.onResume() runs; if the hook throws, super.onResume() is not
     * reached.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int step = primaryFlowCounter + 121;
            secondaryFlowCounter = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // No base context yet: obtain one reflectively from a decoded class and method name
            if (baseContext == null) {
                // substring(2, 3).length() is 1, so classKey is 127 whenever the resource string
                // has at least 3 chars.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_finish_warning_message).substring(2, 3).length() + 126;
                byte[] encodedBytes = {};
                Object[] classNameOut = new Object[1];
                decodeByteString(classKey, null, encodedBytes, null, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] keyChars = {};
                char[] dataChars = {};
                // substring(0, 2).length() is 2, so the seed is 58178.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_payment_voucher_apply_loading).substring(0, 2).length() + 58176);
                char[] extraChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The offset is the sign of the process CPU time minus one: 0 once the process has
                // used CPU time, and -1 if the reported time is 0.
                int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeCharString(keyChars, dataChars, seed, extraChars, offset, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            // Normalises the context: a ContextWrapper with no base becomes null, and anything
            // else becomes its application context.
            if (baseContext != null) {
                if (!(baseContext instanceof ContextWrapper) || ((ContextWrapper) baseContext).getBaseContext() != null) {
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = secondaryFlowCounter + 45;
                    primaryFlowCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int unusedQuotient = 3 / 4;
                    }
                } else {
                    baseContext = null;
                }
            }
            if (baseContext != null) {
                try {
                    // The service getter and the hook method are each cached in
                    // ReflectionHelper.methodCache. onPause uses the same key 302165959 for the
                    // getter, so whichever runs first fills it, and the other site's resolveClass
                    // arguments are skipped.
                    Object asInterfaceMethod = ReflectionHelper.methodCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        int classId = 3706 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        asInterfaceMethod = ((Class) ReflectionHelper.resolveClass(classId, classSeed,
                                26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        ReflectionHelper.methodCache.put(302165959,
                                asInterfaceMethod);
                    }
                    Object serviceInstance = ((Method) asInterfaceMethod).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object resumeMethod = ReflectionHelper.methodCache.get(301490016);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionHelper.resolveClass(Color.alpha(0) + 3674,
                                (char) (View.MeasureSpec.getSize(0) + 64639), 32 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionHelper.methodCache.put(301490016,
                                resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(serviceInstance, invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the hook's own exception, so its cause is rethrown when
                    // present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirror of onResume. After the same context normalisation, it calls
     * IEngagementSignalsCallbackStub(Context) on the service object from asInterface, then
     * super.onPause(). The hook runs before the superclass, and a hook failure keeps
     * super.onPause() from running.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // No base context yet: obtain one reflectively from a decoded class and method name
            if (baseContext == null) {
                int step = secondaryFlowCounter + 13;
                primaryFlowCounter = step % 128;
                int parity = step % 2;
                // substring(0, 23).length() is 23, so classKey is 127, the same number onResume
                // computes, for any string of at least 23 chars.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_without_coupons_card_header).substring(0, 23).length() + 104;
                byte[] encodedBytes = {};
                Object[] classNameOut = new Object[1];
                decodeByteString(classKey, null, encodedBytes, null, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] keyChars = {};
                char[] dataChars = {};
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_menu_cards).substring(0, 1).codePointAt(0) + 58101);
                char[] extraChars = {};
                // substring(1, 4).length() is 3, so the offset is 0.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.returns_icon_tracking_returns).substring(1, 4).length() - 3;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decodeCharString(keyChars, dataChars, seed, extraChars, offset, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = primaryFlowCounter;
                int step = counter + 19;
                secondaryFlowCounter = step % 128;
                int parity = step % 2;
                // Same rule as onResume written as nested branches: a ContextWrapper with no base
                // gives null, and everything else gives its application context.
                if (baseContext instanceof ContextWrapper) {
                    counter += 27;
                    secondaryFlowCounter = counter % 128;
                    int nextParity = counter % 2;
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
                try {
                    Object asInterfaceMethod = ReflectionHelper.methodCache.get(302165959);
                    if (asInterfaceMethod == null) {
                        // Reaches resolveClass only when key 302165959 is still empty, e.g. if
                        // onPause runs before any onResume.
                        asInterfaceMethod = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0) + 3706,
                                (char) KeyEvent.normalizeMetaState(0), 24 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("asInterface", null);
                        ReflectionHelper.methodCache.put(302165959,
                                asInterfaceMethod);
                    }
                    Object serviceInstance = ((Method) asInterfaceMethod).invoke(null, null);
                    Object[] invokeArgs = {baseContext};
                    Object pauseMethod = ReflectionHelper.methodCache.get(-688897831);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionHelper.resolveClass(3675
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64640),
                                32 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionHelper.methodCache.put(-688897831,
                                pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(serviceInstance, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Counter pair stepped inside attachBaseContext.
     */
    static int rotationSeed;
    static int rotationIndex;

    /**
     * Decodes the clock and identity helper names, attaches the base context, then runs checks in
     * a fixed order: a counter range check, then staged checks that compare result cell [0][0]
     * with [1][0]. Most stages reuse a stored result while its timestamp is fresh, and otherwise
     * compute, store and time-stamp a new one. A mismatch sends a report whose long code carries
     * the XOR of the two ints. A reflective failure in any stage ends the method by rethrowing it,
     * unwrapped to its cause when present.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int parity = 2 % 2;

            // Names of the clock and identity helpers are decoded at runtime.
            char[] clockClassKey = {};
            char[] clockClassMask = {};
            // substring(0, 3) requires at least 3 chars; its first code point minus 67 is the seed
            // for the clock class name.
            char clockClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_subtitle_scheduled_no_date_selected).substring(0, 3).codePointAt(0)
                    - 67);
            char[] clockClassData = {};
            // TextUtils.indexOf("", "") is 0, so the clock class name decodes with offset 0.
            int clockClassOffset = TextUtils.indexOf("", "");
            Object[] clockClassOut = new Object[1];
            decodeCharString(clockClassKey, clockClassMask, clockClassSeed, clockClassData, clockClassOffset, clockClassOut);
            String clockClassName = (String) clockClassOut[0];

            char[] clockMethodKey = {};
            char[] clockMethodMask = {};
            char clockMethodSeed = (char) (64046 - ImageFormat.getBitsPerPixel(0));
            char[] clockMethodData = {};
            // The clock method's offset takes code point 1 of pd_product_details_color, so that
            // string needs at least 2 chars.
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_color).substring(0, 2).codePointAt(1) - 656834214;
            Object[] clockMethodOut = new Object[1];
            decodeCharString(clockMethodKey, clockMethodMask, clockMethodSeed, clockMethodData, clockMethodOffset, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];

            char[] hashClassKey = {};
            char[] hashClassMask = {};
            char hashClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_paynet).substring(0, 6).codePointAt(4) + 15753);
            char[] hashClassData = {};
            // codePointAt(11) needs a package name of at least 12 chars; the result minus 116 is
            // the offset for the identity class name.
            int hashClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 116;
            Object[] hashClassOut = new Object[1];
            decodeCharString(hashClassKey, hashClassMask, hashClassSeed, hashClassData, hashClassOffset, hashClassOut);
            String hashClassName = (String) hashClassOut[0];

            char[] hashMethodKey = {};
            char[] hashMethodMask = {};
            char hashMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 23275);
            char[] hashMethodData = {};
            // Color.red(0) is 0, so the identity method name decodes with offset 0 and a seed of
            // the package-name length plus 23275.
            int hashMethodOffset = Color.red(0);
            Object[] hashMethodOut = new Object[1];
            decodeCharString(hashMethodKey, hashMethodMask, hashMethodSeed, hashMethodData, hashMethodOffset, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];

            // The superclass attaches the context only after the four names are decoded and before
            // any check runs, so getBaseContext() returns the new context from here on.
            super.attachBaseContext(context);

            // Class whose static int method, named with a seed and offset based on
            // targetSdkVersion, supplies counterValue.
            int counterClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            byte[] counterClassData = {};
            Object[] counterClassOut = new Object[1];
            decodeByteString(counterClassSeed, null, counterClassData, null, counterClassOut);
            Class<?> counterClass = Class.forName((String) counterClassOut[0]);
            char[] counterMethodKey = {};
            char[] counterMethodMask = {};
            char counterMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 54918);
            char[] counterMethodData = {};
            int counterMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 369508381;
            Object[] counterMethodOut = new Object[1];
            decodeCharString(counterMethodKey, counterMethodMask, counterMethodSeed, counterMethodData, counterMethodOffset,
                    counterMethodOut);
            // % 100000 keeps the last five decimal digits of a non-negative value, and only
            // 99000..99999 passes. 1234599500 gives 99500 and passes, while 1234500000 gives 0 and
            // sends the report. A negative value leaves a negative remainder and always fails.
            int counterValue = ((Integer) counterClass.getDeclaredMethod((String) counterMethodOut[0]).invoke(null)).intValue()
                    % 100000;
            Throwable failure;
            checks: {
                if (counterValue < 99000 || counterValue > 99999) {
                    // appContext starts as the given context and is normalised as elsewhere: a
                    // ContextWrapper with no base becomes null, and any other context becomes its
                    // application context. A null context stays null and skips the report.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int step = rotationIndex + 121;
                            rotationSeed = step % 128;
                            if (step % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 2 / 0;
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
                    // Counter report. The reporter from the no-argument asInterface method
                    // receives the application context, six decoded strings and true at index 5,
                    // through an eight-parameter method cached under 456458070.
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object cached = ReflectionRegistry.cache.get(302165959);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(3706
                                        - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 25)).getMethod("asInterface", null);
                                ReflectionRegistry.cache.put(302165959, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char[] firstKey = {};
                        char[] firstMask = {};
                        // substring(0, 6).length() - 6 is 0, so the first string decodes with seed
                        // 0.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.pd_product_description).substring(0, 6).length() - 6);
                        char[] firstData = {};
                        int firstOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstKey, firstMask, firstSeed, firstData, firstOffset, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ui_exchange_information_description).substring(14, 15)
                                .codePointAt(0) + 95;
                        byte[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeByteString(secondSeed, null, secondData, null, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        byte[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeByteString(thirdSeed, null, thirdData, null, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthKey = {};
                        char[] fourthMask = {};
                        char fourthSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_details_number).substring(0, 1).length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthKey, fourthMask, fourthSeed, fourthData, fourthOffset, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // & ~1 clears the low bit of the column count, so 3 and 2 columns both
                        // give seed 127, and 4 gives 129.
                        int fifthSeed = (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getInteger(R.integer.cg_catalog_columns) & ~1) + 125;
                        byte[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decodeByteString(fifthSeed, null, fifthData, null, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthKey = {};
                        char[] sixthMask = {};
                        char sixthSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] sixthData = {};
                        // AndroidCharacter.getMirror('0') returns '0' because digits have no
                        // mirrored form, so the offset is 48 - 48 = 0; makeMeasureSpec(0, 0)
                        // likewise makes the seed 0.
                        int sixthOffset = AndroidCharacter.getMirror('0') - 48;
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthMask, sixthSeed, sixthData, sixthOffset, sixthOut);
                        String sixthText = (String) sixthOut[0];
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
                            Object cached = ReflectionRegistry.cache.get(456458070);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(3674
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64639),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 33))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionRegistry.cache.put(456458070, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Stage one. The timestamp lives in a static long field of a class from
                // ReflectionRegistry, named by decodeName with seed 51 and encodedBytes positions
                // 24 and 7. The state field uses the negated byte at position 22 instead.
                long threadTime = SystemClock.currentThreadTimeMillis();
                long uptime = SystemClock.uptimeMillis();
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class firstStampClass = (Class) ReflectionRegistry.resolveClass(2215
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                        27 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                // Seed 51 with positions 24 and 7 names this timestamp field and also the
                // stored-state fields of stages four and five.
                byte timestampSeed = (byte) 51;
                byte[] keys = encodedBytes;
                Object[] firstStampOut = new Object[1];
                decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], firstStampOut);
                long lastRun = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Context fallbackContext;
                firstCheck: {
                    Object[] stateResult;
                    // A cached result is reused while its timestamp is recent enough.
                    if (lastRun != -1L && lastRun + 4611686018427387775L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class stateClass = (Class) ReflectionRegistry.resolveClass(View.combineMeasuredStates(0, 0)
                                + 2214, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] stateFieldOut = new Object[1];
                        decodeName((byte) -keys[22], (byte) keys[24], (byte) keys[7], stateFieldOut);
                        // When fresh, the stage-one result is read back from the state field and
                        // cast to Object[], and the check is skipped; a field holding anything
                        // else throws ClassCastException.
                        stateResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                        // Both branches set fallbackContext to the given context. It is normalised
                        // again after this stage and decides whether stage two runs.
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context checkContext;
                        // A null context leaves checkContext null, because fallbackContext is the
                        // same null, and a ContextWrapper with no base also gives null. Either way
                        // the stage ends through break firstCheck without a report.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = fallbackContext;
                        }
                        if (checkContext == null) {
                            break firstCheck;
                        }
                        // The decoded identity method is called with this activity. Its int goes
                        // with the context to the check method cached under 1157391246.
                        int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = identity;
                            checkArgs[0] = checkContext;
                            Object cached = ReflectionRegistry.cache.get(1157391246);
                            if (cached == null) {
                                int classId = 2214 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classSalt = (char) Drawable.resolveOpacity(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class checkClass = (Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                                Object[] methodOut = new Object[1];
                                decodeName((byte) 73, (byte) keys[24], (byte) keys[6], methodOut);
                                cached = checkClass.getMethod((String) methodOut[0], Context.class, int.class);
                                ReflectionRegistry.cache.put(1157391246, cached);
                            }
                            stateResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        Class stateClass = (Class) ReflectionRegistry.resolveClass(2214 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.myTid() >> 22) + 28);
                        Object[] stateFieldOut = new Object[1];
                        decodeName((byte) -keys[22], (byte) keys[24], (byte) keys[7], stateFieldOut);
                        // The fresh result is stored first and the current clock reading second.
                        // If the clock call fails, the new result is kept without a new timestamp.
                        stateClass.getField((String) stateFieldOut[0]).set(null, stateResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            // A failing clock call is replaced by a RuntimeException with no
                            // cause.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(2215
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        Object[] stampFieldOut = new Object[1];
                        decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stampFieldOut);
                        stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                    }
                    // Mismatch report code: the XOR of the two ints, masked to 32 bits, with 4
                    // above them; actual 7 and expected 4 give 0x400000003.
                    int expected = ((int[]) stateResult[1])[0];
                    int actual = ((int[]) stateResult[0])[0];
                    if (actual != expected) {
                        long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = ReflectionRegistry.cache.get(302165959);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(View.getDefaultSize(0, 0)
                                        + 3706, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        25 - Color.red(0))).getMethod("asInterface", null);
                                ReflectionRegistry.cache.put(302165959, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            // Reports use the four-argument method cached under -231101406, with
                            // -910151519 first, the code second, a details list third and null
                            // last; here the list is empty.
                            reportArgs[0] = -910151519;
                            Object cached = ReflectionRegistry.cache.get(-231101406);
                            if (cached == null) {
                                int classId = 3673 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classSalt = (char) (android.os.Process.getGidForName("") + 64640);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                        33 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.cache.put(-231101406, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Stage two normalises fallbackContext again from the original context; a null or
                // baseless context skips this stage.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        fallbackContext = null;
                    } else {
                        fallbackContext = context.getApplicationContext();
                    }
                }
                if (fallbackContext != null) {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] secondResult;
                    try {
                        // Stage two keeps no stored state. Its check runs on every attach that has
                        // a usable context, with the context, the identity and -1894863167.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1894863167;
                        checkArgs[1] = identity;
                        checkArgs[0] = fallbackContext;
                        Object cached = ReflectionRegistry.cache.get(646361993);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionRegistry.resolveClass(2017
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) ((android.os.Process.myTid() >> 22) + 12588),
                                    31 - (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] methodOut = new Object[1];
                            decodeName((byte) -keys[22], (byte) keys[24], (byte) keys[7], methodOut);
                            cached = checkClass.getMethod((String) methodOut[0], Context.class, int.class, int.class);
                            ReflectionRegistry.cache.put(646361993, cached);
                        }
                        secondResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        Object entry;
                        try {
                            // On a mismatch, the whole result array is turned into one details
                            // entry by a cached Object[] method before the report, and the code is
                            // tagged with 0xe above the low 32 bits.
                            Object[] wrapArgs = {secondResult};
                            Object cached = ReflectionRegistry.cache.get(1328479796);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(3509
                                        - TextUtils.getOffsetBefore("", 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                        KeyEvent.normalizeMetaState(0) + 26))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                ReflectionRegistry.cache.put(1328479796, cached);
                            }
                            entry = ((Method) cached).invoke(null, wrapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        details.add(entry);
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = ReflectionRegistry.cache.get(302165959);
                            if (cached == null) {
                                long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionRegistry.resolveClass(3706
                                        - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        25 - Color.argb(0, 0, 0, 0))).getMethod("asInterface", null);
                                ReflectionRegistry.cache.put(302165959, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = code;
                            reportArgs[0] = -910151519;
                            Object reportMethod = ReflectionRegistry.cache.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionRegistry.resolveClass(MotionEvent.axisFromString("")
                                        + 3675, (char) (64639 - Color.blue(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.cache.put(-231101406, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Stage three follows the same reuse-or-recompute pattern with its own timestamp
                // field and a window constant near 2^62. The fresh check uses an identity value
                // and a token object built from -910151519.
                int thirdClassId = Color.argb(0, 0, 0, 0) + 2352;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class thirdStampClass = (Class) ReflectionRegistry.resolveClass(thirdClassId,
                        (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                        16 - TextUtils.indexOf("", '0', 0));
                Object[] thirdStampOut = new Object[1];
                decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], thirdStampOut);
                long thirdLastRun = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                thirdCheck: {
                    if (thirdLastRun != -1L) {
                        int step = rotationIndex + 15;
                        rotationSeed = step % 128;
                        int stepParity = step % 2;
                        // Compared the same way as stage one: the stored time plus the window must
                        // not be below the clock reading for the stored result to be reused.
                        if (thirdLastRun + 4611686018427387772L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue()) {
                            int nextStep = rotationIndex + 17;
                            rotationSeed = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                Class stateClass = (Class) ReflectionRegistry.resolveClass(2351
                                        - android.os.Process.getGidForName(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 17);
                                Object[] stateFieldOut = new Object[1];
                                decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stateFieldOut);
                                thirdResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                                int trap = 21 / 0;
                                break thirdCheck;
                            }
                            Class stateClass = (Class) ReflectionRegistry.resolveClass(2352
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.alpha(0) + 17);
                            Object[] stateFieldOut = new Object[1];
                            decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stateFieldOut);
                            // Fresh enough: the stored stage-three result is read back from its
                            // field and the check is skipped.
                            thirdResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                            break thirdCheck;
                        }
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The token is made with a cached int constructor and passed with the
                        // identity to the check method, whose second parameter type is itself
                        // resolved through ReflectionRegistry.
                        Object[] ctorArgs = {-910151519};
                        Object cached = ReflectionRegistry.cache.get(-2021639206);
                        if (cached == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long realtimeMillis = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(2243
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                    (char) (5903 - (realtimeMillis < 0L ? -1 : realtimeMillis == 0L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-2021639206, cached);
                        }
                        Object token = ((Constructor) cached).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = token;
                        checkArgs[0] = identity;
                        Object checkMethod = ReflectionRegistry.cache.get(1863205907);
                        if (checkMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 2352 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classSalt = (char) ExpandableListView.getPackedPositionType(0L);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
                            Object[] methodOut = new Object[1];
                            decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], methodOut);
                            checkMethod = checkClass.getMethod((String) methodOut[0], int.class,
                                    (Class) ReflectionRegistry.resolveClass(2508
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    48 - (android.os.Process.myPid() >> 22)));
                            ReflectionRegistry.cache.put(1863205907, checkMethod);
                        }
                        // Fresh path: the check method receives the identity and the token and
                        // returns the result array stored below.
                        thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int classId = TextUtils.getOffsetAfter("", 0) + 2352;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            17 - View.combineMeasuredStates(0, 0));
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stateFieldOut);
                    // Result first, then timestamp, as in stage one.
                    stateClass.getField((String) stateFieldOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0') + 2353,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17);
                    Object[] stampFieldOut = new Object[1];
                    decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // A stage-three mismatch sends thirdResult[2], cast to String, as the single
                // detail, with the code tagged 2 above the low 32 bits.
                if (thirdActual != thirdExpected) {
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionRegistry.cache.get(302165959);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(3705 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(302165959, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -910151519;
                        Object reportMethod = ReflectionRegistry.cache.get(-231101406);
                        if (reportMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) ReflectionRegistry.resolveClass(3675
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64639),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.cache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Stage four. The stored-state path passes the saved object with -1960175664 and 0
                // through the method cached under 314777891. The fresh path builds a token and
                // calls IntegrityHelper.computeState(identity, token, -1960175664) directly.
                int fourthClassId = View.getDefaultSize(0, 0) + 2352;
                char fourthSalt = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                long realtime = SystemClock.elapsedRealtime();
                Class fourthStampClass = (Class) ReflectionRegistry.resolveClass(fourthClassId, fourthSalt,
                        18 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                byte countSeed = (byte) 73;
                Object[] fourthStampOut = new Object[1];
                decodeName(countSeed, (byte) keys[24], (byte) keys[6], fourthStampOut);
                long fourthLastRun = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                if (fourthLastRun != -1L && fourthLastRun + 4611686018427387885L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2353
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                            KeyEvent.keyCodeFromString("") + 17);
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    Object savedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = -1960175664;
                        convertArgs[0] = savedState;
                        Object cached = ReflectionRegistry.cache.get(314777891);
                        if (cached == null) {
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionRegistry.resolveClass(3610
                                    - (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    MotionEvent.axisFromString("") + 16))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(314777891, cached);
                        }
                        // The converted value becomes fourthResult but is not written back to the
                        // field, so the saved object stays as it was.
                        fourthResult = (Object[]) ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object token;
                    try {
                        Object[] ctorArgs = {-910151519};
                        Object cached = ReflectionRegistry.cache.get(158898050);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(Color.green(0) + 2335,
                                    (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(158898050, cached);
                        }
                        token = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // A direct call rather than reflection. Its result is stored under the seed-51
                    // field name and time-stamped under the seed-73 name.
                    fourthResult = IntegrityHelper.computeState(identity, token, -1960175664);
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2352
                            - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getSize(0), Color.green(0) + 17);
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(2351
                            - TextUtils.lastIndexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 17);
                    Object[] stampFieldOut = new Object[1];
                    decodeName(countSeed, (byte) keys[24], (byte) keys[6], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                // Both outcomes pass the result and its length cell fourthResult[3][0] through the
                // method cached under 314777891. A mismatch first reports fourthResult[2] with a
                // code tagged 2. XOR is symmetric, so expected ^ actual gives the same code as
                // actual ^ expected.
                if (fourthActual == fourthExpected) {
                    int resultLength = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = resultLength;
                        convertArgs[0] = fourthResult;
                        Object cached = ReflectionRegistry.cache.get(314777891);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(3608
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(314777891, cached);
                        }
                        ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) fourthResult[2]);
                    long code = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = ReflectionRegistry.cache.get(302165959);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(3706
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 25)).getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(302165959, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -910151519;
                        Object reportMethod = ReflectionRegistry.cache.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionRegistry.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 3674, (char) (android.os.Process.getGidForName("") + 64640),
                                    31 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.cache.put(-231101406, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int resultLength = ((int[]) fourthResult[3])[0];
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = resultLength;
                        convertArgs[0] = fourthResult;
                        Object cached = ReflectionRegistry.cache.get(314777891);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 3610;
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    14 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(314777891, cached);
                        }
                        ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Stage five uses reuse window 1938 on the seed-73 timestamp field. The stored
                // state is passed with 130781213 and 0 through the method cached under 1318738611.
                // The fresh path calls an (int, int, int) check with identity, 0 and 130781213.
                int fifthClassId = 2266 - View.MeasureSpec.getSize(0);
                float fifthVolume = AudioTrack.getMinVolume();
                Class fifthStampClass = (Class) ReflectionRegistry.resolveClass(fifthClassId,
                        (char) (fifthVolume > 0.0F ? 1 : fifthVolume == 0.0F ? 0 : -1),
                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                Object[] fifthStampOut = new Object[1];
                decodeName(countSeed, (byte) keys[24], (byte) keys[6], fifthStampOut);
                long fifthLastRun = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                if (fifthLastRun != -1L && fifthLastRun + 1938L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ReflectionRegistry.resolveClass((actionTimeout < 0L ? -1
                            : actionTimeout == 0L ? 0 : 1) + 2265, (char) (TextUtils.indexOf("", '0') + 1),
                            23 - View.MeasureSpec.getMode(0));
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    Object savedState = stateClass.getField((String) stateFieldOut[0]).get(null);
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = 130781213;
                        convertArgs[0] = savedState;
                        Object cached = ReflectionRegistry.cache.get(1318738611);
                        if (cached == null) {
                            int classId = 3583 - ImageFormat.getBitsPerPixel(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (4822 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(1318738611, cached);
                        }
                        // The stored path's converted value is used for this call only. Fresh
                        // results are stored and time-stamped further down.
                        fifthResult = (Object[]) ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 130781213;
                        checkArgs[1] = 0;
                        checkArgs[0] = identity;
                        Object cached = ReflectionRegistry.cache.get(-1498054648);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionRegistry.resolveClass(Color.rgb(0, 0, 0)
                                    + 16779482, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 23);
                            Object[] methodOut = new Object[1];
                            decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], methodOut);
                            cached = checkClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(-1498054648, cached);
                        }
                        fifthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2266 - View.resolveSize(0, 0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            23 - ExpandableListView.getPackedPositionType(0L));
                    Object[] stateFieldOut = new Object[1];
                    decodeName(timestampSeed, (byte) keys[24], (byte) keys[7], stateFieldOut);
                    stateClass.getField((String) stateFieldOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(2266
                            - TextUtils.getTrimmedLength(""), (char) TextUtils.getCapsMode("", 0, 0),
                            View.MeasureSpec.getSize(0) + 23);
                    Object[] stampFieldOut = new Object[1];
                    decodeName(countSeed, (byte) keys[24], (byte) keys[6], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // A stage-five mismatch reports seven detail strings, fifthResult[2] through [8],
                // with a code tagged 1. The result needs at least ten elements, because [9] is
                // read next.
                if (fifthActual != fifthExpected) {
                    List details = new ArrayList<>();
                    details.add((String) fifthResult[2]);
                    details.add((String) fifthResult[3]);
                    details.add((String) fifthResult[4]);
                    details.add((String) fifthResult[5]);
                    details.add((String) fifthResult[6]);
                    details.add((String) fifthResult[7]);
                    details.add((String) fifthResult[8]);
                    long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = ReflectionRegistry.cache.get(302165959);
                        if (cached == null) {
                            int classId = 3706 - View.MeasureSpec.getSize(0);
                            char classSalt = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                    25 - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1)))
                                    .getMethod("asInterface", null);
                            ReflectionRegistry.cache.put(302165959, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = -910151519;
                        Object reportMethod = ReflectionRegistry.cache.get(-1844809634);
                        if (reportMethod == null) {
                            // This report method uses a different cache key, -1844809634, and a
                            // different method name from the other reports, so it is cached
                            // separately from -231101406.
                            reportMethod = ((Class) ReflectionRegistry.resolveClass(3674
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (64639 - Color.alpha(0)),
                                    32 - View.MeasureSpec.getMode(0)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(-1844809634, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int resultLength = ((int[]) fifthResult[9])[0];
                    try {
                        Object[] convertArgs = new Object[3];
                        convertArgs[2] = 0;
                        convertArgs[1] = resultLength;
                        convertArgs[0] = fifthResult;
                        Object cached = ReflectionRegistry.cache.get(1318738611);
                        if (cached == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 3585 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char classSalt = (char) (TextUtils.getTrimmedLength("") + 4822);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(1318738611, cached);
                        }
                        ((Method) cached).invoke(null, convertArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    throw null;
                }
                // On a match, the result is converted through 1318738611 using its length cell
                // [9][0], and the converted array goes through the same method once more with its
                // own [9][0].
                int fifthLength = ((int[]) fifthResult[9])[0];
                Object[] repacked;
                try {
                    Object[] convertArgs = new Object[3];
                    convertArgs[2] = 0;
                    convertArgs[1] = fifthLength;
                    convertArgs[0] = fifthResult;
                    Object cached = ReflectionRegistry.cache.get(1318738611);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 3584;
                        float volume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) (4822 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 12))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(1318738611, cached);
                    }
                    repacked = (Object[]) ((Method) cached).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // The second conversion reads the length cell of the already converted array, so
                // that array must also have at least ten elements.
                int repackedLength = ((int[]) repacked[9])[0];
                try {
                    Object[] convertArgs = new Object[3];
                    convertArgs[2] = 0;
                    convertArgs[1] = repackedLength;
                    convertArgs[0] = repacked;
                    Object cached = ReflectionRegistry.cache.get(1318738611);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.resolveClass(3584 - TextUtils.indexOf("", ""),
                                (char) (Color.alpha(0) + 4822), TextUtils.indexOf("", "", 0, 0) + 12))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(1318738611, cached);
                    }
                    ((Method) cached).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int step = rotationIndex + 13;
                rotationSeed = step % 128;
                int stepParity = step % 2;
                // Stage six uses reuse window 1914 on the field that decodeName builds from
                // positions 2 (minus one), 31 and 63. The fresh check takes the normalised context
                // and the identity and is cached under -590298799.
                Class sixthStampClass = (Class) ReflectionRegistry.resolveClass(2266 - View.resolveSize(0, 0),
                        (char) (-1 - MotionEvent.axisFromString("")), 23 - View.resolveSize(0, 0));
                Object[] sixthStampOut = new Object[1];
                decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], sixthStampOut);
                long sixthLastRun = sixthStampClass.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResult;
                if (sixthLastRun != -1L && sixthLastRun + 1914L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int nextStep = rotationSeed + 35;
                    rotationIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2266
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            23 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], stateFieldOut);
                    // The stored path reads the stage-six result back from a field named by
                    // positions 31, 24 and 31.
                    sixthResult = (Object[]) stateClass.getField((String) stateFieldOut[0]).get(null);
                } else {
                    Context checkContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int nextStep = rotationSeed + 91;
                            rotationIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                            checkContext = null;
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    // With no usable context, the method returns here, skipping the rest of stage
                    // six without reporting.
                    if (checkContext == null) {
                        return;
                    }
                    int identity = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = identity;
                        checkArgs[0] = checkContext;
                        Object cached = ReflectionRegistry.cache.get(-590298799);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 2266, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.blue(0) + 23);
                            Object[] methodOut = new Object[1];
                            decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], methodOut);
                            cached = checkClass.getMethod((String) methodOut[0], Context.class, int.class);
                            ReflectionRegistry.cache.put(-590298799, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long groupPos = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateClass = (Class) ReflectionRegistry.resolveClass(2266
                            - (groupPos < 0L ? -1 : groupPos == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 22 - TextUtils.indexOf("", '0', 0));
                    Object[] stateFieldOut = new Object[1];
                    decodeName((byte) keys[31], (byte) keys[24], (byte) keys[31], stateFieldOut);
                    // Stored under the positions 31/24/31 name and time-stamped under the
                    // positions 2/31/63 name, the reverse of stage three's pairing.
                    stateClass.getField((String) stateFieldOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampClass = (Class) ReflectionRegistry.resolveClass(2266
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.getGidForName("") + 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                    Object[] stampFieldOut = new Object[1];
                    decodeName((byte) (keys[2] - 1), (byte) keys[31], (byte) keys[63], stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                // Matching values end attachBaseContext normally.
                if (sixthActual == sixthExpected) {
                    return;
                }
                // Stage six uses the same tag 1 as stage five, so the high bits of the code alone
                // do not tell the two stages apart.
                long code = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(302165959);
                    if (cached == null) {
                        int classId = 3706 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classSalt = (char) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId, classSalt,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24))
                                .getMethod("asInterface", null);
                        ReflectionRegistry.cache.put(302165959, cached);
                    }
                    // The reporter comes from the getter cached under 302165959, which an earlier
                    // stage may already have filled when it reported; otherwise this site resolves
                    // it.
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = code;
                    reportArgs[0] = -910151519;
                    Object cached = ReflectionRegistry.cache.get(-231101406);
                    if (cached == null) {
                        int classId = 3674 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 64639),
                                31 - MotionEvent.axisFromString("")))
                                .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.cache.put(-231101406, cached);
                    }
                    ((Method) cached).invoke(reporter, reportArgs);
                    // Returns right after a successful report; only a failed report falls through
                    // to the rethrow below.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Causes of reflective failures are thrown directly. sneakyThrow lets checked
            // exceptions leave attachBaseContext without a throws clause.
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
     * Byte tables read by decodeIntoArgsB and decodeIntoArgs respectively.
     */
    private static final byte[] decodeBytesB;
    private static final byte[] decodeBytes;
    /**
     * Counter pair stepped by onStart.
     */
    static int counterA;
    static int counterB;
    private static char[] charTable;
    private static boolean initialized;
    private static int counterC;
    private static char marker;

    private final BrazeActionParserparse2 parser = new BrazeActionParserparse2();

    /**
     * Calls super.onStart() between two counter steps: (counterA + 61) % 128 goes to counterB
     * before the call, and (counterB + 31) % 128 goes to counterA after it.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i3 = counterB + 31;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch case 16 (1245552730 - 1245552714) with the message in args[1]. The fourth selector
     * reads code point 2 of a nine-char prefix of registration_mandatory_fields, so that string
     * needs at least 9 chars, though the value does not change the case.
     */
    @Override
    public final void showMessage(String s) {
        try {
            dispatch(new Object[]{this, s}, 1245552730, -1245552714,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_mandatory_fields).substring(0, 9).codePointAt(2) + 779023568);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 5 (-585282532 + 585282537). The identity hash in the last slot needs no reflection, so
     * there is no checked exception to handle.
     */
    @Override
    public final void refreshContent() {
        dispatch(new Object[]{this}, -585282532, 585282537, System.identityHashCode(this));
    }

    /**
     * Case 4 (-1192248512 + 1192248516), with the package-name length in the slot that does not
     * affect the case.
     */
    @Override
    public final void loadContent() {
        try {
            dispatch(new Object[]{this}, -1192248512, 1192248516,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 84501772);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 1 (-921198846 + 921198847), with the json argument in args[1].
     */
    @Override
    public final void IPostMessageServiceStub(BrazeActionParsergetBrazeActionVersionAndJson1 json) {
        try {
            dispatch(new Object[]{this, json}, -921198846, 921198847,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_password)
                    .substring(2, 3).codePointAt(0) + 1752653836);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same case 12 as onRetainCustomNonConfigurationInstance, but the result is cast to
     * RetainedInstances, and reflective exceptions are declared instead of caught.
     */
    private FaqActivity_.RetainedInstances createRetainedInstances() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (FaqActivity_.RetainedInstances) dispatch(new Object[]{this}, -344971382,
                344971394,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 219597076);
    }

    /**
     * Case 19 (1123234283 - 1123234264), with the id boxed in args[1]. The cast to T is unchecked,
     * so a wrong view type fails only where the caller uses the result. The last selector reads a
     * four-char slice at 103..107 of ck_dialog_cvv_help_message, so that string needs at least 107
     * chars.
     */
    @Override
    public final <T extends View> T ICustomTabsServiceStub(int i) {
        try {
            return (T) dispatch(new Object[]{this, Integer.valueOf(i)}, 1123234283, -1123234264,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_dialog_cvv_help_message).substring(103, 107).codePointAt(2) + 607257073);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 20 (-1007006152 + 1007006172).
     */
    @Override
    public final void hideLoading() {
        dispatch(new Object[]{this}, -1007006152, 1007006172, System.identityHashCode(this));
    }

    /**
     * Case 3 (-184867937 + 184867940). o1, o2 and o3 all hold the same dispatch result, which is
     * returned. The selector needs hm_out_of_stock_warning_confirmation to have at least 20 chars.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        try {
            Object o1;
            Object o2 = o1 = dispatch(new Object[]{this}, -184867937, 184867940,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_out_of_stock_warning_confirmation).substring(19, 20).codePointAt(0)
                    + 191512322);
            Object o3 = (Object) o1;
            return o2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 7 (-1280166459 + 1280166466), with both callbacks in args[1] and args[2]. The selector
     * needs a package name of at least 4 chars.
     */
    @Override
    public final void handleResult(BaseActivity.SuccessCallback stub,
            BaseActivity.FailureCallback stub1) {
        try {
            dispatch(new Object[]{this, stub, stub1}, -1280166459, 1280166466,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 28631795);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 10 (-1917149065 + 1917149075); substring(31, 33) needs ck_freight_help_normal to have
     * at least 33 chars.
     */
    @Override
    public final void read() {
        try {
            dispatch(new Object[]{this}, -1917149065, 1917149075,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_freight_help_normal).substring(31, 33).length() - 1781870439);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 8 (1715084020 - 1715084012).
     */
    @Override
    public final void showLoading() {
        dispatch(new Object[]{this}, 1715084020, -1715084012, System.identityHashCode(this));
    }

    /**
     * Case 6 (-2088294504 + 2088294510); the target SDK level only fills the slot that does not
     * affect the case.
     */
    @Override
    public final void setupViews() {
        try {
            dispatch(new Object[]{this}, -2088294504, 2088294510,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1565436444);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Case 18 (1261421565 - 1261421547); wishlist_missing_sku needs only one char for the
     * selector.
     */
    private void initialize() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1261421565, -1261421547,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.wishlist_missing_sku)
                .substring(0, 1).length() + 778263929);
    }

    /**
     * Case 14 (-2120168457 + 2120168471), which calls superCustomActionResultReceiver through
     * callCustomActionResultReceiver. The int-cast time only fills the selector that does not
     * affect the case.
     */
    static void runDeferredTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, -2120168457, 2120168471, (int) System.currentTimeMillis());
    }

    /**
     * Case 17, the same handler refreshFaq calls directly on the main thread.
     */
    private static void runScheduledTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, -2071212884, 2071212901, (int) System.currentTimeMillis());
    }

    /**
     * Case 11 (1379097011 - 1379097000): the handler casts stub to ScreenCallback and stub1 to
     * ScreenAction.
     */
    static void runResultTask(FaqActivity_ activity_, BaseActivity.SuccessCallback stub,
            BaseActivity.FailureCallback stub1) {
        dispatch(new Object[]{activity_, stub, stub1}, 1379097011, -1379097000,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 13, the same path the onFaqResult task takes.
     */
    static void runCallbackTask(FaqActivity_ activity_, BaseActivity.SuccessCallback stub) {
        dispatch(new Object[]{activity_, stub}, -901797835, 901797848, (int) System.currentTimeMillis());
    }

    /**
     * Case 15, where args[1] is cast to PageData before use.
     */
    static void runPayloadTask(FaqActivity_ activity_, ActionPayload payload) {
        dispatch(new Object[]{activity_, payload}, -288806331, 288806346, (int) System.currentTimeMillis());
    }

    /**
     * Case 2 (-1295406337 + 1295406339), which reaches superNotificationSideChannel.
     */
    static void runLoadTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, -1295406337, 1295406339, (int) System.currentTimeMillis());
    }

    /**
     * Case 9 (745840801 - 745840792), which reaches superRemoteAction.
     */
    static void runShowTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, 745840801, -745840792, (int) System.currentTimeMillis());
    }

    /**
     * Selectors summing to 0 fall to default and reach superTrustedWebActivityCallback.
     */
    static void runHideTask(FaqActivity_ activity_) {
        dispatch(new Object[]{activity_}, 557317503, -557317503, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string one byte at a time. The first byte is s + 99, and each next byte is the
     * previous one plus the next entry of emptyBytes, starting at index 4 - 4*s1. The result has 1
     * - 4*b bytes, so b must be 0 or negative. String(bytes, 0) maps each byte to the char with
     * the same low eight bits.
     */
    private static String decodeString(short s, short s1, byte b) {
        byte[] bs = emptyBytes;
        int i = s + 99;
        int i1 = b * 4;
        int i2 = 3 - s1 * 4;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        if (bs == null) {
            i = i3 + i;
        }
        while (true) {
            i4++;
            i2++;
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            i += bs[i2];
        }
    }

    /**
     * Writes 30 - s1 bytes into os[0] as a string. The first byte is 97 - 24*s; each later byte is
     * the previous one minus decodeBytes[i] plus 1, reading from index b + 4 upward. With s1 = 29
     * only the first byte is produced and the table is not read.
     */
    private static void decodeIntoArgs(byte b, short s, short s1, Object[] os) {
        int i = b + 4;
        int i1 = 97 - s * 24;
        byte[] bs = decodeBytes;
        byte[] bs1 = new byte[30 - s1];
        int i2 = 29 - s1;
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i++ + -i1 + 1;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i];
            i3++;
            i++;
            i1 = i1 + -b1 + 1;
        }
    }

    /**
     * Same scheme with other constants: b + 9 bytes, the first being 99 - s and each later one the
     * previous minus decodeBytesB[i] plus 3, starting at index s1 + 4. With b = -8 a single byte
     * is produced without reading the table.
     */
    private static void decodeIntoArgsB(short s, short s1, byte b, Object[] os) {
        int i = 99 - s;
        int i1 = s1 + 4;
        byte[] bs = decodeBytesB;
        byte[] bs1 = new byte[b + 9];
        int i2 = b + 8;
        int i3;
        if (bs == null) {
            int i4 = i1;
            i1++;
            i = i4 + -i + 3;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b1 = bs[i1];
            i1++;
            i = i + -b1 + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(t),
        // so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Builder for intents that start FaqActivity_. The constructor passes the context and this
     * class to the generic superclass, title and text add the extras readExtras looks for, and
     * asInterface starts the activity.
     */
    public static final class IntentBuilder
            extends getBrazeActionVersionAndJsonandroid_sdk_ui_release<FaqActivity_.IntentBuilder> {

        private static int counterD;
        private static int counterE = 1;
        private Fragment fragment;

        /**
         * Ignores all three selectors and always calls putText, which is what text() relies on.
         */
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            return putText(os);
        }

        public IntentBuilder(final Context context) {
            super(context, FaqActivity_.class);
        }

        /**
         * Starts the built intent. When the stored context is an Activity, the activity, intent,
         * request code i and bundle go to WrongFragmentContainerViolation.pK_. Any other context
         * calls startActivity with the intent alone, so i and the bundle are not used on that
         * path. Either way, a new result object wrapping the context is returned.
         */
        @Override
        public final BrazeActionParserexecute1 asInterface(final int i) {
            int i1 = 2 % 2;
            int i2 = counterE;
            int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
            counterD = i3 % 128;
            if (i3 % 2 != 0) {
                boolean z = this.asInterface instanceof Activity;
                throw null;
            }
            if (this.asInterface instanceof Activity) {
                int i4 = counterE + 125;
                counterD = i4 % 128;
                if (i4 % 2 != 0) {
                    Activity activity = (Activity) this.asInterface;
                    Intent intent = this.ICustomTabsCallbackStub;
                    Bundle bundle = this.IPostMessageServiceStub;
                    ((Object) null).hashCode();
                    throw null;
                }
                WrongFragmentContainerViolation.pK_((Activity) this.asInterface, this.ICustomTabsCallbackStub, i,
                        this.IPostMessageServiceStub);
                int i5 = counterE + 17;
                counterD = i5 % 128;
                int i6 = i5 % 2;
            } else {
                this.asInterface.startActivity(this.ICustomTabsCallbackStub);
                int i4 = counterE;
                int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
                counterD = i5 % 128;
                int i6 = i5 % 2;
            }

            return new BrazeActionParserexecute1(this.asInterface);
        }

        /**
         * Passes the key "title" and the value to the superclass's two-argument method and returns
         * its result typed as this builder; readExtras reads the same key.
         */
        public final FaqActivity_.IntentBuilder title(final String s) {
            int i = 2 % 2;
            int i1 = counterD;
            int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
            counterE = i2 % 128;
            int i3 = i2 % 2;
            final FaqActivity_.IntentBuilder faq
                    = super.ICustomTabsCallbackStub("title", s);
            int i4 = counterD + 5;
            counterE = i4 % 128;
            int i5 = i4 % 2;
            return faq;
        }

        /**
         * args[0] is the builder and args[1] the text. The key "text" and the value go through
         * super$putExtra, matching the key readExtras reads.
         */
        private static Object putText(Object[] os) {
            getBrazeActionVersionAndJsonandroid_sdk_ui_release builder = (FaqActivity_.IntentBuilder) os[0];
            String s = (String) os[1];
            int i = 2 % 2;
            int i1 = counterD + 35;
            counterE = i1 % 128;
            int i2 = i1 % 2;
            FaqActivity_.IntentBuilder faq = (FaqActivity_.IntentBuilder) ((FaqActivity_.IntentBuilder) builder)
                    .super$putExtra("text", s);
            int i3 = counterD;
            int i4 = (i3 & 0x4d) + (i3 | 0x4d);
            counterE = i4 % 128;
            int i5 = i4 % 2;
            return faq;
        }

        /**
         * Goes through dispatch only to reach putText; the selectors and the identity hash have no
         * effect on that path.
         */
        public final FaqActivity_.IntentBuilder text(final String s) {
            return (FaqActivity_.IntentBuilder) dispatch(new Object[]{this, s}, -351947639, 351947639,
                    System.identityHashCode(this));
        }

        /**
         * Exposes the superclass's two-argument method to the static putText, which cannot use
         * super on another object directly.
         */
        private parseEncodedActionToJsonandroid_sdk_ui_release super$putExtra(String p0, String p1) {
            return super.ICustomTabsCallbackStub(p0, p1);
        }
    }

    /**
     * Retained-instance holder with public fields, no behaviour and null or false defaults; the
     * byte constructor only delegates to the private one.
     */
    static final class RetainedInstances {

        public RetainedBean bean;
        public Boolean refreshed;
        public Boolean expanded;
        public boolean restored;
        public String query;
        public Object retainedObject;
        public Boolean filtered;
        public String read;

        private RetainedInstances() {
        }

        RetainedInstances(final byte b) {
            this();
        }
    }

    /**
     * Each super$ accessor calls the FaqActivity implementation directly, bypassing any override
     * in this class; for example, super$read reaches FaqActivity.read without going through
     * dispatch case 10.
     */
    private void super$onScreenReady() {
        super.onScreenReady();
    }

    private void super$onScreenClosed() {
        super.onScreenClosed();
    }

    /**
     * hideLoading() above routes through dispatch case 20; this accessor calls the inherited
     * method directly.
     */
    private void super$hideLoading() {
        super.hideLoading();
    }

    /**
     * read() above routes through dispatch case 10, while this accessor always calls the inherited
     * read.
     */
    private void super$read() {
        super.read();
    }

    /**
     * Forwards the action name and payload unchanged to FaqActivity.handleAction.
     */
    private void super$handleAction(String p0, ActionPayload p1) {
        super.handleAction(p0, p1);
    }

    private void super$applyPayload(ActionPayload p0) {
        super.applyPayload(p0);
    }

    /**
     * showLoading() above routes through case 8; this accessor calls the inherited method
     * directly.
     */
    private void super$showLoading() {
        super.showLoading();
    }

    /**
     * refreshContent() above uses case 5; this accessor bypasses it.
     */
    private void super$refreshContent() {
        super.refreshContent();
    }

    /**
     * Passes the message string through unchanged; the override above sends it through case 16.
     */
    private void super$showMessage(String p0) {
        super.showMessage(p0);
    }

    private void super$updateViews() {
        super.updateViews();
    }

    private void super$bindViews() {
        super.bindViews();
    }

    /**
     * loadContent() above goes through case 4; this accessor calls the inherited method.
     */
    private void super$loadContent() {
        super.loadContent();
    }

    /**
     * Forwards the callback unchanged to FaqActivity.handleCallback.
     */
    private void super$handleCallback(BaseActivity.SuccessCallback p0) {
        super.handleCallback(p0);
    }

    /**
     * setupViews() above goes through case 6; this accessor calls the inherited method.
     */
    private void super$setupViews() {
        super.setupViews();
    }

    /**
     * Forwards both callbacks unchanged; the override above dispatches them through case 7.
     */
    private void super$handleResult(BaseActivity.SuccessCallback p0,
            BaseActivity.FailureCallback p1) {
        super.handleResult(p0, p1);
    }

    /**
     * Returns the superclass's retained object directly, whereas the override above returns the
     * result of dispatch case 3.
     */
    private Object super$getLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * Returns the superclass's retained object directly, not the case-12 result the override above
     * returns.
     */
    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
