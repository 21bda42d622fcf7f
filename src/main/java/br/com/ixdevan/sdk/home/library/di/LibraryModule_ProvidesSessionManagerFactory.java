/*
 * Returns the SessionManager from LibraryModule.providesSessionManager, which takes no arguments,
 * calling it on every get() and throwing if it returns null.
 */
package br.com.ixdevan.sdk.home.library.di;

import br.com.ixdevan.sdk.core.api.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesSessionManagerFactory implements Factory<SessionManager> {
  private final LibraryModule module;

  public LibraryModule_ProvidesSessionManagerFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Static creator binding the module to a new factory.
   */
  public static Factory<SessionManager> create(LibraryModule module) {
    return new LibraryModule_ProvidesSessionManagerFactory(module);
  }

  @Override
  public SessionManager get() {
    SessionManager manager = module.providesSessionManager();
    // A null manager raises a NullPointerException carrying this message.
    Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
