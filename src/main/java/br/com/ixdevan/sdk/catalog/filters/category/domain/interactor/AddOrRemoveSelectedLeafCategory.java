/*
 * Rx transformer contract from leaf-category click holders to the same type, used to record
 * selection changes per click.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;

import rx.Observable;

public interface AddOrRemoveSelectedLeafCategory
        extends Observable.Transformer<LeafCategoryClickDataHolder, LeafCategoryClickDataHolder> {
}
