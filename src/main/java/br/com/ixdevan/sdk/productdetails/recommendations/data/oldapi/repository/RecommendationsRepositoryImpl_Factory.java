/*
 * Creates RecommendationsRepositoryImpl instances for dependency injection from four Providers
 * held by the factory. create wraps the providers in a new factory without resolving any of them.
 * get delegates to newInstance, which pulls one value from every provider and passes them to the
 * repository constructor. Two static counters, shared by every factory instance, are updated on
 * these calls. They stay in 0..127 because they start at 0 and 1 and every update is a
 * non-negative sum taken modulo 128.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.oldapi.repository;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.productdetails.settings.StoreSettings;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final
class RecommendationsRepositoryImpl_Factory implements schedulePushDeliveryandroid_sdk_base_release<RecommendationsRepositoryImpl>
{
	/**
	 * Providers are resolved only inside newInstance, so whether repeated calls share a dependency
	 * depends on how each provider is scoped.
	 */
	private final Provider<StoreSettings>     storeSettingsProvider;
	private final Provider<CountryImageUrlFormatter>  imageUrlFormatterProvider;
	private final Provider<Country>           countryProvider;
	private final Provider<IUserDataManager>  userDataManagerProvider;

	private static int primaryCounter;
	private static int secondaryCounter = 1;
	@Override
	public final RecommendationsRepositoryImpl get() {
		int next = primaryCounter + 57;
		secondaryCounter = next % 128;
		if (next % 2 == 0) {
			newInstance();
			throw null;
		}
		RecommendationsRepositoryImpl instance = newInstance();
		int after = primaryCounter + 65;
		secondaryCounter = after % 128;
		return instance;
	}

	public 
	RecommendationsRepositoryImpl_Factory( Provider<StoreSettings> storeSettingsProvider, Provider<CountryImageUrlFormatter> imageUrlFormatterProvider, Provider<Country> countryProvider, Provider<IUserDataManager> userDataManagerProvider )
	{
		this.storeSettingsProvider = storeSettingsProvider;
		this.imageUrlFormatterProvider = imageUrlFormatterProvider;
		this.countryProvider = countryProvider;
		this.userDataManagerProvider = userDataManagerProvider;
	}

	/**
	 * Arguments follow the repository constructor's order: store settings, image URL formatter,
	 * country, then user data manager. A provider that throws stops construction before the
	 * counter update.
	 */
	public final
	RecommendationsRepositoryImpl newInstance()
	{
		RecommendationsRepositoryImpl instance = new RecommendationsRepositoryImpl( storeSettingsProvider.get(), imageUrlFormatterProvider.get(), countryProvider.get(), userDataManagerProvider.get() );
		int next = secondaryCounter + 5;
		primaryCounter = next % 128;
		return instance;
	}

	/**
	 * Static entry point that only stores the providers and returns the factory typed as its
	 * interface. No provider is called until get or newInstance runs.
	 */
	public static
	schedulePushDeliveryandroid_sdk_base_release<RecommendationsRepositoryImpl> create( Provider<StoreSettings> storeSettingsProvider, Provider<CountryImageUrlFormatter> imageUrlFormatterProvider, Provider<Country> countryProvider, Provider<IUserDataManager> userDataManagerProvider )
	{
		RecommendationsRepositoryImpl_Factory factory = new RecommendationsRepositoryImpl_Factory( storeSettingsProvider, imageUrlFormatterProvider, countryProvider, userDataManagerProvider );
		int next = primaryCounter + 63;
		secondaryCounter = next % 128;
		return factory;
	}
}
