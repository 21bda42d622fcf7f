/*
 * Provides a CatalogRepository to Dagger by delegating to the module's createCatalogRepository
 * method. Each get() reads store settings, the country image URL formatter, the country manager
 * and the feature toggle from their providers, in that order, passes them to the module and
 * returns what it builds. A null result is rejected with a NullPointerException, so consumers
 * never receive null from this binding. No caching is done here.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CatalogRepository}.
 *
 * @see LibraryModule#createCatalogRepository(StoreSettings, CountryImageUrlFormatter,
 *     CountryManager, FeatureToggle)
 */
public final class LibraryModule_ProvidesCatalogApiFactory implements Factory<CatalogRepository> {
  /**
   * The module whose createCatalogRepository method does the actual construction. It is held for
   * the factory's whole lifetime.
   */
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public LibraryModule_ProvidesCatalogApiFactory(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public CatalogRepository get() {
    // Java evaluates arguments left to right, so the four providers are queried in exactly this
    // order on every call.
    CatalogRepository result =
        module.createCatalogRepository(
            storeSettingsProvider.get(),
            countryImageUrlFormatterProvider.get(),
            countryManagerProvider.get(),
            featureToggleProvider.get());
    // Enforces the non-nullable binding. A module method that returns null fails here rather than
    // later inside a consumer.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<CatalogRepository> create(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new LibraryModule_ProvidesCatalogApiFactory(
        module,
        storeSettingsProvider,
        countryImageUrlFormatterProvider,
        countryManagerProvider,
        featureToggleProvider);
  }
}
