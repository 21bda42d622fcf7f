/*
 * Dagger factory that gets the IApi from the LibraryModule on each get() and throws
 * NullPointerException on null; DaggerLibraryComponent caches the result with DoubleCheck.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesApiFactory implements Factory<IApi> {
  private final LibraryModule module;

  public LibraryModule_ProvidesApiFactory(LibraryModule module) {  
    this.module = module;
  }

  @Override
  public IApi get() {  
    return Preconditions.checkNotNull(
        module.providesApi(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApi> create(LibraryModule module) {  
    return new LibraryModule_ProvidesApiFactory(module);
  }
}
