/*
 * Extends LastViewedGridActivity with lifecycle hooks, intent-extra parsing, retained
 * non-configuration state, UI-thread and background posting, and a nested IntentBuilder that
 * launches this activity. Many public methods pack their arguments into an Object[] and call the
 * static dispatch, whose computed selector picks one private static body; most of those bodies
 * call back into a super$ or super helper on the activity. onCreate, onResume and onPause first
 * resolve an application-level Context, then reflectively call methods whose class and method
 * names come from decodeChars and decodeInts, caching each Method in ReflectionCache.methodCache
 * under a fixed id. Several static counter pairs are advanced by a small constant, modulo 128, on
 * nearly every call and are shared between methods, so call order changes their values.
 */
package br.com.zallenex.activity;

import android.content.Context;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import shared.Payload;
import shared.RetainedData;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import runtime.ParserHolder;
import common.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import core.ActivityComponents;
import core.ActivityDelegate;
import internal.CipherState;
import core.DataBean;
import o.DecodeState;
import core.RetainedBean;
import core.RetainedBeanImpl;
import core.ViewBean;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import common.RetainedState;
import org.androidannotations.api.UiThreadExecutor;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import o.AbstractCartTask;
import common.ApiResult;
import common.BackgroundTasks;
import org.androidannotations.api.BackgroundExecutor;
import androidx.fragment.app.Fragment;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import common.LoadedData;
import common.PendingAction;
import androidx.core.app.ActivityCompat;

public final class LastViewedGridActivity_ extends LastViewedGridActivity implements common.ViewProvider, common.ViewChangeListener {

    /**
     * Plain field bundle with no logic. The byte constructor ignores its argument; it only gives
     * code outside this nested class a way to reach the private no-argument constructor.
     */
    static final class RetainedState {
        public RetainedData retainedData;
        public boolean isRetained;
        public Boolean loadingVisible;
        public Boolean emptyStateVisible;
        public Object parentState;
        public Boolean errorVisible;

        private RetainedState() {}

        RetainedState(byte b) {
            this();
        }
    }

    private static final byte[] primaryDecodeBytes = {};
    private static final int primaryDecodeShift;
    private static int decodeIndex;
    private static int decodeStep;
    private static final byte[] secondaryDecodeBytes;
    private static final int secondaryDecodeShift;
    private static final byte[] tertiaryDecodeBytes;
    private static final int tertiaryDecodeShift;
    // Counters mixed on every call; their parity gates the throwing branches below.
    static int guardCounter;
    static int guardCounterPeer;
    private static int[] cipherTable;
    private static char cipherCharFirst;
    private static char cipherCharSecond;
    private static char cipherCharThird;
    private static char cipherCharFourth;
    private final common.ViewChangeNotifier parser = new common.ViewChangeNotifier();

    static {
        primaryDecodeShift = 4;
        decodeIndex = 0;
        decodeStep = 1;
        secondaryDecodeBytes = new byte[]{};
        secondaryDecodeShift = 48;
        tertiaryDecodeBytes = new byte[]{};
        tertiaryDecodeShift = 114;
        guardCounter = 0;
        guardCounterPeer = 1;
        cipherTable = new int[]{};
        cipherCharFirst = '\uab8f';
        cipherCharSecond = '\u5de0';
        cipherCharThird = '\u5b97';
        cipherCharFourth = '\u29c9';
    }

    // Routes to an outlined body chosen by a selector mixed from the three int arguments.
    public static Object dispatch(Object[] values, int action, int flagA, int flagB) {
        // The selector below is computed entirely in int arithmetic, so very large action or flag
        // values wrap around silently before the switch compares the result.
        int invertedFlagB = ~flagB;
        Object result;
        // Only a selector from 1 through 21 reaches a named case. Any other value, including one
        // produced by int overflow, falls to default and runs callSuperShowContent, so a wrong
        // argument triple quietly runs that body instead of failing.
        switch (action * 221 + flagA * -219 + (~(~action | ~flagA) | ~(invertedFlagB | action | flagA)) * 220
                + (~(invertedFlagB | flagA) | action) * -440
                + (action | flagA | flagB) * 220) {
            case 1:
                result = runInit(values);
                break;
            case 2:
                result = loadRetainedState(values);
                break;
            case 3:
                result = callSuperApplyPayload(values);
                break;
            case 4:
                result = callSuperUpdateViews(values);
                break;
            case 5:
                result = runViewChanged(values);
                break;
            case 6:
                result = runFindView(values);
                break;
            case 7:
                result = callSuperShowError(values);
                break;
            case 8:
                result = callSuperShowLoading(values);
                break;
            case 9:
                result = runSetContentView(values);
                break;
            case 10:
                result = runRetainState(values);
                break;
            case 11:
                result = callSuperLoadContent(values);
                break;
            case 12:
                result = callSuperShowEmptyState(values);
                break;
            case 13:
                result = runRestoreState(values);
                break;
            case 14:
                result = callSuperRefreshContent(values);
                break;
            case 15:
                result = runUiUpdate(values);
                break;
            case 16:
                result = runBackgroundLoad(values);
                break;
            case 17:
                result = runRequest(values);
                break;
            case 18:
                result = runMessage(values);
                break;
            case 19:
                result = runPayloadUpdate(values);
                break;
            case 20:
                result = callSuperBindPayload(values);
                break;
            case 21:
                result = runRefresh(values);
                break;
            default:
                result = callSuperShowContent(values);
                break;
        }
        return result;
    }

    /**
     * Static bridge that lets code holding only a LastViewedGridActivity_ reference run the
     * superclass handleRequest through super$handleRequest. The counter arithmetic around the call
     * touches only the static counters, never the activity.
     */
    static void accessSuperHandleRequest(LastViewedGridActivity_ activity, BaseActivity.Request request,
            BaseActivity.RequestCallback callback) {
        int zero = 2 % 2;
        int state = guardCounter;
        // (s & k) + (s | k) always equals s + k, so this is guardCounter + 0x51. From guardCounter
        // 0 it gives 81, stored as 81 % 128 = 81, with parity 1.
        int updated = (state & 0x51) + (state | 0x51);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$handleRequest(request, callback);
        int laterState = guardCounterPeer;
        // ((s | k) << 1) - (s ^ k) is another way to write s + k. With guardCounterPeer at 81 it
        // gives 81 + 95 = 176, which is stored as 176 % 128 = 48.
        int laterUpdated = ((laterState | 0x5f) << 1) - (laterState ^ 0x5f);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    /**
     * Forwards only the activity (values[0]) back into dispatch. It uses the same action, flagA
     * and key recipe as wrapResultReceiver and returns the result cast to RetainedState.
     */
    private static Object loadRetainedState(Object[] values) {
        try {
            Object[] forwarded = {(LastViewedGridActivity_) values[0]};
            int zero = 2 % 2;
            int updated = guardCounterPeer + 17;
            guardCounter = updated % 128;
            int parity = updated % 2;
            // ActivityThread.currentApplication is a static platform method outside the public
            // SDK, so it is reached by reflection. It returns the process Application, whose
            // application context supplies the resources read here.
            LastViewedGridActivity_.RetainedState state = (LastViewedGridActivity_.RetainedState) dispatch(forwarded,
                    -859745219,
                    859745232,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_search_no_results)
                    .substring(0, 1).length() - 257938261);
            int laterState = guardCounter;
            int laterUpdated = (laterState & 0x3f) + (laterState | 0x3f);
            guardCounterPeer = laterUpdated % 128;
            if (laterUpdated % 2 == 0) {
                int trap = 85 / 0;
            }
            return state;
        } catch (Throwable thrown) {
            // Every failure is rethrown unchanged through sneakyThrow, whether it comes from
            // reflection, the resource lookup, or the cast, and whether it is checked or not.
            // Nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overload without a callback. It follows the same bridge pattern and forwards to the
     * one-argument super$handleRequest.
     */
    static void accessSuperHandleRequest(LastViewedGridActivity_ activity, BaseActivity.Request request) {
        int zero = 2 % 2;
        int state = guardCounter;
        // Another form of state + 0x35; for example, 0 becomes 53.
        int updated = ((state | 0x35) << 1) - (state ^ 0x35);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$handleRequest(request);
        int laterState = guardCounterPeer;
        int laterUpdated = ((laterState | 0x13) << 1) - (laterState ^ 0x13);
        guardCounter = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
    }

    /**
     * Body used for dispatch's default case. It unpacks values[0] as the activity and calls
     * super$showContent. It returns null only because dispatch must give back an Object.
     */
    private static Object callSuperShowContent(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounterPeer;
        // guardCounterPeer + 0x6b (107) is written to guardCounter; a peer value of 0 stores 107.
        int updated = (state & 0x6b) + (state | 0x6b);
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showContent();
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState & 0x59) + (laterState | 0x59);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bridge to super$handleMessage. The message is passed through exactly as received, without
     * any check.
     */
    static void accessSuperHandleMessage(LastViewedGridActivity_ activity, String message) {
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state & 0x71) + (state | 0x71);
        guardCounter = updated % 128;
        int parity = updated % 2;
        activity.super$handleMessage(message);
        // This step reads guardCounter, which was set just before the super call, and writes
        // guardCounterPeer.
        int laterUpdated = guardCounter + 25;
        guardCounterPeer = laterUpdated % 128;
        if (laterUpdated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch body that unpacks the activity and calls super$showLoading. guardCounter becomes
     * guardCounterPeer + 105, so a peer value of 0 gives 105, which is odd.
     */
    private static Object callSuperShowLoading(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int updated = guardCounterPeer + 105;
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showLoading();
        if (parity != 0) {
            throw null;
        }
        int laterUpdated = guardCounter + 13;
        guardCounterPeer = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
        return null;
    }

    /**
     * Bridge to super$hideLoading that callers without a dispatch array can use. Its counter step
     * is guardCounter + 0x5b.
     */
    static void accessSuperHideLoading(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = (state & 0x5b) + (state | 0x5b);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$hideLoading();
        if (parity == 0) {
            int trap = 44 / 0;
        }
        int laterUpdated = guardCounterPeer + 15;
        guardCounter = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
    }

    /**
     * values[1] must be a Payload or null. Any other type makes the cast throw ClassCastException
     * before super$applyPayload runs.
     */
    private static Object callSuperApplyPayload(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        Payload payload = (Payload) values[1];
        int zero = 2 % 2;
        int updated = guardCounter + 81;
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$applyPayload(payload);
        // This step reads guardCounter again, and this method never writes guardCounter. So it
        // overwrites the guardCounterPeer value stored just above instead of building on it.
        int laterUpdated = guardCounter + 71;
        guardCounterPeer = laterUpdated % 128;
        if (laterUpdated % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Bridge to super$clearPayload. Its counter step writes guardCounter = guardCounterPeer +
     * 0x71, using the xor/and form of addition.
     */
    static void accessSuperClearPayload(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state ^ 0x71) + ((state & 0x71) << 1);
        guardCounter = updated % 128;
        int parity = updated % 2;
        activity.super$clearPayload();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Direct bridge to super$showContent for callers outside dispatch. callSuperShowContent
     * reaches the same superclass method through dispatch's default case.
     */
    static void accessSuperShowContent(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = ((state | 0x15) << 1) - (state ^ 0x15);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$showContent();
        int laterUpdated = guardCounter + 27;
        guardCounterPeer = laterUpdated % 128;
        int laterParity = laterUpdated % 2;
    }

    /**
     * Dispatch body that calls super$loadContent. Before the call, guardCounterPeer becomes
     * guardCounter + 0x1f (31).
     */
    private static Object callSuperLoadContent(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounter;
        int updated = (state & 0x1f) + (state | 0x1f);
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$loadContent();
        if (parity == 0) {
            int trap = 81 / 0;
        }
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState ^ 0x65) + ((laterState & 0x65) << 1);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch body that calls super$showEmptyState with the activity taken from values[0].
     */
    private static Object callSuperShowEmptyState(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int updated = guardCounter + 97;
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showEmptyState();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch body that calls super$refreshContent. It steps the counters twice, once before the
     * super call and once after it.
     */
    private static Object callSuperRefreshContent(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = ((state | 0x6f) << 1) - (state ^ 0x6f);
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$refreshContent();
        if (parity != 0) {
            throw null;
        }
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState ^ 0xf) + ((laterState & 0xf) << 1);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects values laid out as {activity, String key, Payload}. The key and the payload reach
     * super$bindPayload in that order, and a wrong type in either slot throws ClassCastException
     * before the call.
     */
    private static Object callSuperBindPayload(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        String key = (String) values[1];
        Payload payload = (Payload) values[2];
        int zero = 2 % 2;
        int updated = guardCounterPeer + 77;
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$bindPayload(key, payload);
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState ^ 0x2f) + ((laterState & 0x2f) << 1);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Calls the no-argument super$showError. The String-taking showError override further down
     * instead posts super.showError(errorMsg) to the UI thread.
     */
    private static Object callSuperShowError(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int updated = guardCounterPeer + 33;
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$showError();
        int laterUpdated = guardCounter + 27;
        guardCounterPeer = laterUpdated % 128;
        if (laterUpdated % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch body that calls super$updateViews. Its first counter step is guardCounterPeer +
     * 0x35.
     */
    private static Object callSuperUpdateViews(Object[] values) {
        LastViewedGridActivity activity = (LastViewedGridActivity_) values[0];
        int zero = 2 % 2;
        int state = guardCounterPeer;
        int updated = (state ^ 0x35) + ((state & 0x35) << 1);
        guardCounter = updated % 128;
        int parity = updated % 2;
        ((LastViewedGridActivity_) activity).super$updateViews();
        int laterState = guardCounterPeer;
        int laterUpdated = (laterState & 0x59) + (laterState | 0x59);
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            int trap = 51 / 0;
        }
        return null;
    }

    /**
     * Bridge to super$finishLoading. Both counter steps add plain constants: 79 to guardCounter,
     * then 89 to the peer.
     */
    static void accessSuperFinishLoading(LastViewedGridActivity_ activity) {
        int zero = 2 % 2;
        int updated = guardCounter + 79;
        guardCounterPeer = updated % 128;
        int parity = updated % 2;
        activity.super$finishLoading();
        int laterUpdated = guardCounterPeer + 89;
        guardCounter = laterUpdated % 128;
        if (laterUpdated % 2 != 0) {
            throw null;
        }
    }


    /**
     * Per-instance holder that onCreate installs as ParserHolder.current around initialize and
     * super.onCreate, then swaps back afterwards.
     */
    private final ParserHolder holder = new ParserHolder();
    /**
     * Counter pair used only by onCreate. Each update stores the other counter plus a small
     * constant, modulo 128.
     */
    static int rotatingIndex;
    static int rotatingSeed;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Runs a reflective check before normal creation. A decoded class and method yield an int,
        // and its value modulo 100000 decides whether a second reflective call is made with a
        // Context and six decoded strings. The ParserHolder swap, initialize and super.onCreate
        // run only if that path does not throw.
        try {
            int zero = 2 % 2;
            int entryStep = rotatingSeed + 45;
            rotatingIndex = entryStep % 128;
            // codePointAt(3) needs a package name of at least four chars. That code point, mixed
            // with this object's identity hash, forms the length handed to decodeInts for the
            // class name.
            int codePointAt = ((Context) (entryStep % 2 != 0
                    ? Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[1])
                    : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(3);
            int identityHashCode = System.identityHashCode(this);
            int seedBefore = rotatingSeed;
            int seedStep = (seedBefore & 0x7b) + (seedBefore | 0x7b);
            rotatingIndex = seedStep % 128;
            int seedParity = seedStep % 2;
            int codeTerm = -23005 - ~-(-(codePointAt * -282));
            int codeNor = ~(0x50 ^ codePointAt | 0x50 & codePointAt);
            int hashNor = ~(0x50 | identityHashCode);
            int norTerm = -(-((codeNor & hashNor | codeNor ^ hashNor) * -283));
            int partialSum = (codeTerm ^ norTerm) + ((codeTerm & norTerm) << 1);
            int notCodePoint = ~codePointAt;
            int lowBitsTerm = -(-(~(notCodePoint | 0xffffffaf) * 283));
            int notCodeWithMask = notCodePoint | 0x50;
            int[] noInts = {};
            Object[] classNameOut = new Object[1];
            // The int passed first is the length of the String that decodeInts stores in
            // classNameOut[0]. So the arithmetic above decides how many decoded chars
            // Class.forName receives.
            decodeInts(((partialSum | lowBitsTerm) << 1) - (lowBitsTerm ^ partialSum)
                    - ~(~(notCodeWithMask & identityHashCode | notCodeWithMask ^ identityHashCode) * 283) - 1,
                    noInts, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            int contextStep = rotatingSeed + 25;
            rotatingIndex = contextStep % 128;
            Context context;
            int sdkOffset;
            // rotatingSeed is not written between entryStep and methodStep within this call, so
            // contextStep (seed + 25) and methodStep (seed + 51) differ by 26 and share parity. As
            // a result, sdkOffset 46 always pairs with the shift branch below, and -30 always
            // pairs with the sum branch.
            if (contextStep % 2 != 0) {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                sdkOffset = 46;
            } else {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null);
                sdkOffset = -30;
            }
            int seedValue = rotatingSeed;
            int methodStep = (seedValue ^ 0x33) + ((seedValue & 0x33) << 1);
            rotatingIndex = methodStep % 128;
            Method declaredMethod;
            Object[] invokeArgs;
            if (methodStep % 2 != 0) {
                // Java uses only the low five bits of an int shift count. A targetSdkVersion of 34
                // therefore shifts by 2, giving 46 << 2 = 184 as the method-name length.
                int shiftedOffset = sdkOffset << context.getApplicationContext().getApplicationInfo().targetSdkVersion;
                int[] emptyInts = {};
                Object[] methodNameOut = new Object[1];
                decodeInts(shiftedOffset, emptyInts, methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
                invokeArgs = new Object[1];
            } else {
                int targetSdkVersion = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
                int[] emptyInts = {};
                Object[] methodNameOut = new Object[1];
                // (a & b) + (a | b) equals a + b, so this branch uses sdkOffset +
                // targetSdkVersion; for a target of 34 that is -30 + 34 = 4.
                decodeInts((sdkOffset & targetSdkVersion) + (targetSdkVersion | sdkOffset), emptyInts, methodNameOut);
                declaredMethod = decodedClass.getDeclaredMethod((String) methodNameOut[0]);
                invokeArgs = new Object[0];
            }
            // The reflected static method must return an Integer, which is unboxed here. Java's %
            // keeps the sign, so checkValue ranges from -99999 to 99999, and any negative result
            // takes the reporting path.
            int checkValue = ((Integer) declaredMethod.invoke(null, invokeArgs)).intValue() % 100000;
            guard: {
                // A value from 99000 through 99999 breaks out of guard and goes straight to the
                // holder setup. After % 100000 the upper test can never fail, so only the lower
                // bound decides.
                if (checkValue >= 99000) {
                    int indexValue = rotatingIndex;
                    int nextValue = (indexValue ^ 5) + ((indexValue & 5) << 1);
                    rotatingSeed = nextValue % 128;
                    int parity = nextValue % 2;
                    if (checkValue <= 99999) {
                        break guard;
                    }
                }
                // getBaseContext stays null until a base context is attached. In that case the
                // class and method names of a static getter are decoded and invoked to obtain a
                // Context instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int resourceCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ck_payment_card_expiration).substring(3, 4).codePointAt(0);
                    char[] noChars = {};
                    Object[] providerNameOut = new Object[1];
                    // By the xor/and identity this is r + 0xffffffb1, which is r - 79 as a signed
                    // int; a code point of 100 gives a length of 21.
                    decodeChars((resourceCodePoint ^ 0xffffffb1) + ((resourceCodePoint & ~0x4e) << 1), noChars,
                            providerNameOut);
                    Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                    int providerStep = rotatingIndex + 103;
                    rotatingSeed = providerStep % 128;
                    Context applicationContext;
                    int contextSalt;
                    // contextSalt is 86 on even steps and -84 on odd ones. Together with the
                    // package code point and the identity hash, it feeds the methodKey arithmetic.
                    if (providerStep % 2 == 0) {
                        applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication", new Class[1]).invoke(null, null))
                                .getApplicationContext();
                        contextSalt = 86;
                    } else {
                        applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                        contextSalt = -84;
                    }
                    int seedNow = rotatingSeed;
                    int hashStep = ((seedNow | 9) << 1) - (seedNow ^ 9);
                    rotatingIndex = hashStep % 128;
                    int packageCodePoint;
                    int selfHash;
                    int packageTerm;
                    if (hashStep % 2 != 0) {
                        // codePointAt(9) needs a package name of at least ten chars. packageTerm
                        // is that code point plus 905 on odd steps and times 905 on even steps.
                        packageCodePoint = applicationContext.getPackageName().codePointAt(9);
                        selfHash = System.identityHashCode(this);
                        packageTerm = packageCodePoint + 905;
                    } else {
                        packageCodePoint = applicationContext.getPackageName().codePointAt(9);
                        selfHash = System.identityHashCode(this);
                        packageTerm = packageCodePoint * 905;
                    }
                    // -(-(-903 * salt)) is just -903 * salt: -77658 for a salt of 86 and 75852 for
                    // a salt of -84.
                    int saltTerm = -(-(-903 * contextSalt));
                    // Another form of packageTerm + saltTerm. Like every step in this method, it
                    // wraps on int overflow without any error.
                    int sumTerm = ((packageTerm | saltTerm) << 1) - (saltTerm ^ packageTerm);
                    int notPackageCode = ~packageCodePoint;
                    int packageHashNor = ~(notPackageCode ^ selfHash | notPackageCode & selfHash);
                    int notSelfHash = ~selfHash;
                    int hashSaltNor = ~(notSelfHash ^ contextSalt | notSelfHash & contextSalt);
                    int saltNorProduct = (packageHashNor ^ hashSaltNor | hashSaltNor & packageHashNor) * -1808;
                    int invertedPackageCode = ~packageCodePoint;
                    int notSalt = ~contextSalt;
                    int tripleNor = ~(invertedPackageCode ^ notSalt | notSalt & invertedPackageCode | selfHash);
                    int hashOrCode = notSelfHash | packageCodePoint;
                    int hashCodeSaltNor = ~(hashOrCode ^ contextSalt | hashOrCode & contextSalt);
                    int combined = (sumTerm & saltNorProduct) + (sumTerm | saltNorProduct)
                            - ~-(-((tripleNor ^ hashCodeSaltNor | hashCodeSaltNor & tripleNor) * 904)) - 1;
                    int seedLater = rotatingSeed;
                    int mixStep = ((seedLater | 0x67) << 1) - (seedLater ^ 0x67);
                    int indexNow = mixStep % 128;
                    rotatingIndex = indexNow;
                    int methodKey;
                    // methodKey becomes the decodeInts length for the getter name. Odd steps
                    // reduce combined modulo 904 shifted by a mask term, while even steps add 904
                    // times a mask term.
                    if (mixStep % 2 != 0) {
                        int invertedSalt = ~contextSalt;
                        int leftMask = ~(notPackageCode | contextSalt)
                                | ~(invertedSalt & selfHash | invertedSalt ^ selfHash);
                        int invertedHash = ~selfHash;
                        int rightMask = ~(packageCodePoint & invertedHash | invertedHash ^ packageCodePoint);
                        methodKey = combined % (904 << (leftMask & rightMask | leftMask ^ rightMask));
                    } else {
                        int invertedSalt = ~contextSalt;
                        int leftMask = ~(invertedPackageCode ^ contextSalt | invertedPackageCode & contextSalt)
                                | ~(invertedSalt & selfHash | invertedSalt ^ selfHash);
                        int rightMask = ~(packageCodePoint & notSelfHash | notSelfHash ^ packageCodePoint);
                        methodKey = combined - ~-(-((leftMask & rightMask | leftMask ^ rightMask) * 904)) - 1;
                    }
                    // indexNow is the value just stored in rotatingIndex. Both branches decode
                    // with the same methodKey and look up a public method with no parameters,
                    // which invoke(null, null) then requires to be static.
                    int lookupStep = (indexNow & 0x59) + (indexNow | 0x59);
                    rotatingSeed = lookupStep % 128;
                    Method contextGetter;
                    if (lookupStep % 2 == 0) {
                        int[] emptyInts = {};
                        Object[] methodNameOut = new Object[1];
                        decodeInts(methodKey, emptyInts, methodNameOut);
                        contextGetter = providerClass.getMethod((String) methodNameOut[0]);
                    } else {
                        int[] emptyInts = {};
                        Object[] methodNameOut = new Object[1];
                        decodeInts(methodKey, emptyInts, methodNameOut);
                        contextGetter = providerClass.getMethod((String) methodNameOut[0]);
                    }
                    baseContext = (Context) contextGetter.invoke(null, null);
                }
                // A ContextWrapper whose own base is still null is dropped as unusable. Any other
                // context is replaced by getApplicationContext(), so the reflected call below
                // receives an application-level Context.
                unwrap: {
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int indexValue = rotatingIndex;
                            int nextValue = ((indexValue | 0xb) << 1) - (indexValue ^ 0xb);
                            rotatingSeed = nextValue % 128;
                            int parity = nextValue % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                                break unwrap;
                            }
                        }
                        baseContext = baseContext.getApplicationContext();
                        int indexValue = rotatingIndex;
                        int nextValue = ((indexValue | 0x79) << 1) - (indexValue ^ 0x79);
                        rotatingSeed = nextValue % 128;
                        int parity = nextValue % 2;
                    }
                }
                // With no usable context the reporting block is skipped entirely, and creation
                // continues just as if the check had passed.
                if (baseContext != null) {
                    int reportStep = rotatingSeed + 49;
                    rotatingIndex = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    failed: {
                        Object service;
                        try {
                            // methodCache maps fixed ids to Method objects and is filled lazily:
                            // the first lookup resolves the class through
                            // ReflectionCache.loadClass plus getMethod and stores the result, and
                            // later lookups reuse it. onResume and onPause read and fill this same
                            // id, so whichever runs first pays for the lookup.
                            Object cachedMethod = ReflectionCache.methodCache.get(302165959);
                            if (cachedMethod == null) {
                                int classId = 3705 - (byte) KeyEvent.getModifierMetaStateMask();
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(302165959, cachedMethod);
                            }
                            // asInterface is invoked statically with no arguments. Its result
                            // becomes the receiver for the eight-argument call further down, and
                            // any exception is captured in failure.
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // substring(0, 2).codePointAt(1) needs at least two chars in the string.
                        // This code point, together with labelLength below, drives the decode
                        // length of the first string argument.
                        int colorCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_filter_color).substring(0, 2).codePointAt(1);
                        Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                        int argStep = rotatingIndex + 123;
                        rotatingSeed = argStep % 128;
                        int argParity = argStep % 2;
                        // -(-x) is simply x, and substring(0, 1).length() is 1 for any non-empty
                        // string.
                        int labelLength = -(-((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_checking_account_type).substring(0, 1).length());
                        // By the xor/and identity this is 0x731c02fb + labelLength, so a one-char
                        // result gives 0x731c02fc.
                        int lengthTerm = (0x731c02fb ^ labelLength) + ((labelLength & 0x731c02fb) << 1);
                        int scaledColor = colorCodePoint * -519;
                        int notColor = ~colorCodePoint;
                        int colorMask = notColor ^ 0x3e | notColor & 0x3e;
                        int notLength = ~lengthTerm;
                        int maskNor = ~(colorMask & notLength | colorMask ^ notLength);
                        int lengthNor = ~(~0x3e & lengthTerm | 0xffffffc1 ^ lengthTerm);
                        int colorOrLength = colorCodePoint ^ lengthTerm | colorCodePoint & lengthTerm;
                        int firstKey = (scaledColor ^ 0xffff7fc9) + ((scaledColor & ~0x8036) << 1)
                                + (maskNor & lengthNor | maskNor ^ lengthNor) * 520
                                - ~((~(0x3e | notLength) | ~colorOrLength) * -1040) - 1;
                        int invertedLength = ~lengthTerm;
                        int colorLengthNor = ~(notColor & invertedLength | notColor ^ invertedLength);
                        int colorMaskNor = ~(colorCodePoint | 0x3e);
                        int norUnion = colorMaskNor & colorLengthNor | colorLengthNor ^ colorMaskNor;
                        int notColorOrLength = ~colorOrLength;
                        int secondTerm = (norUnion & notColorOrLength | norUnion ^ notColorOrLength) * 520;
                        char[] noChars = {};
                        Object[] firstOut = new Object[1];
                        // ((a | b) << 1) - (a ^ b) equals a + b, so the first decode length is
                        // firstKey + secondTerm.
                        decodeChars(((firstKey | secondTerm) << 1) - (secondTerm ^ firstKey), noChars, firstOut);
                        String firstArg = (String) firstOut[0];
                        int orderCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_empty1).substring(16, 17).codePointAt(0);
                        // ~c is -c - 1, so -745613023 - ~c equals c - 745613022. Here c is the
                        // package name's code point at index 9.
                        int packageOffset = -745613023 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9);
                        int bothAnd = ~(~orderCodePoint | ~packageOffset);
                        int notOrderCode = ~orderCodePoint;
                        int lowMask = ~(notOrderCode | 0xffffffd7);
                        // substring(16, 17) needs the resource string to have at least 17 chars.
                        // orderSum adds 10004, 246 times that code point, and a masked term.
                        int orderSum = 10004 + orderCodePoint * 246 - ~((bothAnd & lowMask | bothAnd ^ lowMask) * -245) - 1;
                        int orNorTerm = ~(notOrderCode | packageOffset) * -245;
                        int orderKey = (orderSum ^ orNorTerm) + ((orNorTerm & orderSum) << 1);
                        int orderNor = ~(notOrderCode & packageOffset | notOrderCode ^ packageOffset);
                        int highMaskTerm = (orderNor & ~0x28 | orderNor ^ 0xffffffd7) * 245;
                        char[] emptyChars = {};
                        Object[] secondOut = new Object[1];
                        // (a & b) + (a | b) is a + b, so the second decode length is orderKey +
                        // highMaskTerm.
                        decodeChars((orderKey & highMaskTerm) + (highMaskTerm | orderKey), emptyChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        // myTid() >> 22 is 0 for any thread id below 4194304, which turns several
                        // terms of the third key into constants; only a larger id changes them.
                        int threadBits = android.os.Process.myTid() >> 22;
                        int selfHash = System.identityHashCode(this);
                        int scaledThread = threadBits * -405;
                        int threadTerm = (scaledThread ^ 0x65c0) + ((scaledThread & 0x65c0) << 1);
                        int hashMaskNor = ~(0xffffffbf ^ selfHash | ~0x40 & selfHash);
                        int notSelfHash = ~selfHash;
                        int hashOrThread = notSelfHash ^ threadBits | notSelfHash & threadBits;
                        int threadMaskNor = ~(hashOrThread ^ 0x40 | hashOrThread & 0x40);
                        int norProduct = (hashMaskNor ^ threadMaskNor | threadMaskNor & hashMaskNor) * -406;
                        int invertedHash = ~selfHash;
                        int invertedHashMask = invertedHash & ~0x40 | 0xffffffbf ^ invertedHash;
                        int threadNotHash = ~(~threadBits | selfHash);
                        int notHashMaskNor = ~(notSelfHash ^ 0x40 | notSelfHash & 0x40);
                        char[] blankChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars((threadTerm ^ norProduct) + ((norProduct & threadTerm) << 1)
                                + ~(invertedHashMask & threadBits | invertedHashMask ^ threadBits) * -406
                                + (threadNotHash & notHashMaskNor | threadNotHash ^ notHashMaskNor) * 406,
                                blankChars, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // Package name length plus 49 gives the fourth decode length; a 20-char
                        // name gives 69.
                        int packageLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 49;
                        int[] emptyInts = {};
                        Object[] fourthOut = new Object[1];
                        decodeInts(packageLengthKey, emptyInts, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // -104 - ~c equals c - 103, using the package name's code point at index
                        // 5.
                        int packageCodeKey = -104 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5);
                        int[] blankInts = {};
                        Object[] fifthOut = new Object[1];
                        decodeInts(packageCodeKey, blankInts, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int[] zeroInts = {};
                        Object[] sixthOut = new Object[1];
                        // ((t | 1) << 1) - (t ^ 1) is t + 1, so a targetSdkVersion of 34 gives a
                        // length of 35.
                        decodeInts(((targetSdkVersion | 1) << 1) - (targetSdkVersion ^ 1), zeroInts, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The slots are filled from the end but land in signature order:
                            // Context, four Strings, boolean true, then two Strings. This has to
                            // match the eight parameter types passed to getMethod below.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = baseContext;
                            // This Method is cached under its own id, and the lookup uses that
                            // exact eight-type signature. Changing the order or types of callArgs
                            // therefore needs the same change in getMethod.
                            Object registerMethod = ReflectionCache.methodCache.get(456458070);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(3674
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64639),
                                        32 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(456458070, registerMethod);
                            }
                            ((Method) registerMethod).invoke(service, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // On success, control jumps past the rethrow below and continues to the
                        // ParserHolder setup.
                        int doneStep = rotatingSeed + 19;
                        rotatingIndex = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break guard;
                    }
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Its cause is rethrown when present, otherwise the throwable itself, and the
                    // outer catch passes either one on through sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Expose this activity's holder while the activity is being created
            ParserHolder active = holder;
            ParserHolder previous = ParserHolder.current;
            ParserHolder.current = active;
            int initStep = rotatingIndex + 23;
            rotatingSeed = initStep % 128;
            int initParity = initStep % 2;
            // initialize runs before super.onCreate, so whatever it sets up is already in place
            // when the superclass creation code runs. Both calls see this activity's holder as
            // ParserHolder.current.
            initialize();
            super.onCreate(savedInstanceState);
            int createStep = rotatingIndex + 59;
            rotatingSeed = createStep % 128;
            int createParity = createStep % 2;
            // The previous holder is restored only on a normal return. An exception from
            // initialize or super.onCreate reaches the catch with ParserHolder.current still set
            // to this activity's holder.
            ParserHolder.current = previous;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Base value for the byte arguments passed to decodeMethodName inside decodeChars and
     * decodeInts.
     */
    private static final int methodNameSeed;
    /**
     * tick and tock step each other inside decodeChars and decodeInts, and their parity chooses
     * branches there.
     */
    private static int tick;
    private static int tock;
    /**
     * Counter pair shared by findViewFromArgs, init, createLauncher and the setContentView
     * variants.
     */
    static int branchSeed;
    static int branchMirror;
    /**
     * Masked round keys. decodeInts unmasks each entry through a reflected int-to-int call before
     * use, and it needs at least 18 of them because the rounds and the final step read indexes up
     * to 17.
     */
    private static int[] keySchedule;
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;
    /**
     * Notified after each directly implemented setContentView variant has installed its content
     * through the superclass.
     */
    private final common.ViewChangeNotifier stateTracker = new common.ViewChangeNotifier();

    // Values kept across configuration changes.
    static final class LastViewedState {
        public RetainedBean bean;
        public boolean flag;
        public Boolean choice;
        public Boolean toggle;
        public Object payload;
        public Boolean option;

        private LastViewedState() {}

        /**
         * The marker byte is ignored; this constructor only forwards to the private one so that
         * other code can create instances.
         */
        LastViewedState(byte marker) {
            this();
        }
    }

    // Decodes a char array pairwise with a TEA-style cipher whose steps run through reflectively loaded methods.
    private static void decodeChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The output has the same length as the input. Each decoded pair is written back to
            // the two positions it was read from, so the input length must be even or reading
            // index + 1 overruns the array.
            char[] decoded = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // cursor.index is moved only by the reflected call at the end of each pair, never by
            // this loop, so the loop ends only if that call advances it.
            while (cursor.index < input.length) {
                int step = tick + 93;
                tock = step % 128;
                if (step % 2 == 0) {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index >> 1];
                } else {
                    pair[0] = input[cursor.index];
                    pair[1] = input[cursor.index + 1];
                }
                int nextStep = tick + 93;
                tock = nextStep % 128;
                int parity = nextStep % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. When the
                // rounds finish it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence groups this as (first + sum) ^ ((first << 4) +
                            // keyLow). The char cast keeps only the low 16 bits of teaKey0 XOR the
                            // long constant, so only 0xd7fe of that constant matters.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (teaKey0 ^ 0x87e1fd09880ed7feL);
                            int shifted = first >>> 5;
                            char key1 = teaKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                // The reflected method receives (second, mixed, first >>> 5,
                                // teaKey1) as four ints, and its Character result replaces
                                // pair[1]. The second half-round repeats this with the halves
                                // swapped, using teaKey2 and teaKey3.
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = core.ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    Class type = (Class) core.ReflectionCache.loadClass(2700
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (android.os.Process.myTid() >> 22),
                                            17 - TextUtils.getTrimmedLength(""));
                                    // All three bytes equal methodNameSeed - 4 here. Once
                                    // resolved, the Method is cached under this id, so later
                                    // rounds skip both loadClass and the name lookup.
                                    byte b = (byte) (methodNameSeed - 4);
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    core.ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixedAgain = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (teaKey2 ^ 0x87e1fd09880ed7feL);
                            int shiftedAgain = charValue >>> 5;
                            char key3 = teaKey3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object method = core.ReflectionCache.methodCache.get(-289568854);
                                if (method == null) {
                                    // This lookup builds its loadClass arguments from different
                                    // platform calls but shares the cache id with the lookup
                                    // above. Whichever site runs first fills the cache, so both
                                    // must resolve to the same method.
                                    Class type = (Class) core.ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 2702, (char) KeyEvent.getDeadChar(0, 0), 17 - Color.blue(0));
                                    byte b = (byte) (methodNameSeed - 4);
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    core.ReflectionCache.methodCache.put(-289568854,
                                            method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is stored at the cursor position, and only
                        // then does the reflected call below move the cursor.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = core.ReflectionCache.methodCache.get(-222958167);
                            if (method == null) {
                                method = ((Class) core.ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 1006, (char) (44663 - TextUtils.indexOf("", "")),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("r", Object.class, Object.class);
                                core.ReflectionCache.methodCache.put(-222958167,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Any failed reflected call ends decoding. The target's cause is rethrown if
                    // there is one, otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must lie between 0 and decoded.length. Otherwise the String constructor
            // throws StringIndexOutOfBoundsException, which then escapes through sneakyThrow.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an int array block by block with a Feistel-style cipher keyed by the unmasked key schedule.
    private static void decodeInts(int length, int[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            int[] schedule = keySchedule;
            if (schedule != null) {
                int count = schedule.length;
                int[] unmasked = new int[count];
                for (int k = 0; k < count; k++) {
                    int masked = schedule[k];
                    int intValue;
                    try {
                        Object[] args = {masked};
                        Object method = core.ReflectionCache.methodCache.get(433537282);
                        if (method == null) {
                            method = ((Class) core.ReflectionCache.loadClass(548 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35984),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("B", int.class);
                            core.ReflectionCache.methodCache.put(433537282,
                                    method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[k] = intValue;
                }
                schedule = unmasked;
            }
            // keySchedule must be set before this runs: if it is null, schedule stays null and
            // schedule.length throws NullPointerException.
            int count = schedule.length;
            int[] roundKeys = new int[count];
            int[] source = keySchedule;
            Throwable e;
            failed: {
                if (source != null) {
                    int step = tock + 73;
                    tick = step % 128;
                    int keyCount;
                    int[] unmaskedKeys;
                    int k;
                    if (step % 2 != 0) {
                        keyCount = source.length;
                        unmaskedKeys = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = source.length;
                        unmaskedKeys = new int[keyCount];
                        k = 0;
                    }
                    for (; k < keyCount; k++) {
                        int masked = source[k];
                        int intValue;
                        try {
                            Object[] args = {masked};
                            Object method = core.ReflectionCache.methodCache.get(433537282);
                            if (method == null) {
                                method = ((Class) core.ReflectionCache.loadClass(548
                                        - Gravity.getAbsoluteGravity(0, 0), (char) (Color.red(0) + 35984),
                                        TextUtils.getOffsetAfter("", 0) + 22)).getMethod("B", int.class);
                                core.ReflectionCache.methodCache.put(433537282,
                                        method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        unmaskedKeys[k] = intValue;
                    }
                    source = unmaskedKeys;
                }
                // Copies count unmasked keys into roundKeys. The block loop works on this copy,
                // and reverseKey changes the copy rather than keySchedule.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.blockIndex = 0;
                blocks: while (true) {
                    if (state.blockIndex < input.length) {
                        int step = tock + 123;
                        tick = step % 128;
                        int parity = step % 2;
                        // A block is two input ints split into four 16-bit chars. input.length
                        // must be even because state.blockIndex + 1 is read.
                        block[0] = (char) (input[state.blockIndex] >> 16);
                        block[1] = (char) input[state.blockIndex];
                        block[2] = (char) (input[state.blockIndex + 1] >> 16);
                        block[3] = (char) input[state.blockIndex + 1];
                        // Rebuilds the two input ints from their 16-bit halves. For example,
                        // 0x00010002 splits into 0x0001 and 0x0002 and rejoins as (1 << 16) + 2 =
                        // 0x00010002.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey is called before the rounds and again after each block is
                        // split, so roundKeys goes through the same pair of calls for every block.
                        CipherState.reverseKey(roundKeys);
                        int nextStep = tick + 105;
                        tock = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Each of the 16 rounds XORs left with the next key and passes mix(left)
                        // plus the state to the reflected method. It then moves right into left
                        // and the method's result into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = core.ReflectionCache.methodCache.get(983769995);
                                if (method == null) {
                                    method = ((Class) core.ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 1202, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44))
                                            .getMethod("z", Object.class, int.class, Object.class, Object.class);
                                    core.ReflectionCache.methodCache.put(983769995,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The swap undoes the exchange from the final round. Keys 16 and 17 are
                        // then XORed into right and left, which is why at least 18 round keys are
                        // required.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // >>> 16 keeps the sign bit out of the high half, and the char casts keep
                        // the low 16 bits of each half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // Output starts at state.blockIndex * 2 and each block fills four chars, so
                        // state.blockIndex must advance by two per block through the reflected call
                        // below.
                        decoded[state.blockIndex * 2] = block[0];
                        decoded[state.blockIndex * 2 + 1] = block[1];
                        decoded[state.blockIndex * 2 + 2] = block[2];
                        decoded[state.blockIndex * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = core.ReflectionCache.methodCache.get(2028946144);
                            if (method == null) {
                                int classId = 2048 - KeyEvent.normalizeMetaState(0);
                                char classKey = (char) (29056 - AndroidCharacter.getMirror('0'));
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) core.ReflectionCache.loadClass(classId, classKey,
                                        30 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                // The name bytes here are methodNameSeed - 3 followed by
                                // methodNameSeed - 4 twice, unlike decodeChars, which passes seed
                                // - 4 three times.
                                byte b = (byte) (methodNameSeed - 3);
                                byte b1 = (byte) (b - 1);
                                method = type.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                core.ReflectionCache.methodCache.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back to the blockIndex test. Once blockIndex reaches
                            // input.length, the loop falls through to build the result.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // decoded holds two chars per input int, so length may be at most twice
                    // input.length, or the String constructor throws.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only when a reflected call fails, either during key unmasking or inside the
            // block loop. The cause is rethrown first when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unpacks {activity, Number id}. intValue accepts any Number subclass, and findViewById
     * returns null when no view has that id.
     */
    private static Object findViewFromArgs(Object[] args) {
        Activity activity = (LastViewedGridActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = (seed ^ 0x75) + ((seed & 0x75) << 1);
        branchMirror = step % 128;
        int parity = step % 2;
        View view = activity.findViewById(viewId);
        int mirror = branchMirror;
        int nextStep = (mirror ^ 0x2d) + ((mirror & 0x2d) << 1);
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 41 / 0;
        }
        return view;
    }

    /**
     * Wires collaborators in a fixed order: delegate, listener registration, restoring from a
     * retained LastViewedState, components, a retainedBean created only if none was restored, view
     * and data beans, and finally injectState followed by afterInit.
     */
    private void init() {
        int zero = 2 % 2;
        activityDelegate = new ActivityDelegate(this);
        // Registration happens only while some ViewChangeNotifier is current; if none is, this
        // activity joins no listener list.
        common.ViewChangeNotifier notifier = common.ViewChangeNotifier.current;
        if (notifier != null) {
            int step = branchMirror + 89;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                notifier.listeners.add(this);
                throw null;
            }
            notifier.listeners.add(this);
        }
        // Read through the superclass accessor and cast to LastViewedState. A null result means
        // nothing was retained, as on first creation, and restoring is skipped.
        LastViewedGridActivity_.LastViewedState lastCustomNonConfigurationInstance = (LastViewedGridActivity_.LastViewedState) super.getLastCustomNonConfigurationInstance();
        if (lastCustomNonConfigurationInstance != null) {
            int step = branchSeed + 121;
            branchMirror = step % 128;
            int parity = step % 2;
            this.retainedBean = lastCustomNonConfigurationInstance.bean;
            RetainedBeanImpl bean = (RetainedBeanImpl) this.retainedBean;
            int nextStep = branchMirror + 31;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The retained bean came from the previous instance of the activity, so rebind points
            // it at this one before any other step here uses it.
            bean.rebind(this);
            retainedChoice = lastCustomNonConfigurationInstance.choice;
            boolean flag = lastCustomNonConfigurationInstance.flag;
            int flagStep = branchMirror + 117;
            branchSeed = flagStep % 128;
            if (flagStep % 2 != 0) {
                retainedFlag = flag;
                retainedToggle = lastCustomNonConfigurationInstance.toggle;
                Boolean option = lastCustomNonConfigurationInstance.option;
                ((Object) null).hashCode();
                throw null;
            }
            retainedFlag = flag;
            retainedToggle = lastCustomNonConfigurationInstance.toggle;
            retainedOption = lastCustomNonConfigurationInstance.option;
        }
        // ActivityComponents.from runs after the retained values have been copied into this
        // activity.
        activityComponents = ActivityComponents.from(this);
        // A new bean is made through RetainedBeanImpl.dispatch only when restoring left the field
        // null. The second null check repeats the creation if the first dispatch returned null.
        if (this.retainedBean == null) {
            int step = branchSeed + 81;
            branchMirror = step % 128;
            if (step % 2 == 0) {
                this.retainedBean = (RetainedBeanImpl) RetainedBeanImpl.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
                int crash = 99 / 0;
            } else {
                this.retainedBean = (RetainedBeanImpl) RetainedBeanImpl.dispatch(new Object[]{this}, -1795672501, 1795672504,
                        (int) System.currentTimeMillis());
            }
        }
        if (this.retainedBean == null) {
            int seed = branchSeed;
            int step = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
            branchMirror = step % 128;
            int parity = step % 2;
            this.retainedBean = (RetainedBeanImpl) RetainedBeanImpl.dispatch(new Object[]{this}, -1795672501, 1795672504,
                    (int) System.currentTimeMillis());
            int mirror = branchMirror;
            int nextStep = (mirror & 0x4b) + (mirror | 0x4b);
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // ViewBean and DataBean are rebuilt on every init, unlike retainedBean, which can be
        // carried over from a retained instance.
        viewBean = (ViewBean) ViewBean.dispatch(new Object[]{this}, -914936481, 914936481,
                (int) System.currentTimeMillis());
        dataBean = (DataBean) DataBean.dispatch(new Object[]{this}, -501055902, 501055902,
                (int) System.currentTimeMillis());
        int step = branchSeed + 103;
        branchMirror = step % 128;
        int parity = step % 2;
        // injectState runs before afterInit, so afterInit sees the injected state.
        injectState();
        afterInit();
    }

    @Override
    public final void setContentView(int layoutResId) {
        int zero = 2 % 2;
        int step = branchMirror + 55;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            super.setContentView(layoutResId);
            stateTracker.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass installs the layout first, so the notification tells listeners about
        // content that is already in place.
        super.setContentView(layoutResId);
        stateTracker.notifyViewChanged(this);
        int nextStep = branchSeed + 5;
        branchMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch body for setContentView(View, LayoutParams). Static code cannot use super, so it
     * goes through the private superSetContentView helper and then notifies stateTracker.
     */
    private static Object setContentViewWithParams(Object[] args) {
        LastViewedGridActivity_ activity = (LastViewedGridActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int zero = 2 % 2;
        int step = branchSeed + 123;
        branchMirror = step % 128;
        if (step % 2 == 0) {
            activity.superSetContentView(view, params);
            common.ViewChangeNotifier tracker = activity.stateTracker;
            throw null;
        }
        activity.superSetContentView(view, params);
        activity.stateTracker.notifyViewChanged(activity);
        int mirror = branchMirror;
        int nextStep = ((mirror | 0x67) << 1) - (mirror ^ 0x67);
        branchSeed = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    @Override
    public final void setContentView(View view) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = (seed & 0x73) + (seed | 0x73);
        branchMirror = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view);
            stateTracker.notifyViewChanged(this);
            throw null;
        }
        // The superclass installs the view before stateTracker is notified, matching the int and
        // LayoutParams variants.
        super.setContentView(view);
        stateTracker.notifyViewChanged(this);
    }

    /**
     * Builds a Launcher for the given context and returns it without starting anything.
     */
    private static Object createLauncher(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        LastViewedGridActivity_.Launcher launcher = new LastViewedGridActivity_.Launcher(context);
        int step = branchMirror + 93;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Counter pair shared by the retained-state, options-menu, intent and UI-thread posting
     * methods below.
     */
    static int flowSeed;
    static int flowState;
    private static int[] tokens;
    private static char nameChar;
    private static char keyChar;
    private static char valueChar;


    /** State kept across configuration changes. */
    static final class NonConfigurationHolder {
        public RetainedState retainedState;
        public boolean retainedFlag;
        public Boolean showCouponDialog;
        public Boolean retainedOption;
        public Object superNonConfigurationInstance;
        public Boolean retainedSetting;

        private NonConfigurationHolder() {}

        /**
         * Ignores the byte and forwards to the private constructor; retainNonConfigurationInstance
         * uses it to create the holder.
         */
        NonConfigurationHolder(byte b) {
            this();
        }
    }

    /**
     * Unwraps the holder that retainNonConfigurationInstance builds, so callers get back only the
     * superclass's own retained object. Nothing retained gives null, and any retained object that
     * is not a NonConfigurationHolder makes the cast throw ClassCastException.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            NonConfigurationHolder holder = (NonConfigurationHolder) super.getLastCustomNonConfigurationInstance();
            ((Object) null).hashCode();
            throw null;
        }
        NonConfigurationHolder holder = (NonConfigurationHolder) super.getLastCustomNonConfigurationInstance();
        if (holder == null) {
            int i3 = flowSeed;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return null;
        }
        return holder.superNonConfigurationInstance;
    }

    /**
     * Wraps the superclass's retained object together with retainedState, showCouponDialog,
     * retainedFlag, retainedOption and retainedSetting, so these values survive a configuration
     * change. getLastCustomNonConfigurationInstance removes the wrapper again.
     */
    private static Object retainNonConfigurationInstance(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        NonConfigurationHolder holder = new NonConfigurationHolder((byte) 0);
        // The superclass's own retained object is fetched first and kept in
        // superNonConfigurationInstance, so it can be handed back unchanged later.
        Object superInstance = activity_.super$onRetainCustomNonConfigurationInstance();
        int i1 = flowSeed + 85;
        flowState = i1 % 128;
        Boolean showCouponDialog;
        if (i1 % 2 == 0) {
            holder.superNonConfigurationInstance = superInstance;
            holder.retainedState = activity_.retainedState;
            showCouponDialog = activity_.showCouponDialog;
            int i2 = 69 / 0;
        } else {
            holder.superNonConfigurationInstance = superInstance;
            holder.retainedState = activity_.retainedState;
            showCouponDialog = activity_.showCouponDialog;
        }
        int i2 = flowSeed;
        int i3 = (i2 & 0x17) + (i2 | 0x17);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            holder.showCouponDialog = showCouponDialog;
            holder.retainedFlag = activity_.retainedFlag;
            holder.retainedOption = activity_.retainedOption;
            holder.retainedSetting = activity_.retainedSetting;
            int i4 = flowSeed + 119;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        }
        holder.showCouponDialog = showCouponDialog;
        holder.retainedFlag = activity_.retainedFlag;
        Boolean retainedOption = activity_.retainedOption;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inflates the cart menu before the superclass adds its items, keeps the R.id.action_cart_menu
     * item in cartMenuItem (null if the menu lacks it), and returns the superclass's boolean boxed
     * for dispatch.
     */
    private static Object createOptionsMenu(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        Menu menu = (Menu) os[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            activity_.getMenuInflater().inflate(R.menu.cart, menu);
            int i3 = 57 / 0;
        } else {
            activity_.getMenuInflater().inflate(R.menu.cart, menu);
        }
        activity_.cartMenuItem = menu.findItem(R.id.action_cart_menu);
        boolean onCreateOptionsMenu = activity_.super$onCreateOptionsMenu(menu);
        int i3 = flowSeed;
        int i4 = ((i3 | 0x5d) << 1) - (i3 ^ 0x5d);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return onCreateOptionsMenu;
    }

    /**
     * Copies recognised extras into fields. An absent key leaves its field unchanged, and a null
     * extras Bundle changes nothing at all.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = flowSeed + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("openMyAccount")) {
                int i3 = flowState + 117;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                openMyAccount = extras.getBoolean("openMyAccount");
                int i5 = flowState;
                int i6 = (i5 ^ 0x5d) + ((i5 & 0x5d) << 1);
                flowSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 5 / 2;
                }
            }
            if (extras.containsKey("showCouponDialog")) {
                int i3 = flowSeed;
                int i4 = (i3 ^ 0x1b) + ((i3 & 0x1b) << 1);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                // Read with getSerializable and cast, so this extra must hold a Boolean or null;
                // any other type throws ClassCastException.
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int i6 = flowState;
                int i7 = ((i6 | 0x77) << 1) - (i6 ^ 0x77);
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("previousCountrySelection")) {
                int i3 = flowState + 25;
                flowSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    previousCountrySelection = extras.getString("previousCountrySelection");
                    ((Object) null).hashCode();
                    throw null;
                }
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (!!extras.containsKey("isTestActivity")) {
                // getBoolean returns false for a value that is not a boolean. The key check above
                // means only a present key overwrites isTestActivity.
                isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (!!extras.containsKey("openHomeOnBack")) {
                // IntentBuilder.navigateBack writes this extra under the same key.
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i3 = flowState + 123;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            if (extras.containsKey("sizelist")) {
                int i3 = flowState;
                int i4 = (i3 & 0x45) + (i3 | 0x45);
                flowSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    // IntentBuilder's applySizeList, which setIdnetity reaches, stores this extra
                    // as a Serializable Integer; any other type fails the cast.
                    sizeList = (Integer) extras.getSerializable("sizelist");
                    ((Object) null).hashCode();
                    throw null;
                }
                sizeList = (Integer) extras.getSerializable("sizelist");
            }
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.pd_write_external_denied)
                    .substring(56, 57).length();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().codePointAt(6);
            // The intent is replaced first, so readIntentExtras reads the new one. Fields whose
            // keys are missing from it keep their older values.
            super.setIntent(intent);
            readIntentExtras();
            int i1 = flowState;
            int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = flowSeed;
        int i4 = (i3 & 0xb) + (i3 | 0xb);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // The superclass sees every result first, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
        // The counter parity chooses which of two request codes is accepted, so the same
        // requestCode can be forwarded to onRequestResult on one call and ignored on the next.
        if (i5 == 0 ? requestCode != 32544 : requestCode != 2424) {
            int i6 = flowSeed;
            int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        onRequestResult(resultCode);
        int i6 = flowState;
        int i7 = (i6 ^ 0x1b) + ((i6 & 0x1b) << 1);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        // The activity's work is queued through UiThreadExecutor with an empty id and zero delay.
        // The Runnable calls back into dispatch with the activity as values[0].
        UiThreadExecutor.runTask("", new Runnable() {
            // Each anonymous Runnable has its own static counter pair, separate from the
            // activity's flowSeed and flowState.
            private static int flowState = 1;
            private static int flowSeed;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = flowSeed + 59;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                LastViewedGridActivity_.dispatch(new Object[]{activity}, 690469784, -690469773,
                        (int) System.currentTimeMillis());
                int i7 = flowSeed + 41;
                flowState = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 94 / 0;
                }
            }
        }, 0L);
        int i1 = flowSeed;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
    }

    @Override
    public final void showFooter() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        // Queues a dispatch call carrying the activity on the UI thread. This method only steps
        // its counters and does not wait for the task.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowSeed;
            private static int flowState = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed;
                int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, -870241500, 870241508,
                            (int) System.currentTimeMillis());
                    int i6 = 2 / 0;
                } else {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, -870241500, 870241508,
                            (int) System.currentTimeMillis());
                }
                int i6 = flowSeed;
                int i7 = ((i6 | 0x47) << 1) - (i6 ^ 0x47);
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        }, 0L);
        int i1 = flowState + 23;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void refreshView() {
        int i = 2 % 2;
        // LastViewedGridActivity_.super is the qualified form an inner class needs in order to
        // call the outer instance's superclass refreshView.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState = 1;
            private static int flowSeed;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed;
                int i5 = ((i4 | 0x47) << 1) - (i4 ^ 0x47);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                LastViewedGridActivity_.super.refreshView();
                int i7 = flowSeed + 33;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        }, 0L);
        int i1 = flowState + 97;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void refreshCart() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Already on the main thread: run directly instead of posting
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = flowState;
            int i4 = (i3 ^ 0x1d) + ((i3 & 0x1d) << 1);
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                // The main-thread path goes through dispatch, while the posted path further down
                // calls super.refreshCart directly; write uses these same dispatch arguments.
                dispatch(new Object[]{this}, 2134733558, -2134733558, (int) System.currentTimeMillis());
                throw null;
            }
            dispatch(new Object[]{this}, 2134733558, -2134733558, (int) System.currentTimeMillis());
            return;
        }
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public final void run() {
                int i5 = 2 % 2;
                int i6 = flowSeed + 47;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                // From a background thread, the superclass refreshCart is queued to the UI thread,
                // and this method returns without waiting for it.
                LastViewedGridActivity_.super.refreshCart();
                if (i7 != 0) {
                    throw null;
                }
            }
        }, 0L);
        int i3 = flowState;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch body that queues a RefreshTask holding the activity. The work itself lives in
     * RefreshTask.
     */
    private static Object postRefreshTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new RefreshTask(activity_), 0L);
        int i1 = flowState;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void hideFooter() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        // Queues a dispatch call with the activity on the UI thread, following the same pattern as
        // showFooter but with different dispatch arguments.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed + 107;
                flowState = i4 % 128;
                if (i4 % 2 != 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, -1092538600, 1092538614,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{activity}, -1092538600, 1092538614,
                        (int) System.currentTimeMillis());
                int i5 = flowSeed;
                int i6 = (i5 ^ 0xd) + ((i5 & 0xd) << 1);
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
        }, 0L);
        int i1 = flowState + 43;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Dispatch body that queues an UpdateTask for the activity on the UI thread.
     */
    private static Object postUpdateTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new UpdateTask(activity_), 0L);
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch body that queues a ReloadTask for the activity on the UI thread.
     */
    private static Object postReloadTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new ReloadTask(activity_), 0L);
        int i1 = flowState;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void showError(final String errorMsg) {
        int i = 2 % 2;
        // errorMsg is captured by the anonymous Runnable, so the superclass showError later runs
        // on the UI thread with exactly that string.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowState = 1;
            private static int flowSeed;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = flowSeed + 93;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0) {
                    LastViewedGridActivity_.super.showError(errorMsg);
                    throw null;
                }
                LastViewedGridActivity_.super.showError(errorMsg);
            }
        }, 0L);
        int i1 = flowState;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void configureGridView() {
        int i = 2 % 2;
        LastViewedGridActivity_ activity = this;
        // Queues grid configuration as a dispatch call on the UI thread instead of running it
        // immediately.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int flowSeed;
            private static int flowState = 1;

            @Override
            public final void run() {
                int i2 = 2 % 2;
                int i3 = flowSeed + 63;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{activity}, 253273156, -253273152,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{activity}, 253273156, -253273152,
                        (int) System.currentTimeMillis());
            }
        }, 0L);
        int i1 = flowState + 39;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch body that queues a RenderTask for the activity. Its counter step has no branch
     * after it.
     */
    private static Object postRenderTask(Object[] os) {
        LastViewedGridActivity_ activity_ = (LastViewedGridActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new RenderTask(activity_), 0L);
        int i1 = flowSeed + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }


    /**
     * Counter pair shared by the request and event callbacks, postTask, postTaskWithCallback,
     * onResume and onPause.
     */
    static int callSeed;
    static int callIndex;
    private static int[] cachedCodes;

    @Override
    public final void onRequestFinished(final ApiResult request) {
        int i = 2 % 2;
        final LastViewedGridActivity_ owner = this;
        // Captures this activity and the result, then re-enters dispatch on the UI thread with
        // {activity, request}.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int componentKey;
            private static int extraKey = 1;

            @Override
            public final void run() {
                int i2 = 2 % 2;
                int i3 = extraKey;
                int i4 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
                componentKey = i4 % 128;
                if (i4 % 2 != 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{owner, request}, 212903099,
                            -212903096, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{owner, request}, 212903099,
                        -212903096, (int) System.currentTimeMillis());
                int i5 = extraKey;
                int i6 = ((i5 | 0xd) << 1) - (i5 ^ 0xd);
                componentKey = i6 % 128;
                int i7 = i6 % 2;
            }
        }, 0L);
        int i1 = callIndex + 13;
        callSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onEventReceived(final String eventName, final ApiResult request) {
        int i = 2 % 2;
        final LastViewedGridActivity_ owner = this;
        // The Runnable is built first and queued only after a counter step. dispatch later
        // receives {activity, eventName, request} in that order.
        Runnable poster = new Runnable() {
            private static int componentKey = 1;
            private static int extraKey;

            @Override
            public final void run() {
                int i7 = 2 % 2;
                int i8 = componentKey;
                int i9 = (i8 & 0x71) + (i8 | 0x71);
                int i10 = i9 % 128;
                extraKey = i10;
                int i11 = i9 % 2;
                LastViewedGridActivity_ target = owner;
                String name = eventName;
                ApiResult result = request;
                int i12 = (i10 ^ 0x1f) + ((i10 & 0x1f) << 1);
                componentKey = i12 % 128;
                if (i12 % 2 == 0) {
                    LastViewedGridActivity_.dispatch(new Object[]{target, name, result}, 1205505624, -1205505604,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                LastViewedGridActivity_.dispatch(new Object[]{target, name, result}, 1205505624, -1205505604,
                        (int) System.currentTimeMillis());
                int i13 = extraKey;
                int i14 = (i13 & 0x4d) + (i13 | 0x4d);
                componentKey = i14 % 128;
                int i15 = i14 % 2;
            }
        };
        int i1 = callIndex;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        UiThreadExecutor.runTask("", poster, 0L);
        int i4 = callSeed;
        int i5 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
        callIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Runs LastViewedGridActivity_$10 on BackgroundExecutor with empty id and serial strings,
     * passing the owner and the query. This method does not wait for the task.
     */
    private static Object postTask(Object[] parameters) {
        LastViewedGridActivity_ owner = (LastViewedGridActivity_) parameters[0];
        BaseActivity.Query task = (BaseActivity.Query) parameters[1];
        int i = 2 % 2;
        BackgroundExecutor.execute(new LastViewedGridActivity_$10(owner, "",
                "", task));
        int i1 = callIndex;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        callSeed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Like postTask, but LastViewedGridActivity_$9 also receives the QueryCallback.
     */
    private static Object postTaskWithCallback(Object[] parameters) {
        LastViewedGridActivity_ owner = (LastViewedGridActivity_) parameters[0];
        BaseActivity.Query query = (BaseActivity.Query) parameters[1];
        BaseActivity.QueryCallback result = (BaseActivity.QueryCallback) parameters[2];
        int i = 2 % 2;
        LastViewedGridActivity_$9 task = new LastViewedGridActivity_$9(owner, "", "", query, result);
        int i1 = callIndex + 77;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        BackgroundExecutor.execute(task);
        if (i2 != 0) {
            int i3 = 26 / 0;
        }
        int i3 = callIndex + 55;
        callSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Resolves an application-level Context the way onCreate does and passes it to a
            // reflected single-Context method on the object asInterface returns. A failure is
            // rethrown, and super.onResume is then never reached.
            Context baseContext = getBaseContext();
            // no base context yet: look the context up through a reflected static getter
            if (baseContext == null) {
                int i1 = callSeed + 59;
                callIndex = i1 % 128;
                Method method;
                if (i1 % 2 == 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The sign comparison adds -1, 0 or 1 to 19, so any non-negative thread time
                    // yields a class-name length of 20.
                    int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeChars(i2, chars, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    int i3 = 59 >>> KeyEvent.normalizeMetaState(1);
                    int[] codes = {};
                    Object[] methodName = new Object[1];
                    decodeInts(i3, codes, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                } else {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeChars(i2, chars, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    // normalizeMetaState(0) returns 0, which makes the method-name length 18.
                    int i3 = KeyEvent.normalizeMetaState(0) + 18;
                    int[] codes = {};
                    Object[] methodName = new Object[1];
                    decodeInts(i3, codes, methodName);
                    method = holderClass.getMethod((String) methodName[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = callIndex + 89;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                // A wrapper with no base is dropped; otherwise the application context replaces
                // the activity-level one.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // cached reflective lookups into a hidden class, keyed by fixed ids
                    Object getInstanceMethod = ReflectionCache.methodCache.get(302165959);
                    if (getInstanceMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Each sign expression compares a platform value with zero. With the
                        // zero-valued inputs used here, they add nothing to 3706 and 25.
                        getInstanceMethod = ((Class) ReflectionCache.loadClass(3706
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959,
                                getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object callbackMethod = ReflectionCache.methodCache.get(301490016);
                    if (callbackMethod == null) {
                        int i1 = 3674 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        callbackMethod = ((Class) ReflectionCache.loadClass(i1,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64638),
                                32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.methodCache.put(301490016,
                                callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(instance, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onResume runs last, after the reflected call has completed.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // Mirrors onResume, but the reflected method is cached under a different id and looked
            // up by a different name.
            Context baseContext = getBaseContext();
            // no base context yet: look the context up through a reflected static getter
            if (baseContext == null) {
                int i1 = callIndex + 123;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                int i3 = KeyEvent.keyCodeFromString("") + 26;
                char[] chars = {};
                Object[] className = new Object[1];
                decodeChars(i3, chars, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so this method-name length is
                // normally 18.
                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                int[] codes = {};
                Object[] methodName = new Object[1];
                decodeInts(i4, codes, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = callSeed + 119;
                callIndex = i1 % 128;
                int i2 = i1 % 2;
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    int i3 = callIndex + 5;
                    callSeed = i3 % 128;
                    int i4 = i3 % 2;
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    // cached reflective lookups into a hidden class, keyed by fixed ids
                    Object getInstanceMethod = ReflectionCache.methodCache.get(302165959);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 3706,
                                (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(302165959,
                                getInstanceMethod);
                    }
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object callbackMethod = ReflectionCache.methodCache.get(-688897831);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) ReflectionCache.loadClass(3674
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (64639 - View.resolveSizeAndState(0, 0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 32))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionCache.methodCache.put(-688897831,
                                callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(instance, arguments);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onPause runs only after the reflected call has returned without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Field bundle holding a cart task and several flags. The byte constructor only forwards to
     * the private one.
     */
    static final class CallState {

        public AbstractCartTask cartTask;
        public boolean enabled;
        public Boolean active;
        public Boolean isReady;
        public Object payload;
        public Boolean isVisible;

        private CallState() {}

        CallState(byte b) {
            this();
        }
    }

    // Most members forward to the shared dispatcher; its last argument is a key computed at runtime.

    private final common.ViewChangeNotifier actionParser = new common.ViewChangeNotifier();
    /**
     * Table read by decodeString; decodeLongString reads emptyKeyB and decodeShortString reads
     * emptyKeyC.
     */
    private static final byte[] emptyKeyA = {};
    private static final byte[] emptyKeyB;
    private static final byte[] emptyKeyC;
    /**
     * Counter pair stepped only by onStart.
     */
    static int counterA;
    static int counterB;
    private static char marker;
    private static int[] slotIds;

    @Override
    public final void onStart()
    {
        // onStart does nothing beyond one counter step and the superclass onStart.
        int zero = 2 % 2;
        int next = counterA + 9;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    public static LastViewedGridActivity_.IntentBuilder intent(Context context)
    {
        // Entry point for launching this activity. It returns an IntentBuilder from dispatch,
        // keyed by the current time in milliseconds truncated to int.
        return (LastViewedGridActivity_.IntentBuilder) dispatch(new Object[] {
            context
        }, -1671850025, 1671850043, (int) System.currentTimeMillis());
    }

    private static void write(LastViewedGridActivity_ object)
    {
        // Uses the same dispatch arguments as refreshCart's main-thread path, but with the given
        // activity instead of this.
        dispatch(new Object[] {
            object
        }, 2134733558, -2134733558, (int) System.currentTimeMillis());
    }

    @Override
    public final void resetScreen()
    {
        // Keyed by this object's identity hash rather than a resource value.
        dispatch(new Object[] {
            this
        }, -1886703802, 1886703811, System.identityHashCode(this));
    }

    @Override
    public final void setBackPressedCallback(BaseActivity.BackPressedCallback abackPressedCallback)
    {
        try {
            // The key is targetSdkVersion + 981098338, read through the reflected Application. Any
            // failure, including one from reflection, is rethrown unchanged.
            dispatch(new Object[] {
                this, abackPressedCallback
            }, -2140035969, 2140035970,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 981098338);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void setBackPressedCallbackWithMode(BaseActivity.BackPressedCallback abackPressedCallback,
            BaseActivity.BackPressedMode aMode)
    {
        try {
            // substring(66, 67).length() is 1 whenever the message has at least 67 chars, which
            // makes the key 1907299368; a shorter string throws before dispatch runs.
            dispatch(new Object[] {
                this, abackPressedCallback, aMode
            }, 561789497, -561789476,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_warning_exit_message).substring(66, 67).length() + 1907299367);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void bindViews(common.ViewProvider aBackPressedInterface)
    {
        // Passes the provider through to dispatch as values[1].
        dispatch(new Object[] {
            this, aBackPressedInterface
        }, -2016582222, 2016582237, System.identityHashCode(this));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params)
    {
        // The View plus LayoutParams form goes through dispatch, while the int and View forms call
        // the superclass directly.
        dispatch(new Object[] {
            this, view, params
        }, -1533858073, 1533858089, System.identityHashCode(this));
    }

    @Override
    public final void updateScreen()
    {
        try {
            // The key is targetSdkVersion - 1849988724, so for a target of 34 it is -1849988690.
            dispatch(new Object[] {
                this
            }, -145388353, 145388370,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1849988724);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try {
            // The platform asks for the object to retain across a configuration change. dispatch's
            // result is returned as is, and getLastCustomNonConfigurationInstance expects that
            // object to be a NonConfigurationHolder.
            Object tmp1 = dispatch(new Object[] {
                this
            }, -780378144, 780378146,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_cart_total)
                    .substring(0, 5).length() + 684111166);
            Object obj = tmp1;
            return obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        try {
            // substring(0, 3).codePointAt(2) needs at least three chars. The dispatched body must
            // return a Boolean, because unboxing a null result throws NullPointerException.
            Object tmp1 = dispatch(new Object[] {
                this, menu
            }, -1318159439, 1318159445,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_seer_search_suggestion_suggestion).substring(0, 3).codePointAt(2)
                    + 1684027721);
            Object obj = tmp1;
            return (Boolean) obj;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private ResultHolder wrapResultReceiver()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Declares its checked reflection exceptions instead of using sneakyThrow. The key recipe
        // matches the nested dispatch inside loadRetainedState.
        Object tmp1 = dispatch(new Object[] {
            this
        }, -859745219, 859745232,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_search_no_results)
                .substring(0, 1).length() - 257938261);
        Object obj = tmp1;
        return (ResultHolder) obj;
    }

    @Override
    public final void refreshScreen()
    {
        try {
            // substring(12, 14).codePointAt(0) takes the char at index 12, or the whole code point
            // when a surrogate pair starts there.
            dispatch(new Object[] {
                this
            }, -1727441749, 1727441754,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.call_other_regions)
                    .substring(12, 14).codePointAt(0) - 1902553235);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void prepareScreen()
    {
        try {
            // With a non-empty string, the length term is 1, giving a key of 1834018468.
            dispatch(new Object[] {
                this
            }, 1216808375, -1216808356,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hm_account_my_addresses).substring(0, 1).length() + 1834018467);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final <T extends View> T findView(int id)
    {
        // The view id is both the packed argument and the selector key. The cast to T is
        // unchecked, so a wrong view type fails with ClassCastException at the caller's
        // assignment, not here.
        Object tmp1 = dispatch(new Object[] {
            this, Integer.valueOf(id)
        }, 625035520, -625035510, id);
        Object obj = tmp1;
        return (T) obj;
    }

    // Builds a string from the first table; each step subtracts the next table byte.
    private static String decodeString(byte seed, int offset, int length)
    {
        // A positive length makes size negative, and the allocation then throws
        // NegativeArraySizeException. Length 0 gives size 1, so the initial value is stored once
        // and the method returns before any table byte is read.
        int size = 1 - length * 4;
        int index = 4 - offset * 3;
        byte[] table = emptyKeyA;
        // value starts at 108 - 43 * seed. Each later byte is the previous one minus table[index],
        // with index starting at 4 - 3 * offset.
        int value = 108 - seed * 43;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value += -size;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                // String(byte[], hibyte) with hibyte 0 maps each byte to the char of the same low
                // eight bits, so the result never contains a char above 255.
                return new String(out, 0);
            }
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Builds a string from the third table and stores it in result[0].
    private static void decodeShortString(byte length, short seed, byte offset, Object[] result)
    {
        // index starts at 98 - offset and value at 97 - 24 * seed. out holds length + 11 bytes, so
        // length 5 gives 16 bytes.
        int index = 98 - offset;
        int value = 97 - seed * 24;
        byte[] table = emptyKeyC;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        decode: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                out[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = table[index];
            }
            while (true) {
                // Each later byte is the previous value minus the table byte plus one. The table
                // byte is read before index advances, so the first one read is at 98 - offset.
                value = value + -delta + 1;
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Builds a string from the second table and stores it in result[0].
    private static void decodeLongString(short seed, byte lengthFactor, int offset, Object[] result)
    {
        // value starts at 111 - 38 * seed. The output length is 10 * lengthFactor + 30, so
        // lengthFactor 1 gives 40 bytes.
        int value = 111 - seed * 38;
        int extra = lengthFactor * 10;
        int index = 42 - offset * 39;
        byte[] table = emptyKeyB;
        byte[] out = new byte[extra + 30];
        int last = extra + 29;
        int pos;
        if (table == null) {
            value = last + -index + 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            pos++;
            // index is incremented before the read, so the first table byte used is at 43 - 39 *
            // offset. Each step subtracts that byte and adds 4.
            value = value + -table[index] + 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged.
        // Callers write throw sneakyThrow(x) only to satisfy the compiler, because this method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Field bundle that wrapResultReceiver returns. Its only constructor is private, so instances
     * can be created only within LastViewedGridActivity_.
     */
    static final class ResultHolder {

        private ResultHolder() {
        }

        public boolean flag;
        public PendingAction action;
        public Boolean visible;
        public Boolean enabledFlag;
        public Object payload;
        public Boolean ready;
    }

    /**
     * Builds the Intent for LastViewedGridActivity_ and starts it. navigateBack and applySizeList
     * store extras under the keys readIntentExtras reads back.
     */
    public static final class IntentBuilder extends
            ActivityIntentBuilder<LastViewedGridActivity_.IntentBuilder> {

        private Fragment fragment;
        private static int counterC;
        private static int counterD = 1;

        public static Object builderDispatch(Object[] args, int methodId, int methodOffset, int key) {
            // Ignores both ids and the key and always runs applySizeList, so every builderDispatch
            // call stores a sizelist extra.
            return applySizeList(args);
        }

        public IntentBuilder(Context context) {
            super(context, LastViewedGridActivity_.class);
        }

        @Override
        public final PostActivityStarter startForResult(int requestCode) {
            int zero = 2 % 2;
            int count = counterC;
            int next = (count & 0x49) + (count | 0x49);
            counterD = next % 128;
            if (next % 2 == 0) {
                boolean isActivity = context instanceof Activity;
                ((Object) null).hashCode();
                throw null;
            }
            // An Activity context starts this activity for a result through ActivityCompat,
            // passing lastOptions. Any other context falls back to startActivity, which carries no
            // request code, so no result can come back.
            if (context instanceof Activity) {
                Activity activityContext = (Activity) context;
                Intent startIntent = intent;
                int state = counterD;
                int mixed = (state & 0x19) + (state | 0x19);
                counterC = mixed % 128;
                if (mixed % 2 != 0) {
                    ActivityCompat.startActivityForResult(activityContext, startIntent, requestCode, lastOptions);
                    int crash = 77 / 0;
                } else {
                    ActivityCompat.startActivityForResult(activityContext, startIntent, requestCode, lastOptions);
                }
            } else {
                context.startActivity(intent);
                int nextCount = counterC + 1;
                counterD = nextCount % 128;
                int parity = nextCount % 2;
            }
            // A PostActivityStarter for the same context is returned on both paths.
            PostActivityStarter activityStarter = new PostActivityStarter(context);
            int last = counterD + 33;
            counterC = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return activityStarter;
        }

        public final LastViewedGridActivity_.IntentBuilder navigateBack(boolean openHomeOnBack) {
            int zero = 2 % 2;
            int count = counterC;
            int next = ((count | 0x4f) << 1) - (count ^ 0x4f);
            counterD = next % 128;
            int parity = next % 2;
            // Stores the flag under openHomeOnBack, the key readIntentExtras reads, and returns
            // the builder from super.extra for chaining.
            LastViewedGridActivity_.IntentBuilder builder = super.extra("openHomeOnBack", openHomeOnBack);
            int state = counterC;
            int mixed = (state ^ 0x79) + ((state & 0x79) << 1);
            counterD = mixed % 128;
            int mixedParity = mixed % 2;
            return builder;
        }

        private static Object applySizeList(Object[] args) {
            ActivityIntentBuilder launchBuilder = (LastViewedGridActivity_.IntentBuilder) args[0];
            Integer sizeList = (Integer) args[1];
            int zero = 2 % 2;
            int state = counterD;
            int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
            counterC = next % 128;
            int parity = next % 2;
            // Puts the Integer under sizelist through superPutSerializableExtra, and
            // readIntentExtras casts it back to Integer.
            LastViewedGridActivity_.IntentBuilder builder = (LastViewedGridActivity_.IntentBuilder) ((LastViewedGridActivity_.IntentBuilder) launchBuilder)
                    .superPutSerializableExtra("sizelist", sizeList);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int last = counterD + 93;
            counterC = last % 128;
            if (last % 2 != 0) {
                int crash = 24 / 0;
            }
            return builder;
        }

        public final LastViewedGridActivity_.IntentBuilder setIdnetity(Integer identity) {
            // Because builderDispatch always routes to applySizeList, the identity value ends up
            // stored as the sizelist extra.
            return (LastViewedGridActivity_.IntentBuilder) builderDispatch(new Object[] {
                this, identity
            }, 1280839110, -1280839110, System.identityHashCode(this));
        }

        private LastViewedGridActivity_.IntentBuilder superPutSerializableExtra(String key, Serializable value) {
            // Thin wrapper around the inherited extra(String, Serializable). It returns the same
            // builder so calls can be chained.
            return super.extra(key, value);
        }
    }

    /**
     * Each of these private helpers calls the superclass version of one method.
     * superSetContentView is how the static setContentViewWithParams reaches the superclass, since
     * static code cannot use super.
     */
    private void superSetBackPressedCallbackWithMode(BaseActivity.BackPressedCallback callback,
            BaseActivity.BackPressedMode mode) {
        super.setBackPressedCallbackWithMode(callback, mode);
    }

    private void superSetBackPressedCallback(BaseActivity.BackPressedCallback callback) {
        super.setBackPressedCallback(callback);
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superReloadData() {
        super.reloadData();
    }

    private void superPrepareScreen() {
        super.prepareScreen();
    }

    private void superOnDataLoaded(LoadedData data) {
        super.onDataLoaded(data);
    }

    private void superResetScreen() {
        super.resetScreen();
    }

    private void superRead() {
        super.read();
    }

    private void superRefreshScreen() {
        super.refreshScreen();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superOnSectionLoaded(String section, LoadedData data) {
        super.onSectionLoaded(section, data);
    }

    private void superUpdateScreen() {
        super.updateScreen();
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowEmptyState() {
        super.showEmptyState();
    }

    private void superSetContentView(View view, ViewGroup.LayoutParams params) {
        // Called with a receiver from setContentViewWithParams, which then notifies stateTracker
        // itself.
        super.setContentView(view, params);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        // Returns the superclass's retained object unchanged.
        return super.onRetainCustomNonConfigurationInstance();
    }

    private boolean superOnCreateOptionsMenu(Menu menu) {
        // Returns the superclass's menu result without adding the cart menu; createOptionsMenu
        // does that part.
        return super.onCreateOptionsMenu(menu);
    }
}
