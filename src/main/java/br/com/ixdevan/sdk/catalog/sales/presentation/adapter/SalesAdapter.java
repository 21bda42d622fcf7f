/*
 * Drives the sales RecyclerView by forwarding view-type lookup, holder creation and binding to an
 * AdapterDelegateManager holding the item and header delegates, all over one shared item list.
 * setItems replaces that list and redraws every row; the click listener goes only to the item
 * delegate.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.sales.presentation.listener.OnSaleBannerClickListener;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegateManager;

import java.util.ArrayList;
import java.util.List;

public class SalesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<SaleItemType> items;
  private AdapterDelegateManager<List<SaleItemType>> delegateManager;
  private SaleItemAdapterDelegate saleItemDelegate;
  private SaleHeaderAdapterDelegate saleHeaderDelegate;

  public SalesAdapter() {
    // Starts empty so the adapter reports zero rows before setItems.
    this.items = new ArrayList<>();
    this.delegateManager = new AdapterDelegateManager<>();
    saleItemDelegate = new SaleItemAdapterDelegate();
    saleHeaderDelegate = new SaleHeaderAdapterDelegate();
    delegateManager.addDelegate(saleItemDelegate);
    delegateManager.addDelegate(saleHeaderDelegate);
  }

  public void setItems(List<SaleItemType> items) {
    // Keeps the caller's list itself, not a copy, so it must not be null, and later edits to it
    // need another notify call to show.
    this.items = items;
    notifyDataSetChanged();
  }

  public int getItemWidth(int position) {
    // Unboxes the Integer width, so a null width throws; HeaderItem reports 2.
    return items.get(position).getWidth();
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public int getItemViewType(int position) {
    return delegateManager.getItemViewType(items, position);
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    delegateManager.onBindViewHolder(items, position, holder);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return delegateManager.onCreateViewHolder(parent, viewType);
  }

  public void setBannerClickListener(OnSaleBannerClickListener listener) {
    saleItemDelegate.setBannerClickListener(listener);
  }
}
