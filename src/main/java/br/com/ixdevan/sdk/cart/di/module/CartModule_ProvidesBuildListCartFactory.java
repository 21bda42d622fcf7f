/*
 * Supplies the cart's BuildListCart by taking a BuildListCartImpl from the injected provider,
 * passing it to CartModule.provideBuildListCart, and returning that same instance. The module and
 * provider are fixed at construction and reused by every get call.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesBuildListCartFactory implements Factory<BuildListCart> {
  private final CartModule module;

  private final Provider<BuildListCartImpl> buildListCartProvider;

  public CartModule_ProvidesBuildListCartFactory(CartModule module, Provider<BuildListCartImpl> buildListCartProvider) {  
    this.module = module;
    this.buildListCartProvider = buildListCartProvider;
  }

  public static Factory<BuildListCart> create(CartModule module, Provider<BuildListCartImpl> buildListCartProvider) {  
    return new CartModule_ProvidesBuildListCartFactory(module, buildListCartProvider);
  }

  @Override 
  public BuildListCart get() {  
    // The provider is asked again on each get, so whether callers share one instance depends on
    // how that provider is scoped.
    BuildListCartImpl result = buildListCartProvider.get();
    module.provideBuildListCart(result);
    // The module method's return value is discarded. If the provider returned null, the module
    // still receives it first, and only then does this check throw a NullPointerException with
    // this message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
