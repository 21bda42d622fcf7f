/*
 * Dagger factory that supplies IApi from LibraryModule.providesApi.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

public final class LibraryModule_ProvidesApiFactory implements Factory<IApi> {
  private final LibraryModule libraryModule;

  public LibraryModule_ProvidesApiFactory(LibraryModule libraryModule) {
    this.libraryModule = libraryModule;
  }

  @Override
  public IApi get() {
    // Runs the module method on each get and turns a null result into a NullPointerException.
    // Caching comes from the DoubleCheck wrapper in DaggerLibraryComponent.
    IApi iApi = libraryModule.providesApi();
    if (iApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return iApi;
  }

  public static Factory<IApi> create(LibraryModule libraryModule) {
    return new LibraryModule_ProvidesApiFactory(libraryModule);
  }
}
