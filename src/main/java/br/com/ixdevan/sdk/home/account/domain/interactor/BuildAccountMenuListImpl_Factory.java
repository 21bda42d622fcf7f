/*
 * Dagger factory that builds a new BuildAccountMenuListImpl from its two providers on each get
 * call. It holds the providers, not instances, so each get asks them again for the user data
 * manager and the feature toggle.
 */
package br.com.ixdevan.sdk.home.account.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildAccountMenuListImpl_Factory implements Factory<BuildAccountMenuListImpl> {
  private final Provider<IUserDataManager> userDataManagerProvider;
  private final Provider<FeatureToggle> featureToggleProvider;

  public BuildAccountMenuListImpl_Factory(Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public BuildAccountMenuListImpl get() {
    // The arguments follow the constructor's order: user data manager first, then feature toggle.
    return new BuildAccountMenuListImpl(userDataManagerProvider.get(), featureToggleProvider.get());
  }

  public static Factory<BuildAccountMenuListImpl> create(
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new BuildAccountMenuListImpl_Factory(userDataManagerProvider, featureToggleProvider);
  }
}
