/*
 * Yields BuildListStock by obtaining a BuildListStockImpl from the stored provider, passing it to
 * CartModule.provideBuildListStock, and returning it unchanged. Each get repeats the provider
 * call, so the factory keeps no instance of its own between calls.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStock;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListStockImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesBuildListStockFactory implements Factory<BuildListStock> {
  private final CartModule module;

  private final Provider<BuildListStockImpl> buildListStockProvider;

  public CartModule_ProvidesBuildListStockFactory(CartModule module, Provider<BuildListStockImpl> buildListStockProvider) {  
    this.module = module;
    this.buildListStockProvider = buildListStockProvider;
  }

  public static Factory<BuildListStock> create(CartModule module, Provider<BuildListStockImpl> buildListStockProvider) {  
    return new CartModule_ProvidesBuildListStockFactory(module, buildListStockProvider);
  }

  @Override 
  public BuildListStock get() {  
    BuildListStockImpl result = buildListStockProvider.get();
    // Whatever this module method returns is dropped. The caller always gets the provider's
    // object.
    module.provideBuildListStock(result);
    // A null result has already been passed to the module by this point, and this line throws a
    // NullPointerException carrying the message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
