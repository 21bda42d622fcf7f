/*
 * Provides ReturnOldestElementAndClearStack. Each get() pulls a
 * ReturnOldestElementAndClearStackImpl from the provider, passes it to
 * CategoryFilterModule.returnOldestElementAndClearStack, and returns the same object as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStackImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ReturnOldestElementAndClearStackFactory implements Factory<ReturnOldestElementAndClearStack> {
  private final Provider<ReturnOldestElementAndClearStackImpl> returnOldestElementAndClearStackImplProvider;

  public CategoryFilterModule_ReturnOldestElementAndClearStackFactory(
      Provider<ReturnOldestElementAndClearStackImpl> returnOldestElementAndClearStackImplProvider) {
    this.returnOldestElementAndClearStackImplProvider = returnOldestElementAndClearStackImplProvider;
  }

  /**
   * No instance is cached here. Two calls return the same object only if the injected provider
   * returns the same object.
   */
  @Override
  public ReturnOldestElementAndClearStack get() {
    ReturnOldestElementAndClearStackImpl impl = returnOldestElementAndClearStackImplProvider.get();
    CategoryFilterModule.returnOldestElementAndClearStack(impl);
    // Ordered after the module call, so a null from the provider reaches
    // returnOldestElementAndClearStack before this throws NullPointerException.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Only wraps the constructor around the given provider.
   */
  public static Factory<ReturnOldestElementAndClearStack> create(
      Provider<ReturnOldestElementAndClearStackImpl> returnOldestElementAndClearStackImplProvider) {
    return new CategoryFilterModule_ReturnOldestElementAndClearStackFactory(returnOldestElementAndClearStackImplProvider);
  }
}
