/*
 * Turns the module's providesApi method into a Factory so the component can request an IApi on
 * demand.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesApiFactory implements Factory<IApi> {
  private final LibraryModule module;

  public LibraryModule_ProvidesApiFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Calls the module anew on each get, and a null result throws NullPointerException with the
   * message below.
   */
  @Override
  public IApi get() {
    IApi provided = module.providesApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<IApi> create(LibraryModule module) {
    return new LibraryModule_ProvidesApiFactory(module);
  }
}
