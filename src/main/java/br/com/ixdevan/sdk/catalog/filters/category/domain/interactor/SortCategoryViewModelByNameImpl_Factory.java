/*
 * Supplies SortCategoryViewModelByNameImpl through dagger.internal.Factory, reading two Scheduler
 * providers on every get(). create() only wraps them.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SortCategoryViewModelByNameImpl_Factory implements Factory<SortCategoryViewModelByNameImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public SortCategoryViewModelByNameImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> uiSchedulerProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override 
  public SortCategoryViewModelByNameImpl get() {  
    // The first provider feeds the IO scheduler parameter and the second the UI one. Both are
    // plain Scheduler types, so order is not checked by the compiler.
    return new SortCategoryViewModelByNameImpl(schedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static Factory<SortCategoryViewModelByNameImpl> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> uiSchedulerProvider) {  
    return new SortCategoryViewModelByNameImpl_Factory(schedulerProvider, uiSchedulerProvider);
  }
}
