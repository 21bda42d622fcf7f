/*
 * Subclass that binds HomeFragment to its layout, arguments and saved state. onCreate makes this
 * fragment's own notifier current, registers the fragment with it, reads homeKey from the
 * arguments and then from saved state, and restores the previous notifier. After the view is
 * created, the notifier calls onViewChanged, which looks up the container and scroll view and
 * calls loadIfNeeded. As a result, the first view runs initialize and later views run
 * refreshLayout, and refreshLayout is always posted to the UI thread.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import br.com.zallenex.R;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeFragment_ extends HomeFragment
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment_home layout is inflated only when the superclass returns no view, with
        // attach set to false because the fragment manager adds the view itself.
        this.contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (this.contentView_ == null) {
            this.contentView_ = inflater.inflate(R.layout.fragment_home, container, false);
        }
        return this.contentView_;
    }

    private void injectArguments() {
        Bundle args_ = getArguments();
        if (args_ != null) {
            if (args_.containsKey("homeKey")) {
                this.homeKey = args_.getString("homeKey");
            }
        }
    }

    private void restoreState(Bundle state) {
        if (state == null)
            return;
        // Because this runs after injectArguments, a saved value overrides the argument, and it
        // becomes null if the bundle holds no such key.
        homeKey = state.getString("homeKey");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in initNotifier goes to whichever notifier is current, so the swap must
        // surround it; restoring the previous one afterwards leaves other components' notifier
        // untouched.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);

        initNotifier(savedInstanceState);
        super.onCreate(savedInstanceState);

        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the key lets restoreState recover it when the fragment is recreated.
        outState.putString("homeKey", this.homeKey);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // contentView_ is null before onCreateView and after onDestroyView, so lookups made then
        // return null.
        if (contentView_ == null) {
            return null;
        }

        return (T) contentView_.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView_ = null;
        // Dropping references to the destroyed view; the next onViewChanged assigns them again.
        layoutContainer = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifying here triggers onViewChanged, which binds the views and starts loading.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    private void initNotifier(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectArguments();
        restoreState(savedInstanceState);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Both ids must exist in fragment_home, otherwise the fields stay null and clearBanners
        // would fail on the container.
        layoutContainer = ((RelativeLayout) hasViews.internalFindViewById(R.id.container));
        scrollView = ((ScrollView) hasViews.internalFindViewById(R.id.scrollview));
        loadIfNeeded();
    }

    @Override
    public void refreshLayout() {
        // Running the superclass refresh through UiThreadExecutor keeps the view changes on the UI
        // thread, whichever thread calls refreshLayout.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                HomeFragment_.super.refreshLayout();
            }
        }, 0L);
    }
}
