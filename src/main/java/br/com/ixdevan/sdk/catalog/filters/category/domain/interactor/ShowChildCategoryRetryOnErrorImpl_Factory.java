/*
 * Builds ShowChildCategoryRetryOnErrorImpl instances for dagger.internal.Factory. Each build takes
 * a Scheduler and a CategoryFilterContract.View from the two providers it was given.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowChildCategoryRetryOnErrorImpl_Factory<T> implements Factory<ShowChildCategoryRetryOnErrorImpl<T>> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public ShowChildCategoryRetryOnErrorImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public ShowChildCategoryRetryOnErrorImpl<T> get() {  
    // Each call asks both providers again and returns a new instance. Whether the scheduler or
    // view is shared between instances depends on how those providers are bound.
    return new ShowChildCategoryRetryOnErrorImpl<T>(schedulerProvider.get(), viewProvider.get());
  }

  public static <T> Factory<ShowChildCategoryRetryOnErrorImpl<T>> create(Provider<Scheduler> schedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new ShowChildCategoryRetryOnErrorImpl_Factory<T>(schedulerProvider, viewProvider);
  }
}
