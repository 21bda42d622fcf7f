package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import br.com.zallenex.rest.model.CustomerVO;

import o.getActionId;
import o.getActionIndex;
import o.putIntoBundle;
import o.setPushDeliveryEnabled;
import shared.ResultPayload;
import shared.RetainedBean;
import shared.RetainedStateBean;

public final class ConfigurationActivity_
    extends ConfigurationActivity
    implements getActionIndex, getActionId
{

    // Branch counters updated on every call
    static int sequence;
    /**
     * Both counters start at 0, and every write in this class stores a remainder mod 128. They
     * therefore stay in 0..127, and adding a constant below 128 cannot overflow an int.
     */
    static int previousSequence;
    private static char[] charTable;
    private static long charTableKey;

    // Activity initialization parameter keys
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";

    private final putIntoBundle helper = new putIntoBundle();

    static final class RetainedInstances {
        public RetainedBean retainedBean;
        public RetainedStateBean retainedStateBean;
        public Boolean retainedFlag;
        public Boolean retainedOption;
        public Boolean retainedChoice;
        public Object superInstance;
        public boolean retainedState;

        private RetainedInstances() {}

        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        RetainedInstances(byte b) {
            this();
        }
    }

    // Copies the known intent extras into the activity's fields
    private static Object readIntentExtras(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        int step = previousSequence + 99;
        sequence = step % 128;
        if (step % 2 != 0) {
            activity.getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle extras = activity.getIntent().getExtras();

        // With no extras, every field keeps the value it already had. A missing key likewise
        // leaves its field untouched.
        if (extras != null) {
            if (extras.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                int branchStep = previousSequence + 101;
                sequence = branchStep % 128;
                int parity = branchStep % 2;
                // getBoolean yields false when the stored value is not a boolean, so a wrongly
                // typed extra reads as false instead of failing.
                activity.openMyAccount = extras.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                int branchStep = sequence + 111;
                previousSequence = branchStep % 128;
                if (branchStep % 2 == 0) {
                    activity.showCouponDialog = (Boolean) extras.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The value is cast to a boxed Boolean. A key stored with a null value leaves
                // showCouponDialog null, and a value of another type throws ClassCastException.
                // containsKey only proves the key exists.
                activity.showCouponDialog = (Boolean) extras.getSerializable(SHOW_COUPON_DIALOG_EXTRA);
                int nextStep = sequence + 25;
                previousSequence = nextStep % 128;
                int parity = nextStep % 2;
            }
            if (extras.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                activity.previousCountrySelection = extras.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                int branchStep = previousSequence + 5;
                sequence = branchStep % 128;
                if (branchStep % 2 != 0) {
                    activity.isTestActivity = extras.getBoolean(IS_TEST_ACTIVITY_EXTRA);
                    int trap = 16 / 0;
                } else {
                    activity.isTestActivity = extras.getBoolean(IS_TEST_ACTIVITY_EXTRA);
                }
            }
            if (extras.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                int current = previousSequence;
                // (c | k) << 1 minus (c ^ k) equals c + k. With previousSequence 10 and k 0x1f
                // this gives 62 - 21 = 41, the same as 10 + 31. The other bit forms in this class,
                // (c & k) + (c | k) and (c ^ k) + ((c & k) << 1), are also plain sums.
                int branchStep = ((current | 0x1f) << 1) - (current ^ 0x1f);
                sequence = branchStep % 128;
                int parity = branchStep % 2;
                activity.openHomeOnBack = extras.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
                int nextStep = sequence + 67;
                previousSequence = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        return null;
    }

    @Override
    public final void setIntent(Intent intent) {
        // Reflection failures and anything thrown by dispatch are caught here and passed through
        // rethrow$.
        try {
            int guard = 2 % 2;
            int step = sequence + 31;
            previousSequence = step % 128;
            if (step % 2 == 0) {
                super.setIntent(intent);
                dispatch(new Object[]{this}, -1160702149, 1160702151,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
                ((Object) null).hashCode();
                throw null;
            }
            // The new intent is installed before dispatch, so anything dispatch reads through
            // getIntent() sees it and not the previous one.
            super.setIntent(intent);
            // The last argument is computed at run time from the running application's
            // targetSdkVersion, looked up through android.app.ActivityThread.currentApplication by
            // reflection.
            dispatch(new Object[]{this}, -1160702149, 1160702151,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1081628129);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hands a new ConfigurationActivity_$11 for this activity to IEngagementSignalsCallbackStub
     * with 0L as the last argument. The postTask methods below differ only in the task class and
     * the counter constant.
     */
    private static Object postTaskEleven(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$11(activity), 0L);
        int step = previousSequence + 3;
        sequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskThirteen(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$13(activity), 0L);
        int current = sequence;
        int step = ((current | 0x55) << 1) - (current ^ 0x55);
        previousSequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskTwelve(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$12(activity), 0L);
        int current = previousSequence;
        int step = ((current | 0x1d) << 1) - (current ^ 0x1d);
        sequence = step % 128;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return null;
    }

    // Runs the task directly when already on the main thread, otherwise posts it
    private static Object runOnMainThread(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        int current = sequence;
        int step = (current & 0x3f) + (current | 0x3f);
        previousSequence = step % 128;
        if (step % 2 == 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        // Only the current thread's identity against the main looper's thread decides the path. On
        // the main thread, runMainThreadTask runs before this returns. Otherwise
        // ConfigurationActivity_$16 is handed to IEngagementSignalsCallbackStub.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int branchStep = previousSequence + 113;
            sequence = branchStep % 128;
            int parity = branchStep % 2;
            runMainThreadTask(activity);
            int latest = sequence;
            int nextStep = (latest & 3) + (latest | 3);
            previousSequence = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$16(activity), 0L);
        int latest = sequence;
        int nextStep = ((latest | 0x7d) << 1) - (latest ^ 0x7d);
        previousSequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 31 / 0;
        }
        return null;
    }

    private static Object postTaskTwenty(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$20(activity), 0L);
        int step = sequence + 89;
        previousSequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskEighteen(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$18(activity), 0L);
        int current = previousSequence;
        int step = (current ^ 0x65) + ((current & 0x65) << 1);
        sequence = step % 128;
        int parity = step % 2;
        return null;
    }

    private static Object postTaskNineteen(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$19(activity), 0L);
        int current = sequence;
        int step = ((current | 0x47) << 1) - (current ^ 0x47);
        previousSequence = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public final void refreshScreen() {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            // Static, so this counter is shared by every instance of this Runnable and not kept
            // per call.
            private static int runCounter = 1;
            private static int runState;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runStep = runState + 21;
                runCounter = runStep % 128;
                int runParity = runStep % 2;
                // The last argument is the low 32 bits of the current time in milliseconds, so it
                // can be negative.
                ConfigurationActivity_.dispatch(new Object[]{activity}, 1053241953,
                        -1053241949, (int) System.currentTimeMillis());
                int nextRunStep = runState + 13;
                runCounter = nextRunStep % 128;
                if (nextRunStep % 2 == 0) {
                    int trap = 22 / 0;
                }
            }
        }, 0L);
        int current = sequence;
        int step = ((current | 0x7d) << 1) - (current ^ 0x7d);
        previousSequence = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void showText(String text) {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState;
            private static int runCounter = 1;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runStep = runCounter + 31;
                runState = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_.access$13900(activity, text);
                int runCurrent = runCounter;
                int nextRunStep = ((runCurrent | 0x17) << 1) - (runCurrent ^ 0x17);
                runState = nextRunStep % 128;
                int nextRunParity = nextRunStep % 2;
            }
        }, 0L);
        int current = sequence;
        int step = ((current | 0x35) << 1) - (current ^ 0x35);
        previousSequence = step % 128;
        if (step % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    @Override
    public final void reloadScreen() {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState;
            private static int runCounter = 1;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runCurrent = runState;
                int runStep = (runCurrent & 0x27) + (runCurrent | 0x27);
                runCounter = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_.dispatch(new Object[]{activity}, -661547952,
                        661547972, (int) System.currentTimeMillis());
                int counterValue = runCounter;
                int nextRunStep = ((counterValue | 0x71) << 1) - (counterValue ^ 0x71);
                runState = nextRunStep % 128;
                if (nextRunStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, 0L);
        int current = previousSequence;
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void finishScreen() {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new Runnable() {
            private static int runState;
            private static int runCounter = 1;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int counterValue = runCounter;
                int runStep = (counterValue & 0xd) + (counterValue | 0xd);
                runState = runStep % 128;
                if (runStep % 2 != 0) {
                    ConfigurationActivity_.access$13100(activity);
                    throw null;
                }
                ConfigurationActivity_.access$13100(activity);
                int nextRunStep = runCounter + 109;
                runState = nextRunStep % 128;
                int nextRunParity = nextRunStep % 2;
            }
        }, 0L);
        int current = sequence;
        int step = ((current | 0x23) << 1) - (current ^ 0x23);
        previousSequence = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void handleResult(ResultPayload result) {
        int guard = 2 % 2;
        ConfigurationActivity_ activity = this;
        // The Runnable captures this activity and result when handleResult is called, and delivers
        // them through access$16900 only when run executes.
        Runnable task = new Runnable() {
            private static int runCounter = 1;
            private static int runState;

            @Override
            public final void run() {
                int runGuard = 2 % 2;
                int runCurrent = runCounter;
                int runStep = (runCurrent & 0x25) + (runCurrent | 0x25);
                runState = runStep % 128;
                int runParity = runStep % 2;
                ConfigurationActivity_ target = activity;
                ResultPayload payload = result;
                if (runParity != 0) {
                    ConfigurationActivity_.access$16900(target, payload);
                    throw null;
                }
                ConfigurationActivity_.access$16900(target, payload);
            }
        };
        int current = previousSequence;
        int step = (current ^ 0x4b) + ((current & 0x4b) << 1);
        sequence = step % 128;
        // The last argument follows the parity of the counter step. With previousSequence 0, 0 +
        // 0x4b is 75, which is odd, so 1L is passed. With previousSequence 1 the step is 76, so 0L
        // is passed.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, step % 2 != 0 ? 1L : 0L);
        int latest = sequence;
        int nextStep = (latest ^ 5) + ((latest & 5) << 1);
        previousSequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * args must hold the activity, a String page and a ResultPayload, in that order. A wrong type
     * at any position throws ClassCastException.
     */
    private static Object performSearch(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        String targetPage = (String) args[1];
        ResultPayload result = (ResultPayload) args[2];
        int guard = 2 % 2;
        ConfigurationActivity_$8 task = new ConfigurationActivity_$8(activity, targetPage, result);
        int current = previousSequence;
        int step = (current & 9) + (current | 9);
        sequence = step % 128;
        // As in handleResult, the last argument is 1L when previousSequence + 9 is odd. For
        // example, 0 gives 9 and 1L, and 1 gives 10 and 0L.
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", task, step % 2 != 0 ? 1L : 0L);
        int nextStep = sequence + 15;
        previousSequence = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * args[0] must be a ConfigurationActivity_ and args[1] a CustomerVO, or the casts throw. Both
     * are captured by ConfigurationActivity_$6.
     */
    private static Object updateSuccessView(Object[] args) {
        ConfigurationActivity_ activity = (ConfigurationActivity_) args[0];
        CustomerVO customer = (CustomerVO) args[1];
        int guard = 2 % 2;
        setPushDeliveryEnabled.IEngagementSignalsCallbackStub("", new ConfigurationActivity_$6(activity, customer), 0L);
        int current = previousSequence;
        int step = (current ^ 0x11) + ((current & 0x11) << 1);
        sequence = step % 128;
        if (step % 2 != 0) {
            int trap = 53 / 0;
        }
        return null;
    }
}
