/*
 * Resolves BuildListMilkRunCart by pulling a BuildListMilkRunCartImpl from its provider and
 * routing it through CartModule.provideBuildListMilkRunCart. It then hands back the provider's
 * object rather than anything the module returns. Instances come from the static create method or
 * the constructor, which hold the same module and provider for all later get calls.
 */
package br.com.ixdevan.sdk.cart.di.module;

import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCart;
import br.com.ixdevan.sdk.cart.domain.interactor.BuildListMilkRunCartImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvidesBuildListMilkRunCartFactory implements Factory<BuildListMilkRunCart> {
  private final CartModule module;

  private final Provider<BuildListMilkRunCartImpl> buildListMilkRunCartProvider;

  public CartModule_ProvidesBuildListMilkRunCartFactory(CartModule module, Provider<BuildListMilkRunCartImpl> buildListMilkRunCartProvider) {  
    this.module = module;
    this.buildListMilkRunCartProvider = buildListMilkRunCartProvider;
  }

  public static Factory<BuildListMilkRunCart> create(CartModule module, Provider<BuildListMilkRunCartImpl> buildListMilkRunCartProvider) {  
    return new CartModule_ProvidesBuildListMilkRunCartFactory(module, buildListMilkRunCartProvider);
  }

  @Override 
  public BuildListMilkRunCart get() {  
    BuildListMilkRunCartImpl result = buildListMilkRunCartProvider.get();
    // Called only for its effect on the module. The value returned to the caller is still the
    // provider's instance.
    module.provideBuildListMilkRunCart(result);
    // The null check runs after the module call, so a null implementation is passed to the module
    // before this throws.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
