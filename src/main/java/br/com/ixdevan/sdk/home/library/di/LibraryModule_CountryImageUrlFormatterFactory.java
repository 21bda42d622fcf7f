/*
 * Dagger Factory that asks the LibraryModule for its CountryImageUrlFormatter on every get() and
 * fails with a NullPointerException if the module returns null. It keeps no instance;
 * DaggerLibraryComponent wraps it in DoubleCheck so the formatter is made only once.
 */
package br.com.ixdevan.sdk.home.library.di;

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
    return Preconditions.checkNotNull(module.countryImageUrlFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CountryImageUrlFormatter> create(LibraryModule module) {
    return new LibraryModule_CountryImageUrlFormatterFactory(module);
  }
}
