/*
 * Dagger factory that builds a new OldCatalogRepository every time it is asked, taking one value
 * from each of four providers: store settings, image URL formatter, country and feature toggle.
 * get() and createRepository() both construct a fresh instance. The static create() only wraps the
 * providers and looks nothing up until get() is called.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.country.Country;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OldCatalogRepository_Factory implements Factory<OldCatalogRepository> {

    /**
     * Providers are kept rather than resolved values, so each createRepository() call asks every
     * provider again and uses whatever it supplies at that moment.
     */
    private final Provider<StoreSettings> storeSettingsProvider;
    private final Provider<CountryImageUrlFormatter> imageUrlFormatterProvider;
    private final Provider<Country> countryProvider;
    private final Provider<FeatureToggle> featureToggleProvider;

    /**
     * The constructor and create() take the providers in the same order: store settings, image URL
     * formatter, country, feature toggle. The repository constructor uses that order too.
     */
    public OldCatalogRepository_Factory(Provider<StoreSettings> storeSettingsProvider,
            Provider<CountryImageUrlFormatter> imageUrlFormatterProvider, Provider<Country> countryProvider,
            Provider<FeatureToggle> featureToggleProvider) {
        this.storeSettingsProvider = storeSettingsProvider;
        this.imageUrlFormatterProvider = imageUrlFormatterProvider;
        this.countryProvider = countryProvider;
        this.featureToggleProvider = featureToggleProvider;
    }

    @Override
    public OldCatalogRepository get() {
        return createRepository();
    }

    public OldCatalogRepository createRepository() {
        // The provider values are fetched here, in the constructor's argument order. Any failure
        // inside a provider therefore surfaces when a repository is created, not when the factory
        // is built.
        return new OldCatalogRepository(storeSettingsProvider.get(), imageUrlFormatterProvider.get(),
                countryProvider.get(), featureToggleProvider.get());
    }

    /**
     * Static entry point that is equivalent to the constructor. It returns the result as the
     * Factory interface type.
     */
    public static Factory<OldCatalogRepository> create(Provider<StoreSettings> storeSettingsProvider,
            Provider<CountryImageUrlFormatter> imageUrlFormatterProvider, Provider<Country> countryProvider,
            Provider<FeatureToggle> featureToggleProvider) {
        return new OldCatalogRepository_Factory(storeSettingsProvider, imageUrlFormatterProvider,
                countryProvider, featureToggleProvider);
    }
}
