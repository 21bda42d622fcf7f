/*
 * Abstract base for a menu shown in a popup list that also handles that list's item clicks.
 * Subclasses supply the menu, anchor view, offsets, gravity, modality, title display and dismiss
 * listener. This class routes a clicked row back to its menu and offers static helpers for sizing
 * the list and checking for icons. Its action-view hooks always return false, getId returns 0 and
 * initForMenu does nothing.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuItemClickListener implements MenuHandler, ShowableMenu, AdapterView.OnItemClickListener {
    Rect anchorRect;

    MenuItemClickListener() {
    }

    public abstract void addMenu(MenuBuilder menuBuilder);

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // A list with headers or footers wraps its adapter in a HeaderViewListAdapter, so the
        // MenuAdapter is unwrapped to reach its menu, while the item is still read from the outer
        // adapter so that position i lines up. The flag passed is 0 when icons are shown and 4
        // otherwise.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        MenuAdapter menuAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuAdapter) listAdapter;
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(i), this, showsIcons() ? 0 : 4);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    /**
     * Subclasses may override this; onItemClick reads it to choose the flag for performItemAction.
     */
    protected boolean showsIcons() {
        return true;
    }

    /**
     * Measures every row without limits and returns the widest, capped at i: once a row reaches i,
     * i is returned at once. For example, widths 120, 300, 180 with i of 250 return 250 after the
     * second row; with i of 400 they return 300. An empty adapter returns 0.
     */
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        // Both specs have size 0 and mode UNSPECIFIED, so each row reports its natural size.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        View view = null;
        int i2 = 0;
        FrameLayout frameLayout = null;
        int i3 = 0;
        for (int i4 = 0; i4 < count; i4++) {
            int itemViewType = listAdapter.getItemViewType(i4);
            // A recycled view is reused only for rows of the same view type; a type change passes
            // null so the adapter builds a new one.
            if (itemViewType != i3) {
                view = null;
                i3 = itemViewType;
            }
            // One FrameLayout serves as the parent for every getView call and is created only when
            // the adapter has at least one row.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(i4, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    /**
     * Returns true at the first item that is both visible and has an icon; an empty menu, or one
     * whose items are all hidden or icon-less, returns false.
     */
    protected static boolean hasVisibleIcon(MenuBuilder menuBuilder) {
        int size = menuBuilder.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menuBuilder.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
