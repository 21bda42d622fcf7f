package br.com.zallenex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import br.com.zallenex.rest.model.Address;
import o.AbstractCartTask;
import common.ActivityCallback;
import o.AddressFormatter;
import common.ResultCallback;
import common.SessionHolder;
import common.TaskQueue;

public final class NewEditAdressActivity_
        extends NewEditAdressActivity
        implements  ActivityCallback, ResultCallback
{

    // Counters that drive the opaque branch checks of this class.
    static int flowState;
    static int flowStateShadow;

    private final SessionHolder helper = new SessionHolder();

    @Override
    public final void setIntent(Intent intent) {
        int i = 2 % 2;
        int flowState = NewEditAdressActivity_.flowState;
        // ((x | 93) << 1) - (x ^ 93) equals x + 93, because a|b minus a^b is a&b and a|b plus a&b
        // is a+b. With flowState 0 this gives 93, stored as 93 % 128 = 93, and 93 is odd.
        int i1 = ((flowState | 93) << 1) - (flowState ^ 93);
        NewEditAdressActivity_.flowStateShadow = i1 % 128;
        if (i1 % 2 == 0) {
            super.setIntent(intent);
            readIntentExtras();
            int i2 = 62 / 0;
        } else {
            // super.setIntent must come before readIntentExtras, because readIntentExtras reads
            // the new intent back through getIntent().
            super.setIntent(intent);
            readIntentExtras();
        }
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        // (x ^ 95) + ((x & 95) << 1) is another form of x + 95. For example, a shadow of 93 gives
        // 188, and 188 % 128 = 60.
        int i2 = (flowStateShadow ^ 95) + ((flowStateShadow & 95) << 1);
        NewEditAdressActivity_.flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * Each field is assigned only when its key is present, so an absent key keeps the field's
     * current value. A null extras bundle changes nothing at all.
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
                // The double negation leaves the test unchanged, so openMyAccount is read only
                // when the key exists.
                if (!!extras.containsKey("openMyAccount")) {
                    openMyAccount = extras.getBoolean("openMyAccount");
                }
                if (extras.containsKey("showCouponDialog")) {
                    int i2 = NewEditAdressActivity_.flowStateShadow + 27;
                    NewEditAdressActivity_.flowState = i2 % 128;
                    int i3 = i2 % 2;
                    // A key stored with another type makes this cast throw ClassCastException. A
                    // key stored with a null value assigns null.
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
                    // addressSize is read as a Serializable, not with getInt, so the extra must
                    // have been stored as an Integer or be null.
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
                    isEditAddress = (Boolean) extras.getSerializable("isEditAddress");
                }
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

    @Override
    public final void read() {
        int i = 2 % 2;
        NewEditAdressActivity_ activity = this;
        // The work is handed to TaskQueue with an empty id, so read returns before dispatch runs.
        TaskQueue.post("", new Runnable() {
            private static int runState;
            private static int runStateShadow = 1;

            @Override
            public final void run() {
                int i2 = 2 % 2;
                int i3 = runState + 27;
                runStateShadow = i3 % 128;
                int i4 = i3 % 2;
                NewEditAdressActivity_.dispatch(new Object[]{activity}, 1484688424, -1484688410, (int) System.currentTimeMillis());
                int shadow = runStateShadow;
                // (x & 57) + (x | 57) is also x + 57. These runnable counters are static fields of
                // each anonymous class, so every posted task of one kind shares them, separately
                // from the outer flowState pair.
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
        // The runnable is built first and posted only after the counter update, so dispatch cannot
        // start before this method has updated flowState.
        TaskQueue.post("", task);
        int flowState = NewEditAdressActivity_.flowState;
        int i3 = (flowState & 77) + (flowState | 77);
        flowStateShadow = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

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
     * Copies the activity's retained fields into one AddressState that outlives a configuration
     * change. Only references are copied, so the address, formatter, cart task and values array
     * are shared with the old activity.
     */
    private static Object buildAddressState(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        AddressState state = new AddressState((byte) 0);
        // The base class's own retained object is kept in the same holder, so both survive
        // together.
        state.superNonConfigurationInstance = activity.superRetainCustomNonConfigurationInstance();
        int i1 = NewEditAdressActivity_.flowStateShadow + 103;
        NewEditAdressActivity_.flowState = i1 % 128;
        if (i1 % 2 != 0) {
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
        // The names cross over here: read holds retainedToggle, and write below holds
        // retainedCount. Keep them paired when restoring.
        state.read = activity.retainedToggle;
        int flowStateShadow = NewEditAdressActivity_.flowStateShadow;
        int i4 = (flowStateShadow & 41) + (flowStateShadow | 41);
        NewEditAdressActivity_.flowState = i4 % 128;
        int i5 = i4 % 2;
        state.retainedOption = activity.retainedOption;
        state.addressSize = activity.addressSize;
        state.isEditAddress = activity.isEditAddress;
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
     * Like the other Object[] helpers, this expects the activity at args[0], posts one task and
     * returns null.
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
     * args[0] must be this activity and args[1] a String, or null, for the selected country. Any
     * other type throws ClassCastException.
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
     * updateAddressForm runs directly only when called on the main looper's thread. From any other
     * thread the call is queued through TaskQueue instead, so it never runs on the calling thread.
     */
    private static Object updateAddressFormIfMainThread(Object[] args) {
        NewEditAdressActivity_ activity = (NewEditAdressActivity_) args[0];
        int i = 2 % 2;
        int i1 = flowStateShadow + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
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

        public String[] retainedValues;
        /**
         * retainedFlag is a primitive, so it always carries a value, unlike the boxed fields.
         */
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

        /**
         * The byte argument is ignored and only forwards to the private no-argument constructor.
         */
        AddressState(byte b) {
            this();
        }
    }
}
