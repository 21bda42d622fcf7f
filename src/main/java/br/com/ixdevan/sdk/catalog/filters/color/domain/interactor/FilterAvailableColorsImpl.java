/*
 * Drops each color whose isAvailable is false and emits the rest as one list, in input order.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class FilterAvailableColorsImpl implements FilterAvailableColors {

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    public FilterAvailableColorsImpl(@IOScheduler Scheduler ioScheduler,
                                     @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<Color>> filter(List<Color> colors) {
        // The predicate and toList run on uiScheduler after observeOn. An empty input, or one with
        // no available colors, emits an empty list.
        return Observable.from(colors)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .filter(Color::isAvailable)
                .toList();
    }

}
