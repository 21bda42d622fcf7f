/*
 * Contract for fetching a category's sale items, emitted as an RxJava Observable list.
 */
package br.com.ixdevan.sdk.home.sales.data.internal.repository;

import br.com.ixdevan.sdk.home.sales.data.internal.models.SaleItem;

import java.util.List;

import rx.Observable;

public interface SalesRepository {
    Observable<List<SaleItem>> getSales(String category);
}
