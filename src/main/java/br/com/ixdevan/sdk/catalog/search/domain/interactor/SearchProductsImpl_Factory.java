/*
 * Builds a new SearchProductsImpl on each get() call from the schedulers and the SearchRepository
 * that its providers yield at that moment; create is a static shorthand for the constructor.
 */
package br.com.ixdevan.sdk.catalog.search.domain.interactor;

import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SearchProductsImpl_Factory implements Factory<SearchProductsImpl> {
  /**
   * Both scheduler providers have type Provider<Scheduler>, so their order is not checked by the
   * compiler; the I/O one must be passed first to match the SearchProductsImpl constructor.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchProductsImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchProductsImpl get() {
    return new SearchProductsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(),
        searchRepositoryProvider.get());
  }

  public static Factory<SearchProductsImpl> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchProductsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider,
        searchRepositoryProvider);
  }
}
