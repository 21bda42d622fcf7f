/*
 * Builds the advantages page's activity on top of AdvantagesZallenex using AndroidAnnotations.
 * onCreate first creates or restores its beans, then lays out the page, and laying out fires the
 * notifier so onViewChanged binds the views. Tracking, baseController and the two first-run flags
 * plus visibility outlive a configuration change inside a RetainedState, which is wrapped around
 * whatever the superclass retains. IntentBuilder_ starts the page, for a result when started from
 * an Activity.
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
import br.com.zallenex.controller.BaseController;
import br.com.zallenex.controller.BaseController_;
import br.com.zallenex.rest.Rest_;
import br.com.zallenex.tracking.Tracking;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.simple.Preferences_;
import common.ToolbarView;
import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import shared.AppDrawerLayout;

/**
 * Generated shape of the advantages page: builds its beans, lays out the page in the shared
 * frame, binds the frame's views and keeps its beans across configuration changes.
 */
public final class AdvantagesZallenex_
        extends AdvantagesZallenex
        implements HasViews, OnViewChangedListener {

    /**
     * Collects the listeners registered while it is the current notifier; every setContentView
     * overload fires it.
     */
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current lets the registerOnViewChangedListener call in
        // restoreAndInject land on it; the previous one is put back afterwards so later
        // registrations elsewhere are not captured.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        // Beans are injected before super.onCreate so that the superclass's onCreate can already
        // use them.
        restoreAndInject();
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Laying out last triggers onViewChanged, so views are bound only after both injection and
        // super.onCreate have run.
        setContentView(R.layout.activity_advantages_zallenex);
    }

    private void restoreAndInject() {
        preferences = new Preferences_(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // super is used because this class's own override strips the wrapper and returns only the
        // superclass's part.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        if (retainedState != null) {
            tracking = retainedState.tracking;
            ((Tracking_) tracking).rebind(this);
            baseController = retainedState.baseController;
            ((BaseController_) baseController).rebind(this);
            isFirstRunAfterViews = retainedState.firstRunAfterViews;
            isFirstRunAfterInject = retainedState.firstRunAfterInject;
            activityIsVisible = retainedState.activityVisible;
        }
        // rest, mAdapter and menu are fetched anew on every creation; baseController and tracking
        // only when nothing was retained.
        rest = Rest_.getInstance_(this);
        if (baseController == null) {
            baseController = BaseController_.getInstance_(this);
        }
        if (tracking == null) {
            tracking = Tracking_.getInstance_(this);
        }
        mAdapter = DrawerMenuAdapter_.getInstance_(this);
        menu = DrawerMenu_.getInstance_(this);
        // Runs once every bean field above is assigned.
        baseAfterInject();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies, so views are bound whichever way the layout is set.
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
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A view whose type differs from the cast fails here with ClassCastException; an id absent
        // from the layout leaves its field null.
        zallenexLogoName = (ImageView) hasViews.internalFindViewById(R.id.zallenex_logo_name);
        toolbarCenterText = (TextView) hasViews.internalFindViewById(R.id.toolbar_center_text);
        arrowSegment = (ImageView) hasViews.internalFindViewById(R.id.arrow_segment);
        toolbarCenterIcon = (ImageView) hasViews.internalFindViewById(R.id.toolbar_center_icon);
        drawerLayout = (AppDrawerLayout) hasViews.internalFindViewById(R.id.drawer_layout);
        toolbarTitle = (TextView) hasViews.internalFindViewById(R.id.toolbar_title);
        toolbar = (ToolbarView) hasViews.internalFindViewById(R.id.tool_bar);
        mRecyclerView = (RecyclerView) hasViews.internalFindViewById(R.id.recycler_view);
        // Called only after all view fields are assigned.
        baseAfterViews();
    }

    @Override
    public Object getLastCustomNonConfigurationInstance() {
        // Callers get only what the superclass retained, or null when nothing was retained.
        RetainedState retainedState = (RetainedState) super.getLastCustomNonConfigurationInstance();
        return retainedState != null ? retainedState.superInstance : null;
    }

    @Override
    public RetainedState onRetainCustomNonConfigurationInstance() {
        RetainedState retainedState = new RetainedState();
        retainedState.superInstance = super.onRetainCustomNonConfigurationInstance();
        retainedState.tracking = tracking;
        retainedState.baseController = baseController;
        retainedState.firstRunAfterViews = isFirstRunAfterViews;
        retainedState.firstRunAfterInject = isFirstRunAfterInject;
        retainedState.activityVisible = activityIsVisible;
        return retainedState;
    }

    static class RetainedState {
        public Object superInstance;
        public Tracking tracking;
        public BaseController baseController;
        /**
         * Boxed, so these may carry null back into the activity after a restore.
         */
        public Boolean firstRunAfterViews;
        public Boolean firstRunAfterInject;
        public boolean activityVisible;
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {

        public IntentBuilder_(Context context) {
            super(context, AdvantagesZallenex_.class);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Only an Activity can receive a result; from any other Context the page starts
            // plainly, ignoring requestCode and lastOptions.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }
    }
}
