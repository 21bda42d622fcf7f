/*
 * Builds AddToLastViewedImpl from providers for the job scheduler, the post-execution scheduler
 * and the last-viewed manager. Each get call reads every provider once and returns a new use case,
 * and the static create just wraps the three providers.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.data.lastviewed.LastViewedManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddToLastViewedImpl_Factory implements Factory<AddToLastViewedImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  
  private final Provider<LastViewedManager> lastViewedManagerProvider;

  public AddToLastViewedImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<LastViewedManager> lastViewedManagerProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.lastViewedManagerProvider = lastViewedManagerProvider;
  }

  @Override
  public AddToLastViewedImpl get() {  
    // Argument order sets the roles: the first Scheduler becomes the job scheduler and the second
    // the post-execution scheduler, and the types cannot catch a swap.
    return new AddToLastViewedImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get(), 
        lastViewedManagerProvider.get());
  }

  public static Factory<AddToLastViewedImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<LastViewedManager> lastViewedManagerProvider) {  
    return new AddToLastViewedImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, lastViewedManagerProvider);
  }
}
