package br.com.zallenex.activity.menu;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

import shared.LoadCallback;

/**
 * The screen's menus: the drawer's list and the toolbar actions that show the cart and the
 * applied filters.
 */
@EBean
public class DrawerMenu implements LoadCallback {

    @RootContext
    protected BaseActivity activity;

    /**
     * Shows the number of items in the stored cart on the cart action.
     */
    public void adjustCartMenu(MenuItem cartMenu) {
        cartMenu.setTitle(activity.getCartNumberOfItems());
    }

    /**
     * Builds the toolbar actions again, so the cart action shows the cart as it is now.
     */
    public void resetCartItemCountActionBar() {
        activity.invalidateOptionsMenu();
    }

    /**
     * The contract action is shown wherever a screen has it.
     */
    public void adjustBuyAndSaleMenu(MenuItem buyAndSaleMenu) {
        if (buyAndSaleMenu != null) {
            buyAndSaleMenu.setVisible(true);
        }
    }

    /**
     * The filter action's icon, coloured while any filter is applied.
     */
    public Drawable getIconColorFilter(Integer count) {
        Drawable icon = ContextCompat.getDrawable(activity, R.drawable.ic_menu_filter).mutate();
        if (count != null && count > 0) {
            icon.setColorFilter(ContextCompat.getColor(activity, R.color.menu_filter_applied),
                    PorterDuff.Mode.SRC_IN);
        }
        return icon;
    }

    /**
     * Fills the drawer's list once the screen has set it up (BaseActivity.initViews).
     */
    @Override
    public void load() {
        updateAdapter();
    }

    /**
     * Rebuilds the drawer's list (after login, country or segment changes).
     */
    public void updateAdapter() {
        if (activity.mAdapter != null) {
            activity.mAdapter.refresh();
        }
    }
}
