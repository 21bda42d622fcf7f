/*
 * Supplies FilterUserSelectedItems by taking a FilterUserSelectedItemsImpl from a provider,
 * passing it to the module's filterUserSelected method, and returning that same instance as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItems;
import br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor.FilterUserSelectedItemsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericFilterModule_FilterUserSelectedFactory implements Factory<FilterUserSelectedItems> {
  private final GenericFilterModule module;

  private final Provider<FilterUserSelectedItemsImpl> implProvider;

  public GenericFilterModule_FilterUserSelectedFactory(GenericFilterModule module,
      Provider<FilterUserSelectedItemsImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FilterUserSelectedItems get() {
    // The provider is asked again on every get, so scoping of the impl binding decides whether
    // instances are shared.
    FilterUserSelectedItemsImpl impl = implProvider.get();
    // Called only for its effect on the module; any result is discarded and the impl above is what
    // get returns.
    module.filterUserSelected(impl);
    // Throws NullPointerException with this message if the provider produced null.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FilterUserSelectedItems> create(GenericFilterModule module,
      Provider<FilterUserSelectedItemsImpl> implProvider) {
    return new GenericFilterModule_FilterUserSelectedFactory(module, implProvider);
  }
}
