/*
 * Extends PurchaseAgreement by injecting its helpers, binding its views, reading its intent extras
 * and choosing the thread each parent method runs on. onCreate installs this instance's
 * view-change notifier while dependencies and extras are loaded, restores the previous notifier,
 * and then sets the layout, which triggers onViewChanged to bind views and call baseAfterViews.
 * Across configuration changes, onRetainCustomNonConfigurationInstance packs the controller,
 * tracking object and flags into RetainedState, and initDependencies reads them back and rebinds
 * them instead of fetching new ones. UI-facing methods are posted to the main thread through one
 * Handler, while the retry and web view methods run on BackgroundExecutor, and IntentBuilder_
 * writes extras under the same keys that loadIntentExtras reads.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import android.os.Build;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PurchaseAgreement_
    extends PurchaseAgreement
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys are shared by IntentBuilder_, which writes them, and loadIntentExtras, which
     * reads them; if one side is renamed the extra is simply not found and the field keeps its
     * previous value.
     */
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String IS_FROM_SETTINGS_SCREEN_EXTRA = "isFromSettingsScreen";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String WRAPPER_EXTRA = "wrapper";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    /**
     * This activity registers itself as the listener here, so each setContentView override that
     * notifies ends up calling onViewChanged on this same object.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Bound to the main looper, so every Runnable posted through it runs on the UI thread in
     * posting order, whatever thread posted it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must come before initDependencies, because registerOnViewChangedListener
        // registers with whichever notifier is current; restoring only after super.onCreate keeps
        // registrations made during the parent's onCreate on this notifier as well.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Views are bound only when this call notifies, which is after the parent's onCreate has
        // returned, so field lookups in onViewChanged see this layout.
        setContentView(R.layout.activity_purchase_agreement);
    }

    private void initDependencies(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Calls the super method directly because the override below returns only parentState,
        // while this code needs the whole RetainedState wrapper.
        PurchaseAgreement_.RetainedState retainedState = ((PurchaseAgreement_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (retainedState!= null) {
            this.isFirstRunAfterViews = retainedState.firstRunAfterViews;
            this.isFirstRunAfterInject = retainedState.firstRunAfterInject;
            this.activityIsVisible = retainedState.activityVisible;
            this.baseController = retainedState.controller;
            ((BaseController_) baseController).rebind(this);
            // This restored value can still be overwritten by loadIntentExtras below when the
            // intent carries the coupon extra, because the extras are read after the retained
            // state.
            this.showCouponDialog = retainedState.couponDialogShown;
            this.tracking = retainedState.trackingInstance;
            ((Tracking_) tracking).rebind(this);
        }
        // Null on a fresh start with no retained state, or when the retained tracking object was
        // null; getInstance_ then supplies one.
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        // menu, rest and mAdapter are not retained, so they are obtained again on every creation,
        // unlike the controller and the tracking object.
        menu = DrawerMenu_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        // Extras are read before baseAfterInject so that the parent's hook already sees the values
        // passed in the intent.
        loadIntentExtras();
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifying after the super call means the new views already exist when onViewChanged
        // looks them up by id.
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
     * Each factory returns a fresh IntentBuilder_; callers chain the extra setters and then start
     * the activity through it.
     */
    public static PurchaseAgreement_.IntentBuilder_ intent(Context context) {
        return new PurchaseAgreement_.IntentBuilder_(context);
    }

    public static PurchaseAgreement_.IntentBuilder_ intent(Fragment fragment) {
        return new PurchaseAgreement_.IntentBuilder_(fragment);
    }

    public static PurchaseAgreement_.IntentBuilder_ intent(android.support.v4.app.Fragment fragment) {
        return new PurchaseAgreement_.IntentBuilder_(fragment);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch(keyCode) {
            case  KeyEvent.KEYCODE_BACK:
                // Only on platforms older than ECLAIR and only on the first press, not on key
                // repeats, is onBackPressed called by hand here; in every case the event still
                // goes on to super.onKeyDown.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR) {
                    if (event.getRepeatCount() == 0) {
                        onBackPressed();
                    }
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup yields null if the layout has no view with that id, and the cast fails if
        // the view has another type; baseAfterViews runs only after all fields are assigned.
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        scrollPurchase = ((ScrollView) hasViews.internalFindViewById(R.id.scroll_purchase));
        textPurchase = ((ZallenexTextView) hasViews.internalFindViewById(R.id.text_purchase));
        purchaseAgreementWebview = ((WebView) hasViews.internalFindViewById(R.id.purchase_agreement_webview));
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Unwraps the RetainedState so that code in parent classes gets back only the object it
        // retained itself, never this class's wrapper.
        PurchaseAgreement_.RetainedState retainedState = ((PurchaseAgreement_.RetainedState) super.getLastCustomNonConfigurationInstance());
        return (((retainedState == null)? null: retainedState.parentState));
    }

    @Override
    public PurchaseAgreement_.RetainedState onRetainCustomNonConfigurationInstance() {
        PurchaseAgreement_.RetainedState retainedState = new PurchaseAgreement_.RetainedState();
        // Keeps whatever the superclass retains, so that getLastCustomNonConfigurationInstance can
        // return it unchanged after the configuration change.
        retainedState.parentState = super.onRetainCustomNonConfigurationInstance();
        retainedState.firstRunAfterViews = this.isFirstRunAfterViews;
        retainedState.firstRunAfterInject = this.isFirstRunAfterInject;
        retainedState.activityVisible = this.activityIsVisible;
        retainedState.controller = this.baseController;
        retainedState.couponDialogShown = this.showCouponDialog;
        retainedState.trackingInstance = this.tracking;
        return retainedState;
    }

    private void loadIntentExtras() {
        // When the intent has no extras at all, every field keeps its current value, whether that
        // is a default or one restored from retained state.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(IS_TEST_ACTIVITY_EXTRA)) {
                this.isTestActivity = extras_.getBoolean(IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                this.previousCountrySelection = extras_.getString(PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            if (extras_.containsKey(OPEN_MY_ACCOUNT_EXTRA)) {
                this.openMyAccount = extras_.getBoolean(OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(OPEN_HOME_ON_BACK_EXTRA)) {
                this.openHomeOnBack = extras_.getBoolean(OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(SHOW_COUPON_DIALOG_EXTRA)) {
                // Read through getSerializable because the builder stores this extra as a boxed
                // Boolean, not with a primitive boolean setter.
                this.showCouponDialog = ((Boolean) extras_.getSerializable(SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(WRAPPER_EXTRA)) {
                this.wrapper = ((APIWrapper) extras_.getSerializable(WRAPPER_EXTRA));
            }
            if (extras_.containsKey(IS_FROM_SETTINGS_SCREEN_EXTRA)) {
                this.isFromSettingsScreen = extras_.getBoolean(IS_FROM_SETTINGS_SCREEN_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Reloads extras so the fields follow the new intent; a key missing from the new intent
        // leaves the old value in place.
        super.setIntent(newIntent);
        loadIntentExtras();
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog() {
        // Always posted, even when already on the main thread, so the parent's showDialog runs
        // later, after the current caller has returned.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.showDialog();
            }

        });
    }

    @Override
    public void checkCouponOffer() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.checkCouponOffer();
            }

        });
    }

    @Override
    public void showDeepLinkDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.showDeepLinkDialog();
            }

        });
    }

    @Override
    public void updateViewState() {
        // On the main thread the parent runs at once; from any other thread it is posted, so only
        // then is it deferred.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            mainHandler.post(new Runnable() {


                @Override
                public void run() {
                    PurchaseAgreement_.super.updateViewState();
                }

            });
        }
    }

    @Override
    public void showError(final ApiErrors error) {
        // The error is captured in a final parameter so the posted Runnable can pass it on when it
        // runs.
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.showError(error);
            }

        });
    }

    @Override
    public void showRestExceptionDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.showRestExceptionDialog();
            }

        });
    }

    @Override
    public void hideDialog() {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.hideDialog();
            }

        });
    }

    @SuppressLint("CommitTransaction")
    @Override
    public void showDialog(final String message) {
        mainHandler.post(new Runnable() {


            @Override
            public void run() {
                PurchaseAgreement_.super.showDialog(message);
            }

        });
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The parent's retry logic runs off the calling thread; any Throwable it throws is passed
        // to the default uncaught exception handler instead of being kept inside the executor.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    PurchaseAgreement_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void inflateWebView() {
        // The parent's inflateWebView runs on the background executor with the same error
        // forwarding as executeRetriable.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    PurchaseAgreement_.super.inflateWebView();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Collects extras for starting PurchaseAgreement_ and remembers whether a platform or support
     * fragment launched it, so results go back to that fragment.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<PurchaseAgreement_.IntentBuilder_> {

        private Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, PurchaseAgreement_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // getActivity supplies the context, so the fragment must be attached to an activity
            // when the builder is created.
            super(fragment.getActivity(), PurchaseAgreement_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), PurchaseAgreement_.class);
            supportFragment = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The support fragment takes priority, then the platform fragment; with neither, an
            // Activity context starts for a result, while any other context starts plainly and the
            // requestCode is unused.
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

        public PurchaseAgreement_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public PurchaseAgreement_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public PurchaseAgreement_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public PurchaseAgreement_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        /**
         * Stored as a boxed Boolean, which matches the getSerializable read and the Boolean cast
         * in loadIntentExtras.
         */
        public PurchaseAgreement_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public PurchaseAgreement_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(WRAPPER_EXTRA, wrapper);
        }

        public PurchaseAgreement_.IntentBuilder_ isFromSettingsScreen(boolean isFromSettingsScreen) {
            return super.extra(IS_FROM_SETTINGS_SCREEN_EXTRA, isFromSettingsScreen);
        }

    }

    /**
     * Holds references across one configuration change, from
     * onRetainCustomNonConfigurationInstance until initDependencies reads them in the new
     * instance.
     */
    static class RetainedState {

        public Object parentState;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        /**
         * Primitive, unlike the Boolean flags beside it, so this one cannot carry a null across
         * the change while the others can.
         */
        public boolean activityVisible;
        public BaseController controller;
        public Boolean couponDialogShown;
        public Tracking trackingInstance;

        /**
         * The private constructor means only the enclosing activity creates these instances.
         */
        private RetainedState() {
        }

    }

}
