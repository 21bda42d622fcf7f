/*
 * Builds CreateCategoryViewModelImpl instances for the dependency injection graph, pulling the IO
 * and UI schedulers from their providers each time an instance is requested.
 */
package br.com.ixdevan.sdk.home.categories.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateCategoryViewModelImpl_Factory implements Factory<CreateCategoryViewModelImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CreateCategoryViewModelImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public CreateCategoryViewModelImpl get() {  
    // Each call constructs a new instance. The IO scheduler is the first argument and the UI
    // scheduler the second, matching the constructor's order.
    return new CreateCategoryViewModelImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static Factory<CreateCategoryViewModelImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {  
    return new CreateCategoryViewModelImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
