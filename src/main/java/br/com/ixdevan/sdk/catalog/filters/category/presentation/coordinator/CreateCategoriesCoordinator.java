/*
 * Turns a CategoryHolder stream into a CategoryItemViewModelHolder stream by running three
 * injected stages in order: removeUnavailableCategories, createCategoryViewModel, then
 * sortCategoryViewModelByName.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByName;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public class CreateCategoriesCoordinator
        implements Observable.Transformer<CategoryHolder, CategoryItemViewModelHolder> {

    private RemoveUnavailableCategories removeUnavailableCategories;
    private CreateCategoryViewModel createCategoryViewModel;
    private SortCategoryViewModelByName sortCategoryViewModelByName;

    public CreateCategoriesCoordinator(RemoveUnavailableCategories removeUnavailableCategories,
                                       CreateCategoryViewModel createCategoryViewModel,
                                       SortCategoryViewModelByName sortCategoryViewModelByName) {
        this.removeUnavailableCategories = removeUnavailableCategories;
        this.createCategoryViewModel = createCategoryViewModel;
        this.sortCategoryViewModelByName = sortCategoryViewModelByName;
    }

    /**
     * Only assembles the chain; nothing subscribes here. removeUnavailableCategories is the only
     * stage handed the raw CategoryHolder stream, and sortCategoryViewModelByName emits what
     * subscribers receive. Because the input and output types differ, the element type changes
     * somewhere inside the chain, so each stage's own types limit where it may be moved.
     */
    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryHolder> filterParamsObservable) {

        return filterParamsObservable
                    .compose(removeUnavailableCategories)
                    .compose(createCategoryViewModel)
                    .compose(sortCategoryViewModelByName);
    }
}
