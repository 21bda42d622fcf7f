/*
 * Extends OOSNotificationActivity to supply its dependencies, intent extras and view bindings
 * around the base class's lifecycle hooks. onCreate installs this instance's view-change notifier
 * and then injects preferences, tracking, REST and drawer singletons. It also restores flags kept
 * across configuration changes, reads the size list and preselected size from the intent, and
 * calls baseAfterInject. Setting the layout triggers onViewChanged, which looks up toolbar, drawer
 * and form views, hooks clicks to submit and showSizeChooser, then calls baseAfterViews.
 * runInBackground moves the base work onto a background executor, and finishWithResult moves the
 * base finish back to the UI thread.
 */
package br.com.zallenex.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import br.com.zallenex.R;
import br.com.zallenex.activity.menu.DrawerMenu_;
import br.com.zallenex.adapters.DrawerMenuAdapter_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.rest.model.SizeProduct;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.MaterialEditText;
import br.com.zallenex.utils.simple.Preferences_;
import common.ToolbarView;
import java.util.ArrayList;
import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the out-of-stock notification screen: builds its beans, reads the sizes and
 * the preselected size it is opened with, binds the name, e-mail and size fields and the confirm
 * button, runs the request off the main thread and finishes on it. The other version's bridges
 * and tasks are in OOSNotificationActivity_.2.java (README).
 */
public final class OOSNotificationActivity_
        extends OOSNotificationActivity
        implements HasViews, OnViewChangedListener {

    /**
     * These keys are shared by IntentBuilder_ and readIntentExtras, so renaming one side alone
     * silently drops the extra.
     */
    public static final String SIZES_EXTRA = "sizes";
    public static final String SELECTED_SIZE_EXTRA = "selectedSize";

    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The instance notifier is installed before injection so that
        // registerOnViewChangedListener in restoreAndInject attaches this activity to it. The
        // previous notifier is put back afterwards so later inflation elsewhere keeps its own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        restoreAndInject();
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, so onViewChanged and baseAfterViews run after
        // both the base onCreate and baseAfterInject.
        setContentView(R.layout.activity_oos_notification);
    }

    private void restoreAndInject() {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // This calls the super method because this class's override unwraps to superInstance,
        // while the whole holder is needed here. It is null on a fresh start, leaving the field
        // defaults in place.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            showCouponDialog = retainedState.showCouponDialog;
            activityIsVisible = retainedState.activityVisible;
        }
        tracking = Tracking_.getInstance_(this);
        rest = Rest_.getInstance_(this);
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        // Extras are read before baseAfterInject so that the base code already sees sizes and
        // selectedSize.
        readIntentExtras();
        baseAfterInject();
    }

    /**
     * Each setContentView overload notifies, so views are rebound whichever form is used. Each
     * call reruns onViewChanged and baseAfterViews.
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

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // findViewById returns null for an id absent from the layout. onViewChanged guards only
        // the confirm view and sizeField against that.
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        nameField = (MaterialEditText) hasViews.internalFindViewById(R.id.oos_notification_name_edit);
        emailField = (MaterialEditText) hasViews.internalFindViewById(R.id.oos_notification_email_edit);
        sizeField = (MaterialEditText) hasViews.internalFindViewById(R.id.oos_notification_size_edit);
        // The confirm view is only needed for its click, so it is kept as a plain View and not
        // stored in a field.
        View confirmView = hasViews.internalFindViewById(R.id.oos_notification_confirm);
        if (confirmView != null) {
            confirmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OOSNotificationActivity_.this.submit();
                }
            });
        }
        if (sizeField != null) {
            sizeField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OOSNotificationActivity_.this.showSizeChooser();
                }
            });
        }
        // This runs only after every field above has been assigned, so base code can rely on them.
        baseAfterViews();
    }

    @Override
    public void runInBackground(final Callback callback) {
        // The base runInBackground runs on a worker thread. Any Throwable is passed to the default
        // uncaught-exception handler for that thread.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0, "") {
            @Override
            public void execute() {
                try {
                    OOSNotificationActivity_.super.runInBackground(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void finishWithResult(final String message) {
        // The base finishWithResult is posted to the UI thread with zero delay, so it can be
        // called from the background callback.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                OOSNotificationActivity_.super.finishWithResult(message);
            }
        }, 0L);
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Only the base class's own retained object is returned, or null when nothing was
        // retained, so the base sees exactly what its onRetain produced.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        // The base class's retained object is wrapped together with the four flags that
        // restoreAndInject copies back.
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.showCouponDialog = showCouponDialog;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    /**
     * Only keys present in the extras overwrite fields.
     */
    @SuppressWarnings("unchecked")
    private void readIntentExtras() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(SIZES_EXTRA)) {
                // This is an unchecked cast from Serializable. A present key holding null sets
                // sizes to null.
                sizes = (ArrayList<SizeProduct>) extras_.getSerializable(SIZES_EXTRA);
            }
            if (extras_.containsKey(SELECTED_SIZE_EXTRA)) {
                selectedSize = extras_.getString(SELECTED_SIZE_EXTRA);
            }
        }
    }

    /**
     * This holder is returned across configuration changes and read back in restoreAndInject.
     */
    static class RetainedState {
        public Object superInstance;
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public Boolean showCouponDialog;
        public boolean activityVisible;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, OOSNotificationActivity_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // When the context is not an Activity, requestCode is dropped and a plain
            // startActivity is used, so no result comes back.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        /**
         * It takes an ArrayList because readIntentExtras casts the stored Serializable back to
         * ArrayList<SizeProduct>.
         */
        public IntentBuilder_ sizes(ArrayList<SizeProduct> sizes) {
            return super.extra(SIZES_EXTRA, sizes);
        }

        /**
         * The value is stored under SELECTED_SIZE_EXTRA and read back with getString into
         * selectedSize.
         */
        public IntentBuilder_ selectedSize(String selectedSize) {
            return super.extra(SELECTED_SIZE_EXTRA, selectedSize);
        }
    }
}
