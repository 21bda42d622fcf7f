/*
 * Supplies PriceFilterPresenter instances from one Provider per constructor dependency,
 * implementing Dagger's Factory interface. The providers are fixed at construction, and each get()
 * call asks every provider for a value and passes the values by position to a new
 * PriceFilterPresenter, so two calls yield two presenters. create is a static shortcut for the
 * constructor. The provider order must match the presenter constructor's parameter order, because
 * some slots share a type and would still compile if swapped.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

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
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.state.StateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class PriceFilterPresenter_Factory implements Factory<PriceFilterPresenter> {
  /**
   * Each field holds a provider rather than a value, so dependencies are looked up again on every
   * get() instead of once per factory.
   */
  private final Provider<CreatePriceViewModel> createPriceViewModelProvider;

  private final Provider<CreatePriceIntervals> createPriceIntervalsProvider;

  /**
   * Supplies CreatePriceSuggestionViewModel, the third presenter argument.
   */
  private final Provider<CreatePriceSuggestionViewModel> createPriceSuggestionProvider;

  private final Provider<UnselectAllSuggestions> unselectAllSuggestionsProvider;

  private final Provider<SelectSuggestion> selectSuggestionProvider;

  private final Provider<ReplicateSuggestion> replicateSuggestionProvider;

  /**
   * Its value fills the seventh constructor slot, between replicateSuggestion and
   * applyPriceFilter.
   */
  private final Provider<SelectPreviousSuggestion> selectPreviousSuggestionProvider;

  private final Provider<ApplyPriceFilter> applyPriceFilterProvider;

  private final Provider<MergePriceFilterWithExistingFilter> mergePriceFilterProvider;

  private final Provider<GetSelectedPriceSuggestion> selectedPriceSuggestionProvider;

  private final Provider<BuildRefineResults> buildRefineResultsProvider;

  /**
   * The generic type ties the repository to PriceFilterDataState, matching the presenter's
   * stateRepository field.
   */
  private final Provider<StateRepository<PriceFilterDataState>> stateRepositoryProvider;

  private final Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells IO
   * from UI; swapping them would make restoreView observe on the IO scheduler and subscribe on the
   * UI one.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * The View is provided like any other dependency, so whatever this provider returns is the view
   * each new presenter drives.
   */
  private final Provider<PriceFilterContract.View> viewProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public PriceFilterPresenter_Factory(
      Provider<CreatePriceViewModel> createPriceViewModelProvider,
      Provider<CreatePriceIntervals> createPriceIntervalsProvider,
      Provider<CreatePriceSuggestionViewModel> createPriceSuggestionProvider,
      Provider<UnselectAllSuggestions> unselectAllSuggestionsProvider,
      Provider<SelectSuggestion> selectSuggestionProvider,
      Provider<ReplicateSuggestion> replicateSuggestionProvider,
      Provider<SelectPreviousSuggestion> selectPreviousSuggestionProvider,
      Provider<ApplyPriceFilter> applyPriceFilterProvider,
      Provider<MergePriceFilterWithExistingFilter> mergePriceFilterProvider,
      Provider<GetSelectedPriceSuggestion> selectedPriceSuggestionProvider,
      Provider<BuildRefineResults> buildRefineResultsProvider,
      Provider<StateRepository<PriceFilterDataState>> stateRepositoryProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<PriceFilterContract.View> viewProvider) {
    // Each provider is kept as given with no null check, so a null provider fails only when get()
    // reaches it.
    this.createPriceViewModelProvider = createPriceViewModelProvider;
    this.createPriceIntervalsProvider = createPriceIntervalsProvider;
    this.createPriceSuggestionProvider = createPriceSuggestionProvider;
    this.unselectAllSuggestionsProvider = unselectAllSuggestionsProvider;
    this.selectSuggestionProvider = selectSuggestionProvider;
    this.replicateSuggestionProvider = replicateSuggestionProvider;
    this.selectPreviousSuggestionProvider = selectPreviousSuggestionProvider;
    this.applyPriceFilterProvider = applyPriceFilterProvider;
    this.mergePriceFilterProvider = mergePriceFilterProvider;
    this.selectedPriceSuggestionProvider = selectedPriceSuggestionProvider;
    this.buildRefineResultsProvider = buildRefineResultsProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.automaticUnsubscriberProvider = automaticUnsubscriberProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PriceFilterPresenter get() {
    // Calls each provider exactly once per invocation, in constructor parameter order, and caches
    // nothing, so every call builds a new presenter over whatever the providers return at that
    // moment.
    return new PriceFilterPresenter(
        createPriceViewModelProvider.get(),
        createPriceIntervalsProvider.get(),
        createPriceSuggestionProvider.get(),
        unselectAllSuggestionsProvider.get(),
        selectSuggestionProvider.get(),
        replicateSuggestionProvider.get(),
        selectPreviousSuggestionProvider.get(),
        applyPriceFilterProvider.get(),
        mergePriceFilterProvider.get(),
        selectedPriceSuggestionProvider.get(),
        buildRefineResultsProvider.get(),
        stateRepositoryProvider.get(),
        automaticUnsubscriberProvider.get(),
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        viewProvider.get());
  }

  /**
   * Returns the factory typed as the Factory interface; it is the same as calling the constructor
   * with the same providers in the same order.
   */
  public static Factory<PriceFilterPresenter> create(
      Provider<CreatePriceViewModel> createPriceViewModelProvider,
      Provider<CreatePriceIntervals> createPriceIntervalsProvider,
      Provider<CreatePriceSuggestionViewModel> createPriceSuggestionProvider,
      Provider<UnselectAllSuggestions> unselectAllSuggestionsProvider,
      Provider<SelectSuggestion> selectSuggestionProvider,
      Provider<ReplicateSuggestion> replicateSuggestionProvider,
      Provider<SelectPreviousSuggestion> selectPreviousSuggestionProvider,
      Provider<ApplyPriceFilter> applyPriceFilterProvider,
      Provider<MergePriceFilterWithExistingFilter> mergePriceFilterProvider,
      Provider<GetSelectedPriceSuggestion> selectedPriceSuggestionProvider,
      Provider<BuildRefineResults> buildRefineResultsProvider,
      Provider<StateRepository<PriceFilterDataState>> stateRepositoryProvider,
      Provider<AutomaticUnsubscriber> automaticUnsubscriberProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<PriceFilterContract.View> viewProvider) {
    // Arguments are forwarded unchanged and in order; a mismatch here would silently swap
    // providers of the same type, such as the two schedulers.
    return new PriceFilterPresenter_Factory(
        createPriceViewModelProvider,
        createPriceIntervalsProvider,
        createPriceSuggestionProvider,
        unselectAllSuggestionsProvider,
        selectSuggestionProvider,
        replicateSuggestionProvider,
        selectPreviousSuggestionProvider,
        applyPriceFilterProvider,
        mergePriceFilterProvider,
        selectedPriceSuggestionProvider,
        buildRefineResultsProvider,
        stateRepositoryProvider,
        automaticUnsubscriberProvider,
        ioSchedulerProvider,
        uiSchedulerProvider,
        viewProvider);
  }
}
