/*
 * Delivers RemoteConfigWrapper by calling LibraryModule.remoteConfigWrapper() each time get()
 * runs. Caching happens only in the DoubleCheck wrapper the component puts around this factory.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesRemoteConfigWrapperFactory implements Factory<RemoteConfigWrapper> {
  private final LibraryModule module;

  public LibraryModule_ProvidesRemoteConfigWrapperFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigWrapper get() {
    RemoteConfigWrapper provided = module.remoteConfigWrapper();
    // A non-null result is required: null triggers a NullPointerException carrying this message.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<RemoteConfigWrapper> create(LibraryModule module) {
    return new LibraryModule_ProvidesRemoteConfigWrapperFactory(module);
  }
}
