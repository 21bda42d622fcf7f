/*
 * Dagger factory that supplies EndpointRouter from LibraryModule.providesEndpointRouter.
 */
package br.com.ixdevan.sdk.productdetails.internal;

import br.com.ixdevan.sdk.api.repository.router.EndpointRouter;

import dagger.internal.Factory;

public final class LibraryModule_ProvidesEndpointRouterFactory implements Factory<EndpointRouter> {
  private final LibraryModule libraryModule;

  public LibraryModule_ProvidesEndpointRouterFactory(LibraryModule libraryModule) {
    this.libraryModule = libraryModule;
  }

  @Override
  public EndpointRouter get() {
    // Goes back to the module on every get and throws NullPointerException if the module returns
    // null. DaggerLibraryComponent caches the first router through DoubleCheck.
    EndpointRouter endpointRouter = libraryModule.providesEndpointRouter();
    if (endpointRouter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return endpointRouter;
  }

  public static Factory<EndpointRouter> create(LibraryModule libraryModule) {
    return new LibraryModule_ProvidesEndpointRouterFactory(libraryModule);
  }
}
