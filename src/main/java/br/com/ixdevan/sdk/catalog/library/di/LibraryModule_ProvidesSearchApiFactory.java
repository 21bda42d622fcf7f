/*
 * Provides a SearchRepository to Dagger by calling the module's createSearchRepository method with
 * store settings, the country manager and the feature toggle, each taken from its provider every
 * time get() runs. The module's result is returned as is, except that null throws a
 * NullPointerException. Every get() asks the module for a repository again, since none is cached
 * here.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SearchRepository}.
 *
 * @see LibraryModule#createSearchRepository(StoreSettings, CountryManager, FeatureToggle)
 */
public final class LibraryModule_ProvidesSearchApiFactory implements Factory<SearchRepository> {
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public LibraryModule_ProvidesSearchApiFactory(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.storeSettingsProvider = storeSettingsProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public SearchRepository get() {
    // Arguments are evaluated left to right, so the providers are queried in the order shown.
    SearchRepository result =
        module.createSearchRepository(
            storeSettingsProvider.get(), countryManagerProvider.get(), featureToggleProvider.get());
    // A null from the module fails fast here instead of surfacing later in a consumer.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<SearchRepository> create(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new LibraryModule_ProvidesSearchApiFactory(
        module, storeSettingsProvider, countryManagerProvider, featureToggleProvider);
  }
}
