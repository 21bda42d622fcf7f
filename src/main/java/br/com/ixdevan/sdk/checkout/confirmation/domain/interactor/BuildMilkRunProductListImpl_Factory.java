/*
 * Dagger factory that builds BuildMilkRunProductListImpl from two scheduler providers and a
 * StoreSettings provider. Each get call asks every provider again and creates a new instance. The
 * static create method only wraps the constructor.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildMilkRunProductListImpl_Factory implements Factory<BuildMilkRunProductListImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<StoreSettings> storeSettingsProvider;

  public BuildMilkRunProductListImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  @Override
  public BuildMilkRunProductListImpl get() {
    // Provider values are passed in constructor order: job scheduler, post-execution scheduler,
    // store settings. Nothing is cached here.
    return new BuildMilkRunProductListImpl(jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), storeSettingsProvider.get());  }

  public static Factory<BuildMilkRunProductListImpl> create(
      Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    return new BuildMilkRunProductListImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, storeSettingsProvider);
  }
}
