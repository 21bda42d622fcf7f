/*
 * Supplies TransformFilteredParentCategoryIntoLeafImpl through dagger.internal.Factory. Each get()
 * reads the IO scheduler, the UI scheduler and the SelectedCategoriesManager from their providers
 * and returns a new instance; create() only wraps the providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class TransformFilteredParentCategoryIntoLeafImpl_Factory implements Factory<TransformFilteredParentCategoryIntoLeafImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<SelectedCategoriesManager> selectedCategoriesProvider;

  public TransformFilteredParentCategoryIntoLeafImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.selectedCategoriesProvider = selectedCategoriesProvider;
  }

  @Override 
  public TransformFilteredParentCategoryIntoLeafImpl get() {  
    // The instance sees whatever selection the provided manager holds. The two Scheduler arguments
    // must stay in IO-then-UI order, which the compiler cannot check.
    return new TransformFilteredParentCategoryIntoLeafImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), selectedCategoriesProvider.get());
  }

  public static Factory<TransformFilteredParentCategoryIntoLeafImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<SelectedCategoriesManager> selectedCategoriesProvider) {  
    return new TransformFilteredParentCategoryIntoLeafImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, selectedCategoriesProvider);
  }
}
