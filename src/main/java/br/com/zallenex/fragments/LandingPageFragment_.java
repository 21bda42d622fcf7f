/*
 * Subclass that performs this fragment's AndroidAnnotations wiring. During onCreate it registers
 * itself for view callbacks, reads the homeKey and catalog arguments and then any saved state.
 * onCreateView inflates the landing layout when the superclass returns no view. onViewCreated
 * triggers onViewChanged, which binds the view fields and runs baseAfterViews. reloadAfterViews is
 * deferred to the main thread, and FragmentBuilder_ packs the arguments that init_ later reads.
 */
package br.com.zallenex.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import br.com.zallenex.R;
import br.com.zallenex.tracking.Tracking_;
import br.com.zallenex.utils.catalog.Catalog;

import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LandingPageFragment_
        extends LandingPageFragment
        implements HasViews, OnViewChangedListener {

    public static final String HOME_KEY_ARG = "homeKey";
    public static final String CATALOG_ARG = "catalog";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;
    private Handler handler_ = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier installs this instance's notifier as the current one and returns the
        // previous one, which is put back afterwards. Registration in init_ therefore lands on
        // this fragment only, and creations nested inside super.onCreate cannot register onto it.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView has run and after onDestroyView, so view binding in
        // those windows gives null fields.
        return (contentView_ == null) ? null : contentView_.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view returned by the superclass is kept; the landing layout is inflated only as a
        // fallback.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_landing_page, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        contentView_ = null;
        super.onDestroyView();
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Arguments are applied first and saved state second, so on recreation the saved values
        // win. Example: argument catalog A and saved catalog B leave B.
        injectFragmentArguments_();
        tracking = Tracking_.getInstance_(getActivity());
        restoreSavedInstanceState_(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // scrollHome, mainLayoutHome and mSwipeRefreshLayout are inherited fields; any id missing
        // from the layout leaves its field null.
        scrollHome = (ScrollView) hasViews.internalFindViewById(R.id.scroll_home);
        mainLayoutHome = (RelativeLayout) hasViews.internalFindViewById(R.id.main_layout_home);
        mSwipeRefreshLayout = (SwipeRefreshLayout) hasViews.internalFindViewById(R.id.swipe_container);
        scrollview = (ScrollView) hasViews.internalFindViewById(R.id.scrollview);
        // Called last, so the base setup sees every bound field.
        baseAfterViews();
    }

    private void injectFragmentArguments_() {
        Bundle args_ = getArguments();
        if (args_ != null) {
            if (args_.containsKey(HOME_KEY_ARG)) {
                homeKey = args_.getString(HOME_KEY_ARG);
            }
            if (args_.containsKey(CATALOG_ARG)) {
                catalog = (Catalog) args_.getSerializable(CATALOG_ARG);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys as the arguments, so restoreSavedInstanceState_ reads them
        // back; Catalog goes through Java serialization.
        outState.putString(HOME_KEY_ARG, homeKey);
        outState.putSerializable(CATALOG_ARG, catalog);
    }

    private void restoreSavedInstanceState_(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // When a saved bundle exists, both fields are overwritten, with null for any key it
            // lacks.
            homeKey = savedInstanceState.getString(HOME_KEY_ARG);
            catalog = (Catalog) savedInstanceState.getSerializable(CATALOG_ARG);
        }
    }

    @Override
    public void reloadAfterViews() {
        // The parent's reload runs on a later pass of the main looper, not inside this call.
        // afterViews therefore returns before the catalog is handed to the child, and the call can
        // come from any thread.
        handler_.post(new Runnable() {
            @Override
            public void run() {
                // Calls LandingPageFragment's own version directly; calling reloadAfterViews here
                // would post again endlessly.
                LandingPageFragment_.super.reloadAfterViews();
            }
        });
    }

    public static class FragmentBuilder_ extends FragmentBuilder<FragmentBuilder_, LandingPageFragment> {

        @Override
        public LandingPageFragment build() {
            // Builds the subclass, not LandingPageFragment, so argument injection and view binding
            // take place.
            LandingPageFragment_ fragment_ = new LandingPageFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

        public FragmentBuilder_ homeKey(String homeKey) {
            args.putString(HOME_KEY_ARG, homeKey);
            return this;
        }

        public FragmentBuilder_ catalog(Catalog catalog) {
            args.putSerializable(CATALOG_ARG, catalog);
            return this;
        }

    }
}
