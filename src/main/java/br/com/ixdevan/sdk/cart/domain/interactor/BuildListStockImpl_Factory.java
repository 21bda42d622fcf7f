/*
 * Dagger factory that builds a new BuildListStockImpl from its two scheduler providers on every
 * get(); create() is a static shortcut to the constructor.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildListStockImpl_Factory implements Factory<BuildListStockImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  public BuildListStockImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
  }

  @Override
  public BuildListStockImpl get() {
    // Job scheduler first, post-execution second: both are Scheduler, so a swap would compile yet
    // run the work on the wrong one.
    return new BuildListStockImpl(
        jobSchedulerProvider.get(), postExecutionSchedulerProvider.get());
  }

  public static Factory<BuildListStockImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider) {
    return new BuildListStockImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider);
  }
}
