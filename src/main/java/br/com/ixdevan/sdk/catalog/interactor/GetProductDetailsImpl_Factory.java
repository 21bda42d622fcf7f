/*
 * Dagger factory that builds a new GetProductDetailsImpl on each get(), drawing the job scheduler,
 * main-thread scheduler and IApi from their providers at that moment. No caching happens here, so
 * a shared instance needs a wrapper such as DoubleCheck.
 */
package br.com.ixdevan.sdk.catalog.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetProductDetailsImpl_Factory implements Factory<GetProductDetailsImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  private final Provider<Scheduler> mainThreadSchedulerProvider;
  private final Provider<IApi> apiProvider;

  public GetProductDetailsImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<IApi> apiProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public GetProductDetailsImpl get() {  
    // Argument order must match the constructor: job scheduler, then main-thread scheduler, then
    // API; swapping the two Scheduler providers would still compile but would flip which thread
    // does the work.
    return
        new GetProductDetailsImpl(jobSchedulerProvider.get(), mainThreadSchedulerProvider.get(), apiProvider.get());
  }

  /**
   * Static entry point that wires the three providers into a factory without calling any of them
   * yet.
   */
  public static Factory<GetProductDetailsImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider,
      Provider<IApi> apiProvider) {  
    return new GetProductDetailsImpl_Factory(jobSchedulerProvider, mainThreadSchedulerProvider, apiProvider);
  }
}
