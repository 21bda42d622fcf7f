/*
 * Turns each incoming color filter state into a color list sent to the view, then passes that same
 * state downstream. For each state, the state's colors go through filterAvailableColors and are
 * converted to view models. The colors in the state's primary and secondary params go through
 * filterUserSelectedColors. selectUserColors combines the two lists, and its result is handed to
 * view.showColors before the state is re-emitted. All collaborators come in through the
 * constructor, and the class keeps no other state between calls.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowColorsAndSelectImpl implements ShowColorsAndSelect {
    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private FilterAvailableColors filterAvailableColors;

    private FilterUserSelectedColors filterUserSelectedColors;

    private SelectUserColors selectUserColors;

    private CreateViewModelListFromColorList createViewModelListFromColorList;

    private ColorFilterContract.View view;

    public ShowColorsAndSelectImpl(@IOScheduler Scheduler ioScheduler,
                                   @UIScheduler Scheduler uiScheduler,
                                   FilterAvailableColors filterAvailableColors,
                                   FilterUserSelectedColors filterUserSelectedColors,
                                   SelectUserColors selectUserColors,
                                   CreateViewModelListFromColorList createViewModelListFromColorList,
                                   ColorFilterContract.View view) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.filterAvailableColors = filterAvailableColors;
        this.filterUserSelectedColors = filterUserSelectedColors;
        this.selectUserColors = selectUserColors;
        this.createViewModelListFromColorList = createViewModelListFromColorList;
        this.view = view;
    }

    /**
     * Every inner chain ends by mapping to its own state. So one state is emitted once for each
     * list the selection step emits, and a state whose inner chain emits nothing produces no
     * output.
     */
    @Override
    public Observable<ColorFilterDataState> call(Observable<ColorFilterDataState> colorFilterDataStateObservable) {
        // observeOn moves downstream work, including view.showColors, onto the UI scheduler, while
        // subscribeOn makes the upstream subscription happen on the IO scheduler. Because flatMap
        // is used, the inner chains of several states may interleave, so output order can differ
        // from input order.
        return colorFilterDataStateObservable
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(state ->
                        filterAvailableColors.filter(state.getColors())
                                .concatMap(createViewModelListFromColorList::createViewModels)
                                .concatMap(list ->
                                        filterUserSelectedColors
                                                .filter(state.getPrimaryParams().colors(), state.getSecondaryParams().colors())
                                                .concatMap(selectedList ->
                                                        selectUserColors.select(list, selectedList)
                                                )
                                )
                                .doOnNext(view::showColors)
                                // Emit the original state once the colors are shown
                                .map(viewModels -> state)
                );
    }
}
