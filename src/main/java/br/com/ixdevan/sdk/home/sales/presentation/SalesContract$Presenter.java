/*
 * Defines what a sales screen forwards to its presenter: starting, restoring a saved state,
 * handling item clicks and reporting which range of items is visible.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import java.util.List;

public interface SalesContract$Presenter {

    void start();

    void onSaleItemClicked(SaleItem item);

    void restoreState(SalesContract$State mViewState);

    void onItemsRangeSelected(List<SaleItemType> items, int from, int to);
}
