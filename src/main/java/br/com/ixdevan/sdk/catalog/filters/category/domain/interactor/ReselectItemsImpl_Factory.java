/*
 * Dagger factory for ReselectItemsImpl. It keeps three providers: one for the IO scheduler, one
 * for the UI scheduler and one for the SelectedCategoriesManager. Each get call pulls a value from
 * every provider and hands them to a new ReselectItemsImpl in constructor order, so whether
 * instances share one manager depends on how its provider is bound.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ReselectItemsImpl_Factory implements Factory<ReselectItemsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  public ReselectItemsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  @Override
  public ReselectItemsImpl get() {
    return new ReselectItemsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesManagerProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor, taking the providers in the same order.
   */
  public static Factory<ReselectItemsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    return new ReselectItemsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
  }
}
