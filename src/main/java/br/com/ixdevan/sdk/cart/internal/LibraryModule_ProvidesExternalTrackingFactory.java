/*
 * Feeds the module's ExternalTracking into the component through Dagger's Factory interface.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.cart.domain.tracking.ExternalTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesExternalTrackingFactory implements Factory<ExternalTracking> {
  private final LibraryModule module;

  public LibraryModule_ProvidesExternalTrackingFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Calls providesExternalTracking on each get. A null result throws NullPointerException, which
   * the component's cached provider passes on to the first caller of externalTracking.
   */
  @Override
  public ExternalTracking get() {
    ExternalTracking provided = module.providesExternalTracking();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<ExternalTracking> create(LibraryModule module) {
    return new LibraryModule_ProvidesExternalTrackingFactory(module);
  }
}
