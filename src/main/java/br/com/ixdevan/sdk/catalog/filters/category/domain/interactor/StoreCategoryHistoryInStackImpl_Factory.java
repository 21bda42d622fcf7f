/*
 * Supplies StoreCategoryHistoryInStackImpl through dagger.internal.Factory. Each get() reads the
 * IO scheduler, the UI scheduler and the CategoryHistoryManager from their providers and builds a
 * new instance; create() only wraps the providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class StoreCategoryHistoryInStackImpl_Factory implements Factory<StoreCategoryHistoryInStackImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CategoryHistoryManager> historyManagerProvider;

  public StoreCategoryHistoryInStackImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoryHistoryManager> historyManagerProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  @Override 
  public StoreCategoryHistoryInStackImpl get() {  
    // Whether instances share one history manager depends on what historyManagerProvider returns.
    // The two Scheduler arguments must stay in IO-then-UI order, which the compiler cannot check.
    return new StoreCategoryHistoryInStackImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), historyManagerProvider.get());
  }

  public static Factory<StoreCategoryHistoryInStackImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoryHistoryManager> historyManagerProvider) {  
    return new StoreCategoryHistoryInStackImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, historyManagerProvider);
  }
}
