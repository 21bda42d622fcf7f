package br.com.zallenex.activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Address;
import java.util.List;
import common.AddressPresenter;
import common.AppDrawerLayout;
import common.EmptyStateView;
import common.ResponseError;
import common.ToolbarView;
import common.UiTaskRunner;
import common.ViewChangeListener;
import common.ViewChangeNotifier;
import common.ViewFinder;
import common.ViewModelHelper;

/**
 * Fills in the fields inherited from MyAddressActivity: views by id, retained state and intent
 * extras. It also routes UI work to the main thread through UiTaskRunner.
 */
public final class MyAddressActivity_ extends MyAddressActivity implements ViewFinder, ViewChangeListener {
    /**
     * Both counters are static, so every instance and every method below shares them. Each update
     * stores a value modulo 128.
     */
    static int branchCounter;
    static int stepCounter;
    private static int tableIndex;
    private static int tableLength;
    private static long tableSeed;
    private final ViewChangeNotifier viewChangeNotifier = new ViewChangeNotifier();

    // State kept across configuration changes.
    static final class RetainedState {
        public boolean retainedFlag;
        public List<Address> addresses;
        public Boolean retainedOption;
        public Boolean showEmptyState;
        public ViewModelHelper viewModelHelper;
        public Object nonConfigInstance;
        public Boolean showCouponDialog;
        public AddressPresenter addressPresenter;

        private RetainedState() {}

        /**
         * The byte argument is ignored; it only delegates to the private constructor.
         */
        RetainedState(byte b) {
            this();
        }
    }

    @Override
    public final void onViewsBound(ViewFinder views) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter;
            // ((i1 | 0x6b) << 1) - (i1 ^ 0x6b) always equals i1 + 0x6b. For example, i1 = 5 gives
            // 222 - 110 = 112. The % 128 then keeps the counter in 0..127 while it stays
            // non-negative, and the parity of the sum picks the branch.
            int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
            stepCounter = i2 % 128;
            if (i2 % 2 == 0) {
                toolbar = (ToolbarView) views.findView(R.id.tool_bar);
                toolbarTitle = (TextView) views.findView(R.id.toolbar_title);
                ((Object) null).hashCode();
                throw null;
            }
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
            arrowSegment = (ImageView) views.findView(R.id.arrow_segment);
            toolbarCenterIcon = (ImageView) views.findView(R.id.toolbar_center_icon);
            int i6 = branchCounter + 99;
            stepCounter = i6 % 128;
            if (i6 % 2 == 0) {
                recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
                drawerLayout = (AppDrawerLayout) views.findView(R.id.drawer_layout);
                int i7 = 79 / 0;
            } else {
                recyclerView = (RecyclerView) views.findView(R.id.recycler_view);
                drawerLayout = (AppDrawerLayout) views.findView(R.id.drawer_layout);
            }
            int i7 = stepCounter;
            // (i7 & 7) + (i7 | 7) is another form of i7 + 7. For example, 3 gives 3 + 7 = 10.
            int i8 = (i7 & 7) + (i7 | 7);
            branchCounter = i8 % 128;
            if (i8 % 2 != 0) {
                addressBillingLayout = (LinearLayout) views.findView(R.id.address_billing_layout);
                addressShippingLayout = (LinearLayout) views.findView(R.id.address_shipping_layout);
                throw null;
            }
            addressBillingLayout = (LinearLayout) views.findView(R.id.address_billing_layout);
            addressShippingLayout = (LinearLayout) views.findView(R.id.address_shipping_layout);
            addressAdditionalLayout = (LinearLayout) views.findView(R.id.address_additional_layout);
            billingEmpty = (EmptyStateView) views.findView(R.id.billing_empty);
            int i9 = branchCounter + 107;
            stepCounter = i9 % 128;
            int i10 = i9 % 2;
            shippingEmpty = (EmptyStateView) views.findView(R.id.shipping_empty);
            addressAdditional = (LinearLayout) views.findView(R.id.address_additional);
            View view = views.findView(R.id.address_button_new);
            // The new-address button may be absent from the layout. A click listener is attached
            // only when the view is found.
            if (view != null) {
                // Final local so the anonymous listener can hand this activity to the dispatch.
                MyAddressActivity_ activity = this;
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
                        // One-slot array whose only element is the activity. It is filled inside
                        // the argument list before the dispatch runs.
                        Object[] args = new Object[1];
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
            // This dispatch is the last step, after every view field above has been assigned.
            BaseActivity.dispatchBaseCall(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201730956);
            int i11 = branchCounter + 55;
            stepCounter = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions and everything else end up here. The method throws
            // whatever rethrow$ returns.
            throw rethrow$(thrown);
        }
    }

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
            lastCustomNonConfigurationInstance = (MyAddressActivity_.RetainedState) super.getLastCustomNonConfigurationInstance();
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.nonConfigInstance;
            }
        }
        // Reached only when no retained state exists.
        int i3 = branchCounter;
        int i4 = ((i3 | 3) << 1) - (i3 ^ 3);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Collects the activity state to keep across a configuration change.
    private static Object retainState(Object[] args) {
        // args[0] must be a MyAddressActivity_; any other type throws ClassCastException.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        MyAddressActivity_.RetainedState state = new MyAddressActivity_.RetainedState((byte) 0);
        // The superclass value is captured first and kept separately, so
        // getLastCustomNonConfigurationInstance can return it unchanged.
        state.nonConfigInstance = activity_.super$onRetainCustomNonConfigurationInstance();
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            state.viewModelHelper = activity_.viewModelHelper;
            state.showCouponDialog = activity_.showCouponDialog;
            int i3 = 47 / 0;
        } else {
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
        // Only the list reference is stored. The old and new activity share one list, so a change
        // made through either one shows in both.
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
        // Same precondition on args[0] as retainState.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // With no extras, nothing below runs and every field keeps its current value.
        Bundle extras = activity_.getIntent().getExtras();
        if (extras != null) {
            int i4 = stepCounter + 21;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                extras.containsKey("openMyAccount");
                ((Object) null).hashCode();
                throw null;
            }
            // Each key is read only when present, so a missing key never overwrites a field with a
            // default.
            if (extras.containsKey("openMyAccount")) {
                int i5 = stepCounter;
                int i6 = ((i5 | 0x19) << 1) - (i5 ^ 0x19);
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                activity_.openMyAccount = extras.getBoolean("openMyAccount");
                int i8 = stepCounter;
                int i9 = (i8 ^ 0x49) + ((i8 & 0x49) << 1);
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
            }
            if (extras.containsKey("showCouponDialog")) {
                // getSerializable can yield null for this key, leaving showCouponDialog null. A
                // stored value that is not a Boolean throws ClassCastException.
                activity_.showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                // A key stored with a null value sets the field to null.
                activity_.previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity")) {
                int i5 = stepCounter + 109;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    activity_.isTestActivity = extras.getBoolean("isTestActivity");
                    throw null;
                }
                activity_.isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack")) {
                // Bundle.getBoolean returns false when the stored value is not a boolean.
                activity_.openHomeOnBack = extras.getBoolean("openHomeOnBack");
                int i5 = branchCounter + 45;
                stepCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i4 = stepCounter + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void setIntent(Intent intent) {
        try {
            int i = 2 % 2;
            int i1 = stepCounter + 65;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // super.setIntent runs first, so getIntent() already returns the new intent when the
            // dispatch below runs.
            super.setIntent(intent);
            dispatch(new Object[]{this}, -1176493546, 1176493548,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1926511002);
            int i3 = branchCounter;
            int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        int i3 = branchCounter;
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        stepCounter = i4 % 128;
        // Only results for request code 1 are handled.
        handled: {
            // Both branches do the same work. Any request code other than 1 returns without
            // further handling.
            if (i4 % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 1) {
                    break handled;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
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
        // Reached only for request code 1.
        handleAddressResult(resultCode);
        int i5 = stepCounter + 117;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object postNinthRunnable(Object[] args) {
        // args[0] must be a MyAddressActivity_. MyAddressActivity_$9 runs through UiTaskRunner
        // with no delay.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$9(activity_), 0L);
        int i1 = branchCounter + 121;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void updateOnUiThread() {
        int i = 2 % 2;
        // Captured so the runnable keeps a reference to this activity.
        MyAddressActivity_ activity = this;
        Runnable task = new Runnable() {
            // These counters belong to the anonymous class, not to the outer activity, and follow
            // the same add-then-mod-128 rule.
            private static int runBranch = 1;
            private static int runStep;

            @Override
            public final void run() {
                int i4 = 2 % 2;
                int i5 = runBranch;
                int i6 = ((i5 | 0xb) << 1) - (i5 ^ 0xb);
                runStep = i6 % 128;
                int i7 = i6 % 2;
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
        UiTaskRunner.runTask("", task, 0L);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object postEleventhRunnable(Object[] args) {
        // Posts MyAddressActivity_$11 with no delay; the caller does not wait for it to run.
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
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 37;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = stepCounter + 19;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                // (int) System.currentTimeMillis() keeps only the low 32 bits, so this argument
                // can be negative.
                dispatch(new Object[]{activity_}, -1393395016, 1393395037,
                        (int) System.currentTimeMillis());
                int i4 = 94 / 0;
                return null;
            }
            dispatch(new Object[]{activity_}, -1393395016, 1393395037, (int) System.currentTimeMillis());
            return null;
        }
        UiTaskRunner.runTask("", new MyAddressActivity_$14(activity_), 0L);
        int i3 = branchCounter + 35;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return null;
    }

    private static Object postTwelfthRunnable(Object[] args) {
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        // The task is built before posting, so it holds this activity from creation.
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

    private static Object postThirteenthRunnable(Object[] args) {
        // Posts MyAddressActivity_$13 with no delay.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$13(activity_), 0L);
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object postFifteenthRunnable(Object[] args) {
        // Posts MyAddressActivity_$15 with no delay.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$15(activity_), 0L);
        int i1 = stepCounter + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void refreshOnUiThread() {
        int i = 2 % 2;
        MyAddressActivity_ activity = this;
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

    private static Object postMessageTask(Object[] args) {
        // args[0] must be the activity and args[1] a String. Any other type throws
        // ClassCastException before anything is posted.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        MyAddressActivity_$2 task = new MyAddressActivity_$2(activity_, message);
        int i1 = branchCounter;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        stepCounter = i2 % 128;
        // The delay depends on counter parity. With branchCounter = 3, the sum is 3 + 109 = 112,
        // which is even, so the task waits 1 ms; an odd sum posts it with no delay.
        UiTaskRunner.runTask("", task, i2 % 2 == 0 ? 1L : 0L);
        return null;
    }

    private static Object postFourthRunnable(Object[] args) {
        // Posts MyAddressActivity_$4 with no delay.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$4(activity_), 0L);
        int i1 = stepCounter + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postFifthRunnable(Object[] args) {
        // Posts MyAddressActivity_$5 with no delay.
        MyAddressActivity_ activity_ = (MyAddressActivity_) args[0];
        int i = 2 % 2;
        UiTaskRunner.runTask("", new MyAddressActivity_$5(activity_), 0L);
        int i1 = branchCounter + 11;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private static Object postErrorTask(Object[] args) {
        // args[1] must be a ResponseError, or null. The error is handed to MyAddressActivity_$3
        // and handled when that task runs.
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
}
