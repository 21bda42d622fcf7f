/*
 * Supplies the GenericFilterContract.View that GenericFilterModule returns, with no other
 * dependencies.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericFilterModule_ViewFactory implements Factory<GenericFilterContract.View> {
  private final GenericFilterModule module;

  public GenericFilterModule_ViewFactory(GenericFilterModule module) {
    this.module = module;
  }

  @Override
  public GenericFilterContract.View get() {
    // The module is asked again on each get; a null view makes checkNotNull throw
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GenericFilterContract.View> create(GenericFilterModule module) {
    return new GenericFilterModule_ViewFactory(module);
  }
}
