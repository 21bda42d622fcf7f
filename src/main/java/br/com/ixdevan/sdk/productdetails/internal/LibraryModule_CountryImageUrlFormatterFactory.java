/*
 * Dagger factory that supplies CountryImageUrlFormatter by calling
 * LibraryModule.countryImageUrlFormatter.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;

public final class LibraryModule_CountryImageUrlFormatterFactory implements Factory<CountryImageUrlFormatter> {
  private final LibraryModule libraryModule;

  public LibraryModule_CountryImageUrlFormatterFactory(LibraryModule libraryModule) {
    this.libraryModule = libraryModule;
  }

  @Override
  public CountryImageUrlFormatter get() {
    // Calls the module on every get. DaggerLibraryComponent wraps this factory in DoubleCheck, so
    // there it runs once. A null return becomes a NullPointerException with a fixed message.
    CountryImageUrlFormatter countryImageUrlFormatter = libraryModule.countryImageUrlFormatter();
    if (countryImageUrlFormatter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return countryImageUrlFormatter;
  }

  public static Factory<CountryImageUrlFormatter> create(LibraryModule libraryModule) {
    return new LibraryModule_CountryImageUrlFormatterFactory(libraryModule);
  }
}
