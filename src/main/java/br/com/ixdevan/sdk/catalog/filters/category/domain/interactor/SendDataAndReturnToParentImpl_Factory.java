/*
 * Builds SendDataAndReturnToParentImpl instances for Dagger. Each get call reads one value from
 * the scheduler provider and one from the view provider, then passes them to the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SendDataAndReturnToParentImpl_Factory implements Factory<SendDataAndReturnToParentImpl> {

  /**
   * Its value becomes the constructor's UI scheduler argument, the only scheduler that class
   * takes.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public SendDataAndReturnToParentImpl_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SendDataAndReturnToParentImpl get() {  
    // Each call creates a new instance. Whether instances share a view depends on the view
    // provider.
    return new SendDataAndReturnToParentImpl(schedulerProvider.get(), viewProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same argument order.
   */
  public static Factory<SendDataAndReturnToParentImpl> create(
      Provider<Scheduler> schedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {  
    return new SendDataAndReturnToParentImpl_Factory(schedulerProvider, viewProvider);
  }
}
