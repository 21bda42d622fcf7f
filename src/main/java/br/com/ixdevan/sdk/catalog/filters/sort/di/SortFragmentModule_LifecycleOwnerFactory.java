/*
 * Factory that returns the module's LifecycleOwner on each get(). A null result throws
 * NullPointerException with the message shown.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_LifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final SortFragmentModule module;

  public SortFragmentModule_LifecycleOwnerFactory(SortFragmentModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return Preconditions.checkNotNull(module.provideLifecycleOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The module is stored as given, without a null check.
  public static Factory<LifecycleOwner> create(SortFragmentModule module) {
    return new SortFragmentModule_LifecycleOwnerFactory(module);
  }
}
