/*
 * Produces filter params carrying a given color list, emitted through an Observable. An empty or
 * null color list is written straight onto the incoming params. Otherwise the colors go onto a new
 * FilterParams built from the incoming one.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class MergeColorFilterParamsImpl implements MergeColorFilterParams {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public MergeColorFilterParamsImpl(@IOScheduler Scheduler ioScheduler,
                                      @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * With null or empty colors, the given params object itself gets an empty color list and is
     * returned. Otherwise a new FilterParams is built through its copy constructor and receives
     * the colors. In that branch colors is called only on the new object.
     */
    private FilterParams mergeColors(FilterParams params, List<String> colors) {
        if(colors == null || colors.isEmpty()) {
            params.colors(new ArrayList<>());
            return params;
        }
        FilterParams updatedFilterParams = new FilterParams(params);
        updatedFilterParams.colors(colors);
        return updatedFilterParams;

    }

    @Override
    public Observable<FilterParams> merge(FilterParams params, List<String> colors) {
        // The value emitted by just is ignored, because the lambda uses the captured params
        // argument. The merge runs on uiScheduler because map follows observeOn.
        return Observable.just(params)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .map(p -> mergeColors(params,colors));
    }
}
