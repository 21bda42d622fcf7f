/*
 * Hands Dagger an ExternalTracking by asking the held LibraryModule on every get() call; nothing
 * is cached here, so whether callers share one instance depends on the module or on scoping around
 * this factory.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.productdetails.domain.tracking.ExternalTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesExternalTrackingFactory implements Factory<ExternalTracking> {
  private final LibraryModule module;

  public LibraryModule_ProvidesExternalTrackingFactory(final LibraryModule module) {
    this.module = module;
  }

  @Override
  public ExternalTracking get() {
    final ExternalTracking result = this.module.providesExternalTracking();
    // Turns a null from the module into an immediate NullPointerException.
    Preconditions.checkNotNull(result,
        "Cannot return null from a non-@Nullable @Provides method"
    );
    return result;
  }

  public static Factory<ExternalTracking> create(final LibraryModule module) {
    return new LibraryModule_ProvidesExternalTrackingFactory(module);
  }
}
