/*
 * Dagger Factory that reads the application Context from the LibraryModule on each get() and
 * rejects null with a NullPointerException. It holds only the module reference and caches nothing.
 */
package br.com.ixdevan.sdk.home.library.di;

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
    return Preconditions.checkNotNull(module.providesApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(LibraryModule module) {
    return new LibraryModule_ProvidesApplicationContextFactory(module);
  }
}
