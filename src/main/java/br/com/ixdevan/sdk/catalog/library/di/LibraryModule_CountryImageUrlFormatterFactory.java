/*
 * Dagger factory that gets a CountryImageUrlFormatter from the LibraryModule on each get() and
 * throws NullPointerException if the module returns null; because DaggerLibraryComponent wraps it
 * in DoubleCheck, the module method runs once per component.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_CountryImageUrlFormatterFactory implements Factory<CountryImageUrlFormatter> {
  private final LibraryModule module;

  public LibraryModule_CountryImageUrlFormatterFactory(LibraryModule module) {  
    this.module = module;
  }

  @Override
  public CountryImageUrlFormatter get() {  
    return Preconditions.checkNotNull(
        module.countryImageUrlFormatter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountryImageUrlFormatter> create(LibraryModule module) {  
    return new LibraryModule_CountryImageUrlFormatterFactory(module);
  }
}
