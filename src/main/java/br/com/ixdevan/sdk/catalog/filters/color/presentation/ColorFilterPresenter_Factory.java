/*
 * Supplies ColorFilterPresenter objects for Dagger from eleven providers: the filter interactors,
 * the state repository, the unsubscriber, two schedulers and the view. The constructor and the
 * static create method only keep the providers, so nothing is resolved until get runs. Each get
 * call asks every provider once, in the presenter's constructor order, and builds a fresh
 * presenter. Whether two presenters share a repository, an unsubscriber or a view is decided by
 * those providers, not here.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilter;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParams;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelect;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColors;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ColorFilterPresenter_Factory implements Factory<ColorFilterPresenter> {
    private final Provider<ApplyColorFilter> applyColorFilterProvider;
    private final Provider<MergeColorFilterParams> mergeParamsProvider;
    private final Provider<CreateViewModelListFromColorList> createViewModelListProvider;
    private final Provider<BuildSelectedColorListFromViewModelList> buildSelectedListProvider;
    private final Provider<UnselectAllColors> unselectAllColorsProvider;
    private final Provider<ShowColorsAndSelect> showColorsAndSelectProvider;
    /**
     * The presenter uses the object from this provider for both saving and restoring. Whether
     * saved state outlives a presenter therefore depends on what this provider returns.
     */
    private final Provider<StateRepository<ColorFilterDataState>> stateRepositoryProvider;
    /**
     * The presenter adds every subscription it starts to the object this provider yields.
     */
    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;
    /**
     * The two scheduler providers share a type and differ only by position, IO before UI, both
     * here and in the constructor call.
     */
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<Scheduler> uiSchedulerProvider;
    private final Provider<ColorFilterContract.View> viewProvider;

    /**
     * Stores the eleven providers without calling any, so no dependency is created while the
     * factory is being built.
     */
    public ColorFilterPresenter_Factory(
            final Provider<ApplyColorFilter> applyColorFilterProvider,
            final Provider<MergeColorFilterParams> mergeParamsProvider,
            final Provider<CreateViewModelListFromColorList> createViewModelListProvider,
            final Provider<BuildSelectedColorListFromViewModelList> buildSelectedListProvider,
            final Provider<UnselectAllColors> unselectAllColorsProvider,
            final Provider<ShowColorsAndSelect> showColorsAndSelectProvider,
            final Provider<StateRepository<ColorFilterDataState>> stateRepositoryProvider,
            final Provider<AutomaticUnsubscriber> unsubscriberProvider,
            final Provider<Scheduler> ioSchedulerProvider,
            final Provider<Scheduler> uiSchedulerProvider,
            final Provider<ColorFilterContract.View> viewProvider) {
        super();
        this.applyColorFilterProvider = applyColorFilterProvider;
        this.mergeParamsProvider = mergeParamsProvider;
        this.createViewModelListProvider = createViewModelListProvider;
        this.buildSelectedListProvider = buildSelectedListProvider;
        this.unselectAllColorsProvider = unselectAllColorsProvider;
        this.showColorsAndSelectProvider = showColorsAndSelectProvider;
        this.stateRepositoryProvider = stateRepositoryProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Static counterpart of the constructor, taking the same eleven providers in the same order.
     * The two Scheduler providers share a type, so swapping them still compiles.
     */
    public static Factory<ColorFilterPresenter> create(
            Provider<ApplyColorFilter> applyColorFilterProvider,
            Provider<MergeColorFilterParams> mergeParamsProvider,
            Provider<CreateViewModelListFromColorList> createViewModelListProvider,
            Provider<BuildSelectedColorListFromViewModelList> buildSelectedListProvider,
            Provider<UnselectAllColors> unselectAllColorsProvider,
            Provider<ShowColorsAndSelect> showColorsAndSelectProvider,
            Provider<StateRepository<ColorFilterDataState>> stateRepositoryProvider,
            Provider<AutomaticUnsubscriber> unsubscriberProvider,
            Provider<Scheduler> ioSchedulerProvider,
            Provider<Scheduler> uiSchedulerProvider,
            Provider<ColorFilterContract.View> viewProvider) {
        return new ColorFilterPresenter_Factory(
                applyColorFilterProvider,
                mergeParamsProvider,
                createViewModelListProvider,
                buildSelectedListProvider,
                unselectAllColorsProvider,
                showColorsAndSelectProvider,
                stateRepositoryProvider,
                unsubscriberProvider,
                ioSchedulerProvider,
                uiSchedulerProvider,
                viewProvider);
    }

    @Override
    public ColorFilterPresenter get() {
        // Arguments mirror ColorFilterPresenter's constructor exactly: the six interactors, then
        // the state repository, the unsubscriber, the IO and UI schedulers, and the view last.
        // Each call returns a new presenter.
        return new ColorFilterPresenter(
                applyColorFilterProvider.get(),
                mergeParamsProvider.get(),
                createViewModelListProvider.get(),
                buildSelectedListProvider.get(),
                unselectAllColorsProvider.get(),
                showColorsAndSelectProvider.get(),
                stateRepositoryProvider.get(),
                unsubscriberProvider.get(),
                ioSchedulerProvider.get(),
                uiSchedulerProvider.get(),
                viewProvider.get()
        );
    }
}
