/*
 * Supplies OtherColorBuilderImpl instances to Dagger. Only the two scheduler providers are needed,
 * since the builder has no other dependencies. Each get call creates a new builder from the
 * providers' current schedulers.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class OtherColorBuilderImpl_Factory implements Factory<OtherColorBuilderImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  public OtherColorBuilderImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
  }

  /**
   * Job scheduler first, then post-execution scheduler, matching the OtherColorBuilderImpl
   * constructor. Both have the same type, so the order is not checked.
   */
  @Override
  public OtherColorBuilderImpl get() {
    return new OtherColorBuilderImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get());
  }

  /**
   * Static entry point returning a new factory as the Factory type.
   */
  public static Factory<OtherColorBuilderImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider) {
    return new OtherColorBuilderImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider);
  }
}
