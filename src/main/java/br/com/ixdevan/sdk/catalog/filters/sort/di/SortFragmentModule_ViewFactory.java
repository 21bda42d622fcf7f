/*
 * Factory that returns the module's SortingMethodsContract.View on each get(). A null result
 * throws NullPointerException with the message shown.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortingMethodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_ViewFactory implements Factory<SortingMethodsContract.View> {
  private final SortFragmentModule module;

  public SortFragmentModule_ViewFactory(SortFragmentModule module) {
    this.module = module;
  }

  @Override
  public SortingMethodsContract.View get() {
    return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The module is stored as given, without a null check.
  public static Factory<SortingMethodsContract.View> create(SortFragmentModule module) {
    return new SortFragmentModule_ViewFactory(module);
  }
}
