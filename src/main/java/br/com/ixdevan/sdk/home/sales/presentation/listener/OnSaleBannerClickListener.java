/*
 * Declares the callback for a click on a sale banner, which receives the clicked SaleItem.
 */
package br.com.ixdevan.sdk.home.sales.presentation.listener;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

public interface OnSaleBannerClickListener {

	void onBannerClick(SaleItem saleItem);
}
