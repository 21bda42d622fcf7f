package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import br.com.ixdevan.sdk.core.country.Country;

import javax.inject.Provider;
import dagger.internal.Factory;
import o.CatalogFeatureToggle;
import o.ImageUrlResolver;
import shared.StoreSettings;

/**
 * Builds OldCatalogRepository from four providers. Both get() and createRepository() construct a
 * new repository on every call rather than returning a cached one.
 */
public final class OldCatalogRepository_Factory implements Factory {
    private static int sequenceB = 1;
    private static int sequenceE;

    private final Provider<Country> countryProvider;

    private final Provider<CatalogFeatureToggle> featureToggleProvider;
    private final Provider<ImageUrlResolver> imageUrlFormatterProvider;
    private final Provider<StoreSettings> storeSettingsProvider;

    /**
     * The constructor and create() take the providers in the same order: store settings, image URL
     * resolver, country, feature toggle. The repository constructor uses that order too.
     */
    public OldCatalogRepository_Factory(Provider<StoreSettings> provider, Provider<ImageUrlResolver> provider2, Provider<Country> provider3, Provider<CatalogFeatureToggle> provider4) {
        storeSettingsProvider = provider;
        imageUrlFormatterProvider = provider2;
        countryProvider = provider3;
        featureToggleProvider = provider4;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceE;
        int i3 = i2 + 109;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        OldCatalogRepository createRepository = createRepository();
        if (i4 == 0) {
            int i5 = 25 / 0;
        }
        return createRepository;
    }

    public final OldCatalogRepository createRepository() {
        int i = 2 % 2;
        // Providers are queried only here, once per repository built, in the order they are handed
        // to the constructor.
        OldCatalogRepository oldCatalogRepository = new OldCatalogRepository(storeSettingsProvider.get(), imageUrlFormatterProvider.get(), countryProvider.get(), featureToggleProvider.get());
        int i2 = sequenceE;
        int i3 = i2 + 15;
        sequenceB = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return oldCatalogRepository;
        }
        int i4 = 40 / 0;
        return oldCatalogRepository;
    }

    public static Factory<OldCatalogRepository> create(Provider<StoreSettings> storeSettingsProvider, Provider<ImageUrlResolver> imageUrlFormatterProvider, Provider<Country> countryProvider, Provider<CatalogFeatureToggle> featureToggleProvider) {
        int i = 2 % 2;
        OldCatalogRepository_Factory factory = new OldCatalogRepository_Factory(storeSettingsProvider, imageUrlFormatterProvider, countryProvider, featureToggleProvider);
        int i2 = sequenceB + 63;
        sequenceE = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return factory;
        }
        return factory;
    }
}
