/*
 * Builds PrimeSubscriptionImpl instances for the dependency graph from three providers: two for
 * Scheduler and one for IApi. The two scheduler providers share a type, so their argument order in
 * the constructor and in create decides which becomes the job scheduler and which the
 * post-execution scheduler.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class PrimeSubscriptionImpl_Factory implements Factory<PrimeSubscriptionImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  public PrimeSubscriptionImpl_Factory(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each get queries all three providers and constructs a new PrimeSubscriptionImpl, so this
   * factory caches nothing.
   */
  @Override
  public PrimeSubscriptionImpl get() {
    return new PrimeSubscriptionImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * The job scheduler provider comes first and the post-execution provider second; swapping them
   * compiles but reverses where work runs and where results arrive.
   */
  public static Factory<PrimeSubscriptionImpl> create(Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider, Provider<IApi> apiProvider) {
    return new PrimeSubscriptionImpl_Factory(
        jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
