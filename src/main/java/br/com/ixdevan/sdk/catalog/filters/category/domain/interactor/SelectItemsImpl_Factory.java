/*
 * Builds SelectItemsImpl instances for Dagger from an IO scheduler provider, a UI scheduler
 * provider and a SelectedCategoriesManager provider. The providers are stored at construction or
 * by create. Every get call reads each provider once and passes the values in that order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SelectItemsImpl_Factory implements Factory<SelectItemsImpl> {

  /**
   * Supplies the first constructor argument. It has the same type as the UI provider, so the
   * argument order alone keeps the two apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  public SelectItemsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  @Override
  public SelectItemsImpl get() {  
    // Creates a new instance per call.
    return new SelectItemsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static Factory<SelectItemsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {  
    return new SelectItemsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
  }
}
