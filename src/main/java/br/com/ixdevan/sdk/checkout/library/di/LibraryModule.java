package br.com.ixdevan.sdk.checkout.library.di;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutDependencyProvider;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

import rx.Scheduler;

/**
 * Every binding here forwards to the CheckoutDependencyProvider given in the constructor. The
 * module creates no objects of its own, so each instance's lifetime is whatever the provider
 * decides.
 */
public class LibraryModule {
	private final CheckoutDependencyProvider provider;

	public LibraryModule(final CheckoutDependencyProvider dependencyProvider) {
		this.provider = dependencyProvider;
	}

	public Context applicationContext() {
		return provider.context();
	}

	/**
	 * This and jobScheduler both return Scheduler, so the method names are the only thing telling
	 * the two apart.
	 */
	public Scheduler mainThreadScheduler() {
		return provider.mainThreadScheduler();
	}

	public Scheduler jobScheduler() {
		return provider.jobScheduler();
	}

	public CountryManager countryManager() {
		return provider.countryManager();
	}

	public IUserDataManager userDataManager() {
		return provider.userDataManager();
	}

	public IApi api() {
		return provider.api();
	}

	public EndpointRouter endpointRouter() {
		return provider.endpointRouter();
	}

	public FeatureToggle featureToggle() {
		return provider.featureToggle();
	}

	public Navigator navigator() {
		return provider.navigator();
	}

	public StoreSettings storeSettings() {
		return provider.storeSettings();
	}

	public ExternalTracking externalTracking() {
		return provider.externalTracking();
	}

	public RemoteConfigWrapper remoteConfigWrapper() {
		return provider.remoteConfigWrapper();
	}
}
