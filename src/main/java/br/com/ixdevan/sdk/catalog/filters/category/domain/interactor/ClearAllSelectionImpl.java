/*
 * Resets category selection for each incoming view-model holder and empties the
 * selected-categories manager.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ClearAllSelectionImpl implements ClearAllSelection {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private SelectedCategoriesManager selectedCategoriesManager;

    public ClearAllSelectionImpl(@IOScheduler Scheduler ioScheduler,
                                 @UIScheduler Scheduler uiScheduler,
                                 SelectedCategoriesManager selectedCategoriesManager) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.selectedCategoriesManager = selectedCategoriesManager;
    }

    /**
     * Each item is changed in place by deselect, then the same items are collected into a new
     * holder. The manager is cleared after that holder is emitted, so the clear follows the item
     * changes and repeats once per holder. A holder with no items still yields an empty holder and
     * still clears the manager. The source is subscribed on the IO scheduler and the work runs on
     * the UI scheduler.
     */
    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder>
                                                                categoryItemViewModelHolderObservable) {
        return categoryItemViewModelHolderObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(viewModelHolder -> Observable.from(viewModelHolder.getItems())
                        .doOnNext(this::deselect)
                        .toList()
                        .map(CategoryItemViewModelHolder::new)
                ).doOnNext(holder -> selectedCategoriesManager.clear());
    }

    /**
     * Marks an item not visible; the item object itself is modified.
     */
    private void deselect(CategoryItemViewModel item) {
        item.setVisible(false);
    }
}
