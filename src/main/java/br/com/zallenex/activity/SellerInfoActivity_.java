/*
 * Subclass of SellerInfoActivity that fills the parent's fields and views for the seller-info
 * screen, pulling values from intent extras, from getInstance_ lookups, from retained
 * non-configuration state and from the saved bundle. onCreate puts its own OnViewChangedNotifier
 * in place around injection and super.onCreate, so the listener registered during injection lands
 * on this instance. Setting the content view then fires onViewChanged, which looks up the views,
 * wires the catalog button and calls baseAfterViews. Overrides that touch the UI are reposted to
 * the main thread through mainHandler, and executeRetriable runs on a background executor.
 * IntentBuilder_ writes the same extra keys that refreshContent reads back.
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
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.SellerController;
import br.com.zallenex.controller.SellerController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.CustomerVO;
import br.com.zallenex.rest.model.SellerVO;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SellerInfoActivity_
    extends SellerInfoActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Extra keys shared by the IntentBuilder_ setters and refreshContent. Changing a key on only
     * one side means the matching field is never set from the intent.
     */
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String SELLER_ID_EXTRA = "sellerId";
    public final static String SELLER_NAME_EXTRA = "sellerName";
    /**
     * Holds the listeners registered during injectDependencies, and each setContentView overload
     * fires it.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    /**
     * Bound to the main looper in the constructor, so anything posted here runs on the UI thread
     * whichever thread posts it.
     */
    private Handler mainHandler;

    public SellerInfoActivity_() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The notifier is swapped in before injection so that registerOnViewChangedListener(this)
        // adds this activity to its own notifier. The previous one is put back after
        // super.onCreate, so objects created later do not register here.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last, so views are bound only after every injected field and
        // super.onCreate are in place.
        setContentView(br.com.zallenex.R.layout.activity_seller_info);
    }

    private void injectDependencies(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls the super version on purpose, because this class's own
        // getLastCustomNonConfigurationInstance strips the RetainedState wrapper. After a
        // configuration change, the controllers and tracking from the old instance are reused and
        // rebound to this activity instead of being created again.
        RetainedState lastNonConfigurationInstance_ = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        if (lastNonConfigurationInstance_ != null) {
            showCouponDialog = lastNonConfigurationInstance_.showCouponDialog;
            baseController = lastNonConfigurationInstance_.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterInject = lastNonConfigurationInstance_.isFirstRunAfterInject;
            isFirstRunAfterViews = lastNonConfigurationInstance_.isFirstRunAfterViews;
            activityIsVisible = lastNonConfigurationInstance_.activityIsVisible;
            tracking = lastNonConfigurationInstance_.tracking;
            ((Tracking_) tracking).rebind(this);
            controller = lastNonConfigurationInstance_.controller;
            ((SellerController_) controller).rebind(this);
        }
        // rest, mAdapter and menu are fetched on every create, while tracking, baseController and
        // controller are fetched only when nothing was retained.
        rest = Rest_.getInstance_(this);
        if ((tracking) == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if ((baseController) == null) {
            baseController = BaseController_.getInstance_(this);
        }
        menu = DrawerMenu_.getInstance_(this);
        if ((controller) == null) {
            controller = SellerController_.getInstance_(this);
        }
        // Runs after the retained state is applied, so an extra in the intent wins. For example,
        // if showCouponDialog was retained as false and the intent carries true, the field ends up
        // true. baseAfterInject runs last so it sees every field set.
        refreshContent();
        restoreSeller(savedInstanceState);
        baseAfterInject();
    }

    /**
     * Each overload notifies, so setting content again runs onViewChanged again. That looks up the
     * views anew, attaches a new click listener and calls baseAfterViews once more.
     */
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

    public static SellerInfoActivity_.IntentBuilder_ intent(Context context) {
        return new SellerInfoActivity_.IntentBuilder_(context);
    }

    /**
     * With the fragment variants, startForResult sends the result back to that fragment rather
     * than to its activity.
     */
    public static SellerInfoActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new SellerInfoActivity_.IntentBuilder_(fragment);
    }

    public static SellerInfoActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new SellerInfoActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Below ECLAIR, a back key press whose repeat count is 0 calls onBackPressed. On later
        // versions only the super handling runs, and it runs in both cases.
        if (Build.VERSION.SDK_INT< Build.VERSION_CODES.ECLAIR) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getRepeatCount() == 0) {
                            onBackPressed();
                        }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lets the notifier look views up through HasViews.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each cast assumes the id belongs to a view of that type in the layout, and a different
        // type throws ClassCastException. An id that is not found leaves its field null.
        toolbarTitle = ((TextView) hasViews.internalFindViewById(br.com.zallenex.R.id.toolbar_title));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(br.com.zallenex.R.id.toolbar_center_text));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(br.com.zallenex.R.id.arrow_segment));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(br.com.zallenex.R.id.zallenex_logo_name));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(br.com.zallenex.R.id.toolbar_center_icon));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(br.com.zallenex.R.id.recycler_view));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(br.com.zallenex.R.id.tool_bar));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(br.com.zallenex.R.id.drawer_layout));
        warning = ((TextView) hasViews.internalFindViewById(br.com.zallenex.R.id.warning));
        webviewDescription = ((WebView) hasViews.internalFindViewById(br.com.zallenex.R.id.webview_description));
        {
            // The click listener is attached only if the button exists, so a layout without it
            // does not fail.
            View view = hasViews.internalFindViewById(br.com.zallenex.R.id.more_products_seller_button);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        SellerInfoActivity_.this.openSellerCatalog();
                    }

                }
                );
            }
        }
        // Called after every view field is assigned, so the parent can use them all.
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Returns only the parent's retained object (superState), so superclass code that calls
        // this never sees the RetainedState wrapper.
        RetainedState lastNonConfigurationInstance_ = ((RetainedState) super.getLastCustomNonConfigurationInstance());
        return (lastNonConfigurationInstance_ == null)?null:lastNonConfigurationInstance_.superState;
    }

    @Override
    public SellerInfoActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        // Wraps the parent's retained object together with the fields that injectDependencies
        // copies back on the next create.
        RetainedState currentState_ = new RetainedState();
        currentState_.superState = super.onRetainCustomNonConfigurationInstance();
        currentState_.showCouponDialog = showCouponDialog;
        currentState_.baseController = baseController;
        currentState_.isFirstRunAfterInject = isFirstRunAfterInject;
        currentState_.isFirstRunAfterViews = isFirstRunAfterViews;
        currentState_.activityIsVisible = activityIsVisible;
        currentState_.tracking = tracking;
        currentState_.controller = controller;
        return currentState_;
    }

    /**
     * Only keys that are present are applied, and absent keys leave the field as it was.
     * showCouponDialog and wrapper are cast from getSerializable, so a value of another type under
     * those keys throws ClassCastException.
     */
    private void refreshContent() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(SELLER_ID_EXTRA)) {
                sellerId = extras_.getInt(SELLER_ID_EXTRA);
            }
            if (extras_.containsKey(SELLER_NAME_EXTRA)) {
                sellerName = extras_.getString(SELLER_NAME_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Reads the extras again so the fields match the new intent.
        refreshContent();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stored under "seller", the key restoreSeller reads back. The value goes through
        // putSerializable, so seller must be serializable when the state is saved.
        savedInstanceState.putSerializable("seller", seller);
    }

    private void restoreSeller(Bundle savedInstanceState) {
        // On a fresh start the bundle is null and seller is left as injection found it.
        if (savedInstanceState!= null) {
            seller = ((SellerVO) savedInstanceState.getSerializable("seller"));
        }
    }

    @Override
    public void updateViewState() {
        // Already on the main thread, the update runs right away; from another thread it is posted
        // to mainHandler.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    SellerInfoActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    @Override
    public void showError(final ApiErrors error) {
        // Unlike updateViewState, this and the dialog methods below always post, even when called
        // on the main thread. The call therefore runs only after the current message finishes, and
        // error is declared final so the runnable can capture it.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SellerInfoActivity_.super.showError(error);
            }

        }
        );
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        // Posted to the main thread like showError, so a call made from a background task shows
        // the dialog safely on the UI thread.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SellerInfoActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        // Always posted to mainHandler, so it runs after the current main-thread message.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SellerInfoActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    @Override
    public void showRestExceptionDialog() {
        // Always posted to mainHandler, so the dialog is shown on the UI thread whichever thread
        // reports the failure.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SellerInfoActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }


    @Override
    public void checkCouponOffer() {
        // Posted to mainHandler, so the check runs on the UI thread after the current message.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SellerInfoActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void hideDialog() {
        // Posted like showDialog, so a hide follows an earlier posted show in the order both were
        // queued on mainHandler.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                SellerInfoActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The parent's executeRetriable runs on the BackgroundExecutor rather than on the caller's
        // thread. Any Throwable is handed to the default uncaught-exception handler instead of
        // being lost inside the executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    SellerInfoActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Carries the state kept across a configuration change. The Boolean fields can hold null,
     * while activityIsVisible is a primitive and defaults to false.
     */
    static class RetainedState {

        public Boolean showCouponDialog;
        public BaseController baseController;
        public Boolean isFirstRunAfterInject;
        public Boolean isFirstRunAfterViews;
        public boolean activityIsVisible;
        public Tracking tracking;
        public SellerController controller;
        public Object superState;

        private RetainedState() {
        }

    }

    /**
     * Builds the intent for this activity; each setter stores one extra under the key that
     * refreshContent reads.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<SellerInfoActivity_.IntentBuilder_>
    {

        private android.support.v4.app.Fragment supportFragment;
        private android.app.Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, SellerInfoActivity_.class);
        }

        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), SellerInfoActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), SellerInfoActivity_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The target is chosen in order: support fragment, then framework fragment, then an
            // Activity context with lastOptions. Any other context starts the activity plainly,
            // with no result and requestCode unused.
            if (supportFragment!= null) {
                supportFragment.startActivityForResult(intent, requestCode);
            } else {
                if (fragment!= null) {
                    fragment.startActivityForResult(intent, requestCode);
                } else {
                    if (context instanceof Activity) {                        ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);                    } else {                        context.startActivity(intent);                    }
                }
            }
            return new PostActivityStarter(context);
        }

        public SellerInfoActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            // Stored as a serializable Boolean, matching the getSerializable cast in
            // refreshContent.
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public SellerInfoActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public SellerInfoActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public SellerInfoActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public SellerInfoActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public SellerInfoActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            // APIWrapper travels as a serializable extra, so it must be serializable to be put in
            // the intent.
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public SellerInfoActivity_.IntentBuilder_ sellerId(int sellerId) {
            // Stored as an int, matching getInt in refreshContent. If the key is absent, sellerId
            // keeps its current value.
            return super.extra(SELLER_ID_EXTRA, sellerId);
        }

        public SellerInfoActivity_.IntentBuilder_ sellerName(String sellerName) {
            return super.extra(SELLER_NAME_EXTRA, sellerName);
        }

    }

}
