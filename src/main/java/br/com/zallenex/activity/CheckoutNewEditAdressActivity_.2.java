package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import common.AddressProvider;
import common.DataAccessor;
import common.EngagementCallback;
import common.EngagementSignalsHolder;
import common.ViewChangeListener;
import common.ViewProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import common.ReflectionCache;
import common.ViewChangeNotifier;
import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.widget.ExpandableListView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.ActivityLifecycleListener;
import o.AddressFormController;
import o.ComponentActivityHelper;
import o.DrawerView;
import o.FormField;
import o.FormInput;
import o.LiveDataHolder;
import o.SavedStateHolder;
import o.ToolbarView;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import common.AddressOptions;
import common.EngagementData;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import runtime.Brazeh2;
import androidx.fragment.app.Fragment;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import common.SdkDataWipeEvent;
import common.SessionStateChangedEventChangeType;
import common.getTriggerEvent;
import common.startLoading;

public final class CheckoutNewEditAdressActivity_ extends CheckoutNewEditAdressActivity implements ViewProvider, ViewChangeListener {

    static final class StateHolder {
        public EngagementSignalsHolder signalsHolder;
        public int state;
        public Boolean checkedState;
        public Boolean enabledState;
        public Integer position;
        public boolean editing;
        public String text;
        public Boolean selectedState;
        public String[] values;
        public Address address;
        public AddressProvider provider;
        public Boolean visibleState;
        public Object payload;

        private StateHolder() {}
    }

    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] tableBytes;
    private static final int tableOffset;
    // Two counters that every handler steps in turn; their parity picks the trap branches.
    static int primaryCounter;
    static int secondaryCounter;
    private static char[] charTable;
    private static int charSeed;
    private static boolean tableEnabled;
    private static boolean altTableEnabled;
    private static char[] altCharTable;
    private static long xorSeed;
    private final DataAccessor accessor = new DataAccessor();

    static {
        keyOffset = 119;
        decodeCounter = 0;
        decodeStep = 1;
        tableBytes = new byte[]{};
        tableOffset = 202;
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{};
        charSeed = -827053286;
        tableEnabled = true;
        altTableEnabled = true;
        altCharTable = new char[]{};
        xorSeed = 5680645553868769194L;
    }

    // Picks a handler from a mixed boolean-arithmetic encoding of the three selector values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        int notY = ~y;
        Object result;
        switch (x * 758 + y * -756 + (x | notZ) * -757 + ~(notY | x | z) * 1514
                + (~(x | y | z) | (~(notZ | notY) | ~(~x | notY))) * 757) {
            case 1:
                result = invokeSuperCloseForm(args);
                break;
            case 2:
                result = handleClose(args);
                break;
            case 3:
                result = invokeSuperHandleAction(args);
                break;
            case 4:
                result = handleRegistration(args);
                break;
            case 5:
                result = handleRead(args);
                break;
            case 6:
                result = handleLoadingStart(args);
                break;
            case 7:
                result = handleRefresh(args);
                break;
            case 8:
                result = invokeSuperRestoreLocation(args);
                break;
            case 9:
                result = handleNotification(args);
                break;
            case 10:
                result = handleLoadingFinish(args);
                break;
            case 11:
                result = invokeSuperRegisterCallback(args);
                break;
            case 12:
                result = handleItem(args);
                break;
            case 13:
                result = invokeSuperResumeForm(args);
                break;
            case 14:
                result = handleWrite(args);
                break;
            case 15:
                result = handleControllerCallback(args);
                break;
            case 16:
                result = handleDescription(args);
                break;
            case 17:
                result = invokeSuperRead(args);
                break;
            case 18:
                result = handleRating(args);
                break;
            case 19:
                result = handleMetadata(args);
                break;
            case 20:
                result = handleResultReceiver(args);
                break;
            case 21:
                result = handleQueueItem(args);
                break;
            default:
                result = handleRelease(args);
                break;
        }
        return result;
    }

    private static Object invokeSuperHandleAction(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        BaseActivity.ActionListener listener = (BaseActivity.ActionListener) args[1];
        int zero = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superHandleAction(listener);
        if (parity != 0) {
            throw null;
        }
        int nextAfter = primaryCounter + 29;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    static void accessRefreshForm(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        CheckoutNewEditAdressActivity_.secondaryCounter = next % 128;
        int parity = next % 2;
        activity.superRefreshForm();
        if (parity == 0) {
            int trap = 60 / 0;
        }
        int otherCounter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = (otherCounter ^ 0x63) + ((otherCounter & 0x63) << 1);
        CheckoutNewEditAdressActivity_.primaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    static void accessHandleActionResult(CheckoutNewEditAdressActivity_ activity,
            BaseActivity.ActionListener listener, BaseActivity.ActionResult actionResult) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.superHandleActionResult(listener, actionResult);
        int counterAfter = CheckoutNewEditAdressActivity_.primaryCounter;
        int nextAfter = ((counterAfter | 0x1d) << 1) - (counterAfter ^ 0x1d);
        secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    static void accessWrite(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.superWrite();
        int nextAfter = primaryCounter + 125;
        CheckoutNewEditAdressActivity_.secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 25 / 0;
        }
    }

    static void accessStartLoading(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.superStartLoading();
        int nextAfter = CheckoutNewEditAdressActivity_.secondaryCounter + 89;
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    static void accessFinishLoading(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = (counter & 0x33) + (counter | 0x33);
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.superFinishLoading();
        if (parity == 0) {
            throw null;
        }
    }

    private static Object invokeSuperRestoreLocation(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int next = ((counter | 0x11) << 1) - (counter ^ 0x11);
        secondaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superRestoreLocation();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    static void accessReleaseResources(CheckoutNewEditAdressActivity_ activity) {
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.superReleaseResources();
        int counterAfter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = (counterAfter & 0x61) + (counterAfter | 0x61);
        primaryCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            throw null;
        }
    }

    private static Object invokeSuperResumeForm(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superResumeForm();
        int nextAfter = primaryCounter + 81;
        CheckoutNewEditAdressActivity_.secondaryCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 32 / 0;
        }
        return null;
    }

    private static Object invokeSuperRegisterCallback(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        String name = (String) args[1];
        EngagementCallback callback = (EngagementCallback) args[2];
        int zero = 2 % 2;
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x55) << 1) - (counter ^ 0x55);
        primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superRegisterCallback(name, callback);
        int counterAfter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = (counterAfter ^ 0x4b) + ((counterAfter & 0x4b) << 1);
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    private static Object invokeSuperRead(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 121;
        CheckoutNewEditAdressActivity_.secondaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superRead();
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int nextAfter = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    private static Object invokeSuperCloseForm(Object[] args) {
        CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) args[0];
        int zero = 2 % 2;
        int next = secondaryCounter + 95;
        CheckoutNewEditAdressActivity_.primaryCounter = next % 128;
        int parity = next % 2;
        ((CheckoutNewEditAdressActivity_) activity).superCloseForm();
        int counter = CheckoutNewEditAdressActivity_.primaryCounter;
        int nextAfter = ((counter | 0x59) << 1) - (counter ^ 0x59);
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return null;
    }

    static void accessShowMessage(CheckoutNewEditAdressActivity_ activity, String message) {
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        activity.superShowMessage(message);
        int counter = CheckoutNewEditAdressActivity_.secondaryCounter;
        int next = ((counter | 0x33) << 1) - (counter ^ 0x33);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // sequence/slot updates are control-flow padding; an even parity deliberately faults
    static int sequence;
    static int slot;

    static void callSuperEngagementCallback(CheckoutNewEditAdressActivity_ _this, EngagementCallback callback) {

        int zero = 2 % 2;
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x59 (89). A sequence of 0 gives 89, slot 89 and odd parity, so the
        // division below is skipped. Any even sequence stays clear of it.
        int next = (current ^ 0x59) + ((current & 0x59) << 1);
        slot = next % 128;
        int parity = next % 2;

        _this.superEngagementCallback(callback);

        // This check runs after the superclass call, so the call's effects remain even when the
        // division then throws ArithmeticException.
        if (parity == 0) {
            int trap = 88 / 0;
        }
        int currentAfter = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x7b (123), so 0 gives 123.
        int trap = ((currentAfter | 0x7b) << 1) - (currentAfter ^ 0x7b);
        slot = trap % 128;
        int parityAfter = trap % 2;
    }

    private static Object callSuperMediaItemReceiver(Object obj[]) {

        CheckoutNewEditAdressActivity_ _this = (CheckoutNewEditAdressActivity_) obj[0];

        int zero = 2 % 2;
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x39 (57). An odd sequence makes parity 0 and leads to a
        // NullPointerException after the superclass call.
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        slot = next % 128;
        int parity = next % 2;

        _this.superMediaItemReceiver();

        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static void callSuperMediaItemReceiver(CheckoutNewEditAdressActivity_ _this) {

        int zero = 2 % 2;
        int next = CheckoutNewEditAdressActivity_.sequence + 29;
        slot = next % 128;
        int parity = next % 2;

        ((CheckoutNewEditAdressActivity_) _this).superMediaItemReceiver();

        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x77 (119).
        int nextAfter = (current & 0x77) + (current | 0x77);
        slot = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {

        int zero = 2 % 2;
        int current = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x47 (71).
        int next = (current & 0x47) + (current | 0x47);
        slot = next % 128;
        int parity = next % 2;

        CheckoutNewEditAdressActivity_.SavedState state =
            ((CheckoutNewEditAdressActivity_.SavedState)
                dispatch(
                    new Object[] {
                        this
                    },
                    -791171417,
                    791171436,
                    System.identityHashCode(this)
                )
            );

        int currentAfter = CheckoutNewEditAdressActivity_.sequence;
        // Equals sequence + 0x55 (85). A sequence of 0 gives 85, which is odd, so the state is
        // returned. A negative odd value gives -1 and also passes.
        int nextAfter = (currentAfter ^ 0x55) + ((currentAfter & 0x55) << 1);
        slot = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int trap = 27 / 0;
        }

        return(
            state
        );
    }

    /**
     * The private constructor means only the enclosing class creates instances.
     */
    static final class SavedState {

        public AddressProvider addressPv;
        public String[] ibgePais;
        public Address obj;
        public int result;
        public String country;
        public Boolean newOrUpdateAddress;
        public boolean billingChanged;
        public Boolean editNewAddress;
        public EngagementSignalsHolder engagementSignalsHolder;
        public Integer type;
        public Boolean lastAddress;
        public Object map;
        public Boolean countBack;

        private SavedState() {
        }

    }

    /**
    * Final subclass of CheckoutNewEditAdressActivity that implements ActivityHooks and ViewHooks and
    * owns one ViewChangeNotifier per instance. Its create path runs the range check and the optional
    * report before the base create.
    */

    /**
     * Per-instance notifier. It becomes ViewChangeNotifier.current only while the base onCreate
     * runs.
     */
    private final ViewChangeNotifier delegate = new ViewChangeNotifier();
    static int sequenceA;
    static int sequenceB;

    // Create sequence, called with {activity, savedInstanceState}. When a reflectively read value
    // falls outside the expected range, it reports through a dynamically loaded service first; it
    // then runs the base create with this activity's notifier installed and sets the layout.
    private static Object createInternal(Object[] args) {
        // Any Throwable from the steps below, including a cause rethrown from the report step,
        // ends in the outer catch and goes through rethrow$.
        try {
            CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            // Every step re-resolves the application through ActivityThread.currentApplication by
            // reflection rather than reusing this first result.
            Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null);
            int sequenceA = CheckoutNewEditAdressActivity_.sequenceA;
            // (a & b) + (a | b) equals a + b, so i1 is sequenceA + 5. The forms ((a | b) << 1) -
            // (a ^ b) and (a ^ b) + ((a & b) << 1) used throughout are also plain a + b.
            int i1 = (sequenceA & 5) + (sequenceA | 5);
            CheckoutNewEditAdressActivity_.sequenceB = i1 % 128;
            // This branch is taken when sequenceA is odd, because sequenceA + 5 is then even. It
            // always ends in a NullPointerException, which reaches the outer catch.
            if (i1 % 2 == 0) {
                context.getApplicationContext().getPackageName().codePointAt(11);
                Class.forName("android.app.ActivityThread");
                ((Object) null).hashCode();
                throw null;
            }
            // The package name must have at least 12 characters, or codePointAt(11) throws
            // StringIndexOutOfBoundsException.
            int codePointAt = context.getApplicationContext().getPackageName().codePointAt(11);
            int i2 = -463130695 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i3 = ~codePointAt;
            int i4 = ~(~i2 | i3);
            int i5 = ~(i3 ^ i2 | i3 & i2);
            int i6 = codePointAt * 236 + 5181 + (i4 & 0xb | i4 ^ 0xb) * -235 + (i5 & 0xb | i5 ^ 0xb) * -470;
            int i7 = CheckoutNewEditAdressActivity_.sequenceA + 59;
            CheckoutNewEditAdressActivity_.sequenceB = i7 % 128;
            String className;
            // Both branches decode the same byte table. Only the key expression passed to
            // buildStringFromTables differs.
            if (i7 % 2 == 0) {
                int i8 = i3 & 0xb | i3 ^ 0xb;
                byte[] encodedClassName = {-120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                        -123, -124, -125, -126, -127};
                Object[] classNameOut = new Object[1];
                buildStringFromTables(i6 + (235 >>> (~(0xfffffff4 ^ codePointAt | codePointAt & ~0xb)
                        | ~(i2 & i8 | i8 ^ i2))), encodedClassName, null, null, classNameOut);
                className = (String) classNameOut[0];
            } else {
                int i8 = ~(0xfffffff4 | codePointAt);
                int i9 = ~codePointAt;
                int i10 = i9 & 0xb | i9 ^ 0xb;
                int i11 = ~(i10 & i2 | i10 ^ i2);
                byte[] encodedClassName = {-120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                        -123, -124, -125, -126, -127};
                Object[] classNameOut = new Object[1];
                buildStringFromTables(i6 + (i11 & i8 | i8 ^ i11) * 235, encodedClassName, null, null, classNameOut);
                className = (String) classNameOut[0];
            }
            // The class name exists only as the decoded result, so it cannot be found by searching
            // for a literal.
            Class<?> targetClass = Class.forName(className);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i8 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            byte[] encodedMethodName = {-125, -122, -114, -115, -116};
            Object[] methodNameOut = new Object[1];
            buildStringFromTables(((i8 | 0x7f) << 1) - (i8 ^ 0x7f), encodedMethodName, null, null, methodNameOut);
            // The looked-up method must be static and take no parameters: it is invoked with a
            // null receiver and cast to Integer.
            Method declaredMethod = targetClass.getDeclaredMethod((String) methodNameOut[0]);
            // The hm_retry string must have at least 2 characters for substring(0, 2). The length
            // is then always 2, so i9 is 2 + 0x1b490414.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_retry)
                    .substring(0, 2).length();
            int i9 = (length & 0x1b490414) + (length | 0x1b490414);
            int i10 = ~i9;
            int i11 = ~(i10 & 0xaba72dc1 | 0xaba72dc1 ^ i10);
            int i12 = 311556779 - ~((i11 & 0x5040823c | i11 ^ 0x5040823c) * -245) - ~-(-(~(0xaba72dc1 | i9) * -245)) - 1;
            int i13 = ~(0xaba72dc1 & i9 | 0xaba72dc1 ^ i9);
            int i14 = -(-((i13 & 0x53979c2 | 0x53979c2 ^ i13) * 245));
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int i15 = (targetSdkVersion ^ 0xa5c76f00) + ((targetSdkVersion & 0xa5c76f00) << 1);
            int i16 = ~(~i15 | 0x38d52065);
            int i17 = 0xc1229f08 ^ i16 | i16 & 0xc1229f08;
            int i18 = ~(0xc73bdffe | i15);
            int i19 = -(-((i17 ^ i18 | i17 & i18) * -252));
            int i20 = (0xc56388ee ^ i19) + ((i19 & 0xc56388ee) << 1) - 519077384;
            int i21 = ~i15 | 0x38d52065;
            int i22 = ~(i21 & 0xc1339f6c | i21 ^ 0xc1339f6c);
            int i23 = ~(0xc73bdffe & i15 | 0xc73bdffe ^ i15);
            int i24 = -(-((i22 & i23 | i22 ^ i23) * 252));
            // done skips the report and goes straight to the base create. verify leads into the
            // report step.
            done: {
                verify: {
                    int i25;
                    // Only the value-shaping step depends on this comparison. Both sides use the
                    // same range test afterwards.
                    if (((i12 | i14) << 1) - (i14 ^ i12) <= (i20 & i24) + (i20 | i24)) {
                        // Java masks an int shift distance to its low five bits, and 100000 & 31
                        // is 0, so the value is used unshifted.
                        i25 = ((Integer) declaredMethod.invoke(null)).intValue() << 100000;
                        // Any value below 99000, negatives included, goes to the report step.
                        if (i25 < 99000) {
                            break verify;
                        }
                    } else {
                        i25 = ((Integer) declaredMethod.invoke(null)).intValue() % 100000;
                        if (i25 < 99000) {
                            break verify;
                        }
                    }
                    // Only values from 99000 to 99999 skip the report. Anything above 99999 falls
                    // through to it.
                    if (i25 <= 99999) {
                        break done;
                    }
                }
                Context baseContext = activity.getBaseContext();
                // With no base context, a Context is fetched from a static no-argument method
                // whose class and method names are decoded at run time.
                if (baseContext == null) {
                    int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                    int i25 = CheckoutNewEditAdressActivity_.sequenceB + 19;
                    CheckoutNewEditAdressActivity_.sequenceA = i25 % 128;
                    int i26 = i25 % 2;
                    int length2 = ((Context) method.invoke(null, null)).getApplicationContext().getPackageName()
                            .length();
                    int i27 = (length2 & 0xc4f43dff) + (length2 | 0xc4f43dff);
                    int i28 = ~(0xffffff8d ^ length1 | ~0x72 & length1);
                    int i29 = i27 ^ i28 | i28 & i27;
                    int i30 = ~length1;
                    int i31 = ~(i30 ^ 0x72 | i30 & 0x72);
                    int sequenceA1 = CheckoutNewEditAdressActivity_.sequenceA;
                    int i32 = ((sequenceA1 | 0x5b) << 1) - (sequenceA1 ^ 0x5b);
                    CheckoutNewEditAdressActivity_.sequenceB = i32 % 128;
                    int i33 = i32 % 2;
                    int i34 = 70110 + length1 * -613 - ~-(-(614 * (i29 ^ i31 | i31 & i29))) - 1;
                    int i35 = ~i27;
                    int i36 = ~(0xffffff8d ^ i35 | ~0x72 & i35);
                    int i37 = ~(~0x72 & length1 | 0xffffff8d ^ length1);
                    int i38 = i37 & i36 | i36 ^ i37;
                    int i39 = ~(i35 | length1);
                    int i40 = -(-((i38 & i39 | i38 ^ i39) * -1228));
                    int i41 = (i34 & i40) + (i40 | i34);
                    int i42 = ~length1;
                    int i43 = ~0x72 & i42 | 0xffffff8d ^ i42;
                    int i44 = ~(i43 & i35 | i43 ^ i35);
                    int i45 = i35 & 0x72 | i35 ^ 0x72;
                    int i46 = ~(length1 & i45 | i45 ^ length1);
                    int i47 = -(-((i46 & i44 | i44 ^ i46) * 614));
                    // The pd_product_details_sku string must have at least 3 characters. The
                    // ck_payment_method_samsung_pay string needs at least 11, which makes i63
                    // exactly 0.
                    byte[] encodedSourceClass = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111,
                            -118, -112, -121, -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
                    Object[] sourceClassNameOut = new Object[1];
                    buildStringFromTables((i41 & i47) + (i47 | i41), encodedSourceClass, null, null, sourceClassNameOut);
                    Class<?> contextSourceClass = Class.forName((String) sourceClassNameOut[0]);
                    String string = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_product_details_sku);
                    int i48 = CheckoutNewEditAdressActivity_.sequenceA + 79;
                    CheckoutNewEditAdressActivity_.sequenceB = i48 % 128;
                    int i49 = i48 % 2;
                    int length3 = string.substring(0, 3).length();
                    int i50 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1774584870;
                    int i51 = length3 * -500;
                    int i52 = ~length3;
                    int i53 = ~(i52 | 0xfffffffd);
                    int i54 = 2 ^ length3 | 2 & length3;
                    int i55 = ~(i54 & i50 | i54 ^ i50);
                    int i56 = (0x5dc & i51) + (i51 | 0x5dc) - ~((i53 & i55 | i53 ^ i55) * 501) - 1;
                    int i57 = ~(i52 & 2 | 2 ^ i52) * 1002;
                    int i58 = CheckoutNewEditAdressActivity_.sequenceB + 29;
                    CheckoutNewEditAdressActivity_.sequenceA = i58 % 128;
                    int i59 = i58 % 2;
                    int i60 = i50 ^ 0xfffffffd | ~i50 & 2;
                    int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    Class[] noParameters = new Class[0];
                    int i61 = CheckoutNewEditAdressActivity_.sequenceB + 25;
                    CheckoutNewEditAdressActivity_.sequenceA = i61 % 128;
                    int i62 = i61 % 2;
                    int i63 = ((Context) activityThreadClass.getMethod("currentApplication", noParameters).invoke(null, null))
                            .getApplicationContext().getResources().getString(R.string.ck_payment_method_samsung_pay)
                            .substring(0, 11).length() - 11;
                    Object[] sourceMethodNameOut = new Object[1];
                    buildStringFromLongs((char) ((i56 ^ i57) + ((i57 & i56) << 1) + 501 * ~(length3 & i60 | i60 ^ length3)),
                            (targetSdkVersion1 ^ 0xffffffef) + ((targetSdkVersion1 & ~0x10) << 1), i63, sourceMethodNameOut);
                    baseContext = (Context) contextSourceClass.getMethod((String) sourceMethodNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i25 = CheckoutNewEditAdressActivity_.sequenceA + 51;
                    CheckoutNewEditAdressActivity_.sequenceB = i25 % 128;
                    int i26 = i25 % 2;
                    // A ContextWrapper with a null wrapped base is dropped, which skips the
                    // report. Any other context is replaced by its application context.
                    if (!(baseContext instanceof ContextWrapper)
                            || ((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        int i27 = CheckoutNewEditAdressActivity_.sequenceB + 85;
                        CheckoutNewEditAdressActivity_.sequenceA = i27 % 128;
                        int i28 = i27 % 2;
                        baseContext = null;
                    }
                }
                // A null context at this point skips the report, and the base create runs as
                // usual.
                if (baseContext != null) {
                    Throwable e;
                    failed: {
                        Object service;
                        try {
                            // Reflective lookups are cached in ReflectionCache.methodCache under a fixed
                            // int key. Only the first call loads the class and resolves the
                            // method.
                            Object cachedMethod = ReflectionCache.methodCache.get(-781468830);
                            if (cachedMethod == null) {
                                // TextUtils.indexOf("", '0') is -1, so the first argument is 19.
                                // Color.alpha(0) is 0, and the fade-duration shift is 0 for any
                                // duration below 65536.
                                cachedMethod = ((Class) ReflectionCache.loadClass(18 - TextUtils.indexOf("", '0'),
                                        (char) (39757 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        3863 - Color.alpha(0))).getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.methodCache.put(-781468830, cachedMethod);
                            }
                            service = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // The customer_exchange_cancel_send_email string needs at least 3
                        // characters. The package name also needs at least 7 for the later
                        // codePointAt calls at indexes 2, 4, 5 and 6.
                        int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_exchange_cancel_send_email).substring(0, 3)
                                .codePointAt(1);
                        int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2);
                        int i25 = ((codePointAt2 | 0x151931f2) << 1) - (codePointAt2 ^ 0x151931f2);
                        int i26 = ~(codePointAt1 | i25);
                        int i27 = -2247799 - ~-(-(codePointAt1 * 111)) + (i26 & ~0x508e | 0xffffaf71 ^ i26) * -220;
                        int i28 = ~(codePointAt1 | 0x508e);
                        int i29 = ~(i25 & codePointAt1 | codePointAt1 ^ i25);
                        int i30 = (i28 & i29 | i28 ^ i29) * 220;
                        int i31 = (i27 & i30) + (i30 | i27);
                        int i32 = ~(~0x508e & codePointAt1 | 0xffffaf71 ^ codePointAt1);
                        int i33 = ~codePointAt1;
                        int i34 = ~(i33 & 0x508e | i33 ^ 0x508e);
                        int i35 = -(-((i34 & i32 | i32 ^ i34) * 110));
                        // Each text passed to the report is built by buildStringFromLongs from a
                        // char seed and two ints, all derived from the package name,
                        // targetSdkVersion and string resources.
                        char firstSeed = (char) ((i31 ^ i35) + ((i35 & i31) << 1));
                        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                        int sequenceB = CheckoutNewEditAdressActivity_.sequenceB;
                        int i36 = (sequenceB & 0x73) + (sequenceB | 0x73);
                        CheckoutNewEditAdressActivity_.sequenceA = i36 % 128;
                        int i37 = i36 % 2;
                        int length1 = ((Context) activityThreadClass.getMethod("currentApplication").invoke(null, null))
                                .getApplicationContext().getPackageName().length();
                        int i38 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 434335580;
                        int i39 = -(-(length1 * 185));
                        int i40 = (~0x1904 & i39) + (i39 | 0xffffe6fb) + (length1 ^ 0xffffffdc | length1 & ~0x23) * -368;
                        int i41 = ~length1;
                        int i42 = i41 ^ 0x23 | i41 & 0x23;
                        int i43 = ~i38;
                        int i44 = -(-((i42 ^ i43 | i43 & i42) * 184));
                        int i45 = ~i38;
                        int i46 = ~(~0x23 & i41 | 0xffffffdc ^ i41) | ~(i45 & 0x23 | i45 ^ 0x23);
                        int i47 = ~(length1 & 0x23 | length1 ^ 0x23);
                        int i48 = ((i40 | i44) << 1) - (i44 ^ i40) - ~-(-((i46 & i47 | i46 ^ i47) * 184)) - 1;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int sequenceB1 = CheckoutNewEditAdressActivity_.sequenceB;
                        int i49 = ((sequenceB1 | 0x47) << 1) - (sequenceB1 ^ 0x47);
                        CheckoutNewEditAdressActivity_.sequenceA = i49 % 128;
                        int i50 = i49 % 2;
                        int codePointAt3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4);
                        int i51 = (codePointAt3 ^ 0xc734b39) + ((codePointAt3 & 0xc734b39) << 1);
                        int i52 = ~(targetSdkVersion1 ^ i51 | targetSdkVersion1 & i51);
                        int i53 = ~(0x10 & targetSdkVersion1 | 0x10 ^ targetSdkVersion1);
                        int i54 = ~i51;
                        int i55 = ~(targetSdkVersion1 & i54 | i54 ^ targetSdkVersion1);
                        Object[] firstTextOut = new Object[1];
                        buildStringFromLongs(firstSeed, i48,
                                targetSdkVersion1 * 192 + 3421 + (i52 & ~0x10 | i52 ^ 0xffffffef) * 191
                                + (i55 & i53 | i53 ^ i55) * 191, firstTextOut);
                        String s1 = (String) firstTextOut[0];
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 46);
                        ApplicationInfo applicationInfo = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo();
                        int i56 = CheckoutNewEditAdressActivity_.sequenceB + 35;
                        CheckoutNewEditAdressActivity_.sequenceA = i56 % 128;
                        int i57 = i56 % 2;
                        int targetSdkVersion2 = applicationInfo.targetSdkVersion;
                        int targetSdkVersion3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i58 = (targetSdkVersion3 ^ 0xeb3f1790) + ((targetSdkVersion3 & 0xeb3f1790) << 1);
                        int i59 = 4088 - ~-(-(targetSdkVersion2 * -279));
                        int i60 = -(-((targetSdkVersion2 ^ i58 | targetSdkVersion2 & i58) * 140));
                        int i61 = (i59 & i60) + (i59 | i60);
                        int i62 = ~(0xffffffe2 ^ targetSdkVersion2 | ~0x1d & targetSdkVersion2);
                        int i63 = ~i58;
                        int i64 = ~(i63 ^ targetSdkVersion2 | i63 & targetSdkVersion2);
                        int i65 = (i62 ^ i64 | i64 & i62) * -280;
                        int i66 = (i61 & i65) + (i61 | i65);
                        int i67 = ~(~targetSdkVersion2 | 0x1d);
                        int i68 = ~(i63 ^ 0x1d | i63 & 0x1d);
                        int i69 = i67 ^ i68 | i67 & i68;
                        int i70 = 0xffffffe2 | targetSdkVersion2;
                        int i71 = ~(i70 & i58 | i70 ^ i58);
                        int i72 = (i69 & i71 | i69 ^ i71) * 140;
                        int i73 = (i66 ^ i72) + ((i72 & i66) << 1);
                        int targetSdkVersion4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i74 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - -1511208575;
                        int i75 = targetSdkVersion4 * -559;
                        int i76 = (i75 & 0x43ef) + (i75 | 0x43ef);
                        int i77 = ~i74;
                        int i78 = -(-(~(i77 ^ targetSdkVersion4 | i77 & targetSdkVersion4) * -560));
                        int i79 = (i76 & i78) + (i78 | i76);
                        int i80 = ~0x1f & targetSdkVersion4 | 0xffffffe0 ^ targetSdkVersion4;
                        int i81 = ~(i74 & i80 | i80 ^ i74) * -560;
                        int i82 = ((i79 | i81) << 1) - (i79 ^ i81);
                        int i83 = ~(~targetSdkVersion4 | 0x1f);
                        int i84 = ~(i77 ^ 0x1f | i77 & 0x1f);
                        int i85 = (i83 & i84 | i83 ^ i84) * 560;
                        Object[] secondTextOut = new Object[1];
                        buildStringFromLongs(secondSeed, i73, ((i82 | i85) << 1) - (i85 ^ i82), secondTextOut);
                        String s2 = (String) secondTextOut[0];
                        // The cg_search_no_results string must be non-empty, and
                        // customer_edit_user must have at least 4 characters.
                        char thirdSeed = (char) (56813 - ~-(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.cg_search_no_results).substring(0, 1).codePointAt(0)));
                        int targetSdkVersion5 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i86 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_edit_user).substring(0, 4).codePointAt(1));
                        int i87 = ((i86 | 0xee05a563) << 1) - (i86 ^ 0xee05a563);
                        int i88 = -23577 + targetSdkVersion5 * 408;
                        int i89 = ~targetSdkVersion5;
                        int i90 = ~(i89 | 0x1d);
                        int i91 = ~(i87 ^ 0x1d | i87 & 0x1d);
                        int i92 = -(-((i90 ^ i91 | i90 & i91) * -814));
                        int i93 = (i88 ^ i92) + ((i88 & i92) << 1);
                        int i94 = ~i87;
                        int i95 = ~(i89 & i94 | i89 ^ i94);
                        int i96 = 0xffffffe2 ^ targetSdkVersion5 | ~0x1d & targetSdkVersion5;
                        int i97 = ~i96;
                        int i98 = i95 ^ i97 | i95 & i97;
                        int i99 = -(-((i91 & i98 | i98 ^ i91) * 407));
                        int i100 = (i93 & i99) + (i93 | i99);
                        int i101 = ~i96;
                        int i102 = ~(~0x1d & i87 | 0xffffffe2 ^ i87);
                        int i103 = i101 & i102 | i101 ^ i102;
                        int i104 = ~(targetSdkVersion5 & i87 | targetSdkVersion5 ^ i87);
                        int i105 = -(-((i103 & i104 | i103 ^ i104) * 407));
                        int i106 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        Object[] thirdTextOut = new Object[1];
                        buildStringFromLongs(thirdSeed, ((i100 | i105) << 1) - (i105 ^ i100),
                                (i106 ^ 0x5f) + ((i106 & 0x5f) << 1), thirdTextOut);
                        String s3 = (String) thirdTextOut[0];
                        // substring(0, 1).length() is 1, so the seed is -2 - ~1 = 0.
                        char fourthSeed = (char) (-2 - ~((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_warning).substring(0, 1).length());
                        // The thumbor_url string must have at least 30 characters, or substring(0,
                        // 30) throws.
                        int codePointAt4 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.thumbor_url).substring(0, 30).codePointAt(3);
                        int targetSdkVersion6 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int i107 = (targetSdkVersion6 & 0xf78df9b8) + (targetSdkVersion6 | 0xf78df9b8);
                        int i108 = ~codePointAt4;
                        int i109 = i108 | 0xffffffce;
                        int i110 = codePointAt4 * -520 - 26100 + ~(i109 ^ i107 | i109 & i107) * 521;
                        int i111 = -(-(~(0x31 ^ codePointAt4 | 0x31 & codePointAt4) * -1042));
                        int i112 = (i110 & i111) + (i110 | i111);
                        int i113 = ~(0x31 & codePointAt4 | 0x31 ^ codePointAt4);
                        int i114 = ~i107;
                        int i115 = ~(i114 & i108 | i108 ^ i114 | 0xffffffce);
                        int i116 = -(-((i113 & i115 | i113 ^ i115) * 521));
                        // makeMeasureSpec(0, 0) is 0, so i117 = 193 - ~0 = 194.
                        int i117 = 193 - ~View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] fourthTextOut = new Object[1];
                        buildStringFromLongs(fourthSeed, ((i112 | i116) << 1) - (i112 ^ i116), i117, fourthTextOut);
                        String s4 = (String) fourthTextOut[0];
                        // The ck_phone_permission_title string must be non-empty.
                        int i118 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_phone_permission_title).substring(0, 1)
                                .codePointAt(0) + 47;
                        byte[] encodedFifthText = {-104, -105, -121, -106, -121, -107};
                        Object[] fifthTextOut = new Object[1];
                        buildStringFromTables(i118, encodedFifthText, null, null, fifthTextOut);
                        String s5 = (String) fifthTextOut[0];
                        int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.required_username_password).substring(0, 6).length();
                        byte[] encodedSixthText = {-127, -99, -125, -107, -103, -99, -102, -107, -106, -96, -96, -105,
                                -98, -125, -96, -103, -107, -98, -117, -96, -101, -100, -98, -117, -97, -103, -103, -98,
                                -105, -99, -100, -101, -107, -102, -103, -104};
                        Object[] sixthTextOut = new Object[1];
                        buildStringFromTables(((length2 | 0x79) << 1) - (length2 ^ 0x79), encodedSixthText, null, null,
                                sixthTextOut);
                        String s6 = (String) sixthTextOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = s6;
                            reportArgs[6] = s5;
                            reportArgs[5] = true;
                            reportArgs[4] = s4;
                            reportArgs[3] = s3;
                            reportArgs[2] = s2;
                            reportArgs[1] = s1;
                            reportArgs[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-1721383309);
                            if (cachedMethod == null) {
                                // The shifts give 0 for any thread id below 2^22 and for fade-edge
                                // lengths or long-press timeouts below 65536.
                                cachedMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 18,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        3845 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1721383309, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(service, reportArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Reached only after the report call returns without throwing. The base
                        // create then follows.
                        int sequenceA1 = CheckoutNewEditAdressActivity_.sequenceA;
                        int i119 = (sequenceA1 ^ 0x5d) + ((sequenceA1 & 0x5d) << 1);
                        CheckoutNewEditAdressActivity_.sequenceB = i119 % 128;
                        int i120 = i119 % 2;
                        break done;
                    }
                    // Reflective invoke wraps the callee's exception in InvocationTargetException.
                    // Its cause is thrown when present, otherwise the original Throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Install this activity's notifier while the base create runs, then restore the previous one.
            ViewChangeNotifier notifier = activity.delegate;
            // The previous notifier is restored only when both calls return normally. If either
            // throws, current stays set to this activity's notifier.
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            // onConfigurationChanged runs before the base create, inside the same notifier window.
            activity.onConfigurationChanged();
            activity.super$onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            // The layout is set only after the base create has completed.
            activity.setContentView(R.layout.activity_address_edit);
            return null;
        } catch (Throwable thrown) {
            // Every failure leaves createInternal through rethrow$, never as a plain return.
            throw sneakyThrow(thrown);
        }
    }


    private static final byte[] emptyBytes = {};
    private static int indexZero = 0;
    private static int indexOne = 0;
    static int trimValue = 0;
    static int indexTwo;
    private static int intKey;
    private static boolean useCharArray;
    private static boolean forward;
    private static char[] encodedChars;
    private static long longKey;

    // Decodes encodedChars[position .. position + length) with longKey and value; the result goes into buffer[0].
    private static void buildStringFromLongs(char value, int length, int position, Object[] buffer) {
        try {
            int zero = 2 % 2;
            o.DecodeState finalValue = new o.DecodeState();
            long[] longArray = new long[length];
            finalValue.index = 0;
            Throwable failure;
            while (true) {
                if (finalValue.index < length) {
                    int counter = indexZero + 121;
                    indexOne = counter % 128;
                    int parity = counter % 2;
                    int i = finalValue.index;
                    char encoded = encodedChars[position + finalValue.index];
                    long l;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-757300265);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nameLength = 45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char nameKey = (char) (62019 - (android.os.Process.myPid() >> 22));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    1621 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-757300265, method);
                        }
                        l = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long l11 = finalValue.index;
                    long key = CheckoutNewEditAdressActivity_.longKey;
                    long l1111;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) value;
                        args[2] = key;
                        args[1] = l11;
                        args[0] = l;
                        Object method = ReflectionCache.methodCache.get(1222350591);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 25,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.combineMeasuredStates(0, 0) + 2392);
                            byte zeroByte = (byte) 0;
                            byte zeroByte1 = (byte) zeroByte;
                            method = type.getMethod(decodeString(zeroByte, zeroByte1, (byte) zeroByte1),
                                    long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1222350591, method);
                        }
                        l1111 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    longArray[i] = l1111;
                    try {
                        Object[] args = {finalValue, finalValue};
                        Object method = ReflectionCache.methodCache.get(-1973940151);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38;
                            char nameKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(nameLength, nameKey,
                                    935 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1973940151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int counter1 = indexZero + 87;
                    indexOne = counter1 % 128;
                    int parity1 = counter1 % 2;
                    continue;
                }
                char[] cArray = new char[length];
                finalValue.index = 0;
                while (true) {
                    if (finalValue.index >= length) {
                        buffer[0] = new String(cArray);
                        return;
                    }
                    int counter = indexZero + 65;
                    indexOne = counter % 128;
                    int parity = counter % 2;
                    cArray[finalValue.index] = (char) (int) longArray[finalValue.index];
                    try {
                        Object[] args = {finalValue, finalValue};
                        Object method = ReflectionCache.methodCache.get(-1973940151);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 39,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 935))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1973940151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    // Decodes one of the index arrays, read back to front, through charTable and intKey; the result goes into buffer[0].
    private static void buildStringFromTables(int offset, byte[] byteArray, int[] intArray, char[] charArray, Object[] buffer) {
        try {
            int zero = 2 % 2;
            runtime.DecodeState cursor = new runtime.DecodeState();
            char[] table = CheckoutNewEditAdressActivity_.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(280067577);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17;
                                char nameKey = (char) Color.blue(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(nameLength, nameKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2514);
                                byte zeroByte = (byte) 0;
                                byte zeroByte1 = (byte) zeroByte;
                                method = type.getMethod(decodeString(zeroByte, zeroByte1, (byte) (zeroByte1 | 7)), int.class);
                                ReflectionCache.methodCache.put(280067577, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                int rawKey = CheckoutNewEditAdressActivity_.intKey;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methodCache.get(-1681204202);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(20
                                - ExpandableListView.getPackedPositionChild(0L), (char) (Color.alpha(0) + 48734),
                                2792 - TextUtils.indexOf("", ""));
                        byte zeroByte = (byte) 0;
                        byte zeroByte1 = (byte) zeroByte;
                        method = type.getMethod(decodeString(zeroByte, zeroByte1, (byte) (zeroByte1 + 5)), int.class);
                        ReflectionCache.methodCache.put(-1681204202, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (forward) {
                    cursor.length = byteArray.length;
                    char[] cArray = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = indexZero + 29;
                        indexOne = counter % 128;
                        int parity = counter % 2;
                        cArray[cursor.index] = (char) (table[byteArray[cursor.length
                                - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(266403167);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 19,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        3420 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeString(zeroByte, (byte) zeroByte, (byte) emptyBytes.length),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(266403167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    buffer[0] = new String(cArray);
                    return;
                }
                if (useCharArray) {
                    int counter = indexOne + 89;
                    indexZero = counter % 128;
                    int parity = counter % 2;
                    cursor.length = charArray.length;
                    char[] cArray = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cArray[cursor.index] = (char) (table[charArray[cursor.length
                                - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(266403167);
                            if (method == null) {
                                int nameLength = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(nameLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        3420 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                method = type.getMethod(decodeString(zeroByte, (byte) zeroByte, (byte) emptyBytes.length),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(266403167, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int counter1 = indexOne + 71;
                        indexZero = counter1 % 128;
                        int parity1 = counter1 % 2;
                    }
                    buffer[0] = new String(cArray);
                    return;
                }
                cursor.length = intArray.length;
                char[] cArray = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    cArray[cursor.index] = (char) (table[intArray[cursor.length
                            - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                buffer[0] = new String(cArray);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    // Expects the activity in objectArray[0] and the view id in objectArray[1].
    private static Object findViewByIdFromArgs(Object[] objectArray) {
        Activity activity = (CheckoutNewEditAdressActivity_) objectArray[0];
        int i = ((Number) objectArray[1]).intValue();
        int zero = 2 % 2;
        int trim = CheckoutNewEditAdressActivity_.trimValue;
        int counter = (trim ^ 7) + ((trim & 7) << 1);
        indexTwo = counter % 128;
        int parity = counter % 2;
        View view = activity.findViewById(i);
        int trim1 = CheckoutNewEditAdressActivity_.trimValue;
        int counter1 = (trim1 & 9) + (trim1 | 9);
        indexTwo = counter1 % 128;
        int parity1 = counter1 % 2;
        return view;
    }

    /**
    * Generated subclass that runs the view binding whenever a content view is set. It also holds the
    * static counters shared by every instance.
    */

    /**
     * Shared by all instances. Each update adds a small positive constant to the other counter and
     * keeps the result in 0..127 through % 128, so it never turns negative.
     */
    static int flowCounter;
    static int flowState;
    private final ViewChangeNotifier helper = new ViewChangeNotifier();

    /**
     * Holds the fields carried from the old activity instance to the new one across a
     * configuration change. It is read back through getLastCustomNonConfigurationInstance.
     */
    static final class RetainedState {

        private RetainedState() {
        }

        /**
         * Package-visible way to build the holder, since the no-argument constructor is private.
         * The byte value is ignored.
         */
        RetainedState(byte b) {
            this();
        }

        public int index;
        public Address address;
        public Integer count;
        public o.EngagementSignalsHolder holder;
        public Object extra;
        public o.AddressProvider provider;
        public Boolean flagOne;
        public Boolean flagTwo;
        public String[] entries;
        public Boolean flagThree;
        public Boolean flagFour;
        public boolean flag;
        public String label;
    }

    /**
     * The counter update has no effect on the result. A fresh IntentBuilder is returned for the
     * given context.
     */
    public static CheckoutNewEditAdressActivity_.IntentBuilder intent(Context context) {
        int i = 2 % 2;
        CheckoutNewEditAdressActivity_.IntentBuilder builder = new CheckoutNewEditAdressActivity_.IntentBuilder(context);
        int state = CheckoutNewEditAdressActivity_.flowState;
        // (x ^ k) + ((x & k) << 1) equals x + k. For example, with state 10 and k 0x17 (23): 29 +
        // 4 = 33.
        int i1 = (state ^ 0x17) + ((state & 0x17) << 1);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return builder;
    }

    /**
     * super must run before notifyViewChanged, so the listeners' view lookups find the new layout.
     */
    @Override
    public final void setContentView(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 49;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            super.setContentView(i);
            this.delegate.notifyViewChanged(this);
            int i3 = 52 / 0;
        } else {
            super.setContentView(i);
            this.delegate.notifyViewChanged(this);
        }
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        CheckoutNewEditAdressActivity_.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setContentView(view, layoutParams);
        this.helper.notifyViewChanged(this);
        int counter = CheckoutNewEditAdressActivity_.flowCounter;
        int i3 = (counter ^ 9) + ((counter & 9) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void setContentView(View view) {
        int i = 2 % 2;
        int state = CheckoutNewEditAdressActivity_.flowState;
        // (x & k) + (x | k) also equals x + k. For example, with 10 and 0x75 (117): 0 + 127 = 127.
        int i1 = (state & 0x75) + (state | 0x75);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.setContentView(view);
        this.helper.notifyViewChanged(this);
        int i3 = CheckoutNewEditAdressActivity_.flowState + 99;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Restores the state retained across configuration changes and sets up the collaborators.
    private void restoreState() {
        // Every throwable, including checked reflection exceptions, is passed through rethrow$.
        try {
            int i = 2 % 2;
            this.lifecycleListener = new ActivityLifecycleListener(this);
            ViewChangeNotifier notifier = ViewChangeNotifier.current;
            int i1 = CheckoutNewEditAdressActivity_.flowState + 81;
            CheckoutNewEditAdressActivity_.flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // The activity registers only when a current notifier exists. Otherwise it gets no
            // view-change callbacks.
            if (notifier != null) {
                notifier.listeners.add(this);
            }
            // Non-null only when this instance replaces one torn down by a configuration change.
            // On a first launch every field below keeps its default.
            CheckoutNewEditAdressActivity_.RetainedState retainedState = (CheckoutNewEditAdressActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
            if (retainedState != null) {
                this.holder = retainedState.holder;
                Object[] args = new Object[2];
                LiveDataHolder holderRef = (LiveDataHolder) (args[0] = (LiveDataHolder) this.holder);
                args[1] = this;
                // Hands the restored holder and this activity to LiveDataHolder, so the old holder
                // is tied to the new instance.
                LiveDataHolder.dispatch(args, -1680291934, 1680291935, System.identityHashCode(holderRef));
                this.flagThree = retainedState.flagThree;
                boolean retainedFlag = retainedState.flag;
                int counter = CheckoutNewEditAdressActivity_.flowCounter;
                int i2 = (counter ^ 0x67) + ((counter & 0x67) << 1);
                CheckoutNewEditAdressActivity_.flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.flag = retainedFlag;
                    this.flagTwo = retainedState.flagTwo;
                    Boolean retainedFlagOne = retainedState.flagOne;
                    throw null;
                }
                this.flag = retainedFlag;
                this.flagTwo = retainedState.flagTwo;
                this.flagOne = retainedState.flagOne;
                this.count = retainedState.count;
                Boolean retainedFlagFour = retainedState.flagFour;
                // Reads the application context by calling the static
                // ActivityThread.currentApplication through reflection. The null target works
                // because the method is static.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getInteger(R.integer.zoom_height)
                        & ~0x366;
                int i4 = ((i3 | 0x35631a25) << 1) - (i3 ^ 0x35631a25);
                int i5 = ~(~i4 | 0xa8c7426f);
                int i6 = i5 & 0x4318a080 | i5 ^ 0x4318a080;
                int i7 = ~i4;
                int i8 = ~(i7 & 0x9c631f3d | i7 ^ 0x9c631f3d);
                int i9 = 1349314140 - ~((i6 & i8 | i6 ^ i8) * 464);
                int i10 = 0x639ce0c2 | i4;
                int i11 = -(-((i10 & 0xa8c7426f | i10 ^ 0xa8c7426f) * -464));
                int i12 = ~(0x9c631f3d ^ i4 | i4 & 0x9c631f3d);
                int i13 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion);
                int i14 = (i13 ^ 0x52f2f867) + ((i13 & 0x52f2f867) << 1);
                int i15 = -360685123 - ~((0xfd6bd77f | ~i14) * 494);
                int i16 = ~i14;
                int i17 = ~(i16 & 0x35011657 | i16 ^ 0x35011657);
                int i18 = i17 & 0x21011453 | 0x21011453 ^ i17;
                int i19 = -(-((i18 & 0xc86ac128 | i18 ^ 0xc86ac128) * 494));
                String retainedLabel;
                if ((i9 & i11) + (i11 | i9) + (i12 & 0x4318a080 | 0x4318a080 ^ i12) * 464
                        > (i15 ^ i19) + ((i19 & i15) << 1)) {
                    this.flagFour = retainedFlagFour;
                    this.address = retainedState.address;
                    retainedLabel = retainedState.label;
                    int i20 = 77 / 0;
                } else {
                    this.flagFour = retainedFlagFour;
                    this.address = retainedState.address;
                    retainedLabel = retainedState.label;
                }
                this.label = retainedLabel;
                this.index = retainedState.index;
                this.entries = retainedState.entries;
                this.provider = retainedState.provider;
                ((AddressFormController) this.provider).attach(this);
            }
            // Always created fresh, even when other state was restored.
            this.savedStateHolder = (SavedStateHolder) SavedStateHolder.dispatch(new Object[]{this}, -1175778094, 1175778094, (int) System.currentTimeMillis());
            // Created only when nothing was restored.
            if (this.holder == null) {
                this.holder = (LiveDataHolder) LiveDataHolder.dispatch(new Object[]{this}, -272944670, 272944673, (int) System.currentTimeMillis());
            }
            // A second attempt is made in case the first dispatch returned null. If it returns
            // null again, holder stays null.
            if (this.holder == null) {
                int i2 = CheckoutNewEditAdressActivity_.flowCounter + 95;
                CheckoutNewEditAdressActivity_.flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    this.holder = (LiveDataHolder) LiveDataHolder.dispatch(new Object[]{this}, -272944670, 272944673, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                this.holder = (LiveDataHolder) LiveDataHolder.dispatch(new Object[]{this}, -272944670, 272944673, (int) System.currentTimeMillis());
            }
            this.componentHelper = (ComponentActivityHelper) ComponentActivityHelper.dispatch(new Object[]{this}, -1839510247, 1839510247, (int) System.currentTimeMillis());
            // Same pattern as holder: a restored provider is kept, and otherwise one is created,
            // with one retry below if that gives null.
            if (this.provider == null) {
                int state = CheckoutNewEditAdressActivity_.flowState;
                int i2 = ((state | 0x63) << 1) - (state ^ 0x63);
                CheckoutNewEditAdressActivity_.flowCounter = i2 % 128;
                int i3 = i2 % 2;
                this.provider = (AddressFormController) AddressFormController.dispatch(new Object[]{this}, -400812905, 400812906, (int) System.currentTimeMillis());
                int i4 = CheckoutNewEditAdressActivity_.flowCounter + 23;
                CheckoutNewEditAdressActivity_.flowState = i4 % 128;
                int i5 = i4 % 2;
            }
            if (this.provider == null) {
                this.provider = (AddressFormController) AddressFormController.dispatch(new Object[]{this}, -400812905, 400812906, (int) System.currentTimeMillis());
                int state = CheckoutNewEditAdressActivity_.flowState;
                int i2 = (state & 7) + (state | 7);
                CheckoutNewEditAdressActivity_.flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            // substring(7, 8) has length 1 whenever the string has at least 8 characters. The last
            // argument is then 1 - 1533736343 = -1533736342. A shorter string throws
            // StringIndexOutOfBoundsException, which is rethrown through rethrow$.
            dispatch(new Object[]{this}, -1673008103, 1673008124,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_freight_type).substring(7, 8).length() - 1533736343);
            // Runs only after every collaborator above has been assigned.
            afterInit();
            int i2 = CheckoutNewEditAdressActivity_.flowState + 71;
            CheckoutNewEditAdressActivity_.flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Binds the layout's views to the activity's fields and attaches the click listeners.
    private static Object
    bindViews(Object[] args) {
        // args[0] must be the activity and args[1] the view source. Any other type throws
        // ClassCastException.
        CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
        ViewSource views = (ViewSource) args[1];
        int i = 2 % 2;
        int i1 = CheckoutNewEditAdressActivity_.flowCounter + 29;
        CheckoutNewEditAdressActivity_.flowState = i1 % 128;
        int i2 = i1 % 2;
        // findView may return null for IDs missing from the current layout. Each field then stays
        // null, and later code has to tolerate that.
        activity.toolbar = (ToolbarView) views.findView(R.id.tool_bar);
        activity.toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
        activity.toolbarCenterText = (TextView) views.findView(R.id.toolbar_center_text);
        activity.logoNameImage = (ImageView) views.findView(R.id.zallenex_logo_name);
        activity.arrowSegmentImage = (ImageView) views.findView(R.id.arrow_segment);
        activity.toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
        activity.recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
        activity.drawerLayout = (DrawerView) views.findView(R.id.drawer_layout);
        activity.firstNameField = (FormField) views.findView(R.id.form_first_name);
        activity.lastNameField = (FormField) views.findView(R.id.form_last_name);
        activity.streetField = (FormField) views.findView(R.id.form_street);
        activity.numberField = (FormField) views.findView(R.id.form_number);
        activity.complementField = (FormField) views.findView(R.id.form_complement);
        int i3 = CheckoutNewEditAdressActivity_.flowCounter + 49;
        CheckoutNewEditAdressActivity_.flowState = i3 % 128;
        int i4 = i3 % 2;
        activity.neighborhoodField = (FormField) views.findView(R.id.form_neighborhood);
        activity.cityField = (FormField) views.findView(R.id.form_city);
        activity.citySpinnerField = (FormField) views.findView(R.id.form_city_spinner);
        activity.referenceField = (FormField) views.findView(R.id.form_reference);
        activity.stateField = (FormField) views.findView(R.id.form_state);
        activity.prefix1ClField = (FormField) views.findView(R.id.form_prefix1_cl);
        activity.prefix2ClField = (FormField) views.findView(R.id.form_prefix2_cl);
        activity.referenceLine = (LinearLayout) views.findView(R.id.reference_line);
        // Fetched here and cast a few lines below. The result is the same as a direct cast,
        // because the counter update in between does not touch the view.
        View view = views.findView(R.id.line_neighborhood);
        int counter = CheckoutNewEditAdressActivity_.flowCounter;
        int i5 = ((counter | 5) << 1) - (counter ^ 5);
        CheckoutNewEditAdressActivity_.flowState = i5 % 128;
        int i6 = i5 % 2;
        activity.neighborhoodLine = (LinearLayout) view;
        activity.postalCodeLine = (LinearLayout) views.findView(R.id.line_postalcode);
        activity.phoneLine = (LinearLayout) views.findView(R.id.line_phone);
        activity.phoneClLine = (LinearLayout) views.findView(R.id.line_phone_cl);
        activity.cellphoneClLine = (LinearLayout) views.findView(R.id.line_cellphone_cl);
        activity.postcodeInput = (FormInput) views.findView(R.id.form_postcode);
        activity.phone1Input = (FormInput) views.findView(R.id.form_phone1);
        activity.phone2Input = (FormInput) views.findView(R.id.form_phone2);
        activity.phone1ClInput = (FormInput) views.findView(R.id.form_phone1_cl);
        activity.phone2ClInput = (FormInput) views.findView(R.id.form_phone2_cl);
        activity.billingCheckbox = (CheckBox) views.findView(R.id.address_checkbox_billing);
        activity.shippingCheckbox = (CheckBox) views.findView(R.id.address_checkbox_shipping);
        // Kept only in a local variable, since the save button needs a listener but no field.
        View saveButton = views.findView(R.id.address_button_save);
        // Listeners are attached only to views the layout actually contains, so layouts without
        // these fields still bind.
        if (activity.stateField != null) {
            activity.stateField.setOnClickListener(new CheckoutNewEditAdressActivity_$3(activity));
        }
        if (activity.prefix1ClField != null) {
            activity.prefix1ClField.setOnClickListener(new CheckoutNewEditAdressActivity_$14(activity));
            int counterNow = CheckoutNewEditAdressActivity_.flowCounter;
            int i7 = (counterNow & 0x53) + (counterNow | 0x53);
            CheckoutNewEditAdressActivity_.flowState = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 2 % 5;
            }
        }
        if (activity.prefix2ClField != null) {
            View prefixView = activity.prefix2ClField;
            CheckoutNewEditAdressActivity_$12 prefixListener = new CheckoutNewEditAdressActivity_$12(activity);
            int i7 = CheckoutNewEditAdressActivity_.flowState + 115;
            CheckoutNewEditAdressActivity_.flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                prefixView.setOnClickListener(prefixListener);
                int i8 = 47 / 0;
            } else {
                prefixView.setOnClickListener(prefixListener);
            }
        }
        if (activity.citySpinnerField != null) {
            activity.citySpinnerField.setOnClickListener(new CheckoutNewEditAdressActivity_$13(activity));
        }
        if (saveButton != null) {
            saveButton.setOnClickListener(new CheckoutNewEditAdressActivity_$18(activity));
            int state = CheckoutNewEditAdressActivity_.flowState;
            int i7 = (state ^ 0x5d) + ((state & 0x5d) << 1);
            CheckoutNewEditAdressActivity_.flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Runs after every field is assigned and every listener attached, so setup code sees the
        // complete set of views.
        activity.setUpViews();
        // Called last, after setUpViews has finished.
        activity.onViewsReady();
        int state = CheckoutNewEditAdressActivity_.flowState;
        int i7 = ((state | 0x41) << 1) - (state ^ 0x41);
        CheckoutNewEditAdressActivity_.flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 2 / 0;
        }
        // The method has no result. It returns null on every normal path.
        return null;
    }

    /**
    * Adds intent extras, the options menu, retained state and UI-thread dispatch to
    * CheckoutNewEditAdressActivity. The static helpers take an Object array with the activity at
    * index 0 and any further argument after it.
    */
    // Counters that drive the opaque branch checks throughout the class.
    static int guardIndex;
    static int guardValue;

    // State kept across configuration changes.
    static final class AddressState {
        public Address address;
        public Integer addressSize;
        public EngagementData engagementSignals;
        public String contentView;
        public boolean active;
        public Boolean primaryFlag;
        public Boolean secondaryFlag;
        public int componentId;
        public Boolean showCouponDialog;
        /**
         * Holds whatever the superclass retained, so its own object survives next to this
         * activity's fields.
         */
        public Object retainedState;
        public Boolean editAddress;
        public AddressOptions options;
        public String[] entries;

        private AddressState() {}

        /**
         * The byte is ignored; it only lets the enclosing class reach the private constructor.
         */
        AddressState(byte b) {
            this();
        }
    }

    /**
     * Returns the superclass's retained object unwrapped from AddressState, not the AddressState
     * itself.
     */
    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i1 = CheckoutNewEditAdressActivity_.guardValue + 3;
        // The counters only ever get a positive constant added and are then reduced mod 128, so
        // starting from 0 they stay in 0..127.
        CheckoutNewEditAdressActivity_.guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            CheckoutNewEditAdressActivity_.AddressState retainedState = (CheckoutNewEditAdressActivity_.AddressState) super.getLastCustomNonConfigurationInstance();
            ((Object) null).hashCode();
            throw null;
        }
        // The cast assumes any retained object here is an AddressState; another type throws
        // ClassCastException.
        CheckoutNewEditAdressActivity_.AddressState retainedState = (CheckoutNewEditAdressActivity_.AddressState) super.getLastCustomNonConfigurationInstance();
        // Nothing was retained, as on a first launch, so null is returned.
        if (retainedState == null) {
            int guardIndex = CheckoutNewEditAdressActivity_.guardIndex;
            // This equals guardIndex + 29, because 2*(a|b) - (a^b) == a + b. For example, with 3:
            // (31 << 1) - 30 = 32.
            int i2 = ((guardIndex | 0x1d) << 1) - (guardIndex ^ 0x1d);
            CheckoutNewEditAdressActivity_.guardValue = i2 % 128;
            int i3 = i2 % 2;
            int i4 = guardIndex + 65;
            CheckoutNewEditAdressActivity_.guardValue = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        Object o1 = retainedState.retainedState;
        int guardValue = CheckoutNewEditAdressActivity_.guardValue;
        // This equals guardValue + 0x35, because (a^b) + 2*(a&b) == a + b. For example, with 10:
        // 63 + 0 = 63.
        int i2 = (guardValue ^ 0x35) + ((guardValue & 0x35) << 1);
        CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o1;
    }

    /**
     * Snapshots the activity fields into a new AddressState. Only references are copied, so
     * address, entries and options are shared with the old instance. openMyAccount,
     * previousCountrySelection, isTestActivity, openHomeOnBack and salesCallMenuItem are not kept.
     */
    private static Object retainNonConfigurationInstance(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        int i = 2 % 2;
        CheckoutNewEditAdressActivity_.AddressState state = new CheckoutNewEditAdressActivity_.AddressState((byte) 0);
        // The superclass's retained object is stored first so
        // getLastCustomNonConfigurationInstance can hand it back unchanged.
        state.retainedState = activity_.superOnRetainCustomNonConfigurationInstance();
        int guardValue = CheckoutNewEditAdressActivity_.guardValue;
        int i1 = ((guardValue | 0xb) << 1) - (guardValue ^ 0xb);
        guardIndex = i1 % 128;
        if (i1 % 2 != 0) {
            state.engagementSignals = activity_.engagementSignals;
            state.showCouponDialog = activity_.showCouponDialog;
            throw null;
        }
        state.engagementSignals = activity_.engagementSignals;
        state.showCouponDialog = activity_.showCouponDialog;
        state.active = activity_.active;
        state.secondaryFlag = activity_.secondaryFlag;
        int i2 = guardIndex + 103;
        CheckoutNewEditAdressActivity_.guardValue = i2 % 128;
        if (i2 % 2 == 0) {
            state.primaryFlag = activity_.primaryFlag;
            state.addressSize = activity_.addressSize;
            ((Object) null).hashCode();
            throw null;
        }
        state.primaryFlag = activity_.primaryFlag;
        state.addressSize = activity_.addressSize;
        int guardValue1 = CheckoutNewEditAdressActivity_.guardValue;
        // This equals guardValue1 + 0x4b, because (a&b) + (a|b) == a + b.
        int i3 = (guardValue1 & 0x4b) + (guardValue1 | 0x4b);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        // The source field isEditAddress is stored under the name editAddress.
        state.editAddress = activity_.isEditAddress;
        state.address = activity_.address;
        int i5 = CheckoutNewEditAdressActivity_.guardValue + 75;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        state.contentView = activity_.contentView;
        state.componentId = activity_.componentId;
        state.entries = activity_.entries;
        state.options = activity_.options;
        int i7 = guardIndex + 45;
        CheckoutNewEditAdressActivity_.guardValue = i7 % 128;
        int i8 = i7 % 2;
        return state;
    }

    /**
     * The menu must be inflated before findItem, or sales_call_menu cannot be found. The
     * superclass result decides whether the menu is shown.
     */
    private static Object createOptionsMenu(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        Menu menu = (Menu) os[1];
        int i = 2 % 2;
        int i1 = guardIndex + 35;
        CheckoutNewEditAdressActivity_.guardValue = i1 % 128;
        int i2 = i1 % 2;
        activity_.getMenuInflater().inflate(R.menu.sales_call, menu);
        int guardValue = CheckoutNewEditAdressActivity_.guardValue;
        int i3 = (guardValue ^ 0x3b) + ((guardValue & 0x3b) << 1);
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        // This is null if the inflated menu has no item with this id.
        activity_.salesCallMenuItem = menu.findItem(R.id.sales_call_menu);
        int i5 = guardIndex + 53;
        CheckoutNewEditAdressActivity_.guardValue = i5 % 128;
        if (i5 % 2 == 0) {
            activity_.superOnCreateOptionsMenu(menu);
            ((Object) null).hashCode();
            throw null;
        }
        boolean onCreateOptionsMenu = activity_.superOnCreateOptionsMenu(menu);
        int i6 = CheckoutNewEditAdressActivity_.guardValue + 51;
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        return onCreateOptionsMenu;
    }

    /**
     * Only sales_call_menu is handled here and consumed by returning true; every other item goes
     * to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int guardIndex = CheckoutNewEditAdressActivity_.guardIndex;
        int i1 = ((guardIndex | 0xb) << 1) - (guardIndex ^ 0xb);
        guardValue = i1 % 128;
        if (i1 % 2 == 0) {
            int itemId = item.getItemId();
            int i2 = 7 / 0;
            if (itemId != R.id.sales_call_menu) {
                return super.onOptionsItemSelected(item);
            }
        } else if (item.getItemId() != R.id.sales_call_menu) {
            return super.onOptionsItemSelected(item);
        }
        int i2 = CheckoutNewEditAdressActivity_.guardIndex + 29;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        startSalesCall();
        int i4 = CheckoutNewEditAdressActivity_.guardIndex + 45;
        guardValue = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Copies intent extras onto activity fields.
     */
    private static Object injectExtras(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        int i = 2 % 2;
        int i1 = CheckoutNewEditAdressActivity_.guardValue + 89;
        CheckoutNewEditAdressActivity_.guardIndex = i1 % 128;
        l1: {
            Bundle extras;
            if (i1 % 2 != 0) {
                extras = activity_.getIntent().getExtras();
                int i2 = 20 / 0;
                // If there are no extras, every field keeps its current value.
                if (extras == null) {
                    break l1;
                }
            } else {
                extras = activity_.getIntent().getExtras();
                // If there are no extras, every field keeps its current value.
                if (extras == null) {
                    break l1;
                }
            }
            // Each key is read only when present, so a missing key leaves the field as it was
            // rather than resetting it to false or null.
            if (extras.containsKey("openMyAccount")) {
                int guardValue = CheckoutNewEditAdressActivity_.guardValue;
                int i2 = (guardValue & 0x17) + (guardValue | 0x17);
                CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
                int i3 = i2 % 2;
                activity_.openMyAccount = extras.getBoolean("openMyAccount");
                int guardValue1 = CheckoutNewEditAdressActivity_.guardValue;
                int i4 = ((guardValue1 | 0x35) << 1) - (guardValue1 ^ 0x35);
                CheckoutNewEditAdressActivity_.guardIndex = i4 % 128;
                int i5 = i4 % 2;
            }
            if (extras.containsKey("showCouponDialog")) {
                // Read with getSerializable, so the value may be null. A value that is not a
                // Boolean throws ClassCastException.
                activity_.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                int guardValue = CheckoutNewEditAdressActivity_.guardValue;
                int i2 = ((guardValue | 0x55) << 1) - (guardValue ^ 0x55);
                CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    activity_.previousCountrySelection = extras.getString("previousCountrySelection");
                    ((Object) null).hashCode();
                    throw null;
                }
                activity_.previousCountrySelection = extras.getString("previousCountrySelection");
                int guardValue1 = CheckoutNewEditAdressActivity_.guardValue;
                int i3 = (guardValue1 & 0x4f) + (guardValue1 | 0x4f);
                CheckoutNewEditAdressActivity_.guardIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            if (extras.containsKey("isTestActivity")) {
                int guardIndex = CheckoutNewEditAdressActivity_.guardIndex;
                int i2 = ((guardIndex | 0x51) << 1) - (guardIndex ^ 0x51);
                CheckoutNewEditAdressActivity_.guardValue = i2 % 128;
                if (i2 % 2 == 0) {
                    activity_.isTestActivity = extras.getBoolean("isTestActivity");
                    throw null;
                }
                activity_.isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack")) {
                int i2 = CheckoutNewEditAdressActivity_.guardValue + 55;
                CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    activity_.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    throw null;
                }
                activity_.openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
            if (extras.containsKey("addressSize")) {
                // May be null. A value that is not an Integer throws ClassCastException.
                activity_.addressSize = (Integer) extras.getSerializable("addressSize");
            }
            if (extras.containsKey("isEditAddress")) {
                int guardValue = CheckoutNewEditAdressActivity_.guardValue;
                int i2 = (guardValue ^ 0x6b) + ((guardValue & 0x6b) << 1);
                CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
                int i3 = i2 % 2;
                activity_.isEditAddress = (Boolean) extras.getSerializable("isEditAddress");
            }
            // The double negation makes this the same as containsKey.
            if (!!extras.containsKey("address")) {
                int i2 = CheckoutNewEditAdressActivity_.guardValue + 113;
                CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    activity_.address = (Address) extras.getSerializable("address");
                    int i3 = 84 / 0;
                } else {
                    activity_.address = (Address) extras.getSerializable("address");
                }
            }
        }
        int guardValue = CheckoutNewEditAdressActivity_.guardValue;
        int i2 = (guardValue & 0x2f) + (guardValue | 0x2f);
        CheckoutNewEditAdressActivity_.guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Stores the new intent through superSetIntent before dispatching, so later getIntent calls
     * see its extras.
     */
    private static Object applyIntent(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            CheckoutNewEditAdressActivity activity = (CheckoutNewEditAdressActivity_) os[0];
            os1[0] = activity;
            Intent intent = (Intent) os[1];
            int i = 2 % 2;
            int i1 = CheckoutNewEditAdressActivity_.guardIndex + 73;
            guardValue = i1 % 128;
            int i2 = i1 % 2;
            ((CheckoutNewEditAdressActivity_) activity).superSetIntent(intent);
            // substring(7, 8) needs the resource string to be at least 8 characters long; a
            // shorter string throws StringIndexOutOfBoundsException.
            dispatch(os1, -1673008103, 1673008124,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_product_details_freight_type).substring(7, 8).length() - 1533736343);
            int guardIndex = CheckoutNewEditAdressActivity_.guardIndex;
            int i3 = (guardIndex ^ 0x53) + ((guardIndex & 0x53) << 1);
            guardValue = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked exceptions from the reflective calls, leaves
            // through rethrow.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * The Runnable keeps a reference to this activity until TaskRunner runs it.
     */
    @Override
    public final void dispatchDeferredAction() {
        int i = 2 % 2;
        CheckoutNewEditAdressActivity_ activity = this;
        UiThreadExecutor.runTask("", new Runnable() {
            private static int guardIndex = 1;
            private static int guardValue;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = guardValue + 121;
                guardIndex = i4 % 128;
                int i5 = i4 % 2;
                CheckoutNewEditAdressActivity_.runDeferredAction(activity);
                if (i5 == 0) {
                    throw null;
                }
            }
        }, 0L);
        int guardValue = CheckoutNewEditAdressActivity_.guardValue;
        int i1 = ((guardValue | 0x53) << 1) - (guardValue ^ 0x53);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object postDeferredUpdate(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public final void run() {
                CheckoutNewEditAdressActivity_.applyDeferredUpdate(activity_);
            }
        }, 0L);
        int guardIndex = CheckoutNewEditAdressActivity_.guardIndex;
        int i1 = (guardIndex & 0x27) + (guardIndex | 0x27);
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postDeferredRefresh(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        int i = 2 % 2;
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public final void run() {
                CheckoutNewEditAdressActivity_.applyDeferredRefresh(activity_);
            }
        }, 0L);
        int i1 = guardIndex + 125;
        guardValue = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs applyUiUpdate directly on the main thread; from any other thread it posts the update
     * through TaskRunner instead.
     */
    private static Object runOnUiThreadIfNeeded(Object[] os) {
        try {
            CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
            int i = 2 % 2;
            int i1 = guardIndex + 59;
            CheckoutNewEditAdressActivity_.guardValue = i1 % 128;
            if (i1 % 2 == 0) {
                Thread.currentThread();
                Looper.getMainLooper().getThread();
                throw null;
            }
            // Compares the current thread with the main looper's thread, not the loopers
            // themselves.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int guardValue = CheckoutNewEditAdressActivity_.guardValue;
                int i2 = (guardValue ^ 0x19) + ((guardValue & 0x19) << 1);
                guardIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    applyUiUpdate(activity_);
                    throw null;
                }
                applyUiUpdate(activity_);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int i3 = (targetSdkVersion ^ 0x8763a316) + ((targetSdkVersion & 0x8763a316) << 1);
                int i4 = ~(~i3 | 0xe1fec0cf);
                int i5 = -(-((i4 & 0x12013c20 | i4 ^ 0x12013c20) * -160));
                int i6 = (0x70a49705 ^ i5) + ((i5 & 0x70a49705) << 1);
                int i7 = ~(0x72e73c69 | ~i3);
                int i8 = (i7 & 0xe1fec0cf | 0xe1fec0cf ^ i7) * 160;
                int i9 = (i6 ^ i8) + ((i8 & i6) << 1);
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2);
                int i10 = ((codePointAt | 0x8025740) << 1) - (codePointAt ^ 0x8025740);
                int i11 = ~i10;
                int i12 = ~(0x3bb43a6e ^ i11 | 0x3bb43a6e & i11) | 0xc0484580;
                int i13 = i10 & 0xf47ff5f7 | 0xf47ff5f7 ^ i10;
                int i14 = ~i13;
                int i15 = -1444756326 - ~-(-((i12 & i14 | i12 ^ i14) * -252));
                int i16 = (i15 & 0x5209e0dc) + (0x5209e0dc | i15);
                int i17 = i11 & 0x3bb43a6e | 0x3bb43a6e ^ i11;
                int i18 = ~(i17 & 0xf07c75e6 | i17 ^ 0xf07c75e6);
                int i19 = ~i13;
                int i20 = (i18 & i19 | i18 ^ i19) * 252;
                if (i9 <= (i16 ^ i20) + ((i20 & i16) << 1)) {
                    throw null;
                }
                return null;
            }
            // Off the main thread: post the same update to the UI thread.
            UiThreadExecutor.runTask("", new Runnable() {
                @Override
                public final void run() {
                    CheckoutNewEditAdressActivity_.applyUiUpdate(activity_);
                }
            }, 0L);
            return null;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
    * Final subclass that routes each UI entry point through UiTaskRunner.runTask with an empty task
    * name. Its lifecycle overrides run a reflective call with the application context before calling
    * super.
    */
  
  // Counters stepped around each call to drive the branch checks.
  static int stateCounter;
  
  /**
   * Each update of these counters stores a sum taken % 128. They start at zero and only ever have
   * positive constants added, so they stay within 0..127.
   */
  static int mirrorCounter;

  @Override
  public final void updateUiState()
  {
    int i = 2 % 2;
    // Kept in a local because inside the anonymous Runnable, this refers to the Runnable and not
    // to the activity.
    CheckoutNewEditAdressActivity_ activity = this;
    UiThreadExecutor.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i2 = 2 % 2;
        int i3 = runCounter;
        // (a & b) + (a | b) always equals a + b. With runCounter at 0 this gives 0 + 113 = 113,
        // and runMirror becomes 113.
        int i4 = (i3 & 0x71) + (i3 | 0x71);
        runMirror = i4 % 128;
        int i5 = i4 % 2;
        // The current time is cast to int, so the value wraps and can be negative.
        CheckoutNewEditAdressActivity_.dispatch(new Object[]{activity}, -1097592891,
                1097592892, (int) System.currentTimeMillis());
        int i6 = runCounter + 75;
        runMirror = i6 % 128;
        int i7 = i6 % 2;
      }
    }, 0L);
    int i1 = mirrorCounter + 93;
    stateCounter = i1 % 128;
    if (i1 % 2 != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void refreshUi()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiThreadExecutor.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i3 = 2 % 2;
        int i4 = runMirror + 37;
        runCounter = i4 % 128;
        int i5 = i4 % 2;
        CheckoutNewEditAdressActivity_.performRefreshUi(activity);
        if (i5 != 0)
        {
          throw null;
        }
      }
    }, 0L);
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    // (s ^ 0x1b) + ((s & 0x1b) << 1) equals s + 27. For example, a stateCounter of 100 gives 127,
    // which is stored unchanged.
    int i1 = (state ^ 0x1b) + ((state & 0x1b) << 1);
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override
  public final void resetUi()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiThreadExecutor.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i3 = 2 % 2;
        int i4 = runMirror;
        int i5 = (i4 ^ 0x37) + ((i4 & 0x37) << 1);
        runCounter = i5 % 128;
        int i6 = i5 % 2;
        CheckoutNewEditAdressActivity_.performResetUi(activity);
        if (i6 != 0)
        {
          int i7 = 21 / 0;
        }
        int i7 = runMirror;
        int i8 = (i7 ^ 0x1f) + ((i7 & 0x1f) << 1);
        runCounter = i8 % 128;
        int i9 = i8 % 2;
      }
    }, 0L);
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    // ((s | 3) << 1) - (s ^ 3) equals s + 3. A stateCounter of 126 gives 129, which is stored as
    // 1.
    int i1 = ((state | 3) << 1) - (state ^ 3);
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  @Override
  public final void finishUiFlow()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiThreadExecutor.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i2 = 2 % 2;
        int mirror = runMirror;
        int i3 = (mirror ^ 0x53) + ((mirror & 0x53) << 1);
        runCounter = i3 % 128;
        int i4 = i3 % 2;
        CheckoutNewEditAdressActivity_.performFinishUiFlow(activity);
        if (i4 != 0)
        {
          int i5 = 83 / 0;
        }
      }
    }, 0L);
    int i1 = stateCounter + 29;
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      throw null;
    }
  }

  @Override
  public final void showMessage(final String message)
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    Runnable task = new Runnable()
    {
      private static int runCounter = 1;
      private static int runMirror;

      @Override
      public final void run()
      {
        int i5 = 2 % 2;
        int i6 = runMirror + 73;
        runCounter = i6 % 128;
        int i7 = i6 % 2;
        CheckoutNewEditAdressActivity_ target = activity;
        if (i7 == 0)
        {
          CheckoutNewEditAdressActivity_.performShowMessage(target, message);
          ((Object) null).hashCode();
          throw null;
        }
        CheckoutNewEditAdressActivity_.performShowMessage(target, message);
      }
    };
    int i1 = CheckoutNewEditAdressActivity_.stateCounter + 109;
    mirrorCounter = i1 % 128;
    int i2 = i1 % 2;
    // The task is built and the counter stepped before posting, so the counter update never waits
    // on the UI work.
    UiThreadExecutor.runTask("", task, 0L);
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    int i3 = (state ^ 0x7b) + ((state & 0x7b) << 1);
    mirrorCounter = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public final void reloadUi()
  {
    int i = 2 % 2;
    CheckoutNewEditAdressActivity_ activity = this;
    UiThreadExecutor.runTask("", new Runnable()
    {
      private static int runCounter;
      private static int runMirror = 1;

      @Override
      public final void run()
      {
        int i3 = 2 % 2;
        int i4 = runCounter;
        int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
        runMirror = i5 % 128;
        int i6 = i5 % 2;
        CheckoutNewEditAdressActivity_.performReloadUi(activity);
        if (i6 == 0)
        {
          int i7 = 92 / 0;
        }
        int i7 = runCounter + 49;
        runMirror = i7 % 128;
        if (i7 % 2 == 0)
        {
          throw null;
        }
      }
    }, 0L);
    int i1 = mirrorCounter + 51;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
  }

  private static Object dispatchActivityTask(Object[] args)
  {
    // args[0] must be this activity type. A wrong type throws ClassCastException and an empty
    // array throws ArrayIndexOutOfBoundsException.
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    int i = 2 % 2;
    UiThreadExecutor.runTask("", new ActivityUiTask(activity), 0L);
    int mirror = CheckoutNewEditAdressActivity_.mirrorCounter;
    int i1 = (mirror & 0x11) + (mirror | 0x11);
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    return null;
  }

  private static Object dispatchCallbackTask(Object[] args)
  {
    // The argument order is fixed: the activity, then the runtime.EngagementCallback.
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    runtime.EngagementCallback callback = (runtime.EngagementCallback) args[1];
    int i = 2 % 2;
    UiThreadExecutor.runTask("", new EngagementUiTask(activity, callback), 0L);
    int state = CheckoutNewEditAdressActivity_.stateCounter;
    int i1 = (state ^ 0x3d) + ((state & 0x3d) << 1);
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object dispatchStringTask(Object[] args)
  {
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    // The argument order is fixed: the activity, the message string, then the callback.
    String str = (String) args[1];
    runtime.EngagementCallback callback = (runtime.EngagementCallback) args[2];
    int i = 2 % 2;
    UiThreadExecutor.runTask("", new EngagementMessageUiTask(activity, str, callback), 0L);
    int i1 = stateCounter + 75;
    mirrorCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object dispatchStubTask(Object[] args)
  {
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    BaseActivity.RequestListener listener = (BaseActivity.RequestListener) args[1];
    int i = 2 % 2;
    // The task is created first, and BackgroundTaskRunner.execute only runs after the counter
    // update.
    RequestBackgroundTask task = new RequestBackgroundTask(activity, "", "", listener);
    int mirror = CheckoutNewEditAdressActivity_.mirrorCounter;
    int i1 = (mirror & 0x67) + (mirror | 0x67);
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    BackgroundExecutor.execute(task);
    int mirror1 = CheckoutNewEditAdressActivity_.mirrorCounter;
    int i3 = (mirror1 & 0x65) + (mirror1 | 0x65);
    stateCounter = i3 % 128;
    int i4 = i3 % 2;
    return null;
  }

  private static Object dispatchStubInfoTask(Object[] args)
  {
    CheckoutNewEditAdressActivity_ activity = (CheckoutNewEditAdressActivity_) args[0];
    BaseActivity.RequestListener listener = (BaseActivity.RequestListener) args[1];
    BaseActivity.RequestErrorListener errorListener = (BaseActivity.RequestErrorListener) args[2];
    int i = 2 % 2;
    // Unlike dispatchStubTask, this variant also hands the error listener to the background task.
    RequestWithErrorBackgroundTask task = new RequestWithErrorBackgroundTask(activity, "", "", listener, errorListener);
    int i1 = mirrorCounter + 59;
    stateCounter = i1 % 128;
    int i2 = i1 % 2;
    BackgroundExecutor.execute(task);
    if (i2 != 0)
    {
      int i3 = 75 / 0;
    }
    return null;
  }

  @Override
  public final void onResume()
  {
    try
    {
      int i = 2 % 2;
      // A ContextWrapper has no base context until one is attached, so null is a real case here.
      Context baseContext = getBaseContext();
      // Without a base context, obtain one through a reflectively resolved static accessor.
      if (baseContext == null)
      {
        int i1 = stateCounter + 119;
        mirrorCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
        byte[] bs = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111, -118, -112, -121,
                -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
        Object[] os = new Object[1];
        decodeBytes(i3, bs, null, null, os);
        Class<?> c = Class.forName((String) os[0]);
        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ck_payment_method_bank_slip_subtitle).substring(0, 1).length() - 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i4 = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.cr_confirmation_product_sold_seller_delivered_by).substring(0, 5)
                .codePointAt(1) - 114;
        Object[] os1 = new Object[1];
        decodeChars(c1, i4, i5, os1);
        baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
      }
      // The labelled block lets a wrapper with no base context leave with null. Calling
      // getApplicationContext on such a wrapper would fail, because ContextWrapper delegates that
      // call to its base.
      resolveContext:
      {
        if (baseContext != null)
        {
          int i1 = stateCounter + 5;
          int i2 = i1 % 128;
          mirrorCounter = i2;
          int i3 = i1 % 2;
          if (baseContext instanceof ContextWrapper)
          {
            i2 += 59;
            stateCounter = i2 % 128;
            int i4 = i2 % 2;
            if (((ContextWrapper) baseContext).getBaseContext() == null)
            {
              baseContext = null;
              break resolveContext;
            }
          }
          // The reflective call receives the application context, not the activity's own context.
          baseContext = baseContext.getApplicationContext();
          int i4 = mirrorCounter + 107;
          stateCounter = i4 % 128;
          int i5 = i4 % 2;
        }
      }
      if (baseContext != null)
      {
        // Resolve the hook methods once, cache them by key and invoke them with the context.
        try
        {
          // Resolved methods are cached under fixed integer keys, so the class resolution only
          // runs on a cache miss.
          Object o1 = ReflectionCache.methodCache.get(-781468830);
          if (o1 == null)
          {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            o1 = ((Class) ReflectionCache.resolveClass(20
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (android.os.Process.getGidForName("") + 39758),
                    3863 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getMethod("ICustomTabsCallbackStub", null);
            ReflectionCache.methodCache.put(-781468830, o1);
          }
          // Invoked with a null receiver, so the cached method must be static. Its result is the
          // receiver for the second call.
          Object o2 = ((Method) o1).invoke(null, null);
          Object[] os = {baseContext};
          Object o3 = ReflectionCache.methodCache.get(1607249693);
          if (o3 == null)
          {
            int i1 = (android.os.Process.myTid() >> 22) + 18;
            long uptimeMillis = SystemClock.uptimeMillis();
            float length = PointF.length(0.0F, 0.0F);
            o3 = ((Class) ReflectionCache.resolveClass(i1,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    3845 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getMethod("IPostMessageServiceStub", Context.class);
            ReflectionCache.methodCache.put(1607249693, o3);
          }
          ((Method) o3).invoke(o2, os);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the cause
          // surfaces the callee's own exception, and anything without a cause is rethrown as is.
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume is only reached if the reflective step completed. Any throwable from that
      // step skips it.
      super.onResume();
    }
    catch (Throwable thrown)
    {
      // Written as a throw so the compiler treats this path as ending here. Checked throwables
      // leave this method through rethrowUnchecked.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void onPause()
  {
    try
    {
      int i = 2 % 2;
      // Here the counter is stepped before the context lookup, whereas onResume steps it inside
      // the null branch.
      int i1 = stateCounter + 35;
      mirrorCounter = i1 % 128;
      int i2 = i1 % 2;
      Context baseContext = getBaseContext();
      // Without a base context, obtain one through a reflectively resolved static accessor.
      if (baseContext == null)
      {
        int i3 = mirrorCounter + 35;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.missing_email)
                .substring(0, 1).length() + 126;
        byte[] bs = {-125, -127, -117, -124, -108, -109, -115, -111, -122, -110, -122, -111, -118, -112, -121,
                -113, -113, -127, -121, -125, -122, -123, -124, -125, -126, -127};
        Object[] os = new Object[1];
        decodeBytes(i5, bs, null, null, os);
        Class<?> c = Class.forName((String) os[0]);
        char c1 = (char) (-1 - android.os.Process.getGidForName(""));
        int i6 = 17 - MotionEvent.axisFromString("");
        int size = View.MeasureSpec.getSize(0);
        Object[] os1 = new Object[1];
        decodeChars(c1, i6, size, os1);
        baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
      }
      if (baseContext != null)
      {
        // Same rule as in onResume: a wrapper with no base context yields null, so no application
        // context is taken and the reflective call is skipped.
        if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
        {
          baseContext = null;
        }
        else
        {
          baseContext = baseContext.getApplicationContext();
          int i3 = mirrorCounter + 63;
          stateCounter = i3 % 128;
          int i4 = i3 % 2;
        }
      }
      if (baseContext != null)
      {
        // Resolve the hook methods once, cache them by key and invoke them with the context.
        try
        {
          Object o1 = ReflectionCache.methodCache.get(-781468830);
          if (o1 == null)
          {
            int i3 = 19 - Drawable.resolveOpacity(0, 0);
            char c = (char) (Color.argb(0, 0, 0, 0) + 39757);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            o1 = ((Class) ReflectionCache.resolveClass(i3, c,
                    3863
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getMethod("ICustomTabsCallbackStub", null);
            ReflectionCache.methodCache.put(-781468830, o1);
          }
          Object o2 = ((Method) o1).invoke(null, null);
          Object[] os = {baseContext};
          // This uses a different cache key from the one onResume uses for its second method, so
          // the two overrides cache and call separately resolved methods. The first key is shared
          // between them.
          Object o3 = ReflectionCache.methodCache.get(1795009495);
          if (o3 == null)
          {
            long uptimeMillis = SystemClock.uptimeMillis();
            o3 = ((Class) ReflectionCache.resolveClass(19
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    3844 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getMethod("ICustomTabsCallbackStub", Context.class);
            ReflectionCache.methodCache.put(1795009495, o3);
          }
          ((Method) o3).invoke(o2, os);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
      }
      // super.onPause runs after the reflective call, matching the ordering in onResume.
      super.onPause();
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Plain field container with no behaviour. The private constructor means it can only be created
   * from inside this class.
   */
  static final class Holder
  {
    public runtime.EngagementSignalsHolder engagementSignals;
    public runtime.AddressProvider dataAdapter;
    public Address address;
    public Boolean showEmptyView;
    public Integer id;
    public String errorMessage;
    public boolean loadAddresses;
    public int position;
    public Object itemIds;
    public Boolean onSaveInstanceState;
    public Boolean isEmptyView;
    public Boolean onLoadFinished;
    public String[] adapter;

    private Holder()
    {
    }
  }

    /**
    * Activity subclass whose only added behaviour is a fixed sequence of checks run from
    * attachBaseContext. Each check yields a result array whose int at index 0 is compared with the
    * int at index 1. A mismatch is reported through a reporter object, and in the fourth check it
    * also ends in a thrown exception.
    */

    /**
     * Byte table read by index only (9, 17, 21, 22, 33, 51 and 57) to build short field and method
     * names. It is never written in this class, so editing any of those entries changes every name
     * built from it.
     */
    private static final byte[] ENCODED;
    /**
     * This counter and the next are advanced alternately, one from the other plus a small step,
     * then reduced with % 128. With non-negative inputs they stay in 0..127; for example 100 + 41
     * = 141 gives 13.
     */
    static int addOnTrimMemoryListener;
    static int onPictureInPictureModeChanged;

    /**
     * Order matters here: the names are decoded first, then super.attachBaseContext runs, then an
     * optional initialisation call, then five checks in a fixed order. Any reflective failure
     * inside the labelled block stores the throwable and jumps to the rethrow at the end.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int unusedMod = 2 % 2;
            // The parity values computed beside each counter step never change the flow, except in
            // the third and fifth checks where the parity is read in a condition.
            int counterStep = onPictureInPictureModeChanged + 41;
            addOnTrimMemoryListener = counterStep % 128;
            int counterParity = counterStep % 2;
            // Color.argb(0, 0, 0, 0) is 0, so this key is always 127.
            int timeClassKey = Color.argb(0, 0, 0, 0) + 127;
            byte[] timeClassBytes = {-92, -118, -123, -93, -94, -116, -117, -111, -120, -115, -95, -121, -120, -123,
                    -121, -125, -122, -123, -124, -125, -126, -127};
            Object[] timeClassOut = new Object[1];
            buildStringFromTables(timeClassKey, timeClassBytes, null, null, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // The key comes from the application's targetSdkVersion, read through
            // ActivityThread.currentApplication(). Changing targetSdkVersion changes the decoded
            // name; a targetSdkVersion of 35 gives key 0.
            char timeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion - 35);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The signum of a positive elapsedRealtime is 1, so the offset is 15.
            int timeMethodOffset = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // getPackedPositionType(0L) is the group type 0, so the length is 256.
            int timeMethodLength = ExpandableListView.getPackedPositionType(0L) + 256;
            Object[] timeMethodOut = new Object[1];
            buildStringFromLongs(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Also tied to targetSdkVersion, as targetSdkVersion + 92. The same key is used again
            // for the version class name below.
            int idClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] idClassBytes = {-116, -117, -111, -120, -115, -95, -121, -90, -126, -127, -93, -121, -127, -110, -127,
                    -91};
            Object[] idClassOut = new Object[1];
            buildStringFromTables(idClassKey, idClassBytes, null, null, idClassOut);
            String idClassName = (String) idClassOut[0];
            // Linux thread ids stay below 2^22, so the shift yields 0 and the key is 127.
            int idMethodKey = 127 - (android.os.Process.myTid() >> 22);
            byte[] idMethodBytes = {-117, -125, -123, -94, -108, -120, -127, -89, -115, -111, -122, -111, -126, -117,
                    -125, -122};
            Object[] idMethodOut = new Object[1];
            buildStringFromTables(idMethodKey, idMethodBytes, null, null, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // The base context is attached before the version lookup and all checks. Anything
            // thrown later still leaves the activity attached when the exception leaves this
            // method.
            super.attachBaseContext(context);
            int versionClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
            byte[] versionClassBytes = {-120, -120, -117, -118, -123, -124, -119, -121, -120, -123, -121, -125, -122,
                    -123, -124, -125, -126, -127};
            Object[] versionClassOut = new Object[1];
            buildStringFromTables(versionClassKey, versionClassBytes, null, null, versionClassOut);
            // Class and method names for the version lookup are both decoded here. The method must
            // be static with no parameters and return an Integer.
            Class<?> versionClass = Class.forName((String) versionClassOut[0]);
            int versionMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 114;
            byte[] versionMethodBytes = {-125, -122, -114, -115, -116};
            Object[] versionMethodOut = new Object[1];
            buildStringFromTables(versionMethodKey, versionMethodBytes, null, null, versionMethodOut);
            // Only the last five decimal digits are kept; 12399500 % 100000 is 99500. A negative
            // value leaves a negative remainder, which always falls outside 99000..99999.
            int versionSuffix = ((Integer) versionClass.getDeclaredMethod((String) versionMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            // Assigned only just before each "break failed", so it is always set once control
            // reaches the rethrow after the block.
            Throwable e;
            failed: {
                // The initialisation call is skipped only for values ending in 99000..99999
                if (versionSuffix < 99000 || versionSuffix > 99999) {
                    // A ContextWrapper with no base context would throw from
                    // getApplicationContext, so such a wrapper maps to null instead. A null
                    // context keeps appContext null.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // Without an application context the initialisation call is skipped silently
                    // and the checks still run.
                    if (appContext != null) {
                        int step = addOnTrimMemoryListener + 93;
                        onPictureInPictureModeChanged = step % 128;
                        int parity = step % 2;
                        Object reporter;
                        try {
                            // Resolved reflective members are cached by int key so each lookup
                            // happens once per process. Every site that uses key -781468830 must
                            // resolve the same no-arg method that returns the reporter.
                            Object cachedMethod = ReflectionCache.cache.get(-781468830);
                            if (cachedMethod == null) {
                                // The three arguments evaluate to 19, 39757 and 3863, because
                                // Color.red(0), normalizeMetaState(0) and getTrimmedLength("") are
                                // all 0. Every reporter lookup below reaches the same triple
                                // through different expressions.
                                cachedMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 19,
                                        (char) (KeyEvent.normalizeMetaState(0) + 39757),
                                        3863 - TextUtils.getTrimmedLength("")))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.cache.put(-781468830, cachedMethod);
                            }
                            reporter = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // getFadingEdgeLength() is far below 65536, so the shift gives 0 and the
                        // key is 20723.
                        char firstKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 20723);
                        // Needs a package name of at least three characters; a shorter one throws
                        // StringIndexOutOfBoundsException. Renaming the package changes this
                        // offset.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 2;
                        // The resource string must be at least 36 characters, otherwise substring
                        // throws. Its length is then always 36, so the length is 36 - 18 = 18.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.customer_payment_method_zallenex_wallet_order_description)
                                .substring(0, 36).length() - 18;
                        Object[] firstOut = new Object[1];
                        buildStringFromLongs(firstKey, firstOffset, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        // getJumpTapTimeout() is far below 65536, so the key is 0.
                        char secondKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        // axisFromString("") returns -1 for an unknown label, so the offset is 64.
                        int secondOffset = 63 - MotionEvent.axisFromString("");
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 31;
                        Object[] secondOut = new Object[1];
                        buildStringFromLongs(secondKey, secondOffset, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        // resolveOpacity(0, 0) returns 0 when both arguments are equal, so the key
                        // is 56892.
                        char thirdKey = (char) (Drawable.resolveOpacity(0, 0) + 56892);
                        // indexOf on an empty range returns -1, so the offset is 64.
                        int thirdOffset = TextUtils.indexOf("", '0', 0, 0) + 65;
                        // The resource string must be at least 14 characters. The substring is
                        // then 8 long, so the length is 130.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_price_installment).substring(6, 14).length()
                                + 122;
                        Object[] thirdOut = new Object[1];
                        buildStringFromLongs(thirdKey, thirdOffset, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive after boot, so its signum is 1 and the
                        // key is 0.
                        char fourthKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                - 1);
                        // The resource string needs at least three characters. The offset is the
                        // code point of its third character minus 24.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ck_payment_card_security_code).substring(0, 3)
                                .codePointAt(2) - 24;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 181;
                        Object[] fourthOut = new Object[1];
                        buildStringFromLongs(fourthKey, fourthOffset, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // As with the earlier thread-id key, the shift gives 0 and the key is 127.
                        int fifthKey = (android.os.Process.myTid() >> 22) + 127;
                        byte[] fifthBytes = {-104, -105, -121, -106, -121, -107};
                        Object[] fifthOut = new Object[1];
                        buildStringFromTables(fifthKey, fifthBytes, null, null, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthKey = KeyEvent.normalizeMetaState(0) + 127;
                        byte[] sixthBytes = {-127, -99, -125, -107, -103, -99, -102, -107, -106, -96, -96, -105, -98,
                                -125, -96, -103, -107, -98, -117, -96, -101, -100, -98, -117, -97, -103, -103, -98,
                                -105, -99, -100, -101, -107, -102, -103, -104};
                        Object[] sixthOut = new Object[1];
                        buildStringFromTables(sixthKey, sixthBytes, null, null, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument positions must match the parameter list resolved below: a
                            // Context, four Strings, a boolean, then two Strings. The true at
                            // index 5 fills the boolean slot.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthText;
                            initArgs[6] = fifthText;
                            initArgs[5] = true;
                            initArgs[4] = fourthText;
                            initArgs[3] = thirdText;
                            initArgs[2] = secondText;
                            initArgs[1] = firstText;
                            initArgs[0] = appContext;
                            Object cachedMethod = ReflectionCache.cache.get(-1721383309);
                            if (cachedMethod == null) {
                                // Evaluates to 18, char 0 and 3845. getOffsetBefore("", 0),
                                // combineMeasuredStates(0, 0) and Color.alpha(0) are all 0.
                                cachedMethod = ((Class) ReflectionCache.loadClass(
                                        TextUtils.getOffsetBefore("", 0) + 18, (char) View.combineMeasuredStates(0, 0),
                                        3845 - Color.alpha(0)))
                                        .getMethod("IPostMessageServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-1721383309, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(reporter, initArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                }
                // Each check reuses its stored result while the stored timestamp is recent enough,
                // otherwise it recomputes the result and stores it with the current time.
                Class firstCheckClass = (Class) ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39365),
                        2325 - (ViewConfiguration.getTapTimeout() >> 16));
                // The three-byte name triples built from this table repeat across checks. The
                // triple from indices 21 and 17 names the stamp field of the first and third
                // checks. The triple 17, -9, -51 names their result field.
                byte[] table = ENCODED;
                byte stampKey = (byte) table[21];
                byte stampByte = (byte) table[17];
                Object[] firstStampOut = new Object[1];
                decodeInto(stampKey, stampByte, (byte) stampByte, firstStampOut);
                // A stamp of -1 means no result has been stored yet, so the check is recomputed.
                long firstStamp = firstCheckClass.getField((String) firstStampOut[0]).getLong(null);
                Context resolvedContext;
                firstCheck: {
                    Object[] firstResult;
                    // The added constant is 2^62 - 72. For a stamp and a clock value in the same
                    // everyday range, the sum stays far above the clock, so a stored result keeps
                    // being reused.
                    if (firstStamp != -1L && firstStamp + 4611686018427387832L
                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                            .longValue()) {
                        // A packed child position has its top bit set and is negative, so 22 -
                        // (-1) = 23. With 39364 - (-1) = 39365 and 2325, this is the same class
                        // the stamp was read from.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultClass = (Class) ReflectionCache.loadClass(22
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (39364 - TextUtils.indexOf("", '0')), 2325 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameKey = (byte) table[17];
                        byte nameMid = (byte) -table[9];
                        byte nameEnd = (byte) -table[51];
                        Object[] resultFieldOut = new Object[1];
                        decodeInto(nameKey, nameMid, nameEnd, resultFieldOut);
                        // Result arrays hold the actual value as int[] at index 0 and the expected
                        // value as int[] at index 1. Some checks add strings from index 2 or a
                        // token at index 3 or 9.
                        firstResult = (Object[]) resultClass.getField((String) resultFieldOut[0]).get(null);
                        // resolvedContext is the incoming context on both paths. The context check
                        // and the fifth check read it later.
                        resolvedContext = context;
                    } else {
                        resolvedContext = context;
                        Context checkContext;
                        if (context != null) {
                            // Same wrapper rule as for the initialisation call. A null incoming
                            // context leaves checkContext null.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                checkContext = null;
                            } else {
                                checkContext = context.getApplicationContext();
                            }
                        } else {
                            checkContext = resolvedContext;
                        }
                        if (checkContext == null) {
                            // With no usable context the first check ends here. Its comparison and
                            // report are skipped entirely and the second check runs next.
                            break firstCheck;
                        }
                        int step = onPictureInPictureModeChanged + 35;
                        addOnTrimMemoryListener = step % 128;
                        int parity = step % 2;
                        // A static method of the decoded class, given this activity, produces the
                        // int every computing call below receives.
                        int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = objectId;
                            invokeArgs[0] = checkContext;
                            Object cachedMethod = ReflectionCache.cache.get(1615542682);
                            if (cachedMethod == null) {
                                // Evaluates to 23, 39365 and 2325, the first check's class again,
                                // since the timeouts shifted by 16 and Color.red(0) are 0.
                                Class methodClass = (Class) ReflectionCache.loadClass(23
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (39365 - Color.red(0)), View.getDefaultSize(0, 0) + 2325);
                                byte nameKey = (byte) table[17];
                                byte nameMid = (byte) table[22];
                                byte nameEnd = (byte) -table[33];
                                Object[] methodNameOut = new Object[1];
                                decodeInto(nameKey, nameMid, nameEnd, methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionCache.cache.put(1615542682, cachedMethod);
                            }
                            firstResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // getBitsPerPixel(0) is -1 for an unknown format and getOffsetAfter("", 0)
                        // is 0, giving 23, 39365 and 2325 again.
                        Class resultClass = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23,
                                (char) (39364 - ImageFormat.getBitsPerPixel(0)),
                                TextUtils.getOffsetAfter("", 0) + 2325);
                        byte fieldKey = (byte) table[17];
                        byte fieldMid = (byte) -table[9];
                        byte fieldEnd = (byte) -table[51];
                        Object[] fieldNameOut = new Object[1];
                        decodeInto(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                        // The result is stored before the timestamp. If the clock lookup then
                        // fails, the stamp keeps its old value, so the next run recomputes rather
                        // than reusing a result without a matching time.
                        resultClass.getField((String) fieldNameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            // A clock failure leaves as a plain RuntimeException without its
                            // cause, and it bypasses the stored-throwable path.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        // getBitsPerPixel(0) = -1, getCapsMode = 0, and a positive scroll friction
                        // adds 1. The result is 23, 39365 and 2325, the class whose stamp was read
                        // above.
                        int classLength = 22 - ImageFormat.getBitsPerPixel(0);
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 39365);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2324);
                        byte stampNameKey = (byte) table[21];
                        byte stampNameByte = (byte) table[17];
                        Object[] stampNameOut = new Object[1];
                        decodeInto(stampNameKey, stampNameByte, (byte) stampNameByte, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        // The difference is the XOR taken as an unsigned 32-bit value, tagged in
                        // the bits above 32. Actual 5 and expected 3 give 6 | 0x400000000 =
                        // 0x400000006. The other checks use tags 0x2, 0xe, 0x2, 0x1 and 0x1.
                        long firstCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x400000000L;
                        Object reporter;
                        try {
                            Object cachedMethod = ReflectionCache.cache.get(-781468830);
                            if (cachedMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so its signum adds nothing, giving 19,
                                // 39757 and 3863 as for every reporter lookup.
                                cachedMethod = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 19,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 39757),
                                        3863 - View.getDefaultSize(0, 0))).getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.cache.put(-781468830, cachedMethod);
                            }
                            reporter = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // This report carries an empty details list. The second and third checks
                        // add one string, the context check adds one summary object, and the
                        // fourth adds seven strings.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = firstCode;
                            // The same int constant leads every report and is the constructor
                            // argument for both seed objects.
                            reportArgs[0] = 1251527841;
                            Object cachedMethod = ReflectionCache.cache.get(1689200128);
                            if (cachedMethod == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                // -16773371 + 16777216 = 3845. The class is (18, 0, 3845), shared
                                // by the reports.
                                cachedMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 18,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        -16773371 - Color.rgb(0, 0, 0)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(1689200128, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(reporter, reportArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                }
                // A positive scroll friction gives 15, resolveOpacity(0, 0) gives 22165, and 2482
                // - (-1) gives 2483. The second and third checks read stamps from this class.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class secondCheckClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 14, (char) (Drawable.resolveOpacity(0, 0) + 22165),
                        2482 - TextUtils.indexOf("", '0'));
                byte secondNameKey = (byte) table[17];
                byte secondNameMid = (byte) table[57];
                // Third byte of the name triple shared by the second check's stamp field and the
                // fifth check's result field.
                byte sharedNameByte = (byte) 61;
                Object[] secondStampOut = new Object[1];
                decodeInto(secondNameKey, secondNameMid, sharedNameByte, secondStampOut);
                long secondStamp = secondCheckClass.getField((String) secondStampOut[0]).getLong(null);
                Object[] secondResult;
                // The added constant is 2^62 + 42, so, as in the first check, a stored result is
                // reused for any ordinary clock value.
                if (secondStamp != -1L && secondStamp + 4611686018427387946L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                        .longValue()) {
                    int step = onPictureInPictureModeChanged + 23;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    // Thread priorities lie in -20..19. Adding 20 gives 0..39, and >> 6 gives 0,
                    // so the length is 15. A positive CPU time adds 1 to give 2483.
                    int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 22165);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2482);
                    byte nameKey = (byte) table[17];
                    byte nameMid = (byte) table[22];
                    byte nameEnd = (byte) -table[33];
                    Object[] resultFieldOut = new Object[1];
                    decodeInto(nameKey, nameMid, nameEnd, resultFieldOut);
                    secondResult = (Object[]) resultClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    // Recompute path, taken when nothing is stored yet or the stamp is too old.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {1251527841};
                        Object cachedCtor = ReflectionCache.cache.get(1990441363);
                        if (cachedCtor == null) {
                            // getDeadChar(0, 0) is 0 and the timeouts are positive, giving 28,
                            // 6649 and 2348 for the seed class.
                            int classLength = 28 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (6649 - (ViewConfiguration.getTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedCtor = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2347))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1990441363, cachedCtor);
                        }
                        // A fresh seed object is built on each recompute; only the constructor is
                        // cached.
                        Object seedObject = ((Constructor) cachedCtor).newInstance(ctorArgs);
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = seedObject;
                        invokeArgs[0] = objectId;
                        Object cachedMethod = ReflectionCache.cache.get(-1928565149);
                        if (cachedMethod == null) {
                            // indexOf and lastIndexOf on "" return -1, and
                            // getMaximumDrawingCacheSize() >> 24 is 0, giving 15, 22165 and 2483.
                            Class methodClass = (Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", '0', 0),
                                    (char) (22165 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    2482 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) table[57];
                            Object[] methodNameOut = new Object[1];
                            decodeInto(nameKey, nameMid, sharedNameByte, methodNameOut);
                            // The second parameter type is itself a resolved class, (27, 0, 2626),
                            // and must be the seed object's type or a supertype of it.
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 27,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    2626 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            ReflectionCache.cache.put(-1928565149, cachedMethod);
                        }
                        secondResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Evaluates to 15, 22165 and 2483, so the recomputed result goes to the same
                    // class the stamp came from.
                    long realtime = SystemClock.elapsedRealtime();
                    Class resultClass = (Class) ReflectionCache.loadClass(16
                            - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                            (char) (22165 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2483);
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) table[22];
                    byte fieldEnd = (byte) -table[33];
                    Object[] fieldNameOut = new Object[1];
                    decodeInto(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // getMinVolume() is 0.0, so its signum is 0 and the class is (15, 22165,
                    // 2483).
                    int classLength = 15 - KeyEvent.normalizeMetaState(0);
                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 22165);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                            2483 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte stampNameKey = (byte) table[17];
                    byte stampNameMid = (byte) table[57];
                    Object[] stampNameOut = new Object[1];
                    decodeInto(stampNameKey, stampNameMid, sharedNameByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On mismatch the string at index 2 is reported. Any value there that is not a
                // String throws ClassCastException, which is outside the try.
                if (secondActual != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    long secondCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMethod = ReflectionCache.cache.get(-781468830);
                        if (cachedMethod == null) {
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 39757);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getScrollBarFadeDuration() >> 16 is 0 and getMaxVolume() is 1.0, so
                            // the triple is 19, 39757 and 3864 - 1 = 3863.
                            cachedMethod = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                    3864 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ReflectionCache.cache.put(-781468830, cachedMethod);
                        }
                        Object reporter = ((Method) cachedMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = secondCode;
                        reportArgs[0] = 1251527841;
                        Object reportMethod = ReflectionCache.cache.get(1689200128);
                        if (reportMethod == null) {
                            // indexOf("", "", 0) is 0 and -1 - (-1) is 0, giving (18, 0, 3845),
                            // the shared report class.
                            int classLength = TextUtils.indexOf("", "", 0) + 18;
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3844))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(1689200128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // resolvedContext equals the incoming context on both first-check paths, so a null
                // context still yields a null checkContext here.
                Context checkContext;
                if (context != null) {
                    int step = onPictureInPictureModeChanged + 67;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        checkContext = null;
                    } else {
                        checkContext = context.getApplicationContext();
                    }
                } else {
                    checkContext = resolvedContext;
                }
                // The context check has no stored result or stamp; it recomputes every time, and
                // only when a usable context exists.
                if (checkContext != null) {
                    int step = onPictureInPictureModeChanged + 75;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object[] contextResult;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = -857325449;
                        invokeArgs[1] = objectId;
                        invokeArgs[0] = checkContext;
                        Object cachedMethod = ReflectionCache.cache.get(1817036768);
                        if (cachedMethod == null) {
                            // lastIndexOf("", '0', 0) is -1 and getPackedPositionChild(0L) is -1
                            // for a group position, giving 25, 0 and 2157.
                            Class methodClass = (Class) ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0) + 26,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    2156 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) table[22];
                            byte nameEnd = (byte) -table[33];
                            Object[] methodNameOut = new Object[1];
                            decodeInto(nameKey, nameMid, nameEnd, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(1817036768, cachedMethod);
                        }
                        contextResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int contextExpected = ((int[]) contextResult[1])[0];
                    int contextActual = ((int[]) contextResult[0])[0];
                    if (contextActual != contextExpected) {
                        List details = new ArrayList<>();
                        Object summary;
                        try {
                            // The whole result array goes to a summary method, and its return
                            // value becomes the only detail entry.
                            Object[] summaryArgs = {contextResult};
                            Object cachedMethod = ReflectionCache.cache.get(119581369);
                            if (cachedMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is above -1, so the signum adds 1 to
                                // give 18. 9048 - 1 = 9047, and 3697 stays unchanged.
                                cachedMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 9048),
                                        3697 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("IPostMessageServiceStub", Object[].class);
                                ReflectionCache.cache.put(119581369, cachedMethod);
                            }
                            summary = ((Method) cachedMethod).invoke(null, summaryArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        details.add(summary);
                        // Tag 0xe marks this check's code, for example 0xe00000006 for a
                        // difference of 6.
                        long contextCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object cachedMethod = ReflectionCache.cache.get(-781468830);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(
                                        19 - TextUtils.getOffsetAfter("", 0),
                                        (char) (39757 - TextUtils.getOffsetBefore("", 0)),
                                        3863 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("ICustomTabsCallbackStub", null);
                                ReflectionCache.cache.put(-781468830, cachedMethod);
                            }
                            Object reporter = ((Method) cachedMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = contextCode;
                            reportArgs[0] = 1251527841;
                            Object reportMethod = ReflectionCache.cache.get(1689200128);
                            if (reportMethod == null) {
                                int classLength = TextUtils.indexOf("", "", 0) + 18;
                                // getScrollBarSize() >> 8 is 0 and convertQuartSecToDecDegrees(0)
                                // is 0.0, so the class is (18, 0, 3845).
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                reportMethod = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                        3845 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.cache.put(1689200128, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                }
                // Evaluates to 15, 22165 and 2483, the class used by the second check. Here the
                // stamp name comes from the first check's triple.
                long uptimeMillis = SystemClock.uptimeMillis();
                Class thirdCheckClass = (Class) ReflectionCache.loadClass(
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                        (char) (22165 - Gravity.getAbsoluteGravity(0, 0)), TextUtils.indexOf("", '0') + 2484);
                byte thirdStampKey = (byte) table[21];
                byte thirdStampByte = (byte) table[17];
                Object[] thirdStampOut = new Object[1];
                decodeInto(thirdStampKey, thirdStampByte, (byte) thirdStampByte, thirdStampOut);
                long thirdStamp = thirdCheckClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdResult;
                thirdCheck: {
                    if (thirdStamp != -1L) {
                        int step = onPictureInPictureModeChanged + 43;
                        addOnTrimMemoryListener = step % 128;
                        // The counter's parity selects between two tests. In the even case the
                        // added constant is 2^62 + 8, which again keeps a stored result in use.
                        if (step % 2 != 0
                                ? thirdStamp - 4611686018427387912L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                : thirdStamp + 4611686018427387912L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue()) {
                            // resolveSizeAndState(0, 0, 0) is 0 and getGidForName("") is -1,
                            // giving 15, 22165 and 2483.
                            int classLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class resultClass = (Class) ReflectionCache.loadClass(classLength,
                                    (char) (22166 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    android.os.Process.getGidForName("") + 2484);
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) -table[9];
                            byte nameEnd = (byte) -table[51];
                            Object[] resultFieldOut = new Object[1];
                            decodeInto(nameKey, nameMid, nameEnd, resultFieldOut);
                            // The stored value is not used directly. It is passed with the
                            // constant -486370076 and 0 to a static method, and that method's
                            // return is the result.
                            Object storedResult = resultClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = -486370076;
                                unpackArgs[0] = storedResult;
                                Object cachedMethod = ReflectionCache.cache.get(292631043);
                                if (cachedMethod == null) {
                                    // getGidForName("") = -1 and Color.rgb(0, 0, 0) + 16791902 =
                                    // 14686, giving 19, 14686 and 3789. Every unpack lookup under
                                    // key 292631043 yields the same triple.
                                    cachedMethod = ((Class) ReflectionCache.loadClass(
                                            android.os.Process.getGidForName("") + 20,
                                            (char) (Color.rgb(0, 0, 0) + 16791902),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3789))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(292631043, cachedMethod);
                                }
                                thirdResult = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                                break thirdCheck;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a computing call receives the object id, a new seed and the
                    // same -486370076 used when unpacking a stored result.
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        Object[] ctorArgs = {1251527841};
                        Object cachedCtor = ReflectionCache.cache.get(-1962948748);
                        if (cachedCtor == null) {
                            // The double-tap timeout shift is 0 and a negative packed child gives
                            // -1, so the seed class is (36, 15402, 2447).
                            int classLength = 36 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cachedCtor = ((Class) ReflectionCache.loadClass(classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 15403), 2447 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1962948748, cachedCtor);
                        }
                        seedObject = ((Constructor) cachedCtor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    thirdResult = Brazeh2.IEngagementSignalsCallbackStub$28f845ea(objectId, seedObject, -486370076);
                    // AndroidCharacter.getMirror('0') returns '0', which is 48, since digits have
                    // no mirror form. So 2531 - 48 = 2483, the class read above.
                    Class resultClass = (Class) ReflectionCache.loadClass(15
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (22165 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            2531 - AndroidCharacter.getMirror('0'));
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) -table[9];
                    byte fieldEnd = (byte) -table[51];
                    Object[] fieldNameOut = new Object[1];
                    decodeInto(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, thirdResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // currentThreadTimeMillis is above -1, so 22164 + 1 = 22165 and the stamp
                    // class is (15, 22165, 2483).
                    int classLength = 15 - View.getDefaultSize(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampClass = (Class) ReflectionCache.loadClass(classLength,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 22164), View.resolveSizeAndState(0, 0, 0) + 2483);
                    byte stampNameKey = (byte) table[21];
                    byte stampNameByte = (byte) table[17];
                    Object[] stampNameOut = new Object[1];
                    decodeInto(stampNameKey, stampNameByte, (byte) stampNameByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int thirdExpected = ((int[]) thirdResult[1])[0];
                int thirdActual = ((int[]) thirdResult[0])[0];
                // The result is passed on with its own token from index 3 on both outcomes. A
                // mismatch is reported first.
                if (thirdActual == thirdExpected) {
                    int step = onPictureInPictureModeChanged + 57;
                    addOnTrimMemoryListener = step % 128;
                    int parity = step % 2;
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = thirdToken;
                        unpackArgs[0] = thirdResult;
                        Object cachedMethod = ReflectionCache.cache.get(292631043);
                        if (cachedMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            int classLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 18;
                            char classKey = (char) (14686 - View.MeasureSpec.getSize(0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cachedMethod = ((Class) ReflectionCache.loadClass(classLength, classKey,
                                    3789 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(292631043, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) thirdResult[2]);
                    // XOR is symmetric, so reversing the operands gives the same code as the other
                    // checks.
                    long thirdCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object cachedMethod = ReflectionCache.cache.get(-781468830);
                        if (cachedMethod == null) {
                            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptime = SystemClock.uptimeMillis();
                            // Both timeouts are positive, so 39758 - 1 = 39757 and 3864 - 1 =
                            // 3863, the reporter class again.
                            cachedMethod = ((Class) ReflectionCache.loadClass(classLength,
                                    (char) (39758
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    3864 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ReflectionCache.cache.put(-781468830, cachedMethod);
                        }
                        Object reporter = ((Method) cachedMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = thirdCode;
                        reportArgs[0] = 1251527841;
                        Object reportMethod = ReflectionCache.cache.get(1689200128);
                        if (reportMethod == null) {
                            // A positive realtime gives 18, 1 - 1 gives 0, and the priority shift
                            // gives 3845.
                            long realtime = SystemClock.elapsedRealtime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) ReflectionCache.loadClass((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 17,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3845))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(1689200128, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int thirdToken = ((int[]) thirdResult[3])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = thirdToken;
                        unpackArgs[0] = thirdResult;
                        Object cachedMethod = ReflectionCache.cache.get(292631043);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 19,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14686),
                                    3789 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(292631043, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // axisFromString("") is -1 and a negative packed child gives -1, so the class is
                // (16, 43483, 2376).
                int fourthClassLength = MotionEvent.axisFromString("") + 17;
                char fourthClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43483);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class fourthCheckClass = (Class) ReflectionCache.loadClass(fourthClassLength, fourthClassKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2377);
                byte fourthNameKey = (byte) table[17];
                byte fourthNameMid = (byte) -table[9];
                // Third byte of the name triple shared by the fourth check's stamp field and the
                // fifth check's computing method.
                byte otherNameByte = (byte) 82;
                Object[] fourthStampOut = new Object[1];
                decodeInto(fourthNameKey, fourthNameMid, otherNameByte, fourthStampOut);
                long fourthStamp = fourthCheckClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthResult;
                fourthCheck: {
                    if (fourthStamp != -1L) {
                        int step = onPictureInPictureModeChanged + 61;
                        addOnTrimMemoryListener = step % 128;
                        int parity = step % 2;
                        // Unlike the first three checks, the window here is only 2049 units of the
                        // decoded clock, so stored results expire.
                        if (fourthStamp + 2049L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                .invoke(null)).longValue()) {
                            // getOffsetAfter("", 0) is 0 and a positive nanosecond clock subtracts
                            // 1, giving 16, 43483 and 2376.
                            int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                            char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43483);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resultClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                    2377 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) -table[9];
                            byte nameEnd = (byte) -table[51];
                            Object[] resultFieldOut = new Object[1];
                            decodeInto(nameKey, nameMid, nameEnd, resultFieldOut);
                            Object storedResult = resultClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                // Must equal the third argument of the computing call below, so
                                // stored and recomputed results pass through the same constant.
                                unpackArgs[1] = 1012840363;
                                unpackArgs[0] = storedResult;
                                Object cachedMethod = ReflectionCache.cache.get(1571918917);
                                if (cachedMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // packed group 0 gives signum 0, getAbsoluteGravity(0, 0) is
                                    // 0, and getGidForName("") is -1, giving 19, 0 and 3752. Every
                                    // lookup under key 1571918917 yields this triple.
                                    cachedMethod = ((Class) ReflectionCache.loadClass(19
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            android.os.Process.getGidForName("") + 3753))
                                            .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1571918917, cachedMethod);
                                }
                                fourthResult = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                                break fourthCheck;
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = 1012840363;
                        invokeArgs[1] = 0;
                        invokeArgs[0] = objectId;
                        Object cachedMethod = ReflectionCache.cache.get(-1813231394);
                        if (cachedMethod == null) {
                            // 2375 - (-1) = 2376 for a negative packed child, so the class is (16,
                            // 43483, 2376).
                            int classLength = 16 - TextUtils.getOffsetBefore("", 0);
                            char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43483);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                                    2375 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) table[22];
                            byte nameEnd = (byte) -table[33];
                            Object[] methodNameOut = new Object[1];
                            decodeInto(nameKey, nameMid, nameEnd, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(-1813231394, cachedMethod);
                        }
                        fourthResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // indexOf("", "") is 0, packed type is 0 and getMinVolume() is 0.0, giving 16,
                    // 43483 and 2376.
                    int classLength = 16 - TextUtils.indexOf("", "");
                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 43483);
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultClass = (Class) ReflectionCache.loadClass(classLength, classKey,
                            2376 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) -table[9];
                    byte fieldEnd = (byte) -table[51];
                    Object[] fieldNameOut = new Object[1];
                    decodeInto(fieldKey, fieldMid, fieldEnd, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, fourthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive nanosecond clock adds 1 to 15, and getWindowTouchSlop() >> 8 is
                    // 0, giving 16, 43483 and 2376.
                    Class stampClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43483),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 2376);
                    byte stampNameKey = (byte) table[17];
                    byte stampNameMid = (byte) -table[9];
                    Object[] stampNameOut = new Object[1];
                    decodeInto(stampNameKey, stampNameMid, otherNameByte, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int fourthExpected = ((int[]) fourthResult[1])[0];
                int fourthActual = ((int[]) fourthResult[0])[0];
                if (fourthActual == fourthExpected) {
                    // The token at index 9 drives two passes. The first returns another array, and
                    // its own token at index 9 drives the second.
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = fourthToken;
                        unpackArgs[0] = fourthResult;
                        Object cachedMethod = ReflectionCache.cache.get(1571918917);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3752))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1571918917, cachedMethod);
                        }
                        unpacked = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int unpackedToken = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = unpackedToken;
                        unpackArgs[0] = unpacked;
                        Object cachedMethod = ReflectionCache.cache.get(1571918917);
                        if (cachedMethod == null) {
                            int classLength = Color.argb(0, 0, 0, 0) + 19;
                            float friction = ViewConfiguration.getScrollFriction();
                            cachedMethod = ((Class) ReflectionCache.loadClass(classLength,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3752))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1571918917, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // Indexes 2 to 8 must all hold Strings; any other value throws
                    // ClassCastException before the report.
                    List details = new ArrayList<>();
                    details.add((String) fourthResult[2]);
                    details.add((String) fourthResult[3]);
                    details.add((String) fourthResult[4]);
                    details.add((String) fourthResult[5]);
                    details.add((String) fourthResult[6]);
                    details.add((String) fourthResult[7]);
                    details.add((String) fourthResult[8]);
                    // Tag 0x1, for example 0x100000006 for a difference of 6.
                    long fourthCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object cachedMethod = ReflectionCache.cache.get(-781468830);
                        if (cachedMethod == null) {
                            // Both zoom timeouts are positive, giving 19, 39757 and 3863.
                            int classLength = 19 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            cachedMethod = ((Class) ReflectionCache.loadClass(classLength,
                                    (char) (39758 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    3864 - (zoomControlsTimeoutAgain < 0L ? -1
                                    : zoomControlsTimeoutAgain == 0L ? 0 : 1)))
                                    .getMethod("ICustomTabsCallbackStub", null);
                            ReflectionCache.cache.put(-781468830, cachedMethod);
                        }
                        Object reporter = ((Method) cachedMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = fourthCode;
                        reportArgs[0] = 1251527841;
                        // This report uses its own cache key and method name, unlike the other
                        // checks, but the same class (18, 0, 3845).
                        Object reportMethod = ReflectionCache.cache.get(31660597);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3845))
                                    .getMethod("ICustomTabsServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.cache.put(31660597, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int fourthToken = ((int[]) fourthResult[9])[0];
                    Object[] unpacked;
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = fourthToken;
                        unpackArgs[0] = fourthResult;
                        Object cachedMethod = ReflectionCache.cache.get(1571918917);
                        if (cachedMethod == null) {
                            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // complexToFloat(0) is 0.0 and a positive zoom timeout gives 1, so the
                            // triple is 19, 0 and 3752.
                            cachedMethod = ((Class) ReflectionCache.loadClass(classLength,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3751))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1571918917, cachedMethod);
                        }
                        unpacked = (Object[]) ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // Deliberately fails when the check does not match
                    int[] crashArray = new int[fourthActual];
                    // The next line always throws. For fourthActual 5, the index is 5 * 4 % 2 - 1
                    // = -1, because n * (n - 1) is always even. Zero gives an empty array indexed
                    // at -1, and a negative length throws NegativeArraySizeException. The
                    // exception reaches the outer catch, not the stored-throwable path.
                    int lastIndex = fourthActual - 1;
                    crashArray[lastIndex] = 1;
                    Toast.makeText(null, crashArray[fourthActual * lastIndex % 2 - 1], 1).show();
                    int unpackedToken = ((int[]) unpacked[9])[0];
                    try {
                        Object[] unpackArgs = new Object[3];
                        unpackArgs[2] = 0;
                        unpackArgs[1] = unpackedToken;
                        unpackArgs[0] = unpacked;
                        Object cachedMethod = ReflectionCache.cache.get(1571918917);
                        if (cachedMethod == null) {
                            // myPid() >> 22 is 0, since pids stay below 2^22, giving 19, 0 and
                            // 3752.
                            cachedMethod = ((Class) ReflectionCache.loadClass(19 - KeyEvent.normalizeMetaState(0),
                                    (char) (android.os.Process.myPid() >> 22),
                                    3752 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("IPostMessageServiceStub", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1571918917, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // The priority shift is 0 and a positive nanosecond clock gives 43483, so the
                // class is (16, 43483, 2376). The stamp name comes from the second check's
                // result-field triple.
                int fifthClassLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class fifthCheckClass = (Class) ReflectionCache.loadClass(fifthClassLength,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43482),
                        2376 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte fifthNameKey = (byte) table[17];
                byte fifthNameMid = (byte) table[22];
                byte fifthNameEnd = (byte) -table[33];
                Object[] fifthStampOut = new Object[1];
                decodeInto(fifthNameKey, fifthNameMid, fifthNameEnd, fifthStampOut);
                long fifthStamp = fifthCheckClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthResult;
                // A 2044-unit window on the same clock, so this stored result also expires.
                if (fifthStamp != -1L && fifthStamp + 2044L >= ((Long) Class.forName(timeClassName)
                        .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    // getPackedPositionChild(0L) is -1, giving 16, 43483 and 2376.
                    Class resultClass = (Class) ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            (char) (43483 - ExpandableListView.getPackedPositionGroup(0L)),
                            ExpandableListView.getPackedPositionChild(0L) + 2377);
                    byte nameKey = (byte) table[17];
                    byte nameMid = (byte) table[57];
                    Object[] resultFieldOut = new Object[1];
                    decodeInto(nameKey, nameMid, sharedNameByte, resultFieldOut);
                    fifthResult = (Object[]) resultClass.getField((String) resultFieldOut[0]).get(null);
                } else {
                    // Same wrapper rule as before. A null incoming context leaves resolvedContext
                    // null.
                    if (context != null) {
                        int step = addOnTrimMemoryListener + 85;
                        onPictureInPictureModeChanged = step % 128;
                        if (step % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            resolvedContext = context.getApplicationContext();
                        } else {
                            resolvedContext = null;
                        }
                    }
                    // Without a usable context the method ends normally here, and the fifth check
                    // and its report are skipped.
                    if (resolvedContext == null) {
                        return;
                    }
                    int objectId = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = objectId;
                        invokeArgs[0] = resolvedContext;
                        Object cachedMethod = ReflectionCache.cache.get(1710990091);
                        if (cachedMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The three positive values give 16, 43483 and 2376 for the computing
                            // class.
                            Class methodClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43482),
                                    2377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameKey = (byte) table[17];
                            byte nameMid = (byte) -table[9];
                            Object[] methodNameOut = new Object[1];
                            decodeInto(nameKey, nameMid, otherNameByte, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.cache.put(1710990091, cachedMethod);
                        }
                        fifthResult = (Object[]) ((Method) cachedMethod).invoke(null, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    float friction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive friction and positive timeouts give 16, 43483 and 2376.
                    Class resultClass = (Class) ReflectionCache.loadClass(17
                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                            (char) (43484 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            2377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte fieldKey = (byte) table[17];
                    byte fieldMid = (byte) table[57];
                    Object[] fieldNameOut = new Object[1];
                    decodeInto(fieldKey, fieldMid, sharedNameByte, fieldNameOut);
                    resultClass.getField((String) fieldNameOut[0]).set(null, fifthResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    // resolveOpacity(0, 0) and complexToFloat(0) are 0, and
                    // getScrollDefaultDelay() >> 16 is 0, giving 16, 43483 and 2376.
                    int classLength = 16 - Drawable.resolveOpacity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampClass = (Class) ReflectionCache.loadClass(classLength,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43483),
                            2376 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte stampNameKey = (byte) table[17];
                    byte stampNameMid = (byte) table[22];
                    byte stampNameEnd = (byte) -table[33];
                    Object[] stampNameOut = new Object[1];
                    decodeInto(stampNameKey, stampNameMid, stampNameEnd, stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, nowBoxed);
                }
                int fifthExpected = ((int[]) fifthResult[1])[0];
                int fifthActual = ((int[]) fifthResult[0])[0];
                // A match in the last check is the normal successful exit.
                if (fifthActual == fifthExpected) {
                    return;
                }
                long fifthCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                Object reporter;
                try {
                    Object cachedMethod = ReflectionCache.cache.get(-781468830);
                    if (cachedMethod == null) {
                        // lastIndexOf("", '0', 0) is -1 and getDeadChar(0, 0) is 0, giving 19,
                        // 39757 and 3863.
                        cachedMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 19,
                                (char) (39756 - TextUtils.lastIndexOf("", '0', 0)), 3863 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("ICustomTabsCallbackStub", null);
                        ReflectionCache.cache.put(-781468830, cachedMethod);
                    }
                    reporter = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // The fifth check reports an empty details list, as the first does.
                ArrayList details = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    reportArgs[1] = fifthCode;
                    reportArgs[0] = 1251527841;
                    Object reportMethod = ReflectionCache.cache.get(1689200128);
                    if (reportMethod == null) {
                        // Color.red(0) is 0 and getGidForName("") is -1, giving (18, 0, 3845).
                        reportMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 18,
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3845))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.cache.put(1689200128, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Reflective calls wrap what the target throws, so one level of cause is unwrapped. A
            // throwable with no cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked reflection exceptions and unchecked ones both leave through this single
            // path, so attachBaseContext needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static final byte[] encodedData;

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = onPictureInPictureModeChanged + 63;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = addOnTrimMemoryListener + 97;
        onPictureInPictureModeChanged = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() {
        try {
            Object[] objArr = {this};
            dispatch(objArr, 568833466, -568833457, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 549280681);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void ICustomTabsServiceStub(String s, EngagementCallback engagementCallback) {
        Object[] objArr = new Object[]{this, s, engagementCallback};
        dispatch(objArr, 1372703372, -1372703367, System.identityHashCode(this));
    }

    @Override
    public final void IEngagementSignalsCallbackStub(EngagementCallback engagementCallback) {
        try {
            Object[] objArr = {this, engagementCallback};
            dispatch(objArr, -118743342, 118743344, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1799954599);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        Object[] objArr = new Object[]{this, intent};
        dispatch(objArr, 1166057389, -1166057374, System.identityHashCode(this));
    }

    @Override
    public final void read() {
        Object[] objArr = new Object[]{this};
        dispatch(objArr, 80231469, -80231449, System.identityHashCode(this));
    }

    @Override
    public final void bindViews(ViewProvider deletestoreddata) {
        try {
            Object[] objArr = {this, deletestoreddata};
            dispatch(objArr, 799699675, -799699671, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(12) + 218803154);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private CheckoutNewEditAdressActivity_.asInterface getOnBackPressedDispatcherannotations() {
        return (CheckoutNewEditAdressActivity_.asInterface) asInterface(new Object[]{this}, -791171417, 791171436, System.identityHashCode(this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        try {
            Object[] objArr = {this, menu};
            return (Boolean) dispatch(objArr, -1371813337, 1371813353, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.cr_cart_voucher).substring(0, 1).codePointAt(0) + 1929030231);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Object[] objArr = {this, bundle};
            dispatch(objArr, -1493301675, 1493301681, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 440294817);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final <T extends View> T findView(int i) {
        Object[] objArr = {this, Integer.valueOf(i)};
        return (T) dispatch(objArr, 222708349, -222708349, i);
    }

    @Override
    public final void INotificationSideChannelStub() {
        try {
            Object[] objArr = {this};
            dispatch(objArr, -593638696, 593638703, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 1009470724);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void IPostMessageServiceStub(BaseActivity.ICustomTabsServiceStub customTabsServiceStub, BaseActivity.asInterface asinterface) {
        try {
            Object[] objArr = {this, customTabsServiceStub, asinterface};
            dispatch(objArr, 1686745069, -1686745059, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.ck_empty_coupon_error).substring(37, 40).codePointAt(1) + 1305497030);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void asInterface(BaseActivity.ICustomTabsServiceStub customTabsServiceStub) {
        Object[] objArr = new Object[]{this, customTabsServiceStub};
        dispatch(objArr, -733144690, 733144702, System.identityHashCode(this));
    }

    @Override
    public final void ITrustedWebActivityServiceStub() {
        Object[] objArr = new Object[]{this};
        dispatch(objArr, -390992373, 390992391, System.identityHashCode(this));
    }

    private void removeOnTrimMemoryListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] objArr = new Object[]{this};
        dispatch(objArr, -1673008103, 1673008124, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.pd_product_details_freight_type).substring(7, 8).length() - 1533736343);
    }

    // Builds a string byte by byte from a running sum over the emptyBytes table.
    private static String decryptString(byte b, short s, int i) {
        int lastIndex = s * 4;
        int tableIndex = 3 - b * 3;
        byte[] table = emptyBytes;
        int value = i + 99;
        byte[] bArr = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = tableIndex + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            bArr[pos] = (byte) value;
            if (pos == lastIndex) {
                return new String(bArr, 0);
            }
            pos++;
            value += table[tableIndex];
        }
    }

    // Builds a string byte by byte from the encodedData table and stores it in objArr[0].
    private static void decodeInto(int i, short s, short s2, Object[] objArr) {
        int tableIndex = s2 + 4;
        int value = i * 24 + 73;
        byte[] table = encodedData;
        byte[] bArr = new byte[s + 11];
        int lastIndex = s + 10;
        int pos;
        if (table == null) {
            value = lastIndex + -tableIndex + 1;
            tableIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr[pos] = (byte) value;
            if (pos == lastIndex) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            pos++;
            value = value + -table[tableIndex] + 1;
            tableIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class IPostMessageServiceStub
            extends getTriggerEvent<IPostMessageServiceStub> {
        private static int ICustomTabsServiceStub;
        private static int RemoteActionCompatParcelizer = 1;
        private Fragment asInterface;

        public static Object IPostMessageServiceStub(Object[] os, int i, int i2, int lock) {
            return ICustomTabsServiceStub(os);
        }

        public IPostMessageServiceStub(Context context) {
            super(context, CheckoutNewEditAdressActivity_.class);
        }

        @Override
        public final SessionStateChangedEventChangeType IEngagementSignalsCallbackStub(int i) {
            int i1 = 2 % 2;
            int i2 = RemoteActionCompatParcelizer;
            int i3 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
            ICustomTabsServiceStub = i3 % 128;
            int i4 = i3 % 2;
            if (IEngagementSignalsCallbackStub instanceof Activity) {
                int i5 = ICustomTabsServiceStub + 63;
                RemoteActionCompatParcelizer = i5 % 128;
                if (i5 % 2 == 0) {
                    Activity activity = (Activity) IEngagementSignalsCallbackStub;
                    Intent intent = IPostMessageServiceStub;
                    Bundle bundle = ICustomTabsCallbackStub;
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = (Activity) IEngagementSignalsCallbackStub;
                Intent intent = IPostMessageServiceStub;
                Bundle bundle = ICustomTabsCallbackStub;
                int i6 = ICustomTabsServiceStub;
                int i7 = (i6 & 0x6f) + (i6 | 0x6f);
                RemoteActionCompatParcelizer = i7 % 128;
                int i8 = i7 % 2;
                startLoading.startActivityForResult(activity, intent, i, bundle);
            } else {
                IEngagementSignalsCallbackStub.startActivity(IPostMessageServiceStub);
                int i5 = RemoteActionCompatParcelizer + 3;
                ICustomTabsServiceStub = i5 % 128;
                int i6 = i5 % 2;
            }
            SessionStateChangedEventChangeType itemData = new SessionStateChangedEventChangeType(IEngagementSignalsCallbackStub);
            int i5 = ICustomTabsServiceStub + 27;
            RemoteActionCompatParcelizer = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return itemData;
        }

        private static Object ICustomTabsServiceStub(Object[] os) {
            getTriggerEvent event = (IPostMessageServiceStub) os[0];
            Integer num = (Integer) os[1];
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer;
            int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
            ICustomTabsServiceStub = i2 % 128;
            int i3 = i2 % 2;
            IPostMessageServiceStub iPostMessageServiceStub = (IPostMessageServiceStub) ((IPostMessageServiceStub) event)
                    .superIPostMessageServiceStub("addressSize", num);
            if (i3 != 0) {
                throw null;
            }
            int i4 = ICustomTabsServiceStub;
            int i5 = (i4 & 0x29) + (i4 | 0x29);
            RemoteActionCompatParcelizer = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return iPostMessageServiceStub;
        }

        public final IPostMessageServiceStub ICustomTabsCallbackStub(Boolean bool) {
            int i = 2 % 2;
            int i1 = RemoteActionCompatParcelizer + 105;
            ICustomTabsServiceStub = i1 % 128;
            int i2 = i1 % 2;
            IPostMessageServiceStub iPostMessageServiceStub = super.IPostMessageServiceStub("isEditAddress", bool);
            int i3 = RemoteActionCompatParcelizer;
            int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
            ICustomTabsServiceStub = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 87 / 0;
            }
            return iPostMessageServiceStub;
        }

        public final IPostMessageServiceStub IEngagementSignalsCallbackStub(Integer num) {
            return (IPostMessageServiceStub) IPostMessageServiceStub(new Object[]{this, num}, 1953702447, -1953702447, System.identityHashCode(this));
        }

        // Calls the superclass implementation.
        private SdkDataWipeEvent superIPostMessageServiceStub(String key, Serializable value) {
            return super.IPostMessageServiceStub(key, value);
        }
    }

    static final class asInterface {
        public Address ICustomTabsCallbackStub;
        public Integer ICustomTabsServiceStub;
        public EngagementSignalsHolder IEngagementSignalsCallbackStub;
        public String INotificationSideChannelStub;
        public boolean IPostMessageServiceStub;
        public Boolean ITrustedWebActivityCallbackStub;
        public Boolean ITrustedWebActivityServiceStub;
        public int IconCompatParcelizer;
        public Boolean MediaBrowserCompatCustomActionResultReceiver;
        public Object MediaBrowserCompatMediaItem;
        public Boolean RemoteActionCompatParcelizer;
        public AddressProvider asInterface;
        public String[] read;

        private asInterface() {}
    }

    // The following helpers call the superclass implementations.
    private void superAsInterface(BaseActivity.ICustomTabsServiceStub customTabsServiceStub) {
        super.asInterface(customTabsServiceStub);
    }

    private void superRemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
    }

    private void superIPostMessageServiceStub(BaseActivity.ICustomTabsServiceStub customTabsServiceStub, BaseActivity.asInterface asinterface) {
        super.IPostMessageServiceStub(customTabsServiceStub, asinterface);
    }

    private void superWrite() {
        super.write();
    }

    private void superITrustedWebActivityCallbackStub() {
        super.ITrustedWebActivityCallbackStub();
    }

    private void superMediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
    }

    private void superINotificationSideChannelStub() {
        super.INotificationSideChannelStub();
    }

    private void superICustomTabsCallbackStub() {
        super.ICustomTabsCallbackStub();
    }

    private void superITrustedWebActivityServiceStub() {
        super.ITrustedWebActivityServiceStub();
    }

    private void superICustomTabsServiceStub(String s, EngagementCallback engagementCallback) {
        super.ICustomTabsServiceStub(s, engagementCallback);
    }

    private void superRead() {
        super.read();
    }

    private void superIPostMessageServiceStub() {
        super.IPostMessageServiceStub();
    }

    private void superIEngagementSignalsCallbackStub(String s) {
        super.IEngagementSignalsCallbackStub(s);
    }

    private void superIEngagementSignalsCallbackStub(EngagementCallback engagementCallback) {
        super.IEngagementSignalsCallbackStub(engagementCallback);
    }

    private void superMediaBrowserCompatItemReceiver() {
        super.MediaBrowserCompatItemReceiver();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private Object superOnRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private boolean superOnCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
