/*
 * Supplies the CartManager from the module as a Factory, which the component wraps in DoubleCheck
 * to cache.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.core.data.cart.CartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesCartManagerFactory implements Factory<CartManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesCartManagerFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Each call reaches providesCartManager, and a null return throws NullPointerException because
   * the method is not marked nullable.
   */
  @Override
  public CartManager get() {
    CartManager provided = module.providesCartManager();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<CartManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesCartManagerFactory(module);
  }
}
