package br.com.ixdevan.sdk.home.home.presentation.view;

import android.view.MenuItem;
import android.view.View;

/**
 * Click on one item of the bottom navigation: the view selects it by its position and menu item.
 */
final class NavigationItemClickListener implements View.OnClickListener {
    private final StaticBottomNavigationView view;
    private final int position;
    private final MenuItem menuItem;

    NavigationItemClickListener(StaticBottomNavigationView view, int position, MenuItem menuItem) {
        this.view = view;
        this.position = position;
        this.menuItem = menuItem;
    }

    @Override
    public void onClick(View clicked) {
        view.dispatchItemClick(position, menuItem);
    }
}
