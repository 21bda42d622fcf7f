/*
 * Computes the categories newly added between two sets of filter parameters and records each one
 * in the selected-categories manager.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildSelectedCategoryListImpl implements BuildSelectedCategoryList {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private SelectedCategoriesManager selectedCategoriesManager;

    public BuildSelectedCategoryListImpl(@IOScheduler Scheduler ioScheduler,
                                         @UIScheduler Scheduler uiScheduler,
                                         SelectedCategoriesManager selectedCategoriesManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.selectedCategoriesManager = selectedCategoriesManager;
    }

    /**
     * Example: current [a, b] and new [b, c] emit [c] and add c to the manager. The add happens
     * per subscription as each item passes, so subscribing twice adds again. A category repeated
     * in the new list is emitted and added once per occurrence. Lookups run on the UI scheduler,
     * after subscription on the IO scheduler.
     */
    @Override
    public Observable<List<String>> getNewSelectedCategories(FilterParams currentFilterParams, FilterParams
            newFilterParams) {
        return Observable.from(newFilterParams.categories())
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .filter(category -> isNotInList(category, currentFilterParams.categories()))
                .doOnNext(selectedCategoriesManager::add)
                .toList();
    }

    /**
     * Uses List.contains, so matching follows String equality.
     */
    private boolean isNotInList(String category, List<String> list) {
        return !list.contains(category);
    }
}
