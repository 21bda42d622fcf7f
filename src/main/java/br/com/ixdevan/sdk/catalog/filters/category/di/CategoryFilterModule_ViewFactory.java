/*
 * Exposes the CategoryFilterContract.View held by a CategoryFilterModule instance as a Dagger
 * factory. Unlike the provider-backed factories, it keeps the module itself and calls its view
 * method on every get.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryFilterModule_ViewFactory implements Factory<CategoryFilterContract.View> {
  private final CategoryFilterModule module;

  public CategoryFilterModule_ViewFactory(CategoryFilterModule module) {
    this.module = module;
  }

  @Override
  public CategoryFilterContract.View get() {
    // A null view from the module throws NullPointerException here.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoryFilterContract.View> create(CategoryFilterModule module) {
    return new CategoryFilterModule_ViewFactory(module);
  }
}
