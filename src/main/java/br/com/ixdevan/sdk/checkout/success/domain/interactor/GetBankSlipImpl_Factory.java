/*
 * Builds a new GetBankSlipImpl on each get call. Both schedulers and the API are pulled from their
 * providers at that moment rather than at construction, so each instance sees whatever the
 * providers currently supply.
 */
package br.com.ixdevan.sdk.checkout.success.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetBankSlipImpl_Factory implements Factory<GetBankSlipImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  private final Provider<IApi> apiProvider;

  public GetBankSlipImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Providers are read in constructor order, job scheduler first and then post-execution
   * scheduler. Swapping the two would run the request and deliver its results on each other's
   * threads.
   */
  @Override
  public GetBankSlipImpl get() {
    return new GetBankSlipImpl(
        jobSchedulerProvider.get(),
        postExecutionSchedulerProvider.get(),
        apiProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<GetBankSlipImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new GetBankSlipImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
