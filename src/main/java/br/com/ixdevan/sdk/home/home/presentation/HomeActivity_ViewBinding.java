/*
 * Attaches a HomeActivity's app bar, toolbar, search views and bottom navigation from the inflated
 * view. It also routes cart and search button clicks to the activity's handlers. The two clicked
 * views stay in fields so unbind can detach their listeners before clearing everything; unbind may
 * run only once.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import android.view.View;
import android.widget.ImageButton;

import br.com.ixdevan.sdk.home.home.presentation.view.HomeToolbar;
import br.com.ixdevan.sdk.home.home.presentation.view.StaticBottomNavigationView;
import br.com.ixdevan.sdk.home.search.presentation.view.SearchView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

import common.R;
import common.ViewClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
    private HomeActivity target;
    /**
     * Kept only so unbind can remove the click listener set in the constructor.
     */
    private View cartButton;
    private View searchButton;

    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        this.target = target;

        // These ids resolve through common.R, so the activity's layout must define them there.
        target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", HomeToolbar.class);
        target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", SearchView.class);
        target.mImageSearchButton = Utils.findRequiredViewAsType(source, R.id.image_search, "field 'mImageSearchButton'", ImageButton.class);
        target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'mBottomNavigation'", StaticBottomNavigationView.class);
        View view = Utils.findRequiredView(source, R.id.cart_button, "method 'onClickCartIcon'");
        this.cartButton = view;
        // The anonymous listener captures target, so the activity stays reachable from the button
        // until unbind removes the listener.
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public final void doClick() {
                target.onClickCartIcon();
            }
        });
        view = Utils.findRequiredView(source, R.id.search_button, "method 'onClickSearch'");
        this.searchButton = view;
        view.setOnClickListener(new ViewClickListener() {
            @Override
            public final void doClick() {
                target.onClickSearch();
            }
        });
    }

    @Override
    public void unbind() {
        HomeActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind throw instead of touching fields already
        // released.
        this.target = null;

        target.mAppBar = null;
        target.mToolbar = null;
        target.mSearchView = null;
        target.mImageSearchButton = null;
        target.mBottomNavigation = null;

        // Listeners are removed before the view references are dropped; afterwards the binding
        // holds no views or activity.
        this.cartButton.setOnClickListener(null);
        this.cartButton = null;
        this.searchButton.setOnClickListener(null);
        this.searchButton = null;
    }
}
