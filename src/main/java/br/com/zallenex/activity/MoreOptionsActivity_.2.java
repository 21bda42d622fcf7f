/*
 * This class extends MoreOptionsActivity and sends its lifecycle, layout and option calls through
 * the static dispatch method. Dispatch picks a handler from selector plus operand, and the handler
 * calls back into the superclass through private forwarding methods. After each layout change a
 * ViewsChangedNotifier is told, and onViewsChanged binds the toolbar, list, drawer and settings
 * views by id. setIntent copies intent extras into fields, and retained-state holders carry the
 * cart task and flags across configuration changes. attachBaseContext, onCreate, onResume and
 * onPause also call reflectively resolved classes; they compare an expected and an actual value
 * from each check state and pass differences to a reporter. Static counters advance modulo 128,
 * and their parity chooses between branches that mostly do the same work.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import o.AbstractCartTask;
import common.ResultData;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewSource;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import internal.Decryptable;
import internal.DecryptionState;
import internal.ReflectionCache;
import internal.Stringable;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import br.com.zallenex.R;
import o.LoginErrorTrackModel;
import internal.ViewHost;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import internal.ActivityBinder;
import internal.ActivityDelegate;
import internal.ActivityInjector;
import internal.ActivityLoader;
import internal.ActivityModule;
import internal.AppDrawerLayout;
import internal.AppToolbar;
import internal.IndexHolder;
import internal.RetainedTask;
import internal.RetainedTaskImpl;
import internal.ViewFinder;
import internal.ViewsChangedListener;
import internal.ViewsChangedNotifier;
import android.content.Intent;
import android.os.Looper;
import o.BrazeActionParsergetBrazeActionVersionAndJson1;
import o.BrazeActionParserparse1;
import o.isBrazeActionUri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import shared.BrazeActionParserHandler;
import shared.BrazeActionParserProvider;
import shared.ResultCallback;
import shared.TaskExecutor;
import shared.UiTaskRunner;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import guard.ActivityCallback;
import guard.ActivityContract;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.lang.reflect.InvocationTargetException;
import o.WrongFragmentContainerViolation;
import support.ActivityIntentBuilder;
import support.ActivityStartResult;
import support.BaseIntentBuilder;
import support.OptionEntry;
import support.RetainedComponent;
import support.ViewProvider;

public final class MoreOptionsActivity_
        extends MoreOptionsActivity implements ViewSource, ViewChangeListener, Decryptable, Stringable, ViewHost, ViewFinder, ViewsChangedListener, BrazeActionParsergetBrazeActionVersionAndJson1, BrazeActionParserparse1, BrazeActionParserProvider, BrazeActionParserHandler, ActivityContract, ActivityCallback, ViewProvider {

    /**
     * Holder for values kept across a configuration change. createRetainedState fills retained,
     * store, configurationChanged, creationExtras, lifecycle and fullyDrawn. getRetainedObject
     * reads back only retained. dispatchCase19 returns a RetainedState obtained from
     * buildRetainedState.
     */
    final static class RetainedState {

        public Boolean optionChecked;
        public AbstractCartTask cartTask;
        public boolean instanceRetained;
        public Object retainedObject;
        public Boolean optionVisible;
        public Boolean optionEnabled;
        public Boolean configurationChanged;
        public boolean creationExtras;
        public Boolean fullyDrawn;
        public Boolean lifecycle;
        public Object retained;
        public AbstractCartTask store;

        /**
         * The private constructor means only code inside MoreOptionsActivity_ can create these
         * holders.
         */
        private RetainedState() {}

    }

    private static final byte[] keyBytes = {};
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    private static final byte[] emptyBytes;
    private static final int blockSize;
    // Counters stepped on every routed call; they hold no screen state.
    static int stateIndex;
    static int stateFlag;
    private static long seedValue;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * This notifier belongs to the instance; onCreateBody installs the separate parser notifier as
     * the current one, not this field.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static {
        // These are the starting values of the stepped counter pairs. counterB and stateFlag start
        // at 1, and counterA and stateIndex start at 0, which fixes the parity of each first step.
        keyMask = 163;
        counterA = 0;
        counterB = 1;
        emptyBytes = new byte[]{};
        blockSize = 64;
        stateIndex = 0;
        stateFlag = 1;
        seedValue = 6795722347731743810L;
        charKeyA = '\ua795';
        charKeyB = '\ua322';
        charKeyC = '\u1b53';
        charKeyD = '\u41af';
    }

        // Routes a call to one of the static handlers, chosen by a value computed from the three keys.
        public static Object dispatch(Object[] args, int selector, int operand, int mask) {
            // inverted holds the bitwise complement of operand and feeds one term of the switch
            // expression.
            int inverted = ~operand;
            Object result;
            // The switch value always equals selector + operand with int wrap-around, and mask
            // never changes it. Checking each bit combination shows this: selector bit 1 and
            // operand bit 1 give 367 + 367 - 366 - 366 + 0 = 2, and operand bit 1 alone gives 367
            // - 366 - 366 + 366 = 1. So onCreate's pair 1885961840 and -1885961823 selects case
            // 17, and refreshUi's -427508819 and 427508839 selects case 20.
            switch (selector * 367 + operand * 367 + (selector | operand) * -366 + (~(inverted | mask) | selector) * -366 + (~(selector | inverted | mask) | ~(operand | ~selector)) * 366) {
                case 1:
                    result = dispatchCase1(args);
                    break;
                case 2:
                    result = dispatchCase2(args);
                    break;
                case 3:
                    result = dispatchCase3(args);
                    break;
                case 4:
                    result = dispatchCase4(args);
                    break;
                case 5:
                    result = dispatchCase5(args);
                    break;
                case 6:
                    result = dispatchCase6(args);
                    break;
                case 7:
                    result = dispatchCase7(args);
                    break;
                case 8:
                    result = dispatchCase8(args);
                    break;
                case 9:
                    result = read(args);
                    break;
                case 10:
                    result = write(args);
                    break;
                case 11:
                    result = dispatchCase11(args);
                    break;
                case 12:
                    result = dispatchCase12(args);
                    break;
                case 13:
                    result = dispatchCase13(args);
                    break;
                case 14:
                    result = dispatchCase14(args);
                    break;
                case 15:
                    result = dispatchCase15(args);
                    break;
                case 16:
                    result = dispatchCase16(args);
                    break;
                case 17:
                    result = dispatchCase17(args);
                    break;
                case 18:
                    result = dispatchCase18(args);
                    break;
                case 19:
                    result = dispatchCase19(args);
                    break;
                case 20:
                    result = dispatchCase20(args);
                    break;
                // Any sum outside 1 to 20 reaches dispatchDefault, which expects args to be the
                // activity, a String key and a ResultData, in that order.
                default:
                    result = dispatchDefault(args);
                    break;
            }
            return result;
        }

        /**
         * This is the handler for case 3, which runInBackground's task selects with -572191947 +
         * 572191950. It casts args[1] to ScreenConfig and passes it to superForCase3.
         */
        private static Object dispatchCase3(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            BaseActivity.ScreenConfig config = (BaseActivity.ScreenConfig) args[1];
            // zero is 2 % 2, which is 0, and nothing reads it again; the same line opens most
            // methods here.
            int zero = 2 % 2;
            // With stateFlag at its starting 1, sum is 38, so stateIndex becomes 38 and parity is
            // 0, and the call returns null. An odd sum would end in a NullPointerException after
            // superForCase3 has already run.
            int sum = stateFlag + 37;
            stateIndex = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase3(config);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int current = stateIndex;
            // (x ^ 1) + ((x & 1) << 1) equals x + 1, because the XOR adds without carries and the
            // shifted AND puts the carries back. For x = 38 that is 39 + 0 = 39, so stateFlag
            // becomes 39.
            int nextSum = (current ^ 1) + ((current & 1) << 1);
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        /**
         * This is the handler for case 6, which invalidateUi's runnable selects with -332793013 +
         * 332793019. It calls superForCase6 and only steps counters, so it returns null whatever
         * the parity.
         */
        private static Object dispatchCase6(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int sum = stateIndex + 125;
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase6();
            int nextSum = stateIndex + 93;
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        /**
         * This is the handler for case 14, and either of its two parity checks can end it with an
         * exception. The first check runs after superForCase14 has already been called.
         */
        private static Object dispatchCase14(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int current = stateIndex;
            // (x ^ 0x71) + ((x & 0x71) << 1) is x + 113. From stateIndex 0 that gives 113, which
            // is odd, so the first check passes. The second sum is then 113 + 47 = 160, which is
            // even, so stateIndex becomes 32 and the call returns null.
            int sum = (current ^ 0x71) + ((current & 0x71) << 1);
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase14();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = stateFlag;
            int nextSum = (next ^ 0x2f) + ((next & 0x2f) << 1);
            stateIndex = nextSum % 128;
            if (nextSum % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * This is the handler for case 13, which postOnMainThread and refreshViews select with
         * 409396522 + -409396509. (x & 0x5b) + (x | 0x5b) equals x + 91, because OR counts each
         * set bit once and AND adds the shared bits a second time.
         */
        private static Object dispatchCase13(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int current = stateIndex;
            int sum = (current & 0x5b) + (current | 0x5b);
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase13();
            // An even sum throws after superForCase13 has run. From stateIndex 0 the sum is 91,
            // which is odd, so null is returned.
            if (parity == 0) {
                throw null;
            }
            return null;
        }

        /**
         * This is the handler for case 19, which onRetainCustomNonConfigurationInstance selects
         * with 1795860991 + -1795860972. It returns the built RetainedState as its result instead
         * of null.
         */
        private static Object dispatchCase19(Object[] args) {
            MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int current = stateIndex;
            // ((x | 0x23) << 1) - (x ^ 0x23) is x + 35, because twice the OR minus the XOR equals
            // OR plus AND. For x = 0 that is 70 - 35 = 35.
            int sum = ((current | 0x23) << 1) - (current ^ 0x23);
            stateFlag = sum % 128;
            int parity = sum % 2;
            MoreOptionsActivity_.RetainedState state = activity.buildRetainedState();
            int next = stateIndex;
            int nextSum = (next & 0x73) + (next | 0x73);
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return state;
        }

        /**
         * This is the handler for case 20, which refreshUi's runnable selects. With stateFlag at 1
         * the sum is 36, which is even, so the call returns null after superForCase20.
         */
        private static Object dispatchCase20(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int sum = stateFlag + 35;
            stateIndex = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase20();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextSum = stateIndex + 59;
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        /**
         * This is the handler for case 5. It calls superForCase5, and nothing in its body throws,
         * whatever the parity.
         */
        private static Object dispatchCase5(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            int zero = 2 % 2;
            int sum = stateIndex + 109;
            stateFlag = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForCase5();
            int nextSum = stateIndex + 63;
            stateFlag = nextSum % 128;
            int nextParity = nextSum % 2;
            return null;
        }

        /**
         * This is the fallback for every selector-plus-operand outside 1 to 20. It forwards the
         * String key and the ResultData to superForDefaultCase.
         */
        private static Object dispatchDefault(Object[] args) {
            MoreOptionsActivity activity = (MoreOptionsActivity_) args[0];
            String key = (String) args[1];
            ResultData data = (ResultData) args[2];
            int zero = 2 % 2;
            int current = stateFlag;
            // ((x | 5) << 1) - (x ^ 5) is x + 5. From stateFlag 1 it gives 10 - 4 = 6.
            int sum = ((current | 5) << 1) - (current ^ 5);
            stateIndex = sum % 128;
            int parity = sum % 2;
            ((MoreOptionsActivity_) activity).superForDefaultCase(key, data);
            int next = stateIndex;
            int nextSum = (next & 0x47) + (next | 0x47);
            stateFlag = nextSum % 128;
            // The second step is stateIndex + 71, and it must be odd for null to come back. From 6
            // it is (6 & 71) + (6 | 71) = 6 + 71 = 77, so the call returns normally.
            if (nextSum % 2 == 0) {
                throw null;
            }
            return null;
        }


    private static int branchState;
    private static int branchSeed;
    private static long cipherKey;

    // Decodes the obfuscated characters with the given key and stores the resulting string in out[0].
    private static void decode(int key, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecryptionState carries the key and the shared read position. Only the reflected
            // helpers move state.index; this method resets it to 0 before each pass and never
            // increments it itself.
            DecryptionState state = new DecryptionState();
            state.key = key;
            int length = chars.length;
            // values holds one long per input char. The first pass fills it, and the second pass
            // narrows each entry to a char.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                stage: {
                    // Once index has passed the last input char, the first pass is finished and
                    // the second pass starts again from index 0.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        int flow = branchSeed + 115;
                        branchState = flow % 128;
                        if (flow % 2 != 0) {
                            int ignoredRemainder = 4 % 3;
                        }
                        while (true) {
                            // The second pass ends when index reaches chars.length again, and the
                            // assembled String is written to out[0] for the caller.
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int step = branchSeed + 83;
                            branchState = step % 128;
                            // On an odd step the char is stored and index is advanced, but the
                            // branch then ends in a NullPointerException. The even path below is
                            // the one that keeps looping.
                            if (step % 2 != 0) {
                                result[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The advance method is looked up once by class id and name,
                                    // then kept in ReflectionCache.methodCache under -1635879872.
                                    // Later chars, and later calls to decode, skip the lookup.
                                    Object method = ReflectionCache.methodCache.get(-1635879872);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3233;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11);
                                        byte zero = (byte) 0;
                                        method = cls.getMethod(methodName((byte) 11, zero, (byte) zero), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1635879872, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    // Method.invoke wraps the callee's exception in
                                    // InvocationTargetException. Rethrowing getCause() lets the
                                    // callee's own exception propagate instead of the wrapper.
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                throw null;
                            }
                            // This is the normal per-char step of the second pass: narrow the
                            // stored long to a char, then let the reflected method advance the
                            // shared index.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1635879872);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                            0) + 3233, (char) (-1 - android.os.Process.getGidForName("")),
                                            Color.green(0) + 12);
                                    byte zero = (byte) 0;
                                    method = cls.getMethod(methodName((byte) 11, zero, (byte) zero), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1635879872, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // A failing advance call breaks out of both loops to the shared
                                // failure handling after the labelled block.
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        // position is captured before the reflected transform call, because that
                        // call receives state and the later advance call moves state.index.
                        int position = state.index;
                        char ch = chars[state.index];
                        long transformed;
                        try {
                            // The transform receives the char as an int plus the state object
                            // twice, and returns a Long.
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methodCache.get(-695804763);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                        0) + 3195, (char) Color.blue(0), 13 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                method = cls.getMethod(methodName((byte) 12, zero, (byte) zero), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-695804763, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break stage;
                        }
                        // The transformed value is XORed with cipherKey ^ 0xc34c67f46415abdaL
                        // before it is stored. Applying the same XOR mask a second time would
                        // restore the transformed value.
                        values[position] = transformed ^ (cipherKey ^ 0xc34c67f46415abdaL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1635879872);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(3233
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        12 - ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                method = cls.getMethod(methodName((byte) 11, zero, (byte) zero), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1635879872, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, continue returns to the top of the first
                            // pass for the next char. Code after the catch runs only when the
                            // advance failed.
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // This is the shared failure path for both passes: it rethrows the wrapped cause
                // if there is one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked reflection exceptions leave a method that declares none, and
            // they keep their original type.
            throw rethrow(thrown);
        }
    }

    static int opaqueCounter;
    static int opaqueToggle;
    /**
     * parser is the notifier that onCreateBody installs as ViewChangeNotifier.current while the
     * superclass onCreate runs.
     */
    private final ViewChangeNotifier parser = new ViewChangeNotifier();

    // Body of onCreate: runs a reflective check first, then initialises the activity with its own notifier
    // installed and inflates the layout.
    private static Object onCreateBody(Object[] argumentArray) {
        try {
            // args[0] is the activity and args[1] the saved-state Bundle. The Bundle is only
            // passed on to super$onCreate.
            MoreOptionsActivity_ moreOptionsActivity_ = (MoreOptionsActivity_) argumentArray[0];
            Bundle bundle = (Bundle) argumentArray[1];
            int zero = 2 % 2;
            int seed = opaqueToggle;
            // (x ^ 0x51) + ((x & 0x51) << 1) is x + 81. Both sides of the ternary look up the same
            // currentApplication method, so the parity only changes the counters.
            int step = (seed ^ 0x51) + ((seed & 0x51) << 1);
            opaqueCounter = step % 128;
            // ActivityThread.currentApplication() returns the running Application object.
            // substring(11, 12).length() is 1 whenever the resource string has at least 12 chars,
            // so classNameKey is 54539; a shorter string throws StringIndexOutOfBoundsException.
            int classNameKey = ((Context) (step % 2 != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.force_update_android_version_message)
                    .substring(11, 12).length() + 54538;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameKey, classNameChars, classNameOut);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which the final catch passes through rethrow unchanged.
            Class<?> hiddenClass = Class.forName((String) classNameOut[0]);
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int toggleSeed = opaqueToggle;
            int toggleStep = (toggleSeed ^ 0x23) + ((toggleSeed & 0x23) << 1);
            opaqueCounter = toggleStep % 128;
            int toggleParity = toggleStep % 2;
            Class[] noParameters = new Class[0];
            int targetSdkVersion;
            int factor;
            // Both parity branches read the same targetSdkVersion; they differ only in factor
            // (9109 or 5154), which feeds the method-name key below.
            if (toggleParity != 0) {
                targetSdkVersion = ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                factor = 9109;
            } else {
                targetSdkVersion = ((Context) activityThread.getMethod("currentApplication", noParameters).invoke(null, null))
                        .getApplicationContext().getApplicationInfo().targetSdkVersion;
                factor = 5154;
            }
            // substring(0, 4).length() is 4 for any string of four or more chars, so filterKey is
            // 1939114488.
            int filterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_activity_filter)
                    .substring(0, 4).length() + 1939114484;
            // factor, filterKey and targetSdkVersion are mixed bitwise into the decodeString key,
            // so a different targetSdkVersion gives a different key and a different decoded name.
            int factorProduct = factor * 302;
            int sdkProduct = -(-(targetSdkVersion * 603));
            int productSum = (factorProduct & sdkProduct) + (sdkProduct | factorProduct);
            int invertedFactor = ~factor;
            int counterStep = opaqueCounter + 63;
            opaqueToggle = counterStep % 128;
            int keyHead;
            int keyMask;
            // The counter parity picks one of two formulas for keyHead and keyMask.
            if (counterStep % 2 == 0) {
                int invertedFilter = ~filterKey;
                int combined = ~(invertedFactor ^ invertedFilter | invertedFilter & invertedFactor);
                keyHead = productSum * (-602 << (targetSdkVersion ^ combined | combined & targetSdkVersion));
                int notFactor = ~factor;
                int notSdk = ~targetSdkVersion;
                keyMask = notFactor ^ notSdk | notFactor & notSdk;
            } else {
                int invertedFilter = ~filterKey;
                int combined = ~(invertedFactor ^ invertedFilter | invertedFilter & invertedFactor);
                int scaled = (targetSdkVersion ^ combined | combined & targetSdkVersion) * -602;
                keyHead = ((productSum | scaled) << 1) - (productSum ^ scaled);
                keyMask = ~targetSdkVersion | invertedFactor;
            }
            int notMask = ~keyMask;
            int notFactorOrFilter = ~(invertedFactor & filterKey | invertedFactor ^ filterKey);
            int maskUnion = notMask & notFactorOrFilter | notMask ^ notFactorOrFilter;
            int notFilter = ~filterKey;
            int factorOrNotFilter = factor & notFilter | notFilter ^ factor;
            int excluded = ~(factorOrNotFilter & targetSdkVersion | factorOrNotFilter ^ targetSdkVersion);
            int keyTail = -(-((maskUnion & excluded | maskUnion ^ excluded) * -301));
            int filterInverse = ~filterKey;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeString((keyHead & keyTail) + (keyHead | keyTail) + ~(filterInverse & targetSdkVersion | filterInverse ^ targetSdkVersion) * 301, methodNameChars, methodNameOut);
            // The decoded method is invoked with a null target, so it must be static and return an
            // Integer. Java's % keeps the sign of the dividend, so checkValue lies between -99999
            // and 99999.
            int checkValue = ((Integer) hiddenClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this block, whether by either break or by falling out when no context is
            // found, always leads on to the notifier swap and super$onCreate.
            check: {
                // Values from 99000 to 99999 skip the reflective call below
                if (checkValue >= 99000) {
                    int rangeSeed = opaqueCounter;
                    int rangeStep = (rangeSeed ^ 0x4d) + ((rangeSeed & 0x4d) << 1);
                    opaqueToggle = rangeStep % 128;
                    // If the counter step is even, this range path ends in a NullPointerException
                    // before the bound is tested.
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After the modulo the upper bound always holds, so any checkValue of 99000 or
                    // more skips the context lookup and the reporter call.
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // baseContext is the context handed to the reporter. When getBaseContext() is
                // null, it is replaced by the result of a decoded static getter on a decoded
                // class.
                Context baseContext = moreOptionsActivity_.getBaseContext();
                if (baseContext == null) {
                    int fallbackSeed = opaqueCounter;
                    int fallbackStep = (fallbackSeed ^ 0x1f) + ((fallbackSeed & 0x1f) << 1);
                    opaqueToggle = fallbackStep % 128;
                    int colorTerm;
                    Object application;
                    if (fallbackStep % 2 == 0) {
                        // Color.rgb gives an opaque ARGB int. Color.rgb(0, 0, 0) is 0xff000000,
                        // which is -16777216, so colorTerm here becomes 16777216; Color.rgb(0, 1,
                        // 1) makes it 16776959.
                        colorTerm = -Color.rgb(0, 1, 1);
                        application = Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                                .invoke(null, null);
                    } else {
                        colorTerm = -Color.rgb(0, 0, 0);
                        application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null);
                    }
                    int mixSeed = opaqueCounter;
                    int mixStep = (mixSeed & 0x6f) + (mixSeed | 0x6f);
                    opaqueToggle = mixStep % 128;
                    int scaledColor;
                    int colorMask;
                    int packageTerm;
                    if (mixStep % 2 == 0) {
                        // packageTerm depends on the package-name length. Multiplying or adding
                        // the constant can wrap around int, which Java allows without error.
                        packageTerm = 1434853074 * ((Context) application).getApplicationContext().getPackageName().length();
                        scaledColor = (677 >>> colorTerm) * 32767;
                        int colorOrPackage = colorTerm ^ packageTerm | colorTerm & packageTerm;
                        colorMask = colorOrPackage ^ 0xff590e | colorOrPackage & 0xff590e;
                    } else {
                        packageTerm = 1434853074 + ((Context) application).getApplicationContext().getPackageName().length();
                        scaledColor = colorTerm * 677 - 1589128563;
                        colorMask = colorTerm ^ packageTerm | colorTerm & packageTerm | 0xff590e;
                    }
                    int partialKey = scaledColor - ~-(-(colorMask * -676)) - 1;
                    int packageMaskTerm = (~(~packageTerm | colorTerm) | ~(0xff590e ^ colorTerm | 0xff590e & colorTerm)) * 676;
                    int colorBits = ~(~colorTerm | 0xff590e);
                    int notPackage = ~packageTerm;
                    int packageBits = ~(0xff590e ^ notPackage | notPackage & 0xff590e);
                    int bitsUnion = colorBits & packageBits | colorBits ^ packageBits;
                    int colorMix = colorTerm & ~0xff590e | colorTerm ^ 0xff00a6f1;
                    int excludedBits = ~(colorMix & packageTerm | colorMix ^ packageTerm);
                    // contextClassKey combines the color term, the package term and the fixed mask
                    // 0xff590e; it is the key for the name of the class that supplies the fallback
                    // context.
                    int contextClassKey = (partialKey ^ packageMaskTerm) + ((packageMaskTerm & partialKey) << 1) + (excludedBits & bitsUnion | bitsUnion ^ excludedBits) * 676;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassKey, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    Class<?> threadClass = Class.forName("android.app.ActivityThread");
                    int sdkSeed = opaqueCounter;
                    int sdkStep = (sdkSeed & 0x5f) + (sdkSeed | 0x5f);
                    opaqueToggle = sdkStep % 128;
                    int sdkParity = sdkStep % 2;
                    int targetSdk = ((Context) threadClass.getMethod("currentApplication").invoke(null, null))
                            .getApplicationContext().getApplicationInfo().targetSdkVersion;
                    // identityHashCode of this activity feeds methodKeyMask and the terms around
                    // it. The getter-name key therefore includes a per-instance value in its
                    // arithmetic.
                    int identityHashCode = System.identityHashCode(moreOptionsActivity_);
                    // passwordChar is the code point of the third char of the user_password_text
                    // resource. The terms below mix it with fixed masks into passwordKey.
                    int passwordChar = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.user_password_text).substring(2, 3).codePointAt(0));
                    int passwordTerm = (passwordChar & 0x2286365) + (passwordChar | 0x2286365);
                    int notPasswordTerm = ~passwordTerm;
                    int passwordMask = ~(0x39977ac1 ^ notPasswordTerm | 0x39977ac1 & notPasswordTerm);
                    int passwordUnion = passwordMask ^ 0x48851e | passwordMask & 0x48851e;
                    int passwordExcluded = ~(notPasswordTerm ^ 0xcfb31061 | notPasswordTerm & 0xcfb31061);
                    int passwordScaled = (passwordUnion ^ passwordExcluded | passwordExcluded & passwordUnion) * 464;
                    int passwordSum = (0x6d37c50f ^ passwordScaled) + ((passwordScaled & 0x6d37c50f) << 1);
                    int passwordOr = 0x304cef9e & passwordTerm | passwordTerm ^ 0x304cef9e;
                    int passwordOrScaled = -(-((passwordOr ^ 0x39977ac1 | passwordOr & 0x39977ac1) * -464));
                    int passwordNotOr = ~(0xcfb31061 ^ passwordTerm | 0xcfb31061 & passwordTerm);
                    int passwordKey = (passwordSum & passwordOrScaled) + (passwordSum | passwordOrScaled) + (0x48851e ^ passwordNotOr | passwordNotOr & 0x48851e) * 464;
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int lengthTerm = (packageLength & 0xe073246c) + (packageLength | 0xe073246c);
                    int lengthNotOr = ~(0x57691ce | lengthTerm);
                    int notLengthTerm = ~lengthTerm;
                    int lengthExcluded = ~(notLengthTerm ^ 0x233cd25 | notLengthTerm & 0x233cd25);
                    int lengthScaled = (lengthNotOr ^ lengthExcluded | lengthExcluded & lengthNotOr) * -1808;
                    int lengthSum = ((0xeb1dedb6 | lengthScaled) << 1) - (lengthScaled ^ 0xeb1dedb6);
                    int lengthInverse = ~lengthTerm;
                    int lengthOr = lengthInverse ^ 0xfa896e31 | lengthInverse & 0xfa896e31;
                    int lengthMixed = (~(lengthOr ^ 0x233cd25 | lengthOr & 0x233cd25) | ~(0xfdfeb3de & lengthTerm | 0xfdfeb3de ^ lengthTerm)) * 904;
                    int lengthPartial = ((lengthSum | lengthMixed) << 1) - (lengthSum ^ lengthMixed);
                    int lengthCleared = ~(0xfdcc32da | lengthTerm);
                    int lengthMasked = 0xf8882210 ^ lengthCleared | lengthCleared & 0xf8882210;
                    int notLengthOr = ~lengthOr;
                    int lengthTail = -(-((lengthMasked & notLengthOr | lengthMasked ^ notLengthOr) * 904));
                    int methodKeyHead;
                    int methodKeyMask;
                    // Comparing passwordKey with the value derived from the package-name length
                    // chooses which formulas build methodKeyHead and methodKeyMask.
                    if (passwordKey > (lengthPartial & lengthTail) + (lengthTail | lengthPartial)) {
                        methodKeyHead = 230948864 >>> 880 - ~-(-targetSdk);
                        methodKeyMask = ~(~targetSdk | 0xffffb40d) | ~(0xffffb40d | identityHashCode);
                    } else {
                        int scaledSdk = targetSdk * 881;
                        methodKeyHead = ((0x1055bd2 | scaledSdk) << 1) - (scaledSdk ^ 0x1055bd2);
                        int notTargetSdk = ~targetSdk;
                        int sdkBits = ~(notTargetSdk & ~0x4bf2 | 0xffffb40d ^ notTargetSdk);
                        int hashBits = ~(0xffffb40d ^ identityHashCode | ~0x4bf2 & identityHashCode);
                        methodKeyMask = sdkBits & hashBits | sdkBits ^ hashBits;
                    }
                    int invertedSdk = ~targetSdk;
                    int sdkOrHash = ~(invertedSdk & identityHashCode | invertedSdk ^ identityHashCode);
                    int hashCleared = ~(0xffffb40d | ~identityHashCode);
                    int hashWithSdk = hashCleared & targetSdk | targetSdk ^ hashCleared;
                    int hashExcluded = ~(identityHashCode ^ 0x4bf2 | identityHashCode & 0x4bf2);
                    int getterKey = methodKeyHead - ~-(-(-880 * (methodKeyMask & sdkOrHash | methodKeyMask ^ sdkOrHash))) - 1 + (hashWithSdk & hashExcluded | hashWithSdk ^ hashExcluded) * -880
                            + hashExcluded * 880;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeString(getterKey, getterChars, getterOut);
                    // The decoded getter is static and takes no arguments; its result replaces the
                    // null base context.
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // A ContextWrapper whose own base is still null is treated as no context at
                    // all. Any other context is reduced to its application context.
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                        int wrapSeed = opaqueToggle;
                        int wrapStep = ((wrapSeed | 0x55) << 1) - (wrapSeed ^ 0x55);
                        opaqueCounter = wrapStep % 128;
                        int wrapParity = wrapStep % 2;
                    }
                }
                if (baseContext != null) {
                    System.identityHashCode(moreOptionsActivity_);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.customer_exchange_return_city_title).substring(0, 2).codePointAt(1);
                    Throwable failure;
                    invocation: {
                        Object helper;
                        try {
                            // The reporter object comes from a static asInterface() on a class
                            // loaded by id. The Method is cached in
                            // LoginErrorTrackModel.methodCache under 302165959, so the class is
                            // resolved only once.
                            Object cachedMethod = LoginErrorTrackModel.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) LoginErrorTrackModel.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 3705,
                                        (char) TextUtils.getOffsetBefore("", 0), 24 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("asInterface", null);
                                LoginErrorTrackModel.methodCache.put(302165959,
                                        cachedMethod);
                            }
                            helper = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break invocation;
                        }
                        // The first argument's key adds 0x6a4 to a code point of the
                        // customer_refund text. ((x | k) << 1) - (x ^ k) equals x + k.
                        int refundChar = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_refund).substring(1, 2).codePointAt(0);
                        char[] firstArgChars = {};
                        Object[] firstArgOut = new Object[1];
                        decodeString(((refundChar | 0x6a4) << 1) - (refundChar ^ 0x6a4), firstArgChars, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        int lastNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.invalid_last_name).substring(0, 11).length();
                        Class<?> appThread = Class.forName("android.app.ActivityThread");
                        int argSeed = opaqueCounter;
                        int argStep = ((argSeed | 0xb) << 1) - (argSeed ^ 0xb);
                        opaqueToggle = argStep % 128;
                        int argParity = argStep % 2;
                        int packageCharTerm = -1209945419 + ((Context) appThread.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(7);
                        int notPackageChar = ~packageCharTerm;
                        int notLastNameLength = ~lastNameLength;
                        int secondSeed = opaqueCounter;
                        int secondStep = (secondSeed ^ 0x6f) + ((secondSeed & 0x6f) << 1);
                        opaqueToggle = secondStep % 128;
                        int secondParity = secondStep % 2;
                        int lengthBits = ~(~0xce16 & notLastNameLength | notLastNameLength ^ 0xffff31e9);
                        int lengthOrChar = ~(lastNameLength ^ packageCharTerm | lastNameLength & packageCharTerm);
                        int charBits = ~(0xce16 ^ packageCharTerm | 0xce16 & packageCharTerm);
                        // secondArg's key combines the length of an 11-char substring with a
                        // package-name code point; codePointAt(7) needs a package name of at least
                        // 8 chars.
                        int secondArgHead = lastNameLength * -661 - 34873038 - ~(1324 * (lengthBits & notPackageChar | notPackageChar ^ lengthBits)) - 1
                                + (lengthOrChar & charBits | lengthOrChar ^ charBits) * -1324;
                        int secondArgTail = -(-((~(~lastNameLength | 0xce16) | ~(~0xce16 & lastNameLength | 0xffff31e9 ^ lastNameLength)) * 662));
                        char[] secondArgChars = {};
                        Object[] secondArgOut = new Object[1];
                        decodeString((secondArgHead & secondArgTail) + (secondArgTail | secondArgHead), secondArgChars, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        int thirdArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_dialog_rate_price).substring(0, 2).length() + 62;
                        char[] thirdArgChars = {};
                        Object[] thirdArgOut = new Object[1];
                        unscrambleString(thirdArgKey, thirdArgChars, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        char[] fourthArgChars = {};
                        Object[] fourthArgOut = new Object[1];
                        unscrambleString((lastIndexOf & 0x3f) + (lastIndexOf | 0x3f), fourthArgChars, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int argTargetSdk = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int thirdSeed = opaqueCounter + 97;
                        opaqueToggle = thirdSeed % 128;
                        int thirdParity = thirdSeed % 2;
                        int sdkTerm = 1129939444 + ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int scaledArgSdk = argTargetSdk * -300;
                        int sdkWithMask = argTargetSdk | 0xffffffe3;
                        int sdkTermBits = ~(0x1c ^ sdkTerm | 0x1c & sdkTerm);
                        int notSdkTerm = ~sdkTerm;
                        int sdkTermExcluded = ~(notSdkTerm ^ argTargetSdk | notSdkTerm & argTargetSdk);
                        int notArgSdk = ~argTargetSdk;
                        int argSdkExcluded = ~(notArgSdk & sdkTerm | notArgSdk ^ sdkTerm);
                        char[] fifthArgChars = {};
                        Object[] fifthArgOut = new Object[1];
                        // The fifth key mixes targetSdkVersion twice, once scaled by -300 and once
                        // offset by a constant, with the masks 0x1c and 0xffffffe3.
                        unscrambleString(((scaledArgSdk | 0xffffddca) << 1) - (scaledArgSdk ^ 0xffffddca) + ~(sdkWithMask & sdkTerm | sdkWithMask ^ sdkTerm) * -301
                                - ~-(-((sdkTermBits ^ sdkTermExcluded | sdkTermExcluded & sdkTermBits) * -301)) - 1 - ~-(-((argSdkExcluded & 0x1c | 0x1c ^ argSdkExcluded) * 301)) - 1,
                                fifthArgChars, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        int keyCodeTerm = -(-(KeyEvent.getMaxKeyCode() >> 16));
                        char[] sixthArgChars = {};
                        Object[] sixthArgOut = new Object[1];
                        decodeString((keyCodeTerm ^ 0x5f77) + ((keyCodeTerm & 0x5f77) << 1), sixthArgChars, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // The array order matches the eight-parameter signature looked up
                            // below: Context, four Strings, boolean true, then two more Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object targetMethod = LoginErrorTrackModel.methodCache.get(456458070);
                            if (targetMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                targetMethod = ((Class) LoginErrorTrackModel.loadClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3673,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64638),
                                        32 - View.MeasureSpec.getMode(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                LoginErrorTrackModel.methodCache.put(456458070,
                                        targetMethod);
                            }
                            ((Method) targetMethod).invoke(helper, arguments);
                            // On success the check block is left; only a failure reaches the
                            // unwrap lines below.
                            break check;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // ViewChangeNotifier.current is swapped to this activity's parser for the case-1
            // dispatch and super$onCreate, then the old value is put back. Code that reads current
            // during those calls sees this activity's notifier.
            ViewChangeNotifier ownParser = moreOptionsActivity_.parser;
            ViewChangeNotifier previousParser = ViewChangeNotifier.current;
            ViewChangeNotifier.current = ownParser;
            // 315222643 + -315222642 selects case 1. The mask built from the package-name length
            // does not change the case.
            dispatch(new Object[]{moreOptionsActivity_}, 315222643, -315222642,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 73897678);
            moreOptionsActivity_.super$onCreate(bundle);
            ViewChangeNotifier.current = previousParser;
            // setContentView(int) is this class's override. It routes through dispatch case 4
            // (181661591 + -181661587) rather than calling the superclass directly.
            moreOptionsActivity_.setContentView(R.layout.activity_more_option);
            // opaqueCounter + 15 must be odd for onCreate to finish normally; an even sum ends in
            // a NullPointerException after the layout is set.
            int finalStep = opaqueCounter + 15;
            opaqueToggle = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    static int stateIndexA;
    static int stateIndexB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * helper is notified after each setContentView variant defined here, so listeners can bind
     * views from the new layout.
     */
    private final ViewsChangedNotifier helper = new ViewsChangedNotifier();

    // Values kept across configuration changes.
    static final class SavedState {
        public Boolean lifecycleFlag;
        public RetainedTask cartTask;
        public boolean stateFlag;
        public Object savedObject;
        public Boolean configFlag;
        public Boolean fullyDrawnFlag;

        private SavedState() {
        }

        /**
         * This package-private constructor delegates to the private one. Its byte argument is
         * never read.
         */
        SavedState(byte b) {
            this();
        }
    }

    // Decodes two-char blocks of the input through sixteen reflective cipher rounds each.
    private static void decryptString2(int length, char[] data, Object[] result) {
        try {
            int i = 2 % 2;
            // IndexHolder carries the read position so the reflected r method can move it; the
            // outer loop only tests it.
            IndexHolder index = new IndexHolder();
            char[] output = new char[data.length];
            index.position = 0;
            // block holds the current pair of chars. The input length must be even, because each
            // step reads data[position + 1].
            char[] block = new char[2];
            while (index.position < data.length) {
                block[0] = data[index.position];
                block[1] = data[index.position + 1];
                // counterA + 35 only steps the counters; its parity is computed and not acted on.
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 per round, so after 16 rounds it is 58224
                // - 648048 = -589824. It is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = counterB + 17;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so mixed is (left + sum) XOR ((left << 4) +
                            // low 16 bits of keyC ^ the long mask). The char cast keeps only those
                            // low 16 bits.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyC ^ 0x87e1fd09880ed7feL);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 2701, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeString(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                // The reflected four-int function returns the new right half as a
                                // Character. Its inputs are the old right half, mixed, left >>> 5
                                // and keyD.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is replaced first, and the new right value then
                            // drives the left half's update with keyA and keyB. Swapping the order
                            // would change every output pair.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedAgain = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyA ^ 0x87e1fd09880ed7feL);
                            int shiftedAgain = newRight >>> 5;
                            char keyAgain = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    int classId = 2701 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = type.getMethod(decodeString(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = counterB + 77;
                            counterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same positions in output. The
                        // reflected r call must then advance index.position, or the outer loop
                        // would repeat the same pair.
                        output[index.position] = block[0];
                        output[index.position + 1] = block[1];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(-222958167);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1006
                                        - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44663),
                                        Color.argb(0, 0, 0, 0) + 18)).getMethod("r", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-222958167,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The output is cut to the first length chars. A length larger than data.length throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final <T extends View> T findView(int id) {
        int i = 2 % 2;
        int state = stateIndexB;
        int step = (state & 7) + (state | 7);
        stateIndexA = step % 128;
        int parity = step % 2;
        View view = findViewById(id);
        int stateAfter = stateIndexB;
        int stepAfter = (stateAfter ^ 0x35) + ((stateAfter & 0x35) << 1);
        stateIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return (T) view;
    }

    /**
     * This static set-up creates the delegate, registers with the current ViewsChangedNotifier,
     * restores or creates the cart task, builds the loader, injector and binder, then runs
     * injectExtras and afterInject in that order.
     */
    private static Object onCreateStatic(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        int i = 2 % 2;
        activity.activityDelegate = new ActivityDelegate(activity);
        // ViewsChangedNotifier.current may be null. In that case the activity is not added as a
        // listener and onViewsChanged is not triggered through it.
        ViewsChangedNotifier notifier = ViewsChangedNotifier.current;
        int step = stateIndexA + 17;
        stateIndexB = step % 128;
        // stateIndexA + 17 must be odd to continue; from 0 it is 17.
        if (step % 2 == 0) {
            throw null;
        }
        if (notifier != null) {
            notifier.listeners.add(activity);
        }
        // super$getLastCustomNonConfigurationInstance skips this class's override, which would
        // dispatch to case 18. A non-null result must be a SavedState, or the cast throws.
        MoreOptionsActivity_.SavedState saved = (MoreOptionsActivity_.SavedState) activity.super$getLastCustomNonConfigurationInstance();
        if (saved != null) {
            int state2 = stateIndexA;
            int step2 = (state2 ^ 0x47) + ((state2 & 0x47) << 1);
            stateIndexB = step2 % 128;
            if (step2 % 2 == 0) {
                // On an even step the task is copied and the branch then throws. The odd path
                // below does the real restore.
                activity.cartTask = saved.cartTask;
                RetainedTask task = activity.cartTask;
                throw null;
            }
            activity.cartTask = saved.cartTask;
            ((RetainedTaskImpl) activity.cartTask).attach(activity);
            Boolean configFlag = saved.configFlag;
            int state3 = stateIndexA;
            int step3 = (state3 ^ 5) + ((state3 & 5) << 1);
            stateIndexB = step3 % 128;
            int parity3 = step3 % 2;
            activity.configFlag = configFlag;
            activity.stateFlag = saved.stateFlag;
            int state4 = stateIndexB;
            int step4 = (state4 ^ 0x65) + ((state4 & 0x65) << 1);
            stateIndexA = step4 % 128;
            int parity4 = step4 % 2;
            activity.lifecycleFlag = saved.lifecycleFlag;
            Boolean fullyDrawnFlag = saved.fullyDrawnFlag;
            int state5 = stateIndexA;
            int step5 = (state5 ^ 0x21) + ((state5 & 0x21) << 1);
            stateIndexB = step5 % 128;
            if (step5 % 2 == 0) {
                activity.fullyDrawnFlag = fullyDrawnFlag;
                ((Object) null).hashCode();
                throw null;
            }
            activity.fullyDrawnFlag = fullyDrawnFlag;
            int step6 = stateIndexB + 57;
            stateIndexA = step6 % 128;
            int parity6 = step6 % 2;
        }
        // ActivityModule is fetched for this activity whether or not state was restored.
        activity.activityModule = ActivityModule.getInstance(activity);
        // A new cart task is created only when nothing was restored. The key arguments are fixed,
        // and only the mask changes with the clock.
        if (activity.cartTask == null) {
            int state2 = stateIndexA;
            int step2 = (state2 & 0x71) + (state2 | 0x71);
            stateIndexB = step2 % 128;
            int parity2 = step2 % 2;
            activity.cartTask = (RetainedTaskImpl) RetainedTaskImpl.dispatch(new Object[]{activity}, -1795672501, 1795672504,
                    (int) System.currentTimeMillis());
        }
        // This second, identical creation attempt runs only if the first dispatch returned null.
        if (activity.cartTask == null) {
            int step2 = stateIndexB + 21;
            stateIndexA = step2 % 128;
            int parity2 = step2 % 2;
            activity.cartTask = (RetainedTaskImpl) RetainedTaskImpl.dispatch(new Object[]{activity}, -1795672501, 1795672504,
                    (int) System.currentTimeMillis());
        }
        // The loader and binder come from their own classes' dispatch methods, each given this
        // activity as its only argument.
        activity.activityLoader = (ActivityLoader) ActivityLoader.dispatch(new Object[]{activity}, -914936481, 914936481,
                (int) System.currentTimeMillis());
        activity.activityInjector = ActivityInjector.getInstance(activity);
        activity.activityBinder = (ActivityBinder) ActivityBinder.dispatch(new Object[]{activity}, 1323499334,
                -1323499334, (int) System.currentTimeMillis());
        // injectExtras runs before afterInject, so afterInject runs with the injected values
        // already in place.
        activity.injectExtras();
        activity.afterInject();
        return null;
    }

    private static Object setContentViewStatic(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        // args[1] arrives boxed as a Number holding the layout resource id.
        int layoutResId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step = stateIndexA + 73;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            activity.super$setContentView(layoutResId);
            // Listeners are notified only after super$setContentView, because the views they look
            // up exist only once the layout is inflated.
            activity.helper.notifyViewsChanged(activity);
            ((Object) null).hashCode();
            throw null;
        }
        activity.super$setContentView(layoutResId);
        activity.helper.notifyViewsChanged(activity);
        // stateIndexB + 119 must be even to return normally; an odd sum ends in an
        // ArithmeticException from 47 / 0, after the layout is already set.
        int step2 = stateIndexB + 119;
        stateIndexA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 47 / 0;
        }
        return null;
    }

    /**
     * This handler serves the view-and-params form of setContentView. It expects the activity, the
     * View and the LayoutParams in args 0 to 2.
     */
    private static Object setContentViewWithParamsStatic(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int i = 2 % 2;
        int state = stateIndexB;
        int step = (state & 0x1d) + (state | 0x1d);
        stateIndexA = step % 128;
        // On an odd step the layout is set but listeners are not notified before the branch
        // throws.
        if (step % 2 != 0) {
            activity.super$setContentView(view, params);
            ViewsChangedNotifier notifier = activity.helper;
            throw null;
        }
        activity.super$setContentView(view, params);
        activity.helper.notifyViewsChanged(activity);
        int state2 = stateIndexA;
        int step2 = (state2 & 1) + (state2 | 1);
        stateIndexB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int i = 2 % 2;
        int state = stateIndexA;
        int step = (state & 0x3d) + (state | 0x3d);
        stateIndexB = step % 128;
        int parity = step % 2;
        super.setContentView(view);
        helper.notifyViewsChanged(this);
        int step2 = stateIndexB + 15;
        stateIndexA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * This factory returns a builder bound to context. settingsOnly() or helpOnly() can be chained
     * before the activity is started.
     */
    public static MoreOptionsActivity_.IntentBuilder create(Context context) {
        int i = 2 % 2;
        MoreOptionsActivity_.IntentBuilder builder = new MoreOptionsActivity_.IntentBuilder(context);
        int state = stateIndexA;
        int step = ((state | 0x79) << 1) - (state ^ 0x79);
        stateIndexB = step % 128;
        int parity = step % 2;
        return builder;
    }

    @Override
    public final void onViewsChanged(ViewFinder finder) {
        try {
            int i = 2 % 2;
            int step = stateIndexA + 5;
            stateIndexB = step % 128;
            int parity = step % 2;
            toolbar = (AppToolbar) finder.findView(R.id.tool_bar);
            toolbarTitle = (TextView) finder.findView(R.id.toolbar_title);
            toolbarCenterText = (TextView) finder.findView(R.id.toolbar_center_text);
            logoName = (ImageView) finder.findView(R.id.zallenex_logo_name);
            View arrowView = finder.findView(R.id.arrow_segment);
            int state2 = stateIndexB;
            int step2 = ((state2 | 7) << 1) - (state2 ^ 7);
            stateIndexA = step2 % 128;
            int parity2 = step2 % 2;
            arrowSegment = (ImageView) arrowView;
            toolbarCenterIcon = (ImageView) finder.findView(R.id.toolbar_center_icon);
            RecyclerView list = (RecyclerView) finder.findView(R.id.recycler_view);
            int state3 = stateIndexB;
            int step3 = (state3 ^ 0x51) + ((state3 & 0x51) << 1);
            stateIndexA = step3 % 128;
            // Both branches assign the same three fields; the odd branch then divides by zero.
            if (step3 % 2 != 0) {
                recyclerView = list;
                drawerLayout = (AppDrawerLayout) finder.findView(R.id.drawer_layout);
                accountItemListLeft = (LinearLayout) finder.findView(R.id.account_item_list_left);
                int trap = 53 / 0;
            } else {
                recyclerView = list;
                drawerLayout = (AppDrawerLayout) finder.findView(R.id.drawer_layout);
                accountItemListLeft = (LinearLayout) finder.findView(R.id.account_item_list_left);
            }
            this.faqListLeft = (LinearLayout) finder.findView(R.id.faq_list_left);
            accountItemListRight = (LinearLayout) finder.findView(R.id.account_item_list_right);
            int state4 = stateIndexB;
            int step4 = (state4 & 0x51) + (state4 | 0x51);
            stateIndexA = step4 % 128;
            // An odd step binds two more lists and looks up help_layout, then throws before
            // assigning helpLayout.
            if (step4 % 2 != 0) {
                faqListRight = (LinearLayout) finder.findView(R.id.faq_list_right);
                settingsLayout = (LinearLayout) finder.findView(R.id.settings_layout);
                finder.findView(R.id.help_layout);
                throw null;
            }
            faqListRight = (LinearLayout) finder.findView(R.id.faq_list_right);
            settingsLayout = (LinearLayout) finder.findView(R.id.settings_layout);
            helpLayout = (LinearLayout) finder.findView(R.id.help_layout);
            versionApp = (TextView) finder.findView(R.id.version_app);
            TextView androidVersionView = (TextView) finder.findView(R.id.version_android);
            int step5 = stateIndexB + 73;
            stateIndexA = step5 % 128;
            int parity5 = step5 % 2;
            versionAndroid = androidVersionView;
            btnUpdate = (TextView) finder.findView(R.id.btn_update);
            // The update button is optional; the click listener is attached only when
            // R.id.btn_update is in the layout.
            if (btnUpdate != null) {
                MoreOptionsActivity_ activity = this;
                // The listener holds the activity and calls onUpdateClicked on every tap. Its own
                // static counters decide whether a tap then ends in an exception.
                btnUpdate.setOnClickListener(new View.OnClickListener() {
                    private static int counterA2;
                    private static int counterB2 = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int j = 2 % 2;
                        int clickStep = counterA2 + 79;
                        counterB2 = clickStep % 128;
                        int clickParity = clickStep % 2;
                        activity.onUpdateClicked();
                        int clickStep2 = counterB2 + 23;
                        counterA2 = clickStep2 % 128;
                        if (clickStep2 % 2 != 0) {
                            throw null;
                        }
                    }
                });
                int state6 = stateIndexB;
                int step6 = (state6 ^ 0x73) + ((state6 & 0x73) << 1);
                stateIndexA = step6 % 128;
                int parity6 = step6 % 2;
            }
            // After binding, BaseActivity.dispatch runs with this activity. Its mask argument
            // comes from the package-name length.
            BaseActivity.dispatch(new Object[]{this}, -199353783, 199353789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
        } catch (Throwable e) {
            // Reflection failures from the mask computation leave through rethrow with their
            // original type.
            throw rethrow(e);
        }
    }


    /**
     * This reads the last retained instance through the superclass getter, so this class's routed
     * override is not entered again. It returns the retained field, or null when nothing was
     * retained.
     */
    private static Object getRetainedObject(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        int j = lastSequence;
        int k = ((j | 0x4b) << 1) - (j ^ 0x4b);
        sequence = k % 128;
        int l = k % 2;
        // A retained object that is not a RetainedState makes this cast throw ClassCastException.
        RetainedState retainedstate = (RetainedState) moreoptionsactivity_.getSuperLastCustomNonConfigurationInstance();
        if(retainedstate == null){
            int i1 = lastSequence;
            int j1 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
            sequence = j1 % 128;
            // With nothing retained, an odd counter sum ends in a NullPointerException instead of
            // returning null.
            if (j1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object obj = retainedstate.retained;
        int i1 = sequence + 33;
        lastSequence = i1 % 128;
        int j1 = i1 % 2;
        return obj;
    }

    /**
     * This collects the superclass's retained value and this screen's flags into a new
     * RetainedState. configurationChanged is filled from showCouponDialog.
     */
    private br.com.zallenex.activity.MoreOptionsActivity_.RetainedState createRetainedState()
    {
        int i = 2 % 2;
        br.com.zallenex.activity.MoreOptionsActivity_.RetainedState retainedstate = new br.com.zallenex.activity.MoreOptionsActivity_.RetainedState();
        // The superclass's own retained object is kept inside the holder, so getRetainedObject can
        // return it after the activity is recreated.
        Object obj = super.onRetainCustomNonConfigurationInstance();
        int j = lastSequence;
        int k = (j ^ 0x4b) + ((j & 0x4b) << 1);
        sequence = k % 128;
        // Both branches store the same two fields; the odd branch then divides by zero.
        if ((k % 2) != 0) {
            retainedstate.retained = obj;
            retainedstate.store = store;
            int l = 38 / 0;
        } else {
            retainedstate.retained = obj;
            retainedstate.store = store;
        }
        int i1 = sequence + 117;
        lastSequence = i1 % 128;
        if ((i1 % 2) == 0) {
            retainedstate.configurationChanged = showCouponDialog;
            retainedstate.creationExtras = creationExtras;
            int l = 23 / 0;
        } else {
            retainedstate.configurationChanged = showCouponDialog;
            retainedstate.creationExtras = creationExtras;
        }
        int j1 = sequence + 41;
        lastSequence = j1 % 128;
        // On an even step lifecycle is stored but fullyDrawn is not, and the branch throws.
        if ((j1 % 2) == 0) {
            retainedstate.lifecycle = lifecycle;
            Boolean flag1 = this.fullyDrawn;
            throw null;
        }
        retainedstate.lifecycle = lifecycle;
        retainedstate.fullyDrawn = this.fullyDrawn;
        int k1 = lastSequence + 61;
        sequence = k1 % 128;
        int l1 = k1 % 2;
        return retainedstate;
    }

    /**
     * Known extras are copied into fields, each only when its key is present, so missing keys keep
     * earlier values. A null extras Bundle returns at once.
     */
    private void readIntentExtras()
    {
        int ii = 2 % 2;
        int j = sequence + 101;
        lastSequence = j % 128;
        Bundle i;
        // The even branch reads the extras and then divides by zero before checking for null.
        if ((j % 2) == 0) {
            i = getIntent().getExtras();
            int k = 96 / 0;
            if (i == null) {
                return;
            }
        } else {
            i = getIntent().getExtras();
            if (i == null) {
                return;
            }
        }
        int k = lastSequence + 5;
        sequence = k % 128;
        int i1 = k % 2;
        if (i.containsKey("openMyAccount"))
        {
            int j1 = lastSequence;
            int k1 = (j1 ^ 0x3f) + ((j1 & 0x3f) << 1);
            sequence = k1 % 128;
            if ((k1 % 2) != 0)
            {
                openMyAccount = i.getBoolean("openMyAccount");
                int l1 = 47 / 0;
            } else
            {
                openMyAccount = i.getBoolean("openMyAccount");
            }
        }
        if (i.containsKey("showCouponDialog"))
        {
            int j1 = sequence + 1;
            lastSequence = j1 % 128;
            if ((j1 % 2) == 0)
            {
                // showCouponDialog is read with getSerializable and a Boolean cast, so it stays
                // nullable. A stored value of another type throws ClassCastException.
                showCouponDialog = (Boolean)i.getSerializable("showCouponDialog");
                int k1 = 62 / 0;
            } else
            {
                showCouponDialog = (Boolean)i.getSerializable("showCouponDialog");
            }
        }
        if (i.containsKey("previousCountrySelection"))
        {
            int j1 = sequence;
            int k1 = ((j1 | 3) << 1) - (j1 ^ 3);
            lastSequence = k1 % 128;
            int l1 = k1 % 2;
            // getString returns null if the key maps to a non-String or null value, and that null
            // is stored.
            previousCountrySelection = i.getString("previousCountrySelection");
            int i2 = sequence;
            int j2 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
            lastSequence = j2 % 128;
            int k2 = j2 % 2;
        }
        if (i.containsKey("isTestActivity"))
        {
            int j1 = sequence;
            int k1 = (j1 ^ 0x51) + ((j1 & 0x51) << 1);
            lastSequence = k1 % 128;
            if ((k1 % 2) == 0)
            {
                isTestActivity = i.getBoolean("isTestActivity");
                ((Object) null).hashCode();
                throw null;
            } else
            {
                isTestActivity = i.getBoolean("isTestActivity");
            }
        }
        if (i.containsKey("openHomeOnBack"))
        {
            // openHomeOnBack is read before the counter step, and neither path of this key throws.
            openHomeOnBack = i.getBoolean("openHomeOnBack");
            int j1 = lastSequence + 97;
            sequence = j1 % 128;
            int k1 = j1 % 2;
        }
        if (i.containsKey("settingsOnly"))
        {
            int j1 = sequence + 79;
            lastSequence = j1 % 128;
            if ((j1 % 2) == 0)
            {
                // settingsOnly is the same key that IntentBuilder.settingsOnly() puts in the
                // intent. An even step stores it and then throws.
                settingsOnly = i.getBoolean("settingsOnly");
                throw null;
            } else
            {
                settingsOnly = i.getBoolean("settingsOnly");
                int k1 = sequence + 55;
                lastSequence = k1 % 128;
                int l1 = k1 % 2;
            }
        }
        if (i.containsKey("helpOnly"))
        {
            int j1 = sequence;
            int k1 = (j1 & 0x47) + (j1 | 0x47);
            lastSequence = k1 % 128;
            int l1 = k1 % 2;
            // helpOnly matches the key that IntentBuilder.applyHelpOnly writes.
            helpOnly = i.getBoolean("helpOnly");
            int i2 = lastSequence + 17;
            sequence = i2 % 128;
            int j2 = i2 % 2;
        }
    }

    @Override
    public final void setIntent(Intent intent)
    {
        int i = 2 % 2;
        int j = lastSequence;
        int k = ((j | 0x55) << 1) - (j ^ 0x55);
        sequence = k % 128;
        if ((k % 2) != 0) {
            super.setIntent(intent);
            readIntentExtras();
            int l = 3 / 0;
        } else {
            super.setIntent(intent);
            readIntentExtras();
        }
        int i1 = sequence;
        int j1 = (i1 & 0x1f) + (i1 | 0x1f);
        lastSequence = j1 % 128;
        int k1 = j1 % 2;
    }

    /**
     * This hands a MoreOptionsActivity_$9 for this activity to the IEngagementSignalsCallbackStub
     * helper with an empty tag, then returns null.
     */
    private static Object postOpenTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int j = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$9(moreoptionsactivity_));
        int i = lastSequence + 49;
        sequence = i % 128;
        int k = i % 2;
        return null;
    }

    @Override
    public final void updateUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 + 113;
                lastValue = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$23200(activity);
                // i3 is the parity of counter + 113; from counter 1 that is 114, which is even, so
                // the run ends normally.
                if (i3 != 0) {
                    throw null;
                }
            }

            private static int counter = 1;
            private static int lastValue;

        });
        int j = lastSequence;
        int k = ((j | 0x27) << 1) - (j ^ 0x27);
        sequence = k % 128;
        int l = k % 2;
    }

    @Override
    public final void refreshUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
                lastValue = i2 % 128;
                // From counter 1 the step is 1 + 65 = 66, which is even, so the normal dispatch
                // path runs.
                if ((i2 % 2) != 0) {
                    MoreOptionsActivity_.dispatch(new Object[] {
                            activity
                        }, -427508819, 427508839, (int)System.currentTimeMillis());
                    throw null;
                }
                MoreOptionsActivity_.dispatch(new Object[] {
                        activity
                    }, -427508819, 427508839, (int)System.currentTimeMillis());
            }

            private static int counter = 1;
            private static int lastValue;

        };
        int j = lastSequence;
        int k = (j ^ 0x4f) + ((j & 0x4f) << 1);
        sequence = k % 128;
        int l = k % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        int i1 = lastSequence;
        int j1 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        sequence = j1 % 128;
        int k1 = j1 % 2;
    }

    // Runs the task right away on the main thread, otherwise posts it there.
    private static Object postOnMainThread(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        int j = lastSequence + 13;
        sequence = j % 128;
        int k = j % 2;
        // Comparing the current thread with the main Looper's thread decides whether case 13 is
        // dispatched at once or a MoreOptionsActivity_$13 is handed to the helper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int l = sequence;
            int i1 = ((l | 0x2f) << 1) - (l ^ 0x2f);
            lastSequence = i1 % 128;
            if ((i1 % 2) == 0) {
                // 409396522 + -409396509 selects case 13, the same handler that refreshViews uses.
                dispatch(new Object[] {
                        moreoptionsactivity_
                    }, 409396522, -409396509, (int)System.currentTimeMillis());
                throw null;
            }
            dispatch(new Object[] {
                    moreoptionsactivity_
                }, 409396522, -409396509, (int)System.currentTimeMillis());
            int j1 = sequence + 83;
            lastSequence = j1 % 128;
            if ((j1 % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$13(moreoptionsactivity_));
        int l = sequence;
        int i1 = (l ^ 0x61) + ((l & 0x61) << 1);
        lastSequence = i1 % 128;
        if ((i1 % 2) == 0) {
            int j1 = 10 / 0;
        }
        return null;
    }

    @Override
    public final void renderUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = ((i1 | 0x65) << 1) - (i1 ^ 0x65);
                lastValue = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$21800(activity);
                i1 = lastValue;
                int i4 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            private static int counter;
            private static int lastValue = 1;
        });
        int j = sequence;
        int k = (j ^ 0x51) + ((j & 0x51) << 1);
        lastSequence = k % 128;
        int l = k % 2;
    }

    /**
     * This hands a MoreOptionsActivity_$15 for the activity to the same helper and returns null.
     */
    private static Object postLoadTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int j = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$15(moreoptionsactivity_));
        int i = sequence + 11;
        lastSequence = i % 128;
        int k = i % 2;
        return null;
    }

    /**
     * This hands a MoreOptionsActivity_$11 to the helper. An odd counter sum afterwards ends in a
     * NullPointerException after the task is already handed over.
     */
    private static Object postSaveTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$11(moreoptionsactivity_));
        int j = lastSequence;
        int k = (j ^ 0x5f) + ((j & 0x5f) << 1);
        sequence = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;

    }

    @Override
    public final void resetUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = (i1 & 0x17) + (i1 | 0x17);
                counter = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$20800(activity);
                int i4 = counter;
                int i5 = (i4 ^ 0xf) + ((i4 & 0xf) << 1);
                lastValue = i5 % 128;
                int i6 = i5 % 2;
            }

            private static int counter;
            private static int lastValue = 1;

        };
        int j = lastSequence;
        int k = (j ^ 0x1d) + ((j & 0x1d) << 1);
        sequence = k % 128;
        int l = k % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        if (l != 0) {
            throw null;
        }
    }

    @Override
    public final void showMessage(final String msg)
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;

        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.access$25000(activity, msg);
                int i4 = counter + 19;
                lastValue = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
            }

            private static int counter = 1;
            private static int lastValue;

        };
        int j = sequence + 33;
        lastSequence = j % 128;
        int k = j % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        // The throw happens after the runnable has been handed to the helper, so the message is
        // still queued even on this path.
        if (k == 0) {
            throw null;
        }
    }

    @Override
    public final void invalidateUi()
    {
        int i = 2 % 2;
        final MoreOptionsActivity_ activity = this;

        Runnable runnable = new Runnable() {

            @Override
            public final void run() {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                MoreOptionsActivity_.dispatch(new Object[] {
                        activity
                    }, -332793013, 332793019, (int)System.currentTimeMillis());
                int i4 = counter;
                int i5 = (i4 & 0x4f) + (i4 | 0x4f);
                lastValue = i5 % 128;
                int i6 = i5 % 2;
            }

            private static int counter;
            private static int lastValue = 1;

        };
        isBrazeActionUri.IEngagementSignalsCallbackStub("", runnable);
        int j = lastSequence;
        int k = (j & 0x65) + (j | 0x65);
        sequence = k % 128;
        int l = k % 2;
    }

    /**
     * This hands a MoreOptionsActivity_$3 for the activity to the helper and returns null.
     */
    private static Object postFinishTask(Object aobj[])
    {
        MoreOptionsActivity_ moreoptionsactivity_ = (MoreOptionsActivity_)aobj[0];
        int i = 2 % 2;
        isBrazeActionUri.IEngagementSignalsCallbackStub("", new MoreOptionsActivity_$3(moreoptionsactivity_));
        int j = sequence;
        int k = ((j | 0x6f) << 1) - (j ^ 0x6f);
        lastSequence = k % 128;
        int l = k % 2;
        return null;
    }

    /**
     * sequence and lastSequence are the counter pair stepped by the retained-state, intent-extra
     * and posting methods.
     */
    static int sequence;
    static int lastSequence;

    private static long timestamp;
    private static char cachedChar;
    private static char cachedChar2;

    /**
     * primaryState and secondaryState are stepped by the callback, background-task, onResume and
     * onPause methods.
     */
    static int primaryState;
    static int secondaryState;
    private static char seedChar;

    /**
     * args hold the activity and a ResultCallback. UiTaskRunner.post receives a
     * MoreOptionsActivity_$2 that carries both.
     */
    private static Object postCallbackTask(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        ResultCallback callback = (ResultCallback) args[1];
        int zero = 2 % 2;
        UiTaskRunner.post("", new MoreOptionsActivity_$2(activity, callback));
        int state = primaryState;
        int next = ((state | 0x31) << 1) - (state ^ 0x31);
        secondaryState = next % 128;
        // The division by zero sits after the post, so the task is already posted when an even
        // step throws.
        if (next % 2 == 0) {
            int unreachable = 1 / 0;
        }
        return null;
    }

    /**
     * args hold the activity, a message String and a ResultCallback, all passed into
     * MoreOptionsActivity_$8 before it is posted.
     */
    private static Object postMessageTask(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        String message = (String) args[1];
        ResultCallback callback = (ResultCallback) args[2];
        int zero = 2 % 2;
        MoreOptionsActivity_$8 task = new MoreOptionsActivity_$8(activity, message, callback);
        int state = primaryState;
        int next = ((state | 0x33) << 1) - (state ^ 0x33);
        secondaryState = next % 128;
        int parity = next % 2;
        UiTaskRunner.post("", task);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void runInBackground(final BaseActivity.TaskCallback callback) {
        int zero = 2 % 2;
        final MoreOptionsActivity_ activity = this;
        TaskExecutor.Task task = new TaskExecutor.Task("", 0L, "") {
            private static int taskState;
            private static int taskSeed = 1;

            @Override
            public final void execute() {
                int zeroInner = 2 % 2;
                // taskSeed starts at 1, so the first execute computes 124, which is even, and
                // takes the normal dispatch path.
                int next = taskSeed + 123;
                taskState = next % 128;
                int parity = next % 2;
                try {
                    if (parity != 0) {
                        MoreOptionsActivity_.dispatch(new Object[]{activity, callback},
                                -572191947, 572191950, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    MoreOptionsActivity_.dispatch(new Object[]{activity, callback},
                            -572191947, 572191950, (int) System.currentTimeMillis());
                    return;
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        };
        int state = primaryState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        // The task is submitted before the parity test, so an even parity throws after the work is
        // queued.
        TaskExecutor.submit(task);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = secondaryState;
        int afterNext = (after ^ 0x41) + ((after & 0x41) << 1);
        primaryState = afterNext % 128;
        int afterParity = afterNext % 2;
    }

    /**
     * args hold the activity, a TaskCallback and a TaskListener. They go into
     * MoreOptionsActivity_$6 together with two empty strings before it is submitted to
     * TaskExecutor.
     */
    private static Object submitBackgroundTask(Object[] args) {
        MoreOptionsActivity_ activity = (MoreOptionsActivity_) args[0];
        BaseActivity.TaskCallback callback = (BaseActivity.TaskCallback) args[1];
        BaseActivity.TaskListener listener = (BaseActivity.TaskListener) args[2];
        int zero = 2 % 2;
        MoreOptionsActivity_$6 task = new MoreOptionsActivity_$6(activity, "", "", callback, listener);
        int next = secondaryState + 39;
        primaryState = next % 128;
        int parity = next % 2;
        TaskExecutor.submit(task);
        int state = secondaryState;
        int after = (state ^ 0x2f) + ((state & 0x2f) << 1);
        primaryState = after % 128;
        if (after % 2 != 0) {
            int unreachable = 92 / 0;
        }
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // primaryState + 35 must be odd to continue; from 0 it is 35.
            int state = primaryState + 35;
            secondaryState = state % 128;
            if (state % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, fall back to a context obtained through reflection.
            if (baseContext == null) {
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_exchange_edit_button).substring(0, 4).codePointAt(2) + 42632;
                char[] classChars = {};
                Object[] className = new Object[1];
                decryptString(classKey, classChars, className);
                Class<?> cls = Class.forName((String) className[0]);
                // Color.green(0) is 0, so methodKey is 19477.
                int methodKey = Color.green(0) + 19477;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptString(methodKey, methodChars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = secondaryState;
                int step = counter + 7;
                primaryState = step % 128;
                if (step % 2 != 0) {
                    boolean isWrapper = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // A ContextWrapper whose own base is null counts as no context. Any other context
                // is reduced to its application context.
                if (baseContext instanceof ContextWrapper) {
                    counter += 41;
                    primaryState = counter % 128;
                    if (counter % 2 != 0) {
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
                try {
                    // The service object comes from a cached static asInterface(). Its
                    // IPostMessageServiceStub method then receives the resolved context; onPause
                    // calls IEngagementSignalsCallbackStub on the same kind of object.
                    Object factory = ReflectionCache.methods.get(302165959);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                + 3706, (char) TextUtils.getOffsetAfter("", 0), Color.argb(0, 0, 0, 0) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methods.put(302165959,
                                factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methods.get(301490016);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 3674, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64639),
                                32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methods.put(301490016,
                                handler);
                    }
                    ((Method) handler).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = secondaryState + 7;
                primaryState = counter % 128;
                int parity = counter % 2;
            }
            // super.onResume runs only after the reflective call succeeds. A failure propagates
            // through rethrow and the superclass method does not run.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // secondaryState + 47 is only stepped here; unlike onResume, neither parity throws at
            // this point.
            int state = secondaryState + 47;
            primaryState = state % 128;
            int parity = state % 2;
            Context baseContext = getBaseContext();
            // Without a base context, fall back to a context obtained through reflection.
            if (baseContext == null) {
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 42702;
                char[] classChars = {};
                Object[] className = new Object[1];
                decryptString(classKey, classChars, className);
                Class<?> cls = Class.forName((String) className[0]);
                int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 19477;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptString(methodKey, methodChars, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Breaking out of resolve with baseContext null skips both the application-context
            // step and the reflective call below.
            resolve: {
                if (baseContext != null) {
                    int counter = secondaryState;
                    int step = counter + 71;
                    primaryState = step % 128;
                    int stepParity = step % 2;
                    if (baseContext instanceof ContextWrapper) {
                        counter += 23;
                        primaryState = counter % 128;
                        int counterParity = counter % 2;
                        if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolve;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int after = primaryState + 99;
                    secondaryState = after % 128;
                    int afterParity = after % 2;
                }
            }
            if (baseContext != null) {
                int counter = primaryState + 63;
                secondaryState = counter % 128;
                int counterParity = counter % 2;
                try {
                    Object factory = ReflectionCache.methods.get(302165959);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass(3705 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16), 25 - Color.green(0)))
                                .getMethod("asInterface", null);
                        ReflectionCache.methods.put(302165959,
                                factory);
                    }
                    Object service = ((Method) factory).invoke(null, null);
                    Object[] args = {baseContext};
                    Object handler = ReflectionCache.methods.get(-688897831);
                    if (handler == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        handler = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 3674, (char) (64639 - Color.red(0)),
                                32 - View.combineMeasuredStates(0, 0)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methods.put(-688897831,
                                handler);
                    }
                    ((Method) handler).invoke(service, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective call, so a failure in that call stops it
            // from running.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    /**
     * decodeBytes takes its seed, mask and tail bytes from entries of this table, some of them
     * negated or ORed with a constant. The results are the holder field and method names used by
     * attachBaseContext.
     */
    private static final byte[] decodeTable;

    // Runs the integrity checks while the base context is attached; check states and their
    // timestamps are cached in reflected holder fields, mismatches are handed to a reporter.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // checkContext starts as the incoming context. Before the reporter set-up it becomes
            // that context's application context, or null for a wrapper with no base.
            Context checkContext = context;
            int parity = 2 % 2;
            // Names for a stamp source and an id source are decoded first. The stamp source is a
            // static no-argument method returning a Long; the id source is a static method taking
            // one Object and returning an Integer. Every stage below uses both.
            int stampClassKey = 64747 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] stampClassChars = {};
            Object[] stampClassOut = new Object[1];
            decodeString(stampClassKey, stampClassChars, stampClassOut);
            String stampClassName = (String) stampClassOut[0];
            int stampMethodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 43649;
            char[] stampMethodChars = {};
            Object[] stampMethodOut = new Object[1];
            decodeString(stampMethodKey, stampMethodChars, stampMethodOut);
            String stampMethodName = (String) stampMethodOut[0];
            // The package-name length plus 3 is the key for the id-source class name.
            int idClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 3;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeAltString(idClassKey, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            // substring(0, 3).length() is 3, so idMethodKey is 60859 whenever the loading string
            // has at least three chars.
            int idMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.loading)
                    .substring(0, 3).length() + 60856;
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decodeString(idMethodKey, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The superclass attach runs after the names are decoded and before the probe and the
            // stages, so every later step runs with the base context already attached.
            super.attachBaseContext(context);
            // substring(0, 4).length() is 4, so the key is 54539. This is the same key
            // onCreateBody computes for its probe class.
            int probeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.version_text)
                    .substring(0, 4).length() + 54535;
            char[] probeClassChars = {};
            Object[] probeClassOut = new Object[1];
            decodeString(probeClassKey, probeClassChars, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            int probeMethodKey = 5189 - TextUtils.getTrimmedLength("");
            char[] probeMethodChars = {};
            Object[] probeMethodOut = new Object[1];
            decodeString(probeMethodKey, probeMethodChars, probeMethodOut);
            // As in onCreateBody, the probe's Integer is taken modulo 100000, which keeps its
            // sign.
            int probeCode = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable e;
            // A break to failure carries a throwable to the unwrap-and-rethrow lines at the end. A
            // break to setup only skips the reporter set-up call.
            failure: {
                setup: {
                    // Probe values from 99000 to 99999 skip only the reporter set-up. All six
                    // check stages below still run.
                    if (probeCode >= 99000) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        if (probeCode <= 99999) {
                            break setup;
                        }
                    }
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            checkContext = null;
                        } else {
                            checkContext = context.getApplicationContext();
                        }
                    }
                    if (checkContext != null) {
                        int step = counterA + 5;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        Object reporter;
                        try {
                            // The reporter comes from a static asInterface() cached in
                            // ReflectionCache.entries under 302165959. Every later stage that
                            // reports reuses this cache entry.
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                int classId = 3706 - Drawable.resolveOpacity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        25 - KeyEvent.normalizeMetaState(0))).getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // substring(0, 6).length() is 6, so setupFirstKey is 1801 when the string
                        // has six or more chars.
                        int setupFirstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_user_email_text).substring(0, 6).length() + 1795;
                        char[] setupFirstChars = {};
                        Object[] setupFirstOut = new Object[1];
                        decodeString(setupFirstKey, setupFirstChars, setupFirstOut);
                        String setupFirst = (String) setupFirstOut[0];
                        int setupSecondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 52734;
                        char[] setupSecondChars = {};
                        Object[] setupSecondOut = new Object[1];
                        decodeString(setupSecondKey, setupSecondChars, setupSecondOut);
                        String setupSecond = (String) setupSecondOut[0];
                        // The length of a three-char prefix plus 61 gives 64 as setupThird's key.
                        int setupThirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.dialog_added_product_button).substring(0, 3).length() + 61;
                        char[] setupThirdChars = {};
                        Object[] setupThirdOut = new Object[1];
                        decodeAltString(setupThirdKey, setupThirdChars, setupThirdOut);
                        String setupThird = (String) setupThirdOut[0];
                        int setupFourthKey = 61 - ImageFormat.getBitsPerPixel(0);
                        char[] setupFourthChars = {};
                        Object[] setupFourthOut = new Object[1];
                        decodeAltString(setupFourthKey, setupFourthChars, setupFourthOut);
                        String setupFourth = (String) setupFourthOut[0];
                        // substring(1, 3).length() is 2, so setupFifth's key is 6.
                        int setupFifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_detail_wallet_balance).substring(1, 3).length() + 4;
                        char[] setupFifthChars = {};
                        Object[] setupFifthOut = new Object[1];
                        decodeAltString(setupFifthKey, setupFifthChars, setupFifthOut);
                        String setupFifth = (String) setupFifthOut[0];
                        // substring(0, 5).length() is 5, so setupSixth's key is 24439.
                        int setupSixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_feedback_add_wish_list).substring(0, 5).length() + 24434;
                        char[] setupSixthChars = {};
                        Object[] setupSixthOut = new Object[1];
                        decodeString(setupSixthKey, setupSixthChars, setupSixthOut);
                        String setupSixth = (String) setupSixthOut[0];
                        try {
                            // The set-up call uses the same eight-argument shape as in
                            // onCreateBody: context, four strings, true, then two strings.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = setupSixth;
                            setupArgs[6] = setupFifth;
                            setupArgs[5] = true;
                            setupArgs[4] = setupFourth;
                            setupArgs[3] = setupThird;
                            setupArgs[2] = setupSecond;
                            setupArgs[1] = setupFirst;
                            setupArgs[0] = checkContext;
                            Object setupMethod = ReflectionCache.entries.get(456458070);
                            if (setupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                setupMethod = ((Class) ReflectionCache.resolveClass(3675
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 64639),
                                        32 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(456458070,
                                        setupMethod);
                            }
                            ((Method) setupMethod).invoke(reporter, setupArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int exitStep = counterA + 95;
                        counterB = exitStep % 128;
                        int exitParity = exitStep % 2;
                    }
                }
                // Stage 1 starts here. It reads a long stamp from a holder class's static field; a
                // stamp of -1 forces a fresh computation.
                int firstHolderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2214;
                char firstHolderKey = (char) Gravity.getAbsoluteGravity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class firstHolder = (Class) ReflectionCache.resolveClass(firstHolderId, firstHolderKey,
                        29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte[] table = decodeTable;
                byte firstStampSeed = (byte) table[7];
                byte firstStampTail = (byte) table[17];
                Object[] firstStampName = new Object[1];
                decodeBytes(firstStampSeed, (byte) (firstStampSeed | 0x5e), firstStampTail, firstStampName);
                long firstCheckedAt = firstHolder.getField((String) firstStampName[0]).getLong(null);
                Context fallbackContext;
                firstStateReady: {
                    Object[] firstState;
                    // A cached state is reused while stamp + 4611686018427387937 is at least the
                    // current stamp value. Otherwise a fresh state is computed and both state and
                    // stamp are written back.
                    if (firstCheckedAt != -1L && firstCheckedAt + 4611686018427387937L
                            >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                        int step = counterB + 101;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0)
                                + 2214, (char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        byte seed = (byte) table[7];
                        byte mask = (byte) -table[2];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        // The cached state sits in another static field of a holder resolved with
                        // the same base id, 2214.
                        firstState = (Object[]) holder.getField((String) nameOut[0]).get(null);
                        fallbackContext = context;
                    } else {
                        fallbackContext = context;
                        Context stateContext;
                        // When context is null the stage falls back to fallbackContext. At this
                        // point fallbackContext is also that same incoming context.
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int step = counterA
                                        + 53;
                                counterB = step % 128;
                                int stepParity = step % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    stateContext = null;
                                } else {
                                    stateContext = context.getApplicationContext();
                                }
                            } else {
                                stateContext = context.getApplicationContext();
                            }
                        } else {
                            stateContext = fallbackContext;
                        }
                        // Without a usable context stage 1 is skipped, and execution goes straight
                        // to stage 2 without a comparison.
                        if (stateContext == null) {
                            break firstStateReady;
                        }
                        // objectId is the id source applied to this activity, and the stage's
                        // state method receives it.
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = objectId;
                            stateArgs[0] = stateContext;
                            Object stateMethod = ReflectionCache.entries.get(1157391246);
                            if (stateMethod == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 2214, (char) Color.alpha(0), 27 - TextUtils.indexOf("", '0', 0));
                                byte seed = (byte) table[7];
                                byte tail = (byte) -table[40];
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, (byte) (seed | 0x32), tail, nameOut);
                                stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.entries.put(1157391246,
                                        stateMethod);
                            }
                            // The state method takes a Context and an int and returns an Object[]
                            // whose elements 0 and 1 are int arrays.
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 2213,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 28);
                        byte seed = (byte) table[7];
                        byte mask = (byte) -table[2];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        // The fresh state is stored before the stamp is taken. A failure while
                        // reading the time therefore leaves the new state stored with the old
                        // stamp.
                        holder.getField((String) nameOut[0]).set(null, firstState);
                        long now;
                        try {
                            now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure reading the stamp is replaced by a new RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass(2213
                                - android.os.Process.getGidForName(""), (char) View.resolveSizeAndState(0, 0, 0),
                                Color.blue(0) + 28);
                        byte stampSeed = (byte) table[7];
                        byte stampTail = (byte) table[17];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampSeed, (byte) (stampSeed | 0x5e), stampTail, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                    }
                    // Only the first int of each array is compared. Element 1 holds the expected
                    // value and element 0 the actual value.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    if (actual != expected) {
                        // flags keeps actual XOR expected in the low 32 bits and marks the stage
                        // in bit 34. For example, actual 5 and expected 3 give 6 | 0x400000000 =
                        // 0x400000006.
                        long flags = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(3707
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            // The report call takes a fixed int code, flags, a list (empty for
                            // this stage) and null.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                int reporterId = 3674 - (ViewConfiguration.getTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 64639),
                                        ExpandableListView.getPackedPositionChild(0L) + 33))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                // Stage 2 follows the same pattern with holders based near id 2352. Its name bytes
                // come from table entries 7, 37 and 12.
                Class secondHolder = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 2352,
                        (char) (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 17);
                byte secondStampSeed = (byte) table[7];
                byte secondStampMask = (byte) table[37];
                byte secondStampTail = (byte) -table[12];
                Object[] secondStampName = new Object[1];
                decodeBytes(secondStampSeed, secondStampMask, secondStampTail, secondStampName);
                long secondCheckedAt = secondHolder.getField((String) secondStampName[0]).getLong(null);
                Object[] secondState;
                secondStateReady: {
                    if (secondCheckedAt != -1L) {
                        int step = counterA + 123;
                        counterB = step % 128;
                        // The counter parity picks the expression that tests the cached stamp. On
                        // the even side it is the same stamp-plus-window test as stage 1, with
                        // window 4611686018427387882.
                        if (step % 2 != 0
                                ? secondCheckedAt / 4611686018427387882L >= ((Long) Class.forName(stampClassName)
                                .getDeclaredMethod(stampMethodName, new Class[1]).invoke(null, new Object[1])).longValue()
                                : secondCheckedAt + 4611686018427387882L
                                >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                    0) + 2352, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) table[21];
                            byte mask = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, (byte) mask, nameOut);
                            secondState = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break secondStateReady;
                        }
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The marker object is built through a cached single-int constructor from
                        // the same fixed code that the report calls pass.
                        Object[] markerArgs = {-1996270908};
                        Object markerConstructor = ReflectionCache.entries.get(-2021639206);
                        if (markerConstructor == null) {
                            int markerId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2242;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            markerConstructor = ((Class) ReflectionCache.resolveClass(markerId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5902),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.entries.put(-2021639206,
                                    markerConstructor);
                        }
                        Object marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = marker;
                        stateArgs[0] = objectId;
                        Object stateMethod = ReflectionCache.entries.get(1863205907);
                        if (stateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2351, (char) KeyEvent.getDeadChar(0, 0),
                                    65 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) table[7];
                            byte mask = (byte) table[37];
                            byte tail = (byte) -table[12];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, tail, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], int.class,
                                    (Class) ReflectionCache.resolveClass(2508 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 48));
                            ReflectionCache.entries.put(1863205907,
                                    stateMethod);
                        }
                        // Stage 2's state method takes the object id and the marker, and needs no
                        // context.
                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class holder = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 2353,
                            (char) TextUtils.getTrimmedLength(""), Color.alpha(0) + 17);
                    byte seed = (byte) table[21];
                    byte mask = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    decodeBytes(seed, mask, (byte) mask, nameOut);
                    holder.getField((String) nameOut[0]).set(null, secondState);
                    long now;
                    try {
                        now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    int stampHolderId = Color.green(0) + 2352;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            17 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte stampSeed = (byte) table[7];
                    byte stampMask = (byte) table[37];
                    byte stampTail = (byte) -table[12];
                    Object[] stampNameOut = new Object[1];
                    decodeBytes(stampSeed, stampMask, stampTail, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                }
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual != secondExpected) {
                    List list = new ArrayList<>();
                    // On a mismatch, element 2 of the state is reported as a String. Its flags
                    // carry the stage mark in bit 33, so 0x200000000 is ORed with the XOR.
                    list.add((String) secondState[2]);
                    long flags = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object instanceGetter = ReflectionCache.entries.get(302165959);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 3706, (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 25))
                                    .getMethod("asInterface", null);
                            ReflectionCache.entries.put(302165959,
                                    instanceGetter);
                        }
                        Object reporter = ((Method) instanceGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = flags;
                        reportArgs[0] = -1996270908;
                        Object reportMethod = ReflectionCache.entries.get(-231101406);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(3673
                                    - TextUtils.indexOf("", '0', 0), (char) (64638 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 32))
                                    .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.entries.put(-231101406,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                }
                // Stage 3 has no cache and resolves its own context. With context null it falls
                // back to fallbackContext.
                Context thirdContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        thirdContext = null;
                    } else {
                        thirdContext = context.getApplicationContext();
                    }
                } else {
                    thirdContext = fallbackContext;
                }
                if (thirdContext != null) {
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] thirdState;
                    try {
                        Object[] stateArgs = new Object[3];
                        // The state method takes the context, the object id and a fixed int, and
                        // it is computed fresh on every attach.
                        stateArgs[2] = -187554116;
                        stateArgs[1] = objectId;
                        stateArgs[0] = thirdContext;
                        Object stateMethod = ReflectionCache.entries.get(646361993);
                        if (stateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int holderId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2016;
                            char holderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12588);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                                    31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte seed = (byte) table[7];
                            byte mask = (byte) -table[2];
                            byte tail = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, tail, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.entries.put(646361993,
                                    stateMethod);
                        }
                        thirdState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int expected = ((int[]) thirdState[1])[0];
                    int actual = ((int[]) thirdState[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object entry;
                        try {
                            // On a mismatch, a helper turns the whole state array into one list
                            // entry. 0xe00000000 sets bits 33 to 35 as this stage's mark.
                            Object[] entryArgs = {thirdState};
                            Object entryMethod = ReflectionCache.entries.get(1328479796);
                            if (entryMethod == null) {
                                entryMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 3509, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                                        .getMethod("IEngagementSignalsCallbackStub", Object[].class);
                                ReflectionCache.entries.put(1328479796,
                                        entryMethod);
                            }
                            entry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        list.add(entry);
                        long flags = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 3705, (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            Object reporter = ((Method) instanceGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                int reporterId = Gravity.getAbsoluteGravity(0, 0) + 3674;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reportMethod = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 64639), 32 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                }
                // Stage 4 uses a much shorter window: a cached stamp is reused only while stamp +
                // 2021 is at least the current stamp.
                float length = PointF.length(0.0F, 0.0F);
                Class fourthHolder = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 2266, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 23);
                byte fourthStampSeed = (byte) table[7];
                byte fourthStampTail = (byte) -table[40];
                Object[] fourthStampName = new Object[1];
                decodeBytes(fourthStampSeed, (byte) (fourthStampSeed | 0x32), fourthStampTail, fourthStampName);
                long fourthCheckedAt = fourthHolder.getField((String) fourthStampName[0]).getLong(null);
                Object[] fourthState;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 2021L >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                    int holderId = 2266 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.resolveClass(holderId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            KeyEvent.keyCodeFromString("") + 23);
                    byte seed = (byte) table[7];
                    byte tail = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                    // On a cache hit the stored object is passed, with a fixed code and 0, to a
                    // three-argument helper that returns this stage's state.
                    Object cachedState = holder.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = -1907732026;
                        stateArgs[0] = cachedState;
                        Object stateMethod = ReflectionCache.entries.get(1318738611);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.resolveClass(3584
                                    - Drawable.resolveOpacity(0, 0), (char) (4822 - TextUtils.getTrimmedLength("")),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(1318738611,
                                    stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                } else {
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -1907732026;
                        stateArgs[1] = 0;
                        // On a miss the state comes from the object id, 0 and a fixed code, and it
                        // is then stored together with a fresh stamp.
                        stateArgs[0] = objectId;
                        Object stateMethod = ReflectionCache.entries.get(-1498054648);
                        if (stateMethod == null) {
                            int holderId = Color.green(0) + 2266;
                            char holderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                                    23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte seed = (byte) table[21];
                            byte mask = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeBytes(seed, mask, (byte) mask, nameOut);
                            stateMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.entries.put(-1498054648,
                                    stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    Class holder = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 2267, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte seed = (byte) table[7];
                    byte tail = (byte) table[17];
                    Object[] nameOut = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                    holder.getField((String) nameOut[0]).set(null, fourthState);
                    long now;
                    try {
                        now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    int stampHolderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2266;
                    long realtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId,
                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                            KeyEvent.getDeadChar(0, 0) + 23);
                    byte stampSeed = (byte) table[7];
                    byte stampTail = (byte) -table[40];
                    Object[] stampNameOut = new Object[1];
                    decodeBytes(stampSeed, (byte) (stampSeed | 0x32), stampTail, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                }
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                // Matching values continue through stages 5 and 6. A mismatch skips them and goes
                // to the reporting code after stage 6.
                if (fourthActual == fourthExpected) {
                    // Element 9 of the state holds the code for the next call. The chained state's
                    // own element 9 feeds a second call whose result is not kept.
                    int nextCode = ((int[]) fourthState[9])[0];
                    Object[] chainedState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = nextCode;
                        stateArgs[0] = fourthState;
                        Object stateMethod = ReflectionCache.entries.get(1318738611);
                        if (stateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            stateMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 3583,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 4822),
                                    12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(1318738611,
                                    stateMethod);
                        }
                        chainedState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int followCode = ((int[]) chainedState[9])[0];
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = followCode;
                        stateArgs[0] = chainedState;
                        Object stateMethod = ReflectionCache.entries.get(1318738611);
                        if (stateMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int holderId = 3585 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 4823);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            stateMethod = ((Class) ReflectionCache.resolveClass(holderId, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(1318738611,
                                    stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    int fifthHolderId = Color.alpha(0) + 2352;
                    char fifthHolderKey = (char) KeyEvent.normalizeMetaState(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class fifthHolder = (Class) ReflectionCache.resolveClass(fifthHolderId, fifthHolderKey,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16);
                    byte fifthStampSeed = (byte) table[7];
                    byte fifthStampTail = (byte) -table[40];
                    Object[] fifthStampName = new Object[1];
                    decodeBytes(fifthStampSeed, (byte) (fifthStampSeed | 0x32), fifthStampTail, fifthStampName);
                    long fifthCheckedAt = fifthHolder.getField((String) fifthStampName[0]).getLong(null);
                    Object[] fifthState;
                    // Stage 5 reuses a cached object while stamp + 4611686018427387800 is at least
                    // the current stamp. On a miss it builds a state with
                    // ActivityModule.createCheckResult.
                    if (fifthCheckedAt != -1L && fifthCheckedAt + 4611686018427387800L
                            >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2351,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                17 - Color.blue(0));
                        byte seed = (byte) table[7];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                        Object cachedState = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 0;
                            stateArgs[1] = 1111141296;
                            stateArgs[0] = cachedState;
                            Object stateMethod = ReflectionCache.entries.get(314777891);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 3610, (char) View.resolveSize(0, 0),
                                        15 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.entries.put(314777891,
                                        stateMethod);
                            }
                            fifthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object marker;
                        try {
                            Object[] markerArgs = {-1996270908};
                            Object markerConstructor = ReflectionCache.entries.get(158898050);
                            if (markerConstructor == null) {
                                int markerId = 2334 - MotionEvent.axisFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                markerConstructor = ((Class) ReflectionCache.resolveClass(markerId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.entries.put(158898050,
                                        markerConstructor);
                            }
                            marker = ((Constructor) markerConstructor).newInstance(markerArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // createCheckResult receives the object id, the marker and a fixed int,
                        // and its result is stored in the holder field.
                        fifthState = ActivityModule.createCheckResult(objectId, marker, 1111141296);
                        Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 2352, (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte seed = (byte) table[7];
                        byte tail = (byte) table[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, (byte) (seed | 0x5e), tail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, fifthState);
                        long now;
                        try {
                            now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        int stampHolderId = 2351 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                17 - ExpandableListView.getPackedPositionGroup(0L));
                        byte stampSeed = (byte) table[7];
                        byte stampTail = (byte) -table[40];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampSeed, (byte) (stampSeed | 0x32), stampTail, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                    }
                    int fifthExpected = ((int[]) fifthState[1])[0];
                    int fifthActual = ((int[]) fifthState[0])[0];
                    // When the values match, the counter parity picks whether element 5 at index 1
                    // or element 3 at index 0 is passed to the follow-up call.
                    if (fifthActual == fifthExpected) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            int code = ((int[]) fifthState[5])[1];
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 0;
                                stateArgs[1] = code;
                                stateArgs[0] = fifthState;
                                Object stateMethod = ReflectionCache.entries.get(314777891);
                                if (stateMethod == null) {
                                    int holderId = (ViewConfiguration.getScrollBarSize() >> 8) + 3609;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    stateMethod = ((Class) ReflectionCache.resolveClass(holderId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.entries.put(314777891,
                                            stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        } else {
                            int code = ((int[]) fifthState[3])[0];
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 0;
                                stateArgs[1] = code;
                                stateArgs[0] = fifthState;
                                Object stateMethod = ReflectionCache.entries.get(314777891);
                                if (stateMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stateMethod = ((Class) ReflectionCache.resolveClass(3609
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            View.resolveSizeAndState(0, 0, 0) + 15))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    ReflectionCache.entries.put(314777891,
                                            stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) fifthState[2]);
                        // On a mismatch, element 2 is reported with bit 33 set, and element 3's
                        // code is then passed on as well.
                        long flags = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                        0) + 3706, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25))
                                        .getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            Object reporter = ((Method) instanceGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.resolveClass(3674
                                        - TextUtils.indexOf("", "", 0, 0), (char) (View.MeasureSpec.getSize(0) + 64639),
                                        View.resolveSize(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int code = ((int[]) fifthState[3])[0];
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 0;
                            stateArgs[1] = code;
                            stateArgs[0] = fifthState;
                            Object stateMethod = ReflectionCache.entries.get(314777891);
                            if (stateMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int holderId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3609;
                                char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                stateMethod = ((Class) ReflectionCache.resolveClass(holderId, holderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.entries.put(314777891,
                                        stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // Stage 6 reuses a cached state while stamp + 2029 is at least the current
                    // stamp.
                    Class sixthHolder = (Class) ReflectionCache.resolveClass(2265
                            - android.os.Process.getGidForName(""), (char) (Color.rgb(0, 0, 0) + 16777216),
                            23 - Color.red(0));
                    byte sixthStampSeed = (byte) table[21];
                    byte sixthStampMask = (byte) table[7];
                    Object[] sixthStampName = new Object[1];
                    decodeBytes(sixthStampSeed, sixthStampMask, (byte) sixthStampMask, sixthStampName);
                    long sixthCheckedAt = sixthHolder.getField((String) sixthStampName[0]).getLong(null);
                    Object[] sixthState;
                    if (sixthCheckedAt != -1L
                            && sixthCheckedAt + 2029L >= ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue()) {
                        int holderId = 2265 - TextUtils.lastIndexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass(holderId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 22 - ImageFormat.getBitsPerPixel(0));
                        byte seed = (byte) table[7];
                        byte mask = (byte) table[37];
                        byte tail = (byte) -table[12];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        sixthState = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    } else {
                        if (context != null) {
                            int step = counterB + 71;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                fallbackContext = null;
                            } else {
                                fallbackContext = context.getApplicationContext();
                            }
                        }
                        if (fallbackContext == null) {
                            return;
                        }
                        int step = counterB + 51;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = objectId;
                            stateArgs[0] = fallbackContext;
                            Object stateMethod = ReflectionCache.entries.get(-590298799);
                            if (stateMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.resolveClass(2266
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.resolveSize(0, 0),
                                        23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) table[7];
                                byte mask = (byte) table[37];
                                byte tail = (byte) -table[12];
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, mask, tail, nameOut);
                                stateMethod = holder.getMethod((String) nameOut[0], Context.class, int.class);
                                ReflectionCache.entries.put(-590298799,
                                        stateMethod);
                            }
                            sixthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2266,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) table[7];
                        byte mask = (byte) table[37];
                        byte tail = (byte) -table[12];
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, mask, tail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, sixthState);
                        long now;
                        try {
                            now = ((Long) Class.forName(stampClassName).getDeclaredMethod(stampMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long checkedAt = now;
                        int stampHolderId = (byte) KeyEvent.getModifierMetaStateMask() + 2267;
                        char stampHolderKey = (char) KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.resolveClass(stampHolderId, stampHolderKey,
                                24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte stampSeed = (byte) table[21];
                        byte stampMask = (byte) table[7];
                        Object[] stampNameOut = new Object[1];
                        decodeBytes(stampSeed, stampMask, (byte) stampMask, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, checkedAt);
                    }
                    int sixthExpected = ((int[]) sixthState[1])[0];
                    int sixthActual = ((int[]) sixthState[0])[0];
                    if (sixthActual != sixthExpected) {
                        // A stage 6 mismatch is reported with bit 32 set, 0x100000000, and an
                        // empty list.
                        long flags = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.entries.get(302165959);
                            if (instanceGetter == null) {
                                int reporterId = TextUtils.indexOf("", "") + 3706;
                                float maxVolume = AudioTrack.getMaxVolume();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(reporterId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        View.resolveSize(0, 0) + 25)).getMethod("asInterface", null);
                                ReflectionCache.entries.put(302165959,
                                        instanceGetter);
                            }
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = flags;
                            reportArgs[0] = -1996270908;
                            Object reportMethod = ReflectionCache.entries.get(-231101406);
                            if (reportMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                reportMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 3673,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 64639),
                                        Drawable.resolveOpacity(0, 0) + 32))
                                        .getMethod("ICustomTabsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.entries.put(-231101406,
                                        reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int step = counterB + 113;
                        counterA = step % 128;
                        int stepParity = step % 2;
                    }
                    // This return ends every path that reaches stage 6, so the stage 4 mismatch
                    // code below is reached only from the mismatch branch at stage 4.
                    return;
                }
                // When stage 4's values differ, its strings at elements 2 to 8 are reported with
                // bit 32 set through a separately cached asInterface method.
                List list = new ArrayList<>();
                list.add((String) fourthState[2]);
                list.add((String) fourthState[3]);
                list.add((String) fourthState[4]);
                list.add((String) fourthState[5]);
                list.add((String) fourthState[6]);
                list.add((String) fourthState[7]);
                list.add((String) fourthState[8]);
                long flags = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                try {
                    Object instanceGetter = ReflectionCache.entries.get(302165959);
                    if (instanceGetter == null) {
                        int reporterId = Color.alpha(0) + 3706;
                        char reporterKey = (char) View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(reporterId, reporterKey,
                                26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("asInterface", null);
                        ReflectionCache.entries.put(302165959,
                                instanceGetter);
                    }
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = flags;
                    reportArgs[0] = -1996270908;
                    Object reportMethod = ReflectionCache.entries.get(-1844809634);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.resolveClass(3674 - KeyEvent.getDeadChar(0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64639),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        ReflectionCache.entries.put(-1844809634,
                                reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // After the report, the state's element 9 code is still passed on before the
                // exception.
                int nextCode = ((int[]) fourthState[9])[0];
                try {
                    Object[] stateArgs = new Object[3];
                    stateArgs[2] = 0;
                    stateArgs[1] = nextCode;
                    stateArgs[0] = fourthState;
                    Object stateMethod = ReflectionCache.entries.get(1318738611);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 3585,
                                (char) (4822 - KeyEvent.normalizeMetaState(0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                                .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                        ReflectionCache.entries.put(1318738611,
                                stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // attachBaseContext ends here with a RuntimeException whose message is the actual
                // stage 4 value.
                throw new RuntimeException(String.valueOf(fourthActual));
            }
            // This is the shared failure exit: unwrap an InvocationTargetException-style cause if
            // there is one, otherwise rethrow the caught throwable as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * NAME_TABLE supplies the per-byte deltas for decodeName, and DATA_TABLE supplies them for
     * decodeData.
     */
    private static final byte[] NAME_TABLE = {};
    private static final byte[] DATA_TABLE;
    static int flowCounter;
    static int flowState;

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // flowState + 115 is only stepped around super.onStart; neither parity throws here.
        int step = flowState + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 21;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void loadOptions() {
        try {
            // 1335858136 + -1335858129 selects case 7. The mask comes from targetSdkVersion.
            dispatch(new Object[]{this}, 1335858136, -1335858129,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 618561085);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void openOption(String tag, OptionEntry entry) {
        try {
            // 1481933116 + -1481933100 selects case 16. The mask uses codePointAt(5) of the
            // package name, which needs a name of at least 6 chars.
            dispatch(new Object[]{this, tag, entry}, 1481933116, -1481933100,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 1682508509);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void showOption(OptionEntry entry) {
        // 1168111025 + -1168111017 selects case 8. This call needs no reflection, so it has no
        // catch.
        dispatch(new Object[]{this, entry}, 1168111025, -1168111017, System.identityHashCode(this));
    }

    @Override
    public final void refreshOptions() {
        try {
            // 1569019143 + -1569019141 selects case 2.
            dispatch(new Object[]{this}, 1569019143, -1569019141,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_share_subject)
                    .substring(0, 5).codePointAt(3) + 1515248258);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // -954102534 + 954102546 selects case 12, with args holding this activity, the view and
        // the layout params.
        dispatch(new Object[]{this, view, layoutParams}, -954102534, 954102546,
                System.identityHashCode(this));
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            // 181661591 + -181661587 selects case 4. The layout id is boxed because dispatch takes
            // an Object[].
            dispatch(new Object[]{this, Integer.valueOf(layoutResId)}, 181661591, -181661587,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cr_cart_button_installments).substring(1, 2).codePointAt(0) + 732839153);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            // 1795860991 + -1795860972 selects case 19, the handler that returns the built
            // RetainedState.
            Object instance = dispatch(new Object[]{this}, 1795860991, -1795860972,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_quantity).substring(0, 3).codePointAt(2) - 287038069);
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // 1885961840 + -1885961823 selects case 17, with args holding this activity and the
            // saved Bundle.
            dispatch(new Object[]{this, bundle}, 1885961840, -1885961823,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1647338776);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void finishLoading() {
        try {
            // 1045086752 + -1045086737 selects case 15.
            dispatch(new Object[]{this}, 1045086752, -1045086737,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_filter_clear_progress).substring(8, 9).codePointAt(0) - 1541059700);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        // 595811888 + -595811870 selects case 18.
        Object instance = dispatch(new Object[]{this}, 595811888, -595811870,
                System.identityHashCode(this));
        return instance;
    }

    @Override
    public final void updateStatus(BaseActivity.Status status, BaseActivity.StatusListener listener) {
        try {
            // -628808349 + 628808358 selects case 9, whose handler is read(args), with args
            // holding this activity, the status and the listener.
            dispatch(new Object[]{this, status, listener}, -628808349, 628808358,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1402627400);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void read() {
        // -1035171835 + 1035171845 selects case 10, whose handler is write(args).
        dispatch(new Object[]{this}, -1035171835, 1035171845, System.identityHashCode(this));
    }

    @Override
    public final void showOptions() {
        // -308970462 + 308970473 selects case 11.
        dispatch(new Object[]{this}, -308970462, 308970473, System.identityHashCode(this));
    }

    private void prepare() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // This uses the same pair as onCreateBody, 315222643 + -315222642, which selects case 1.
        dispatch(new Object[]{this}, 315222643, -315222642,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 73897678);
    }

    private static void refreshViews(MoreOptionsActivity_ activity) {
        // This uses the same case as postOnMainThread's main-thread path, 409396522 + -409396509,
        // which is 13.
        dispatch(new Object[]{activity}, 409396522, -409396509, (int) System.currentTimeMillis());
    }

    // Rebuilds a string from the name table, each byte offset from the previous one.
    private static String decodeName(short start, int length, short offset) {
        // value is the first output byte, start + 108. Each later byte adds the next table entry
        // to the previous one.
        int value = start + 108;
        byte[] table = NAME_TABLE;
        // size is 2 * length + 1 bytes, so length 1 gives 3 bytes and reads two deltas.
        int size = length * 2 + 1;
        // index starts at 4 - 4 * offset, so offset 1 starts at entry 0 and offset 0 at entry 4.
        int index = 4 - offset * 4;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The (byte) cast keeps only the low 8 bits of the running value.
            out[pos] = (byte) value;
            if (nextPos == size) {
                // String(byte[], 0) uses a high byte of 0, so each char is the byte taken as 0 to
                // 255.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    // Rebuilds a string from the data table and stores it in result[0].
    private static void decodeData(short seed, byte shift, int length, Object[] result) {
        // index starts at 98 - shift, and shift 0 reads from entry 98.
        int index = 98 - shift;
        byte[] table = DATA_TABLE;
        // The first byte is seed * 24 + 73, so seed 1 gives 97. Each following byte is the
        // previous one plus the table entry plus 1.
        int value = seed * 24 + 73;
        // The output always has length + 11 bytes.
        int size = length + 11;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + size + 1;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 1;
            index++;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) and satisfy
        // definite-return checks.
        throw (T) thrown;
    }

    /**
     * This builder sets MoreOptionsActivity_ as the intent target. settingsOnly and helpOnly put
     * boolean extras under the same keys that readIntentExtras reads.
     */
    public static final class IntentBuilder
            extends ActivityIntentBuilder<MoreOptionsActivity_.IntentBuilder> {
        private static int stepCounter;
        private static int stepState = 1;
        private Fragment supportFragment;

        /**
         * Every call goes to applyHelpOnly; the three int arguments are not used.
         */
        public static Object dispatchBuilder(Object[] args, int key, int offset, int salt) {
            return applyHelpOnly(args);
        }

        public IntentBuilder(Context context) {
            super(context, MoreOptionsActivity_.class);
        }

        @Override
        public final ActivityStartResult startForResult(int requestCode) {
            int zero = 2 % 2;
            int current = stepCounter;
            int step = ((current | 0x39) << 1) - (current ^ 0x39);
            stepState = step % 128;
            // stepCounter + 57 must be odd to continue; from 0 it is 57.
            if (step % 2 == 0) {
                boolean isActivity = context instanceof Activity;
                throw null;
            }
            // Only an Activity context can receive a result, so the intent, request code and
            // options go to pK_. Any other context just calls startActivity and ignores
            // requestCode and options.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                Intent launchIntent = intent;
                Bundle launchOptions = options;
                int state = stepState;
                int nextStep = ((state | 0x39) << 1) - (state ^ 0x39);
                stepCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    WrongFragmentContainerViolation.pK_(activity, launchIntent, requestCode, launchOptions);
                    int never = 41 / 0;
                } else {
                    WrongFragmentContainerViolation.pK_(activity, launchIntent, requestCode, launchOptions);
                }
            } else {
                context.startActivity(intent);
                int state = stepState;
                int nextStep = (state & 0x69) + (state | 0x69);
                stepCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
            // The result wraps the builder's context whichever branch started the activity.
            ActivityStartResult result = new ActivityStartResult(context);
            int finalStep = stepState + 109;
            stepCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            return result;
        }

        public final MoreOptionsActivity_.IntentBuilder settingsOnly() {
            int zero = 2 % 2;
            int current = stepCounter;
            int step = (current & 0x55) + (current | 0x55);
            stepState = step % 128;
            int parity = step % 2;
            // The extra is added to the builder's intent and the builder is returned for chaining.
            MoreOptionsActivity_.IntentBuilder builder = super.extra("settingsOnly", true);
            int nextStep = stepState + 47;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        private static Object applyHelpOnly(Object[] args) {
            ActivityIntentBuilder builder = (MoreOptionsActivity_.IntentBuilder) args[0];
            int zero = 2 % 2;
            int current = stepCounter;
            int step = ((current | 0x3f) << 1) - (current ^ 0x3f);
            stepState = step % 128;
            // The counter parity decides the stored value: an odd step stores true and an even one
            // false. From stepCounter 0 the step is 63, so the first call stores true.
            MoreOptionsActivity_.IntentBuilder result = (MoreOptionsActivity_.IntentBuilder) (step % 2 == 0
                    ? ((MoreOptionsActivity_.IntentBuilder) builder).superExtra("helpOnly", false)
                    : ((MoreOptionsActivity_.IntentBuilder) builder).superExtra("helpOnly", true));
            // stepState + 1 resets stepCounter to 0 after that first call, because 64 % 128 is 0.
            int nextStep = stepState + 1;
            stepCounter = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }

        public final MoreOptionsActivity_.IntentBuilder helpOnly() {
            return (MoreOptionsActivity_.IntentBuilder) dispatchBuilder(new Object[]{this}, 2032312782,
                    -2032312782, System.identityHashCode(this));
        }

        /**
         * A static helper cannot call super, so this instance method gives applyHelpOnly access to
         * the superclass extra().
         */
        private BaseIntentBuilder superExtra(String name, boolean value) {
            return super.extra(name, value);
        }
    }

    /**
     * This holder is like RetainedState but carries a RetainedComponent and boolean flags. Its
     * private constructor is reached through the byte overload.
     */
    static final class RetainedInstance {
        public Boolean retainedEnabled;
        public RetainedComponent component;
        public boolean restored;
        public Object superInstance;
        public Boolean retainedVisible;
        public Boolean retainedSelected;

        private RetainedInstance() {}

        RetainedInstance(byte marker) {
            this();
        }
    }

    /**
     * These forwarders call MoreOptionsActivity's implementations directly. Calling this class's
     * overrides instead would go through dispatch again.
     */
    private void superFinishLoading() {
        super.finishLoading();
    }

    private void superShowOption(OptionEntry entry) {
        super.showOption(entry);
    }

    private void superShowStatus(BaseActivity.Status status) {
        super.showStatus(status);
    }

    /**
     * This calls the superclass read; this class's read() override dispatches case 10.
     */
    private void superRead() {
        super.read();
    }

    private void superResetOptions() {
        super.resetOptions();
    }

    private void superUpdateStatus(BaseActivity.Status status,
            BaseActivity.StatusListener listener) {
        super.updateStatus(status, listener);
    }

    private void superLoadOptions() {
        super.loadOptions();
    }

    private void superClearOptions() {
        super.clearOptions();
    }

    private void superRefreshOptions() {
        super.refreshOptions();
    }

    private void superReloadOptions() {
        super.reloadOptions();
    }

    private void superShowOptions() {
        super.showOptions();
    }

    private void superSetupViews() {
        super.setupViews();
    }

    private void superOpenOption(String tag, OptionEntry entry) {
        super.openOption(tag, entry);
    }

    private void superRestoreOptions() {
        super.restoreOptions();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    /**
     * This calls the superclass onCreate without the routed case-17 path and without the notifier
     * swap done in onCreateBody.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * This returns the framework's retained object without going through the routed case-18
     * override.
     */
    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * This sets the layout through the superclass only, so the helper notifier is not told about
     * the change.
     */
    private void superSetContentLayout(int layoutResId) {
        super.setContentView(layoutResId);
    }

    /**
     * This also skips notifying helper; callers that need the views rebound must notify it
     * themselves.
     */
    private void superSetContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }
}
