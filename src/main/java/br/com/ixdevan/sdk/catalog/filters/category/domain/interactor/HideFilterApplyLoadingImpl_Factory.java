/*
 * Builds HideFilterApplyLoadingImpl instances for the dependency injection container from a
 * Scheduler provider and a view provider.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class HideFilterApplyLoadingImpl_Factory implements Factory<HideFilterApplyLoadingImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public HideFilterApplyLoadingImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public HideFilterApplyLoadingImpl get() {  
    // The scheduler goes first and the view second, matching the constructor. Each call resolves
    // both providers and returns a new object.
    return new HideFilterApplyLoadingImpl(schedulerProvider.get(), viewProvider.get());
  }

  public static Factory<HideFilterApplyLoadingImpl> create(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new HideFilterApplyLoadingImpl_Factory(schedulerProvider, viewProvider);
  }
}
