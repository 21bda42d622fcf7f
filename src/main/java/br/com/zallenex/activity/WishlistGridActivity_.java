/*
 * Sets up the wishlist grid screen on top of WishlistGridActivity: it creates or restores its
 * collaborators, reads intent extras, binds views, and moves selected calls onto the right thread.
 * In onCreate it installs its own view-change notifier, runs init_ and then the parent onCreate.
 * Any later setContentView notifies that notifier, which calls onViewChanged to look up the views
 * and then onViewsBound. The controllers and several flags survive configuration changes through
 * NonConfigurationInstancesHolder: they are packed in onRetainCustomNonConfigurationInstance and
 * unpacked in init_. Most overridden UI methods post the parent implementation through
 * UiThreadExecutor, while the runRetriable variants run it on BackgroundExecutor.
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
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.constants.ApiErrors;
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.controller.WishlistController;
import br.com.zallenex.controller.WishlistController_;
import br.com.zallenex.utils.simple.Preferences_;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WishlistGridActivity_ extends WishlistGridActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance; onViewChanged only fires for listeners that were registered while
     * this notifier was the current one.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current first means the registerOnViewChangedListener call in init_
        // attaches to it. The previous notifier is restored afterwards so other objects built
        // later are unaffected. init_ runs before super.onCreate, so fields and the listener are
        // ready before the parent's onCreate code executes.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // This calls the super method directly because this class's own override unwraps the
        // holder and returns only the parent's retained object. It is null on a first launch, so
        // the restore branch is skipped.
        NonConfigurationInstancesHolder retained = ((NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance());
        if (retained != null) {
            // A retained controller still refers to the old activity, and rebind attaches it to
            // this new instance.
            baseController = retained.controller;
            ((BaseController_) baseController).rebind(this);
            showCouponDialog = retained.showCouponDialog;
            flag = retained.flag;
            previousFlag = retained.previousFlag;
            secondaryFlag = retained.secondaryFlag;
            controller = retained.wishlistController;
            ((WishlistController_) controller).rebind(this);
        }
        // Drawer menu and adapter are obtained again on every creation; they are not part of the
        // retained state.
        drawerMenu = DrawerMenu_.getInstance_(this);
        // Only creates a controller when none was restored, so a controller retained across
        // rotation keeps its state.
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        drawerMenuAdapter = DrawerMenuAdapter_.getInstance_(this);
        if (controller == null) {
            controller = WishlistController_.getInstance_(this);
        }
        if (controller == null) {
            controller = WishlistController_.getInstance_(this);
        }
        bindViews();
        afterViews();
    }

    /**
     * Copies only the keys present in the extras, so absent keys leave fields untouched. For
     * example, a showCouponDialog restored from the holder survives unless the intent also carries
     * that key. A null extras bundle changes nothing. It is also called from setIntent.
     */
    private void bindViews() {
        final Bundle extras = getIntent().getExtras();
        if (null != extras) {
            if (extras.containsKey("openMyAccount")) {
                openMyAccount = extras.getBoolean("openMyAccount");
            }
            if (extras.containsKey("showCouponDialog")) {
                // This value is read as a Serializable and cast, so the field is a boxed Boolean.
                // A present key whose value is null stores null.
                showCouponDialog = ((Boolean) extras.getSerializable("showCouponDialog"));
            }
            if (extras.containsKey("previousCountrySelection")) {
                previousCountrySelection = extras.getString("previousCountrySelection");
            }
            if (extras.containsKey("isTestActivity")) {
                isTestActivity = extras.getBoolean("isTestActivity");
            }
            if (extras.containsKey("openHomeOnBack")) {
                openHomeOnBack = extras.getBoolean("openHomeOnBack");
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Bundles the parent's own retained object together with both controllers and the flags. The
     * system hands this holder back and init_ reads it on the next creation.
     */
    @Override
    public NonConfigurationInstancesHolder onRetainCustomNonConfigurationInstance() {
        NonConfigurationInstancesHolder retainCustomNonConfig = new NonConfigurationInstancesHolder();
        // The parent's retained object is kept separately so the
        // getLastCustomNonConfigurationInstance override can return it unchanged to parent code.
        retainCustomNonConfig.retainedState = super.onRetainCustomNonConfigurationInstance();
        retainCustomNonConfig.controller = baseController;
        retainCustomNonConfig.showCouponDialog = showCouponDialog;
        retainCustomNonConfig.flag = flag;
        retainCustomNonConfig.previousFlag = previousFlag;
        retainCustomNonConfig.secondaryFlag = secondaryFlag;
        retainCustomNonConfig.wishlistController = controller;
        return retainCustomNonConfig;
    }

    /**
     * Parent code sees only its own retained object, never the holder. The result is null when
     * nothing was retained.
     */
    @Override
    public Object getLastCustomNonConfigurationInstance() {
        NonConfigurationInstancesHolder retainedState = ((NonConfigurationInstancesHolder) super.getLastCustomNonConfigurationInstance());
        return ((retainedState == null)?null:retainedState.retainedState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cart, menu);
        // Keeps a reference to the cart item before delegating, so later code can update it.
        cartMenuItem = menu.findItem(R.id.cart);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView variant notifies after the content is set, which runs onViewChanged
        // on this listener and rebinds all view fields.
        onViewChangedNotifier_.notifyViewChanged(((HasViews) this));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(((HasViews) this));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(((HasViews) this));
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Rereads the extras so values from the new intent replace the current ones.
        super.setIntent(newIntent);
        bindViews();
    }

    /**
     * Carries state across configuration changes; the field names mirror those on the activity.
     */
    private static class NonConfigurationInstancesHolder {
        public Object retainedState;
        public BaseController controller;
        public Boolean showCouponDialog;
        public boolean flag;
        public Boolean previousFlag;
        public Boolean secondaryFlag;
        public WishlistController wishlistController;
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void commitFragments() {
        // The parent implementation is posted through UiThreadExecutor with zero delay instead of
        // running inline, so the caller returns before it executes. The same pattern is repeated
        // in the overrides below, except refreshOnMainThread.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.commitFragments();
            }
        }, 0L);
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void commitFragmentsDeferred() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.commitFragmentsDeferred();
            }
        }, 0L);
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void showMessage(final String text) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.showMessage(text);
            }
        }, 0L);
    }

    @Override
    public void refreshOnMainThread() {
        // On the main thread the parent method runs synchronously. From any other thread it is
        // posted, so callers on the UI thread see the refresh finish before this method returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            super.refreshOnMainThread();
            return ;
        }
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.refreshOnMainThread();
            }
        }, 0L);
    }

    @Override
    public void showContent() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.showContent();
            }
        }, 0L);
    }

    @Override
    public void showEmptyState() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.showEmptyState();
            }
        }, 0L);
    }

    @Override
    protected void hideLoading() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.hideLoading();
            }
        }, 0L);
    }

    @Override
    protected void loadWishlist() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.loadWishlist();
            }
        }, 0L);
    }

    @Override
    protected void onApiErrorMessage(final String title, final ApiErrors apiError) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.onApiErrorMessage(title, apiError);
            }
        }, 0L);
    }

    @Override
    protected void onApiError(final ApiErrors apiError) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.onApiError(apiError);
            }
        }, 0L);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each field is looked up in the newly set content. drawerLayout is cast to
        // AppDrawerLayout. onViewsBound runs only after all eight fields are assigned.
        toolbar = hasViews.internalFindViewById(R.id.toolbar);
        titleTextView = hasViews.internalFindViewById(R.id.tv_title);
        quantityTextView = hasViews.internalFindViewById(R.id.tv_quantity);
        shareImageView = hasViews.internalFindViewById(R.id.iv_share);
        closeImageView = hasViews.internalFindViewById(R.id.btn_close);
        cartIndicatorImageView = hasViews.internalFindViewById(R.id.cart_indicator);
        wishlistRecyclerView = hasViews.internalFindViewById(R.id.content);
        drawerLayout = ((AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_main_layout));
        onViewsBound();
    }

    @Override
    protected void setupToolbar() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.setupToolbar();
            }
        }, 0L);
    }

    @Override
    protected void setupDrawer() {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                WishlistGridActivity_.super.setupDrawer();
            }
        }, 0L);
    }

    @Override
    public void runRetriable(final BaseActivity.Retriable retriable) {
        // The parent runRetriable runs on a background thread and this method returns immediately.
        // Any Throwable is passed to the default uncaught-exception handler, so it surfaces
        // instead of ending inside the executor task.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    WishlistGridActivity_.super.runRetriable(retriable);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    @Override
    public void runRetriableWithCallback(final BaseActivity.Retriable retriable, final BaseActivity.OnErrorCallback callback) {
        // Same background dispatch and error forwarding as runRetriable, with the callback passed
        // through unchanged.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    WishlistGridActivity_.super.runRetriableWithCallback(retriable, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Entry point for launching this screen; the builder targets WishlistGridActivity_.
     */
    public static IntentBuilder_ intentBuilder(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragment;

        public IntentBuilder_(Context context) {
            super(context, WishlistGridActivity_.class);
        }

        /**
         * When a fragment is set, the fragment starts the screen so the result is delivered to it.
         * With an Activity context, ActivityCompat is used and lastOptions is passed. Any other
         * context cannot receive results, so it falls back to a plain startActivity and ignores
         * requestCode.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (fragment!= null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

    }

}
