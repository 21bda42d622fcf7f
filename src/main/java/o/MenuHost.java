/*
 * Base class a menu calls to get a custom view for a menu item. Its defaults report no submenu, no
 * visibility override, visible and no default action. createViewForItem forwards to the abstract
 * createView, so a subclass must supply only createView.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class MenuHost {
    public VisibilityListener visibilityListener;
    public DismissListener dismissListener;
    private final Context context;

    public interface DismissListener {
        void onDismiss();
    }

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public abstract View createView();

    public boolean hasSubMenu() {
        return false;
    }

    public boolean overridesItemVisibility() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean performDefaultAction() {
        return false;
    }

    public void prepareSubMenu(SubMenu subMenu) {
    }

    public View createViewForItem(MenuItem menuItem) {
        return createView();
    }

    /**
     * Stores the listener in the public field, which holds one listener, so a later call replaces
     * the earlier one.
     */
    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public MenuHost(Context context) {
        this.context = context;
    }
}
