/*
 * Provides the LifecycleOwner by calling ColorFilterModule.provideLifecycleOwner on every get,
 * with no other dependency.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ColorFilterModule_LifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ColorFilterModule module;

  public ColorFilterModule_LifecycleOwnerFactory(ColorFilterModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    // A null owner from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideLifecycleOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(ColorFilterModule module) {
    return new ColorFilterModule_LifecycleOwnerFactory(module);
  }
}
