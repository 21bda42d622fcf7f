/*
 * Wires VersionActivity at runtime: it fills injected fields, restores state kept across
 * configuration changes, reads intent extras, binds views and the click handler once the content
 * view is set, and moves several superclass UI methods onto the main thread while running
 * retriable work in the background. onCreate runs init_ before super.onCreate and then calls
 * setContentView. That override notifies onViewChanged, which looks up the views and ends in
 * baseAfterViews. RetainedState carries the controller, tracking object and flags from one
 * instance to its replacement. IntentBuilder_ writes extras under the same keys that readExtras
 * reads back.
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
import android.view.Menu;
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
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Acts as both the view source and the listener, so onViewChanged receives this activity itself
 * and finds views through internalFindViewById.
 */
public final class VersionActivity_
    extends VersionActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys are shared by IntentBuilder_, which writes them, and readExtras, which reads
     * them; a value is passed only while both sides use the same string.
     */
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    /**
     * Owned by this instance and made current only while init_ and super.onCreate run, so
     * listeners registered there, including this activity, are notified on setContentView.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper; the overridden UI methods post to it so they run on the UI thread
     * even when called from background work.
     */
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so registrations made during init_ and super.onCreate
        // land on it; the previous notifier is restored right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout after super.onCreate fires onViewChanged through the overridden
        // setContentView, which binds views and calls baseAfterViews.
        setContentView(R.layout.activity_version);
    }

    /**
     * Injects in a fixed order: preferences and listener registration, then state retained from a
     * previous instance, then singletons for fields still null, then extras, and finally
     * baseAfterInject, which can rely on every field set before it.
     */
    private void init_(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls the super version directly because this class's own
        // getLastCustomNonConfigurationInstance returns only the wrapped superInstance, not the
        // RetainedState.
        RetainedState retainedState_ = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState_!= null) {
            // On recreation, such as a rotation, the same controller and flags carry over; rebind
            // points the kept controller at this new activity.
            baseController = retainedState_.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterInject = retainedState_.firstRunAfterInject;
            isFirstRunAfterViews = retainedState_.firstRunAfterViews;
            activityIsVisible = retainedState_.activityIsVisible;
            showCouponDialog = retainedState_.couponDialogShown;
            tracking = retainedState_.tracking;
            ((Tracking_) tracking).rebind(this);
        }
        rest = Rest_.getInstance_(this);
        // Fetched only when nothing was retained, so a restored controller or tracking object is
        // not replaced.
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        this.menu = DrawerMenu_.getInstance_(this);
        this.mAdapter = DrawerMenuAdapter_.getInstance_(this);
        // Extras are read after the retained state is restored, so a showCouponDialog extra
        // present in the intent overrides the retained couponDialogShown value.
        readExtras();
        baseAfterInject();
    }

    /**
     * Each setContentView variant notifies the listener, so every call rebinds the views and runs
     * baseAfterViews again.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static VersionActivity_.IntentBuilder_ intent(Context context) {
        return new VersionActivity_.IntentBuilder_(context);
    }

    public static VersionActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new VersionActivity_.IntentBuilder_(fragment);
    }

    public static VersionActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new VersionActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR the back key is mapped to onBackPressed here; on newer levels the key is
        // left to the superclass.
        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ECLAIR) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                onBackPressed();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets the notifier fetch views from this activity; callers cast the result, so a view of
     * another type under an expected id raises ClassCastException in onViewChanged.
     */
    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id missing from the layout leaves its field null rather than failing; version_button
        // is the only view used here, and it is null-checked first.
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        View view_version_button = hasViews.internalFindViewById(R.id.version_button);
        if (view_version_button!= null) {
            view_version_button.setOnClickListener(new View.OnClickListener() {


                @Override
                    public void onClick(View view) {
                    VersionActivity_.this.onVersionButtonClick();
                }

            }
            );
        }
        // Called last so baseAfterViews sees every view field assigned above.
        baseAfterViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the cart item for later use, then returns the superclass result, so the superclass
        // still decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.cart, menu);
        actionCartMenu = menu.findItem(R.id.action_cart_menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass handles the item first; only when it declines is the search item handled
        // here, and any other item returns false so dispatch continues.
        if (!super.onOptionsItemSelected(item)) {
            if (item.getItemId() == (R.id.action_search_menu)) {
                onClickSearch();
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Callers get back only the object the superclass retained, or null when nothing was retained,
     * never the RetainedState wrapper.
     */
    @Override
    public Object getLastCustomNonConfigurationInstance() {
        RetainedState retainedState_ = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState_ == null) {
            return null;
        }
        return retainedState_.superInstance;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // Packs the superclass's retained object together with the fields that init_ restores, so
        // both survive the configuration change.
        RetainedState retainedState_ = new RetainedState();
        retainedState_.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState_.baseController = baseController;
        retainedState_.firstRunAfterInject = isFirstRunAfterInject;
        retainedState_.firstRunAfterViews = isFirstRunAfterViews;
        retainedState_.activityIsVisible = activityIsVisible;
        retainedState_.couponDialogShown = showCouponDialog;
        retainedState_.tracking = tracking;
        return retainedState_;
    }

    /**
     * Holds activity state from a destroyed instance for its replacement; the fields mirror what
     * onRetainCustomNonConfigurationInstance copies in and init_ copies back.
     */
    static class RetainedState {

        public Object superInstance;
        public BaseController baseController;
        public Boolean firstRunAfterInject;
        public Boolean firstRunAfterViews;
        public boolean activityIsVisible;
        public Boolean couponDialogShown;
        public Tracking tracking;

        /**
         * Private, so instances are created only within this activity.
         */
        private RetainedState() {
        }

    }

    /**
     * Each field is overwritten only when its key is present, so a missing extra keeps the current
     * value. showCouponDialog and wrapper are read as Serializable and cast, so a value of another
     * type under those keys throws ClassCastException.
     */
    private void readExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null && extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
            openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
        }
        if (extras_ != null && extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
            showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
        }
        if (extras_ != null && extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
            previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
        }
        if (extras_ != null && extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
            isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
        }
        if (extras_ != null && extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
            openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
        }
        if (extras_ != null && extras_.containsKey(WRAPPER_EXTRA)) {
            wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readExtras();
    }

    @Override
    public void checkCouponOffer() {
        // Always posted, even from the main thread, so the superclass call runs on a later loop
        // pass rather than before this method returns.
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void showRestExceptionDialog() {
        // Posting lets background work, such as a retriable, show this dialog without touching
        // views off the main thread.
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        // Posted like the other dialog calls, so show and hide requests made on one thread run in
        // the order they were issued.
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.showDialog();
            }

        }
        );
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog(final String errorMessage) {
        // errorMessage is final so the posted Runnable can capture it.
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.showDialog(errorMessage);
            }

        }
        );
    }

    @Override
    public void showError(final ApiErrors error) {
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.showError(error);
            }

        }
        );
    }

    @Override
    public void updateViewState() {
        // Unlike the other UI methods, this runs immediately when already on the main thread and
        // posts only from other threads, so main-thread callers see the update applied before it
        // returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler_.post(new Runnable() {


                @Override
                    public void run() {
                    VersionActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    @Override
    public void hideDialog() {
        // Goes through the same queue as showDialog, so a hide issued after a show runs after it.
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        handler_.post(new Runnable() {


            @Override
                public void run() {
                VersionActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // Runs the retriable on a BackgroundExecutor thread; any UI work it triggers should go
        // through the posting overrides above.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
                public void execute() {
                try {
                    VersionActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    // Any throwable is passed to the default uncaught-exception handler, so a
                    // failure is handled the same way as an uncaught exception on that thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Builds the launching intent; the fragment constructors keep the fragment so a result can be
     * delivered to it instead of its activity.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<VersionActivity_.IntentBuilder_>
    {

        private android.app.Fragment fragment_;
        private android.support.v4.app.Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, VersionActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            // fragment.getActivity() supplies the context, so the fragment must be attached to an
            // activity when the builder is created.
            super(fragment.getActivity(), VersionActivity_.class);
            fragment_ = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), VersionActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Prefers the support fragment, then the platform fragment, then an Activity context;
            // a non-Activity context starts the activity with no result, ignoring requestCode.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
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
         * Each setter stores its value under the key that readExtras looks for and returns the
         * builder for chaining.
         */
        public VersionActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public VersionActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public VersionActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public VersionActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public VersionActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public VersionActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

    }

}
