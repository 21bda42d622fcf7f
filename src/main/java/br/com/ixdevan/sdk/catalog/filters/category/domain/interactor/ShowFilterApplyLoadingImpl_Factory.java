/*
 * Supplies ShowFilterApplyLoadingImpl through dagger.internal.Factory, reading a Scheduler and a
 * CategoryFilterContract.View from providers on every get(). create() only wraps the two
 * providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowFilterApplyLoadingImpl_Factory implements Factory<ShowFilterApplyLoadingImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public ShowFilterApplyLoadingImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public ShowFilterApplyLoadingImpl get() {  
    // A new instance is returned per call, and the providers are read in constructor order:
    // scheduler first, then view.
    return new ShowFilterApplyLoadingImpl(schedulerProvider.get(), viewProvider.get());
  }

  public static Factory<ShowFilterApplyLoadingImpl> create(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new ShowFilterApplyLoadingImpl_Factory(schedulerProvider, viewProvider);
  }
}
