/*
 * Supplies the PriceFilterContract.View directly from the module's view method, with no other
 * dependency. It throws NullPointerException if that method returns null.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.PriceFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PriceFilterModule_ViewFactory implements Factory<PriceFilterContract.View> {
  private final PriceFilterModule module;

  public PriceFilterModule_ViewFactory(PriceFilterModule module) {
    this.module = module;
  }

  @Override
  public PriceFilterContract.View get() {  
    // The module is asked again on every get call. No value is cached here, so each call reflects
    // whatever view returns at that moment.
    return Preconditions.checkNotNull(
        module.view(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PriceFilterContract.View> create(PriceFilterModule module) {
    return new PriceFilterModule_ViewFactory(module);
  }
}
