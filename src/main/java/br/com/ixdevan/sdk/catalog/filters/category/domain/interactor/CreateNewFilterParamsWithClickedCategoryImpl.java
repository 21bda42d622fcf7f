/*
 * Turns each inner-category click into filter parameters whose category list holds only the
 * clicked category's name.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Collections;

import rx.Observable;
import rx.Scheduler;

public class CreateNewFilterParamsWithClickedCategoryImpl implements CreateNewFilterParamsWithClickedCategory {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public CreateNewFilterParamsWithClickedCategoryImpl(@IOScheduler Scheduler ioScheduler,
                                                        @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Subscription happens on the IO scheduler and the mapping on the UI scheduler; one parameter
     * object is emitted per click.
     */
    @Override
    public Observable<FilterParams>
    call(Observable<InnerCategoryClickDataHolder> observableDataHolder) {
        return observableDataHolder.observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(this::buildFilterParams);
    }

    /**
     * New parameters are constructed from the holder's parameters, then their categories are
     * replaced, not appended: [a, b] with a click on c gives [c]. The singleton list cannot be
     * modified, so adding to it later throws UnsupportedOperationException.
     */
    private FilterParams buildFilterParams(InnerCategoryClickDataHolder dataHolder) {
        final FilterParams params = new FilterParams(dataHolder.getFilterParams());
        params.categories(Collections.singletonList(dataHolder.getClickData().getCategoryName()));
        return params;
    }
}
