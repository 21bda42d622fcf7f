/*
 * Supplies new ClearAllSelectionImpl instances from three stored providers. Every get call reads
 * each provider once and hands the values to the constructor in order: IO scheduler, UI scheduler,
 * selected-categories manager. Each call yields a separate object.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ClearAllSelectionImpl_Factory implements Factory<ClearAllSelectionImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  /**
   * The two Scheduler providers are told apart only by position; swapping them swaps the
   * schedulers in built objects.
   */
  public ClearAllSelectionImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  @Override
  public ClearAllSelectionImpl get() {
    return new ClearAllSelectionImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        selectedCategoriesManagerProvider.get());
  }

  /**
   * Static entry that only wraps the providers; nothing is read until get.
   */
  public static Factory<ClearAllSelectionImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    return new ClearAllSelectionImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider,
        selectedCategoriesManagerProvider);
  }
}
