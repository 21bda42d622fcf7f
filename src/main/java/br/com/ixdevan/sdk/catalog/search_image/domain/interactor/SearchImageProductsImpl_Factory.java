/*
 * Builds a new SearchImageProductsImpl on every get call from six providers: the IO and UI
 * schedulers, the search repository, the country manager, the phone helper and the context. The
 * providers are stored at construction and called only inside get, in the constructor's argument
 * order. Each call makes a fresh instance with its own cachedFile field, unless a scoped binding
 * wraps this factory.
 */
package br.com.ixdevan.sdk.catalog.search_image.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SearchImageProductsImpl_Factory implements Factory<SearchImageProductsImpl> {
  /**
   * The two Scheduler providers share one type, so only their position tells them apart: the first
   * becomes the IO scheduler and the second the UI scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<CountryManager> countryManagerProvider;

  private final Provider<IPhoneHelper> phoneHelperProvider;

  private final Provider<Context> contextProvider;

  public SearchImageProductsImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<IPhoneHelper> phoneHelperProvider,
      Provider<Context> contextProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.countryManagerProvider = countryManagerProvider;
    this.phoneHelperProvider = phoneHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchImageProductsImpl get() {
    return new SearchImageProductsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), searchRepositoryProvider.get(), countryManagerProvider.get(), phoneHelperProvider.get(), contextProvider.get());
  }

  /**
   * Static helper equivalent to the constructor; it keeps the same provider order, so the
   * schedulers must be passed IO first.
   */
  public static Factory<SearchImageProductsImpl> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<CountryManager> countryManagerProvider,
      Provider<IPhoneHelper> phoneHelperProvider,
      Provider<Context> contextProvider) {
    return new SearchImageProductsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, searchRepositoryProvider, countryManagerProvider, phoneHelperProvider, contextProvider);
  }
}
