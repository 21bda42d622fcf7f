/*
 * Lists what the presenter can ask the sales screen to do: toggle loading, show a segment's sales,
 * show an error with a retry action, report a missing segment, refresh items or open a catalogue.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SalesCatalogConfiguration;
import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import java.util.List;

import rx.functions.Action0;

public interface SalesContract$View {

    void showLoading();

    void openCatalog(SalesCatalogConfiguration salesCatalogConfiguration);

    void showError(Action0 retryCallback);

    void showSales(List<SaleItemType> saleItems, String segment);

    void hideLoading();

    void refreshItems();

    void showMissingSegment();
}
