/*
 * Creates a fresh PurchaseRatingHandlerImpl on each get call. Both schedulers and the API are
 * resolved from their providers only at that point, not when the factory itself is built.
 */
package br.com.ixdevan.sdk.checkout.success.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class PurchaseRatingHandlerImpl_Factory implements Factory<PurchaseRatingHandlerImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  private final Provider<IApi> apiProvider;

  public PurchaseRatingHandlerImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * The providers feed the constructor positionally. Passing the post-execution provider first
   * would swap the threads used for the network call and for delivering its result.
   */
  @Override
  public PurchaseRatingHandlerImpl get() {
    return new PurchaseRatingHandlerImpl(
        jobSchedulerProvider.get(),
        postExecutionSchedulerProvider.get(),
        apiProvider.get());
  }

  /**
   * Static creation path with the same effect as the constructor, exposed through the Factory
   * interface type.
   */
  public static Factory<PurchaseRatingHandlerImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new PurchaseRatingHandlerImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
