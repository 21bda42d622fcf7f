/*
 * Supplies GetProductDetailsImpl instances to Dagger. It keeps one Provider for each constructor
 * argument and asks every provider for a fresh value each time get runs. Whether the schedulers or
 * the IApi are shared between instances therefore depends on the providers passed in, not on this
 * class.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetProductDetailsImpl_Factory implements Factory<GetProductDetailsImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  public GetProductDetailsImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Reads the providers in constructor order (job scheduler, post-execution scheduler, API) and
   * builds a new GetProductDetailsImpl on every call.
   */
  @Override
  public GetProductDetailsImpl get() {
    return new GetProductDetailsImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor but returns the result typed as Factory.
   */
  public static Factory<GetProductDetailsImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new GetProductDetailsImpl_Factory(
        jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
