/*
 * Builds CalculateReviewsImpl from just the job and post-execution scheduler providers. Each get
 * call reads both and returns a new instance, and create only stores them.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CalculateReviewsImpl_Factory implements Factory<CalculateReviewsImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;

  public CalculateReviewsImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
  }

  @Override
  public CalculateReviewsImpl get() {  
    // Order decides the roles: the first provider becomes the job scheduler and the second the
    // post-execution scheduler.
    return new CalculateReviewsImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get());
  }

  public static Factory<CalculateReviewsImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider) {  
    return new CalculateReviewsImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider);
  }
}
