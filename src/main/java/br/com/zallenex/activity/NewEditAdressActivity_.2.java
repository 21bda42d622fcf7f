/*
 * Adds the glue layer to the address form activity. It binds the form views and their click
 * handlers, copies intent extras into fields, wraps lifecycle calls, and packs or unpacks retained
 * state across configuration changes. Many public overrides put their arguments into an Object
 * array and call the static dispatch. Its switch, on a value mixed from three ints, picks a
 * private static helper, and most helpers then call a super-prefixed method so the inherited
 * behaviour runs. Several pairs of static ints act as counters: a helper adds a constant to one,
 * stores the sum modulo 128 in the other and tests its parity. Deferred work goes to TaskQueue,
 * UiTaskRunner or BackgroundTaskRunner, and the nested IntentBuilder starts this activity with the
 * extras that readIntentExtras later reads back.
 */
package br.com.zallenex.activity;

import android.content.Context;
import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import o.AbstractCartTask;
import o.AddressFormatter;
import internal.ResponseData;
import internal.ViewHost;
import internal.ViewHostListener;
import internal.ViewHostNotifier;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import common.CharDecodeState;
import common.ReflectionCache;
import common.StringDecodeState;
import common.ViewChangeNotifier;
import common.ViewFinder;
import common.ViewsChangedListener;
import android.view.ViewGroup;
import o.ActivityAwareView;
import common.ActivityContract;
import common.ActivityListener;
import common.ActivityRegistry;
import o.AddressEditor;
import o.BaseActivityHelper;
import o.InAppMessagePresenter;
import o.UserAttributeParser;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import common.ActivityHelper;
import o.MaskedTextField;
import o.ValidatedEditText;
import common.ViewBinder;
import o.initFastScroller;
import o.startSupportActionMode;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import common.ActivityCallback;
import common.ResultCallback;
import common.SessionHolder;
import common.TaskQueue;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.widget.ExpandableListView;
import o.BackgroundTaskRunner;
import o.LoginErrorTrackModel;
import o.StoredModel;
import o.StoredState;
import o.UiTaskRunner;
import o.ViewChangedListener;
import o.ViewHolderProvider;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import common.ActivityLaunch;
import common.BaseIntentBuilder;
import common.ExtraBuilder;
import common.Payload;
import common.ViewChangeListener;
import common.ViewProvider;
import o.WrongFragmentContainerViolation;

/**
 * Implements the listener, finder and provider interfaces on top of the address form activity. The
 * state shared between calls sits in the final notifier, registry, helper and session fields and
 * in the static counter pairs.
 */
public final class NewEditAdressActivity_ extends NewEditAdressActivity implements ViewHost, ViewHostListener, ViewFinder, ViewsChangedListener, ActivityContract, ActivityListener, ViewBinder, ActivityCallback, ResultCallback, ViewHolderProvider, ViewChangedListener, ViewProvider, ViewChangeListener {
    // State handed over across configuration changes.
    static final class DispatchState
    {

        /**
         * The fields mirror values that survive recreation. getLastCustomNonConfigurationInstance
         * casts the framework's retained object to this type and hands back only payload.
         */
        public boolean flagA;
        public AddressFormatter addressFormatter;
        public AbstractCartTask cartTask;
        public String label;
        public Address address;
        public Boolean flagB;
        public Boolean flagC;
        public Boolean flagD;
        public Object payload;
        public String names[];
        public Integer count;
        public Boolean flagE;
        public int index;

        /**
         * Stays private. Other code in the enclosing class builds instances through the byte
         * overload below.
         */
        private DispatchState()
        {
        }

        /**
         * The marker value is ignored. The constructor only delegates, so every instance starts
         * with default field values.
         */
        DispatchState(byte marker)
        {
            this();
        }
    }

    private static short[] encodedShorts;
    private static final byte[] decodeTable = {};
    /**
     * The seeds and counters are not set here. The static block below assigns them once, at class
     * load.
     */
    private static final int decodeTableSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] decodeBytes;
    private static final int decodeBytesSeed;
    // Counters that drive the opaque branches below.
    static int flowCounter;
    /**
     * flowCounter and flowState start at 0 and 1. Each helper writes (other counter + constant) %
     * 128, so with non-negative inputs both stay between 0 and 127.
     */
    static int flowState;
    private static int integritySeed;
    private static int integrityMask;
    private static int integrityOffset;
    private static int integrityFactor;
    private static byte[] encodedBytes;
    private final ViewHostNotifier viewHostNotifier = new ViewHostNotifier();

    /**
     * Runs once when the class loads, before any helper reads the counters. flowState starts at 1
     * and flowCounter at 0, so the first helper's sum begins from a known base.
     */
    static
    {
        decodeTableSeed = 68;
        decodeCounter = 0;
        decodeStep = 1;
        decodeBytes = new byte[] {};
        decodeBytesSeed = 130;
        flowCounter = 0;
        flowState = 1;
        integritySeed = 496089734;
        integrityMask = -1018258771;
        integrityOffset = -74411136;
        integrityFactor = 1366742340;
        encodedBytes = new byte[] {};
    }

    /**
     * Supplies the object the framework keeps across a configuration change. dispatch builds it
     * from this activity, and the result is cast to DispatchState before it is returned.
     */
    @Override
    public final Object onRetainCustomNonConfigurationInstance()
    {
        try
        {
            int i = 2 % 2;
            // Advances the counters. flowCounter becomes (flowState + 33) % 128, so a flowState of
            // 1 gives 34, which is even.
            int i1 = flowState + 33;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // The fourth selector value adds the length of the application's package name to a
            // constant. The name is read through ActivityThread.currentApplication by reflection,
            // so the chosen case depends on that length.
            DispatchState state = (DispatchState) dispatch(new Object[] {
                this
            }, 1323963135, -1323963134,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 929881607);
            // Mixes this object's identity hash with fixed masks. The result feeds only the
            // comparison below and never reaches state.
            int i3 = ~System.identityHashCode(this);
            int i4 = 0x896c4040 ^ i3 | 0x896c4040 & i3;
            int i5 = 722141793 + ~(i4 & 0x68fc662 | i4 ^ 0x68fc662) * -783;
            int i6 = ~(i3 & 0x68fc662 | i3 ^ 0x68fc662);
            int i7 = -(-((i6 & 0x896c4040 | 0x896c4040 ^ i6) * 783));
            // substring(0, 1).length() is 1 for any non-empty resource string. The resource
            // therefore only has to exist and hold at least one character, or substring throws.
            int i8 = -2044913547 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_checking_account_type).substring(0, 1).length());
            int i9 = ~i8;
            int i10 = ~(i9 & 0x2208bc4d | 0x2208bc4d ^ i9);
            int i11 = ~(0x37bbfc6f & i8 | 0x37bbfc6f ^ i8);
            // Compares the two mixed values. When the left side is not greater, the method ends
            // with a NullPointerException instead of returning state.
            if (((i5 | i7) << 1) - (i7 ^ i5) <= -1681013411 - ~((i10 & 0x15bb702a | 0x15bb702a ^ i10) * -235)
                    + (~(0x2208bc4d ^ i8 | 0x2208bc4d & i8) | 0x15bb702a) * -470 + (i11 & 0x83008 | 0x83008 ^ i11) * 235)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return state;
        }
        catch (Throwable thrown)
        {
            // Every throwable, including the checked ones from Class.forName and Method.invoke,
            // leaves unchanged through sneakyThrow. Callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Routes a call to the target selected by the combined arguments.
    public static Object dispatch(Object args[], int i, int i1, int i2)
    {
        // The switch value combines the three arguments linearly and through bitwise terms.
        // Callers pass fixed opposing pairs plus a third value that can vary, such as a package
        // name length, a time or an identity hash.
        int i3 = ~i1;
        int i4 = ~i2;
        switch(i * 50 + i1 * -97 + (~(i3 | i4) | ~(i3 | i)) * 98 + (~(i4 | ~i) | i3 | ~(i | i2)) * -49
                + (~(i | i1) | ~(i2 | i3)) * 49)
        {
        // Any value outside 1 to 20, including 0 and negatives, falls through to
        // invokeClearErrors. An unexpected selector therefore still runs a helper rather than
        // failing.
        default:
            return invokeClearErrors(args);

        case 1:
            return invokeShowProgress(args);

        case 2:
            return invokeOpenScreen(args);

        case 3:
            return invokeHideProgress(args);

        case 4:
            return invokeRefreshForm(args);

        case 5:
            return invokeOnFieldResponse(args);

        case 6:
            return invokeCloseScreen(args);

        case 7:
            return invokeShowMessage(args);

        case 8:
            return invokeShowSuccess(args);

        case 9:
            return createRetainedState(args);

        case 10:
            return invokeResetFields(args);

        case 11:
            return initViewHost(args);

        case 12:
            return handleViewChange(args);

        case 13:
            return restoreRetainedState(args);

        case 14:
            return invokeValidateForm(args);

        case 15:
            return injectExtras(args);

        case 16:
            return bindViews(args);

        case 17:
            return invokeLoadForm(args);

        case 18:
            return invokeOpenTarget(args);

        case 19:
            return invokeUpdateToolbar(args);

        case 20:
            return invokeOnResponseReceived(args);
        }
    }

    /**
     * Takes the activity from args[0] and runs the inherited form refresh. ((x | 0x15) << 1) - (x
     * ^ 0x15) equals x + 21, so a flowCounter of 10 sets flowState to 31.
     */
    private static Object invokeRefreshForm(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i1 = ((flowCounter | 0x15) << 1) - (flowCounter ^ 0x15);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superRefreshForm();
        // An even first sum ends in a NullPointerException after the refresh has already run. The
        // second counter step then never happens.
        if(i2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        // The second step uses the flowCounter value that was read, not the new flowState.
        // flowCounter 10 gives 83, which is odd, so null is returned.
        int i3 = NewEditAdressActivity_.flowCounter + 73;
        flowState = i3 % 128;
        if(i3 % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * A static entry point with package access that runs superShowProgress on the given activity.
     * (x ^ 0x1d) + ((x & 0x1d) << 1) equals x + 29, so a flowState of 1 gives a flowCounter of 30.
     */
    static void access$13100(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 0x1d) + ((flowState & 0x1d) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superShowProgress();
        if(i2 != 0)
        {
            // An odd sum divides by zero here and throws ArithmeticException after the progress
            // display has started.
            int i3 = 49 / 0;
        }
        int i3 = NewEditAdressActivity_.flowState + 15;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Forwards the target and options unchanged to superOpenScreen. flowCounter becomes (flowState
     * + 27) % 128, so 120 gives 147 % 128 = 19.
     */
    static void access$13900(NewEditAdressActivity_ activity_, BaseActivity.NavigationTarget target,
            BaseActivity.NavigationOptions options)
    {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superOpenScreen(target, options);
        if(i2 != 0)
        {
            throw null;
        }
    }

    /**
     * Reads the activity from args[0] and a ResponseData from args[1]. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException before
     * any counter changes.
     */
    private static Object invokeOnResponseReceived(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        ResponseData response = (ResponseData) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        NewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superOnResponseReceived(response);
        int flowState = NewEditAdressActivity_.flowState;
        // The pattern adds 0x25, so flowState 5 gives 42. The parity is computed but no branch
        // depends on it, so this helper always returns null.
        int i3 = ((flowState | 0x25) << 1) - (flowState ^ 0x25);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Runs superHideProgress on the activity. The mix adds 0x17, so flowState 1 gives 24, an even
     * sum that lets the call return normally.
     */
    static void access$16900(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = ((flowState | 0x17) << 1) - (flowState ^ 0x17);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superHideProgress();
        if(i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * (x & 0x31) + (x | 0x31) equals x + 49. The close call runs first, then flowCounter is
     * rewritten from flowState + 109.
     */
    static void access$17700(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState & 0x31) + (flowState | 0x31);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superCloseScreen();
        int i3 = NewEditAdressActivity_.flowState + 109;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Passes the message string unchanged to superShowMessage. Both counter steps, x + 67 and then
     * x + 81, write flowState, and neither step is checked.
     */
    static void access$18300(NewEditAdressActivity_ activity_, String s)
    {
        int i = 2 % 2;
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i1 = (flowCounter ^ 0x43) + ((flowCounter & 0x43) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity_.superShowMessage(s);
        int flowCounter1 = NewEditAdressActivity_.flowCounter;
        int i3 = ((flowCounter1 | 0x51) << 1) - (flowCounter1 ^ 0x51);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs the inherited validation for the activity in args[0]. flowState becomes (flowCounter +
     * 3) % 128, and an even result throws NullPointerException after validation.
     */
    private static Object invokeValidateForm(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superValidateForm();
        if(i2 == 0)
        {
            throw null;
        }
        return null;
    }

    /**
     * Runs the inherited refresh without going through dispatch. The mix adds 121, so flowState 10
     * gives 131 % 128 = 3.
     */
    private static void runRefreshForm(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 0x79) + ((flowState & 0x79) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity_.superRefreshForm();
        int i3 = NewEditAdressActivity_.flowState + 29;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Runs superResetFields. The first step adds 49 to flowCounter; the second adds 91 and throws
     * when the sum is even.
     */
    private static Object invokeResetFields(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i1 = (flowCounter & 0x31) + (flowCounter | 0x31);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superResetFields();
        int i3 = NewEditAdressActivity_.flowCounter + 91;
        flowState = i3 % 128;
        if(i3 % 2 == 0)
        {
            throw null;
        }
        return null;
    }

    /**
     * Runs superLoadForm. The second step reads the flowState that the first step just wrote, so
     * the two sums are chained: 0 + 17 = 17, then 17 + 111 = 128 % 128 = 0.
     */
    private static Object invokeLoadForm(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superLoadForm();
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if(i3 % 2 != 0)
        {
            throw null;
        }
        return null;
    }

    /**
     * Runs superUpdateToolbar. An even first sum divides by zero; otherwise the counters advance
     * again by 0x71, which is 113.
     */
    private static Object invokeUpdateToolbar(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        NewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superUpdateToolbar();
        if(i2 == 0)
        {
            int i3 = 40 / 0;
        }
        int flowState = NewEditAdressActivity_.flowState;
        int i3 = ((flowState | 0x71) << 1) - (flowState ^ 0x71);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Reads a NavigationTarget from args[1] and passes it to superOpenTarget. (x ^ 5) + ((x & 5)
     * << 1) equals x + 5.
     */
    private static Object invokeOpenTarget(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        BaseActivity.NavigationTarget target = (BaseActivity.NavigationTarget) args[1];
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 5) + ((flowState & 5) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superOpenTarget(target);
        if(i2 != 0)
        {
            throw null;
        }
        return null;
    }

    /**
     * Expects the activity, a String and a ResponseData in args[0] to args[2], in that order. The
     * mix adds 79, and an odd sum divides by zero after the call.
     */
    private static Object invokeOnFieldResponse(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        String s = (String) args[1];
        ResponseData response = (ResponseData) args[2];
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState & 0x4f) + (flowState | 0x4f);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superOnFieldResponse(s, response);
        if(i2 != 0)
        {
            int i3 = 81 / 0;
        }
        return null;
    }

    /**
     * The fallback for unknown selectors, as well as the clear-errors helper. It clears errors,
     * then advances flowCounter by 53 and later by 69.
     */
    private static Object invokeClearErrors(Object args[])
    {
        NewEditAdressActivity activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState & 0x35) + (flowState | 0x35);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ((NewEditAdressActivity_) activity).superClearErrors();
        if(i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int flowState1 = NewEditAdressActivity_.flowState;
        int i3 = ((flowState1 | 0x45) << 1) - (flowState1 ^ 0x45);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Runs superShowSuccess. The second step adds 13 to flowCounter, and an even result divides by
     * zero after the success display.
     */
    static void access$20800(NewEditAdressActivity_ activity_)
    {
        int i = 2 % 2;
        int i1 = NewEditAdressActivity_.flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity_.superShowSuccess();
        int flowCounter = NewEditAdressActivity_.flowCounter;
        int i3 = (flowCounter ^ 0xd) + ((flowCounter & 0xd) << 1);
        flowState = i3 % 128;
        if(i3 % 2 == 0)
        {
            int i4 = 48 / 0;
        }
    }


    private static short[] shortKeys;
    private static int decodeIndexA;
    private static int decodeIndexB;
    static int keyA;
    static int keyB;
    private static int charKey;
    private static int offsetKey;
    private static int seedKey;
    private static int lengthKey;
    private static byte[] byteKeys;

    /**
     * Not read by any method below; the field only holds a new ViewChangeNotifier for each
     * activity instance.
     */
    private final ViewChangeNotifier reflector = new ViewChangeNotifier();

    static final class DecodeState {
        public String[] textArray;
        public int index;
        public AbstractCartTask cartTask;
        public Address address;
        public String textA;
        public AddressFormatter addressFormatter;
        public Object payload;
        public Boolean flagA;
        public Boolean flagB;
        public Integer countValue;
        public boolean flagC;
        public Boolean flagD;
        public Boolean flagE;

        private DecodeState() {
        }
    }

    // Decodes an encoded char sequence into a string, returned in out[0].
    private static void scrambleChars(char[] chars, boolean flag, int length, int delta, int cycles, Object[] out) {
        try {
            int mod = 2 % 2;
            CharDecodeState stateHolder = new CharDecodeState();
            // output has exactly length slots, so chars must hold at least length entries or the
            // read below throws.
            char[] output = new char[length];
            stateHolder.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (stateHolder.index >= length) {
                    // A positive cycles value rotates left. With length 5 and cycles 2, abcde
                    // becomes cdeab, because the first two chars are copied to the end. Cycles
                    // must not exceed length, or arraycopy throws.
                    if (cycles > 0) {
                        stateHolder.rotation = cycles;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - stateHolder.rotation, stateHolder.rotation);
                        System.arraycopy(copy, stateHolder.rotation, output, 0, length - stateHolder.rotation);
                    }
                    // When flag is set, the chars are reversed into a new array, with reversed[i]
                    // taken from output[length - i - 1]. The reflective step call advances the
                    // index.
                    if (flag) {
                        char[] reversed = new char[length];
                        stateHolder.index = 0;
                        while (stateHolder.index < length) {
                            int counter = decodeIndexB + 83;
                            decodeIndexA = counter % 128;
                            int parity = counter % 2;
                            reversed[stateHolder.index] = output[length - stateHolder.index - 1];
                            try {
                                Object[] args = {stateHolder, stateHolder};
                                // The method is looked up once under its int key and kept in
                                // ReflectionCache.methods. Later iterations and calls skip the
                                // class load.
                                Object cachedMethod = ReflectionCache.methods.get(167016984);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(500 - Color.green(0),
                                            (char) (19789 - View.getDefaultSize(0, 0)),
                                            View.combineMeasuredStates(0, 0) + 13))
                                            .getMethod("t", Object.class, Object.class);
                                    ReflectionCache.methods.put(167016984, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                // A failure leaves the labelled loop so that the shared unwrap
                                // code below rethrows it.
                                error = throwable;
                                break decode;
                            }
                            int counter2 = decodeIndexA + 43;
                            decodeIndexB = counter2 % 128;
                            int parity2 = counter2 % 2;
                        }
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                stateHolder.current = chars[stateHolder.index];
                // The input char is first shifted by delta, so 'a' (97) with delta 3 becomes 100.
                // The keyed transform below then replaces that value.
                output[stateHolder.index] = (char) (delta + stateHolder.current);
                int position = stateHolder.index;
                char value = output[position];
                int key = charKey;
                char charValue;
                // The transform receives the shifted char and charKey as ints. Its Character
                // result overwrites the same output slot.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object cachedMethod = ReflectionCache.methods.get(1114492229);
                    if (cachedMethod == null) {
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3392;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29702),
                                10 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte byte0 = (byte) 0;
                        byte byte1 = (byte) byte0;
                        // The method name is produced at runtime by decryptString. Only the int,
                        // int signature is fixed here.
                        cachedMethod = loadedClass.getMethod(decryptString(byte0, byte1, (byte) byte1), int.class, int.class);
                        ReflectionCache.methods.put(1114492229, cachedMethod);
                    }
                    charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable throwable) {
                    error = throwable;
                    break;
                }
                output[position] = charValue;
                try {
                    Object[] args = {stateHolder, stateHolder};
                    Object cachedMethod = ReflectionCache.methods.get(167016984);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(500 - Color.green(0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19789),
                                12 - ImageFormat.getBitsPerPixel(0))).getMethod("t", Object.class, Object.class);
                        ReflectionCache.methods.put(167016984, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                    // A successful step loops back to the index check. A failure falls to the
                    // break below with error set.
                    continue;
                } catch (Throwable throwable) {
                    error = throwable;
                }
                break;
            }
            // getCause unwraps the InvocationTargetException from Method.invoke, so callers see
            // the invoked method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a string from the key tables, returned in out[0].
    private static void unscrambleString(int offset, int lengthSeed, byte xorKey, int tableKey, short addKey, Object[] out) {
        try {
            int mod = 2 % 2;
            StringDecodeState stateHolder = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // The string length comes reflectively from lengthSeed and seedKey. A result of -1
            // switches to the path that reads the length from the key tables.
            int seedKey = NewEditAdressActivity_.seedKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedKey;
                args[0] = lengthSeed;
                Object cachedMethod = ReflectionCache.methods.get(-377319871);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.loadClass(1953 - Color.green(0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 24 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("g", int.class, int.class);
                    ReflectionCache.methods.put(-377319871, cachedMethod);
                }
                length = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable throwable) {
                // Lookup or invocation failures are unwrapped to their cause and rethrown before
                // any output is produced.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            decode:
            {
                // On the table path, each byteKeys entry passes through the reflective h method
                // into a fresh array. Only the local reference is replaced, so the static byteKeys
                // field keeps its entries.
                if (fromTable != 0) {
                    byte[] byteKeys = NewEditAdressActivity_.byteKeys;
                    if (byteKeys != null) {
                        int count = byteKeys.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int counter = decodeIndexB + 113;
                            decodeIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                byte raw = byteKeys[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object cachedMethod = ReflectionCache.methods.get(-1403949662);
                                    if (cachedMethod == null) {
                                        cachedMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                >> 16) + 1089, (char) (android.os.Process.myTid() >> 22),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                                .getMethod("h", int.class);
                                        ReflectionCache.methods.put(-1403949662, cachedMethod);
                                    }
                                    byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte raw = byteKeys[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cachedMethod = ReflectionCache.methods.get(-1403949662);
                                if (cachedMethod == null) {
                                    int classId = 1089 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cachedMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            17 - View.MeasureSpec.getSize(0))).getMethod("h", int.class);
                                    ReflectionCache.methods.put(-1403949662, cachedMethod);
                                }
                                byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        byteKeys = decoded;
                    }
                    // The length index comes reflectively from offset and offsetKey. The byte is
                    // read from the static table, not from the copy built above.
                    if (byteKeys != null) {
                        int counter = decodeIndexB + 37;
                        decodeIndexA = counter % 128;
                        int parity = counter % 2;
                        byte[] storedKeys = NewEditAdressActivity_.byteKeys;
                        int offsetKey = NewEditAdressActivity_.offsetKey;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object cachedMethod = ReflectionCache.methods.get(-377319871);
                            if (cachedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1952,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 25))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(-377319871, cachedMethod);
                            }
                            keyIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break decode;
                        }
                        // The casts keep only the low bits of the long XOR constant: eight bits
                        // for this byte result and sixteen for the short one below.
                        length = (byte) ((byte) (int) (storedKeys[keyIndex]
                                ^ 0x80edb792fb909383L)
                                + (int) (NewEditAdressActivity_.seedKey ^ 0x80edb792fb909383L));
                        int counter2 = decodeIndexB + 75;
                        decodeIndexA = counter2 % 128;
                        int parity2 = counter2 % 2;
                    } else {
                        // Without byte keys, the length is read from shortKeys at offset plus the
                        // masked offsetKey.
                        length = (short) ((short) (int) (shortKeys[offset
                                + (int) (NewEditAdressActivity_.offsetKey ^ 0x80edb792fb909383L)]
                                ^ 0x80edb792fb909383L)
                                + (int) (NewEditAdressActivity_.seedKey ^ 0x80edb792fb909383L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives the builder's
                // contents unchanged.
                if (length > 0) {
                    // position starts at the far end of the slice. The loop reads the table
                    // backwards with position--.
                    stateHolder.position = offset + length - 2
                            + (int) (NewEditAdressActivity_.offsetKey ^ 0x80edb792fb909383L) + fromTable;
                    int lengthKey = NewEditAdressActivity_.lengthKey;
                    Object invocation;
                    // The reflective j call gets the state, tableKey, lengthKey and builder. The
                    // StringBuilder it returns then takes the first char from stateHolder.current.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = lengthKey;
                        args[1] = tableKey;
                        args[0] = stateHolder;
                        Object cachedMethod = ReflectionCache.methods.get(1298773914);
                        if (cachedMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 735;
                            char classKey = (char) (35608 - (android.os.Process.myTid() >> 22));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12))
                                    .getMethod("j", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1298773914, cachedMethod);
                        }
                        invocation = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        error = throwable;
                        break decode;
                    }
                    ((StringBuilder) invocation).append(stateHolder.current);
                    stateHolder.previous = stateHolder.current;
                    // Builds a XOR-masked local copy of the byte keys. The copy decides useBytes,
                    // but the loop below still reads the static table.
                    byte[] byteKeys = NewEditAdressActivity_.byteKeys;
                    if (byteKeys != null) {
                        int count = byteKeys.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int counter = decodeIndexA + 121;
                            decodeIndexB = counter % 128;
                            int parity = counter % 2;
                            decoded[index] = (byte) (int) (byteKeys[index] ^ 0x80edb792fb909383L);
                        }
                        byteKeys = decoded;
                    }
                    int useBytes;
                    if (byteKeys != null) {
                        int counter = decodeIndexA + 53;
                        decodeIndexB = counter % 128;
                        if (counter % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    stateHolder.index = 1;
                    // Each later char is the previous char plus ((value + addKey) ^ xorKey). With
                    // previous 65, value 2, addKey 0 and xorKey 1, the next char is 65 + 3 = 68.
                    while (stateHolder.index < length) {
                        if (useBytes != 0) {
                            int counter = decodeIndexA + 37;
                            decodeIndexB = counter % 128;
                            int parity = counter % 2;
                            byte byteValue = (byte) (int) (NewEditAdressActivity_.byteKeys[stateHolder.position--]
                                    ^ 0x80edb792fb909383L);
                            stateHolder.current = (char) (stateHolder.previous + ((byte) (byteValue + addKey) ^ xorKey));
                        } else {
                            short shortValue = (short) (int) (shortKeys[stateHolder.position--]
                                    ^ 0x80edb792fb909383L);
                            stateHolder.current = (char) (stateHolder.previous + ((short) (shortValue + addKey) ^ xorKey));
                        }
                        builder.append(stateHolder.current);
                        stateHolder.previous = stateHolder.current;
                        stateHolder.index++;
                    }
                }
                // The built text is returned through out[0], because the method itself returns
                // void.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Looks up a view by id and casts it to the caller's type without checking. A missing id
     * yields null, and a wrong widget type throws ClassCastException at the caller's assignment.
     */
    @Override
    public final <T extends View> T findTypedView(int index) {
        int mod = 2 % 2;
        int counter = NewEditAdressActivity_.keyA;
        // (x & 0x5b) + (x | 0x5b) equals x + 91. Only keyB is written here, always from keyA.
        int mixed = (counter & 0x5b) + (counter | 0x5b);
        keyB = mixed % 128;
        int parity = mixed % 2;
        View view = findViewById(index);
        int counter2 = NewEditAdressActivity_.keyA;
        int mixed2 = ((counter2 | 0x7b) << 1) - (counter2 ^ 0x7b);
        keyB = mixed2 % 128;
        if (mixed2 % 2 == 0) {
            int unreachable = 93 / 0;
        }
        return (T) view;
    }


    /**
     * Receives this activity after every setContentView overload, so its listeners run once the
     * new content is in place.
     */
    private final ActivityRegistry registry = new ActivityRegistry();
    // Stepped by the branch checks spread through this class.
    static int sequenceA;
    static int sequenceB;

    /**
     * Values carried over to a recreated activity through the last custom
     * non-configuration instance.
     */
    static final class SavedState {

        /**
         * Read by restoreAndCreate, which copies most of these fields back onto the recreated
         * activity.
         */
        public boolean creationExtrasFlag;
        public Boolean lifecycleFlag;
        public Object configObject;
        public AbstractCartTask cartTask;
        public Boolean mediaSessionFlag;
        public Boolean fullyDrawn;
        public AddressFormatter formatter;
        public String notificationText;
        public Boolean configChangedFlag;
        public String[] resultNames;
        public Integer resultCode;
        public Address address;
        public int accessValue;
        public boolean saved;
        public Object retainedData;
        public String label;
        public Boolean readFlag;
        public Boolean billingFlag;
        public Boolean shippingFlag;
        public Boolean phoneFlag;
        public String[] values;
        public Integer count;
        public int position;
        public AddressFormatter addressFormatter;

        private SavedState() {}

        /**
         * Ignores its argument and only delegates, so an instance starts with all fields at their
         * defaults.
         */
        SavedState(byte b) {
            this();
        }
    }

    // Injects the dependencies, restores retained values and finishes creation.
    private static Object restoreAndCreate(Object[] args) {

        NewEditAdressActivity_ instance = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        // Creates a fresh parser bound to this instance on every creation; it is never taken from
        // retained state.
        instance.userAttributeParser = new UserAttributeParser(instance);
        // ActivityRegistry.instance is static and may be null. When present, this activity is
        // added to its activities collection.
        ActivityRegistry instance2 = ActivityRegistry.instance;
        int i1 = sequenceB + 13;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        if (instance2 != null) {
            instance2.activities.add(instance);
            int i3 = sequenceA + 125;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        }
        // A non-null result means the activity is being recreated. The cart task and formatter are
        // reused and rebound to this new instance instead of being built again.
        SavedState savedState = (SavedState) instance.superGetLastCustomNonConfigurationInstance();
        if (savedState != null) {
            int i3 = sequenceA + 3;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            instance.cartTask = savedState.cartTask;
            // The retained cart task must be a BaseActivityHelper. Any other AbstractCartTask
            // subtype throws ClassCastException here.
            BaseActivityHelper helper = (BaseActivityHelper) instance.cartTask;
            int i5 = sequenceB + 45;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            helper.rebind(instance);
            // Flags, result data, address, text and accessValue are copied by reference, so the
            // new activity shares the same Address and arrays as the old one.
            instance.configChangedFlag = savedState.configChangedFlag;
            boolean creationExtrasFlag = savedState.creationExtrasFlag;
            int i7 = sequenceA + 103;
            sequenceB = i7 % 128;
            int i8 = i7 % 2;
            instance.creationExtrasFlag = creationExtrasFlag;
            instance.lifecycleFlag = savedState.lifecycleFlag;
            Boolean fullyDrawn = savedState.fullyDrawn;
            int i9 = sequenceA + 43;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            instance.fullyDrawn = fullyDrawn;
            instance.resultCode = savedState.resultCode;
            instance.mediaSessionFlag = savedState.mediaSessionFlag;
            instance.address = savedState.address;
            instance.notificationText = savedState.notificationText;
            instance.accessValue = savedState.accessValue;
            String[] resultNames = savedState.resultNames;
            int i11 = sequenceB + 57;
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
            instance.resultNames = resultNames;
            instance.formatter = savedState.formatter;
            // Both branches rebind the formatter, which must be an AddressEditor. A null formatter
            // in SavedState throws NullPointerException at rebind.
            AddressFormatter formatter = instance.formatter;
            int i13 = sequenceA + 57;
            sequenceB = i13 % 128;
            if (i13 % 2 == 0) {
                ((AddressEditor) formatter).rebind(instance);
                int i14 = 79 / 0;
            } else {
                ((AddressEditor) formatter).rebind(instance);
            }
        }
        // Runs on every creation, whether or not state was retained.
        instance.inAppMessagePresenter = InAppMessagePresenter.getInstance(instance);
        // Builds a new cart task only when nothing was restored, passing the current time as the
        // third selector value.
        if (instance.cartTask == null) {
            int i3 = sequenceA + 31;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            instance.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(
                    new Object[]{instance}, -1795672501, 1795672504, (int) System.currentTimeMillis());
        }
        // This second attempt runs only if the first dispatch returned null, so at most two cart
        // tasks are requested.
        if (instance.cartTask == null) {
            int i3 = sequenceB + 111;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            instance.cartTask = (BaseActivityHelper) BaseActivityHelper.dispatch(
                    new Object[]{instance}, -1795672501, 1795672504, (int) System.currentTimeMillis());
            int i5 = sequenceA + 125;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
        }
        // The activity-aware view is always built fresh, because SavedState has no field for it.
        instance.activityAwareView = (ActivityAwareView) ActivityAwareView.dispatch(
                new Object[]{instance}, -914936481, 914936481, (int) System.currentTimeMillis());
        // Builds the formatter the same way as the cart task: once if missing, and again only if
        // the first dispatch returned null.
        if (instance.formatter == null) {
            int i3 = sequenceA + 73;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            instance.formatter =
                    (AddressEditor) AddressEditor.dispatch(new Object[]{instance},
                            80856916, -80856915, (int) System.currentTimeMillis());
            int i5 = sequenceB + 51;
            sequenceA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 / 4;
            }
        }
        if (instance.formatter == null) {
            instance.formatter = (AddressEditor) AddressEditor.dispatch(new Object[]{instance}, 80856916, -80856915, (int) System.currentTimeMillis());
        }
        // Content and panel menu setup run only after every field above has been assigned.
        instance.setContentView();
        instance.onCreatePanelMenu();
        return null;
    }

    @Override
    public final void setContentView(int layoutResID) {
        int i = sequenceA + 123;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            super.setContentView(layoutResID);
            registry.notifyListeners(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(layoutResID);
        registry.notifyListeners(this);
        int i3 = sequenceB + 113;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
    }

    @Override
    public final void setContentView(View view) {
        int i = sequenceB + 9;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            super.setContentView(view);
            registry.notifyListeners(this);
            int i1 = 67 / 0;
        } else {
            super.setContentView(view);
            registry.notifyListeners(this);
        }
        int i2 = sequenceB + 35;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = sequenceA + 29;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            super.setContentView(view, layoutParams);
            registry.notifyListeners(this);
            throw null;
        }
        super.setContentView(view, layoutParams);
        registry.notifyListeners(this);
        int i2 = sequenceA + 121;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps args[0], which must be a Context, in a new IntentBuilder aimed at this activity and
     * returns it.
     */
    private static Object createStub(Object[] args) {
        Context context = (Context) args[0];
        IntentBuilder intentBuilder = new IntentBuilder(context);
        int i = sequenceA + 111;
        sequenceB = i % 128;
        int i1 = i % 2;
        return intentBuilder;
    }
    // Binds the views of the address form, wires their click listeners and exposes the retained state.


    // Counters that drive the control-flow branches.
    static int counterA;

    static int counterB;

    private final ActivityHelper helper = new ActivityHelper();


    /**
     * The framework's stored object must be a DispatchState or null; any other type throws
     * ClassCastException at the cast. ((x | 15) << 1) - (x ^ 15) equals x + 15, so counterB 0 sets
     * counterA to 15.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = ((i2 | 15) << 1) - (i2 ^ 15);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            DispatchState savedState = (DispatchState) super.getLastCustomNonConfigurationInstance();
            throw null;
        }
        DispatchState savedState2 = (DispatchState) super.getLastCustomNonConfigurationInstance();
        // If nothing was retained across the last configuration change, callers get null instead
        // of a DispatchState.
        if (savedState2 == null) {
            int i5 = counterA;
            int i6 = ((i5 | 57) << 1) - (i5 ^ 57);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        // Only payload is handed back. The other DispatchState fields are not exposed through
        // this method.
        Object obj = savedState2.payload;
        int i8 = counterB;
        int i9 = (i8 & 119) + (i8 | 119);
        counterA = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Called with a ViewFinder once the layout exists. Each result is cast to the field's declared
     * widget type, so an id that refers to another widget class throws ClassCastException here.
     */
    @Override
    public final void bindViews(ViewFinder viewFinder) {
        try {
            int i = 2 % 2;
            int i2 = counterB + 81;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // Toolbar, header and drawer views are bound before the form fields. A missing id
            // leaves the field null without failing.
            this.toolbar = (startSupportActionMode) viewFinder.findView(R.id.tool_bar);
            this.toolbarTitle = (TextView) viewFinder.findView(R.id.toolbar_title);
            this.toolbarCenterText = (TextView) viewFinder.findView(R.id.toolbar_center_text);
            this.zallenexLogo = (ImageView) viewFinder.findView(R.id.zallenex_logo_name);
            this.arrowSegment = (ImageView) viewFinder.findView(R.id.arrow_segment);
            this.toolbarCenterIcon = (ImageView) viewFinder.findView(R.id.toolbar_center_icon);
            this.recyclerView = (RecyclerView) viewFinder.findView(R.id.recycler_view);
            this.drawerLayout = (initFastScroller) viewFinder.findView(R.id.drawer_layout);
            View firstNameView = viewFinder.findView(R.id.form_first_name);
            int i4 = counterA;
            int i5 = ((i4 | 47) << 1) - (i4 ^ 47);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            // The text fields are ValidatedEditText, and the postcode and phone fields below are
            // MaskedTextField, so the layout must use those widget classes.
            this.firstNameField = (ValidatedEditText) firstNameView;
            this.lastNameField = (ValidatedEditText) viewFinder.findView(R.id.form_last_name);
            this.streetField = (ValidatedEditText) viewFinder.findView(R.id.form_street);
            this.numberField = (ValidatedEditText) viewFinder.findView(R.id.form_number);
            this.complementField = (ValidatedEditText) viewFinder.findView(R.id.form_complement);
            int i7 = counterA + 3;
            counterB = i7 % 128;
            int i8 = i7 % 2;
            this.neighborhoodField = (ValidatedEditText) viewFinder.findView(R.id.form_neighborhood);
            this.cityField = (ValidatedEditText) viewFinder.findView(R.id.form_city);
            this.cityDropdown = (ValidatedEditText) viewFinder.findView(R.id.form_city_spinner);
            this.referenceField = (ValidatedEditText) viewFinder.findView(R.id.form_reference);
            this.stateField = (ValidatedEditText) viewFinder.findView(R.id.form_state);
            this.prefix1ClField = (ValidatedEditText) viewFinder.findView(R.id.form_prefix1_cl);
            this.prefix2ClField = (ValidatedEditText) viewFinder.findView(R.id.form_prefix2_cl);
            // The line containers are LinearLayout groups. Binding them lets the activity show or
            // hide whole rows, not just single fields.
            this.referenceLine = (LinearLayout) viewFinder.findView(R.id.reference_line);
            View neighborhoodView = viewFinder.findView(R.id.line_neighborhood);
            int i9 = counterA;
            int i10 = (i9 & 43) + (i9 | 43);
            counterB = i10 % 128;
            int i11 = i10 % 2;
            this.neighborhoodLine = (LinearLayout) neighborhoodView;
            this.postcodeLine = (LinearLayout) viewFinder.findView(R.id.line_postalcode);
            this.phoneLine = (LinearLayout) viewFinder.findView(R.id.line_phone);
            this.phoneClLine = (LinearLayout) viewFinder.findView(R.id.line_phone_cl);
            this.cellphoneClLine = (LinearLayout) viewFinder.findView(R.id.line_cellphone_cl);
            int i12 = counterB;
            int i13 = (i12 & 107) + (i12 | 107);
            counterA = i13 % 128;
            int i14 = i13 % 2;
            this.postcodeField = (MaskedTextField) viewFinder.findView(R.id.form_postcode);
            this.phone1Field = (MaskedTextField) viewFinder.findView(R.id.form_phone1);
            this.phone2Field = (MaskedTextField) viewFinder.findView(R.id.form_phone2);
            this.phone1ClField = (MaskedTextField) viewFinder.findView(R.id.form_phone1_cl);
            this.phone2ClField = (MaskedTextField) viewFinder.findView(R.id.form_phone2_cl);
            // The billing and shipping checkboxes are bound here, but no listener is set on them
            // in this method.
            this.billingCheckBox = (CheckBox) viewFinder.findView(R.id.address_checkbox_billing);
            this.shippingCheckBox = (CheckBox) viewFinder.findView(R.id.address_checkbox_shipping);
            View saveButton = viewFinder.findView(R.id.address_button_save);
            // Listeners are attached only to views that were found. A missing state field, prefix
            // field, city dropdown or save button is skipped.
            ValidatedEditText validatedEditText = this.stateField;
            if (validatedEditText != null) {
                NewEditAdressActivity_ newEditAdressActivity_ = this;
                // The anonymous listener keeps the captured activity. Its static tick and state
                // counters are shared by every instance of that listener class.
                validatedEditText.setOnClickListener(new View.OnClickListener() {

                    private static int tick = 1;

                    private static int state;

                    @Override
                    public final void onClick(View view) {
                        int i15 = 2 % 2;
                        int i16 = tick;
                        int i17 = (i16 ^ 89) + ((i16 & 89) << 1);
                        state = i17 % 128;
                        int i18 = i17 % 2;
                        // A tap on the state field goes to onStateFieldClicked. The counter
                        // arithmetic around it does not change that call.
                        newEditAdressActivity_.onStateFieldClicked();
                        int i19 = state;
                        int i20 = (i19 ^ 41) + ((i19 & 41) << 1);
                        tick = i20 % 128;
                        int i21 = i20 % 2;
                    }
                });
                int i15 = counterB;
                int i16 = ((i15 | 67) << 1) - (i15 ^ 67);
                counterA = i16 % 128;
                int i17 = i16 % 2;
            }
            ValidatedEditText validatedEditText2 = this.prefix1ClField;
            if (validatedEditText2 != null) {
                final NewEditAdressActivity_ newEditAdressActivity_2 = this;
                validatedEditText2.setOnClickListener(new View.OnClickListener() {

                    private static int tick;

                    private static int state = 1;

                    @Override
                    public final void onClick(View view) {
                        try {
                            int i15 = 2 % 2;
                            int i16 = tick;
                            int i17 = (i16 ^ 59) + ((i16 & 59) << 1);
                            state = i17 % 128;
                            int i18 = i17 % 2;
                            // The third selector value is the code point at index 4 of a string
                            // resource, minus a constant. The resource needs at least five
                            // characters, or substring throws.
                            NewEditAdressActivity.invokeAction(new Object[]{newEditAdressActivity_2},
                                    1034495865, -1034495845,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_look).substring(4, 5).codePointAt(0)
                                    - 75834478);
                            int i19 = tick;
                            int i20 = (i19 & 45) + (i19 | 45);
                            state = i20 % 128;
                            if (i20 % 2 == 0) {
                                int i21 = 0 / 0;
                            }
                        } catch (Throwable th) {
                            // Rethrows reflection and dispatch failures as they are, so the click
                            // path needs no throws clause.
                            throw sneakyThrow(th);
                        }
                    }

                    // This never returns normally. The RuntimeException return type only lets
                    // callers write "throw sneakyThrow(th)" so the compiler treats the path as ended.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
                int i15 = counterB;
                int i16 = (i15 ^ 119) + ((i15 & 119) << 1);
                counterA = i16 % 128;
                int i17 = i16 % 2;
                int i18 = counterB + 79;
                counterA = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 2 / 3;
                }
            }
            ValidatedEditText validatedEditText3 = this.prefix2ClField;
            if (validatedEditText3 != null) {
                final NewEditAdressActivity_ newEditAdressActivity_3 = this;
                // The listener is built before the parity check, and setOnClickListener runs in
                // both branches. The even branch then throws NullPointerException.
                View.OnClickListener prefix2Listener = new View.OnClickListener() {

                    private static int tick = 1;

                    private static int state;

                    @Override
                    public final void onClick(View view) {
                        int i15 = 2 % 2;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        // A tap on the second prefix field goes straight to onPrefix2FieldClicked.
                        newEditAdressActivity_3.onPrefix2FieldClicked();
                        int i16 = tick + 13;
                        state = i16 % 128;
                        int i17 = i16 % 2;
                    }
                };
                int i15 = counterA + 15;
                counterB = i15 % 128;
                if (i15 % 2 == 0) {
                    validatedEditText3.setOnClickListener(prefix2Listener);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                validatedEditText3.setOnClickListener(prefix2Listener);
            }
            if (this.cityDropdown != null) {
                ValidatedEditText validatedEditText4 = this.cityDropdown;
                final NewEditAdressActivity_ newEditAdressActivity_4 = this;
                View.OnClickListener cityListener = new View.OnClickListener() {

                    private static int tick;

                    private static int state = 1;

                    @Override
                    public final void onClick(View view) {
                        int i15 = 2 % 2;
                        // This mixing of the identity hash feeds only the comparison after the
                        // click call, not the call itself.
                        int identityHashCode = System.identityHashCode(this);
                        int i16 = ~identityHashCode;
                        int i17 = ~(0xa4c22933 ^ i16 | 0xa4c22933 & i16);
                        int i18 = ~(0xa723d5e9 | identityHashCode);
                        int i19 = -(-((i17 & i18 | i17 ^ i18) * 1150));
                        int i20 = ((0x2db20544 | i19) << 1) - (i19 ^ 0x2db20544);
                        int i21 = -(-((~(0xa723d5e9 ^ identityHashCode | 0xa723d5e9 & identityHashCode)
                                | ~(~identityHashCode | 0x58dc2a16)) * -575));
                        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                        int i23 = ~(identityHashCode & 0xa4c22933 | 0xa4c22933 ^ identityHashCode);
                        int i24 = ~(i16 & 0x5b3dd6cc | i16 ^ 0x5b3dd6cc);
                        int i25 = -(-((i23 & i24 | i23 ^ i24) * 575));
                        int identityHashCode1 = System.identityHashCode(this);
                        int i26 = ~identityHashCode1;
                        int i27 = (i26 & 0x11221800 | i26 ^ 0x11221800) * 1324;
                        int i28 = ~(0x3123187c & identityHashCode1 | 0x3123187c ^ identityHashCode1);
                        int i29 = ~(identityHashCode1 & 0x59367a81 | 0x59367a81 ^ identityHashCode1);
                        int i30 = ((0xc6b778bf | i27) << 1) - (i27 ^ 0xc6b778bf)
                                - ~-(-((i29 & i28 | i28 ^ i29) * -1324)) - 1;
                        // The dropdown click is handled before the comparison, so
                        // onCityDropdownClicked has already run even when the branch then divides
                        // by zero.
                        newEditAdressActivity_4.onCityDropdownClicked();
                        if ((i22 ^ i25) + ((i25 & i22) << 1) <= ((i30 | 0x274dfa3e) << 1) - (0x274dfa3e ^ i30)) {
                            int i31 = 82 / 0;
                        }
                        int i32 = tick;
                        int i33 = (i32 & 69) + (i32 | 69);
                        state = i33 % 128;
                        int i34 = i33 % 2;
                    }
                };
                int i15 = counterA;
                int i16 = ((i15 | 125) << 1) - (i15 ^ 125);
                counterB = i16 % 128;
                int i17 = i16 % 2;
                // The listener is attached before the parity test, so an even result throws only
                // after the dropdown is wired.
                validatedEditText4.setOnClickListener(cityListener);
                if (i17 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
            }
            if (saveButton != null) {
                final NewEditAdressActivity_ newEditAdressActivity_5 = this;
                saveButton.setOnClickListener(new View.OnClickListener() {

                    private static int tick = 1;

                    private static int state;

                    @Override
                    public final void onClick(View view) {
                        try {
                            int i15 = 2 % 2;
                            int i16 = tick;
                            int i17 = ((i16 | 77) << 1) - (i16 ^ 77);
                            state = i17 % 128;
                            int i18 = i17 % 2;
                            // The save action's selector adds the application package name length
                            // to a constant, in the same way as the retained-state call.
                            NewEditAdressActivity.invokeAction(new Object[]{newEditAdressActivity_5},
                                    306485076, -306485073,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1491224159);
                            int i19 = tick + 59;
                            state = i19 % 128;
                            int i20 = i19 % 2;
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
                        throw (T) th;
                    }
                });
                int i15 = counterA + 101;
                counterB = i15 % 128;
                int i16 = i15 % 2;
            }
            // Runs a BaseActivity action with this activity after all listeners are set. Its
            // selector also adds the package name length.
            BaseActivity.invokeBaseAction(new Object[]{this}, -199353783, 199353789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1098644980);
            // afterViews runs last, so it sees every bound field and attached listener.
            afterViews();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }


    // Counters that drive the opaque branch checks of this class.
    static int flowStateShadow;

    private final SessionHolder sessionHolder = new SessionHolder();

    /**
     * Replaces the intent and re-reads its extras at once. Fields such as address then reflect the
     * new intent, not the one the activity started with.
     */
    @Override
    public final void setIntent(Intent intent) {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        // The mix adds 93 to flowState. Both parity branches set the intent and read the extras
        // before anything throws.
        int i1 = ((flowState | 93) << 1) - (flowState ^ 93);
        NewEditAdressActivity_.flowStateShadow = i1 % 128;
        if (i1 % 2 == 0) {
            super.setIntent(intent);
            readIntentExtras();
            int i2 = 62 / 0;
        } else {
            super.setIntent(intent);
            readIntentExtras();
        }
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        int i2 = (flowStateShadow ^ 95) + ((flowStateShadow & 95) << 1);
        NewEditAdressActivity_.flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * Copies known extras into fields only for keys that are present. Absent keys keep the current
     * values, and a null extras bundle changes nothing.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = ((flowState | 41) << 1) - (flowState ^ 41);
        NewEditAdressActivity_.flowStateShadow = i1 % 128;
        if (i1 % 2 == 0) {
            getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // !! cancels itself out, so this is a plain containsKey test. getBoolean returns
                // false when the value is not a boolean.
                if (!!extras.containsKey("openMyAccount")) {
                    openMyAccount = extras.getBoolean("openMyAccount");
                }
                if (extras.containsKey("showCouponDialog")) {
                    int i2 = NewEditAdressActivity_.flowStateShadow + 27;
                    NewEditAdressActivity_.flowState = i2 % 128;
                    int i3 = i2 % 2;
                    // getSerializable results are cast directly. A value of another type throws
                    // ClassCastException, and a key mapped to null stores null.
                    showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
                    int i4 = ((flowStateShadow | 37) << 1) - (flowStateShadow ^ 37);
                    NewEditAdressActivity_.flowState = i4 % 128;
                    int i5 = i4 % 2;
                }
                if (extras.containsKey("previousCountrySelection")) {
                    int i2 = NewEditAdressActivity_.flowStateShadow + 45;
                    NewEditAdressActivity_.flowState = i2 % 128;
                    int i3 = i2 % 2;
                    // getString returns null when the key maps to something other than a String,
                    // so previousCountrySelection can become null here.
                    previousCountrySelection = extras.getString("previousCountrySelection");
                }
                if (extras.containsKey("isTestActivity")) {
                    int i2 = NewEditAdressActivity_.flowStateShadow + 79;
                    NewEditAdressActivity_.flowState = i2 % 128;
                    int i3 = i2 % 2;
                    isTestActivity = extras.getBoolean("isTestActivity");
                }
                if (extras.containsKey("openHomeOnBack")) {
                    openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    int i2 = NewEditAdressActivity_.flowState + 5;
                    NewEditAdressActivity_.flowStateShadow = i2 % 128;
                    int i3 = i2 % 2;
                }
                if (extras.containsKey("addressSize")) {
                    // Uses the addressSize key that IntentBuilder.addressSize writes, so the
                    // Integer put there comes back here.
                    addressSize = (Integer) extras.getSerializable("addressSize");
                    int i2 = NewEditAdressActivity_.flowStateShadow + 107;
                    NewEditAdressActivity_.flowState = i2 % 128;
                    int i3 = i2 % 2;
                }
                if (extras.containsKey("isEditAddress")) {
                    int flowState1 = NewEditAdressActivity_.flowState;
                    int i2 = (flowState1 ^ 49) + ((flowState1 & 49) << 1);
                    NewEditAdressActivity_.flowStateShadow = i2 % 128;
                    int i3 = i2 % 2;
                    // Matches IntentBuilder.isEditAddress, which stores a Boolean under the same
                    // key.
                    isEditAddress = (Boolean) extras.getSerializable("isEditAddress");
                }
                // Matches IntentBuilder.address. The value must be an Address, and both branches
                // assign it before the even branch throws.
                if (extras.containsKey("address")) {
                    int i2 = NewEditAdressActivity_.flowState + 97;
                    NewEditAdressActivity_.flowStateShadow = i2 % 128;
                    if (i2 % 2 == 0) {
                        address = (Address) extras.getSerializable("address");
                        throw null;
                    } else {
                        address = (Address) extras.getSerializable("address");
                    }
                }
            }
        }
    }

    /**
     * Hands a Runnable to TaskQueue under an empty id instead of doing the work here. The Runnable
     * later calls dispatch with this activity and the current time as its third selector.
     */
    @Override
    public final void read() {
        int i = 2 % 2;
        NewEditAdressActivity_ activity = this;
        TaskQueue.post("", new Runnable() {
            private static int runState;
            private static int runStateShadow = 1;

            @Override
            public final void run() {
                int i2 = 2 % 2;
                int i3 = runState + 27;
                runStateShadow = i3 % 128;
                int i4 = i3 % 2;
                // Uses the current time as the third selector value, so the run does not reuse any
                // value computed when the task was posted.
                NewEditAdressActivity_.dispatch(new Object[]{activity}, 1484688424, -1484688410, (int) System.currentTimeMillis());
                int shadow = runStateShadow;
                int i5 = (shadow & 57) + (shadow | 57);
                runState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = flowState + 37;
        flowStateShadow = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Queues a Runnable that dispatches with this activity. Both parity branches dispatch before
     * the even branch throws.
     */
    @Override
    public final void postQueuedTask() {
        int i = 2 % 2;
        NewEditAdressActivity_ activity = this;
        TaskQueue.post("", new Runnable() {
            private static int runStateShadow = 1;
            private static int runState;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int state = runState;
                int i4 = (state & 103) + (state | 103);
                runStateShadow = i4 % 128;
                if (i4 % 2 == 0) {
                    NewEditAdressActivity_.dispatch(new Object[]{activity}, -637022795, 637022805, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                NewEditAdressActivity_.dispatch(new Object[]{activity}, -637022795, 637022805, (int) System.currentTimeMillis());
                int i5 = runStateShadow + 13;
                runState = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = flowStateShadow + 69;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * The Runnable is built first and posted after a counter step. The dispatch it carries runs in
     * both parity branches.
     */
    @Override
    public final void postPreparedTask() {
        int i = 2 % 2;
        NewEditAdressActivity_ activity = this;
        Runnable task = new Runnable() {
            private static int runState;
            private static int runStateShadow = 1;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = runState + 19;
                runStateShadow = i5 % 128;
                if (i5 % 2 == 0) {
                    NewEditAdressActivity_.dispatch(new Object[]{activity}, -896875258, 896875275, (int) System.currentTimeMillis());
                    int i6 = 55 / 0;
                } else {
                    NewEditAdressActivity_.dispatch(new Object[]{activity}, -896875258, 896875275, (int) System.currentTimeMillis());
                }
                int i6 = runState + 95;
                runStateShadow = i6 % 128;
                int i7 = i6 % 2;
            }
        };
        int i1 = flowStateShadow + 67;
        NewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        TaskQueue.post("", task);
        int flowState = NewEditAdressActivity_.flowState;
        int i3 = (flowState & 77) + (flowState | 77);
        flowStateShadow = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Queues a call to the static resetAddressState with this activity. Dispatch is not involved.
     */
    @Override
    public final void postResetAddressState() {
        int i = 2 % 2;
        NewEditAdressActivity_ activity = this;
        TaskQueue.post("", new Runnable() {
            private static int runStateShadow = 1;
            private static int runState;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = runStateShadow;
                int i5 = (i4 & 61) + (i4 | 61);
                runState = i5 % 128;
                int i6 = i5 % 2;
                NewEditAdressActivity_.resetAddressState(activity);
                if (i6 != 0) {
                    int i7 = 67 / 0;
                }
                int i7 = runState + 57;
                runStateShadow = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int flowState = NewEditAdressActivity_.flowState;
        int i1 = (flowState ^ 111) + ((flowState & 111) << 1);
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Queues the static refreshAddressView for this activity, using the same empty TaskQueue id as
     * the other posting methods.
     */
    @Override
    public final void postRefreshAddressView() {
        int i = 2 % 2;
        NewEditAdressActivity_ activity = this;
        TaskQueue.post("", new Runnable() {
            private static int runState;
            private static int runStateShadow = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = runState + 99;
                runStateShadow = i4 % 128;
                int i5 = i4 % 2;
                NewEditAdressActivity_.refreshAddressView(activity);
                int i6 = runState + 51;
                runStateShadow = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
            }
        });
        int i1 = flowState + 87;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Snapshots the fields to keep into a new AddressState. superNonConfigurationInstance holds
     * what the superclass itself retains, so both survive together.
     */
    private static Object buildAddressState(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        AddressState state = new AddressState((byte) 0);
        state.superNonConfigurationInstance = activity.superRetainCustomNonConfigurationInstance();
        int i1 = NewEditAdressActivity_.flowStateShadow + 103;
        NewEditAdressActivity_.flowState = i1 % 128;
        if (i1 % 2 != 0) {
            // Both branches copy the cart task and the coupon flag, so the snapshot is the same
            // whichever branch runs.
            state.cartTask = activity.cartTask;
            state.showCouponDialog = activity.showCouponDialog;
            int i2 = 78 / 0;
        } else {
            state.cartTask = activity.cartTask;
            state.showCouponDialog = activity.showCouponDialog;
        }
        int flowState = NewEditAdressActivity_.flowState;
        int i2 = (flowState & 71) + (flowState | 71);
        NewEditAdressActivity_.flowStateShadow = i2 % 128;
        int i3 = i2 % 2;
        state.retainedFlag = activity.retainedFlag;
        // retainedToggle is stored in the field named read, and retainedCount in the one named
        // write.
        state.read = activity.retainedToggle;
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        int i4 = (flowStateShadow & 41) + (flowStateShadow | 41);
        NewEditAdressActivity_.flowState = i4 % 128;
        int i5 = i4 % 2;
        state.retainedOption = activity.retainedOption;
        state.addressSize = activity.addressSize;
        state.isEditAddress = activity.isEditAddress;
        // Only references are copied. The recreated activity receives the same Address, arrays and
        // formatter objects.
        state.address = activity.address;
        int i6 = NewEditAdressActivity_.flowStateShadow + 103;
        NewEditAdressActivity_.flowState = i6 % 128;
        int i7 = i6 % 2;
        state.retainedText = activity.retainedText;
        state.write = activity.retainedCount;
        int i8 = NewEditAdressActivity_.flowStateShadow + 41;
        NewEditAdressActivity_.flowState = i8 % 128;
        int i9 = i8 % 2;
        state.retainedValues = activity.retainedValues;
        state.addressFormatter = activity.addressFormatter;
        int flowStateShadow1 = NewEditAdressActivity_.flowStateShadow;
        int i10 = (flowStateShadow1 ^ 97) + ((flowStateShadow1 & 97) << 1);
        NewEditAdressActivity_.flowState = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return state;
    }

    /**
     * Posts a NewEditAdressActivity_$17 task for the activity from args[0] and returns null at
     * once.
     */
    private static Object openNewAddressScreen(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        TaskQueue.post("", new NewEditAdressActivity_$17(activity));
        int i1 = flowState + 63;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Posts a NewEditAdressActivity_$3 task; the screen work happens when TaskQueue runs it.
     */
    private static Object openAddressDetails(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        TaskQueue.post("", new NewEditAdressActivity_$3(activity));
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        int i1 = ((flowStateShadow | 75) << 1) - (flowStateShadow ^ 75);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Posts a NewEditAdressActivity_$5 task. The parity check after posting can throw, but the
     * task is already queued.
     */
    private static Object write(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        TaskQueue.post("", new NewEditAdressActivity_$5(activity));
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        int i1 = (flowStateShadow ^ 23) + ((flowStateShadow & 23) << 1);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Posts a NewEditAdressActivity_$10 task. An odd counter sum divides by zero only after the
     * post.
     */
    private static Object read(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        TaskQueue.post("", new NewEditAdressActivity_$10(activity));
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        int i1 = ((flowStateShadow | 67) << 1) - (flowStateShadow ^ 67);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 44 / 0;
        }
        return null;
    }

    /**
     * Expects the activity and a String in args[0] and args[1]. The selection string is captured
     * by the queued runnable.
     */
    private static Object postAddressSelection(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        String previousCountrySelection = (String) args[1];
        int i = 2 % 2;
        NewEditAdressActivity_$9 runnable = new NewEditAdressActivity_$9(activity, previousCountrySelection);
        int i1 = flowState + 101;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        TaskQueue.post("", runnable);
        int i3 = flowStateShadow + 11;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Calls updateAddressForm directly when running on the main looper's thread. Otherwise it
     * queues a runnable, so the form is not updated from a background thread.
     */
    private static Object updateAddressFormIfMainThread(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowStateShadow + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Compares thread identity with Looper.getMainLooper().getThread(), which is the standard
        // check for the UI thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = flowState + 45;
            flowStateShadow = i3 % 128;
            if (i3 % 2 == 0) {
                updateAddressForm(activity);
                int i4 = 49 / 0;
            } else {
                updateAddressForm(activity);
            }
            int i4 = flowStateShadow + 29;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            TaskQueue.post("", new NewEditAdressActivity_$16(activity));
        }
        return null;
    }

    // Values carried over a configuration change.
    static final class AddressState {

        /**
         * Filled by buildAddressState. Field names such as read and write hold retainedToggle and
         * retainedCount.
         */
        public String[] retainedValues;
        public boolean retainedFlag;
        public Boolean read;
        public AbstractCartTask cartTask;
        public Object superNonConfigurationInstance;
        public Address address;
        public Integer addressSize;
        public Boolean showCouponDialog;
        public Boolean retainedOption;
        public Boolean isEditAddress;
        public AddressFormatter addressFormatter;
        public String retainedText;
        public int write;

        private AddressState() {}

        AddressState(byte b) {
            this();
        }
    }


    static int multiWindowState;
    static int pictureInPictureState;
    private final ViewChangeNotifier serviceHelper = new ViewChangeNotifier();

    static final class NonConfigurationHolder {
        public boolean flag;
        public StoredState storedState;
        public StoredModel storedModel;
        public String text;
        public Address address;
        public Boolean firstOption;
        public Boolean secondOption;
        public Boolean thirdOption;
        public Object parentInstance;
        public String[] values;
        public Integer number;
        public Boolean fourthOption;
        public int count;

        private NonConfigurationHolder() {}
    }

    /**
     * Wraps a dispatch of this activity and the callback in a Runnable and gives it to
     * UiTaskRunner under an empty id.
     */
    @Override
    public final void executeAsync(final ResultCallback callback) {
        int i = 2 % 2;
        final NewEditAdressActivity_ self = this;
        Runnable task = new Runnable() {
            private static int secondCounter = 1;

            private static int firstCounter;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = firstCounter + 41;
                secondCounter = i5 % 128;
                int i6 = i5 % 2;
                // Puts the callback in args[1] for the selected helper. The current time is the
                // third selector value.
                NewEditAdressActivity_.dispatch(new Object[]{self, callback},
                        1299795716, -1299795696, (int) System.currentTimeMillis());
                int i7 = secondCounter + 69;
                firstCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        };
        int i1 = multiWindowState + 45;
        pictureInPictureState = i1 % 128;
        int i2 = i1 % 2;
        UiTaskRunner.runTask("", task);
        if (i2 == 0) {
            int i3 = 71 / 0;
        }
    }

    /**
     * Expects the activity, a message String and a ResultCallback, in that order, and passes all
     * three to NewEditAdressActivity_$6 on UiTaskRunner.
     */
    private static Object postCallbackTask(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        String message = (String) args[1];
        ResultCallback callback = (ResultCallback) args[2];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new NewEditAdressActivity_$6(activity, message, callback));
        int i2 = pictureInPictureState;
        int i3 = (i2 ^ 71) + ((i2 & 71) << 1);
        multiWindowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a NewEditAdressActivity_$13 task with two empty strings and the callback and submits
     * it to BackgroundTaskRunner.
     */
    private static Object submitBackgroundTask(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        BaseActivity.TaskCallback taskCallback = (BaseActivity.TaskCallback) args[1];
        int i = 2 % 2;
        NewEditAdressActivity_$13 task = new NewEditAdressActivity_$13(activity, "", "", taskCallback);
        int i1 = pictureInPictureState + 55;
        multiWindowState = i1 % 128;
        int i2 = i1 % 2;
        BackgroundTaskRunner.submit(task);
        int state = multiWindowState;
        int i3 = (state & 53) + (state | 53);
        pictureInPictureState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs the superclass onStubsReady inside a BackgroundTaskRunner task, not on the caller's
     * thread.
     */
    @Override
    public final void onStubsReady(final BaseActivity.TaskCallback taskCallback, final BaseActivity.TaskErrorCallback errorCallback) {
        int i = 2 % 2;
        BackgroundTaskRunner.Task task = new BackgroundTaskRunner.Task("", 0L, "") {
            private static int firstCounter;

            private static int secondCounter = 1;

            @Override
            public final void execute() {
                int i3 = 2 % 2;
                int i4 = firstCounter + 71;
                secondCounter = i4 % 128;
                int i5 = i4 % 2;
                try {
                    // A throwable from the superclass goes to the default uncaught exception
                    // handler, and execute returns without its second counter step.
                    NewEditAdressActivity_.super.onStubsReady(taskCallback, errorCallback);
                } catch (Throwable th) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
                    return;
                }
                int i6 = secondCounter;
                int i7 = (i6 ^ 93) + ((i6 & 93) << 1);
                firstCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        };
        int i2 = pictureInPictureState;
        int i1 = (i2 & 121) + (i2 | 121);
        multiWindowState = i1 % 128;
        int i3 = i1 % 2;
        BackgroundTaskRunner.submit(task);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before super.onResume, it resolves an application context and passes it to a method looked
     * up reflectively through LoginErrorTrackModel's cache.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, one is obtained through a reflective, decoded lookup
            if (baseContext == null) {
                // The decode inputs are derived from package name characters, the target SDK level
                // and resource strings. The first decode result names a class, and the second
                // names a static method that returns a Context.
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 954075542;
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 39;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 97);
                int i3 = KeyEvent.keyCodeFromString("") + 1427749274;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.call_rio_de_janeiro).substring(0, 14).length() - 14);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decode(i1, i2, b, i3, s, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.customer_order_details_seller_delivery).substring(0, 5).codePointAt(0)
                        - 954075487;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 5;
                byte b1 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int i6 = 1427749276 - View.MeasureSpec.getSize(0);
                short s1 = (short) (TextUtils.indexOf("", '0') + 1);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decode(i4, i5, b1, i6, s1, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base context is null is dropped. Any other context is
            // replaced by its application context.
            if (baseContext != null) {
                int state = multiWindowState;
                int i1 = state + 3;
                pictureInPictureState = i1 % 128;
                int i2 = i1 % 2;
                if (baseContext instanceof ContextWrapper) {
                    state += 23;
                    pictureInPictureState = state % 128;
                    if (state % 2 == 0) {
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
            // With no context left, the reflective step is skipped and only super.onResume runs.
            if (baseContext != null) {
                int i1 = multiWindowState + 49;
                pictureInPictureState = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Reflective hooks are resolved once and kept in the shared cache
                    Object o1 = LoginErrorTrackModel.methodCache.get(302165959);
                    if (o1 == null) {
                        o1 = ((Class) LoginErrorTrackModel.loadClass(3706 - Drawable.resolveOpacity(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                KeyEvent.normalizeMetaState(0) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, o1);
                    }
                    // The first method is static and takes no arguments. Its result becomes the
                    // receiver of the second method, which takes the context.
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = LoginErrorTrackModel.methodCache.get(301490016);
                    if (o3 == null) {
                        o3 = ((Class) LoginErrorTrackModel.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 3674, (char) (64639 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0', 0) + 33))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(301490016, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    // Rethrows the invoked method's own exception rather than the
                    // InvocationTargetException that wraps it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only if the reflective step did not throw.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Mirrors onResume but works before super.onPause. It reaches the second call under its own
     * cache key, so it invokes a different method.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context, one is obtained through a reflective, decoded lookup
            if (baseContext == null) {
                // substring(0, 76) needs a resource of at least 76 characters, and codePointAt(52)
                // reads inside that slice.
                int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_invalid_bank_slip_error).substring(0, 76).codePointAt(52) - 954075534;
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.signin_with_facebook).substring(7, 8).length() - 5;
                byte b = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_colombia)
                        .substring(4, 8).length() + 1427749270;
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 116);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decode(i1, i2, b, i3, s, os);
                Class<?> c = Class.forName((String) os1[0]);
                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) - 954075407;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_success_summary_voucher).substring(0, 1).codePointAt(0) - 90;
                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.privacy_push_explication).substring(0, 20).length() - 20);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_empty)
                        .substring(1, 2).length() + 1427749275;
                long uptimeMillis = SystemClock.uptimeMillis();
                short s1 = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decode(i4, i5, b1, i6, s1, os2);
                baseContext = (Context) c.getMethod((String) os3[0]).invoke(null, null);
                int i7 = pictureInPictureState + 47;
                multiWindowState = i7 % 128;
                int i8 = i7 % 2;
            }
            // Applies the same ContextWrapper rule as onResume: a wrapper with a null base context
            // is dropped.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int i1 = pictureInPictureState + 97;
                    multiWindowState = i1 % 128;
                    if (i1 % 2 != 0) {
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
                    // Reflective hooks are resolved once and kept in the shared cache
                    Object o1 = LoginErrorTrackModel.methodCache.get(302165959);
                    if (o1 == null) {
                        int i1 = 3705 - ImageFormat.getBitsPerPixel(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) LoginErrorTrackModel.loadClass(i1,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), KeyEvent.getDeadChar(0, 0) + 25)).getMethod("asInterface", null);
                        LoginErrorTrackModel.methodCache.put(302165959, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = LoginErrorTrackModel.methodCache.get(-688897831);
                    if (o3 == null) {
                        int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3674;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o3 = ((Class) LoginErrorTrackModel.loadClass(i1,
                                (char) (64640 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        LoginErrorTrackModel.methodCache.put(-688897831, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs last, after the reflective call returns normally.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    private static final byte[] emptyBytes = {};
    private static final byte[] decodeKeyBytes;
    private final ViewChangeNotifier parserState = new ViewChangeNotifier();

    // Holder for the activity's state values.
    static final class FormState
    {
        /**
         * Holds the same kinds of values as the other state holders, and createFormState casts its
         * dispatch result to this type.
         */
        public Object extra;
        public Integer count;
        public Address address;
        public String text;

        public String[] names;
        public int position;
        public Boolean enabledFlag, visibleFlag, ready, selected;
        public AddressFormatter formatter;
        public boolean flag;
        public AbstractCartTask cartTask;

        private FormState() {}
    }

    static int slotIndex, slotCounter;

    /**
     * Adds 55 to slotCounter for slotIndex and checks parity only after super.onStart has run.
     */
    @Override public final void onStart() {
        int zero = 2 % 2;
        int i = slotCounter + 55;
        slotIndex = i % 128;
        int i2 = i % 2;
        super.onStart();
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
    }

    // Each override below runs its implementation through the shared dispatcher.
    @Override public final void loadStates() {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // The third selector value is the code point at index 20 of a resource plus a
            // constant. The resource needs at least 22 characters.
            dispatch(new Object[]{this}, 1328459218, -1328459202, ((Context)currentApplication).getApplicationContext().getResources().getString(R.string.text_minimum_password).substring(0, 22).codePointAt(20) + 1442578258);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override
    public final void showMessage(String textPath) {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // The message is passed as args[1]. substring(0, 2).length() is 2 whenever the
            // resource has at least two characters.
            dispatch(new Object[]{this, textPath}, 1817441341, -1817441335, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.cr_button_ok).substring(0, 2).length() + 1985570019);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void loadCities() {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // codePointAt(2) reads inside substring(0, 4), so the resource must have at least four
            // characters.
            dispatch(new Object[]{this}, -91693437, 91693449,  ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.customer_order_detail_error_title).substring(0, 4).codePointAt(2) - 660945000);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override public final void handleResponse(String textPath, Payload bundle) {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // substring(13, 15) needs at least fifteen characters and always has length 2. The
            // path goes in args[1] and the payload in args[2].
            dispatch(new Object[]{this, textPath, bundle}, -1058168799, 1058168810, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.ck_payment_coupon_hint).substring(13, 15).length() + 1490707158);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override public final void submitForm() {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // substring(0, 63) needs a resource of at least 63 characters, and the code point at
            // index 34 picks the case.
            dispatch(new Object[]{this}, -1929530098, 1929530101, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.ck_zallenex_card_info_toolbox).substring(0, 63).codePointAt(34) - 1487965657);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    @Override public final void showLoading() {
        try {
            Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // Adds the app's target SDK level to the constant, so the selected case depends on
            // that level.
            dispatch(new Object[]{this}, 1717197960, -1717197945, ((Context)id).getApplicationContext().getApplicationInfo().targetSdkVersion + 736360387);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Declares the checked reflection exceptions instead of routing them through sneakyThrow, so
     * callers must handle them.
     */
    private FormState createFormState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        return (FormState) dispatch(new Object[]{this}, 1323963135, -1323963134, ((Context) currentApplication).getApplicationContext().getPackageName().length() + 929881607);
    }

    @Override public final void onCreate(Bundle bundle) {
        try {
            Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // The saved-state bundle goes in args[1], and the package name length shapes the
            // selector.
            dispatch(new Object[]{this, bundle}, 2147453885, -2147453878, ((Context) id).getApplicationContext().getPackageName().length() + 1965767774);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void hideLoading() {
        try {
            Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // substring(0, 2) requires a resource of at least two characters.
            dispatch(new Object[]{this}, -1985711442, 1985711450, ((Context) id).getApplicationContext().getResources().getString(R.string.customer_order_detail_payment_cash_on_delivered).substring(0, 2).length() + 698362751);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void handleEvent(BaseActivity.Event event) {
        try {
            Object currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // The event is passed in args[1]. substring(0, 6) needs at least six characters and
            // has length 6.
            dispatch(new Object[]{this, event}, 748148130, -748148121, ((Context) currentApplication).getApplicationContext().getResources().getString(R.string.customer_exchange_cancel_error_negative_button).substring(0, 6).length() + 1228853427);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A static factory: dispatch returns the builder, cast to IntentBuilder, with the current time
     * as the third selector value.
     */
    public static IntentBuilder intentBuilder(Context context)
    {
        return (IntentBuilder) dispatch(new Object[]{context}, 654695643, -654695641, (int) System.currentTimeMillis());
    }

    private void onActivityResult() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object id = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        // The selector adds the target SDK level to a constant, in the same way as showLoading.
        dispatch(new Object[]{this}, 2018453065, -2018453052, ((Context) id).getApplicationContext().getApplicationInfo().targetSdkVersion + 1749583111);
    }

    // Decodes an obfuscated string from the empty key table.
    private static String decryptString(byte metadataIndex, byte registerIndex, byte limit) {
        // The output array has 1 - 4*limit entries, so limit must be zero or negative. The first
        // byte is metadataIndex*4 + 113, and each following byte subtracts the table byte at the
        // advancing index.
        int i = 4 - registerIndex * 3;
        byte[] bytes = emptyBytes;
        int i2 = metadataIndex * 4 + 113;
        int i3 = limit * 4;
        byte[] bytesD = new byte[1 - i3];
        int i4 = 0 - i3;
        l1:
        {
            int step;
            int index;
            if (bytes == null) {
                step = i;
                index = 0;
            } else {
                int pos = 0;
                bytesD[pos] = (byte) i2;
                index = pos + 1;
                if (pos == i4) {
                    break l1;
                }
                step = bytes[i];
            }
            while (true) {
                i++;
                i2 += -step;
                int pos = index;
                bytesD[pos] = (byte) i2;
                index = pos + 1;
                if (pos == i4) {
                    break;
                }
                step = bytes[i];
            }
        }
        // new String(bytes, 0) gives each byte a high byte of zero, so every output char equals
        // its unsigned byte value.
        return new String(bytesD, 0);
    }

    // Decodes an obfuscated string from the key table into objectArr[0].
    private static void decryptToArray(int decryptShift, int t, short metaStartIndex, Object[] objectArr) {
        // The output has t + 11 bytes. The first is metaStartIndex*24 + 73, and each following
        // byte is the previous one minus the table byte, plus 1.
        byte[] bytes = decodeKeyBytes;
        int i = 86 - decryptShift;
        int metaIndex = (metaStartIndex * 24) + 73;

        byte[] bArr = new byte[t + 11];
        int doubleT = t + 10;
        int i5;
        if (bytes == null) {
            metaIndex = i + -doubleT + 1;
            i5 = 0;
        } else {
        i5 = 0;
        }
        while (true) {
            int i6 = i + 1;
            bArr[i5] = (byte) metaIndex;
            int i7 = i5 + 1;
            if (i5 != doubleT) {
                metaIndex = metaIndex + -bytes[i6] + 1;
                i = i6;
                i5 = i7;
            } else {
                // The last slot is written before the result is built, so the string holds all t +
                // 11 bytes.
                objectArr[0] = new String(bArr, 0);
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t2) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged, checked or not.
        throw (T) t2;
    }

    /**
     * Builds intents that start this activity. Each extra setter returns the builder for chaining,
     * and addressSize and address go through the builder's own dispatch.
     */
    public static final class IntentBuilder
            extends BaseIntentBuilder<IntentBuilder>
    {
        private static int builderIndex;
        private static int builderCounter = 1;

        private Fragment fragment;

        /**
         * putAddress runs only when the mixed expression equals exactly 1. Every other value goes
         * to putAddressSize.
         */
        public static Object dispatch(Object[] objArr, int i7, int i8, int i9) {
            int notI8 = ~i8;
            int notI9 = ~i9;
            int mixed = ~(notI8 | i7);
            return i7 * 465 + i8 * -463 + (~(notI9 | i7) | (~(notI8 | notI9) | mixed)) * 464 + (notI8 | (~i7 | i9)) * -464
                    + (~(i7 | i9) | mixed) * 464 != 1 ? putAddressSize(objArr) : putAddress(objArr);
        }

        public IntentBuilder(Context context)
        {
            // Fixes the target class, so every intent from this builder opens this activity.
            super(context, NewEditAdressActivity_.class);
        }

        /**
         * From an Activity context, the intent is started through
         * WrongFragmentContainerViolation.pK_ with the request code and options. From any other
         * context, plain startActivity is used and both are left out.
         */
        @Override
        public final ActivityLaunch startForResult(int requestCode) {
            int zero = 2 % 2;
            int i2 = builderCounter + 123;
            builderIndex = i2 % 128;
            if (i2 % 2 != 0) {
                boolean isActivity = context instanceof Activity;
                throw null;
            }
            if (context instanceof Activity) {
                int i3 = builderIndex;
                int i4 = ((i3 | 0x47) << 1) - (i3 ^ 0x47);
                builderCounter = i4 % 128;
                int i5 = i4 % 2;
                Activity activity = (Activity) context;
                Intent startIntent = intent;
                int i6 = builderIndex;
                int i7 = ((i6 | 0x7d) << 1) - (i6 ^ 0x7d);
                builderCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    WrongFragmentContainerViolation.pK_(activity, startIntent, requestCode, options);
                    ((Object) null).hashCode();
                    throw null;
                }
                WrongFragmentContainerViolation.pK_(activity, startIntent, requestCode, options);
            } else {
                context.startActivity(intent);
                int i3 = builderCounter;
                int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
                builderIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            // The returned ActivityLaunch wraps the same context whichever start path was taken.
            ActivityLaunch launch = new ActivityLaunch(context);
            int i3 = builderIndex + 51;
            builderCounter = i3 % 128;
            int i4 = i3 % 2;
            return launch;
        }

        /**
         * Stores the Integer under addressSize, the key readIntentExtras casts back to Integer.
         */
        private static Object putAddressSize(Object[] objArr) {
            IntentBuilder builderNLinks = (IntentBuilder) objArr[0];
            Integer iIntValue = (Integer) objArr[1];
            int zero = 2 % 2;
            int i1 = builderIndex + 15;
            builderCounter = i1 % 128;
            int i2 = i1 % 2;
            IntentBuilder builder = (IntentBuilder) builderNLinks.superPutExtra("addressSize", iIntValue);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = builderIndex;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            builderCounter = i4 % 128;
            int i5 = i4 % 2;
            return builder;
        }

        /**
         * Stores the Boolean under isEditAddress through the inherited putExtra and returns the
         * builder for chaining.
         */
        public final IntentBuilder isEditAddress(Boolean callback) {
            int zero = 2 % 2;
            int i1 = builderCounter;
            int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
            builderIndex = i2 % 128;
            int i3 = i2 % 2;
            IntentBuilder builder = super.putExtra("isEditAddress", callback);
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Stores the Address under the key address, which readIntentExtras reads back with
         * getSerializable.
         */
        private static Object putAddress(Object[] objArr) {
            IntentBuilder ctaAddress = (IntentBuilder) objArr[0];
            Address socialLinkAction = (Address) objArr[1];
            int zero = 2 % 2;
            int i1 = builderCounter;
            int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
            builderIndex = i2 % 128;
            int i3 = i2 % 2;
            IntentBuilder builder = (IntentBuilder) ctaAddress.superPutExtra("address", socialLinkAction);
            if (i3 != 0) {
                throw null;
            }
            return builder;
        }

        public final IntentBuilder addressSize(Integer callbackName) {
            // The builder's identity hash is the third selector value, with fixed values chosen so
            // the chain reaches an extra setter.
            return (IntentBuilder) dispatch(new Object[]{this, callbackName}, -1363172531, 1363172531, System.identityHashCode(this));
        }

        public final IntentBuilder address(Address mode) {
            return (IntentBuilder) dispatch(new Object[]{this, mode}, -1959247992, 1959247993, System.identityHashCode(this));
        }

        /**
         * Gives the static put helpers the inherited putExtra, which they cannot reach with super
         * from a static context.
         */
        private ExtraBuilder superPutExtra(String p0, Serializable p1) {
            return super.putExtra(p0, p1);
        }
    }

    /**
     * Each super-prefixed method calls the inherited implementation directly, skipping this
     * class's final overrides. Static helpers can therefore run the base behaviour without going
     * back into dispatch.
     */
    private void superLoadStates() {
        super.loadStates();
    }

    private void superBindAddress() {
        super.bindAddress();
    }

    private void superHandleEvent(BaseActivity.Event p0, BaseActivity.EventHandler p1) {
        super.handleEvent(p0, p1);
    }

    private void superHandlePayload(Payload p0) {
        super.handlePayload(p0);
    }

    private void superFinishEditing() {
        super.finishEditing();
    }

    private void superShowLoading() {
        super.showLoading();
    }

    private void superShowMessage(String p0) {
        super.showMessage(p0);
    }

    private void superRefreshForm() {
        super.refreshForm();
    }

    private void superResetForm() {
        super.resetForm();
    }

    private void superUpdateViews() {
        super.updateViews();
    }

    private void superLoadCities() {
        super.loadCities();
    }

    private void superHandleEvent(BaseActivity.Event p0) {
        super.handleEvent(p0);
    }

    private void superHandleResponse(String p0, Payload p1) {
        super.handleResponse(p0, p1);
    }

    private void superHideLoading() {
        super.hideLoading();
    }

    private void superSubmitForm() {
        super.submitForm();
    }

    /**
     * Runs the inherited onCreate with the given saved-state bundle. The final onCreate override
     * only dispatches.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Returns the raw retained object, skipping the override that unwraps payload.
     * restoreAndCreate casts this to SavedState.
     */
    private Object superGetLastCustomNonConfigurationInstance() {
        return super.getLastCustomNonConfigurationInstance();
    }

    /**
     * Returns what the superclass would retain, without the DispatchState this class's override
     * builds.
     */
    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }
}
