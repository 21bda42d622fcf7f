package br.com.ixdevan.sdk.catalog.sales.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogConfiguration;
import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;
import br.com.ixdevan.sdk.core.presenter.MvpView;

import java.util.List;

import rx.functions.Action0;

/**
 * onRetryClick in showError runs when the error view is tapped.
 */
public interface SalesContract$View extends MvpView {

  /**
   * Clears the accumulated visible range after it has been reported, so the next report starts
   * fresh.
   */
  void resetScrollPositions();

  void showSaleItems(List<SaleItemType> items);

  void openCatalog(CatalogConfiguration catalogConfiguration);

  void showLoading();

  void showError(Action0 onRetryClick);

  void showContent();
}
