/*
 * Builds GetChildFilterImpl instances for the dependency injection container from two Scheduler
 * providers and a FilterRepository provider.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetChildFilterImpl_Factory implements Factory<GetChildFilterImpl> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> schedulerProvider2;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public GetChildFilterImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2, Provider<FilterRepository> filterRepositoryProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.schedulerProvider2 = schedulerProvider2;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public GetChildFilterImpl get() {  
    // The arguments follow constructor order: the first scheduler is IO, the second is UI, then
    // the repository. Swapping the scheduler providers would run repository work on the UI
    // scheduler. Each call creates a new object.
    return new GetChildFilterImpl(schedulerProvider.get(), schedulerProvider2.get(), filterRepositoryProvider.get());
  }

  public static Factory<GetChildFilterImpl> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2, Provider<FilterRepository> filterRepositoryProvider) {  
    return new GetChildFilterImpl_Factory(schedulerProvider, schedulerProvider2, filterRepositoryProvider);
  }
}
