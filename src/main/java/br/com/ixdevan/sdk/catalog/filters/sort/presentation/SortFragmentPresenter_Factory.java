/*
 * Dagger factory that builds a SortFragmentPresenter from five providers. The providers are stored
 * at construction, and each get call asks every provider for a value and passes them, in
 * constructor order, to a new presenter. Two get calls therefore yield two distinct presenters,
 * whose dependencies are shared only as far as their providers return the same objects. The static
 * create method is a shortcut for the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.BuildSelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.SelectPositionFromData;
import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortFragmentPresenter_Factory implements Factory<SortFragmentPresenter> {
  private final Provider<GetSortingMethods> sortingMethodsProvider;

  private final Provider<BuildSelectedSortingEvent> buildEventProvider;

  private final Provider<SelectPositionFromData> positionProvider;

  private final Provider<AutomaticUnsubscriber> unsubscriberProvider;

  private final Provider<SortingMethodsContract.View> viewProvider;

  public SortFragmentPresenter_Factory(
      Provider<GetSortingMethods> sortingMethodsProvider,
      Provider<BuildSelectedSortingEvent> buildEventProvider,
      Provider<SelectPositionFromData> positionProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider,
      Provider<SortingMethodsContract.View> viewProvider) {
    this.sortingMethodsProvider = sortingMethodsProvider;
    this.buildEventProvider = buildEventProvider;
    this.positionProvider = positionProvider;
    this.unsubscriberProvider = unsubscriberProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SortFragmentPresenter get() {
    // Providers are resolved here on every call, not when the factory is built, so each dependency
    // is fetched only when a presenter is actually needed.
    return new SortFragmentPresenter(
        sortingMethodsProvider.get(),
        buildEventProvider.get(),
        positionProvider.get(),
        unsubscriberProvider.get(),
        viewProvider.get());
  }

  /**
   * The return type is the Factory interface, so callers rely only on get.
   */
  public static Factory<SortFragmentPresenter> create(
      Provider<GetSortingMethods> sortingMethodsProvider,
      Provider<BuildSelectedSortingEvent> buildEventProvider,
      Provider<SelectPositionFromData> positionProvider,
      Provider<AutomaticUnsubscriber> unsubscriberProvider,
      Provider<SortingMethodsContract.View> viewProvider) {
    return new SortFragmentPresenter_Factory(
        sortingMethodsProvider,
        buildEventProvider,
        positionProvider,
        unsubscriberProvider,
        viewProvider);
  }
}
