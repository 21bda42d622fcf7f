/*
 * Dagger factory that gets the CountryManager from the LibraryModule and rejects null;
 * DaggerLibraryComponent caches it, and that one instance goes to its filter, catalog, sales and
 * search repositories.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesCountryManagerFactory implements Factory<CountryManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesCountryManagerFactory(LibraryModule module) {  
    this.module = module;
  }

  @Override
  public CountryManager get() {  
    return Preconditions.checkNotNull(
        module.providesCountryManager(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountryManager> create(LibraryModule module) {  
    return new LibraryModule_ProvidesCountryManagerFactory(module);
  }
}
