/*
 * Presenter for the color filter screen. It saves and restores color filter state, clears
 * selections and applies the checked colors as a filter, reporting each outcome to the view. Every
 * public method starts an Rx chain and adds its Subscription to the shared AutomaticUnsubscriber.
 * Applying a filter goes through four steps: build the selected colors, merge them into the
 * params, call the filter, then wrap the holder with a property filter made from the checked view
 * models.
 */
package br.com.ixdevan.sdk.catalog.filters.color.presentation;

import br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ApplyColorFilter;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.BuildSelectedColorListFromViewModelList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.CreateViewModelListFromColorList;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.MergeColorFilterParams;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelect;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColors;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.viewmodel.ColorViewModel;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;

public class ColorFilterPresenter implements ColorFilterContract.Presenter {

    private UnselectAllColors unselectAllColors;

    private ShowColorsAndSelect showColorsAndSelect;

    /**
     * The same repository is written by saveState and read back by restoreColors.
     */
    private StateRepository<ColorFilterDataState> stateRepository;

    /**
     * Receives every subscription this presenter starts. The presenter itself never unsubscribes
     * anything.
     */
    private AutomaticUnsubscriber unsubscriber;

    private Scheduler ioScheduler;

    private Scheduler uiScheduler;

    private ApplyColorFilter applyColorFilter;

    private MergeColorFilterParams mergeParams;

    private ColorFilterContract.View view;

    private BuildSelectedColorListFromViewModelList buildSelectedList;

    public ColorFilterPresenter(ApplyColorFilter applyColorFilter,
                                MergeColorFilterParams mergeParams,
                                CreateViewModelListFromColorList createViewModelList,
                                BuildSelectedColorListFromViewModelList buildSelectedList,
                                UnselectAllColors unselectAllColors,
                                ShowColorsAndSelect showColorsAndSelect,
                                StateRepository<ColorFilterDataState> stateRepository,
                                AutomaticUnsubscriber unsubscriber,
                                @IOScheduler Scheduler ioScheduler,
                                @UIScheduler Scheduler uiScheduler,
                                ColorFilterContract.View view) {
        this.applyColorFilter = applyColorFilter;
        this.mergeParams = mergeParams;
        this.buildSelectedList = buildSelectedList;
        this.unselectAllColors = unselectAllColors;
        this.showColorsAndSelect = showColorsAndSelect;
        this.stateRepository = stateRepository;
        this.unsubscriber = unsubscriber;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    @Override
    public void saveState(ColorFilterDataState state) {
        // The view is redrawn from whatever stateRepository.save emits, not from the argument
        // directly, because that output feeds showColorsAndSelect. subscribe takes no callbacks,
        // so the chain runs only for its effects on the repository and the view.
        Subscription saveState = Observable.just(state)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .flatMap(stateRepository::save)
                .compose(showColorsAndSelect)
                .subscribe();
        unsubscriber.add(saveState);
    }

    @Override
    public void clearSelection(List<ColorViewModel> colors) {
        // No schedulers are set here, so the chain uses whatever the UnselectAllColors
        // implementation chooses. The emitted list is ignored: UnselectAllColorsImpl unchecks the
        // passed items in place, and the view only needs a signal.
        Subscription unselectColors = unselectAllColors
                .unselectAll(colors)
                .subscribe(viewModelList -> view.onColorsUnselected());
        unsubscriber.add(unselectColors);
    }

    @Override
    public void restoreColors(List<ColorViewModel> colors) {
        // Each restored state is rendered first, and then the caller's colors are shown as given.
        // The displayed list therefore comes from the argument, not from the restored state.
        Subscription render = stateRepository.restore()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(view::renderState)
                .doOnNext(state -> view.showColors(colors))
                .subscribe();
        unsubscriber.add(render);
    }

    @Override
    public void applyFilter(FilterParams params, List<ColorViewModel> colors) {
        // Loading is shown synchronously before subscription, and both callbacks hide it. If the
        // chain completes without emitting, neither callback runs and loading stays on screen.
        view.showLoading();

        // A one-element array lets the lambda below record the merged params. buildResults needs
        // those params after applyColorFilter has replaced them in the stream with a FilterHolder.
        // The array holds only the most recently merged params.
        final FilterParams[] lastParams = new FilterParams[1];

        Subscription filterApply =
                buildSelectedList.build(colors)
                        .flatMap(selectedColors -> mergeParams.merge(params, selectedColors))
                        .flatMap(filterParams -> {
                            lastParams[0] = filterParams;
                            return applyColorFilter.apply(filterParams);
                        })
                        .map(filterHolder -> buildResults(filterHolder, lastParams[0], colors))
                        .subscribe(
                                results -> {
                                    view.hideLoading();
                                    // A holder that reports an error still reaches the success
                                    // callback, so it leads to the error view rather than the
                                    // retry option.
                                    if (results.getHolder().hasError()) {
                                        view.showError();
                                    } else {
                                        view.showResults(results);
                                    }
                                },
                                throwable -> {
                                    throwable.printStackTrace();
                                    view.hideLoading();
                                    // Retry calls applyFilter again with the same params and view
                                    // models, which shows loading again and adds a new
                                    // subscription.
                                    view.showRetry(() -> applyFilter(params, colors));
                                }
                        );
        unsubscriber.add(filterApply);
    }

    /**
     * Only checked view models become properties; each uses the model's hex as its id and is
     * marked as a color. Example: three view models with only the second checked give a filter
     * named from SupportedFilters.COLOR with one property carrying that model's hex, name,
     * availability and resources.
     */
    private RefineResults buildResults(FilterHolder holder, FilterParams params, List<ColorViewModel> colors) {

        List<Property> properties = new ArrayList<>();
        for (ColorViewModel viewModel : colors) {
            // Unchecked models are skipped, so when none are checked the filter still goes out
            // with an empty property list.
            if (viewModel.isChecked()) {
                properties.add(new Property()
                        .propertyId(viewModel.getHex())
                        .propertyName(viewModel.getName())
                        .isAvailable(viewModel.isAvailable())
                        .colorResource(viewModel.getResources())
                        .isColor(true));
            }
        }

        PropertyFilter propertyFilter = new PropertyFilter();
        propertyFilter.filterName(SupportedFilters.COLOR.toString());
        propertyFilter.properties(properties);

        RefineResults refineResults = new RefineResults();
        // The params set here are whatever lastParams held when the map step ran.
        refineResults.setHolder(holder);
        refineResults.setPropertyFilter(propertyFilter);
        refineResults.setParams(params);

        return refineResults;
    }
}
