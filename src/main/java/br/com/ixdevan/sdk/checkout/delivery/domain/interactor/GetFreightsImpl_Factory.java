/*
 * Dagger-style factory that builds GetFreightsImpl from three providers. It keeps the providers
 * rather than their values and reads them only when get is called. Each get call builds a new
 * GetFreightsImpl, so whether the schedulers and API are shared depends on what the providers
 * return.
 */
package br.com.ixdevan.sdk.checkout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetFreightsImpl_Factory implements Factory<GetFreightsImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  private final Provider<IApi> apiProvider;

  public GetFreightsImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFreightsImpl get() {
    // Arguments are read in constructor order: job scheduler, post-execution scheduler, then API.
    return new GetFreightsImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static Factory<GetFreightsImpl> create(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider) {
    return new GetFreightsImpl_Factory(
        jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
