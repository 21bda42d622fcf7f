/*
 * Dagger factory that builds BuildProductListImpl from a job scheduler, a post-execution scheduler
 * and StoreSettings providers. Each get call creates a new instance from fresh provider values,
 * and create only wraps the constructor.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildProductListImpl_Factory implements Factory<BuildProductListImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<StoreSettings> storeSettingsProvider;

  public BuildProductListImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  @Override
  public BuildProductListImpl get() {
    // Arguments follow the constructor order. A mix-up between the two Scheduler providers would
    // compile but swap the threads the work runs on.
    return new BuildProductListImpl(jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), storeSettingsProvider.get());  }

  public static Factory<BuildProductListImpl> create(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    return new BuildProductListImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, storeSettingsProvider);
  }
}
