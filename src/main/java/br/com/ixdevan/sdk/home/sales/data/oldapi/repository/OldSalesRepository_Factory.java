/*
 * Builds OldSalesRepository for dependency injection from a StoreSettings provider and a Country
 * provider.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.core.country.Country;

import dagger.internal.Factory;
import javax.inject.Provider;
import br.com.ixdevan.sdk.home.settings.StoreSettings;

public final class OldSalesRepository_Factory implements Factory<OldSalesRepository> {

	private final Provider<StoreSettings> storeSettingsProvider;

	private final Provider<Country> countryProvider;

	public OldSalesRepository_Factory(Provider<StoreSettings> storeSettingsProvider, Provider<Country> countryProvider) {
		this.storeSettingsProvider = storeSettingsProvider;
		this.countryProvider = countryProvider;
	}

	@Override
	public OldSalesRepository get() {
		// Each get() goes through newInstance(), so every call makes a fresh repository and
		// queries both providers again; nothing is cached here.
		return newInstance();
	}

	public OldSalesRepository newInstance() {
		return new OldSalesRepository(storeSettingsProvider.get(), countryProvider.get());
	}

	/**
	 * Static entry point that wraps the two providers without resolving them yet.
	 */
	public static Factory<OldSalesRepository> create(Provider<StoreSettings> storeSettingsProvider, Provider<Country> countryProvider) {
		return new OldSalesRepository_Factory(storeSettingsProvider, countryProvider);
	}
}
