/*
 * Emits a copy of the given values with min inserted first and max added last, as a single-item
 * Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreateIntervalListWithMinMaxValuesAppendedImpl implements CreateIntervalListWithMinMaxValuesAppended {

    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    public CreateIntervalListWithMinMaxValuesAppendedImpl(@IOScheduler Scheduler ioScheduler,
                                                          @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    /**
     * Mutates the list in place, so it grows by exactly two. For 100, 200 with min 50 and max 300,
     * it becomes 50, 100, 200, 300.
     */
    private List<String> addMinMaxValues(List<String> list, String min, String max) {
        list.add(0, min);
        list.add(max);

        return list;
    }

    @Override
    public Observable<List<String>> appendMinMaxValues(List<String> filterValues, String min, String max) {
        // The value is emitted on ioScheduler, but both map steps follow observeOn, so copying and
        // appending run on uiScheduler.
        return Observable.just(filterValues)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(ArrayList::new)
                .map(list -> {
                    // Works on the ArrayList copy, so the caller's filterValues stays unchanged.
                    // An unmodifiable input such as Collections.emptyList does not throw on add.
                    addMinMaxValues(list, min, max);
                    return list;
                });
    }

}
