/*
 * Provides a HomeRepository to Dagger by passing store settings and the country manager, freshly
 * read from their providers, to the module's createHomeRepository method. A null result throws a
 * NullPointerException. Each get() invokes the module again.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.home.data.internal.repository.HomeRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link HomeRepository}.
 *
 * @see LibraryModule#createHomeRepository(StoreSettings, CountryManager)
 */
public final class LibraryModule_ProvidesHomeApiFactory implements Factory<HomeRepository> {
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<CountryManager> countryManagerProvider;

  public LibraryModule_ProvidesHomeApiFactory(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public HomeRepository get() {
    // Store settings are fetched before the country manager, following Java's left-to-right
    // argument evaluation.
    HomeRepository result =
        module.createHomeRepository(storeSettingsProvider.get(), countryManagerProvider.get());
    // Rejects null so the binding stays non-nullable for every consumer.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<HomeRepository> create(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new LibraryModule_ProvidesHomeApiFactory(
        module, storeSettingsProvider, countryManagerProvider);
  }
}
