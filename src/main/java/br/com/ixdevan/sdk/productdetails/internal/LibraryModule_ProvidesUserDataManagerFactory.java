/*
 * Supplies IUserDataManager through Dagger by calling LibraryModule.providesUserDataManager() on
 * each get(); because nothing is cached here, reuse of one manager depends on the module or on
 * scoping around this factory.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesUserDataManagerFactory implements Factory<IUserDataManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesUserDataManagerFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public IUserDataManager get() {
    final IUserDataManager result = this.module.providesUserDataManager();
    // A null manager is turned into a NullPointerException.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<IUserDataManager> create(final LibraryModule module) {
    return new LibraryModule_ProvidesUserDataManagerFactory(module);
  }
}
