/*
 * Bridges the module's providesCountryManager to a Factory that the component turns into a cached
 * provider.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesCountryManagerFactory implements Factory<CountryManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesCountryManagerFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Runs the module method on every get and throws NullPointerException if it returns null, so
   * callers never see a null CountryManager.
   */
  @Override
  public CountryManager get() {
    CountryManager provided = module.providesCountryManager();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<CountryManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesCountryManagerFactory(module);
  }
}
