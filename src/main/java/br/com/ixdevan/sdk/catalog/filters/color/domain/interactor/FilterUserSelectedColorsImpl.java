/*
 * Emits the available colors that are not in the selected list, preserving their order and any
 * duplicates.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class FilterUserSelectedColorsImpl implements FilterUserSelectedColors {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public FilterUserSelectedColorsImpl(@IOScheduler Scheduler ioScheduler,
                                        @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<String>> filter(List<String> selectedColors, List<String> availableColors) {
        // With no available list there is nothing to offer. This Observable is not moved to either
        // scheduler, so it emits on the subscribing thread.
        if (availableColors == null) {
            return Observable.just(Collections.emptyList());
        }

        // For selected [A, B] and available [A, C, C], the output is [C, C].
        return Observable.from(availableColors)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .filter(color -> isNotSelected(selectedColors, color))
                .toList();
    }

    /**
     * A null selected list counts as nothing selected. Matching uses contains, which relies on
     * equals, so it is case-sensitive.
     */
    private boolean isNotSelected(List<String> selectedColors, String currentColor) {
        return selectedColors == null || !selectedColors.contains(currentColor);
    }
}
