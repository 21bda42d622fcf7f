/*
 * Wraps LibraryModule.navigator() as a Factory<Navigator>. It has no state beyond the module
 * reference and computes nothing itself.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final LibraryModule module;

  public LibraryModule_ProvidesNavigatorFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    Navigator provided = module.navigator();
    // A null Navigator stops here with a NullPointerException instead of reaching the component's
    // cache.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<Navigator> create(LibraryModule module) {
    return new LibraryModule_ProvidesNavigatorFactory(module);
  }
}
