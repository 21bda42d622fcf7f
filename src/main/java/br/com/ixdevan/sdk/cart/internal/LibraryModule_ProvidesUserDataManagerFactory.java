/*
 * Adapts providesUserDataManager to a Factory so the component can expose one cached
 * IUserDataManager.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesUserDataManagerFactory implements Factory<IUserDataManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesUserDataManagerFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Calls the module on each get, and a null manager throws NullPointerException because the
   * provides method carries no nullable marker.
   */
  @Override
  public IUserDataManager get() {
    IUserDataManager provided = module.providesUserDataManager();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<IUserDataManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesUserDataManagerFactory(module);
  }
}
