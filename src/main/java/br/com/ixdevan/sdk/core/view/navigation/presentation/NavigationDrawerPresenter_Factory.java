/*
 * Builds a new NavigationDrawerPresenter on each get, reading the data manager and feature toggle
 * from their providers at that moment. The component creates it through create, with providers
 * that query the library component.
 */
package br.com.ixdevan.sdk.core.view.navigation.presentation;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationDrawerPresenter_Factory implements Factory<NavigationDrawerPresenter> {
  private final Provider<IUserDataManager> dataManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public NavigationDrawerPresenter_Factory(Provider<IUserDataManager> dataManagerProvider, Provider<FeatureToggle> featureToggleProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public NavigationDrawerPresenter get() {
    // Java evaluates arguments left to right, so the data manager provider is asked before the
    // feature toggle provider.
    return new NavigationDrawerPresenter(dataManagerProvider.get(), featureToggleProvider.get());
  }

  public static Factory<NavigationDrawerPresenter> create(Provider<IUserDataManager> dataManagerProvider, Provider<FeatureToggle> featureToggleProvider) {
    return new NavigationDrawerPresenter_Factory(dataManagerProvider, featureToggleProvider);
  }
}
