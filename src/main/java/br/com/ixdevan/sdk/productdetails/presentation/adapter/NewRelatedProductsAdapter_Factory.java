/*
 * Supplies NewRelatedProductsAdapter instances for Dagger by combining constructor and member
 * injection. A FeatureToggle and a CountryManager come from the held providers and go into the
 * constructor, and the resulting adapter passes through the members injector before it is
 * returned.
 */
package br.com.ixdevan.sdk.productdetails.presentation.adapter;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewRelatedProductsAdapter_Factory implements Factory<NewRelatedProductsAdapter> {
  /**
   * Applied after construction, so anything it injects is not yet set while the adapter's
   * constructor runs.
   */
  private final MembersInjector<NewRelatedProductsAdapter> newRelatedProductsAdapterMembersInjector;
  private final Provider<FeatureToggle> featureToggleProvider;
  private final Provider<CountryManager> countryManagerProvider;

  public NewRelatedProductsAdapter_Factory(
      MembersInjector<NewRelatedProductsAdapter> newRelatedProductsAdapterMembersInjector,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<CountryManager> countryManagerProvider) {
    this.newRelatedProductsAdapterMembersInjector = newRelatedProductsAdapterMembersInjector;
    this.featureToggleProvider = featureToggleProvider;
    this.countryManagerProvider = countryManagerProvider;
  }

  @Override
  public NewRelatedProductsAdapter get() {
    // Each call builds a new adapter and resolves both providers again, feature toggle first, then
    // country manager.
    return MembersInjectors.injectMembers(
        newRelatedProductsAdapterMembersInjector,
        new NewRelatedProductsAdapter(featureToggleProvider.get(), countryManagerProvider.get()));
  }

  /**
   * Static form of the constructor, taking the same three dependencies in the same order.
   */
  public static Factory<NewRelatedProductsAdapter> create(
      MembersInjector<NewRelatedProductsAdapter> newRelatedProductsAdapterMembersInjector,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<CountryManager> countryManagerProvider) {
    return new NewRelatedProductsAdapter_Factory(
        newRelatedProductsAdapterMembersInjector, featureToggleProvider, countryManagerProvider);
  }
}
