/*
 * Supplies FilterUnavailableFilters by taking a FilterUnavailableFiltersImpl from a provider,
 * handing it to the module's filterAvailable method, and returning that same instance typed as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFilters;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUnavailableFiltersImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericFilterModule_FilterAvailableFactory implements Factory<FilterUnavailableFilters> {
  private final GenericFilterModule module;

  private final Provider<FilterUnavailableFiltersImpl> implProvider;

  public GenericFilterModule_FilterAvailableFactory(GenericFilterModule module,
      Provider<FilterUnavailableFiltersImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FilterUnavailableFilters get() {
    // The provider is asked on every get call; whether that yields a new instance depends on how
    // the impl is bound.
    FilterUnavailableFiltersImpl impl = implProvider.get();
    // Any value this module call returns is unused; only the impl fetched above is returned.
    module.filterAvailable(impl);
    // A null impl makes checkNotNull throw NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FilterUnavailableFilters> create(GenericFilterModule module,
      Provider<FilterUnavailableFiltersImpl> implProvider) {
    return new GenericFilterModule_FilterAvailableFactory(module, implProvider);
  }
}
