/*
 * Creates CategoryFilterAdapter objects for Dagger. It reads a feature toggle from its provider,
 * hands it to the constructor, then lets the members injector populate the adapter's injected
 * members before returning it. Nothing is cached, so every get() returns a new adapter.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CategoryFilterAdapter}.
 */
public final class CategoryFilterAdapter_Factory implements Factory<CategoryFilterAdapter> {
  private final MembersInjector<CategoryFilterAdapter> membersInjector;
  private final Provider<FeatureToggle> featureToggleProvider;

  public CategoryFilterAdapter_Factory(
      MembersInjector<CategoryFilterAdapter> membersInjector,
      Provider<FeatureToggle> featureToggleProvider) {
    this.membersInjector = membersInjector;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override public CategoryFilterAdapter get() {
    // The constructor runs before member injection, so members the injector sets are unavailable
    // during construction.
    return MembersInjectors.injectMembers(
        membersInjector, new CategoryFilterAdapter(featureToggleProvider.get()));
  }

  public static Factory<CategoryFilterAdapter> create(
      MembersInjector<CategoryFilterAdapter> membersInjector,
      Provider<FeatureToggle> featureToggleProvider) {
    return new CategoryFilterAdapter_Factory(membersInjector, featureToggleProvider);
  }
}
