/*
 * Declares how the sale items of a segment are fetched, as an Observable of lists.
 */
package br.com.ixdevan.sdk.home.sales.domain.interactor;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

import java.util.List;

import rx.Observable;

public interface GetSales {
    Observable<List<SaleItem>> getSales(String segment);
}
