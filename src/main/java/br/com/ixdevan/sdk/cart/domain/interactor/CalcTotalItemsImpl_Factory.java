/*
 * Dagger factory holding the job and post-execution scheduler providers and creating a new
 * CalcTotalItemsImpl on each get(); create() only forwards to the constructor.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CalcTotalItemsImpl_Factory implements Factory<CalcTotalItemsImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  public CalcTotalItemsImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
  }

  @Override
  public CalcTotalItemsImpl get() {
    // The providers are passed in constructor order; swapping the two Scheduler providers would
    // compile but swap where the sum runs and where it is delivered.
    return new CalcTotalItemsImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get());
  }

  public static Factory<CalcTotalItemsImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider) {
    return new CalcTotalItemsImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider);
  }
}
