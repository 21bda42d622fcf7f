/*
 * Provides SelectUserColors for injection. It takes a SelectUserColorsImpl from its provider,
 * passes it to ColorFilterModule.selectUserColors, and returns that implementation as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.SelectUserColorsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_SelectUserColorsFactory implements Factory<SelectUserColors> {
  private final ColorFilterModule module;

  private final Provider<SelectUserColorsImpl> providerProvider;

  public ColorFilterModule_SelectUserColorsFactory(ColorFilterModule module, Provider<SelectUserColorsImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SelectUserColors get() {
    // The module receives the instance, and the same reference is then null-checked and returned.
    // A null reference throws NullPointerException with the message given.
    SelectUserColorsImpl impl = providerProvider.get();
    module.selectUserColors(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static way to build the factory, equivalent to calling the constructor.
   */
  public static Factory<SelectUserColors> create(ColorFilterModule module, Provider<SelectUserColorsImpl> providerProvider) {
    return new ColorFilterModule_SelectUserColorsFactory(module, providerProvider);
  }
}
