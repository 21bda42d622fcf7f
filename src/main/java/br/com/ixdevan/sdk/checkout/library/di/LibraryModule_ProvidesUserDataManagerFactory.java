/*
 * Bridges LibraryModule.userDataManager() to Factory<IUserDataManager>. The component wraps it so
 * that every userDataManager() call on one component returns the instance from the first call.
 */
package br.com.ixdevan.sdk.checkout.library.di;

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
    // Null from the module is rejected with a NullPointerException before it can be cached or
    // returned.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<IUserDataManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesUserDataManagerFactory(module);
  }
}
