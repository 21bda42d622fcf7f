/*
 * RecyclerView adapter for the sales list that contains no per-type logic itself. View types,
 * holder creation and binding all go through an AdapterDelegateManager registered with a sale-item
 * delegate and the injected header delegate. setItems replaces the whole list and triggers a full
 * redraw.
 */
package br.com.ixdevan.sdk.home.sales.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;
import br.com.ixdevan.sdk.home.sales.presentation.listener.OnSaleBannerClickListener;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import java.util.ArrayList;
import java.util.List;

public class SalesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setItems is called.
     */
    private List<SaleItemType> items = new ArrayList<>();

    private AdapterDelegateManager<List<SaleItemType>> delegateManager;
    private SaleItemAdapterDelegate saleItemDelegate;

    public SalesAdapter(SaleHeaderAdapterDelegate headerAdapterDelegate) {
        delegateManager = new AdapterDelegateManager<>();

        saleItemDelegate = new SaleItemAdapterDelegate();
        // The sale-item delegate is also kept in a field because setBannerClickListener needs to
        // reach it after registration.
        delegateManager.addDelegate(saleItemDelegate);
        delegateManager.addDelegate(headerAdapterDelegate);

    }

    public void setItems(List<SaleItemType> items) {
        // The list is stored by reference, so later changes to the caller's list appear on the
        // next bind.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return delegateManager.getItemViewType(items, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        delegateManager.onBindViewHolder(items, position, holder);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegateManager.onCreateViewHolder(parent, viewType);
    }

    public void setBannerClickListener(OnSaleBannerClickListener onBannerClickListener) {
        saleItemDelegate.setOnSaleBannerClickListener(onBannerClickListener);
    }

    /**
     * position must lie within 0..getItemCount()-1; the width is read from the item itself.
     */
    public int getItemWidth(int position) {
        return items.get(position).getWidth();
    }
}
