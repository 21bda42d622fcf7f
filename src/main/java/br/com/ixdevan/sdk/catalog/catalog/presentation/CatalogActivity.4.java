/*
 * Hosts the catalog screen: loadCatalog turns the intent's "catalog" extra into a
 * CatalogConfiguration, or builds an empty one, and runs its filters through the feature toggle,
 * the presenter's defaults and then its overrides. It then swaps a CatalogFragment tagged
 * "CatalogFragment" into the container, and removeCatalogFragment later finds it by that tag. A
 * shared FilterContract.ViewState carries title, hasFilters and hasBanner between these steps.
 * loadCatalog writes title and hasFilters, the filter callbacks change hasFilters, and
 * restoreState and applyFilters pass them to the presenter. Back-press and filter-launch requests
 * are posted through the same ComponentHolder the activity detaches from.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragment;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.FilterStatusEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.LaunchFilterEvent;
import br.com.ixdevan.sdk.catalog.home.data.internal.events.OnBackPressedEvent;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.utils.Strings;
import br.com.ixdevan.sdk.core.utils.extensions.ContextKt;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;

import o.ComponentHolder;
import o.EventSubscribe;
import o.Navigator;
import o.NavigatorProvider;
import o.FragmentManagerCompat;
import o.FragmentTransactor;
import o.FragmentTransactorImpl;
import o.Inject;
import o.ReflectionCache;
import o.ResourceIds2;
import o.CatalogFeatureToggle;
import o.FilterContract;

import org.greenrobot.eventbus.ThreadMode;

/**
 * FilterContract.View supplies updateFilterVisibility and resetFilters, the two overrides below
 * that change viewState.hasFilters.
 */
public class CatalogActivity extends BaseActivity implements HasComponent, FilterContract.View {
    /**
     * Holds a value kept in 0..127 by the % 128 steps; most methods update it together with
     * flowState.
     */
    private static int flowMirror;

    private FrameLayout frameLayout;

    private FloatingActionButton fab;

    /**
     * Starts as an empty ViewState, and restoreState can replace the whole object with the one
     * saved under "activity_state".
     */
    private FilterContract.ViewState viewState = new FilterContract.ViewState();

    /**
     * Restores the view state and applies its filters.
     */
    private static Object restoreState(Object[] args) {
        // args[0] is the activity being restored and args[1] its saved Bundle, which is null on a
        // first launch.
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        Bundle savedInstanceState = (Bundle) args[1];
        int zero = 2 % 2;
        int step = flowState + 9;
        int mirror = step % 128;
        flowMirror = mirror;
        int parity = step % 2;
        // A non-null bundle means the activity is being recreated, so the saved ViewState is
        // reused instead of asking the presenter to build filters again.
        if (savedInstanceState != null) {
            mirror += 125;
            flowState = mirror % 128;
            if (mirror % 2 != 0) {
                catalogActivity.viewState = savedInstanceState.getParcelable("activity_state");
                int trap = 28 / 0;
            } else {
                catalogActivity.viewState = savedInstanceState.getParcelable("activity_state");
            }
        } else {
            catalogActivity.mPresenter.initFilters();
        }

        // Runs on both paths, with either the restored title and flag or the current ones left in
        // viewState.
        catalogActivity.mPresenter.applyFilters(
                catalogActivity.viewState.title, catalogActivity.viewState.hasFilters);

        return null;
    }

    /**
     * Unsubscribes this activity from ComponentHolder.
     */
    private void detachComponent() {
        int zero = 2 % 2;
        int step = flowMirror + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            ComponentHolder.get().detach(this);
            throw null;
        }
        // ComponentHolder.get() is also the holder that postOnBackPressed and
        // postLaunchFilterEvent post their requests through.
        ComponentHolder.get().detach(this);
        int laterStep = flowState + 29;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Builds the catalog configuration from the intent and adds the catalog fragment.
     * @param args args[0] the CatalogActivity to load the catalog into
     * @return null
     */
    private static Object loadCatalog(Object[] args) {
        // Static, so the activity whose intent, presenter and toggle are used comes in as args[0].
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        int zero = 2 % 2;
        int step = flowState + 7;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            catalogActivity.getIntent().getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CatalogConfiguration config;
        // getExtras() can be null when the activity was started without extras, so the key check
        // guards getParcelable.
        Bundle extras = catalogActivity.getIntent().getExtras();
        if (extras != null && extras.containsKey("catalog")) {
            int extrasStep = flowMirror + 117;
            flowState = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            config = extras.getParcelable("catalog");
        } else {
            // The fallback gets a fresh FilterParams so the getFilters() calls below have an
            // object to work on.
            config = new CatalogConfiguration();
            config.setFilters(new FilterParams());
        }

        CatalogFeatureToggle toggle = catalogActivity.mFeatureToggle;

        // The toggle's hash configuration goes in before the presenter's defaults and overrides,
        // so both of those steps receive it.
        if (toggle.hasHashConfigurationRanking()) {
            FilterParams filters = config.getFilters();
            filters.hashConfiguration(toggle.getHashConfiguration());
            config.setFilters(filters);
        }

        // Each step reads the filters the previous one stored with setFilters, so the overrides
        // are applied on top of the defaults.
        FilterParams filterParams = catalogActivity.mPresenter.applyDefaultFilters(config.getFilters());
        config.setFilters(filterParams);
        filterParams = catalogActivity.mPresenter.applyOverrides(config.getFilters());
        config.setFilters(filterParams);
        catalogActivity.viewState.title = config.getTitle();
        // A fresh load starts with hasFilters false; updateFilterVisibility or resetFilters change
        // it afterwards.
        catalogActivity.viewState.hasFilters = false;

        // Only catalog and category callers keep their banner when banners are off
        callerCheck:
        {
            // A caller of "CatalogConfiguration" or "CategoryCatalogConfiguration" reaches the
            // banner check and loses its banner when the toggle reports banners disabled. Any
            // other caller, null included, makes both equals calls false, leaves the block and
            // keeps its banner whatever the toggle says.
            if (!"CatalogConfiguration".equals(config.getCaller())) {
                int callerStep = flowMirror + 37;
                flowState = callerStep % 128;
                int callerParity = callerStep % 2;
                if (!"CategoryCatalogConfiguration".equals(config.getCaller())) {
                    break callerCheck;
                }
            }
            if (!toggle.isBannerEnabled()) {
                int bannerStep = flowState + 69;
                flowMirror = bannerStep % 128;
                if (bannerStep % 2 == 0) {
                    config.setBanner(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                config.setBanner(null);
            }
        }

        // Computed after the clearing step, so a banner set to null there, or an empty string,
        // gives hasBanner false.
        catalogActivity.viewState.hasBanner = !Strings.isNullOrEmpty(config.getBanner());

        // Asks Android to rebuild the options menu now that the title and banner state in
        // viewState have changed.
        catalogActivity.invalidateOptionsMenu();

        // The query is handed to the filters before the fragment is created, so the fragment
        // receives the configuration with it.
        config.getFilters().lookup(config.getQuery());

        CatalogFragment fragment = (CatalogFragment) CatalogFragment.newInstance(new Object[]{config},
                154503996, -154503996, (int) System.currentTimeMillis());

        FragmentManagerCompat manager = catalogActivity.getSupportFragmentManager();

        FragmentTransactor transactor = new FragmentTransactorImpl(manager);
        // replace, not add, so loading again swaps out whatever fragment the container holds. The
        // tag is the one removeCatalogFragment looks up.
        transactor.replace(ResourceIds2.Id.catalog_fragment_container, fragment, "CatalogFragment", 1);
        transactor.commit();
        int finalStep = flowState + 97;
        flowMirror = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Remove fragment from memory.
     */
    private void removeCatalogFragment() {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowMirror = step % 128;
        removal:
        {
            Fragment fragment;
            if (step % 2 == 0) {
                fragment = getSupportFragmentManager().findFragmentByTag("CatalogFragment");
                int trap = 94 / 0;
                if (fragment == null) {
                    break removal;
                }
            } else {
                // Looks the fragment up by the tag loadCatalog gave it; null means none is
                // attached and nothing is removed.
                fragment = getSupportFragmentManager().findFragmentByTag("CatalogFragment");
                if (fragment == null) {
                    break removal;
                }
            }
            FragmentManagerCompat manager = getSupportFragmentManager();
            // Builds a transactor on the current fragment manager, removes the fragment and runs
            // the transaction at once.
            new FragmentTransactorImpl(manager).remove(fragment).execute();
        }
        int laterStep = flowMirror + 93;
        flowState = laterStep % 128;
        if (laterStep % 2 != 0) {
            int trap = 9 / 0;
        }
    }

    private void startSearch() {
        int zero = 2 % 2;
        int step = flowState + 39;
        flowMirror = step % 128;
        int parity = step % 2;
        openSearch();
        int laterStep = flowState + 37;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Get navigator.
     */
    private static Navigator getNavigator() {
        int zero = 2 % 2;
        int step = flowMirror + 3;
        flowState = step % 128;
        int parity = step % 2;
        Navigator navigator = NavigatorProvider.get();
        int laterStep = flowMirror + 49;
        flowState = laterStep % 128;
        if (laterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return navigator;
    }

    /**
     * Hides the title view of the given CatalogActivity.
     */
    private static Object updateTitleVisibility(Object[] args) {
        // Static, so the activity whose titleView is changed comes in as args[0].
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 105;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            TextView skipped = catalogActivity.titleView;
            throw null;
        }
        View target = catalogActivity.titleView;
        // A null titleView leaves the view untouched and the method just returns null.
        if (target != null) {
            state += 13;
            flowMirror = state % 128;
            if (state % 2 == 0) {
                target.setVisibility(3);
            } else {
                target.setVisibility(4);
            }
            int laterStep = flowMirror + 35;
            flowState = laterStep % 128;
            if (laterStep % 2 != 0) {
                int quotient = 5 / 3;
            }
        }
        return null;
    }

    @Override
    public final void updateFilterVisibility() {
        int zero = 2 % 2;
        int step = flowMirror + 75;
        flowState = step % 128;
        FilterContract.ViewState state;
        boolean filtersApplied;
        if (step % 2 != 0) {
            state = viewState;
            filtersApplied = false;
        } else {
            state = viewState;
            filtersApplied = true;
        }
        // The flag stored here is the one applyFilters later forwards to the presenter.
        state.hasFilters = filtersApplied;
        int laterStep = flowState + 15;
        flowMirror = laterStep % 128;
        int parity = laterStep % 2;
    }

    @Override
    public final void resetFilters() {
        int zero = 2 % 2;
        int step = flowMirror + 83;
        flowState = step % 128;
        int parity = step % 2;
        // After this, the next applyFilters call passes false to the presenter until
        // updateFilterVisibility sets the flag again.
        viewState.hasFilters = false;
        int laterStep = flowMirror + 27;
        flowState = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Send back pressed event to notify listeners.
     */
    private static void postOnBackPressed() {
        int zero = 2 % 2;
        int step = flowMirror + 13;
        flowState = step % 128;
        int parity = step % 2;
        // A new request is built on each call and posted through ComponentHolder to whoever
        // listens for back presses.
        OnBackPressedEvent.Request request =
                OnBackPressedEvent.Request.builder()
                        .position(500000)
                        .build();

        ComponentHolder.get().post(request);
        int laterStep = flowState + 121;
        flowMirror = laterStep % 128;
        if (laterStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Notify listeners user wants show filter
     */
    private static void postLaunchFilterEvent() {
        int zero = 2 % 2;
        int step = flowState + 51;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            LaunchFilterEvent.Request request =
                    LaunchFilterEvent.Request.builder()
                            .position(500000)
                            .build();

            ComponentHolder.get().post(request);
            ((Object) null).hashCode();
            throw null;
        }
        // Same pattern as postOnBackPressed: a new LaunchFilterEvent request built and posted
        // through ComponentHolder on each call.
        LaunchFilterEvent.Request request =
                LaunchFilterEvent.Request.builder()
                        .position(500000)
                        .build();

        ComponentHolder.get().post(request);
        int laterStep = flowState + 77;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * (Re)catalog loading
     */
    public final void reloadCatalog() {
        int zero = 2 % 2;
        int step = flowMirror + 3;
        flowState = step % 128;
        int parity = step % 2;
        // Only asks the presenter to refresh; unlike loadCatalog it neither rebuilds the
        // configuration nor replaces the fragment.
        mPresenter.refresh();
        int laterStep = flowMirror + 119;
        flowState = laterStep % 128;
        if (laterStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Is being used to apply filters
     */
    public final void applyFilters(String title) {
        int zero = 2 % 2;
        int step = flowMirror + 37;
        flowState = step % 128;
        if (step % 2 != 0) {
            mPresenter.applyFilters(title, viewState.hasFilters);
            throw null;
        }
        // The title comes from the caller, unlike restoreState, which uses viewState.title. The
        // flag is whatever loadCatalog, updateFilterVisibility or resetFilters left in viewState.
        mPresenter.applyFilters(title, viewState.hasFilters);
        int laterStep = flowState + 57;
        flowMirror = laterStep % 128;
        int laterParity = laterStep % 2;
    }

    /**
     * Reads the application name.
     * @param args [0] - CatalogActivity
     * @return Name of application
     */
    private static Object loadAppName(Object[] args) {
        CatalogActivity catalogActivity = (CatalogActivity) args[0];
        int zero = 2 % 2;
        int step = flowState + 33;
        flowMirror = step % 128;
        int parity = step % 2;
        // The activity serves as the Context from which ContextKt reads the app name, which
        // becomes the method's return value.
        String appName = ContextKt.getAppName(catalogActivity);
        int laterStep = flowMirror + 33;
        flowState = laterStep % 128;
        int laterParity = laterStep % 2;
        return appName;
    }
}

