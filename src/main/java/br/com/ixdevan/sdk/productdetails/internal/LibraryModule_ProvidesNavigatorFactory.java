/*
 * Delivers a Navigator to Dagger by calling LibraryModule.providesNavigator() on each get(); the
 * factory keeps only the module reference passed to create() or the constructor.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.core.navigator.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final LibraryModule module;

  public LibraryModule_ProvidesNavigatorFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    final Navigator result = this.module.providesNavigator();
    // Rejects a null Navigator with a NullPointerException carrying the message below.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<Navigator> create(final LibraryModule module) {
    return new LibraryModule_ProvidesNavigatorFactory(module);
  }
}
