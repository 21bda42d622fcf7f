/*
 * Builds LoadCategoriesImpl instances for the dependency injection graph from three providers: the
 * IO scheduler, the UI scheduler and the categories repository.
 */
package br.com.ixdevan.sdk.home.categories.domain.interactor;

import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class LoadCategoriesImpl_Factory implements Factory<LoadCategoriesImpl> {
  /**
   * The two scheduler providers share a type and are told apart only by position, so their order
   * in the constructor and in get must stay in line with each other.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<CategoriesRepository> categoriesRepositoryProvider;

  public LoadCategoriesImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoriesRepository> categoriesRepositoryProvider) {  
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.categoriesRepositoryProvider = categoriesRepositoryProvider;
  }

  @Override
  public LoadCategoriesImpl get() {  
    // Every call resolves all three providers and returns a new instance.
    return new LoadCategoriesImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), categoriesRepositoryProvider.get());
  }

  public static Factory<LoadCategoriesImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CategoriesRepository> categoriesRepositoryProvider) {  
    return new LoadCategoriesImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, categoriesRepositoryProvider);
  }
}
