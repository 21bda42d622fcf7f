/*
 * Provides the cart FeatureToggle from the module as a Factory that the component wraps for
 * caching.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.cart.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesFeatureToggleFactory implements Factory<FeatureToggle> {
  private final LibraryModule module;

  public LibraryModule_ProvidesFeatureToggleFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Every get asks the module again, and a null toggle fails with NullPointerException, so
   * accessors never return null.
   */
  @Override
  public FeatureToggle get() {
    FeatureToggle provided = module.providesFeatureToggle();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<FeatureToggle> create(LibraryModule module) {
    return new LibraryModule_ProvidesFeatureToggleFactory(module);
  }
}
