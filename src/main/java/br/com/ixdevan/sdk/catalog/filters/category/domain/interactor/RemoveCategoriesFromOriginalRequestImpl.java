/*
 * Removes categories that the original request already contains from each CategoryHolder. The
 * original request is the FilterParams fixed at construction. Each input holder yields a new
 * holder built from the remaining categories.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class RemoveCategoriesFromOriginalRequestImpl implements RemoveCategoriesFromOriginalRequest {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    /**
     * Fixed for the life of this object. Its categories() collection is read again for each
     * category checked.
     */
    private FilterParams filterParams;

    public RemoveCategoriesFromOriginalRequestImpl(
            @IOScheduler Scheduler ioScheduler,
            @UIScheduler Scheduler uiScheduler,
            FilterParams filterParams) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterParams = filterParams;
    }

    @Override
    public Observable<CategoryHolder> call(Observable<CategoryHolder> it) {
        // Each holder becomes exactly one new holder, even when nothing remains, because toList
        // emits an empty list. For example, with request categories {3, 7} and holder categories
        // with ids 3, 5 and 7, the result holds only category 5.
        return it.observeOn(uiScheduler).subscribeOn(ioScheduler)
                .flatMap(categoryHolder -> {
                    return Observable.from(categoryHolder.getCategories())
                            .filter(category -> isNotInOriginalRequest(category))
                            .toList();
                })
                .map(CategoryHolder::new);
    }

    /**
     * The match is by category id, using contains() on whatever collection categories() returns.
     */
    private boolean isNotInOriginalRequest(Category category) {
        return !filterParams.categories().contains(category.getId());
    }
}
