/*
 * Dagger factory that asks the LibraryModule for a BoxStore built from the Context its provider
 * supplies, and throws NullPointerException on a null result. Each get() calls the module again; a
 * single shared store comes only from the DoubleCheck wrapper that DaggerLibraryComponent puts
 * around it.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class LibraryModule_BoxStoreFactory implements Factory<BoxStore> {
  private final LibraryModule module;
  private final Provider<Context> contextProvider;

  public LibraryModule_BoxStoreFactory(
	  LibraryModule module, 
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BoxStore get() {  
    return Preconditions.checkNotNull(
        module.boxStore(contextProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BoxStore> create(LibraryModule module, Provider<Context> contextProvider) {  
    return new LibraryModule_BoxStoreFactory(module, contextProvider);
  }
}
