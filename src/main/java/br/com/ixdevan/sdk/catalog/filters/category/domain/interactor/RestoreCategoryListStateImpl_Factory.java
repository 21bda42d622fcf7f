/*
 * Dagger factory for RestoreCategoryListStateImpl that stores a UI scheduler provider and a view
 * provider; each get call reads both providers again and returns a new instance built with them in
 * constructor order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RestoreCategoryListStateImpl_Factory implements Factory<RestoreCategoryListStateImpl> {
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CategoryFilterContract.View> viewProvider;

  public RestoreCategoryListStateImpl_Factory(
      Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RestoreCategoryListStateImpl get() {
    return new RestoreCategoryListStateImpl(uiSchedulerProvider.get(), viewProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor, with the scheduler provider first and the
   * view provider second.
   */
  public static Factory<RestoreCategoryListStateImpl> create(
      Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {
    return new RestoreCategoryListStateImpl_Factory(uiSchedulerProvider, viewProvider);
  }
}
