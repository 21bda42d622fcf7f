/*
 * Adapts the module's Comparator over Product to a Factory so the component can expose it as
 * productComparator.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Comparator;

public final class LibraryModule_ProvidesComparatorFactory implements Factory<Comparator<Product>> {
  private final LibraryModule module;

  public LibraryModule_ProvidesComparatorFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Delegates to providesComparator every time, and a null comparator is rejected with
   * NullPointerException carrying the message below.
   */
  @Override
  public Comparator<Product> get() {
    Comparator<Product> provided = module.providesComparator();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static constructor used from the component's initialize.
   */
  public static Factory<Comparator<Product>> create(LibraryModule module) {
    return new LibraryModule_ProvidesComparatorFactory(module);
  }
}
