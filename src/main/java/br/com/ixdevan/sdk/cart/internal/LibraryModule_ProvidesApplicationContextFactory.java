/*
 * Exposes the module's application Context through Dagger's Factory interface for the component.
 */
package br.com.ixdevan.sdk.cart.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final LibraryModule module;

  public LibraryModule_ProvidesApplicationContextFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * There is no caching here: each get calls providesApplicationContext again, and a null Context
   * throws NullPointerException instead of being returned.
   */
  @Override
  public Context get() {
    Context provided = module.providesApplicationContext();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Context> create(LibraryModule module) {
    return new LibraryModule_ProvidesApplicationContextFactory(module);
  }
}
