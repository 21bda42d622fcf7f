/*
 * Creates CatalogAdapter objects for Dagger. It fetches a feature toggle from its provider, passes
 * it to the CatalogAdapter constructor, then runs the members injector on the new adapter so its
 * injected fields are filled before it is returned. Each get() yields a separate adapter.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CatalogAdapter}.
 */
public final class CatalogAdapter_Factory implements Factory<CatalogAdapter> {
  private final MembersInjector<CatalogAdapter> membersInjector;
  private final Provider<FeatureToggle> featureToggleProvider;

  public CatalogAdapter_Factory(
      MembersInjector<CatalogAdapter> membersInjector,
      Provider<FeatureToggle> featureToggleProvider) {
    this.membersInjector = membersInjector;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public CatalogAdapter get() {
    // Member injection runs after construction, so injected fields are not yet set inside the
    // CatalogAdapter constructor.
    return MembersInjectors.injectMembers(
        membersInjector, new CatalogAdapter(featureToggleProvider.get()));
  }

  public static Factory<CatalogAdapter> create(
      MembersInjector<CatalogAdapter> membersInjector,
      Provider<FeatureToggle> featureToggleProvider) {
    return new CatalogAdapter_Factory(membersInjector, featureToggleProvider);
  }
}
