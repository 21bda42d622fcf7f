/*
 * Dagger factory that gets the EndpointRouter from the LibraryModule on each get() and rejects a
 * null result with NullPointerException; DaggerLibraryComponent caches it, so the endpoint router
 * is requested once per component.
 */
package br.com.ixdevan.sdk.catalog.library.di;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LibraryModule_EndpointRouterFactory implements Factory<EndpointRouter> {
  private final LibraryModule module;

  public LibraryModule_EndpointRouterFactory(LibraryModule module) {  
    this.module = module;
  }

  @Override
  public EndpointRouter get() {  
    return Preconditions.checkNotNull(
        module.endpointRouter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EndpointRouter> create(LibraryModule module) {  
    return new LibraryModule_EndpointRouterFactory(module);
  }
}
