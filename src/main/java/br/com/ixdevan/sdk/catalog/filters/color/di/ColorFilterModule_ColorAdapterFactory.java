/*
 * Provides the ColorAdapter by calling ColorFilterModule.colorAdapter on every get. This factory
 * needs no provider because the module builds the adapter itself.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.adapter.ColorAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ColorFilterModule_ColorAdapterFactory implements Factory<ColorAdapter> {
  private final ColorFilterModule module;

  public ColorFilterModule_ColorAdapterFactory(ColorFilterModule module) {
    this.module = module;
  }

  @Override
  public ColorAdapter get() {
    // A null adapter from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(module.colorAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ColorAdapter> create(ColorFilterModule module) {
    return new ColorFilterModule_ColorAdapterFactory(module);
  }
}
