/*
 * Supplies FeatureToggle through Dagger's Factory interface: create() wraps a LibraryModule, and
 * each get() calls its providesFeatureToggle() anew, keeping no result of its own.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesFeatureToggleFactory implements Factory<FeatureToggle> {
  private final LibraryModule module;

  public LibraryModule_ProvidesFeatureToggleFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public FeatureToggle get() {
    final FeatureToggle result = this.module.providesFeatureToggle();
    // A null feature toggle is rejected with a NullPointerException carrying the message below,
    // rather than being injected.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<FeatureToggle> create(final LibraryModule module) {
    return new LibraryModule_ProvidesFeatureToggleFactory(module);
  }
}
