/*
 * Supplies a FeatureToggle by asking the held LibraryModule each time get is called, with no
 * caching, and rejects a null result.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;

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
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so consumers never receive null.
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeatureToggle> create(LibraryModule module) {
    return new LibraryModule_ProvidesFeatureToggleFactory(module);
  }
}
