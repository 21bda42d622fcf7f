/*
 * Renders the header row of the sales list: it claims any SaleItemType whose view type is 2,
 * inflates its header layout without attaching it, and binds nothing per position, so every header
 * row shows only what its layout holds.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.adapter.AdapterDelegate;

import butterknife.ButterKnife;

import java.util.List;

public class SaleHeaderAdapterDelegate implements AdapterDelegate<List<SaleItemType>> {

  private SaleItemType getItem(List<SaleItemType> items, int position) {
    return items.get(position);
  }

  /**
   * Throws IndexOutOfBoundsException for a position outside the list, because getItem reads it
   * directly; HeaderItem always reports 2, so it lands here.
   */
  @Override public boolean isViewForData(List<SaleItemType> saleItems, int pos) {
    return getItem(saleItems, pos).getViewType() == 2;
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because RecyclerView attaches the row itself.
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.cg_banner_samsung_pay, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(List<SaleItemType> items, int position,
      RecyclerView.ViewHolder holder) {

  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
