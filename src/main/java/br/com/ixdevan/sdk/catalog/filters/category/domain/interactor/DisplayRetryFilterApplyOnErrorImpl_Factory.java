/*
 * Builds DisplayRetryFilterApplyOnErrorImpl instances for the dependency injection container. It
 * keeps a Scheduler provider and a view provider and resolves both each time get() is called.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class DisplayRetryFilterApplyOnErrorImpl_Factory implements Factory<DisplayRetryFilterApplyOnErrorImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public DisplayRetryFilterApplyOnErrorImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DisplayRetryFilterApplyOnErrorImpl get() {  
    // The scheduler goes first and the view second, matching the constructor's UI scheduler and
    // view parameters. Each call builds a new object.
    return new DisplayRetryFilterApplyOnErrorImpl(schedulerProvider.get(), viewProvider.get());
  }

  public static Factory<DisplayRetryFilterApplyOnErrorImpl> create(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new DisplayRetryFilterApplyOnErrorImpl_Factory(schedulerProvider, viewProvider);
  }
}
