/*
 * Dagger factory for RestoreInnerCategoryClickRetryStateImpl, holding a UI scheduler provider and
 * a view provider. Each get call pulls fresh values from both and returns a new instance, so the
 * view it receives is whatever the view provider yields at that moment.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RestoreInnerCategoryClickRetryStateImpl_Factory implements Factory<RestoreInnerCategoryClickRetryStateImpl> {
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CategoryFilterContract.View> viewProvider;

  public RestoreInnerCategoryClickRetryStateImpl_Factory(
      Provider<Scheduler> uiSchedulerProvider, Provider<CategoryFilterContract.View> viewProvider) {
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RestoreInnerCategoryClickRetryStateImpl get() {
    return new RestoreInnerCategoryClickRetryStateImpl(uiSchedulerProvider.get(), viewProvider.get());
  }

  /**
   * Static creation path taking the providers in constructor order: scheduler first, then view.
   */
  public static Factory<RestoreInnerCategoryClickRetryStateImpl> create(
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    return new RestoreInnerCategoryClickRetryStateImpl_Factory(uiSchedulerProvider, viewProvider);
  }
}
