/*
 * Converts a whole color list to view models in one step through ColorToColorViewModelMapper.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.mapper.ColorToColorViewModelMapper;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class CreateViewModelListFromColorListImpl implements CreateViewModelListFromColorList {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public CreateViewModelListFromColorListImpl(@IOScheduler Scheduler ioScheduler,
                                                @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<ColorViewModel>> createViewModels(List<Color> colors) {
        // just emits the list as a single item, so the mapper receives the entire list at once
        // rather than one color at a time. The list is emitted on ioScheduler. The mapping runs on
        // uiScheduler because map follows observeOn.
        return Observable.just(colors)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(ColorToColorViewModelMapper::toViewModels);
    }

}
