/*
 * Provides FilterUserSelectedColors for injection. It takes a FilterUserSelectedColorsImpl from
 * its provider, routes it through ColorFilterModule.filterUserSelectedColors, and returns that
 * same implementation as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.FilterUserSelectedColorsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_FilterUserSelectedColorsFactory implements Factory<FilterUserSelectedColors> {
  private final ColorFilterModule module;

  private final Provider<FilterUserSelectedColorsImpl> providerProvider;

  public ColorFilterModule_FilterUserSelectedColorsFactory(ColorFilterModule module, Provider<FilterUserSelectedColorsImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FilterUserSelectedColors get() {
    // The object handed to the module is the one returned. If the provider yields null,
    // checkNotNull throws NullPointerException with this message, so a null never reaches the
    // injected class.
    FilterUserSelectedColorsImpl impl = providerProvider.get();
    module.filterUserSelectedColors(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory, the same as calling the constructor.
   */
  public static Factory<FilterUserSelectedColors> create(ColorFilterModule module, Provider<FilterUserSelectedColorsImpl> providerProvider) {
    return new ColorFilterModule_FilterUserSelectedColorsFactory(module, providerProvider);
  }
}
