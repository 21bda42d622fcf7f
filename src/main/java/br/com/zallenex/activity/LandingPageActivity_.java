/*
 * Concrete LandingPageActivity that injects fields, restores retained state, reads launch extras,
 * binds toolbar and drawer views, builds the options menu and moves UI calls onto the main thread.
 * onCreate makes its own view-change notifier current, then injects controllers, the adapter, the
 * menu, the rest client and tracking, reads the extras and calls baseAfterInject, all before the
 * parent onCreate. setContentView then fires onViewChanged, which binds the views and calls
 * baseAfterViews. The dialog and error methods are posted to a main-looper Handler,
 * updateViewState runs directly only on the main thread, and executeRetriable runs on a background
 * executor. RetainedState carries controllers, flags, homeKey and catalog across configuration
 * changes, and IntentBuilder_ builds launch intents with the eight extras.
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
import android.support.v4.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.CatalogController;
import br.com.zallenex.controller.CatalogController_;
import br.com.zallenex.controller.HomeGenderController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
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

public final class LandingPageActivity_
    extends LandingPageActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Bundle keys read by readIntentExtras and written by IntentBuilder_. Both must use the same
     * string, or the value is silently ignored.
     */
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String HOME_KEY_EXTRA = "homeKey";
    public final static String CATALOG_EXTRA = "catalog";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    /**
     * Gets this activity as a listener during restoreAndInject and notifies it each time a content
     * view is set.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so posted work always runs on the UI thread, even when it is
     * posted from a background thread.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making viewChangedNotifier_ current lets registerOnViewChangedListener attach this
        // activity to it. The previous notifier is restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating the layout triggers onViewChanged, so the view fields stay null until this
        // line.
        setContentView(R.layout.activity_landing_page);
    }

    private void restoreAndInject(Bundle savedInstanceState_) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls super directly to get the RetainedState itself, because this class's override
        // would return only superInstance.
        Object tempActivityRetainedState = super.getLastCustomNonConfigurationInstance();
        RetainedState activityRetainedState_ = null;
        if (tempActivityRetainedState!= null) {
            activityRetainedState_ = ((RetainedState) tempActivityRetainedState);
            // Retained controllers and tracking still refer to the destroyed instance, so each one
            // is rebound to this activity before use.
            catalogController = activityRetainedState_.catalogController;
            ((CatalogController_) catalogController).rebind(this);
            showCouponDialog = activityRetainedState_.showCouponDialog;
            homeItemHolder = activityRetainedState_.homeItemHolder;
            // The flags are copied back unchanged, so they keep their values across the
            // configuration change instead of starting fresh.
            isFirstRunAfterViews = activityRetainedState_.isFirstRunAfterViews;
            activityIsVisible = activityRetainedState_.activityIsVisible;
            isFirstRunAfterInject = activityRetainedState_.isFirstRunAfterInject;
            baseController = activityRetainedState_.baseController;
            ((BaseController_) baseController).rebind(this);
            tracking = activityRetainedState_.tracking;
            ((Tracking_) tracking).rebind(this);
            homeKey = activityRetainedState_.homeKey;
            catalog = activityRetainedState_.catalog;
        }
        // The adapter, rest client, menu and controller are always new instances. Only
        // baseController, catalogController and tracking fall back to fresh instances, and only
        // when nothing was retained.
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (catalogController == null) {
            catalogController = CatalogController_.getInstance_(this);
        }
        rest = Rest_.getInstance_(this);
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        menu = DrawerMenu_.getInstance_(this);
        controller = HomeGenderController_.getInstance_(this);
        // Runs after the restore, so an extra in the intent replaces a retained value. For
        // example, a retained homeKey "a" and a "homeKey" extra of "b" end as "b".
        readIntentExtras();
        // Runs last, so it sees every injected field and every extra.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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

    public static LandingPageActivity_.IntentBuilder_ intent(Context context) {
        return new LandingPageActivity_.IntentBuilder_(context);
    }

    public static LandingPageActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new LandingPageActivity_.IntentBuilder_(fragment);
    }

    public static LandingPageActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new LandingPageActivity_.IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only below API level 5 does a first back press (repeat count 0) call onBackPressed here;
        // super still receives the key in every case.
        if (((Build.VERSION.SDK_INT< 5)&&(keyCode == KeyEvent.KEYCODE_BACK))&&(event.getRepeatCount() == 0)) {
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
        // Any id missing from the layout leaves its field null.
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        // Called only after every view field above has been assigned.
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Both menus are inflated into the same Menu, order first and then cart. findItem returns
        // null for an id that neither menu defines.
        menuInflater.inflate(R.menu.order, menu);
        menuInflater.inflate(R.menu.cart, menu);
        actionCartMenu = menu.findItem(R.id.action_cart_menu);
        orderMenu = menu.findItem(R.id.order_menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The parent gets the first chance; only items it leaves unhandled reach the switch, and
        // unknown ids return false.
        boolean _handled = super.onOptionsItemSelected(item);
        if (_handled) {
            return _handled;
        }
        switch (item.getItemId()) {
            case R.id.order_menu:
                onClickOrder();
                _handled = true;
                break;
            case R.id.action_search_menu:
                onClickSearch();
                _handled = true;
                break;
            default:
                break;
        }
        return _handled;
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps the value so callers get the parent's own retained object, or null when nothing
        // was retained.
        LandingPageActivity_.RetainedState retainedState = ((LandingPageActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState == null) {
            return null;
        }
        return retainedState.superInstance;
    }

    @Override
    public LandingPageActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        // Mirrors restoreAndInject: every field written here is read back there, so a field added
        // to one side must be added to the other.
        LandingPageActivity_.RetainedState retainedState = new LandingPageActivity_.RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.catalogController = catalogController;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.homeItemHolder = homeItemHolder;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.baseController = baseController;
        retainedState.tracking = tracking;
        retainedState.homeKey = homeKey;
        retainedState.catalog = catalog;
        return retainedState;
    }

    /**
     * Each field changes only when its key is present; a missing key keeps the current or restored
     * value.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        Bundle value_ = intent.getExtras();
        if (value_!= null) {
            if (value_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = value_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (value_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = value_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (value_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = value_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (value_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = value_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (value_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Read as a Boolean object through getSerializable, so an extra stored as null
                // gives null rather than false.
                showCouponDialog = ((Boolean) value_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (value_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) value_.getSerializable(WRAPPER_EXTRA));
            }
            if (value_.containsKey(HOME_KEY_EXTRA)) {
                homeKey = value_.getString(HOME_KEY_EXTRA);
            }
            if (value_.containsKey(CATALOG_EXTRA)) {
                catalog = ((Catalog) value_.getSerializable(CATALOG_EXTRA));
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reading the extras makes the fields follow the new intent.
        readIntentExtras();
    }

    @Override
    public void checkCouponOffer() {
        // Always posted, even from the main thread, so this call returns before the parent method
        // runs on a later turn of the loop.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void updateViewState() {
        // Runs inline when the caller is already on the main thread and is posted otherwise, so
        // UI-thread callers see the update at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                public void run() {
                    LandingPageActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    @Override
    public void showRestExceptionDialog() {
        // Posted to the main looper like checkCouponOffer, so it can be called from a background
        // thread.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @Override
    @SuppressLint(value = "CommitTransaction")
    public void showDialog() {
        // Posts from one thread keep their order on this Handler, so a showDialog followed by
        // hideDialog from the same thread runs in that order.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void showError(final ApiErrors apiError) {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.showError(apiError);
            }

        }
        );
    }



    @Override
    @SuppressLint(value = "CommitTransaction")
    public void showDialog(final String title) {
        // The title is captured as final so the posted Runnable can pass it to the parent.
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.showDialog(title);
            }

        }
        );
    }

    @Override
    public void hideDialog() {
        handler_.post(new Runnable() {


            @Override
            public void run() {
                LandingPageActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The parent's executeRetriable runs off the UI thread. Any Throwable is handed to the
        // default uncaught-exception handler instead of being lost in the executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    LandingPageActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }


    public static class IntentBuilder_
        extends ActivityIntentBuilder<LandingPageActivity_.IntentBuilder_>
    {

        private android.app.Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LandingPageActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), LandingPageActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), LandingPageActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * The launch target is chosen in this order: support fragment, platform fragment, Activity
         * context with options, then a plain startActivity that drops requestCode and lastOptions,
         * so no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (fragment_!= null) {
                    fragment_.startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {
                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
                    } else {
                        context.startActivity(intent);
                    }
                }
            }
            return new PostActivityStarter(context);
        }

        public LandingPageActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return ((LandingPageActivity_.IntentBuilder_) super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection));
        }

        public LandingPageActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            // Stored as a primitive boolean, which matches the getBoolean read in
            // readIntentExtras.
            return ((LandingPageActivity_.IntentBuilder_) super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity));
        }

        public LandingPageActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return ((LandingPageActivity_.IntentBuilder_) super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack));
        }

        public LandingPageActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return ((LandingPageActivity_.IntentBuilder_) super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount));
        }

        public LandingPageActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            // A Boolean object, so null can be passed; readIntentExtras reads it back with
            // getSerializable.
            return ((LandingPageActivity_.IntentBuilder_) super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog));
        }

        public LandingPageActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return ((LandingPageActivity_.IntentBuilder_) super.extra(WRAPPER_EXTRA, wrapper));
        }

        public LandingPageActivity_.IntentBuilder_ homeKey(String homeKey) {
            return ((LandingPageActivity_.IntentBuilder_) super.extra(HOME_KEY_EXTRA, homeKey));
        }

        public LandingPageActivity_.IntentBuilder_ catalog(Catalog catalog) {
            // Stored as a Serializable extra and read back in readIntentExtras with
            // getSerializable.
            return ((LandingPageActivity_.IntentBuilder_) super.extra(CATALOG_EXTRA, catalog));
        }

    }

    /**
     * Holds the state that outlives a configuration change. superInstance keeps the parent's
     * retained object, so the override of getLastCustomNonConfigurationInstance can hand it back.
     */
    static class RetainedState {

        public CatalogController catalogController;
        public Boolean showCouponDialog;
        public DinamicHomeItemHolder homeItemHolder;
        public Boolean isFirstRunAfterViews;
        public boolean activityIsVisible;
        public Boolean isFirstRunAfterInject;
        public BaseController baseController;
        public Object superInstance;
        public Tracking tracking;
        public String homeKey;
        public Catalog catalog;

        private RetainedState() {
        }

    }

}
