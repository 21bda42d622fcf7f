/*
 * Drives the price filter screen: each public method builds an RxJava chain from the injected
 * interactors, subscribes it, hands the Subscription to the AutomaticUnsubscriber and pushes
 * results to the View. saveState persists a state and then redraws the price and the suggestions
 * derived from its min and max, while restoreView reloads saved state and shows again the price
 * and list the caller passes in. The selection methods unselect every suggestion before any
 * further step. applyFilter merges either the typed range or the selected suggestion into the
 * previous FilterParams, applies it, and then closes the screen with results or offers a retry.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ApplyPriceFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.GetSelectedPriceSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.MergePriceFilterWithExistingFilter;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.ReplicateSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectPreviousSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.SelectSuggestion;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.UnselectAllSuggestions;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceSuggestionViewModel;
import br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel.PriceViewModel;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;

public class PriceFilterPresenter implements PriceFilterContract.Presenter {

    /**
     * Every subscription created here is added to it rather than kept in a field, so the presenter
     * holds no subscription of its own.
     */
    private AutomaticUnsubscriber automaticUnsubscriber;

    private PriceFilterContract.View view;

    private CreatePriceViewModel createPriceViewModel;
    private CreatePriceIntervals createPriceIntervals;
    private CreatePriceSuggestionViewModel createPriceSuggestionViewModel;
    private UnselectAllSuggestions unselectAllSuggestions;
    private SelectSuggestion selectSuggestion;
    private ReplicateSuggestion replicateSuggestion;
    private ApplyPriceFilter applyPriceFilter;
    private MergePriceFilterWithExistingFilter mergePriceFilter;
    private GetSelectedPriceSuggestion selectedPriceSuggestion;
    private BuildRefineResults buildRefineResults;

    private StateRepository<PriceFilterDataState> stateRepository;

    /**
     * Only restoreView applies these two schedulers; the other chains here set no scheduler of
     * their own.
     */
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    // Result returned by the zip combiner, whose value is not used
    private final static Object completionMarker = new Object();

    /**
     * The View arrives through the constructor, so each presenter is tied to one View for its
     * whole life.
     */
    public PriceFilterPresenter(CreatePriceViewModel createPriceViewModel, CreatePriceIntervals createPriceIntervals, CreatePriceSuggestionViewModel createPriceSuggestionViewModel, UnselectAllSuggestions unselectAllSuggestions,
                                SelectSuggestion selectSuggestion, ReplicateSuggestion replicateSuggestion , SelectPreviousSuggestion selectPreviousSuggestion, ApplyPriceFilter applyPriceFilter,
                                MergePriceFilterWithExistingFilter mergePriceFilter, GetSelectedPriceSuggestion selectedPriceSuggestion,
                                BuildRefineResults buildRefineResults,
                                StateRepository<PriceFilterDataState> stateRepository,
                                AutomaticUnsubscriber automaticUnsubscriber,
                                @IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, PriceFilterContract.View view) {
        this.createPriceViewModel = createPriceViewModel;
        this.createPriceIntervals = createPriceIntervals;
        this.createPriceSuggestionViewModel = createPriceSuggestionViewModel;
        this.unselectAllSuggestions = unselectAllSuggestions;
        this.selectSuggestion = selectSuggestion;
        this.replicateSuggestion = replicateSuggestion;
        this.applyPriceFilter = applyPriceFilter;
        this.mergePriceFilter = mergePriceFilter;
        this.selectedPriceSuggestion = selectedPriceSuggestion;
        this.buildRefineResults = buildRefineResults;
        this.stateRepository = stateRepository;
        this.automaticUnsubscriber = automaticUnsubscriber;
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.view = view;
    }

    /**
     * Returns true for a null list, an empty list, or a list where no element reports isSelected;
     * the first selected element ends the scan with false.
     */
    private boolean noSuggestionSelected(List<PriceSuggestionViewModel> suggestions) {

        if (suggestions == null) {
            return true;
        }

        for (PriceSuggestionViewModel suggestion : suggestions) {
            if (suggestion.isSelected()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void saveState(PriceFilterDataState state) {
        // Saves first and builds the view models from the state the repository emits rather than
        // from the argument. zip pairs the price view model, built with the default Locale's
        // country code, with the suggestion list and calls updateView once per pair.
        final Subscription subscription = Observable.just(state)
                .flatMap(stateRepository::save)
                .flatMap(savedState -> Observable.zip(
                        createPriceViewModel.createPriceViewModel(Locale.getDefault().getCountry(), savedState.getPrice().getMin(), savedState.getPrice().getMax()),
                        createPriceIntervals.createIntervals(savedState.getPrice().getMin(), savedState.getPrice().getMax())
                                .flatMap(intervals -> createPriceSuggestionViewModel.createSuggestions(intervals, savedState.getPrice())),
                        this::updateView))
                .subscribe();

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void restoreView(PriceViewModel priceViewModel, List<PriceSuggestionViewModel> currentSuggestionList) {
        // Each restored state is shown on the UI scheduler, and then the price and suggestion list
        // the caller passed in are shown again unchanged; the restored state does not replace
        // them.
        final Subscription subscription = stateRepository.restore()
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .doOnNext(view::showState)
                .doOnNext(state -> {
                    view.showPrice(priceViewModel);
                    view.showSuggestions(currentSuggestionList);
                })
                .subscribe();
        automaticUnsubscriber.add(subscription);
    }

    /**
     * Serves as the zip combiner in saveState. An empty suggestion list shows both the empty state
     * and the no-suggestions message instead of the list.
     */
    private Object updateView(PriceViewModel priceViewModel, List<PriceSuggestionViewModel> priceSuggestions) {

        view.showPrice(priceViewModel);

        if (priceSuggestions.size() == 0) {
            view.showEmptyState();
            view.showNoSuggestions();
        } else {
            view.showSuggestions(priceSuggestions);
        }

        return completionMarker;
    }

    @Override
    public void selectSuggestion(List<PriceSuggestionViewModel> currentSuggestionList, int position) {
        // Runs in sequence through flatMap: unselect all, select the one at position, then
        // replicate it, and the view receives the replicated suggestion. Errors are only printed
        // and make no view call.
        final Subscription subscription = unselectAllSuggestions.unselectAll(currentSuggestionList)
                .flatMap((temporary) -> selectSuggestion.select(temporary, position))
                .flatMap(selectedList -> replicateSuggestion.replicate(selectedList, position))
                .subscribe(selectedSuggestion -> {
                    view.hideSuggestionsLoading();
                    view.showSuggestion(selectedSuggestion);
                }, Throwable::printStackTrace);

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void deselectSuggestions(List<PriceSuggestionViewModel> currentSuggestionList) {
        // Only hides the suggestions loading indicator once the unselect step emits.
        final Subscription subscription = unselectAllSuggestions.unselectAll(currentSuggestionList)
                .subscribe(temporary -> {
                    view.hideSuggestionsLoading();
                }, Throwable::printStackTrace);

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void clearSuggestions(List<PriceSuggestionViewModel> currentSuggestionList) {
        // doOnNext runs before the subscriber for each emission, so the suggestions are hidden
        // before the loading indicator is.
        final Subscription subscription = unselectAllSuggestions.unselectAll(currentSuggestionList)
                .doOnNext(temporary -> {
                    view.hideSuggestions();
                })
                .subscribe(temporary -> {
            view.hideSuggestionsLoading();
        }, Throwable::printStackTrace);

        automaticUnsubscriber.add(subscription);
    }

    @Override
    public void applyFilter(FilterParams previousParams, List<PriceSuggestionViewModel> currentSuggestionList,
                            String min, String max, boolean showOnlyOnSale) {

        // Input counts as missing if either bound is null or empty, so min "10" with max "" is
        // empty; such input still passes when a suggestion is selected.
        final boolean isInputEmpty = isInputEmpty(min, max);
        final boolean noSuggestionWasSelected = noSuggestionSelected(currentSuggestionList);

        if (isInputEmpty && noSuggestionWasSelected) {
            view.showMissingInput();
            return;
        }

        // Progress is shown only after validation, so the missing-input return never needs
        // hideProgress.
        view.showProgress();

        // Keeps the merged params for building the results after the filter is applied
        final FilterParams[] reference = new FilterParams[1];

        // A selected suggestion wins over typed values: with min "10", max "50" and a suggestion
        // selected, the else branch merges the suggestion and the typed pair is not merged.
        if (noSuggestionWasSelected) {
            final Subscription subscription = mergePriceFilter.merge(previousParams, min, max, showOnlyOnSale)
                    .flatMap(params -> {
                        // Recorded before applying so that the buildRefineResults step, which
                        // receives only the apply result, can pair it with the merged params.
                        reference[0] = params;
                        return applyPriceFilter.applyFilter(params);
                    })
                    .flatMap(holder -> buildRefineResults.buildRefineResults(holder, reference[0]))
                    .subscribe(this::showResults, throwable -> {
                        throwable.printStackTrace();
                        // The retry calls applyFilter again with the same arguments, so validation
                        // and the branch choice are evaluated again against the list's selection
                        // state at that moment.
                        retryAction(() -> applyFilter(previousParams, currentSuggestionList, min, max, showOnlyOnSale));
                    });

            automaticUnsubscriber.add(subscription);
        } else {
            // merge receives the suggestion text in the min position and the suggested price in
            // the max position.
            final Subscription subscription = selectedPriceSuggestion.getSelected(currentSuggestionList)
                    .flatMap(suggestion -> mergePriceFilter.merge(previousParams, suggestion.getSuggestionText(), suggestion.getSuggestedPrice(), showOnlyOnSale))
                    .flatMap(params -> {
                        reference[0] = params;
                        return applyPriceFilter.applyFilter(params);
                    })
                    .flatMap(holder -> buildRefineResults.buildRefineResults(holder, reference[0]))
                    .subscribe(this::showResults, throwable -> {
                        throwable.printStackTrace();
                        retryAction(() -> applyFilter(previousParams, currentSuggestionList, min, max, showOnlyOnSale));
                    });

            automaticUnsubscriber.add(subscription);
        }
    }

    /**
     * Uses OR, so one blank bound is enough to count as empty.
     */
    private boolean isInputEmpty(String minValue, String maxValue) {
        return (Strings.isNullOrEmpty(minValue) || Strings.isNullOrEmpty(maxValue));
    }

    /**
     * An error carried inside the holder shows showError and leaves the screen open; only a
     * success shows the results and then closes the view.
     */
    private void showResults(RefineResults results) {
        view.hideProgress();

        if (results.getHolder().hasError()) {
            view.showError();
        } else {
            view.showResults(results);
            view.close();
        }
    }

    /**
     * Handles failures of the stream itself, as opposed to errors carried in the holder, which
     * showResults handles.
     */
    private void retryAction(Action0 retryAction) {
        view.hideProgress();
        view.showRetry(retryAction);
    }
}
