/*
 * Supplies SendReviewProductImpl instances to Dagger. It stores one Provider each for the job
 * scheduler, the post-execution scheduler and the IApi, and on each get asks all three for values
 * to build a new instance. Sharing of those values depends on provider scope.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SendReviewProductImpl_Factory implements Factory<SendReviewProductImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  public SendReviewProductImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Constructor order is job scheduler, post-execution scheduler, API. Both schedulers share a
   * type, so a swap would compile.
   */
  @Override
  public SendReviewProductImpl get() {
    return new SendReviewProductImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * Same as the constructor, but returns the factory through the Factory interface.
   */
  public static Factory<SendReviewProductImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new SendReviewProductImpl_Factory(
        jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
