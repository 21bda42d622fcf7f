/*
 * Emits, as a single list, the hex value of each checked view model, keeping input order.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class BuildSelectedColorListFromViewModelListImpl implements BuildSelectedColorListFromViewModelList {

    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    public BuildSelectedColorListFromViewModelListImpl(@IOScheduler Scheduler ioScheduler,
                                                       @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public Observable<List<String>> build(List<ColorViewModel> viewModels) {
        // Items are emitted on ioScheduler. Because filter, map and toList come after observeOn,
        // they run on uiScheduler. For models [red checked, blue unchecked, green checked] the
        // result is [red hex, green hex]. If nothing is checked, the result is an empty list.
        return Observable.from(viewModels)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .filter(ColorViewModel::isChecked)
                .map(ColorViewModel::getHex)
                .toList();
    }

}
