/*
 * Defines the concrete privacy-policy screen that subclasses PrivacyPolicyActivity and wires up
 * its collaborators, views, launch extras and threading before the parent's code runs. onCreate
 * injects dependencies and reads the Intent extras, then sets the layout, which fires
 * onViewChanged to bind every view field and call baseAfterViews. The controller, tracking object
 * and several flags survive configuration changes through a RetainedState object. Several UI
 * methods are re-posted to the main thread, and two heavier methods run on a background executor.
 * A nested builder creates launch Intents whose extra keys match what readIntentExtras reads back.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.APIWrapper;
import br.com.zallenex.activity.api.BaseActivity;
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

/**
 * The HasViews and OnViewChangedListener roles let this activity both provide view lookups and
 * receive the notification that the layout is ready.
 */
public final class PrivacyPolicyActivity_ extends PrivacyPolicyActivity
    implements HasViews, OnViewChangedListener {

    /**
     * These keys are shared by IntentBuilder_ when writing extras and readIntentExtras when
     * reading them, so renaming one side alone would silently drop that extra.
     */
    public final static String PREVIOUS_COUNTRY_SELECTION_EXTRA = "previousCountrySelection";
    public final static String SHOW_COUPON_DIALOG_EXTRA = "showCouponDialog";
    public final static String OPEN_HOME_ON_BACK_EXTRA = "openHomeOnBack";
    public final static String OPEN_MY_ACCOUNT_EXTRA = "openMyAccount";
    public final static String IS_TEST_ACTIVITY_EXTRA = "isTestActivity";
    public final static String WRAPPER_EXTRA = "wrapper";
    /**
     * This is the notifier for this instance only; setContentView fires it, and onCreate briefly
     * installs it as the current notifier so registration lands here.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    /**
     * Bound to the main looper when the activity is constructed, so every Runnable posted through
     * it runs on the UI thread whatever thread posts it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The order matters here. The notifier is swapped in first, dependencies and extras are
     * injected before super.onCreate so parent code sees them, the previous notifier is restored,
     * and only then is the layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener inside initDependencies attaches to whichever notifier is
        // current, so it must be this one at that moment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        initDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This setContentView call fires notifyViewChanged, which runs onViewChanged and binds all
        // view fields.
        setContentView(R.layout.activity_privacy_policy);
    }

    /**
     * Restores retained objects first and then fills in only what is still null, so a rotation
     * reuses the old controller and tracking instances instead of creating new ones.
     */
    private void initDependencies(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        PrivacyPolicyActivity_.RetainedState lastCustomNonConfigurationInstance;
        // The super call is required. This class's own getLastCustomNonConfigurationInstance
        // returns only the unwrapped retainedObject, so calling it would make this cast fail.
        lastCustomNonConfigurationInstance = ((PrivacyPolicyActivity_.RetainedState) super.getLastCustomNonConfigurationInstance());
        if (lastCustomNonConfigurationInstance!= null) {
            // Retained objects still refer to the destroyed instance, so rebind(this) points them
            // at the new activity.
            baseController = lastCustomNonConfigurationInstance.baseController;
            ((BaseController_) baseController).rebind(this);
            activityIsVisible = lastCustomNonConfigurationInstance.activityIsVisible;
            isFirstRunAfterViews = lastCustomNonConfigurationInstance.isFirstRunAfterViews;
            showCouponDialog = lastCustomNonConfigurationInstance.showCouponDialog;
            isFirstRunAfterInject = lastCustomNonConfigurationInstance.isFirstRunAfterInject;
            tracking = lastCustomNonConfigurationInstance.tracking;
            ((Tracking_) tracking).rebind(this);
        }
        // menu, mAdapter and rest are fetched anew on every creation, unlike baseController and
        // tracking, which come from the retained state when it exists.
        menu = br.com.zallenex.activity.menu.DrawerMenu_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        // Extras are read after the retained state is restored, so an extra in the Intent
        // overrides a restored value. For example, a restored showCouponDialog of false becomes
        // true if the Intent carries showCouponDialog=true.
        readIntentExtras();
        // This runs last, after every injected field and extra is in place.
        baseAfterInject();
    }

    /**
     * All three setContentView overloads notify after the parent sets the layout, so views are
     * bound whichever overload is used.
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

    /**
     * These factories return a builder for this activity's Intent. The fragment variants let
     * startForResult deliver the result to that fragment.
     */
    public static PrivacyPolicyActivity_.IntentBuilder_ intent(Context context) {
        return new PrivacyPolicyActivity_.IntentBuilder_(context);
    }

    public static PrivacyPolicyActivity_.IntentBuilder_ intent(android.app.Fragment fragment) {
        return new PrivacyPolicyActivity_.IntentBuilder_(fragment);
    }

    public static PrivacyPolicyActivity_.IntentBuilder_ intent(android.support.v4.app.Fragment supportFragment) {
        return new PrivacyPolicyActivity_.IntentBuilder_(supportFragment);
    }

    /**
     * On API levels below ECLAIR, a back press with no repeats is routed to onBackPressed. In
     * every case the event is still passed to the parent handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR) {
                        if (event.getRepeatCount() == 0) {
                            onBackPressed();
                        }
                    }
                }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Each lookup returns null if the layout has no view with that id, and the cast then leaves
     * the field null. baseAfterViews runs only after every field has been assigned.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        zallenexLogoName = ((ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name));
        arrowSegment = ((ImageView) hasViews.internalFindViewById(R.id.arrow_segment));
        toolbarTitle = ((TextView) hasViews.internalFindViewById(R.id.toolbar_title));
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout));
        toolbarCenterIcon = ((ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon));
        mRecyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycler_view));
        toolbarCenterText = ((TextView) hasViews.internalFindViewById(R.id.toolbar_center_text));
        toolbar = ((ToolbarView) hasViews.internalFindViewById(R.id.tool_bar));
        paragraph2 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_2));
        paragraph6 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_6));
        paragraph4 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_4));
        paragraph3 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_3));
        paragraph5 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_5));
        paragraph1 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_1));
        paragraph7 = ((LinearLayout) hasViews.internalFindViewById(R.id.paragraph_7));
        privacyWebview = ((WebView) hasViews.internalFindViewById(R.id.privacy_webview));
        paragraph = ((ZallenexTextView) hasViews.internalFindViewById(R.id.paragraph));
        privacyScroll = ((ScrollView) hasViews.internalFindViewById(R.id.privacy_scroll));
        baseAfterViews();
    }

    /**
     * Hides the RetainedState wrapper, so parent code gets back only the object it retained
     * itself, or null when nothing was retained.
     */
    @Override
    public Object getLastCustomNonConfigurationInstance() {
        PrivacyPolicyActivity_.RetainedState retainedState;
        retainedState = ((PrivacyPolicyActivity_.RetainedState)super.
                getLastCustomNonConfigurationInstance());
        if (retainedState == null) {
            return null;
        }
        return (retainedState.retainedObject);
    }

    /**
     * Wraps the parent's retained object together with this activity's controller, tracking and
     * flags, and initDependencies unpacks them on the next creation.
     */
    @Override
    public PrivacyPolicyActivity_.RetainedState onRetainCustomNonConfigurationInstance() {
        PrivacyPolicyActivity_.RetainedState retainedState;
        retainedState = new PrivacyPolicyActivity_.RetainedState();
        // Keeping the parent's own retained object here lets the
        // getLastCustomNonConfigurationInstance override hand it back unchanged.
        retainedState.retainedObject = super.onRetainCustomNonConfigurationInstance();
        retainedState.baseController = baseController;
        retainedState.activityIsVisible = activityIsVisible;
        retainedState.isFirstRunAfterViews = isFirstRunAfterViews;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.isFirstRunAfterInject = isFirstRunAfterInject;
        retainedState.tracking = tracking;
        return retainedState;
    }

    /**
     * Only keys that are present overwrite a field. A missing key, or no extras at all, leaves the
     * current value as it is.
     */
    private void readIntentExtras() {
        android.os.Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(PrivacyPolicyActivity_.PREVIOUS_COUNTRY_SELECTION_EXTRA)) {
                previousCountrySelection = extras_.getString(
                        PrivacyPolicyActivity_.PREVIOUS_COUNTRY_SELECTION_EXTRA);
            }
            // showCouponDialog is read with getSerializable and cast to Boolean, not read with
            // getBoolean, so the field can end up null if a null was stored under that key.
            if (extras_.containsKey(PrivacyPolicyActivity_.SHOW_COUPON_DIALOG_EXTRA)) {
                showCouponDialog = ((Boolean) extras_.
                        getSerializable(PrivacyPolicyActivity_.SHOW_COUPON_DIALOG_EXTRA));
            }
            if (extras_.containsKey(PrivacyPolicyActivity_.OPEN_HOME_ON_BACK_EXTRA)) {
                openHomeOnBack = extras_.getBoolean(PrivacyPolicyActivity_.OPEN_HOME_ON_BACK_EXTRA);
            }
            if (extras_.containsKey(PrivacyPolicyActivity_.OPEN_MY_ACCOUNT_EXTRA)) {
                openMyAccount = extras_.getBoolean(PrivacyPolicyActivity_.OPEN_MY_ACCOUNT_EXTRA);
            }
            if (extras_.containsKey(PrivacyPolicyActivity_.IS_TEST_ACTIVITY_EXTRA)) {
                isTestActivity = extras_.getBoolean(PrivacyPolicyActivity_.IS_TEST_ACTIVITY_EXTRA);
            }
            if (extras_.containsKey(PrivacyPolicyActivity_.WRAPPER_EXTRA)) {
                wrapper = ((APIWrapper) extras_.getSerializable(PrivacyPolicyActivity_.WRAPPER_EXTRA));
            }
        }
    }

    /**
     * Extras are re-read whenever the Intent is replaced. Fields whose keys the new Intent lacks
     * keep their earlier values.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        readIntentExtras();
    }

    /**
     * Runs immediately when already on the main thread. Otherwise it is posted, and the caller
     * returns before the update happens.
     */
    @Override
    public void updateViewState() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.updateViewState();
        } else {
            handler.post(new Runnable() {


                @Override
                public void run() {
                    PrivacyPolicyActivity_.super.updateViewState();
                }

            }
            );
        }
    }

    /**
     * This method and the other posting methods below always post, even when called on the main
     * thread, so the parent's method runs on a later turn of the main message loop, after the
     * current work.
     */
    @Override
    public void showRestExceptionDialog() {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.showRestExceptionDialog();
            }

        }
        );
    }

    @Override
    public void checkCouponOffer() {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.checkCouponOffer();
            }

        }
        );
    }

    @Override
    public void showError(final ApiErrors error) {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.showError(error);
            }

        }
        );
    }

    @Override
    public void hideDialog() {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.hideDialog();
            }

        }
        );
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog(final String message) {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.showDialog(message);
            }

        }
        );
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showDialog() {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.showDialog();
            }

        }
        );
    }

    @Override
    public void showDeepLinkDialog() {
        handler.post(new Runnable() {


            @Override
            public void run() {
                PrivacyPolicyActivity_.super.showDeepLinkDialog();
            }

        }
        );
    }

    /**
     * The parent's executeRetriable runs on a BackgroundExecutor thread, so this call returns at
     * once.
     */
    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    PrivacyPolicyActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    // Any Throwable is passed to the process-wide default handler, so it is not
                    // swallowed inside the executor.
                    Thread.getDefaultUncaughtExceptionHandler().
                            uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * The parent's inflateWebView is run on a BackgroundExecutor thread in the same way, with the
     * same handling of errors.
     */
    @Override
    public void inflateWebView() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {


            @Override
            public void execute() {
                try {
                    PrivacyPolicyActivity_.super.inflateWebView();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().
                            uncaughtException(Thread.currentThread(), e);
                }
            }

        }
        );
    }

    /**
     * Holds everything carried across a configuration change. The private constructor means only
     * this activity creates instances.
     */
    static class RetainedState {

        public BaseController baseController;
        public Object retainedObject;
        public boolean activityIsVisible;
        /**
         * These flags are boxed Booleans, so a null value is carried over as null, while
         * activityIsVisible is a primitive and always has a value.
         */
        public Boolean isFirstRunAfterViews;
        public Boolean showCouponDialog;
        public Boolean isFirstRunAfterInject;
        public Tracking tracking;

        private RetainedState() {
        }

    }

    /**
     * The builder sets up the Intent with this activity as the target. Each extra setter writes
     * one of the shared key constants.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_> {

        private android.app.Fragment fragment;
        private android.support.v4.app.Fragment supportFragment;

        public IntentBuilder_(Context context) {
            super(context, PrivacyPolicyActivity_.class);
        }

        /**
         * The fragment's host activity becomes the context, and the fragment is kept so that
         * startForResult can launch through it.
         */
        public IntentBuilder_(android.app.Fragment fragment) {
            super(fragment.getActivity(), PrivacyPolicyActivity_.class);
            this.fragment = fragment;
        }

        public IntentBuilder_(android.support.v4.app.Fragment fragment) {
            super(fragment.getActivity(), PrivacyPolicyActivity_.class);
            this.supportFragment = fragment;
        }

        /**
         * Picks the launcher in a fixed order: support fragment, then framework fragment, then an
         * Activity context with lastOptions, and finally a plain startActivity that takes no
         * request code.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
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

        /**
         * Setters return the builder so calls can be chained. Each value ends up in the field of
         * the same name through readIntentExtras.
         */
        public PrivacyPolicyActivity_.IntentBuilder_ previousCountrySelection(String previousCountrySelection) {
            return super.extra(PrivacyPolicyActivity_.PREVIOUS_COUNTRY_SELECTION_EXTRA, previousCountrySelection);
        }

        public PrivacyPolicyActivity_.IntentBuilder_ showCouponDialog(Boolean showCouponDialog) {
            return super.extra(PrivacyPolicyActivity_.SHOW_COUPON_DIALOG_EXTRA, showCouponDialog);
        }

        public PrivacyPolicyActivity_.IntentBuilder_ openHomeOnBack(boolean openHomeOnBack) {
            return super.extra(PrivacyPolicyActivity_.OPEN_HOME_ON_BACK_EXTRA, openHomeOnBack);
        }

        public PrivacyPolicyActivity_.IntentBuilder_ openMyAccount(boolean openMyAccount) {
            return super.extra(PrivacyPolicyActivity_.OPEN_MY_ACCOUNT_EXTRA, openMyAccount);
        }

        public PrivacyPolicyActivity_.IntentBuilder_ isTestActivity(boolean isTestActivity) {
            return super.extra(PrivacyPolicyActivity_.IS_TEST_ACTIVITY_EXTRA, isTestActivity);
        }

        public PrivacyPolicyActivity_.IntentBuilder_ wrapper(APIWrapper wrapper) {
            return super.extra(PrivacyPolicyActivity_.WRAPPER_EXTRA, wrapper);
        }

    }

}
