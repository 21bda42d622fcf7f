/*
 * Supplies the UnselectAllColors interactor to the dependency graph. Each get pulls a
 * UnselectAllColorsImpl from the injected provider, passes it to
 * ColorFilterModule.unselectAllColors, and returns that same implementation as the interface type.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColors;
import br.com.ixdevan.sdk.catalog.filters.color.domain.interactor.UnselectAllColorsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_UnselectAllColorsFactory implements Factory<UnselectAllColors> {
  private final ColorFilterModule module;

  /**
   * Unscoped provider of the concrete implementation; any caching is applied by whoever wraps this
   * factory.
   */
  private final Provider<UnselectAllColorsImpl> providerProvider;

  public ColorFilterModule_UnselectAllColorsFactory(ColorFilterModule module,
      Provider<UnselectAllColorsImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public UnselectAllColors get() {
    UnselectAllColorsImpl impl = providerProvider.get();
    module.unselectAllColors(impl);
    // A null implementation fails here with a NullPointerException carrying this message instead
    // of being returned.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<UnselectAllColors> create(ColorFilterModule module,
      Provider<UnselectAllColorsImpl> providerProvider) {
    return new ColorFilterModule_UnselectAllColorsFactory(module, providerProvider);
  }
}
