package br.com.ixdevan.sdk.checkout.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import o.ApiClient;
import o.BindingName;
import o.BindingProvider;
import o.CopyResources;
import o.CountryManager;
import o.EndpointManager;
import o.FilterStateGetter;
import o.ServiceProvider;
import o.UpdateModel;

/**
 * Every binding here forwards to the ServiceProvider given in the constructor. The module creates
 * no objects of its own, so each instance's lifetime is whatever the provider decides.
 */
public class LibraryModule {
	private final ServiceProvider provider;

	public LibraryModule(final ServiceProvider serviceProvider) {
		this.provider = serviceProvider;
	}

	@BindingProvider
	public Context provideContext() {
		return provider.context();
	}

	/**
	 * This and provideJobUpdateModel both return UpdateModel, so the binding names are the only
	 * thing telling the two apart. Inject with the matching name.
	 */
	@BindingName(name = "mainThreadScheduler")
	@BindingProvider
	public UpdateModel provideUpdateModel() {
		return provider.updateModel();
	}

	@BindingName(name = "jobScheduler")
	@BindingProvider
	public UpdateModel provideJobUpdateModel() {
		return provider.jobUpdateModel();
	}

	@BindingProvider
	public CountryManager provideCountryManager() {
		return provider.countryManager();
	}

	@BindingProvider
	public IUserDataManager provideUserDataManager() {
		return provider.userDataManager();
	}

	@BindingProvider
	public ApiClient provideApiClient() {
		return provider.apiClient();
	}

	@BindingProvider
	public EndpointManager provideEndpointManager() {
		return provider.endpointManager();
	}

	@BindingProvider
	public FeatureToggle provideFeatureToggle() {
		return provider.featureToggle();
	}

	@BindingProvider
	public Navigator provideNavigator() {
		return provider.navigator();
	}

	@BindingProvider
	public CopyResources provideCopyResources() {
		return provider.copyResources();
	}

	@BindingProvider
	public FilterStateGetter provideFilterStateGetter() {
		return provider.filterStateGetter();
	}

	@BindingProvider
	public RemoteConfigWrapper provideRemoteConfig() {
		return provider.remoteConfig();
	}
}
