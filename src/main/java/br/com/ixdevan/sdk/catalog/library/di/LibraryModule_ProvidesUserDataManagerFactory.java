/*
 * Supplies the IUserDataManager from the held LibraryModule's userDataManager method on every get,
 * with no caching of its own, and turns a null return into a NullPointerException with a fixed
 * message.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesUserDataManagerFactory implements Factory<IUserDataManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesUserDataManagerFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public IUserDataManager get() {
    IUserDataManager provided = module.userDataManager();
    return Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUserDataManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesUserDataManagerFactory(module);
  }
}
