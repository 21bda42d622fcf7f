/*
 * Backs a list of menu rows from a MenuModel, showing either the non-action items or the visible
 * items depending on overflowOnly, and hiding the one expanded item by shifting positions past it.
 * findExpandedIndex finds that item at construction and on each notifyDataSetChanged, and
 * getCount, getItemAt and getView all rely on the index it leaves. Each row view is inflated from
 * itemLayoutRes and is cast to both MenuItemRowView and MenuDisplay.EntryView.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class MenuItemsAdapter extends BaseAdapter {
    /**
     * After reassigning menu, call notifyDataSetChanged so that expandedIndex is recomputed for
     * the new model.
     */
    public MenuModel menu;
    /**
     * -1 means no item is hidden; otherwise this is the list position of the expanded item.
     */
    private int expandedIndex = -1;
    boolean forceShowIcon;
    private final boolean overflowOnly;
    private final int itemLayoutRes;
    private final LayoutInflater inflater;

    @Override
    public final int getCount() {
        AbstractCollection items;
        if (this.overflowOnly) {
            items = this.menu.getNonActionItems();
        } else {
            items = this.menu.getVisibleItems();
        }
        // With an expanded item one row fewer is reported: 5 items and expandedIndex 2 give a
        // count of 4.
        if (this.expandedIndex < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    public MenuItemsAdapter(MenuModel menuModel, LayoutInflater layoutInflater, boolean z, int i) {
        this.overflowOnly = z;
        this.inflater = layoutInflater;
        this.menu = menuModel;
        this.itemLayoutRes = i;
        findExpandedIndex();
    }

    // Skips the expanded item when mapping positions to menu entries.
    public final MenuEntry getItemAt(int i) {
        // With expandedIndex 2, positions 0 and 1 map to items 0 and 1, while position 2 maps to
        // item 3.
        return (MenuEntry) (this.overflowOnly ? this.menu.getNonActionItems() : this.menu.getVisibleItems()).get(this.expandedIndex >= 0 && i >= this.expandedIndex ? i + 1 : i);
    }

    @Override
    public final long getItemId(int i) {
        // The position itself serves as the id, so ids shift whenever items before a row change.
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled row is reused as is; otherwise a new one is inflated without being
            // attached to the parent.
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItemAt(i).getGroupId();
        int i2 = i - 1;
        boolean z = false;
        // The first row compares against itself and never gets a divider; later rows get one when
        // dividers are enabled and their group id differs from the row above.
        int groupId2 = i2 >= 0 ? getItemAt(i2).getGroupId() : groupId;
        MenuItemRowView rowView = (MenuItemRowView) view;
        if (this.menu.isGroupDividerEnabled() && groupId != groupId2) {
            z = true;
        }
        rowView.setGroupDividerEnabled(z);
        MenuDisplay.EntryView itemView = (MenuDisplay.EntryView) view;
        // This only turns icons on; when forceShowIcon is false, the view's setting is left
        // unchanged.
        if (this.forceShowIcon) {
            rowView.setForceShowIcon(true);
        }
        itemView.initialize(getItemAt(i), 0);
        return view;
    }

    private void findExpandedIndex() {
        // Matches by reference, and the first match wins; with no expanded item, or none found in
        // the list, the index resets to -1.
        MenuEntry expandedItem = this.menu.getExpandedItem();
        if (expandedItem != null) {
            ArrayList<MenuEntry> nonActionItems = this.menu.getNonActionItems();
            int size = nonActionItems.size();
            for (int i = 0; i < size; i++) {
                if (((MenuEntry) nonActionItems.get(i)) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override
    public final Object getItem(int i) {
        return getItemAt(i);
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed before observers are told, so their following getCount
        // and getItem calls see the new menu state.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }
}
