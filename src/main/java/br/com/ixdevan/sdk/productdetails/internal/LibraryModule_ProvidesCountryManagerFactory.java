/*
 * Dagger factory that supplies CountryManager from LibraryModule.providesCountryManager.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;

public final class LibraryModule_ProvidesCountryManagerFactory implements Factory<CountryManager> {
  private final LibraryModule libraryModule;

  public LibraryModule_ProvidesCountryManagerFactory(LibraryModule libraryModule) {
    this.libraryModule = libraryModule;
  }

  @Override
  public CountryManager get() {
    // Each get calls the module again, and a null CountryManager throws NullPointerException.
    // DaggerLibraryComponent wraps this factory in DoubleCheck, so one instance is shared there.
    CountryManager countryManager = libraryModule.providesCountryManager();
    if (countryManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return countryManager;
  }

  public static Factory<CountryManager> create(LibraryModule libraryModule) {
    return new LibraryModule_ProvidesCountryManagerFactory(libraryModule);
  }
}
