/*
 * Sets each view model's checked flag from the selected list and emits those same objects as one
 * list.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class SelectUserColorsImpl implements SelectUserColors {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public SelectUserColorsImpl(@IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<ColorViewModel>> select(List<ColorViewModel> colors, List<String> selectedColors) {
        // doOnNext mutates the passed-in view models, so any caller holding them sees the new
        // flags. It runs on uiScheduler, after observeOn.
        return Observable.from(colors)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .doOnNext(c -> applySelection(c, selectedColors))
                .toList();
    }

    /**
     * Overwrites the flag both ways: a hex found in selectedColors sets it true, and any other
     * sets it false. Matching is exact and case-sensitive.
     */
    private void applySelection(ColorViewModel color, List<String> selectedColors) {
        color.setChecked(selectedColors.contains(color.getHex()));
    }

}
