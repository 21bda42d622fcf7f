/*
 * Supplies LookAdapter instances for Dagger: each get call pulls a FeatureToggle and a
 * CountryManager from the held providers, passes them to the adapter constructor, and then runs
 * the members injector on the new object before returning it.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LookAdapter_Factory implements Factory<LookAdapter> {
  private final MembersInjector<LookAdapter> lookAdapterMembersInjector;
  private final Provider<FeatureToggle> featureToggleProvider;
  private final Provider<CountryManager> countryManagerProvider;

  public LookAdapter_Factory(
      MembersInjector<LookAdapter> lookAdapterMembersInjector,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.lookAdapterMembersInjector = lookAdapterMembersInjector;
    this.featureToggleProvider = featureToggleProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public LookAdapter get() {
    // Both providers are queried again on every call, in constructor-argument order, so each call
    // makes a new adapter, and which toggle and country manager it receives depends on how those
    // providers are scoped.
    return MembersInjectors.injectMembers(
        lookAdapterMembersInjector,
        new LookAdapter(featureToggleProvider.get(), countryManagerProvider.get()));
  }

  public static Factory<LookAdapter> create(
      MembersInjector<LookAdapter> lookAdapterMembersInjector,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new LookAdapter_Factory(
        lookAdapterMembersInjector, featureToggleProvider, countryManagerProvider);
  }
}
