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

import o.DismissType;
import o.getNotificationPayload;
import o.getRequestInitiationTime;
import o.getRequestType;
import o.h6b;
import o.setItemAnimator;
import o.supportNavigateUpTo;

/**
 * Activity subclass that binds the layout's views, reads launch extras, keeps state across
 * configuration changes and sends UI work through DismissType.IEngagementSignalsCallbackStub.
 */
public final class MyAccountActivity_
    extends MyAccountActivity
    implements getRequestInitiationTime, getRequestType
{
    /**
     * flowCounter and flowState are shared by all instances, and every update reduces them with %
     * 128, so they stay within 0..127.
     */
    static int flowCounter;
    static int flowState;
    private static long flowSeed;
    private static int flowOffset;
    private final getNotificationPayload onViewChangedNotifier = new getNotificationPayload();

    // State kept across configuration changes
    static final class NonConfigurationInstancesHolder {
        public Boolean retainedSecondOption;
        public Boolean showCouponDialog;
        public Boolean retainedFirstOption;
        public Object superNonConfigurationInstance;
        public h6b retainedState;
        public boolean retainedFlag;

        private NonConfigurationInstancesHolder() {}

        /**
         * The byte argument only selects this constructor and is ignored.
         */
        NonConfigurationInstancesHolder(byte b) {
            this();
        }
    }

    // Binds the inflated views to the activity's fields
    private static Object bindViews(Object[] os) {
        try {
            MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
            getRequestInitiationTime time = (getRequestInitiationTime) os[1];
            int i = 2 % 2;
            // For example, flowState 120 gives 141, and 141 % 128 stores 13 in flowCounter.
            int i1 = flowState + 21;
            MyAccountActivity_.flowCounter = i1 % 128;
            int i2 = i1 % 2;
            activity_.toolbar = (supportNavigateUpTo) time.IPostMessageServiceStub(R.id.tool_bar);
            int counter = MyAccountActivity_.flowCounter;
            // (c & 9) + (c | 9) equals c + 9. For example, c = 13 gives 22.
            int i3 = (counter & 9) + (counter | 9);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            activity_.toolbarTitle = (TextView) time.IPostMessageServiceStub(R.id.toolbar_title);
            View view = time.IPostMessageServiceStub(R.id.toolbar_center_text);
            int i5 = flowState;
            // ((x | 15) << 1) - (x ^ 15) equals x + 15. For example, x = 22 gives 37, which is
            // odd.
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
            // This runs last, so every view field above is already assigned when the activity is
            // handed on.
            BaseActivity.dispatchStatic(new Object[]{activity_}, -763151885, 763151885,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1657548711);
            return null;
        } catch (Throwable undeclared$) {
            // Reflection throws checked exceptions, and rethrow$ lets this method pass them on
            // without declaring them.
            throw rethrow$(undeclared$);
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
                // The cast assumes only retainNonConfigurationInstances stored the retained
                // object.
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
            // (a ^ b) + ((a & b) << 1) equals a + b. For example, 20 with 0x2d (45) gives 65.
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
     * Copies the activity fields into a new holder. The Boolean fields may be copied as null.
     */
    private NonConfigurationInstancesHolder retainNonConfigurationInstances() {
        int i = 2 % 2;
        NonConfigurationInstancesHolder holder = new NonConfigurationInstancesHolder((byte) 0);
        int counter = MyAccountActivity_.flowCounter;
        int i1 = (counter & 0x5b) + (counter | 0x5b);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The superclass's own retained object is stored first, so
        // getLastCustomNonConfigurationInstance can return it later.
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
                // getSerializable can yield null, so showCouponDialog stays a boxed Boolean.
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            // The double negation has no effect, and the test is a plain containsKey.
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

    /**
     * os[0] is the activity and os[1] is the new intent.
     */
    private static Object applyNewIntent(Object[] os) {
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        Intent intent = (Intent) os[1];
        int i = 2 % 2;
        int counter = MyAccountActivity_.flowCounter;
        int i1 = (counter & 0x13) + (counter | 0x13);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The intent is replaced before injectExtras runs, so the extras come from the new intent.
        // Swapping the two steps would reread the old intent.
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
                // Only the lower 32 bits of the time survive the cast, so this value can be
                // negative.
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
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // This compares the thread objects, which holds only on the main looper's thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i3 = flowCounter + 1;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                runRefreshTask(activity_);
                ((Object) null).hashCode();
                throw null;
            }
            runRefreshTask(activity_);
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

    private static Object postSyncTask(Object[] os) {
        MyAccountActivity_ activity_ = (MyAccountActivity_) os[0];
        int i = 2 % 2;
        DismissType.IEngagementSignalsCallbackStub("", new MyAccountActivity_$14(activity_));
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }
}
