/*
 * Supplies the LifecycleOwner that GenericFilterModule returns, with no other dependencies.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericFilterModule_LifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final GenericFilterModule module;

  public GenericFilterModule_LifecycleOwnerFactory(GenericFilterModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    // The module is asked on each get; a null result makes checkNotNull throw NullPointerException
    // rather than inject null.
    return Preconditions.checkNotNull(module.lifecycleOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(GenericFilterModule module) {
    return new GenericFilterModule_LifecycleOwnerFactory(module);
  }
}
