/*
 * Declares an Rx transformer from any input type to CategoryHistory.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;

import rx.Observable;

public interface GetHistoryOrReturnToParentIfEmpty<T> extends Observable.Transformer<T, CategoryHistory> {
}
