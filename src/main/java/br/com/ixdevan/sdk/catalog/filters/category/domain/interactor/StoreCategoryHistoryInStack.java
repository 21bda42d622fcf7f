/*
 * Declares an RxJava Observable.Transformer that maps a stream of InnerCategoryClickDataHolder to
 * a stream of the same type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;

import rx.Observable;

public interface StoreCategoryHistoryInStack extends Observable.Transformer<InnerCategoryClickDataHolder, InnerCategoryClickDataHolder> {
}
