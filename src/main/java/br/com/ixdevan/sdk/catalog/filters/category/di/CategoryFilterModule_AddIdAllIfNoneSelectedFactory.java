/*
 * Dagger factory that supplies AddIdAllIfNoneSelected. It takes an AddIdAllIfNoneSelectedImpl from
 * the provider, passes it to the module's static binding method, and returns that same impl as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddIdAllIfNoneSelectedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_AddIdAllIfNoneSelectedFactory implements Factory<AddIdAllIfNoneSelected> {
  private final Provider<AddIdAllIfNoneSelectedImpl> implProvider;

  public CategoryFilterModule_AddIdAllIfNoneSelectedFactory(
      Provider<AddIdAllIfNoneSelectedImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public AddIdAllIfNoneSelected get() {
    AddIdAllIfNoneSelectedImpl impl = implProvider.get();
    // The result of this call is discarded; get() returns the impl from the provider.
    CategoryFilterModule.addIdAllIfNoneSelected(impl);
    // Fails fast with this message if the provider supplied null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<AddIdAllIfNoneSelected> create(
      Provider<AddIdAllIfNoneSelectedImpl> implProvider) {
    return new CategoryFilterModule_AddIdAllIfNoneSelectedFactory(implProvider);
  }
}
