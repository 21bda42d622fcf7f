/*
 * Builds GetReviewsImpl objects for Dagger from three Providers: two Schedulers and an IApi. A new
 * GetReviewsImpl is created on each get. Its scheduler and API instances are whatever the
 * providers return at that moment.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetReviewsImpl_Factory implements Factory<GetReviewsImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  public GetReviewsImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call pulls the current value from all three providers in constructor order, so provider
   * scoping decides reuse.
   */
  @Override
  public GetReviewsImpl get() {
    return new GetReviewsImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * Static factory method that wraps the three providers in a new GetReviewsImpl_Factory and
   * returns it through the Factory interface.
   */
  public static Factory<GetReviewsImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider) {
    return new GetReviewsImpl_Factory(
        jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
