/*
 * Callback that SaleItemAdapterDelegate invokes with the bound SaleItem when its banner is tapped.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation.listener;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;

public interface OnSaleBannerClickListener {
  void onBannerClick(SaleItem item);
}
