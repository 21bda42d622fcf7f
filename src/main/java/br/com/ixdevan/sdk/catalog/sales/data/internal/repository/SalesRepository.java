/*
 * Contract for fetching sale items as an rx Observable, keyed by an origin string.
 */
package br.com.ixdevan.sdk.catalog.sales.data.internal.repository;

import br.com.ixdevan.sdk.catalog.sales.data.internal.models.SaleItem;

import java.util.List;

import rx.Observable;

public interface SalesRepository {
    Observable<List<SaleItem>> getSales(String origin);
}
