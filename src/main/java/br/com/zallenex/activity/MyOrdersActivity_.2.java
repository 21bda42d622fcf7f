/*
 * Extends MyOrdersActivity with an activity whose setup, view, retention and UI-update entry
 * points are mostly routed through the static dispatch method. dispatch picks a private static
 * helper from the sum of its first two int arguments and passes an Object array, with the activity
 * in args[0] and any call arguments after it. Helpers reach the parent's behaviour through the
 * private super bridges at the end of the class, so they do not re-enter this class's overrides.
 * UI work is posted with zero delay through UiThreadExecutor or TaskScheduler, and action work
 * runs as TaskRunner tasks. State kept across configuration changes travels in a SavedState, and
 * OrderLauncher writes the intent extras that readIntentExtras reads back.
 */
package br.com.zallenex.activity;

import android.content.Context;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Order;
import java.util.List;
import shared.ActionPayload;
import shared.ConfigHolder;
import shared.OrdersMenu;
import shared.ViewChangeListener;
import shared.ViewChangeNotifier;
import shared.ViewProvider;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import internal.ActivityCallbacks;
import internal.ActivityContract;
import internal.IndexHolder;
import internal.ReflectionCache;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import o.OnPreparePanelListener;
import o.ViewTreeHelper;
import o.ViewTreeOwnerProvider;
import o.HeaderInfo;
import o.ViewFinder;
import o.OrderActivityCallback;
import o.OrdersMenuImpl;
import o.OrderActivityCallbackImpl;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.androidannotations.api.UiThreadExecutor;
import o.getEventType;
import o.getNotificationPayload;
import o.getResponseHeaders;
import o.i0;
import o.iaa0;
import o.m0a;
import o.setEdgeEffectFactory;
import o.setGroupDividerEnabled;
import o.supportInvalidateOptionsMenu;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import common.EventHelper;
import common.NotificationPayload;
import common.ResponseHeaders;
import common.TaskRunner;
import common.TaskScheduler;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import common.ActivityLauncher;
import common.ActivityStarter;
import common.ExtraBuilder;
import common.HeaderListener;
import common.HeaderObserver;
import common.LaunchResult;
import java.lang.reflect.InvocationTargetException;

/**
 * Several interface methods implemented here, such as handlePayload, onHeadersChanged, read and
 * refreshOrders, do nothing but forward to dispatch with this activity as args[0]. The subclass
 * relationship matters because the bridges at the bottom call MyOrdersActivity's versions of
 * methods this class overrides.
 */
public final class MyOrdersActivity_ extends MyOrdersActivity implements ViewProvider, ViewChangeListener, ActivityContract, ActivityCallbacks, ViewFinder, getResponseHeaders, getNotificationPayload, ResponseHeaders, NotificationPayload, HeaderListener, HeaderObserver {

    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    private static long seedA;
    private static long seedB;
    private static char[] charBuffer;

    /**
     * stateIndex and stateIndexAlt are static, so they are shared by every instance and every
     * thread. Each update stores a sum modulo 128; every operand added is non-negative, so both
     * stay in 0..127.
     */
    static int stateIndex;
    static int stateIndexAlt;

    /**
     * Byte tables read by decodeString and decodeInto; decryptKey's length and its fourth byte
     * also feed decodeMethodName in both decryptString overloads.
     */
    private static final byte[] encodedBytes;
    private static final byte[] decryptKey;

    private static final int keyLength;
    private static final int keyMask;

    /**
     * Stepped only by the two decryptString overloads, modulo 128 like the other counter pairs.
     */
    private static int callIndex;
    private static int callIndexBase;

    /**
     * Holder made only of public fields; its constructor is private, so instances can only be
     * created from code inside MyOrdersActivity_.
     */
    static final class RetainedState {
        public ConfigHolder configHolder;
        public boolean flag;
        public List<Order> orders;
        public Boolean firstOption;
        public Object retainedInstance;
        public Boolean secondOption;
        public String text;
        public String otherText;
        public Boolean fourthOption;
        public Boolean thirdOption;
        public boolean otherFlag;
        public OrdersMenu ordersMenu;

        private RetainedState() {}
    }

    static {
        // The static initializer runs once, when the class is initialized, which the JVM completes
        // before any static method such as dispatch or decryptString first runs, so the tables and
        // counters below are always set by then.
        seedA = 757161525681368144L;
        seedB = -8724712849087581588L;
        charBuffer = new char[]{};

        stateIndex = 0;
        stateIndexAlt = 1;

        encodedBytes = new byte[]{};
        decryptKey = new byte[]{};

        keyLength = 104;
        keyMask = 150;

        callIndex = 0;
        callIndexBase = 1;
    }

    // Routes a call to a bridge method; the selector evaluates to callId + callKey.
    public static Object dispatch(Object[] args, int callId, int callKey, int callSeed) {
        // ~x equals -x - 1 in two's complement, so notId and notSeed are just reused complements
        // inside the selector, not extra inputs.
        int notId = ~callId;
        int notSeed = ~callSeed;
        // The expression reduces bit by bit to callId + callKey; checking all eight combinations
        // of one bit of callId, callKey and callSeed gives 0, 1 or 2 with callSeed never changing
        // the total. So the third argument does not influence the case: onCreate passes -420148396
        // and 420148399, which sum to 3 and select attachViews whatever identity hash comes with
        // them. A sum outside 1..20, like setIntent's pair summing to 0, falls to handleDefault.
        switch (callId * -563 + callKey * 565 + (~(~callKey | notSeed) | notId | ~(callKey | callSeed)) * -564
                + ~(callSeed | (notId | callKey)) * 1128 + (~(callId | callKey) | ~(notId | notSeed)) * 564) {
            case 1: return prepareState(args);
            case 2: return bindState(args);
            case 3: return attachViews(args);
            case 4: return lookupView(args);
            case 5: return invokeSuperShowLoading(args);
            case 6: return invokeSuperShowMessage(args);
            case 7: return notifyViewsChanged(args);
            case 8: return invokeSuperHandlePayload(args);
            case 9: return createRetainedState(args);
            case 10: return buildIntent(args);
            case 11: return restoreState(args);
            case 12: return invokeSuperPerformAction(args);
            case 13: return applyExtras(args);
            case 14: return invokeSuperHideLoading(args);
            case 15: return updateMenu(args);
            case 16: return invokeSuperShowOrders(args);
            case 17: return invokeSuperShowEmptyState(args);
            case 18: return refreshContent(args);
            case 19: return releaseResources(args);
            case 20: return injectDependencies(args);
            default: return handleDefault(args);
        }
    }

    /**
     * Reached through dispatch case 5, from updateStateUi on the main thread and from write.
     * args[0] must be a MyOrdersActivity_ or the cast throws ClassCastException; the call goes
     * through superShowLoading so the parent's showLoading runs without coming back into dispatch.
     */
    private static Object invokeSuperShowLoading(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        // Worked step: with stateIndexAlt at its initial 1, next is 20, stateIndex becomes 20 and
        // parity is 0.
        int next = stateIndexAlt + 19;
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch case 16, which relayRefresh selects; it shows the parent's orders
     * view through superShowOrders.
     */
    private static Object invokeSuperShowOrders(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int next = stateIndexAlt + 125;
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowOrders();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = stateIndexAlt;
        // ((c | x) << 1) - (c ^ x) equals c + x, because c | x counts each set bit once and c ^ x
        // removes the bits set in only one operand. For c = 20 and x = 0xf: (31 << 1) - 27 = 35 =
        // 20 + 15.
        int after = ((current | 0xf) << 1) - (current ^ 0xf);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch case 12, from the task built in runInBackground and from
     * relayAction; args[1] is cast to BaseActivity.Action before superPerformAction runs it on the
     * calling thread.
     */
    private static Object invokeSuperPerformAction(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        BaseActivity.Action action = (BaseActivity.Action) args[1];
        int zr = 2 % 2;
        int next = stateIndex + 25;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        _this.superPerformAction(action);
        if (parity == 0) {
            int failure = 79 / 0;
        }
        int current = stateIndex;
        // (c ^ x) + ((c & x) << 1) also equals c + x, with the AND term holding the carries. For c
        // = 25 and x = 0x29 (41): 48 + (9 << 1) = 66 = 25 + 41.
        int after = (current ^ 0x29) + ((current & 0x29) << 1);
        stateIndexAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch case 14, from the Runnable scheduled by updateUi and from
     * relayRestore; it calls the parent's hideLoading.
     */
    private static Object invokeSuperHideLoading(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int current = stateIndex;
        // (c & x) + (c | x) is a third form of c + x: bits set in both are counted twice, bits set
        // in one are counted once. With c = 0, next is 0x51 = 81.
        int next = (current & 0x51) + (current | 0x51);
        stateIndexAlt = next % 128;
        int parity = next % 2;
        _this.superHideLoading();
        int currentAlt = stateIndexAlt;
        int after = ((currentAlt | 0x31) << 1) - (currentAlt ^ 0x31);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int failure = 13 / 0;
        }
        return null;
    }

    /**
     * Reached through dispatch case 17, from refreshUi's Runnable and from relayUpdate;
     * superShowEmptyState runs the parent's empty-state display.
     */
    private static Object invokeSuperShowEmptyState(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        int zr = 2 % 2;
        int current = stateIndexAlt;
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowEmptyState();
        if (parity != 0) {
            int failure = 15 / 0;
        }
        int after = stateIndexAlt + 59;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Reached through dispatch case 6, from showText's Runnable and from relayMessage; args[1]
     * reaches the parent's showMessage unchanged, and a null message casts without error and is
     * passed on as null.
     */
    private static Object invokeSuperShowMessage(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        String message = (String) args[1];
        int zr = 2 % 2;
        int next = stateIndexAlt + 75;
        stateIndex = next % 128;
        int parity = next % 2;
        _this.superShowMessage(message);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch case 8, which relayPayload selects; the public handlePayload
     * override selects case 20 instead, so it does not come through here.
     */
    private static Object invokeSuperHandlePayload(Object[] args) {
        MyOrdersActivity_ _this = (MyOrdersActivity_) args[0];
        ActionPayload payload = (ActionPayload) args[1];
        int zr = 2 % 2;
        int next = stateIndex + 103;
        stateIndexAlt = next % 128;
        int parity = next % 2;
        _this.superHandlePayload(payload);
        int current = stateIndex;
        // Same c + x identity as above, here adding 0x43 (67): with stateIndex 0, stateIndexAlt
        // becomes 67.
        int after = (current & 0x43) + (current | 0x43);
        stateIndexAlt = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        // The platform calls this before a configuration change and later returns the object
        // through getLastCustomNonConfigurationInstance. The object comes from dispatch case 9,
        // createRetainedState, and is cast to SavedState, so that helper has to return a
        // SavedState or null.
        try {
            int zr = 2 % 2;
            int next = stateIndex + 41;
            stateIndexAlt = next % 128;
            // The selector resolves to createRetainedState.
            if (next % 2 == 0) {
                SavedState retained = (SavedState) dispatch(new Object[]{this}, 285564494, -285564485,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 406830851);
                ((Object) null).hashCode();
                throw null;
            }
            // targetSdkVersion is read from the Application returned by
            // ActivityThread.currentApplication through reflection; it only feeds the seed
            // argument, which does not change the selected case.
            return (SavedState) dispatch(new Object[]{this}, 285564494, -285564485,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 406830851);
        } catch (Throwable undeclared$) {
            // Checked reflection exceptions such as ClassNotFoundException cannot be declared by
            // this override, so rethrow passes any Throwable on unchanged instead of wrapping it.
            throw rethrow(undeclared$);
        }
    }
/**
 * keySeed enters every value produced by both decryptString overloads: XORed in by the char[]
 * overload and passed to the mixing method by the char overload, so changing it changes their
 * output.
 */
@SuppressWarnings("all")


    private static long keySeed;

    // Decodes an encoded string into out[0]; each character goes through methods resolved by reflection.
    private static void decryptString(char[] str, int cnt, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder carries cnt as its seed and the current index, and is handed to each
            // reflective helper. The loops never change holder.index themselves after resetting it
            // to 0, so moving through str depends on the increment method called at the end of
            // each pass.
            IndexHolder holder = new IndexHolder();
            holder.seed = cnt;
            // Two passes: the first turns each char into a long in values, the second narrows each
            // long back to a char. An empty str skips both loops and out[0] receives an empty
            // string.
            int length = str.length;
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < str.length) {
                // position is captured before any call, so values[position] is written to the slot
                // for this character even if the helper has moved holder.index meanwhile.
                int position = holder.index;
                char c = str[holder.index];
                Throwable e;
                failure: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = holder;
                        args[1] = holder;
                        args[0] = (int) c;
                        // ReflectionCache.methods maps fixed int keys to Method objects; the class
                        // load and getMethod lookup run only when the key is missing, and later
                        // characters and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(-1033357960);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    2815 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte[] bytes = decryptKey;
                            byte b = (byte) bytes.length;
                            // The name comes from decodeMethodName using decryptKey's length and
                            // its fourth byte; the lookup asks for a static method taking (int,
                            // Object, Object), which is then invoked with a null receiver.
                            method = type.getMethod(decodeMethodName(b, (byte) (b - 4), (byte) -bytes[3]),
                                    int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1033357960, method);
                        }
                        // The invoked method has to return a Long; otherwise the cast or the
                        // unboxing throws, and that Throwable is caught below like any other
                        // invocation failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // XOR with the fixed mask is its own inverse: applying keySeed ^
                    // 0x5d30a3ed1baeafd5L twice to a value gives that value back.
                    values[position] = longValue ^ (keySeed ^ 0x5d30a3ed1baeafd5L);
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1526770402);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 34879),
                                    22 - TextUtils.indexOf("", '0', 0), View.getDefaultSize(0, 0) + 921))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1526770402, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the while test only after the increment call
                        // succeeds; a failure stores the Throwable in e and falls out of the
                        // labelled block.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException; when
                // a cause is present it is rethrown so callers see the helper's exception,
                // otherwise the Throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass over the same holder; holder.index is reset to 0 so the increment helper
            // walks str from the start again.
            char[] chars = new char[length];
            holder.index = 0;
            // callIndexBase + 53 modulo 128: with callIndexBase at its initial 1, callIndex
            // becomes 54.
            int counter = callIndexBase + 53;
            callIndex = counter % 128;
            int parity = counter % 2;
            while (holder.index < str.length) {
                int step = callIndexBase + 87;
                callIndex = step % 128;
                int stepParity = step % 2;
                // The double cast keeps only the low 16 bits of each long: 0x10041 becomes the
                // char 0x0041, so values wider than a char lose their upper bits.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1526770402);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                >> 16) + 34879), TextUtils.indexOf("", "", 0, 0) + 23,
                                921 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1526770402, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method is void, so the finished string is handed back through out[0]; callers
            // pass a one-element array and read it after the call.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any failure, including rethrown causes from the reflective calls, leaves through
            // rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Second counter pair, stepped modulo 128 by findViewTyped, initActivity and the
     * setContentView overloads.
     */
    static int stateCounter;
    static int stateCounterAlt;
    private static char[] encodedChars;
    /**
     * lifecycleTracker is notified after every setContentView variant installs new views, so its
     * listeners run once the hierarchy has been replaced.
     */
    private final ViewChangeNotifier lifecycleTracker = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class SavedState {
        public String exchangeTitle;

        /**
         * configHolder holds an OrderActivityCallback; initActivity copies it into ordersCallback
         * and casts it to OrderActivityCallbackImpl, so a retained callback of another class fails
         * that cast.
         */
        public OrderActivityCallback configHolder;
        public OrdersMenu ordersMenu;
        public String orderTitle;

        public Object extra;
        public List<Order> orders;

        /**
         * The primitive flags hold only true or false, while the boxed Boolean flags may also hold
         * null; both kinds are copied field by field by saveState and initActivity.
         */
        public boolean flagE;

        public Boolean flagD;

        public Boolean flagC;

        public boolean flagB;

        public Boolean flagF;

        public Boolean flagA;
        public String cachedLabel;
        public i0 menu;
        public iaa0 config;
        public Object customData;
        public String label;

        private SavedState() {}

        /**
         * The byte argument is ignored; saveState calls this constructor with 0.
         */
        SavedState(byte marker) {
            this();
        }
    }

    // Decodes length characters of encodedChars, starting at offset, into result[0].
    private static void decryptString(char key, int length, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // Same holder arrangement as the other overload: the loops only reset holder.index to
            // 0, and an increment method fetched by reflection moves it forward.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            // The outer while(true) decodes one character per iteration until holder.index reaches
            // length, then the inner loop builds the string and returns; any reflective failure
            // breaks to the unwrap-and-rethrow code at the bottom. A length of 0 returns an empty
            // string at once.
            while (true) {
                Throwable error;
                decode: {
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                String text = new String(chars);
                                // callIndexBase + 117 modulo 128: with callIndexBase at 1,
                                // callIndex becomes 118 before the result is stored.
                                int step = callIndexBase + 117;
                                callIndex = step % 128;
                                int parity = step % 2;
                                result[0] = text;
                                return;
                            }
                            int step = callIndex + 59;
                            callIndexBase = step % 128;
                            if (step % 2 == 0) {
                                // The long-to-char narrowing keeps the low 16 bits, as in the
                                // char[] overload.
                                chars[holder.index] = (char) (int) decoded[holder.index];
                                try {
                                    Object[] incrementArgs = {holder, holder};
                                    Object method = ReflectionCache.methods.get(-75307971);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                TextUtils.getTrimmedLength("") + 23,
                                                1012 - android.os.Process.getGidForName("")))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-75307971,
                                                method);
                                    }
                                    ((Method) method).invoke(null, incrementArgs);
                                } catch (Throwable invokeError) {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                int trap = 16 / 0;
                                continue;
                            }
                            // Each decoded long becomes one char of the result at its own
                            // position.
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] incrementArgs = {holder, holder};
                                Object method = ReflectionCache.methods.get(-75307971);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Drawable.resolveOpacity(0, 0) + 23,
                                            1013 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-75307971,
                                            method);
                                }
                                ((Method) method).invoke(null, incrementArgs);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        // position is saved before the reflective calls so decoded[position] lands
                        // in this character's slot.
                        int position = holder.index;
                        // offset + holder.index must stay inside encodedChars; an index past its
                        // end throws before any reflective call and leaves through rethrow.
                        char encoded = encodedChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1227793958);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                        0), 56 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        2309 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                // The lookup name comes from decryptKey's fourth byte through
                                // decodeMethodName, and the method has to be static and take one
                                // int.
                                byte keyByte = decryptKey[3];
                                byte shifted = (byte) (keyByte - 1);
                                method = decoderClass.getMethod(decodeMethodName(shifted, (byte) shifted, (byte) -keyByte), int.class);
                                ReflectionCache.methods.put(1227793958,
                                        method);
                            }
                            // The first helper turns the encoded char into a long; a non-Long
                            // return fails the cast and is handled as an invocation failure.
                            charValue = (Long) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        // The mixing method receives the char's long, its position, keySeed and
                        // key, so its result can depend on position, seed and key as well as on
                        // the char.
                        long index = holder.index;
                        long seed = keySeed;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1727671105);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int classLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mixerClass = (Class) ReflectionCache.loadClass(classKey,
                                        classLength,
                                        2781 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte keyByte = decryptKey[3];
                                byte same = (byte) keyByte;
                                method = mixerClass.getMethod(decodeMethodName(same, (byte) (same - 1), (byte) -keyByte), long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methods.put(-1727671105,
                                        method);
                            }
                            // Like the other helpers, it must return a Long; the result is stored
                            // before the index moves on.
                            mixed = (Long) ((Method) method).invoke(null, mixArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decode;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] incrementArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(-75307971);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int classLength = ExpandableListView.getPackedPositionChild(0L) + 24;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        classLength, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1013))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-75307971,
                                        method);
                            }
                            ((Method) method).invoke(null, incrementArgs);
                            // continue starts the next character only after the index helper has
                            // run without failing.
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // Same unwrapping as the char[] overload: the helper's own exception is rethrown
                // when Method.invoke supplied one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final <T extends View> T findViewTyped(int id) {
        int unused = 2 % 2;
        int step = stateCounter + 29;
        stateCounterAlt = step % 128;
        if (step % 2 == 0) {
            findViewById(id);
            ((Object) null).hashCode();
            throw null;
        }
        View view = findViewById(id);
        int current = stateCounterAlt;
        // Counter step by the ((c | x) << 1) - (c ^ x) form: stateCounterAlt becomes stateCounter
        // + 89 modulo 128, 89 when stateCounter is 0.
        int next = ((current | 0x59) << 1) - (current ^ 0x59);
        stateCounter = next % 128;
        int parity = next % 2;
        return (T) view;
    }

    private static Object initActivity(Object[] args) {
        // Setup order: panelListener, registration with the current ViewChangeNotifier, titles
        // from resources, retained state if present, then each collaborator that is still null,
        // and finally two dispatch calls on other classes.
        try {
            MyOrdersActivity_ self = (MyOrdersActivity_) args[0];
            int unused = 2 % 2;
            Resources resources = self.getResources();
            OnPreparePanelListener listener = new OnPreparePanelListener(self);
            int current = stateCounter;
            int step = (current & 0x17) + (current | 0x17);
            stateCounterAlt = step % 128;
            int parity = step % 2;
            self.panelListener = listener;
            // currentNotifier may be null; the activity is then not added as a listener.
            ViewChangeNotifier trackerHolder = ViewChangeNotifier.currentNotifier;
            if (trackerHolder != null) {
                int trackerStep = stateCounter + 11;
                stateCounterAlt = trackerStep % 128;
                if (trackerStep % 2 == 0) {
                    trackerHolder.listeners.add(self);
                    ((Object) null).hashCode();
                    throw null;
                }
                trackerHolder.listeners.add(self);
            }
            // Both titles are loaded from resources first; when retained state exists they are
            // overwritten below with the retained strings.
            self.orderTitle = resources.getString(R.string.action_myaccount_orders);
            int titleCounter = stateCounter;
            int titleStep = (titleCounter & 0x73) + (titleCounter | 0x73);
            stateCounterAlt = titleStep % 128;
            int titleParity = titleStep % 2;
            self.exchangeTitle = resources.getString(R.string.action_myaccount_exchange);
            // Uses the parent's getLastCustomNonConfigurationInstance directly because this
            // class's override goes through dispatch case 4. The retained object is cast to
            // SavedState, so an object of another type throws ClassCastException.
            Object lastCustomNonConfigurationInstance = self.super$getLastCustomNonConfigurationInstance();
            int stateBase = stateCounter;
            int stateStep = (stateBase & 0x71) + (stateBase | 0x71);
            int stateValue = stateStep % 128;
            stateCounterAlt = stateValue;
            int stateParity = stateStep % 2;
            MyOrdersActivity_.SavedState saved = (MyOrdersActivity_.SavedState) lastCustomNonConfigurationInstance;
            if (saved != null) {
                stateValue += 7;
                stateCounter = stateValue % 128;
                if (stateValue % 2 != 0) {
                    self.ordersCallback = saved.configHolder;
                    OrderActivityCallbackImpl ordersCallback = (OrderActivityCallbackImpl) self.ordersCallback;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The retained callback is passed together with the new activity to
                // OrderActivityCallbackImpl.dispatch; the cast requires the retained object to be
                // an OrderActivityCallbackImpl.
                self.ordersCallback = saved.configHolder;
                Object[] objArgs = new Object[2];
                OrderActivityCallbackImpl callback = (OrderActivityCallbackImpl) (objArgs[0] = (OrderActivityCallbackImpl) self.ordersCallback);
                objArgs[1] = self;
                OrderActivityCallbackImpl.dispatch(objArgs, -1335614479, 1335614480, System.identityHashCode(callback));
                self.flagD = saved.flagD;
                int restoreBase = stateCounterAlt;
                int restoreStep = (restoreBase ^ 1) + ((restoreBase & 1) << 1);
                stateCounter = restoreStep % 128;
                int restoreParity = restoreStep % 2;
                self.flagB = saved.flagB;
                self.flagF = saved.flagF;
                int flagStep = stateCounterAlt + 75;
                stateCounter = flagStep % 128;
                int flagParity = flagStep % 2;
                self.flagA = saved.flagA;
                self.flagC = saved.flagC;
                self.flagE = saved.flagE;
                self.orderTitle = saved.orderTitle;
                int titleRestoreStep = stateCounter + 47;
                stateCounterAlt = titleRestoreStep % 128;
                int titleRestoreParity = titleRestoreStep % 2;
                self.exchangeTitle = saved.exchangeTitle;
                // The retained ordersMenu is handed to the new activity through
                // OrdersMenuImpl.dispatch in the same way, and must be an OrdersMenuImpl.
                self.ordersMenu = saved.ordersMenu;
                int menuBase = stateCounterAlt;
                int menuStep = (menuBase ^ 0x1b) + ((menuBase & 0x1b) << 1);
                stateCounter = menuStep % 128;
                int menuParity = menuStep % 2;
                Object[] menuCallbackArgs = new Object[2];
                OrdersMenuImpl menu = (OrdersMenuImpl) (menuCallbackArgs[0] = (OrdersMenuImpl) self.ordersMenu);
                menuCallbackArgs[1] = self;
                OrdersMenuImpl.dispatch(menuCallbackArgs, -1213594055, 1213594056, System.identityHashCode(menu));
                // orders receives the retained list reference itself, so the list survives the
                // configuration change without a reload.
                self.orders = saved.orders;
            }
            // viewTreeHelper is created on every call, retained state or not.
            self.viewTreeHelper = (ViewTreeHelper) ViewTreeHelper.dispatch(new Object[]{self}, 1340789544, -1340789540,
                    (int) System.currentTimeMillis());
            // Reached only when no callback was restored. The comparison mixes targetSdkVersion
            // with the activity's identity hash and chooses between two paths that both assign
            // ordersCallback from the same OrderActivityCallbackImpl.dispatch call.
            if (self.ordersCallback == null) {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int sdkMix = ((targetSdkVersion | 0xfed6ee05) << 1) - (targetSdkVersion ^ 0xfed6ee05);
                int sdkScaled = (0x5b9a1b4 | sdkMix) * -859;
                int sdkInverted = ~sdkMix;
                int sdkLow = ~(0x5b9a1b4 & sdkInverted | sdkInverted ^ 0x5b9a1b4);
                int sdkHigh = ~(sdkMix & 0xfef67feb | 0xfef67feb ^ sdkMix);
                int leftSum = (0xe6b14074 & sdkScaled) + (sdkScaled | 0xe6b14074) + (sdkLow & sdkHigh | sdkLow ^ sdkHigh) * 859;
                int leftMask = -(-((~(0xacf463a9 & sdkInverted | 0xacf463a9 ^ sdkInverted) | 0x52021c42) * 859));
                int hashInverted = ~System.identityHashCode(self);
                int hashScaled = (~(0xb0755372 & hashInverted | 0xb0755372 ^ hashInverted) | 0x37155c8b) * -933;
                int hashSum = (0xbdb6781e & hashScaled) + (hashScaled | 0xbdb6781e);
                int hashLow = ~(hashInverted | 0x37155c8b);
                int hashLowScaled = (hashLow & 0x80600370 | hashLow ^ 0x80600370) * 933;
                int rightSum = ((hashSum | hashLowScaled) << 1) - (hashLowScaled ^ hashSum);
                if ((leftSum & leftMask) + (leftMask | leftSum) <= (rightSum ^ 0x3dac974a) + ((0x3dac974a & rightSum) << 1)) {
                    self.ordersCallback = (OrderActivityCallbackImpl) OrderActivityCallbackImpl.dispatch(new Object[]{self},
                            2093870865, -2093870865, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                self.ordersCallback = (OrderActivityCallbackImpl) OrderActivityCallbackImpl.dispatch(new Object[]{self},
                        2093870865, -2093870865, (int) System.currentTimeMillis());
            }
            // If the call above produced null, the same call is made once more; a second null
            // result is left in place.
            if (self.ordersCallback == null) {
                self.ordersCallback = (OrderActivityCallbackImpl) OrderActivityCallbackImpl.dispatch(new Object[]{self},
                        2093870865, -2093870865, (int) System.currentTimeMillis());
            }
            self.viewTreeOwner = ViewTreeOwnerProvider.getInstance(self);
            // ordersMenu is created only when nothing was restored, and the second check below
            // repeats the creation if getInstance returned null.
            if (self.ordersMenu == null) {
                int menuBase = stateCounter;
                int menuStep = (menuBase & 0x49) + (menuBase | 0x49);
                stateCounterAlt = menuStep % 128;
                int menuParity = menuStep % 2;
                self.ordersMenu = OrdersMenuImpl.getInstance(self);
                int afterStep = stateCounter + 67;
                stateCounterAlt = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (self.ordersMenu == null) {
                int menuStep = stateCounter + 77;
                stateCounterAlt = menuStep % 128;
                if (menuStep % 2 == 0) {
                    self.ordersMenu = OrdersMenuImpl.getInstance(self);
                    throw null;
                }
                self.ordersMenu = OrdersMenuImpl.getInstance(self);
            }
            // headerInfo is always taken from HeaderInfo.getInstance, with no retained copy.
            self.headerInfo = HeaderInfo.getInstance(self);
            // The seed argument is derived from a character of a string resource plus a constant;
            // the first two arguments sum to 11.
            runAction(new Object[]{self}, -1833605745, 1833605756,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_freight_help_express).substring(0, 2).codePointAt(1) + 1381795291);
            BaseActivity.dispatch(new Object[]{self}, 590635339, -590635328,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 582696939);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object setContentViewHelper(Object[] args) {
        // The layout id arrives boxed as a Number in args[1]. The parent's setContentView runs
        // first and lifecycleTracker is notified after, so listeners see the new views.
        MyOrdersActivity_ self = (MyOrdersActivity_) args[0];
        int layoutResId = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int step = stateCounterAlt + 125;
        stateCounter = step % 128;
        int parity = step % 2;
        self.super$setContentView(layoutResId);
        self.lifecycleTracker.notifyViewChanged(self);
        int nextStep = stateCounterAlt + 67;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        int unused = 2 % 2;
        int current = stateCounter;
        int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
        stateCounterAlt = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view, params);
            lifecycleTracker.notifyViewChanged(this);
            int trap = 20 / 0;
        } else {
            super.setContentView(view, params);
            lifecycleTracker.notifyViewChanged(this);
        }
        int after = stateCounter;
        int afterStep = (after ^ 0x17) + ((after & 0x17) << 1);
        stateCounterAlt = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override
    public final void setContentView(View view) {
        int unused = 2 % 2;
        int current = stateCounter;
        int step = (current & 0x43) + (current | 0x43);
        stateCounterAlt = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view);
            lifecycleTracker.notifyViewChanged(this);
            int trap = 47 / 0;
        } else {
            super.setContentView(view);
            lifecycleTracker.notifyViewChanged(this);
        }
    }

    private static Object createContextHolder(Object[] args) {
        // Wraps args[0] in a new OrderContextHolder; the two currentTimeMillis results are
        // discarded.
        Context context = (Context) args[0];
        int unused = 2 % 2;
        MyOrdersActivity_.OrderContextHolder holder = new MyOrdersActivity_.OrderContextHolder(context);
        System.currentTimeMillis();
        System.currentTimeMillis();
        return holder;
    }


    /**
     * callCounter is paired with stateIndex in the helpers that follow, each writing the other
     * modulo 128.
     */
    static int callCounter;
    private static long seed;

    private final getEventType eventHolder_ = new getEventType();


    // Binds the layout's views to the activity fields.
    private static Object bindViews(Object[] args) {
        try {
            MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
            // args[1] supplies the views: each id is resolved through asInterface and cast to the
            // field's type, so a view of another type throws ClassCastException.
            getResponseHeaders sourceView = (getResponseHeaders) args[1];
            int r0 = 2 % 2;
            int i1 = callCounter + 57;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                objectCast.toolbar = (supportInvalidateOptionsMenu) sourceView.asInterface(R.id.tool_bar);
                TextView toolbarTitle = (TextView) sourceView.asInterface(R.id.toolbar_title);
                throw null;
            }
            objectCast.toolbar = (supportInvalidateOptionsMenu) sourceView.asInterface(R.id.tool_bar);
            objectCast.toolbarTitle = (TextView) sourceView.asInterface(R.id.toolbar_title);
            objectCast.toolbarCenterText = (TextView) sourceView.asInterface(R.id.toolbar_center_text);
            // Of all these lookups, only emptyButton is checked for null before use; the other
            // fields are stored as returned.
            View logoView = sourceView.asInterface(R.id.zallenex_logo_name);
            int i2 = callCounter;
            int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            objectCast.logoName = (ImageView) logoView;
            objectCast.arrowSegment = (ImageView) sourceView.asInterface(R.id.arrow_segment);
            View centerIconView = sourceView.asInterface(R.id.toolbar_center_icon);
            int i5 = callCounter;
            int i6 = ((i5 | 0x2f) << 1) - (i5 ^ 0x2f);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
            objectCast.toolbarCenterIcon = (ImageView) centerIconView;
            objectCast.recyclerView = (RecyclerView) sourceView.asInterface(R.id.recycler_view);
            View drawerView = sourceView.asInterface(R.id.drawer_layout);
            int i8 = stateIndex + 43;
            callCounter = i8 % 128;
            if (i8 % 2 != 0) {
                objectCast.drawerLayout = (setEdgeEffectFactory) drawerView;
                objectCast.ordersList = (ListView) sourceView.asInterface(R.id.orders_list);
                sourceView.asInterface(R.id.empty_screen);
                throw null;
            }
            objectCast.drawerLayout = (setEdgeEffectFactory) drawerView;
            objectCast.ordersList = (ListView) sourceView.asInterface(R.id.orders_list);
            View emptyScreenView = sourceView.asInterface(R.id.empty_screen);
            int i9 = callCounter + 47;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
            objectCast.emptyScreen = (LinearLayout) emptyScreenView;
            objectCast.sliderLoading = sourceView.asInterface(R.id.slider_loading);
            View emptyIconView = sourceView.asInterface(R.id.ic_empty);
            int i11 = callCounter;
            int i12 = ((i11 | 0x7d) << 1) - (i11 ^ 0x7d);
            stateIndex = i12 % 128;
            int i13 = i12 % 2;
            objectCast.emptyIcon = (ImageView) emptyIconView;
            objectCast.emptyButtonCard = (setGroupDividerEnabled) sourceView.asInterface(R.id.empty_button_card);
            View emptyButtonView = sourceView.asInterface(R.id.empty_button);
            int i14 = stateIndex + 99;
            callCounter = i14 % 128;
            l1: {
                if (i14 % 2 != 0) {
                    objectCast.emptyButton = (m0a) emptyButtonView;
                    m0a button = objectCast.emptyButton;
                    int i15 = 91 / 0;
                    if (button == null) {
                        break l1;
                    }
                } else {
                    objectCast.emptyButton = (m0a) emptyButtonView;
                    if (objectCast.emptyButton == null) {
                        break l1;
                    }
                }
                // The click listener MyOrdersActivity_$1 is created with the activity and attached
                // only when empty_button was found.
                View button = objectCast.emptyButton;
                MyOrdersActivity_$1 listener = new MyOrdersActivity_$1(objectCast);
                int i15 = stateIndex;
                int i16 = ((i15 | 0x75) << 1) - (i15 ^ 0x75);
                callCounter = i16 % 128;
                if (i16 % 2 != 0) {
                    button.setOnClickListener(listener);
                    ((Object) null).hashCode();
                    throw null;
                }
                button.setOnClickListener(listener);
            }
            // BaseActivity.dispatchAction runs after every view field is assigned, so it sees the
            // bound views.
            BaseActivity.dispatchAction(new Object[]{objectCast}, 1788097079, -1788097079,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_payment_method_samsung_pay_warning).substring(18, 20).length() - 1246808395);
            return null;
        } catch (Throwable undeclared$ex) {
            throw rethrow(undeclared$ex);
        }
    }

    private static Object getSavedCustomData(Object[] args) {
        // Returns the customData slot of the retained SavedState, or null when there is no
        // retained instance. It reads through the parent's getter, bypassing this class's
        // override.
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        int i1 = callCounter;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            SavedState lastInstance = (SavedState) objectCast.super$getLastCustomNonConfigurationInstance();
            ((Object) null).hashCode();
            throw null;
        }
        SavedState lastInstance = (SavedState) objectCast.super$getLastCustomNonConfigurationInstance();
        if (lastInstance == null) {
            int i3 = stateIndex + 75;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        return lastInstance.customData;
    }

    // Collects the state kept across configuration changes.
    private static Object saveState(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        // customData takes whatever the parent retains, so the parent's state travels in the same
        // SavedState as this class's fields.
        SavedState stub = new SavedState((byte) 0);
        Object customData = objectCast.super$onRetainCustomNonConfigurationInstance();
        int i1 = stateIndex + 69;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        stub.customData = customData;
        stub.config = objectCast.config;
        Boolean showCouponDialog = objectCast.showCouponDialog;
        System.identityHashCode(objectCast);
        System.identityHashCode(objectCast);
        // flagD carries showCouponDialog and flagC carries isExchange; the other flags keep their
        // own names.
        stub.flagD = showCouponDialog;
        stub.flagB = objectCast.flagB;
        Boolean flagF = objectCast.flagF;
        int i3 = stateIndex + 121;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        stub.flagF = flagF;
        stub.flagA = objectCast.flagA;
        Boolean isExchange = objectCast.isExchange;
        int i5 = stateIndex;
        int i6 = ((i5 | 0x73) << 1) - (i5 ^ 0x73);
        callCounter = i6 % 128;
        int i7 = i6 % 2;
        stub.flagC = isExchange;
        stub.flagE = objectCast.flagE;
        stub.label = objectCast.label;
        stub.cachedLabel = objectCast.cachedLabel;
        i0 menu = objectCast.menu;
        int i9 = stateIndex;
        int i10 = (i9 ^ 0x35) + ((i9 & 0x35) << 1);
        callCounter = i10 % 128;
        if (i10 % 2 != 0) {
            stub.menu = menu;
            // The same list object is retained, not a copy, so changes made through either
            // reference are visible through both.
            stub.orders = objectCast.orders;
            int i11 = 31 / 0;
        } else {
            stub.menu = menu;
            stub.orders = objectCast.orders;
        }
        int i11 = callCounter + 115;
        stateIndex = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 72 / 0;
        }
        return stub;
    }

    // Reads the extras passed with the starting intent.
    private static Object readIntentExtras(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        int i1 = stateIndex + 97;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle extras = objectCast.getIntent().getExtras();
        // Null extras leave every field unchanged. Each key is tested with containsKey, so a
        // missing key also keeps the field's current value instead of resetting it.
        if (extras != null) {
            int i3 = stateIndex + 101;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            if (extras.containsKey("openMyAccount")) {
                // Primitive booleans are read with getBoolean; the key is the one
                // OrderLauncher.openHomeOnBack writes for its own field.
                objectCast.openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog")) {
                int i5 = stateIndex;
                int i6 = (i5 & 0x49) + (i5 | 0x49);
                callCounter = i6 % 128;
                int i7 = i6 % 2;
                // Boxed Booleans are read with getSerializable, which keeps a stored null apart
                // from false; a value of another Serializable type fails the cast.
                objectCast.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                int i8 = stateIndex;
                int i9 = ((i8 | 0x79) << 1) - (i8 ^ 0x79);
                callCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            if (extras.containsKey("previousCountrySelection")) {
                // The key written by OrderLauncher.previousCountrySelection; getString returns
                // whatever String was stored under it.
                objectCast.previousCountrySelection = extras.getString("previousCountrySelection");
                int i5 = stateIndex + 47;
                callCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            if (extras.containsKey("isTestActivity")) {
                int i5 = callCounter;
                int i6 = (i5 ^ 0x6b) + ((i5 & 0x6b) << 1);
                stateIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    objectCast.isTestActivity = extras.getBoolean("isTestActivity");
                    ((Object) null).hashCode();
                    throw null;
                }
                objectCast.isTestActivity = extras.getBoolean("isTestActivity");
                int i7 = callCounter + 93;
                stateIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            if (extras.containsKey("openHomeOnBack")) {
                int i5 = stateIndex;
                int i6 = ((i5 | 0x6f) << 1) - (i5 ^ 0x6f);
                callCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    objectCast.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    int i7 = 56 / 0;
                } else {
                    objectCast.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                }
            }
            if (extras.containsKey("isExchange")) {
                int i5 = stateIndex;
                int i6 = (i5 ^ 0x39) + ((i5 & 0x39) << 1);
                callCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    objectCast.isExchange = (Boolean) extras.getSerializable("isExchange");
                    ((Object) null).hashCode();
                    throw null;
                }
                // isExchange is the boxed key OrderLauncher.isExchange writes.
                objectCast.isExchange = (Boolean) extras.getSerializable("isExchange");
            }
        }
        return null;
    }

    private static Object applyIntent(Object[] args) {
        // Stores the new intent through the parent, then runs dispatch case 11, restoreState, so
        // values derived from the intent are rebuilt after it changes. The resource-derived seed
        // does not affect the case.
        try {
            MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
            Intent value = (Intent) args[1];
            int i = 2 % 2;
            int i1 = stateIndex;
            int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
            callCounter = i2 % 128;
            if (i2 % 2 != 0) {
                objectCast.super$setIntent(value);
                dispatch(new Object[]{objectCast}, -1833605745, 1833605756,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_freight_help_express).substring(0, 2).codePointAt(1) + 1381795291);
                int i3 = 91 / 0;
            } else {
                objectCast.super$setIntent(value);
                dispatch(new Object[]{objectCast}, -1833605745, 1833605756,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_freight_help_express).substring(0, 2).codePointAt(1) + 1381795291);
            }
            return null;
        } catch (Throwable undeclared$ex) {
            throw rethrow(undeclared$ex);
        }
    }

    /**
     * The UI work is not done here. It runs in the Runnable handed to
     * UiThreadExecutor.runTask, with a delay of 0L.
     */
    @Override
    public final void updateOrdersUi() {
        int i = 2 % 2;
        MyOrdersActivity_ activity = this;
        // The Runnable captures activity and calls access$13100 on it; its static counters belong
        // to the anonymous class, separate from the activity's.
        Runnable task = new Runnable() {
            private static int counter;
            private static int state = 1;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 ^ 0x39) + ((i7 & 0x39) << 1);
                state = i8 % 128;
                int i9 = i8 % 2;
                MyOrdersActivity_.access$13100(activity);
                int i10 = counter;
                int i11 = (i10 ^ 0x3f) + ((i10 & 0x3f) << 1);
                state = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        int i1 = stateIndex + 79;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // The Runnable goes to UiThreadExecutor with an empty id and zero delay.
        UiThreadExecutor.runTask("", task, 0L);
        int i3 = callCounter;
        int i4 = (i3 ^ 0x5f) + ((i3 & 0x5f) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
    }

    /**
     * Hands MyOrdersActivity_$6 the activity and leaves running it to
     * UiThreadExecutor.runTask.
     */
    private static Object restoreLastTick(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r0 = 2 % 2;
        UiThreadExecutor.runTask("", new MyOrdersActivity_$6(objectCast), 0L);
        int i1 = stateIndex;
        // callCounter becomes stateIndex + 25 modulo 128 by the XOR-plus-carry form.
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void updateEmptyUi() {
        int r0 = 2 % 2;
        MyOrdersActivity_ activity = this;
        // Same pattern as updateOrdersUi, but run calls access$13900.
        Runnable task = new Runnable() {
            private static int counter = 1;
            private static int state;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = counter;
                int i8 = (i7 & 0x5b) + (i7 | 0x5b);
                state = i8 % 128;
                int i9 = i8 % 2;
                MyOrdersActivity_.access$13900(activity);
                if (i9 != 0) {
                    int i10 = 50 / 0;
                }
                int i10 = counter + 47;
                state = i10 % 128;
                if (i10 % 2 != 0) {
                    throw null;
                }
            }
        };
        int i1 = stateIndex;
        // callCounter becomes stateIndex + 0x31 (49) modulo 128.
        int i2 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        UiThreadExecutor.runTask("", task, 0L);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = callCounter + 103;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
    }

    @Override
    public final void updateStateUi() {
        int i = 2 % 2;
        // Unlike the other update methods, this one checks the thread first.
        int i1 = stateIndex;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        callCounter = i2 % 128;
        // Runs directly when already on the main thread, otherwise posts to it.
        l1: {
            if (i2 % 2 != 0) {
                Thread thread = Thread.currentThread();
                Thread mainThread = Looper.getMainLooper().getThread();
                int i3 = 57 / 0;
                if (thread != mainThread) {
                    break l1;
                }
            } else if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                break l1;
            }
            int i3 = callCounter;
            int i4 = (i3 & 9) + (i3 | 9);
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            // On the main thread it calls dispatch case 5, invokeSuperShowLoading, at once; from
            // other threads the posted Runnable calls access$21800 instead.
            dispatch(new Object[]{this}, 1530660130, -1530660125, (int) System.currentTimeMillis());
            int i6 = callCounter;
            int i7 = (i6 ^ 0x75) + ((i6 & 0x75) << 1);
            stateIndex = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return;
        }
        MyOrdersActivity_ activity = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int state;
            private static int counter = 1;

            @Override
            public final void run() {
                int i8 = 2 % 2;
                int i9 = counter;
                int i10 = (i9 & 0x11) + (i9 | 0x11);
                state = i10 % 128;
                int i11 = i10 % 2;
                MyOrdersActivity_.access$21800(activity);
                int i12 = counter;
                int i13 = (i12 & 0x5b) + (i12 | 0x5b);
                state = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 90 / 0;
                }
            }
        }, 0L);
        int i3 = callCounter;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only hands MyOrdersActivity_$12 the activity to UiThreadExecutor.runTask. No flag is
     * read here.
     */
    private static Object restoreFlags(Object[] args) {
        MyOrdersActivity_ objectCast = (MyOrdersActivity_) args[0];
        int r1 = 2 % 2;
        UiThreadExecutor.runTask("", new MyOrdersActivity_$12(objectCast), 0L);
        // stateIndex becomes callCounter + 0x61 (97) modulo 128.
        int i1 = callCounter;
        int i2 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void updateNavigationUi() {
        int i = 2 % 2;
        MyOrdersActivity_ activity = this;
        // Posts a Runnable that calls access$25000 on the activity.
        UiThreadExecutor.runTask("", new Runnable() {
            private static int state;
            private static int counter = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = counter;
                int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
                state = i5 % 128;
                int i6 = i5 % 2;
                MyOrdersActivity_.access$25000(activity);
                if (i6 != 0) {
                    int i7 = 33 / 0;
                }
            }
        }, 0L);
        int i1 = callCounter + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }


    // Branch state shared by the control-flow counters below.
    static int opaqueCounter;
    static int opaqueState;
    /**
     * eventHelper and eventHolder_ are created per instance.
     */
    private final EventHelper eventHelper = new EventHelper();

    // Snapshot of the activity's order state.
    static final class OrderState {
        public String title;
        public ConfigHolder configHolder;
        public OrdersMenu ordersMenu;
        public Boolean checked;
        public boolean selected;
        public List<Order> orders;
        public Boolean enabled;
        public Object payload;
        public Boolean visible;
        public boolean loaded;
        public String orderNumber;
        public Boolean pending;
        public String token;
        public ConfigHolder config;
        public OrdersMenu menu;
        public Boolean isExpress;
        public Object extra;
        public Boolean isDefault;

        private OrderState() {}

        /**
         * The byte argument is ignored and only chains to the private constructor.
         */
        OrderState(byte b) {
            this();
        }
    }

    @Override
    public final void updateUi() {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // Scheduled through TaskScheduler rather than UiThreadExecutor; the task runs dispatch
        // case 14, invokeSuperHideLoading, the same helper relayRestore reaches.
        TaskScheduler.schedule("", new Runnable() {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int next = seed + 103;
                parity = next % 128;
                int parityBit = next % 2;
                MyOrdersActivity_.dispatch(new Object[]{activity}, 1965366116, -1965366102,
                        (int) System.currentTimeMillis());
                int current = parity;
                int mixed = ((current | 0x4b) << 1) - (current ^ 0x4b);
                seed = mixed % 128;
                if (mixed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int current = opaqueCounter;
        int mixed = ((current | 0x6d) << 1) - (current ^ 0x6d);
        opaqueState = mixed % 128;
        if (mixed % 2 == 0) {
            int fault = 0 / 0;
        }
    }

    @Override
    public final void refreshUi() {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // The task runs dispatch case 17, invokeSuperShowEmptyState, which relayUpdate also
        // selects.
        Runnable task = new Runnable() {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = parity;
                int mixed = (current ^ 0xd) + ((current & 0xd) << 1);
                seed = mixed % 128;
                if (mixed % 2 == 0) {
                    MyOrdersActivity_.dispatch(new Object[]{activity}, -1023458561, 1023458578,
                            (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                MyOrdersActivity_.dispatch(new Object[]{activity}, -1023458561, 1023458578,
                        (int) System.currentTimeMillis());
            }
        };
        int next = opaqueCounter + 77;
        opaqueState = next % 128;
        int parityBit = next % 2;
        TaskScheduler.schedule("", task, 0L);
        if (parityBit == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = opaqueCounter + 123;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void showText(String text) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // text is captured when showText is called; the task passes it as args[1] to dispatch case
        // 6, invokeSuperShowMessage.
        Runnable task = new Runnable() {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int current = seed;
                int mixed = (current ^ 0x59) + ((current & 0x59) << 1);
                parity = mixed % 128;
                int parityBit = mixed % 2;
                MyOrdersActivity_.dispatch(new Object[]{activity, text},
                        495443767, -495443761, (int) System.currentTimeMillis());
                int latest = parity;
                int remixed = (latest & 0x1d) + (latest | 0x1d);
                seed = remixed % 128;
                int remixedBit = remixed % 2;
            }
        };
        int next = opaqueCounter + 3;
        opaqueState = next % 128;
        int parityBit = next % 2;
        TaskScheduler.schedule("", task, 0L);
        int after = opaqueState + 27;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static Object launchFirst(Object[] arguments) {
        // Schedules MyOrdersActivity_$2 with the activity and zero delay, then steps the counters.
        MyOrdersActivity_ activity = (MyOrdersActivity_) arguments[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new MyOrdersActivity_$2(activity), 0L);
        int next = opaqueState + 95;
        opaqueCounter = next % 128;
        int parityBit = next % 2;
        return null;
    }

    private static Object launchSecond(Object[] arguments) {
        // Schedules MyOrdersActivity_$4 with the activity.
        MyOrdersActivity_ activity = (MyOrdersActivity_) arguments[0];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new MyOrdersActivity_$4(activity), 0L);
        int next = opaqueCounter + 25;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object launchThird(Object[] arguments) {
        // Schedules MyOrdersActivity_$5, which receives the payload from args[1] as well as the
        // activity.
        MyOrdersActivity_ activity = (MyOrdersActivity_) arguments[0];
        ActionPayload payload = (ActionPayload) arguments[1];
        int zero = 2 % 2;
        TaskScheduler.schedule("", new MyOrdersActivity_$5(activity, payload), 0L);
        int current = opaqueState;
        int mixed = (current & 0x5f) + (current | 0x5f);
        opaqueCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void showPayload(String text, ActionPayload payload) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // text and payload are captured together and handed to accessShowPayload when the task
        // runs.
        Runnable task = new Runnable() {
            private static int parity;
            private static int seed = 1;

            @Override
            public final void run() {
                int zero = 2 % 2;
                int next = seed + 57;
                parity = next % 128;
                int parityBit = next % 2;
                MyOrdersActivity_.accessShowPayload(activity, text, payload);
                int current = seed;
                int mixed = (current & 0x25) + (current | 0x25);
                parity = mixed % 128;
                int mixedBit = mixed % 2;
            }
        };
        int next = opaqueState + 23;
        opaqueCounter = next % 128;
        int parityBit = next % 2;
        TaskScheduler.schedule("", task, 0L);
    }

    @Override
    public final void runInBackground(BaseActivity.Action action) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // The task runs dispatch case 12, invokeSuperPerformAction, inside TaskRunner. A Throwable
        // from that call goes to the default uncaught exception handler with the current thread
        // instead of leaving execute.
        TaskRunner.Task task = new TaskRunner.Task("", 0L, "") {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void execute() {
                int zero = 2 % 2;
                int next = parity + 33;
                seed = next % 128;
                int parityBit = next % 2;
                try {
                    MyOrdersActivity_.dispatch(new Object[]{activity,
                            action}, -496445241, 496445253, (int) System.currentTimeMillis());
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
                int after = seed + 85;
                parity = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int next = opaqueState + 71;
        opaqueCounter = next % 128;
        int parityBit = next % 2;
        TaskRunner.execute(task);
        int current = opaqueState;
        int mixed = ((current | 0x4f) << 1) - (current ^ 0x4f);
        opaqueCounter = mixed % 128;
        int mixedBit = mixed % 2;
    }

    @Override
    public final void runWithCallback(BaseActivity.Action action,
            BaseActivity.ActionCallback callback) {
        int zero = 2 % 2;
        MyOrdersActivity_ activity = this;
        // The task hands action and callback to accessRunWithCallback; failures go to the default
        // uncaught exception handler as in runInBackground.
        TaskRunner.Task task = new TaskRunner.Task("", 0L, "") {
            private static int seed = 1;
            private static int parity;

            @Override
            public final void execute() {
                int zero = 2 % 2;
                int current = parity;
                int mixed = ((current | 0x45) << 1) - (current ^ 0x45);
                seed = mixed % 128;
                int parityBit = mixed % 2;
                try {
                    if (parityBit == 0) {
                        MyOrdersActivity_.accessRunWithCallback(activity, action, callback);
                        throw null;
                    }
                    MyOrdersActivity_.accessRunWithCallback(activity, action, callback);
                    return;
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        };
        int current = opaqueState;
        int mixed = (current ^ 0x4d) + ((current & 0x4d) << 1);
        opaqueCounter = mixed % 128;
        int parityBit = mixed % 2;
        TaskRunner.execute(task);
        if (parityBit != 0) {
            int fault = 41 / 0;
        }
    }

    // Resolves the application context and hands it to a reflectively loaded component.
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Starts from getBaseContext. When that is null, decode names a class and one of its
            // static no-argument methods, and that method's result is used as the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.min_form_characters).substring(0, 31).codePointAt(12) + 51237);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 76;
                int classLength = 18 - TextUtils.indexOf("", "", 0);
                Object[] className = new Object[1];
                decode(classKey, classOffset, classLength, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_name)
                        .substring(0, 6).codePointAt(2) + 36078);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_dialog_cvv_help_message).substring(103, 107).length() + 40;
                Object[] methodName = new Object[1];
                decode(methodKey, methodOffset, methodLength, methodName);
                baseContext = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            resolve: {
                // A ContextWrapper whose base context is null counts as no context; any other
                // context is replaced by its application context.
                if (baseContext != null) {
                    int next = opaqueCounter + 107;
                    opaqueState = next % 128;
                    if (next % 2 == 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        int fault = 84 / 0;
                        if (!isWrapper) {
                            baseContext = baseContext.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        baseContext = baseContext.getApplicationContext();
                        break resolve;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            if (baseContext != null) {
                try {
                    // The component comes from a static no-argument method cached under
                    // -2073820975 in ReflectionCache.cache, a map separate from
                    // ReflectionCache.methods. onPause uses the same entry, so whichever runs
                    // first fills it.
                    Object instanceGetter = ReflectionCache.cache.get(-2073820975);
                    if (instanceGetter == null) {
                        char key = (char) View.combineMeasuredStates(0, 0);
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        float distance = PointF.length(0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.loadClass(key,
                                offset, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3827))
                                .getMethod("asInterface", null);
                        ReflectionCache.cache.put(-2073820975,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The Context-taking method cached under 2141307627 is invoked on that
                    // component with the resolved context.
                    Object resumeCall = ReflectionCache.cache.get(2141307627);
                    if (resumeCall == null) {
                        resumeCall = ((Class) ReflectionCache.loadClass((char) (10882
                                - View.MeasureSpec.getSize(0)), TextUtils.getCapsMode("", 0, 0) + 18,
                                TextUtils.getCapsMode("", 0, 0) + 3809))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionCache.cache.put(2141307627,
                                resumeCall);
                    }
                    ((Method) resumeCall).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the component call returns; a failure there
            // propagates before the parent's onResume runs.
            super.onResume();
            int next = opaqueCounter + 103;
            opaqueState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Resolves the application context and hands it to a reflectively loaded component.
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = opaqueCounter + 105;
            opaqueState = next % 128;
            int parityBit = next % 2;
            // Same resolution as onResume, with the ContextWrapper test folded into one condition.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51311);
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_confirmation_summary_voucher).substring(0, 1).length() + 25;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 28;
                Object[] className = new Object[1];
                decode(classKey, classOffset, classLength, className);
                Class<?> contextHolder = Class.forName((String) className[0]);
                char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 36181);
                int methodOffset = KeyEvent.keyCodeFromString("") + 18;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.category_promotions).substring(0, 5).codePointAt(3) - 65;
                Object[] methodName = new Object[1];
                decode(methodKey, methodOffset, methodLength, methodName);
                baseContext = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int after = opaqueState + 3;
                    opaqueCounter = after % 128;
                    int afterBit = after % 2;
                }
            }
            if (baseContext != null) {
                int before = opaqueCounter + 47;
                opaqueState = before % 128;
                int beforeBit = before % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(-2073820975);
                    if (instanceGetter == null) {
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceGetter = ((Class) ReflectionCache.loadClass(key,
                                17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                3826 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("asInterface", null);
                        ReflectionCache.cache.put(-2073820975,
                                instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // onPause invokes a different Context-taking method, cached under 1851610137,
                    // on the same component.
                    Object pauseCall = ReflectionCache.cache.get(1851610137);
                    if (pauseCall == null) {
                        pauseCall = ((Class) ReflectionCache.loadClass((char) (10882
                                - View.resolveSizeAndState(0, 0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 19,
                                View.MeasureSpec.getSize(0) + 3809)).getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionCache.cache.put(1851610137,
                                pauseCall);
                    }
                    ((Method) pauseCall).invoke(instance, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = opaqueState + 71;
                opaqueCounter = after % 128;
                int afterBit = after % 2;
            }
            // super.onPause runs last, after the component has been called.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Counters mixed by the opaque predicates below.
    static int startCounter;
    static int startSeed;

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        // startCounter becomes startSeed + 47 modulo 128; the counter update does not affect
        // super.onStart.
        int next = startSeed + 47;
        startCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void handlePayload(ActionPayload payload) {
        // Pair sums to 20, so the payload goes to injectDependencies, not to
        // invokeSuperHandlePayload (case 8).
        dispatch(new Object[]{this, payload}, 1331872477, -1331872457, System.identityHashCode(this));
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            // Pair sums to 0, which no case matches, so the intent reaches handleDefault.
            dispatch(new Object[]{this, intent}, -1842216452, 1842216452,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.invalide_skus_dressing_room).substring(0, 1).codePointAt(0) + 598958596);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setContentView(int layoutResId) {
        try {
            // Pair sums to 13, applyExtras; the layout id is boxed into args[1].
            dispatch(new Object[]{this, Integer.valueOf(layoutResId)}, -1442997999, 1442998012,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_error_invalid_holder_name).substring(26, 27).length() - 1906006433);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void read() {
        try {
            // Pair sums to 19, releaseResources.
            dispatch(new Object[]{this}, 1427972229, -1427972210,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.register_text)
                    .substring(4, 8).length() + 872493159);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onHeadersChanged(HeaderListener headers) {
        // Pair sums to 10, buildIntent, with the headers in args[1].
        dispatch(new Object[]{this, headers}, -523154387, 523154397, System.identityHashCode(this));
    }

    private MyOrdersActivity_.SavedState loadState()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Same pair and seed as onRetainCustomNonConfigurationInstance, so it also runs case 9,
        // createRetainedState.
        return (MyOrdersActivity_.SavedState) dispatch(new Object[]{this}, 285564494, -285564485,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 406830851);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Pair sums to 3, attachViews, with the saved Bundle in args[1].
        dispatch(new Object[]{this, bundle}, -420148396, 420148399, System.identityHashCode(this));
    }

    @Override
    public final void updateView() {
        try {
            // Pair sums to 18, refreshContent.
            dispatch(new Object[]{this}, -1571079342, 1571079360,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_user_idle_warn_message).substring(0, 1).codePointAt(0) - 1217194255);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        // Pair sums to 4, lookupView; initActivity and getSavedCustomData call the parent's getter
        // instead of this one.
        return dispatch(new Object[]{this}, 755139404, -755139400, System.identityHashCode(this));
    }

    @Override
    public final void reloadOrders() {
        // Pair sums to 15, updateMenu.
        dispatch(new Object[]{this}, 696109105, -696109090, System.identityHashCode(this));
    }

    @Override
    public final void refreshOrders() {
        try {
            // Pair sums to 7, notifyViewsChanged.
            dispatch(new Object[]{this}, -1076915075, 1076915082,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 825567090);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static MyOrdersActivity_.OrderLauncher createLauncher(Context context) {
        // Pair sums to 2, bindState, whose result is cast to OrderLauncher; context is the only
        // array element.
        return (MyOrdersActivity_.OrderLauncher) dispatch(new Object[]{context}, 481967599, -481967597,
                (int) System.currentTimeMillis());
    }

    private void loadHelpText() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Pair sums to 11, restoreState, the same case applyIntent runs after storing a new
        // intent.
        dispatch(new Object[]{this}, -1833605745, 1833605756,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ck_freight_help_express)
                .substring(0, 2).codePointAt(1) + 1381795291);
    }

    private void loadAccountText() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Pair sums to 1, prepareState.
        dispatch(new Object[]{this}, -1827796485, 1827796486,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_navigation_account)
                .substring(0, 1).codePointAt(0) + 619700662);
    }

    /**
     * Static relays reach a case with the activity passed explicitly: relayUpdate selects 17,
     * invokeSuperShowEmptyState.
     */
    static void relayUpdate(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, -1023458561, 1023458578, (int) System.currentTimeMillis());
    }

    /**
     * relayRestore selects 14, invokeSuperHideLoading.
     */
    static void relayRestore(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, 1965366116, -1965366102, (int) System.currentTimeMillis());
    }

    /**
     * write selects 5, invokeSuperShowLoading, the same case updateStateUi runs on the main
     * thread.
     */
    private static void write(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, 1530660130, -1530660125, (int) System.currentTimeMillis());
    }

    /**
     * relayAction selects 12, invokeSuperPerformAction, which casts args[1] to
     * BaseActivity.Action.
     */
    static void relayAction(MyOrdersActivity_ activity, BaseActivity.ScreenAction action) {
        dispatch(new Object[]{activity, action}, -496445241, 496445253, (int) System.currentTimeMillis());
    }

    /**
     * relayPayload selects 8, invokeSuperHandlePayload.
     */
    static void relayPayload(MyOrdersActivity_ activity, ActionPayload payload) {
        dispatch(new Object[]{activity, payload}, 275617478, -275617470, (int) System.currentTimeMillis());
    }

    /**
     * relayRefresh selects 16, invokeSuperShowOrders.
     */
    static void relayRefresh(MyOrdersActivity_ activity) {
        dispatch(new Object[]{activity}, -251261156, 251261172, (int) System.currentTimeMillis());
    }

    /**
     * relayMessage selects 6, invokeSuperShowMessage.
     */
    static void relayMessage(MyOrdersActivity_ activity, String message) {
        dispatch(new Object[]{activity, message}, 495443767, -495443761, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string from the key table.
    private static String decodeString(short offset, short length, byte start) {
        int value = 114 - offset;
        int size = length * 3;
        byte[] table = decryptKey;
        int index = start + 4;
        // out holds 1 - 3 * length bytes, so length has to be zero or negative: for length = -1,
        // out has 4 bytes and positions 0..3 are written. The first byte is 114 - offset; after
        // each write except the last, the next table byte is subtracted, starting at table[start +
        // 5] because index is incremented before it is read.
        byte[] out = new byte[1 - size];
        int last = 0 - size;
        int pos = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char b & 0xff.
                return new String(out, 0);
            }
            value += -table[index];
        }
    }

    // Decodes an obfuscated string from the encoded table into result[0].
    private static void decodeInto(short seed, short offset, short length, Object[] result) {
        byte[] table = encodedBytes;
        int value = 97 - seed * 24;
        int index = 87 - offset;
        // out holds length + 11 bytes and positions 0..length + 10 are written. The first byte is
        // 97 - 24 * seed, and each later byte adds table[index] + 1 to the previous value,
        // starting at index 87 - offset. For length = 0, eleven bytes are written and ten table
        // bytes read.
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int pos;
        if (table == null) {
            value = last + index + 1;
            index++;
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
            pos++;
            value = value + table[index] + 1;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // being declared. The RuntimeException return type lets callers write throw rethrow(x),
        // which tells the compiler the path ends there.
        throw (T) thrown;
    }

    /**
     * Builder for intents that open MyOrdersActivity_; its extra-setting methods return the
     * launcher so calls can be chained.
     */
    public static final class OrderLauncher extends ActivityLauncher<MyOrdersActivity_.OrderLauncher> {
        private static int sequence;
        private static int checksum = 1;
        private Fragment fragment;

        // Picks the implementation for a call from the key arguments.
        public static Object select(Object[] args, int key, int mask, int seed) {
            // The expression reduces to key + mask, independent of seed: a sum of 1 selects
            // applyPreviousCountrySelection and any other sum selects launch. startForResult
            // passes 771469167 and -771469167 (sum 0) and previousCountrySelection passes a pair
            // summing to 1.
            int notMask = ~mask;
            int combined = notMask | key;
            return key * -129 + mask * 131 + ~(~seed | notMask | key) * 130 + ~combined * -260
                    + (~(~key | mask) | ~(combined | seed)) * 130 != 1
                    ? launch(args) : applyPreviousCountrySelection(args);
        }

        public OrderLauncher(Context context) {
            super(context, MyOrdersActivity_.class);
        }

        private static Object launch(Object[] args) {
            // The request code comes from args[1] as a Number.
            MyOrdersActivity_.OrderLauncher launcher = (MyOrdersActivity_.OrderLauncher) args[0];
            int requestCode = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int seed = sequence;
            int mixed = (seed & 0x6b) + (seed | 0x6b);
            checksum = mixed % 128;
            boolean fromActivity;
            if (mixed % 2 == 0) {
                Fragment fragment = launcher.fragment;
                fromActivity = launcher.context instanceof Activity;
                int trap = 27 / 0;
            } else {
                Fragment fragment = launcher.fragment;
                fromActivity = launcher.context instanceof Activity;
            }
            // When the context is an Activity, ActivityStarter.startForResult uses the request
            // code and options; any other context gets a plain startActivity with the intent, and
            // requestCode and options are not used.
            if (fromActivity) {
                int next = sequence;
                int mixedNext = (next ^ 0x57) + ((next & 0x57) << 1);
                checksum = mixedNext % 128;
                if (mixedNext % 2 != 0) {
                    ActivityStarter.startForResult((Activity) launcher.context,
                            launcher.intent, requestCode, launcher.options);
                    int after = checksum;
                    int mixedAfter = ((after | 0x4d) << 1) - (after ^ 0x4d);
                    sequence = mixedAfter % 128;
                    int parity = mixedAfter % 2;
                } else {
                    Activity activity = (Activity) launcher.context;
                    Intent intent = launcher.intent;
                    Bundle options = launcher.options;
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                launcher.context.startActivity(launcher.intent);
                int next = sequence;
                int mixedNext = (next ^ 0x35) + ((next & 0x35) << 1);
                checksum = mixedNext % 128;
                if (mixedNext % 2 == 0) {
                    int unusedMod = 3 % 3;
                }
            }
            // A new LaunchResult wrapping the launcher's context is returned on both paths.
            return new LaunchResult(launcher.context);
        }

        private static Object applyPreviousCountrySelection(Object[] args) {
            // Writes the String extra through superStringExtra, the same key readIntentExtras
            // reads with getString; a null selection is passed on as given.
            MyOrdersActivity_.OrderLauncher launcher = (MyOrdersActivity_.OrderLauncher) args[0];
            String selection = (String) args[1];
            int unused = 2 % 2;
            int next = checksum + 3;
            sequence = next % 128;
            int parity = next % 2;
            MyOrdersActivity_.OrderLauncher result = (MyOrdersActivity_.OrderLauncher)
                    launcher.superStringExtra("previousCountrySelection", selection);
            int after = checksum + 25;
            sequence = after % 128;
            int parityAfter = after % 2;
            return result;
        }

        /**
         * Primitive extra that readIntentExtras reads back with getBoolean into openHomeOnBack.
         */
        public final MyOrdersActivity_.OrderLauncher openHomeOnBack(boolean z) {
            int unused = 2 % 2;
            int seed = sequence;
            int mixed = (seed ^ 0x13) + ((seed & 0x13) << 1);
            checksum = mixed % 128;
            int parity = mixed % 2;
            MyOrdersActivity_.OrderLauncher result = super.booleanExtra("openHomeOnBack", z);
            if (parity == 0) {
                throw null;
            }
            return result;
        }

        /**
         * Boxed extra, so a null Boolean can be passed; readIntentExtras reads it with
         * getSerializable into isExchange.
         */
        public final MyOrdersActivity_.OrderLauncher isExchange(Boolean bool) {
            int unused = 2 % 2;
            int seed = sequence;
            int mixed = (seed & 0x3d) + (seed | 0x3d);
            checksum = mixed % 128;
            int parity = mixed % 2;
            MyOrdersActivity_.OrderLauncher result = super.boxedBooleanExtra("isExchange", bool);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final LaunchResult startForResult(int resolveRequestCode) {
            return (LaunchResult) select(new Object[]{this, Integer.valueOf(resolveRequestCode)}, 771469167,
                    -771469167, resolveRequestCode);
        }

        /**
         * select with a key sum of 1 always goes to applyPreviousCountrySelection.
         */
        public final MyOrdersActivity_.OrderLauncher previousCountrySelection(String str) {
            return (MyOrdersActivity_.OrderLauncher) select(new Object[]{this, str}, 1387143484,
                    -1387143483, System.identityHashCode(this));
        }

        /**
         * Lets the static helper applyPreviousCountrySelection call the parent's stringExtra on a
         * launcher instance.
         */
        private ExtraBuilder superStringExtra(String name, String value) {
            return super.stringExtra(name, value);
        }
    }


    /**
     * Each private method below calls MyOrdersActivity's implementation directly. Static helpers
     * use them because calling the public name on this class would run the override here; several
     * of those overrides, such as reloadOrders and setContentView(int), go back through dispatch.
     */
    private void superRestoreState() {
        super.restoreState();
    }

    private void superSetupToolbar() {
        super.setupToolbar();
    }

    private void superRunAction(BaseActivity.ScreenAction action, BaseActivity.ActionCallback callback) {
        super.runAction(action, callback);
    }

    private void superReloadOrders() {
        super.reloadOrders();
    }

    private void superRefreshOrders() {
        super.refreshOrders();
    }

    private void superOpenPayload(String name, ActionPayload payload) {
        super.openPayload(name, payload);
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superPostAction(BaseActivity.ScreenAction action) {
        super.postAction(action);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superShowEmptyView() {
        super.showEmptyView();
    }

    private void superRead() {
        super.read();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superUpdateView() {
        super.updateView();
    }

    private void superHandlePayload(ActionPayload payload) {
        super.handlePayload(payload);
    }

    private void superBindViews() {
        super.bindViews();
    }

    private void superOnCreate(Bundle bundle) {
        // onCreate here selects dispatch case 3; this bridge is the route to the parent's
        // onCreate.
        super.onCreate(bundle);
    }

    private Object superGetLastCustomNonConfigurationInstance() {
        // Reaches the parent's retained-object getter while this class's override goes through
        // dispatch case 4.
        return super.getLastCustomNonConfigurationInstance();
    }

    private void superSetContentView(int layoutResId) {
        super.setContentView(layoutResId);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        // Gives access to the parent's own retained object, the value saveState keeps in
        // customData.
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
