/*
 * Runs the screen that shows a user's saved addresses, as a subclass of MyAddressActivity. It
 * binds the toolbar, list and layout views, copies launch extras into fields, carries state across
 * configuration changes, and hands lifecycle and UI work to superclass bridges or to UI-thread and
 * background runners. Many entry points pack their arguments into an Object array for the static
 * dispatch method; its first two int keys add up to the case number that picks the routine, so
 * each routine's casts must match what its caller packs. Static counter pairs are rewritten on
 * nearly every call and choose between branches. The onCreate body, onResume, onPause and
 * attachBaseContext decode class, method and field names at runtime, call them reflectively with
 * Method objects cached under fixed int ids, cache check results with clock stamps and report
 * mismatches, rethrowing failures unchecked through rethrow.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import java.lang.reflect.Method;
import java.util.List;
import runtime.ActionEvent;
import runtime.DecodeState;
import runtime.PendingRequest;
import runtime.PendingSelection;
import runtime.ReflectionCache;
import runtime.ViewChangeListener;
import runtime.ViewChangeNotifier;
import runtime.ViewSource;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import internal.ViewNotifier;
import internal.ViewProvider;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import common.AddressPresenter;
import common.AppDrawerLayout;
import common.EmptyStateView;
import common.ResponseError;
import common.ToolbarView;
import common.UiTaskRunner;
import common.ViewFinder;
import common.ViewModelHelper;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import common.BackgroundRunner;
import common.DynamicLoader;
import common.MainThreadRunner;
import common.ResultHandler;
import common.ViewLookup;
import common.ViewModelState;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import guard.Probe;
import guard.Reflector;
import guard.ViewHost;

/**
 * Every static routine below takes this activity from args[0] and casts it, so any caller of
 * dispatch must put a MyAddressActivity_ there or the cast throws ClassCastException before any
 * work happens. The instance fields hold per-activity notifiers. Nearly all other state in the
 * class is static, so one set of counters, caches and decoder inputs is shared by every instance,
 * including an old and a new activity alive together around a configuration change.
 */
public final class MyAddressActivity_ extends MyAddressActivity implements ViewSource, ViewChangeListener, ViewProvider, ViewFinder, ViewLookup, ViewHost {

    // State kept across configuration changes.
    static final class NonConfigurationInstances {
        /**
         * A plain data holder with no behaviour. The boxed Boolean fields stay null until
         * something assigns them, so readers must handle null, while the primitive loaded defaults
         * to false.
         */
        public boolean loaded;
        public List<Address> addresses;
        public Boolean fromCheckout;
        public Boolean selectMode;
        public PendingRequest pendingRequest;
        public Object parentInstance;
        public Boolean editMode;
        public PendingSelection pendingSelection;

        /**
         * The byte constructor below ignores its argument and only delegates here. It gives a
         * second, distinct signature that creates a NonConfigurationInstances.
         */
        private NonConfigurationInstances() {}

        NonConfigurationInstances(byte b) {
            this();
        }
    }
    /**
     * Class-wide decoder inputs shared by all instances. Several of them are assigned only once,
     * in the static initializer below.
     */
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameBytesKey;
    private static int decodeCounterBase;
    private static int decodeCounter;
    private static final byte[] extraNameBytes;
    private static final int extraNameBytesKey;
    // Flow counters updated on every call; their values only steer the opaque branches below.
    static int primaryFlowState;
    static int secondaryFlowState;
    private static int integritySeed;
    private static int integrityMask;
    private static int integrityKey;
    private static byte[] encodedBytes;
    /**
     * decodeString reads this key twice. It is XORed with a fixed constant to seed
     * DecodeState.transform, and it is passed unchanged as the third argument of the reflective
     * call made for each character.
     */
    private static long stringKey;
    /**
     * One notifier per activity object, created when the object is constructed and never replaced
     * in the code shown.
     */
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    static {
        // Initial values: secondaryFlowState starts at 1 and primaryFlowState at 0. If
        // callSuperLoadAddresses runs before any other counter update, it computes 1 + 0x21 = 34
        // and stores 34 in primaryFlowState. decodeCounter starts at 1 and decodeCounterBase at 0.
        nameBytesKey = 177;
        decodeCounterBase = 0;
        decodeCounter = 1;
        extraNameBytes = new byte[]{};
        extraNameBytesKey = 21;
        primaryFlowState = 0;
        secondaryFlowState = 1;
        integritySeed = -1918174205;
        integrityMask = -1791700862;
        integrityKey = 2095028758;
        encodedBytes = new byte[]{};
        stringKey = 7844591444878657304L;
    }

    // Picks the target routine from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The switch value reduces to i + i1, with ordinary int wraparound. Checking all eight bit
        // combinations of (i, i1, i2), the weighted terms give 0 for neither set, 1 for one and 2
        // for both, exactly as an addition of i and i1 would, and the i2 terms cancel. So only the
        // first two keys choose the case. For example 166889391 + (-166889377) = 14 selects case
        // 14. The third key, which callers often build from resources or the clock, never changes
        // the routine.
        int i3 = ~i;
        int i4 = ~i1;
        Object result;
        // Each case forwards the same args array unchanged, and the chosen routine decides which
        // slots it reads and casts. The result is whatever that routine returns, and it is null
        // for every routine shown here.
        switch (i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
                + (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69) {
            case 1:
                result = invokeTrackEvent(args);
                break;
            case 2:
                result = invokeRetainInstance(args);
                break;
            case 3:
                result = invokeOnCreate(args);
                break;
            case 4:
                result = invokeOnResume(args);
                break;
            case 5:
                result = invokeOnActivityResult(args);
                break;
            case 6:
                result = invokeOnOptionsItemSelected(args);
                break;
            case 7:
                result = invokeSetContentView(args);
                break;
            case 8:
                result = invokeOnViewChanged(args);
                break;
            case 9:
                result = invokeInjectExtras(args);
                break;
            case 10:
                result = invokeOnNewIntent(args);
                break;
            case 11:
                result = invokeSetupViews(args);
                break;
            case 12:
                result = invokeShowAddressList(args);
                break;
            case 13:
                result = invokeUpdateToolbar(args);
                break;
            case 14:
                result = invokeRemoveAddress(args);
                break;
            case 15:
                result = invokeEditAddress(args);
                break;
            case 16:
                result = invokeSendTrackingEvent(args);
                break;
            case 17:
                result = invokeSelectAddress(args);
                break;
            case 18:
                result = invokeShowDialog(args);
                break;
            case 19:
                result = invokeShowResultMessage(args);
                break;
            case 20:
                result = invokeHandleResponse(args);
                break;
            case 21:
                result = invokeShowEmptyState(args);
                break;
            // Any sum outside 1 to 21, including 0 and negative sums, falls through to
            // invokeDefault with the same argument array.
            default:
                result = invokeDefault(args);
                break;
        }
        return result;
    }

    /**
     * Static bridge to the inherited superLoadAddresses for the given activity. The counter lines
     * only rewrite shared flow state. With secondaryFlowState 1, the sum is 1 + 0x21 = 34, so
     * primaryFlowState becomes 34. Afterwards 34 + 123 = 157, and secondaryFlowState becomes 157 %
     * 128 = 29.
     */
    static void callSuperLoadAddresses(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        // ((x | k) << 1) - (x ^ k) equals x + k. This holds because x + k = (x | k) + (x & k) and
        // (x | k) - (x & k) = x ^ k. The same sum appears elsewhere as (x & k) + (x | k) and as (x
        // ^ k) + ((x & k) << 1).
        int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
        // primaryFlowState and secondaryFlowState stay within 0 to 127. They start at 0 or 1, and
        // each step adds a positive constant below 128 to a value already below 128, so the sum
        // never goes negative or overflows before % 128 is taken.
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superLoadAddresses();
        // The second update reads primaryFlowState, just written above, so the two counters chain.
        // The parity stored in i5 is not read afterwards.
        int i4 = primaryFlowState + 123;
        secondaryFlowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dispatch case 1. It expects the activity in args[0], a TrackingEvent in args[1] and a
     * TrackingCallback in args[2], forwards the last two to superTrackEvent and returns null. A
     * wrong type in any slot fails at its cast, before the superclass is called.
     */
    private static Object invokeTrackEvent(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        BaseActivity.TrackingEvent event = (BaseActivity.TrackingEvent) args[1];
        BaseActivity.TrackingCallback callback = (BaseActivity.TrackingCallback) args[2];
        int i = 2 % 2;
        // secondaryFlowState + 5 is written to primaryFlowState. With secondaryFlowState 29 that
        // is 34, which is even.
        int i1 = secondaryFlowState + 5;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superTrackEvent(event, callback);
        int i3 = (int) System.currentTimeMillis();
        int i4 = ~(0xf76df7b7 ^ i3 | 0xf76df7b7 & i3);
        int i5 = ~i3;
        int i6 = 0x67647707 | i5;
        int i7 = ~(i6 & 0x2fd25c4c | i6 ^ 0x2fd25c4c);
        int i8 = (i4 & i7 | i4 ^ i7) * 920;
        int i9 = ~i3;
        int i10 = ~(i9 & 0xd02da3b3 | 0xd02da3b3 ^ i9);
        int i11 = (0x7d7df8e4 ^ i8) + ((i8 & 0x7d7df8e4) << 1) + (i10 & 0x8920848 | 0x8920848 ^ i10) * 920;
        int i12 = ~(0xf76df7b7 & i5 | 0xf76df7b7 ^ i5);
        int i13 = ~(0xd8bfabfb & i3 | 0xd8bfabfb ^ i3);
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = ~(i3 & 0x6ff67f4f | 0x6ff67f4f ^ i3);
        int i16 = (i15 & i14 | i14 ^ i15) * 920;
        int i17 = (int) System.currentTimeMillis();
        int i18 = ~i17;
        int i19 = -(-((~(0xae84648c ^ i18 | 0xae84648c & i18) | 0xae39216b) * -90));
        int i20 = ~(0xae84648c | i17);
        int i21 = (0xf279efe4 ^ i19) + ((i19 & 0xf279efe4) << 1) + (i20 & 0x844484 | i20 ^ 0x844484) * -45;
        int i22 = ~(i17 & 0x51c6de94 | 0x51c6de94 ^ i17);
        int i23 = i22 & 0xae84648c | 0xae84648c ^ i22;
        int i24 = ~(i18 & 0xae39216b | i18 ^ 0xae39216b);
        int i25 = (i23 & i24 | i23 ^ i24) * 45;
        if (((i11 | i16) << 1) - (i16 ^ i11) > ((i21 | i25) << 1) - (i25 ^ i21)) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Bridge to superShowLoading. It writes primaryFlowState + 0x1d (29) to secondaryFlowState
     * before the call. With primaryFlowState 34 that stores 63.
     */
    static void callSuperShowLoading(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowLoading();
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
    }

    /**
     * Bridge to superHideLoading. It writes primaryFlowState twice: first secondaryFlowState +
     * 0x5f (95), then secondaryFlowState + 53, so the second value wins. With secondaryFlowState
     * 1, the stored values are 96 and then 54.
     */
    static void callSuperHideLoading(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superHideLoading();
        int i4 = secondaryFlowState + 53;
        primaryFlowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Bridge that passes message unchanged to superShowMessage. Nothing here checks it for null,
     * so null handling is up to the superclass.
     */
    static void callSuperShowMessage(MyAddressActivity_ activity, String message) {
        int i = 2 % 2;
        int i1 = secondaryFlowState + 13;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        activity.superShowMessage(message);
        int i3 = secondaryFlowState;
        // (x ^ k) + ((x & k) << 1) is x + k written with XOR and carry. With secondaryFlowState 10
        // it gives 10 + 0x63 = 109.
        int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
        primaryFlowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
    }

    /**
     * Dispatch case 21. It casts args[0] and calls superShowEmptyState, and no other slot is read.
     * runNowOrPost reaches this case synchronously when it is already on the main thread, because
     * its keys -1393395016 and 1393395037 add up to 21.
     */
    private static Object invokeShowEmptyState(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = primaryFlowState + 89;
        secondaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superShowEmptyState();
        int i3 = secondaryFlowState;
        int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        primaryFlowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Bridge to superShowAddresses. Before the call, secondaryFlowState + 0x27 (39) is written to
     * primaryFlowState.
     */
    static void callSuperShowAddresses(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = (i1 & 0x27) + (i1 | 0x27);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowAddresses();
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        int i4 = primaryFlowState;
        int i5 = (i4 & 0x37) + (i4 | 0x37);
        secondaryFlowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Bridge to superShowEmptyState, the same superclass call that dispatch case 21 makes. Here
     * the activity is passed directly instead of through an argument array.
     */
    static void callSuperShowEmptyState(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = secondaryFlowState;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        primaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowEmptyState();
        int i4 = secondaryFlowState + 65;
        primaryFlowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dispatch case 13. It casts args[0] and calls superUpdateToolbar. Any further slots in the
     * array are ignored.
     */
    private static Object invokeUpdateToolbar(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        ((MyAddressActivity_) activity).superUpdateToolbar();
        int i4 = primaryFlowState;
        int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
        secondaryFlowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Dispatch case 16. It reads args[1] as a TrackingEvent and forwards it to
     * superSendTrackingEvent. A null event is passed through, since a cast of null succeeds.
     */
    private static Object invokeSendTrackingEvent(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        BaseActivity.TrackingEvent event = (BaseActivity.TrackingEvent) args[1];
        int i = 2 % 2;
        int i1 = primaryFlowState + 31;
        secondaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superSendTrackingEvent(event);
        int i3 = primaryFlowState;
        int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
        secondaryFlowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 19. args[1] is the message String and args[2] an ActionEvent, and both are
     * passed to superShowResultMessage in that order.
     */
    private static Object invokeShowResultMessage(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        String message = (String) args[1];
        ActionEvent event = (ActionEvent) args[2];
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        ((MyAddressActivity_) activity).superShowResultMessage(message, event);
        int i4 = secondaryFlowState;
        int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
        primaryFlowState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Bridge to superShowError. It takes no argument beyond the activity.
     */
    static void callSuperShowError(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superShowError();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = secondaryFlowState;
        int i5 = (i4 ^ 0x19) + ((i4 & 0x19) << 1);
        primaryFlowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bridge to superRefresh for the given activity. Before the call, primaryFlowState + 0x63 (99)
     * is written to secondaryFlowState.
     */
    static void callSuperRefresh(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superRefresh();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge that forwards the ActionEvent unchanged to superHandleResult.
     */
    static void callSuperHandleResult(MyAddressActivity_ activity, ActionEvent event) {
        int i = 2 % 2;
        int i1 = secondaryFlowState + 65;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        activity.superHandleResult(event);
        int i3 = secondaryFlowState + 73;
        primaryFlowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge to superCloseScreen. Before the call, primaryFlowState + 0x43 (67) is written to
     * secondaryFlowState.
     */
    static void callSuperCloseScreen(MyAddressActivity_ activity) {
        int i = 2 % 2;
        int i1 = primaryFlowState;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        secondaryFlowState = i2 % 128;
        int i3 = i2 % 2;
        activity.superCloseScreen();
        int i4 = primaryFlowState + 5;
        secondaryFlowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 79 / 0;
        }
    }

    /**
     * Dispatch case 11. It calls superSetupViews on the activity in args[0].
     */
    private static Object invokeSetupViews(Object[] args) {
        MyAddressActivity activity = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = secondaryFlowState + 95;
        primaryFlowState = i1 % 128;
        int i2 = i1 % 2;
        ((MyAddressActivity_) activity).superSetupViews();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = primaryFlowState + 105;
        secondaryFlowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the object produced by dispatch case 14, since the keys 166889391 and -166889377 add
     * up to 14. The fourth key, a resource code point plus a constant, does not affect the case.
     * The current Application is reached reflectively through
     * android.app.ActivityThread.currentApplication, and any failure there surfaces as an
     * unchecked throwable through rethrow. The returned object must be a
     * NonConfigurationInstances, or the cast throws.
     */
    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        try {
            int i = 2 % 2;
            int i1 = primaryFlowState;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            secondaryFlowState = i2 % 128;
            if (i2 % 2 == 0) {
                MyAddressActivity_.NonConfigurationInstances instances = (MyAddressActivity_.NonConfigurationInstances) dispatch(new Object[]{this},
                        166889391, -166889377,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_phone_permission_info).substring(13, 14).codePointAt(0) + 186110290);
                throw null;
            }
            // The resource string must hold at least 14 characters for substring(13, 14).
            // Otherwise StringIndexOutOfBoundsException is thrown and passed on by rethrow, and
            // nothing is retained.
            return (MyAddressActivity_.NonConfigurationInstances) dispatch(new Object[]{this},
                    166889391, -166889377,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_phone_permission_info).substring(13, 14).codePointAt(0) + 186110290);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(int i, char[] chars, Object[] out) {
        // The encoded chars are first run through DecodeState.transform with i and a seed derived
        // from stringKey. The first four resulting chars then act as a repeating key. From index 4
        // on, each char is XORed with decoded[position % 4] and replaced by the char returned from
        // a reflectively loaded static method, which also receives the output offset and
        // stringKey.
        try {
            int i1 = 2 % 2;
            // The state object carries the loop position and the output offset between the
            // reflective calls. It is created fresh for each decode, so concurrent decodes do not
            // share a position.
            DecodeState state = new DecodeState();
            char[] decoded = DecodeState.transform(stringKey ^ 0x48be041710995a9cL,
                    chars, i);
            // The loop starts at index 4 because indices 0 to 3 are key material, not output. The
            // final String skips them too, so a transformed array of 10 chars yields a 6-char
            // string.
            state.position = 4;
            int i2 = decodeCounterBase + 113;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // The loop has no increment of its own and ends only when state.position reaches
            // decoded.length. Inside the loop, the only thing that receives the state object is
            // the second reflective call, which gets state in both argument slots.
            while (state.position < decoded.length) {
                int i4 = decodeCounterBase + 119;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                // offset is the index in the output string. Position 4 maps to offset 0 and
                // position 9 to offset 5.
                state.offset = state.position - 4;
                int position = state.position;
                // For example, at position 6 the key char is decoded[6 % 4], which is decoded[2].
                // The XOR is widened to long to match the three long parameters requested from
                // getMethod.
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long offset = state.offset;
                long key = stringKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        // The slot order (mixed value, offset, key) must match the long, long,
                        // long parameter list. All three are boxed as Long, so Method.invoke
                        // accepts them for primitive long parameters.
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Method objects are cached in ReflectionCache.methodCache under fixed int
                        // ids. The class load and the name decoding run only while the id has no
                        // entry, and later decodes reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(-1582863742);
                        if (method == null) {
                            // The loadClass arguments are assembled from platform queries combined
                            // with fixed offsets. Only the resulting char and ints matter, not the
                            // queries themselves.
                            char c = (char) (37032 - ImageFormat.getBitsPerPixel(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class clazz = (Class) ReflectionCache.loadClass(c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2364,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = clazz.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1582863742, method);
                        }
                        // The reflective result is unboxed from Character. A null or non-Character
                        // return throws inside this try and goes to the failure handling below.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // The decoded char overwrites the encoded one in place, so later positions
                    // read already-decoded values only at their own index and at the four key
                    // slots.
                    decoded[position] = charValue;
                    try {
                        // The second reflective call is cached under 436729634 and receives the
                        // same DecodeState twice, as both of its Object parameters.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(436729634);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 17083),
                                    2676 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = clazz.getMethod(decodeName(b, b1, (byte) (b1 + 3)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(436729634, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the failure handling. Reaching the code after the
                        // labelled block means one of the two reflective calls threw.
                        continue;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is thrown when present. Lookup errors such as NoSuchMethodException
                // carry no cause and are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The transformed array must hold at least 4 chars, since the String is built from
            // index 4 with length decoded.length - 4. With exactly 4 chars the result is the empty
            // string.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }


    /**
     * The notifier that initAddresses places in ViewNotifier.current while initialize and
     * superOnCreate run. Each activity object has its own.
     */
    private final ViewNotifier callbackHolder = new ViewNotifier();
    /**
     * Counter pair rewritten throughout initAddresses. Each step stores (the other counter + a
     * constant) % 128.
     */
    static int sequenceA;
    static int sequenceB;

    // Body of onCreate: runs the startup checks, then calls super.onCreate with this activity's
    // notifier installed and sets the layout.
    private static Object initAddresses(Object[] args) {
        // Takes the activity from args[0] and the saved-state Bundle, which may be null, from
        // args[1]. The order is: decode a class name and a method name, and call that static
        // method for a probe value. Unless the probe lands in 99000 to 99999, resolve a context
        // and make the reporting call. Then install the notifier, run initialize and
        // superOnCreate, and set the layout. Any throwable on the way is rethrown unchecked, and
        // in that case the layout is never set.
        try {
            MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int unusedRemainder = 2 % 2;
            // Inputs for decryptString are mixed from platform queries, resource strings, the
            // package name and identity hashes, using add identities such as (a & b) + (a | b) = a
            // + b and ((a | b) << 1) - (a ^ b) = a + b. Changing any resource string or index used
            // here changes the inputs handed to decryptString.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            short classKeyShort = (short) ((frictionSign & 0x66) + (frictionSign | 0x66));
            int classKeyStart = -413019385 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int missingIndex = -TextUtils.lastIndexOf("", '0', 0);
            int classKeyOffset = ((missingIndex & 0x1614b59d) << 1) + (missingIndex ^ 0x1614b59d);
            Resources resources = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources();
            // sequenceA + 105 goes into sequenceB. With sequenceA 0 that stores 105.
            int stepA = sequenceA + 105;
            sequenceB = stepA % 128;
            int parityA = stepA % 2;
            // substring(0, 48) throws StringIndexOutOfBoundsException when the resource string has
            // fewer than 48 characters. Every substring on a resource string or the package name
            // in this method needs its end index to fit in the same way.
            byte classKeyByte = (byte) (resources.getString(R.string.pd_thumbor_key).substring(0, 48).length() - 48);
            // codePointAt(1) needs a package name of at least two characters. Later steps read
            // indices 6, 8 and 11, so the package name must be long enough for each of those as
            // well.
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
            int installmentsTerm = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_success_card_installments).substring(0, 4).length() - 409469033;
            int scaledCodePoint = codePointAt * -337;
            int scaledSum = (scaledCodePoint & ~0xf254) + (scaledCodePoint | 0xffff0dab);
            int invertedCodePoint = ~codePointAt;
            int commonBits = ~(~installmentsTerm | invertedCodePoint);
            int clearedBits = ~(0xb6 ^ codePointAt | 0xb6 & codePointAt);
            int mergedBits = commonBits ^ clearedBits | clearedBits & commonBits;
            int outsideBits = ~(codePointAt ^ installmentsTerm | codePointAt & installmentsTerm);
            int mergedProduct = (mergedBits ^ outsideBits | mergedBits & outsideBits) * -338;
            int runningSum = ((scaledSum | mergedProduct) << 1) - (scaledSum ^ mergedProduct);
            int invertedProduct = -(-(~(invertedCodePoint ^ 0xffffff49 | invertedCodePoint & ~0xb6) * 338));
            int keyPartial = (runningSum & invertedProduct) + (invertedProduct | runningSum);
            int maskedCodePoint = codePointAt & ~0xb6 | codePointAt ^ 0xffffff49;
            int counterB = sequenceB;
            int stepB = (counterB ^ 0x3f) + ((counterB & 0x3f) << 1);
            sequenceA = stepB % 128;
            int parityB = stepB % 2;
            int keyRemainder = -(-(338 * (~(~installmentsTerm | invertedCodePoint)
                    | ~(maskedCodePoint & installmentsTerm | maskedCodePoint ^ installmentsTerm))));
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            // decryptString writes its result into classNameOut[0]. classNameHolder refers to the
            // same array, so the cast below reads the decoded class name.
            decryptString(classKeyShort, classKeyStart, classKeyOffset, classKeyByte,
                    (keyPartial & keyRemainder) + (keyRemainder | keyPartial), classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // That ends this routine through rethrow before superOnCreate runs.
            Class<?> probeClass = Class.forName((String) classNameHolder[0]);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.returns_exchange_webview_empty_list).substring(0, 39).length();
            // identityHashCode differs between activity objects, so every key term that mixes it
            // in is derived per object rather than fixed.
            int identityHashCode = System.identityHashCode(activity_);
            int scaledLength = -(-(length * -494));
            int lengthSum = ((0x75b6 | scaledLength) << 1) - (scaledLength ^ 0x75b6);
            int invertedLengthProduct = -(-(~(length ^ 0xffffffc3 | length & ~0x3c) * -495));
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            System.identityHashCode(activity_);
            int invertedHash = ~identityHashCode;
            int hashSum = ((lengthSum | invertedLengthProduct) << 1) - (invertedLengthProduct ^ lengthSum)
                    + 495 * (invertedHash & ~0x3c | 0xffffffc3 ^ invertedHash);
            int invertedLength = ~length;
            int lengthBits = ~(invertedLength & 0x3c | 0x3c ^ invertedLength);
            int invertedHashB = ~identityHashCode;
            int hashBits = ~(invertedHashB & ~0x3c | invertedHashB ^ 0xffffffc3);
            int bitsProduct = -(-((lengthBits & hashBits | lengthBits ^ hashBits) * 495));
            // The short key keeps only the low 16 bits of the mixed sum. Any higher bits produced
            // by the multiplications are dropped by the cast.
            short methodKeyShort = (short) ((hashSum & bitsProduct) + (bitsProduct | hashSum));
            int blue = Color.blue(0);
            int activityHash = System.identityHashCode(activity_);
            int blueSum = blue * 866 + 366418144;
            int invertedBlue = ~blue;
            int invertedActivityHash = ~activityHash;
            int blueHashBits = ~(invertedBlue & invertedActivityHash | invertedBlue ^ invertedActivityHash);
            int blueHashProduct = -(-((blueHashBits & 0x189e2cc4 | 0x189e2cc4 ^ blueHashBits) * -865));
            int invertedActivityHashB = ~activityHash;
            int methodKeyStart = ((blueSum | blueHashProduct) << 1) - (blueSum ^ blueHashProduct)
                    + ~(blue ^ activityHash | blue & activityHash) * 865
                    - ~((~(invertedActivityHashB & 0x189e2cc4 | 0x189e2cc4 ^ invertedActivityHashB)
                    | ~(blue & invertedActivityHash | invertedActivityHash ^ blue)) * 865) - 1;
            // codePointAt(6) of the package name plus a constant forms the third decryptString
            // input for the method name.
            int methodKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 370455932;
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null);
            int counterC = sequenceB;
            int stepC = (counterC & 0x23) + (counterC | 0x23);
            sequenceA = stepC % 128;
            int parityC = stepC % 2;
            // The double negation leaves targetSdkVersion unchanged. The key byte is then (sdk |
            // 0xffffffdd) + (sdk & 0xffffffdd) in its shifted form, which equals sdk + 0xffffffdd
            // truncated to a byte.
            int sdkValue = -(-context.getApplicationContext().getApplicationInfo().targetSdkVersion);
            byte methodKeyByte = (byte) (((0xffffffdd | sdkValue) << 1) - (sdkValue ^ 0xffffffdd));
            int sdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int sdkCopy = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
            int sdkSum = (sdkCopy ^ 0x393e2c6a) + ((sdkCopy & 0x393e2c6a) << 1);
            int stepD = sequenceB + 9;
            sequenceA = stepD % 128;
            int parityD = stepD % 2;
            int scaledSdk = -947 * sdkVersion;
            int scaledSdkSum = (scaledSdk ^ 0xfffe4e47) + ((scaledSdk & ~0x1b1b8) << 1);
            int invertedSdk = ~sdkVersion;
            int sdkSumBits = ~(0x74 ^ sdkSum | 0x74 & sdkSum);
            int sdkProduct = -(-((invertedSdk ^ sdkSumBits | invertedSdk & sdkSumBits) * -948));
            int invertedSdkB = ~sdkVersion;
            int sdkMask = invertedSdkB & 0x74 | invertedSdkB ^ 0x74;
            int invertedSdkSum = ~sdkSum;
            int sdkTotal = ((scaledSdkSum | sdkProduct) << 1) - (sdkProduct ^ scaledSdkSum)
                    + ~(sdkMask & invertedSdkSum | sdkMask ^ invertedSdkSum) * -948;
            int sdkMaskProduct = (sdkVersion & 0x74 | sdkVersion ^ 0x74) * 948;
            Object[] methodNameOut = new Object[1];
            decryptString(methodKeyShort, methodKeyStart, methodKeyOffset, methodKeyByte,
                    ((sdkTotal | sdkMaskProduct) << 1) - (sdkMaskProduct ^ sdkTotal), methodNameOut);
            // getDeclaredMethod with no parameter types finds the static no-argument method named
            // by the second decoded string. Its Integer result is reduced with % 100000 to its
            // last five decimal digits, and the sign is kept. For example, 12399456 gives 99456,
            // inside the skip range, while -5 stays -5 and is below 99000.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            startupChecks: {
                contextCheck: {
                    // A probe value from 99000 to 99999 leaves contextCheck at once, which also
                    // ends startupChecks and skips the context lookup and the reporting call. Any
                    // other value runs them, including negative values from a negative result.
                    if (probeValue >= 99000) {
                        int counterE = sequenceB;
                        int stepE = (counterE ^ 0x41) + ((counterE & 0x41) << 1);
                        sequenceA = stepE % 128;
                        if (stepE % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (probeValue <= 99999) {
                            break contextCheck;
                        }
                    }
                    // The activity's own base context is preferred. Only when it is null is a
                    // context fetched through a class and a static no-argument method whose names
                    // are decoded here.
                    Context baseContext = activity_.getBaseContext();
                    if (baseContext == null) {
                        int stepF = sequenceB + 45;
                        sequenceA = stepF % 128;
                        int parityF = stepF % 2;
                        int pidBits = android.os.Process.myPid() >> 22;
                        char[] emptyChars = {};
                        Object[] contextClassOut = new Object[1];
                        // decryptChars writes the decoded class name into contextClassOut[0]. The
                        // key parts for the method-name decode below come from resource strings,
                        // the target SDK version and the identity hash.
                        decryptChars(pidBits, emptyChars, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int loadingCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_create_collection_loading).substring(0, 2)
                                .codePointAt(0);
                        // The short key is the first code point of a resource string plus 14,
                        // computed with the XOR-and-carry form of addition.
                        short contextKeyShort = (short) ((loadingCodePoint ^ 0xe) + ((loadingCodePoint & 0xe) << 1));
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        Class[] noParameters = new Class[0];
                        int counterG = sequenceB;
                        int stepG = (counterG ^ 0x5f) + ((counterG & 0x5f) << 1);
                        sequenceA = stepG % 128;
                        int parityG = stepG % 2;
                        int contextKeyStart = ((Context) activityThreadClass.getMethod("currentApplication", noParameters).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 413019364;
                        int subtotalLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_success_summary_subtotal).substring(0, 8).length();
                        int cardNumberLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_api_error_card_number).substring(4, 6).length();
                        int cardNumberSum = (cardNumberLength & 0xeab0ce0f) + (cardNumberLength | 0xeab0ce0f);
                        int scaledSubtotal = subtotalLength * -665;
                        int invertedSubtotal = ~subtotalLength;
                        int subtotalSum = (scaledSubtotal ^ 0xcf04ec50) + ((scaledSubtotal & 0xcf04ec50) << 1) + invertedSubtotal * -333;
                        int counterH = sequenceA;
                        int stepH = (counterH ^ 0x15) + ((counterH & 0x15) << 1);
                        sequenceB = stepH % 128;
                        int parityH = stepH % 2;
                        int invertedSubtotalB = ~subtotalLength;
                        int invertedCardSum = ~cardNumberSum;
                        int subtotalCardBits = ~(invertedSubtotalB & invertedCardSum | invertedSubtotalB ^ invertedCardSum);
                        int cardSumBits = ~(0x1614b598 ^ cardNumberSum | 0x1614b598 & cardNumberSum);
                        int cardProduct = 333 * (subtotalCardBits ^ cardSumBits | subtotalCardBits & cardSumBits);
                        int invertedSubtotalCard = ~(invertedSubtotal ^ cardNumberSum | invertedSubtotal & cardNumberSum);
                        int invertedCardBits = ~(invertedCardSum & 0x1614b598 | invertedCardSum ^ 0x1614b598);
                        int contextKeyOffset = (subtotalSum & cardProduct) + (subtotalSum | cardProduct)
                                + (invertedSubtotalCard & invertedCardBits | invertedSubtotalCard ^ invertedCardBits) * 333;
                        int ordersCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hm_navigation_my_orders).substring(0, 1)
                                .codePointAt(0);
                        int sdkVersionB = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sdkOffset = ((sdkVersionB | 0x32e5373) << 1) - (sdkVersionB ^ 0x32e5373);
                        int scaledOrders = ordersCodePoint * 53;
                        int ordersSum = ((0xf57 | scaledOrders) << 1) - (scaledOrders ^ 0xf57);
                        int invertedSdkOffset = ~sdkOffset;
                        int sdkOffsetMask = invertedSdkOffset ^ 0xffffffb3 | invertedSdkOffset & ~0x4c;
                        int stepI = sequenceA + 97;
                        sequenceB = stepI % 128;
                        int parityI = stepI % 2;
                        int maskProduct = 52 * ~(sdkOffsetMask ^ ordersCodePoint | sdkOffsetMask & ordersCodePoint);
                        int invertedOrders = ~ordersCodePoint;
                        int invertedSdkOffsetB = ~sdkOffset;
                        int ordersSdkBits = ~(invertedSdkOffsetB & invertedOrders | invertedOrders ^ invertedSdkOffsetB);
                        int invertedOrdersB = ~ordersCodePoint;
                        int ordersBits = ~(invertedOrdersB & ~0x4c | invertedOrdersB ^ 0xffffffb3);
                        int combinedBits = ordersSdkBits & ordersBits | ordersSdkBits ^ ordersBits;
                        int invertedMask = ~sdkOffsetMask;
                        int ordersTotal = (ordersSum ^ maskProduct) + ((ordersSum & maskProduct) << 1)
                                - ~((invertedMask & combinedBits | combinedBits ^ invertedMask) * -52) - 1;
                        int ordersProduct = (~(ordersCodePoint & 0x4c | 0x4c ^ ordersCodePoint)
                                | ~(invertedSdkOffset & 0x4c | 0x4c ^ invertedSdkOffset)) * 52;
                        byte contextKeyByte = (byte) ((ordersTotal & ordersProduct) + (ordersProduct | ordersTotal));
                        int errorTitleLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.generic_title_error).substring(15, 25).length();
                        int activityHashB = System.identityHashCode(activity_);
                        int errorSum = errorTitleLength * 69 + 5293;
                        int invertedErrorLength = ~errorTitleLength;
                        int errorHashBits = ~(invertedErrorLength & 0x4e | invertedErrorLength ^ 0x4e | ~activityHashB);
                        int errorBits = ~(errorTitleLength ^ 0xffffffb1 | errorTitleLength & ~0x4e);
                        int errorMerged = errorHashBits ^ errorBits | errorHashBits & errorBits;
                        int hashBitsB = ~(activityHashB ^ 0xffffffb1 | activityHashB & ~0x4e);
                        int errorProduct = (errorMerged ^ hashBitsB | errorMerged & hashBitsB) * -68;
                        int invertedErrorLengthB = ~errorTitleLength;
                        int invertedActivityHashC = ~activityHashB;
                        int errorHashMerged = invertedErrorLengthB ^ invertedActivityHashC | invertedErrorLengthB & invertedActivityHashC;
                        int hashMask = ~(invertedActivityHashC & 0x4e | 0x4e ^ invertedActivityHashC);
                        Object[] contextMethodOut = new Object[1];
                        decryptString(contextKeyShort, contextKeyStart, contextKeyOffset, contextKeyByte,
                                (errorSum ^ errorProduct) + ((errorSum & errorProduct) << 1)
                                - ~(~(errorHashMerged & ~0x4e | errorHashMerged ^ 0xffffffb1) * -68) - 1
                                - ~((invertedErrorLengthB & hashMask | invertedErrorLengthB ^ hashMask) * 68) - 1, contextMethodOut);
                        // The decoded method is invoked as a static no-argument call. If it
                        // returns null, baseContext stays null and the reporting call is skipped.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    // Normalisation step: every context that reaches the reporting call has been
                    // replaced by its application context, or set to null.
                    if (baseContext != null) {
                        int stepJ = sequenceB + 83;
                        sequenceA = stepJ % 128;
                        int parityJ = stepJ % 2;
                        // A ContextWrapper whose base context is null is treated as unusable. It
                        // turns baseContext into null, so the reporting call is skipped. Any other
                        // context is replaced by its application context.
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            int packageNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int packageLengthSum = (packageNameLength & 0xb9546226) + (packageNameLength | 0xb9546226);
                            int invertedPackageSum = ~packageLengthSum;
                            int packageBits = ~(invertedPackageSum & 0xd5db7224 | invertedPackageSum ^ 0xd5db7224);
                            int packageTotal = 2121915106 + (packageBits & 0x220404ca | 0x220404ca ^ packageBits) * -712;
                            int invertedPackageSumB = ~packageLengthSum;
                            int packageMask = 0x1cebe911 ^ invertedPackageSumB | 0x1cebe911 & invertedPackageSumB;
                            int packageProduct = -(-((~(packageLengthSum & 0xf7df76ee | 0xf7df76ee ^ packageLengthSum)
                                    | ~(packageMask & 0xd5db7224 | packageMask ^ 0xd5db7224)) * -712));
                            int packageRunning = ((packageTotal | packageProduct) << 1) - (packageProduct ^ packageTotal);
                            int packageCleared = ~(invertedPackageSumB | 0xd5db7224);
                            int packageClearedProduct = -(-((packageCleared & 0x1cebe911 | 0x1cebe911 ^ packageCleared) * 712));
                            int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 1335875318;
                            int codePointProduct = (~(0x154d5136 & packageCodePoint | 0x154d5136 ^ packageCodePoint) | 0xc2100c01) * -140;
                            int codePointSum = ((0x7a1bb8d5 | codePointProduct) << 1) - (codePointProduct ^ 0x7a1bb8d5);
                            int codePointBits = ~(0xd75d5d37 & packageCodePoint | 0xd75d5d37 ^ packageCodePoint) * 70;
                            int codePointMask = ~(packageCodePoint & 0xc7190d05 | 0xc7190d05 ^ packageCodePoint);
                            if ((packageRunning ^ packageClearedProduct) + ((packageClearedProduct & packageRunning) << 1)
                                    > ((codePointSum | codePointBits) << 1) - (codePointBits ^ codePointSum)
                                    - ~-(-((codePointMask & 0xd2545c33 | 0xd2545c33 ^ codePointMask) * 70)) - 1) {
                                int ignoredRemainder = 2 % 5;
                            }
                            baseContext = null;
                        } else {
                            // getApplicationContext may return the same object for an Application,
                            // so an application context passes through unchanged.
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Reporting step: obtain a service object through a cached static no-argument
                    // method, decode six strings, and call an eight-parameter method on that
                    // object with the context, those strings and true.
                    if (baseContext != null) {
                        int stepK = sequenceB + 15;
                        sequenceA = stepK % 128;
                        int parityK = stepK % 2;
                        Throwable failure;
                        reportCall: {
                            Object service;
                            try {
                                // The Method is looked up once and stored in
                                // ReflectionCache.methodCache under 587907046. Later runs reuse it
                                // without loading the class again.
                                Object cachedMethod = ReflectionCache.methodCache.get(587907046);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                            - android.os.Process.getGidForName("")), 3490 - View.MeasureSpec.getSize(0),
                                            TextUtils.indexOf("", '0', 0) + 27)).getMethod("asInterface", null);
                                    ReflectionCache.methodCache.put(587907046, cachedMethod);
                                }
                                // A static call with no arguments. Its return value is the
                                // receiver of the eight-argument call further down.
                                service = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reportCall;
                            }
                            // Target SDK version and the length of a one-character substring are
                            // mixed into the first short key. The freight resource must have at
                            // least two characters for substring(1, 2).
                            int sdkVersionC = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int freightLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_payment_error_invalid_method_for_freight)
                                    .substring(1, 2).length() - 1869517829;
                            int scaledSdkC = sdkVersionC * -813;
                            int scaledSdkSumC = (scaledSdkC & ~0xb27f) + (scaledSdkC | 0xffff4d80);
                            int sdkCleared = ~(0x6f | sdkVersionC);
                            int sdkFreightBits = ~(sdkVersionC ^ freightLength | sdkVersionC & freightLength);
                            int sdkFreightProduct = -(-((sdkCleared & sdkFreightBits | sdkCleared ^ sdkFreightBits) * -814));
                            int sdkRunning = (scaledSdkSumC & sdkFreightProduct) + (sdkFreightProduct | scaledSdkSumC);
                            int invertedFreight = ~freightLength;
                            int invertedSdkC = ~sdkVersionC;
                            int freightMask = ~(invertedSdkC | 0xffffff90) | ~(0x6f ^ invertedFreight | invertedFreight & 0x6f);
                            int freightProduct = -(-((freightMask & sdkFreightBits | freightMask ^ sdkFreightBits) * 407));
                            int invertedSdkD = ~sdkVersionC;
                            int sdkBits = ~(invertedSdkD & ~0x6f | invertedSdkD ^ 0xffffff90);
                            int sdkFreightCleared = ~(invertedSdkC | freightLength);
                            int sdkMerged = sdkBits & sdkFreightCleared | sdkBits ^ sdkFreightCleared;
                            int freightCleared = ~(freightLength | 0xffffff90);
                            // As with the other short keys, only the low 16 bits of the mixed
                            // value survive the cast.
                            short firstKeyShort = (short) (((sdkRunning | freightProduct) << 1) - (freightProduct ^ sdkRunning)
                                    - ~((sdkMerged & freightCleared | sdkMerged ^ freightCleared) * 407) - 1);
                            int offsetAfter = -TextUtils.getOffsetAfter("", 0);
                            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            int counterL = sequenceA;
                            int stepL = (counterL ^ 0x51) + ((counterL & 0x51) << 1);
                            sequenceB = stepL % 128;
                            int parityL = stepL % 2;
                            int genderCodePoint = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gender_feminino).substring(4, 8).codePointAt(1);
                            int genderSum = (0x2303ed96 & genderCodePoint) + (genderCodePoint | 0x2303ed96);
                            int scaledOffset = offsetAfter * -496 - 1300851456;
                            int invertedOffset = ~offsetAfter;
                            int offsetProduct = -(-(~(invertedOffset ^ 0x189e2caf | invertedOffset & 0x189e2caf) * 497));
                            int offsetRunning = (scaledOffset ^ offsetProduct) + ((scaledOffset & offsetProduct) << 1);
                            int invertedOffsetB = ~offsetAfter;
                            int offsetMask = invertedOffsetB ^ 0x189e2caf | invertedOffsetB & 0x189e2caf;
                            int invertedGenderSum = ~genderSum;
                            int genderMask = 0x189e2caf ^ invertedGenderSum | 0x189e2caf & invertedGenderSum;
                            int genderProduct = (~(offsetMask ^ genderSum | offsetMask & genderSum)
                                    | ~(genderMask ^ offsetAfter | genderMask & offsetAfter)) * 497;
                            int offsetGenderCleared = ~(invertedOffset | invertedGenderSum);
                            int offsetCleared = ~(invertedOffset | 0xe761d350);
                            int clearedMerged = offsetGenderCleared & offsetCleared | offsetGenderCleared ^ offsetCleared;
                            int offsetMaskB = offsetAfter | 0x189e2caf;
                            int offsetGenderBits = ~(offsetMaskB & genderSum | offsetMaskB ^ genderSum);
                            int firstKeyStart = (offsetRunning & genderProduct) + (offsetRunning | genderProduct)
                                    + (offsetGenderBits & clearedMerged | clearedMerged ^ offsetGenderBits) * 497;
                            int firstKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_confirmation_products_after_wallet)
                                    .substring(0, 20).codePointAt(18) + 370455867;
                            byte firstKeyByte = (byte) View.resolveSizeAndState(0, 0, 0);
                            int argb = Color.argb(0, 0, 0, 0);
                            int sdkVersionD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int sdkSumD = ((sdkVersionD | 0xbcdb9492) << 1) - (sdkVersionD ^ 0xbcdb9492);
                            int scaledArgb = argb * 51;
                            int argbRunning = (scaledArgb ^ 0x777) + ((scaledArgb & 0x777) << 1)
                                    - ~-(-((argb ^ sdkSumD | argb & sdkSumD) * -50)) - 1;
                            int invertedArgb = ~argb;
                            int argbMask = invertedArgb & 0x26 | invertedArgb ^ 0x26;
                            int argbSdkCleared = ~(argbMask & sdkSumD | argbMask ^ sdkSumD);
                            int invertedSdkSumD = ~sdkSumD;
                            int sdkMaskD = 0x26 | invertedSdkSumD;
                            int argbCleared = ~(sdkMaskD ^ argb | sdkMaskD & argb);
                            int argbProduct = (argbSdkCleared ^ argbCleared | argbCleared & argbSdkCleared) * 50;
                            int argbTotal = (argbRunning & argbProduct) + (argbProduct | argbRunning);
                            int invertedSdkSumE = ~sdkSumD;
                            int sdkSumCleared = ~(invertedSdkSumE & 0x26 | 0x26 ^ invertedSdkSumE);
                            int argbClearedB = ~(0x26 ^ argb | 0x26 & argb);
                            int argbMerged = sdkSumCleared & argbClearedB | sdkSumCleared ^ argbClearedB;
                            int argbSdkClearedB = ~(argb | invertedSdkSumD);
                            int argbMergedProduct = (argbMerged & argbSdkClearedB | argbMerged ^ argbSdkClearedB) * 50;
                            // firstOut receives the first of the six strings. Each string gets its
                            // own one-slot array, so no result is overwritten by the next decode.
                            Object[] firstOut = new Object[1];
                            decryptString(firstKeyShort, firstKeyStart, firstKeyOffset, firstKeyByte,
                                    ((argbTotal | argbMergedProduct) << 1) - (argbMergedProduct ^ argbTotal), firstOut);
                            // The decoded value is cast to String. A decoder that stored something
                            // else would make this cast throw, and the throwable would leave
                            // through rethrow.
                            String firstText = (String) firstOut[0];
                            int packageLengthB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int freightErrorLength = -(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_error_loading_freight_options).substring(0, 4)
                                    .length());
                            int freightErrorSum = ((freightErrorLength | 0xbc8c46d5) << 1) - (freightErrorLength ^ 0xbc8c46d5);
                            int scaledPackageLength = packageLengthB * -317 - 14674;
                            int counterM = sequenceA;
                            int stepM = (counterM & 0x67) + (counterM | 0x67);
                            sequenceB = stepM % 128;
                            int parityM = stepM % 2;
                            int invertedFreightError = ~freightErrorSum;
                            int freightErrorProduct = -(-(-318
                                    * (~(~packageLengthB | 0x2d | freightErrorSum)
                                    | ~(invertedFreightError & packageLengthB | invertedFreightError ^ packageLengthB | 0xffffffd2))));
                            int freightRunning = (scaledPackageLength & freightErrorProduct) + (scaledPackageLength | freightErrorProduct);
                            int packageLengthCleared = ~(0x2d & packageLengthB | 0x2d ^ packageLengthB);
                            int packageErrorCleared = ~(packageLengthB ^ freightErrorSum | packageLengthB & freightErrorSum);
                            int clearedProduct = -(-((packageLengthCleared & packageErrorCleared
                                    | packageLengthCleared ^ packageErrorCleared) * -318));
                            int invertedPackageLength = ~packageLengthB;
                            int packageErrorBits = ~(invertedPackageLength & freightErrorSum | invertedPackageLength ^ freightErrorSum);
                            short secondKeyShort = (short) (((freightRunning | clearedProduct) << 1) - (clearedProduct ^ freightRunning)
                                    - ~((packageErrorBits & 0x2d | 0x2d ^ packageErrorBits) * 318) - 1);
                            int packageCodePointB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11);
                            int packageLengthC = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int packageLengthSum = (packageLengthC & 0xfbaa8ef9) + (packageLengthC | 0xfbaa8ef9);
                            int codePointTotal = 1599003763 + packageCodePointB * 713;
                            int invertedCodePointB = ~packageCodePointB;
                            int codePointCleared = ~(invertedCodePointB ^ 0xe761d30b | invertedCodePointB & 0xe761d30b);
                            int invertedLengthSum = ~packageLengthSum;
                            int lengthSumCleared = ~(invertedLengthSum ^ 0xe761d30b | invertedLengthSum & 0xe761d30b);
                            int clearedProductB = -(-((codePointCleared ^ lengthSumCleared | lengthSumCleared & codePointCleared) * -712));
                            int secondRunning = (codePointTotal ^ clearedProductB) + ((codePointTotal & clearedProductB) << 1);
                            int invertedMerged = invertedCodePointB ^ invertedLengthSum | invertedCodePointB & invertedLengthSum;
                            int codePointMaskB = packageCodePointB | 0xe761d30b;
                            int maskProductB = -(-((~(codePointMaskB & packageLengthSum | codePointMaskB ^ packageLengthSum)
                                    | ~(invertedMerged ^ 0xe761d30b | invertedMerged & 0xe761d30b))
                                    * -712));
                            int secondRunningB = (secondRunning & maskProductB) + (maskProductB | secondRunning);
                            int lengthSumClearedB = ~(0xe761d30b | invertedLengthSum);
                            int finalProduct = -(-((lengthSumClearedB & invertedCodePointB | invertedCodePointB ^ lengthSumClearedB) * 712));
                            int secondKeyStart = (secondRunningB & finalProduct) + (finalProduct | secondRunningB);
                            int counterN = sequenceB;
                            int stepN = ((counterN | 0x19) << 1) - (counterN ^ 0x19);
                            sequenceA = stepN % 128;
                            int parityN = stepN % 2;
                            int sdkVersionE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int mandatoryCodePoint = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_mandatory_field).substring(0, 8)
                                    .codePointAt(2) + 1806060392;
                            int scaledSdkE = sdkVersionE * 603;
                            int scaledSdkSumE = (0xc6ddd4c & scaledSdkE) + (scaledSdkE | 0xc6ddd4c);
                            int invertedMandatory = ~mandatoryCodePoint;
                            int mandatoryCleared = ~(0xe9eb4ab5 ^ invertedMandatory | 0xe9eb4ab5 & invertedMandatory);
                            int mandatoryProduct = (mandatoryCleared & sdkVersionE | sdkVersionE ^ mandatoryCleared) * -602;
                            int invertedSdkE = ~sdkVersionE;
                            int mandatoryMask = ~(mandatoryCodePoint | 0xe9eb4ab5) | ~(invertedSdkE & 0xe9eb4ab5 | 0xe9eb4ab5 ^ invertedSdkE);
                            int mandatoryClearedB = ~(0x1614b54a & invertedMandatory | invertedMandatory ^ 0x1614b54a | sdkVersionE);
                            int mandatoryRunning = ((scaledSdkSumE | mandatoryProduct) << 1) - (scaledSdkSumE ^ mandatoryProduct)
                                    - ~((mandatoryMask & mandatoryClearedB | mandatoryMask ^ mandatoryClearedB) * -301) - 1;
                            int mandatoryProductB = -(-(~(sdkVersionE & invertedMandatory | invertedMandatory ^ sdkVersionE) * 301));
                            int packageLengthD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            int secondKeyLength = -59 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion);
                            Object[] secondOut = new Object[1];
                            decryptString(secondKeyShort, secondKeyStart,
                                    (mandatoryRunning ^ mandatoryProductB) + ((mandatoryProductB & mandatoryRunning) << 1),
                                    (byte) ((packageLengthD & ~0xc) + (packageLengthD | 0xfffffff3)), secondKeyLength, secondOut);
                            // The second string's decode uses the package name length twice: once
                            // through codePointAt(11) and once as a byte key adjusted by
                            // 0xfffffff3.
                            String secondText = (String) secondOut[0];
                            int packageCodePointC = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1);
                            int activityHashC = System.identityHashCode(activity_);
                            int codePointSumC = packageCodePointC * 141 + 15846;
                            int invertedCodePointC = ~packageCodePointC;
                            int codePointClearedC = ~(invertedCodePointC ^ 0xffffff8e | invertedCodePointC & ~0x71);
                            int invertedCodePointD = ~packageCodePointC;
                            int hashClearedC = ~(invertedCodePointD ^ activityHashC | invertedCodePointD & activityHashC);
                            int hashProductC = -(-((codePointClearedC ^ hashClearedC | codePointClearedC & hashClearedC) * -280));
                            int codePointHashCleared = ~(invertedCodePointC ^ activityHashC | invertedCodePointC & activityHashC);
                            int hashMaskC = ~(0x71 ^ activityHashC | 0x71 & activityHashC);
                            int thirdRunning = ((codePointSumC | hashProductC) << 1) - (codePointSumC ^ hashProductC)
                                    + (codePointHashCleared ^ hashMaskC | hashMaskC & codePointHashCleared) * 140;
                            int codePointMaskC = invertedCodePointC | 0x71;
                            int invertedHashC = ~activityHashC;
                            int hashMerged = ~(codePointMaskC & activityHashC | codePointMaskC ^ activityHashC)
                                    | ~(invertedHashC & invertedCodePointD | invertedCodePointD ^ invertedHashC | 0xffffff8e);
                            int invertedHashD = ~activityHashC;
                            int hashCleared = ~(packageCodePointC | (invertedHashD & 0x71 | 0x71 ^ invertedHashD));
                            int hashProduct = -(-((hashMerged & hashCleared | hashMerged ^ hashCleared) * 140));
                            // Empty char arrays are passed to decryptChars. The integer first
                            // argument is the only input that varies between these calls.
                            char[] emptyCharsA = {};
                            Object[] thirdOut = new Object[1];
                            decryptChars((thirdRunning & hashProduct) + (hashProduct | thirdRunning), emptyCharsA, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int sdkVersionF = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int counterO = sequenceA;
                            int stepO = ((counterO | 0x23) << 1) - (counterO ^ 0x23);
                            sequenceB = stepO % 128;
                            int parityO = stepO % 2;
                            char[] emptyCharsB = {};
                            Object[] fourthOut = new Object[1];
                            // The fourth string here and the sixth string below both pass
                            // targetSdkVersion + 0xffffffdd, which is targetSdkVersion - 35. (s &
                            // 0xffffffdd) + (s | 0xffffffdd) and (s ^ 0xffffffdd) + ((s & ~0x22)
                            // << 1) are both written forms of that same sum.
                            decryptChars((~0x22 & sdkVersionF) + (sdkVersionF | 0xffffffdd), emptyCharsB, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int threadTimeSign = -(-(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            // The sign of the thread time, compared with -1, plus 0x7a forms the
                            // fifth short key.
                            short fifthKeyShort = (short) ((threadTimeSign ^ 0x7a) + ((threadTimeSign & 0x7a) << 1));
                            int sdkVersionG = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int activityHashD = System.identityHashCode(activity_);
                            int scaledSdkG = sdkVersionG * -244;
                            int scaledSdkSumG = ((scaledSdkG | 0x580156f2) << 1) - (scaledSdkG ^ 0x580156f2);
                            int invertedHashE = ~activityHashD;
                            int hashClearedE = ~(0x189e2c64 ^ invertedHashE | invertedHashE & 0x189e2c64);
                            int sdkClearedG = ~(0x189e2c64 ^ sdkVersionG | 0x189e2c64 & sdkVersionG);
                            int clearedProductG = (hashClearedE ^ sdkClearedG | hashClearedE & sdkClearedG) * -245;
                            int fifthRunning = (scaledSdkSumG & clearedProductG) + (clearedProductG | scaledSdkSumG)
                                    - ~-(-(~(0x189e2c64 | activityHashD) * -245)) - 1;
                            int hashClearedF = ~(activityHashD & 0x189e2c64 | 0x189e2c64 ^ activityHashD);
                            int hashProductG = (sdkVersionG & hashClearedF | sdkVersionG ^ hashClearedF) * 245;
                            int fifthKeyStart = (fifthRunning ^ hashProductG) + ((hashProductG & fifthRunning) << 1);
                            int fifthKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ck_delivery_method).substring(0, 3)
                                    .codePointAt(1) + 370455880;
                            byte fifthKeyByte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_password).substring(2, 3).length() - 1);
                            long threadTimeB = SystemClock.currentThreadTimeMillis();
                            int threadTimeSignB = threadTimeB < -1L ? -1 : threadTimeB == -1L ? 0 : 1;
                            int deliveryTypeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invalid_delivery_type).substring(0, 9).length()
                                    - -460544404;
                            int scaledSign = threadTimeSignB * 399;
                            int scaledSignSum = (scaledSign ^ 0xffff8032) + ((scaledSign & ~0x7fcd) << 1);
                            int signMask = ~threadTimeSignB | 0xffffffae;
                            int invertedSignMask = ~signMask;
                            int signCleared = ~(0x51 ^ threadTimeSignB | 0x51 & threadTimeSignB);
                            int signMerged = invertedSignMask ^ signCleared | signCleared & invertedSignMask;
                            int deliveryCleared = ~(0x51 ^ deliveryTypeLength | 0x51 & deliveryTypeLength);
                            int signProduct = (signMerged ^ deliveryCleared | signMerged & deliveryCleared) * 398;
                            int signRunning = (scaledSignSum & signProduct) + (signProduct | scaledSignSum);
                            int signMaskProduct = -(-((threadTimeSignB ^ 0xffffffae | threadTimeSignB & ~0x51) * -1194));
                            int signTotal = (signRunning ^ signMaskProduct) + ((signMaskProduct & signRunning) << 1);
                            int invertedDelivery = ~deliveryTypeLength;
                            int deliveryBits = ~(invertedDelivery & 0x51 | 0x51 ^ invertedDelivery);
                            int invertedSignMaskB = ~signMask;
                            int deliveryMerged = deliveryBits & invertedSignMaskB | deliveryBits ^ invertedSignMaskB;
                            int signClearedB = ~(0x51 & threadTimeSignB | 0x51 ^ threadTimeSignB);
                            int deliveryProduct = -(-((deliveryMerged & signClearedB | deliveryMerged ^ signClearedB) * 398));
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthKeyShort, fifthKeyStart, fifthKeyOffset, fifthKeyByte,
                                    (signTotal ^ deliveryProduct) + ((deliveryProduct & signTotal) << 1), fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int sdkVersionH = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            char[] emptyCharsC = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars((sdkVersionH ^ 0xffffffdd) + ((sdkVersionH & ~0x22) << 1), emptyCharsC, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            // The argument order mirrors the parameter list requested from
                            // getMethod: Context, four Strings, boolean, then two Strings.
                            // Swapping slots would fail at invoke with IllegalArgumentException.
                            try {
                                Object[] callArguments = new Object[8];
                                callArguments[7] = sixthText;
                                callArguments[6] = fifthText;
                                callArguments[5] = true;
                                callArguments[4] = fourthText;
                                callArguments[3] = thirdText;
                                callArguments[2] = secondText;
                                callArguments[1] = firstText;
                                // The context passed here is the normalised application context
                                // from the checks above, never the raw activity.
                                callArguments[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-872076306);
                                if (cachedMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // This lookup is cached under -872076306, separate from the id
                                    // used for the service getter.
                                    cachedMethod = ((Class) ReflectionCache.loadClass((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3465, 25 - Color.alpha(0)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-872076306, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(service, callArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reportCall;
                            }
                            int stepP = sequenceA + 49;
                            sequenceB = stepP % 128;
                            if (stepP % 2 == 0) {
                                int ignoredQuotient = 5 / 3;
                            }
                            // A successful report leaves both labelled blocks at once, and the
                            // routine continues with the notifier setup.
                            break startupChecks;
                        }
                        // Reached only when a reflective step in reportCall threw. The wrapped
                        // cause is rethrown if present, otherwise the throwable itself. The
                        // notifier setup, superOnCreate and setContentView below then never run.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // ViewNotifier.current is a shared static slot. This activity's notifier sits there
            // only while initialize and superOnCreate run, and the previous value is put back
            // right after them. Code run during those two calls therefore sees this activity's
            // notifier.
            ViewNotifier ownNotifier = activity_.callbackHolder;
            ViewNotifier previousNotifier = ViewNotifier.current;
            ViewNotifier.current = ownNotifier;
            int stepQ = sequenceA + 91;
            sequenceB = stepQ % 128;
            int parityQ = stepQ % 2;
            // initialize runs first, then superOnCreate with the saved-state bundle, which is null
            // on a fresh start.
            activity_.initialize();
            // If superOnCreate throws, the line that restores the previous notifier is not
            // reached, because there is no finally around these calls.
            activity_.superOnCreate(bundle);
            ViewNotifier.current = previousNotifier;
            // The layout is set only after the previous notifier is back in place, so views
            // created by this call do not see this activity's notifier as current.
            activity_.setContentView(R.layout.activity_addresses);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counter pair used by view binding, state retention, extras handling and the posting
     * routines. Each step stores (the other counter + a constant) % 128.
     */
    static int branchCounter;
    static int stepCounter;
    private static int tableIndex;
    private static int tableLength;
    private static long tableSeed;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class RetainedState {
        /**
         * Holder for values carried over a configuration change. retainState fills
         * nonConfigInstance with the superclass's retained object and copies several activity
         * fields. getLastCustomNonConfigurationInstance hands back only nonConfigInstance.
         */
        public boolean retainedFlag;
        public List<Address> addresses;
        public Boolean retainedOption;
        public Boolean showEmptyState;
        public ViewModelHelper viewModelHelper;
        /**
         * The superclass's own retained object, kept separately so that this class's wrapper can
         * sit around it.
         */
        public Object nonConfigInstance;
        public Boolean showCouponDialog;
        public AddressPresenter addressPresenter;
        public ViewModelState viewModelState;
        public Boolean savedFlag;
        public boolean active;
        public Object superState;
        public Boolean storedFlag;

        /**
         * The byte constructor below ignores its argument and delegates here. retainState builds
         * instances through it with (byte) 0.
         */
        private RetainedState() {}

        RetainedState(byte b) {
            this();
        }
    }

    /**
     * Fills the view fields from the given ViewFinder in a fixed order: toolbar, header views, the
     * list and drawer, the address layouts and empty states, and finally the new-address button.
     * Each findView result is cast to the field's type, so a view of another type under the same
     * id throws ClassCastException, which leaves through rethrow.
     */
    @Override
    public final void onViewsBound(ViewFinder views) {
        // The whole binding sits in one try, so a failure part-way leaves the fields bound so far
        // assigned and the later ones unchanged.
        try {
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            stepCounter = i2 % 128;
            if (i2 % 2 == 0) {
                toolbar = (ToolbarView) views.findView(R.id.tool_bar);
                toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
                ((Object) null).hashCode();
                throw null;
            }
            // The toolbar and its title are looked up from R.id.tool_bar and R.id.toolbar_title
            // and bound first.
            toolbar = (ToolbarView) views.findView(R.id.tool_bar);
            toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
            int i3 = branchCounter;
            int i4 = ((i3 | 7) << 1) - (i3 ^ 7);
            stepCounter = i4 % 128;
            if (i4 % 2 == 0) {
                toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
                logoName = (ImageView) views.findView(R.id.zallenex_logo_name);
                throw null;
            }
            // The centre text and the logo image are bound next.
            toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
            logoName = (ImageView) views.findView(R.id.zallenex_logo_name);
            int i5 = stepCounter + 25;
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                arrowSegment = (ImageView) views.findView(R.id.arrow_segment);
                toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
                ((Object) null).hashCode();
                throw null;
            }
            // The arrow segment and the centre icon are bound after the logo.
            arrowSegment = (ImageView) views.findView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
            int i6 = branchCounter + 99;
            stepCounter = i6 % 128;
            if (i6 % 2 == 0) {
                recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
                drawerLayout = (AppDrawerLayout) views.findView(R.id.drawer_layout);
                int i7 = 79 / 0;
            } else {
                // The recycler view and drawer layout are bound before the address sections.
                recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
                drawerLayout = (AppDrawerLayout) views.findView(R.id.drawer_layout);
            }
            int i7 = stepCounter;
            int i8 = (i7 & 7) + (i7 | 7);
            branchCounter = i8 % 128;
            if (i8 % 2 != 0) {
                addressBillingLayout = (LinearLayout) views.findView(R.id.address_billing_layout);
                addressShippingLayout = (LinearLayout) views.findView(R.id.address_shipping_layout);
                throw null;
            }
            // The billing and shipping layouts are bound here, followed by the additional-address
            // layout.
            addressBillingLayout = (LinearLayout) views.findView(R.id.address_billing_layout);
            addressShippingLayout = (LinearLayout) views.findView(R.id.address_shipping_layout);
            // These lookups are not null-checked. A missing id is stored as whatever findView
            // returns. Only the new-address button below is checked for null.
            addressAdditionalLayout = (LinearLayout) views.findView(R.id.address_additional_layout);
            billingEmpty = (EmptyStateView) views.findView(R.id.billing_empty);
            int i9 = branchCounter + 107;
            stepCounter = i9 % 128;
            int i10 = i9 % 2;
            // Counter update and binding are interleaved here. The shipping empty state and the
            // additional-address container come after the billing empty state.
            shippingEmpty = (EmptyStateView) views.findView(R.id.shipping_empty);
            addressAdditional = (LinearLayout) views.findView(R.id.address_additional);
            // The new-address button is optional. When findView returns null, no click listener is
            // attached and the rest of the binding still runs.
            View view = views.findView(R.id.address_button_new);
            if (view != null) {
                MyAddressActivity_ activity = this;
                // The listener keeps a reference to this activity for as long as the button holds
                // the listener.
                view.setOnClickListener(new View.OnClickListener() {
                    private static int clickStep;
                    private static int clickBranch = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int i12 = 2 % 2;
                        int i13 = clickStep;
                        int i14 = ((i13 | 0x2b) << 1) - (i13 ^ 0x2b);
                        clickBranch = i14 % 128;
                        int i15 = i14 % 2;
                        Object[] args = new Object[1];
                        // args[0] = activity inside the identityHashCode call both fills the array
                        // slot and supplies the value hashed for the fourth key. Java evaluates
                        // arguments left to right, so the slot is set before dispatchAddressCall
                        // is entered.
                        MyAddressActivity.dispatchAddressCall(args, 2081571044, -2081571042,
                                System.identityHashCode(args[0] = activity));
                        int i16 = clickBranch + 89;
                        clickStep = i16 % 128;
                        if (i16 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
            }
            // Once all views are bound, this activity is passed to BaseActivity.dispatchBaseCall.
            // The fourth key reads the package name's code point at index 10, so the package name
            // needs at least 11 characters.
            BaseActivity.dispatchBaseCall(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201730956);
            int i11 = branchCounter + 55;
            stepCounter = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns only the superclass's value stored in RetainedState.nonConfigInstance, or null when
     * nothing was retained, such as on a first launch. The stored object must be a RetainedState,
     * otherwise the cast throws ClassCastException.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = ((i1 | 0x13) << 1) - (i1 ^ 0x13);
        branchCounter = i2 % 128;
        MyAddressActivity_.RetainedState lastCustomNonConfigurationInstance;
        if (i2 % 2 != 0) {
            lastCustomNonConfigurationInstance = (MyAddressActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
            int i3 = 23 / 0;
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.nonConfigInstance;
            }
        } else {
            // super.getLastCustomNonConfigurationInstance gives the wrapper that was retained
            // before the configuration change, not the superclass's own object.
            lastCustomNonConfigurationInstance = (MyAddressActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
            // A null wrapper falls through to return null after the counter update.
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.nonConfigInstance;
            }
        }
        int i3 = branchCounter;
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Collects the activity state to keep across a configuration change.
    private static Object retainState(Object[] args) {
        // Builds a fresh RetainedState for a configuration change. It reads fields only and
        // changes nothing on the activity.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        // The byte argument only selects the package-visible constructor.
        MyAddressActivity_.RetainedState state = new MyAddressActivity_.RetainedState((byte) 0);
        // The superclass's retained object is taken first and stored unchanged, so
        // getLastCustomNonConfigurationInstance can hand exactly that object back.
        state.nonConfigInstance = activity_.super$onRetainCustomNonConfigurationInstance();
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            state.viewModelHelper = activity_.viewModelHelper;
            state.showCouponDialog = activity_.showCouponDialog;
            int i3 = 47 / 0;
        } else {
            // The view-model helper and the coupon flag are copied as references. The same objects
            // are then shared with whichever activity reads the retained state.
            state.viewModelHelper = activity_.viewModelHelper;
            state.showCouponDialog = activity_.showCouponDialog;
        }
        state.retainedFlag = activity_.retainedFlag;
        state.retainedOption = activity_.retainedOption;
        int i3 = branchCounter;
        int i4 = (i3 & 0x2b) + (i3 | 0x2b);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        state.showEmptyState = activity_.showEmptyState;
        // The address list and presenter are copied by reference, not duplicated, so changes to
        // the list after retention are visible through the retained state.
        state.addresses = activity_.addresses;
        int i6 = stepCounter + 53;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        state.addressPresenter = activity_.addressPresenter;
        int i8 = stepCounter + 9;
        branchCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    // Copies the supported intent extras into the activity fields.
    private static Object injectExtras(Object[] args) {
        // Reads extras from the current intent. Each key is copied only when it is present, so an
        // absent key leaves the field's existing value. A null Bundle, from an intent without
        // extras, changes nothing.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // getExtras returns null when the intent carries no extras, and that case skips every
        // field below.
        Bundle extras = activity_.getIntent().getExtras();
        if (extras != null) {
            int i4 = stepCounter + 21;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                extras.containsKey("openMyAccount");
                ((Object) null).hashCode();
                throw null;
            }
            // containsKey is true even when the stored value is null or of another type. The
            // getter below then decides what ends up in the field.
            if (extras.containsKey("openMyAccount")) {
                int i5 = stepCounter;
                int i6 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                // Bundle.getBoolean returns false, rather than throwing, when the stored value is
                // not a boolean.
                activity_.openMyAccount = extras.getBoolean("openMyAccount");
                int i8 = stepCounter;
                int i9 = (i8 ^ 0x49) + ((i8 & 0x49) << 1);
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            if (extras.containsKey("showCouponDialog")) {
                // getSerializable returns the stored object. A non-Boolean value throws
                // ClassCastException at this cast, while an explicit null stores null in the
                // Boolean field.
                activity_.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                // getString returns null when the value under this key is not a String.
                activity_.previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity")) {
                int i5 = stepCounter + 109;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    activity_.isTestActivity = extras.getBoolean("isTestActivity");
                    throw null;
                }
                // isTestActivity follows the same present-then-read rule as openMyAccount.
                activity_.isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack")) {
                // openHomeOnBack is the last extra read, and it is followed only by counter
                // updates.
                activity_.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i5 = branchCounter + 45;
                stepCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        // The routine returns null so that it fits the shape of the dispatch routines.
        int i4 = stepCounter + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * super.setIntent runs first, so the routine selected by dispatch case 2 (keys -1176493546 +
     * 1176493548 = 2) runs after the new intent is installed. The fourth key, targetSdkVersion
     * minus a constant, does not affect the case.
     */
    @Override
    public final void setIntent(Intent intent) {
        try {
            int i = 2 % 2;
            int i1 = stepCounter + 65;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // Without this call first, getIntent would still return the old intent while the
            // dispatched routine runs.
            super.setIntent(intent);
            dispatch(new Object[]{this}, -1176493546, 1176493548,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1926511002);
            int i3 = branchCounter;
            int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass always receives the result first. Only requestCode 1 continues to
     * handleAddressResult with the resultCode, and the data intent is not used here. Any other
     * request code returns after the counter update.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = branchCounter;
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        stepCounter = i4 % 128;
        // Only results for request code 1 are handled.
        handled: {
            if (i4 % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 1) {
                    break handled;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                // Both branches call super.onActivityResult before the request-code check, so the
                // superclass sees every result whatever the code.
                if (requestCode == 1) {
                    break handled;
                }
            }
            int i5 = stepCounter;
            int i6 = (i5 & 0x77) + (i5 | 0x77);
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Only the result code is forwarded. For example, requestCode 1 with resultCode -1 calls
        // handleAddressResult(-1).
        handleAddressResult(resultCode);
        int i5 = stepCounter + 117;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts MyAddressActivity_$9 for this activity through UiTaskRunner.runTask with an empty
     * first argument and a delay of 0. It returns null to fit the dispatch routine shape.
     */
    private static Object postNinthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        // The runnable captures the activity reference, so it keeps the activity reachable until
        // the task has run.
        UiTaskRunner.runTask("", new MyAddressActivity_$9(activity_), 0L);
        int i1 = branchCounter + 121;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Posts a runnable that calls access$23200 on this activity. The runnable's counters are
     * static fields of its anonymous class, so every runnable created here shares them.
     */
    @Override
    public final void updateOnUiThread() {
        int i = 2 % 2;
        MyAddressActivity_ activity = this;
        // runBranch starts at 1 and runStep at 0. The first run computes 1 + 0xb = 12 and stores
        // it in runStep.
        Runnable task = new Runnable() {
            private static int runBranch = 1;
            private static int runStep;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = runBranch;
                int i6 = ((i5 | 0xb) << 1) - (i5 ^ 0xb);
                runStep = i6 % 128;
                int i7 = i6 % 2;
                // access$23200 is called with the captured activity when the runnable runs, not
                // when updateOnUiThread is called.
                MyAddressActivity_.access$23200(activity);
                int i8 = runStep + 57;
                runBranch = i8 % 128;
                int i9 = i8 % 2;
            }
        };
        int i1 = branchCounter;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        // The runnable goes to UiTaskRunner.runTask with an empty first argument and a delay of 0.
        UiTaskRunner.runTask("", task, 0L);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts MyAddressActivity_$11 for the activity in args[0], with a delay of 0.
     */
    private static Object postEleventhRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$11(activity_), 0L);
        int i1 = branchCounter;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    // Runs directly on the main thread, otherwise posts the work to it.
    private static Object runNowOrPost(Object[] args) {
        // Compares the current thread with the main Looper's thread. On the main thread, dispatch
        // case 21 (superShowEmptyState) runs synchronously and the routine returns. On any other
        // thread, MyAddressActivity_$14 is posted instead, so nothing happens before this routine
        // returns.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // Looper.getMainLooper().getThread() is the application's main thread, so this test does
        // not depend on which Looper the caller has.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = stepCounter + 19;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                dispatch(new Object[]{activity_}, -1393395016, 1393395037,
                        (int) System.currentTimeMillis());
                int i4 = 94 / 0;
                return null;
            }
            // The fourth key is the current time in milliseconds, cast to int. It has no effect on
            // the case, which is 21.
            dispatch(new Object[]{activity_}, -1393395016, 1393395037, (int) System.currentTimeMillis());
            return null;
        }
        // Off the main thread the work is posted with a delay of 0 and the routine returns null at
        // once.
        UiTaskRunner.runTask("", new MyAddressActivity_$14(activity_), 0L);
        int i3 = branchCounter + 35;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return null;
    }

    /**
     * Posts MyAddressActivity_$12 for the activity in args[0]. The task object is created before
     * the counter update and posted after it.
     */
    private static Object postTwelfthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        MyAddressActivity_$12 task = new MyAddressActivity_$12(activity_);
        int i1 = branchCounter + 107;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        UiTaskRunner.runTask("", task, 0L);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Posts MyAddressActivity_$13 for the activity in args[0], with a delay of 0.
     */
    private static Object postThirteenthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$13(activity_), 0L);
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Posts MyAddressActivity_$15 for the activity in args[0], with a delay of 0.
     */
    private static Object postFifteenthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$15(activity_), 0L);
        int i1 = stepCounter + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Posts a runnable that calls access$30800 on this activity when it runs. Its counters, like
     * those of the runnable in updateOnUiThread, are static fields of the anonymous class.
     */
    @Override
    public final void refreshOnUiThread() {
        int i = 2 % 2;
        MyAddressActivity_ activity = this;
        // The runnable is created inline in the runTask call, so nothing else holds a reference to
        // it.
        UiTaskRunner.runTask("", new Runnable() {
            private static int runBranch = 1;
            private static int runStep;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = runStep;
                int i5 = (i4 & 0x51) + (i4 | 0x51);
                runBranch = i5 % 128;
                int i6 = i5 % 2;
                // The activity is read from the captured local when the runnable runs.
                MyAddressActivity_.access$30800(activity);
                int i7 = runBranch + 37;
                runStep = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 74 / 0;
                }
            }
        }, 0L);
        int i1 = stepCounter;
        int i2 = (i1 & 0x75) + (i1 | 0x75);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wraps the message from args[1] in MyAddressActivity_$2 and posts it. The delay is 1 when
     * branchCounter + 0x6d is even and 0 when it is odd. For example, branchCounter 1 gives 110
     * and a delay of 1, while branchCounter 0 gives 109 and a delay of 0.
     */
    private static Object postMessageTask(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        MyAddressActivity_$2 task = new MyAddressActivity_$2(activity_, message);
        int i1 = branchCounter;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        stepCounter = i2 % 128;
        // stepCounter is updated before the delay is chosen, but the choice uses the fresh sum i2,
        // not stepCounter.
        UiTaskRunner.runTask("", task, i2 % 2 == 0 ? 1L : 0L);
        return null;
    }

    /**
     * Posts MyAddressActivity_$4 for the activity in args[0], with a delay of 0.
     */
    private static Object postFourthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$4(activity_), 0L);
        int i1 = stepCounter + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Posts MyAddressActivity_$5 for the activity in args[0], with a delay of 0.
     */
    private static Object postFifthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$5(activity_), 0L);
        int i1 = branchCounter + 11;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Posts MyAddressActivity_$3 carrying the ResponseError from args[1]. The error is not checked
     * for null here.
     */
    private static Object postErrorTask(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        ResponseError error = (ResponseError) args[1];
        int i = 2 % 2;
        MyAddressActivity_$3 task = new MyAddressActivity_$3(activity_, error);
        int i1 = stepCounter + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        UiTaskRunner.runTask("", task, 0L);
        int i3 = stepCounter + 41;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static short[] cipherTable;
    /**
     * Counter paired with branchCounter in the posting, background and lifecycle methods.
     */
    static int branchMirror;

    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    /**
     * Posts to the main thread through MainThreadRunner.post. When the runnable runs, it packs
     * this activity, message and handler into an array for dispatch case 19 (263676041 +
     * -263676022 = 19). message and handler are captured when deliverOnUiThread is called.
     */
    @Override
    public final void deliverOnUiThread(String message, ResultHandler handler) {
        int zero = 2 % 2;
        MyAddressActivity_ activity = this;
        // The runnable's counter starts at 1 and its mirror at 0. The first run computes 1 + 3 =
        // 4.
        Runnable task = new Runnable() {
            private static int counter = 1;
            private static int mirror;

            @Override
            public final void run() {
                int innerZero = 2 % 2;
                int current = counter;
                int next = (current & 3) + (current | 3);
                mirror = next % 128;
                int parity = next % 2;
                MyAddressActivity_ target = activity;
                String text;
                ResultHandler resultHandler;
                if (parity != 0) {
                    text = message;
                    resultHandler = handler;
                    int trap = 15 / 0;
                } else {
                    text = message;
                    resultHandler = handler;
                }
                // The current time is passed as the fourth key and has no effect on which case
                // runs.
                MyAddressActivity_.dispatch(new Object[]{target, text, resultHandler}, 263676041, -263676022,
                        (int) System.currentTimeMillis());
                int after = mirror + 9;
                counter = after % 128;
                if (after % 2 == 0) {
                    int trap = 54 / 0;
                }
            }
        };
        int next = branchMirror + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        // The delay passed is 0, and the empty first argument matches the other posting calls.
        MainThreadRunner.post("", task, 0L);
    }

    /**
     * Submits a BackgroundRunner.Job that, when executed, dispatches case 16 (455256247 -
     * 455256231 = 16) with this activity and the callback. Any throwable inside the job goes to
     * the default uncaught-exception handler instead of escaping execute.
     */
    @Override
    public final void runInBackground(BaseActivity.TaskCallback callback) {
        int zero = 2 % 2;
        MyAddressActivity_ activity = this;
        // The Job is built with an empty string, 0L and an empty string. Its counters are static
        // to the anonymous class and shared by every job made here.
        BackgroundRunner.submit(new BackgroundRunner.Job("", 0L, "") {
            private static int counter;
            private static int mirror = 1;

            @Override
            public final void execute() {
                int innerZero = 2 % 2;
                int current = counter;
                int next = ((current | 0x19) << 1) - (current ^ 0x19);
                mirror = next % 128;
                int parity = next % 2;
                try {
                    if (parity == 0) {
                        MyAddressActivity_.dispatch(new Object[]{activity, callback}, 455256247, -455256231,
                                (int) System.currentTimeMillis());
                        throw null;
                    }
                    MyAddressActivity_.dispatch(new Object[]{activity, callback}, 455256247, -455256231,
                            (int) System.currentTimeMillis());
                    return;
                } catch (Throwable e) {
                    // The current thread is passed along with the throwable, so the handler sees
                    // the background thread that ran the job.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        });
        int current = branchCounter;
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        branchMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A dispatch-shaped routine that submits a MyAddressBackgroundTask built from the activity,
     * callback and listener in args[0] to args[2], with two empty strings.
     */
    private static Object submitCallbackTask(Object[] args) {
        MyAddressActivity_ activity = (MyAddressActivity_) args[0];
        BaseActivity.TaskCallback callback = (BaseActivity.TaskCallback) args[1];
        BaseActivity.TaskListener listener = (BaseActivity.TaskListener) args[2];
        int zero = 2 % 2;
        // The listener is passed as read from args[2], so a null listener reaches the task
        // unchanged.
        BackgroundRunner.submit(new MyAddressBackgroundTask(activity, "", "", callback, listener));
        int next = branchMirror + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Resolves an application context, hands it to a reflectively obtained object, then calls
     * super.onResume last. If the reflective step throws, super.onResume is never reached and the
     * throwable leaves through rethrow.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 117;
            branchMirror = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The activity's own base context is preferred. Only a null result triggers the
            // decoded fallback below.
            Context baseContext = getBaseContext();
            // Without a base context, the application context is fetched through a reflectively named holder class.
            if (baseContext == null) {
                int seed = ViewConfiguration.getScrollBarSize() >> 8;
                char[] encoded = {};
                Object[] classNameOut = new Object[1];
                // decodeString writes the fallback class name into classNameOut[0]. The seed is
                // derived from the scroll-bar size shifted right by 8.
                decodeString(seed, encoded, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short shortKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 46);
                int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 413019364;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_empty_coupon_error).substring(37, 40).codePointAt(1) + 370455867;
                byte byteKey = (byte) KeyEvent.getDeadChar(0, 0);
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_voice_permission_disagree).substring(0, 1).codePointAt(0) - 147;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decryptString(shortKey, firstKey, secondKey, byteKey, lengthKey, methodNameOut);
                // The decoded method is invoked statically with no arguments. A null return leaves
                // baseContext null and skips the reflective call further down.
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            // Normalisation step: every context passed on has been replaced by its application
            // context, or set to null.
            if (baseContext != null) {
                int step = branchMirror + 113;
                int stepMod = step % 128;
                branchCounter = stepMod;
                int parity = step % 2;
                // A ContextWrapper with no base is treated as absent. Every other context, wrapper
                // or not, is replaced by its application context, so the reflective call always
                // receives an application-level context.
                if (baseContext instanceof ContextWrapper) {
                    stepMod += 87;
                    branchMirror = stepMod % 128;
                    int wrapperParity = stepMod % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With no usable context the reflective call is skipped, and only super.onResume runs.
            if (baseContext != null) {
                try {
                    // Cached reflective lookups, keyed by fixed ids.
                    Object instanceGetter = DynamicLoader.methodCache.get(587907046);
                    if (instanceGetter == null) {
                        char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int classIndex = 3490 - Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) DynamicLoader.loadClass(keyChar, classIndex,
                                26
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("asInterface", null);
                        DynamicLoader.methodCache.put(587907046, instanceGetter);
                    }
                    // asInterface here is a static no-argument method. Its result is the receiver
                    // for the one-argument call below.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object lifecycleMethod = DynamicLoader.methodCache.get(-1702637950);
                    if (lifecycleMethod == null) {
                        char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        lifecycleMethod = ((Class) DynamicLoader.loadClass(keyChar,
                                3466 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        // The resume call is cached under -1702637950, distinct from the pause
                        // call's -1890397752, though both take a single Context.
                        DynamicLoader.methodCache.put(-1702637950, lifecycleMethod);
                    }
                    ((Method) lifecycleMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call has succeeded or been skipped for
            // lack of a context.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The same context resolution and reflective call as in onResume, but with another cached
     * method id and super.onPause at the end. A throw in the reflective step therefore prevents
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // As in onResume, the activity's base context is tried first.
            Context baseContext = getBaseContext();
            // Without a base context, the application context is fetched through a reflectively named holder class.
            if (baseContext == null) {
                // The decode seed is a resource substring length minus 1. The resource needs at
                // least 10 characters for substring(9, 10).
                int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_address_billing_title).substring(9, 10).length() - 1;
                char[] encoded = {};
                Object[] classNameOut = new Object[1];
                decodeString(seed, encoded, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short shortKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 68);
                int firstKey = -413019375 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6);
                float minVolume = AudioTrack.getMinVolume();
                int secondKey = 370455968 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte byteKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
                int lengthKey = View.getDefaultSize(0, 0) - 69;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decryptString(shortKey, firstKey, secondKey, byteKey, lengthKey, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchCounter + 9;
                branchMirror = step % 128;
                int parity = step % 2;
                // Unlike onResume, the wrapper test and the null-base test are combined into one
                // condition. Every other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int after = branchCounter + 11;
                    branchMirror = after % 128;
                    int afterParity = after % 2;
                }
            }
            // With no usable context only super.onPause runs.
            if (baseContext != null) {
                int step = branchCounter + 25;
                branchMirror = step % 128;
                int parity = step % 2;
                try {
                    // Cached reflective lookups, keyed by fixed ids.
                    Object instanceGetter = DynamicLoader.methodCache.get(587907046);
                    if (instanceGetter == null) {
                        char keyChar = (char) TextUtils.indexOf("", "", 0);
                        int classIndex = Color.red(0) + 3490;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) DynamicLoader.loadClass(keyChar, classIndex,
                                26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("asInterface", null);
                        DynamicLoader.methodCache.put(587907046, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause call is cached under -1890397752. The receiver comes from the same
                    // asInterface getter id, 587907046, used in onResume.
                    Object lifecycleMethod = DynamicLoader.methodCache.get(-1890397752);
                    if (lifecycleMethod == null) {
                        lifecycleMethod = ((Class) DynamicLoader.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                3465 - TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0) + 26))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        DynamicLoader.methodCache.put(-1890397752, lifecycleMethod);
                    }
                    ((Method) lifecycleMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, after the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Key bytes for decoding member names; filled in elsewhere in this class.
    private static final byte[] stringTable;
    /**
     * Counter pair used by attachBaseContext. Each step stores (the other counter + a constant) %
     * 128.
     */
    static int seedA;
    static int seedB;

    // Each check below reuses a cached result while its stored timestamp is recent enough,
    // otherwise it recomputes and caches the result; mismatching result codes are reported.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            // appContext starts as the incoming context. It is narrowed to an application context
            // only when the id probe falls outside 99000 to 99999.
            Context appContext = context;
            int zero = 2 % 2;
            int seedNext = seedA + 69;
            seedB = seedNext % 128;
            int seedParity = seedNext % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] clockClassOut;
            // The clock class and method names are decoded before super.attachBaseContext. Every
            // check stamp is later compared with the long that this static no-argument method
            // returns.
            decodeFromInts((short) (85 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    View.resolveSizeAndState(0, 0, 0) - 413019197,
                    370455966 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (byte) KeyEvent.getDeadChar(0, 0),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 100,
                    clockClassOut = new Object[1]);
            // The decoded names are kept as Strings and resolved with Class.forName each time they
            // are used, not cached as Method objects.
            String clockClassName = (String) clockClassOut[0];
            short clockMethodShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52);
            int clockMethodInt1 = -413019176 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int clockMethodInt2 = View.resolveSizeAndState(0, 0, 0) + 370455970;
            byte clockMethodByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_without_coupons_card_header).substring(0, 23).length() - 23);
            int clockMethodInt3 = -72 - TextUtils.getOffsetBefore("", 0);
            Object[] clockMethodOut = new Object[1];
            decodeFromInts(clockMethodShort, clockMethodInt1, clockMethodInt2, clockMethodByte, clockMethodInt3, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            int hashClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.action_myaccount_edit_title).substring(0, 14).codePointAt(10) - 111;
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            // The hash class and method decoded here are later called as a static method taking
            // one Object, with this activity as the argument. The int they return is passed on by
            // each recomputation.
            decodeFromChars(hashClassKey, hashClassChars, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            int hashMethodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeFromChars(hashMethodKey, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // super.attachBaseContext runs after the four names are decoded and before any check.
            // The decodes therefore do not depend on this activity's base context being set.
            super.attachBaseContext(context);
            short idClassShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 66);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int idClassInt1 = -413019349 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int idClassInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cr_action_telesales)
                    .substring(0, 4).length() + 370455962;
            byte idClassByte = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int idClassInt3 = -70 - MotionEvent.axisFromString("");
            Object[] idClassOut = new Object[1];
            decodeFromInts(idClassShort, idClassInt1, idClassInt2, idClassByte, idClassInt3, idClassOut);
            // Class.forName throws if the decoded id class name does not resolve. The failure
            // leaves through rethrow after the superclass has already attached the context.
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            short idMethodShort = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 68);
            int idMethodInt1 = -413019333 - KeyEvent.keyCodeFromString("");
            int idMethodInt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 370455965;
            byte idMethodByte = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            int idMethodInt3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 117;
            Object[] idMethodOut = new Object[1];
            decodeFromInts(idMethodShort, idMethodInt1, idMethodInt2, idMethodByte, idMethodInt3, idMethodOut);
            // The same five-digit probe as in initAddresses. A value from 99000 to 99999 skips the
            // context normalisation and the eight-argument report call. Any other value runs them,
            // negative values included.
            int idValue = ((Integer) idClass.getDeclaredMethod((String) idMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                if (idValue < 99000 || idValue > 99999) {
                    // A null context skips normalisation, and appContext stays null, so the report
                    // call is not made.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Report call, made only for a usable context: obtain the reporter through the
                    // asInterface getter, decode six strings, and call the eight-argument method.
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object cached = Reflector.cache.get(587907046);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classIndex = 3490 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) Reflector.resolve(classKey, classIndex,
                                        26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("asInterface", null);
                                Reflector.cache.put(587907046, cached);
                            }
                            // The reporter object obtained here is the receiver of the
                            // eight-argument call below.
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        short text1Short = (short) ((cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) - 78);
                        int text1Int1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.pd_error_retry).substring(0, 2).length() - 413019314;
                        int text1Int2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hint_street_field).substring(0, 26).length() + 370455941;
                        byte text1Byte = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int text1Int3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 74;
                        Object[] text1Out = new Object[1];
                        decodeFromInts(text1Short, text1Int1, text1Int2, text1Byte, text1Int3, text1Out);
                        String reportText1 = (String) text1Out[0];
                        short text2Short = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 33);
                        int text2Int1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 413019278;
                        int text2Int2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 370455904;
                        byte text2Byte = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.call_rio_de_janeiro).substring(0, 14).codePointAt(2)
                                - 111);
                        int text2Int3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 58;
                        Object[] text2Out = new Object[1];
                        decodeFromInts(text2Short, text2Int1, text2Int2, text2Byte, text2Int3, text2Out);
                        String reportText2 = (String) text2Out[0];
                        int text3Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_user_name).substring(0, 3).length() - 3;
                        char[] text3Chars = {};
                        Object[] text3Out = new Object[1];
                        decodeFromChars(text3Key, text3Chars, text3Out);
                        String reportText3 = (String) text3Out[0];
                        int text4Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                        char[] text4Chars = {};
                        Object[] text4Out = new Object[1];
                        decodeFromChars(text4Key, text4Chars, text4Out);
                        String reportText4 = (String) text4Out[0];
                        short text5Short = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.installment_calc_label).substring(0, 1).length()
                                + 122);
                        int text5Int1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_item_price_parcel).substring(0, 6).length() - 413019208;
                        int text5Int2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_navigation_account).substring(0, 1).length() + 370455925;
                        byte text5Byte = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                        int text5Int3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 116;
                        Object[] text5Out = new Object[1];
                        decodeFromInts(text5Short, text5Int1, text5Int2, text5Byte, text5Int3, text5Out);
                        String reportText5 = (String) text5Out[0];
                        int text6Key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] text6Chars = {};
                        Object[] text6Out = new Object[1];
                        decodeFromChars(text6Key, text6Chars, text6Out);
                        String reportText6 = (String) text6Out[0];
                        // The argument slots follow the parameter list requested from getMethod:
                        // Context, four Strings, boolean true, then two Strings.
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = reportText6;
                            initArgs[6] = reportText5;
                            initArgs[5] = true;
                            initArgs[4] = reportText4;
                            initArgs[3] = reportText3;
                            initArgs[2] = reportText2;
                            initArgs[1] = reportText1;
                            initArgs[0] = appContext;
                            Object cached = Reflector.cache.get(-872076306);
                            if (cached == null) {
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                int classIndex = 3465 - KeyEvent.keyCodeFromString("");
                                long uptimeNow = SystemClock.uptimeMillis();
                                cached = ((Class) Reflector.resolve(classKey, classIndex,
                                        26 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)))
                                        .getMethod("ICustomTabsCallbackStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                Reflector.cache.put(-872076306, cached);
                            }
                            ((Method) cached).invoke(reporter, initArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                // First check. The holder class is resolved and the name of its long stamp field
                // is decoded with key bytes from stringTable. The stamp then decides whether the
                // cached result can be reused.
                Class firstStampHolder = (Class) Reflector.resolve((char) (33860
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        1738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        23 - Color.argb(0, 0, 0, 0));
                // The key bytes are read from fixed indices of stringTable, sometimes negated. The
                // same index triples name the same fields in several checks.
                byte[] bytes = stringTable;
                byte firstStampKey1 = (byte) bytes[17];
                byte firstStampKey2 = (byte) bytes[27];
                byte firstStampKey3 = (byte) bytes[12];
                Object[] firstStampOut = new Object[1];
                decodeFromBytes(firstStampKey1, firstStampKey2, firstStampKey3, firstStampOut);
                // getLong(null) reads a static field. A stamp of -1 means no result has been
                // stored yet.
                long firstStamp = firstStampHolder.getField((String) firstStampOut[0]).getLong(null);
                Context contextCopy;
                firstCheck: {
                    Object[] firstResult;
                    // The cached result is reused when a stamp exists and stamp +
                    // 4611686018427387821 is at least the clock value. For example, stamp 1000
                    // with clock 5000 passes, because the addend far exceeds the gap. The sum
                    // stays below Long.MAX_VALUE while the stamp is under about 4.6e18.
                    if (firstStamp != -1L && firstStamp + 4611686018427387821L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        int step = seedA + 95;
                        seedB = step % 128;
                        int stepParity = step % 2;
                        Class holderClass = (Class) Reflector.resolve((char) (33860
                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                1738 - ExpandableListView.getPackedPositionGroup(0L),
                                23 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte key1 = (byte) bytes[9];
                        byte key2 = (byte) -bytes[43];
                        byte key3 = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(key1, key2, key3, nameOut);
                        // The cached result array is read from a second static field of the
                        // holder.
                        firstResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                        contextCopy = context;
                    } else {
                        contextCopy = context;
                        Context targetContext;
                        // The context is normalised as before. A ContextWrapper without a base
                        // yields null.
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                targetContext = null;
                            } else {
                                targetContext = context.getApplicationContext();
                            }
                        } else {
                            targetContext = contextCopy;
                        }
                        // With no usable context the first computation is skipped, which leaves
                        // this check without a comparison. Control goes to the context step of the
                        // second check.
                        if (targetContext == null) {
                            break firstCheck;
                        }
                        // selfHash comes from the decoded hash method applied to this activity. It
                        // and the context are the inputs for a fresh result.
                        int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = selfHash;
                            args[0] = targetContext;
                            Object cached = Reflector.cache.get(-206611331);
                            if (cached == null) {
                                Class holderClass = (Class) Reflector.resolve((char) (KeyEvent.normalizeMetaState(0)
                                        + 33860), 1738 - TextUtils.getOffsetBefore("", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 24);
                                byte key1 = (byte) -bytes[73];
                                byte key2 = (byte) bytes[17];
                                Object[] nameOut = new Object[1];
                                decodeFromBytes(key1, (byte) (key1 | 0xc), key2, nameOut);
                                cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                                Reflector.cache.put(-206611331, cached);
                            }
                            // Recomputation uses a cached static method taking a Context and an
                            // int (id -206611331). The returned array is stored in the holder's
                            // result field, and then the current clock value goes into the stamp
                            // field.
                            firstResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) Reflector.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 33859),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1738, ExpandableListView.getPackedPositionChild(0L) + 24);
                        byte key1 = (byte) bytes[9];
                        byte key2 = (byte) -bytes[43];
                        byte key3 = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(key1, key2, key3, nameOut);
                        // The result is stored before the stamp. A failure between the two leaves
                        // a new result with the old stamp.
                        holderClass.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            // Any exception while reading the clock becomes a RuntimeException
                            // without the original cause.
                            now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // The stamp is boxed as a Long, because Field.set takes an Object and
                        // unboxes it for the long field.
                        Long boxedNow = now;
                        Class stampHolder = (Class) Reflector.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 33860), Color.rgb(0, 0, 0) + 16778954,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23);
                        byte stampKey1 = (byte) bytes[17];
                        byte stampKey2 = (byte) bytes[27];
                        byte stampKey3 = (byte) bytes[12];
                        Object[] stampOut = new Object[1];
                        decodeFromBytes(stampKey1, stampKey2, stampKey3, stampOut);
                        // From now on, calls within the window read this result back instead of
                        // recomputing it.
                        stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                    // Each result array holds an int[] at index 0 with the actual value and one at
                    // index 1 with the expected value. Only their first elements are compared.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        // The report code keeps the XOR of the two values in its low 32 bits and
                        // sets a check-specific flag bit above them. For example, actual 5 and
                        // expected 3 give 6, so the code is 0x400000006. Actual -1 and expected 0
                        // give 0xffffffff after masking, so the code is 0x4ffffffff.
                        long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cached = Reflector.cache.get(587907046);
                            if (cached == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) Reflector.resolve(classKey,
                                        3491 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1),
                                        27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("asInterface", null);
                                Reflector.cache.put(587907046, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // The first check reports with an empty list. Later checks fill the list
                        // with strings from their result arrays.
                        ArrayList report = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = report;
                            args[1] = code;
                            // The report call takes the int -329025085, the code, the list and a
                            // null String, matching the int, long, List, String parameter types
                            // given to getMethod.
                            args[0] = -329025085;
                            Object cached = Reflector.cache.get(-1763754250);
                            if (cached == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) Reflector.resolve(classKey,
                                        3464 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                Reflector.cache.put(-1763754250, cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // The second check has no stamp and recomputes on every attach when a usable
                // context exists. contextCopy equals context at this point, so a null context
                // skips the check.
                Context targetContext;
                if (context != null) {
                    int step = seedB + 51;
                    seedA = step % 128;
                    int stepParity = step % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        targetContext = null;
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                } else {
                    targetContext = contextCopy;
                }
                // The second check runs only with a non-null application context.
                if (targetContext != null) {
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1179611636;
                        args[1] = selfHash;
                        args[0] = targetContext;
                        Object cached = Reflector.cache.get(1487023817);
                        if (cached == null) {
                            Class holderClass = (Class) Reflector.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                    KeyEvent.getDeadChar(0, 0) + 1564, 33 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte key1 = (byte) bytes[17];
                            byte key2 = (byte) bytes[27];
                            byte key3 = (byte) bytes[12];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, key2, key3, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            Reflector.cache.put(1487023817, cached);
                        }
                        // The static method taking a Context, an int and an int, cached under id
                        // 1487023817, receives the fixed int 1179611636 as its third argument.
                        secondResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int expected = ((int[]) secondResult[1])[0];
                    int actual = ((int[]) secondResult[0])[0];
                    // A match skips the report entirely and moves on to the third check.
                    if (actual != expected) {
                        List report = new ArrayList<>();
                        Object entry;
                        try {
                            Object[] args = {secondResult};
                            Object cached = Reflector.cache.get(1015155162);
                            if (cached == null) {
                                cached = ((Class) Reflector.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        3315 - Color.argb(0, 0, 0, 0), 7 - Color.alpha(0)))
                                        .getMethod("ICustomTabsServiceStub", Object[].class);
                                Reflector.cache.put(1015155162, cached);
                            }
                            // On a mismatch, a cached static method taking Object[] turns the
                            // whole result array into one report entry.
                            entry = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        // That entry is the only list element, and the flag bit for this check is
                        // 0xe00000000.
                        report.add(entry);
                        long code = (actual ^ expected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cached = Reflector.cache.get(587907046);
                            if (cached == null) {
                                cached = ((Class) Reflector.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 3489 - TextUtils.lastIndexOf("", '0', 0), 26 - Color.blue(0)))
                                        .getMethod("asInterface", null);
                                Reflector.cache.put(587907046, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = report;
                            args[1] = code;
                            args[0] = -329025085;
                            Object reportMethod = Reflector.cache.get(-1763754250);
                            if (reportMethod == null) {
                                reportMethod = ((Class) Reflector.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        3465 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                        .getMethod("asInterface", int.class, long.class, List.class, String.class);
                                Reflector.cache.put(-1763754250, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                    }
                }
                // Third check, with window 4611686018427387848. A fresh result comes from an
                // object built with a constructor taking the int -329025085, passed together with
                // selfHash to a cached two-argument static method (id 418442615).
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class thirdStampHolder = (Class) Reflector.resolve((char) (46108
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        KeyEvent.getDeadChar(0, 0) + 1880, View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                byte thirdStampKey1 = (byte) -bytes[73];
                byte thirdStampKey2 = (byte) bytes[17];
                Object[] thirdStampOut = new Object[1];
                decodeFromBytes(thirdStampKey1, (byte) (thirdStampKey1 | 0xc), thirdStampKey2, thirdStampOut);
                long thirdStamp = thirdStampHolder.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                // As in the first check, a stamp of -1 always forces recomputation, whatever the
                // clock says.
                if (thirdStamp != -1L && thirdStamp + 4611686018427387848L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    char classKey = (char) (46107 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int classIndex = 1879 - TextUtils.indexOf("", '0', 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holderClass = (Class) Reflector.resolve(classKey, classIndex,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29);
                    byte key1 = (byte) bytes[17];
                    byte key2 = (byte) bytes[27];
                    byte key3 = (byte) bytes[12];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    thirdResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                } else {
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] ctorArgs = {-329025085};
                        Object cached = Reflector.cache.get(798063972);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    1761 - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 17))
                                    .getDeclaredConstructor(int.class);
                            Reflector.cache.put(798063972, cached);
                        }
                        // The constructor is cached as a Constructor under 798063972, and a new
                        // instance is made on each recomputation.
                        Object instance = ((Constructor) cached).newInstance(ctorArgs);
                        Object[] args = new Object[2];
                        args[1] = instance;
                        args[0] = selfHash;
                        Object computeMethod = Reflector.cache.get(418442615);
                        if (computeMethod == null) {
                            Class holderClass = (Class) Reflector.resolve((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 46107), 1879 - TextUtils.indexOf("", '0', 0, 0), 30 - Color.blue(0));
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                            computeMethod = holderClass.getMethod((String) nameOut[0], int.class,
                                    (Class) Reflector.resolve((char) (13976 - View.resolveSize(0, 0)),
                                    2102 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    53 - Gravity.getAbsoluteGravity(0, 0)));
                            Reflector.cache.put(418442615, computeMethod);
                        }
                        // The second parameter type of the compute method is itself a class
                        // resolved through Reflector, so the lookup depends on two resolutions
                        // succeeding.
                        thirdResult = (Object[]) ((Method) computeMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    long uptimeNow = SystemClock.uptimeMillis();
                    char classKey = (char) (46108 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1));
                    int classIndex = 1879 - TextUtils.indexOf("", '0', 0, 0);
                    float complexNow = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) Reflector.resolve(classKey, classIndex,
                            30 - (complexNow > 0.0F ? 1 : complexNow == 0.0F ? 0 : -1));
                    byte key1 = (byte) bytes[17];
                    byte key2 = (byte) bytes[27];
                    byte key3 = (byte) bytes[12];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    // The result is stored first and the stamp after, as in the first check.
                    holderClass.getField((String) nameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) Reflector.resolve((char) (46107
                            - ExpandableListView.getPackedPositionType(0L)), 1880 - TextUtils.indexOf("", "", 0),
                            TextUtils.indexOf("", "", 0, 0) + 30);
                    byte stampKey1 = (byte) -bytes[73];
                    byte stampKey2 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, (byte) (stampKey1 | 0xc), stampKey2, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // The comparison uses the same int[] layout as the other checks.
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                if (thirdActual != thirdExpected) {
                    List report = new ArrayList<>();
                    // On a mismatch, the string at index 2 of the result is the single report
                    // entry, with flag bit 0x200000000.
                    report.add((String) thirdResult[2]);
                    long code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = Reflector.cache.get(587907046);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3490,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 26)).getMethod("asInterface", null);
                            Reflector.cache.put(587907046, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = report;
                        args[1] = code;
                        args[0] = -329025085;
                        Object reportMethod = Reflector.cache.get(-1763754250);
                        if (reportMethod == null) {
                            reportMethod = ((Class) Reflector.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    3465 - Color.blue(0), 25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            Reflector.cache.put(-1763754250, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Fourth check, with a short window: the cached result is reused only while the
                // clock is at most 1984 past the stamp. For example, stamp 10000 allows clock
                // values up to 11984, and at 11985 the check recomputes.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class fourthStampHolder = (Class) Reflector.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        1778 - (ViewConfiguration.getJumpTapTimeout() >> 16), 27 - android.os.Process.getGidForName(""));
                byte fourthStampKey1 = (byte) bytes[9];
                byte fourthStampKey2 = (byte) bytes[17];
                Object[] fourthStampOut = new Object[1];
                decodeFromBytes(fourthStampKey1, (byte) (fourthStampKey1 | 0x30), fourthStampKey2, fourthStampOut);
                long fourthStamp = fourthStampHolder.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                // Both conditions must hold: a stamp of -1 or a clock beyond stamp + 1984 sends
                // control to recomputation.
                if (fourthStamp != -1L && fourthStamp + 1984L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class holderClass = (Class) Reflector.resolve((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 1778 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte key1 = (byte) -bytes[28];
                    byte key2 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, (byte) 82, key2, nameOut);
                    // Reuse passes the stored object through a cached three-argument static
                    // method, with 434750332 and 0, to get the result, rather than reading a
                    // result array directly.
                    Object source = holderClass.getField((String) nameOut[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 434750332;
                        args[0] = source;
                        Object cached = Reflector.cache.get(1006812614);
                        if (cached == null) {
                            long threadTimeNow = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) Reflector.resolve((char) (1
                                    - (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') + 3303, TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            Reflector.cache.put(1006812614, cached);
                        }
                        // The method cached under 1006812614 takes an Object[], an int and an int.
                        // The stored object is passed as the array.
                        fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 434750332;
                        args[1] = 0;
                        args[0] = selfHash;
                        Object cached = Reflector.cache.get(1980572245);
                        if (cached == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) Reflector.resolve(classKey,
                                    1778 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    28 - KeyEvent.keyCodeFromString(""));
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            Reflector.cache.put(1980572245, cached);
                        }
                        // Fresh computation passes selfHash, 0 and 434750332, in that order, to a
                        // cached static method taking three ints (id 1980572245). The reuse path
                        // passes 434750332 before 0.
                        fourthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) Reflector.resolve(classKey,
                            1777 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            28 - Color.alpha(0));
                    byte key1 = (byte) -bytes[28];
                    byte key2 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, (byte) 82, key2, nameOut);
                    // The fresh result is stored and then stamped, as in the other checks.
                    holderClass.getField((String) nameOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) Reflector.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1778, TextUtils.indexOf("", '0', 0, 0) + 29);
                    byte stampKey1 = (byte) bytes[9];
                    byte stampKey2 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, (byte) (stampKey1 | 0x30), stampKey2, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Same actual-versus-expected comparison on the first int of slots 0 and 1.
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual != fourthExpected) {
                    // A mismatch collects the seven strings at indices 2 to 8 of the result. They
                    // are reported with flag bit 0x100000000 through another cached method id,
                    // 1051756596, whose parameter list matches the other report methods.
                    List report = new ArrayList<>();
                    report.add((String) fourthResult[2]);
                    report.add((String) fourthResult[3]);
                    report.add((String) fourthResult[4]);
                    report.add((String) fourthResult[5]);
                    report.add((String) fourthResult[6]);
                    report.add((String) fourthResult[7]);
                    report.add((String) fourthResult[8]);
                    // For example, actual 7 and expected 7 never reach this point. Actual 1 and
                    // expected 0 give code 0x100000001.
                    long code = (fourthActual ^ fourthExpected) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cached = Reflector.cache.get(587907046);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) Reflector.resolve((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 3490, 26 - TextUtils.indexOf("", "")))
                                    .getMethod("asInterface", null);
                            Reflector.cache.put(587907046, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = report;
                        args[1] = code;
                        args[0] = -329025085;
                        Object reportMethod = Reflector.cache.get(1051756596);
                        if (reportMethod == null) {
                            reportMethod = ((Class) Reflector.resolve((char) KeyEvent.keyCodeFromString(""),
                                    3465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    25 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            Reflector.cache.put(1051756596, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // After reporting, the int in result[9][0] is passed with the result to the
                    // method cached under 1006812614.
                    int nextIndex = ((int[]) fourthResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = fourthResult;
                        Object cached = Reflector.cache.get(1006812614);
                        if (cached == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classIndex = (android.os.Process.myTid() >> 22) + 3351;
                            long uptimeNow = SystemClock.uptimeMillis();
                            cached = ((Class) Reflector.resolve(classKey, classIndex,
                                    (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 17))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            Reflector.cache.put(1006812614, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    throw null;
                }
                // On a match, the result goes through method id 1006812614 with its own
                // result[9][0]. The returned array then goes through the same method once more,
                // with its own index 9 value.
                int fourthIndex = ((int[]) fourthResult[9])[0];
                Object[] fourthNext;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthIndex;
                    args[0] = fourthResult;
                    Object cached = Reflector.cache.get(1006812614);
                    if (cached == null) {
                        long realtimeNanosNow = SystemClock.elapsedRealtimeNanos();
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) Reflector.resolve((char) (1
                                - (realtimeNanosNow < 0L ? -1 : realtimeNanosNow == 0L ? 0 : 1)),
                                3352 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1),
                                18 - (android.os.Process.myPid() >> 22)))
                                .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                        Reflector.cache.put(1006812614, cached);
                    }
                    // The first returned array must also hold an int[] at index 9, because the
                    // next step reads it.
                    fourthNext = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // The return value of this second pass is not kept.
                int fourthNextIndex = ((int[]) fourthNext[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = fourthNextIndex;
                    args[0] = fourthNext;
                    Object cached = Reflector.cache.get(1006812614);
                    if (cached == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeNow = SystemClock.uptimeMillis();
                        cached = ((Class) Reflector.resolve(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3350,
                                (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 17))
                                .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                        Reflector.cache.put(1006812614, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // Fifth check, with window 4611686018427387884. Reuse feeds the stored object
                // through a cached method (id -118869675) with -476449998 and 0. Recomputation
                // builds an object with a constructor taking -329025085 and hands it, with
                // selfHash and -476449998, to Probe.run.
                char fifthHolderKey = (char) (46106 - ExpandableListView.getPackedPositionChild(0L));
                int fifthHolderIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1880;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class fifthStampHolder = (Class) Reflector.resolve(fifthHolderKey, fifthHolderIndex,
                        31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte fifthStampKey1 = (byte) bytes[9];
                byte fifthStampKey2 = (byte) -bytes[43];
                byte fifthStampKey3 = (byte) bytes[17];
                Object[] fifthStampOut = new Object[1];
                decodeFromBytes(fifthStampKey1, fifthStampKey2, fifthStampKey3, fifthStampOut);
                long fifthStamp = fifthStampHolder.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                fifthCheck: {
                    // A stamp of -1 skips the window test and goes straight to recomputation.
                    if (fifthStamp != -1L) {
                        int step = seedB + 97;
                        seedA = step % 128;
                        int stepParity = step % 2;
                        if (fifthStamp + 4611686018427387884L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            Class holderClass = (Class) Reflector.resolve((char) (46107
                                    - TextUtils.indexOf("", "", 0, 0)),
                                    1880 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30);
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                            Object source = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -476449998;
                                args[0] = source;
                                Object cached = Reflector.cache.get(-118869675);
                                if (cached == null) {
                                    long realtimeNanosNow = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) Reflector.resolve((char) ((realtimeNanosNow < 0L ? -1
                                            : realtimeNanosNow == 0L ? 0 : 1) + 52565),
                                            3392 - Gravity.getAbsoluteGravity(0, 0),
                                            13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    Reflector.cache.put(-118869675, cached);
                                }
                                fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                                // break fifthCheck jumps straight to the comparison, skipping the
                                // recomputation below.
                                break fifthCheck;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                    }
                    // Reached when no stamp exists or the window has passed.
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object instance;
                    try {
                        Object[] ctorArgs = {-329025085};
                        Object cached = Reflector.cache.get(1962492218);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1858 - (android.os.Process.myTid() >> 22), 22 - KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            Reflector.cache.put(1962492218, cached);
                        }
                        instance = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    // Probe.run is called directly, not reflectively, so its exceptions are not
                    // wrapped and are not routed through the failure variable.
                    fifthResult = Probe.run(selfHash, instance, -476449998);
                    Class holderClass = (Class) Reflector.resolve((char) (KeyEvent.keyCodeFromString("") + 46107),
                            KeyEvent.keyCodeFromString("") + 1880, (ViewConfiguration.getEdgeSlop() >> 16) + 30);
                    byte key1 = (byte) bytes[9];
                    byte key2 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, (byte) (key1 | 0x30), key2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    char stampKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46107);
                    int stampIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1880;
                    float minVolumeNow = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) Reflector.resolve(stampKey, stampIndex,
                            (minVolumeNow > 0.0F ? 1 : minVolumeNow == 0.0F ? 0 : -1) + 30);
                    byte stampKey1 = (byte) bytes[9];
                    byte stampKey2 = (byte) -bytes[43];
                    byte stampKey3 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, stampKey2, stampKey3, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // The comparison reads slots 0 and 1, and slot 3 supplies the index used in both
                // outcomes below.
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // Both outcomes call method id -118869675 with the index in result[3][0]. A
                // mismatch first reports the string at index 2 with flag bit 0x200000000, the same
                // flag as the third check.
                if (fifthActual == fifthExpected) {
                    int step = seedA + 61;
                    seedB = step % 128;
                    int stepParity = step % 2;
                    int nextIndex = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = fifthResult;
                        Object cached = Reflector.cache.get(-118869675);
                        if (cached == null) {
                            char classKey = (char) (52566 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int classIndex = 3392 - View.resolveSize(0, 0);
                            long zoomTimeoutNow = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) Reflector.resolve(classKey, classIndex,
                                    (zoomTimeoutNow < 0L ? -1 : zoomTimeoutNow == 0L ? 0 : 1) + 12))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            Reflector.cache.put(-118869675, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                } else {
                    // Here the code XORs expected with actual, which gives the same value as
                    // actual with expected.
                    List report = new ArrayList<>();
                    report.add((String) fifthResult[2]);
                    long code = (fifthExpected ^ fifthActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cached = Reflector.cache.get(587907046);
                        if (cached == null) {
                            cached = ((Class) Reflector.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 3490,
                                    25 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("asInterface", null);
                            Reflector.cache.put(587907046, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = report;
                        args[1] = code;
                        args[0] = -329025085;
                        Object reportMethod = Reflector.cache.get(-1763754250);
                        if (reportMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classIndex = AndroidCharacter.getMirror('0') + 3417;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) Reflector.resolve(classKey, classIndex,
                                    26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("asInterface", int.class, long.class, List.class, String.class);
                            Reflector.cache.put(-1763754250, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int nextIndex = ((int[]) fifthResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = fifthResult;
                        Object cached = Reflector.cache.get(-118869675);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) Reflector.resolve((char) (52567
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.alpha(0) + 3392,
                                    ExpandableListView.getPackedPositionChild(0L) + 14))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            Reflector.cache.put(-118869675, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                }
                // Sixth check, with window 2036 from the stamp. Recomputation needs an application
                // context and returns from attachBaseContext early when none is found.
                Class sixthStampHolder = (Class) Reflector.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (android.os.Process.myTid() >> 22) + 1778, View.combineMeasuredStates(0, 0) + 28);
                byte sixthStampKey1 = (byte) -bytes[73];
                byte sixthStampKey2 = (byte) bytes[17];
                Object[] sixthStampOut = new Object[1];
                decodeFromBytes(sixthStampKey1, (byte) (sixthStampKey1 | 0xc), sixthStampKey2, sixthStampOut);
                long sixthStamp = sixthStampHolder.getField((String) sixthStampOut[0]).getLong(null);
                Object[] sixthResult;
                // For example, stamp 500 allows reuse up to clock value 2536.
                if (sixthStamp != -1L && sixthStamp + 2036L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int step = seedA + 125;
                    seedB = step % 128;
                    if (step % 2 == 0) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 1778;
                        float frictionNow = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) Reflector.resolve(classKey, classIndex,
                                29 - (frictionNow > 0.0F ? 1 : frictionNow == 0.0F ? 0 : -1));
                        byte key1 = (byte) bytes[9];
                        byte key2 = (byte) -bytes[43];
                        byte key3 = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(key1, key2, key3, nameOut);
                        Object[] cachedResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                        throw null;
                    }
                    Class holderClass = (Class) Reflector.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1778 - TextUtils.indexOf("", "", 0), 28 - KeyEvent.normalizeMetaState(0));
                    byte key1 = (byte) bytes[9];
                    byte key2 = (byte) -bytes[43];
                    byte key3 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    sixthResult = (Object[]) holderClass.getField((String) nameOut[0]).get(null);
                } else {
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int step = seedB + 83;
                            seedA = step % 128;
                            int stepParity = step % 2;
                            contextCopy = null;
                        } else {
                            contextCopy = context.getApplicationContext();
                        }
                    }
                    // Early return: with no usable context, the sixth check ends the method
                    // without a result or a report.
                    if (contextCopy == null) {
                        return;
                    }
                    // The self hash is recomputed for this check, not reused from an earlier one.
                    int selfHash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = selfHash;
                        args[0] = contextCopy;
                        Object cached = Reflector.cache.get(-2077508261);
                        if (cached == null) {
                            Class holderClass = (Class) Reflector.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), TextUtils.getCapsMode("", 0, 0) + 1778, 28 - TextUtils.indexOf("", "", 0));
                            byte key1 = (byte) bytes[9];
                            byte key2 = (byte) -bytes[43];
                            byte key3 = (byte) bytes[17];
                            Object[] nameOut = new Object[1];
                            decodeFromBytes(key1, key2, key3, nameOut);
                            cached = holderClass.getMethod((String) nameOut[0], Context.class, int.class);
                            Reflector.cache.put(-2077508261, cached);
                        }
                        sixthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                    Class holderClass = (Class) Reflector.resolve(classKey,
                            1779 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1),
                            28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte key1 = (byte) bytes[9];
                    byte key2 = (byte) -bytes[43];
                    byte key3 = (byte) bytes[17];
                    Object[] nameOut = new Object[1];
                    decodeFromBytes(key1, key2, key3, nameOut);
                    // The fresh result is stored, and the current clock value follows in the stamp
                    // field.
                    holderClass.getField((String) nameOut[0]).set(null, sixthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) Reflector.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1778 - KeyEvent.keyCodeFromString(""), 76 - AndroidCharacter.getMirror('0'));
                    byte stampKey1 = (byte) -bytes[73];
                    byte stampKey2 = (byte) bytes[17];
                    Object[] stampOut = new Object[1];
                    decodeFromBytes(stampKey1, (byte) (stampKey1 | 0xc), stampKey2, stampOut);
                    stampHolder.getField((String) stampOut[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 are compared as in every other check.
                int sixthExpected = ((int[]) sixthResult[1])[0];
                int sixthActual = ((int[]) sixthResult[0])[0];
                // A match ends the method. Every normal completion of attachBaseContext leaves
                // through one of the returns in this block, so the code after the checks block
                // runs only after a failure.
                if (sixthActual == sixthExpected) {
                    return;
                }
                // Flag bit 0x100000000, the same as the fourth check, with an empty report list.
                long sixthCode = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x100000000L;
                Object sixthReporter;
                try {
                    Object cached = Reflector.cache.get(587907046);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float frictionNow = ViewConfiguration.getScrollFriction();
                        cached = ((Class) Reflector.resolve((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (frictionNow > 0.0F ? 1 : frictionNow == 0.0F ? 0 : -1) + 3489,
                                25 - TextUtils.indexOf("", '0'))).getMethod("asInterface", null);
                        Reflector.cache.put(587907046, cached);
                    }
                    sixthReporter = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                // The list is created empty and passed as it is, so the report carries only the
                // code.
                ArrayList sixthReport = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = sixthReport;
                    args[1] = sixthCode;
                    args[0] = -329025085;
                    Object cached = Reflector.cache.get(-1763754250);
                    if (cached == null) {
                        cached = ((Class) Reflector.resolve((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.lastIndexOf("", '0', 0) + 3466,
                                25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("asInterface", int.class, long.class, List.class, String.class);
                        Reflector.cache.put(-1763754250, cached);
                    }
                    ((Method) cached).invoke(sixthReporter, args);
                    // After a successful report the method returns, so the failure handling below
                    // is skipped.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Failures from any reflective step arrive here. The InvocationTargetException cause
            // is thrown when present, otherwise the throwable itself, and rethrow passes it on
            // unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, without
        // wrapping. T is inferred as RuntimeException at the call sites, so checked throwables
        // need no throws clause. Callers write throw rethrow(e) so that the compiler treats that
        // path as ending, although the method itself never returns normally.
        throw (T) thrown;
    }
}
