/*
 * Declares the transformer that flips the clicked leaf category's selection as click holders pass
 * through.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;

import rx.Observable;

public interface UpdateLeafCategorySelection extends Observable.Transformer<LeafCategoryClickDataHolder, LeafCategoryClickDataHolder> {
}
