/*
 * Turns the module's countryManager() into a Factory reached through the static create(). Each
 * instance holds only the module reference, so every get() returns whatever the module hands back
 * at that moment.
 */
package br.com.ixdevan.sdk.checkout.library.di;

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
    CountryManager provided = module.countryManager();
    // A null result is rejected with a NullPointerException carrying the fixed message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<CountryManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesCountryManagerFactory(module);
  }
}
