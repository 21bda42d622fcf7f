/*
 * Hands out the module's ILogger through Dagger's Factory interface.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.logger.ILogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesLoggerFactory implements Factory<ILogger> {
  private final LibraryModule module;

  public LibraryModule_ProvidesLoggerFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Asks providesLogger on every call, and a null logger throws NullPointerException rather than
   * being returned.
   */
  @Override
  public ILogger get() {
    ILogger provided = module.providesLogger();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<ILogger> create(LibraryModule module) {
    return new LibraryModule_ProvidesLoggerFactory(module);
  }
}
