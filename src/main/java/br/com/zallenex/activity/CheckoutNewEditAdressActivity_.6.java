package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import br.com.zallenex.R;
import br.com.zallenex.rest.model.Address;
import common.AddressOptions;
import common.EngagementData;
import common.TaskRunner;
import common.ViewChangeListener;
import common.ViewFinder;

/**
 * Adds intent extras, the options menu, retained state and UI-thread dispatch to
 * CheckoutNewEditAdressActivity. The static helpers take an Object array with the activity at
 * index 0 and any further argument after it.
 */
public final class CheckoutNewEditAdressActivity_ extends CheckoutNewEditAdressActivity implements ViewFinder,
        ViewChangeListener {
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
            throw rethrow(undeclared$);
        }
    }

    /**
     * The Runnable keeps a reference to this activity until TaskRunner runs it.
     */
    @Override
    public final void dispatchDeferredAction() {
        int i = 2 % 2;
        CheckoutNewEditAdressActivity_ activity = this;
        TaskRunner.runTask("", new Runnable() {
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
        });
        int guardValue = CheckoutNewEditAdressActivity_.guardValue;
        int i1 = ((guardValue | 0x53) << 1) - (guardValue ^ 0x53);
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object postDeferredUpdate(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        int i = 2 % 2;
        TaskRunner.runTask("", new Runnable() {
            @Override
            public final void run() {
                CheckoutNewEditAdressActivity_.applyDeferredUpdate(activity_);
            }
        });
        int guardIndex = CheckoutNewEditAdressActivity_.guardIndex;
        int i1 = (guardIndex & 0x27) + (guardIndex | 0x27);
        guardValue = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postDeferredRefresh(Object[] os) {
        CheckoutNewEditAdressActivity_ activity_ = (CheckoutNewEditAdressActivity_) os[0];
        int i = 2 % 2;
        TaskRunner.runTask("", new Runnable() {
            @Override
            public final void run() {
                CheckoutNewEditAdressActivity_.applyDeferredRefresh(activity_);
            }
        });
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
            TaskRunner.runTask("", new Runnable() {
                @Override
                public final void run() {
                    CheckoutNewEditAdressActivity_.applyUiUpdate(activity_);
                }
            });
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
}
