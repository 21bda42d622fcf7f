/*
 * Bridges LibraryModule.externalTracking() into a Factory that the component wraps for caching.
 * This class itself calls the module again on each get().
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesExternalTrackingFactory implements Factory<ExternalTracking> {
  private final LibraryModule module;

  public LibraryModule_ProvidesExternalTrackingFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public ExternalTracking get() {
    ExternalTracking provided = module.externalTracking();
    // A null result throws a NullPointerException with the shown message, and the component's
    // externalTracking() sees that exception on its first call.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<ExternalTracking> create(LibraryModule module) {
    return new LibraryModule_ProvidesExternalTrackingFactory(module);
  }
}
