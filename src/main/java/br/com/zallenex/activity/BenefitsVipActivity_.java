/*
 * Extends BenefitsVipActivity to inject its dependencies, read intent extras, bind views and move
 * UI calls onto the main thread. onCreate makes its own view-change notifier current, injects
 * preferences, rest, controllers, tracking and menu objects and reads extras, then restores the
 * earlier notifier after super.onCreate and sets the layout. Each setContentView override fires
 * the notifier, so onViewChanged looks up the views and calls baseAfterViews. Across configuration
 * changes, tracking, baseController and several flags travel in a RetainedState object and are
 * rebound to the new instance. The nested IntentBuilder_ writes extras under the same keys that
 * readIntentExtras reads back.
 */
package br.com.zallenex.activity;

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
import common.ToolbarView;
import shared.AppDrawerLayout;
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

public final class BenefitsVipActivity_
        extends BenefitsVipActivity
        implements HasViews, OnViewChangedListener {

    /**
     * These keys are shared by IntentBuilder_, which writes them, and readIntentExtras, which
     * reads them. Renaming a key on only one side would make that extra be silently ignored.
     */
    public static final String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public static final String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public static final String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public static final String WRAPPER_EXTRA = "wrapper";
    public static final String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public static final String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    
    /**
     * Holds the listeners registered while it is the current notifier during onCreate. The
     * setContentView overrides fire it so that onViewChanged runs once the views exist.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    /**
     * Bound to the main looper. The UI overrides below post to it so that their base
     * implementations run on the main thread, whatever thread calls them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes notifier current and returns the previous one, which is put back
        // after super.onCreate. The registration inside restoreAndInject reaches this notifier
        // because it happens in between.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        // Injection and extras run before super.onCreate, so the base class already sees preferences,
        // rest, controllers and intent values during its own onCreate.
        restoreAndInject(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, so onViewChanged and baseAfterViews run only
        // once the base class has finished its own onCreate.
        setContentView(R.layout.activity_vip_benefits);
    }

    /**
     * Retained state is restored before the singletons are fetched, so the null checks keep the
     * retained baseController and tracking instead of replacing them. Extras are read before
     * baseAfterInject so that it already sees them.
     */
    private void restoreAndInject(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // This calls super because this class's own getLastCustomNonConfigurationInstance unwraps
        // RetainedState and would return only superInstance.
        BenefitsVipActivity_.RetainedState retainedState = ((BenefitsVipActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            showCouponDialog = retainedState.showCouponDialog;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            activityIsVisible = retainedState.activityVisible;
        }
        // rest, mAdapter and menu are fetched again on every create, since RetainedState does not
        // carry them.
        rest = Rest_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        readIntentExtras();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        notifier.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        notifier.notifyViewChanged(this);
    }

    public static BenefitsVipActivity_.IntentBuilder_ intent(Context context) {
        return new BenefitsVipActivity_.IntentBuilder_(context);
    }

    public static BenefitsVipActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new BenefitsVipActivity_.IntentBuilder_(supportFragment);
    }

    public static BenefitsVipActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new BenefitsVipActivity_.IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below API level ECLAIR, the first back press (repeat count 0) is routed to
        // onBackPressed. On every level the event still goes on to super.onKeyDown.
        if ((Build.VERSION.SDK_INT< Build.VERSION_CODES.ECLAIR)&&(keyCode == KeyEvent.KEYCODE_BACK)&&(event.getRepeatCount() == 0)) {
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
        // Each lookup is cast to the field's type, so a view with one of these ids but another
        // class throws ClassCastException. An id missing from the layout leaves its field null.
        // baseAfterViews runs only after all the fields are assigned.
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        BenefitsVipActivity_.RetainedState retainedState = ((BenefitsVipActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        Object superInstance = null;
        if (retainedState != null) {
            superInstance = retainedState.superInstance;
        }
        return superInstance;
    }

    @Override
    public BenefitsVipActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        BenefitsVipActivity_.RetainedState retainedState = new BenefitsVipActivity_.RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.tracking = tracking;
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.baseController = baseController;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    private void readIntentExtras() {
        // A key that is absent leaves its field at its current value instead of resetting it. A
        // null bundle skips every extra.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Read as Serializable into a Boolean, so a null value passes through. Any other
                // type stored under this key fails the cast.
                showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reading the extras again lets a new intent update the fields. Keys missing from the new
        // intent keep their old values.
        super.setIntent(newIntent);
        readIntentExtras();
    }

    @Override
    public void checkCouponOffer() {
        // post always defers the call, even on the main thread. The caller returns before the base
        // checkCouponOffer runs on a later pass of the loop, and the same holds for the other
        // posted overrides.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.checkCouponOffer();
            }

        });
    }

    @Override
    public void showError(final ApiErrors errorEnum) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.showError(errorEnum);
            }

        });
    }

    @Override
    public void updateViewState() {
        // Unlike the other UI overrides, this one runs at once when already on the main thread and
        // posts only from other threads.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    BenefitsVipActivity_.super.updateViewState();
                }

            });
        }
    }

    @Override
    public void showDeepLinkDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.showDeepLinkDialog();
            }

        });
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.showDialog();
            }

        });
    }

    @Override
    public void hideDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.hideDialog();
            }

        });
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog(final String text) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.showDialog(text);
            }

        });
    }


    @Override
    public void showRestExceptionDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                BenefitsVipActivity_.super.showRestExceptionDialog();
            }

        });
    }



    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // Runs the base executeRetriable on a background thread. Any Throwable is handed to the
        // default uncaught exception handler instead of ending silently on the worker thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    BenefitsVipActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Carries the values across a configuration change. The private constructor means only this
     * class creates it. activityVisible is a primitive, so it always holds true or false, while
     * the Boolean fields may be null.
     */
    static class RetainedState {

        public Object superInstance;
        public Tracking tracking;
        public Boolean firstRunAfterViews;
        public BaseController baseController;
        public Boolean showCouponDialog;
        public Boolean firstRunAfterInject;
        public boolean activityVisible;

        private RetainedState() {
        }

    }

    /**
     * Builds the Intent that starts BenefitsVipActivity_ from a Context or from either kind of
     * fragment, adding the extras through the setters below.
     */
    public static class IntentBuilder_
            extends ActivityIntentBuilder<BenefitsVipActivity_.IntentBuilder_> {

        private Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, BenefitsVipActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), BenefitsVipActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), BenefitsVipActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Prefers the support fragment, then the platform fragment, then an activity context.
            // A context that is not an Activity falls back to startActivity, which drops
            // requestCode, so no result comes back.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode);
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

        public BenefitsVipActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            // Stored as a Boolean object, which readIntentExtras reads with getSerializable.
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public BenefitsVipActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            // Stored as a primitive boolean, which readIntentExtras reads with getBoolean, as it
            // also does for openHomeOnBack and openMyAccount.
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public BenefitsVipActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public BenefitsVipActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            // The APIWrapper is put as an extra and read back with getSerializable, then cast to
            // APIWrapper.
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public BenefitsVipActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            // Read back with getString, so a null value here leaves previousCountrySelection null
            // in the started activity.
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public BenefitsVipActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

    }

}
