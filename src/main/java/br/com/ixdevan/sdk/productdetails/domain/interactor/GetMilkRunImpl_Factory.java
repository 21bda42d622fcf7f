/*
 * Builds GetMilkRunImpl from providers for the job scheduler, the post-execution scheduler and the
 * API. Each get call reads all three and constructs a new use case, while create only stores them.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetMilkRunImpl_Factory implements Factory<GetMilkRunImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  
  private final Provider<IApi> apiProvider;

  public GetMilkRunImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<IApi> apiProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GetMilkRunImpl get() {  
    // Both Scheduler providers have the same type, so only argument position keeps the job and
    // post-execution schedulers from being swapped.
    return new GetMilkRunImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get(), 
        apiProvider.get());
  }

  public static Factory<GetMilkRunImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<IApi> apiProvider) {  
    return new GetMilkRunImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider);
  }
}
