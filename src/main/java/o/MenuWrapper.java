/*
 * Caches wrapper objects for compat menu items and submenus, so each compat object always maps to
 * the same wrapper across calls. The two caches are created lazily on first wrap, and the remove
 * and clear methods drop cache entries, matching on the wrapper's group or item id. Objects that
 * are not compat types pass through unwrapped and are never cached.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class MenuWrapper {
    /**
     * Both caches stay null until the first matching wrap call, so every other method checks for
     * null before touching them.
     */
    private IndexedArrayMap<CompatSubMenu, SubMenu> subMenus;
    final Context context;
    private IndexedArrayMap<CompatMenuItem, MenuItem> menuItems;

    MenuWrapper(Context context) {
        this.context = context;
    }

    /**
     * A compat item gets one MenuItemWrapper, created on the first request and returned again on
     * later calls; any other item is returned as given.
     */
    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem compatMenuItem = (CompatMenuItem) menuItem;
            if (this.menuItems == null) {
                this.menuItems = new IndexedArrayMap<>();
            }
            MenuItem wrapped = this.menuItems.get(compatMenuItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper(this.context, compatMenuItem);
                this.menuItems.put(compatMenuItem, wrapped);
                return wrapped;
            }
            return wrapped;
        }
        return menuItem;
    }

    /**
     * Same caching as wrapMenuItem, keyed by the compat submenu.
     */
    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof CompatSubMenu) {
            CompatSubMenu compatSubMenu = (CompatSubMenu) subMenu;
            if (this.subMenus == null) {
                this.subMenus = new IndexedArrayMap<>();
            }
            SubMenu wrapped = this.subMenus.get(compatSubMenu);
            if (wrapped == null) {
                SubMenuWrapper wrapper = new SubMenuWrapper(this.context, compatSubMenu);
                this.subMenus.put(compatSubMenu, wrapper);
                return wrapper;
            }
            return wrapped;
        }
        return subMenu;
    }

    final void removeGroup(int groupId) {
        if (this.menuItems == null) {
            return;
        }
        for (int i = 0; i < this.menuItems.size(); i++) {
            if (this.menuItems.valueAt(i).getGroupId() == groupId) {
                this.menuItems.removeAt(i);
                // removeAt shifts later entries down one index, so the index steps back to recheck
                // that slot. Example: matches at 2 and 3 are both removed; without this, 3 would
                // be skipped.
                i--;
            }
        }
    }

    final void removeItem(int itemId) {
        if (this.menuItems == null) {
            return;
        }
        int i = 0;
        while (true) {
            if (!(i < this.menuItems.size())) {
                return;
            }
            if (this.menuItems.valueAt(i).getItemId() == itemId) {
                this.menuItems.removeAt(i);
                // Stops at the first match, so only one cached entry is removed even if several
                // share this id.
                return;
            }
            i++;
        }
    }

    /**
     * Empties the caches but keeps the maps allocated for reuse.
     */
    final void clear() {
        IndexedArrayMap<CompatMenuItem, MenuItem> items = this.menuItems;
        if (items != null) {
            items.clear();
        }
        IndexedArrayMap<CompatSubMenu, SubMenu> subs = this.subMenus;
        if (subs != null) {
            subs.clear();
        }
    }
}
