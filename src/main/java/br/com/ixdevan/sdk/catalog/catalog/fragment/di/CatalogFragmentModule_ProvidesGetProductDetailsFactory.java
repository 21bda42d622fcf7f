/*
 * Supplies GetProductDetails for injection. It asks implProvider for a GetProductDetailsImpl,
 * passes it to CatalogFragmentModule.providesGetProductDetails, and returns that same
 * implementation object typed as the interface.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.interactor.GetProductDetails;
import br.com.ixdevan.sdk.catalog.interactor.GetProductDetailsImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_ProvidesGetProductDetailsFactory implements Factory<GetProductDetails> {
  private final CatalogFragmentModule module;

  /**
   * Source of the concrete implementation; its get() is called exactly once per call to this
   * factory's get(), and nothing is cached here.
   */
  private final Provider<GetProductDetailsImpl> implProvider;

  public CatalogFragmentModule_ProvidesGetProductDetailsFactory(CatalogFragmentModule module, Provider<GetProductDetailsImpl> implProvider) {  
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetProductDetails get() {  
    GetProductDetailsImpl impl = implProvider.get();
    // the instance handed to the module is the one returned
    module.providesGetProductDetails(impl);
    // This check runs after the module call, so a null from implProvider reaches the module before
    // this NullPointerException stops it from being injected.
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  public static Factory<GetProductDetails> create(CatalogFragmentModule module, Provider<GetProductDetailsImpl> implProvider) {  
    return new CatalogFragmentModule_ProvidesGetProductDetailsFactory(module, implProvider);
  }
}
