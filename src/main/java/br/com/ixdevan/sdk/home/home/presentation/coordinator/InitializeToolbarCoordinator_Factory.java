/*
 * Dagger Factory that creates a fresh InitializeToolbarCoordinator on every get(). It resolves the
 * UI scheduler, user data manager, feature toggle and home view from four providers. It holds only
 * the providers, so each coordinator receives whatever instances those providers hand out at that
 * call.
 */
package br.com.ixdevan.sdk.home.home.presentation.coordinator;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.home.features.FeatureToggle;
import br.com.ixdevan.sdk.home.home.presentation.HomeContract$View;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class InitializeToolbarCoordinator_Factory implements Factory<InitializeToolbarCoordinator> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<HomeContract$View> viewProvider;

  public InitializeToolbarCoordinator_Factory(Provider<Scheduler> schedulerProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<FeatureToggle> featureToggleProvider, Provider<HomeContract$View> viewProvider) {  

    this.schedulerProvider = schedulerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.viewProvider = viewProvider;
  }

  @Override 
  public InitializeToolbarCoordinator get() {  
    // The argument order must match the coordinator constructor: scheduler, user data manager,
    // feature toggle, view. The scheduler provider carries no qualifier in its type, so whichever
    // Scheduler it yields becomes the coordinator's UI scheduler.
    return new InitializeToolbarCoordinator(schedulerProvider.get(), userDataManagerProvider.get(), featureToggleProvider.get(), viewProvider.get());
  }

  /**
   * Static creation point, equivalent to calling the constructor with the same four providers.
   */
  public static Factory<InitializeToolbarCoordinator> create(Provider<Scheduler> schedulerProvider, Provider<IUserDataManager> userDataManagerProvider, Provider<FeatureToggle> featureToggleProvider, Provider<HomeContract$View> viewProvider) {
    return new InitializeToolbarCoordinator_Factory(schedulerProvider, userDataManagerProvider, featureToggleProvider, viewProvider);
  }
}
