/*
 * Provides ShowColorsAndSelect for injection. It takes a ShowColorsAndSelectImpl from its
 * provider, routes it through ColorFilterModule.showColorsAndSelect, and returns that same
 * implementation as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelect;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.ShowColorsAndSelectImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_ShowColorsAndSelectFactory implements Factory<ShowColorsAndSelect> {
  private final ColorFilterModule module;

  private final Provider<ShowColorsAndSelectImpl> providerProvider;

  public ColorFilterModule_ShowColorsAndSelectFactory(ColorFilterModule module, Provider<ShowColorsAndSelectImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ShowColorsAndSelect get() {
    // The lookup is repeated on every get. The instance goes to the module, is checked for null
    // (throwing NullPointerException with this message if it is null), and is returned as it is.
    ShowColorsAndSelectImpl impl = providerProvider.get();
    module.showColorsAndSelect(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory from a module and a provider, the same as using the
   * constructor.
   */
  public static Factory<ShowColorsAndSelect> create(ColorFilterModule module, Provider<ShowColorsAndSelectImpl> providerProvider) {
    return new ColorFilterModule_ShowColorsAndSelectFactory(module, providerProvider);
  }
}
