/*
 * Supplies SendOutOfStockNotificationImpl instances to Dagger from two Scheduler providers and one
 * IApi provider. Every get call constructs a new instance, pulling a value from each provider at
 * that moment, so reuse of the API client or schedulers is governed by provider scope.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SendOutOfStockNotificationImpl_Factory
    implements Factory<SendOutOfStockNotificationImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  public SendOutOfStockNotificationImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Providers are read in the constructor's argument order. The two Scheduler providers must not
   * be swapped, because the types alone would not catch it.
   */
  @Override
  public SendOutOfStockNotificationImpl get() {
    return new SendOutOfStockNotificationImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * Static helper that wraps the providers in a new factory, typed as Factory.
   */
  public static Factory<SendOutOfStockNotificationImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new SendOutOfStockNotificationImpl_Factory(
        jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
