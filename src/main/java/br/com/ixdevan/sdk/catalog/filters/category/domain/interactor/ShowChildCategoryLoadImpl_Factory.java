/*
 * Builds ShowChildCategoryLoadImpl instances for Dagger. Each get call passes one value from the
 * scheduler provider and one from the view provider to the constructor. The element type T is
 * fixed by whoever calls create or the constructor, and nothing checks it at run time.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ShowChildCategoryLoadImpl_Factory<T> implements Factory<ShowChildCategoryLoadImpl<T>> {

  /**
   * Its value becomes the UI scheduler of the built instance.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public ShowChildCategoryLoadImpl_Factory(
      Provider<Scheduler> schedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {
    this.schedulerProvider = schedulerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ShowChildCategoryLoadImpl<T> get() {  
    // Creates a new instance on every call.
    return new ShowChildCategoryLoadImpl<T>(schedulerProvider.get(), viewProvider.get());
  }

  /**
   * Static counterpart of the constructor. Its own type parameter lets the caller choose T.
   */
  public static <T> Factory<ShowChildCategoryLoadImpl<T>> create(
      Provider<Scheduler> schedulerProvider,
      Provider<CategoryFilterContract.View> viewProvider) {  
    return new ShowChildCategoryLoadImpl_Factory<T>(schedulerProvider, viewProvider);
  }
}
