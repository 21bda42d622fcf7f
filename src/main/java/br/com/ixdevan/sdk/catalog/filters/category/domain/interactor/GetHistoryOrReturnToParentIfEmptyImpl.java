/*
 * Turns each upstream signal, whatever its value, into one step back through the category history.
 * When the history has entries, the latest is popped and emitted. When it is empty, the view is
 * dismissed. The history manager is shared state, so every emission changes it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class GetHistoryOrReturnToParentIfEmptyImpl<T> implements GetHistoryOrReturnToParentIfEmpty<T> {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private CategoryFilterContract.View view;
    private CategoryHistoryManager categoryHistoryManager;

    public GetHistoryOrReturnToParentIfEmptyImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            CategoryHistoryManager categoryHistoryManager,
            CategoryFilterContract.View view) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.categoryHistoryManager = categoryHistoryManager;
        this.view = view;
    }

    /**
     * The value of the upstream item is ignored. Emptiness is checked again for each item. For
     * example, with two entries and three signals, the first two pop entries and the third
     * dismisses the view.
     */
    @Override
    public Observable<CategoryHistory> call(Observable<T> it) {
        return it.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(o -> loadHistoryOrReturnToParent());
    }

    private Observable<CategoryHistory> loadHistoryOrReturnToParent() {
        // Without history the view leaves and nothing is emitted
        if (categoryHistoryManager.isEmpty()) {
            // The body runs at subscription, which flatMap does on the thread delivering the item,
            // the UI scheduler after observeOn. Completing only the inner stream keeps the outer
            // stream open.
            return Observable.create(s -> {
                view.dismiss();
                s.onCompleted();
            });
        }

        // pop() runs right away while the Observable is built, not at subscription, so the entry
        // is removed as the item is handled.
        return Observable.just(categoryHistoryManager.pop());
    }
}
