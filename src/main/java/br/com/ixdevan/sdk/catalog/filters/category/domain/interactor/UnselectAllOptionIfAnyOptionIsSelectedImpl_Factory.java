/*
 * Builds UnselectAllOptionIfAnyOptionIsSelectedImpl objects for dagger from four providers. The
 * factory keeps the providers. On each get() it asks every provider for a value and passes the
 * values to the constructor in the order it declares them. create() wraps the same four providers
 * in a new factory.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UnselectAllOptionIfAnyOptionIsSelectedImpl_Factory implements Factory<UnselectAllOptionIfAnyOptionIsSelectedImpl> {

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public UnselectAllOptionIfAnyOptionIsSelectedImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public UnselectAllOptionIfAnyOptionIsSelectedImpl get() {
    // Nothing is cached here: every call calls each provider again and builds a new object, so any
    // sharing depends on how the providers scope their values.
    return new UnselectAllOptionIfAnyOptionIsSelectedImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        selectedCategoriesManagerProvider.get(),
        viewProvider.get());
  }

  /**
   * The arguments reach the constructor by position, so swapping the two Scheduler providers would
   * swap IO and UI threading without any compile error.
   */
  public static Factory<UnselectAllOptionIfAnyOptionIsSelectedImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    return new UnselectAllOptionIfAnyOptionIsSelectedImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider, viewProvider);
  }
}
