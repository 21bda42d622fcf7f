/*
 * Provides EndpointRouter by delegating to LibraryModule.endpointRouter() on every call.
 */
package br.com.ixdevan.sdk.checkout.library.di;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_ProvidesEndpointRouterFactory implements Factory<EndpointRouter> {
  private final LibraryModule module;

  public LibraryModule_ProvidesEndpointRouterFactory(LibraryModule module) {
    this.module = module;
  }

  @Override
  public EndpointRouter get() {
    EndpointRouter provided = module.endpointRouter();
    // Any null result becomes a NullPointerException, so get() never returns null and the
    // component's memoized provider only stores a real router.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<EndpointRouter> create(LibraryModule module) {
    return new LibraryModule_ProvidesEndpointRouterFactory(module);
  }
}
