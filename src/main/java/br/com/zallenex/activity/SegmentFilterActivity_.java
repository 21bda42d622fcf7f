/*
 * Subclass of SegmentFilterActivity that fills in its helpers, views and launch extras, and moves
 * several of its methods onto the right thread. onCreate points the shared view-changed notifier
 * at this activity, injects helpers and reads the intent extras, then calls the parent onCreate
 * and setContentView. Each setContentView overload then fires onViewChanged, which binds the views
 * and runs baseAfterViews. Across configuration changes, RetainedState carries selected fields
 * from onRetainCustomNonConfigurationInstance back into restoreAndInject, while the parent still
 * sees only its own retained object. The nested IntentBuilder_ writes the same extra keys that
 * buildFragment reads back.
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;
import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.filter.CategoryFilterAdapter;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.SelectedFilterVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.catalog.Catalog;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SegmentFilterActivity_
    extends SegmentFilterActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by IntentBuilder_, which writes them, and buildFragment, which reads them;
     * renaming only one side leaves that extra unset on launch.
     */
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String HISTORY_FILTER_STRING_EXTRA = "historyFilterString";
    public final static String FILTER_NAME_EXTRA = "filterName";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String FILTER_HOLDER_EXTRA = "filterHolder";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String CATALOG_EXTRA = "catalog";
    /**
     * The builder and the reader both use the literal "openHomeOnBack" rather than this constant,
     * so all three must be kept equal by hand.
     */
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    /**
     * Collects the listeners registered during restoreAndInject and is fired by every
     * setContentView overload.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so every Runnable posted below runs on the UI thread whichever
     * thread called the method.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static notifier slot points at this activity's notifier only while injection and the
        // parent onCreate run, so listeners registered in that window land here; the earlier
        // notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after super.onCreate, so onViewChanged and baseAfterViews run only once injection
        // and baseAfterInject have finished.
        setContentView(R.layout.activity_segment_filter);
    }

    /**
     * Order matters: retained values are applied first, so the null checks below create a
     * controller or tracker only when none was retained. Extras are read next and overwrite
     * retained filter fields whose keys are present, and baseAfterInject runs last with every
     * field set.
     */
    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Reads through super to bypass this class's override and get the whole RetainedState
        // instead of the parent's unwrapped part; it is null on a fresh start.
        SegmentFilterActivity_.RetainedState retainedState =((SegmentFilterActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            activityIsVisible = retainedState.activityIsVisible;
            isFirstRunAfterInject = retainedState.isFirstRunAfterInject;
            isFirstRunAfterViews = retainedState.isFirstRunAfterViews;
            showCouponDialog = retainedState.showCouponDialog;
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            historyFilterString = retainedState.historyFilterString;
            filterName = retainedState.filterName;
            filterHolder = retainedState.filterHolder;
            catalog = retainedState.catalog;
        }
        // The menu, drawer adapter and rest client are fetched again on every creation; only the
        // controller and tracker can come from retained state.
        menu = DrawerMenu_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        rest = Rest_.getInstance_(this);
        buildFragment();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Firing the notifier after the parent inflates the layout is what triggers onViewChanged;
        // the same step follows in each overload.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        viewChangedNotifier_.notifyViewChanged(this);
    }

    /**
     * Launch entry points; the Fragment overloads let startForResult deliver the result to the
     * fragment rather than to its activity.
     */
    public static SegmentFilterActivity_.IntentBuilder_ intent(Context context) {
        return new SegmentFilterActivity_.IntentBuilder_(context);
    }

    public static SegmentFilterActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new SegmentFilterActivity_.IntentBuilder_(fragment);
    }

    public static SegmentFilterActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new SegmentFilterActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // onBackPressed is called here only on API levels below 5; on any other level the event
        // goes straight to super.onKeyDown.
        if ((Build.VERSION.SDK_INT< 5)&&(keyCode == KeyEvent.KEYCODE_BACK )&&(event.getRepeatCount() == 0)) {
            onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing id gives null, and the cast of null passes, so a wrong layout shows up only
        // when a field is used. baseAfterViews runs only after all eight views are bound.
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps RetainedState so the parent gets back only the object it retained itself, or
        // null when nothing was retained.
        SegmentFilterActivity_.RetainedState retainedState =((SegmentFilterActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState == null) {
            return null;
        }
        return retainedState.superState;
    }

    @Override
    public SegmentFilterActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        // The parent's retained object is stored as superState so that it survives inside the
        // wrapper next to these fields.
        SegmentFilterActivity_.RetainedState retainedState = new SegmentFilterActivity_.RetainedState();
        retainedState.superState = super.onRetainCustomNonConfigurationInstance();
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.tracking = tracking;
        retainedState.baseController = baseController;
        retainedState.historyFilterString = historyFilterString;
        retainedState.filterName = filterName;
        retainedState.filterHolder = filterHolder;
        retainedState.catalog = catalog;
        return retainedState;
    }

    private void buildFragment() {
        // Each extra is copied only when its key is present, so a missing key leaves the current
        // value (possibly restored from RetainedState) as it is; with no extras at all nothing
        // changes.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras_.getBoolean("openHomeOnBack");
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Read as a Serializable Boolean, matching the boxed value
                // IntentBuilder_.showCouponDialog stores; a null stored under the key sets the
                // field to null.
                showCouponDialog =((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(HISTORY_FILTER_STRING_EXTRA)) {
                historyFilterString = extras_.getString(HISTORY_FILTER_STRING_EXTRA);
            }
            if (extras_.containsKey(FILTER_NAME_EXTRA)) {
                filterName = extras_.getString(FILTER_NAME_EXTRA);
            }
            if (extras_.containsKey(FILTER_HOLDER_EXTRA)) {
                filterHolder = ((SelectedFilterVO.SelectedFilterHolder) extras_.getSerializable(FILTER_HOLDER_EXTRA));
            }
            if (extras_.containsKey(CATALOG_EXTRA)) {
                catalog = ((Catalog) extras_.getSerializable(CATALOG_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading the extras means a newly set intent overwrites exactly the fields whose keys
        // it carries.
        super.setIntent(newIntent);
        buildFragment();
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        // Always posted, even from the main thread, so the parent's dialog code runs on a later
        // pass of the loop, not inline with the caller.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    public void hideDialog() {
        // Posted like showDialog; the handler runs posts in order, so a hide posted after a show
        // runs after it.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    public void checkCouponOffer() {
        // Posted to the main thread for the parent's coupon check, as with the dialog methods.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void updateViewState() {
        // Unlike the other posting methods, this runs at once when already on the main thread and
        // posts only from other threads.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                public void run() {
                    SegmentFilterActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    @Override
    public void showRestExceptionDialog() {
        // Posted so the parent's error dialog is shown on the UI thread even when a REST call
        // fails on a background thread.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        // Also deferred through the main-thread handler.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void showError(final ApiErrors apiError) {
        // apiError is final so the Runnable can capture it for the later main-thread call.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.showError(apiError);
            }

        }
        );
    }

    @Override
    public void updateCategoryAdapter(final CategoryFilterAdapter adapter) {
        // The adapter is captured and handed to the parent on the UI thread, where view updates
        // must happen.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                SegmentFilterActivity_.super.updateCategoryAdapter(adapter);
            }

        }
        );
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // Runs the parent's retriable off the main thread with no delay.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    SegmentFilterActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    // Any Throwable goes to the default uncaught-exception handler, so a failure
                    // in the background task is reported like an uncaught crash instead of being
                    // lost.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Carries state across a configuration change; only onRetainCustomNonConfigurationInstance
     * fills it, and only restoreAndInject reads it back.
     */
    static class RetainedState {

        /**
         * The parent's own retained object, given back to it through
         * getLastCustomNonConfigurationInstance.
         */
        public Object superState;
        public boolean activityIsVisible;
        public Boolean isFirstRunAfterInject;
        public Boolean isFirstRunAfterViews;
        public Boolean showCouponDialog;
        public Tracking tracking;
        public BaseController baseController;
        public String historyFilterString;
        public String filterName;
        public SelectedFilterVO.SelectedFilterHolder filterHolder;
        public Catalog catalog;

        private RetainedState() {
        }

    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<SegmentFilterActivity_.IntentBuilder_>
    {

        /**
         * At most one of these is set, depending on the constructor used; startForResult checks
         * the support fragment first, then the platform fragment, then the context.
         */
        private Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SegmentFilterActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The context is the fragment's activity, so getActivity on a detached fragment
            // returns null and the builder gets no context.
            super(fragment.getActivity(), SegmentFilterActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), SegmentFilterActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode);
                } else {
                    // A context that is not an Activity cannot receive results, so it falls back
                    // to a plain startActivity and requestCode is not used.
                    if (context instanceof Activity) {                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                    } else {                        context.startActivity(intent);                    }
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores one extra under the key buildFragment reads and returns the builder
         * for chaining.
         */
        public SegmentFilterActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra("openHomeOnBack", openHomeOnBack);
        }

        public SegmentFilterActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public SegmentFilterActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public SegmentFilterActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public SegmentFilterActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public SegmentFilterActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public SegmentFilterActivity_.IntentBuilder_ historyFilterString(String historyFilterString) {
            return super.extra(HISTORY_FILTER_STRING_EXTRA, historyFilterString);
        }

        public SegmentFilterActivity_.IntentBuilder_ filterName(String filterName) {
            return super.extra(FILTER_NAME_EXTRA, filterName);
        }

        public SegmentFilterActivity_.IntentBuilder_ filterHolder(SelectedFilterVO.SelectedFilterHolder filterHolder) {
            return super.extra(FILTER_HOLDER_EXTRA, filterHolder);
        }

        public SegmentFilterActivity_.IntentBuilder_ catalog(Catalog catalog) {
            return super.extra(CATALOG_EXTRA, catalog);
        }

    }

}
