/*
 * Concrete subclass that is started in place of HomeActivity and wires in the AndroidAnnotations
 * runtime. Before the base onCreate runs, it injects preferences, controllers, drawer components
 * and intent extras; once content is set, it binds views and calls afterViews. Most UI methods
 * hand the base call to the main thread through UiThreadExecutor, and executeRetriable runs the
 * base call on BackgroundExecutor. Controller, flags and home items survive configuration changes
 * inside a holder that also wraps the base class's own retained object. IntentBuilder_ builds
 * launch intents for this class.
 */
package br.com.zallenex.activity;

import common.ToolbarView;
import shared.AppDrawerLayout;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.HomeController_;
import br.com.zallenex.rest.model.DinamicHomeItemHolder;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeActivity_
        extends HomeActivity
        implements HasViews, OnViewChangedListener {

    /**
     * Collects listeners for this activity's views; setContentView triggers it so onViewChanged
     * binds the fields.
     */
    private final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This notifier is swapped in while init_ and the base onCreate run, so listeners
        // registered in that window attach to it; the previous notifier is put back afterwards.
        OnViewChangedNotifier oldNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);

        // Called before super.onCreate, so injected fields are already set while the base onCreate
        // runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(oldNotifier);

        // Goes through the overridden setContentView, which notifies listeners and so calls
        // onViewChanged on this activity.
        setContentView(R.layout.activity_home);
    }

    private void init_(Bundle savedInstanceState) {

        preferences = new Preferences_(this);

        // Registers on the notifier swapped in by onCreate, so this activity gets onViewChanged
        // once the layout is set.
        OnViewChangedNotifier.registerOnViewChangedListener(this);

        // Restore the state kept across configuration changes.
        NonConfigurationInstancesHolder nonConfigurationInstance = (NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance();

        // Only non-null when the activity is recreated after a configuration change; the super
        // call is used here because this class's override returns only the wrapped base part.
        if (nonConfigurationInstance != null) {
            // The retained controller is rebound to the new activity instance before the saved
            // flags and home items are copied back.
            controller = nonConfigurationInstance.controller;
            ((BaseController_) controller).rebind(this);
            showCouponDialog = nonConfigurationInstance.showCouponDialog;
            loaded = nonConfigurationInstance.loaded;
            needsRefresh = nonConfigurationInstance.needsRefresh;
            fromDeepLink = nonConfigurationInstance.fromDeepLink;
            homeItemHolder = nonConfigurationInstance.homeItemHolder;
        }

        drawerMenu = DrawerMenu_.getInstance((Context) this);

        // A controller is created only when none was retained.
        if (controller == null) {
            controller = BaseController_.getInstance(this);
        }

        if (controller == null) {
            controller = BaseController_.getInstance(this);
        }

        drawerMenuAdapter = DrawerMenuAdapter_.getInstance(this);
        homeController = HomeController_.getInstance(this);

        // Extras are read after the components are in place and before afterInject, so afterInject
        // sees the launch values.
        injectExtras_();

        afterInject();
    }

    @Override
    public void setContentView(int layoutResID) {

        super.setContentView(layoutResID);

        // Listeners are notified only after super has inflated the layout, so the view lookups in
        // onViewChanged can find the views.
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

    @Override
    public void setIntent(Intent newIntent) {

        // Extras are re-read for the new intent; keys absent from it leave the earlier field
        // values unchanged.
        super.setIntent(newIntent);

        injectExtras_();
    }

    private void injectExtras_() {

        // With no extras bundle, every extra-backed field keeps its current value.
        Bundle extras_ = getIntent().getExtras();

        if (extras_ != null) {

            if (extras_.containsKey("openMyAccount")) {
                openMyAccount = extras_.getBoolean("openMyAccount");
            }

            if (extras_.containsKey("showCouponDialog")) {
                // Read as a boxed Boolean through getSerializable, so a null stored under the key
                // makes the field null.
                showCouponDialog = (Boolean) extras_.getSerializable("showCouponDialog");
            }

            if (extras_.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras_.getString("previousCountrySelection");
            }

            if (extras_.containsKey("isTestActivity")) {
                isTestActivity = extras_.getBoolean("isTestActivity");
            }

            if (extras_.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras_.getBoolean("openHomeOnBack");
            }
        }
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void dismissProgressDialog() {
        // The base call is handed to the main thread through UiThreadExecutor with an empty id and
        // zero delay, so callers on any thread may use this method; the same pattern wraps the
        // other UI methods below.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.dismissProgressDialog();
            }
        }, 0L);
    }

    @Override
    public void refreshToolbar() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.refreshToolbar();
            }
        }, 0L);
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showProgressDialog() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.showProgressDialog();
            }
        }, 0L);
    }

    @Override
    public void restoreFragmentState() {
        // On the main thread the base call runs at once and synchronously; only calls from other
        // threads are posted.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.restoreFragmentState();
            return;
        }
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.restoreFragmentState();
            }
        }, 0L);
    }

    @Override
    protected void showErrorView() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.showErrorView();
            }
        }, 0L);
    }

    @Override
    protected void showContentView() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.showContentView();
            }
        }, 0L);
    }

    @Override
    protected void showLoadingView() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.showLoadingView();
            }
        }, 0L);
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {

        // Unwraps the holder so callers get only what the base class retained, not the fields this
        // class adds.
        NonConfigurationInstancesHolder nonConfigurationInstance = (NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance();

        if (nonConfigurationInstance == null) {
            return null;
        }

        return nonConfigurationInstance.superNonConfigurationInstance;
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showProgressDialog(final String message) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.showProgressDialog(message);
            }
        }, 0L);
    }

    @Override
    protected void showEmptyView() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.showEmptyView();
            }
        }, 0L);
    }

    @Override
    public void updateCartBadge() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.updateCartBadge();
            }
        }, 0L);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public NonConfigurationInstancesHolder onRetainCustomNonConfigurationInstance() {

        NonConfigurationInstancesHolder nonConfigurationInstance = new NonConfigurationInstancesHolder();

        // The base class's own retained object is kept inside and returned by the
        // getLastCustomNonConfigurationInstance override above.
        nonConfigurationInstance.superNonConfigurationInstance = super.onRetainCustomNonConfigurationInstance();
        nonConfigurationInstance.controller = controller;
        nonConfigurationInstance.showCouponDialog = showCouponDialog;
        nonConfigurationInstance.loaded = loaded;
        nonConfigurationInstance.needsRefresh = needsRefresh;
        nonConfigurationInstance.fromDeepLink = fromDeepLink;
        nonConfigurationInstance.homeItemHolder = homeItemHolder;

        return nonConfigurationInstance;
    }

    public static IntentBuilder_ createIntentBuilder(Context context) {
        return new IntentBuilder_(context);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {

        // Each id must name a view of the cast type in the current layout; an id that is missing
        // yields null.
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.toolbar);
        titleText = (TextView) hasViews.internalFindViewById(R.id.title);
        subtitleText = (TextView) hasViews.internalFindViewById(R.id.subtitle);
        logoImage = (ImageView) hasViews.internalFindViewById(R.id.logo);
        backImage = (ImageView) hasViews.internalFindViewById(R.id.back);
        cartImage = (ImageView) hasViews.internalFindViewById(R.id.menu_cart);
        recyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recyclerView);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.left_drawer);

        // Runs only after every view field above has been assigned.
        afterViews();
    }

    @Override
    protected void handleApiError(final ApiErrors error) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.handleApiError(error);
            }
        }, 0L);
    }

    @Override
    protected void handleApiError(final String message, final ApiErrors error) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeActivity_.super.handleApiError(message, error);
            }
        }, 0L);
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable) {
        // The base call runs on a background thread; any throwable is handed to the thread's
        // default uncaught-exception handler.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HomeActivity_.super.executeRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    public void executeRetriable(final BaseActivity.Retriable retriable, final BaseActivity.OnErrorCallback errorCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    HomeActivity_.super.executeRetriable(retriable, errorCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    /**
     * Carries this activity's state, together with the base class's retained object, across a
     * configuration change.
     */
    private static class NonConfigurationInstancesHolder {

        public BaseController controller;

        public Object superNonConfigurationInstance;

        public Boolean showCouponDialog;

        /**
         * Primitive flag, so it is always restored as a value; the Boolean fields beside it may
         * come back null.
         */
        public boolean loaded;

        public Boolean needsRefresh;

        public Boolean fromDeepLink;

        public DinamicHomeItemHolder homeItemHolder;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        private Fragment fragmentSupport;

        public IntentBuilder_(Context context) {
            super(context, HomeActivity_.class);
        }

        /**
         * Starts the intent from the fragment if one is set, else from the context as an Activity
         * so a result can be returned, else as a plain start.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {

            Fragment fragment = this.fragmentSupport;

            if (fragment != null) {

                fragment.startActivityForResult(intent, requestCode);

            } else {

                Context context = this.context;

                if (context instanceof Activity) {

                    ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);

                } else {

                    // A context that is not an Activity cannot receive a result, so requestCode is
                    // not used on this path.
                    context.startActivity(intent);
                }
            }

            return new PostActivityStarter(this.context);
        }
    }
}
