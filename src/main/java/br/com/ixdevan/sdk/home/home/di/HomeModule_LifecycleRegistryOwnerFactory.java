/*
 * Supplies the LifecycleOwner by calling HomeModule.lifecycleRegistryOwner on every get and
 * throwing NullPointerException if the module returns null. DaggerHomeComponent caches the result,
 * so that call happens on first use.
 */
package br.com.ixdevan.sdk.home.home.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_LifecycleRegistryOwnerFactory
    implements Factory<LifecycleOwner> {
  private final HomeModule module;

  public HomeModule_LifecycleRegistryOwnerFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    return Preconditions.checkNotNull(
        module.lifecycleRegistryOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner>
      create(HomeModule module) {
    return new HomeModule_LifecycleRegistryOwnerFactory(module);
  }
}
