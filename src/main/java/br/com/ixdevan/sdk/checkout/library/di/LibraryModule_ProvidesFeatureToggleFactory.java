/*
 * Exposes the module's featureToggle() as a Factory. The module passed to the constructor is not
 * checked here; the component's Builder rejects a null module before any factory is made.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesFeatureToggleFactory implements Factory<FeatureToggle> {
  private final LibraryModule module;

  public LibraryModule_ProvidesFeatureToggleFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public FeatureToggle get() {
    FeatureToggle provided = module.featureToggle();
    // Throws a NullPointerException rather than returning a null FeatureToggle.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<FeatureToggle> create(LibraryModule module) {
    return new LibraryModule_ProvidesFeatureToggleFactory(module);
  }
}
