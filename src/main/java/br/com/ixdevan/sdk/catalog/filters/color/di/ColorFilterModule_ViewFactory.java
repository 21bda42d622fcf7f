/*
 * Supplies the ColorFilterContract.View by calling ColorFilterModule.view() on each get, with no
 * other dependencies, and rejects a null result.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ColorFilterModule_ViewFactory implements Factory<ColorFilterContract.View> {
  private final ColorFilterModule module;

  public ColorFilterModule_ViewFactory(ColorFilterModule module) {
    this.module = module;
  }

  @Override
  public ColorFilterContract.View get() {
    // Each get asks the module again; sharing a single View comes only from the DoubleCheck
    // wrapper the component puts around this factory.
    ColorFilterContract.View result = module.view();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<ColorFilterContract.View> create(ColorFilterModule module) {
    return new ColorFilterModule_ViewFactory(module);
  }
}
