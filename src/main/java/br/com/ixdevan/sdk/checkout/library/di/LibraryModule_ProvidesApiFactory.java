/*
 * Supplies IApi by asking the shared LibraryModule on every get(). It keeps no cache of its own,
 * which is why DaggerLibraryComponent wraps it in DoubleCheck.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.api.repository.IApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesApiFactory implements Factory<IApi> {
  private final LibraryModule module;

  public LibraryModule_ProvidesApiFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public IApi get() {
    IApi provided = module.api();
    // A null from module.api() becomes a NullPointerException carrying this message instead of
    // being returned.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<IApi> create(LibraryModule module) {
    return new LibraryModule_ProvidesApiFactory(module);
  }
}
