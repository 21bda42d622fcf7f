/*
 * Presents a MenuBuilder's non-action items as a list. MenuAdapter maps list positions to items,
 * skipping the expanded item and adding the header offset, and onItemClick hands the chosen item
 * back to the menu. A menu must be attached through initForMenu before the adapter is read, since
 * every adapter method goes through menu. A selected sub-menu with visible items opens in an
 * AlertDialog driven by a new child presenter, and the callback is told of opened sub-menus and
 * closed menus. The menu view's hierarchy state is saved to a Bundle and restored from it.
 */
package o;

import br.com.zallenex.R;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class ListMenuPresenter implements AdapterView.OnItemClickListener, MenuPresenter {
    /**
     * Returned by getId and set nowhere here, so it stays 0.
     */
    private int id;
    private int themeRes;
    private MenuPresenter.Callback callback;
    private Context context;
    /**
     * Created on demand by onSubMenuSelected; until then updateMenuView and initForMenu have
     * nothing to notify.
     */
    public MenuAdapter adapter;
    public LayoutInflater inflater;
    MenuBuilder menu;
    public MenuView menuView;
    /**
     * Layout inflated for each row; its root view must be a MenuItemView because getView casts it.
     */
    int itemLayoutRes;
    /**
     * Count of leading non-action items left out of the list; getCount subtracts it and
     * getItemData adds it back.
     */
    int headerCount = 0;

    public ListMenuPresenter(Context paramContext, int paramInt) {
        // Delegates the layout and theme to the private constructor, then keeps the context and an
        // inflater built from it.
        this(paramInt);
        this.context = paramContext;
        this.inflater = LayoutInflater.from(this.context);
    }

    private ListMenuPresenter(int paramInt) {
        this.itemLayoutRes = paramInt;
        this.themeRes = 0;
    }

    @Override
    public final void initForMenu(Context paramContext, MenuBuilder paramMenuBuilder) {
        if (context != null) {
            this.context = paramContext;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(this.context);
            }
        }
        this.menu = paramMenuBuilder;
        // Refreshing here recomputes the expanded index against the newly attached menu.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void updateMenuView(boolean paramBoolean) {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void setCallback(MenuPresenter.Callback paramCallback) {
        this.callback = paramCallback;
    }

    /**
     * This presenter never flags action items or expands action views, so these three methods
     * return false.
     */
    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuBuilder paramMenuBuilder, MenuItemImpl paramMenuItemImpl) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuBuilder paramMenuBuilder, MenuItemImpl paramMenuItemImpl) {
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder paramSubMenuBuilder) {
        // A sub-menu with no visible items is declined and no dialog is shown.
        if (!paramSubMenuBuilder.hasVisibleItems()) {
            return false;
        }
        // SubMenuHelper holds the dialog, child presenter and sub-menu, and acts as presenter
        // callback and as click, key and dismiss listener.
        SubMenuHelper localSubMenuHelper = new SubMenuHelper(paramSubMenuBuilder);
        MenuBuilder localMenuBuilder = localSubMenuHelper.menu;
        AlertDialog.Builder localBuilder = new AlertDialog.Builder(localMenuBuilder.getContext());
        // The child presenter inflates rows from the dialog builder's context and is added to the
        // sub-menu's presenters.
        localSubMenuHelper.listPresenter = new ListMenuPresenter(localBuilder.getContext(), R.layout.abc_list_menu_item_layout);
        localSubMenuHelper.listPresenter.setCallback(localSubMenuHelper);
        localSubMenuHelper.menu.addMenuPresenter(localSubMenuHelper.listPresenter);
        ListMenuPresenter localListMenuPresenter = localSubMenuHelper.listPresenter;
        // The adapter is created here if missing, so the dialog list has rows before it is shown.
        if (localListMenuPresenter.adapter == null) {
            localListMenuPresenter.adapter = localListMenuPresenter.new MenuAdapter();
        }
        localBuilder.setAdapter(localListMenuPresenter.adapter, localSubMenuHelper);
        View localView = localMenuBuilder.getHeaderView();
        // A custom header view replaces the title; otherwise the sub-menu's header icon and title
        // are used.
        if (localView != null) {
            localBuilder.setCustomTitle(localView);
        } else {
            localBuilder.setIcon(localMenuBuilder.getHeaderIcon()).setTitle(localMenuBuilder.getHeaderTitle());
        }
        localBuilder.setOnKeyListener(localSubMenuHelper);
        localSubMenuHelper.dialog = localBuilder.create();
        localSubMenuHelper.dialog.setOnDismissListener(localSubMenuHelper);
        // Show the sub-menu as a dialog attached to the parent window
        WindowManager.LayoutParams localLayoutParams = localSubMenuHelper.dialog.getWindow().getAttributes();
        localLayoutParams.type = 1003;
        localLayoutParams.flags |= 0x20000;
        localSubMenuHelper.dialog.show();
        // The callback is told only after the dialog is shown.
        if (this.callback != null) {
            this.callback.onOpenSubMenu(paramSubMenuBuilder);
        }
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder paramMenuBuilder, boolean paramBoolean) {
        if (this.callback != null) {
            this.callback.onCloseMenu(paramMenuBuilder, paramBoolean);
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        // The click position goes through getItemData so the header and expanded-item offsets
        // apply.
        this.menu.performItemAction(this.adapter.getItemData(paramInt), this, 0);
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Without a menu view there is no state to save, so null is returned.
        if (this.menuView == null) {
            return null;
        }
        Bundle localBundle = new Bundle();
        SparseArray<Parcelable> localSparseArray = new SparseArray();
        if (this.menuView != null) {
            this.menuView.saveHierarchyState(localSparseArray);
        }
        localBundle.putSparseParcelableArray("android:menu:list", localSparseArray);
        return localBundle;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable paramParcelable) {
        // Expects the Bundle written by onSaveInstanceState under the same key; if the array is
        // missing, the view is left as is.
        SparseArray<Parcelable> localSparseArray = ((Bundle) paramParcelable).getSparseParcelableArray("android:menu:list");
        if (localSparseArray != null) {
            this.menuView.restoreHierarchyState(localSparseArray);
        }
    }

    public final class MenuAdapter extends BaseAdapter {
        /**
         * Index of the expanded item in the non-action list, or -1 when there is none. It is
         * recomputed on construction and on every notifyDataSetChanged.
         */
        private int expandedIndex = -1;

        public final MenuItemImpl getItemData(int paramInt) {
            ArrayList<MenuItemImpl> localArrayList = ListMenuPresenter.this.menu.getNonActionItems();
            // Example: with headerCount 0 and expandedIndex 2, position 2 gives i 2, which becomes
            // 3, so the expanded item is never returned.
            int i = paramInt + ListMenuPresenter.this.headerCount;
            // Positions at or after the expanded item skip over it
            if ((this.expandedIndex >= 0) && (i >= this.expandedIndex)) {
                i++;
            }
            return localArrayList.get(i);
        }

        @Override
        public final Object getItem(int paramInt) {
            return getItemData(paramInt);
        }

        public MenuAdapter() {
            findExpandedIndex();
        }

        @Override
        public final int getCount() {
            // Example: five non-action items, headerCount 0 and an expanded item give 4 rows; with
            // no expanded item, 5.
            int i = ListMenuPresenter.this.menu.getNonActionItems().size() - ListMenuPresenter.this.headerCount;
            if (this.expandedIndex < 0) {
                return i;
            }
            return i - 1;
        }

        @Override
        public final long getItemId(int paramInt) {
            // The position doubles as the row id, so ids shift when items change.
            return paramInt;
        }

        @Override
        public final View getView(int paramInt, View paramView, android.view.ViewGroup paramViewGroup) {
            // A recycled row is reused; only a null convertView is inflated, and it is not
            // attached to the parent.
            if (paramView == null) {
                paramView = ListMenuPresenter.this.inflater.inflate(ListMenuPresenter.this.itemLayoutRes, paramViewGroup, false);
            }
            ((MenuItemView) paramView).initialize(getItemData(paramInt), 0);
            return paramView;
        }

        private void findExpandedIndex() {
            // Items are matched by identity, not equals. An expanded item that is not in the list
            // also yields -1.
            MenuItemImpl localMenuItemImpl = ListMenuPresenter.this.menu.getExpandedItem();
            if (localMenuItemImpl != null) {
                ArrayList<MenuItemImpl> localArrayList = ListMenuPresenter.this.menu.getNonActionItems();
                int i = localArrayList.size();
                for (int j = 0; ; j++) {
                    if (j >= i) {
                        break;
                    }
                    if (localArrayList.get(j) == localMenuItemImpl) {
                        this.expandedIndex = j;
                        return;
                    }
                }
            }
            this.expandedIndex = -1;
        }

        @Override
        public final void notifyDataSetChanged() {
            // Recomputing first keeps getCount and getItemData in line with the menu before the
            // list redraws.
            findExpandedIndex();
            super.notifyDataSetChanged();
        }
    }
}
