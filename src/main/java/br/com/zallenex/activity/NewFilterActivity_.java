/*
 * Extends NewFilterActivity with view binding, collaborator setup, intent-extra unpacking and
 * thread routing. onCreate installs its own view-change notifier while init_ builds preferences,
 * restores or creates the tracking and controller objects, fetches the other singletons and copies
 * intent extras. The later setContentView fires onViewChanged, which looks up the views, attaches
 * the button handlers and calls baseAfterViews. Selected fields survive configuration changes
 * through RetainedState, and UI-facing overrides re-post their superclass calls to the main looper
 * while executeRetriable runs in the background. IntentBuilder_ writes the extras that
 * copyCatalogFilters reads back under the same keys.
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;
import org.androidannotations.api.builder.PostActivityStarter;
import androidx.core.app.ActivityCompat;
import android.app.Activity;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.adapters.NewFilterFragmentAdapter_;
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

public final class NewFilterActivity_
    extends NewFilterActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys are shared by IntentBuilder_ when writing and copyCatalogFilters when reading, so
     * a key changed on only one side silently loses that value.
     */
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String CATALOG_EXTRA = "catalog";
    public final static String HOME_ITEM_BANNER_EXTRA = "homeItemBanner";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    /**
     * This activity registers with this notifier during init_, and every setContentView override
     * notifies it, so onViewChanged runs after each new content view.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper in the constructor, so the posting overrides below run their
     * superclass call on the UI thread whichever thread calls them.
     */
    private Handler mainHandler;

    public NewFilterActivity_() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This notifier is installed only around init_ and super.onCreate, so listener
        // registrations made there land on it; the previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // init_ runs before super.onCreate, so injected fields and intent extras are already set
        // when the superclass lifecycle code reads them.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after super.onCreate triggers onViewChanged, which binds the views
        // and then calls baseAfterViews.
        setContentView(R.layout.activity_filter);
    }

    private void init_(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Non-null only when the activity is recreated after a configuration change; it is read
        // through super because this class's override returns just the nested savedObject.
        RetainedState retainedState = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState != null) {
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            // The retained tracking and controller were built for the previous activity instance,
            // so each is rebound to this one right after being restored.
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityIsVisible;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            catalog = retainedState.catalog;
            historyFilter = retainedState.historyFilter;
            filterHolder = retainedState.filterHolder;
            homeItemBanner = retainedState.homeItemBanner;
        }
        // Fallback for a first launch; on recreation the retained instance is kept and no new one
        // is fetched.
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        // Unlike tracking and the controller, these collaborators are fetched again on every
        // create rather than retained.
        rest = Rest_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        menu = DrawerMenu_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        filterFragmentAdapter = NewFilterFragmentAdapter_.getInstance_(this);
        // Extras are copied after the retained values, so catalog, showCouponDialog and
        // homeItemBanner from the intent overwrite restored ones whenever the intent carries those
        // keys.
        copyCatalogFilters();
        // Runs the superclass inject hook only after every injected field and extra has been set.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies only after the view tree exists, so lookups in onViewChanged can
        // find the views.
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

    public static NewFilterActivity_.IntentBuilder_ intent(Context context) {
        return new NewFilterActivity_.IntentBuilder_(context);
    }

    public static NewFilterActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new NewFilterActivity_.IntentBuilder_(fragment);
    }

    public static NewFilterActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new NewFilterActivity_.IntentBuilder_(supportFragment);
    }

    /**
     * The back key is dispatched by hand only below API level 5; on later levels this just
     * forwards to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 5) {
            if ((keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
                onBackPressed();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id absent from the layout yields null, which is why the click handlers below are
        // attached only to non-null buttons.
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        filterBottomResults = ((TextView) hasViews.internalFindViewById(R.id.filter_bottom_results));
        filterApply = ((Button) hasViews.internalFindViewById(R.id.filter_apply));
        filtersList = ((LinearLayout) hasViews.internalFindViewById(R.id.filters_list));
        filterClean = ((Button) hasViews.internalFindViewById(R.id.filter_clean));
        tabs = ((TabLayout) hasViews.internalFindViewById(R.id.tabs));
        pager = ((ViewPager) hasViews.internalFindViewById(R.id.pager));
        horizontalScroll = ((HorizontalScrollView) hasViews.internalFindViewById(R.id.horizontal_scroll));
        if (filterApply!= null) {
            filterApply.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    NewFilterActivity_.this.applyFilters();
                }
            }
            );
        }
        if (filterClean!= null) {
            filterClean.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    NewFilterActivity_.this.clearFilters();
                }
            }
            );
        }
        // Called last so the superclass hook sees every bound view and attached listener.
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps the holder: callers get only the object the superclass chose to retain, not the
        // activity fields stored beside it.
        RetainedState retainedState = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        return ((retainedState) == null?null:retainedState.savedObject);
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // Keeps the superclass's own retained object in savedObject plus the listed fields, which
        // init_ copies back on the next create; any field left out here is rebuilt from scratch
        // after rotation.
        RetainedState retainedState = new RetainedState();
        retainedState.savedObject = super.onRetainCustomNonConfigurationInstance();
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.tracking = tracking;
        retainedState.baseController = baseController;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.catalog = catalog;
        retainedState.historyFilter = historyFilter;
        retainedState.filterHolder = filterHolder;
        retainedState.homeItemBanner = homeItemBanner;
        return retainedState;
    }

    private void copyCatalogFilters() {
        // Each extra is copied only when its key is present, so a missing key leaves the field's
        // current value, such as a retained catalog, untouched; a null bundle skips everything.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Unlike the other flags this one is boxed, read with getSerializable to match the
                // builder's Boolean parameter.
                showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(CATALOG_EXTRA)) {
                catalog = ((Catalog) extras_.getSerializable(CATALOG_EXTRA));
            }
            if (extras_.containsKey(HOME_ITEM_BANNER_EXTRA)) {
                homeItemBanner = extras_.getString(HOME_ITEM_BANNER_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras whenever the intent is replaced, so fields follow the latest intent
        // while keys absent from it keep their old values.
        super.setIntent(newIntent);
        copyCatalogFilters();
    }

    @SuppressLint("CommitTransaction")
    public void showDialog() {
        // The nested post delays the superclass call by a second pass through the main queue, so
        // messages already queued when the outer task runs are handled first.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                mainHandler.post(new Runnable() {


                    @Override
                    public void run() {
                        NewFilterActivity_.super.showDialog();
                    }
                }
                );
            }
        }
        );
    }

    public void showRestExceptionDialog() {
        // Always posted, even from the main thread, so the superclass call happens only after the
        // current message finishes.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                NewFilterActivity_.super.showRestExceptionDialog();
            }
        }
        );
    }

    public void showDeepLinkDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                NewFilterActivity_.super.showDeepLinkDialog();
            }
        }
        );
    }

    public void hideDialog() {
        // Uses the same double post as showDialog, so a show and a hide requested in that order
        // also reach the superclass in that order.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                mainHandler.post(new Runnable() {


                    @Override
                    public void run() {
                        NewFilterActivity_.super.hideDialog();
                    }
                }
                );
            }
        }
        );
    }

    public void checkCouponOffer() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                NewFilterActivity_.super.checkCouponOffer();
            }
        }
        );
    }

    public void showError(final ApiErrors apiError) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                NewFilterActivity_.super.showError(apiError);
            }
        }
        );
    }


    public void updateViewState() {
        // Runs at once when already on the main thread and posts otherwise, so unlike the other
        // overrides a main-thread caller sees the update done before this returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    NewFilterActivity_.super.updateViewState();
                }
            }
            );
        }
    }

    public void updateCatalog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                NewFilterActivity_.super.updateCatalog();
            }
        }
        );
    }

    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The task has empty id and serial and zero delay; any throwable from the superclass call
        // is passed to the default uncaught handler instead of staying inside the executor thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            /**
             * Do not call this explicitly, the class NewFilterActivity_ will call this code
             * in a background thread.
             */
            @Override
            public void execute() {
                try {
                    NewFilterActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        }
        );
    }

    /**
     * Holder for the values kept across a configuration change; only this outer class can create
     * one because the constructor is private.
     */
    static class RetainedState {

        public Object savedObject;
        public Boolean firstRunAfterViews;
        public Tracking tracking;
        public BaseController baseController;
        public Boolean showCouponDialog;
        public boolean activityIsVisible;
        public Boolean firstRunAfterInject;
        public Catalog catalog;
        public String historyFilter;
        public SelectedFilterVO.SelectedFilterHolder filterHolder;
        public String homeItemBanner;

        private RetainedState() {
        }

    }

    /**
     * Builds the launch intent; the fragment constructors take the context from the fragment's
     * activity and remember the fragment so the result is delivered to it.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<NewFilterActivity_.IntentBuilder_>
    {

        private android.app.Fragment fragment_;
        private android.support.v4.app.Fragment supportFragment_;

        public IntentBuilder_(Context context) {
            super(context, NewFilterActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), NewFilterActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), NewFilterActivity_.class);
            supportFragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Chooses the starter in order: support fragment, platform fragment, an Activity
            // context with options, else plain startActivity, which ignores requestCode and
            // lastOptions and returns no result.
            if (supportFragment_!= null) {
                supportFragment_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                    } else {                        context.startActivity(intent);                    }
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Each setter stores its value under the key copyCatalogFilters reads and returns the
         * builder, so calls can be chained before starting.
         */
        public NewFilterActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public NewFilterActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public NewFilterActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public NewFilterActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public NewFilterActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public NewFilterActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public NewFilterActivity_.IntentBuilder_ catalog(Catalog catalog) {
            return super.extra(CATALOG_EXTRA, catalog);
        }

        public NewFilterActivity_.IntentBuilder_ homeItemBanner(String homeItemBanner) {
            return super.extra(HOME_ITEM_BANNER_EXTRA, homeItemBanner);
        }

    }

}
