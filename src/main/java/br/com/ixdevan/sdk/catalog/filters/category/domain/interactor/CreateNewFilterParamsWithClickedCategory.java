/*
 * Contract for a transformer that turns a clicked-category data holder into new filter parameters.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface CreateNewFilterParamsWithClickedCategory extends
        Observable.Transformer<InnerCategoryClickDataHolder, FilterParams> {
}
