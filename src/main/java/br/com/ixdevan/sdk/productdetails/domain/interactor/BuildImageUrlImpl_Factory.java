/*
 * Builds BuildImageUrlImpl from providers for the job scheduler, the post-execution scheduler and
 * the country image URL formatter. Each get call reads the three providers and returns a new use
 * case, and create only stores them.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildImageUrlImpl_Factory implements Factory<BuildImageUrlImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  
  private final Provider<CountryImageUrlFormatter> formatterProvider;

  public BuildImageUrlImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<CountryImageUrlFormatter> formatterProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public BuildImageUrlImpl get() {  
    // Schedulers are passed by position only: the job scheduler must come first and the
    // post-execution scheduler second, since both providers have the same type.
    return new BuildImageUrlImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get(), 
        formatterProvider.get());
  }

  public static Factory<BuildImageUrlImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<CountryImageUrlFormatter> formatterProvider) {  
    return new BuildImageUrlImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, formatterProvider);
  }
}
