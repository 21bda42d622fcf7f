/*
 * Builds ShowCategoriesImpl instances for Dagger. Each get call passes one value from the
 * scheduler provider and one from the view provider to the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowCategoriesImpl_Factory implements Factory<ShowCategoriesImpl> {

  /**
   * Its value becomes the UI scheduler of the built instance.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public ShowCategoriesImpl_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShowCategoriesImpl get() {  
    // Each call creates a fresh instance.
    return new ShowCategoriesImpl(schedulerProvider.get(), viewProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static Factory<ShowCategoriesImpl> create(
      Provider<Scheduler> schedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {  
    return new ShowCategoriesImpl_Factory(schedulerProvider, viewProvider);
  }
}
