/*
 * Marks categories as selected. For each incoming view model holder, it builds the selected
 * category list from the current and initial filter parameters, applies that list to the holder
 * with SelectItems, and runs the result through the parent-to-leaf transform. The filter
 * parameters are not constructor arguments; they are set through withFilterParams and read again
 * for every item.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryList;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFilteredParentCategoryIntoLeaf;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public class SelectCategoriesCoordinator implements Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {

    private SelectItems selectItems;
    /**
     * Both stay null until withFilterParams is called, and selectCategory passes them as they are
     * at the moment each item arrives.
     */
    private FilterParams filterParams;
    private FilterParams initialFilterParams;
    private BuildSelectedCategoryList buildSelectedCategoryList;
    private TransformFilteredParentCategoryIntoLeaf transformFilteredParentCategoryIntoLeaf;

    public SelectCategoriesCoordinator(SelectItems selectItems, BuildSelectedCategoryList buildSelectedCategoryList, TransformFilteredParentCategoryIntoLeaf transformFilteredParentCategoryIntoLeaf) {
        this.selectItems = selectItems;
        this.buildSelectedCategoryList = buildSelectedCategoryList;
        this.transformFilteredParentCategoryIntoLeaf = transformFilteredParentCategoryIntoLeaf;
    }

    /**
     * Mutates this instance and returns it, so it can be passed straight to compose. Calling it
     * again changes the parameters used for items that arrive afterwards.
     */
    public SelectCategoriesCoordinator withFilterParams(final FilterParams filterParams, FilterParams initialFilterParams){
        this.filterParams = filterParams;
        this.initialFilterParams = initialFilterParams;
        return this;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> CategoryItemViewModelHolderObservable) {
        // flatMap merges the inner stream of every item, so results for overlapping items can
        // interleave rather than follow input order.
        return CategoryItemViewModelHolderObservable.flatMap(this::selectCategory);
    }

    private Observable<CategoryItemViewModelHolder> selectCategory(CategoryItemViewModelHolder category) {
        // Each value from the selected list stream starts its own selection pass over the same
        // category.
        return buildSelectedCategoryList
                .getNewSelectedCategories(filterParams, initialFilterParams)
                .flatMap(selectedCategoryList ->
                                selectItems
                                        .select(category, selectedCategoryList)
                                        .compose(transformFilteredParentCategoryIntoLeaf)
                );
    }
}
