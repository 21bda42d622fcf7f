/*
 * Wraps the module's EndpointRouter provides method as a Factory for the component to cache.
 */
package br.com.ixdevan.sdk.cart.internal;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesEndpointRouterFactory implements Factory<EndpointRouter> {
  private final LibraryModule module;

  public LibraryModule_ProvidesEndpointRouterFactory(LibraryModule module) {
    this.module = module;
  }

  /**
   * Makes a fresh module call on each get, and the null check turns a null router into a
   * NullPointerException here rather than at its first use.
   */
  @Override
  public EndpointRouter get() {
    EndpointRouter provided = module.providesEndpointRouter();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<EndpointRouter> create(LibraryModule module) {
    return new LibraryModule_ProvidesEndpointRouterFactory(module);
  }
}
