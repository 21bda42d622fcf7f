/*
 * Supplies ShowColorsAndSelectImpl objects for Dagger from seven providers: two schedulers, four
 * interactors and the color filter view. The constructor and the static create method only store
 * the providers, so nothing is resolved until get is called. Each get call asks every provider
 * once, in constructor order, and builds a fresh instance. Two instances therefore share
 * collaborators only if the providers hand back the same objects.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowColorsAndSelectImpl_Factory implements Factory<ShowColorsAndSelectImpl> {
    /**
     * The two scheduler providers have the same type, so only their position tells the IO one from
     * the UI one. Swapping them here or in get still compiles, but it swaps where the pipeline
     * subscribes and where it observes.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<FilterAvailableColors> filterAvailableColorsProvider;
    private final Provider<FilterUserSelectedColors> filterUserSelectedColorsProvider;
    private final Provider<SelectUserColors> selectUserColorsProvider;
    private final Provider<CreateViewModelListFromColorList> createViewModelListFromColorListProvider;
    /**
     * The view is resolved per get call like every other dependency. It is the object that
     * receives the color lists produced by the transformer.
     */
    private final Provider<ColorFilterContract.View> viewProvider;

    public ShowColorsAndSelectImpl_Factory(final Provider<Scheduler> ioSchedulerProvider, final Provider<Scheduler> uiSchedulerProvider, final Provider<FilterAvailableColors> filterAvailableColorsProvider, final Provider<FilterUserSelectedColors> filterUserSelectedColorsProvider, final Provider<SelectUserColors> selectUserColorsProvider, final Provider<CreateViewModelListFromColorList> createViewModelListFromColorListProvider, final Provider<ColorFilterContract.View> viewProvider) {
        super();
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.filterAvailableColorsProvider = filterAvailableColorsProvider;
        this.filterUserSelectedColorsProvider = filterUserSelectedColorsProvider;
        this.selectUserColorsProvider = selectUserColorsProvider;
        this.createViewModelListFromColorListProvider = createViewModelListFromColorListProvider;
        this.viewProvider = viewProvider;

    }

    /**
     * Static entry point that only forwards to the constructor. Its argument order must match the
     * constructor's, because the two scheduler parameters cannot be told apart by type.
     */
    public static Factory<ShowColorsAndSelectImpl> create(
            Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<FilterAvailableColors> filterAvailableColorsProvider, Provider<FilterUserSelectedColors> filterUserSelectedColorsProvider, Provider<SelectUserColors> selectUserColorsProvider, Provider<CreateViewModelListFromColorList> createViewModelListFromColorListProvider, Provider<ColorFilterContract.View> viewProvider) {
        return new ShowColorsAndSelectImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, filterAvailableColorsProvider, filterUserSelectedColorsProvider, selectUserColorsProvider, createViewModelListFromColorListProvider, viewProvider);
    }

    @Override
    public ShowColorsAndSelectImpl get() {
        // Arguments follow ShowColorsAndSelectImpl's constructor order exactly: IO scheduler, UI
        // scheduler, the four interactors, then the view.
        return new ShowColorsAndSelectImpl(
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get(),
                filterAvailableColorsProvider.get(),
                filterUserSelectedColorsProvider.get(),
                selectUserColorsProvider.get(),
                createViewModelListFromColorListProvider.get(),
                viewProvider.get()
        );
    }
}
