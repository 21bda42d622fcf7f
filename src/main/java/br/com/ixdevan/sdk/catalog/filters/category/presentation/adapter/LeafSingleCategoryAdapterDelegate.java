package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.unregisterOnSharedPreferenceChangeListener;
import o.ye0;
import o.yg;
import o.z80;
import o.z90;
import o.za;
import o.za0;

/**
 * Adapter delegate for rows that show a name and a radio button, used for single-choice category
 * lists. Changes go to the listener set through setListener, if one is set.
 */
public final class LeafSingleCategoryAdapterDelegate implements AdapterDelegate {

    private za0 listener;

    /**
     * This is a non-static inner class, so every holder keeps a reference to the delegate that
     * created it.
     */
    public class ViewHolder extends RecyclerView.MediaSessionCompatResultReceiverWrapper{

        @BindView TextView name;
        @BindView RadioButton radioButton;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.ICustomTabsCallbackStub(this,view);
        }

    }

    @Override
    public boolean isViewForData(Object data, int position) {
        return isViewForItem((z90)data,position);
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
                .inflate(unregisterOnSharedPreferenceChangeListener.ITrustedWebActivityCallbackStub.cg_item_filter_category_leaf_single_node,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Object data, int position, RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder) {
        bindItem((z90)data,position,viewHolder);
    }

    private void bindItem(z90 items,final int position,RecyclerView.MediaSessionCompatResultReceiverWrapper viewHolder) {
        final za item = itemAt(items,position);
        final ViewHolder holder = (ViewHolder)viewHolder;
        holder.name.setText(item.ICustomTabsCallbackStub());
        holder.itemView.setOnClickListener(new ye0(holder));
        // Detach the listener so restoring the checked state does not report a change
        holder.radioButton.setOnCheckedChangeListener(null);
        holder.radioButton.setChecked(item.IPostMessageServiceStub());
        // The listener is attached again only after setChecked, so the restored state is never
        // reported. It captures this bind's item and position, so a recycled holder reports its
        // current item.
        holder.radioButton.setOnCheckedChangeListener(new yg(this,item, position));
    }

    private static za itemAt(z90 items,int position){
        return (za) items.asInterface().get(position);
    }

    /**
     * RadioButton.toggle() never unchecks a button that is already checked. A tap on the selected
     * row therefore reports nothing.
     */
    public static void toggleRadio(ViewHolder holder) {
        holder.radioButton.toggle();
    }

    public void onItemChecked(za item, int position, boolean checked) {
        notifyChecked(item, position, checked);
    }

    private void notifyChecked(za item, int position, boolean checked) {
        // With no listener set, changes are dropped without effect.
        if(listener == null) return;
        listener.IEngagementSignalsCallbackStub(new z80().ICustomTabsCallbackStub(item.asInterface())
                .IPostMessageServiceStub(position)
                .ICustomTabsServiceStub(checked));
    }

    public void setListener(za0 listener) {
        this.listener = listener;
    }
}
