/*
 * Exposes the LifecycleOwner that the categories module supplies and rejects null with
 * NullPointerException. The component caches it with DoubleCheck and feeds it to
 * LifecycleUnsubscriber.
 */
package br.com.ixdevan.sdk.home.categories.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

public final class CategoriesModule_LifecycleRegistryOwnerFactory implements Factory<LifecycleOwner> {
  private final CategoriesModule module;

  public CategoriesModule_LifecycleRegistryOwnerFactory(
      CategoriesModule module) {
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {
    // Read from the module on each call; this factory caches nothing.
    LifecycleOwner provided = module.lifecycleRegistryOwner();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LifecycleOwner> create(CategoriesModule module) {
    return new CategoriesModule_LifecycleRegistryOwnerFactory(module);
  }
}
