/*
 * Rx transformer that turns each apply-filter event into at most one FilterParams. If there is any
 * category history or any selected id, it copies the new params and replaces their categories with
 * the current selection. Otherwise, if the categories changed, it emits a copy of the new params
 * carrying the old categories. If neither holds, it emits nothing and asks the view to show retry.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import rx.Observable;
import rx.Scheduler;

public class BuildFilterOrDisplayWarnImpl implements BuildFilterOrDisplayWarn {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    private SelectedCategoriesManager selectedCategoriesManager;
    private CategoryHistoryManager categoryHistoryManager;
    private CategoryFilterContract.View view;

    public BuildFilterOrDisplayWarnImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler,
                                        SelectedCategoriesManager selectedCategoriesManager, CategoryHistoryManager categoryHistoryManager,
                                        CategoryFilterContract.View view) {

        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;

        this.selectedCategoriesManager = selectedCategoriesManager;
        this.categoryHistoryManager = categoryHistoryManager;
        this.view = view;
    }

    /**
     * Sorts both lists in place before comparing, so order is ignored but the caller's params are
     * left sorted; duplicates still count. Example: old [b, a] and new [a, b] compare equal.
     */
    private boolean haveCategoriesChanged(FilterParams oldParams, FilterParams newParams) {
        Collections.sort(newParams.categories(), String::compareTo);
        Collections.sort(oldParams.categories(), String::compareTo);

        return !newParams.categories().equals(oldParams.categories());
    }

    @Override
    public Observable<FilterParams> call(Observable<ApplyFilterEvent> applyFilterEventObservable) {
        return applyFilterEventObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(this::buildFilter);
    }

    private Observable<FilterParams> buildFilter(ApplyFilterEvent applyFilterEvent) {
        // The selection is captured when buildFilter runs and copied into a new list, so the set's
        // unspecified iteration order decides the category order.
        if (!isHistoryAndSelectionEmpty()) {
            return Observable
                    .just(applyFilterEvent.getNewParams())
                    .map(FilterParams::new)
                    .zipWith(Observable.just(selectedCategoriesManager.getSelectedIds()), (filterParams, selectedIds) -> {
                        applySelectedCategories(filterParams, selectedIds);
                        return filterParams;
                    });
        }

        else if (haveCategoriesChanged(applyFilterEvent.getOldParams(), applyFilterEvent.getNewParams())) {
            // Old params are passed as dst and new as src, so the result keeps every non-category
            // field of the new params but the old category list.
            return Observable.just(mergeCategories(applyFilterEvent.getOldParams(), applyFilterEvent.getNewParams()));
        }

        // The empty observable completes at once, so showRetry runs on completion and no params
        // are emitted downstream.
        return Observable.<FilterParams>empty().doOnCompleted(view::showRetry);
    }

    private boolean isHistoryAndSelectionEmpty() {
        return categoryHistoryManager.size() == 0 && selectedCategoriesManager.size() == 0;
    }

    private FilterParams mergeCategories(FilterParams dst, FilterParams src) {
        FilterParams params = new FilterParams(src);

        params.categories().clear();
        params.categories().addAll(dst.categories());

        return params;
    }

    private FilterParams applySelectedCategories(FilterParams filterParams, Set<String> categories) {
        filterParams.categories(new ArrayList<>(categories));
        return filterParams;
    }
}
