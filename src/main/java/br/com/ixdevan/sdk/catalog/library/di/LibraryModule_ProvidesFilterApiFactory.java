/*
 * Provides a FilterRepository to Dagger by calling the module's createFilterRepository method with
 * store settings, the country manager and the feature toggle, each read from its provider on every
 * get(). The module's result is returned unchanged unless it is null, in which case a
 * NullPointerException is thrown. Each get() calls the module again, and no repository is cached
 * here.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link FilterRepository}.
 *
 * @see LibraryModule#createFilterRepository(StoreSettings, CountryManager, FeatureToggle)
 */
public final class LibraryModule_ProvidesFilterApiFactory implements Factory<FilterRepository> {
  private final LibraryModule module;

  private final Provider<StoreSettings> storeSettingsProvider;
  private final Provider<CountryManager> countryManagerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public LibraryModule_ProvidesFilterApiFactory(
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
  public FilterRepository get() {
    // The three providers are queried left to right before the module method runs.
    FilterRepository result =
        module.createFilterRepository(
            storeSettingsProvider.get(), countryManagerProvider.get(), featureToggleProvider.get());
    // Null from the module is refused at once, so consumers of this binding can rely on a non-null
    // repository.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<FilterRepository> create(
      LibraryModule module,
      Provider<StoreSettings> storeSettingsProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new LibraryModule_ProvidesFilterApiFactory(
        module, storeSettingsProvider, countryManagerProvider, featureToggleProvider);
  }
}
