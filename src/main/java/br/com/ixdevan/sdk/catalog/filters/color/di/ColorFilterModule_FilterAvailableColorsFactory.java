/*
 * Provides FilterAvailableColors for injection. It takes a FilterAvailableColorsImpl from its
 * provider, passes it to ColorFilterModule.filterAvailableColors, and returns that implementation
 * as the interface type.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterAvailableColorsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_FilterAvailableColorsFactory implements Factory<FilterAvailableColors> {
  private final ColorFilterModule module;

  private final Provider<FilterAvailableColorsImpl> providerProvider;

  public ColorFilterModule_FilterAvailableColorsFactory(ColorFilterModule module, Provider<FilterAvailableColorsImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FilterAvailableColors get() {
    // The provider is asked again on each get. The instance goes to the module, is checked for
    // null (throwing NullPointerException with this message if it is null), and is returned as it
    // is.
    FilterAvailableColorsImpl impl = providerProvider.get();
    module.filterAvailableColors(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory from a module and a provider, equivalent to the constructor.
   */
  public static Factory<FilterAvailableColors> create(ColorFilterModule module, Provider<FilterAvailableColorsImpl> providerProvider) {
    return new ColorFilterModule_FilterAvailableColorsFactory(module, providerProvider);
  }
}
