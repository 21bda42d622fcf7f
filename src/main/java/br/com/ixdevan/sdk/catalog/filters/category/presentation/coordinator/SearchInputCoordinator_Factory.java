/*
 * Supplies SearchInputCoordinator instances for Dagger from four providers, one per constructor
 * argument. The factory only stores the providers; each get call resolves all four and builds a
 * new coordinator. The static create method yields the same factory as the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitialized;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInputCoordinator_Factory implements Factory<SearchInputCoordinator> {
  /**
   * One provider per chain stage; the field order matches the order in which
   * SearchInputCoordinator composes them.
   */
  private final Provider<EmitNoItemsIfViewIsNotInitialized> emitNoItemsIfViewIsNotInitializedProvider;

  private final Provider<ShowOrHideClearSearchButton> showOrHideClearSearchButtonProvider;

  private final Provider<RemoveElementsUsingSearch> removeElementsUsingSearchProvider;

  private final Provider<DisplaySearchResult> displaySearchResultProvider;

  /**
   * Takes providers rather than values, so no interactor is created until get runs.
   */
  public SearchInputCoordinator_Factory(
      Provider<EmitNoItemsIfViewIsNotInitialized> emitNoItemsIfViewIsNotInitializedProvider,
      Provider<ShowOrHideClearSearchButton> showOrHideClearSearchButtonProvider,
      Provider<RemoveElementsUsingSearch> removeElementsUsingSearchProvider,
      Provider<DisplaySearchResult> displaySearchResultProvider) {
    this.emitNoItemsIfViewIsNotInitializedProvider = emitNoItemsIfViewIsNotInitializedProvider;
    this.showOrHideClearSearchButtonProvider = showOrHideClearSearchButtonProvider;
    this.removeElementsUsingSearchProvider = removeElementsUsingSearchProvider;
    this.displaySearchResultProvider = displaySearchResultProvider;
  }

  @Override
  public SearchInputCoordinator get() {
    // Providers are asked in constructor order, which is also the order the coordinator applies
    // the stages. Nothing is cached, so instance reuse depends on the providers themselves.
    return new SearchInputCoordinator(
        emitNoItemsIfViewIsNotInitializedProvider.get(),
        showOrHideClearSearchButtonProvider.get(),
        removeElementsUsingSearchProvider.get(),
        displaySearchResultProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning the factory typed as the Factory interface.
   */
  public static Factory<SearchInputCoordinator> create(
      Provider<EmitNoItemsIfViewIsNotInitialized> emitNoItemsIfViewIsNotInitializedProvider,
      Provider<ShowOrHideClearSearchButton> showOrHideClearSearchButtonProvider,
      Provider<RemoveElementsUsingSearch> removeElementsUsingSearchProvider,
      Provider<DisplaySearchResult> displaySearchResultProvider) {
    return new SearchInputCoordinator_Factory(emitNoItemsIfViewIsNotInitializedProvider, showOrHideClearSearchButtonProvider, removeElementsUsingSearchProvider, displaySearchResultProvider);
  }
}
