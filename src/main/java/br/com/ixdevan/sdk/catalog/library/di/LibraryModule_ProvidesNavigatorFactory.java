/*
 * Supplies the Navigator from the held LibraryModule by calling navigator on each get, with no
 * caching, so whether callers share one instance depends on the module.
 */
package br.com.ixdevan.sdk.catalog.library.di;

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
    // A null from the module becomes a NullPointerException here instead of reaching the consumer.
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Navigator> create(LibraryModule module) {
    return new LibraryModule_ProvidesNavigatorFactory(module);
  }
}
