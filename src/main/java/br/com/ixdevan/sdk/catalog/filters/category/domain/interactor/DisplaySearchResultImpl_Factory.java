/*
 * Builds DisplaySearchResultImpl instances for the dependency injection container from two
 * Scheduler providers and one view provider. The order of the providers decides which scheduler
 * takes which role.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class DisplaySearchResultImpl_Factory implements Factory<DisplaySearchResultImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> schedulerProvider2;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public DisplaySearchResultImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.schedulerProvider2 = schedulerProvider2;
    this.viewProvider = viewProvider;
  }

  @Override
  public DisplaySearchResultImpl get() {  
    // The first scheduler provider fills the IO parameter and the second fills the UI parameter.
    // Swapping them at create() would move view updates off the UI scheduler. A new object is
    // built on each call.
    return new DisplaySearchResultImpl(schedulerProvider.get(), schedulerProvider2.get(), viewProvider.get());
  }

  public static Factory<DisplaySearchResultImpl> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2, Provider<CategoryFilterContract.View> viewProvider) {  
    return new DisplaySearchResultImpl_Factory(schedulerProvider, schedulerProvider2, viewProvider);
  }
}
