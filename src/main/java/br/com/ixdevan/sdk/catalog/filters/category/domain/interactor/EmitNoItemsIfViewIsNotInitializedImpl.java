/*
 * Drops search query holders whose item list is null and forwards all others unchanged. Emissions
 * stay on whatever thread the source uses.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class EmitNoItemsIfViewIsNotInitializedImpl implements EmitNoItemsIfViewIsNotInitialized {

    public EmitNoItemsIfViewIsNotInitializedImpl(
            @IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
    }

    @Override
    public Observable<SearchQueryHolder> call(Observable<SearchQueryHolder> it) {
        // Each holder maps to either zero or one emission. For example, a holder with null items
        // emits nothing and the stream keeps going, while a holder with an empty list still
        // passes.
        return it.flatMap(searchQueryHolder -> emitIfViewInitialized(searchQueryHolder));
    }

    private Observable<SearchQueryHolder> emitIfViewInitialized(SearchQueryHolder searchQueryHolder) {
        if (searchQueryHolder.getItems() == null) {
            return Observable.empty();
        }

        return Observable.just(searchQueryHolder);
    }
}
