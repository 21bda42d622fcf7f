package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import support.DrawerView;
import support.RetainedState;
import support.ToolbarView;
import support.UiTaskRunner;
import support.ViewChangeListener;
import support.ViewChangeNotifier;
import support.ViewFinder;

/**
 * Binds the views of its superclass after each content change and rebuilds the retained fields and
 * intent extras. The static counters are shared by every instance, so two activities of this type
 * update the same values.
 */
public final class SelectCountryActivity_
        extends SelectCountryActivity
        implements ViewFinder, ViewChangeListener {

    // Branch counters updated along every path
    static int branchIndex;
    /**
     * Every update takes a non-negative sum modulo 128, and both counters start at zero, so the
     * values stay in the range 0 to 127.
     */
    static int branchCounter;
    private static long seedValue;
    private static int seedIndex;
    private static char seedChar;
    private static char[] seedTable;
    /**
     * Observers are told of new content only through this notifier, and onViewChanged rereads
     * every view field each time it fires.
     */
    private final ViewChangeNotifier onViewChangedNotifier_ = new ViewChangeNotifier();

    // State kept across configuration changes
    static final class NonConfigurationInstances {
        public RetainedState retainedState;
        public Boolean showCouponDialog;
        public Boolean retainedSecondValue;
        public Boolean retainedFirstValue;
        public Object superNonConfigurationInstance;
        public boolean retainedFlag;

        private NonConfigurationInstances() {}

        /**
         * The byte argument is ignored. It only gives the static helpers in this class a way to
         * reach the private constructor.
         */
        NonConfigurationInstances(byte b) {
            this();
        }
    }

    /**
     * Args hold the activity, the view and the layout params, in that order. A different order or
     * type throws ClassCastException.
     */
    private static Object applyContentView(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        View view = (View) args[1];
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) args[2];
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The superclass must install the content before the notification, because onViewChanged
        // looks the views up in that new content.
        activity_.superSetContentView(view, params);
        activity_.onViewChangedNotifier_.notifyViewChanged(activity_);
        int i5 = branchIndex;
        // (a ^ k) + ((a & k) << 1) is a + k, with the XOR as the sum without carries and the
        // shifted AND as the carries. For a = 5 and k = 0x29: 44 + (1 << 1) = 46 = 5 + 41.
        int i6 = (i5 ^ 0x29) + ((i5 & 0x29) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Same ordering as applyContentView: the superclass sets the content first, and the view
     * lookup comes after.
     */
    @Override
    public final void setContentView(View view) {
        int i = 2 % 2;
        int i1 = branchIndex + 17;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.setContentView(view);
            onViewChangedNotifier_.notifyViewChanged(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
        int i2 = branchIndex + 83;
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
    }

    /**
     * Each call returns a new builder for the given context. Nothing is shared between calls.
     */
    public static SelectCountryActivity_.IntentBuilder_ createCallbackStub(Context context) {
        int i = 2 % 2;
        SelectCountryActivity_.IntentBuilder_ builder = new SelectCountryActivity_.IntentBuilder_(context);
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        branchIndex = i2 % 128;
        int i5 = i2 % 2;
        return builder;
    }

    /**
     * Any view missing from the current layout leaves its field null. Every failure, checked or
     * not, goes out through rethrow.
     */
    @Override
    public final void onViewChanged(ViewFinder hasViews) {
        try {
            int i = 2 % 2;
            int i1 = branchIndex + 65;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                toolbar = (ToolbarView) hasViews.findView(R.id.tool_bar);
                TextView view = (TextView) hasViews.findView(R.id.toolbar_title);
                throw null;
            }
            toolbar = (ToolbarView) hasViews.findView(R.id.tool_bar);
            toolbarTitle = (TextView) hasViews.findView(R.id.toolbar_title);
            toolbarCenterText = (TextView) hasViews.findView(R.id.toolbar_center_text);
            View view = hasViews.findView(R.id.zallenex_logo_name);
            int i2 = branchCounter;
            int i5 = (i2 ^ 0x79) + ((i2 & 0x79) << 1);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            zallenexLogoName = (ImageView) view;
            arrowSegment = (ImageView) hasViews.findView(R.id.arrow_segment);
            int i7 = branchIndex + 101;
            branchCounter = i7 % 128;
            if (i7 % 2 == 0) {
                toolbarCenterIcon = (ImageView) hasViews.findView(R.id.toolbar_center_icon);
                recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
                int i8 = 88 / 0;
            } else {
                toolbarCenterIcon = (ImageView) hasViews.findView(R.id.toolbar_center_icon);
                recyclerView = (RecyclerView) hasViews.findView(R.id.recycler_view);
            }
            drawerLayout = (DrawerView) hasViews.findView(R.id.drawer_layout);
            this.imageFlagBr = (ImageView) hasViews.findView(R.id.image_flag_br);
            imageFlagCo = (ImageView) hasViews.findView(R.id.image_flag_co);
            View view1 = hasViews.findView(R.id.splash_screen_container);
            int i8 = branchIndex;
            int i9 = (i8 ^ 0x57) + ((i8 & 0x57) << 1);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            splashScreenContainer = (RelativeLayout) view1;
            selectCountryContainer = (RelativeLayout) hasViews.findView(R.id.select_country_container);
            View view2 = hasViews.findView(R.id.flag_brazil);
            int i11 = branchIndex;
            // ((a | k) << 1) - (a ^ k) is also a + k. For a = 3 and k = 0x2b: (43 << 1) - 40 = 46
            // = 3 + 43.
            int i12 = ((i11 | 0x2b) << 1) - (i11 ^ 0x2b);
            branchCounter = i12 % 128;
            if (i12 % 2 == 0) {
                hasViews.findView(R.id.flag_colombia);
                throw null;
            }
            View view3 = hasViews.findView(R.id.flag_colombia);
            // A click listener is attached only to a flag view the layout contains. Both flags
            // send the tapped view to selectCountry, which tells them apart.
            if (view2 != null) {
                SelectCountryActivity_ activity = this;
                view2.setOnClickListener(new View.OnClickListener() {
                    // These statics hide the outer counters, so each listener class keeps its own
                    // pair. This one starts branchCounter at 1.
                    private static int branchIndex;
                    private static int branchCounter = 1;

                    @Override
                    public final void onClick(View clicked) {
                        int i14 = 2 % 2;
                        int i15 = branchCounter;
                        int i16 = ((i15 | 0x23) << 1) - (i15 ^ 0x23);
                        branchIndex = i16 % 128;
                        if (i16 % 2 != 0) {
                            activity.selectCountry(clicked);
                            throw null;
                        }
                        activity.selectCountry(clicked);
                        int i17 = branchCounter;
                        int i18 = ((i17 | 0x6b) << 1) - (i17 ^ 0x6b);
                        branchIndex = i18 % 128;
                        if (i18 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
            }
            if (view3 != null) {
                SelectCountryActivity_ activity = this;
                view3.setOnClickListener(new View.OnClickListener() {
                    private static int branchCounter = 1;
                    private static int branchIndex;

                    @Override
                    public final void onClick(View clicked) {
                        int i14 = 2 % 2;
                        int i15 = branchIndex;
                        // (a & k) + (a | k) is a + k as well. For a = 2 and k = 0x17: 2 + 23 = 25.
                        int i16 = (i15 & 0x17) + (i15 | 0x17);
                        branchCounter = i16 % 128;
                        if (i16 % 2 == 0) {
                            activity.selectCountry(clicked);
                            throw null;
                        }
                        activity.selectCountry(clicked);
                        int i17 = branchCounter + 7;
                        branchIndex = i17 % 128;
                        int i18 = i17 % 2;
                    }
                });
            }
            // codePointAt(10) needs a package name of at least 11 characters. A shorter name
            // throws, and the exception is passed on through rethrow.
            BaseActivity.dispatch(new Object[]{this}, 1904692184, -1904692177,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 201730956);
            int i13 = branchIndex + 113;
            branchCounter = i13 % 128;
            if (i13 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the superclass object stored inside the retained wrapper. Returns null when nothing
     * was retained, for example on the first launch.
     */
    private static Object lastCustomNonConfigurationInstance(Object[] args) {
        SelectCountryActivity activity = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        branchCounter = i2 % 128;
        SelectCountryActivity_.NonConfigurationInstances lastCustomNonConfigurationInstance;
        if (i2 % 2 == 0) {
            lastCustomNonConfigurationInstance = (SelectCountryActivity_.NonConfigurationInstances) ((SelectCountryActivity_) activity)
                    .superGetLastCustomNonConfigurationInstance();
            int i5 = 21 / 0;
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.superNonConfigurationInstance;
            }
        } else {
            lastCustomNonConfigurationInstance = (SelectCountryActivity_.NonConfigurationInstances) ((SelectCountryActivity_) activity)
                    .superGetLastCustomNonConfigurationInstance();
            if (lastCustomNonConfigurationInstance != null) {
                return lastCustomNonConfigurationInstance.superNonConfigurationInstance;
            }
        }
        int i5 = branchCounter;
        int i6 = ((i5 | 0x29) << 1) - (i5 ^ 0x29);
        branchIndex = i6 % 128;
        int i7 = i6 % 2;
        int i8 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
        branchIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Wraps the object the superclass retained together with this activity's fields, so that one
     * slot carries all of them across a configuration change.
     */
    private static Object retainCustomNonConfigurationInstance(Object[] args) {
        try {
            SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
            int i = 2 % 2;
            SelectCountryActivity_.NonConfigurationInstances instances = new SelectCountryActivity_.NonConfigurationInstances((byte) 0);
            // The superclass value is taken before the wrapper is filled, because the wrapper has
            // to hand it back later through lastCustomNonConfigurationInstance.
            Object superInstance = activity_.superOnRetainCustomNonConfigurationInstance();
            int i1 = branchIndex + 115;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                instances.superNonConfigurationInstance = superInstance;
                instances.retainedState = activity_.retainedState;
                throw null;
            }
            instances.superNonConfigurationInstance = superInstance;
            instances.retainedState = activity_.retainedState;
            int i2 = branchCounter;
            int i5 = (i2 & 0x6d) + (i2 | 0x6d);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            instances.showCouponDialog = activity_.showCouponDialog;
            instances.retainedFlag = activity_.retainedFlag;
            // substring(4, 6) needs a resource string of at least 6 characters. A shorter string
            // throws, and rethrow passes the exception on.
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.ck_api_error_card_number).substring(4, 6)
                    .length();
            instances.retainedFirstValue = activity_.retainedFirstValue;
            Boolean secondValue = activity_.retainedSecondValue;
            int i7 = branchCounter + 95;
            branchIndex = i7 % 128;
            int i8 = i7 % 2;
            instances.retainedSecondValue = secondValue;
            if (i8 != 0) {
                int i9 = 95 / 0;
            }
            return instances;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A field changes only when its key is present. Missing keys, and an intent with no extras,
     * keep the current values.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int i1 = branchIndex + 59;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("openMyAccount")) {
                openMyAccount = extras.getBoolean("openMyAccount");
                int i2 = branchCounter + 113;
                branchIndex = i2 % 128;
                int i5 = i2 % 2;
            }
            // This key is read as a Serializable Boolean, so a stored null leaves showCouponDialog
            // null rather than false.
            if (!!extras.containsKey("showCouponDialog")) {
                int i2 = branchIndex + 71;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
                    throw null;
                }
                showCouponDialog = (Boolean) extras.getSerializable("showCouponDialog");
            }
            if (extras.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            // Bundle.getBoolean returns false when the key maps to something other than a boolean.
            if (extras.containsKey("isTestActivity")) {
                int i2 = branchIndex + 73;
                branchCounter = i2 % 128;
                int i5 = i2 % 2;
                isTestActivity = extras.getBoolean("isTestActivity");
                int i6 = branchIndex;
                int i7 = (i6 & 0x25) + (i6 | 0x25);
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
            }
            if (!!extras.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
        }
    }

    /**
     * Args hold the activity and the new Intent.
     */
    private static Object applyIntent(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int i1 = branchIndex;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        // The new intent must be set before the extras are read, because readIntentExtras reads
        // them through getIntent().
        activity_.superSetIntent(intent);
        activity_.readIntentExtras();
        int i6 = branchCounter;
        int i7 = ((i6 | 0x71) << 1) - (i6 ^ 0x71);
        branchIndex = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object postQueuedUiTask(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        // A delay of 0 queues the task without waiting. It does not run it inline.
        UiTaskRunner.runTask("", new QueuedUiTask(activity_), 0L);
        int i1 = branchIndex + 61;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void postDispatchedUiTask() {
        int i = 2 % 2;
        SelectCountryActivity_ activity = this;
        // The task goes through scheduleTimed, passing the current time in milliseconds cast to
        // int, which can be negative.
        Runnable task = new Runnable() {
            private static int branchCounter = 1;
            private static int branchIndex;

            @Override
            public final void run() {
                int i8 = 2 % 2;
                int index = branchIndex;
                int i9 = (index ^ 0x71) + ((index & 0x71) << 1);
                branchCounter = i9 % 128;
                int i10 = i9 % 2;
                SelectCountryActivity_.scheduleTimed(new Object[]{activity}, 2134139396,
                        -2134139378, (int) System.currentTimeMillis());
                int i11 = branchCounter + 55;
                branchIndex = i11 % 128;
                int i12 = i11 % 2;
            }
        };
        int i1 = branchIndex;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        UiTaskRunner.runTask("", task, 0L);
        int i6 = branchIndex + 67;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void postUiUpdate() {
        int i = 2 % 2;
        SelectCountryActivity_ activity = this;
        UiTaskRunner.runTask("", new Runnable() {
            private static int branchCounter = 1;
            private static int branchIndex;

            @Override
            public final void run() {
                int i6 = 2 % 2;
                int i7 = branchCounter;
                int i8 = (i7 ^ 0xd) + ((i7 & 0xd) << 1);
                branchIndex = i8 % 128;
                int i9 = i8 % 2;
                SelectCountryActivity_.applyUiUpdate(activity);
                int i10 = branchCounter;
                int i11 = (i10 ^ 0x33) + ((i10 & 0x33) << 1);
                branchIndex = i11 % 128;
                int i12 = i11 % 2;
            }
        }, 0L);
        int i1 = branchCounter;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        branchIndex = i2 % 128;
        int i5 = i2 % 2;
    }

    private static Object runOnMainThread(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        int i1 = branchIndex + 17;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            throw null;
        }
        // On the main thread the task runs right away. Any other thread queues it, so the UI work
        // always happens on the main looper thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int i2 = branchCounter;
            int i5 = (i2 & 0x45) + (i2 | 0x45);
            branchIndex = i5 % 128;
            int i6 = i5 % 2;
            runMainThreadTask(activity_);
            int i7 = branchIndex;
            int i8 = ((i7 | 0x21) << 1) - (i7 ^ 0x21);
            branchCounter = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        MainThreadUiTask task = new MainThreadUiTask(activity_);
        int i2 = branchIndex;
        int i5 = ((i2 | 5) << 1) - (i2 ^ 5);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        UiTaskRunner.runTask("", task, 0L);
        int i7 = branchIndex;
        int i8 = (i7 & 0x69) + (i7 | 0x69);
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object postDeferredUiTask(Object[] args) {
        SelectCountryActivity_ activity_ = (SelectCountryActivity_) args[0];
        int i = 2 % 2;
        DeferredUiTask task = new DeferredUiTask(activity_);
        int i1 = branchIndex;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        branchCounter = i2 % 128;
        int i5 = i2 % 2;
        UiTaskRunner.runTask("", task, 0L);
        if (i5 == 0) {
            throw null;
        }
        int i6 = branchIndex + 17;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
