/*
 * Exposes the module's Navigator as a Factory that the component caches through DoubleCheck.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final LibraryModule module;

  public LibraryModule_ProvidesNavigatorFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Calls providesNavigator each time and throws NullPointerException on null.
   */
  @Override
  public Navigator get() {
    Navigator provided = module.providesNavigator();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static helper that the component's initialize uses to build this factory.
   */
  public static Factory<Navigator> create(LibraryModule module) {
    return new LibraryModule_ProvidesNavigatorFactory(module);
  }
}
