/*
 * Supplies the LifecycleOwner held by the WishListModule instance, rejecting a null with
 * NullPointerException.
 */
package br.com.ixdevan.sdk.home.wishlist.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WishListModule_LifecycleRegistryOwnerFactory implements Factory<LifecycleOwner> {
  private final WishListModule module;

  public WishListModule_LifecycleRegistryOwnerFactory(WishListModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get; the component wraps this factory in DoubleCheck, so the module
   * is asked only once per component.
   */
  @Override
  public LifecycleOwner get() {
    return Preconditions.checkNotNull(
        module.lifecycleRegistryOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(WishListModule module) {
    return new WishListModule_LifecycleRegistryOwnerFactory(module);
  }
}
