/*
 * Supplies ShowOrHideClearSearchButtonImpl through dagger.internal.Factory. Each get() reads the
 * IO scheduler, the UI scheduler and the view from their providers and builds a new instance;
 * create() only wraps the three providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowOrHideClearSearchButtonImpl_Factory implements Factory<ShowOrHideClearSearchButtonImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public ShowOrHideClearSearchButtonImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public ShowOrHideClearSearchButtonImpl get() {  
    // Argument order matters: the constructor takes the IO scheduler first and the UI scheduler
    // second. Both are plain Scheduler types, so swapping the providers would still compile.
    return new ShowOrHideClearSearchButtonImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), viewProvider.get());
  }

  public static Factory<ShowOrHideClearSearchButtonImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new ShowOrHideClearSearchButtonImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, viewProvider);
  }
}
