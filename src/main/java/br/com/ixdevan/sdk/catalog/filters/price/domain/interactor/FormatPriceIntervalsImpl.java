/*
 * Turns boundary values into display strings with IntervalFormatter: one below-minimum label, one
 * label per adjacent pair and one above-maximum label, emitted as a single list.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class FormatPriceIntervalsImpl implements FormatPriceIntervals {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private IntervalFormatter intervalFormatter;

    public FormatPriceIntervalsImpl(@IOScheduler Scheduler ioScheduler,
                                    @UIScheduler Scheduler uiScheduler,
                                    IntervalFormatter intervalFormatter) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.intervalFormatter = intervalFormatter;
    }

    /**
     * Empty input returns an empty list, which also keeps get(0) below from failing. For 100, 200,
     * 300 the result is below(100), formatInterval(100,200), formatInterval(200,300), above(300).
     * So n values give n+1 strings, and a single value gives only the below and above labels.
     */
    private List<String> formatList(List<String> list) {
        if (list.size() == 0) {
            return Collections.emptyList();
        }

        final List<String> formattedIntervals = new ArrayList<>();

        for (int i = 0; i < list.size() - 1; i++) {
            final String formattedInterval = intervalFormatter.formatInterval(list.get(i), list.get(i + 1));
            formattedIntervals.add(formattedInterval);
        }

        // Inserted at index 0 after the loop, so the below-minimum label comes before the pair
        // labels.
        formattedIntervals.add(0, intervalFormatter.formatBelowMinimum(list.get(0)));
        formattedIntervals.add(intervalFormatter.formatAboveMaximum(list.get(list.size() - 1)));

        return formattedIntervals;
    }

    @Override
    public Observable<List<String>> formatIntervals(List<String> list) {
        return Observable.just(list)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(this::formatList);
    }

}
