/*
 * Builds GetViewModelsFromHistoryImpl instances for the dependency injection container by
 * resolving two Scheduler providers on each get() call.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetViewModelsFromHistoryImpl_Factory implements Factory<GetViewModelsFromHistoryImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> schedulerProvider2;

  public GetViewModelsFromHistoryImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2) {  
    this.schedulerProvider = schedulerProvider;
    this.schedulerProvider2 = schedulerProvider2;
  }

  @Override
  public GetViewModelsFromHistoryImpl get() {  
    // The first provider fills the IO parameter and the second fills the UI parameter. Each call
    // returns a new object.
    return new GetViewModelsFromHistoryImpl(schedulerProvider.get(), schedulerProvider2.get());
  }

  public static Factory<GetViewModelsFromHistoryImpl> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2) {  
    return new GetViewModelsFromHistoryImpl_Factory(schedulerProvider, schedulerProvider2);
  }
}
