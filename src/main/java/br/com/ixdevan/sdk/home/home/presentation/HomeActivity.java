package br.com.ixdevan.sdk.home.home.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.home.account.presentation.AccountFragment;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesFragment;
import br.com.ixdevan.sdk.home.home.data.internal.events.BuildToolbarEvent;
import br.com.ixdevan.sdk.home.home.di.DaggerHomeComponent;
import br.com.ixdevan.sdk.home.home.di.HomeModule;
import br.com.ixdevan.sdk.home.home.presentation.view.HomeToolbar;
import br.com.ixdevan.sdk.home.home.presentation.view.StaticBottomNavigationView;
import br.com.ixdevan.sdk.home.library.config.HomeLibrary;
import br.com.ixdevan.sdk.home.library.di.LibraryComponent;
import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.presentation.SalesFragment;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;

import butterknife.ButterKnife;
import icepick.Icepick;
import o.WishListTabsFragment;

/**
 * Home shell: a toolbar with search and cart, and a bottom navigation whose tabs are the sales,
 * categories, wish list and account fragments. The fragments build their toolbar by posting a
 * BuildToolbarEvent, and their components from the LibraryComponent this activity hands on.
 */
public class HomeActivity extends BaseActivity implements HasComponent<LibraryComponent>, HomeContract$View {

    AppBarLayout mAppBar;
    HomeToolbar mToolbar;
    SearchView mSearchView;
    ImageButton mImageSearchButton;
    StaticBottomNavigationView mBottomNavigation;

    HomeContract$Presenter presenter;
    Navigator navigator;

    HomeContract$State state = new HomeContract$State();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icepick.restoreInstanceState(this, savedInstanceState);
        setContentView(R.layout.hm_activity_home);
        ButterKnife.bind(this);
        DaggerHomeComponent.builder()
                .setHomeModule(new HomeModule(this))
                .setLibraryComponent(getComponent())
                .build()
                .inject(this);

        mToolbar.setMenuItemClickListener(new HomeToolbar.ToolbarListener() {
            @Override
            public void onSearch() {
                onClickSearch();
            }

            @Override
            public void onSegment() {
                navigator.launchSegmentsActivity(HomeActivity.this);
            }
        });
        mSearchView.setOnClickListener(new SearchView.OnSearchActionListener() {
            @Override
            public void onSearchClick() {
                navigator.launchSearchActivity(HomeActivity.this, false, false);
            }

            @Override
            public void onVoiceSearchClick() {
                navigator.launchSearchActivity(HomeActivity.this, true, false);
            }

            @Override
            public void onImageSearchClick() {
                navigator.launchSearchActivity(HomeActivity.this, false, true);
            }
        });
        mBottomNavigation.setOnItemSelectedListener((id, position) -> showTab(position));

        presenter.initialize();
        presenter.subscribeToEvents();
        presenter.handleIntent(getIntent());
        if (state.toolbarEvent != null) {
            presenter.buildToolbar(state.toolbarEvent);
        }
        if (savedInstanceState == null) {
            // UriRouter.WISHLIST opens the home on its wish list tab.
            mBottomNavigation.performItemClick(getIntent().getBooleanExtra("wishlist", false) ? 2 : 0);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.handleIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        presenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
        presenter.loadCartBadge();
    }

    @Override
    public void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (state.backStack.size() > 1) {
            state.backStack.pop();
            mBottomNavigation.performItemClick(state.backStack.pop());
        } else {
            finish();
        }
    }

    @Override
    public LibraryComponent getComponent() {
        return HomeLibrary.getComponent();
    }

    /**
     * Fragments post this event on the bus to have the toolbar built for them.
     */
    @Subscribe
    public void onBuildToolbarEvent(BuildToolbarEvent event) {
        state.toolbarEvent = event;
        presenter.buildToolbar(event);
    }

    private void showTab(int position) {
        Fragment fragment;
        switch (position) {
            case 1:
                fragment = CategoriesFragment.newInstance();
                break;
            case 2:
                // The wish list destination is the two-page host (wished products, collections),
                // built as o.DeepLinkRouter builds it for /wishlist: the page callbacks there tell
                // the router's own state store, which this shell has not; the tutorial, once
                // shown, is kept as seen in the user's options.
                IUserDataManager user = getComponent().getUserDataManager();
                fragment = new WishListTabsFragment(() -> { }, () -> { }, () -> {
                    ApplicationOptions options = user.getOptions();
                    options.setSeenCollectionsTutorial(true);
                    user.setOptions(options);
                }, user.getOptions().getSeenCollectionsTutorial());
                break;
            case 3:
                fragment = AccountFragment.newInstance();
                break;
            default:
                fragment = SalesFragment.newInstance();
                break;
        }
        state.backStack.push(position);
        getSupportFragmentManager().beginTransaction().replace(R.id.home_container, fragment).commit();
    }

    void onClickCartIcon() {
        navigator.launchCartActivity(this);
    }

    void onClickSearch() {
        navigator.launchSearchActivity(this, false, false);
    }

    /**
     * Shows the cart badge with the given count.
     */
    @Override
    public void showTitle(String title) {
        mToolbar.setCartBadgeValue(title);
    }

    /**
     * Shows the selected segment's name in the toolbar.
     */
    @Override
    public void showSubtitle(String subtitle) {
        state.lastSegment = subtitle;
        mToolbar.setSegmentName(subtitle);
    }

    /**
     * Shows the screen's own title in the toolbar.
     */
    @Override
    public void showMessage(String message) {
        mToolbar.setHomeTitle(message);
    }

    /**
     * Toolbar with search view: the toolbar shows.
     */
    @Override
    public void showProgress() {
        mToolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Toolbar with search view: the search view shows.
     */
    @Override
    public void hideLoading() {
        mSearchView.setVisibility(View.VISIBLE);
    }

    /**
     * Toolbar without search view: the toolbar shows.
     */
    @Override
    public void showOffline() {
        mToolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Toolbar without search view: the search view hides.
     */
    @Override
    public void showEmptyState() {
        mSearchView.setVisibility(View.GONE);
    }

    /**
     * Brings the built toolbar into view.
     */
    @Override
    public void showRetry() {
        mAppBar.setExpanded(true, false);
    }

    /**
     * Image search is off: its button hides.
     */
    @Override
    public void showError() {
        mImageSearchButton.setVisibility(View.GONE);
    }

    /**
     * Image search is on: its button shows.
     */
    @Override
    public void hideError() {
        mImageSearchButton.setVisibility(View.VISIBLE);
    }

    /**
     * Another segment was chosen: the tabs are built again for it.
     */
    @Override
    public void showSegmentSelected() {
        recreate();
    }

    /**
     * Sets the app bar height to the given dimension resource.
     */
    @Override
    public void showCartCount(int quantity) {
        ViewGroup.LayoutParams params = mAppBar.getLayoutParams();
        params.height = getResources().getDimensionPixelSize(quantity);
        mAppBar.setLayoutParams(params);
    }

    @Override
    public void hideCartBadge() {
        mToolbar.updateCartBadgeVisibility();
    }
}
