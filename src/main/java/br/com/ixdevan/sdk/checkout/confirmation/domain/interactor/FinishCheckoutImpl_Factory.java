/*
 * Dagger factory that builds FinishCheckoutImpl from providers for the two schedulers, the IApi
 * and StoreSettings. Each get call reads every provider again and returns a new instance. The
 * static create method only calls the constructor.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FinishCheckoutImpl_Factory implements Factory<FinishCheckoutImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  private final Provider<StoreSettings> storeSettingsProvider;

  public FinishCheckoutImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
    this.storeSettingsProvider = storeSettingsProvider;
  }

  @Override
  public FinishCheckoutImpl get() {
    // Argument order matches the FinishCheckoutImpl constructor: job scheduler, post-execution
    // scheduler, api, store settings.
    return new FinishCheckoutImpl(jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get(), storeSettingsProvider.get());  }

  public static Factory<FinishCheckoutImpl> create(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider,
      Provider<StoreSettings> storeSettingsProvider) {
    return new FinishCheckoutImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider, storeSettingsProvider);
  }
}
