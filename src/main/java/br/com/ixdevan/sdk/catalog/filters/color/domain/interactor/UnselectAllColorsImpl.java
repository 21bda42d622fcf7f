/*
 * Clears the checked flag on every color view model in a list and emits the result as a single
 * list item. The view models are changed in place, so anyone holding the original list or its
 * items sees them unchecked.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class UnselectAllColorsImpl implements UnselectAllColors {
    private Scheduler ioScheduler;

    private Scheduler uiScheduler;

    public UnselectAllColorsImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<ColorViewModel>> unselectAll(List<ColorViewModel> viewModelList) {
        // from emits each item, map deselects it, and toList gathers them into one list emitted
        // once, on the UI scheduler. An empty input yields a single empty list. A null element
        // makes deselect throw, and the Observable then ends with that error.
        return
            Observable
                //Allow operate on each item on the list
                .from(viewModelList)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                //Map to deselect each element
                .map( colorViewModel -> deselect(colorViewModel))
                .toList();
    }

    //Change the state of one element adding checked equals FALSE
    private ColorViewModel deselect(ColorViewModel colorViewModel) {
        colorViewModel.setChecked(false);
        return colorViewModel;
    }
}
