/*
 * Builds SaveSelectedCategoriesImpl instances for Dagger from an IO scheduler provider, a UI
 * scheduler provider and a SelectedCategoriesManager provider. The providers are kept from
 * construction or from create. Every get call passes one value from each provider, in that order,
 * to the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SaveSelectedCategoriesImpl_Factory implements Factory<SaveSelectedCategoriesImpl> {

  /**
   * Supplies the first constructor argument. Both scheduler providers share a type, so only the
   * argument order separates IO from UI.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider;

  public SaveSelectedCategoriesImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesManagerProvider = selectedCategoriesManagerProvider;
  }

  @Override
  public SaveSelectedCategoriesImpl get() {  
    // Each call creates a fresh instance.
    return new SaveSelectedCategoriesImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesManagerProvider.get());
  }

  /**
   * Static form of the constructor with the same argument order.
   */
  public static Factory<SaveSelectedCategoriesImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SelectedCategoriesManager> selectedCategoriesManagerProvider) {  
    return new SaveSelectedCategoriesImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesManagerProvider);
  }
}
