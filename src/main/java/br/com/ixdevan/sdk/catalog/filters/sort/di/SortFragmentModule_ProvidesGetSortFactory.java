/*
 * Factory for the GetSortingMethods binding. Each get() takes a GetSortingMethodsImpl from its
 * provider and passes it to the module's provideGetSort. The module's result is returned only when
 * it is non-null; a null result throws NullPointerException.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor.GetSortingMethodsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_ProvidesGetSortFactory implements Factory<GetSortingMethods> {
  private final SortFragmentModule module;

  private final Provider<GetSortingMethodsImpl> getSortingProvider;

  public SortFragmentModule_ProvidesGetSortFactory(SortFragmentModule module,
      Provider<GetSortingMethodsImpl> getSortingProvider) {
    this.module = module;
    this.getSortingProvider = getSortingProvider;
  }

  // The implementation provider is queried on every call; caching, if any, comes from the caller's
  // wrapper.
  @Override
  public GetSortingMethods get() {
    return Preconditions.checkNotNull(module.provideGetSort(getSortingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static shortcut for the constructor.
  public static Factory<GetSortingMethods> create(SortFragmentModule module,
      Provider<GetSortingMethodsImpl> getSortingProvider) {
    return new SortFragmentModule_ProvidesGetSortFactory(module, getSortingProvider);
  }
}
