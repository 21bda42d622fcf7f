/*
 * Builds RestoreSelectedCategoriesImpl instances for Dagger from three providers: an IO scheduler,
 * a UI scheduler and a SelectedCategoriesManager. The providers are stored by the constructor or
 * by the static create method. Each get call then asks every provider for a value and passes the
 * three values, in that order, to the RestoreSelectedCategoriesImpl constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RestoreSelectedCategoriesImpl_Factory implements Factory<RestoreSelectedCategoriesImpl> {

  /**
   * Supplies the first constructor argument. Both scheduler providers have the same type, so
   * swapping them here would swap IO and UI scheduling with no compile error.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  public RestoreSelectedCategoriesImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  @Override
  public RestoreSelectedCategoriesImpl get() {  
    // Each call builds a new instance, and whether the dependencies are shared between instances
    // depends only on what the providers return.
    return new RestoreSelectedCategoriesImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesManagerProvider.get());
  }

  /**
   * Static entry point that matches the constructor and keeps its argument order.
   */
  public static Factory<RestoreSelectedCategoriesImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {  
    return new RestoreSelectedCategoriesImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
  }
}
