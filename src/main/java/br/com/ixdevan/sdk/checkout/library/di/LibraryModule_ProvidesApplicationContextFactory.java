/*
 * Adapts LibraryModule.applicationContext() to a Factory<Context> so the component can obtain the
 * Context through a Provider. Each get() calls the module again and returns its result unchanged.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final LibraryModule module;

  public LibraryModule_ProvidesApplicationContextFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    Context provided = module.applicationContext();
    // A null fails fast with a NullPointerException, so context() callers never receive null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Context> create(LibraryModule module) {
    return new LibraryModule_ProvidesApplicationContextFactory(module);
  }
}
