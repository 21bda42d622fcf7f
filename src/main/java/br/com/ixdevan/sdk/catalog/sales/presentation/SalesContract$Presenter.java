package br.com.ixdevan.sdk.catalog.sales.presentation;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.presenter.MvpPresenter;

import java.util.List;

public interface SalesContract$Presenter extends MvpPresenter<SalesContract$View> {
  void loadSales();

  void showItems(List<SaleItemType> items);

  void onSaleItemClick(SaleItem banner);

  void trackHome();

  /**
   * start and end are inclusive positions in items. The presenter ignores a null list or an
   * out-of-range bound.
   */
  void onVisibleRangeChanged(List<SaleItemType> items, int start, int end);
}
