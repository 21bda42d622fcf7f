/*
 * Supplies the LifecycleOwner straight from the module's lifecycleOwner method. It needs no other
 * dependency and throws NullPointerException if that method returns null.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriceFilterModule_LifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final PriceFilterModule module;

  public PriceFilterModule_LifecycleOwnerFactory(PriceFilterModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {  
    // The module is asked again on every get. Nothing is cached here.
    return Preconditions.checkNotNull(
        module.lifecycleOwner(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(PriceFilterModule module) {
    return new PriceFilterModule_LifecycleOwnerFactory(module);
  }
}
