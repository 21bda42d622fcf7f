/*
 * Subclass of MyAccountActivity whose overrides mostly pack their arguments into an Object[] and
 * pass them to the static dispatch method. dispatch picks one private static body from the sum of
 * two selector ints, and those bodies forward to the parent's super$ methods or to reflective
 * calls. Many methods also step a pair of static counters by a constant modulo 128, so
 * counter/counterMirror, flowState/flowStep, stateA/stateB, flowCounter, sequence/tokenIndex and
 * branchCounter/branchParity are shared by every instance. createImpl runs a reflective check,
 * then init() and super$onCreate with payloadHolder installed, then inflates activity_my_account,
 * whose setContentView notifies payloadHelper. Configuration changes are bridged by holder
 * objects, and background work goes to DismissType, TaskExecutor or Scheduler.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;
import common.ContentData;
import common.RetainedData;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewFinder;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.zallenex.R;
import java.lang.reflect.Method;
import support.ReflectionCache;
import support.ResultHandle;
import support.ViewHost;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import common.ActivityComponent;
import common.ActivityDelegate;
import common.ActivityWrapper;
import common.CharCipherState;
import common.ServiceLocator;
import common.ShiftCipherState;
import common.ViewNotifier;
import common.ViewProvider;
import common.ViewTreeHolder;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.DismissType;
import o.getNotificationPayload;
import o.getRequestInitiationTime;
import o.getRequestType;
import o.h6b;
import o.setItemAnimator;
import o.supportNavigateUpTo;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import shared.TaskExecutor;
import shared.Scheduler;
import shared.ReflectionHelper;
import shared.SyncLock;
import shared.ServiceListener;
import shared.ConnectionListener;
import shared.CallbackWrapper;
import androidx.fragment.app.Fragment;
import common.AccountState;
import common.RequestCallback;
import o.ImageStyle;
import o.SdkFlavor;
import o.unregisterListener;

public final class MyAccountActivity_ extends MyAccountActivity implements ViewFinder, ViewChangeListener, ViewHost, ViewProvider, getRequestInitiationTime, getRequestType, ServiceListener, ConnectionListener {

    // State kept across configuration changes.
    static final class NonConfigurationInstancesHolder {
        /**
         * retainNonConfigurationInstances fills this holder. superNonConfigurationInstance keeps
         * the parent's own retained object, which getLastCustomNonConfigurationInstance hands back
         * alone. retainedState, showCouponDialog, retainedFlag, retainedFirstOption and
         * retainedSecondOption copy the activity fields of the same names. The Boolean wrappers
         * can also be null, unlike the primitive flags.
         */
        public Boolean loadingVisible;
        public Boolean contentVisible;
        public Boolean errorVisible;
        public Object superNonConfigurationInstance;
        public RetainedData retainedData;
        public boolean restored;
        public Boolean retainedSecondOption;
        public Boolean showCouponDialog;
        public Boolean retainedFirstOption;
        public h6b retainedState;
        public boolean retainedFlag;

        private NonConfigurationInstancesHolder() {}

        /**
         * The byte argument is ignored; retainNonConfigurationInstances calls this with (byte) 0
         * to reach the private constructor.
         */
        NonConfigurationInstancesHolder(byte b) {
            this();
        }
    }
    private static final byte[] encodedBytesA = {};
    private static final int keySeedA;
    /**
     * keyOffsetA and keyOffsetB are only ever rewritten as (the other + a constant) % 128 inside
     * the decode loops. Starting from 0 and 1, they therefore stay within 0..127.
     */
    private static int keyOffsetA;
    private static int keyOffsetB;
    private static final byte[] encodedBytesB;
    private static final int keySeedB;
    /**
     * counterMirror and counter are static, so all instances and threads share them without
     * synchronization. Each relay or access method reads one, adds a constant (often written as a
     * bit identity) and stores the result modulo 128 in the other. counter starts at 1 and
     * counterMirror at 0.
     */
    static int counterMirror;
    static int counter;
    private static long mixSeed;
    private static int mixConstant;
    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    static {
        keySeedA = 28;
        keyOffsetA = 0;
        keyOffsetB = 1;
        encodedBytesB = new byte[]{};
        keySeedB = 157;
        // These starting values mean the first relay that reads counter sees 1.
        counterMirror = 0;
        counter = 1;
        mixSeed = 2853102410141937396L;
        mixConstant = -804155841;
    }

    // Picks the outlined body to run from the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecondOrThird = ~(third | second);
        Object result;
        switch (first * -109 + second * 111 + (notFirst | notSecondOrThird) * -220 + (notSecondOrThird | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110) {
            case 1:
                result = invokeShowMessage(args);
                break;
            case 2:
                result = relayShowLoading(args);
                break;
            case 3:
                result = invokeShowNotice(args);
                break;
            case 4:
                result = invokeShowLoading(args);
                break;
            case 5:
                result = invokeShowOfflineMessage(args);
                break;
            case 6:
                result = relayLoadAccount(args);
                break;
            case 7:
                result = invokeCloseScreen(args);
                break;
            case 8:
                result = invokeLoadAccount(args);
                break;
            case 9:
                result = invokeShowEmptyState(args);
                break;
            case 10:
                result = relayShowMessageWithAction(args);
                break;
            case 11:
                result = relayShowEmptyState(args);
                break;
            case 12:
                result = relayCloseScreen(args);
                break;
            case 13:
                result = invokeRefreshMenu(args);
                break;
            case 14:
                result = relayBindContent(args);
                break;
            case 15:
                result = invokeHideLoading(args);
                break;
            case 16:
                result = relayShowOfflineMessage(args);
                break;
            case 17:
                result = relayUpdateHeader(args);
                break;
            case 18:
                result = invokeShowContent(args);
                break;
            case 19:
                result = invokeRetainInstances(args);
                break;
            case 20:
                result = invokeUpdateHeader(args);
                break;
            // Sums outside 1..20 land here. onCreate's selectors -992194107 and 992194107 sum to
            // 0, so onCreate takes this branch.
            default:
                result = invokeBindContent(args);
                break;
        }
        return result;
    }

    /**
     * Case 2 body, reached by resetOnUiThread's runnable, whose selectors sum to 2. It casts
     * args[0] back to the activity and forwards to super$showLoading. For example, with counter =
     * 1 the sum is 12, so counterMirror becomes 12. Then (latest & 0x4f) + (latest | 0x4f), which
     * equals latest + 79, reads counter again and gives 80.
     */
    private static Object relayShowLoading(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int sum = counter + 11;
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = counter;
        int nextSum = (latest & 0x4f) + (latest | 0x4f);
        counterMirror = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static entry that forwards type to super$showMessage on the given activity. (current ^ 0x15)
     * + ((current & 0x15) << 1) equals current + 21, so from counterMirror = 0 counter becomes 21.
     */
    static void accessShowMessage(MyAccountActivity_ activity_, BaseActivity.MessageType type) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current ^ 0x15) + ((current & 0x15) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$showMessage(type);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the single ContentData to super$bindContent. (current & 0x45) + (current | 0x45)
     * equals current + 69, so counterMirror = 10 sets counter to 79. The later counter + 97 = 176
     * then leaves counterMirror at 48.
     */
    static void accessBindContent(MyAccountActivity_ activity_, ContentData data) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0x45) + (current | 0x45);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$bindContent(data);
        int nextSum = counter + 97;
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    /**
     * Forwards to super$hideLoading. The two steps add 95 (0x5f) and 89 (0x59): from counter = 1,
     * counterMirror becomes 96, then counter becomes (96 + 89) % 128 = 57.
     */
    static void accessHideLoading(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x5f) + (current | 0x5f);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$hideLoading();
        int latest = counterMirror;
        int nextSum = (latest & 0x59) + (latest | 0x59);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    /**
     * Forwards to super$showContent. Both steps read counter and write counterMirror, so the
     * second overwrites the first: from counter = 1, counterMirror is 76 (1 + 0x4b) and then 8 (1
     * + 7).
     */
    static void accessShowContent(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x4b) + (current | 0x4b);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$showContent();
        int latest = counter;
        int nextSum = (latest & 7) + (latest | 7);
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    /**
     * Case 6 body, reached by reloadOnUiThread's runnable (selectors sum to 6). ((current | 0x77)
     * << 1) - (current ^ 0x77) equals current + 119, so counter = 1 gives counterMirror 120. The
     * trailing step, which adds 39, gives 40.
     */
    private static Object relayLoadAccount(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0x77) << 1) - (current ^ 0x77);
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$loadAccount();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = counter;
        int nextSum = (latest & 0x27) + (latest | 0x27);
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    /**
     * Forwards to super$refreshMenu. Both steps read counterMirror and add 47 (0x2f), then 41
     * (0x29). From counterMirror = 0, counter becomes 47 and then 41.
     */
    static void accessRefreshMenu(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0x2f) + (current | 0x2f);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$refreshMenu();
        int latest = counterMirror;
        int nextSum = (latest & 0x29) + (latest | 0x29);
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int crash = 47 / 0;
        }
    }

    /**
     * Case 11 body, reached by updateOnUiThread's runnable. The counter steps add 97 (0x61) and
     * then 103 (0x67) modulo 128.
     */
    private static Object relayShowEmptyState(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current ^ 0x61) + ((current & 0x61) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showEmptyState();
        int latest = counter;
        int nextSum = (latest & 0x67) + (latest | 0x67);
        counterMirror = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    /**
     * Case 10 body. args must hold the activity, a BaseActivity.MessageType and a
     * BaseActivity.MessageCallback in that order, or the casts throw ClassCastException before
     * super$showMessageWithAction runs.
     */
    private static Object relayShowMessageWithAction(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        BaseActivity.MessageType type = (BaseActivity.MessageType) args[1];
        BaseActivity.MessageCallback callback = (BaseActivity.MessageCallback) args[2];
        int zero = 2 % 2;
        int sum = counter + 87;
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showMessageWithAction(type, callback);
        if (parity != 0) {
            throw null;
        }
        int nextSum = counterMirror + 37;
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int crash = 31 / 0;
        }
        return null;
    }

    /**
     * Forwards to super$hideLoading like accessHideLoading, but steps by 15 (0xf) from
     * counterMirror and then by 63 (0x3f).
     */
    private static void relayHideLoading(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0xf) + (current | 0xf);
        counter = sum % 128;
        int parity = sum % 2;
        activity_.super$hideLoading();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = counterMirror;
        int nextSum = ((latest | 0x3f) << 1) - (latest ^ 0x3f);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    /**
     * Case 12 body. (current ^ 0x7d) + ((current & 0x7d) << 1) equals current + 125, so from
     * counterMirror = 0 counter becomes 125 before super$closeScreen.
     */
    private static Object relayCloseScreen(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current ^ 0x7d) + ((current & 0x7d) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$closeScreen();
        int nextSum = counterMirror + 101;
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    /**
     * Case 16 body. The first step adds 39 (0x27) to counter, and the second adds 95 to counter
     * again, so both writes land in counterMirror.
     */
    private static Object relayShowOfflineMessage(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0x27) << 1) - (current ^ 0x27);
        counterMirror = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$showOfflineMessage();
        int nextSum = counter + 95;
        counterMirror = nextSum % 128;
        if (nextSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 17 body. It adds 27 and then 51 (0x33) to counterMirror, storing each result in counter
     * around super$updateHeader.
     */
    private static Object relayUpdateHeader(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        int zero = 2 % 2;
        int sum = counterMirror + 27;
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$updateHeader();
        int latest = counterMirror;
        int nextSum = (latest & 0x33) + (latest | 0x33);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return null;
    }

    /**
     * Forwards s to super$showNotice. (current ^ 0x63) + ((current & 0x63) << 1) equals current +
     * 99.
     */
    static void accessShowNotice(MyAccountActivity_ activity_, String s) {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current ^ 0x63) + ((current & 0x63) << 1);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$showNotice(s);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Forwards to super$showLogoutDone. ((current | 0xf) << 1) - (current ^ 0xf) equals current +
     * 15.
     */
    static void accessShowLogoutDone(MyAccountActivity_ activity_) {
        int zero = 2 % 2;
        int current = counter;
        int sum = ((current | 0xf) << 1) - (current ^ 0xf);
        counterMirror = sum % 128;
        int parity = sum % 2;
        activity_.super$showLogoutDone();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 14 body. Unlike accessBindContent, it uses the two-argument super$bindContent, taking a
     * String from args[1] and a ContentData from args[2].
     */
    private static Object relayBindContent(Object[] args) {
        MyAccountActivity activity = (MyAccountActivity_) args[0];
        String text = (String) args[1];
        ContentData data = (ContentData) args[2];
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = ((current | 0x59) << 1) - (current ^ 0x59);
        counter = sum % 128;
        int parity = sum % 2;
        ((MyAccountActivity_) activity).super$bindContent(text, data);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        int zero = 2 % 2;
        int current = counterMirror;
        int sum = (current & 0x25) + (current | 0x25);
        counter = sum % 128;
        if (sum % 2 == 0) {
            retainInstances();
            throw null;
        }
        return retainInstances();
    }


    /**
     * Counter pair stepped throughout createImpl, each written from the other plus a constant
     * modulo 128. bindViews also reads flowState.
     */
    static int flowState;
    static int flowStep;
    private static long flowSeed;
    /**
     * Installed as ViewChangeNotifier.current while createImpl runs init() and super$onCreate, so
     * notifier lookups during creation resolve to this activity's instance.
     */
    private final ViewChangeNotifier payloadHolder = new ViewChangeNotifier();

    /**
     * Holder of three nullable Boolean options, an extra object, a ResultHandle and a primitive
     * applied flag. The byte constructor ignores its argument and delegates to the private one.
     */
    static final class Options {
        public Boolean primaryEnabled;
        public Boolean secondaryEnabled;
        public Boolean tertiaryEnabled;
        public Object extra;
        public ResultHandle resultHandle;
        public boolean applied;

        private Options() {
        }

        Options(byte b) {
            this();
        }
    }

    /**
     * Creation body: args[0] is the activity and args[1] its saved-state Bundle. It derives keys
     * from the application's resources, package name, target SDK and the activity's identity hash.
     * With those keys it decodes a class and a method name, calls that static method and keeps the
     * Integer result modulo 100000. Only a value outside 99000..99999 triggers the reflective
     * eight-argument call, and any failure there is rethrown, ending creation. Afterwards it runs
     * init() and super$onCreate with payloadHolder installed, then sets the layout.
     */
    private static Object createImpl(Object[] args) {
        try {
            MyAccountActivity_ activity = (MyAccountActivity_) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int i1 = flowStep;
            int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
            MyAccountActivity_.flowState = i2 % 128;
            int i3 = i2 % 2;
            char[] classNameChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i4 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            // ActivityThread.currentApplication is looked up reflectively on each use.
            // substring(0, 5) needs the resource string to have at least five characters, or
            // StringIndexOutOfBoundsException ends creation through rethrow. Only the resulting
            // length enters the key.
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.country_chile)
                    .substring(0, 5).length() + 1067698838;
            int i6 = flowStep;
            int i7 = ((i6 | 0x41) << 1) - (i6 ^ 0x41);
            MyAccountActivity_.flowState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i4 * 141 - 700421;
            int i10 = ~i4;
            int i11 = (~(i10 ^ i5 | i10 & i5) | ~(i10 | 0x13af)) * -280;
            int i12 = ~(i10 | i5);
            int i13 = ~(0xffffec50 ^ i5 | ~0x13af & i5);
            int i14 = (i9 ^ i11) + ((i11 & i9) << 1) + (i12 ^ i13 | i12 & i13) * 140;
            int i15 = ~i4;
            int i16 = ~i5;
            int i17 = i16 & i10 | i10 ^ i16;
            int i18 = ~(i15 & ~0x13af | i15 ^ 0xffffec50 | i5) | ~(i17 & 0x13af | i17 ^ 0x13af);
            int i19 = ~i5;
            int i20 = ~(i4 | (i19 & ~0x13af | 0xffffec50 ^ i19));
            int i21 = -(-((i18 & i20 | i18 ^ i20) * 140));
            Object[] classNameOut = new Object[1];
            // The decoded name comes back in classNameOut[0]. The char-array decode helpers here
            // return their string through a one-element out array.
            decodeString(classNameChars, (i14 & i21) + (i21 | i14), classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null);
            int i22 = MyAccountActivity_.flowState + 27;
            flowStep = i22 % 128;
            int i23 = i22 % 2;
            // substring(0, 6) needs at least six characters, and only the length, reduced by 1, is
            // used as a key.
            int i24 = -1 + ((Context) application).getApplicationContext().getResources()
                    .getString(R.string.cg_error_loading_home).substring(0, 6).length();
            // substring(6, 7) needs the ui_exchange_information string to have at least seven
            // characters.
            String letter = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ui_exchange_information).substring(6, 7);
            int i25 = MyAccountActivity_.flowState + 63;
            flowStep = i25 % 128;
            int i26 = i25 % 2;
            int length = letter.length();
            int identityHashCode = System.identityHashCode(activity);
            int i27 = -(-(length * 421));
            int i28 = (0xffff43c7 ^ i27) + ((i27 & ~0xbc38) << 1);
            int i29 = -(-(~(length ^ identityHashCode | length & identityHashCode) * 420));
            int i30 = (i28 & i29) + (i28 | i29) + (length ^ 0xffffff8c | length & ~0x73) * -420;
            int i31 = ~(~length | 0xffffff8c);
            int i32 = flowStep + 17;
            MyAccountActivity_.flowState = i32 % 128;
            int i33 = i32 % 2;
            int i34 = ~identityHashCode;
            int i35 = ~(length & i34 | i34 ^ length);
            int i36 = 420 * (i35 & i31 | i31 ^ i35);
            int i37 = (i30 ^ i36) + ((i36 & i30) << 1);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_product_look)
                    .substring(4, 5).length();
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int state = MyAccountActivity_.flowState;
            int i38 = (state ^ 5) + ((state & 5) << 1);
            flowStep = i38 % 128;
            int i39 = i38 % 2;
            int i40 = -(-((Context) activityThread.getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length());
            int i41 = (0x8d0d4123 ^ i40) + ((i40 & 0x8d0d4123) << 1);
            int i42 = flowStep;
            int i43 = ((i42 | 0x31) << 1) - (i42 ^ 0x31);
            MyAccountActivity_.flowState = i43 % 128;
            int i44 = i43 % 2;
            int i45 = ~i41;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeKeyedString(i24, false, i37,
                    -(-(length1 * 561)) - ~(~~i41 * -560) - 1 + -560 * ~(~length1 | i41)
                    - ~-(-(~(length1 & i45 | i45 ^ length1) * 560)) - 1, methodNameChars, methodNameOut);
            // getDeclaredMethod with no parameter types finds a zero-argument method. invoke(null)
            // requires it to be static and to return an Integer, which is unboxed before the
            // remainder is taken.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective reporting call below only runs when the check value is outside the expected range.
            l1: {
                // Java's % keeps the sign, so a negative Integer gives a negative remainder and
                // also enters this branch. For example, 1234599500 % 100000 = 99500 skips the
                // branch, while 98999 enters it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null until a base context has been attached, which is the
                    // case the block below handles.
                    Context baseContext = activity.getBaseContext();
                    // Without a base context, one is obtained through a reflectively resolved static getter.
                    if (baseContext == null) {
                        int i47 = MyAccountActivity_.flowState + 119;
                        flowStep = i47 % 128;
                        int red;
                        int length2;
                        int i48;
                        if (i47 % 2 == 0) {
                            red = Color.red(0);
                            length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication", new Class[1]).invoke(null, null))
                                    .getApplicationContext().getPackageName().length();
                            i48 = 106;
                        } else {
                            red = Color.red(0);
                            length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            i48 = 26;
                        }
                        int i49 = length2 - -977606202;
                        int i50 = red * -830;
                        int i51 = i48 * 832;
                        int i52 = ~i48;
                        int i53 = ~i49;
                        int i54 = ~(i52 ^ i53 | i52 & i53);
                        int i55 = ~(red ^ i48 | red & i48 | i49);
                        int i56 = ((i50 | i51) << 1) - (i50 ^ i51) - ~-(-((i54 & i55 | i54 ^ i55) * -831)) - 1;
                        int state1 = MyAccountActivity_.flowState;
                        int i57 = ((state1 | 0x49) << 1) - (state1 ^ 0x49);
                        flowStep = i57 % 128;
                        int i58 = i57 % 2;
                        int i59 = -(-(~(i52 & red | i52 ^ red | i49) * -1662));
                        int i60 = ((i56 | i59) << 1) - (i59 ^ i56);
                        int i61 = ~(~red | i53);
                        int i62 = ~(red & i49 | red ^ i49);
                        int i63 = i62 & i61 | i61 ^ i62;
                        int i64 = ~(i49 & i48 | i48 ^ i49);
                        int i65 = state1 + 125;
                        flowStep = i65 % 128;
                        int i66 = i65 % 2;
                        int i67 = i63 & i64 | i63 ^ i64;
                        int i68;
                        Context applicationContext;
                        int i69;
                        int i70;
                        if (i66 == 0) {
                            i67 += 831;
                            i70 = i60 << i67;
                            i68 = -TextUtils.getOffsetBefore("", 0);
                            applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                            i69 = 42;
                        } else {
                            int i71 = i67 * 831;
                            i70 = ((i71 & i60) << 1) + (i60 ^ i71);
                            i68 = -TextUtils.getOffsetBefore("", 0);
                            applicationContext = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                            i69 = 111;
                        }
                        int i71 = applicationContext.getApplicationInfo().targetSdkVersion + 782563113;
                        int i72 = i68 * -495 - ~(i69 * -495) - 1;
                        int i73 = ~i68;
                        int i74 = ~(~i69 | i73);
                        int i75 = ~i68;
                        int i76 = i75 ^ i71 | i75 & i71;
                        int state2 = MyAccountActivity_.flowState;
                        int i77 = state2 + 7;
                        flowStep = i77 % 128;
                        int i78;
                        if (i77 % 2 == 0) {
                            int i79 = ~i76;
                            int i80 = i72 << 992 / (i79 & i74 | i74 ^ i79);
                            int i81 = ~i69;
                            int i82 = ~(i81 & i75 | i75 ^ i81) | ~(i73 | i71);
                            int i83 = ~i71;
                            int i84 = ~(i68 & i83 | i83 ^ i68 | i69);
                            i78 = i80 - (-496 << (i82 & i84 | i82 ^ i84));
                        } else {
                            int i79 = ~i76;
                            int i80 = -(-((i79 & i74 | i74 ^ i79) * 992));
                            int i81 = (i72 & i80) + (i80 | i72);
                            int i82 = ~i69;
                            int i83 = ~(i82 & i75 | i75 ^ i82) | ~(i73 ^ i71 | i73 & i71);
                            int i84 = i68 | ~i71;
                            int i85 = ~(i84 & i69 | i84 ^ i69);
                            int i86 = -(-((i83 & i85 | i83 ^ i85) * -496));
                            i78 = ((i81 | i86) << 1) - (i86 ^ i81);
                        }
                        int i79 = (state2 & 0xd) + (state2 | 0xd);
                        flowStep = i79 % 128;
                        int i80 = i79 % 2;
                        int i81 = i78 + 496 * (i69 | i71);
                        int i82 = -(-((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion);
                        int i83 = (i82 & ~0x15) + (i82 | 0xffffffea);
                        int i84 = flowStep + 63;
                        MyAccountActivity_.flowState = i84 % 128;
                        Method contextGetter;
                        if (i84 % 2 != 0) {
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeKeyedString(i70, true, i81, i83, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int i85 = 10150 / TextUtils.indexOf("", "", 1);
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, i85, contextMethodOut);
                            contextGetter = contextClass.getMethod((String) contextMethodOut[0], new Class[1]);
                        } else {
                            char[] contextClassChars = {};
                            Object[] contextClassOut = new Object[1];
                            decodeKeyedString(i70, true, i81, i83, contextClassChars, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int i85 = TextUtils.indexOf("", "", 0) + 11633;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, i85, contextMethodOut);
                            contextGetter = contextClass.getMethod((String) contextMethodOut[0]);
                        }
                        // invoke(null, null) treats the resolved method as static with no
                        // arguments, and its result replaces the missing base context.
                        baseContext = (Context) contextGetter.invoke(null, null);
                        int i85 = MyAccountActivity_.flowState + 105;
                        flowStep = i85 % 128;
                        int i86 = i85 % 2;
                    }
                    // A ContextWrapper whose own base is still null is dropped, so the reflective
                    // call is skipped. Any other context is swapped for its application context,
                    // so the call receives the application-level context rather than the activity.
                    if (baseContext != null) {
                        if (!(baseContext instanceof ContextWrapper)
                                || ((ContextWrapper) baseContext).getBaseContext() != null) {
                            baseContext = baseContext.getApplicationContext();
                            int state1 = MyAccountActivity_.flowState;
                            int i47 = (state1 & 0x79) + (state1 | 0x79);
                            flowStep = i47 % 128;
                            int i48 = i47 % 2;
                        } else {
                            baseContext = null;
                        }
                    }
                    if (baseContext != null) {
                        int i47 = MyAccountActivity_.flowState + 1;
                        flowStep = i47 % 128;
                        int i48 = i47 % 2;
                        Throwable error;
                        l2: {
                            Object target;
                            try {
                                // ReflectionCache.methods memoises resolved Method objects under
                                // fixed int ids. Id 1853954011 is resolved and stored only when
                                // absent, so later calls skip the class lookup. onResume and
                                // onPause use the same id in ReflectionHelper.cache.
                                Object cached = ReflectionCache.methods.get(1853954011);
                                if (cached == null) {
                                    int i49 = KeyEvent.normalizeMetaState(0) + 3863;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) ReflectionCache.resolveClass(i49,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                            .getMethod("IEngagementSignalsCallbackStub", null);
                                    ReflectionCache.methods.put(1853954011, cached);
                                }
                                // target is the object returned by the zero-argument static
                                // getter; the eight-argument method is later invoked on it.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l2;
                            }
                            // codePointAt(3) of a five-character prefix needs the
                            // pd_feedback_remove_wish_list string to be at least five characters
                            // long.
                            int i49 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_feedback_remove_wish_list).substring(0, 5)
                                    .codePointAt(3) - 52;
                            int i50 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int i51 = (targetSdkVersion ^ 0xe8535f03) + ((targetSdkVersion & 0xe8535f03) << 1);
                            int i52 = ~i50;
                            int i53 = ~(i52 ^ 0xffffffab | i52 & ~0x54);
                            int i54 = ~(i52 | i51);
                            int i55 = i50 * -495 - 41580 - ~-(-((i53 & i54 | i53 ^ i54) * 992)) - 1;
                            int i56 = flowStep;
                            int i57 = (i56 & 0x2f) + (i56 | 0x2f);
                            MyAccountActivity_.flowState = i57 % 128;
                            int i58 = i57 % 2;
                            int i59 = ~i51;
                            int i60 = -496 * (~(i50 & i59 | i59 ^ i50 | 0x54)
                                    | (~(i52 & i51 | i52 ^ i51) | ~(i52 ^ 0xffffffab | i52 & ~0x54)));
                            int i61 = 6 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // The six decoded strings below become arguments 1 to 4, 6 and 7 of
                            // the call. Each is keyed from values such as resource code points,
                            // package name characters, the target SDK and identity hashes.
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeKeyedString(i49, false, (i55 ^ i60) + ((i55 & i60) << 1) - ~-(-((0x54 | i51) * 496)) - 1,
                                    i61, firstChars, firstOut);
                            String firstValue = (String) firstOut[0];
                            int i62 = 63 - ~-(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int identityHashCode1 = System.identityHashCode(activity);
                            int i63 = flowStep + 63;
                            MyAccountActivity_.flowState = i63 % 128;
                            int i64 = i63 % 2;
                            int i65 = -344 * targetSdkVersion1;
                            int i66 = (i65 & ~0x3c77) + (i65 | 0xffffc388);
                            int i67 = ~targetSdkVersion1;
                            int i68 = ~(i67 & ~0x2d | i67 ^ 0xffffffd2);
                            int i69 = ~targetSdkVersion1;
                            int i70 = ~(i69 ^ identityHashCode1 | i69 & identityHashCode1);
                            int i71 = -(-((i68 ^ i70 | i68 & i70) * 345));
                            int i72 = ~identityHashCode1;
                            int i73 = ~(i72 & i69 | i69 ^ i72);
                            int i74 = ~(targetSdkVersion1 | 0xffffffd2);
                            int i75 = (i66 ^ i71) + ((i71 & i66) << 1) + (i74 & i73 | i73 ^ i74) * 345;
                            int i76 = i69 | 0xffffffd2;
                            int i77 = -(-(~(i76 & identityHashCode1 | i76 ^ identityHashCode1) * 345));
                            int i78 = (i75 ^ i77) + ((i77 & i75) << 1);
                            int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // codePointAt(8) requires a package name of at least nine characters.
                            // The later reads at indices 2 and 4 need at least three and five.
                            int codePointAt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8);
                            int i79 = (codePointAt ^ 0x2e0823e5) + ((codePointAt & 0x2e0823e5) << 1);
                            int i80 = targetSdkVersion2 * 319;
                            int i81 = ((i80 | 0xfffff39e) << 1) - (i80 ^ 0xfffff39e);
                            int i82 = ~targetSdkVersion2;
                            int i83 = -(-((~(i82 & i79 | i82 ^ i79) | 0xfffffff5) * -318));
                            int i84 = ~i79;
                            int i85 = i84 ^ targetSdkVersion2 | i84 & targetSdkVersion2;
                            int i86 = (i81 & i83) + (i83 | i81) + (~(i85 ^ 0xa | i85 & 0xa) | ~(0xfffffff5 | i79)) * 318;
                            int i87 = ~i79;
                            int i88 = targetSdkVersion2 & 0xa | targetSdkVersion2 ^ 0xa;
                            int i89 = -(-((~(i87 & ~0xa | 0xfffffff5 ^ i87 | targetSdkVersion2)
                                    | ~(i88 & i79 | i88 ^ i79)) * 318));
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeKeyedString(i62, true, i78, (i86 & i89) + (i89 | i86), secondChars, secondOut);
                            String secondValue = (String) secondOut[0];
                            int targetSdkVersion3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            // The first code point of text_phone_number_rj enters the key, so that
                            // string must not be empty.
                            int i90 = 32 - ~((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.text_phone_number_rj).substring(0, 1)
                                    .codePointAt(0);
                            int i91 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 29;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeKeyedString((targetSdkVersion3 ^ 0x1d) + ((targetSdkVersion3 & 0x1d) << 1), false, i90,
                                    i91, thirdChars, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int codePointAt1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2);
                            Method currentApplication = Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication");
                            int i92 = flowStep + 51;
                            MyAccountActivity_.flowState = i92 % 128;
                            int i93 = i92 % 2;
                            int i94 = -(-((Context) currentApplication.invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion);
                            int i95 = ((0xa5953991 | i94) << 1) - (i94 ^ 0xa5953991);
                            int i96 = codePointAt1 * 881;
                            int i97 = (0x3710 ^ i96) + ((i96 & 0x3710) << 1);
                            int i98 = ~(~codePointAt1 | 0xffffffef);
                            int i99 = ~(0xffffffef | i95);
                            int i100 = i98 & i99 | i98 ^ i99;
                            int i101 = ~codePointAt1;
                            int i102 = ~(i101 & i95 | i101 ^ i95);
                            int i103 = (i100 & i102 | i100 ^ i102) * -880;
                            int i104 = ~(0xffffffef | ~i95) | codePointAt1;
                            int i105 = ~(0x10 ^ i95 | 0x10 & i95);
                            int i106 = (i97 & i103) + (i103 | i97) + (i104 & i105 | i104 ^ i105) * -880;
                            int i107 = -(-(~(0x10 | i95) * 880));
                            int i108 = ((i106 | i107) << 1) - (i107 ^ i106);
                            int targetSdkVersion4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int state1 = MyAccountActivity_.flowState;
                            int i109 = ((state1 | 0x6b) << 1) - (state1 ^ 0x6b);
                            flowStep = i109 % 128;
                            int i110 = i109 % 2;
                            int identityHashCode2 = System.identityHashCode(activity);
                            int i111 = targetSdkVersion4 * 628;
                            int i112 = ((i111 | 0xb588) << 1) - (i111 ^ 0xb588);
                            int i113 = 0x4a ^ identityHashCode2 | 0x4a & identityHashCode2;
                            int i114 = ~targetSdkVersion4;
                            int i115 = (i113 ^ i114 | i114 & i113) * -627;
                            int i116 = ~(~0x4a & identityHashCode2 | 0xffffffb5 ^ identityHashCode2);
                            int i117 = (i112 & i115) + (i115 | i112)
                                    - ~((i116 & targetSdkVersion4 | targetSdkVersion4 ^ i116) * -627) - 1;
                            int i118 = ~identityHashCode2;
                            int i119 = ~(0x4a & i118 | i118 ^ 0x4a);
                            int i120 = ~(targetSdkVersion4 | identityHashCode2);
                            int i121 = -(-((i120 & i119 | i119 ^ i120) * 627));
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeKeyedString(i108, false, (i117 & i121) + (i121 | i117),
                                    ((length2 | 0xf) << 1) - (length2 ^ 0xf), fourthChars, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            Context appContext = (Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null);
                            int i122 = MyAccountActivity_.flowState + 97;
                            flowStep = i122 % 128;
                            int i123 = i122 % 2;
                            int i124 = -(-appContext.getApplicationContext().getPackageName().codePointAt(4));
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthChars, (0x8198 & i124) + (i124 | 0x8198), fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int targetSdkVersion5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            int identityHashCode3 = System.identityHashCode(activity);
                            int i125 = 19059839 - ~(targetSdkVersion5 * -1917);
                            int i126 = ~targetSdkVersion5;
                            int i127 = ~identityHashCode3;
                            int i128 = -(-((~(identityHashCode3 & 0x4d8e | identityHashCode3 ^ 0x4d8e)
                                    | ~(i126 ^ i127 | i127 & i126)) * 959));
                            int i129 = (i125 & i128) + (i128 | i125);
                            int i130 = ~targetSdkVersion5;
                            int i131 = -(-(i130 * -959));
                            int i132 = ~(i130 & identityHashCode3 | i130 ^ identityHashCode3);
                            int i133 = ~identityHashCode3;
                            int i134 = ~(i133 & 0x4d8e | i133 ^ 0x4d8e);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, (i129 ^ i131) + ((i131 & i129) << 1) + (i132 & i134 | i132 ^ i134) * 959,
                                    sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The array order matches the parameter types given to getMethod:
                                // Context, four Strings, boolean (true autoboxed), then two
                                // Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.methods.get(-978818163);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                                            >> 22) + 3848, (char) (24512 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionChild(0L) + 16))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(-978818163, cached);
                                }
                                ((Method) cached).invoke(target, callArgs);
                                // After a successful call, break l1 leaves both labelled blocks
                                // and skips the rethrow that follows.
                                break l1;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is thrown when present and the
                        // throwable itself otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Routes view-change notifications to this activity while it is being created.
            ViewChangeNotifier notifier = activity.payloadHolder;
            // The previously installed notifier is saved here and put back after super$onCreate,
            // so whatever was current before this creation is current again afterwards.
            ViewChangeNotifier previousNotifier = ViewChangeNotifier.current;
            ViewChangeNotifier.current = notifier;
            // init() runs before super$onCreate, so its setup is already in place while the
            // parent's onCreate executes.
            activity.init();
            activity.super$onCreate(bundle);
            ViewChangeNotifier.current = previousNotifier;
            // substring(0, 6).codePointAt(3) requires forgot_pass_email to have at least six
            // characters.
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.forgot_pass_email)
                    .substring(0, 6).codePointAt(3);
            int i47 = (codePointAt ^ 0x5925fa70) + ((codePointAt & 0x5925fa70) << 1);
            int i48 = ~i47;
            int i49 = -(-((~(0xb58d5187 & i48 | 0xb58d5187 ^ i48) | ~(0xe9293683 & i47 | 0xe9293683 ^ i47)) * 1900));
            int i50 = (0x5aa6547c ^ i49) + ((i49 & 0x5aa6547c) << 1);
            int i51 = -(-((~(i48 ^ 0x16d6c97c | i48 & 0x16d6c97c) | ~(0x4a72ae78 ^ i47 | 0x4a72ae78 & i47)) * -950));
            int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
            int i53 = ~(i48 | 0x4a72ae78);
            int i54 = ~(0x16d6c97c & i47 | 0x16d6c97c ^ i47);
            int i55 = (i53 & i54 | i53 ^ i54) * 950;
            int i56 = (i52 ^ i55) + ((i55 & i52) << 1);
            int i57 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 245548342;
            int i58 = ~i57;
            int i59 = ~(0x70207c99 & i58 | 0x70207c99 ^ i58);
            int i60 = i59 & 0x84b0346 | 0x84b0346 ^ i59;
            int i61 = ~(i58 & 0xf7948839 | 0xf7948839 ^ i58);
            int i62 = i61 & i60 | i60 ^ i61;
            int i63 = ~(0x8ffff7e6 & i57 | 0x8ffff7e6 ^ i57);
            int i64 = -1864014437 - ~((i62 & i63 | i62 ^ i63) * -84);
            int i65 = ~(0xf7948839 & i57 | 0xf7948839 ^ i57) | 0x8fdf8366;
            int i66 = ~i57;
            int i67 = ~(i66 | 0x86b77c6);
            int i68 = -(-((i65 & i67 | i65 ^ i67) * -84));
            if (i56 <= ((i64 | i68) << 1) - (i68 ^ i64) + (~(i66 & 0x86b77c6 | i66 ^ 0x86b77c6) | 0x70000819) * 84) {
                activity.setContentView(R.layout.activity_my_account);
                ((Object) null).hashCode();
                throw null;
            }
            // The layout is set only after super$onCreate returns, and this class's setContentView
            // then notifies payloadHelper.
            activity.setContentView(R.layout.activity_my_account);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }


    /**
     * Counter pair stepped by findView, initialize, the setContentView overloads and
     * createIntentBuilder.
     */
    static int stateA;
    static int stateB;
    /**
     * keyMask is XORed into each decoded value in decryptChars, and keyShift is passed with every
     * character to the reflective method in decryptString.
     */
    private static long keyMask;
    private static int keyShift;
    /**
     * Notified by each setContentView overload after the parent has installed the new content.
     */
    private final ViewNotifier payloadHelper = new ViewNotifier();

    // Values kept across configuration changes.
    static final class SavedState {
        /**
         * initialize copies resultHandle and the four flags from a SavedState found as the last
         * custom non-configuration instance. flagD is primitive and always has a value, while the
         * Boolean flags may be null.
         */
        public Boolean flagA;
        public Boolean flagB;
        public Boolean flagC;
        public Object superInstance;
        public ResultHandle resultHandle;
        public boolean flagD;

        private SavedState() {}
    }

    // Decodes each char through methods resolved by reflection and cached by id.
    private static void decryptChars(char[] encoded, int seed, Object[] out) {
        // Works in two passes. The first passes each input char and the shared CharCipherState to
        // a reflective (int, Object, Object) method returning a long, XORs it with keyMask ^
        // 0x34a8c8d1e6d37b16L, then calls reflective method r on the state. The second pass
        // narrows each long to a char. Neither loop increments s.index itself, so progress depends
        // on r moving it. An empty input yields an empty string in out[0].
        try {
            CharCipherState s = new CharCipherState();
            // seed becomes the state's key, which the reflective methods see through s.
            s.key = seed;
            int length = encoded.length;
            long[] k = new long[length];
            for (s.index = 0; s.index < encoded.length; ) {
                int i = s.index;
                char c = encoded[s.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = s;
                    args[1] = s;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-555456686);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 3591;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                25 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = cls.getMethod(decodeString(b, b1, (byte) (b1 - 1)), int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-555456686, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits survive the later (char) cast, so the upper bits of the XOR
                // constant never reach the output.
                k[i] = value ^ (keyMask ^ 0x34a8c8d1e6d37b16L);
                try {
                    Object[] args = {s, s};
                    Object method = ReflectionCache.methods.get(1500687999);
                    if (method == null) {
                        int classId = 663 - Color.alpha(0);
                        char kind = (char) (ExpandableListView.getPackedPositionGroup(0L) + 8184);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, kind,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methods.put(1500687999, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyOffsetB = (keyOffsetA + 113) % 128;
            }
            char[] dec = new char[length];
            for (s.index = 0; s.index < encoded.length; ) {
                keyOffsetA = (keyOffsetB + 11) % 128;
                // The narrowing cast keeps the low 16 bits of each long computed in the first
                // pass.
                dec[s.index] = (char) k[s.index];
                try {
                    Object[] args = {s, s};
                    Object method = ReflectionCache.methods.get(1500687999);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 663, (char) (TextUtils.indexOf("", "", 0, 0) + 8184),
                                21 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methods.put(1500687999, method);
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
            String result = new String(dec);
            keyOffsetB = (keyOffsetA + 45) % 128;
            out[0] = result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Shifts each char, optionally rotates and reverses the result.
    private static void decryptString(int k, boolean z, int initValue, int shuffleShift, char[] encoded, Object[] out) {
        // k is the output length and must not exceed encoded.length. Each char first becomes
        // initValue + encoded[i], cut to 16 bits, and is then replaced by the result of reflective
        // method o called with it and keyShift. The loop has no increment of its own; its only way
        // forward is reflective method k called on s.
        try {
            ShiftCipherState s = new ShiftCipherState();
            char[] dec_encoded = new char[k];
            for (s.index = 0; s.index < k; ) {
                keyOffsetB = (keyOffsetA + 121) % 128;
                s.current = encoded[s.index];
                // For example, initValue = 3 and an encoded 'a' (97) give 100 before the
                // reflective shift.
                dec_encoded[s.index] = (char) (initValue + s.current);
                int position = s.index;
                char c = dec_encoded[position];
                int shift = keyShift;
                char shifted;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(1559040470);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(982 - Color.red(0),
                                (char) (42332 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                23 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("o", int.class, int.class);
                        ReflectionCache.methods.put(1559040470, method);
                    }
                    shifted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dec_encoded[position] = shifted;
                try {
                    Object[] args = {s, s};
                    Object method = ReflectionCache.methods.get(1674232497);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 1400, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4455),
                                View.getDefaultSize(0, 0) + 30)).getMethod("k", Object.class, Object.class);
                        ReflectionCache.methods.put(1674232497, method);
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
            // This is a left rotation: with k = 5, shuffleShift = 2 and chars abcde, ab lands at
            // positions 3-4 and cde at 0-2, giving cdeab. shuffleShift must be at most k, or
            // arraycopy throws IndexOutOfBoundsException. Zero or negative values skip the
            // rotation.
            if (shuffleShift > 0) {
                s.rotation = shuffleShift;
                char[] shuffle = new char[k];
                System.arraycopy(dec_encoded, 0, shuffle, 0, k);
                System.arraycopy(shuffle, 0, dec_encoded, k - s.rotation, s.rotation);
                System.arraycopy(shuffle, s.rotation, dec_encoded, 0, k - s.rotation);
            }
            // When z is set, the chars are rebuilt into res. On the even-step branch each res[i]
            // takes dec_encoded[k - i - 1], which reverses the array, so cdeab becomes baedc.
            if (z) {
                keyOffsetB = (keyOffsetA + 89) % 128;
                char[] res = new char[k];
                s.index = 0;
                while (s.index < k) {
                    int step = keyOffsetA + 91;
                    keyOffsetB = step % 128;
                    if (step % 2 != 0) {
                        res[s.index] = dec_encoded[k % s.index];
                        try {
                            Object[] args = {s, s};
                            Object method = ReflectionCache.methods.get(1674232497);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(1400 - Color.green(0),
                                        (char) (4454 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 31))
                                        .getMethod("k", Object.class, Object.class);
                                ReflectionCache.methods.put(1674232497, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        res[s.index] = dec_encoded[k - s.index - 1];
                        try {
                            Object[] args = {s, s};
                            Object method = ReflectionCache.methods.get(1674232497);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1400, (char) (TextUtils.getCapsMode("", 0, 0) + 4455),
                                        Gravity.getAbsoluteGravity(0, 0) + 30))
                                        .getMethod("k", Object.class, Object.class);
                                ReflectionCache.methods.put(1674232497, method);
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
                }
                dec_encoded = res;
            }
            // The string has exactly k chars, and out[0] receives it.
            String result = new String(dec_encoded);
            keyOffsetB = (keyOffsetA + 57) % 128;
            out[0] = result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Turns args[1], any Number, into an int id and returns the result of findViewById, which is
     * null when the current content holds no view with that id.
     */
    private static Object findView(Object[] args) {
        Activity activity = (MyAccountActivity_) args[0];
        int viewId = ((Number) args[1]).intValue();
        int step = stateB + 113;
        stateA = step % 128;
        View view = activity.findViewById(viewId);
        int counter = stateA;
        int next = ((counter | 0x23) << 1) - (counter ^ 0x23);
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 32 / 0;
        }
        return view;
    }

    /**
     * Wires collaborators in a fixed order: ActivityWrapper, registration with the current
     * ViewNotifier, restoration from a retained SavedState, the service locator, a fallback
     * ResultHandle, the view tree holder, the component, setupViews, and finally
     * BaseActivity.dispatch. resultHandle is created only when restoration left it null.
     */
    private void initialize() {
        try {
            activityWrapper = new ActivityWrapper(this);
            ViewNotifier wrapper = ViewNotifier.current;
            // ViewNotifier.current is static and may be null. In that case this activity is simply
            // not added as a listener.
            if (wrapper != null) {
                wrapper.listeners.add(this);
                int counter = stateA;
                int step = (counter & 0x3d) + (counter | 0x3d);
                stateB = step % 128;
            }
            // This calls super.getLastCustomNonConfigurationInstance directly, skipping this
            // class's override that unwraps NonConfigurationInstancesHolder. The cast throws
            // ClassCastException if the retained object is not a SavedState.
            SavedState ss = (SavedState) super.getLastCustomNonConfigurationInstance();
            if (ss != null) {
                resultHandle = ss.resultHandle;
                Object[] args = new Object[2];
                // The retained handle must be an ActivityDelegate: it is cast and passed with this
                // activity to ActivityDelegate.rebind before the flags are copied.
                ActivityDelegate delegate = (ActivityDelegate) resultHandle;
                args[0] = delegate;
                args[1] = this;
                int rebindStep = stateB + 63;
                stateA = rebindStep % 128;
                ActivityDelegate.rebind(args, -1288634364, 1288634367, System.identityHashCode(delegate));
                flagB = ss.flagB;
                int counter = stateA;
                int flagStep = (counter ^ 9) + ((counter & 9) << 1);
                stateB = flagStep % 128;
                flagD = ss.flagD;
                flagC = ss.flagC;
                int lastStep = stateB + 15;
                stateA = lastStep % 128;
                if (lastStep % 2 != 0) {
                    flagA = ss.flagA;
                    throw null;
                }
                flagA = ss.flagA;
            }

            serviceLocator = ServiceLocator.from((Context) this);
            // Runs only when resultHandle is still null after restoration. The following null
            // check asks ActivityDelegate.getInstance once more if the first attempt returned
            // null.
            if (resultHandle == null) {
                int step = stateB + 103;
                stateA = step % 128;
                if (step % 2 != 0) {
                    resultHandle = ActivityDelegate.getInstance(this);
                    ((Object) null).hashCode();
                    throw null;
                }
                resultHandle = ActivityDelegate.getInstance(this);
            }
            if (resultHandle == null) {
                int counter = stateA;
                int step = ((counter | 0xb) << 1) - (counter ^ 0xb);
                stateB = step % 128;
                if (step % 2 == 0) {
                    resultHandle = ActivityDelegate.getInstance(this);
                    int trap = 87 / 0;
                } else {
                    resultHandle = ActivityDelegate.getInstance(this);
                }
            }
            viewTreeHolder = (ViewTreeHolder) ViewTreeHolder.create(new Object[]{this}, 905598490, -905598490, ((int) System.currentTimeMillis()));
            component = ActivityComponent.from(this);
            int setupStep = stateB + 5;
            stateA = setupStep % 128;
            // setupViews runs only after serviceLocator, resultHandle, viewTreeHolder and
            // component have been assigned.
            setupViews();
            BaseActivity.dispatch(new Object[]{this}, -1962873502, 1962873509,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 637881596);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void setContentView(int layoutResID) {
        int current = stateB;
        int step = ((current | 0x37) << 1) - (current ^ 0x37);
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setContentView(layoutResID);
            payloadHelper.notifyViewChanged(this);
            int trap = 48 / 0;
        } else {
            super.setContentView(layoutResID);
            payloadHelper.notifyViewChanged(this);
        }
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int counter = stateA;
        int step = (counter & 0x6b) + (counter | 0x6b);
        stateB = step % 128;
        if (step % 2 == 0) {
            super.setContentView(view, layoutParams);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view, layoutParams);
        ViewNotifier payLoad = payloadHelper;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        payLoad.notifyViewChanged(this);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void setContentView(View view) {
        int current = stateB;
        int step = (current & 0x73) + (current | 0x73);
        stateA = step % 128;
        if (step % 2 != 0) {
            super.setContentView(view);
            payloadHelper.notifyViewChanged(this);
            throw null;
        }
        super.setContentView(view);
        payloadHelper.notifyViewChanged(this);
    }

    /**
     * args[0] must be a Context; the returned builder targets MyAccountActivity_.
     */
    private static Object createIntentBuilder(Object[] args) {
        Context context = (Context) args[0];
        MyAccountActivity_.IntentBuilder builder = new MyAccountActivity_.IntentBuilder(context);
        int step = stateA + 27;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return builder;
    }

    /**
     * Partner of flowState for bindViews, the non-configuration methods, injectExtras and the
     * update, reload and reset methods.
     */
    static int flowCounter;
    private static int flowOffset;
    private final getNotificationPayload onViewChangedNotifier = new getNotificationPayload();


    // Binds the inflated views to the activity's fields
    private static Object bindViews(Object[] os) {
        // os[1] is any getRequestInitiationTime view source. Each field is filled from its
        // IPostMessageServiceStub lookup by id and cast, so a view of the wrong type throws
        // ClassCastException, while a missing one leaves the field null.
        // BaseActivity.dispatchStatic is called only after every field is assigned.
        try {
            MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
            getRequestInitiationTime time = (getRequestInitiationTime) os[1];
            int i = 2 % 2;
            int i1 = flowState + 21;
            MyAccountActivity_.flowCounter = i1 % 128;
            int i2 = i1 % 2;
            activity_.toolbar = (supportNavigateUpTo) time.IPostMessageServiceStub(R.id.tool_bar);
            int counter = MyAccountActivity_.flowCounter;
            int i3 = (counter & 9) + (counter | 9);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            activity_.toolbarTitle = (TextView) time.IPostMessageServiceStub(R.id.toolbar_title);
            View view = time.IPostMessageServiceStub(R.id.toolbar_center_text);
            int i5 = flowState;
            int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
            MyAccountActivity_.flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                activity_.toolbarCenterText = (TextView) view;
                ImageView view1 = (ImageView) time.IPostMessageServiceStub(R.id.zallenex_logo_name);
                ((Object) null).hashCode();
                throw null;
            }
            activity_.toolbarCenterText = (TextView) view;
            ImageView view1 = (ImageView) time.IPostMessageServiceStub(R.id.zallenex_logo_name);
            int i7 = flowState + 13;
            MyAccountActivity_.flowCounter = i7 % 128;
            int i8 = i7 % 2;
            activity_.logoName = view1;
            activity_.arrowSegment = (ImageView) time.IPostMessageServiceStub(R.id.arrow_segment);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.pd_dialog_unavailable_cancel)
                    .substring(0, 6).codePointAt(5);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.action_privacy_policy_title)
                    .substring(0, 22).codePointAt(17);
            activity_.toolbarCenterIcon = (ImageView) time.IPostMessageServiceStub(R.id.toolbar_center_icon);
            int i9 = MyAccountActivity_.flowCounter + 57;
            flowState = i9 % 128;
            View view2;
            if (i9 % 2 == 0) {
                activity_.recyclerView = (RecyclerView) time.IPostMessageServiceStub(R.id.recycler_view);
                view2 = time.IPostMessageServiceStub(R.id.drawer_layout);
                int i10 = 0 / 0;
            } else {
                activity_.recyclerView = (RecyclerView) time.IPostMessageServiceStub(R.id.recycler_view);
                view2 = time.IPostMessageServiceStub(R.id.drawer_layout);
            }
            activity_.drawerLayout = (setItemAnimator) view2;
            LinearLayout layout = (LinearLayout) time.IPostMessageServiceStub(R.id.account_item_list_left);
            int i10 = MyAccountActivity_.flowCounter + 41;
            flowState = i10 % 128;
            int i11 = i10 % 2;
            activity_.accountItemListLeft = layout;
            BaseActivity.dispatchStatic(new Object[]{activity_}, -763151885, 763151885,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1657548711);
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public final Object getLastCustomNonConfigurationInstance() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        NonConfigurationInstancesHolder lastCustomNonConfigurationInstance;
        l1: {
            if (i1 % 2 == 0) {
                lastCustomNonConfigurationInstance = (NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance();
                int i2 = 47 / 0;
                if (lastCustomNonConfigurationInstance != null) {
                    break l1;
                }
            } else {
                lastCustomNonConfigurationInstance = (NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance();
                if (lastCustomNonConfigurationInstance != null) {
                    break l1;
                }
            }
            int i2 = flowState;
            int i3 = (i2 ^ 0x2d) + ((i2 & 0x2d) << 1);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        Object o1 = lastCustomNonConfigurationInstance.superNonConfigurationInstance;
        int i2 = flowState;
        int i3 = ((i2 | 0x6b) << 1) - (i2 ^ 0x6b);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return o1;
    }

    /**
     * Packs the parent's retained object, together with retainedState, showCouponDialog,
     * retainedFlag and the two retained option fields, into a fresh holder.
     * getLastCustomNonConfigurationInstance later returns only the parent's part.
     */
    private NonConfigurationInstancesHolder retainNonConfigurationInstances() {
        int i = 2 % 2;
        NonConfigurationInstancesHolder holder = new NonConfigurationInstancesHolder((byte) 0);
        int counter = MyAccountActivity_.flowCounter;
        int i1 = (counter & 0x5b) + (counter | 0x5b);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        holder.superNonConfigurationInstance = super.onRetainCustomNonConfigurationInstance();
        h6b retainedState = this.retainedState;
        int i3 = MyAccountActivity_.flowCounter + 57;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        holder.retainedState = retainedState;
        holder.showCouponDialog = showCouponDialog;
        holder.retainedFlag = retainedFlag;
        Boolean retainedFirstOption = this.retainedFirstOption;
        int counter1 = MyAccountActivity_.flowCounter;
        int i5 = ((counter1 | 0x45) << 1) - (counter1 ^ 0x45);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        holder.retainedFirstOption = retainedFirstOption;
        holder.retainedSecondOption = retainedSecondOption;
        int counter2 = MyAccountActivity_.flowCounter;
        int i7 = ((counter2 | 7) << 1) - (counter2 ^ 7);
        int i8 = i7 % 128;
        flowState = i8;
        if (i7 % 2 == 0) {
            throw null;
        }
        int i9 = ((i8 | 0x3b) << 1) - (i8 ^ 0x3b);
        MyAccountActivity_.flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 82 / 0;
        }
        return holder;
    }

    // Reads the launch options from the intent extras
    private void injectExtras() {
        // Each extra overwrites its field only when its key is present, so absent keys keep
        // current values and null extras change nothing. getBoolean returns false for a present
        // key holding another type. showCouponDialog is read with getSerializable and cast, so a
        // non-Boolean throws ClassCastException, while null stays null.
        int i = 2 % 2;
        int i1 = flowState + 37;
        MyAccountActivity_.flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int i3 = MyAccountActivity_.flowCounter + 115;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                boolean containsKey = extras.containsKey("openMyAccount");
                int i4 = 61 / 0;
                if (containsKey) {
                    openMyAccount = extras.getBoolean("openMyAccount");
                }
            } else if (extras.containsKey("openMyAccount")) {
                openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog")) {
                int counter = MyAccountActivity_.flowCounter;
                int i4 = (counter ^ 0x39) + ((counter & 0x39) << 1);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                // getString returns null when the key maps to a non-String value, so
                // previousCountrySelection can become null here.
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (!!extras.containsKey("isTestActivity")) {
                isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack")) {
                int i4 = flowState;
                int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
                MyAccountActivity_.flowCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    openHomeOnBack = extras.getBoolean("openHomeOnBack");
                    throw null;
                }
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i6 = MyAccountActivity_.flowCounter + 79;
                flowState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int counter = MyAccountActivity_.flowCounter;
        int i3 = ((counter | 0x59) << 1) - (counter ^ 0x59);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object applyNewIntent(Object[] os) {
        // super$setIntent stores the new intent before injectExtras runs, because injectExtras
        // reads getIntent(); in the other order it would re-read the old extras.
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        Intent intent = (Intent) os[1];
        int i = 2 % 2;
        int counter = MyAccountActivity_.flowCounter;
        int i1 = (counter & 0x13) + (counter | 0x13);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity_.super$setIntent(intent);
        activity_.injectExtras();
        int i3 = MyAccountActivity_.flowCounter + 37;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void updateOnUiThread() {
        int i = 2 % 2;
        MyAccountActivity_ activity = this;
        DismissType.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runCounter;
            private static int runState = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = runCounter + 81;
                runState = i4 % 128;
                int i5 = i4 % 2;
                MyAccountActivity_.dispatch(new Object[]{activity}, 315022480,
                        -315022469, (int) System.currentTimeMillis());
                int i6 = runCounter + 99;
                runState = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int counter = MyAccountActivity_.flowCounter;
        int i1 = ((counter | 0x21) << 1) - (counter ^ 0x21);
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Hands MyAccountActivity_$7 built for the given activity to
     * DismissType.IEngagementSignalsCallbackStub, then steps flowCounter by 91 into flowState.
     */
    private static Object postUpdateTask(Object[] os) {
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        int i = 2 % 2;
        DismissType.IEngagementSignalsCallbackStub("", new MyAccountActivity_$7(activity_));
        int i1 = flowCounter + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void reloadOnUiThread() {
        int i = 2 % 2;
        MyAccountActivity_ activity = this;
        DismissType.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState = 1;
            private static int runCounter;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = runCounter + 111;
                runState = i5 % 128;
                int i6 = i5 % 2;
                MyAccountActivity_.dispatch(new Object[]{activity}, -1641518380,
                        1641518386, (int) System.currentTimeMillis());
                int i7 = runState;
                int i8 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
                runCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = flowState;
        int i2 = (i1 & 1) + (i1 | 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 66 / 0;
        }
    }

    // Runs the refresh directly on the main thread, otherwise posts it there
    private static Object runOrPostRefreshTask(Object[] os) {
        // Thread identity with the main Looper's thread decides the path. On the main thread,
        // superRefreshScreen runs at once and calls the parent's refreshScreen directly, bypassing
        // this class's dispatched override. From any other thread, MyAccountActivity_$6 is handed
        // to DismissType instead.
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = flowCounter + 1;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                activity_.superRefreshScreen();
                ((Object) null).hashCode();
                throw null;
            }
            activity_.superRefreshScreen();
            int i4 = flowState;
            int i5 = (i4 & 0x33) + (i4 | 0x33);
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        DismissType.IEngagementSignalsCallbackStub("", new MyAccountActivity_$6(activity_));
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Hands MyAccountActivity_$12 for the given activity to DismissType. (i1 ^ 0x79) + ((i1 &
     * 0x79) << 1) equals i1 + 121.
     */
    private static Object postReloadTask(Object[] os) {
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        int i = 2 % 2;
        DismissType.IEngagementSignalsCallbackStub("", new MyAccountActivity_$12(activity_));
        int i1 = flowState;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 9 / 0;
        }
        return null;
    }

    @Override
    public final void resetOnUiThread() {
        int i = 2 % 2;
        MyAccountActivity_ activity = this;
        DismissType.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runCounter;
            private static int runState = 1;

            @Override
            public final void run() {
                int i3 = 2 % 2;
                int i4 = runState + 115;
                runCounter = i4 % 128;
                int i5 = i4 % 2;
                MyAccountActivity_.dispatch(new Object[]{activity},
                        -561004646, 561004648, (int) System.currentTimeMillis());
                int i6 = runState;
                int i7 = ((i6 | 5) << 1) - (i6 ^ 5);
                runCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Hands MyAccountActivity_$14 for the given activity to DismissType, then steps flowCounter by
     * 15.
     */
    private static Object postSyncTask(Object[] os) {
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        int i = 2 % 2;
        DismissType.IEngagementSignalsCallbackStub("", new MyAccountActivity_$14(activity_));
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private final SyncLock lock = new SyncLock ();
    private static long timestamp;
    /**
     * Counter pair for loadAccount, navigateTo, showDetails, refreshSection, registerCallback,
     * loadRating, bindService, bindAndFetch, onResume and onPause.
     */
    static int sequence;
    static int tokenIndex;
    private static int retryCount;
    /**
     * Holder of a payload, a ResultHandle, three nullable Boolean states and a primitive active
     * flag. The byte constructor ignores its argument.
     */
    static final class Flags
    {

        public Object payload;
        public ResultHandle handle;
        public Boolean bound;
        public Boolean connected;
        public Boolean ready;
        public boolean active;

        private Flags ()
        {
        }

        Flags (byte unused)
        {
            this();
        }
    }

    @Override
    public final void loadAccount ()
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
            private static int phase;
            private static int round = 1;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = (round + 33);
                phase = (first % 128);
                int firstParity = (first % 2);
                MyAccountActivity_.refreshViews(activity);
                int current = phase;
                int next = ((current & 0x1d) + (current | 0x1d));
                round = (next % 128);
                if ((next % 2) == 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int current = sequence;
        int next = ((current ^ 1) + ((current & 1) << 1));
        tokenIndex = (next % 128);
        if ((next % 2) == 0)
        {
            throw null;
        }
    }

    /**
     * args[1] is the navigation key captured by the runnable. A throwable from navigate goes to
     * the default uncaught-exception handler with the current thread instead of escaping run.
     */
    private static Object navigateTo (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        String navigationKey = ((String) args[1]);
        int ignored = (2 % 2);
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
                public void run ()
                {
                    try
                    {
                        activity.navigate(navigationKey);
                    }
                    catch (Throwable error)
                    {
                        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                    }
                }});
        int next = (tokenIndex + 77);
        sequence = (next % 128);
        int parity = (next % 2);
        return null;
    }

    /**
     * Queues a Runnable on TaskExecutor that calls showOrderDetails on args[0]. (current ^ 0x45) +
     * ((current & 0x45) << 1) equals current + 69.
     */
    private static Object showDetails (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        int ignored = (2 % 2);
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
                public void run ()
                {
                    activity.showOrderDetails();
                }});
        int current = sequence;
        int next = ((current ^ 0x45) + ((current & 0x45) << 1));
        tokenIndex = (next % 128);
        if ((next % 2) == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Queues a Runnable that calls refreshCurrentSection on args[0]. ((current | 0x21) << 1) -
     * (current ^ 0x21) equals current + 33.
     */
    private static Object refreshSection (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        int ignored = (2 % 2);
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
                public void run ()
                {
                    activity.refreshCurrentSection();
                }});
        int current = sequence;
        int next = (((current | 0x21) << 1) - (current ^ 0x21));
        tokenIndex = (next % 128);
        int parity = (next % 2);
        return null;
    }

    @Override
    public final void registerCallback (CallbackWrapper callback)
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        TaskExecutor.execute(String.valueOf(""), new Runnable() {
            private static int phase;
            private static int round = 1;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = phase;
                int firstNext = ((first ^ 0x57) + ((first & 0x57) << 1));
                round = (firstNext % 128);
                int firstParity = (firstNext % 2);
                MyAccountActivity_.setCallbackHandler(activity, callback);
                int current = round;
                int next = ((current ^ 0xb) + ((current & 0xb) << 1));
                phase = (next % 128);
                int parity = (next % 2);
            }
        });
        int next = (sequence + 97);
        tokenIndex = (next % 128);
        if ((next % 2) == 0)
        {
            int crash = 75 / 0;
        }
    }

    /**
     * The runnable is built before the counter step and submitted after it. It calls
     * applyRatingBasedOnUserType with args[1] as the tab id and args[2] as the callback. ((current
     * | 0x5f) << 1) - (current ^ 0x5f) equals current + 95.
     */
    private static Object loadRating (Object[] args)
    {
        MyAccountActivity_ activity = ((MyAccountActivity_) args[0]);
        String tabId = ((String) args[1]);
        CallbackWrapper callback = ((CallbackWrapper) args[2]);
        int ignored = (2 % 2);
        Runnable task = new Runnable() {
                public void run ()
                {
                    activity.applyRatingBasedOnUserType(tabId, callback);
                }};
        int current = sequence;
        int next = (((current | 0x5f) << 1) - (current ^ 0x5f));
        tokenIndex = (next % 128);
        int parity = (next % 2);
        TaskExecutor.execute(String.valueOf(""), task);
        if (parity == 0)
        {
            throw null;
        }
        int after = sequence;
        int afterNext = (((after | 0x5d) << 1) - (after ^ 0x5d));
        tokenIndex = (afterNext % 128);
        if ((afterNext % 2) == 0)
        {
            throw null;
        }
        return null;
    }

    @Override
    public final void bindService (BaseActivity.ServiceHandle handle)
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        Scheduler.schedule(new Scheduler.Task(String.valueOf(""), 0L, String.valueOf("")) {
            private static int round = 1;
            private static int phase;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = round;
                int firstNext = ((first & 0x63) + (first | 0x63));
                phase = (firstNext % 128);
                int firstParity = (firstNext % 2);
                try
                {
                    if (firstParity != 0)
                    {
                        MyAccountActivity_.connectService(activity, handle);
                        throw null;
                    }
                    MyAccountActivity_.connectService(activity, handle);
                }
                catch (Throwable error)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                    return;
                }
                int current = phase;
                int next = ((current & 0x59) + (current | 0x59));
                round = (next % 128);
                if ((next % 2) == 0)
                {
                    throw null;
                }
            }
        });
        int next = (tokenIndex + 53);
        sequence = (next % 128);
        int parity = (next % 2);
    }

    @Override
    public final void bindAndFetch (BaseActivity.ServiceHandle handle, BaseActivity.ResultCallback callback)
    {
        int ignored = (2 % 2);
        MyAccountActivity_ activity = this;
        Scheduler.Task task = new Scheduler.Task(String.valueOf(""), 0L, String.valueOf("")) {
            private static int phase;
            private static int round = 1;
            @Override
            public final void run ()
            {
                int ignoredInner = (2 % 2);
                int first = round;
                int firstNext = ((first ^ 0x33) + ((first & 0x33) << 1));
                phase = (firstNext % 128);
                int firstParity = (firstNext % 2);
                try
                {
                    if (firstParity != 0)
                    {
                        throw null;
                    }
                    MyAccountActivity_.dispatch(new Object[] { activity, handle, callback }, 1579327527, -1579327517, (int) System.currentTimeMillis());
                }
                catch (Throwable error)
                {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
                    return;
                }
                int current = round;
                int next = (((current | 0x63) << 1) - (current ^ 0x63));
                phase = (next % 128);
                int parity = (next % 2);
            }
        };
        int next = (sequence + 113);
        tokenIndex = (next % 128);
        int parity = (next % 2);
        Scheduler.schedule(task);
        int current = sequence;
        int afterNext = ((current & 0x4f) + (current | 0x4f));
        tokenIndex = (afterNext % 128);
        int afterParity = (afterNext % 2);
    }

    @Override
    public final void onResume ()
    {
        try
        {
            int ignored = (2 % 2);
            Context baseContext = getBaseContext();
            // Without a base context, fetch one through a reflectively resolved static accessor
            if (baseContext == null)
            {
                // codePointAt(10) needs a package name of at least eleven characters, and
                // substring(0, 3) needs pd_dialog_rate_comment to have at least three.
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 79;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 76;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_dialog_rate_comment).substring(0, 3).length() + 10;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeClassName(first, true, second, third, classChars, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = KeyEvent.normalizeMetaState(0) + 11633;
                Object[] methodName = new Object[1];
                decodeMethodName(methodChars, methodKey, methodName);
                baseContext = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null)
            {
                int next = (tokenIndex + 37);
                sequence = (next % 128);
                int parity = (next % 2);
                // A ContextWrapper with a null inner base is dropped. Any other context is
                // replaced by its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null)
                {
                    int inner = (sequence + 33);
                    tokenIndex = (inner % 128);
                    int innerParity = (inner % 2);
                    baseContext = null;
                }
                else
                {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null)
            {
                try
                {
                    // Both methods are resolved once and kept in ReflectionHelper.cache under
                    // fixed ids, so later resumes reuse them.
                    Object instanceGetter = ReflectionHelper.cache.get(1853954011);
                    if (instanceGetter == null)
                    {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 3864;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        instanceGetter = ((Class) ReflectionHelper.loadClass(classIndex,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 16))
                                .getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionHelper.cache.put(1853954011, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeHook = ReflectionHelper.cache.get(1230668432);
                    if (resumeHook == null)
                    {
                        resumeHook = ((Class) ReflectionHelper.loadClass(3847 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 24512), Color.rgb(0, 0, 0) + 16777231))
                                .getMethod("IEngagementSignalsCallbackStub", Context.class);
                        ReflectionHelper.cache.put(1230668432, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, arguments);
                }
                catch (Throwable error)
                {
                    // Unwraps InvocationTargetException from Method.invoke so the target's own
                    // exception is the one rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause ()
    {
        try
        {
            int ignored = (2 % 2);
            int next = (tokenIndex + 77);
            sequence = (next % 128);
            if ((next % 2) != 0)
            {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, fetch one through a reflectively resolved static accessor
            if (baseContext == null)
            {
                // substring(2, 3) needs cg_navigation_orders to have at least three characters,
                // and substring(0, 16).codePointAt(1) needs invalid_size to have at least sixteen.
                int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cg_navigation_orders).substring(2, 3).length() + 25;
                int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 98;
                int third = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_size)
                        .substring(0, 16).codePointAt(1) - 98;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeClassName(first, true, second, third, classChars, className);
                Class<?> type = Class.forName((String) className[0]);
                char[] methodChars = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int methodKey = 11634 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeMethodName(methodChars, methodKey, methodName);
                baseContext = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null)
            {
                // Same context rule as onResume: a wrapper with a null inner base is dropped, and
                // anything else becomes its application context.
                if (baseContext instanceof ContextWrapper)
                {
                    int wrapperNext = (sequence + 15);
                    tokenIndex = (wrapperNext % 128);
                    if ((wrapperNext % 2) == 0)
                    {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null)
                    {
                        int inner = (sequence + 95);
                        tokenIndex = (inner % 128);
                        int innerParity = (inner % 2);
                        baseContext = null;
                    }
                    else
                    {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                else
                {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null)
            {
                try
                {
                    Object instanceGetter = ReflectionHelper.cache.get(1853954011);
                    if (instanceGetter == null)
                    {
                        instanceGetter = ((Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22)
                                + 3863, (char) (48 - AndroidCharacter.getMirror('0')),
                                15 - MotionEvent.axisFromString(""))).getMethod("IEngagementSignalsCallbackStub", null);
                        ReflectionHelper.cache.put(1853954011, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseHook = ReflectionHelper.cache.get(-1373782597);
                    if (pauseHook == null)
                    {
                        pauseHook = ((Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 3848,
                                (char) (24511 - TextUtils.lastIndexOf("", '0', 0)), 15 - Color.blue(0)))
                                .getMethod("ICustomTabsServiceStub", Context.class);
                        ReflectionHelper.cache.put(-1373782597, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                }
                catch (Throwable error)
                {
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * decodeString reads encodedStrings and decodeInto reads encodedArguments.
     */
    private static final byte[] encodedStrings = {};
    private static final byte[] encodedArguments;
    /**
     * branchParity and branchCounter are stepped only by onStart.
     */
    static int branchParity;
    static int branchCounter;
    private static int branchSeed;
    private final getNotificationPayload viewNotifier = new getNotificationPayload();

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = branchCounter + 27;
        branchParity = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchCounter + 41;
        branchParity = after % 128;
        int afterParity = after % 2;
    }

    // Each override below is routed through the central dispatcher with its own selector values.
    @Override
    public final void refreshScreen() {
        try {
            dispatch(new Object[]{this}, 1071640956, -1071640936,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.search_go_home)
                    .substring(6, 7).codePointAt(0) - 1529998421);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showMessage(String message) {
        try {
            dispatch(new Object[]{this, message}, -1867489266, 1867489275,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 265599333);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void handleResult(String message, RequestCallback callback) {
        try {
            dispatch(new Object[]{this, message, callback}, 28537139, -28537121,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_exchange_return_city_title).substring(0, 2).codePointAt(1) - 24781043);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void showProgress() {
        try {
            dispatch(new Object[]{this}, -1578468418, 1578468426,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_send_email_activity_name).substring(7, 14).codePointAt(3) + 1772981541);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            dispatch(new Object[]{this, intent}, -805428170, 805428177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.no).substring(0, 1)
                    .codePointAt(0) + 508761620);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void hideProgress() {
        try {
            dispatch(new Object[]{this}, -957417449, 957417454,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1338757317);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void IEngagementSignalsCallbackStub(getRequestInitiationTime viewSource) {
        dispatch(new Object[]{this, viewSource}, -1180431983, 1180432002, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            dispatch(new Object[]{this, bundle}, -992194107, 992194107,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.invalid_password)
                    .substring(2, 3).length() - 2046275636);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final <T extends View> T IPostMessageServiceStub(int i) {
        try {
            return (T) dispatch(new Object[]{this, Integer.valueOf(i)}, -1317533287, 1317533288,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1296017293);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void loadData() {
        try {
            dispatch(new Object[]{this}, 552751996, -552751983,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1419878956);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void updateMenu() {
        try {
            dispatch(new Object[]{this}, 1590101324, -1590101309,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.pd_dialog_rate_appearance).substring(0, 1).length() - 478919131);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void closeScreen() {
        try {
            dispatch(new Object[]{this}, 840954380, -840954377,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1687732084);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors sum to 4, which reaches invokeShowLoading, and the result is cast to
     * IntentBuilder.
     */
    public static MyAccountActivity_.IntentBuilder createIntentBuilder(Context context) {
        return (MyAccountActivity_.IntentBuilder) dispatch(new Object[]{context}, -1791133563,
                1791133567, (int) System.currentTimeMillis());
    }

    // Decodes a string from the encoded byte table.
    static String decodeString(byte lengthKey, int valueKey, short offsetKey) {
        // Output length is 1 - 4 * lengthKey, so lengthKey must be zero or negative; a positive
        // value gives a negative array size. For example, -1 yields five bytes. The first byte is
        // 113 - 2 * valueKey, and each later byte adds the next table entry, starting at index
        // offsetKey + 5. new String(out, 0) maps each byte to a char in 0..255.
        byte[] table = encodedStrings;
        int lengthOffset = lengthKey * 4;
        int value = 113 - valueKey * 2;
        int index = offsetKey + 4;
        byte[] out = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value += table[index];
        }
    }

    // Decodes a string from the encoded argument table and stores it in result[0].
    private static void decodeInto(byte indexKey, int valueKey, short lengthKey, Object[] result) {
        // Output length is 30 - lengthKey, so lengthKey must be at most 29; 29 yields one
        // character. The first byte is 97 - 24 * valueKey, and each following byte is the previous
        // one minus the next table entry plus 1, reading from index indexKey + 5. result[0]
        // receives the string.
        byte[] table = encodedArguments;
        int index = indexKey + 5;
        int length = 30 - lengthKey;
        int value = 97 - valueKey * 24;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            int next = value + -index;
            index++;
            value = next + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Intent builder for MyAccountActivity_, built on SdkFlavor with the caller's context.
     */
    public static final class IntentBuilder extends SdkFlavor<MyAccountActivity_.IntentBuilder> {
        private static int builderParity;
        private static int builderCounter = 1;
        private Fragment fragment;

        public IntentBuilder(Context context) {
            super(context, MyAccountActivity_.class);
        }

        @Override
        public final ImageStyle ICustomTabsServiceStub(int requestCode) {
            int unused = 2 % 2;
            int counter = builderCounter;
            int next = (counter ^ 0x15) + ((counter & 0x15) << 1);
            builderParity = next % 128;
            if (next % 2 != 0) {
                boolean isActivity = ICustomTabsServiceStub instanceof Activity;
                throw null;
            }
            if (!(ICustomTabsServiceStub instanceof Activity)) {
                ICustomTabsServiceStub.startActivity(asInterface);
                int parity = builderParity;
                int after = (parity ^ 0x7d) + ((parity & 0x7d) << 1);
                builderCounter = after % 128;
                int afterParity = after % 2;
            } else {
                int after = builderParity + 15;
                builderCounter = after % 128;
                if (after % 2 == 0) {
                    Activity activity = (Activity) ICustomTabsServiceStub;
                    Intent intent = asInterface;
                    Bundle bundle = IPostMessageServiceStub;
                    ((Object) null).hashCode();
                    throw null;
                }
                Activity activity = (Activity) ICustomTabsServiceStub;
                Intent intent = asInterface;
                Bundle bundle = IPostMessageServiceStub;
                int last = builderParity + 85;
                builderCounter = last % 128;
                int lastParity = last % 2;
                unregisterListener.ss_(activity, intent, requestCode, bundle);
            }
            return new ImageStyle(ICustomTabsServiceStub);
        }
    }

    /**
     * Holder with nullable loading, refreshing and loggedIn flags, a retained object, an
     * AccountState and a primitive restored flag. Only its private constructor is declared.
     */
    static final class RetainedState {
        public Boolean loading;
        public Boolean refreshing;
        public Boolean loggedIn;
        public Object nonConfigurationInstance;
        public AccountState accountState;
        public boolean restored;

        private RetainedState() {}
    }

    /**
     * This helper and the ones after it call the parent's implementation directly. Where this
     * class overrides the same method, such as refreshScreen, loadData, updateMenu or onCreate,
     * calling the override instead would go back through dispatch.
     */
    private void superShowContent() {
        super.showContent();
    }

    private void superPerformAction(BaseActivity.Action action) {
        super.performAction(action);
    }

    private void superHandleRequest(RequestCallback callback) {
        super.handleRequest(callback);
    }

    /**
     * Package-private, unlike its neighbours; runOrPostRefreshTask calls it on the main thread to
     * reach the parent's refreshScreen.
     */
    void superRefreshScreen() {
        super.refreshScreen();
    }

    private void superLoadData() {
        super.loadData();
    }

    private void superReloadData() {
        super.reloadData();
    }

    private void superShowError() {
        super.showError();
    }

    private void superShowEmptyState() {
        super.showEmptyState();
    }

    private void superPerformActionWithListener(BaseActivity.Action action,
            BaseActivity.ActionListener listener) {
        super.performActionWithListener(action, listener);
    }

    private void superUpdateMenu() {
        super.updateMenu();
    }

    private void superHideProgress() {
        super.hideProgress();
    }

    private void superCloseScreen() {
        super.closeScreen();
    }

    private void superShowMessage(String message) {
        super.showMessage(message);
    }

    private void superShowProgress() {
        super.showProgress();
    }

    private void superHandleResult(String message, RequestCallback callback) {
        super.handleResult(message, callback);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void superSetIntent(Intent intent) {
        super.setIntent(intent);
    }
}
