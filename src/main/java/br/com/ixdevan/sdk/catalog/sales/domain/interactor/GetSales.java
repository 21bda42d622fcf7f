/*
 * Contract for fetching the sale items of a named segment as an RxJava Observable that emits a
 * whole list.
 */
package br.com.ixdevan.sdk.catalog.sales.domain.interactor;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;

import java.util.List;

import rx.Observable;

public interface GetSales {
  Observable<List<SaleItem>> getSales(String segment);
}
