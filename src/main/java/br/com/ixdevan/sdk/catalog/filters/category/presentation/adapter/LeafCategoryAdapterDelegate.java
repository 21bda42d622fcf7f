package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.unregisterOnSharedPreferenceChangeListener;
import o.yd;
import o.yd0;
import o.z80;
import o.z90;
import o.za;
import o.za0;

/**
 * Adapter delegate for rows that show a name and a checkbox, where several rows may be checked.
 * Check changes go to the listener set through setListener, if one is set.
 */
public final class LeafCategoryAdapterDelegate implements AdapterDelegate {
    private za0 listener;

    public static class ViewHolder extends RecyclerView.MediaSessionCompatResultReceiverWrapper {
        @BindView TextView name;
        @BindView CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.ICustomTabsCallbackStub(this, view);
        }
    }

    @Override
    public boolean isViewForData(Object data, int position) {
        return isViewForItem((z90) data, position);
    }

    /**
     * This delegate claims a row only when the item's ICustomTabsServiceStub() returns true. The
     * position must index into items.asInterface().
     */
    private static boolean isViewForItem(z90 items,int position){
        za item = itemAt(items,position);
        return item.ICustomTabsServiceStub();
    }

    @Override
    public RecyclerView.MediaSessionCompatResultReceiverWrapper onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(unregisterOnSharedPreferenceChangeListener.ITrustedWebActivityCallbackStub.cg_item_filter_category_leaf_node, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Object data, int position, RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder) {
        bindItem((z90) data, position, viewHolder);
    }

    private void bindItem(z90 items, final int position, RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder) {
        final za item = itemAt(items,position);
        final ViewHolder holder = (ViewHolder) viewHolder;
        holder.name.setText(item.ICustomTabsCallbackStub());
        holder.itemView.setOnClickListener(new yd0(holder));
        // Detach the listener so restoring the checked state does not report a change
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(item.IPostMessageServiceStub());
        // The listener is attached again only after setChecked, so the restored state is never
        // reported. It captures this bind's item and position, so a recycled holder reports the
        // item it currently shows.
        holder.checkBox.setOnCheckedChangeListener(new yd(this,item, position));
    }

    /**
     * If the entry is not a za, this cast throws ClassCastException.
     */
    private static za itemAt(z90 items,int position){
        return (za) items.asInterface().get(position);
    }

    /**
     * toggle() fires the checkbox's change listener, so this path reports just like a direct tap.
     */
    public static void toggleCheckBox(ViewHolder holder) {
        holder.checkBox.toggle();
    }

    public void onItemChecked(za item, int position, boolean checked) {
        notifyChecked(item, position, checked);
    }

    private void notifyChecked(za item, int position, boolean checked) {
        // With no listener set, check changes are dropped without effect.
        if(listener == null) return;
        listener.IEngagementSignalsCallbackStub(new z80().ICustomTabsCallbackStub(item.asInterface())
                .IPostMessageServiceStub(position)
                .ICustomTabsServiceStub(checked));
    }

    public void setListener(za0 listener) {
        this.listener = listener;
    }
}
